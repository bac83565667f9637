/*
 * Adds a placeable decorative block whose visible shape is the box model ModelBuffaloTrophy, drawn
 * by TileEntityCustomRenderer for each TileEntityCustom the block creates. On placement the block
 * stores a value from 0 to 3, worked out from the placing entity's field_70177_z. The renderer
 * turns the model by that value times 90 degrees about Y. The static block field is built and
 * entered into Block.field_149771_c when the class loads, so preInit, load and registerRenderers
 * all find it already set when they register the block, the tile entity and the renderer binding.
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

public class mcreator_buffaloTrophy
{
  public mcreator_buffaloTrophy() {
  }
  
  static class BlockBuffaloTrophy extends BlockContainer
  {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0; Random field_149942_b = new Random();
    
    /**
     * Set only in func_149651_a; until that runs, func_149691_a returns null for every side.
     */
    IIcon bottomIcon = null;
    
    IIcon topIcon = null;
    
    IIcon northIcon = null;
    
    IIcon southIcon = null;
    
    IIcon eastIcon = null;
    
    IIcon westIcon = null;
    
    /**
     * func_149748_c returns 1 only while this is true, and it starts false.
     */
    boolean red = false;
    
    protected BlockBuffaloTrophy() {
      super(Material.field_151578_c);
    }
    
    /**
     * Skips all work when either the entity or the world is null, so no value is stored in that
     * case.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null)) {
        // The angle is scaled so that 360 becomes 4, and 0.5 is added before the MathHelper call,
        // which picks the nearest quarter: 90 gives 1.5 and so 1. The & 3 folds any result into
        // 0..3, for example 4 & 3 = 0 and -1 & 3 = 3.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      }
    }
    
    public void func_149726_b(World world, int x, int y, int z)
    {
      // The delay argument comes from func_149738_a, which returns 10, so that method is the
      // single place this number is set.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
      if (red) return 1;
      return 0;
    }
    
     public TileEntity func_149915_a(World world, int metadata)
    {
      // Makes a new TileEntityCustom on each call; registerRenderers binds exactly this class to
      // TileEntityCustomRenderer, which is what draws the model here.
      return new mcreator_buffaloTrophy.TileEntityCustom();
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
      bottomIcon = reg.func_94245_a("BuffaloTrophy");
      topIcon = reg.func_94245_a("BuffaloTrophy");
      northIcon = reg.func_94245_a("BuffaloTrophy");
      southIcon = reg.func_94245_a("BuffaloTrophy");
      eastIcon = reg.func_94245_a("BuffaloTrophy");
      westIcon = reg.func_94245_a("BuffaloTrophy");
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
    private final mcreator_buffaloTrophy.ModelBuffaloTrophy model = new mcreator_buffaloTrophy.ModelBuffaloTrophy();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
    {
      GL11.glPushMatrix();
      // After the 180 degree turn about Z and the 0.0625 part scale, a model point at y maps to
      // 1.5 - y/16 and x maps to 0.5 - x/16. So head15's bottom at y 24 lands at 0, head17's top
      // at y 9 lands at 0.9375, and the x span -8..8 lands at 0..1.
      GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
      ResourceLocation textures = new ResourceLocation("BuffaloTrophy.png");
      Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
      GL11.glPushMatrix();
      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
      GL11.glPushMatrix();
      // Inside its own push, a stored 0, 1, 2 or 3 gives 0, 90, 180 or 270 degrees about Y.
      GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
      // The entity is null and the motion values are zero, since the model's func_78087_a only
      // forwards to ModelBase; 0.0625 is the per-unit scale used in the mapping above.
      model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      GL11.glPopMatrix();
      GL11.glPopMatrix();
      // Three pops for three pushes leave the matrix stack as the caller had it; dropping one
      // would shift everything drawn afterwards.
      GL11.glPopMatrix();
    }
  }
  
  public static class ModelBuffaloTrophy extends ModelBase
  {
    ModelRenderer head19;
    ModelRenderer head17;
    ModelRenderer head16;
    ModelRenderer head15;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    
    public ModelBuffaloTrophy()
    {
      // These 128 by 64 values match the func_78787_b(128, 64) call on every part, so change them
      // together.
      field_78090_t = 128;
      field_78089_u = 64;
      // head19 and head16 share texture offset 90,47 and a 1x9x2 box, placed at x -8 and 7 so they
      // span -8..-7 and 7..8. head17 and head15 share 72,58 and a 10x1x2 box at y 9..10 and
      // 23..24, just above and below head1's 10..23.
      head19 = new ModelRenderer(this, 90, 47);
      head19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
      head19.func_78793_a(-8.0F, 12.0F, 6.0F);
      head19.func_78787_b(128, 64);
      head19.field_78809_i = true;
      // Every part is given zero angles, so no box is tilted and only the renderer's turns orient
      // the model.
      setRotation(head19, 0.0F, 0.0F, 0.0F);
      head17 = new ModelRenderer(this, 72, 58);
      head17.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
      head17.func_78793_a(-5.0F, 9.0F, 6.0F);
      head17.func_78787_b(128, 64);
      head17.field_78809_i = true;
      setRotation(head17, 0.0F, 0.0F, 0.0F);
      head16 = new ModelRenderer(this, 90, 47);
      head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
      head16.func_78793_a(7.0F, 12.0F, 6.0F);
      head16.func_78787_b(128, 64);
      head16.field_78809_i = true;
      setRotation(head16, 0.0F, 0.0F, 0.0F);
      head15 = new ModelRenderer(this, 72, 58);
      head15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
      head15.func_78793_a(-5.0F, 23.0F, 6.0F);
      head15.func_78787_b(128, 64);
      head15.field_78809_i = true;
      setRotation(head15, 0.0F, 0.0F, 0.0F);
      // head1 spans x -7..7 and z 6..8, the same z band as the four edge parts, while head3's
      // 8x8x6 box fills z 0..6 in front of it.
      head1 = new ModelRenderer(this, 96, 49);
      head1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
      head1.func_78793_a(-7.0F, 10.0F, 6.0F);
      head1.func_78787_b(128, 64);
      head1.field_78809_i = true;
      setRotation(head1, 0.0F, 0.0F, 0.0F);
      // head2 and head7 (2x4x3, offset 7,24) span x 6..8 and -8..-6, and head5 and head6 (4x3x3,
      // offset 7,18) span 4..8 and -8..-4. These are two left-right pairs at z 3..6.
      head2 = new ModelRenderer(this, 7, 24);
      head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
      head2.func_78793_a(6.0F, 9.0F, 3.0F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0.0F, 0.0F, 0.0F);
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
      head3.func_78793_a(-4.0F, 13.0F, 0.0F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0.0F, 0.0F, 0.0F);
      head4 = new ModelRenderer(this, 1, 14);
      head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
      head4.func_78793_a(-5.0F, 12.0F, 3.0F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0.0F, 0.0F, 0.0F);
      head5 = new ModelRenderer(this, 7, 18);
      head5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
      head5.func_78793_a(4.0F, 13.0F, 3.0F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0.0F, 0.0F, 0.0F);
      head6 = new ModelRenderer(this, 7, 18);
      head6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
      head6.func_78793_a(-8.0F, 13.0F, 3.0F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0.0F, 0.0F, 0.0F);
      head7 = new ModelRenderer(this, 7, 24);
      head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
      head7.func_78793_a(-8.0F, 9.0F, 3.0F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0.0F, 0.0F, 0.0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // A part built in the constructor but left out of this list is never drawn; the order here
      // is the draw order.
      head19.func_78785_a(scale);
      head17.func_78785_a(scale);
      head16.func_78785_a(scale);
      head15.func_78785_a(scale);
      head1.func_78785_a(scale);
      head2.func_78785_a(scale);
      head3.func_78785_a(scale);
      head4.func_78785_a(scale);
      head5.func_78785_a(scale);
      head6.func_78785_a(scale);
      head7.func_78785_a(scale);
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
   * addFuel returns 0 for any stack, and the three hooks below it do nothing for this block.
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
    // block is set during class loading, before any instance method runs, so it is non-null here.
    GameRegistry.registerBlock(block, "BuffaloTrophy");
  }
  
  public void registerRenderers()
  {
    ClientRegistry.bindTileEntitySpecialRenderer(mcreator_buffaloTrophy.TileEntityCustom.class, new mcreator_buffaloTrophy.TileEntityCustomRenderer());
  }
  
  public void load() {
    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBuffaloTrophy");
  }
  
  /**
   * One chain of setters runs on a new block; the cast back is needed because the chained calls
   * return the base Block type.
   */
  public static BlockBuffaloTrophy block = (BlockBuffaloTrophy)new BlockBuffaloTrophy().func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("BuffaloTrophy").func_149658_d("BuffaloTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
  public static Object instance;
  
  static
  {
    // Static code runs in text order, so block is already built when this runs. The six floats
    // span 0 to 1 on each axis, which covers the model's 0..0.9375 height.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(387, "BuffaloTrophy", block);
    block.setHarvestLevel("pickaxe", 0);
  }
}
