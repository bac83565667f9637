/*
 * Defines a decorative trophy block that is drawn as a 3D model by a tile entity renderer instead
 * of as a plain cube. The static block field is built and configured first. The static initializer
 * then sizes the block to a full cube and registers it under a fixed id. preInit and load register
 * the block and its tile entity type, and registerRenderers binds TileEntityCustomRenderer to that
 * type. Placing the block stores a 0-3 facing in metadata, and the renderer reads it to turn
 * ModelEskimoZombieTrophy by quarter turns, so the placement handler and the renderer must keep
 * the same encoding.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_pinkEskimoTrophy {
	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block held in the static field, which is already built because static
		// initialization finishes before any instance method runs.
		GameRegistry.registerBlock(mcreator_pinkEskimoTrophy.block, "PinkEskimoTrophy");
	}

	public void registerRenderers() {
		// Links the renderer to TileEntityCustom, the type func_149915_a creates for each placed
		// block, so every trophy is drawn by it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the save id for this tile entity type; renaming it would break lookup of
		// tile entities saved under the old id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPinkEskimoTrophy");
	}

	/**
	 * Built once at class load with chained calls that each return the block; the cast restores
	 * the subclass type the chain returns as Block.
	 */
	public static BlockPinkEskimoTrophy block = (BlockPinkEskimoTrophy) new BlockPinkEskimoTrophy()
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("PinkEskimoTrophy")
			.func_149658_d("PinkEskimoZombieTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so the block field above is already set when
		// this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(393, "PinkEskimoTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Both generation hooks are empty, so nothing places this block during world generation from
	 * here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance serves every trophy, since it keeps no per-block state.
		 */
		private final ModelEskimoZombieTrophy model = new ModelEskimoZombieTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// x, y and z are the block's position relative to the camera; +0.5 centres the model
			// horizontally and +1.5 lifts the origin so the flipped model stands on the block's
			// floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("PinkEskimoZombieTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model y grows downward, so a half turn about Z stands it upright: a part at model y
			// 24 lands at 1.5 - 24 * 0.0625 = 0, the bottom of the block.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata holds the facing (0-3), one quarter turn per step
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, reaches every part as its scale; the entity is null
			// because a block, not a mob, is drawn.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes; dropping one would leave this block's translation
			// and rotations applied to whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelEskimoZombieTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

		public ModelEskimoZombieTrophy() {
			// Texture size 128 by 64 is set on the model and repeated on each part.
			field_78090_t = 128;
			field_78089_u = 64;

			head4 = new ModelRenderer(this, 0, 53);
			// The numbers give a 10 by 1 by 2 bar placed at y 23, so it spans y 23 to 24, the
			// model's base.
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			head4.func_78793_a(-5.0F, 23.0F, 6.0F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);

			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			head5.func_78793_a(7.0F, 12.0F, 6.0F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 0, 0);
			// This 8-unit cube is offset by -4, -8, -4 from its point, so it spans x -4 to 4, y 13
			// to 21 and z -2 to 6, in front of the panel at z 6.
			head1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head1.func_78793_a(0.0F, 21.0F, 2.0F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);

			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			head7.func_78793_a(-5.0F, 9.0F, 6.0F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);

			head6 = new ModelRenderer(this, 0, 38);
			// The 14 by 13 by 2 panel spans x -7 to 7 and y 10 to 23, framed by head7 above, head4
			// below and the 1-wide posts head5 at x 7 and head8 at x -8.
			head6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			head6.func_78793_a(-7.0F, 10.0F, 6.0F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);

			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			head8.func_78793_a(-8.0F, 12.0F, 6.0F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The base render and the angle hook run before the parts, which are then drawn in
			// this order at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		/**
		 * Every part here is given 0 on all three axes, so none is tilted.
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

	static class BlockPinkEskimoTrophy extends BlockContainer {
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

		protected BlockPinkEskimoTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules a tick at this position after the delay returned by func_149738_a, 10
			// ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the placing entity. With no placer or world, the metadata is
			// left as placed.
			if (entity != null && world != null) {
				// Store the player's facing as metadata so the renderer can rotate the model
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Example: an angle of 100 gives 100 * 4 / 360 + 0.5 = 1.61, floor 1; an angle of
				// -90 gives -0.5, floor -1, and -1 & 3 = 3, so negative angles still land in 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; nothing in this class sets it.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets its own TileEntityCustom, which is what the bound renderer
			// draws.
			return new TileEntityCustom();
		}

		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 take westIcon and eastIcon. All six icons load the same texture, so this order
			// has no visible effect. Any other side falls back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
			topIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
			northIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
			southIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
			eastIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
			westIcon = reg.func_94245_a("PinkEskimoZombieTrophy");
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
