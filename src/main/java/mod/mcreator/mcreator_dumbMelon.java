/*
 * Defines a small decorative block that is drawn as a textured box model instead of the standard
 * cube. The static initializer builds and configures the one shared block, preInit registers it,
 * load registers the empty tile-entity class, and registerRenderers binds that class to the model
 * renderer. Placing the block stores the placer's facing in its metadata, and every frame the
 * renderer reads that metadata and turns the model by that many quarter turns. The remaining hooks
 * return fixed values or do nothing.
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

public class mcreator_dumbMelon {

	/**
	 * Eight boxes on a 64 by 32 texture sheet, in units of one sixteenth of a block: a 10x9x10
	 * base spanning model y 15 to 24, three 1-thick side slabs, an 8x1x8 top slab, a 4x1x4 plate
	 * and two 2x2x2 cubes stacked above it. Larger model y is lower in the world, because the
	 * renderer flips the model 180 degrees about Z before drawing.
	 */
	public static class ModelDumbPumpkin extends ModelBase {
		// fields
		ModelRenderer Head5;
		ModelRenderer Head1;
		ModelRenderer Head8;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head6;
		ModelRenderer Head7;

		public ModelDumbPumpkin() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head5 = new ModelRenderer(this, 24, 13);
			Head5.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			Head5.func_78793_a(-5F, 15F, -5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head1.func_78793_a(5F, 16F, -4F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 21);
			Head8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head8.func_78793_a(-1F, 10F, 0F);
			Head8.func_78787_b(64, 32);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Head2.func_78793_a(-4F, 16F, 5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head3.func_78793_a(-6F, 16F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 16);
			Head6.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			Head6.func_78793_a(-2F, 13F, -2F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 21);
			Head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head7.func_78793_a(-1F, 11F, -1F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
		}

		/**
		 * Every part is drawn with the last argument as its scale; the renderer passes 0.0625, so
		 * one model unit becomes one sixteenth of a block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head5.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
		}

		/**
		 * All callers pass zeros, so each part stays axis-aligned and only the renderer's turn
		 * about Y orients the model.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Delegates unchanged to the base class, so no part is posed or animated.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * Holds one model instance that is reused for every tile entity it draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelDumbPumpkin model;

		public TileEntityCustomRenderer() {
			this.model = new ModelDumbPumpkin();

		}

		/**
		 * Worked placement: the pivot is raised 1.5 blocks and the model flipped, so the base's
		 * lowest face at model y 24 becomes 1.5 - 24 * 0.0625 = 0, the block's floor, and the
		 * topmost cube at model y 10 ends 0.875 above it. Each push is matched by a pop, so the
		 * matrix stack is left as it was found.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The path has no domain prefix, so it resolves in the default minecraft domain; a new
			// location object is built on every frame.
			ResourceLocation textures = new ResourceLocation(("DumbMelon.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 gives 0, 90, 180 or 270 degrees; metadata 3, for example, turns the
			// model 270 degrees about the vertical axis.
			GL11.glRotatef(tileEntity.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds no data; it exists so each placed block has an object for the bound renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The block is built by the static initializer, which has already run once an instance of this
	 * class exists, so the field is set here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "DumbMelon");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each call binds a new renderer instance to the tile-entity class, replacing any earlier
	 * binding for it.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The name string is the key under which this tile entity is saved and loaded with the world.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDumbMelon");

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The six icon fields are filled by icon registration and handed out per side by the icon
	 * lookup; the material is ground.
	 */
	static class BlockDumbMelon extends BlockContainer {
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

		protected BlockDumbMelon() {
			super(Material.field_151578_c);
		}

		/**
		 * When the block is added to the world it schedules an update for its own position,
		 * delayed by the tick rate below (10 ticks).
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing (0-3) as metadata so the model is rotated toward them
			if (entity != null && world != null) {
				// Worked example: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1; yaw -90
				// gives -0.5, floored to -1, and -1 & 3 = 3. The mask keeps negative yaws and yaws
				// past 360 in 0 to 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// With no placer this write is skipped and the metadata keeps its earlier
				// value.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		/**
		 * The result depends only on the red field; position and side are ignored.
		 */
		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read westIcon and eastIcon in that order, and any index outside 0 to 5 falls
			// back to bottomIcon.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six sides load the same texture name, so every face looks the same.
			this.bottomIcon = ir.func_94245_a("DumbMelon");
			this.topIcon = ir.func_94245_a("DumbMelon");
			this.northIcon = ir.func_94245_a("DumbMelon");
			this.southIcon = ir.func_94245_a("DumbMelon");
			this.eastIcon = ir.func_94245_a("DumbMelon");
			this.westIcon = ir.func_94245_a("DumbMelon");

		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces drawn around the model.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * A render type of -1 skips standard block rendering and leaves the drawing to the
		 * tile-entity renderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Exactly one item drops each time.
		 */
		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	public static BlockDumbMelon block;
	public static Object instance;

	static {
		// Runs when the class is first used: hardness 2, blast resistance 5, no light emitted,
		// light opacity 0, and the creative tab from mcreator_decorationsTab.
		block = (BlockDumbMelon) (new BlockDumbMelon()).func_149711_c(2f).func_149752_b(5f).func_149715_a(0f).func_149663_c("DumbMelon").func_149658_d("DumbMelon")
				.func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_decorationsTab.tab);
		// The collision and selection box is 0.6 wide in x and z, centred, and 0.8 tall.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.8F, 0.8F);
		// Inserts the block directly into the block registry under numeric id 365 and the name
		// DumbMelon.
		Block.field_149771_c.func_148756_a(365, "DumbMelon", block);
		// An axe of harvest level 0 or higher is needed to harvest it.
		block.setHarvestLevel("axe", 0);
	}

}
