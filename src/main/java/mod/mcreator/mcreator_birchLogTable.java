/*
 * Adds a decorative table block whose visible shape is drawn by a tile-entity renderer rather than
 * by block textures. The static block builds the block through a chain of setters, gives it
 * full-cube bounds and registers it under ID 381. preInit registers the block with GameRegistry,
 * load registers TileEntityCustom and the recipe, and registerRenderers binds
 * TileEntityCustomRenderer. On placement the block stores a quarter-turn index 0–3 taken from the
 * placer's yaw, and the renderer turns that index into a rotation of the ModelOakLogTable model.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_birchLogTable {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}


	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BirchLogTable");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBirchLogTable");
		// Five stacks of the same log block with metadata 2 form a T: the full top row plus the
		// centre and bottom-middle cells. The recipe yields one table.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_birchLogTable.block, 1),
						new Object[]{"012", "X4X", "X7X", '0', new ItemStack(Blocks.field_150364_r, 1, 2),
								'1', new ItemStack(Blocks.field_150364_r, 1, 2), '2',
								new ItemStack(Blocks.field_150364_r, 1, 2), '4',
								new ItemStack(Blocks.field_150364_r, 1, 2), '7',
								new ItemStack(Blocks.field_150364_r, 1, 2)});
	}

	public static BlockBirchLogTable block;

	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockBirchLogTable extends BlockContainer {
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
		/**
		 * Read only by func_149748_c, which returns 1 when this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockBirchLogTable() {
			super(Material.field_151578_c);
			this.func_149647_a(mcreator_decorationsTab.tab);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Maps yaw to the nearest quarter turn: yaw × 4/360 + 0.5 is floored, and & 3
					// wraps negative results into 0–3. Example: yaw 100 gives 1.61, which floors
					// to 1. Yaw −100 gives −0.61, which floors to −1, and −1 & 3 = 3.
					int l = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// The renderer multiplies the value it reads from func_145832_p by 90 degrees,
					// so index 3 becomes a 270-degree turn.
					world.func_72921_c(i, j, k, l, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 take westIcon and eastIcon in that order. All six icons load the same
			// texture, so the order only shows if they differ. Sides outside 0–5 fall back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("BirchLogTable");
			this.topIcon = par1IconRegister.func_94245_a("BirchLogTable");
			this.northIcon = par1IconRegister.func_94245_a("BirchLogTable");
			this.southIcon = par1IconRegister.func_94245_a("BirchLogTable");
			this.eastIcon = par1IconRegister.func_94245_a("BirchLogTable");
			this.westIcon = par1IconRegister.func_94245_a("BirchLogTable");

		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Returns −1 as the render type, which leaves the visible shape to
			// TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each call returns a new, empty TileEntityCustom. The bound renderer draws the table
			// for that tile entity.
			return new TileEntityCustom();
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed at 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	static {
		// The cast is needed because the setter chain returns Block. This runs on class load, so
		// block is set before preInit registers it.
		block = (BlockBirchLogTable) (new BlockBirchLogTable().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("BirchLogTable").func_149658_d("BirchLogTable").func_149713_g(0)
				.func_149672_a(Block.field_149766_f));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name "BirchLogTable" that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(381, "BirchLogTable", block);
		block.setHarvestLevel("axe", 0);

	}

	public static Object instance;

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelOakLogTable model;

		public TileEntityCustomRenderer() {
			model = new ModelOakLogTable();

		}

		public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and 1.5 blocks up. After the
			// 180-degree flip below, model y from 8 to 24 (0.5 to 1.5 blocks at scale 1/16) lands
			// at 1.0 down to 0.0, so the model fills exactly the block's height.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("BirchLogTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// There are three pushes and three matching pops at the end. Dropping one would leave
			// the shared GL matrix stack transformed for whatever renders next.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(entity.func_145832_p() * Integer.valueOf(90), 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so one model unit is one sixteenth of a block.
			double customScaleX = 0.0625;
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, (float) customScaleX);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Ten boxes, in 1/16-block units, run from y 8 at the tabletop to y 24 at the base. From the
	 * top down they are: a 14×14 top with four 1-thick rim strips, a 10×10 plate, an 8×8 plate, a
	 * 6×8×6 column, another 8×8 plate and a 10×10 foot. Box pairs with the same texture offset
	 * (Head2/Head8, Head1/Head10, Head5/Head6) sample the same area of the texture.
	 */
	public static class ModelOakLogTable extends ModelBase {
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head1;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;

		public ModelOakLogTable() {
			// Texture size 128×64 matches the func_78787_b call made on every box.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			Head2 = new ModelRenderer(this, 2, 40);
			Head2.func_78789_a(0, 0, 0, 1, 2, 10);
			// Places this 1×2×10 strip at x 7 to 8, just outside the 14-wide top that spans x −7
			// to 7. Head8 mirrors it at x −8 to −7.
			Head2.func_78793_a(7F, 8F, -5F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 64, 0);
			Head3.func_78789_a(0, 0, 0, 8, 2, 8);
			Head3.func_78793_a(-4F, 21F, -4F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 64, 10);
			Head4.func_78789_a(0, 0, 0, 8, 2, 8);
			Head4.func_78793_a(-4F, 11F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 56, 20);
			Head5.func_78789_a(0, 0, 0, 10, 1, 10);
			Head5.func_78793_a(-5F, 23F, -5F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 56, 20);
			Head6.func_78789_a(0, 0, 0, 10, 1, 10);
			Head6.func_78793_a(-5F, 10F, -5F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 26);
			Head7.func_78789_a(0, 0, 0, 6, 8, 6);
			Head7.func_78793_a(-3F, 13F, -3F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 2, 52);
			Head1.func_78789_a(0, 0, 0, 10, 2, 1);
			Head1.func_78793_a(-5F, 8F, 7F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 2, 40);
			Head8.func_78789_a(0, 0, 0, 1, 2, 10);
			Head8.func_78793_a(-8F, 8F, -5F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 2, 2);
			Head9.func_78789_a(0, 0, 0, 14, 2, 14);
			Head9.func_78793_a(-7F, 8F, -7F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 2, 52);
			Head10.func_78789_a(0, 0, 0, 10, 2, 1);
			Head10.func_78793_a(-5F, 8F, -8F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Rotation angles are applied before any box is drawn. Each box then uses f5 as its
			// scale, which the renderer passes as 0.0625.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head1.func_78785_a(f5);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}
}
