/*
 * Defines a decorative block that turns to face whoever places it and is drawn by a custom model
 * through a tile entity renderer. On placement the placer's field_70177_z is reduced to a value
 * from 0 to 3 and stored on the block; the renderer bound to the block's empty tile entity turns
 * the model 90 degrees per unit of a value read from that tile entity. The static block instance
 * is built and added to the block registry when the class initializes. preInit, load and
 * registerRenderers then register the block, the tile entity type and its renderer with FML.
 * Textures for the model are bound on each frame from a resource location, not from the block's
 * icons.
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

public class mcreator_iceCrabTrophy {

	/**
	 * Returns 0 for every stack, so nothing passed here counts as fuel for this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field, so the class and its static block have already run before this
		// registers anything.
		GameRegistry.registerBlock(block, "IceCrabTrophy");
	}

	public void registerRenderers() {
		// One renderer instance, and the one model it holds, serves every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the same class that func_149915_a instantiates, under a string id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIceCrabTrophy");
	}

	/**
	 * Empty, so generated chunks get nothing from this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockIceCrabTrophy extends BlockContainer {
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

		protected BlockIceCrabTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase p, ItemStack stack) {
			// The facing comes from the entity that placed the block. If either the placer or the
			// world is null, the metadata keeps its current value.
			if ((p != null) && (world != null)) {
				// Store the placer's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(p.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// Example: 90 gives 90*4/360+0.5 = 1.5, which becomes 1. 350 gives about 4.39,
				// which becomes 4, and the mask turns that into 0, so a full turn wraps back to
				// the first facing.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes func_149738_a's value (10) as the last argument, so changing that method
			// changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true and 0 otherwise; the position and side arguments
			// are ignored.
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random would yield.
			return 1;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a new, empty TileEntityCustom on every call and ignores the metadata.
			return new mcreator_iceCrabTrophy.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, in that order. All six icons load the same
			// texture, so the order has no visible effect yet.
			if (i == 0) {
				return this.bottomIcon;
			}
			if (i == 1) {
				return this.topIcon;
			}
			if (i == 2) {
				return this.northIcon;
			}
			if (i == 3) {
				return this.southIcon;
			}
			if (i == 4) {
				return this.westIcon;
			}
			if (i == 5) {
				return this.eastIcon;
			}
			// Any side outside 0-5 falls back to bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("ColdCrabTrophy");
			this.topIcon = reg.func_94245_a("ColdCrabTrophy");
			this.northIcon = reg.func_94245_a("ColdCrabTrophy");
			this.southIcon = reg.func_94245_a("ColdCrabTrophy");
			this.eastIcon = reg.func_94245_a("ColdCrabTrophy");
			this.westIcon = reg.func_94245_a("ColdCrabTrophy");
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

		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * Has no fields or overrides; it exists only so that each placed block has an object for
	 * TileEntityCustomRenderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer
			extends TileEntitySpecialRenderer {
		/**
		 * Built once with the renderer and reused for every trophy drawn.
		 */
		private final mcreator_iceCrabTrophy.ModelCrabTrophy model = new mcreator_iceCrabTrophy.ModelCrabTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres x and z on the block and lifts y by 1.5. After the flip and the 1/16 scale
			// below, model y values from 9 to 24 land between 0.9375 and 0, inside the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is made on every frame, and the six icons from func_149651_a
			// play no part in this drawing.
			ResourceLocation textures = new ResourceLocation("ColdCrabTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A 180-degree turn about Z negates model x and y, so the model's y values, which grow
			// downward, now point up.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Turns the model 90 degrees about the vertical axis per unit of func_145832_p's
			// value, so the values 0 to 3 give four distinct facings.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null and the motion values are zero; only 0.0625 (1/16), the scale
			// each part is drawn at, affects the result.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			// Three pushes are matched by three pops, so none of these transforms leaks into
			// whatever is drawn after this tile entity.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds thirteen boxes cut from one 64x32 texture, each built from a texture offset, a box
	 * size and a pivot position, and draws them all at the scale it is given.
	 */
	public static class ModelCrabTrophy extends ModelBase {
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

		public ModelCrabTrophy() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Body8 = new ModelRenderer(this, 32, 0);
			// Body8 at x -8 and Body5 at x 7, each one wide, flank Body7 (x -7 to 7, y 10 to 23).
			// Body6 at y 9 and Body4 at y 23 span x -5 to 5, so these five parts form a panel with
			// a rim, all at z 6 to 8.
			this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body8.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Body8.func_78787_b(64, 32);
			this.Body8.field_78809_i = true;
			setRotation(this.Body8, 0.0F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 0, 0);
			this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Body7.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body7.func_78787_b(64, 32);
			this.Body7.field_78809_i = true;
			setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 38, 0);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body6.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Body6.func_78787_b(64, 32);
			this.Body6.field_78809_i = true;
			setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 32, 11);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body5.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Body5.func_78787_b(64, 32);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 38, 3);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body4.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Body4.func_78787_b(64, 32);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 0, 29);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			// Head1 at x -2.5 and Head3 at x 1.5 are 2 high from y 15, so they end at y 17, one
			// unit below where Head2 starts at y 16.
			this.Head1.func_78793_a(-2.5F, 15.0F, 2.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 5, 28);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
			this.Head2.func_78793_a(-2.5F, 16.0F, 3.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 0, 23);
			this.Body1.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
			this.Body1.func_78793_a(2.0F, 17.5F, 2.0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			// Body1, Body2, Body3 and Body10 share this x tilt and the box offset (-0.5, 0, -2.5),
			// so each one turns about its pivot at y 17.5, z 2 rather than about a corner.
			setRotation(this.Body1, 0.2974289F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 0, 18);
			this.Body2.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
			this.Body2.func_78793_a(-4.0F, 17.5F, 2.0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.2974289F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 8, 23);
			this.Body3.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
			this.Body3.func_78793_a(-3.0F, 17.5F, 2.0F);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.2974289F, 0.0F, 0.0F);
			this.Body9 = new ModelRenderer(this, 40, 26);
			// Body9 is the untilted block from x -3.5 to 3.5; the tilted parts are placed along
			// its width at x -4, -3, 2 and 4.
			this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 4);
			this.Body9.func_78793_a(-3.5F, 17.0F, 2.0F);
			this.Body9.func_78787_b(64, 32);
			this.Body9.field_78809_i = true;
			setRotation(this.Body9, 0.0F, 0.0F, 0.0F);
			this.Body10 = new ModelRenderer(this, 8, 18);
			this.Body10.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
			this.Body10.func_78793_a(4.0F, 17.5F, 2.0F);
			this.Body10.func_78787_b(64, 32);
			this.Body10.field_78809_i = true;
			setRotation(this.Body10, 0.2974289F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 29);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head3.func_78793_a(1.5F, 15.0F, 2.0F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the base render and then the pose hook before drawing, so any pose set in
			// func_78087_a would reach every part; f5 is the only argument the parts receive.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body8.func_78785_a(f5);
			this.Body7.func_78785_a(f5);
			this.Body6.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Body9.func_78785_a(f5);
			this.Body10.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once. The constructor calls it for every part, with a non-zero
		 * x only for the four tilted ones.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the base class, so the parts keep the fixed rotations set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below reads it; placing it after that block would leave block null there.
	 */
	public static BlockIceCrabTrophy block = (BlockIceCrabTrophy) new BlockIceCrabTrophy().func_149711_c(0.0F)
			.func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("IceCrabTrophy").func_149658_d("ColdCrabTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Runs once, when the class first initializes. Because preInit needs an instance of this
		// class, it always runs after this block, so the registry entry and the FML registration
		// refer to the same object.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(392, "IceCrabTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
