/*
 * Defines a mineable stone block that generates underground in veins, drops one underground rock
 * fragment when broken, and sometimes spawns an entity named undergroundWorm. generateSurface
 * places twelve veins of up to 8 blocks per call at random heights from 0 to 127. The static
 * initializer sets the block's bounds, adds it to the block registry under id 284 and requires
 * pickaxe level 1. preInit registers the block by name.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_undergroundRock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_undergroundRock.block, "UndergroundRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * chunkX and chunkZ are added to an offset of 0 to 15, so callers must pass the block
	 * coordinates of the chunk's corner, not chunk indices.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 12; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Picks a height from 0 to 127; each vein of up to 8 blocks is built by
			// WorldGenMinable, which replaces stone by default.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Hardness 6 and resistance 15. The block is placed in a vanilla creative tab, and the cast
	 * keeps the subclass type that the setter chain loses.
	 */
	public static BlockUndergroundRock block = (BlockUndergroundRock) new BlockUndergroundRock().func_149711_c(6F).func_149752_b(15F)
			.func_149715_a(0F).func_149663_c("UndergroundRock").func_149658_d("UndergroundRock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static class BlockUndergroundRock extends Block {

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

		protected BlockUndergroundRock() {

			super(Material.field_151578_c);
		}

		/**
		 * Schedules a tick at this position, using the 10-tick delay from func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Stores the placer's quarter-turn facing (0 to 3) as metadata, using the same yaw formula
		 * as the trophy block.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Math.random() * 100 falls in [0, 100), and any value up to and including 10 passes. So
		 * 0.10 gives 10 and spawns, while 0.11 gives 11 and does not, for about a 10% chance per
		 * call.
		 */
		public void func_149664_b(World world, int i, int j, int k, int l) {
			if (Math.random() * 100 <= 10) {
				{
					// Looks up the entity by its registered name; when no entity is found it
					// returns null, and the guard then skips the spawn.
					Entity sentity = EntityList.func_75620_a("undergroundWorm", world);
					if (sentity != null) {
						// Places the entity at the centre of the block, facing a random yaw
						// between 0 and 360 with zero pitch.
						sentity.func_70012_b(i + 0.5D, j, k + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Only the server adds the entity to the world. Clients skip this step and
						// still reach the sound call below.
						if (!world.field_72995_K)
							world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int side) {
			if (i == 0) {
				return this.bottomIcon;
			}

			if (i == 1) {
				return this.topIcon;
			}

			if (i == 2) {
				return this.northIcon;
			}

			if (i == 3) {
				return this.southIcon;
			}

			if (i == 4) {
				return this.westIcon;
			}

			if (i == 5) {
				return this.eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("UndergroundRock");
			topIcon = reg.func_94245_a("UndergroundRock");
			northIcon = reg.func_94245_a("UndergroundRock");
			southIcon = reg.func_94245_a("UndergroundRock");
			eastIcon = reg.func_94245_a("UndergroundRock");
			westIcon = reg.func_94245_a("UndergroundRock");
		}

		/**
		 * Render type 0 draws the block as a standard cube with the icons chosen by func_149691_a.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking the block drops the item held by mcreator_undergroundRockFragment.block, and
		 * func_149745_a makes the count one.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_undergroundRockFragment.block;
		}
	}
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under numeric id 284 and the same name that preInit
		// uses.
		Block.field_149771_c.func_148756_a(284, "UndergroundRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
}
