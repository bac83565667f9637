/*
 * Defines a decorative trophy block that is drawn through a tile entity renderer. Loading the
 * class builds the static block field and registers it with id 221. preInit, load and
 * registerRenderers then register the block, its tile entity class and a renderer for that class.
 * func_149915_a gives each placed block a TileEntityCustom, which links it to
 * TileEntityCustomRenderer. func_149689_a stores the placer's facing as metadata, and the renderer
 * reads it to turn ModelSkeletonMiner in quarter steps.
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

public class mcreator_skeletonMinerTrophy {

	/**
	 * Built once when the class loads; every chained call configures the same new block, and the
	 * cast gives the field its declared subclass type.
	 */
	public static BlockSkeletonMinerTrophy block = (BlockSkeletonMinerTrophy)(new BlockSkeletonMinerTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("SkeletonMinerTrophy").func_149658_d("SkeletonMinerTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

	static {
		// Java runs static initializers in textual order, so the block field above is already
		// built when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 221 and the name must match what this trophy expects; the slimed zombie trophy
		// uses 203, and the same name string is passed to GameRegistry.registerBlock in preInit.
		Block.field_149771_c.func_148756_a(221, "SkeletonMinerTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_skeletonMinerTrophy(){

	}

	public void preInit(FMLPreInitializationEvent event){

		// Registers the static block built during class loading, so no second instance is created
		// here.
		GameRegistry.registerBlock(mcreator_skeletonMinerTrophy.block, "SkeletonMinerTrophy");

	}

	

	public void registerRenderers(){

		// One renderer instance serves every TileEntityCustom, and those come from the block's
		// func_149915_a.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){

		// Every stack gets 0, so nothing here acts as fuel.
		return 0;

	}

	public void load(){
		// TileEntityCustom holds no fields, so a placed trophy keeps only its metadata facing.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySkeletonMinerTrophy");

	}

	/**
	 * Carries no data; the block needs a tile entity only so the special renderer runs for it.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every render call.
		 */
		private final ModelSkeletonMiner model;

		public TileEntityCustomRenderer() {
			model = new ModelSkeletonMiner();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model horizontally and lifts it 1.5 blocks; after the flip below, a
			// model y of 24 units times 0.0625 gives 1.5, which cancels the lift and lands on the
			// block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("SkeletonMinerTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z, because model units grow downward in y.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// metadata holds the facing (0-3), one quarter turn per step
			GL11.glRotatef(te.func_145832_p() * (360 / 4), 0.0F, 1.0F, 0.0F);
			// The last argument is the scale passed to every part; 0.0625 maps 16 model units to
			// one block. The entity is null and is only forwarded to func_78087_a.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// These three pops match the three pushes above; an unbalanced pair would leave this
			// transform on later rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelSkeletonMiner extends ModelBase {
		ModelRenderer head5;

		ModelRenderer head4;

		ModelRenderer head1;

		ModelRenderer head2;

		ModelRenderer head3;

		ModelRenderer head6;

		ModelRenderer head7;

		ModelRenderer head8;

		ModelRenderer head9;

		public ModelSkeletonMiner() {
			// This 128 by 64 must stay equal to the func_78787_b(128, 64) call on each part.
			field_78090_t = 128;

			field_78089_u = 64;

			head5 = new ModelRenderer(this, 32, 47);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			head5.func_78793_a(-5.0F, 23.0F, 6.0F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);

			head4 = new ModelRenderer(this, 96, 0);
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			head4.func_78793_a(-4.0F, 10.0F, -2.0F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 0, 0);
			// With the pivot at (0, 22, 2), this 8-unit cube spans y 14 to 22 and z -2 to 6, so
			// its back face touches the panel that starts at z 6.
			head1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head1.func_78793_a(0.0F, 22.0F, 2.0F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 50, 2);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 10);
			head2.func_78793_a(-6.0F, 13.0F, -4.0F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this, 1, 33);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 8);
			head3.func_78793_a(-4.5F, 12.0F, -2.5F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);

			head6 = new ModelRenderer(this, 32, 53);
			head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			head6.func_78793_a(7.0F, 12.0F, 6.0F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);

			head7 = new ModelRenderer(this, 32, 50);
			head7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			head7.func_78793_a(-5.0F, 9.0F, 6.0F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);

			head8 = new ModelRenderer(this, 0, 49);
			// The back panel spans x -7 to 7 and y 10 to 23; head7 above at y 9, head5 below at y
			// 23 and the posts head6 at x 7 and head9 at x -8 frame it.
			head8.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			head8.func_78793_a(-7.0F, 10.0F, 6.0F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0.0F, 0.0F, 0.0F);

			head9 = new ModelRenderer(this, 38, 53);
			head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			head9.func_78793_a(-8.0F, 12.0F, 6.0F);
			head9.func_78787_b(128, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn with the scale f5 passed in, so the renderer's 0.0625 reaches every
			// box.
			head5.func_78785_a(f5);
			head4.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
		}

		/**
		 * Every part in the constructor passes zeros, so no part is angled.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates, so the model keeps the fixed pose set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	static class BlockSkeletonMinerTrophy extends BlockContainer {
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
		 * Starts false and decides func_149748_c's result.
		 */
		boolean red = false;

		protected BlockSkeletonMinerTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The facing is written in func_149689_a from the entity that places the block.
			// The delay is whatever func_149738_a returns, here 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world nothing is written, so the metadata keeps its existing
			// value and the model renders unturned.
			if (entity != null && world != null) {
				// Turns yaw into a quarter index: 90 gives 1.5, floor 1; -90 gives -0.5, floor -1,
				// and & 3 makes it 3; 350 gives about 4.39, floor 4, and & 3 makes it 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true and 0 otherwise, for any side.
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
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Called for any metadata; the tile entity ties this block to the renderer bound in
			// registerRenderers.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to a field; any other value falls back to bottomIcon.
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
			// All six fields load the same name, so every face shares one icon; until this runs
			// they are null.
			bottomIcon = reg.func_94245_a("SkeletonMinerTrophy");
			topIcon = reg.func_94245_a("SkeletonMinerTrophy");
			sideIcon2 = reg.func_94245_a("SkeletonMinerTrophy");
			sideIcon3 = reg.func_94245_a("SkeletonMinerTrophy");
			sideIcon5 = reg.func_94245_a("SkeletonMinerTrophy");
			sideIcon4 = reg.func_94245_a("SkeletonMinerTrophy");
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// Read by func_149726_b as the delay when it schedules the update.
			return 10;
		}

	}
}
