/*
 * Builds a block that records a 0-3 facing in metadata when placed, and draws its tile entity with
 * a nine-part model rotated by that facing. The static initializer creates and configures the
 * block during class initialization, which is what lets preInit register it. load registers
 * TileEntityCustom and registerRenderers links it to TileEntityCustomRenderer on the client.
 * func_149689_a stores the facing, func_149915_a attaches a TileEntityCustom to each placed block,
 * and the renderer reads the metadata back and multiplies it by 90 degrees to turn
 * ModelBerryBushTrophy.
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

public class mcreator_berryBushTrophy2 {

	/**
	 * Gives 0 for any stack it receives.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {

		// block is already set here, because Java runs the static initializer before any instance
		// method of the class.
		GameRegistry.registerBlock(block, "BerryBushTrophy2");	

	}

	
/**
 * One renderer instance is bound to the tile entity class and draws every TileEntityCustom.
 */
public void registerRenderers() { ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	
}
	
	
	/**
	 * Registers TileEntityCustom under its own string, which is distinct from the block's
	 * registered name.
	 */
	public void load() {	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBerryBushTrophy2");}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {		
	}
	
	/**
	 * Set once by the static initializer and read by preInit and by any other code that uses it.
	 */
	public static BlockBerryBushTrophy2 block;
	public static Object instance;

	static {
		// The setter chain returns a wider type, so the cast restores BlockBerryBushTrophy2 for
		// the static field.
		block = (BlockBerryBushTrophy2) new BlockBerryBushTrophy2()
			.func_149711_c(0F)
			.func_149752_b(1F)
			.func_149715_a(0F)
			.func_149663_c("BerryBushTrophy2")
			.func_149658_d("BerryBush3Trophy")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Uses the fixed number 377 with the same name passed to func_149663_c and to preInit.
		Block.field_149771_c.func_148756_a(377, "BerryBushTrophy2", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Works with TileEntityCustom: func_149915_a attaches one to each placed block, and
	 * func_149689_a stores the metadata that the renderer rotates by.
	 */
	static class BlockBerryBushTrophy2 extends BlockContainer {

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
		 * Initialized to false and read only by func_149748_c in this class.
		 */
		boolean red=false;

		protected BlockBerryBushTrophy2() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			// Facing is read from the entity that placed the block. When none exists, the metadata
			// stays as it was.
			if (player != null) {
				if (world != null) {
					// store the player's facing (0-3) as metadata for the renderer
					int l = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					// Masking with & 3 keeps the result within 0-3 even for a negative scaled yaw;
					// for example -2 & 3 = 2. The renderer multiplies the stored value by 90.
					world.func_72921_c(x, y, z, l, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is the 10 from func_149738_a, so that method and this call change
			// together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 as long as red keeps its starting value of false, and 1 otherwise.
			return red ? 1: 0;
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
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh tile entity on each call, whatever the metadata; func_149689_a fills
			// in the metadata afterwards.
			return new TileEntityCustom();
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each icon is loaded from "BerryBush3Trophy", so the order of sides 4 and 5
			// has no visible effect. Sides beyond 0-5 return bottomIcon.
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
		 * Sets the six fields that func_149691_a returns; they are null until this method has run.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("BerryBush3Trophy");
			topIcon = reg.func_94245_a("BerryBush3Trophy");
			northIcon = reg.func_94245_a("BerryBush3Trophy");
			southIcon = reg.func_94245_a("BerryBush3Trophy");
			eastIcon = reg.func_94245_a("BerryBush3Trophy");
			westIcon = reg.func_94245_a("BerryBush3Trophy");
		}

		

	
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random passed.
			return 1;

		}

		

		
	}

	/**
	 * Holds no fields; the renderer uses only its metadata.
	 */
	public static class TileEntityCustom extends TileEntity {}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
	/**
	 * Created once by the constructor and shared by every draw.
	 */
	private final ModelBerryBushTrophy model;
	public TileEntityCustomRenderer() {
	model = new ModelBerryBushTrophy(); }
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
	GL11.glPushMatrix();
	// Shifts by 0.5 on x and z, and by 1.5 on y, from the coordinates the caller supplies.
	GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	ResourceLocation textures = new ResourceLocation("BerryBush3Trophy.png");
	// Binds BerryBush3Trophy.png before drawing, so every part of the model is textured from it.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	// A 180-degree turn about the Z axis flips the model before the facing turn is applied.
	GL11.glPushMatrix(); GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	// Metadata 0, 1, 2 or 3 becomes a turn of 0, 90, 180 or 270 degrees about the vertical axis;
	// for example, metadata 2 gives 180.
	GL11.glPushMatrix(); GL11.glRotatef(tileEntity.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
	// Draws every part with the scale 0.0625, which equals 1/16.
	model.func_78088_a((Entity)null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
	// The three pops balance the three pushes, leaving the matrix stack as it was before this
	// call.
	GL11.glPopMatrix(); GL11.glPopMatrix(); GL11.glPopMatrix(); } }

	
	public static class ModelBerryBushTrophy extends ModelBase
	{
	
	ModelRenderer Head8; ModelRenderer Head6; ModelRenderer Head5; ModelRenderer Head3; ModelRenderer Head1; ModelRenderer Head2; ModelRenderer Head9; ModelRenderer Head7; ModelRenderer Head4;
	  
	  public ModelBerryBushTrophy()
	  {
	    // The 128 and 64 here are the same numbers each part passes to func_78787_b.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
		  // Each of the nine parts is set up the same way: a texture offset, box sizes, a
		  // position, the 128 by 64 size, field_78809_i set to true and zero rotation.
		  Head8 = new ModelRenderer(this, 0, 32);
	      Head8.func_78789_a(0F, 0F, 0F, 1, 9, 2); Head8.func_78793_a(-8F, 12F, 6F); Head8.func_78787_b(128, 64); Head8.field_78809_i = true; setRotation(Head8, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 0, 49);
	      Head6.func_78789_a(0F, 0F, 0F, 14, 13, 2); Head6.func_78793_a(-7F, 10F, 6F); Head6.func_78787_b(128, 64); Head6.field_78809_i = true; setRotation(Head6, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 0, 46);
	      Head5.func_78789_a(0F, 0F, 0F, 10, 1, 2); Head5.func_78793_a(-5F, 9F, 6F); Head5.func_78787_b(128, 64); Head5.field_78809_i = true; setRotation(Head5, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 6, 32);
	      Head3.func_78789_a(0F, 0F, 0F, 1, 9, 2); Head3.func_78793_a(7F, 12F, 6F); Head3.func_78787_b(128, 64); Head3.field_78809_i = true; setRotation(Head3, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 0, 43);
	      Head1.func_78789_a(0F, 0F, 0F, 10, 1, 2); Head1.func_78793_a(-5F, 23F, 6F); Head1.func_78787_b(128, 64); Head1.field_78809_i = true; setRotation(Head1, 0F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 110, 5);
	      Head2.func_78789_a(0F, 0F, 0F, 1, 8, 8); Head2.func_78793_a(5F, 13F, -3F); Head2.func_78787_b(128, 64); Head2.field_78809_i = true; setRotation(Head2, 0F, 0F, 0F);
	      Head9 = new ModelRenderer(this, 48, 20);
	      Head9.func_78789_a(0F, 0F, 0F, 8, 1, 8); Head9.func_78793_a(-4F, 11F, -3F); Head9.func_78787_b(128, 64); Head9.field_78809_i = true; setRotation(Head9, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 12, 0);
	      Head7.func_78789_a(0F, 0F, 0F, 1, 8, 8); Head7.func_78793_a(-6F, 13F, -3F); Head7.func_78787_b(128, 64); Head7.field_78809_i = true; setRotation(Head7, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 48, 0);
	      Head4.func_78789_a(0F, 0F, 0F, 10, 10, 10); Head4.func_78793_a(-5F, 12F, -4F); Head4.func_78787_b(128, 64); Head4.field_78809_i = true; setRotation(Head4, 0F, 0F, 0F);
	      
	      }
	  
	  
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Calls the base method and func_78087_a first, then draws each part with the same f5.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Head8.func_78785_a(f5);
	    Head6.func_78785_a(f5);
	    Head5.func_78785_a(f5);
	    Head3.func_78785_a(f5);
	    Head1.func_78785_a(f5);
	    Head2.func_78785_a(f5);
	    Head9.func_78785_a(f5);
	    Head7.func_78785_a(f5);
	    Head4.func_78785_a(f5);
	  }
	  
	  
	  /**
	   * The constructor passes zeros in every call, so all parts stay unrotated.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  
	  /**
	   * Just forwards to the base class and adds no animation.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	  }

	}

}
