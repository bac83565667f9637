/*
 * Defines a machine block that is drawn as a 3D model through a tile entity renderer and that
 * converts a held techno mass into a techno plate when activated. The static block field is built
 * first. The static initializer then sizes it to a full cube and registers it under a fixed id.
 * preInit registers the block, load registers its tile entity type and crafting recipe, and
 * registerRenderers binds TileEntityCustomRenderer to that type. Placement stores a 0-3 facing in
 * metadata, and the renderer reads it to rotate ModelPlateMaker, so both sides depend on that
 * encoding.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_plateMaker {
	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built here, because static initialization finishes before any
		// instance method runs.
		GameRegistry.registerBlock(mcreator_plateMaker.block, "PlateMaker");
	}

	public void registerRenderers() {
		// Binds the renderer to TileEntityCustom, the type func_149915_a creates for each placed
		// block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the save id for this tile entity type; renaming it would break lookup of
		// tile entities saved under the old id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPlateMaker");
		// The three strings are the rows of a shaped grid, and each character is followed in the
		// array by the stack it stands for; keys 0 and 3 name the same block, and 6, 7 and 8 each
		// take one azulianCrystal block. The result is one PlateMaker.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "3XX", "678", '0', new ItemStack(Blocks.field_150339_S, 1), '1', new ItemStack(Items.field_151045_i, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '6',
						new ItemStack(mcreator_azulianCrystal.block, 1), '7', new ItemStack(mcreator_azulianCrystal.block, 1), '8',
						new ItemStack(mcreator_azulianCrystal.block, 1) });
	}

	/**
	 * Built once at class load with chained calls that each return the block; the cast restores
	 * the BlockPlateMaker type the chain returns as Block.
	 */
	public static BlockPlateMaker block = (BlockPlateMaker) new BlockPlateMaker().func_149711_c(4.0F)
			.func_149752_b(15.0F).func_149715_a(7.0F / 15.0F).func_149663_c("PlateMaker").func_149658_d("PlateMaker")
			.func_149713_g(126).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initializers run in textual order, so the block field above is set before this
		// runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(299, "PlateMaker", block);
		// Harvest level 1 is one tier above the trophy block's 0.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Both generation hooks are empty, so world generation places nothing from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every plate maker drawn, since it keeps no per-block
		 * state.
		 */
		private final ModelPlateMaker model = new ModelPlateMaker();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// x, y and z are relative to the camera; +0.5 centres the model and +1.5 lifts its
			// origin so the flipped model rests on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("PlateMaker.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model y grows downward, so a half turn about Z stands it upright: the base slab at
			// model y 22 to 24 ends at 1.5 - 24 * 0.0625 = 0.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata holds the facing (0-3), one quarter turn per step
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 reaches every part as its scale, turning 16 model units into one block; the
			// entity is null because no mob is drawn.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops balance the three pushes; a missing pop would leave these transforms
			// applied to later drawing.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelPlateMaker extends ModelBase {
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

		public ModelPlateMaker() {
			// Texture size 128 by 64 is set on the model and repeated on each part.
			field_78090_t = 128;
			field_78089_u = 64;

			Head1 = new ModelRenderer(this, 100, 0);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 1);
			Head1.func_78793_a(-6.0F, 16.0F, 3.0F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			// A 16 by 2 by 16 slab placed at -8, 22, -8 covers the whole block footprint from y 22
			// to 24, forming the base.
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
			Head2.func_78793_a(-8.0F, 22.0F, -8.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 0, 18);
			// The 14 by 1 by 15 layer sits just on top of the base at y 21 to 22, inset by one
			// unit on x and z.
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 15);
			Head3.func_78793_a(-7.0F, 21.0F, -7.0F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 0, 41);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 4);
			Head4.func_78793_a(1.0F, 8.0F, 4.0F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.0F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 64, 0);
			// The 14 by 10 by 4 back wall spans y 11 to 21 and z 4 to 8, standing on the layer
			// below it.
			Head5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 4);
			Head5.func_78793_a(-7.0F, 11.0F, 4.0F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.0F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 18, 34);
			// The 3 by 3 by 8 arm spans z -4 to 4, reaching forward from the back wall; Head9
			// repeats it at x -5, so both share texture offset 18, 34.
			Head6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
			Head6.func_78793_a(2.0F, 9.0F, -4.0F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.0F, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 0, 34);
			Head7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 4);
			Head7.func_78793_a(-6.0F, 8.0F, 4.0F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0.0F, 0.0F, 0.0F);

			Head8 = new ModelRenderer(this, 0, 48);
			// A 1 by 3 by 1 pin hangs from y 12 to 15 under the arm at x 2 to 5; Head10 is its
			// twin under the other arm.
			Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head8.func_78793_a(3.0F, 12.0F, -3.0F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0.0F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 18, 34);
			Head9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
			Head9.func_78793_a(-5.0F, 9.0F, -4.0F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0.0F, 0.0F, 0.0F);

			Head10 = new ModelRenderer(this, 0, 48);
			Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head10.func_78793_a(-4.0F, 12.0F, -3.0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The base render and the angle hook run first, then the parts are drawn in order,
			// each at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		}

		/**
		 * Every part is given 0 on all three axes, so none is tilted.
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

	static class BlockPlateMaker extends BlockContainer {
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

		protected BlockPlateMaker() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules a tick here after the delay from func_149738_a, 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing as metadata so the renderer can rotate the model
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Example: an angle of 100 gives 100 * 4 / 360 + 0.5 = 1.61, floor 1; an angle of
				// -90 gives -0.5, floor -1, and -1 & 3 = 3, so the result stays in 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; nothing in this class sets it.
			return red ? 1 : 0;
		}

		// Trades a held techno mass for a techno plate
		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n,
				float o) {

			// Records whether the plate reached the inventory, so the mass is consumed only after
			// that succeeds.
			boolean added = false;
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_technoMass.block
					&& entity instanceof EntityPlayer) {
				// A full inventory makes this add fail, leaving added false and the held mass
				// untouched.
				added = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_technoPlate.block, 1));
			}

			// The held item is checked again before one mass is removed, so nothing is taken if
			// the player no longer holds a mass.
			if (added && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_technoMass.block
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_technoMass.block);
			}
			// Returns true on every activation, whether or not a trade happened.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets its own TileEntityCustom for the bound renderer to draw.
			return new TileEntityCustom();
		}

		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 take westIcon and eastIcon. Every icon holds the same texture, so the order is
			// invisible. Unknown sides fall back to bottomIcon.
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

		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name; the icons stay null until this runs, so
			// func_149691_a returns null before then.
			bottomIcon = reg.func_94245_a("PlateMaker");
			topIcon = reg.func_94245_a("PlateMaker");
			northIcon = reg.func_94245_a("PlateMaker");
			southIcon = reg.func_94245_a("PlateMaker");
			eastIcon = reg.func_94245_a("PlateMaker");
			westIcon = reg.func_94245_a("PlateMaker");
		}

		/**
		 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
		 */
		@Override
		public boolean func_149662_c() {
			// False because the model does not fill the block's cube.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		// -1 leaves rendering to the tile entity renderer
		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World world) {
			// This delay is the one func_149726_b uses when scheduling.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Fixed at 1 whatever the random source yields.
			return 1;
		}
	}
}
