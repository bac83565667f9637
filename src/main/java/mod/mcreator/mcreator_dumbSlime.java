/*
 * Defines a decorative block that has a tile entity and a custom-drawn model. Static
 * initialisation builds and configures the block, preInit registers it, load registers its tile
 * entity and a 3x3 recipe, and registerRenderers binds the renderer. When placed, the block stores
 * the placer's facing in metadata and queues a delayed update, and func_149734_b emits slime
 * particles. All drawing goes through TileEntityCustomRenderer, which draws ModelDumbSlime flipped
 * upright and turned by that metadata.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_dumbSlime {

	/**
	 * Returns 0 for every stack, so no item counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block under the name DumbSlime; the static initializer has already
		// configured it by the time this runs.
		GameRegistry.registerBlock(block, "DumbSlime");
	}

	public void registerRenderers() {
		// One renderer instance, owning one ModelDumbSlime, serves every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the class that func_149915_a creates for each placed block, under the name
		// tileEntityDumbSlime.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityDumbSlime");

		// Shaped recipe for one block: the three strings are the rows of a 3x3 grid, and each
		// char/stack pair binds a digit to an ingredient. Corners 0, 2, 6 and 8 take rock
		// fragments, the centre column (1, 4, 7) takes Items.field_151123_aH, and cells 3 and 5
		// take Items.field_151044_h.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								'0',
								new ItemStack(
										mcreator_undergroundRockFragment.block,
										1),
								'1',
								new ItemStack(Items.field_151123_aH,
										1),
								'2',
								new ItemStack(
										mcreator_undergroundRockFragment.block,
										1),
								'3',
								new ItemStack(Items.field_151044_h,
										1),
								'4',
								new ItemStack(Items.field_151123_aH,
										1),
								'5',
								new ItemStack(Items.field_151044_h,
										1),
								'6',
								new ItemStack(
										mcreator_undergroundRockFragment.block,
										1),
								'7',
								new ItemStack(Items.field_151123_aH,
										1),
								'8',
								new ItemStack(
										mcreator_undergroundRockFragment.block,
										1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setter chain runs during class initialisation, before the static block below and before
	 * any method reads block; the cast restores the subclass type after the chain.
	 */
	public static BlockDumbSlime block = (BlockDumbSlime) new BlockDumbSlime()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("DumbSlime").func_149658_d("DumbSlime")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_decorationsTab.tab);

	static {
		// Two corners, 0.2..0.8 on both horizontal axes and 0.0..0.8 vertically, give a box 0.6
		// wide and 0.8 tall inside the cell.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F);
		Block.field_149771_c.func_148756_a(370, "DumbSlime", block);
		// With level 0, any shovel tier is the right tool.
		block.setHarvestLevel("shovel", 0);

	}

	public static Object instance;

	static class BlockDumbSlime extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		/**
		 * Delay in ticks that func_149726_b passes when it schedules this block's update.
		 */
		public int func_149738_a(World worldIn) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public boolean func_149686_d() {
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * A value of -1 keeps the standard block renderer from drawing this block, so all visuals
		 * come from TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c. It starts false and no code shown here sets it, so that
		 * method returns 0.
		 */
		boolean red = false;

		protected BlockDumbSlime() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {

			// store the placer's facing (0-3) as metadata for the renderer
			// When there is no placer or no world, the metadata is left as it was.
			if (entity != null && world != null) {
				int dx = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Flag 2 sends the change to clients so the renderer sees it. Example: yaw 100
				// gives 100*4/360+0.5 = 1.61, which floors to 1. Yaw -100 gives -0.61, which
				// floors to -1, and &3 wraps that to 3.
				world.func_72921_c(x, y, z, dx, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// Queues an update at this position once the block is added, 10 ticks out via
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World par1World, int par2, int par3,
				int par4, Random par5Random) {

			// Runs once per call. It places one slime particle at a random point in the block's
			// unit cube, with each velocity component in [-0.15, 0.15).
			for (int l = 0; l < 1; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;

				// Example: nextFloat 0.9 gives (0.9-0.5)*0.3 = 0.12.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;

				par1World.func_72869_a("slime", d0, d1, d2, d3, d4, d5);

			}

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a fresh TileEntityCustom, and that object is what
			// TileEntityCustomRenderer draws.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon in that order, and any other side falls back to
			// bottomIcon. All six icons load the same "DumbSlime" texture, so the mapping makes no
			// visible difference at present.
			if (par1 == 0) {
				return this.bottomIcon;
			}
			if (par1 == 1) {
				return this.topIcon;
			}
			if (par1 == 2) {
				return this.northIcon;
			}
			if (par1 == 3) {
				return this.southIcon;
			}
			if (par1 == 4) {
				return this.westIcon;
			}
			if (par1 == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("DumbSlime");
			this.topIcon = par1IconRegister.func_94245_a("DumbSlime");
			this.northIcon = par1IconRegister.func_94245_a("DumbSlime");
			this.southIcon = par1IconRegister.func_94245_a("DumbSlime");
			this.eastIcon = par1IconRegister.func_94245_a("DumbSlime");
			this.westIcon = par1IconRegister.func_94245_a("DumbSlime");
		}
	}

	public static class ModelDumbSlime extends ModelBase {
		ModelRenderer Head5;
		ModelRenderer Head1;
		ModelRenderer Head4;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;
		ModelRenderer Head14;
		ModelRenderer Head15;

		public ModelDumbSlime() {
			// The texture sheet is 64x32, and each part repeats that size via func_78787_b so its
			// UVs map onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The main body is a 10x9x10 box with its corner at (-5, 15, -5), spanning x and z
			// -5..5 and y 15..24. Every later part is a one-unit-thick slab or post around it,
			// with its texture taken from (0, 0) rather than (24, 13).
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
			// This slab sits at y 14, just above the body's top face at 15, because model y grows
			// downward until the renderer flips it.
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 10, 2, 1);
			Head2.func_78793_a(-5F, 22F, -6F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 8);
			Head3.func_78793_a(6F, 22F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 0);
			Head6.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head6.func_78793_a(-6F, 16F, -4F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 0);
			Head7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head7.func_78793_a(5F, 22F, -5F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 0);
			Head8.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Head8.func_78793_a(-4F, 16F, 5F);
			Head8.func_78787_b(64, 32);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 0, 0);
			Head9.func_78789_a(0F, 0F, 0F, 8, 2, 1);
			Head9.func_78793_a(-4F, 22F, 6F);
			Head9.func_78787_b(64, 32);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 0);
			Head10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head10.func_78793_a(-6F, 22F, -5F);
			Head10.func_78787_b(64, 32);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 0);
			Head11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head11.func_78793_a(5F, 22F, 4F);
			Head11.func_78787_b(64, 32);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 0, 0);
			Head12.func_78789_a(0F, 0F, 0F, 1, 2, 8);
			Head12.func_78793_a(-7F, 22F, -4F);
			Head12.func_78787_b(64, 32);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 0);
			Head13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head13.func_78793_a(-6F, 22F, 4F);
			Head13.func_78787_b(64, 32);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 0, 0);
			Head14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head14.func_78793_a(-5F, 22F, 5F);
			Head14.func_78787_b(64, 32);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
			Head15 = new ModelRenderer(this, 0, 0);
			Head15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head15.func_78793_a(4F, 22F, 5F);
			Head15.func_78787_b(64, 32);
			Head15.field_78809_i = true;
			setRotation(Head15, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// func_78087_a here only defers to the superclass, so the parts keep the zero
			// rotations set in the constructor.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Each part scales by f5; the renderer passes 0.0625, so one model unit is a sixteenth
			// of a block.
			Head5.func_78785_a(f5);

			Head1.func_78785_a(f5);

			Head4.func_78785_a(f5);

			Head2.func_78785_a(f5);

			Head3.func_78785_a(f5);

			Head6.func_78785_a(f5);

			Head7.func_78785_a(f5);

			Head8.func_78785_a(f5);

			Head9.func_78785_a(f5);

			Head10.func_78785_a(f5);

			Head11.func_78785_a(f5);

			Head12.func_78785_a(f5);

			Head13.func_78785_a(f5);

			Head14.func_78785_a(f5);

			Head15.func_78785_a(f5);
		}

		/**
		 * The constructor calls this with zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

	/**
	 * Holds no state; it exists so each placed block has an object for the special renderer to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelDumbSlime model;

		public TileEntityCustomRenderer() {
			this.model = new ModelDumbSlime();

		}

		@Override
		public void func_147500_a(TileEntity entityIn, double x, double y,
				double z, float tick) {

			GL11.glPushMatrix();
			// After the 180-degree Z flip below, the body's lowest point at model y 24 lands
			// 24*0.0625 = 1.5 below this origin, which is the block's floor. The top slab at y 14
			// ends 0.875 down, about 0.625 above the floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);

			// Bound before drawing so the model samples this sheet rather than whatever texture
			// was bound last.
			ResourceLocation textures = new ResourceLocation("DumbSlime.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns by metadata*90 degrees about Y, so facings 0..3 from func_149689_a give 0, 90,
			// 180 or 270 degrees.
			GL11.glRotatef(entityIn.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);

			// No entity is passed, and the model only hands it on to superclass methods.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);

			// Three pops match the three pushes and restore the caller's matrix. An unmatched push
			// or pop would shift everything drawn afterwards.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}
}
