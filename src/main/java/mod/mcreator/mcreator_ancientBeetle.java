/*
 * Defines a small beetle-shaped decoration block that the world never draws as a cube; a tile
 * entity renderer draws a model built from boxes instead. Static initialisation builds the block,
 * shrinks its bounds, gives it to the block registry with id 331 and sets its pickaxe level. After
 * that, preInit registers the block by name, load registers the tile entity class, and
 * registerRenderers binds the renderer on the client side. On placement the block writes the
 * placer's facing into metadata 0..3, and the renderer reads that metadata back to turn the model
 * in 90-degree steps.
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

public class mcreator_ancientBeetle {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The block object already exists at this point, because the static initialiser below runs
		// when the class is first loaded, before any method here can be called.
		GameRegistry.registerBlock(block, "AncientBeetle");

	}

	public void registerRenderers() {
		// TileEntityCustom is the same class that load registers and that the block creates, so
		// the binding reaches every placed beetle.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAncientBeetle");

	}

	public static Object instance;

	// Block
	public static BlockAncientBeetle block = (BlockAncientBeetle) new BlockAncientBeetle()
			.func_149711_c(3.0f)
			.func_149752_b(15.0f)
			.func_149715_a(0.0F)
			.func_149663_c("AncientBeetle")
			.func_149658_d("AncientBeetle")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	// Bounds, block registry id and harvest level
	static {
		// The bounds run from 0.2 to 0.8 across and from 0 to 0.7 in height, so the hitbox and
		// outline fit the beetle rather than a full block.
		block.func_149676_a(0.2f, 0.0f, 0.2f, 0.8f, 0.7f, 0.8f);
		// The number 331 and the name here are this block's registry entry and must not clash with
		// any other block registered the same way.
		Block.field_149771_c.func_148756_a(331, "AncientBeetle", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	// World generator
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAncientBeetle extends BlockContainer {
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

		protected BlockAncientBeetle() {
			super(Material.field_151578_c);
		}

		/**
		 * On placement, stores which way the placing entity faces as a value 0..3 in metadata. With
		 * no placer, the metadata is left untouched and the model keeps the facing for 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns with rounding. For example, yaw 100 gives
				// 100*4/360 = 1.11, plus 0.5 is 1.61, floored to 1.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0f / 360.0f) + 0.5);
				// The mask folds any floored value into 0..3, including negative yaw. For example,
				// yaw -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 is 3.
				facing &= 3;
				// Flag 2 sends the metadata change to clients, which is where the renderer reads
				// it.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Asks the world for an update on this block after func_149738_a ticks, which is 10
			// here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives level 1 on every side while red is set and 0 otherwise. Nothing in this class
			// sets red.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// The meta argument is ignored. Every placed block gets its own empty
			// TileEntityCustom, which exists only so the bound renderer is called for this
			// position.
			return new TileEntityCustom();
		}

		// Getting textures
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so this per-side choice makes no visible
			// difference. Any side outside 0..5 falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		// Registering texture
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("AncientBeetle");
			topIcon = reg.func_94245_a("AncientBeetle");
			northIcon = reg.func_94245_a("AncientBeetle");
			southIcon = reg.func_94245_a("AncientBeetle");
			eastIcon = reg.func_94245_a("AncientBeetle");
			westIcon = reg.func_94245_a("AncientBeetle");
		}

		// Not an opaque cube
		public boolean func_149662_c() {
			return false;
		}

		// Not rendered as a normal block
		public boolean func_149686_d() {
			return false;
		}

		// Drawn only by the tile entity renderer
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// The delay in ticks used by the update scheduled in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}
	}

	// Tile entity
	public static class TileEntityCustom extends TileEntity {

	}

	// Renderer (turns the model by block metadata)
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every beetle and every frame this renderer
		 * draws.
		 */
		private final ModelAncientBeetle model;

		public TileEntityCustomRenderer() {
			this.model = new ModelAncientBeetle();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// x, y and z are the block's render position. The +0.5 centres the model on the
			// block's column, and the +1.5 cancels the model's own height after the flip below.
			// For example, a leg that ends at model y 24 is at 24/16 = 1.5, becomes -1.5 after the
			// flip, and lands at 0, the block's floor.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// The texture path has no domain prefix, so ResourceLocation resolves it in the
			// default "minecraft" domain.
			ResourceLocation textures = new ResourceLocation("AncientBeetle.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model parts are laid out with y growing downward, so this 180-degree turn about Z
			// turns the beetle right side up.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis. The turn comes after the flip, so it spins the beetle in place. Every push has
			// a matching pop below, so the GL matrix stack is left as it was found.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0f, 1.0f, 0.0f);
			// The last argument, 0.0625, is 1/16 and turns the model's pixel units into block
			// units. The entity is null and the other values only reach func_78087_a, which sets
			// no angles here.
			this.model.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// Beetle model
	public static class ModelAncientBeetle extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Head1;
		ModelRenderer Body4;
		ModelRenderer Leg1;
		ModelRenderer Body5;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Leg5;
		ModelRenderer Leg6;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;

		public ModelAncientBeetle() {
			// The texture sheet is 64 by 32 pixels. Each part repeats this size in its
			// func_78787_b call, so the texture offsets given to each part map correctly.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			(this.Body1 = new ModelRenderer(this, 0, 5)).func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
			// Each part follows the same steps: a box of the given size in pixels at a texture
			// offset, a rotation point in model units, the texture size, the mirror flag and zero
			// rotation. A new part must also be drawn in func_78088_a, or it will not appear.
			this.Body1.func_78793_a(-1.0f, 22.0f, 4.0f);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0.0f, 0.0f, 0.0f);
			(this.Head1 = new ModelRenderer(this, 38, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
			this.Head1.func_78793_a(0.5f, 22.5f, -5.0f);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0f, 0.0f, 0.0f);
			(this.Body4 = new ModelRenderer(this, 1, 11)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 1, 1);
			this.Body4.func_78793_a(-3.0f, 20.5f, -2.0f);
			this.Body4.func_78787_b(64, 32);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0.0f, 0.0f, 0.0f);
			(this.Leg1 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			// The six legs sit at x 3 and x -4, with three each at z -2, 0 and 2. The head parts
			// lie at negative z, so the beetle faces -z before any rotation.
			this.Leg1.func_78793_a(3.0f, 22.0f, -2.0f);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0.0f, 0.0f, 0.0f);
			(this.Body5 = new ModelRenderer(this, 0, 13)).func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 6);
			this.Body5.func_78793_a(-1.0f, 20.0f, -2.0f);
			this.Body5.func_78787_b(64, 32);
			this.Body5.field_78809_i = true;
			this.setRotation(this.Body5, 0.0f, 0.0f, 0.0f);
			(this.Leg2 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			this.Leg2.func_78793_a(-4.0f, 22.0f, -2.0f);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0.0f, 0.0f, 0.0f);
			(this.Leg3 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			this.Leg3.func_78793_a(-4.0f, 22.0f, 0.0f);
			this.Leg3.func_78787_b(64, 32);
			this.Leg3.field_78809_i = true;
			this.setRotation(this.Leg3, 0.0f, 0.0f, 0.0f);
			(this.Leg4 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			this.Leg4.func_78793_a(-4.0f, 22.0f, 2.0f);
			this.Leg4.func_78787_b(64, 32);
			this.Leg4.field_78809_i = true;
			this.setRotation(this.Leg4, 0.0f, 0.0f, 0.0f);
			(this.Leg5 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			this.Leg5.func_78793_a(3.0f, 22.0f, 2.0f);
			this.Leg5.func_78787_b(64, 32);
			this.Leg5.field_78809_i = true;
			this.setRotation(this.Leg5, 0.0f, 0.0f, 0.0f);
			(this.Leg6 = new ModelRenderer(this, 22, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 1);
			this.Leg6.func_78793_a(3.0f, 22.0f, 0.0f);
			this.Leg6.func_78787_b(64, 32);
			this.Leg6.field_78809_i = true;
			this.setRotation(this.Leg6, 0.0f, 0.0f, 0.0f);
			(this.Head2 = new ModelRenderer(this, 28, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 3, 2, 2);
			this.Head2.func_78793_a(-1.5f, 21.0f, -4.0f);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0f, 0.0f, 0.0f);
			(this.Head3 = new ModelRenderer(this, 38, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
			this.Head3.func_78793_a(-1.5f, 22.5f, -5.0f);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0f, 0.0f, 0.0f);
			(this.Body2 = new ModelRenderer(this, 1, 7)).func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
			this.Body2.func_78793_a(-2.0f, 21.0f, 4.0f);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0.0f, 0.0f, 0.0f);
			(this.Body3 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body3.func_78793_a(2.0f, 21.5f, 2.0f);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0.0f, 0.0f, 0.0f);
			(this.Body6 = new ModelRenderer(this, 1, 11)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 1, 1);
			this.Body6.func_78793_a(-3.0f, 20.5f, 0.0f);
			this.Body6.func_78787_b(64, 32);
			this.Body6.field_78809_i = true;
			this.setRotation(this.Body6, 0.0f, 0.0f, 0.0f);
			(this.Body7 = new ModelRenderer(this, 1, 11)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 1, 1);
			this.Body7.func_78793_a(-3.0f, 20.5f, 2.0f);
			this.Body7.func_78787_b(64, 32);
			this.Body7.field_78809_i = true;
			this.setRotation(this.Body7, 0.0f, 0.0f, 0.0f);
			(this.Body8 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body8.func_78793_a(-3.0f, 21.5f, 2.0f);
			this.Body8.func_78787_b(64, 32);
			this.Body8.field_78809_i = true;
			this.setRotation(this.Body8, 0.0f, 0.0f, 0.0f);
			(this.Body9 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body9.func_78793_a(-3.0f, 21.5f, 0.0f);
			this.Body9.func_78787_b(64, 32);
			this.Body9.field_78809_i = true;
			this.setRotation(this.Body9, 0.0f, 0.0f, 0.0f);
			(this.Body10 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body10.func_78793_a(-3.0f, 21.5f, -2.0f);
			this.Body10.func_78787_b(64, 32);
			this.Body10.field_78809_i = true;
			this.setRotation(this.Body10, 0.0f, 0.0f, 0.0f);
			(this.Body11 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body11.func_78793_a(2.0f, 21.5f, -2.0f);
			this.Body11.func_78787_b(64, 32);
			this.Body11.field_78809_i = true;
			this.setRotation(this.Body11, 0.0f, 0.0f, 0.0f);
			(this.Body12 = new ModelRenderer(this, 1, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			this.Body12.func_78793_a(2.0f, 21.5f, 0.0f);
			this.Body12.func_78787_b(64, 32);
			this.Body12.field_78809_i = true;
			this.setRotation(this.Body12, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// This runs the pose step before drawing. Because func_78087_a only defers to its
			// superclass and every part was set to zero rotation, the beetle is drawn unposed.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn once at the scale the renderer passed in, and the order here does
			// not change the result.
			this.Body1.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Body5.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg3.func_78785_a(scale);
			this.Leg4.func_78785_a(scale);
			this.Leg5.func_78785_a(scale);
			this.Leg6.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body6.func_78785_a(scale);
			this.Body7.func_78785_a(scale);
			this.Body8.func_78785_a(scale);
			this.Body9.func_78785_a(scale);
			this.Body10.func_78785_a(scale);
			this.Body11.func_78785_a(scale);
			this.Body12.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The angles given are in radians. Every call in the constructor passes zeros.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
