/*
 * Defines a decorative block that draws a hat model instead of a plain cube. The block creates a
 * TileEntityCustom, and TileEntityCustomRenderer draws ModelSwampWitchHat at each such tile entity
 * using the texture SwampWitchTextura.png. preInit registers the block, load registers the tile
 * entity class, and registerRenderers binds the renderer to that class, so all three must run for
 * a placed block to show the model. The block is built once in a static field, and the static
 * initializer then finishes its setup.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_swampWitchHat {
	
	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string, SwampWitchHat, that the block's chain passes to func_149663_c
		// and func_149658_d.
		GameRegistry.registerBlock(block, "SwampWitchHat");
	}
	
	
	public void registerRenderers() {
		// Binds to the same TileEntityCustom class that the block's func_149915_a creates, which
		// is what ties each placed block to the model drawing.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	
	public void load() {
		// Uses a name distinct from the trophy's tileEntitySwampWitchTrophy, since both files
		// define their own TileEntityCustom class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySwampWitchHat");
	}
	
	
	/**
	 * Built when the class initializes, before the static block below runs, because Java runs
	 * static initializers in textual order; the chain passes 1F, 1F and 0F to its first three
	 * calls and attaches the block to mcreator_decorationsTab.tab.
	 */
	public static BlockSwampWitchHat block = (BlockSwampWitchHat) (new BlockSwampWitchHat()).func_149711_c(1F).func_149752_b(1F).func_149715_a(0F).func_149663_c("SwampWitchHat").func_149658_d("SwampWitchHat").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	
	static {
		// Passes the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under the fixed number 235 and the name SwampWitchHat; the trophy uses
		// 232, so the two entries do not share a number.
		Block.field_149771_c.func_148756_a(235, "SwampWitchHat", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
	/**
	 * Empty, so calling it has no effect for any world or chunk.
	 */
	public void generateSurface(World world, Random r, int i, int j) {
	}

	
	public void generateNether(World world, Random r, int i, int j) {
	}
	
	
	/**
	 * The hat is made of five boxes; the constructor builds each one the same way, and
	 * func_78088_a draws them in order.
	 */
	public static class ModelSwampWitchHat extends ModelBase
	{
	  //fields
	    ModelRenderer head1;
	    ModelRenderer head3;
	    ModelRenderer head4;
	    ModelRenderer head5;
	    ModelRenderer head6;
	  
	  public ModelSwampWitchHat()
	  {
		// The sheet is 128 by 64, and every part is given the same size through func_78787_b, so
		// all the texture offsets below are read against one layout.
		field_78090_t = 128;
		field_78089_u = 64;
	  		    		    
	// The two ints after this are the part's texture offset in that sheet; every part is then
	// given zero rotation by setRotation.
	head1 = new ModelRenderer(this, 104, 0);
	head1.func_78789_a(-4F, -8F, -4F, 6, 1, 6);
	head1.func_78793_a(1F, 24F, 5F);
	head1.func_78787_b(128, 64);
	head1.field_78809_i = true;
	setRotation(head1, 0F, 0F, 0F);
	head3 = new ModelRenderer(this, 56, 0);
	head3.func_78789_a(-4F, -8F, -4F, 12, 2, 12);
	head3.func_78793_a(-2F, 30F, -2F);
	head3.func_78787_b(128, 64);
	head3.field_78809_i = true;
	setRotation(head3, 0F, 0F, 0F);
	head4 = new ModelRenderer(this, 56, 14);
	head4.func_78789_a(-4F, -8F, -4F, 10, 1, 10);
	head4.func_78793_a(-1F, 29F, -1F);
	head4.func_78787_b(128, 64);
	head4.field_78809_i = true;
	setRotation(head4, 0F, 0F, 0F);
	head5 = new ModelRenderer(this, 56, 25);
	head5.func_78789_a(-4F, -8F, -4F, 8, 2, 9);
	head5.func_78793_a(0F, 27F, 0F);
	head5.func_78787_b(128, 64);
	head5.field_78809_i = true;
	setRotation(head5, 0F, 0F, 0F);
	head6 = new ModelRenderer(this, 0, 33);
	head6.func_78789_a(-4F, -8F, -4F, 6, 3, 9);
	head6.func_78793_a(1F, 25F, 1F);
	head6.func_78787_b(128, 64);
	head6.field_78809_i = true;
	setRotation(head6, 0F, 0F, 0F);
	  		    		    		    
	  }
	  
	  
	  /**
	   * The renderer calls this with a null entity, which is passed unchanged to super and to
	   * func_78087_a; f5 goes to each part, and the renderer passes 0.0625, one sixteenth.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    head1.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    head4.func_78785_a(f5);
	    head5.func_78785_a(f5);
	    head6.func_78785_a(f5);
	  }
	  
	  
	  /**
	   * Writes the three angles straight into the part; every caller in this class passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  
	  /**
	   * Only forwards to the superclass with the same arguments.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }
	  
	}
	
	
	/**
	 * Holds one model built in the constructor and reuses it for every tile entity it draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelSwampWitchHat model;

		public TileEntityCustomRenderer() {
			model = new ModelSwampWitchHat();
		}

		
		/**
		 * The three pushes are matched by three pops at the end; an unbalanced pair would leave
		 * the transform changed for whatever is drawn next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves half a block on x and z to reach the block centre, and 1.5 on y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is created on every call.
			ResourceLocation textures = new ResourceLocation("SwampWitchTextura.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns 180 degrees about the z axis, which flips the model upside down and mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			int rotation = te.func_145832_p();

			// The turn is a multiple of 90 degrees: a value of 1 turns the model 90 degrees about
			// y, and 3 turns it 270.
			GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	
	/**
	 * Has no data or behaviour of its own; it serves as the type the renderer is bound to.
	 */
	public static class TileEntityCustom extends TileEntity 
	{
	}
	
	
	static class BlockSwampWitchHat extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		protected BlockSwampWitchHat() {
			super(Material.field_151578_c);
		}
		
		
		/**
		 * Passes the block itself and the 10 from func_149738_a to the world at this position.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If no placer is given, the stored value stays as it was.
			if (entity != null && world != null) {
				// Scales the angle to quarter turns, adds 0.5 to round to the nearest one, and
				// masks with 3 so negatives wrap: 100 gives floor(1.61) = 1, and -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}
		
		
		/**
		 * Each call returns a fresh TileEntityCustom and ignores both arguments.
		 */
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}


		/**
		 * Returns 1 regardless of the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		
		public int func_149738_a(World world) {
			return 10;
		}

		
		public int func_149645_b() {
			return -1;
		}

		
		public boolean func_149662_c() {
			return false;
		}

		
		public boolean func_149686_d() {
			return false;
		}

		
		/**
		 * Returns null for every position.
		 */
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		
		/**
		 * Sides 0 and 1 map to bottom and top, and 2 to 5 map to north, south, west and east; any
		 * other index falls back to bottomIcon. Every field is null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		
		/**
		 * Returns 1 only while red is true, and 0 otherwise, for any side or position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int blockSide) {
			return red ? 1 : 0;
		}

		
		/**
		 * All six faces get the same SwampWitchHat icon, so func_149691_a yields one texture for
		 * every side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("SwampWitchHat");
			topIcon = ir.func_94245_a("SwampWitchHat");
			northIcon = ir.func_94245_a("SwampWitchHat");
			southIcon = ir.func_94245_a("SwampWitchHat");
			eastIcon = ir.func_94245_a("SwampWitchHat");
			westIcon = ir.func_94245_a("SwampWitchHat");
		}
		Random field_149942_b = new Random();
	}
}
