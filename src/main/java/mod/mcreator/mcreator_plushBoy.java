/*
 * Defines one block drawn by a block-entity renderer. The class initializer configures the sole
 * BlockPlushBoy, preInit registers it, load registers its TileEntityCustom class and a shaped
 * recipe, and registerRenderers ties TileEntityCustomRenderer to that tile class. On placement,
 * func_149689_a writes a 0–3 value with func_72921_c, and func_149915_a gives the position a new
 * TileEntityCustom. The renderer draws the nine-part ModelPlushBoy, rotated by func_145832_p() in
 * 90° steps. The nested TileEntityCustom here is a different class from the same-named one in
 * mcreator_plushBerryBush3, and each is registered under its own name.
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

public class mcreator_plushBoy {

	/**
	 * Every stack yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is assigned during class initialization, which finishes before any instance method
	 * runs, so it is non-null here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PlushBoy");
	}

	public void registerRenderers() {

		// Binding is per tile class, so only this file's TileEntityCustom is drawn with
		// ModelPlushBoy.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,new TileEntityCustomRenderer());
	}

	public void load() {
	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPlushBoy");
	// The digit keys work as follows. 1 is mcreator_silk.block, and 3, 5, 6 and 8 are
	// Items.field_151055_y. 4 is Blocks.field_150325_L with metadata 3, and 7 is the same block
	// with metadata 0. The result is one PlushBoy block.
	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "X1X",  "345",  "678", '1',new ItemStack(mcreator_silk.block, 1), '3',new ItemStack(Items.field_151055_y, 1), '4',new ItemStack(Blocks.field_150325_L, 1, 3), '5',new ItemStack(Items.field_151055_y, 1), '6',new ItemStack(Items.field_151055_y, 1), '7',new ItemStack(Blocks.field_150325_L, 1, 0), '8',new ItemStack(Items.field_151055_y, 1)});
	}
	/**
	 * Only the static initializer assigns this, and every placed PlushBoy shares this one
	 * instance.
	 */
	public static BlockPlushBoy block;
	public static Object instance;

	static {
	// Both the name and the texture name given here are PlushBoy, matching the icon lookups and
	// the PlushBoy.png the renderer binds.
	block = (BlockPlushBoy) new mcreator_plushBoy.BlockPlushBoy().func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("PlushBoy").func_149658_d("PlushBoy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
	block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.9F, 0.8F);
	Block.field_149771_c.func_148756_a(240, "PlushBoy", block);
	// Harvest level 0 with the "axe" class is the lowest Forge level.
	block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * A single instance serves every placed PlushBoy, so the a1–a6 ints, field_149942_b, the icons
	 * and red are shared by all of them.
	 */
	static class BlockPlushBoy extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false and this class never assigns it, so func_149748_c gives 0 unless other
		 * package code sets it.
		 */
		boolean red = false;

		protected BlockPlushBoy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// func_149738_a returns 10, which becomes the final argument to world.func_147464_a at
			// this block's coordinates.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {

			// No variation by meta: every call returns a new, empty TileEntityCustom.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {

			// Sides 4 and 5 return westIcon and eastIcon in that order. All six fields hold the same
			// texture, so the order makes no visible difference. Any other side value falls back
			// to bottomIcon.
			if (i == 0)
				return this.bottomIcon;
			if (i == 1)
				return this.topIcon;
			if (i == 2)
				return this.northIcon;
			if (i == 3)
				return this.southIcon;
			if (i == 4)
				return this.westIcon;
			if (i == 5)
				return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			// Looks up the same PlushBoy name six times; the fields stay null until this runs on
			// the client.
			this.bottomIcon = ir.func_94245_a("PlushBoy");

			this.topIcon = ir.func_94245_a("PlushBoy");

			this.northIcon = ir.func_94245_a("PlushBoy");

			this.southIcon = ir.func_94245_a("PlushBoy");

			this.eastIcon = ir.func_94245_a("PlushBoy");

			this.westIcon = ir.func_94245_a("PlushBoy");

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

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Constant 1, independent of random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Nine unrotated boxes on a 64×32 texture. Head2 is the 6×9×4 body. The other eight form four
	 * pairs mirrored about x = 0 (Head1/Head5, Head6/Head4, Head3/Head9, Head7/Head8), and each
	 * pair shares a texture offset and size.
	 */
	public static class ModelPlushBoy extends ModelBase {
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

		public ModelPlushBoy() {
			field_78090_t = 64;
			field_78089_u = 32;

			this.Head1 = new ModelRenderer(this, 0, 13);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Head1.func_78793_a(-3.0F, 22.0F, -3.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			// The body spans y 15–24 and x −3 to 3. After the renderer's flip and offset, that is
			// 0 to 1.5 − 15 × 0.0625 = 0.5625 above the block's base.
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 4);
			this.Head2.func_78793_a(-3.0F, 15.0F, 0.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 15);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head3.func_78793_a(-5.0F, 20.0F, 2.0F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 6, 13);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Head4.func_78793_a(1.0F, 23.0F, -3.0F);
			this.Head4.func_78787_b(64, 32);
			this.Head4.field_78809_i = true;
			setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 0, 13);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Head5.func_78793_a(1.0F, 22.0F, -3.0F);
			this.Head5.func_78787_b(64, 32);
			this.Head5.field_78809_i = true;
			setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 6, 13);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Head6.func_78793_a(-3.0F, 23.0F, -3.0F);
			this.Head6.func_78787_b(64, 32);
			this.Head6.field_78809_i = true;
			setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 0, 17);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.Head7.func_78793_a(-5.0F, 21.0F, 1.0F);
			this.Head7.func_78787_b(64, 32);
			this.Head7.field_78809_i = true;
			setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 0, 17);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.Head8.func_78793_a(4.0F, 21.0F, 1.0F);
			this.Head8.func_78787_b(64, 32);
			this.Head8.field_78809_i = true;
			setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 0, 15);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head9.func_78793_a(4.0F, 20.0F, 2.0F);
			this.Head9.func_78787_b(64, 32);
			this.Head9.field_78809_i = true;
			setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a adds nothing beyond forwarding to ModelBase; all nine parts are then
			// drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
		}

		/**
		 * Writes the part's three rotation fields; the constructor always passes 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	/**
	 * Carries no fields, so nothing is stored per block; it exists to be drawn by
	 * TileEntityCustomRenderer.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once with the renderer and shared by every PlushBoy it draws.
		 */
		private final mcreator_plushBoy.ModelPlushBoy model = new mcreator_plushBoy.ModelPlushBoy();

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z,
				float partialTicks) {
			// This outer push/pop pair undoes the translation afterwards; the two inner pairs do
			// the same for each rotation.
			GL11.glPushMatrix();
			// Centres the model on the block in x and z. The 1.5 in y pairs with the Z flip so
			// that model y 24 ends up at y + 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// PlushBoy.png is looked up anew each frame.
			ResourceLocation textures = new ResourceLocation("PlushBoy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Rotating 180° about Z negates model x and y, so larger model y values end up lower.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// A value of 2 gives 180°, a half turn about the y axis relative to 0.
			float angle = entity.func_145832_p() * 90;
			GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes 16 model units one block, so the 9-unit body is 0.5625 blocks
			// tall. The null entity reaches only the forwarding calls to ModelBase.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F,
					0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

}
