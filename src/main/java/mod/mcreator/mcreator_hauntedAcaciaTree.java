/*
 * Registers a trophy block under id 379 whose placed copies carry an empty tile entity, drawn by a
 * box-model renderer instead of the standard block renderer. The static initializer creates and
 * registers the block before any method here runs. Then preInit adds it to the game registry by
 * name, load registers the tile-entity class, and registerRenderers ties that class to
 * TileEntityCustomRenderer on the client. The facing chosen at placement is kept as metadata 0 to
 * 3 and becomes a quarter-turn rotation at draw time, and the string "HauntedOrangeTreeTrophy"
 * names both the icons and the renderer's texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_hauntedAcaciaTree {
	/**
	 * The cast is needed because the chained setters return Block. The block name and texture name
	 * are separate strings, and the texture string is reused by func_149651_a and the renderer.
	 */
	public static BlockHauntedAcaciaTree block = (BlockHauntedAcaciaTree) new BlockHauntedAcaciaTree().func_149711_c(0.0F)
			.func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("HauntedAcaciaTree").func_149658_d("HauntedOrangeTreeTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Full-cube bounds make selection and collision fill the whole block space, even where the
		// model leaves it empty.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(379, "HauntedAcaciaTree", block);
		// Harvest level 0 with a pickaxe is the lowest tier, so any pickaxe qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HauntedAcaciaTree");
	}

	public void load() {
		// This string names the tile entity in saved data, so changing it breaks loading of
		// trophies already placed.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityHauntedAcaciaTree");
	}

	public void registerRenderers() {
		// Pairs with load, which registers the same TileEntityCustom class that the renderer is
		// bound to here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}






	/**
	 * Every fuel stack gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each placed block gets a TileEntityCustom from func_149915_a, and render type -1 hands all
	 * drawing to the special renderer.
	 */
	static class BlockHauntedAcaciaTree extends BlockContainer {
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockHauntedAcaciaTree() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Called when the block is added; the delay comes from func_149738_a, 10 ticks as it
			// stands.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			/* durante il posizionamento il blocco si orienta nella direzione in cui guarda il player
			 */
			if (entity != null && world != null) {
				// A yaw of 200 gives 200*4/360 = 2.22, plus 0.5 is 2.72, floored to 2. A yaw of
				// 330 gives 3.67 + 0.5 = 4.17, floored to 4, which & 3 wraps to 0. So yaws near
				// 360 share facing 0 with yaws near 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer turns it into a
				// rotation.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result ignores world, position and side, so all trophies of this type report the
			// same value.
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		public int func_149645_b() {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, which has no visible effect while
			// every icon loads the same texture. Any side outside 0–5 uses bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * This delay is what func_149726_b passes when scheduling the first update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One item drops each time the block is broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
			this.topIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
			this.northIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
			this.southIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
			this.eastIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
			this.westIcon = reg.func_94245_a("HauntedOrangeTreeTrophy");
		}

		/**
		 * Together with func_149686_d returning false, this keeps neighbouring faces from being
		 * culled beside a block the model only partly fills.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}



	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model instance serves every trophy, since it holds only fixed box geometry.
		 */
		private final ModelHauntedTreeTrophy model = new ModelHauntedTreeTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Head1 ends at y 24 units, which is 1.5 blocks at 0.0625 per unit. After the
			// 180-degree turn about Z it sits at -1.5, and this 1.5 raises it to the block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("HauntedOrangeTreeTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The model places larger y values lower (bottom strip at y 23, top strip at y 9), so
			// this turn about Z sets it upright.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// With no entity, the motion arguments are fixed; 0.0625 makes one model unit a
			// sixteenth of a block.
			this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// The three pops balance the three pushes, so the transforms do not carry into later
			// rendering.
			GL11.glPopMatrix();
		}
	}

	/**
	 * All eight parts keep zero rotation on a 128 by 64 texture, so each box sits at its rotation
	 * point plus its offset, with the size given.
	 */
	public static class ModelHauntedTreeTrophy extends ModelBase {
		//fields
		ModelRenderer Head8;
		ModelRenderer Head6;
		ModelRenderer Head5;
		ModelRenderer Head3;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head7;

		public ModelHauntedTreeTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Head8 and Head3 are side posts, one unit wide at x -8 and x 7, running y 12 to 21.
			// They frame the back plate Head6, which spans x -7 to 7, y 10 to 23 and z 6 to 8.
			this.Head8 = new ModelRenderer(this, 0, 32);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Head8.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);

			this.Head6 = new ModelRenderer(this, 0, 49);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Head6.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);

			this.Head5 = new ModelRenderer(this, 0, 46);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Head5.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);

			this.Head3 = new ModelRenderer(this, 6, 32);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Head3.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);

			this.Head1 = new ModelRenderer(this, 0, 43);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			// Head1 covers y 23 to 24, the bottom strip that the renderer aligns with the block
			// floor; Head5 is the matching top strip at y 9.
			this.Head1.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);

			this.Head2 = new ModelRenderer(this, 110, 5);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 8);
			this.Head2.func_78793_a(5.0F, 11.0F, -3.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);

			this.Head4 = new ModelRenderer(this, 48, 0);
			// Head4 spans x -5 to 5, y 11 to 22 and z -4 to 6. It is flanked by Head2 at x 5 to 6
			// and Head7 at x -6 to -5, each running z -3 to 5.
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 10);
			this.Head4.func_78793_a(-5.0F, 11.0F, -4.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);

			this.Head7 = new ModelRenderer(this, 12, 0);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 8);
			this.Head7.func_78793_a(-6.0F, 11.0F, -3.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head8.func_78785_a(scale);
			this.Head6.func_78785_a(scale);
			this.Head5.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Head4.func_78785_a(scale);
			this.Head7.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
