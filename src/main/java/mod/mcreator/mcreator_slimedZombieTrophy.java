/*
 * Builds and registers a slimed zombie trophy block that is drawn by a special renderer. The
 * static initializer registers the block under id 203 once the class loads. preInit registers the
 * block with GameRegistry and load registers the empty TileEntityCustom class. registerRenderers
 * binds TileEntityCustomRenderer to that class. Each placed block gets a tile entity from
 * func_149915_a. func_149689_a saves the placer's quarter-turn facing as metadata, and the
 * renderer reads it to rotate ModelMushroomMan.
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

public class mcreator_slimedZombieTrophy {

	/**
	 * The whole chain runs during class loading and configures one instance; the cast gives the
	 * field its subclass type.
	 */
	public static BlockSlimedZombieTrophy block = (BlockSlimedZombieTrophy)(new BlockSlimedZombieTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("SlimedZombieTrophy").func_149658_d("SlimedZombieTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

	static {
		// Because static code runs top to bottom, the block field is set before this line uses it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 203 differs from the skeleton miner trophy's 221; the name matches the one passed
		// to GameRegistry.registerBlock in preInit.
		Block.field_149771_c.func_148756_a(203, "SlimedZombieTrophy", block);
		// Forge harvest level 0 with a pickaxe, set once for the shared block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_slimedZombieTrophy(){

	}

	public void preInit(FMLPreInitializationEvent event){

		// Uses the instance created when the class loaded instead of making a new one.
		GameRegistry.registerBlock(mcreator_slimedZombieTrophy.block, "SlimedZombieTrophy");

	}

	

	public void registerRenderers(){

		// A single renderer draws every TileEntityCustom made by func_149915_a.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){

		// Returns 0 for any stack, including null.
		return 0;

	}

	public void load(){
		// Registering the tile entity class under this string id lets the world create
		// TileEntityCustom for placed blocks.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySlimedZombieTrophy");

	}

	/**
	 * Has no fields or methods; it exists so the renderer has something to attach to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every frame.
		 */
		private final ModelMushroomMan model;

		public TileEntityCustomRenderer() {
			model = new ModelMushroomMan();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Offsets to the block centre in x and z and up by 1.5 blocks; after the flip on the
			// next push, model y 24 at scale 0.0625 becomes -1.5, which puts the bottom rail on
			// the floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("SlimedZombie Trophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z flips model y, which grows downward, so the figure stands
			// upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// metadata holds the facing (0-3), one quarter turn per step
			GL11.glRotatef(te.func_145832_p() * (360 / 4), 0.0F, 1.0F, 0.0F);
			// The trailing 0.0625 is the per-unit scale that render passes to each part; the other
			// numbers only reach func_78087_a, which adds no pose.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// Three pops undo the three pushes in reverse order; removing one would leave the
			// transform on later rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelMushroomMan extends ModelBase {
		ModelRenderer Head16;

		ModelRenderer Head17;

		ModelRenderer Head15;

		ModelRenderer Head14;

		ModelRenderer Head13;

		ModelRenderer Head2;

		ModelRenderer Head3;

		ModelRenderer Head4;

		ModelRenderer Head5;

		ModelRenderer Head1;

		public ModelMushroomMan() {
			// These 128 by 64 values must agree with func_78787_b(128, 64) on each of the ten
			// parts.
			field_78090_t = 128;

			field_78089_u = 64;

			Head16 = new ModelRenderer(this, 41, 43);
			Head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			Head16.func_78793_a(-8.0F, 12.0F, 6.0F);
			Head16.func_78787_b(128, 64);
			Head16.field_78809_i = true;
			setRotation(Head16, 0.0F, 0.0F, 0.0F);

			Head17 = new ModelRenderer(this, 55, 40);
			// The 14 by 13 back panel spans x -7 to 7 and y 10 to 23; Head15 at y 9, Head13 at y
			// 23 and the posts Head14 at x 7 and Head16 at x -8 frame it.
			Head17.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			Head17.func_78793_a(-7.0F, 10.0F, 6.0F);
			Head17.func_78787_b(128, 64);
			Head17.field_78809_i = true;
			setRotation(Head17, 0.0F, 0.0F, 0.0F);

			Head15 = new ModelRenderer(this, 52, 37);
			Head15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			Head15.func_78793_a(-5.0F, 9.0F, 6.0F);
			Head15.func_78787_b(128, 64);
			Head15.field_78809_i = true;
			setRotation(Head15, 0.0F, 0.0F, 0.0F);

			Head14 = new ModelRenderer(this, 48, 43);
			Head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			Head14.func_78793_a(7.0F, 12.0F, 6.0F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0.0F, 0.0F, 0.0F);

			Head13 = new ModelRenderer(this, 79, 37);
			Head13.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			Head13.func_78793_a(-5.0F, 23.0F, 6.0F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0.0F, 0.0F, 0.0F);

			// Head2 and Head4 share texture offset (68, 0), so both side plates draw the same
			// texture area.
			Head2 = new ModelRenderer(this, 68, 0);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
			Head2.func_78793_a(4.0F, 13.0F, -2.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 110, 0);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 1);
			// Covers z -3 to -2, directly in front of Head5, which starts at z -2.
			Head3.func_78793_a(-4.0F, 13.0F, -3.0F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 68, 0);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
			Head4.func_78793_a(-5.0F, 13.0F, -2.0F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.0F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 0, 0);
			Head5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			// Head5 spans x -4 to 4 and y 13 to 21; Head4 at x -5 and Head2 at x 4 flank it, Head1
			// at y 12 covers the top and Head3 the front.
			Head5.func_78793_a(-4.0F, 13.0F, -2.0F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.0F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			Head1.func_78793_a(-4.0F, 12.0F, -2.0F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the scale f5 passed in; the order does not change the result
			// because the parts have no rotations.
			Head16.func_78785_a(f5);
			Head17.func_78785_a(f5);
			Head15.func_78785_a(f5);
			Head14.func_78785_a(f5);
			Head13.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head1.func_78785_a(f5);
		}

		/**
		 * Every part is given zeros, so no part is angled.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the superclass version, so the figure never animates.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	static class BlockSlimedZombieTrophy extends BlockContainer {
		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon5 = null;

		IIcon sideIcon4 = null;

		/**
		 * Starts false; func_149748_c reports 1 only while it is true.
		 */
		boolean red = false;

		protected BlockSlimedZombieTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The facing is written from the placer in func_149689_a. The update below is
			// scheduled here.
			// The delay is whatever func_149738_a returns, here 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null nothing is written, so the metadata keeps its old value.
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5, floored, rounds to the nearest quarter turn: 180 gives
				// 2.5, floor 2; 315 gives 4.0, floor 4, and & 3 wraps it to 0; negative yaw also
				// lands in 0 to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// This metadata is the value the renderer multiplies by 90 degrees.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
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
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Gives every placed block a new, empty TileEntityCustom, whatever the metadata.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side 0 to 5 has its own field; values outside that range get bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon2;
			if (side == 3)
				return sideIcon3;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon5;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same name is loaded into all six fields, so every face uses one icon; they stay
			// null until this runs.
			bottomIcon = reg.func_94245_a("SlimedZombieTrophy");
			topIcon = reg.func_94245_a("SlimedZombieTrophy");
			sideIcon2 = reg.func_94245_a("SlimedZombieTrophy");
			sideIcon3 = reg.func_94245_a("SlimedZombieTrophy");
			sideIcon5 = reg.func_94245_a("SlimedZombieTrophy");
			sideIcon4 = reg.func_94245_a("SlimedZombieTrophy");
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// The delay that func_149726_b passes when scheduling the update.
			return 10;
		}

	}
}
