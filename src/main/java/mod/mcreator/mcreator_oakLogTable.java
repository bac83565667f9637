/*
 * Defines a decorative table block for a Forge mod: a container block that creates an empty tile
 * entity, a ten-part model, and a tile-entity renderer that draws that model. The static field
 * block is built and finished in static initializers. After that, preInit registers it, load
 * registers the tile entity class and a shaped recipe that yields one table, and registerRenderers
 * binds the renderer to that tile entity class. On placement the block writes a 0–3 value derived
 * from the placer's yaw at its position. The renderer turns the model in 90-degree steps by the
 * integer the tile entity reports.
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

public class mcreator_oakLogTable
{
	/**
	 * Returns 0 for every stack, whatever the item.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the static block, which the class's static initializers have already built and
		// configured, under the name OakLogTable.
		GameRegistry.registerBlock(block, "OakLogTable");
	}
	public void registerRenderers()
	{
		// Binds the renderer to the same class that load registers and that each placed block
		// creates, so every table is drawn through the one model instance held by this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOakLogTable");
		// Pattern cells 0, 1, 2, 4 and 7 all take the same stack with count 1 and damage 0. That
		// covers the whole top row plus the centre of the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{"012",
		"X4X",
		"X7X",
		'0', new ItemStack(Blocks.field_150364_r, 1, 0),
		'1', new ItemStack(Blocks.field_150364_r, 1, 0),
		'2', new ItemStack(Blocks.field_150364_r, 1, 0),
		'4', new ItemStack(Blocks.field_150364_r, 1, 0),
		'7', new ItemStack(Blocks.field_150364_r, 1, 0)
		});
	}
public static class TileEntityCustom extends TileEntity
	{ 
	}
	/**
	 * Declared before the static block below, and Java runs static initializers in textual order,
	 * so block is already non-null there. The expression 0F / 255F evaluates to 0.
	 */
	public static BlockOakLogTable block = (BlockOakLogTable)new BlockOakLogTable().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F / 255F).func_149663_c("OakLogTable").func_149658_d("OakLogTable").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
public static Object instance;
	static
	{
		// Each of the six arguments is either 0/16 or 16/16, so the values run from 0 to 1 on
		// every axis.
		block.func_149676_a(0.0F / 16F, 0.0F / 16F, 0.0F / 16F, 16F / 16F, 16F / 16F, 16F / 16F);
		Block.field_149771_c.func_148756_a(380, "OakLogTable", block);
		block.setHarvestLevel("axe", 0);
	}
	static class BlockOakLogTable extends BlockContainer
	{
		 int a1 = 0;
		 int a2 = 0;
		 int a3 = 0;
		 int a4 = 0;
		 int a5 = 0;
		 int a6 = 0;
		Random field_149942_b;
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon northIcon = null;
IIcon southIcon = null;
IIcon eastIcon = null;
IIcon westIcon = null;
 /**
  * Read by func_149748_c, which yields 1 when this is true and 0 otherwise; it starts false.
  */
 boolean red = false;
		protected BlockOakLogTable()
		{
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
		}
		public boolean func_149662_c()
		{
			return false;
		}
		@Override
		public boolean func_149686_d() {
			return false; 
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// When the placer or the world is null, nothing is written, and the value already at
			// the position stays as it was.
			if (entity != null) {
				if (world != null) {
					// The yaw becomes quarter turns, rounded by adding 0.5 and flooring, and the &
					// 3 wraps the result into 0..3 even for negative yaw. For example, yaw 100
					// gives 1.11 + 0.5 = 1.61, which floors to 1. Yaw -100 gives -0.61, which
					// floors to -1, and -1 & 3 = 3.
					int la = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, la,2);
				}
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and the 10 returned by func_149738_a, so changing that method
			// changes the value used here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {

			return this.red ? 1 : 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149645_b()
		{
			return - 1;
		}
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each call makes a new tile entity with no fields of its own; the bound renderer is
			// what gives it a visible shape.
			return new TileEntityCustom();
		}
		 @SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, and any other side falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		
		 @SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are loaded from the same name, so whichever branch func_149691_a
			// takes, every side gets the same icon.
			this.bottomIcon = reg.func_94245_a("OakLogTable");
			this.topIcon = reg.func_94245_a("OakLogTable");
			this.northIcon = reg.func_94245_a("OakLogTable");
			this.southIcon = reg.func_94245_a("OakLogTable");
			this.eastIcon = reg.func_94245_a("OakLogTable");
			this.westIcon = reg.func_94245_a("OakLogTable");
		}
	}
public static class ModelOakLogTable extends ModelBase
{
  ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head1;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
  
  public ModelOakLogTable()
  {
    // The 128 by 64 size set here matches the func_78787_b(128, 64) call made on each part below.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Head2 and Head8 share offset 2,40 and size 1,2,10 at x 7 and -8. Head1 and Head10 share
      // offset 2,52 and size 10,2,1 at z 7 and -8. With a thickness of 1, each pair therefore
      // spans 7 to 8 and -8 to -7, mirrored across the centre.
      Head2 = new ModelRenderer(this, 2, 40);
      Head2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      Head2.func_78793_a(7F, 8F, -5F);
      Head2.func_78787_b(128, 64);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      // Down the middle, each position y plus its height meets the next part without a gap: Head9
      // 8+2, Head6 10+1, Head4 11+2, Head7 13+8, Head3 21+2 and Head5 23+1. Together they cover y
      // 8 to 24.
      Head3 = new ModelRenderer(this, 64, 0);
      Head3.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Head3.func_78793_a(-4F, 21F, -4F);
      Head3.func_78787_b(128, 64);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
      Head4 = new ModelRenderer(this, 64, 10);
      Head4.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Head4.func_78793_a(-4F, 11F, -4F);
      Head4.func_78787_b(128, 64);
      Head4.field_78809_i = true;
      setRotation(Head4, 0F, 0F, 0F);
      Head5 = new ModelRenderer(this, 56, 20);
      Head5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Head5.func_78793_a(-5F, 23F, -5F);
      Head5.func_78787_b(128, 64);
      Head5.field_78809_i = true;
      setRotation(Head5, 0F, 0F, 0F);
      Head6 = new ModelRenderer(this, 56, 20);
      Head6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Head6.func_78793_a(-5F, 10F, -5F);
      Head6.func_78787_b(128, 64);
      Head6.field_78809_i = true;
      setRotation(Head6, 0F, 0F, 0F);
      Head7 = new ModelRenderer(this, 0, 26);
      Head7.func_78789_a(0F, 0F, 0F, 6, 8, 6);
      Head7.func_78793_a(-3F, 13F, -3F);
      Head7.func_78787_b(128, 64);
      Head7.field_78809_i = true;
      setRotation(Head7, 0F, 0F, 0F);
      Head1 = new ModelRenderer(this, 2, 52);
      Head1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      Head1.func_78793_a(-5F, 8F, 7F);
      Head1.func_78787_b(128, 64);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head8 = new ModelRenderer(this, 2, 40);
      Head8.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      Head8.func_78793_a(-8F, 8F, -5F);
      Head8.func_78787_b(128, 64);
      Head8.field_78809_i = true;
      setRotation(Head8, 0F, 0F, 0F);
      Head9 = new ModelRenderer(this, 2, 2);
      Head9.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      Head9.func_78793_a(-7F, 8F, -7F);
      Head9.func_78787_b(128, 64);
      Head9.field_78809_i = true;
      setRotation(Head9, 0F, 0F, 0F);
      Head10 = new ModelRenderer(this, 2, 52);
      Head10.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      Head10.func_78793_a(-5F, 8F, -8F);
      Head10.func_78787_b(128, 64);
      Head10.field_78809_i = true;
      setRotation(Head10, 0F, 0F, 0F);
  }
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Calls the superclass, then func_78087_a, then draws all ten parts with the same last
    // argument f5. A new part must be created in the constructor and also added here to be drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Head2.func_78785_a(f5);
      Head3.func_78785_a(f5);
      Head4.func_78785_a(f5);
      Head5.func_78785_a(f5);
      Head6.func_78785_a(f5);
      Head7.func_78785_a(f5);
      Head1.func_78785_a(f5);
      Head8.func_78785_a(f5);
      Head9.func_78785_a(f5);
      Head10.func_78785_a(f5);
  }
  /**
   * Sets all three rotation fields of a part; every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards to the superclass, so no part's rotation depends on these arguments here.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
	/**
	 * One model per renderer, reused for every tile entity it draws.
	 */
	private final mcreator_oakLogTable.ModelOakLogTable model = new mcreator_oakLogTable.ModelOakLogTable();

	public void func_147500_a(TileEntity tileentity, double d0, double d1, double d2, float f) {
		GL11.glPushMatrix();
		// Centres the drawing on the block in x and z and lifts it by 1.5 in y. The 180-degree
		// turn about z below negates y, so this lift offsets the flipped model.
		GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// A new ResourceLocation with the same name is built on every call.
		ResourceLocation textures = new ResourceLocation("OakLogTable.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		GL11.glRotatef(180F, 0F, 0F, 1F); 
		GL11.glPushMatrix();
		// A value of 0 leaves the model unturned, 1 turns it 90 degrees and 3 turns it 270
		// degrees, all about the vertical axis.
		GL11.glRotatef((tileentity.func_145832_p()) * (90), 0.0F, 1.0F, 0.0F);
		// Passes a null entity, which the model's render method and func_78087_a only forward to
		// the superclass. The last argument, 1/16, reaches each part's draw call.
		this.model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 1F / 16F);
		// The three pops match the three pushes, returning the matrix stack to the state it had on
		// entry.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
	
}
