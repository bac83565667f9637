/*
 * Defines a small decorative block that draws itself through a tile entity and a box model instead
 * of a plain cube. Registration is split across three hooks: preInit registers the block, load
 * registers the tile entity and a 3x3 crafting recipe, and registerRenderers binds the renderer to
 * the tile entity class. The block is configured at class load, so it exists before any hook runs.
 * On placement the block stores a quarter-turn facing in the range 0..3. Each frame the renderer
 * turns the model by a tile-entity value times 90 degrees, then draws its eight boxes.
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

public class mcreator_littleNetherCow {

	/**
	 * Returns 0 for every stack, and nothing else in this class calls it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which the class initializer has already built and
		// configured by the time this runs.
		GameRegistry.registerBlock(block, "LittleNetherCow");
	}

	public void registerRenderers() {
		// Only the renderer instance made here is used to draw every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity must be registered under this name so that func_149915_a's instances
		// have a registered class.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityLittleNetherCow");
		// In the shaped pattern each character is looked up in the pairs that follow: 0 and 2 are
		// horn blocks in the top corners, 3 and 5 are Items.field_151114_aO around a leather at 4,
		// and 6, 7 and 8 fill the bottom row with leather.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0X2", "345", "678", '0', new ItemStack(
						mcreator_netherCowHorn.block, 1), '2',
				new ItemStack(mcreator_netherCowHorn.block, 1), '3',
				new ItemStack(Items.field_151114_aO, 1), '4',
				new ItemStack(mcreator_netherLeather.block, 1), '5',
				new ItemStack(Items.field_151114_aO, 1), '6',
				new ItemStack(mcreator_netherLeather.block, 1), '7',
				new ItemStack(mcreator_netherLeather.block, 1), '8',
				new ItemStack(mcreator_netherLeather.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}



	/**
	 * This field initializer runs before the static block below, because static initializers run
	 * in textual order, so block is never null there.
	 */
	public static BlockLittleNetherCow block = (BlockLittleNetherCow) new BlockLittleNetherCow()
			.func_149711_c(2f).func_149752_b(5f).func_149715_a(0)
			.func_149663_c("LittleNetherCow").func_149658_d("LittleNetherCow").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;

	static {
		// Bounds span 0.2 to 0.8 on x and z and 0 to 0.7 on y, smaller than a full cube.
		block.func_149676_a(0.2f, 0f, 0.2f, 0.8f, 0.7f, 0.8f);
		// Registers the block under the fixed id 363 and the name LittleNetherCow, once per class
		// load.
		Block.field_149771_c.func_148756_a(363, "LittleNetherCow", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLittleNetherCow extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockLittleNetherCow() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay from func_149738_a, which is always 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw times 4/360 counts quarter turns, and 0.5 is added before the call turns the
				// value into an int. The & 3 keeps two bits, so the result stays in 0..3 for any
				// yaw, even negative; an int of -1 becomes 3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z
						* 4F / 360F) + 0.5D) & 3;
				// Stores the 0..3 value at this position with flag 2; nothing is stored if the
				// entity or the world is null.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int i) {
			// red starts false and nothing shown sets it, so this returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Every new tile entity is a TileEntityCustom, whatever the metadata is.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0..5 each map to an icon, and any other value falls back to bottomIcon. All six load
			// the same texture.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// All six fields must be filled here, because func_149691_a returns them and they
			// start as null.
			this.bottomIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
			this.topIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
			this.northIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
			this.southIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
			this.eastIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
			this.westIcon = par1IIconRegister.func_94245_a("LittleNetherCow");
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

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelLittleNetherCow model = new ModelLittleNetherCow();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and 1.5 blocks up. After the flip
			// below, model y 24 times 0.0625 is 1.5 below that point, so the lowest boxes, whose
			// bottoms sit at y 24, rest on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z
					+ 0.5F);

			ResourceLocation textures = new ResourceLocation(
					"LittleNetherCow.png");

			// Binds the texture before drawing, so the model's 64x32 texture coordinates read from
			// LittleNetherCow.png.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// Turns the model 180 degrees about z, so model y grows downward on screen and the
			// boxes stand upright.
			GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Each step of the value adds 90 degrees about the vertical axis, so values 0..3 give
			// the four facings.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0f, 1f, 0f);
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			// The three pushes and three pops must stay paired; a missing pop would leave this
			// transform on later drawing.
			GL11.glPopMatrix();

			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// ModelLittleNetherCow
	public static class ModelLittleNetherCow extends ModelBase {
		ModelRenderer head2;
		ModelRenderer head4;
		ModelRenderer head1;
		ModelRenderer head3;
		ModelRenderer head8;
		ModelRenderer head6;
		ModelRenderer head5;
		ModelRenderer head7;

		public ModelLittleNetherCow() {

			// These must match the 64 and 32 given to each part's func_78787_b, or the texture
			// offsets would map to the wrong pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			head2 = new ModelRenderer(this, 22, 0);
			head2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head2.func_78793_a(4F, 11F, -5F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);

			head4 = new ModelRenderer(this, 22, 0);
			head4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head4.func_78793_a(-5F, 11F, -5F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);

			head1 = new ModelRenderer(this, 0, 0);
			// The largest box is 8 by 8 by 6 units, with its corner at (-4, 13, -8).
			head1.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			head1.func_78793_a(-4F, 13F, -8F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);

			head3 = new ModelRenderer(this, 0, 14);
			head3.func_78789_a(0F, 0F, 0F, 8, 6, 8);
			head3.func_78793_a(-4F, 16F, -2F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);

			head8 = new ModelRenderer(this, 32, 4);
			// The four 2-unit cubes are centred on their points at y 23, so they span y 22 to 24
			// at x plus or minus 3 and z 5 or -1.
			head8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			head8.func_78793_a(3F, 23F, 5F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);

			head6 = new ModelRenderer(this, 32, 4);
			head6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			head6.func_78793_a(-3F, 23F, 5F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);

			head5 = new ModelRenderer(this, 32, 4);
			head5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			head5.func_78793_a(-3F, 23F, -1F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);

			head7 = new ModelRenderer(this, 32, 4);
			head7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			head7.func_78793_a(3F, 23F, -1F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			// Applies the angle hook before drawing; the override below only defers to the parent,
			// and every part's angles stay 0.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);

			// The renderer passes a scale of 0.0625, so one model unit is one sixteenth of a
			// block.
			head2.func_78785_a(scale);
			head4.func_78785_a(scale);
			head1.func_78785_a(scale);
			head3.func_78785_a(scale);
			head8.func_78785_a(scale);
			head6.func_78785_a(scale);
			head5.func_78785_a(scale);
			head7.func_78785_a(scale);
		}

		/**
		 * Sets the part's three angle fields directly; every call in the constructor passes 0 for
		 * all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);

		}

	}

	// TileEntityCustom
	public static class TileEntityCustom extends TileEntity {

	}
}
