/*
 * Defines a red wood table block whose look comes from a fourteen-part model drawn by a
 * tile-entity renderer. A static initializer builds and configures the shared block once, when the
 * class loads; preInit, load and registerRenderers then register that block, the TileEntityCustom
 * class and the renderer bound to it. Each placed block gets a TileEntityCustom.
 * TileEntityCustomRenderer draws ModelCraftingTable at that position, turned by the 0 to 3 facing
 * that BlockFancyWoodTableRed stores from the placing entity's field_70177_z.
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

public class mcreator_fancyWoodTableRed{
  public static BlockFancyWoodTableRed block;
  public static Object instance;
    static{block=(BlockFancyWoodTableRed)new BlockFancyWoodTableRed().func_149711_c(2).func_149752_b(12.5f).func_149715_a(0).func_149663_c("FancyWoodTableRed").func_149658_d("FancyRedCraftingTable").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);
         block.func_149676_a(0F,0F,0F,1F,1F,1F);
         // The name "FancyWoodTableRed" is the same key preInit passes to
         // GameRegistry.registerBlock, so the two registrations describe one block.
         Block.field_149771_c.func_148756_a(326, "FancyWoodTableRed", block);
         // An axe of harvest level 0 or higher is enough to harvest it.
         block.setHarvestLevel("axe",0);
       }
  public int addFuel(ItemStack fuel){
    return 0;
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ){

  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ){

  }
  public void serverLoad(FMLServerStartingEvent event){
    }
    public void preInit(FMLPreInitializationEvent event){
      GameRegistry.registerBlock(block,"FancyWoodTableRed");}
  public void registerRenderers(){
    // TileEntityCustomRenderer takes over drawing for every TileEntityCustom, which func_149915_a
    // creates for each placed block.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
  }
  public void load(){
    // The string is the key the tile-entity class is registered under; it must stay stable for
    // saved blocks to map back to this class.
    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFancyWoodTableRed");
  }
  /**
   * Fourteen boxes on a 128 by 64 texture: a 16 by 2 by 16 slab (Head9), four 3 by 14 by 3 legs, a
   * 10 by 1 by 10 board and thin edge strips placed in mirrored pairs.
   */
  public static class ModelCraftingTable extends ModelBase
{
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;

  public ModelCraftingTable()
  {
    field_78090_t = 128;
    field_78089_u = 64;

      // Each part is built the same way: texture offset, a box at the origin with integer extents,
      // a position, the texture size and zero rotation.
      Head1 = new ModelRenderer(this, 0, 18);
      Head1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Head1.func_78793_a(-5F, 10F, -5F);
      Head1.func_78787_b(128, 64);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 40, 18);
      Head2.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      // The legs sit at 5 or -8 on x and z with width 3, so they cover -8 to 8 on both axes (5 + 3
      // = 8), the same span as Head9.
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
      Head6 = new ModelRenderer(this, 0, 9);
      Head6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Head6.func_78793_a(7F, 10F, -4F);
      Head6.func_78787_b(128, 64);
      Head6.field_78809_i = true;
      setRotation(Head6, 0F, 0F, 0F);
      Head7 = new ModelRenderer(this, 0, 2);
      Head7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Head7.func_78793_a(-4F, 10F, 7F);
      Head7.func_78787_b(128, 64);
      Head7.field_78809_i = true;
      setRotation(Head7, 0F, 0F, 0F);
      Head8 = new ModelRenderer(this, 0, 4);
      Head8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Head8.func_78793_a(7F, 11F, -2F);
      Head8.func_78787_b(128, 64);
      Head8.field_78809_i = true;
      setRotation(Head8, 0F, 0F, 0F);
      Head9 = new ModelRenderer(this, 18, 0);
      Head9.func_78789_a(0F, 0F, 0F, 16, 2, 16);
      Head9.func_78793_a(-8F, 8F, -8F);
      Head9.func_78787_b(128, 64);
      Head9.field_78809_i = true;
      setRotation(Head9, 0F, 0F, 0F);
      Head10 = new ModelRenderer(this, 0, 0);
      Head10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Head10.func_78793_a(-2F, 11F, 7F);
      Head10.func_78787_b(128, 64);
      Head10.field_78809_i = true;
      setRotation(Head10, 0F, 0F, 0F);
      Head11 = new ModelRenderer(this, 0, 2);
      Head11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Head11.func_78793_a(-4F, 10F, -8F);
      Head11.func_78787_b(128, 64);
      Head11.field_78809_i = true;
      setRotation(Head11, 0F, 0F, 0F);
      Head12 = new ModelRenderer(this, 0, 0);
      Head12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Head12.func_78793_a(-2F, 11F, -8F);
      Head12.func_78787_b(128, 64);
      Head12.field_78809_i = true;
      setRotation(Head12, 0F, 0F, 0F);
      Head13 = new ModelRenderer(this, 0, 9);
      Head13.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Head13.func_78793_a(-8F, 10F, -4F);
      Head13.func_78787_b(128, 64);
      Head13.field_78809_i = true;
      setRotation(Head13, 0F, 0F, 0F);
      Head14 = new ModelRenderer(this, 0, 4);
      Head14.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Head14.func_78793_a(-8F, 11F, -2F);
      Head14.func_78787_b(128, 64);
      Head14.field_78809_i = true;
      setRotation(Head14, 0F, 0F, 0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a only defers to the superclass and every part was set to zero rotation, so
    // nothing moves between frames.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // f5 scales every part; the renderer passes 0.0625, so 16 model units make one block and
      // Head9's 16-unit width spans exactly one block.
      Head1.func_78785_a(f5);
      Head2.func_78785_a(f5);
      Head3.func_78785_a(f5);
      Head4.func_78785_a(f5);
      Head5.func_78785_a(f5);
      Head6.func_78785_a(f5);
      Head7.func_78785_a(f5);
      Head8.func_78785_a(f5);
      Head9.func_78785_a(f5);
      Head10.func_78785_a(f5);
      Head11.func_78785_a(f5);
      Head12.func_78785_a(f5);
      Head13.func_78785_a(f5);
      Head14.func_78785_a(f5);
  }

  /**
   * Sets the three rotation fields directly; the constructor passes zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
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
  public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer{
    private final ModelCraftingTable model;
    public TileEntityCustomRenderer(){
      this.model = new ModelCraftingTable(); }

    public void func_147500_a(TileEntity te, double x, double y, double z, float scale){
    GL11.glPushMatrix();
    // The 0.5 offsets centre the model on the block. With the flip below, the model's y range of 8
    // to 24 units becomes 0.5 to 1.5 blocks, then -0.5 to -1.5, and after this +1.5 it lands at
    // 1.0 to 0.0, filling the block height.
    GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

      ResourceLocation textures = new ResourceLocation("FancyRedWoodTable.png");
      // The texture is bound before the model draws, since each part carries only an offset into
      // it.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
    GL11.glPushMatrix();
      // Turning 180 degrees about Z flips the model upside down and mirrors x; x still spans -0.5
      // to 0.5, so with the 0.5 offset it stays within 0 to 1.
      GL11.glRotatef(180f, 0f, 0f, 1f);
    GL11.glPushMatrix();
// A stored facing of 0, 1, 2 or 3 gives 0, 90, 180 or 270 degrees about the vertical axis.
GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
    model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
    GL11.glPopMatrix();
    GL11.glPopMatrix();
    // The three pops match the three pushes; leaving any push unpaired would carry this transform
    // into whatever draws next.
    GL11.glPopMatrix();

  }

  }
  public static class TileEntityCustom extends TileEntity{


    public TileEntityCustom(){

      }

    }
  static class BlockFancyWoodTableRed extends BlockContainer{
    int a1=0;
    int a2=0;
    int a3=0;
    int a4=0;
    int a5=0;
    int a6=0;
    Random field_149942_b=new Random();
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon northIcon;
    IIcon southIcon;
    IIcon eastIcon;
    IIcon westIcon;
    /**
     * red is false from construction and nothing in this class changes it, so func_149748_c
     * returns 0 unless other code sets it.
     */
    boolean red=false;
  protected BlockFancyWoodTableRed(){
    super(Material.field_151578_c);
    // All six icons stay null until func_149651_a runs, so func_149691_a returns null before icon
    // registration.
    bottomIcon=null;
    topIcon=null;
    northIcon=null;
    southIcon=null;
    eastIcon=null;
    westIcon=null;

  }
  public void func_149726_b(World world, int x,int y,int z){
      // The tick is scheduled on every addition. The metadata is set in func_149689_a when a placer
      // is known, and is otherwise left as it was.
      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
    if(entity!=null&&world!=null){
      // Scales the angle to quarter turns, adds 0.5 to round to the nearest, and masks with 3 so
      // negatives wrap into 0 to 3. 100 gives 1.111 + 0.5 = 1.611, floored to 1; -100 gives
      // -0.611, floored to -1, and -1 & 3 = 3.
      int facing=MathHelper.func_76128_c(entity.field_70177_z*4f/360f+0.5)&3;
      // Skipped when there is no placing entity or world, in which case the stored value stays as
      // it was.
      world.func_72921_c(x, y, z, facing,2);
    }
    }
  public int func_149748_c(IBlockAccess par1IBlockAccess,int par2,int par3,int par4,int par5){
    if(this.red)return 1;
    else return 0;
  }
  /**
   * Returns a fresh tile entity for each block; it holds no state of its own and serves as the
   * anchor that TileEntityCustomRenderer draws at.
   */
  public TileEntity func_149915_a(World world,int meta){
    return new TileEntityCustom();
  }
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int par2){
    // All six fields get the same texture, so this side mapping only shows once they differ. Any
    // other side value falls back to bottomIcon.
    if(side==0)return this.bottomIcon;
        else if(side==1)return this.topIcon;
        else if(side==2)return this.northIcon;
        else if(side==3)return this.southIcon;
        else if(side==4)return this.westIcon;
        else if(side==5)return this.eastIcon;
        else return this.bottomIcon;
  }
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg){
    // Every side registers the same name as the block's static setup, so all faces share one
    // texture.
    bottomIcon=reg.func_94245_a("FancyRedCraftingTable");
    topIcon=reg.func_94245_a("FancyRedCraftingTable");
    northIcon=reg.func_94245_a("FancyRedCraftingTable");
    southIcon=reg.func_94245_a("FancyRedCraftingTable");
    eastIcon=reg.func_94245_a("FancyRedCraftingTable");
    westIcon=reg.func_94245_a("FancyRedCraftingTable");
  }
  public boolean func_149662_c(){
    return false;
  }
  public boolean func_149686_d(){
    return false;
  }
  public int func_149645_b(){
    return -1;
  }
  /**
   * This 10 is the delay func_149726_b passes when it schedules a tick on each addition.
   */
  public int func_149738_a(World world){
    return 10;
  }
  /**
   * Returns 1 whatever the Random holds.
   */
  public int func_149745_a(Random par1Random){
    return 1;
  }
  }
}
