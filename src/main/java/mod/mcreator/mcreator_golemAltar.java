/*
 * Defines an altar block with an empty tile entity, a twelve-part model and a renderer for that
 * model, plus the hooks that register them. The static block field is built, then given its
 * bounds, id 309 and pickaxe harvest level when the class first initialises. preInit registers
 * that block, load registers the tile entity and a crafting recipe, and registerRenderers binds
 * the renderer to the tile entity class. Placing the block stores a facing value from 0 to 3, and
 * the renderer turns the model by that value times 90 degrees. Right-clicking while holding a
 * temple key spawns mobs at the altar, then removes the altar and the key.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_golemAltar {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, so the static initializer below has already run by the time
		// this registers it.
		GameRegistry.registerBlock(block, "GolemAltar");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGolemAltar");
		// Corners and side slots 0, 2, 3 and 5 take poison essence, the centre slot 4 takes the
		// jungle curse, and the bottom row takes three Items.field_151118_aC; each input counts
		// one, and the output is one altar.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678",
				'0', new ItemStack(mcreator_poisonEssence.block, 1),
				'2', new ItemStack(mcreator_poisonEssence.block, 1),
				'3', new ItemStack(mcreator_poisonEssence.block, 1),
				'4', new ItemStack(mcreator_jungleCurse.block, 1),
				'5', new ItemStack(mcreator_poisonEssence.block, 1),
				'6', new ItemStack(Items.field_151118_aC, 1),
				'7', new ItemStack(Items.field_151118_aC, 1),
				'8', new ItemStack(Items.field_151118_aC, 1), });
	}

	/**
	 * The chained setters return the base Block type, so the cast back to BlockGolemAltar is
	 * needed to keep the subclass in the static field.
	 */
	public static BlockGolemAltar block = (BlockGolemAltar) new BlockGolemAltar().func_149711_c(4.0F)
			.func_149752_b(64000.0F).func_149715_a(0.0F).func_149663_c("GolemAltar").func_149658_d("GolemAltar")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);

	public static Object instance;

	static {
		// The six values span 0.2 to 0.8 on x and z and 0 to 0.2 on y, which keeps the box within
		// the low central part of the cell the model occupies.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.8F);
		Block.field_149771_c.func_148756_a(309, "GolemAltar", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockGolemAltar extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockGolemAltar() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// Yaw times 4 over 360 gives quarter turns, and the added 0.5 rounds to the
				// nearest one before the mask keeps 0 to 3; for example, yaw 90 gives 1.5, floored
				// to 1, and yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay from func_149738_a, which is fixed at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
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
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each call emits four portal particles, each at a random point inside the block's
			// unit cell.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), so each velocity part lies in roughly
				// [-0.15, 0.15); a draw of 0.9, for example, gives 0.4 times 0.3, or 0.12.
				d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Every step re-reads the held stack, so the key is taken in the last step and each
		 * earlier check still finds it; the method returns true whether or not a key is held.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// a held temple key summons a golem and two tribal hunters, then the altar and the key are used up
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_templeKey.block) {
				// A null result skips placement, so an unknown entity name spawns nothing.
				Entity sentity = EntityList.func_75620_a("golem", world);
				if (sentity != null) {
					// Places the mob at the block's corner coordinates with a random yaw from 0 to
					// 360 degrees and zero pitch.
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity is added to the world only when field_72995_K is false, yet
					// func_70642_aH is called in both cases.
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_templeKey.block) {
				Entity sentity = EntityList.func_75620_a("tribalHunter", world);
				if (sentity != null) {
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_templeKey.block) {
				Entity sentity = EntityList.func_75620_a("tribalHunter", world);
				if (sentity != null) {
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_templeKey.block) {
				// Runs before the key is taken, because its own check needs the key still held.
				world.func_147468_f(x, y, z);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_templeKey.block
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_templeKey.block);
			}
			return true;
		}

		boolean red = false;

		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 pick bottom, top, north and south in that order.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			// Sides 4 and 5 map to westIcon and eastIcon.
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces register the same name, so every side resolves to the same texture.
			this.bottomIcon = par1IconRegister.func_94245_a("GolemAltar");
			this.topIcon = par1IconRegister.func_94245_a("GolemAltar");
			this.northIcon = par1IconRegister.func_94245_a("GolemAltar");
			this.southIcon = par1IconRegister.func_94245_a("GolemAltar");
			this.eastIcon = par1IconRegister.func_94245_a("GolemAltar");
			this.westIcon = par1IconRegister.func_94245_a("GolemAltar");
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each altar gets its own new TileEntityCustom, which carries no data; it exists so the
		 * special renderer has something to draw.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelGolemAltar model;

		public TileEntityCustomRenderer() {
			model = new ModelGolemAltar();
		}

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// Moves to the cell's horizontal centre and 1.5 blocks up, to make up for the flip
			// below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("GolemAltar.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The model's y values grow downward, so this half turn about z turns it upright;
			// Head2 at y 23 scales to 23 × 0.0625 = 1.4375, flips to -1.4375, and with the 1.5
			// offset sits 0.0625 above the block's base.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Values 0 to 3 give turns of 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is one sixteenth, so 16 model units span one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes, restoring the matrix for whatever is rendered
			// next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Two flat plates form the base, Head2 at 12 by 1 by 12 and Head12 at 10 by 1 by 10 on top of
	 * it, with ten 2-unit cubes scattered above them.
	 */
	public static class ModelGolemAltar extends ModelBase {
		// fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;

		public ModelGolemAltar() {
			// These set a 64 by 32 texture, the same size each part is given.
			field_78090_t = 64;
			field_78089_u = 32;

			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head1.func_78793_a(-7F, 18F, 1F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Uses texture offset 8,0, while Head12 uses 8,13, so the two plates take separate
			// areas of the texture and the cubes share the area at 0,0.
			Head2 = new ModelRenderer(this, 8, 0);
			Head2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			// Starting at x and z of -6, the 12-unit plate is centred on the model's origin, which
			// the renderer's 0.5 offset puts at the middle of the block.
			Head2.func_78793_a(-6F, 23F, -6F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head3.func_78793_a(-1F, 19F, 5F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head4.func_78793_a(4F, 18F, -6F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 0);
			Head5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head5.func_78793_a(6F, 16F, -2F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 0);
			Head6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head6.func_78793_a(5F, 20F, 1F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 0);
			Head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head7.func_78793_a(4F, 15F, 3F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 0);
			Head8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head8.func_78793_a(-7F, 15F, -4F);
			Head8.func_78787_b(64, 32);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 0, 0);
			Head9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head9.func_78793_a(-4F, 19F, -6F);
			Head9.func_78787_b(64, 32);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 0);
			Head10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head10.func_78793_a(-4F, 13F, 3F);
			Head10.func_78787_b(64, 32);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 0);
			Head11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head11.func_78793_a(0F, 16F, -7F);
			Head11.func_78787_b(64, 32);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 8, 13);
			Head12.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head12.func_78793_a(-5F, 22F, -5F);
			Head12.func_78787_b(64, 32);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the parts are drawn; the override of func_78087_a below only calls
			// super.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
			Head11.func_78785_a(f5);
			Head12.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles of a part; every call in the constructor passes zeros, so
		 * all parts stay unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
