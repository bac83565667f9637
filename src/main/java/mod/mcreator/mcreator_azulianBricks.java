/*
 * Defines a brick block crafted from eight Blocks.field_150417_aV around one azulian crystal,
 * giving eight bricks per craft. It places itself like the azulian block, storing a 0..3 facing
 * taken from the placer's yaw as metadata. It uses the same side-to-icon lookup, but all six faces
 * load brick_azulian. preInit registers the block and load adds the recipe. The static initializer
 * builds and sizes the block, registers it under 305, and sets a pickaxe harvest level of 2.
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

public class mcreator_azulianBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AzulianBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Slot '4' is the middle of the grid 012/345/678, so the crystal goes in the centre and
		// the other eight slots take Blocks.field_150417_aV with damage 0. One craft returns 8
		// bricks.
		GameRegistry.addRecipe(
				new ItemStack(block, 8),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'1',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'2',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'3',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'4',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'5',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'6',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'7',
						new ItemStack(Blocks.field_150417_aV, 1, 0),
						'8',
						new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAzulianBricks extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockAzulianBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Schedules an update after func_149738_a ticks (10).
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Stores a quarter-turn index 0..3 from the placing entity's yaw as metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Example with a negative yaw: -90 gives -1 + 0.5 = -0.5 before func_76128_c. If
				// that yields -1, the mask turns it into -1 & 3 = 3, so the stored value stays
				// within 0..3.
				int facing = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 on every side only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons below share one texture, so the side order changes nothing visible.
			// Sides outside 0..5 fall back to bottomIcon.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face loads brick_azulian, the same name passed to func_149658_d in the setter
			// chain below.
			this.bottomIcon = reg.func_94245_a("brick_azulian");
			this.topIcon = reg.func_94245_a("brick_azulian");
			this.northIcon = reg.func_94245_a("brick_azulian");
			this.southIcon = reg.func_94245_a("brick_azulian");
			this.eastIcon = reg.func_94245_a("brick_azulian");
			this.westIcon = reg.func_94245_a("brick_azulian");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}
	}

	/**
	 * The setter chain's result is cast back to BlockAzulianBricks so that the field keeps its
	 * subclass type.
	 */
	public static mcreator_azulianBricks.BlockAzulianBricks block = ((mcreator_azulianBricks.BlockAzulianBricks) new mcreator_azulianBricks.BlockAzulianBricks().func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(5.0F / 15.0F).func_149663_c("AzulianBricks").func_149658_d("brick_azulian").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Runs after the field above, because Java runs static initializers in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under 305 with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(305, "AzulianBricks", block);
		// Forge harvest setting: a pickaxe of level 2 or higher is needed.
		block.setHarvestLevel("pickaxe", 2);

	}
}
