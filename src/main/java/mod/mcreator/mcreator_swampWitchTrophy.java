/*
 * Defines a trophy block that draws a model on a flat backing instead of a plain cube. The block
 * creates a TileEntityCustom, and TileEntityCustomRenderer draws ModelSwampWitch at each such tile
 * entity using SwampWitchTrophy.png. preInit registers the block, load registers the tile entity
 * class, and registerRenderers binds the renderer to that class, so all three are needed before a
 * placed trophy shows its model. The block is built in a static field, and the static initializer
 * then sets its bounds, registry entry and harvest level.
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

public class mcreator_swampWitchTrophy {
	
	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string, SwampWitchTrophy, that the block's chain passes to
		// func_149663_c and func_149658_d.
		GameRegistry.registerBlock(block, "SwampWitchTrophy");
	}
	
	
	public void registerRenderers() {
		// Binds to the same TileEntityCustom class that this file's block creates in
		// func_149915_a; this is a different class from the hat's TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	
	public void load() {
		// Uses a name distinct from the hat's tileEntitySwampWitchHat.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySwampWitchTrophy");
	}
	
	
	/**
	 * Built during class initialization, before the static block below, because Java runs static
	 * initializers in textual order; the first chained call gets 0F here, where the hat passes 1F,
	 * and the block is attached to mcreator_trophysTab.tab.
	 */
	public static BlockSwampWitchTrophy block = (BlockSwampWitchTrophy) (new BlockSwampWitchTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("SwampWitchTrophy").func_149658_d("SwampWitchTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	
	static {
		// Passes the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under the fixed number 232 and the name SwampWitchTrophy, apart from
		// the hat's 235.
		Block.field_149771_c.func_148756_a(232, "SwampWitchTrophy", block);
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
	 * Eleven parts make up the trophy; the constructor sets each one up in the same five steps,
	 * and func_78088_a draws them all.
	 */
	public static class ModelSwampWitch extends ModelBase
	{
	  //fields
	    ModelRenderer head9;
	    ModelRenderer head8;
	    ModelRenderer head7;
	    ModelRenderer head1;
	    ModelRenderer head2;
	    ModelRenderer head3;
	    ModelRenderer head4;
	    ModelRenderer head5;
	    ModelRenderer head6;
	    ModelRenderer head10;
	    ModelRenderer head11;
	  
	  public ModelSwampWitch()
	  {
		// Each part is given the same 128 by 64 size through func_78787_b, so all the texture
		// offsets below refer to one sheet.
		field_78090_t = 128;
		field_78089_u = 64;
	  		    		    		    		    		    		    		    		    
	// head7 to head11 start their boxes at 0, 0, 0 and are placed only by func_78793_a, while
	// head1 to head6 start at -4, -8 and -4 or -2.
	head9 = new ModelRenderer(this, 33, 46);
	head9.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	head9.func_78793_a(-5F, 9F, 6F);
	head9.func_78787_b(128, 64);
	head9.field_78809_i = true;
	setRotation(head9, 0F, 0F, 0F);
	head8 = new ModelRenderer(this, 65, 53);
	head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	head8.func_78793_a(7F, 12F, 6F);
	head8.func_78787_b(128, 64);
	head8.field_78809_i = true;
	setRotation(head8, 0F, 0F, 0F);
	head7 = new ModelRenderer(this, 33, 43);
	head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	head7.func_78793_a(-5F, 23F, 6F);
	head7.func_78787_b(128, 64);
	head7.field_78809_i = true;
	setRotation(head7, 0F, 0F, 0F);
	head1 = new ModelRenderer(this, 105, 1);
	head1.func_78789_a(-4F, -8F, -4F, 6, 1, 5);
	head1.func_78793_a(1F, 17F, 5F);
	head1.func_78787_b(128, 64);
	head1.field_78809_i = true;
	setRotation(head1, 0F, 0F, 0F);
	head2 = new ModelRenderer(this, 0, 0);
	head2.func_78789_a(-4F, -8F, -4F, 8, 6, 8);
	head2.func_78793_a(0F, 25F, 2F);
	head2.func_78787_b(128, 64);
	head2.field_78809_i = true;
	setRotation(head2, 0F, 0F, 0F);
	head3 = new ModelRenderer(this, 58, 2);
	head3.func_78789_a(-4F, -8F, -2F, 12, 2, 10);
	head3.func_78793_a(-2F, 23F, -2F);
	head3.func_78787_b(128, 64);
	head3.field_78809_i = true;
	setRotation(head3, 0F, 0F, 0F);
	head4 = new ModelRenderer(this, 57, 15);
	head4.func_78789_a(-4F, -8F, -4F, 10, 1, 9);
	head4.func_78793_a(-1F, 22F, 1F);
	head4.func_78787_b(128, 64);
	head4.field_78809_i = true;
	setRotation(head4, 0F, 0F, 0F);
	head5 = new ModelRenderer(this, 57, 26);
	head5.func_78789_a(-4F, -8F, -4F, 8, 2, 8);
	head5.func_78793_a(0F, 20F, 2F);
	head5.func_78787_b(128, 64);
	head5.field_78809_i = true;
	setRotation(head5, 0F, 0F, 0F);
	head6 = new ModelRenderer(this, 2, 35);
	head6.func_78789_a(-4F, -8F, -4F, 6, 3, 7);
	head6.func_78793_a(1F, 18F, 3F);
	head6.func_78787_b(128, 64);
	head6.field_78809_i = true;
	setRotation(head6, 0F, 0F, 0F);
	head10 = new ModelRenderer(this, 33, 49);
	// At 14 by 13, this is the largest flat piece, and it sits at the same z of 6 as head7, head8,
	// head9 and head11.
	head10.func_78789_a(0F, 0F, 0F, 14, 13, 2);
	head10.func_78793_a(-7F, 10F, 6F);
	head10.func_78787_b(128, 64);
	head10.field_78809_i = true;
	setRotation(head10, 0F, 0F, 0F);
	head11 = new ModelRenderer(this, 27, 53);
	head11.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	head11.func_78793_a(-8F, 12F, 6F);
	head11.func_78787_b(128, 64);
	head11.field_78809_i = true;
	setRotation(head11, 0F, 0F, 0F);
	  		    }
	  
	  
	  /**
	   * The renderer passes a null entity, which goes unchanged to super and to func_78087_a; f5,
	   * 0.0625 from the renderer, scales each part.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Parts are drawn in the order listed here, which is the order their fields are declared,
	    // not their numeric order.
	    head9.func_78785_a(f5);
	    head8.func_78785_a(f5);
	    head7.func_78785_a(f5);
	    head1.func_78785_a(f5);
	    head2.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    head4.func_78785_a(f5);
	    head5.func_78785_a(f5);
	    head6.func_78785_a(f5);
	    head10.func_78785_a(f5);
	    head11.func_78785_a(f5);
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
	 * Holds one model built in the constructor and reuses it for every trophy it draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelSwampWitch model;

		public TileEntityCustomRenderer() {
			model = new ModelSwampWitch();
		}

		
		/**
		 * Three pushes are matched by three pops at the end; removing one without the other leaves
		 * the transform changed for later drawing.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves half a block on x and z to the block centre, and 1.5 on y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is created on each call.
			ResourceLocation textures = new ResourceLocation("SwampWitchTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about z flips the model upside down and mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			int rotation = te.func_145832_p();

			// A value of 2 gives a 180 degree turn about y; each step of 1 adds 90 degrees.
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
	
	
	static class BlockSwampWitchTrophy extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		protected BlockSwampWitchTrophy() {
			super(Material.field_151578_c);
		}
		
		
		/**
		 * Passes the block itself and the 10 from func_149738_a to the world at this position.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}


		/**
		 * Nothing is written when either the placer or the world is null.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the angle to quarter turns, adds 0.5 to round, and masks with 3 so
				// negatives wrap: 200 gives floor(2.72) = 2, and -10 gives floor(0.39) = 0.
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

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		
		/**
		 * Sides 0 and 1 give bottom and top, and 2 to 5 give north, south, west and east; any
		 * other index falls back to bottomIcon. All are null until func_149651_a runs.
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
		 * All six faces get the same SwampWitchTrophy icon, so every side looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("SwampWitchTrophy");
			topIcon = ir.func_94245_a("SwampWitchTrophy");
			northIcon = ir.func_94245_a("SwampWitchTrophy");
			southIcon = ir.func_94245_a("SwampWitchTrophy");
			eastIcon = ir.func_94245_a("SwampWitchTrophy");
			westIcon = ir.func_94245_a("SwampWitchTrophy");
		}
		Random field_149942_b = new Random();
	}
}
