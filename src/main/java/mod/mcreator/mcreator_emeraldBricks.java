/*
 * Defines one placeable block and wires it into the game. The static field and static block below
 * build the single BlockEmeraldBricks instance, give it full-cube bounds, put it in
 * Block.field_149771_c under id 303 and set pickaxe level 1. preInit then registers that same
 * instance with GameRegistry, and load adds its crafting recipe. The other lifecycle hooks are
 * empty or return 0. On placement the block stores a 0 to 3 facing taken from the placer and
 * passes the value of func_149738_a to a world scheduling call.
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

public class mcreator_emeraldBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "EmeraldBricks");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Shaped 3 by 3 recipe: each digit in the three rows is a key mapped to the stack after
		// it. Cells 0 to 3 and 5 to 8 each take one Blocks.field_150417_aV with damage 0, and the
		// centre cell 4 takes one mcreator_emeraldNugget.block, giving 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '2',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '3',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '4',
						new ItemStack(mcreator_emeraldNugget.block, 1), '5',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '6',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '8',
						new ItemStack(Blocks.field_150417_aV, 1, 0) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockEmeraldBricks extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockEmeraldBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * The last argument of the scheduling call is the 10 from func_149738_a, so changing that
		 * return changes what is scheduled here.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// Scheduling runs on every placement; facing is set from the placer below.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {

			// The placer can be null, so the facing step below is guarded.
			if (player != null && world != null) {

				// face the block towards the player's horizontal direction
				int facing = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360) + 0.5D) & 3;

				// Worked facing: an angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1. An
				// angle of -90 gives -0.5, floored to -1, and -1 & 3 = 3, so negative angles and
				// angles above 360 still land in 0 to 3.
				world.func_72921_c(i, j, k, facing, 2);

			}

		}

		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false, and no method in this
		 * class changes it.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return red ? 1 : 0;

		}

		Random field_149942_b = new Random();

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {

			return 0;

		}

		/**
		 * Filled only by func_149651_a on the client; until then func_149691_a returns null for
		 * every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)

		@Override

		public IIcon func_149691_a(int side, int par2) {

			// Sides 0 to 5 each map to an icon, with 4 returning westIcon and 5 returning eastIcon. Any
			// other value falls back to bottomIcon. All six icons load one texture, so the mapping only
			// shows once the textures differ.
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

		boolean red = false;

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister reg) {

			// All six slots load "brick_emerald", the same name the static field passes to
			// func_149658_d.
			bottomIcon = reg.func_94245_a("brick_emerald");

			topIcon = reg.func_94245_a("brick_emerald");

			northIcon = reg.func_94245_a("brick_emerald");

			southIcon = reg.func_94245_a("brick_emerald");

			eastIcon = reg.func_94245_a("brick_emerald");

			westIcon = reg.func_94245_a("brick_emerald");

		}

	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockEmeraldBricks. This
	 * initializer runs before the static block below because Java runs static initializers in
	 * textual order, which keeps block non-null there.
	 */
	public static BlockEmeraldBricks block = (BlockEmeraldBricks) (new BlockEmeraldBricks()).func_149711_c(6.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("EmeraldBricks").func_149658_d("brick_emerald")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The name "EmeraldBricks" matches the one preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a((303), "EmeraldBricks", block);

		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

}
