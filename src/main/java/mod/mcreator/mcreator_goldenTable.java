/*
 * Defines a craftable table block drawn by a tile-entity renderer using a ten-box model. The block
 * is configured once at class load. preInit registers it, and load registers TileEntityCustom and
 * adds a shaped crafting recipe for one table. registerRenderers ties the renderer to
 * TileEntityCustom, so each placed table is drawn by the model. The renderer turns the model 90
 * degrees per unit of the tile entity's func_145832_p(), and placement writes a 0–3 value at the
 * table's position.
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

public class mcreator_goldenTable {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,
				"GoldenTable");
	}
	
	public void registerRenderers() {
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
					new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityGoldenTable");
		// The three strings make a 3×3 grid. Keys 0, 1, 2, 4 and 7 map to Items.field_151043_k,
		// and keys 3 and 5 map to mcreator_emeraldNugget.block, so one table takes five of the
		// first and two of the second. The two X cells have no entry in this list. Each Character
		// key must be directly followed by its ItemStack, because the list is read as pairs after
		// the three rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "X7X", Character.valueOf('0'), new ItemStack(
						Items.field_151043_k, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151043_k, 1), Character
						.valueOf('2'), new ItemStack(Items.field_151043_k,
						1), Character.valueOf('3'), new ItemStack(
						mcreator_emeraldNugget.block, 1), Character
						.valueOf('4'), new ItemStack(Items.field_151043_k,
						1), Character.valueOf('5'), new ItemStack(
						mcreator_emeraldNugget.block, 1), Character
						.valueOf('7'), new ItemStack(Items.field_151043_k,
						1) });
	}

	/**
	 * Built when the class loads. The cast succeeds only because each chained call hands back this
	 * same BlockGoldenTable instance.
	 */
	public static BlockGoldenTable block = (BlockGoldenTable) (new BlockGoldenTable()
			.func_149711_c(2.0F)
			.func_149752_b(15.0F)
			.func_149715_a(0F)
			.func_149663_c("GoldenTable")
			.func_149658_d("GoldenTable")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_decorationsTab.tab));

	public static Object instance;

	static {
		// Java runs static initializers in text order, so block is already set here. Placing this
		// above the field declaration would make these calls hit null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(270, "GoldenTable",
				block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public void generateSurface(World world, Random random,
			int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGoldenTable extends BlockContainer {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();;

		IIcon iconDown = null;

		IIcon iconUp = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconWest = null;

		IIcon iconEast = null;

		boolean powered = false;

		protected BlockGoldenTable() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The world receives this block, its coordinates and the 10 from func_149738_a. Both
			// methods must change together if the value is meant to change.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			// When the placing entity is null, the direction step is skipped.
			if (entity != null && world != null) {
				// Quarter-turn rounding: field_70177_z × 4 / 360 + 0.5 is floored, then masked
				// with 3. Example: 200 → 2.22 + 0.5 = 2.72 → 2. Example: 370 → 4.11 + 0.5 = 4.61 →
				// 4 → &3 = 0. The mask folds any angle, including negative ones, into 0–3.
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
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
			return -1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// Ignores position and side, and reports only whether powered is true (1) or false
			// (0).
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
				// Each call builds a new TileEntityCustom whatever the metadata. Because that
				// class is the one given to the renderer, every table gets the model drawn.
				return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 select a field, and any other index returns iconDown. All six
			// fields are null until func_149651_a runs. After that they all hold the icon loaded
			// under one name, so every side looks the same.
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconEast;
			} else if (side == 5) {
				return this.iconWest;
			} else {
				return this.iconDown;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("GoldenTable");
			this.iconUp = reg.func_94245_a("GoldenTable");
			this.iconNorth = reg.func_94245_a("GoldenTable");
			this.iconSouth = reg.func_94245_a("GoldenTable");
			this.iconWest = reg.func_94245_a("GoldenTable");
			this.iconEast = reg.func_94245_a("GoldenTable");
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Created once per renderer and reused for every table, since the model keeps no per-block
		 * state.
		 */
		private final ModelGoldenTable model = new ModelGoldenTable();

		public void func_147500_a(TileEntity tileEntity, double d,
				double d1, double d2, float f) {
			// The three pushes and three pops must stay balanced. Otherwise the translation and
			// rotations would carry over into whatever is rendered next.
			GL11.glPushMatrix();
			// With the 180-degree Z turn and the 1/16 scale passed to the model, model y 8 maps to
			// 1.5 − 8/16 = 1.0, the block's top. Model y 24 maps to 0, its floor, so the tabletop
			// is at the top of the block.
			GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F,
					(float) d2 + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"GoldenTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Adds 90 degrees about the vertical axis per unit of func_145832_p(), so 2 turns the
			// table 180 degrees. This is inside its own push, after the flip.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F,
					0.0F);
			// The null entity and zero motion values only reach func_78087_a. The 1/16 factor is
			// what every part is drawn with.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					1F / 16F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Ten boxes on a 128×64 sheet. Head2, a 16×2×16 top, covers the full width at y 8..10, with
	 * plates Head6 (10 wide, y 10) and Head4 (8 wide, y 11) beneath it. Head7 is a 4×10×4 column
	 * over y 12..22, resting on plates Head3 (y 22) and Head5 (y 23). Four 4×4×4 cubes at y 11..15
	 * ring the column's top: Head1 at z −6, Head10 at z 2, Head9 at x −6 and Head8 at x 2.
	 */
	public static class ModelGoldenTable extends ModelBase {
		// fields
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

		public ModelGoldenTable() {
			// Sets the sheet size that every part repeats through func_78787_b(128, 64). The
			// offsets passed to each ModelRenderer constructor are positions within this sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			Head1 = new ModelRenderer(this, 16, 29);
			Head1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head1.func_78793_a(-2F, 11F, -6F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Head2.func_78793_a(-8F, 8F, -8F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 64, 0);
			Head3.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head3.func_78793_a(-4F, 22F, -4F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 64, 9);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 11F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 56, 18);
			Head5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head5.func_78793_a(-5F, 23F, -5F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 16, 18);
			Head6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head6.func_78793_a(-5F, 10F, -5F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 26);
			Head7.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			Head7.func_78793_a(-2F, 12F, -2F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 32, 29);
			Head8.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head8.func_78793_a(2F, 11F, -2F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 48, 29);
			Head9.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head9.func_78793_a(-6F, 11F, -2F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 18);
			Head10.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head10.func_78793_a(-2F, 11F, 2F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Hands off to ModelBase and func_78087_a before drawing all ten parts with the same
			// scale f5. A part added to the model must also be drawn here or it will not appear.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			// Copies the three angles straight into the part's fields. Every part is passed zeros,
			// so the table stays upright and square.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// Only defers to ModelBase, so no part moves in response to these values.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
