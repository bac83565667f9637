/*
 * Adds a decorative block whose shape is drawn by ModelCactusPot through TileEntityCustomRenderer,
 * once for each TileEntityCustom the block creates. The model is a walled base with a tall centre
 * post and stacked side arms. Placing the block stores 0 to 3 from the placer's field_70177_z, and
 * the renderer turns the model by that many quarter turns about Y. The block field is built and
 * entered into Block.field_149771_c at class load. preInit, load and registerRenderers then
 * register the block, the tile entity with its shaped recipe, and the renderer binding.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_cactusPot
{
  public mcreator_cactusPot() {
  }
  
  static class BlockCactusPot extends BlockContainer {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0; Random field_149942_b = new Random();
    
    /**
     * Set only in func_149651_a; func_149691_a returns null for every side until then.
     */
    IIcon bottomIcon = null;
    
    IIcon topIcon = null;
    
    IIcon northIcon = null;
    
    IIcon southIcon = null;
    
    IIcon eastIcon = null;
    
    IIcon westIcon = null;
    
    /**
     * func_149748_c returns 1 only while this is true; it starts false.
     */
    boolean red = false;
    
    protected BlockCactusPot() {
      super(Material.field_151578_c);
    }
    
    /**
     * Does nothing when either the entity or the world is null.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null)) {
        // Scaling by 4/360 and adding 0.5 picks the nearest quarter turn: 180 gives 2.5 and so 2,
        // and 300 gives about 3.83 and so 3. The & 3 then folds any result into 0..3, so 360,
        // which gives 4.5 and so 4, becomes 0.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      }
    }
    
    public void func_149726_b(World world, int x, int y, int z)
    {
      // Takes its delay from func_149738_a, which returns 10, so that number lives in one method.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
      if (red) return 1;
      return 0;
    }
    
     public TileEntity func_149915_a(World world, int metadata)
    {
      // Each call makes a new TileEntityCustom, the class that registerRenderers ties to
      // TileEntityCustomRenderer.
      return new mcreator_cactusPot.TileEntityCustom();
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
    {
      // All six icons come from the same name in func_149651_a, so this mapping only shows once
      // those names differ. Sides 4 and 5 take westIcon and eastIcon in that order, and any index outside
      // 0..5 falls back to bottomIcon.
      if (side == 0) return bottomIcon; 
      if (side == 1) return topIcon; 
      if (side == 2) return northIcon; 
      if (side == 3) return southIcon; 
      if (side == 4) return westIcon; 
      if (side == 5) return eastIcon; 
      return bottomIcon;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      bottomIcon = reg.func_94245_a("CactusPot");
      topIcon = reg.func_94245_a("CactusPot");
      northIcon = reg.func_94245_a("CactusPot");
      southIcon = reg.func_94245_a("CactusPot");
      eastIcon = reg.func_94245_a("CactusPot");
      westIcon = reg.func_94245_a("CactusPot");
    }
    
    public boolean func_149662_c()
    {
      return false;
    }
    
    public boolean func_149686_d()
    {
      return false;
    }
    
    public int func_149645_b()
    {
      return -1;
    }
    
    public int func_149738_a(World world) {
      return 10;
    }
    
    public int func_149745_a(Random par1Random) {
      return 1;
    }
  }
  
  public static class TileEntityCustom extends TileEntity
  {
    public TileEntityCustom()
    {
    }
  }
  
  public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
  {
    private final mcreator_cactusPot.ModelCactusPot model = new mcreator_cactusPot.ModelCactusPot();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
    {
      GL11.glPushMatrix();
      // Combined with the later 180 degree turn about Z and the 0.0625 scale, model y maps to 1.5
      // - y/16. So Head6's bottom at y 24 sits at 0 and its top at 19 sits at 0.3125, and the 0.5
      // offsets put model x and z 0 at the block centre.
      GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
      ResourceLocation textures = new ResourceLocation("CactusPot.png");
      Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
      GL11.glPushMatrix();
      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
      GL11.glPushMatrix();
      // A quarter turn about Y for each unit of the stored 0..3, in its own push so the turn is
      // undone before the outer pops.
      GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
      // 0.0625 is the one-sixteenth scale used above; the entity is null because the model's
      // func_78087_a only forwards to ModelBase.
      model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      GL11.glPopMatrix();
      GL11.glPopMatrix();
      // Every push has a matching pop, so the matrix stack ends as it began.
      GL11.glPopMatrix();
    }
  }
  
  public static class ModelCactusPot extends ModelBase
  {
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    
    public ModelCactusPot()
    {
      // These match the func_78787_b(128, 64) given to each part; change both together.
      field_78090_t = 128;
      field_78089_u = 64;
      // Head1 and Head3 (1x5x10) are the x walls at 4..5 and -5..-4, and Head2 and Head5 (8x5x1)
      // are the z walls at 4..5 and -5..-4. All four share y 18..23 and enclose Head6's 8x5x8 base
      // at x and z -4..4.
      Head1 = new ModelRenderer(this, 0, 0);
      Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
      Head1.func_78793_a(4.0F, 18.0F, -5.0F);
      Head1.func_78787_b(128, 64);
      Head1.field_78809_i = true;
      // All parts get zero angles, so every box stays axis aligned.
      setRotation(Head1, 0.0F, 0.0F, 0.0F);
      Head2 = new ModelRenderer(this, 22, 0);
      Head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
      Head2.func_78793_a(-4.0F, 18.0F, 4.0F);
      Head2.func_78787_b(128, 64);
      Head2.field_78809_i = true;
      setRotation(Head2, 0.0F, 0.0F, 0.0F);
      Head3 = new ModelRenderer(this, 0, 0);
      Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
      Head3.func_78793_a(-5.0F, 18.0F, -5.0F);
      Head3.func_78787_b(128, 64);
      Head3.field_78809_i = true;
      setRotation(Head3, 0.0F, 0.0F, 0.0F);
      Head5 = new ModelRenderer(this, 22, 0);
      Head5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
      Head5.func_78793_a(-4.0F, 18.0F, -5.0F);
      Head5.func_78787_b(128, 64);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.0F, 0.0F, 0.0F);
      Head6 = new ModelRenderer(this, 32, 19);
      Head6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 8);
      Head6.func_78793_a(-4.0F, 19.0F, -4.0F);
      Head6.func_78787_b(128, 64);
      Head6.field_78809_i = true;
      setRotation(Head6, 0.0F, 0.0F, 0.0F);
      // Head7 (x 4..8, y -2..4) and Head9 (x 2..8, y 4..8) extend on one side of the post, and
      // Head10 (x -8..-2, y 6..10) and Head11 (x -8..-4, y 0..6) on the other. Each of these pairs
      // stacks in y.
      Head7 = new ModelRenderer(this, 14, 46);
      Head7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
      Head7.func_78793_a(4.0F, -2.0F, -2.0F);
      Head7.func_78787_b(128, 64);
      Head7.field_78809_i = true;
      setRotation(Head7, 0.0F, 0.0F, 0.0F);
      // Head8 is the 4x24x4 centre post at x and z -2..2 and y -5..19, so it rises from Head6's
      // top at y 19 and out past the walls.
      Head8 = new ModelRenderer(this, 30, 36);
      Head8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 24, 4);
      Head8.func_78793_a(-2.0F, -5.0F, -2.0F);
      Head8.func_78787_b(128, 64);
      Head8.field_78809_i = true;
      setRotation(Head8, 0.0F, 0.0F, 0.0F);
      Head9 = new ModelRenderer(this, 46, 56);
      Head9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
      Head9.func_78793_a(2.0F, 4.0F, -2.0F);
      Head9.func_78787_b(128, 64);
      Head9.field_78809_i = true;
      setRotation(Head9, 0.0F, 0.0F, 0.0F);
      Head10 = new ModelRenderer(this, 10, 56);
      Head10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
      Head10.func_78793_a(-8.0F, 6.0F, -2.0F);
      Head10.func_78787_b(128, 64);
      Head10.field_78809_i = true;
      setRotation(Head10, 0.0F, 0.0F, 0.0F);
      Head11 = new ModelRenderer(this, 46, 46);
      Head11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
      Head11.func_78793_a(-8.0F, 0.0F, -2.0F);
      Head11.func_78787_b(128, 64);
      Head11.field_78809_i = true;
      setRotation(Head11, 0.0F, 0.0F, 0.0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Parts are drawn in this order; a part built in the constructor but missing here never
      // shows.
      Head1.func_78785_a(scale);
      Head2.func_78785_a(scale);
      Head3.func_78785_a(scale);
      Head5.func_78785_a(scale);
      Head6.func_78785_a(scale);
      Head7.func_78785_a(scale);
      Head8.func_78785_a(scale);
      Head9.func_78785_a(scale);
      Head10.func_78785_a(scale);
      Head11.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
    }
  }
  
  /**
   * addFuel returns 0 for any stack; the three hooks after it do nothing here.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  

  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }
  
  public void serverLoad(FMLServerStartingEvent event)
  {
  }
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // block is set when the class loads, before any instance method runs, so it is non-null here.
    GameRegistry.registerBlock(block, "CactusPot");
  }
  
  public void registerRenderers()
  {
    ClientRegistry.bindTileEntitySpecialRenderer(mcreator_cactusPot.TileEntityCustom.class, new mcreator_cactusPot.TileEntityCustomRenderer());
  }
  
  public void load()
  {
    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCactusPot");
    // Adds a shaped recipe that yields one block from the grid "X1X", "345", "X7X". Keys 1, 3, 4
    // and 5 all map to the same block stack and 7 maps to an item stack, while X has no entry in
    // the array.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150434_aF, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150434_aF, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150434_aF, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150434_aF, 1), Character.valueOf('7'), new ItemStack(Items.field_151118_aC, 1) });
  }
  
  /**
   * One chain of setters runs on a new block; the cast back is needed because the chained calls
   * return the base Block type.
   */
  public static BlockCactusPot block = (BlockCactusPot)new BlockCactusPot().func_149711_c(2.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("CactusPot").func_149658_d("CactusPot").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
  public static Object instance;
  
  static
  {
    // Static code runs in text order, so block is already built. The box spans 0.1..0.9 in x and z
    // and 0..2.0 in y, and Head8's top at model y -5 maps to 1.5 + 5/16 = 1.8125, inside that 2.0.
    block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 2.0F, 0.9F);
    Block.field_149771_c.func_148756_a(291, "CactusPot", block);
    block.setHarvestLevel("pickaxe", 0);
  }
}
