/*
 * Defines the "CreepyDoll" block, whose tile entity is drawn with a custom model of six boxes. The
 * static field builds the block, and the static block after it finishes the setup and registers it
 * under 342. Then preInit registers the block, load registers the tile entity id and the recipe,
 * and registerRenderers binds the renderer; all three refer to the same TileEntityCustom class
 * that func_149915_a creates. Placing the block stores a 0..3 facing taken from the placer's yaw.
 * A click under the func_72896_J condition while holding mcreator_darkPin.block spawns a
 * "darkDoll" entity, and func_149734_b adds particles.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_creepyDoll {
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Static initialization has finished before any instance method can run, so block is
		// already built here.
		GameRegistry.registerBlock(block, "CreepyDoll");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Registers TileEntityCustom under "tileEntityCreepyDoll", which is the class that
	 * func_149915_a creates for each placed block.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCreepyDoll");
		// In the shaped recipe, keys 1, 4 and 7 (the middle column) each take
		// mcreator_petrifiedRottenFlesh.block, and keys 3, 5, 6 and 8 each take
		// Items.field_151055_y; X has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "678", Character.valueOf('1'),
						new ItemStack(mcreator_petrifiedRottenFlesh.block, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('4'),
						new ItemStack(mcreator_petrifiedRottenFlesh.block, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'),
						new ItemStack(mcreator_petrifiedRottenFlesh.block, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1) });
	}

	public static Object instance;
	/**
	 * The chained calls build the block once, when the class is initialized, and the cast keeps
	 * the BlockCreepyDoll type for the field.
	 */
	public static BlockCreepyDoll block = (BlockCreepyDoll) (BlockCreepyDoll.class == null ? null
			: new BlockCreepyDoll().func_149711_c(5).func_149752_b(15).func_149715_a(0)
					.func_149663_c("CreepyDoll").func_149658_d("CreepyDoll").func_149713_g(0)
					.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab));
	static {
		// Java runs static initializers in source order, so this block must stay below the field
		// above, or block would still be null here.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.8F, 0.7F);
		// Registers under 342 with "CreepyDoll", the same name that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(342, "CreepyDoll", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCreepyDoll extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockCreepyDoll() {
			super(Material.field_151578_c);
		}

		/**
		 * Passes this block and the value 10 from func_149738_a to world.func_147464_a at the
		 * block's own position.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the yaw of whoever placed the block. With no placer or world,
			// the metadata is left as it was.
			if (entity != null && world != null) {
				// The yaw times 4/360, plus 0.5, maps each quarter turn to one step; a yaw of 90
				// gives 1.5 before func_76128_c. The & 3 keeps the result in 0..3 even when it is
				// negative, since -1 & 3 is 3.
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, and red starts out false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i1 = 3;
			// Adds i1 = 3 "depthsuspend" particles per call, each at the block coordinate plus
			// nextFloat in [0, 1), so inside the block's own cube. Each velocity part is
			// (nextFloat - 0.5) * 0.3, which lies in [-0.15, 0.15); a nextFloat of 0.9 gives 0.4 *
			// 0.3 = 0.12.
			for (int l = 0; l < i1; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i2 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.2999999985098839D;
				par1World.func_72869_a("depthsuspend", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int par6,
				float par7, float par8, float par9) {
			World world = par1World;
			{
				// Nothing below runs unless world.func_72896_J() is true, and the method still
				// returns true.
				if (world.func_72896_J()) {
					// Each of the three tests re-reads the held stack and checks for
					// mcreator_darkPin.block. In that order, they spawn the "darkDoll" entity,
					// call func_147468_f at this position, and then call func_146026_a on the
					// inventory.
					if ((par5EntityPlayer.field_71071_by.func_70448_g() != null)
							&& ((par5EntityPlayer.field_71071_by.func_70448_g()
									.func_77973_b() == mcreator_darkPin.block))) {
						{
							Entity entityToSpawn = EntityList.func_75620_a("darkDoll", par1World);
							// When func_75620_a yields null, no entity is placed, but the two
							// later steps still run.
							if (entityToSpawn != null) {
								// Centres the entity on the block at x + 0.5, y, z + 0.5, with a
								// random yaw in [0, 360) and a pitch of 0.
								entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5,
										par1World.field_73012_v.nextFloat() * 360.0F, 0.0F);
								// The entity is added only when field_72995_K is false, while
								// func_70642_aH below runs in both cases.
								if (!par1World.field_72995_K) {
									par1World.func_72838_d(entityToSpawn);
								}
								((EntityLiving) entityToSpawn).func_70642_aH();
							}
						}
					}
					if ((par5EntityPlayer.field_71071_by.func_70448_g() != null)
							&& ((par5EntityPlayer.field_71071_by.func_70448_g()
									.func_77973_b() == mcreator_darkPin.block))) {
						world.func_147468_f(x, y, z);
					}
					if (((par5EntityPlayer.field_71071_by.func_70448_g() != null)
							&& ((par5EntityPlayer.field_71071_by.func_70448_g()
									.func_77973_b() == mcreator_darkPin.block))) && (par5EntityPlayer instanceof EntityPlayer)) {
						(par5EntityPlayer).field_71071_by.func_146026_a(mcreator_darkPin.block);
					}
				}
			}
			// Returns true for every click, whether or not any step above ran.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Creates a new TileEntityCustom for each call; the class has no fields.
			return new TileEntityCustom();
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon, in that order. Any side outside 0..5 falls back to
			// bottomIcon. All six icons load the same "CreepyDoll" texture (204-209).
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("CreepyDoll");
			topIcon = ir.func_94245_a("CreepyDoll");
			northIcon = ir.func_94245_a("CreepyDoll");
			southIcon = ir.func_94245_a("CreepyDoll");
			eastIcon = ir.func_94245_a("CreepyDoll");
			westIcon = ir.func_94245_a("CreepyDoll");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		boolean red = false;

		@Override
		public int func_149738_a(World world) {
			// Returns 10 for any world; func_149726_b passes this value on.
			return 10;
		}
	}

	/**
	 * Has no state of its own; the renderer reads only its func_145832_p() value to turn the
	 * model.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built in the constructor and reused for every tile entity this renderer
		 * draws.
		 */
		private final ModelCreepyDoll model;

		public TileEntityCustomRenderer() {
			model = new ModelCreepyDoll();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			// Three pushes matched by three pops keep the GL matrix stack balanced. If one pop
			// were dropped, whatever is drawn next would inherit this translation and these
			// rotations.
			GL11.glPushMatrix();
			// Moves the origin to x + 0.5, y + 1.5, z + 0.5. The 180 degree turn about z below
			// negates the model's x and y, so parts placed lower in model space end up higher.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(("CreepyDoll.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns about the y axis by 90 degrees per unit of te.func_145832_p(), so 0, 1, 2 and
			// 3 give 0, 90, 180 and 270 degrees. Its own push/pop keeps this turn inside.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity; the last argument, 0.0625, reaches every part as the scale f5.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// Entity Models
	public static class ModelCreepyDoll extends ModelBase {
		/**
		 * Head1 and Head3 are matching 2x2x6 boxes at x 1.5 and -1.5, turned in opposite
		 * directions. Head2 and Head5 are matching 2x6x2 boxes at x 3 and -3, tilted in opposite
		 * directions. Head4 is a 6x6x6 box and Head6 a 6x7x3 box.
		 */
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;

		public ModelCreepyDoll() {
			// Sets 64 and 32, the same pair that each part passes to func_78787_b. Head1 and Head3
			// share offset (0, 12), and Head2 and Head5 share (24, 0).
			field_78090_t = 64;
			field_78089_u = 32;
			Head1 = new ModelRenderer(this, 0, 12);
			Head1.func_78789_a(-1F, 0F, -6F, 2, 2, 6);
			Head1.func_78793_a(1.5F, 22F, 2F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, -0.1745329F, 0F);
			Head2 = new ModelRenderer(this, 24, 0);
			Head2.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Head2.func_78793_a(3F, 16F, 2.5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, -0.4014257F);
			Head3 = new ModelRenderer(this, 0, 12);
			Head3.func_78789_a(-1F, 0F, -6F, 2, 2, 6);
			Head3.func_78793_a(-1.5F, 22F, 2F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0.1858931F, 0F);
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
			Head4.func_78793_a(0F, 16.5F, 2F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0.3717861F);
			Head5 = new ModelRenderer(this, 24, 0);
			Head5.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Head5.func_78793_a(-3F, 16F, 2.5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0.4089647F);
			Head6 = new ModelRenderer(this, 0, 20);
			Head6.func_78789_a(0F, 0F, 0F, 6, 7, 3);
			Head6.func_78793_a(-3F, 16F, 1F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so any pose it sets applies to all six parts, which
			// then share the scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
