/*
 * Defines a second decorative container block, built and registered like the first but with its
 * own name, texture and recipe. The static initializer creates the one shared block, preInit
 * registers it, and load registers TileEntityCustom and a shaped recipe that uses red berries.
 * registerRenderers binds TileEntityCustomRenderer to that tile-entity class. Placement turns the
 * placer's yaw into a value from 0 to 3, and the renderer rotates ModelPlushBerryBush by
 * te.func_145832_p() times 90 degrees using PlushBerryBush1.png.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_plushBerryBush2 {

	/**
	 * Returns 0 for any stack; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Safe to call at any time after class loading, since the static initializer has already
	 * assigned block.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "PlushBerryBush2");

	}

	public void registerRenderers() {

		// One renderer object serves every TileEntityCustom of this block.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityPlushBerryBush2");

		{
			// Slots 0, 2 and 4 take a red berry; 1, 3, 5 and 7 take field_150362_t with metadata
			// 0; and 6 and 8 take field_150364_r with metadata 0. This forms a berry, leaf-slot,
			// berry top row and a field_150364_r, field_150362_t, field_150364_r bottom row, and
			// it yields one block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
					"012",
					"345",
					"678",
					Character.valueOf('0'),
					new ItemStack(
							mcreator_redBerry.block, 1),
					Character.valueOf('1'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('2'),
					new ItemStack(
							mcreator_redBerry.block, 1),
					Character.valueOf('3'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('4'),
					new ItemStack(
							mcreator_redBerry.block, 1),
					Character.valueOf('5'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('6'),
					new ItemStack(Blocks.field_150364_r, 1,
							0),
					Character.valueOf('7'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('8'),
					new ItemStack(Blocks.field_150364_r, 1,
							0) });
		}

	}

	/**
	 * Shared block instance used by registration, the recipe output and the renderer binding.
	 */
	public static BlockPlushBerryBush2 block;
	public static Object instance;
	static {
		// The name passed to func_149663_c is PlushBerryBush2, while func_149658_d and
		// func_149651_a both use PlushBerryBush1. The cast recovers the subclass after the chain
		// of Block-returning calls.
		block = (BlockPlushBerryBush2) new BlockPlushBerryBush2()
				.func_149711_c(
						1F)
				.func_149752_b(
						1F)
				.func_149715_a(0F)
				.func_149663_c(
						"PlushBerryBush2")
				.func_149658_d(
						"PlushBerryBush1")
				.func_149713_g(0)
				.func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_decorationsTab.tab);
		// Six values within 0 to 1: a 0.1 to 0.9 range on the first and third pairs and 0 to 0.8
		// on the second.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.8F, 0.9F);
		// Passes 373 with the name and block, a different number from the 246 used by
		// mcreator_plushBerryBush.
		Block.field_149771_c
				.func_148756_a(373,
						"PlushBerryBush2", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockPlushBerryBush2 extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Only func_149748_c reads red, returning 1 when it is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockPlushBerryBush2() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Hands world.func_147464_a this position and the value of func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			int facing = 0;
			// The write below happens only when both the entity and the world are non-null.
			if (entity != null && world != null) {

				// The yaw is divided into quarter turns, shifted by 0.5 and passed through
				// MathHelper.func_76128_c; masking with 3 bounds the result to 0 to 3. Yaw 180
				// gives 2.5, then 2; yaw 270 gives 3.5, then 3.
				facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Flag 2 goes with the facing. The renderer multiplies te.func_145832_p() by 90 to
				// turn the model.
				world.func_72921_c(i, j, k, facing, 2);
			}


		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {

			return (red ? 1 : 0);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Every call returns a new, empty TileEntityCustom; meta is not used.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon, and any side outside 0 to 5 returns
			// bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load PlushBerryBush1, so every face shows the same texture. Until
			// this runs, func_149691_a returns null.
			bottomIcon = reg.func_94245_a("PlushBerryBush1");
			topIcon = reg.func_94245_a("PlushBerryBush1");
			northIcon = reg.func_94245_a("PlushBerryBush1");
			southIcon = reg.func_94245_a("PlushBerryBush1");
			eastIcon = reg.func_94245_a("PlushBerryBush1");
			westIcon = reg.func_94245_a("PlushBerryBush1");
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
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 no matter which Random is passed.
			return 1;
		}

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelPlushBerryBush model;

		public TileEntityCustomRenderer() {
			model = new ModelPlushBerryBush();
		}

		public void func_147500_a(TileEntity te, double x, double y,
				double z, float scale) {
			// Each push is undone by one of the three pops at the end, leaving the GL matrix as it
			// was before the call.
			GL11.glPushMatrix();
			// Centres the model on the block horizontally and raises it 1.5 before the flip about
			// Z below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// Rebuilt on every render call, with no domain prefix, so it resolves in the default
			// domain.
			ResourceLocation textures = (new ResourceLocation("PlushBerryBush1.png"));
			Minecraft.func_71410_x().field_71446_o
					.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Multiplying the 0-to-3 value by 90 gives a turn of 0, 90, 180 or 270 degrees about
			// the vertical axis.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// Passes a null entity, zeros for motion and 0.0625 as the scale handed to each part.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Same five-part model as in mcreator_plushBerryBush, on a 64×32 texture. Mirrored pairs
	 * Head1/Head5 and Head4/Head6 differ only in their first position value, and Head2 is the
	 * 8×8×8 part.
	 */
	public static class ModelPlushBerryBush extends ModelBase {
		// fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;

		public ModelPlushBerryBush() {
			// Kept equal to the 64 and 32 that each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			Head1 = new ModelRenderer(this, 0, 13);
			Head1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Head1.func_78793_a(-3F, 21F, -5F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 18, 0);
			Head2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Head2.func_78793_a(-4F, 16F, -2F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 6, 13);
			Head4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head4.func_78793_a(1F, 23F, -5F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 13);
			Head5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Head5.func_78793_a(1F, 21F, -5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 6, 13);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head6.func_78793_a(-3F, 23F, -5F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the pose hook, which only calls ModelBase, and then draws each part with scale
			// f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields at once; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * Empty generation hooks: nothing is placed in either dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
