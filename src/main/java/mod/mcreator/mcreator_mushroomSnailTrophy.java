/*
 * Defines a trophy block that is drawn by a custom model. The static initializer builds the block,
 * gives it bounds and registers it under id 285. Later, preInit, load and registerRenderers
 * register the block, its tile entity class and the renderer for that class. Placing the block
 * stores a 0 to 3 facing as metadata, and each placed block gets a TileEntityCustom with no state.
 * TileEntityCustomRenderer draws the shared ModelMushroomSnailTrophy for that tile, turned by the
 * stored facing, which is the only value the placement code and the renderer share.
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

public class mcreator_mushroomSnailTrophy {

		
	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	
	}

	public void preInit(FMLPreInitializationEvent event) {

	// Uses the static block field, which is already set because touching this class runs its
	// static initializer first.
	GameRegistry.registerBlock(block,"MushroomSnailTrophy");

	}
	
	public void registerRenderers() {

		// Binds the renderer to TileEntityCustom, the class func_149915_a creates for every placed
		// block, so all of them are drawn by one renderer and its one model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

	  // Registers the tile entity class under its own string id, which is separate from the block
	  // name used in preInit.
	  GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomSnailTrophy");

		}

			
	/**
	 * The result of the chain is cast back to BlockMushroomSnailTrophy to fit the field type; the
	 * texture name is an empty string joined to the literal, so it equals MushroomSnailTrophy.
	 */
	public static BlockMushroomSnailTrophy block = (BlockMushroomSnailTrophy) (new BlockMushroomSnailTrophy())
		.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("MushroomSnailTrophy").func_149658_d(""+"MushroomSnailTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	
	static
	{
	// Static code runs in text order, so this runs after the field initializer above and block is
	// not null here; the range is 0 to 1 on every axis, the whole block space.
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	// Puts the block into Block.field_149771_c with the fixed numeric id 285 and the same name
	// that preInit uses.
	Block.field_149771_c.func_148756_a(285, "MushroomSnailTrophy", block);
	block.setHarvestLevel("pickaxe",0);
}
	static class BlockMushroomSnailTrophy extends BlockContainer {
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockMushroomSnailTrophy() {
			super(Material.field_151578_c);
			
		}
		boolean red;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
				
	/**
	 * Does nothing when either the entity or the world is null, leaving metadata untouched.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
				if(entity != null && world != null){
					// Store the placer's facing (0-3) as metadata so the renderer can rotate the model
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
					// The angle is split into quarter turns and the +0.5 rounds to the nearest
					// one: 90 gives 1.5, floored to 1; -90 gives -0.5, floored to -1, and & 3
					// wraps that to 3, so the stored value is always 0 to 3.
					world.func_72921_c(x, y, z, facing, 2);
		
				}
	}

	/**
	 * Passes the position, this block and the value from func_149738_a to world.func_147464_a, so
	 * changing that method's return changes what is sent here.
	 */
	public void func_149726_b(World world, int x, int y, int z){
					// This runs each time the block is added. Its last argument is the 10
					// returned by func_149738_a.
					world.func_147464_a(x,y,z,this,this.func_149738_a(world));
		
	}

		/**
		 * Ignores the world and all four ints and gives 1 when red is set, else 0; red is never
		 * given a value in this class, so it starts false and a fresh block gives 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			
			return this.red?(1):(0);
		}
		
		/**
		 * Ignores metadata and returns a new TileEntityCustom on each call, so the facing lives in
		 * block metadata and not in the tile entity.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new mcreator_mushroomSnailTrophy.TileEntityCustom();
		}


		/**
		 * This and func_149686_d answer false for every block of this type, whatever its state.
		 */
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
	     * Returns 1 whatever the random source holds, so the result never varies.
	     */
	    public int func_149745_a(Random par1Random) {
			
	        return 1;
	    }
	    
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.northIcon;
			if (side == 3) return this.southIcon;
			if (side == 4) return this.westIcon;
			if (side == 5) return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
			this.topIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
			this.northIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
			this.southIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
			this.eastIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
			this.westIcon = par1IconRegister.func_94245_a("MushroomSnailTrophy");
		}

}	  

		
		/**
		 * Carries no fields or logic; it is the class the renderer is bound to and the object that
		 * te refers to in func_147500_a.
		 */
		public static class TileEntityCustom extends TileEntity
		{
			
			  public TileEntityCustom() {}

						
		}

		
	    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	    {
	        /**
	         * Built once in the constructor and reused for every tile this renderer draws.
	         */
	        private final mcreator_mushroomSnailTrophy.ModelMushroomSnailTrophy model;

	        
	        public TileEntityCustomRenderer()
	    {
	            this.model = new mcreator_mushroomSnailTrophy.ModelMushroomSnailTrophy();
	    }
	        
	        /**
	         * Ignores the scale argument; the model is always drawn with 0.0625.
	         */
	        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
	        	GL11.glPushMatrix();
				// Centres on the block in x and z and lifts by 1.5 because the flip below turns y
				// into -y: at 0.0625 per unit, model y 24 is 1.5 and lands on the block's base,
				// while head7, set at 9 on y, comes to 1.5 - 0.5625 = 0.9375.
				GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	            ResourceLocation textures = new ResourceLocation("MushroomSnailTrophy.png");
	            // Binds the texture before any part is drawn, since the model itself names no
	            // texture.
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	            GL11.glPushMatrix();
                // Half a turn about z, which flips both x and y of the model.
                GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				
	                		
                GL11.glPushMatrix();
                // The value is multiplied by 90, so 0 to 3 from placement gives 0, 90, 180 or 270
                // degrees about y; a value of 2 turns the model to face the opposite way.
                int rot = te.func_145832_p();
				GL11.glRotatef(rot * 90, 0.0F, 1.0F, 0.0F);
				
	            // The entity is null and only the last argument, 0.0625, sets the size; the other
	            // values pass on to func_78087_a, which only forwards them to its parent.
	            this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				// Three pops match the three pushes, so the matrix stack is left as it was found
				// for whatever renders next; dropping one would shift all later drawing.
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				}
	    }

					
	    /**
	     * Sixteen parts, head1 to head16, built once and never moved, drawn from one 64 by 64
	     * texture.
	     */
	    public static class ModelMushroomSnailTrophy extends ModelBase
	    {
	      ModelRenderer head2;

	      ModelRenderer head1;
	      ModelRenderer head3;
	      ModelRenderer head4;
	      ModelRenderer head6;

	      ModelRenderer head7;

	      ModelRenderer head5;

	      ModelRenderer head8;

	      ModelRenderer head9;
	      ModelRenderer head10;
	      ModelRenderer head11;

	      ModelRenderer head12;
	      ModelRenderer head13;
	      ModelRenderer head14;
	      ModelRenderer head15;

	      ModelRenderer head16;


	      public ModelMushroomSnailTrophy()
	      {
	        // This 64 by 64 size matches the size each part repeats below, so changing the texture
	        // size means changing both.
	        this.field_78090_t = 64;
	        this.field_78089_u = 64;

	        // head2 and head7, both 10 by 1 by 2, sit just below and above the wide head5 plate,
	        // and head6 and head8 sit at its right and left edges.
	        this.head2 = new ModelRenderer(this, 40, 0);
	        this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
	        this.head2.func_78793_a(-5.0F, 23.0F, 6.0F);
	        this.head2.func_78787_b(64, 64);
	        this.head2.field_78809_i = true;
	        setRotation(this.head2, 0.0F, 0.0F, 0.0F);

	        this.head1 = new ModelRenderer(this, 0, 21);
	        this.head1.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 3, 1);
	        this.head1.func_78793_a(-3.5F, 16.0F, 4.0F);
	        this.head1.func_78787_b(64, 64);
	        this.head1.field_78809_i = true;
	        setRotation(this.head1, 0.0F, 0.0F, 0.0F);

	        this.head3 = new ModelRenderer(this, 4, 9);
	        this.head3.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 1, 3);
	        this.head3.func_78793_a(4.0F, 16.0F, 5.0F);
	        this.head3.func_78787_b(64, 64);
	        this.head3.field_78809_i = true;
	        setRotation(this.head3, 0.0F, 0.0F, 0.0F);

	        this.head4 = new ModelRenderer(this, 0, 27);
	        this.head4.func_78789_a(-2.0F, 0.0F, -2.0F, 10, 2, 4);
	        this.head4.func_78793_a(-3.0F, 19.0F, 4.0F);
	        this.head4.func_78787_b(64, 64);
	        this.head4.field_78809_i = true;
	        setRotation(this.head4, 0.0F, 0.0F, 0.0F);

	        this.head6 = new ModelRenderer(this, 0, 53);
	        this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
	        this.head6.func_78793_a(7.0F, 12.0F, 6.0F);
	        this.head6.func_78787_b(64, 64);
	        this.head6.field_78809_i = true;
	        setRotation(this.head6, 0.0F, 0.0F, 0.0F);

	        this.head7 = new ModelRenderer(this, 40, 3);
	        this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
	        this.head7.func_78793_a(-5.0F, 9.0F, 6.0F);
	        this.head7.func_78787_b(64, 64);
	        this.head7.field_78809_i = true;
	        setRotation(this.head7, 0.0F, 0.0F, 0.0F);

	        this.head5 = new ModelRenderer(this, 32, 49);
	        this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
	        this.head5.func_78793_a(-7.0F, 10.0F, 6.0F);
	        this.head5.func_78787_b(64, 64);
	        this.head5.field_78809_i = true;
	        setRotation(this.head5, 0.0F, 0.0F, 0.0F);

	        this.head8 = new ModelRenderer(this, 7, 53);
	        this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
	        this.head8.func_78793_a(-8.0F, 12.0F, 6.0F);
	        this.head8.func_78787_b(64, 64);
	        this.head8.field_78809_i = true;
	        setRotation(this.head8, 0.0F, 0.0F, 0.0F);

	        this.head9 = new ModelRenderer(this, 0, 16);
	        this.head9.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 3, 1);
	        this.head9.func_78793_a(-3.5F, 16.0F, 7.0F);
	        this.head9.func_78787_b(64, 64);
	        this.head9.field_78809_i = true;
	        setRotation(this.head9, 0.0F, 0.0F, 0.0F);

	        this.head10 = new ModelRenderer(this, 0, 9);
	        this.head10.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 2, 1);
	        this.head10.func_78793_a(5.0F, 17.0F, 6.0F);
	        this.head10.func_78787_b(64, 64);
	        this.head10.field_78809_i = true;
	        setRotation(this.head10, 0.0F, 0.0F, 0.0F);

	        this.head11 = new ModelRenderer(this, 0, 9);
	        this.head11.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 3, 1);
	        this.head11.func_78793_a(0.0F, 16.0F, 7.0F);
	        this.head11.func_78787_b(64, 64);
	        this.head11.field_78809_i = true;
	        setRotation(this.head11, 0.0F, 0.0F, 0.0F);

	        this.head12 = new ModelRenderer(this, 4, 13);
	        this.head12.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 1, 2);
	        this.head12.func_78793_a(-1.0F, 15.0F, 6.0F);
	        this.head12.func_78787_b(64, 64);
	        this.head12.field_78809_i = true;
	        setRotation(this.head12, 0.0F, 0.0F, 0.0F);

	        this.head13 = new ModelRenderer(this, 0, 9);
	        this.head13.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 1, 1);
	        this.head13.func_78793_a(1.0F, 18.0F, 4.0F);
	        this.head13.func_78787_b(64, 64);
	        this.head13.field_78809_i = true;
	        setRotation(this.head13, 0.0F, 0.0F, 0.0F);

	        this.head14 = new ModelRenderer(this, 4, 9);
	        this.head14.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 1, 3);
	        this.head14.func_78793_a(0.0F, 17.0F, 3.0F);
	        this.head14.func_78787_b(64, 64);
	        this.head14.field_78809_i = true;
	        setRotation(this.head14, 0.0F, 0.0F, 0.0F);

	        this.head15 = new ModelRenderer(this, 0, 9);
	        this.head15.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 5, 1);
	        this.head15.func_78793_a(3.0F, 14.0F, 5.0F);
	        this.head15.func_78787_b(64, 64);
	        this.head15.field_78809_i = true;
	        setRotation(this.head15, 0.0F, 0.0F, 0.0F);

	        this.head16 = new ModelRenderer(this, 4, 9);
	        this.head16.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 1, 3);
	        this.head16.func_78793_a(2.0F, 13.0F, 4.0F);
	        this.head16.func_78787_b(64, 64);
	        this.head16.field_78809_i = true;
	        setRotation(this.head16, 0.0F, 0.0F, 0.0F); 
	      }
	      
	      /**
	       * Parts are drawn in field declaration order rather than number order, so head5 comes
	       * after head7.
	       */
	      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	      {
	          super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	          func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	          this.head2.func_78785_a(scale);
	    this.head1.func_78785_a(scale);
	    this.head3.func_78785_a(scale);
	    this.head4.func_78785_a(scale);
	    this.head6.func_78785_a(scale);
	    this.head7.func_78785_a(scale);
	    this.head5.func_78785_a(scale);
	    this.head8.func_78785_a(scale);
	    this.head9.func_78785_a(scale);
	    this.head10.func_78785_a(scale);
	    this.head11.func_78785_a(scale);
	    this.head12.func_78785_a(scale);
	    this.head13.func_78785_a(scale);
	    this.head14.func_78785_a(scale);
	    this.head15.func_78785_a(scale);
	    this.head16.func_78785_a(scale);
	      }
			
	      /**
	       * Sets all three rotation fields; every call here passes zeros, so no part is turned.
	       */
	      private void setRotation(ModelRenderer model, float x, float y, float z)
	      {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	      }
	   
	      /**
	       * Only forwards to the parent, so nothing is added here that would move a part.
	       */
	      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	      {
	          super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      }

	    
	    }
	
}
