/*
 * Defines a decorative block whose visible shape is drawn by a tile entity renderer, along with
 * its registration and crafting recipe. The static block field is built and sized when the class
 * loads, so preInit can register it and load can put it in a recipe. load also registers
 * TileEntityCustom, which func_149915_a creates for each placed block, and registerRenderers binds
 * TileEntityCustomRenderer to that type on the client. When the block is placed, func_149689_a
 * writes a 0-3 facing, and the renderer turns ModelClaudioTheSnail in quarter turns by the value
 * it reads from the tile entity.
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

public class mcreator_clarryTheSnail
{

public void serverLoad(FMLServerStartingEvent event)
 {
}

public void preInit(FMLPreInitializationEvent event)
{

// block is already non-null here because the static field initializer runs when this class loads,
// before any instance method can be called.
GameRegistry.registerBlock(block,"ClarryTheSnail");
}

public void registerRenderers()
{
// Every TileEntityCustom is drawn by this one renderer instance, which in turn holds a single
// shared model.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
}

public void load()
{
// The string is the id this tile entity type is registered under, so it must stay unique among
// registered tile entities.
GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityClarryTheSnail");

   {
// Each pattern character is looked up in the pairs that follow: '1', '2', '4' and '5' are
// Blocks.field_150325_L with damage 6, '3' is one mcreator_diamondNugget block, and '6' to '8'
// fill the bottom row with mcreator_snailGoo blocks, giving one block.
GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{ "X12", "345", "678", Character.valueOf('1'), new ItemStack(Blocks.field_150325_L,1,6), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L,1,6), Character.valueOf('3'), new ItemStack(mcreator_diamondNugget.block,1), Character.valueOf('4'), new ItemStack(Blocks.field_150325_L,1,6), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L,1,6), Character.valueOf('6'), new ItemStack(mcreator_snailGoo.block,1), Character.valueOf('7'), new ItemStack(mcreator_snailGoo.block,1), Character.valueOf('8'), new ItemStack(mcreator_snailGoo.block,1), });
}

}
/**
 * The chained setters return the base type, which is why the result is cast back to
 * BlockClarryTheSnail.
 */
public static BlockClarryTheSnail block = (BlockClarryTheSnail) new BlockClarryTheSnail().func_149711_c(2F).func_149752_b(2F).func_149715_a(0F).func_149663_c("ClarryTheSnail").func_149658_d("ClarryTheSnail").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
/**
 * Static initializers run in textual order, so this block sees the field above already built.
 */
static
{
// The box spans the full footprint but only 0.6 of the height, and the model's tallest part fits
// under it: head2's top at y 15 ends up 0.5625 above the base after the renderer's flip and
// offset.
block.func_149676_a(0F, 0F, 0F, 1F, 0.6F, 1F);
Block.field_149771_c.func_148756_a(374, "ClarryTheSnail", block);
block.setHarvestLevel("pickaxe", 0);
}

public int addFuel(ItemStack fuel)
{
// Returns 0 for every stack, whatever fuel holds.
return 0;
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public static Object instance;

/**
 * Extends BlockContainer so each placed block gets its own TileEntityCustom from func_149915_a.
 */
static class BlockClarryTheSnail extends BlockContainer
{
int value1=0;
int value2=0;
int value3=0;
int value4=0;
int value5=0;
int value6=0;

protected BlockClarryTheSnail() {
super(Material.field_151578_c);
}

Random field_149942_b = new Random();

IIcon bottomIcon=null;
IIcon topIcon=null;
IIcon northIcon=null;
IIcon southIcon=null;
IIcon eastIcon=null;
IIcon westIcon=null;
boolean red;

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
{

if (entity != null && world != null)
{
// store the placer's facing (0-3) as block metadata
int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
// Worked numbers: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; a yaw of -90 gives -0.5,
// floored to -1, and -1 & 3 = 3, so the mask folds negative yaws into 0-3.
world.func_72921_c(x, y, z, facing , 2);
}
}

public void func_149726_b(World world, int x, int y, int z)
{
// The update is scheduled whenever the block is added, and its delay argument is the 10
// from func_149738_a.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

/**
 * The access and position arguments are ignored; the result depends only on red.
 */
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
if(red){ 
return 1;
}
else
{
return 0;
}
}
public TileEntity func_149915_a(World world, int metadata)
{
// TileEntityCustom holds no fields, so every block is drawn the same apart from the rotation.
return new TileEntityCustom();
}

@SideOnly(Side.CLIENT)

public IIcon func_149691_a(int side, int par2)
{ 

// Side 4 returns westIcon and side 5 returns eastIcon. Any side outside 0-5 falls back to bottomIcon.
if(side == 0)
{
return bottomIcon;
}

if(side == 1)
{

return topIcon;
}

if(side==2)
{

return northIcon;
}

if(side == 3)
{

return southIcon;
}

if(side == 4)
{

return westIcon;
}

if(side ==5)
{

return eastIcon;
}
return bottomIcon;

}

@SideOnly(Side.CLIENT)

public void func_149651_a(IIconRegister reg)
{
// All six icons load the same name, so func_149691_a yields one texture whichever side is asked
// for.
bottomIcon=reg.func_94245_a("ClarryTheSnail");
topIcon=reg.func_94245_a("ClarryTheSnail");
northIcon=reg.func_94245_a("ClarryTheSnail");
southIcon=reg.func_94245_a("ClarryTheSnail");
eastIcon=reg.func_94245_a("ClarryTheSnail");
westIcon=reg.func_94245_a("ClarryTheSnail");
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
public int func_149738_a(World world)
{
return 10;
}

public int func_149745_a(Random par1Random)
{
return 1;
}
}

public static class TileEntityCustom extends TileEntity
{
}

public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{

private final ModelClaudioTheSnail model = new ModelClaudioTheSnail();
public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
{
GL11.glPushMatrix();
// The 0.5 offsets centre the model on the block; the 1.5 pairs with the flip below, since the
// lowest part reaches y 24 and 24 * 0.0625 = 1.5 puts that face on the block base.
GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
ResourceLocation textures = new ResourceLocation("ClarryTheSnail.png");

// Bound before drawing so the parts' texture offsets index into this image.
Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
GL11.glPushMatrix();
// Turning 180 degrees about Z maps y to -y, so parts with larger y end up lower.
GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
GL11.glPushMatrix();
// Quarter turns about the vertical axis: a value of 3 gives 270 degrees.
GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
// Scale 0.0625 makes one model unit a sixteenth of a block; the null entity is only passed on to
// the super calls.
this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
// Three pops match the three pushes, so no transform carries into what is drawn next.
GL11.glPopMatrix();
GL11.glPopMatrix();
GL11.glPopMatrix();
}
}

/**
 * Seven boxes on a 64 by 32 texture, every one with zero rotation, so the shape stays fixed.
 */
public static class ModelClaudioTheSnail extends ModelBase
{
ModelRenderer head1;
ModelRenderer head2;
ModelRenderer head3;
ModelRenderer head4;
ModelRenderer head5;
ModelRenderer head6;
ModelRenderer head7;
public ModelClaudioTheSnail()
{
field_78090_t = 64;
field_78089_u = 32;
// For each part the two numbers here are its texture offset, the last three arguments of
// func_78789_a are its size, and func_78793_a places it; head4, for example, is 4 by 2 by 12 units
// at (-2, 22, -5).
head1 = new ModelRenderer(this, 0, 0);
head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
head1.func_78793_a(-2.5F, 18F, -6F);
head1.func_78787_b(64, 32);
head1.field_78809_i = true;
setRotation(head1, 0F, 0F, 0F);
head2 = new ModelRenderer(this, 0, 25);
head2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
head2.func_78793_a(-2F, 15F, -1F);
head2.func_78787_b(64, 32);
head2.field_78809_i = true;
setRotation(head2, 0F, 0F, 0F);
head3 = new ModelRenderer(this, 0, 5);
head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
head3.func_78793_a(-2F, 20F, -5.5F);
head3.func_78787_b(64, 32);
head3.field_78809_i = true;
setRotation(head3, 0F, 0F, 0F);
head4 = new ModelRenderer(this, 32, 18);
head4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
head4.func_78793_a(-2F, 22F, -5F);
head4.func_78787_b(64, 32);
head4.field_78809_i = true;
setRotation(head4, 0F, 0F, 0F);
head5 = new ModelRenderer(this, 0, 11);
head5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 8);
head5.func_78793_a(-2F, 16F, -2F);
head5.func_78787_b(64, 32);
head5.field_78809_i = true;
setRotation(head5, 0.0F, 0.0F, 0.0F);
head6 = new ModelRenderer(this, 0, 8);
head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
head6.func_78793_a(1F, 20F, -5.5F);
head6.func_78787_b(64, 32);
head6.field_78809_i = true;
setRotation(head6, 0F, 0F, 0F);
head7 = new ModelRenderer(this, 8, 0);
head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
head7.func_78793_a(0.5F, 18F, -6F);
head7.func_78787_b(64, 32);
head7.field_78809_i = true;
setRotation(head7, 0F, 0F, 0F);
}

@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
// The pose hook below only delegates to super and every angle was set to zero, so the parts are
// drawn as built.
func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

head1.func_78785_a(scale);
head2.func_78785_a(scale);
head3.func_78785_a(scale);
head4.func_78785_a(scale);
head5.func_78785_a(scale);
head6.func_78785_a(scale);
head7.func_78785_a(scale);
}
/**
 * Writes the three angle fields directly; each call in the constructor passes zeros.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
@Override
public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity e)
{
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
}
}}
