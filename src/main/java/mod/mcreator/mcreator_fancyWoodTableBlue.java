/*
 * Defines a table block drawn by a fourteen-part model rather than the normal block renderer. The
 * static initializer builds the shared block and registers it under a numeric id. preInit, load
 * and registerRenderers then register the block, its empty tile entity class and, on the client,
 * the renderer bound to that class. At placement the placer's yaw becomes a facing 0-3 in
 * metadata, which the renderer reads each frame to turn the model in 90-degree steps. The fuel,
 * server-start and world-generation hooks do nothing.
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

public class mcreator_fancyWoodTableBlue {

	public void registerRenderers() {
		// Binds one renderer, and so one ModelCraftingTable, to every TileEntityCustom; the call
		// uses the client-side registry.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The stack is never read, so every item, or null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block field is set by the static initializer when the class is initialized, so it is
	 * built before any instance method like this can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FancyWoodTableBlue");
	}

	public void load() {
		// Registers under this id the class that the block's func_149915_a returns instances of.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFancyWoodTableBlue");
	}

	/**
	 * Both generation hooks are empty and leave chunks untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockFancyWoodTableBlue block;

	public static Object instance;

	public static class ModelCraftingTable extends ModelBase {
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

		/**
		 * The texture is 128 by 64, repeated per part by func_78787_b. The two ints given to each
		 * ModelRenderer set the part's offset into it, so parts that share an offset share pixels.
		 */
		public ModelCraftingTable() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Units are sixteenths of a block. Head1, 10 by 1 by 10 at y 10, sits right under the
			// 2-thick top Head9 (y 8 to 10), inset 3 units from every edge.
			Head1 = new ModelRenderer(this, 0, 18);
			Head1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head1.func_78793_a(-5F, 10F, -5F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Head2 to Head5 are the four legs: 3 by 14 by 3, running from y 10 to 24. Pivots at x
			// 5 or -8 and z -8 or 5 put one in each corner, e.g. x 5 to 8 and z -8 to -5, and all
			// use texture offset (40, 18).
			Head2 = new ModelRenderer(this, 40, 18);
			Head2.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			Head2.func_78793_a(5F, 10F, -8F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 40, 18);
			Head3.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			Head3.func_78793_a(-8F, 10F, -8F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 40, 18);
			Head4.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			Head4.func_78793_a(-8F, 10F, 5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 40, 18);
			Head5.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			Head5.func_78793_a(5F, 10F, 5F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			// Head6 and Head13 are matching 1 by 1 by 8 rails at x 7 and x -8, spanning z -4 to 4
			// under the top; Head8 and Head14 hang one unit lower over z -2 to 2. Each pair shares
			// a texture offset.
			Head6 = new ModelRenderer(this, 0, 9);
			Head6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head6.func_78793_a(7F, 10F, -4F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			// Head7 and Head11 run along x from -4 to 4 at z 7 and z -8, with the 4-wide Head10
			// and Head12 below them at y 11, repeating the rail pattern on the other two sides.
			Head7 = new ModelRenderer(this, 0, 2);
			Head7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head7.func_78793_a(-4F, 10F, 7F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 4);
			Head8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Head8.func_78793_a(7F, 11F, -2F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			// Head9 is the full 16 by 2 by 16 top, x and z -8 to 8; after the renderer's flip its
			// y 8 face lands at -0.5 + 1.5 = 1.0, the top of the block.
			Head9 = new ModelRenderer(this, 18, 0);
			Head9.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Head9.func_78793_a(-8F, 8F, -8F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 0);
			Head10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Head10.func_78793_a(-2F, 11F, 7F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 2);
			Head11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head11.func_78793_a(-4F, 10F, -8F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 0, 0);
			Head12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Head12.func_78793_a(-2F, 11F, -8F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 9);
			Head13.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head13.func_78793_a(-8F, 10F, -4F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 0, 4);
			Head14.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Head14.func_78793_a(-8F, 11F, -2F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			Head11.func_78785_a(f5);
			Head12.func_78785_a(f5);
			Head13.func_78785_a(f5);
			Head14.func_78785_a(f5);
		}

		/**
		 * Every part is given 0, 0, 0, so the table's orientation comes only from the renderer.
		 */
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

	/**
	 * Has no fields or methods; it gives the renderer a block-bound object to draw at.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * Built once in the static initializer; the facing set at placement is kept in block metadata,
	 * and the tile entity holds nothing.
	 */
	static class BlockFancyWoodTableBlue extends BlockContainer {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockFancyWoodTableBlue() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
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

		/**
		 * This 10 is passed by func_149726_b as the last argument of the world's scheduling call.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returning -1 keeps the normal block renderer from drawing the block, so only
		 * TileEntityCustomRenderer draws it.
		 */
		public int func_149645_b() {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister IconRegister) {
			// Every face loads FancyBlueCraftingTable, so all faces match; the drawn model binds a
			// different file, FancyBlueWoodTable.png, in the renderer.
			this.bottomIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
			this.topIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
			this.northIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
			this.southIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
			this.eastIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
			this.westIcon = IconRegister.func_94245_a("FancyBlueCraftingTable");
		}

		/**
		 * Returns false, so the block is not treated as a full opaque cube.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every added block, placed by an entity or not.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing examples: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; yaw 270 gives 3.5,
			// floored to 3; yaw -180 gives -1.5, floored to -2, and -2 & 3 = 2, the same as 180.
			// With a null placer the metadata is left as it was.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Returns a fresh, empty tile entity; the int argument is not read.
			return new TileEntityCustom();
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int digit) {
			// Returns 1 only while red is true, regardless of position or side.
			return this.red ? 1 : 0;
		}
	}

	static {
		// The setters return Block, hence the casts. The block's name is FancyWoodTableBlue, its
		// texture name FancyBlueCraftingTable, and the last call puts it in
		// mcreator_decorationsTab.tab.
		block = (BlockFancyWoodTableBlue) ((BlockFancyWoodTableBlue) new BlockFancyWoodTableBlue().func_149711_c(2F)
				.func_149752_b(12.5F).func_149715_a(0F).func_149663_c("FancyWoodTableBlue")
				.func_149658_d("FancyBlueCraftingTable").func_149713_g(0)
				.func_149672_a(Block.field_149766_f)).func_149647_a(mcreator_decorationsTab.tab);
		// The full unit cube here matches the model, which spans 16 units on x and z and y 8 to
		// 24.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 325 and this name.
		Block.field_149771_c.func_148756_a(325, "FancyWoodTableBlue", block);
		// Breakable with an axe at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelCraftingTable model;

		public TileEntityCustomRenderer() {
			// One model per renderer, reused every frame.
			model = new ModelCraftingTable();
		}

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Centres on the block in x and z and lifts by 1.5. After the half-turn, leg bottoms
			// at model y 24 land at 24 * 0.0625 = 1.5 below that, the block floor, and the top at
			// y 8 lands at 1.0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// Rebuilt every frame with no domain in the path, so it resolves in the default one.
			ResourceLocation textures = new ResourceLocation("FancyBlueWoodTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// The half-turn about Z stands the downward-growing model upright and mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotates by the stored facing times 90 degrees about Y; facing 2, for example, turns
			// the table 180 degrees.
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The final 0.0625 scales each model unit to one sixteenth of a block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// Each push has its pop; dropping one would leave this table's transforms on later
			// draws.
			GL11.glPopMatrix();
		}
	}
}
