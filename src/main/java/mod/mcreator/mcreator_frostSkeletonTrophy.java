/*
 * Defines a frost skeleton trophy block that carries a tile entity and is drawn by a model instead
 * of its icon faces. A chain of configuration calls in the static field builds the block, and the
 * static initializer registers it under numeric key 280. preInit, load and registerRenderers
 * register the block, TileEntityCustom and the renderer with the mod framework. Placement stores a
 * 0-3 value derived from the placer. The renderer draws ModelMummyTrophy with
 * FrostSkeletonTrophy.png and turns it in quarter turns by a value read from the tile entity.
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

public class mcreator_frostSkeletonTrophy {
	
	/**
	 * Gives 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The surface and nether hooks are empty, so this block is never generated into chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Class initialization finishes before any instance method runs, so block is already built and
	 * registered under 280 when this registers it by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrostSkeletonTrophy");
	}
	
	/**
	 * Binds the renderer to TileEntityCustom, so each tile entity that func_149915_a creates is
	 * drawn through it.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	/**
	 * Registers TileEntityCustom under tileEntityFrostSkeletonTrophy, a key distinct from the
	 * fossil skull trophy's.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFrostSkeletonTrophy");
	}
	
	/**
	 * Six ModelRenderer parts, each built by the same sequence in the constructor and drawn in
	 * fixed order by func_78088_a.
	 */
	public static class ModelMummyTrophy extends ModelBase {
		//fields
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		
		public ModelMummyTrophy() {
			// 128 and 64 are repeated in each part's func_78787_b call.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// The two ints after this in the constructor are the part's texture offset; for
			// example head6 reads from 0, 38.
			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5F, 23F, 6F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			// All six parts get zeros here, and nothing in this class changes the rotation fields
			// later.
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head5.func_78793_a(7F, 12F, 6F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head1.func_78793_a(0F, 21F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 38);
			head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head6.func_78793_a(-7F, 10F, 6F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
		}
		
		/**
		 * Delegates to super, calls func_78087_a with the same values, then draws the parts at
		 * scale; the renderer supplies a null entity and 0.0625, so anything reached from here
		 * must accept null.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head1.func_78785_a(scale);
			head7.func_78785_a(scale);
			head6.func_78785_a(scale);
			head8.func_78785_a(scale);
		}
		
		/**
		 * Copies x, y and z into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Forwards every argument to super.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
		
	}
	
	/**
	 * Built once at class load by chained configuration calls whose result is cast to
	 * BlockFrostSkeletonTrophy, so each call must return this same block.
	 */
	public static BlockFrostSkeletonTrophy block = (BlockFrostSkeletonTrophy) new BlockFrostSkeletonTrophy().func_149711_c(0.0F).func_149752_b(1.0F)
			.func_149715_a(0.0F).func_149663_c("FrostSkeletonTrophy").func_149658_d("FrostSkeletonTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	
	static {
		// Runs after the field assignment, so block is set; the bounds cover 0 to 1 on all three
		// axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers into Block.field_149771_c with numeric key 280 and name FrostSkeletonTrophy;
		// the fossil skull trophy uses 336.
		Block.field_149771_c.func_148756_a(280, "FrostSkeletonTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockFrostSkeletonTrophy extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Starts false and is not assigned by any method of this class; func_149748_c reports it.
		 */
		boolean powered = false;
		
		protected BlockFrostSkeletonTrophy() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Hands the block's coordinates and the 10 from func_149738_a to world.func_147464_a; both
		 * values change together if func_149738_a does.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null entity or world leaves the existing metadata untouched.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: field_70177_z of 270 gives 270*4/360 + 0.5 = 3.5 for
				// func_76128_c, and & 3 keeps only the low two bits of its int, so the value stays
				// in 0-3 and a negative one such as -2 becomes 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		/**
		 * Returns 1 when powered is true, else 0; the arguments play no part.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}
		
		/**
		 * Creates a new TileEntityCustom per call regardless of metadata, which the bound renderer
		 * then draws.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
		
		/**
		 * Sides 0-5 select the icon fields, with side 4 returning sideIcon4 and side 5 sideIcon3;
		 * any other value, negative included, returns bottomIcon, and par2 is unused.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}
		
		/**
		 * Every icon field is looked up under the single name FrostSkeletonTrophy; until this
		 * runs, func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("FrostSkeletonTrophy");
			this.topIcon = reg.func_94245_a("FrostSkeletonTrophy");
			this.sideIcon1 = reg.func_94245_a("FrostSkeletonTrophy");
			this.sideIcon2 = reg.func_94245_a("FrostSkeletonTrophy");
			this.sideIcon3 = reg.func_94245_a("FrostSkeletonTrophy");
			this.sideIcon4 = reg.func_94245_a("FrostSkeletonTrophy");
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
		
		/**
		 * func_149726_b passes this 10 to the world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Returns 1 regardless of the Random.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	
	/**
	 * Empty subclass; it gives the block a tile entity type that registerRenderers binds to the
	 * renderer.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model instance serves every call to func_147500_a.
		 */
		private final ModelMummyTrophy model = new ModelMummyTrophy();
		
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// 0.5 centres the model on x and z, and 1.5 lifts it before the 180 degree turn about
			// Z flips it.
			GL11.glTranslatef(0.5F + (float) x, 1.5F + (float) y, 0.5F + (float) z);
			// The texture location is rebuilt each call and bound before drawing, so the model is
			// drawn with it.
			ResourceLocation textures = (new ResourceLocation("FrostSkeletonTrophy.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// Each push has a matching pop below, so the turns and translation stay local to this
			// draw and the caller's matrix comes back intact.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// te.func_145832_p() times 90 gives the turn about Y; a value of 1 gives 90 degrees
			// and 2 gives 180.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Drawing uses only the null entity and the 0.0625 scale; the remaining floats only
			// pass through func_78087_a to super.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
