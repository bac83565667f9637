/*
 * Defines a block with a crafting recipe and registers it. The static field builds the block
 * through chained setter calls; the static initializer then adds it to Block.field_149771_c with
 * 353 and sets a pickaxe harvest level of 1. preInit registers it with GameRegistry and load adds
 * the recipe. Placing it writes a 0 to 3 value from the placer's field_70177_z, and every side
 * shows the one "brick_amethyst" icon.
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

public class mcreator_amethystBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystBricks");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight Blocks.field_150417_aV stacks with metadata 0 surround one
		// mcreator_amethystFragment.block on key 4, the centre cell, and the recipe yields 8
		// blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('1'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('2'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('3'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('4'),
						new ItemStack(mcreator_amethystFragment.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('6'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('7'),
						new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('8'),
						new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setter chain returns Block, hence the cast; the static initializer reads this field, so
	 * it stays declared above it.
	 */
	public static BlockAmethystBricks block = (BlockAmethystBricks) new BlockAmethystBricks()
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0F).func_149663_c("AmethystBricks").func_149658_d("brick_amethyst")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * Extends Block directly, so unlike a BlockContainer it supplies no tile entity.
	 */
	static class BlockAmethystBricks extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		protected BlockAmethystBricks() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 from func_149738_a with this block and its coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both null checks must pass before the world is written; otherwise placement changes
			// nothing.
			if (entity != null) {
				if (world != null) {
					// field_70177_z times 4/360 plus 0.5 goes through MathHelper.func_76128_c, and
					// & 3 keeps the low two bits, so 4 wraps to 0 and -2 to 2.
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// 1 only while red is true; red is initialised false.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		boolean red = false;
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 pick a field, 4 giving westIcon and 5 eastIcon; other values fall back
			// to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name fills all six fields, so every face looks the same; until this runs
			// each lookup returns null.
			bottomIcon = reg.func_94245_a("brick_amethyst");
			topIcon = reg.func_94245_a("brick_amethyst");
			northIcon = reg.func_94245_a("brick_amethyst");
			southIcon = reg.func_94245_a("brick_amethyst");
			eastIcon = reg.func_94245_a("brick_amethyst");
			westIcon = reg.func_94245_a("brick_amethyst");
		}

		public int func_149645_b() {
			return 0;
		}
	}
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses 353 and "AmethystBricks", the name preInit also registers.
		Block.field_149771_c.func_148756_a(353, "AmethystBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
