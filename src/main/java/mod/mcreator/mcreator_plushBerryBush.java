/*
 * Defines a decorative container block drawn by its own model instead of as a plain cube, plus the
 * registration calls that wire it in. The static initializer builds and configures the single
 * shared block before any instance method can run, so preInit can register it and load can
 * register TileEntityCustom and a 3×3 shaped recipe. registerRenderers binds
 * TileEntityCustomRenderer to that tile-entity class. On placement the block turns the placer's
 * yaw into a value from 0 to 3 and writes it through world.func_72921_c. The renderer rotates the
 * model by te.func_145832_p() times 90 degrees and draws it with PlushBerryBush.png.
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

public class mcreator_plushBerryBush {

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is already non-null here because the static initializer runs when the class is first
	 * used, before any instance method.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "PlushBerryBush");

	}

	public void registerRenderers() {

		// A single renderer instance is bound, so every TileEntityCustom is drawn through it and
		// shares its one model object.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityPlushBerryBush");

		{
			// Each digit in the three pattern rows is a slot key, mapped by the pairs that follow.
			// The grid is berry, field_150362_t, berry on top; field_150362_t, berry,
			// field_150362_t in the middle; and field_150364_r, field_150362_t, field_150364_r at
			// the bottom. Both Blocks stacks name metadata 0 explicitly, and the recipe yields one
			// block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
					"012",
					"345",
					"678",
					Character.valueOf('0'),
					new ItemStack(
							mcreator_purpleBerry.block, 1),
					Character.valueOf('1'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('2'),
					new ItemStack(
							mcreator_purpleBerry.block, 1),
					Character.valueOf('3'),
					new ItemStack(
							Blocks.field_150362_t, 1, 0),
					Character.valueOf('4'),
					new ItemStack(
							mcreator_purpleBerry.block, 1),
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
	 * The one shared block instance; preInit, the recipe result and the renderer binding all work
	 * on this object.
	 */
	public static BlockPlushBerryBush block;
	public static Object instance;
	static {
		// Each chained call returns a Block, so the cast restores the subclass type for the field.
		// Both string calls pass PlushBerryBush, the same name that func_149651_a and preInit use.
		block = (BlockPlushBerryBush) new BlockPlushBerryBush()
				.func_149711_c(
						1F)
				.func_149752_b(
						1F)
				.func_149715_a(0F)
				.func_149663_c(
						"PlushBerryBush")
				.func_149658_d(
						"PlushBerryBush")
				.func_149713_g(0)
				.func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_decorationsTab.tab);
		// All six values lie within 0 to 1: 0.1 and 0.9 on the first and third pairs, and 0 and
		// 0.8 on the second.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.8F, 0.9F);
		// Passes the number 246 together with the block's name and the block.
		// mcreator_plushBerryBush2 passes 373, so the two blocks do not share a number.
		Block.field_149771_c
				.func_148756_a(246,
						"PlushBerryBush", block);
		// Forge harvest setting: the tool class axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockPlushBerryBush extends BlockContainer {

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
		 * red is read only by func_149748_c, which turns it into 1 or 0.
		 */
		boolean red = false;

		protected BlockPlushBerryBush() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this position and the 10 returned by func_149738_a to world.func_147464_a, so
			// overriding that method changes the value sent here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			int facing = 0;
			// With a null entity or world the call below is skipped, and nothing is written for
			// the position.
			if (entity != null && world != null) {

				// Yaw is scaled to quarter turns and shifted by 0.5 before
				// MathHelper.func_76128_c. The & 3 keeps the two low bits, so the result is always
				// 0 to 3. Yaw 90 gives 1.5 and then 1; yaw 350 gives about 4.39, then 4, which the
				// mask turns into 0.
				facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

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
			// Returns a fresh, empty TileEntityCustom whatever meta is given.
			return new TileEntityCustom();
		}

		/**
		 * Sides 4 and 5 map to westIcon and eastIcon. Every icon loads the same texture, so the order shows
		 * only if the textures differ.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers outside 0 to 5 fall back to bottomIcon, as side 0 does.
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
			// If this never runs, every field stays null and func_149691_a returns null for every
			// side.
			bottomIcon = reg.func_94245_a("PlushBerryBush");
			topIcon = reg.func_94245_a("PlushBerryBush");
			northIcon = reg.func_94245_a("PlushBerryBush");
			southIcon = reg.func_94245_a("PlushBerryBush");
			eastIcon = reg.func_94245_a("PlushBerryBush");
			westIcon = reg.func_94245_a("PlushBerryBush");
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
			// Returns 1 regardless of the Random it receives.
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
			// Three pushes are matched by the three pops at the end, so the translation, the flip
			// and the facing turn do not carry over into whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// A new ResourceLocation is built on every frame. The path has no domain prefix, so it
			// resolves in the default domain.
			ResourceLocation textures = (new ResourceLocation("PlushBerryBush.png"));
			Minecraft.func_71410_x().field_71446_o
					.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about Z before the facing turn is applied.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The tile entity's value times 90 gives the yaw in degrees: 0, 90, 180 or 270 for the
			// four values placement computes.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// Passes a null entity and zero motion values; 0.0625 reaches each part as the render
			// scale f5.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Five parts on a 64×32 texture. Head1 and Head5 share texture numbers and sizes and differ
	 * only in their first position value, -3 against 1, as do Head4 and Head6; Head2 is the 8×8×8
	 * part.
	 */
	public static class ModelPlushBerryBush extends ModelBase {
		// fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;

		public ModelPlushBerryBush() {
			// These match the 64 and 32 passed to each part's func_78787_b, so the two places are
			// kept in step.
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
			// The pose hook only defers to ModelBase; the parts are then rendered in declaration
			// order with scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros.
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
	 * Both generation hooks are empty, so calling them changes nothing in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
