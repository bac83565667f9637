/*
 * Registers a decorative block that is drawn through a tile entity renderer and a seven-part
 * model. When the class loads, the static block field is built, configured and added to
 * Block.field_149771_c. preInit registers that block, load registers the data-free
 * TileEntityCustom and a crafting recipe, and registerRenderers binds TileEntityCustomRenderer to
 * TileEntityCustom. Each placed block gets a TileEntityCustom from func_149915_a. When an entity
 * places the block, a facing of 0 to 3 is stored in the block's metadata, and the renderer turns
 * it into a quarter-turn rotation of ModelLavaPillarBase.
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

public class mcreator_quartzPillarBase {

	/**
	 * The static block field read here has already been built and configured, because Java runs
	 * the class's static initialization before any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_quartzPillarBase.block, "QuartzPillarBase");
	}

	public void registerRenderers() {
		// Binding is by class, so every TileEntityCustom of this nested class, and no other tile
		// entity class, is drawn by the renderer instance created here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string id differs from the tileEntityQuartzPillarMiddle id of the middle pillar, so
		// the two nested TileEntityCustom classes register under separate names.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityQuartzPillarBase");
		// Shaped recipe for 2 blocks. The keys 1, 4, 6, 7 and 8 all map to one stack of the same
		// item, so five slots take that item: the top two of the center column and the whole
		// bottom row. X is given no item.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151128_bU, 1),
				'4', new ItemStack(Items.field_151128_bU, 1), '6', new ItemStack(Items.field_151128_bU, 1), '7',
				new ItemStack(Items.field_151128_bU, 1), '8', new ItemStack(Items.field_151128_bU, 1) });
	}

	/**
	 * These hooks are empty, so the block adds nothing at server start or during nether or surface
	 * generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so the result is 0 for any stack, including null.
		return 0;
	}

	/**
	 * Holds no data. It exists so that each placed block carries an object of the class that
	 * registerRenderers binds to the renderer.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}

	}

	/**
	 * Seven parts, each drawn with the same scale. Body4 (14, 1, 14) and Body7 (16, 2, 16) are
	 * flat and sit at y 21 and 22, while the other five are 16 tall from y 8. Adding a part means
	 * adding a field, a constructor block and a call in func_78088_a.
	 */
	public static class ModelLavaPillarBase extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;

		public ModelLavaPillarBase() {
			// Keep these two values equal to the 128 and 64 that every part passes to
			// func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;

			Body1 = new ModelRenderer(this, 58, 0);
			Body1.func_78789_a(0F, 0F, 0F, 1, 16, 8);
			Body1.func_78793_a(5F, 8F, -4F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 76, 0);
			Body2.func_78789_a(0F, 0F, 0F, 8, 16, 1);
			Body2.func_78793_a(-4F, 8F, 5F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 40, 0);
			Body3.func_78789_a(0F, 0F, 0F, 1, 16, 8);
			Body3.func_78793_a(-6F, 8F, -4F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 31);
			Body4.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			Body4.func_78793_a(-7F, 21F, -7F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 94, 0);
			Body5.func_78789_a(0F, 0F, 0F, 8, 16, 1);
			Body5.func_78793_a(-4F, 8F, -6F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78789_a(0F, 0F, 0F, 10, 16, 10);
			Body6.func_78793_a(-5F, 8F, -5F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 46);
			Body7.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Body7.func_78793_a(-8F, 22F, -8F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called before any part draws, so changes made there would reach all
			// seven parts. Each part then gets the same f5, which the renderer passes as 0.0625.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Each part is given 0, 0, 0 here.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built with the renderer and reused for every tile entity it draws.
		 */
		private final ModelLavaPillarBase model = new ModelLavaPillarBase();

		@Override
		public void func_147500_a(TileEntity tileentity, double d0, double d1, double d2, float f) {
			// The three pushes are matched by the three pops at the end, so the translation and
			// both rotations are undone before the next renderer runs. Dropping a pop would leave
			// them applied.
			GL11.glPushMatrix();
			// The origin moves to the block's horizontal center and 1.5 up. The 180-degree turn
			// about z that follows negates x and y, so model points with positive y end up below
			// this raised origin.
			GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
			// The path has no domain, so it resolves in the default minecraft namespace. The
			// location is rebuilt on every call.
			ResourceLocation textures = new ResourceLocation("QuartzPillarBase.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180, 0f, 0f, 1f);
			// The inner push isolates the facing turn. Metadata 0 to 3 times 90 gives 0, 90, 180
			// or 270 degrees about y; for example, a stored 3 turns the model 270 degrees.
			GL11.glPushMatrix();
			// block metadata holds the facing set on placement
			GL11.glRotatef(tileentity.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// The entity is null. Only the last argument, 0.0625 (1/16), reaches the parts.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * The icon fields are filled by func_149651_a and read by func_149691_a, and red is read only
	 * by func_149748_c.
	 */
	static class BlockQuartzPillarBase extends BlockContainer {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockQuartzPillarBase() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The world receives the position, this block and the value of func_149738_a, which is
			// 10.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
			// Without a placer the metadata keeps whatever value it was placed with.
			if (entity != null && par1World != null) {
				// The placer's field_70177_z is scaled by 4/360 into quarter turns and offset by
				// 0.5; for example, 100 becomes about 1.61 before func_76128_c turns it into an
				// int. & 3 then keeps the result in 0..3 even when it is negative, since -1 & 3 =
				// 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// This is the value the renderer reads back with func_145832_p.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// The random source is ignored, so the result is 1 on every call.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int par2, int par3, int par4, int par5) {

			// red starts false and this class never changes it, so this returns 0 unless other
			// code in the package sets the flag.
			return red ? 1 : 0;

		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// The method runs only on the client, so the six icon fields stay null on a dedicated
			// server. All six get what the register returns for the same name.
			this.bottomIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
			this.topIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
			this.northIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
			this.southIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
			this.eastIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
			this.westIcon = par1IconRegister.func_94245_a("QuartzPillarBase");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// All six icons are the same texture. Sides 4 and 5 take westIcon and eastIcon in that order,
			// and any other side falls back to bottomIcon.
			if (par1 == 0)
				return bottomIcon;
			else if (par1 == 1)
				return topIcon;
			else if (par1 == 2)
				return northIcon;
			else if (par1 == 3)
				return southIcon;
			else if (par1 == 4)
				return westIcon;
			else if (par1 == 5)
				return eastIcon;
			return this.bottomIcon;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Metadata is ignored, so every placement gets a new TileEntityCustom, the class
			// registered in load and bound in registerRenderers.
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the value func_149726_b hands to the world when the block is added.
			return 10;
		}
	}

	/**
	 * Built once at class load by a chain of setters that fixes the values 2, 15, 0 and 0 and the
	 * name QuartzPillarBase. The result is cast back to BlockQuartzPillarBase to fit the field.
	 */
	public static BlockQuartzPillarBase block = (BlockQuartzPillarBase) new BlockQuartzPillarBase().func_149711_c(2F)
			.func_149752_b(15F).func_149715_a(0F).func_149663_c("QuartzPillarBase").func_149658_d("QuartzPillarBase").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	static {
		// Runs after the field initializer above, in text order, so block is already set. The six
		// values give 0.2 to 0.8 on the first and third pairs, a width of 0.6, and 0 to 1 on the
		// second pair.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 1F, 0.8F);
		// Adds the block to the registry with the number 278 and its name; the middle pillar uses
		// 277.
		Block.field_149771_c.func_148756_a(278, "QuartzPillarBase", block);
		// Harvesting needs a pickaxe of level 0 here, against level 1 for the middle pillar.
		block.setHarvestLevel("pickaxe", 0);
	}
}
