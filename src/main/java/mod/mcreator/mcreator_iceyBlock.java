/*
 * Defines a plain crafted block with no tile entity that shows one icon on every face. The static
 * field builds and configures it, and the static initializer sets unit bounds, registers it as id
 * 283 and sets pickaxe harvest level 0. preInit registers the block, and load adds a recipe that
 * turns nine mcreator_iceyShard items into one block. On placement, the placer's facing is stored
 * as metadata.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iceyBlock {

	public mcreator_iceyBlock() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_iceyBlock.block, "IceyBlock");
	}
	
	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {

		// Keys 0 to 8 are the nine slots of the 3 by 3 pattern, and all of them map to
		// mcreator_iceyShard, so only a full grid of shards matches; the output is a stack of 1.
		// mcreator_iceyShard.block is an Item, despite its name.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_iceyBlock.block, 1),new Object[] { "012","345","678",'0',new ItemStack(mcreator_iceyShard.block, 1), '1',new ItemStack(mcreator_iceyShard.block, 1), '2',new ItemStack(mcreator_iceyShard.block, 1), '3',new ItemStack(mcreator_iceyShard.block, 1), '4',new ItemStack(mcreator_iceyShard.block, 1), '5',new ItemStack(mcreator_iceyShard.block, 1), '6',new ItemStack(mcreator_iceyShard.block, 1), '7',new ItemStack(mcreator_iceyShard.block, 1), '8',new ItemStack(mcreator_iceyShard.block, 1)});
	}

	/**
	 * The cast is needed because the chained setters return the base Block type. The static block
	 * below relies on this field already being set, which Java's textual order of static
	 * initializers ensures.
	 */
	public static BlockIceyBlock block = (BlockIceyBlock) (new BlockIceyBlock()).func_149711_c(2F)
			.func_149752_b(15F).func_149715_a(0F).func_149663_c(
					"IceyBlock").func_149658_d("IceyBlock").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(
					CreativeTabs.field_78030_b);

	static {
		// 0 to 1 on each axis, the same bounds as the trophy block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(283, "IceyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockIceyBlock extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;		
		
		Random field_149942_b = new Random();

		/**
		 * Filled by func_149651_a; until then func_149691_a returns null for every face.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Nothing in this class sets it, so func_149748_c gives 0 for every position.
		 */
		boolean red = false;
		
		protected BlockIceyBlock() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands this block and the 10 returned by func_149738_a to the world for the new
			// position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the placer or the world is null, the metadata write is skipped.
	        if(entity != null && world != null) {
	            // store the player's facing (0-3) as metadata
	            int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            // facing stays within 0 to 3: 180 gives floor(2.5) = 2, and 315 gives 4, which the
	            // mask turns into 0.
	            world.func_72921_c(x, y, z, facing, 2);
	        }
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
	        // Sides 4 and 5 return westIcon and eastIcon in that order; any other side value gets bottomIcon.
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
	        // Every face gets the icon registered as IceyBlock, the same name passed to
	        // func_149658_d when the block was built.
	        this.bottomIcon = reg.func_94245_a("IceyBlock");
	        this.topIcon = reg.func_94245_a("IceyBlock");
	        this.northIcon = reg.func_94245_a("IceyBlock");
	        this.southIcon = reg.func_94245_a("IceyBlock");
	        this.eastIcon = reg.func_94245_a("IceyBlock");
	        this.westIcon = reg.func_94245_a("IceyBlock");
		}
		
		/**
		 * Returns 0, where the trophy block returns -1.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		
	}

	public static Object instance;
}
