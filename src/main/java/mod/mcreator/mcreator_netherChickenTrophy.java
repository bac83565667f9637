/*
 * Builds and registers a decorative trophy block whose look comes from a tile entity renderer. The
 * static block constructs it once at class load, adds it to the block registry under id 334 and
 * stores it in block. preInit and the chicken mob's held-item code both read that field. load
 * registers TileEntityCustom, and the block creates one per placed block. registerRenderers binds
 * TileEntityCustomRenderer to that class. The renderer draws ModelNetherChickenTrophy turned by
 * the metadata that func_149689_a writes at placement.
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

public class mcreator_netherChickenTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block has already been built by the static initializer, because the class is initialized
		// before any instance exists.
		GameRegistry.registerBlock(block, "NetherChickenTrophy");
	}

	public void registerRenderers() {
		// Binds to TileEntityCustom, the type func_149915_a creates, so every placed trophy is
		// drawn by this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the tile entity under a string key so saved worlds can recreate it on load.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityNetherChickenTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Assigned once in the static block below and shared with preInit and the chicken mob.
	 */
	public static BlockNetherChickenTrophy block;
	static {
		// Each chained setter returns the block, so one cast recovers the concrete type. The chain
		// sets hardness 0, resistance 1, light 0, the name and texture key, light opacity 0, step
		// sound Block.field_149769_e and the creative tab.
		block = (BlockNetherChickenTrophy) (new BlockNetherChickenTrophy().func_149711_c(0f)
				.func_149752_b(1F).func_149715_a(0F).func_149663_c("NetherChickenTrophy")
				.func_149658_d("NetherChickenTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_trophysTab.tab));
		// The bounds span the full cube, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block straight to the block registry with numeric id 334, separately from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(334, "NetherChickenTrophy", block);
		// Harvest level 0 with a pickaxe is the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelNetherChickenTrophy model = new ModelNetherChickenTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// There are three pushes and three pops in reverse order, so none of these transforms
			// leaks into later rendering.
			GL11.glPushMatrix();
			// The model is built with Y pointing down, so it is lifted 1.5 blocks and flipped 180
			// degrees about Z. Example: head4 spans model y 23 to 24, which is 1.4375 to 1.5
			// blocks at scale 0.0625. After the flip and lift it sits 0 to 0.0625 above the block
			// base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = (new ResourceLocation("NetherChickenTrophy.png"));
			// Binds the texture before drawing, and a new ResourceLocation with the same path is
			// made each frame.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Metadata 0 to 3, written at placement, turns the model by 0, 90, 180 or 270 degrees
			// about Y.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null and the animation values are fixed. Scale 0.0625 makes one model
			// unit one sixteenth of a block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelNetherChickenTrophy extends ModelBase {
		// fields
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		ModelRenderer head2;
		ModelRenderer head3;

		/**
		 * The texture sheet is 128 by 64. Each box starts at its rotation point, is mirrored and
		 * has zero rotation. head6 covers x -7 to 7, y 10 to 23 and z 6 to 8. head7 (y 9) and
		 * head4 (y 23) lie just above and below it, and head8 and head5 flank it at x -8 and 7.
		 * head1, head2 and head3 sit in front, at z 1 to 6.
		 */
		public ModelNetherChickenTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;

			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5F, 23F, 6F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head5.func_78793_a(7F, 12F, 6F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 12, 0);
			head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head1.func_78793_a(-1F, 17F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 38);
			head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head6.func_78793_a(-7F, 10F, 6F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 4);
			head2.func_78789_a(0F, 0F, 0F, 4, 6, 3);
			head2.func_78793_a(-2F, 13F, 3F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			head3.func_78793_a(-2F, 15F, 1F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws all eight boxes at the same scale. The entity passed by the renderer is null
			// and is only forwarded here.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head1.func_78785_a(scale);
			head7.func_78785_a(scale);
			head6.func_78785_a(scale);
			head8.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians, about X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	static class BlockNetherChickenTrophy extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockNetherChickenTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter turn. For yaw 90: 1 + 0.5 floors to 1. For
				// yaw -90: -0.5 floors to -1, and & 3 gives 3. For yaw 350: 4.39 floors to 4, and
				// & 3 gives 0.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, which the renderer reads.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update after func_149738_a's rate of 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Signal strength is 1 while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// One empty TileEntityCustom per placed block gives the bound renderer something to
			// draw.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order. Any side outside 0 to 5 falls back to
			// bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces use one texture key, so the side chosen in func_149691_a never changes
			// the image.
			this.bottomIcon = reg.func_94245_a("NetherChickenTrophy");
			this.topIcon = reg.func_94245_a("NetherChickenTrophy");
			this.northIcon = reg.func_94245_a("NetherChickenTrophy");
			this.southIcon = reg.func_94245_a("NetherChickenTrophy");
			this.eastIcon = reg.func_94245_a("NetherChickenTrophy");
			this.westIcon = reg.func_94245_a("NetherChickenTrophy");
		}

		/**
		 * Returning false for both opaque cube and normal block rendering lets neighbouring faces
		 * show through. Render type -1 skips the standard block drawing, leaving the tile entity
		 * renderer to draw the trophy.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block always drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
