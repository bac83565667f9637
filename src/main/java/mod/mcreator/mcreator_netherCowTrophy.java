/*
 * Adds a decorative trophy block that draws a textured model in place of a plain cube. The static
 * initializer builds and configures the block and registers it under id 249 as soon as the class
 * loads, before any instance method can run. preInit registers the block and load registers
 * TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to that class. When the
 * block is placed, the placer's yaw is stored as a facing of 0 to 3. Each block then gets an empty
 * tile entity, and the renderer draws ModelNetherCowTrophy at its position, turned in quarter
 * turns.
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

public class mcreator_netherCowTrophy
{

	/**
	 * Each chained call returns the block typed as Block, so the result is cast back to
	 * BlockNetherCowTrophy; the last call in the chain passes mcreator_trophysTab.tab.
	 */
	public static BlockNetherCowTrophy block = (BlockNetherCowTrophy) new BlockNetherCowTrophy()
			.func_149711_c(0F)
			.func_149752_b(1F)
			.func_149715_a(0F)
			.func_149663_c("NetherCowTrophy")
			.func_149658_d("NetherCowTrophy")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	
	/**
	 * Runs once, on class load, so block already has its corners, id 249 and pickaxe harvest level
	 * 0 before preInit or load touch it.
	 */
	static
	{
		// Corners (0,0,0) and (1,1,1) span the whole unit block, even though the drawn model is
		// smaller.
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(249, "NetherCowTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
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
		GameRegistry.registerBlock(block, "NetherCowTrophy");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// This string is the key the tile entity class is registered under, separate from the
		// block name "NetherCowTrophy".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityNetherCowTrophy");
	}

	static class BlockNetherCowTrophy extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockNetherCowTrophy()
		{
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and the value from func_149738_a, which is 10, so changing that
			// method changes the number handed to the world here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Without a placer or world there is no yaw to read, so the metadata stays unchanged.
			if (entity != null && world != null)
			{
				// face the block toward the placing player's yaw
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw
				// of -90 gives -0.5, which floors to -1, and & 3 maps that to 3, so facing always
				// lands in 0..3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			// Returns -1 rather than a standard render type, so the block's look comes from the
			// tile entity renderer bound in registerRenderers.
			return -1;
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true; red is declared just below and starts false.
			return red ? 1 : 0;
		}
		boolean red = false;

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
		@Override

		public TileEntity func_149915_a(World world, int meta)
		{
			// Every placed block gets its own new TileEntityCustom, which gives the special
			// renderer an object at that position to draw.
			return new TileEntityCustom();
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same "NetherCowTrophy" icon, so each side shows the same
			// texture; the separate fields only matter if the names differ.
			bottomIcon = reg.func_94245_a("NetherCowTrophy");
			topIcon = reg.func_94245_a("NetherCowTrophy");
			northIcon = reg.func_94245_a("NetherCowTrophy");
			southIcon = reg.func_94245_a("NetherCowTrophy");
			eastIcon = reg.func_94245_a("NetherCowTrophy");
			westIcon = reg.func_94245_a("NetherCowTrophy");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side value
			// falls back to the bottom icon, and meta is ignored.
			if(side == 0)
				return bottomIcon;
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
	}

	/**
	 * Has no members of its own; it exists only so each trophy block has a tile entity for
	 * TileEntityCustomRenderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class ModelNetherCowTrophy extends ModelBase
	{
		ModelRenderer head19;
		ModelRenderer head17;
		ModelRenderer head16;
		ModelRenderer head15;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		public ModelNetherCowTrophy()
		{
			// The 128 by 64 texture size here must match the func_78787_b(128, 64) call on every
			// part, or the texture offsets would map to the wrong area.
			field_78090_t = 128;
			field_78089_u = 64;
			// head19 and head16, at x -8 and 7, and head17 and head15, at y 9 and 23, are thin
			// bars around the 14 by 13 head1 panel at z 6. head3, an 8 by 8 by 6 box, sits in
			// front at z 0, with the two 1 by 3 by 1 pieces head2 and head4 above it.
			head19 = new ModelRenderer(this, 90, 47);
			head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head19.func_78793_a(-8F, 12F, 6F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 72, 61);
			head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head17.func_78793_a(-5F, 9F, 6F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 84, 47);
			head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head16.func_78793_a(7F, 12F, 6F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 72, 58);
			head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head15.func_78793_a(-5F, 23F, 6F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 96, 49);
			head1.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head1.func_78793_a(-7F, 10F, 6F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 22, 0);
			head2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head2.func_78793_a(4F, 11F, 3F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			head3.func_78793_a(-4F, 13F, 0F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 22, 0);
			head4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head4.func_78793_a(-5F, 11F, 3F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Every part is drawn with the same f5 scale; the renderer passes 0.0625, so one model
			// unit is a sixteenth of a block.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head19.func_78785_a(f5);
			head17.func_78785_a(f5);
			head16.func_78785_a(f5);
			head15.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			// Every part in the constructor passes zeros, so no part is rotated relative to the
			// others.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

		}

		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
		{
			private final ModelNetherCowTrophy model = new ModelNetherCowTrophy();
			@Override
			public void func_147500_a(TileEntity te, double x, double y, double z, float f)
			{
				GL11.glPushMatrix();
				// The model's y axis grows downward, so the 180 degree turn about Z flips it, and
				// the +1.5 offset brings it back up. For example, head15 ends at model y 24, which
				// is 24*0.0625 = 1.5, and it lands at 1.5 - 1.5 = 0, the block floor. head17
				// starts at y 9, which lands at 0.9375.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				// The texture is bound on each draw, before the model renders, so the model never
				// uses whatever texture was bound before.
				ResourceLocation textures = new ResourceLocation("NetherCowTrophy.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
				GL11.glPushMatrix();
				GL11.glRotatef(180F, 0F, 0F, 1F);
				GL11.glPushMatrix();
				// Each unit of te.func_145832_p() adds a quarter turn about Y; for example, 3
				// gives 270 degrees. The frame at model z 6 to 8 sits 0.375 to 0.5 blocks from the
				// centre, against one side of the block.
				GL11.glRotatef(te.func_145832_p() * (90), 0F, 1F, 0F);
				model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				// These three pops match the three pushes, so the matrix stack is back where it
				// was for whatever draws next.
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
			}

		}
	}
