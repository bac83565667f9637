/*
 * Defines a decorative trophy block that shows a golem model instead of a plain cube. A static
 * initializer builds the block, sets its bounds and adds it to the block registry under id 206.
 * preInit, load and registerRenderers then register the block, its tile entity class and the
 * special renderer. Placing the block creates a TileEntityCustom and stores a facing from 0 to 3
 * in the block metadata. The renderer reads that metadata to turn ModelOreGolem in quarter turns
 * after binding the trophy texture.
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

public class mcreator_diamondGolemTrophy {

	/**
	 * Always returns 0 whatever stack is passed, so no item is treated as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		int i = 0;
		return i;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the static block built in the initializer below, so that initializer has already
	 * run by the time this line reads the field.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "DiamondGolemTrophy");
	}

	/**
	 * Ties the renderer to TileEntityCustom so every trophy tile entity is drawn with the golem
	 * model; it uses client rendering classes.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	/**
	 * The string id given here is the name the tile entity class is registered under.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGolemTrophy");

	}

	/**
	 * Holds no data of its own; it exists so each placed block has a tile entity the special
	 * renderer can draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	/**
	 * One model instance is built per renderer and reused for every trophy drawn.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelOreGolem model;

		public TileEntityCustomRenderer() {
			this.model = new ModelOreGolem();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and 1.5 blocks up, because the
			// model's boxes are placed with Y growing downward from the top of the golem.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("OreDiamondGolemTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z flips the model upright, matching the downward Y used in the
			// model's box positions.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata is the facing stored at placement, so 0, 1, 2 and 3 become 0, 90, 180
			// and 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is the size of one model unit, so a 14-unit box spans
			// 14/16 of a block; the three pushes above are matched by the three pops below.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}

	/**
	 * Both world generation hooks are empty, so the trophy never appears in generated terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters run once when the class loads, and the result is cast back to the block
	 * type so the static initializer can keep configuring it.
	 */
	public static BlockDiamondGolemTrophy block = (BlockDiamondGolemTrophy) (new BlockDiamondGolemTrophy())
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("DiamondGolemTrophy")
			.func_149658_d("OreDiamondGolemTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Bounds from 0 to 1 on every axis give a full-block box, even though the model drawn is
		// smaller.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry directly with numeric id 206 and the same name that
		// preInit uses.
		Block.field_149771_c.func_148756_a(206, "DiamondGolemTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Drawn only through the tile entity renderer; the icons below are loaded but the normal block
	 * shape is not rendered.
	 */
	static class BlockDiamondGolemTrophy extends BlockContainer {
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

		protected BlockDiamondGolemTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * When the block is added, it schedules an update for itself using the delay returned by
		 * func_149738_a, which is 10.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the placer. When there is no placer, the metadata is left
			// unchanged.
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns and rounded to the nearest one: yaw 90 gives
				// 90*4/360 + 0.5 = 1.5, rounded down to 1; yaw -90 gives -0.5, rounded down to -1,
				// and & 3 maps it to 3.
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public int func_149738_a(World world) {
			return 0x0 + 10;
		}

		/**
		 * A render type of -1 skips the standard block drawing, leaving the model to the tile
		 * entity renderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces drawn around the smaller
		 * model.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * One item is dropped when the block breaks.
		 */
		public int func_149745_a(Random random) {
			return 0x0 + 1;
		}

		/**
		 * Creates a new tile entity for every placed block, whatever the metadata is.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side looks alike.
			this.bottomIcon = reg.func_94245_a("OreDiamondGolemTrophy");
			this.topIcon = reg.func_94245_a("OreDiamondGolemTrophy");
			this.northIcon = reg.func_94245_a("OreDiamondGolemTrophy");
			this.southIcon = reg.func_94245_a("OreDiamondGolemTrophy");
			this.eastIcon = reg.func_94245_a("OreDiamondGolemTrophy");
			this.westIcon = reg.func_94245_a("OreDiamondGolemTrophy");
		}
	}

	/**
	 * Builds the golem from fifteen boxes at fixed positions and sizes; the pose never changes.
	 */
	public static class ModelOreGolem extends ModelBase {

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
			// Texture sheet size for the body and head parts.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// The two numbers after the model are the texture offset on the 128 by 64 sheet where
			// this box's faces are read.
			this.Body5 = new ModelRenderer(this, 0, 0);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			// The box is sized first and then placed by this rotation point; for example Body5
			// sits at x -8 with a width of 1, so it covers x -8 to -7.
			this.Body5.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Body5.func_78787_b(128, 64);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 6, 0);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body4.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Body4.func_78787_b(128, 64);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 32, 0);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body3.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 32, 3);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body2.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 59, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			// Body1 spans x -7 to 7 and y 10 to 23, the largest body slab, with the side bars
			// Body4 and Body5 just outside it.
			this.Body1.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 110, 39);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 1);
			this.Head1.func_78793_a(-4.0F, 12.0F, -3.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 92, 24);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 8);
			this.Head2.func_78793_a(-5.0F, 12.0F, -2.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 76, 23);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head3.func_78793_a(-6.0F, 17.0F, -3.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 80, 23);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head4.func_78793_a(-5.0F, 17.0F, -4.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 84, 23);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Head5.func_78793_a(5.0F, 15.0F, -4.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 76, 26);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head6.func_78793_a(5.0F, 17.0F, -3.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 56, 33);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			this.Head7.func_78793_a(-4.0F, 11.0F, -2.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 84, 28);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Head8.func_78793_a(-6.0F, 15.0F, -4.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 0, 28);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 10);
			this.Head9.func_78793_a(-6.0F, 19.0F, -4.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 80, 26);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head10.func_78793_a(4.0F, 17.0F, -4.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			setRotation(this.Head10, 0.0F, 0.0F, 0.0F);

		}

		/**
		 * Only the last argument, the unit scale, is used by each box's render call; the rest go
		 * unchanged to the superclass and func_78087_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body5.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
			this.Head8.func_78785_a(f5);
			this.Head9.func_78785_a(f5);
			this.Head10.func_78785_a(f5);
		}

		/**
		 * Sets the rotation angles about X, Y and Z; every box here passes zeros, so none is
		 * turned.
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
}
