/*
 * Defines a table block with a tile entity, a custom model renderer and the recipe that makes it.
 * The block object is built and registered with the block registry under id 383 when the class
 * initialises. After that, preInit registers it with GameRegistry, load registers the tile entity
 * class and the recipe, and registerRenderers binds TileEntityCustomRenderer to TileEntityCustom.
 * Placement stores the placer's facing as metadata 0 to 3, and the renderer reads that metadata
 * back to turn the model in 90-degree steps.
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

public class mcreator_jungleLogTable
{

	public mcreator_jungleLogTable()
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_jungleLogTable.block, "JungleLogTable");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_jungleLogTable.TileEntityCustom.class,
				new mcreator_jungleLogTable.TileEntityCustomRenderer());
	}

	public void load()
	{

		GameRegistry.registerTileEntity(mcreator_jungleLogTable.TileEntityCustom.class, "tileEntityJungleLogTable");

		// The pattern forms a T from the top row and the middle column, and each of those slots
		// takes Blocks.field_150364_r with damage value 3; 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(mcreator_jungleLogTable.block, 1), new Object[] { "012", "X4X", "X7X", '0',
				new ItemStack(Blocks.field_150364_r, 1, 3), '1', new ItemStack(Blocks.field_150364_r, 1, 3), '2',
				new ItemStack(Blocks.field_150364_r, 1, 3), '4', new ItemStack(Blocks.field_150364_r, 1, 3), '7',
				new ItemStack(Blocks.field_150364_r, 1, 3) });
	}

	/**
	 * The chained setters return the base block type, so the cast is needed to store the result as
	 * BlockJungleLogTable.
	 */
	public static BlockJungleLogTable block = (BlockJungleLogTable) new BlockJungleLogTable().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0F).func_149663_c("JungleLogTable").func_149658_d("JungleLogTable").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);

	public static Object instance;

	/**
	 * This runs after the field initialiser above, so block is already built. It passes the
	 * corners 0,0,0 and 1,1,1 to func_149676_a, registers the block under id 383 and requires an
	 * axe of harvest level 0 through Forge's setHarvestLevel.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(383, "JungleLogTable", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockJungleLogTable extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon5 = null;
		IIcon sideIcon4 = null;
		/**
		 * Read by func_149748_c; it starts false and nothing in this class sets it.
		 */
		boolean red = false;

		protected BlockJungleLogTable()
		{
			super(Material.field_151578_c);

		}

		/**
		 * Turns the placer's yaw into a quarter-turn index with floor(yaw*4/360 + 0.5) & 3. For
		 * yaw 90 this gives floor(1.5) = 1, and for yaw -90 it gives floor(-0.5) = -1, where -1 &
		 * 3 = 3, so the mask keeps negative or wrapped yaws in 0 to 3. With a null entity or world
		 * no metadata is written.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null)
			{
				if (world != null)
				{
					int metadata = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, metadata, 2);
				}
			}
		}

		/**
		 * Hands this block and the delay from func_149738_a, which is always 10, to
		 * world.func_147464_a.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		/**
		 * Every placement gets a fresh TileEntityCustom whatever its metadata, and that is what
		 * lets the bound renderer draw the model.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 map to their own icon fields, and any other side value falls back to
		 * bottomIcon; all of these fields stay null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0)
			{
				return this.bottomIcon;
			}
			if (side == 1)
			{
				return this.topIcon;
			}
			if (side == 2)
			{
				return this.sideIcon2;
			}
			if (side == 3)
			{
				return this.sideIcon3;
			}
			if (side == 4)
			{
				return this.sideIcon4;
			}
			if (side == 5)
			{
				return this.sideIcon5;
			}
			return this.bottomIcon;
		}

		/**
		 * All six fields load the same "JungleLogTable" icon, so giving each face its own texture
		 * needs changes only here.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("JungleLogTable");
			this.topIcon = reg.func_94245_a("JungleLogTable");
			this.sideIcon2 = reg.func_94245_a("JungleLogTable");
			this.sideIcon3 = reg.func_94245_a("JungleLogTable");
			this.sideIcon5 = reg.func_94245_a("JungleLogTable");
			this.sideIcon4 = reg.func_94245_a("JungleLogTable");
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

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

	/**
	 * Holds no data; the renderer only reads the metadata that placement stored, through
	 * te.func_145832_p().
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final mcreator_jungleLogTable.ModelOakLogTable model;

		public TileEntityCustomRenderer()
		{
			this.model = new mcreator_jungleLogTable.ModelOakLogTable();
		}

		/**
		 * Each of the three pushes is matched by a pop, so the GL matrix stack is left as it was
		 * found. The translate moves to the block centre in x and z with a y offset of 1.5, and
		 * the 180-degree turn about z flips the model. The inner turn about y is the metadata
		 * times 90, so metadata 3 gives 270 degrees.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("JungleLogTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			float rotation = 0.0f;

			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1F, 0.0F);

			// The last argument, 0.0625 or 1/16, reaches every part as f5, while the other
			// arguments go only to func_78087_a.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, rotation, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelOakLogTable extends ModelBase
	{
		// fields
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
			// These are the same values, 128 and 64, that each part passes to func_78787_b, so the
			// two should be changed together.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Every part repeats the same calls with zero rotation. Head2 and Head8 differ only in
			// the first value of func_78793_a (7 vs -8), Head1 and Head10 only in the third, and
			// Head5 and Head6 only in the second (23 vs 10).
			this.Head2 = new ModelRenderer(this, 2, 40);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
			this.Head2.func_78793_a(7.0F, 8.0F, -5.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 64, 0);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			this.Head3.func_78793_a(-4.0F, 21.0F, -4.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 64, 10);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			this.Head4.func_78793_a(-4.0F, 11.0F, -4.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 56, 20);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
			this.Head5.func_78793_a(-5.0F, 23.0F, -5.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 56, 20);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
			this.Head6.func_78793_a(-5.0F, 10.0F, -5.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 0, 26);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			this.Head7.func_78793_a(-3.0F, 13.0F, -3.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 2, 52);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			this.Head1.func_78793_a(-5.0F, 8.0F, 7.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 2, 40);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
			this.Head8.func_78793_a(-8.0F, 8.0F, -5.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 2, 2);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 14);
			this.Head9.func_78793_a(-7.0F, 8.0F, -7.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 2, 52);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			this.Head10.func_78793_a(-5.0F, 8.0F, -8.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Only the parts listed here are drawn, so a new part needs a call here as well as in the
		 * constructor; func_78087_a runs first with the same arguments.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head8.func_78785_a(f5);
			this.Head9.func_78785_a(f5);
			this.Head10.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, and every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}
	}

}
