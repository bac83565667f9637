/*
 * Defines a decorative block that is drawn through a hand-built model attached to a tile entity.
 * The static field builds the block through a chain of setters. The static block then sizes it,
 * registers it in Block.field_149771_c under 366 with its name, and gives it a pickaxe harvest
 * level of 0. preInit registers the block with GameRegistry, load registers TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer to that class. Every block instance creates a
 * TileEntityCustom, which the renderer draws with ModelAncientSuperIronKnightTrophy, turned in
 * 90-degree steps. The fuel, world-generation and serverLoad hooks do nothing.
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

public class mcreator_ancientSuperIronKnightTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is a static field, so it is already built when the class loads, before any
		// instance method such as this can run.
		GameRegistry.registerBlock(block, "AncientSuperIronKnightTrophy");
	}

	public void registerRenderers() {
		// Binds the renderer instance created here to TileEntityCustom, the class that
		// func_149915_a creates for each placed block, so each such tile entity is drawn by this
		// renderer and its one model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The tile entity's string key is separate from the name used to register the block in
		// preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAncientSuperIronKnightTrophy");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds no data or behaviour of its own; it only gives the block a tile entity that the
	 * renderer can be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every trophy it draws.
		 */
		private final ModelAncientSuperIronKnightTrophy model = new ModelAncientSuperIronKnightTrophy();

		/**
		 * Draws one trophy at the position x, y, z. The scale argument is not read; the model
		 * always gets 0.0625.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model in x and z (+0.5) and lifts it 1.5. After the 180-degree roll
			// below, model y points downward. Example: Body1's bottom at model y 24 times 0.0625
			// is 1.5, which lands exactly on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation for the same path is built on every call.
			ResourceLocation textures = new ResourceLocation("AncientSuperIronKnightTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// Three pushes are matched by the three pops at the end. Dropping any pop would leave
			// this translation and these rotations applied to whatever is drawn next.
			GL11.glPushMatrix();
			// A 180-degree turn about Z flips both x and y, so the model is drawn upside down
			// relative to its own coordinates.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// The int from te.func_145832_p() is multiplied by 90, so values 0..3 give 0, 90, 180
			// or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and fixed zero motion values. 0.0625 is 1/16, so 16 model units
			// span one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	static class BlockAncientSuperIronKnightTrophy extends BlockContainer {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockAncientSuperIronKnightTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules an update for this block.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which is fixed at 10 in this class.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Turns the placer's yaw into a quarter-turn index and stores it as metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Yaw is divided by 90 and 0.5 is added before func_76128_c. The & 3 mask wraps
				// any int result into 0..3, for example -1 & 3 is 3 and 4 & 3 is 0.
				int facing = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 on every side while red is true, and 0 otherwise.
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon, in that order. Any side outside 0..5 falls
			// back to bottomIcon.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side that func_149691_a returns
			// shows one texture.
			this.bottomIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
			this.topIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
			this.northIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
			this.southIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
			this.eastIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
			this.westIcon = reg.func_94245_a("AncientSuperIronKnightTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Returns -1, where both azulian blocks return 0.
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The setter chain's result is cast back to the subclass type the field needs. Evaluating it
	 * also reads mcreator_trophysTab.tab, which loads that class first.
	 */
	public static mcreator_ancientSuperIronKnightTrophy.BlockAncientSuperIronKnightTrophy block = (mcreator_ancientSuperIronKnightTrophy.BlockAncientSuperIronKnightTrophy) (new mcreator_ancientSuperIronKnightTrophy.BlockAncientSuperIronKnightTrophy()).func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("AncientSuperIronKnightTrophy").func_149658_d("AncientSuperIronKnightTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so this block runs after the field above
		// and sees the fully built block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(366, "AncientSuperIronKnightTrophy", block);
		// Forge harvest setting: the block needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Eleven boxes, each given zero rotation and drawn in one fixed pass, with no animation.
	 */
	public static class ModelAncientSuperIronKnightTrophy extends ModelBase {
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Head6;
		ModelRenderer Body6;
		ModelRenderer Head5;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head3;

		public ModelAncientSuperIronKnightTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Body5 and Body2 share texture offset 0,18 and size 1x11x2, placed at x 7 and x -8.
			// They flank Body4, which starts at -7 and is 14 wide, so the three together span x
			// -8..8.
			this.Body5 = new ModelRenderer(this, 0, 18);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 2);
			this.Body5.func_78793_a(7.0F, 11.0F, 6.0F);
			this.Body5.func_78787_b(64, 32);
			this.Body5.field_78809_i = true;
			this.setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 0, 3);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Body4.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body4.func_78787_b(64, 32);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			// Body3 here at y 9 and Body1 at y 23 have the same 12x1x2 size and sit above and
			// below Body4, which starts at y 10 and is 13 tall.
			this.Body3 = new ModelRenderer(this, 0, 0);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 2);
			this.Body3.func_78793_a(-6.0F, 9.0F, 6.0F);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 0, 18);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 2);
			this.Body2.func_78793_a(-8.0F, 11.0F, 6.0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 2);
			this.Body1.func_78793_a(-6.0F, 23.0F, 6.0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 72, 0);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Head6.func_78793_a(2.0F, 11.0F, 2.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 0, 0);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 4);
			this.Body6.func_78793_a(-3.0F, 15.0F, 1.0F);
			this.Body6.func_78787_b(64, 32);
			this.Body6.field_78809_i = true;
			this.setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 72, 0);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
			this.Head5.func_78793_a(3.0F, 12.0F, 2.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 72, 0);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Head2.func_78793_a(-4.0F, 11.0F, 2.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 72, 0);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
			this.Head4.func_78793_a(-5.0F, 12.0F, 2.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			// Head3 is the largest head box, 8x6x6, placed at y 16.
			this.Head3 = new ModelRenderer(this, 44, 0);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 6);
			this.Head3.func_78793_a(-4.0F, 16.0F, 0.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Runs func_78087_a before drawing, then draws each part at the given scale. entity can be
		 * null, because the renderer passes null.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body5.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Head6.func_78785_a(scale);
			this.Body6.func_78785_a(scale);
			this.Head5.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Head4.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so the parts keep the angles set in the
		 * constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
