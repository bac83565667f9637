/*
 * Defines a plain full-cube block with one texture on all faces. preInit registers it, load gives
 * it a crafting recipe, and class initialization adds it to the block registry under id 302.
 * Placement stores the placer's facing as metadata, as in the trophy block, though every face uses
 * the same icon.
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

public class mcreator_diamondBricks {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DiamondBricks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The three-row pattern gives each of the nine slots its own key. Eight slots take
		// Blocks.field_150417_aV with metadata 0, the centre slot (key '4') takes
		// mcreator_diamondNugget.block, and one craft yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1', new ItemStack(Blocks.field_150417_aV, 1, 0), '2',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(mcreator_diamondNugget.block, 1), '5',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// #region Block
	static class BlockDiamondBricks extends Block {
		int state1 = 0, state2 = 0, state3 = 0, state4 = 0, state5 = 0, state6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;

		protected BlockDiamondBricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// This uses the same rounding as the trophy block: yaw 270 gives 3.5, floor 3,
					// so metadata 3. The icons ignore metadata, so the facing does not change how
					// the block looks.
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// All six faces share the brick_diamond icon, so func_149691_a gives the same-looking
			// face for every side.
			bottomIcon = reg.func_94245_a("brick_diamond");
			topIcon = reg.func_94245_a("brick_diamond");
			northIcon = reg.func_94245_a("brick_diamond");
			southIcon = reg.func_94245_a("brick_diamond");
			eastIcon = reg.func_94245_a("brick_diamond");
			westIcon = reg.func_94245_a("brick_diamond");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
	// #endregion

	public static BlockDiamondBricks block = (BlockDiamondBricks) (new BlockDiamondBricks()).func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("DiamondBricks")
			.func_149658_d("brick_diamond").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		(block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The field initializer above has already built the block; this adds it under numeric id
		// 302 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(302, "DiamondBricks", block);
		(block).setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
}
