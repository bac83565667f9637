/*
 * Defines a decorative table block whose visible shape is a ten-part model drawn by a tile entity
 * renderer, not by standard cube faces. The static initializer builds and registers the block when
 * the class loads, so preInit and load can use the static block field. On placement the block
 * stores a facing of 0 to 3 taken from the placer's yaw, and the renderer reads that value back to
 * turn the model in 90-degree steps. load registers the tile entity class that the block creates
 * and adds a shaped recipe, and registerRenderers binds the renderer to that tile entity class.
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

public class mcreator_darkOakLogTable
{
	/**
	 * Fuel hook shared by each file in this set: returning 0 for every stack means this class adds
	 * no burnable item.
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
		// Relies on the static block field, which is built and set up by the class's static
		// initializer before any method here runs.
		GameRegistry.registerBlock(block, "DarkOakLogTable");
	}
	public void registerRenderers()
	{
		// Only the client has a renderer; without this binding the block's model is never drawn,
		// because the block opts out of standard rendering.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load()
	{
		// The tile entity is registered under a name, which is what lets the world save and reload
		// the instances that func_149915_a creates.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDarkOakLogTable");
		// The pattern rows form a T: three log stacks across the top and one in the centre of each
		// lower row. 'X' has no ingredient mapped, so those four slots must stay empty. Every
		// ingredient is the same block with damage value 1, and the output is one table.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{
				"012",
				"X4X",
				"X7X",
				'0', new ItemStack( Blocks.field_150363_s, 1, 1),
				'1', new ItemStack( Blocks.field_150363_s, 1, 1),
				'2', new ItemStack( Blocks.field_150363_s, 1, 1),
				'4', new ItemStack( Blocks.field_150363_s, 1, 1),
				'7', new ItemStack( Blocks.field_150363_s, 1, 1)
			});
	}

	/**
	 * The chained setters each return the block, which is why the result is cast back to
	 * BlockDarkOakLogTable. This initializer runs before the static block below, so block is never
	 * null there.
	 */
	public static BlockDarkOakLogTable block = (BlockDarkOakLogTable)new BlockDarkOakLogTable().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DarkOakLogTable").func_149658_d("DarkOakLogTable").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	static
	{
		// Bounds span the whole unit cube, so the block's box fills its cell even though the drawn
		// model is narrower in places.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block in the block registry under the fixed id 386, then marks it as
		// needing an axe of level 0 or above.
		Block.field_149771_c.func_148756_a(386, "DarkOakLogTable", block);block.setHarvestLevel("axe", 0);
	}

	/**
	 * Extends BlockContainer so that each placed block gets a tile entity, which is what the
	 * special renderer attaches to.
	 */
	static class BlockDarkOakLogTable extends BlockContainer
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockDarkOakLogTable()
		{
			super(Material.field_151578_c);
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		/**
		 * Render type -1 turns off standard block drawing; the tile entity renderer is the only
		 * thing that draws this block.
		 */
		public int func_149645_b()
		{
			return -1;
		}
		/**
		 * Returning false here and in func_149686_d stops the block from being handled as a full
		 * solid cube, so the faces of neighbouring blocks stay visible around the thinner model.
		 */
		@Override public boolean func_149662_c()
		{
			return false;
		}
		public boolean func_149686_d()
		{
			return false;
		}
		/**
		 * On being added, schedules an update at the block's own position, delayed by the value
		 * from func_149738_a, which is 10.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Turns the yaw into quarter turns plus 0.5, so flooring rounds to the nearest
				// quarter; & 3 keeps the result in 0..3 even for negative angles. Example: 100
				// gives 1.11 + 0.5 = 1.61, so 1; -90 gives -0.5, floored to -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c ((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				// The facing is stored as block metadata, which the renderer later multiplies by
				// 90 to get the model's rotation.
				world.func_72921_c(i, j, k, facing, 2);
			}
			;
		}
		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}
		/**
		 * Picks one of six icons by side index 0 to 5; any other index falls back to the bottom
		 * icon. All six are loaded from the same texture name, so every side looks the same.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int par2)
		{
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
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
			if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("DarkOakLogTable");
			topIcon = reg.func_94245_a("DarkOakLogTable");
			northIcon = reg.func_94245_a("DarkOakLogTable");
			southIcon = reg.func_94245_a("DarkOakLogTable");
			eastIcon = reg.func_94245_a("DarkOakLogTable");
			westIcon = reg.func_94245_a("DarkOakLogTable");
		}
	}
	/**
	 * Holds no data of its own; its only role is to give the renderer an object at each placed
	 * block.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelOakLogTable model;
		public TileEntityCustomRenderer()
		{
			model = new ModelOakLogTable();
		}
		/**
		 * Three matrix pushes are matched by three pops, so the GL matrix stack is left as it was
		 * found for whatever is drawn next.
		 */
		@Override public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Moves to the centre of the cell and 1.5 blocks up. After the flip below, model y 24
			// lands at 1.5 - 24 × 0.0625 = 0, the cell floor, and model y 8 lands at 1.0, the top.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			ResourceLocation textures = new ResourceLocation("DarkOakLogTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model coordinates grow downward, so a half turn about Z stands the model upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata stored at placement, 0 to 3, becomes a turn of 0, 90, 180 or 270
			// degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes 16 model units equal one block, which matches the parts' 16-unit
			// width from -8 to 8.
			model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Ten boxes make up the table: a 14x14 top slab at y 8 with four 2-high rims around it, a
	 * 6x8x6 post, and two stacked plates at the top and at the foot of the post.
	 */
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
			// The texture sheet is 128 by 64 pixels; each part's two-number offset picks its
			// region on that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box size in model units, pivot
			// point, texture size, mirror flag, and zero rotation.
			Head2 = new ModelRenderer(this, 2, 40);
			Head2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
			Head2.func_78793_a(7F, 8F, -5F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Applies the rotation hook before drawing; it only passes to the superclass, so the
			// parts keep the zero rotations set in the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
		}

		/**
		 * Copies the three angles onto the part's rotation fields about x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
