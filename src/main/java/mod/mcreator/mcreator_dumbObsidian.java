/*
 * Defines a small decorative block that is drawn as a textured five-box model, gives off flame
 * particles, and has a 3x3 crafting recipe. The static initializer builds the single block,
 * preInit registers it, and load registers the empty tile-entity class and the recipe. Placement
 * stores the placer's facing, 0 to 3, as metadata; the renderer reads it each frame and turns the
 * model by that many quarter turns. A random display tick on the client spawns one flame particle
 * per call inside the block's cube.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_dumbObsidian {

	/**
	 * Five boxes on a 64 by 32 sheet, in sixteenths of a block: a 10x9x10 base from model y 15 to
	 * 24, three 1-thick side slabs and an 8x1x8 top slab at model y 14. With the renderer's flip
	 * and 1.5-block lift, the slab top lands 1.5 - 14 / 16 = 0.625 above the block's floor.
	 */
	public static class ModelDumbStone extends ModelBase {
		// fields
		ModelRenderer Head5;
		ModelRenderer Head1;
		ModelRenderer Head4;
		ModelRenderer Head2;
		ModelRenderer Head3;

		public ModelDumbStone() {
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
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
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
		}

		/**
		 * Each part is drawn at the scale passed last, which the renderer sets to 0.0625 so that
		 * one model unit is one sixteenth of a block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head5.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
		}

		/**
		 * Every call passes zeros, leaving all parts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Delegates unchanged to the base class, so the model has no pose or animation.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * A single model instance serves every tile entity this renderer draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelDumbStone model;

		public TileEntityCustomRenderer() {
			this.model = new ModelDumbStone();

		}

		/**
		 * The pivot sits at the block's horizontal centre, raised 1.5 blocks; the 180-degree turn
		 * about Z turns the model right side up, and the three pushes are undone by three pops so
		 * the matrix stack returns to its starting state.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// With no domain prefix the texture is looked up in the default minecraft domain, and
			// the location is rebuilt each frame.
			ResourceLocation textures = new ResourceLocation(("DumbObsidian.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 2, for example, yields a 180-degree turn about the vertical axis.
			GL11.glRotatef(tileEntity.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Carries no state; it gives the bound renderer an object to draw for each placed block.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * By the time an instance exists the static initializer has run, so the block field is already
	 * built.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "DumbObsidian");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * A fresh renderer is created on each call and bound to the tile-entity class.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The name string keys this tile entity when the world is saved and loaded.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDumbObsidian");

		// Each grid slot has its own key: the four corners take
		// mcreator_undergroundRockFragment.block, the middle column takes Blocks.field_150343_Z,
		// and the two side slots of the middle row take Items.field_151129_at. Reading another
		// class's static block here runs that class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_undergroundRockFragment.block, 1),
				'1', new ItemStack(Blocks.field_150343_Z, 1),
				'2', new ItemStack(mcreator_undergroundRockFragment.block, 1),
				'3', new ItemStack(Items.field_151129_at, 1),
				'4', new ItemStack(Blocks.field_150343_Z, 1),
				'5', new ItemStack(Items.field_151129_at, 1),
				'6', new ItemStack(mcreator_undergroundRockFragment.block, 1),
				'7', new ItemStack(Blocks.field_150343_Z, 1),
				'8', new ItemStack(mcreator_undergroundRockFragment.block, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Ground material; the icon fields are set by icon registration and returned per side by the
	 * icon lookup.
	 */
	static class BlockDumbObsidian extends BlockContainer {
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

		protected BlockDumbObsidian() {
			super(Material.field_151578_c);
		}

		/**
		 * On being added, the block schedules an update at its own position after the tick rate
		 * below, 10 ticks.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			super.func_149689_a(world, i, j, k, entity, stack);
			// store the placer's facing (0-3) as metadata so the model is rotated toward them
			if (entity != null && world != null) {
				// Worked example: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to 2; yaw 350
				// gives 4.39, floored to 4, and 4 & 3 = 0, so nearly full turns wrap back to 0.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// With no placer this write is skipped and the stored rotation stays as it
				// was.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		/**
		 * Only the red field decides the result; position and side play no part.
		 */
		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		/**
		 * The loop runs once, so each call spawns exactly one particle. Its position is the block
		 * corner plus a random offset in [0, 1) on each axis, and each velocity part is (nextFloat
		 * - 0.5) times about 0.1, giving a range of -0.05 to 0.05.
		 */
		@Override
		public void func_149734_b(World world, int i, int j, int k, Random rand) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World copyWorld1 = world;
			int i1 = i;
			int j1 = j;
			int k1 = k;
			Random random1 = rand;
			for (int l1 = 0; l1 < 1; ++l1) {
				double d0 = i1 + random1.nextFloat();
				double d1 = j1 + random1.nextFloat();
				double d2 = k1 + random1.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i2 = random1.nextInt(2) * 2 - 1;
				d3 = (random1.nextFloat() - 0.5D) * 0.09999999850988389D;
				d4 = (random1.nextFloat() - 0.5D) * 0.09999999850988389D;
				d5 = (random1.nextFloat() - 0.5D) * 0.09999999850988389D;

				// Particles are spawned through the world passed in, by the name flame.
				copyWorld1.func_72869_a("flame", d0, d1, d2, d3, d4, d5);

			}
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read westIcon and eastIcon in that order; any index outside 0 to 5 falls back to
			// bottomIcon.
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
			// All six sides use one texture name, so the block looks the same from every side.
			this.bottomIcon = ir.func_94245_a("DumbObsidian");
			this.topIcon = ir.func_94245_a("DumbObsidian");
			this.northIcon = ir.func_94245_a("DumbObsidian");
			this.southIcon = ir.func_94245_a("DumbObsidian");
			this.eastIcon = ir.func_94245_a("DumbObsidian");
			this.westIcon = ir.func_94245_a("DumbObsidian");

		}

		/**
		 * Not opaque, so faces of neighbouring blocks next to it are still drawn.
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
		 * Returning -1 turns off standard block rendering, so only the tile-entity renderer draws
		 * the block.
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
		 * One item is dropped each time.
		 */
		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	public static BlockDumbObsidian block;
	public static Object instance;

	static {
		// Runs on first use of the class: hardness 6, blast resistance 6000, no light emitted,
		// light opacity 0, and the creative tab from mcreator_decorationsTab.
		block = (BlockDumbObsidian) (new BlockDumbObsidian()).func_149711_c(6f).func_149752_b(6000f).func_149715_a(0f).func_149663_c("DumbObsidian").func_149658_d("DumbObsidian")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
		// The box spans 0.2 to 0.8 in x and z and 0 to 0.8 in y.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.8F, 0.8F);
		// The block is put straight into the block registry with numeric id 292 under the name
		// DumbObsidian.
		Block.field_149771_c.func_148756_a(292, "DumbObsidian", block);
		// Harvesting requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
