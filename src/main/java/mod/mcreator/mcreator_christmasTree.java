/*
 * Defines a decorative block drawn as a custom 3D model, with a shaped crafting recipe. preInit
 * registers the shared static block. load registers TileEntityCustom and the recipe, and
 * registerRenderers binds TileEntityCustomRenderer to that class. Every placed block therefore
 * creates a TileEntityCustom that is drawn with ModelChristmasTree. On placement the block stores
 * a 0-3 value from the placer's angle, and the renderer turns a value of that kind into a
 * quarter-turn.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_christmasTree {

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, because the argument is never read.
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static field is already built by the class's static initialisers when this runs.
		GameRegistry.registerBlock(mcreator_christmasTree.block, "ChristmasTree");
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
		// Links the tile entities created by the block to the model renderer below, through
		// ClientRegistry, a client-side registry.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		// The tile entity is registered before the recipe; the recipe's output uses the static
		// block field.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityChristmasTree");	
		// Produces one block. In the pattern, 1, 3, 4 and 5 all map to the same stack and 7 to
		// another. X has no entry in the key list, so the four corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X","345","X7X",Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1, 1),Character.valueOf('3'), new ItemStack(Blocks.field_150362_t, 1, 1),Character.valueOf('4'), new ItemStack(Blocks.field_150362_t, 1, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150362_t, 1, 1),Character.valueOf('7'), new ItemStack(Blocks.field_150364_r, 1, 1)});		
	}
	
	/**
	 * Created at class load, before the static block below, because Java runs static initialisers
	 * in textual order.
	 */
	public static BlockChristmasTree block = (BlockChristmasTree) (new BlockChristmasTree()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ChristmasTree").func_149658_d("ChristmasTree").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);
	
	static class BlockChristmasTree extends BlockContainer {
		/**
		 * These fields, the icons and powered sit on the single shared block object, so they hold
		 * one value for all placed copies.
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
		protected BlockChristmasTree() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(final World world, int x, int y, int z) {
			// Uses the value from this block's own func_149738_a, so the two always agree.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both the placer and the world must be non-null, or nothing is written.
			if(entity != null && world != null)
			{
				// Degrees are scaled to quarter-turns, rounded and masked to 0-3. Example: 300
				// gives 3.33 + 0.5 = 3.83, so 3; 359 gives 3.99 + 0.5 = 4.49, which floors to 4,
				// and 4 & 3 wraps to 0.
				int l=MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores side and position, so every side of every copy answers the same.
			return this.powered ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta)  {
			// A fresh, empty TileEntityCustom per placed block, which is what the bound renderer
			// receives.
			return new TileEntityCustom();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
				// Sides 0 to 5 pick their own field, and any other value falls back to bottomIcon.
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
			// All six faces load the same name, so every side shares one icon.
			bottomIcon=reg.func_94245_a("ChristmasTree");
			topIcon=reg.func_94245_a("ChristmasTree");
			northIcon=reg.func_94245_a("ChristmasTree");
			southIcon=reg.func_94245_a("ChristmasTree");
			eastIcon=reg.func_94245_a("ChristmasTree");
			westIcon=reg.func_94245_a("ChristmasTree");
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
			// func_149726_b reads this value as well.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}
	}

static {
		// Runs after the field initialiser, so block is set; these values apply to the one shared
		// instance.
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.9F, 0.9F);
		Block.field_149771_c.func_148756_a(354, "ChristmasTree", block); 
		// The axe is the harvesting tool, at level 0.
		block.setHarvestLevel("axe",0);
	}
	public static Object instance;
	/**
	 * Both generation hooks do nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Carries no data; it exists so the renderer bound to this class has something to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model instance is reused for every placed copy.
		 */
		private final ModelChristmasTree model = new ModelChristmasTree();
		
		public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float blah) {
			GL11.glPushMatrix();
			// Centres on the block in x and z, 1.5 above its base. After the flip below, model y =
			// 24 units (24 × 1/16 = 1.5) meets the base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			final ResourceLocation textures = (new ResourceLocation(("ChristmasTree" + ".png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The 180-degree turn about z negates x and y, so higher model y values sit lower in
			// the world.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The value from te.func_145832_p() times 90 gives the turn in degrees: 2 gives 180.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// A null entity is passed; 1/16 reaches each part's func_78785_a as the scale.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Each pop pairs with one of the three pushes so the transform does not leak into
			// later drawing.
			GL11.glPopMatrix();
		}
	}

	
	/**
	 * Six fixed boxes, built once in the constructor and never moved after.
	 */
	public static class ModelChristmasTree extends ModelBase
	{
	  //fields
	    ModelRenderer Head2;
	    ModelRenderer Head1;
	    ModelRenderer Head3;
	    ModelRenderer Head4;
	    ModelRenderer Head5;
	    ModelRenderer Head6;
	  
	  public ModelChristmasTree()
	  {
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Each part is built the same way: texture offset, box, position, texture size,
	      // field_78809_i set to true, and zero rotation.
	      Head2 = new ModelRenderer(this, 16, 0);
	      Head2.func_78789_a(0F, 0F, 0F, 12, 1, 4);
	      Head2.func_78793_a(-6F, 23F, -2F);
	      Head2.func_78787_b(64, 32);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 48, 0);
	      Head1.func_78789_a(0F, 0F, 0F, 4, 1, 12);
	      Head1.func_78793_a(-2F, 23F, -6F);
	      Head1.func_78787_b(64, 32);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 0, 0);
	      Head3.func_78789_a(0F, 0F, 0F, 4, 23, 4);
	      Head3.func_78793_a(-2F, 0F, -2F);
	      Head3.func_78787_b(64, 32);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 0, 42);
	      Head4.func_78789_a(0F, 0F, 0F, 16, 6, 16);
	      Head4.func_78793_a(-8F, 9F, -8F);
	      Head4.func_78787_b(64, 32);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 4, 24);
	      Head5.func_78789_a(0F, 0F, 0F, 12, 6, 12);
	      Head5.func_78793_a(-6F, 2F, -6F);
	      Head5.func_78787_b(64, 32);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 16, 11);
	      Head6.func_78789_a(0F, 0F, 0F, 8, 5, 8);
	      Head6.func_78793_a(-4F, -4F, -4F);
	      Head6.func_78787_b(64, 32);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	  }
	  
	  @Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
	  {
	    // Base render first, then func_78087_a, then the six parts in declaration order, each with
	    // the scale f5.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Head2.func_78785_a(f5);
	        Head1.func_78785_a(f5);
	        Head3.func_78785_a(f5);
	        Head4.func_78785_a(f5);
	        Head5.func_78785_a(f5);
	        Head6.func_78785_a(f5);
	  }
	  
	  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	  {
	    // Sets the three angle fields directly; the constructor only ever passes zeros.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	//Method to set rotation angle

	  @Override
	  public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5,final Entity entity)
	  {
	    // Only the base-class call runs here, so the parts keep the zero angles from the
	    // constructor.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	  }

	}
	

}
