/*
 * Defines a decorative block backed by an empty tile entity, which a special renderer draws as a
 * twelve-piece model textured with "GiantCrown.png". preInit registers the block, and load
 * registers the tile entity class under "tileEntityGiantCrown". registerRenderers binds the
 * renderer to that same class, so the TileEntityCustom created by the block's func_149915_a links
 * the world to the drawing. The block instance is built and configured in static initialisers,
 * which register it with id 359 and set a pickaxe harvest level of 0.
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

public class mcreator_giantCrown {

	public void registerRenderers() {

		// The renderer instance created here holds one model that is shared by every crown it
		// draws.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new mcreator_giantCrown.TileEntityCustomRenderer());
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "GiantCrown");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		GameRegistry.registerTileEntity(mcreator_giantCrown.TileEntityCustom.class, "tileEntityGiantCrown");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Twelve fixed pieces, all with zero rotation. Body1 and Body4 (size 8,6,1) sit at z 4 and -5,
	 * and Body3 and Body5 (1,6,8) sit at x 4 and -5, all at y 18. The eight 1,2,2 and 2,2,1 pieces
	 * sit two units higher, at y 16, along the same four sides.
	 */
	public static class ModelGiantCrown extends ModelBase {
		// fields
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;

		public ModelGiantCrown() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two integers after this are texture offsets. Pieces of the same size share an
			// offset: 0,11 for the 8,6,1 pieces, 0,18 for the 1,6,8 pieces and 0,0 for the small
			// ones.
			Body1 = new ModelRenderer(this, 0, 11);
			Body1.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Body1.func_78793_a(-4F, 18F, 4F);
			// This repeats the 64 by 32 set on the model just above, so a change of texture size
			// must be made on the model and in all twelve pieces.
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body2.func_78793_a(-5F, 16F, 1F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 18);
			Body3.func_78789_a(0F, 0F, 0F, 1, 6, 8);
			Body3.func_78793_a(4F, 18F, -4F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 11);
			Body4.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Body4.func_78793_a(-4F, 18F, -5F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 18);
			Body5.func_78789_a(0F, 0F, 0F, 1, 6, 8);
			Body5.func_78793_a(-5F, 18F, -4F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body6.func_78793_a(4F, 16F, 1F);
			Body6.func_78787_b(64, 32);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 0);
			Body7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body7.func_78793_a(-5F, 16F, -3F);
			Body7.func_78787_b(64, 32);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 0, 0);
			Body8.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body8.func_78793_a(1F, 16F, 4F);
			Body8.func_78787_b(64, 32);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			Body9 = new ModelRenderer(this, 0, 0);
			Body9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body9.func_78793_a(4F, 16F, -3F);
			Body9.func_78787_b(64, 32);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 0);
			Body10.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body10.func_78793_a(1F, 16F, -5F);
			Body10.func_78787_b(64, 32);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Body11 = new ModelRenderer(this, 0, 0);
			Body11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body11.func_78793_a(-3F, 16F, -5F);
			Body11.func_78787_b(64, 32);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Body12 = new ModelRenderer(this, 0, 0);
			Body12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body12.func_78793_a(-3F, 16F, 4F);
			Body12.func_78787_b(64, 32);
			Body12.field_78809_i = true;
			setRotation(Body12, 0F, 0F, 0F);
		}

		/**
		 * Draws each piece with f5; the renderer passes 0.0625, one sixteenth. func_78087_a is
		 * called before the pieces are drawn, and here it only delegates to the superclass.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Body11.func_78785_a(f5);
			Body12.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the piece's fields; every call in the constructor
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every tile entity it draws, so the model
		 * must not hold per-block state.
		 */
		private final ModelGiantCrown model = new ModelGiantCrown();

		/**
		 * Each of the three pushes is matched by a pop in reverse order, so the translation and
		 * rotations applied here do not leak into whatever is drawn next. The translate centres
		 * the model on x and z (+0.5) and lifts it by 1.5. The 180-degree turn about z then
		 * applies to a model whose pieces lie between y 16 and 24.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw; the path has no domain prefix, so it
			// resolves in the default namespace.
			ResourceLocation textures = new ResourceLocation("GiantCrown.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each step of func_145832_p() adds 90 degrees about y, so a value of 2 gives 180
			// degrees and 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity argument is null; in the model's draw method it only reaches
			// func_78087_a, which hands it to the superclass, and 0.0625 becomes the per-piece f5.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * All six icon fields load the same name, "GiantCrown", so the side-to-icon mapping returns
	 * the same texture for every side.
	 */
	static class BlockGiantCrown extends BlockContainer {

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

		boolean red = false;

		protected BlockGiantCrown() {
			super(Material.field_151578_c);
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns 1 only while red is true and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * The 10 returned here is the delay that func_149726_b passes to func_147464_a when the
		 * block is added.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Creates a fresh TileEntityCustom for each block. This is the class bound to the renderer
		 * in registerRenderers and registered in load, so all three must keep naming the same
		 * class.
		 */
		public TileEntity func_149915_a(World var1, int var2) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;

			else if (side == 1)
				return this.topIcon;

			else if (side == 2)
				return this.northIcon;

			else if (side == 3)
				return this.southIcon;

			else if (side == 4)
				return this.westIcon;

			else if (side == 5)
				return this.eastIcon;

			// Side values outside 0..5 fall back to bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("GiantCrown");
			this.topIcon = ir.func_94245_a("GiantCrown");
			this.northIcon = ir.func_94245_a("GiantCrown");
			this.southIcon = ir.func_94245_a("GiantCrown");
			this.eastIcon = ir.func_94245_a("GiantCrown");
			this.westIcon = ir.func_94245_a("GiantCrown");
		}

		/**
		 * The orientation comes from the placer; without a placer or a world it is skipped.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is split into 90-degree quarters and rounded to the nearest one.
				// For example, 100 gives floor(1.11 + 0.5) = 1, and -90 gives floor(-0.5) = -1,
				// which & 3 maps to 3. The mask keeps the result between 0 and 3 for negative and
				// large angles alike.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * The tick below is always scheduled when the block is added.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockGiantCrown. Reading
	 * mcreator_decorationsTab.tab here makes that class initialise first if it has not already.
	 */
	public static BlockGiantCrown block = (BlockGiantCrown) (new BlockGiantCrown().func_149711_c(2.0f).func_149752_b(12f).func_149715_a(0.0f)
			.func_149663_c("GiantCrown").func_149658_d("GiantCrown").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_decorationsTab.tab));

	static {
		// Static initialisers run in textual order after the field above, so block is already
		// non-null when these calls run.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
		// Registered under id 359 with the name "GiantCrown", the same name preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(359, "GiantCrown", block);

	}

	static {
		// This second static block runs after the first, so the "pickaxe" harvest level of 0 is
		// set on the already registered block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
