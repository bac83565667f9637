/*
 * Defines a decorative trophy block whose look comes from a 16-part model drawn by a tile entity
 * renderer. The static initializer builds the single shared block and registers it. preInit and
 * load register the block and the empty TileEntityCustom class, and registerRenderers binds
 * TileEntityCustomRenderer to that same class. On placement the block turns the placer's facing
 * into a value from 0 to 3 and writes it at the block's position; the renderer reads it back from
 * the tile entity and turns the model by that many quarter turns. The fuel and world-generation
 * hooks do nothing.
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

public class mcreator_mushroomManTrophy {
	 
	 /**
	  * Returns 0 for every stack, including null, so this class supplies no fuel value.
	  */
	 public int addFuel(ItemStack fuel) {
		 return 0;
	 }

	 public void serverLoad(FMLServerStartingEvent event) {
	 } 

	 public void preInit(FMLPreInitializationEvent event) { 
		// The name string matches the one used for the registry call in the static initializer, so
		// both registrations refer to the same block under one name.
		GameRegistry.registerBlock(block, "MushroomManTrophy");
	 } 

	 public void registerRenderers() {
		 // Binding is keyed by TileEntityCustom.class, the same class func_149915_a returns and
		 // load registers, so every tile entity this block creates is drawn by this renderer.
		 ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	 }
	 
	 public void load() {
		 GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomManTrophy");
	 }
	 
	 public void generateSurface(World world, Random random, int i1, int i2) {

	 }

	 public void generateNether(World world, Random random, int i1, int i2) {

	 }

	/**
	 * Java runs static initializers in text order, so this field is assigned before the static
	 * block below uses it. Each chained call is applied to the one new instance, and the cast
	 * restores the BlockMushroomManTrophy type for the field.
	 */
	public static BlockMushroomManTrophy block = (BlockMushroomManTrophy) (new BlockMushroomManTrophy()).func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("MushroomManTrophy").func_149658_d("MushroomTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the shared instance under id 199 and the name "MushroomManTrophy", the same
		// name preInit uses.
		Block.field_149771_c.func_148756_a(199, "MushroomManTrophy", block);
		// Asks for a pickaxe at level 0, the lowest level.
		block.setHarvestLevel("pickaxe", 0);
	}
	 
	public static Object instance;
	 
	/**
	 * Holds no data of its own. Its class is the key that links registration, block creation and
	 * the renderer.
	 */
	static public class TileEntityCustom extends TileEntity {
		 
	 }

	static class BlockMushroomManTrophy extends BlockContainer {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
	    protected BlockMushroomManTrophy() {
			super(Material.field_151578_c);
		}
		
	     @Override
	     public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	     {
	    	 // Face the block toward the placing player's yaw (stored in metadata)
	         if(entity != null && world != null) {
	        	 // Multiplying the angle by 4/360 turns it into quarter turns, adding 0.5 and
	        	 // flooring rounds to the nearest one, and & 3 wraps the result into 0..3. For 100
	        	 // degrees: 100*4/360 = 1.11, plus 0.5 is 1.61, floored to 1. For -90: -1 + 0.5 =
	        	 // -0.5, floored to -1, and -1 & 3 = 3. So negative angles still give a valid
	        	 // facing.
	        	 int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
	        	 world.func_72921_c(i, j, k, direction, 2);
	         }
	     }

	     public void func_149726_b(World world, int i, int j, int k)
	     {
	    	 // This runs on every placement.
	    	 world.func_147464_a(i, j, k, this, func_149738_a(world));
	     }
	     
		 @Override 
		 public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			 // The result depends only on the red flag. World, position and side are ignored, so
			 // every side gives the same value.
			 return red ? 1 : 0;
		 } 
	    
		 @Override
		 public int func_149645_b() {
			 return -1;
		 }
		 @Override
		 public boolean func_149686_d() {
			 return false;
		 }
		 
		 public boolean func_149662_c() {
			 return false;
		 }
		
		 /**
		  * Each call returns a new, empty TileEntityCustom. The world and int arguments are
		  * ignored.
		  */
		 public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
			 return new TileEntityCustom();
		 }
		 
		 @SideOnly(Side.CLIENT)
		 @Override
		 public IIcon func_149691_a(int side, int meta) {
			 // Any side value outside 0..5 falls back to bottomIcon. All six icons are registered from
			 // the same name, so every face looks the same.
			 if(side ==  0)
				 return bottomIcon;
			 // Side numbers 2 and 3 map to north and south, and 4 and 5 map to west and east.
			 if(side == 1)
				 return topIcon;
			 if(side == 2)
				 return northIcon;
			 if(side == 3)
				 return southIcon;
			 if(side == 4)
				 return westIcon;
			 if(side == 5)
				 return eastIcon;
			 return bottomIcon;
		 }
		 
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The six lookups all use the same name and run only on the client.
			bottomIcon = reg.func_94245_a("MushroomTrophy");
			topIcon = reg.func_94245_a("MushroomTrophy");
			northIcon = reg.func_94245_a("MushroomTrophy");
			southIcon = reg.func_94245_a("MushroomTrophy");
			eastIcon = reg.func_94245_a("MushroomTrophy");
			westIcon = reg.func_94245_a("MushroomTrophy");
		}
		
	    
	    
	     
	 	 
	    public int func_149745_a(Random p_149745_1_) {
	 	        // Returns 1 whatever the Random argument holds.
	 	        return 1;
	    }
	     	 
		public int func_149738_a(World world) {
			 // Used as the delay in func_149726_b. Changing it changes how long after placement
			 // that world call fires.
			 return 10;
		}
		
	 }
	 
	 public static class ModelMushroomMan extends ModelBase {
				 ModelRenderer Head16;
				 ModelRenderer Head17;
				 ModelRenderer Head15;
				 ModelRenderer Head14;
				 ModelRenderer Head13;
				 ModelRenderer Head1;
				 ModelRenderer Head2;
				 ModelRenderer Body10;
				 ModelRenderer Head3;
				 ModelRenderer Head4;
				 ModelRenderer Head6;
				 ModelRenderer Head7;
				 ModelRenderer Head8;
				 ModelRenderer Head9;
				 ModelRenderer Head10;
				 ModelRenderer Head12;
				 
				public ModelMushroomMan() {
					  // The 128 by 64 texture size is set here and again on each part with
					  // func_78787_b. Both must match the texture image for the offsets below to
					  // map to the right pixels.
					  field_78090_t = 128;
					  field_78089_u = 64;
					  
						// For each part, the ModelRenderer arguments are the texture offset,
						// func_78789_a gives a box at its origin with the given width, height and
						// depth, and func_78793_a places that box in model units. The lowest
						// extent is Head13 at y 23 with height 1, which reaches y 24. The
						// renderer's flip and offset put y 24 on the block's floor.
						Head16 = new ModelRenderer(this, 41, 18);
						Head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
						Head16.func_78793_a(-8F, 12F, 6F);
						Head16.func_78787_b(128, 64);
						Head16.field_78809_i = true;
						setRotation(Head16, 0F, 0F, 0F);
						
						Head17 = new ModelRenderer(this, 55, 21);
						Head17.func_78789_a(0F, 0F, 0F, 14, 13, 2);
						Head17.func_78793_a(-7F, 10F, 6F);
						Head17.func_78787_b(128, 64);
						Head17.field_78809_i = true;
						setRotation(Head17, 0F, 0F, 0F);
						
						Head15 = new ModelRenderer(this, 52, 18);
						Head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
						Head15.func_78793_a(-5F, 9F, 6F);
						Head15.func_78787_b(128, 64);
						Head15.field_78809_i = true;
						setRotation(Head15, 0F, 0F, 0F);
						
						Head14 = new ModelRenderer(this, 48, 21);
						Head14.func_78789_a(0F, 0F, 0F, 1, 9, 2);
						Head14.func_78793_a(7F, 12F, 6F);
						Head14.func_78787_b(128, 64);
						Head14.field_78809_i = true;
						setRotation(Head14, 0F, 0F, 0F);
						
						Head13 = new ModelRenderer(this, 79, 18);
						Head13.func_78789_a(0F, 0F, 0F, 10, 1, 2);
						Head13.func_78793_a(-5F, 23F, 6F);
						Head13.func_78787_b(128, 64);
						Head13.field_78809_i = true;
						setRotation(Head13, 0F, 0F, 0F);
						
						Head1 = new ModelRenderer(this, 96, 51);
						Head1.func_78789_a(0F, 0F, 0F, 8, 5, 8);
						Head1.func_78793_a(-4F, 16F, -2F);
						Head1.func_78787_b(128, 64);
						Head1.field_78809_i = true;
						setRotation(Head1, 0F, 0F, 0F);
						
						Head2 = new ModelRenderer(this, 2, 0);
						Head2.func_78789_a(0F, 0F, 0F, 12, 1, 10);
						Head2.func_78793_a(-6F, 15F, -4F);
						Head2.func_78787_b(128, 64);
						Head2.field_78809_i = true;
						setRotation(Head2, 0F, 0F, 0F);
						
						Body10 = new ModelRenderer(this, 0, 41);
						Body10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
						Body10.func_78793_a(-3F, 21F, -1F);
						Body10.func_78787_b(128, 64);
						Body10.field_78809_i = true;
						setRotation(Body10, 0F, 0F, 0F);
						
						Head3 = new ModelRenderer(this, 44, 41);
						Head3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
						Head3.func_78793_a(6F, 15F, -2F);
						Head3.func_78787_b(128, 64);
						Head3.field_78809_i = true;
						setRotation(Head3, 0F, 0F, 0F);
						
						Head4 = new ModelRenderer(this, 37, 32);
						Head4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
						Head4.func_78793_a(-7F, 15F, -2F);
						Head4.func_78787_b(128, 64);
						Head4.field_78809_i = true;
						setRotation(Head4, 0F, 0F, 0F);
						
						Head6 = new ModelRenderer(this, 0, 32);
						Head6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
						Head6.func_78793_a(-4F, 15F, -5F);
						Head6.func_78787_b(128, 64);
						Head6.field_78809_i = true;
						setRotation(Head6, 0F, 0F, 0F);
						
						Head7 = new ModelRenderer(this, 1, 14);
						Head7.func_78789_a(0F, 0F, 0F, 10, 2, 9);
						Head7.func_78793_a(-5F, 13F, -3F);
						Head7.func_78787_b(128, 64);
						Head7.field_78809_i = true;
						setRotation(Head7, 0F, 0F, 0F);
						
						Head8 = new ModelRenderer(this, 0, 34);
						Head8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
						Head8.func_78793_a(-4F, 14F, -4.066667F);
						Head8.func_78787_b(128, 64);
						Head8.field_78809_i = true;
						setRotation(Head8, 0F, 0F, 0F);
						
						Head9 = new ModelRenderer(this, 25, 41);
						Head9.func_78789_a(0F, 0F, 0F, 1, 1, 8);
						Head9.func_78793_a(5F, 14F, -2F);
						Head9.func_78787_b(128, 64);
						Head9.field_78809_i = true;
						setRotation(Head9, 0F, 0F, 0F);
						
						Head10 = new ModelRenderer(this, 18, 32);
						Head10.func_78789_a(0F, 0F, 0F, 2, 1, 8);
						Head10.func_78793_a(-6F, 14F, -2F);
						Head10.func_78787_b(128, 64);
						Head10.field_78809_i = true;
						setRotation(Head10, 0F, 0F, 0F);
						
						Head12 = new ModelRenderer(this, 0, 25);
						Head12.func_78789_a(0F, 0F, 0F, 6, 1, 6);
						Head12.func_78793_a(-3F, 12F, -1F);
						Head12.func_78787_b(128, 64);
						Head12.field_78809_i = true;
						setRotation(Head12, 0F, 0F, 0F);
					
				}
				
				 @Override
				 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
					 super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					 func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
					 // Draws all 16 parts with the given scale. A part added to the constructor
					 // but left out here would not appear.
					 Head16.func_78785_a(scale); Head17.func_78785_a(scale); Head15.func_78785_a(scale); Head14.func_78785_a(scale); Head13.func_78785_a(scale); Head1.func_78785_a(scale); Head2.func_78785_a(scale); Body10.func_78785_a(scale); Head3.func_78785_a(scale); Head4.func_78785_a(scale); Head6.func_78785_a(scale); Head7.func_78785_a(scale); Head8.func_78785_a(scale); Head9.func_78785_a(scale); Head10.func_78785_a(scale); Head12.func_78785_a(scale);
				 }
			 
				 /**
				  * Every call in the constructor passes zeros, so no part is rotated.
				  */
				 private void setRotation(ModelRenderer model, float x, float y, float z)	 {
					 model.field_78795_f = x;
					 model.field_78796_g = y;
					 model.field_78808_h = z;
				 }
				  
				 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
				 {
					 // Only passes its arguments up to ModelBase and adds no motion of its own.
					 super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			   	   
				 }
	 }
	 
	 public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	 {
	     /**
	      * One model is built per renderer and reused on every draw call.
	      */
	     private final ModelMushroomMan model = new ModelMushroomMan();

	     
	     
	     public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	     {
	         GL11.glPushMatrix();
	         // The 0.5 offsets centre the model on the block in x and z. The extra 1.5 in y
	         // balances the flip below: model y 24 times 0.0625 is 1.5, flipped to -1.5, plus y +
	         // 1.5 gives y, which is the block's bottom.
	         GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	         // A new ResourceLocation is made on each call. It must be bound on the next line
	         // before the model draws, or the model is drawn with whatever texture was bound last.
	         ResourceLocation textures = new ResourceLocation("MushroomManTrophy.png");
	         Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	         GL11.glPushMatrix();
	         // Turning 180 degrees about z negates x and y, which flips the model, whose y values
	         // grow downward, to stand upright.
	         GL11.glRotatef(180F, 0F, 0F, 1F);
	         GL11.glPushMatrix();
	         // Rotate by the facing stored in block metadata
	         GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
	         // The final argument 0.0625 is the factor every part is drawn with, so 16 model units
	         // span one block. The entity passed is null.
	         this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	         // The three pops match the three pushes in reverse order. Removing any one would
	         // leave the GL matrix stack unbalanced for whatever draws next.
	         GL11.glPopMatrix();
	         GL11.glPopMatrix();
	         GL11.glPopMatrix();
	     }
	 }
	 
}
