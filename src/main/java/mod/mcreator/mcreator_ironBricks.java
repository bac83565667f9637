/*
 * Defines IronBricks, a full-cube block with one texture on every side, and its crafting recipe.
 * Loading the class builds the block, sets its bounds, adds it to the block registry under 300 and
 * sets the pickaxe level. preInit registers the same object with GameRegistry, and load adds the
 * recipe. Placing it stores the placer's facing in metadata, but no face texture depends on it.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironBricks
{
	public mcreator_ironBricks()
	{
            
	}

	// Functions:

	public int addFuel(ItemStack fuel)
	{
		return 0;
 	}
	public void serverLoad(FMLServerStartingEvent event)
	{

 	}
	// Blocks:

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "IronBricks");
            
 	}
        
        public void registerRenderers() {
            
        }
        
        public void load() {
            // Eight Blocks.field_150417_aV with metadata 0 around one Items.field_151042_j make 8
            // IronBricks; only the metadata 0 variant matches.
            GameRegistry.addRecipe(new ItemStack(mcreator_ironBricks.block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1', new ItemStack(Blocks.field_150417_aV, 1, 0), '2', new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150417_aV, 1, 0), '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7', new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0) });
 	}
        
	/**
	 * The chained setters return Block, hence the cast; they give hardness 6, resistance 15, light
	 * 0, the name, texture brick_iron, opacity 0, a step sound and a creative tab.
	 */
	public static BlockIronBricks block = (BlockIronBricks)new BlockIronBricks().func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("IronBricks").func_149658_d("brick_iron").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs at class initialization, so the block is registered under 300 before any instance
		// can call preInit.
		Block.field_149771_c.func_148756_a(300, "IronBricks", block);
		// Needs a pickaxe of level 1 or more; level 0 is not enough.
		block.setHarvestLevel("pickaxe", 1);
 	}

	static class BlockIronBricks extends Block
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
		protected BlockIronBricks()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules a block update 10 ticks, the value of func_149738_a, after the block is
			// added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Rounds yaw to the nearest quarter turn: yaw 180 gives 2+0.5, floor 2, facing 2.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return (red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Side 0 is bottom, 1 top and 2 to 5 the horizontal faces; other values get
			// bottomIcon, and par2 plays no part.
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
			bottomIcon = reg.func_94245_a("brick_iron");
			topIcon = reg.func_94245_a("brick_iron");
			northIcon = reg.func_94245_a("brick_iron");
			southIcon = reg.func_94245_a("brick_iron");
			eastIcon = reg.func_94245_a("brick_iron");
			westIcon = reg.func_94245_a("brick_iron");
		}

		public int func_149645_b()
		{
			// 0 selects the standard cube render type.
			return 0;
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
	// Worldgen:

        
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
