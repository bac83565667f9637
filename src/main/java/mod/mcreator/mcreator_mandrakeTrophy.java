/*
 * Defines a decorative block that is drawn by a 14-part model through a tile entity renderer. The
 * static initializer builds the single shared BlockMandrakeTrophy in the block field and hands it
 * to Block.field_149771_c. preInit then registers that same object with GameRegistry, load
 * registers TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to that class.
 * On placement the block writes a 0 to 3 value derived from the placing entity with func_72921_c,
 * and the renderer turns the model by func_145832_p() times 90 degrees.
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

public class mcreator_mandrakeTrophy {
	/**
	 * Created once in the static initializer, so it is already set by the time preInit or any
	 * other method of this class runs.
	 */
	public static BlockMandrakeTrophy block;
	public static Object instance;

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "MandrakeTrophy", the same string the static initializer and the icon
		// registration use.
		GameRegistry.registerBlock(block, "MandrakeTrophy");
	}
	public void registerRenderers() {
		// One renderer instance, and so one model, is shared by every TileEntityCustom drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	public void load() {
		// func_149915_a below returns new instances of this class, so this registration must cover
		// that type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMandrakeTrophy");

	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	
	static {
 // The chained calls run in order on the new object, and the chain's result is cast back to
 // BlockMandrakeTrophy so the field keeps the subclass type.
 block = (BlockMandrakeTrophy) new BlockMandrakeTrophy()
			.func_149711_c(0).func_149752_b(1).func_149715_a(0F)
			.func_149663_c("MandrakeTrophy").func_149658_d("MandrakeTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Hands the block to Block.field_149771_c with the number 360 and the name
		// "MandrakeTrophy".
		Block.field_149771_c.func_148756_a(360, "MandrakeTrophy", block);
		// Uses Forge's setHarvestLevel with tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);	
		
	}
	/**
	 * Block logic shared by every placed copy: orientation on placement, side icons, and creation
	 * of the TileEntityCustom that the renderer draws.
	 */
	static class BlockMandrakeTrophy extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;;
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
		 * Starts false, so func_149748_c returns 0 unless this is changed.
		 */
		boolean red = false;
		protected BlockMandrakeTrophy() {
			super(Material.field_151578_c);
		}
		/**
		 * Schedules the new block using the delay from func_149738_a, which is 10. Its quarter-turn
		 * index is stored by func_149689_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
		    world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Does nothing when either the entity or the world is null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null) {
				// Scaling by 4/360 turns each 90 units of field_70177_z into one step, and the 0.5
				// shifts the step boundaries by half a step. The & 3 keeps the result in 0 to 3
				// even for negative values. For example, 90 gives 1.5 before func_76128_c, and a
				// result of -1 masks to 3.
				int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Stores facing at this position with flag 2. The renderer later rotates by
				// func_145832_p() times 90 degrees.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		    return red ? 1 : 0;
		}
		
		
		@Override
		public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
			// Returns a fresh TileEntityCustom on each call; the int argument is ignored.
			return new TileEntityCustom();
		}

		@Override
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 map to the six icon fields, with 4 going to westIcon and 5 going to eastIcon. Any
			// other value falls back to bottomIcon.
			if(i==0) {
				return bottomIcon;
			} else if(i==1) {
				return topIcon;
			} else if(i==2) {
				return northIcon;
			} else if(i==3) {
				return southIcon;
			} else if(i == 4) {
				return westIcon;
			} else if(i==5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@Override
        @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {			
			// All six sides register the same name, so the branches in func_149691_a all hand back
			// the same image.
			bottomIcon = reg.func_94245_a("MandrakeTrophy");
			topIcon = reg.func_94245_a("MandrakeTrophy");
			northIcon = reg.func_94245_a("MandrakeTrophy");
			southIcon = reg.func_94245_a("MandrakeTrophy");
			eastIcon = reg.func_94245_a("MandrakeTrophy");
			westIcon = reg.func_94245_a("MandrakeTrophy");
	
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
		
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random would produce.
			return 1;
		}
	}
	/**
	 * Holds no data of its own. It gives the block an entity for TileEntityCustomRenderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor and reused for every tile entity this renderer draws.
		 */
		private final ModelMadrakeTrophy model;

		public TileEntityCustomRenderer() {
			model = new ModelMadrakeTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres on the block horizontally. The extra 1.5 in y pairs with the 180 degree flip
			// applied next.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built on every call.
			ResourceLocation textures = (new ResourceLocation("MadrakeTrophy.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// Rotating 180 degrees about Z turns the model upside down and reverses its x
			// direction.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Values 0 to 3 give 0, 90, 180 or 270 degrees about Y. This runs inside the flip, so
			// it turns about the flipped axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// 0.0625 is 1/16 and reaches every part's func_78785_a as f5. The entity argument is
			// null.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pushes are matched by three pops, so the GL matrix stack is left as the caller
			// had it.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}
	
	/**
	 * 14 box parts on a 64 by 32 texture. The constructor fixes their shapes and positions, and
	 * func_78088_a draws them.
	 */
	public static class ModelMadrakeTrophy extends ModelBase
	{
	  //fields
	    ModelRenderer head15;
	    ModelRenderer head14;
	    ModelRenderer head13;
	    ModelRenderer head12;
	    ModelRenderer head11;
	    ModelRenderer head1;
	    ModelRenderer head10;
	    ModelRenderer head2;
	    ModelRenderer head3;
	    ModelRenderer head4;
	    ModelRenderer head6;
	    ModelRenderer head7;
	    ModelRenderer head8;
	    ModelRenderer head9;
	  
	  public ModelMadrakeTrophy()
	  {
	    // These 64 and 32 match the func_78787_b arguments given to every part below.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // head15 and head12 share texture offset 32,21 and size 1,9,2, placed at x -8 and 7.
	      // head13 and head11 likewise share offset 0,14, at y 9 and 23.
	      head15 = new ModelRenderer(this, 32, 21);
	      head15.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      head15.func_78793_a(-8F, 12F, 6F);
	      head15.func_78787_b(64, 32);
	      head15.field_78809_i = true;
	      setRotation(head15, 0F, 0F, 0F);
	      head14 = new ModelRenderer(this, 0, 17);
	      head14.func_78789_a(0F, 0F, 0F, 14, 13, 2);
	      head14.func_78793_a(-7F, 10F, 6F);
	      head14.func_78787_b(64, 32);
	      head14.field_78809_i = true;
	      setRotation(head14, 0F, 0F, 0F);
	      head13 = new ModelRenderer(this, 0, 14);
	      head13.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head13.func_78793_a(-5F, 9F, 6F);
	      head13.func_78787_b(64, 32);
	      head13.field_78809_i = true;
	      setRotation(head13, 0F, 0F, 0F);
	      head12 = new ModelRenderer(this, 32, 21);
	      head12.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      head12.func_78793_a(7F, 12F, 6F);
	      head12.func_78787_b(64, 32);
	      head12.field_78809_i = true;
	      setRotation(head12, 0F, 0F, 0F);
	      head11 = new ModelRenderer(this, 0, 14);
	      head11.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head11.func_78793_a(-5F, 23F, 6F);
	      head11.func_78787_b(64, 32);
	      head11.field_78809_i = true;
	      setRotation(head11, 0F, 0F, 0F);
	      head1 = new ModelRenderer(this, 24, 0);
	      head1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      head1.func_78793_a(-1F, 14F, 3F);
	      head1.func_78787_b(64, 32);
	      head1.field_78809_i = true;
	      setRotation(head1, 0F, 0F, 0F);
	      head10 = new ModelRenderer(this, 0, 0);
	      head10.func_78789_a(0F, 0F, 0F, 6, 7, 6);
	      head10.func_78793_a(-3F, 15F, 0F);
	      head10.func_78787_b(64, 32);
	      head10.field_78809_i = true;
	      setRotation(head10, 0F, 0F, 0F);
	      head2 = new ModelRenderer(this, 44, 0);
	      head2.func_78789_a(0F, 0F, 0F, 5, 1, 3);
	      head2.func_78793_a(0F, 11F, 2F);
	      head2.func_78787_b(64, 32);
	      head2.field_78809_i = true;
	      setRotation(head2, 0F, 0F, 0F);
	      head3 = new ModelRenderer(this, 24, 0);
	      head3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      head3.func_78793_a(0F, 12F, 3F);
	      head3.func_78787_b(64, 32);
	      head3.field_78809_i = true;
	      setRotation(head3, 0F, 0F, 0F);
	      head4 = new ModelRenderer(this, 24, 0);
	      head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head4.func_78793_a(-1F, 13F, 2F);
	      head4.func_78787_b(64, 32);
	      head4.field_78809_i = true;
	      setRotation(head4, 0F, 0F, 0F);
	      head6 = new ModelRenderer(this, 32, 10);
	      head6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	      head6.func_78793_a(4F, 12F, 1F);
	      head6.func_78787_b(64, 32);
	      head6.field_78809_i = true;
	      setRotation(head6, 0F, 0F, 0F);
	      head7 = new ModelRenderer(this, 44, 4);
	      head7.func_78789_a(0F, 0F, 0F, 5, 1, 3);
	      head7.func_78793_a(-5F, 12F, 1F);
	      head7.func_78787_b(64, 32);
	      head7.field_78809_i = true;
	      setRotation(head7, 0F, 0F, 0F);
	      head8 = new ModelRenderer(this, 32, 6);
	      head8.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	      head8.func_78793_a(-7F, 13F, 0F);
	      head8.func_78787_b(64, 32);
	      head8.field_78809_i = true;
	      setRotation(head8, 0F, 0F, 0F);
	      head9 = new ModelRenderer(this, 30, 2);
	      head9.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	      head9.func_78793_a(-2F, 13F, 3F);
	      head9.func_78787_b(64, 32);
	      head9.field_78809_i = true;
	      setRotation(head9, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Runs the base render and the pose hook first, then draws all 14 parts in field order
	    // with the same scale f5.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    head15.func_78785_a(f5);
	    head14.func_78785_a(f5);
	    head13.func_78785_a(f5);
	    head12.func_78785_a(f5);
	    head11.func_78785_a(f5);
	    head1.func_78785_a(f5);
	    head10.func_78785_a(f5);
	    head2.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    head4.func_78785_a(f5);
	    head6.func_78785_a(f5);
	    head7.func_78785_a(f5);
	    head8.func_78785_a(f5);
	    head9.func_78785_a(f5);
	  }
	  
	  /**
	   * Every call in the constructor passes zeros, so no part ends up rotated.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    // Adds nothing to the base pose step, so the parts keep the placement set in the
	    // constructor.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }

	}
	/**
	 * Empty, like generateNether.
	 */
	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}

}
