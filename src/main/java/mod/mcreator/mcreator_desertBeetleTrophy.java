/*
 * Defines a trophy block that is drawn as a 3D model rather than as a textured cube. preInit
 * registers the block and load registers the empty TileEntityCustom under a string name.
 * registerRenderers binds TileEntityCustomRenderer to that class, so each placed block gets a tile
 * entity that the renderer draws. Placement turns the placer's yaw into a metadata value from 0 to
 * 3, which the renderer reads back to turn the model in quarter turns. The model is built once per
 * renderer from fixed, unrotated boxes with no animation.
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

public class mcreator_desertBeetleTrophy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which the class's static initializer has already built and added
		// to the block registry under id 220 before any method here can run.
		GameRegistry.registerBlock(block, "DesertBeetleTrophy");
	}

	public void registerRenderers() {
		// Ties the model renderer to the same TileEntityCustom class that load registers and
		// func_149915_a creates, so the tile entity of each placed block is drawn with
		// ModelDesertBeetleTrophy.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The string is the name TileEntityCustom is registered under; the tile entities created
		// in func_149915_a are of this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDesertBeetleTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// #region Block
	static class BlockDesertBeetleTrophy extends BlockContainer {
		int state1 = 0, state2 = 0, state3 = 0, state4 = 0, state5 = 0, state6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;

		protected BlockDesertBeetleTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules a tick once the block is added.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, the facing step is skipped and the metadata stays as it was.
			if (entity != null) {
				if (world != null) {
					// Scales the yaw so a quarter turn is 1, adds 0.5 to round to the nearest
					// quarter, floors, and masks with & 3 to wrap into 0 to 3, negative yaws
					// included. Example: yaw 90 gives 1.5, floor 1; yaw 180 gives 2; yaw -90 gives
					// -0.5, floor -1, and -1 & 3 is 3.
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// Stores the facing as block metadata, which TileEntityCustomRenderer
					// multiplies by 90 to turn the model.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Every placed block gets a new, stateless TileEntityCustom whatever the metadata; the
		 * renderer only needs it to exist and to read the block's metadata.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side number
			// falls back to bottomIcon.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces take the same texture name, so the per-face fields all hold icons
			// registered under one name.
			bottomIcon = reg.func_94245_a("DesertBeetleTrophy");
			topIcon = reg.func_94245_a("DesertBeetleTrophy");
			northIcon = reg.func_94245_a("DesertBeetleTrophy");
			southIcon = reg.func_94245_a("DesertBeetleTrophy");
			eastIcon = reg.func_94245_a("DesertBeetleTrophy");
			westIcon = reg.func_94245_a("DesertBeetleTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns -1 where the bricks block returns 0; this block's look comes from the model
		 * drawn by TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * This 10 is the delay passed when func_149726_b schedules a tick after the block is
		 * added.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
	// #endregion

	public static BlockDesertBeetleTrophy block = (BlockDesertBeetleTrophy) (new BlockDesertBeetleTrophy())
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("DesertBeetleTrophy")
			.func_149658_d("DesertBeetleTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	static {
		(block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs after the static field above is set, since static initializers run in textual
		// order, so block is not null here; it is added under numeric id 220 and the same name
		// used in preInit.
		Block.field_149771_c.func_148756_a(220, "DesertBeetleTrophy", block);
		(block).setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

// #region Model
	public static class ModelDesertBeetleTrophy extends ModelBase {
		ModelRenderer head19;
		ModelRenderer head18;
		ModelRenderer head17;
		ModelRenderer head16;
		ModelRenderer head15;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;
		ModelRenderer Head14;

		public ModelDesertBeetleTrophy() {
			// Texture size 128 by 64 is set before any part is built, and each part repeats it
			// through func_78787_b so its texture offsets are read against the same size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part takes a texture offset, a box anchored at its own origin with integer
			// sizes, and a pivot that places it. Example: head18 is 14 by 13 by 2 at pivot (-7,
			// 10, 6), spanning x -7 to 7 and y 10 to 23. head19 and head16 cover x -8 to -7 and 7
			// to 8, and head17 and head15 cover y 9 to 10 and 23 to 24, framing it.
			head19 = new ModelRenderer(this, 90, 47);
			head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head19.func_78793_a(-8F, 12F, 6F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);

			head18 = new ModelRenderer(this, 96, 49);
			head18.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head18.func_78793_a(-7F, 10F, 6F);
			head18.func_78787_b(128, 64);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);

			head17 = new ModelRenderer(this, 72, 61);
			head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head17.func_78793_a(-5F, 9F, 6F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);

			head16 = new ModelRenderer(this, 84, 47);
			head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head16.func_78793_a(7F, 12F, 6F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);

			head15 = new ModelRenderer(this, 72, 58);
			head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head15.func_78793_a(-5F, 23F, 6F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);

			// Head13, the largest box at 10 by 7 by 7, spans z -1 to 6, just in front of the back
			// panel at z 6 to 8; the smaller parts reach forward as far as z -8.
			Head1 = new ModelRenderer(this, 0, 31);
			Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head1.func_78793_a(4F, 19F, -5F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);

			Head2 = new ModelRenderer(this, 37, 25);
			Head2.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Head2.func_78793_a(-5F, 13F, 1F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);

			Head3 = new ModelRenderer(this, 0, 24);
			Head3.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			Head3.func_78793_a(-5F, 15F, -2F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);

			Head4 = new ModelRenderer(this, 43, 31);
			Head4.func_78789_a(0F, 0F, 0F, 8, 4, 1);
			Head4.func_78793_a(-4F, 17F, -3F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);

			Head5 = new ModelRenderer(this, 0, 61);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head5.func_78793_a(3F, 19F, -7F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);

			Head6 = new ModelRenderer(this, 0, 57);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head6.func_78793_a(-6F, 19F, -5F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);

			Head7 = new ModelRenderer(this, 0, 55);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head7.func_78793_a(3F, 19F, -8F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);

			Head8 = new ModelRenderer(this, 0, 52);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head8.func_78793_a(-5F, 19F, -7F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);

			Head9 = new ModelRenderer(this, 4, 55);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head9.func_78793_a(-4F, 19F, -8F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);

			Head10 = new ModelRenderer(this, 0, 46);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head10.func_78793_a(-6F, 16F, 0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);

			Head11 = new ModelRenderer(this, 0, 35);
			Head11.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head11.func_78793_a(5F, 17F, -1F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);

			Head12 = new ModelRenderer(this, 16, 37);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head12.func_78793_a(5F, 16F, 0F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);

			Head13 = new ModelRenderer(this, 0, 0);
			Head13.func_78789_a(0F, 0F, 0F, 10, 7, 7);
			Head13.func_78793_a(-5F, 14F, -1F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);

			Head14 = new ModelRenderer(this, 38, 49);
			Head14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head14.func_78793_a(-6F, 17F, -1F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Calls the base render, then the animation hook with the same arguments, then draws
			// all 19 parts in declaration order with the caller's scale. Every part has zero
			// rotation and the hook only defers to the base class, so each call draws the same
			// shape.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head19.func_78785_a(scale);
			head18.func_78785_a(scale);
			head17.func_78785_a(scale);
			head16.func_78785_a(scale);
			head15.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Head11.func_78785_a(scale);
			Head12.func_78785_a(scale);
			Head13.func_78785_a(scale);
			Head14.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
// #endregion

	public static class TileEntityCustom extends TileEntity {

	}

	static public class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every tile entity it draws, so the model holds no
		 * per-block state.
		 */
		private final ModelDesertBeetleTrophy model;

		public TileEntityCustomRenderer() {
			model = new ModelDesertBeetleTrophy();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the centre of the block in x and z and 1.5 up. After the flip and the scale
			// of 1/16 below, model y 24 maps to 1.5 - 24/16 = 0 and y 9 to 0.9375, so the lowest
			// boxes rest on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("DesertBeetleTrophy.png"));
			// Binds the texture before drawing, since the model parts draw with whichever texture
			// is bound.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about z, which mirrors x and flips y, so a larger model
			// y ends lower in the world.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement gives 0, 90, 180 or 270 degrees about the vertical
			// axis, turning the trophy in quarter turns to match the placer's yaw.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null and the motion arguments are constants; the scale 2 * 0.03125 is
			// 0.0625, so 16 model units span one block.
			model.func_78088_a(null, 0, 0, 0 - 0.1F, 0, 0, 2F * 0.03125F);
			// Three pops match the three pushes, leaving the matrix as it was before this call.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
