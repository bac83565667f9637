/*
 * Defines a plain full-cube block with the same face texture on all six sides, made from a plus of
 * four blocks around a curse essence. The static initializer builds and registers the block when
 * the class loads, so the block field is ready for preInit, which registers it with the game
 * registry, and for load, which adds the recipe. Placing the block stores a facing of 0 to 3 as
 * metadata, although its icons are the same on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkObsidian
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the block built in the static initializer, which runs when the class is first
		// loaded.
		GameRegistry.registerBlock(block, "DarkObsidian");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
		// 'X' has no mapped ingredient, so the four corners must be empty. Four blocks of the same
		// type form a plus around a curse essence in the centre, and each craft yields 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
				{
				"X1X",
				"345",
				"X7X",
				'1', new ItemStack( Blocks.field_150343_Z, 1),
				'3', new ItemStack( Blocks.field_150343_Z, 1),
				'4', new ItemStack( mcreator_curseEssence.block, 1),
				'5', new ItemStack( Blocks.field_150343_Z, 1),
				'7', new ItemStack( Blocks.field_150343_Z, 1)
			});
	}

	public static BlockDarkObsidian block = (BlockDarkObsidian)new BlockDarkObsidian().func_149711_c(14F).func_149752_b(6000F).func_149715_a(0F).func_149663_c("DarkObsidian").func_149658_d("dark_obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under the fixed id 394, then requires a pickaxe of level 3 or higher
		// to harvest it.
		Block.field_149771_c.func_148756_a(394, "DarkObsidian", block);block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDarkObsidian extends Block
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
		protected BlockDarkObsidian()
		{
			super(Material.field_151576_e);
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149645_b()
		{
			// Render type 0 is the standard cube, drawn from the icons returned by func_149691_a.
			return 0;
		}
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Schedules an update at this position once the block is added, with the delay of 10
			// from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// The yaw is scaled to quarter turns and shifted by 0.5 before flooring, then
				// masked to 0..3; for example, 190 gives 2.61, so 2.
				int facing = MathHelper.func_76128_c ((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			;
		}
		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		/**
		 * Side indices 0 to 5 map to bottom, top, north, south, west and east; any other index
		 * gets the bottom icon.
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
		/**
		 * Loads all six icons from one texture name, so every face of the cube shows the same
		 * image.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("dark_obsidian");
			topIcon = reg.func_94245_a("dark_obsidian");
			northIcon = reg.func_94245_a("dark_obsidian");
			southIcon = reg.func_94245_a("dark_obsidian");
			eastIcon = reg.func_94245_a("dark_obsidian");
			westIcon = reg.func_94245_a("dark_obsidian");
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
