/*
 * Defines a decorative trophy block whose shape is drawn by a tile-entity renderer rather than by
 * block icons alone. A static initializer configures the one shared block instance, preInit
 * registers it with GameRegistry, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that tile entity type. On placement the block stores a quarter-turn
 * facing taken from the placer's yaw. The renderer turns ModelBoneBeetleTrophy by a quarter turn
 * per unit of te.func_145832_p(). The world generation, server and fuel hooks do nothing or return
 * zero.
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

public class mcreator_boneBeetleTrophy {

	public void registerRenderers() {
		// Ties every TileEntityCustom to one renderer instance, which owns one shared model; this
		// needs the client, since the renderer uses the client-only Minecraft class and GL11.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block field, which the static initializer has already configured,
		// because class loading runs it before any instance method can be called.
		GameRegistry.registerBlock(block, "BoneBeetleTrophy");
	}

	public void load() {
		// Registers TileEntityCustom, the type that func_149915_a returns for each placed block,
		// under the given name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBoneBeetleTrophy");
	}

	/**
	 * Created before the static block runs, because static field initializers and static blocks
	 * execute in textual order; moving this line below the static block would leave block null
	 * there and every call would throw NullPointerException.
	 */
	public static BlockBoneBeetleTrophy block = new BlockBoneBeetleTrophy();
	public static Object instance;

	static {
		block.func_149711_c(0.0F);
		block.func_149752_b(1.0F);
		block.func_149715_a(0.0F);
		block.func_149663_c("BoneBeetleTrophy");
		block.func_149658_d("BoneBettleTrophy");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(mcreator_trophysTab.tab);
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(245, "BoneBeetleTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Extends BlockContainer so that each placed block gets its own TileEntityCustom from
	 * func_149915_a.
	 */
	static class BlockBoneBeetleTrophy extends BlockContainer {

		protected BlockBoneBeetleTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase _ent, ItemStack stack) {
			{
				// Runs with the placing entity and item stack; if either the entity or the world
				// is null, nothing is written.
				if (_ent != null && world != null) {
					// face the block toward the placing player's yaw
					int facing = MathHelper.func_76128_c((_ent.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; a yaw
					// of -90 gives -0.5, floored to -1, and -1 & 3 = 3, so the mask keeps negative
					// and over-360 yaws in 0 to 3. The value is written at (i, j, k) with flag 2.
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed here comes from func_149738_a, which returns 10, so changing that
			// method changes this call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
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

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; the access object, coordinates and side
			// argument are not read.
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps side indices 0 to 5 onto the six icon fields, with 4 giving westIcon and 5
			// eastIcon; any other index, negative ones included, falls back to bottomIcon.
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
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same texture name, so every side shows one image; the
			// icon fields stay null until this runs.
			this.bottomIcon = reg.func_94245_a("BoneBettleTrophy");
			this.topIcon = reg.func_94245_a("BoneBettleTrophy");
			this.northIcon = reg.func_94245_a("BoneBettleTrophy");
			this.southIcon = reg.func_94245_a("BoneBettleTrophy");
			this.eastIcon = reg.func_94245_a("BoneBettleTrophy");
			this.westIcon = reg.func_94245_a("BoneBettleTrophy");
		}
	}

	public static class ModelBoneBeetleTrophy extends ModelBase {
		ModelRenderer head19;
		ModelRenderer head18;
		ModelRenderer head17;
		ModelRenderer head16;
		ModelRenderer head15;
		ModelRenderer Head1;
		ModelRenderer Head3;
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

		public ModelBoneBeetleTrophy() {
			// The texture sheet is 128 wide and 64 tall, and each part passes the same size to
			// func_78787_b, so texture offsets such as (90, 47) must fit inside that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box from corner 0,0,0 with its
			// size in model units, pivot point, texture size, mirror flag and zero rotation. For
			// example, head19 is 1 by 9 by 2 units pivoted at (-8, 12, 6), so it fills x -8 to -7,
			// y 12 to 21 and z 6 to 8.
			head19 = new ModelRenderer(this, 90, 47);
			head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head19.func_78793_a(-8F, 12F, 6F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			this.setRotation(head19, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 96, 49);
			head18.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head18.func_78793_a(-7F, 10F, 6F);
			head18.func_78787_b(128, 64);
			head18.field_78809_i = true;
			this.setRotation(head18, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 72, 61);
			head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head17.func_78793_a(-5F, 9F, 6F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			this.setRotation(head17, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 84, 47);
			head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head16.func_78793_a(7F, 12F, 6F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			this.setRotation(head16, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 72, 58);
			head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head15.func_78793_a(-5F, 23F, 6F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			this.setRotation(head15, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 31);
			Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head1.func_78793_a(4F, 19F, -4F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			this.setRotation(Head1, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 24);
			Head3.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Head3.func_78793_a(-4F, 15F, -2F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			this.setRotation(Head3, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 61);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head5.func_78793_a(5F, 19F, -6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			this.setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 57);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head6.func_78793_a(-6F, 19F, -4F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			this.setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 8, 52);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Head7.func_78793_a(6F, 19F, -8F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			this.setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 52);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head8.func_78793_a(-7F, 19F, -6F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			this.setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 8, 52);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Head9.func_78793_a(-7F, 19F, -8F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			this.setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 46);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head10.func_78793_a(-6F, 16F, 0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			this.setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 35);
			Head11.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head11.func_78793_a(5F, 17F, -1F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			this.setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 16, 37);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head12.func_78793_a(5F, 16F, 0F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			this.setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 0);
			Head13.func_78789_a(0F, 0F, 0F, 10, 7, 7);
			Head13.func_78793_a(-5F, 14F, -1F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			this.setRotation(Head13, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 38, 49);
			Head14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head14.func_78793_a(-6F, 17F, -1F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			this.setRotation(Head14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in field order after func_78087_a, which here only defers to the
			// base class.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head19.func_78785_a(scale);
			head18.func_78785_a(scale);
			head17.func_78785_a(scale);
			head16.func_78785_a(scale);
			head15.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head3.func_78785_a(scale);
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
		 * Writes the three rotation angles directly; every part passes zeros, which leaves all
		 * pieces unrotated.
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

	/**
	 * Holds no state; it exists so that func_149915_a has a type to return and registerRenderers
	 * has a type to bind the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelBoneBeetleTrophy model;

		public TileEntityCustomRenderer() {
			model = new ModelBoneBeetleTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal center and 1.5 above its base. With scale 0.0625, a
			// model y of 24 becomes 1.5, and after the 180-degree turn about Z it becomes -1.5.
			// This lift brings it back to the block's floor, so head15, whose box reaches y 24,
			// rests on the ground.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation(("BoneBeetleTrophy.png"));
			// The model texture is bound before drawing so that every part samples from it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z, so its y axis, which grows downward, points up
			// in the world; x is flipped as well.
			GL11.glRotatef(180, 0F, 0.0F, 1F);
			GL11.glPushMatrix();
			// Rotates by func_145832_p times 90 degrees about the vertical axis, so values 0 to 3
			// give the four quarter turns.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity is null and the motion arguments are constants, which the model only
			// passes on to base-class calls; 0.0625 is 1/16, the factor each part's func_78785_a
			// receives.
			this.model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// Three pushes are matched by three pops, so none of these transforms leak into
			// whatever is drawn next.
			GL11.glPopMatrix();
		}

	}

}
