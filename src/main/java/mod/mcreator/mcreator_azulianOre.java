/*
 * Defines the ore block, id 297, which drops the crystal item from mcreator_azulianCrystal,
 * sometimes with an extra statue, and is scattered in small veins through generated surface
 * chunks. The block is built by a chained initializer, and the static block then puts it in
 * Block.field_149771_c and sets its harvest tool. preInit registers it again with GameRegistry
 * under the same name. Only generateSurface has world-generation code; the other lifecycle methods
 * are empty and addFuel returns 0.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_azulianOre {

	public static BlockAzulianOre block = (BlockAzulianOre) new BlockAzulianOre().func_149711_c(15F)
			.func_149752_b(15F).func_149715_a(9F / 15F).func_149663_c("AzulianOre").func_149658_d("azulian_ore")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(297, "AzulianOre", block);
		// Harvesting it needs a pickaxe of level 3 or more.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_azulianOre.block, "AzulianOre");

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six veins per call. chunkX and chunkZ get random offsets of 0 to 15 added directly, so
		// callers must pass the block coordinates of the chunk corner, not chunk indexes.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(120) gives 0 to 119, so heights run from 8 to 127.
			int randPosY = random.nextInt(120) + 8;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	static class BlockAzulianOre extends Block {
		int		a1				= 0;
		int		a2				= 0;
		int		a3				= 0;
		int		a4				= 0;
		int		a5				= 0;
		int		a6				= 0;
		Random	field_149942_b	= new Random();
		IIcon	bottomIcon				= null;
		IIcon	topIcon				= null;
		IIcon	northIcon				= null;
		IIcon	southIcon				= null;
		IIcon	eastIcon				= null;
		IIcon	westIcon				= null;
		boolean	red				= false;

		protected BlockAzulianOre() {
			super(Material.field_151578_c);
		}

		// schedules a tick; the placing entity's facing is stored as metadata in func_149689_a
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The tick is scheduled even when no entity placed the block. The delay is the 10
			// returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placing entity the metadata is left unchanged.
			if (entity != null && world != null) {
				// field_70177_z times 4/360 plus 0.5 goes through func_76128_c, so a value of 90
				// gives an input of 1.5. The & 3 keeps two bits, so any int, even -1, ends as 0 to
				// 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}

		// 4% chance to also drop a statue when broken
		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// Math.random() * 100 lies in [0, 100), and <= lets 4 itself pass; the roll uses
			// Math.random, not field_149942_b.
			if (Math.random() * 100D <= 4D) {
				EntityItem drop = new EntityItem(world, i + 0.5D, j + 0.5D, k, new ItemStack(mcreator_azulianStatue.block, 1, 0));
				drop.field_145804_b = 10;
				// On the side where field_72995_K is true the roll still happens, but no item is
				// added to the world.
				if (!world.field_72995_K)
					world.func_72838_d(drop);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, and any other index falls back to
			// bottomIcon. All six icons load the same texture, so the order only shows once they differ.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six look up azulian_ore, the same name given to func_149658_d in the
			// initializer.
			bottomIcon = reg.func_94245_a("azulian_ore");
			topIcon = reg.func_94245_a("azulian_ore");
			northIcon = reg.func_94245_a("azulian_ore");
			southIcon = reg.func_94245_a("azulian_ore");
			eastIcon = reg.func_94245_a("azulian_ore");
			westIcon = reg.func_94245_a("azulian_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Whatever the meta, random or fortune, this returns the crystal item and never the
			// ore itself.
			return mcreator_azulianCrystal.block;
		}
	}


}
