/*
 * Defines a decorative block that is drawn with a custom model through a tile entity renderer
 * rather than as a textured cube. The outer class holds the one static block instance, built and
 * set up when the class loads, plus hooks that register the block, its tile entity class and the
 * renderer. Placing the block passes the world a facing value from 0 to 3. Each block creates an
 * empty TileEntityCustom, and TileEntityCustomRenderer draws ModelOreGolem at it, turned a quarter
 * turn per unit of the value it reads back.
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

public class mcreator_goldGolemTrophy {
	/**
	 * Returns 0 for any stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static block already exists here because it is built when the class is first loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_goldGolemTrophy.block, "GoldGolemTrophy");
	}

	/**
	 * Binds to TileEntityCustom, the same class func_149915_a instantiates for every placed block,
	 * so each placed trophy goes through TileEntityCustomRenderer.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Uses its own string key, separate from the block name registered in preInit.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGolemTrophy");
	}

	/**
	 * The builder chain yields a plain Block, hence the cast back to BlockGoldGolemTrophy; the
	 * texture name given here matches the one each face icon loads.
	 */
	public static BlockGoldGolemTrophy block = (BlockGoldGolemTrophy) new BlockGoldGolemTrophy()
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("GoldGolemTrophy")
			.func_149658_d("OreGoldGolemTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already assigned when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under the fixed id 205
		Block.field_149771_c.func_148756_a(205, "GoldGolemTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Keeps one icon per face, all loaded in func_149651_a and looked up by face index in
	 * func_149691_a.
	 */
	static class BlockGoldGolemTrophy extends BlockContainer {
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

		protected BlockGoldGolemTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Hands the world this block's own position together with the delay from func_149738_a,
		 * which is a fixed 10 for any world.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Faces the trophy according to the placer's yaw
			// The placer can be null when the block is set without one. Placement then skips the
			// facing value.
			if (entity != null && world != null) {
				// Quarters the angle and adds half a step before converting to int; & 3 then folds
				// any int, negatives included, into 0..3, e.g. 5 & 3 = 1 and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Passed with flag 2 for this block's position; the renderer multiplies the value
				// it reads from the tile entity by 90 degrees.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Ignores metadata and returns a fresh TileEntityCustom on every call.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Maps face index 0..5 to bottom, top, north, south, west and east; any other index falls
		 * back to bottomIcon, and the second argument is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * All six faces load the same texture name, so every face shows the same image whatever
		 * index func_149691_a receives.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("OreGoldGolemTrophy");
			topIcon = reg.func_94245_a("OreGoldGolemTrophy");
			northIcon = reg.func_94245_a("OreGoldGolemTrophy");
			southIcon = reg.func_94245_a("OreGoldGolemTrophy");
			eastIcon = reg.func_94245_a("OreGoldGolemTrophy");
			westIcon = reg.func_94245_a("OreGoldGolemTrophy");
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

		/**
		 * Returns 1 without drawing from the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Carries no data of its own; its class is the key linking the registrations in load and
	 * registerRenderers to the instances made by func_149915_a.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every tile entity it draws.
		 */
		private final ModelOreGolem model = new ModelOreGolem();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the middle of the block horizontally and 1.5 up; after the flip below and
			// the 0.0625 scale, model heights 9 and 23 land at 1.5 - 9/16 = 0.9375 and 1.5 - 23/16
			// = 0.0625, inside the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("OreGoldGolemTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z negates both X and Y, so the model's downward-growing Y
			// layout stands upright.
			GL11.glRotatef(180F, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// A quarter turn about Y per unit, so values 0..3 give 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument is the scale passed to every part; the entity is null and the
			// other values reach only func_78087_a, which adds nothing beyond the superclass.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes, leaving the matrix stack as it was found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Fifteen boxes, five Body and ten Head parts, cut from one 128 by 64 texture; each box is
	 * placed by an offset from its rotation point.
	 */
	@SuppressWarnings({"unused", "FieldCanBeLocal"})
	public static class ModelOreGolem extends ModelBase {
		// fields
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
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

		public ModelOreGolem() {
			// Matches the 128 by 64 each part passes to func_78787_b, so texture coordinates agree
			// between model and parts.
			field_78090_t = 128;
			field_78089_u = 64;

			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Body5.func_78793_a(-8F, 12F, 6F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			// Every part gets zero rotation, so the layout depends only on rotation points and box
			// offsets.
			setRotation(Body5, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 6, 0);
			Body4.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Body4.func_78793_a(7F, 12F, 6F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 32, 0);
			Body3.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body3.func_78793_a(-5F, 9F, 6F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 32, 3);
			Body2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body2.func_78793_a(-5F, 23F, 6F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 59, 0);
			// At the renderer's 0.0625 scale, 16 model units make one block, so this 14 by 13 by 2
			// slab is just under a block wide and tall.
			Body1.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Body1.func_78793_a(-7F, 10F, 6F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 110, 39);
			Head1.func_78789_a(0F, 0F, 0F, 8, 7, 1);
			Head1.func_78793_a(-4F, 12F, -3F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 92, 24);
			Head2.func_78789_a(0F, 0F, 0F, 10, 7, 8);
			Head2.func_78793_a(-5F, 12F, -2F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 76, 23);
			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head3.func_78793_a(-6F, 17F, -3F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 80, 23);
			Head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head4.func_78793_a(-5F, 17F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 84, 23);
			Head5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Head5.func_78793_a(5F, 15F, -4F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 76, 26);
			Head6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head6.func_78793_a(5F, 17F, -3F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 56, 33);
			Head7.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head7.func_78793_a(-4F, 11F, -2F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 84, 28);
			Head8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Head8.func_78793_a(-6F, 15F, -4F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 0, 28);
			Head9.func_78789_a(0F, 0F, 0F, 12, 4, 10);
			Head9.func_78793_a(-6F, 19F, -4F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 80, 26);
			Head10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head10.func_78793_a(4F, 17F, -4F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts are drawn after the superclass render and pose update, in field order and
			// at the same scale f5; a part built in the constructor but left out here is not drawn
			// by this method.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body5.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
