/*
 * Defines an earth-material block that, when broken, yields the ancient bone item and rolls
 * separate chances for extra items and a spawned mob. The static initializer builds and configures
 * the block when the class loads, and preInit registers it. generateSurface scatters veins of the
 * block through each chunk it is called for. On placement the placer's facing is kept as metadata,
 * though the texture is identical on all six sides.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fossil {
	public static mcreator_fossil.BlockFossil block;
	public static Object instance;

	/**
	 * The argument is ignored; the result is always 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fossil");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockFossil extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected BlockFossil() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ?1 : 0;
		}

		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// On being added to the world, the block schedules a call back to itself after
			// func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Example: yaw 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// The drop is the ancient bone, not the fossil block itself, with func_149745_a fixing
			// the count at 1.
			return mcreator_ancientBone.block;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		// chance-based extra drops and a skull mob when the block is broken
		@Override
		public void func_149664_b(World world, int i, int j, int k, int par6) {
			// Each check draws a fresh random number, so the chances (20, 4, 1 and 0.8 percent for
			// items, 10 for the mob) are independent, and several results can happen on one break.
			if (100D * Math.random() <= 20) {
				{
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_ancientFossil.block, 1, 0));
					entityToSpawn.field_145804_b = 10;
					// Items are added only when field_72995_K is false; otherwise they are built
					// and then discarded.
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
				}
			}
			if (100D * Math.random() <= 4) {
				{
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_ancientClaw.block, 1, 0));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
				}
			}
			if (100D * Math.random() <= 1) {
				{
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_ancientSkull.block, 1, 0));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
				}
			}
			if (100D * Math.random() <= 0.8) {
				{
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_ancientBeetle.block, 1, 0));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
				}
			}
			if (100D * Math.random() <= 10) {
				{
					// Looks up the entity by name and skips everything if the lookup returns null.
					// The result must be an EntityLiving, or the later cast throws.
					Entity entityToSpawn = EntityList.func_75620_a("fossilSkull", world);
					if (entityToSpawn != null) {
						// Unlike the items, which sit at the block corner, the mob is placed at
						// the block center with a random yaw from 0 to 360.
						entityToSpawn.func_70012_b((double) i + 0.5f, j, (double) k + 0.5f, world.field_73012_v.nextFloat()
								* 360F, 0);
						if (!world.field_72995_K)
							world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
		}

		@Override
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
		public void func_149651_a(IIconRegister ru) {
			// All six faces use the same texture name.
			bottomIcon = ru.func_94245_a("desert_fossil");
			topIcon = ru.func_94245_a("desert_fossil");
			northIcon = ru.func_94245_a("desert_fossil");
			southIcon = ru.func_94245_a("desert_fossil");
			eastIcon = ru.func_94245_a("desert_fossil");
			westIcon = ru.func_94245_a("desert_fossil");
		}
	}

	static {
		block = (BlockFossil) (new BlockFossil()).func_149711_c(7F).func_149752_b(25F).func_149715_a(0F).func_149663_c("Fossil")
				.func_149658_d("desert_fossil").func_149713_g(0).func_149672_a(Block.field_149767_g)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds fill the whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under number 335, which is distinct from the flag block's 276.
		Block.field_149771_c.func_148756_a(335, "Fossil", block);
		block.setHarvestLevel("shovel", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten vein attempts per call. chunkX and chunkZ are added directly to offsets of 0
		// to 15, so callers must pass block coordinates: for example, 32 gives x from 32 to 47.
		for (int i = 0; i < 10; i++) {
			int posX = chunkX + rand.nextInt(16);
			// Heights run from 6 to 127, and each vein is asked for size 8.
			int posY = 6 + rand.nextInt(122);
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
