/*
 * Defines a full-cube decoration block that is crafted from nine items taken from
 * mcreator_ancientIngot.block. Static initialisation builds the block, sets full-cube bounds,
 * gives it to the block registry with id 367 and sets its pickaxe level. preInit registers it by
 * name, and load adds the 3x3 recipe. Placement stores the placer's facing in metadata, but the
 * texture lookup ignores metadata, so every face uses the same texture whichever way the block was
 * placed.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ancientIronBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static initialiser below has already built the block by the time this runs.
		GameRegistry.registerBlock(block, "AncientIronBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack recipeResource = new ItemStack(block, 1);
			// Each of the nine characters in the three rows maps to one of the same stack, so the
			// recipe needs every slot of a 3x3 grid filled with that item and yields one block.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ancientIngot.block, 1),
					'1',
					new ItemStack(mcreator_ancientIngot.block, 1), '2', new ItemStack(mcreator_ancientIngot.block, 1),
					'3',
					new ItemStack(mcreator_ancientIngot.block, 1), '4', new ItemStack(mcreator_ancientIngot.block, 1),
					'5',
					new ItemStack(mcreator_ancientIngot.block, 1), '6', new ItemStack(mcreator_ancientIngot.block, 1),
					'7',
					new ItemStack(mcreator_ancientIngot.block, 1), '8', new ItemStack(mcreator_ancientIngot.block, 1) };

			GameRegistry.addRecipe(recipeResource, recipe);
		}
	}

	public static Object instance;

	// Block
	public static BlockAncientIronBlock block = (BlockAncientIronBlock) new BlockAncientIronBlock()
			.func_149711_c(5.0f)
			.func_149752_b(15.0f)
			.func_149715_a(0.0f)
			.func_149663_c("AncientIronBlock")
			.func_149658_d("ancient_block")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	// Bounds, block registry id and harvest level
	static {
		// These bounds cover the whole block, from 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registry id 367 and this name must not clash with any other block registered the same
		// way.
		Block.field_149771_c.func_148756_a(367, "AncientIronBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	// World generator
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAncientIronBlock extends Block {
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

		protected BlockAncientIronBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Asks the world for an update on this block 10 ticks after it is added, using
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw becomes quarter turns 0..3 with rounding. For example, yaw 100 gives 1.11 +
				// 0.5, floored to 1. Flag 2 sends the new metadata to clients.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0f / 360.0f) + 0.5);
				facing &= 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives level 1 on every side while red is set and 0 otherwise. Nothing in this class
			// sets red.
			return red ? 1 : 0;
		}

		// Getting textures
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to bottomIcon.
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

		// Registering texture
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, which is the same name given to
			// func_149658_d.
			bottomIcon = reg.func_94245_a("ancient_block");
			topIcon = reg.func_94245_a("ancient_block");
			northIcon = reg.func_94245_a("ancient_block");
			southIcon = reg.func_94245_a("ancient_block");
			eastIcon = reg.func_94245_a("ancient_block");
			westIcon = reg.func_94245_a("ancient_block");
		}

		// Render mode
		public int func_149645_b() {
			// Render type 0 draws this block as an ordinary cube with the icons above.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
