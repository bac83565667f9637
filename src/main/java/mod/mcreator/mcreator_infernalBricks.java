/*
 * Defines the infernal bricks block, crafted in batches of eight and shown with the brick_infernal
 * icon on every face. The static field builds it with its own material and settings. The static
 * initializer then sets unit bounds, registers id 304 and requires pickaxe harvest level 1, one
 * above the ice blocks. preInit registers the block and load adds its recipe. On placement, the
 * placer's facing is stored as metadata, and func_149726_b hands the block and the 10 from
 * func_149738_a to the world.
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

public class mcreator_infernalBricks {

	public mcreator_infernalBricks() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_infernalBricks.block, "InfernalBricks");
	}
	
	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {

		// Slot 4, the centre of the 3 by 3 pattern, takes an mcreator_infernalCoal, and the eight
		// slots around it take Blocks.field_150417_aV with damage 0. One craft gives 8 bricks, one
		// for each surrounding block.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_infernalBricks.block, 8),new Object[] { "012","345","678",'0',new ItemStack(Blocks.field_150417_aV, 1,0), '1',new ItemStack(Blocks.field_150417_aV, 1,0), '2',new ItemStack(Blocks.field_150417_aV, 1,0), '3',new ItemStack(Blocks.field_150417_aV, 1,0), '4',new ItemStack(mcreator_infernalCoal.block, 1), '5',new ItemStack(Blocks.field_150417_aV, 1,0), '6',new ItemStack(Blocks.field_150417_aV, 1,0), '7',new ItemStack(Blocks.field_150417_aV, 1,0), '8',new ItemStack(Blocks.field_150417_aV, 1,0)});
	
	}

	/**
	 * The cast restores the subclass type lost by the chained setters. 7.0F / 15.0F is about
	 * 0.467, and func_149713_g gets 255 here, where the ice blocks pass 0.
	 */
	public static BlockInfernalBricks block = (BlockInfernalBricks) (new BlockInfernalBricks()).func_149711_c(6F)
			.func_149752_b(15F).func_149715_a(7.0F / 15.0F).func_149663_c(
					"InfernalBricks").func_149658_d("brick_infernal").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(304, "InfernalBricks", block);
		// Level 1, where the icey block and the trophy use 0.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockInfernalBricks extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;		
		
		Random field_149942_b = new Random();

		/**
		 * Null until func_149651_a fills them; func_149691_a returns null for any face asked for
		 * before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Nothing in this class sets it, so func_149748_c always gives 0.
		 */
		boolean red = false;
		
		protected BlockInfernalBricks() {
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the placer or the world is null, no metadata is written.
	        if(entity != null && world != null) {
	            // store the player's facing (0-3) as metadata
	            int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            // facing stays within 0 to 3: for example, 270 gives floor(3.5) = 3, and -180 gives
	            // floor(-1.5) = -2, masked to 2.
	            world.func_72921_c(x, y, z, facing, 2);
	        }
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
	    {
	        // Sides 4 and 5 return westIcon and eastIcon in that order; any value outside 0 to 5 falls back
	        // to bottomIcon.
	        if(side == 0)
	        {
	            return this.bottomIcon;
	        }

	        if(side == 1)
	        {
	            return this.topIcon;
	        }

	        if(side == 2)
	        {
	            return this.northIcon;
	        }

	        if(side == 3)
	        {
	            return this.southIcon;
	        }

	        if(side == 4)
	        {
	            return this.westIcon;
	        }

	        if(side == 5)
	        {
	            return this.eastIcon;
	        }
	        else
	        {
	            return this.bottomIcon;
	        }
	    }
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
	        // All six faces use brick_infernal, which matches the name given to func_149658_d, not
	        // the registry name InfernalBricks.
	        this.bottomIcon = reg.func_94245_a("brick_infernal");
	        this.topIcon = reg.func_94245_a("brick_infernal");
	        this.northIcon = reg.func_94245_a("brick_infernal");
	        this.southIcon = reg.func_94245_a("brick_infernal");
	        this.eastIcon = reg.func_94245_a("brick_infernal");
	        this.westIcon = reg.func_94245_a("brick_infernal");
		}
		
		/**
		 * Returns 0, like the icey block and unlike the trophy's -1.
		 */
		@Override
		public int func_149645_b()
	    {
			return 0;
	    }
		
		
	}

	public static Object instance;
}
