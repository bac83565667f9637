/*
 * Defines a decorative block that is drawn as a custom 3D model rather than a plain cube. preInit
 * registers the shared static block, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that class. Each placed block creates a TileEntityCustom, and the
 * renderer draws it with ModelCarlTheCreeper. On placement the block stores a 0-3 value computed
 * from the placer's angle, and the renderer turns a value of that kind into a quarter-turn of the
 * model. All of these methods use the one static block object, which the field initialiser and the
 * static block set up.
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

public class mcreator_carlTheCreeperTrophy {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Reads the static field, which the class's static initialisers have already built before any
	 * instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_carlTheCreeperTrophy.block, "CarlTheCreeperTrophy");
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
		// ClientRegistry is a client-side registry; this binding is what makes the
		// TileEntityCustom objects created by the block get drawn with the model below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		// This id names the tile entity class for the game registry and is separate from the block
		// name used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCarlTheCreeperTrophy");	
	}
	
	/**
	 * Built once when the class loads. Java runs static initialisers in textual order, so this
	 * runs before the static block further down, which then adds its own settings to this same
	 * object. Every placed copy shares this one block.
	 */
	public static BlockCarlTheCreeperTrophy block = (BlockCarlTheCreeperTrophy) (new BlockCarlTheCreeperTrophy()).func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("CarlTheCreeperTrophy").func_149658_d("CarlTheCreeperTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	
	static class BlockCarlTheCreeperTrophy extends BlockContainer {
		/**
		 * These fields, the icons and powered live on the single shared block object, so each
		 * holds one value for all placed copies, not one per position.
		 */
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
		boolean powered = false;
		protected BlockCarlTheCreeperTrophy() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer present the 0-3 value is not written.
			if(entity != null && world != null)
			{
				// The angle is treated as degrees and scaled to quarter-turns, then rounded down
				// after adding 0.5 and masked to 0-3. Example: 135 gives 1.5 + 0.5 = 2.0, so 2;
				// -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
				int l=MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(final World world, int x, int y, int z) {
			// Passes the value of this block's own func_149738_a (10), so changing that override
			// changes the number used here too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Answers 1 when powered is set and 0 otherwise; side and position are never
			// consulted, so every side of every copy gives the same answer.
			return this.powered ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta)  {
			// Each placed block gets a fresh, empty TileEntityCustom, and that object is what the
			// renderer bound in registerRenderers receives.
			return new TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
				// Sides 0 to 5 each pick their own field, and any other value falls back to
				// bottomIcon. All six fields are loaded from one name below, so every side looks
				// the same.
				if (side == 0)return bottomIcon; 
				if (side == 1)return topIcon; 
				if (side == 2)return northIcon; 
				if (side == 3)return southIcon; 
				if (side==4)return westIcon; 
				if (side==5)return eastIcon;
				return bottomIcon;
		}
			
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// To give one face a different look, change that face's own name here.
			bottomIcon=reg.func_94245_a("CarlTheCreeperTrophy");
			topIcon=reg.func_94245_a("CarlTheCreeperTrophy");
			northIcon=reg.func_94245_a("CarlTheCreeperTrophy");
			southIcon=reg.func_94245_a("CarlTheCreeperTrophy");
			eastIcon=reg.func_94245_a("CarlTheCreeperTrophy");
			westIcon=reg.func_94245_a("CarlTheCreeperTrophy");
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
			// Also read by func_149726_b, so both places always use the same value.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}
	}

static {
		// Runs after the field initialiser above, so block is non-null here and gets these six
		// values before any code outside the class can reach it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(210, "CarlTheCreeperTrophy", block); 
		// Sets the pickaxe as the harvesting tool, at level 0.
		block.setHarvestLevel("pickaxe",0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Holds no data; it gives the block a tile entity, which is the class the renderer is bound
	 * to.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}	

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model object serves every render call for every placed copy.
		 */
		private final ModelCarlTheCreeper model = new ModelCarlTheCreeper();
		
		public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float blah) {
			GL11.glPushMatrix();
			// Moves to the block's centre in x and z and 1.5 above its base. After the flip below,
			// a model point at y = 24 units (24 × 1/16 = 1.5) lands exactly on the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new location object is built on each call from the fixed name plus ".png".
			final ResourceLocation textures = (new ResourceLocation(("CarlTheCreeperTrophy" + ".png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about z negates x and y, so larger model y values end up lower
			// in the world.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The value from te.func_145832_p() is multiplied by 90 to give degrees about the
			// vertical axis, so 0, 1, 2 and 3 give 0, 90, 180 and 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// Draws with a null entity and 1/16 as the last argument, which the model hands to
			// each part's func_78785_a.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F);
			// Three pops balance the three pushes; an unmatched push would carry this transform
			// into whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	
	/**
	 * Eight boxes fixed at construction; nothing here moves them afterwards, so the model is
	 * static.
	 */
	public static class ModelCarlTheCreeper extends ModelBase
	{
	  //fields
	    ModelRenderer head4;
	    ModelRenderer head3;
	    ModelRenderer head5;
	    ModelRenderer head1;
	    ModelRenderer head7;
	    ModelRenderer head2;
	    ModelRenderer head6;
	    ModelRenderer head8;
	  
	  public ModelCarlTheCreeper()
	  {
	    // Matches the 128 by 64 that each part passes to func_78787_b.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Every part follows the same steps: texture offset, box, position, texture size,
	      // field_78809_i set to true, and zero rotation.
	      head4 = new ModelRenderer(this, 0, 53);
	      head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head4.func_78793_a(-5F, 23F, 6F);
	      head4.func_78787_b(128, 64);
	      head4.field_78809_i = true;
	      setRotation(head4, 0F, 0F, 0F);
	      head3 = new ModelRenderer(this, 42, 14);
	      head3.func_78789_a(0F, 0F, 0F, 8, 7, 8);
	      head3.func_78793_a(-4F, 6F, -2F);
	      head3.func_78787_b(128, 64);
	      head3.field_78809_i = true;
	      setRotation(head3, 0F, 0F, 0F);
	      head5 = new ModelRenderer(this, 32, 53);
	      head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      head5.func_78793_a(7F, 12F, 6F);
	      head5.func_78787_b(128, 64);
	      head5.field_78809_i = true;
	      setRotation(head5, 0F, 0F, 0F);
	      head1 = new ModelRenderer(this, 0, 0);
	      head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      head1.func_78793_a(0F, 23F, 2F);
	      head1.func_78787_b(128, 64);
	      head1.field_78809_i = true;
	      setRotation(head1, 0F, 0F, 0F);
	      head7 = new ModelRenderer(this, 0, 35);
	      head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head7.func_78793_a(-5F, 9F, 6F);
	      head7.func_78787_b(128, 64);
	      head7.field_78809_i = true;
	      setRotation(head7, 0F, 0F, 0F);
	      head2 = new ModelRenderer(this, 41, 0);
	      head2.func_78789_a(-4F, -8F, -4F, 12, 2, 10);
	      head2.func_78793_a(-2F, 21F, 0F);
	      head2.func_78787_b(128, 64);
	      head2.field_78809_i = true;
	      setRotation(head2, 0F, 0F, 0F);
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
	  
	  @Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
	  {
	    // Runs the base render, then func_78087_a with the same arguments, then draws all eight
	    // parts in the order they are declared, each with the scale f5.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        head4.func_78785_a(f5);
	        head3.func_78785_a(f5);
	        head5.func_78785_a(f5);
	        head1.func_78785_a(f5);
	        head7.func_78785_a(f5);
	        head2.func_78785_a(f5);
	        head6.func_78785_a(f5);
	        head8.func_78785_a(f5);
	  }
	  
	  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	  {
	    // Writes the three angle fields directly; every call in the constructor passes zeros.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	//Method to set rotation angle

	  @Override
	  public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5,final Entity entity)
	  {
	    // This override changes no part angles itself, so the constructor's zero angles stay as
	    // set.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	  }

	}
	

}
