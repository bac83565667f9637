/*
 * Defines a trophy block whose look comes from a 15-part model drawn by a tile entity renderer,
 * plus the hooks that register these pieces. Class initialization builds and configures the static
 * block, sets full-cube bounds and adds it to Block.field_149771_c under id 391. After that,
 * preInit registers the block with GameRegistry, load registers TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer to that same class. On placement the placer's
 * yaw becomes a value 0–3 written with func_72921_c, and the renderer turns the model by
 * func_145832_p() * 90 degrees.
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

public class mcreator_coalCrabTrophy {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here, because the static field and the static block below run
		// when the class first loads.
		GameRegistry.registerBlock(block, "CoalCrabTrophy");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// Must name the same class that load registers, or the model would never be drawn for this
		// block's tile entities.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers TileEntityCustom under "tileEntityCoalCrabTrophy"; func_149915_a creates
		// instances of this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalCrabTrophy");
	}

	/**
	 * Each chained call returns the block typed as a supertype, so the cast restores
	 * BlockCoalCrabTrophy. This initializer comes before the static block in the text, so block is
	 * non-null by the time that block runs.
	 */
	public static BlockCoalCrabTrophy block = (BlockCoalCrabTrophy) (new BlockCoalCrabTrophy()).func_149711_c(0F)
			.func_149752_b(1F).func_149715_a(0f).func_149663_c("CoalCrabTrophy").func_149658_d("CoalCrabTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	static class BlockCoalCrabTrophy extends BlockContainer {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		/**
		 * The six icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before icon registration.
		 */
		IIcon bottomIcon;

		IIcon topIcon;

		IIcon northIcon;

		IIcon southIcon;

		IIcon eastIcon;

		IIcon westIcon;

		boolean red = false;

		protected BlockCoalCrabTrophy() {
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		/**
		 * Runs when the block is added to the world. It schedules a tick; the facing is stored
		 * from the placer in func_149689_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// The delay comes from func_149738_a, which is 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Uses floor(yaw * 4 / 360 + 0.5) & 3 to round field_70177_z to the nearest quarter turn.
		 * For a yaw of 90 this gives floor(1.5) = 1. For -90 it gives floor(-0.5) = -1, and -1 & 3
		 * = 3. For 350 it gives floor(4.39) = 4, and 4 & 3 = 0.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, nothing is written and the stored value stays as it was.
			if (entity != null && world != null) {
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Writes l with flag 2 at the placed position; the renderer multiplies the
				// read-back value by 90 to get the angle.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		/**
		 * The side and position arguments are ignored; the result depends only on the red field: 1
		 * when true, 0 otherwise.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		/**
		 * Each call builds a fresh TileEntityCustom, which declares no fields of its own.
		 */
		@Override
		public TileEntity func_149915_a(World world, int i) {

			return new TileEntityCustom();
		}

		/**
		 * Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0–5
		 * falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// All six faces use the same "CoalCrabTrophy" icon, so the per-side lookup in
			// func_149691_a returns one texture in practice.
			this.bottomIcon = reg.func_94245_a("CoalCrabTrophy");
			this.topIcon = reg.func_94245_a("CoalCrabTrophy");
			this.northIcon = reg.func_94245_a("CoalCrabTrophy");
			this.southIcon = reg.func_94245_a("CoalCrabTrophy");
			this.eastIcon = reg.func_94245_a("CoalCrabTrophy");
			this.westIcon = reg.func_94245_a("CoalCrabTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * Ignores the world argument; func_149726_b passes this value as the tick delay.
		 */
		public int func_149738_a(World world) {

			return 10;
		}

		/**
		 * Returns 1 for any Random and never draws from it.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	public static class TileEntityCustom extends TileEntity {

	}

	static {
		// Bounds span the whole unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(391, "CoalCrabTrophy", block);
		// Level 0 with "pickaxe" is the lowest tool tier Forge accepts.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class ModelCoalCrabTrophy extends ModelBase {

		ModelRenderer Head5;
		ModelRenderer Head4;
		ModelRenderer Body8;
		ModelRenderer Body7;
		ModelRenderer Body6;
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Head3;

		/**
		 * Texture size is 64×32. Every part repeats the same calls with that size and mirroring
		 * on; only texture offsets, box sizes, pivots and angles differ.
		 */
		public ModelCoalCrabTrophy() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Head5 = new ModelRenderer(this, 16, 15);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Head5.func_78793_a(-3.0F, 14.0F, 4.0F);
			this.Head5.func_78787_b(64, 32);
			this.Head5.field_78809_i = true;
			// -0.2617993877991494 rad is exactly -15 degrees (π/12) about Z.
			this.setRotation(this.Head5, 0.0F, 0.0F, -0.2617993877991494F);
			this.Body3 = new ModelRenderer(this, 8, 23);
			this.Body3.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
			this.Body3.func_78793_a(-3.0F, 17.5F, 2.0F);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			// 0.297428894518638 rad is about 17 degrees about X; Body1, Body2, Body10 and Body3
			// share this tilt.
			this.setRotation(this.Body3, 0.297428894518638F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 29);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head3.func_78793_a(1.5F, 15.0F, 2.0F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Body10 = new ModelRenderer(this, 8, 18);
			this.Body10.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
			this.Body10.func_78793_a(4.0F, 17.5F, 2.0F);
			this.Body10.func_78787_b(64, 32);
			this.Body10.field_78809_i = true;
			this.setRotation(this.Body10, 0.297428894518638F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 16, 15);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Head4.func_78793_a(0.5F, 14.5F, 3.5F);
			this.Head4.func_78787_b(64, 32);
			this.Head4.field_78809_i = true;
			// 0.3316126013375659 rad is 19 degrees about Z, tilting Head4 the opposite way to
			// Head5.
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.3316126013375659F);
			this.Body9 = new ModelRenderer(this, 40, 26);
			this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 4);
			this.Body9.func_78793_a(-3.5F, 17.0F, 2.0F);
			this.Body9.func_78787_b(64, 32);
			this.Body9.field_78809_i = true;
			this.setRotation(this.Body9, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 5, 28);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
			this.Head2.func_78793_a(-2.5F, 16.0F, 3.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 38, 0);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body6.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Body6.func_78787_b(64, 32);
			this.Body6.field_78809_i = true;
			this.setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 32, 11);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body5.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Body5.func_78787_b(64, 32);
			this.Body5.field_78809_i = true;
			this.setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 0, 23);
			this.Body1.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
			this.Body1.func_78793_a(2.0F, 17.5F, 2.0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0.297428894518638F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 0, 18);
			this.Body2.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
			this.Body2.func_78793_a(-4.0F, 17.5F, 2.0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0.297428894518638F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 0, 29);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head1.func_78793_a(-2.5F, 15.0F, 2.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 0, 0);
			// Body7 spans y 10 to 23, and Body4 below it reaches y 24, the lowest point of the
			// model; the renderer's offsets depend on that depth.
			this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Body7.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body7.func_78787_b(64, 32);
			this.Body7.field_78809_i = true;
			this.setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
			this.Body8 = new ModelRenderer(this, 32, 0);
			this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body8.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Body8.func_78787_b(64, 32);
			this.Body8.field_78809_i = true;
			this.setRotation(this.Body8, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 38, 3);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body4.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Body4.func_78787_b(64, 32);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parts are drawn after super and after func_78087_a, so every part is rendered at
			// the given scale in this fixed order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head5.func_78785_a(scale);
			this.Head4.func_78785_a(scale);
			this.Body8.func_78785_a(scale);
			this.Body7.func_78785_a(scale);
			this.Body6.func_78785_a(scale);
			this.Body5.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body9.func_78785_a(scale);
			this.Body10.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
		}

		/**
		 * Sets the rotation angles of a model part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are in radians about X, Y and Z in turn.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing to super, so every part keeps the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance is built per renderer and reused on every draw.
		 */
		private final ModelCoalCrabTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new mcreator_coalCrabTrophy.ModelCoalCrabTrophy();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Push the current matrix to the stack
			GL11.glPushMatrix();
			// The 0.5 offsets centre the model in the block. The 1.5 offset pairs with the
			// 180-degree flip below: the model's lowest point, y 24 × 0.0625 = 1.5, maps to -1.5
			// and lands at the block floor, and the top at y 9 maps to 0.9375.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation for "CoalCrabTrophy.png" is built on each draw and bound
			// before the model renders.
			ResourceLocation textures = (new ResourceLocation("CoalCrabTrophy" + ".png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix(); // start
			// Turning 180 degrees about Z flips the model upright, since its part coordinates grow
			// downward; it also mirrors X.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// A stored value of 0–3 gives 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so 16 model units equal one block; the entity is null because no
			// entity drives the model.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes, so the caller's matrix stack is left as it was;
			// dropping one would carry these transforms into later draws.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix(); // end
		}
	}

}
