/*
 * Defines a table block that is drawn by a custom model rather than as plain cube faces. The
 * static initializer builds the block and puts it in Block.field_149771_c. preInit then registers
 * it with GameRegistry, and load registers its tile entity and crafting recipe. registerRenderers
 * binds TileEntityCustom to TileEntityCustomRenderer. Each placed block gets a TileEntityCustom
 * from func_149915_a, and the renderer draws ModelWoodenTable there, turned in 90-degree steps by
 * the value the tile entity reports.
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

public class mcreator_woodenTable {
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {
}	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already set here, because the static initializer runs as soon as the class is
		// first used.
		GameRegistry.registerBlock(block, "WoodenTable");
	}
	
	public void registerRenderers()
{
    // One renderer instance serves every TileEntityCustom in the world.
    ClientRegistry.bindTileEntitySpecialRenderer(mcreator_woodenTable.TileEntityCustom.class, new mcreator_woodenTable.TileEntityCustomRenderer());
}
	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Registers the class that func_149915_a creates for each placed block.
		GameRegistry.registerTileEntity(mcreator_woodenTable.TileEntityCustom.class, "tileEntityWoodenTable");
		
	
	// Characters 0, 1 and 2 fill the top row with one block type, and 3, 5, 6 and 8 fill both side
	// columns of the lower two rows with another, giving the table outline.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150344_f,
				1, 0), '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6', new ItemStack(Blocks.field_150364_r,
							1, 0), '3', new ItemStack(Blocks.field_150364_r, 1, 0), '8', new ItemStack(Blocks.field_150364_r,
				 1, 0) });
	
	}
public static class TileEntityCustom extends TileEntity
{
}
public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{

	/**
	 * One model is built once and reused for every table drawn.
	 */
	private final ModelWoodenTable model = new ModelWoodenTable();
		 
		public void func_147500_a(TileEntity tileentity, double d, double d1, double d2, float f)
		{
			// The three pushes are matched by the three pops below, so the matrix stack is left as
			// it was found for whatever is drawn next.
			GL11.glPushMatrix();
			// Adding 0.5 centres the model on the block in x and z; the 1.5 lift is applied before
			// the flip that follows.
			GL11.glTranslatef((float)d + 0.5F, (float)d1 + 1.5F, (float)d2 + 0.5F);
						ResourceLocation textures = null;
						textures = new ResourceLocation(("WoodenTable.png"));
						Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about the z axis flips the model upside down.
			GL11.glRotatef(180F, 0F, 0F, 1F);			
			
						// rotate the model by the block's facing metadata
						GL11.glPushMatrix();
						// Each unit of the value adds 90 degrees about the vertical axis, so 3
						// gives 270 degrees.
						GL11.glRotatef(tileentity.func_145832_p()*90, 0F, 1F, 0F);
						// The final 0.0625, which is 1/16, reaches each part's func_78785_a
						// through the model's func_78088_a.
						model.func_78088_a((Entity)null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
						GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			
			
		}
	
}
public static class ModelWoodenTable extends ModelBase
{
  //fields
ModelRenderer Head1;
ModelRenderer Head2;
ModelRenderer Head3;
ModelRenderer Head4;
ModelRenderer Head5;
ModelRenderer Head6;
  
  public ModelWoodenTable()
  {
	// The texture is 128 by 64, and each part repeats this through func_78787_b.
	field_78090_t = 128;
	field_78089_u = 64;
      Head1 = new ModelRenderer(this, 0, 18);
      Head1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Head1.func_78793_a(-5F, 10F, -5F);
      Head1.func_78787_b(128, 64);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      // Head2 to Head5 share texture offset (40, 18) and the arguments 3, 14, 3; they differ only
      // in x and z, one for each corner at -8 or 5. With width 3, they span -8 to 8.
      Head2 = new ModelRenderer(this, 40, 18);
      Head2.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      Head2.func_78793_a(5F, 10F, -8F);
      Head2.func_78787_b(128, 64);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      Head3 = new ModelRenderer(this, 40, 18);
      Head3.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      Head3.func_78793_a(-8F, 10F, -8F);
      Head3.func_78787_b(128, 64);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
      Head4 = new ModelRenderer(this, 40, 18);
      Head4.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      Head4.func_78793_a(-8F, 10F, 5F);
      Head4.func_78787_b(128, 64);
      Head4.field_78809_i = true;
      setRotation(Head4, 0F, 0F, 0F);
      Head5 = new ModelRenderer(this, 40, 18);
      Head5.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      Head5.func_78793_a(5F, 10F, 5F);
      Head5.func_78787_b(128, 64);
      Head5.field_78809_i = true;
      setRotation(Head5, 0F, 0F, 0F);
      // Head6 uses 16, 2, 16 placed at -8, so it covers the same -8 to 8 span as the legs.
      Head6 = new ModelRenderer(this, 0, 0);
      Head6.func_78789_a(0F, 0F, 0F, 16, 2, 16);
      Head6.func_78793_a(-8F, 8F, -8F);
      Head6.func_78787_b(128, 64);
      Head6.field_78809_i = true;
      setRotation(Head6, 0F, 0F, 0F);
  }
  
  /**
   * After the base-class calls, the six parts are drawn in order with the same scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    Head1.func_78785_a(f5);
    Head2.func_78785_a(f5);
    Head3.func_78785_a(f5);
    Head4.func_78785_a(f5);
    Head5.func_78785_a(f5);
    Head6.func_78785_a(f5);
  }
  
  /**
   * Every call in the constructor passes zeros, so no part is turned.
   */
  private void setRotation(ModelRenderer model,float x,float y,float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
static class BlockWoodenTable extends BlockContainer {
	int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
	Random field_149942_b = new Random();
	boolean red = false;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side falls back
		// to bottomIcon.
		if(side==0)
			return bottomIcon;
		if(side==1)
			return topIcon;
		if(side==2)
			return northIcon;
		if(side==3)
			return southIcon;
		if(side==4)
			return westIcon;
		if(side==5)
			return eastIcon;
		return bottomIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir)
	{
		// All six fields load the same name, so every face shares one texture.
		bottomIcon = ir.func_94245_a("WoodenTable");
		topIcon = ir.func_94245_a("WoodenTable");
		northIcon = ir.func_94245_a("WoodenTable");
		southIcon = ir.func_94245_a("WoodenTable");
		eastIcon = ir.func_94245_a("WoodenTable");
		westIcon = ir.func_94245_a("WoodenTable");
		
	}
	
	protected BlockWoodenTable() {
	
	
		super(Material.field_151578_c);
	}

	public void func_149726_b( World w, int i, int j, int k)
    {
		// The delay passed is 10, taken from func_149738_a below.
		w.func_147464_a(i,j,k, this, this.func_149738_a(w));
    }

	public void func_149689_a( World w, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {
				if (entity != null && w != null) {
					// store the player's facing as block metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					w.func_72921_c(i, j, k, facing, 2);						
				}
    }
	
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
    {
        // Returns 1 only while red is true, otherwise 0.
        return red ? 1 : 0;
    }
	
	public boolean func_149662_c() {
	return false;}

	public boolean func_149686_d() {
	return false;}

	
	public int func_149645_b() {return -1;}
	/**
	 * Each placed block gets its own TileEntityCustom, which the bound renderer draws.
	 */
	public TileEntity func_149915_a(World world, int i) {
		return new TileEntityCustom();
	}
	
    public int func_149738_a( World world ) {
		return 10;
	}

		public int func_149745_a(Random random)
    {
		return 1;
    }

}

public static BlockWoodenTable block;
public static Object instance;

static {
	// The cast is needed because the chained calls return a Block, not a BlockWoodenTable.
	block = ((BlockWoodenTable)(new BlockWoodenTable().func_149711_c(1F)
			.func_149752_b(7F).func_149715_a(0f).func_149663_c("WoodenTable").func_149658_d("WoodenTable").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab)));
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Puts the block in Block.field_149771_c under number 239 and name WoodenTable, then sets it to be
// harvested with an axe at level 0.
Block.field_149771_c.func_148756_a(239,"WoodenTable",block);block.setHarvestLevel("axe", 0);
	
}
}
