/*
 * Defines one block type and the hooks that set it up. The static field builds the block instance,
 * and the static initializer then sizes it, registers it under id 201 and sets its harvest level.
 * preInit registers the same instance with GameRegistry, and load adds a recipe that turns nine
 * infernal coal into one of these blocks. The nested Block subclass stores the placer's facing as
 * metadata, emits flame particles and picks a face icon for each side. The world generation,
 * server and renderer hooks are empty.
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

public class mcreator_infernalCoalBlock {

	public mcreator_infernalCoalBlock() {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0 back here, whatever it holds.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string that the static initializer passes to Block.field_149771_c, so
		// both registrations refer to one block.
		GameRegistry.registerBlock(block, "InfernalCoalBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit 0 to 8 names one cell of the 3x3 grid and maps to one infernal coal stack, so
		// all nine cells must hold that item to yield one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'1',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'2',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'3',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'4',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'5',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'6',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'7',
						new ItemStack(mcreator_infernalCoal.block, 1),
						'8',
						new ItemStack(mcreator_infernalCoal.block, 1),

				});

	}

	static class BlockInfernalCoalBlock extends Block {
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

		protected BlockInfernalCoalBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, which is currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			// The quadrant is written only when a placer and a world exist.
			if (entity != null && world != null) {
				// The yaw is turned into quarter turns and shifted by 0.5 before rounding. For
				// example, yaw 90 gives 1.5 and stores 1. The mask & 3 wraps negative or large
				// yaws into the range 0 to 3.
				int facing = MathHelper.func_76128_c(
						(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_,
				int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Returns 1 only while red is true.
			return this.red ? 1 : 0;

		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {

			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World par1World = world;
			int par2 = x;
			int par3 = y;
			int par4 = z;
			Random par5Random = random;

			// Four flames per call, each at a random point inside the block's unit cube. Each
			// flame's velocity on every axis lies within plus or minus 0.1.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) par2
						+ (double) par5Random.nextFloat();
				double d1 = (double) par3
						+ (double) par5Random.nextFloat();
				double d2 = (double) par4
						+ (double) par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5D) * 0.2F;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.2F;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.2F;

				par1World.func_72869_a("flame", d0, d1, d2, d3, d4, d5);
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, and any unknown side falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the side mapping in func_149691_a has
			// no visible effect until these names differ.
			this.bottomIcon = reg.func_94245_a("CoalBlockInfernal");
			this.topIcon = reg.func_94245_a("CoalBlockInfernal");
			this.northIcon = reg.func_94245_a("CoalBlockInfernal");
			this.southIcon = reg.func_94245_a("CoalBlockInfernal");
			this.eastIcon = reg.func_94245_a("CoalBlockInfernal");
			this.westIcon = reg.func_94245_a("CoalBlockInfernal");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Read by func_149726_b when the block is added to a world.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Each chained call returns a Block, which is why the result is cast back to the subclass.
	 */
	public static BlockInfernalCoalBlock block = (BlockInfernalCoalBlock) (new BlockInfernalCoalBlock()
			.func_149711_c(4f).func_149752_b(10f).func_149715_a(1.0F).func_149663_c(
			"InfernalCoalBlock").func_149658_d("CoalBlockInfernal")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));

	static {
		// Static initializers run in textual order, so block is already built here. The bounds 0
		// to 1 on every axis make a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(201, "InfernalCoalBlock", block);
		// The tool must be a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
