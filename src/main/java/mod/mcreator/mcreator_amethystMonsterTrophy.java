/*
 * Defines a decorative trophy block that is drawn by a custom model instead of as a cube. The
 * static block field is built and registered in the block registry when the class loads. After
 * that, preInit registers it with the game, load registers the tile entity type, and
 * registerRenderers binds the renderer to that type, so placed trophies need both registrations
 * before they can be drawn. On placement the block stores a four-way facing in its metadata from
 * the placer's yaw. Each frame the renderer reads that metadata and turns the model by quarter
 * turns.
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

public class mcreator_amethystMonsterTrophy {

	/**
	 * Returns 0 for any stack, null included; no input changes the result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, so this class adds nothing to surface chunk generation; generateNether below is
	 * empty too.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Relies on the static block field, which class initialization has already built before
		// any instance method can run.
		GameRegistry.registerBlock(block, "AmethystMonsterTrophy");

	}

	public void registerRenderers() {
		// Every tile entity of the TileEntityCustom type is drawn by this one renderer instance,
		// which holds a single model.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {

		// Saved tile entities are matched against this string id when a world loads, so changing
		// it would break trophies already placed.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityAmethystMonsterTrophy");

	}

	/**
	 * Builds the trophy from twenty box parts sized against a 128 by 64 texture; every part is
	 * given zero rotation and nothing later turns them, so only the renderer's transforms orient
	 * the shape.
	 */
	public static class ModelAmethystMonsterTrophy extends ModelBase {
		ModelRenderer Body4;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Body14;
		ModelRenderer Body15;
		ModelRenderer Body16;
		ModelRenderer Body17;
		ModelRenderer Body18;
		ModelRenderer Body19;
		ModelRenderer Body20;
		ModelRenderer Body21;
		ModelRenderer Body22;
		ModelRenderer Body23;
		ModelRenderer Body24;

		public ModelAmethystMonsterTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part repeats the same sequence: texture offset, box origin and size in model
			// units, rotation point, texture size matching the 128 by 64 set above, mirror flag,
			// and zero rotation.
			this.Body4 = new ModelRenderer(this, 0, 59);
			this.Body4.func_78789_a(-2F, -2F, -2F, 12, 3, 2);
			this.Body4.func_78793_a(-4F, 22F, -5F);
			this.Body4.func_78787_b(128, 64);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0F, 0F, 0F);
			this.Body6 = new ModelRenderer(this, 80, 52);
			this.Body6.func_78789_a(-2F, -2F, -2F, 12, 1, 11);
			this.Body6.func_78793_a(-4F, 13F, -4F);
			this.Body6.func_78787_b(128, 64);
			this.Body6.field_78809_i = true;
			this.setRotation(this.Body6, 0F, 0F, 0F);
			// Eleven small 1 by 2 by 1 parts (Body7 and Body9 to Body18) share texture offset 0,
			// 45 and sit in two rows. Six are at height 17 with x from -3.5 to 6.5, and five are
			// at height 20 with x from -2.5 to 5.5. Both rows space parts 2 units apart, and the
			// second row is shifted by one unit.
			this.Body7 = new ModelRenderer(this, 0, 45);
			this.Body7.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body7.func_78793_a(6.5F, 17F, -5F);
			this.Body7.func_78787_b(128, 64);
			this.Body7.field_78809_i = true;
			this.setRotation(this.Body7, 0F, 0F, 0F);
			this.Body8 = new ModelRenderer(this, 0, 59);
			this.Body8.func_78789_a(-2F, -2F, -2F, 12, 3, 2);
			this.Body8.func_78793_a(-4F, 14F, -5F);
			this.Body8.func_78787_b(128, 64);
			this.Body8.field_78809_i = true;
			this.setRotation(this.Body8, 0F, 0F, 0F);
			this.Body9 = new ModelRenderer(this, 0, 45);
			this.Body9.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body9.func_78793_a(5.5F, 20F, -5F);
			this.Body9.func_78787_b(128, 64);
			this.Body9.field_78809_i = true;
			this.setRotation(this.Body9, 0F, 0F, 0F);
			this.Body10 = new ModelRenderer(this, 0, 45);
			this.Body10.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body10.func_78793_a(-1.5F, 17F, -5F);
			this.Body10.func_78787_b(128, 64);
			this.Body10.field_78809_i = true;
			this.setRotation(this.Body10, 0F, 0F, 0F);
			this.Body11 = new ModelRenderer(this, 0, 45);
			this.Body11.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body11.func_78793_a(0.5F, 17F, -5F);
			this.Body11.func_78787_b(128, 64);
			this.Body11.field_78809_i = true;
			this.setRotation(this.Body11, 0F, 0F, 0F);
			this.Body12 = new ModelRenderer(this, 0, 45);
			this.Body12.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body12.func_78793_a(2.5F, 17F, -5F);
			this.Body12.func_78787_b(128, 64);
			this.Body12.field_78809_i = true;
			this.setRotation(this.Body12, 0F, 0F, 0F);
			this.Body13 = new ModelRenderer(this, 0, 45);
			this.Body13.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body13.func_78793_a(4.5F, 17F, -5F);
			this.Body13.func_78787_b(128, 64);
			this.Body13.field_78809_i = true;
			this.setRotation(this.Body13, 0F, 0F, 0F);
			this.Body14 = new ModelRenderer(this, 0, 45);
			this.Body14.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body14.func_78793_a(-3.5F, 17F, -5F);
			this.Body14.func_78787_b(128, 64);
			this.Body14.field_78809_i = true;
			this.setRotation(this.Body14, 0F, 0F, 0F);
			this.Body15 = new ModelRenderer(this, 0, 45);
			this.Body15.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body15.func_78793_a(-2.5F, 20F, -5F);
			this.Body15.func_78787_b(128, 64);
			this.Body15.field_78809_i = true;
			this.setRotation(this.Body15, 0F, 0F, 0F);
			this.Body16 = new ModelRenderer(this, 0, 45);
			this.Body16.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body16.func_78793_a(-0.5F, 20F, -5F);
			this.Body16.func_78787_b(128, 64);
			this.Body16.field_78809_i = true;
			this.setRotation(this.Body16, 0F, 0F, 0F);
			this.Body17 = new ModelRenderer(this, 0, 45);
			this.Body17.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body17.func_78793_a(1.5F, 20F, -5F);
			this.Body17.func_78787_b(128, 64);
			this.Body17.field_78809_i = true;
			this.setRotation(this.Body17, 0F, 0F, 0F);
			this.Body18 = new ModelRenderer(this, 0, 45);
			this.Body18.func_78789_a(-2F, -2F, -2F, 1, 2, 1);
			this.Body18.func_78793_a(3.5F, 20F, -5F);
			this.Body18.func_78787_b(128, 64);
			this.Body18.field_78809_i = true;
			this.setRotation(this.Body18, 0F, 0F, 0F);
			this.Body19 = new ModelRenderer(this, 30, 42);
			this.Body19.func_78789_a(-2F, -2F, -2F, 12, 11, 11);
			this.Body19.func_78793_a(-4F, 14F, -3F);
			this.Body19.func_78787_b(128, 64);
			this.Body19.field_78809_i = true;
			this.setRotation(this.Body19, 0F, 0F, 0F);
			// Body20 to Body24 use a zero box origin, unlike the earlier parts at -2, so their
			// rotation point alone places them, all at z 6. Body23 spans x -7 to 7, and the 1-wide
			// strips Body24 (from -8) and Body21 (from 7) border it on each side.
			this.Body20 = new ModelRenderer(this, 0, 0);
			this.Body20.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			this.Body20.func_78793_a(-5F, 23F, 6F);
			this.Body20.func_78787_b(128, 64);
			this.Body20.field_78809_i = true;
			this.setRotation(this.Body20, 0F, 0F, 0F);
			this.Body21 = new ModelRenderer(this, 0, 3);
			this.Body21.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			this.Body21.func_78793_a(7F, 12F, 6F);
			this.Body21.func_78787_b(128, 64);
			this.Body21.field_78809_i = true;
			this.setRotation(this.Body21, 0F, 0F, 0F);
			this.Body22 = new ModelRenderer(this, 0, 0);
			this.Body22.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			this.Body22.func_78793_a(-5F, 9F, 6F);
			this.Body22.func_78787_b(128, 64);
			this.Body22.field_78809_i = true;
			this.setRotation(this.Body22, 0F, 0F, 0F);
			this.Body23 = new ModelRenderer(this, 6, 3);
			this.Body23.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			this.Body23.func_78793_a(-7F, 10F, 6F);
			this.Body23.func_78787_b(128, 64);
			this.Body23.field_78809_i = true;
			this.setRotation(this.Body23, 0F, 0F, 0F);
			this.Body24 = new ModelRenderer(this, 0, 3);
			this.Body24.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			this.Body24.func_78793_a(-8F, 12F, 6F);
			this.Body24.func_78787_b(128, 64);
			this.Body24.field_78809_i = true;
			this.setRotation(this.Body24, 0F, 0F, 0F);
		}

		/**
		 * Draws all twenty parts in a fixed order at the given scale. This model's own override of
		 * func_78087_a adds nothing beyond calling super, so the motion arguments change no part
		 * here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
			this.Body4.func_78785_a(scale);
			this.Body6.func_78785_a(scale);
			this.Body7.func_78785_a(scale);
			this.Body8.func_78785_a(scale);
			this.Body9.func_78785_a(scale);
			this.Body10.func_78785_a(scale);
			this.Body11.func_78785_a(scale);
			this.Body12.func_78785_a(scale);
			this.Body13.func_78785_a(scale);
			this.Body14.func_78785_a(scale);
			this.Body15.func_78785_a(scale);
			this.Body16.func_78785_a(scale);
			this.Body17.func_78785_a(scale);
			this.Body18.func_78785_a(scale);
			this.Body19.func_78785_a(scale);
			this.Body20.func_78785_a(scale);
			this.Body21.func_78785_a(scale);
			this.Body22.func_78785_a(scale);
			this.Body23.func_78785_a(scale);
			this.Body24.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);

		}

	}

	/**
	 * The model is built once per renderer and reused for every trophy drawn.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelAmethystMonsterTrophy model;
		public TileEntityCustomRenderer() {
			this.model = new ModelAmethystMonsterTrophy();

		}
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// The three pushes here are matched by the three pops at the end; leaving one
			// unmatched would carry these transforms into whatever is drawn next.
			GL11.glPushMatrix();
			// Centres the model horizontally on the block so the quarter turns below spin it in
			// place. The lowest part edge, Body20 at y 23 plus height 1, is 24 units, which is 24
			// * 0.0625 = 1.5 blocks; after the 180-degree flip about z it lands at -1.5, so the
			// extra 1.5 puts it at the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("AmethystMonsterTrophy.png");
			// The texture must be bound before the model draws, because its parts use whatever
			// texture is bound at that moment.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// block metadata holds the facing (0-3), a quarter turn each
			GL11.glRotatef(te.func_145832_p() * 90, 0, 1, 0);
			// A block has no entity, so null is passed. The 0.0625 scale makes one model unit 1/16
			// of a block, so Body23's 14-unit width becomes 0.875 blocks.
			this.model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Each chained call returns the block so that the whole setup fits in one initializer; the
	 * cast restores the subclass type that the chain's general return type loses.
	 */
	public static BlockAmethystMonsterTrophy block = (BlockAmethystMonsterTrophy) (new BlockAmethystMonsterTrophy())
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F)
			.func_149663_c("AmethystMonsterTrophy").func_149658_d("AmethystMonsterTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

	static {
		// Runs after the field initializer above because static initializers execute in textual
		// order, so block is already non-null. Bounds of 0 to 1 on every axis make the block's box
		// a full cube, and it is registered under id 347 with the same name used in preInit.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(347, "AmethystMonsterTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Has no cube drawing of its own: it reports itself as neither opaque nor a normal cube and
	 * returns render type -1. It also creates a TileEntityCustom for each placed block so that the
	 * bound renderer draws it.
	 */
	static class BlockAmethystMonsterTrophy extends BlockContainer {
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

		protected BlockAmethystMonsterTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * When the block is added to the world, it schedules an update at its own position after
		 * the delay returned by func_149738_a, which is 10.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the placing entity's yaw. With no entity or world,
			// metadata stays at its default and the renderer draws facing 0.
			if (entity != null && world != null) {
				// face the block according to the player's yaw (4 directions)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1, so the metadata is 1 and the
				// renderer turns the model 90 degrees. Yaw -90 gives -0.5, floored to -1, and & 3
				// maps that to 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result follows only the red field, the same for every side and position.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh instance for every placed block whatever the metadata; without one, the
			// renderer would have nothing to draw for that position.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// -1 keeps the standard block drawing from running, leaving all drawing to
			// TileEntityCustomRenderer.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side values outside 0-5 fall through to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered under one name, so every side returned by func_149691_a
			// shows the same texture.
			this.bottomIcon = reg.func_94245_a("AmethystMonsterTrophy");
			this.topIcon = reg.func_94245_a("AmethystMonsterTrophy");
			this.northIcon = reg.func_94245_a("AmethystMonsterTrophy");
			this.southIcon = reg.func_94245_a("AmethystMonsterTrophy");
			this.eastIcon = reg.func_94245_a("AmethystMonsterTrophy");
			this.westIcon = reg.func_94245_a("AmethystMonsterTrophy");
		}

		/**
		 * This is the delay used by the scheduling in func_149726_b; it ignores the world
		 * argument.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source passed in.
			return 1;
		}
	}
}
