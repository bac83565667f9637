/*
 * Defines a block crafted from nine azulian crystals. On placement it turns the placer's yaw into
 * a 0..3 value stored as metadata. Its icon lookup never reads metadata, though, so each face
 * keeps a fixed texture: azulian_block_3 on sides 0 and 1, azulian_block on sides 2 and 4, and
 * azulian_block_2 on sides 3 and 5. preInit registers the block with GameRegistry and load adds
 * the recipe. The static initializer builds and sizes the block, registers it under 298, and sets
 * a pickaxe harvest level of 3.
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

public class mcreator_azulianBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AzulianBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe: each digit in the three rows names one slot, and every slot is mapped
		// to one mcreator_azulianCrystal.block, so the full grid of nine crystals yields a single
		// block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'1',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'2',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'3',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'4',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'5',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'6',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'7',
						new ItemStack(mcreator_azulianCrystal.block, 1),
						'8',
						new ItemStack(mcreator_azulianCrystal.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAzulianBlock extends Block {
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

		protected BlockAzulianBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a quarter-turn index 0..3, taken from the placer's yaw, as metadata.
		 * Without a placer, the metadata is left as it is.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c. The & 3
				// mask then keeps the stored value within 0..3 whatever that call returns.
				int facing = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 on every side only while red is true.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes westIcon and side 5 takes eastIcon; any other side outside 0..5 gets
			// bottomIcon. meta is not read, so the facing stored at placement does not rotate the
			// textures.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share azulian_block_3. North and west load azulian_block, and south
			// and east load azulian_block_2, so opposite side faces differ.
			this.bottomIcon = reg.func_94245_a("azulian_block_3");
			this.topIcon = reg.func_94245_a("azulian_block_3");
			this.northIcon = reg.func_94245_a("azulian_block");
			this.southIcon = reg.func_94245_a("azulian_block_2");
			this.eastIcon = reg.func_94245_a("azulian_block_2");
			this.westIcon = reg.func_94245_a("azulian_block");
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
	 * The setter chain's result is cast back to BlockAzulianBlock. The texture name passed here
	 * matches the one loaded for the top and bottom faces.
	 */
	public static mcreator_azulianBlock.BlockAzulianBlock block = ((mcreator_azulianBlock.BlockAzulianBlock) new mcreator_azulianBlock.BlockAzulianBlock().func_149711_c(12.0F).func_149752_b(6000.0F).func_149715_a(9.0F / 15.0F).func_149663_c("AzulianBlock").func_149658_d("azulian_block_3").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Runs after the field initializer above, because static initializers execute in source
		// order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under 298 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(298, "AzulianBlock", block);
		// Forge harvest setting: a pickaxe of level 3 or higher is needed.
		block.setHarvestLevel("pickaxe", 3);

	}
}
