/*
 * Defines a decorative blue flag block that is drawn by a custom model rather than as a plain
 * cube. A static initializer builds the one block instance when the class is first used, so
 * preInit and load can register it, its tile entity and its crafting recipe, and registerRenderers
 * binds the model renderer on the client. On placement the block writes a 0 to 3 value from the
 * placer's angle. Each placed flag gets a TileEntityCustom, and each frame the renderer turns the
 * seven-box ModelFlag by that tile entity's func_145832_p() times 90 degrees. The fuel, server and
 * world-generation hooks add nothing.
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

public class mcreator_flagBlue {

	/**
	 * Returns 0 for every stack passed in, so this block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// ======================================================
	// Preinit Begins
	// ======================================================
	public void preInit(FMLPreInitializationEvent event) {

		// ======================================================
		// Block Registry
		// ======================================================
		GameRegistry.registerBlock(block, "FlagBlue");
	}

	/**
	 * Each file has its own nested TileEntityCustom class, so this binding draws only blue flags
	 * and never collides with the red flag's renderer; one renderer, with one model, serves every
	 * blue flag.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Its constructor is protected; the single instance is made in the static initializer at the
	 * bottom of the outer class, where a chain of setters configures it.
	 */
	static class BlockFlagBlue extends BlockContainer {

		/**
		 * Starts false and nothing in this file sets it, so func_149748_c returns 0 unless other
		 * code in the package changes it.
		 */
		boolean red = false;

		int a1 = (0);
		int a2 = (0);
		int a3 = (0);
		int a4 = (0);
		int a5 = (0);
		int a6 = (0);
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockFlagBlue() {
			super(Material.field_151578_c);

		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes func_149738_a's value, 10, with this block and its position, so changing that
			// method changes the number given here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Face the flag the way the placing player is looking
			// With no player the stored value is left unchanged, so the flag keeps its default
			// facing.
			if (entity != null && world != null) {
				// Scales the angle so a full 360 spans 4 steps and adds half a step before
				// func_76128_c makes it an int; for 100 that is 100 * 4 / 360 = 1.11, plus 0.5
				// gives 1.61. The & 3 keeps the result in 0 to 3 for any angle, since 4 & 3 = 0, 5
				// & 3 = 1 and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The renderer turns the model by func_145832_p() * 90 degrees, so the four values
				// here give four quarter-turn facings.
				world.func_72921_c(x, y, z, rotation, 2);
			}

		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Yields 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;

		}

		/**
		 * A new, empty TileEntityCustom is made for each flag whatever the metadata; the renderer
		 * bound in registerRenderers draws only where such a tile entity exists.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			TileEntity tileEntity = new TileEntityCustom();
			return tileEntity;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// All six icons load the same "FlagBlue" texture, so the order of sides 4 and 5 makes
			// no visible difference; a side outside 0 to 5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
			// All six fields receive the same "FlagBlue" icon, so every face shares one texture.
			this.bottomIcon = iicon.func_94245_a("FlagBlue");
			this.topIcon = iicon.func_94245_a("FlagBlue");
			this.northIcon = iicon.func_94245_a("FlagBlue");
			this.southIcon = iicon.func_94245_a("FlagBlue");
			this.eastIcon = iicon.func_94245_a("FlagBlue");
			this.westIcon = iicon.func_94245_a("FlagBlue");
		}

		// ----- ---- --- -- - - Tick Rate - - -- --- ---- -----
		public int func_149738_a(World world) {
			// Fixed at 10 and read by func_149726_b.
			return 10;
		}

		// ----- ---- --- -- - - Quantity Dropped - - -- --- ---- -----
		// ===============================================
		public int func_149745_a(Random r) {
			// One block for any random source.
			return 1;
		}
	}

	/**
	 * Holds no fields; it exists so the renderer can be bound to blue flags only and registered
	 * under its own name in load.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every flag this renderer draws.
		 */
		private final ModelFlag model;

		public TileEntityCustomRenderer() {
			this.model = new ModelFlag();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			GL11.glPushMatrix();

			// Moves to the block's horizontal centre and 1.5 up; after the flip below, the base's
			// bottom at model y 24 lands on the floor because 24 * 0.0625 = 1.5.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// The texture is bound before the parts are drawn so they use it.
			ResourceLocation textures = (new ResourceLocation("FlagBlue.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			// Three pushes are matched by three pops, leaving the GL matrix as it was for whatever
			// is drawn next.
			GL11.glPushMatrix();
			// The model's y values grow downward (base at 22 to 24, pole at 7 to 21), so a half
			// turn about z stands the flag upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Values 0, 1, 2 and 3 give turns of 0, 90, 180 and 270 degrees about the vertical
			// axis.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity is involved, so null is passed; the last argument, 0.0625, is handed to
			// each part's func_78785_a.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0, 0, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}
	}

	public static class ModelFlag extends ModelBase {
		// fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;

		public ModelFlag() {
			// These 64 by 32 values match the ones passed to each part's func_78787_b, and the
			// offsets given to each ModelRenderer fall inside them.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Head1, Head5, Head6 and Head7 are each 2 wide at x 7, 1, 3 and 5, so together they
			// cover x 1 to 9 beside the pole, with heights 2, 5, 4 and 3.
			this.Head1 = new ModelRenderer(this, 24, 0);
			this.Head1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.Head1.func_78793_a(7F, 9F, 0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0F, 0F, 0F);
			// The 6 by 6 base starts at -3, so it is centred on the axis (-3 + 6 / 2 = 0); Head3
			// (4 wide at -2) and the pole Head4 (2 wide at -1) are centred the same way.
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			this.Head2.func_78793_a(-3F, 22F, -3F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0F, 0F, 0F);
			this.Head3 = new ModelRenderer(this, 0, 8);
			this.Head3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			this.Head3.func_78793_a(-2F, 21F, -2F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0F, 0F, 0F);
			// The pole spans y 7 to 21, where it meets Head3 (21 to 22), which rests on Head2 (22
			// to 24).
			this.Head4 = new ModelRenderer(this, 0, 13);
			this.Head4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			this.Head4.func_78793_a(-1F, 7F, -1F);
			this.Head4.func_78787_b(64, 32);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0F, 0F, 0F);
			this.Head5 = new ModelRenderer(this, 30, 0);
			this.Head5.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			this.Head5.func_78793_a(1F, 8F, -1F);
			this.Head5.func_78787_b(64, 32);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0F, 0F, 0F);
			this.Head6 = new ModelRenderer(this, 36, 0);
			this.Head6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			this.Head6.func_78793_a(3F, 8F, 0F);
			this.Head6.func_78787_b(64, 32);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0F, 0F, 0F);
			this.Head7 = new ModelRenderer(this, 42, 0);
			this.Head7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			this.Head7.func_78793_a(5F, 9F, -1F);
			this.Head7.func_78787_b(64, 32);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same arguments go to func_78087_a first; that override only calls the
			// superclass, and every part keeps the zero angles set in the constructor.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every part in this model is given 0, 0, 0.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@SuppressWarnings("unused")
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	// ----- ---- --- -- - - Building Blocks - - -- --- ---- -----
	// ===============================================
	public static BlockFlagBlue block;
	static {

		// Each setter returns the Block type, hence the casts back to BlockFlagBlue; this runs
		// once on first use of the class, so block is set before preInit or load read it.
		block = (BlockFlagBlue) ((BlockFlagBlue) ((BlockFlagBlue) ((BlockFlagBlue) ((BlockFlagBlue) new BlockFlagBlue()
				.func_149711_c(1.0F)).func_149752_b(3.0F)).func_149715_a(0F)).func_149663_c("FlagBlue"))
						.func_149658_d("FlagBlue").func_149713_g(0)
						.func_149672_a(Block.field_149766_f)
						.func_149647_a(mcreator_decorationsTab.tab);

		// The box runs from 0.3 to 0.7 in x and z and 0 to 1 in y, a 0.4-wide column centred in
		// the cell.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 1F, 0.7F);
		// Each flag file uses its own number here: 274 for blue, 275 for red.
		Block.field_149771_c.func_148756_a(274, "FlagBlue", block);
		block.setHarvestLevel("axe", 0);

	}

	public static Object instance;

	public void load() {
		// The red flag registers its own nested class under a different name, so the two never
		// share a key.
		GameRegistry.registerTileEntity(mcreator_flagBlue.TileEntityCustom.class, "tileEntityFlagBlue");

		// Keys 1, 2, 4 and 7 have items: 1 (top middle) and 4 (centre) take the same item, 2 (top
		// right) the mcreator_blueSilk block, and 7 (bottom middle) a block from Blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "X4X", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(
						mcreator_blueSilk.block, 1), '4', new ItemStack(Items.field_151055_y, 1),
						'7', new ItemStack(Blocks.field_150347_e, 1) });

	}
}
