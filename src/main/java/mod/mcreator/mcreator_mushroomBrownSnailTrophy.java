/*
 * Sets up a placeable block whose look comes from a tile entity renderer and a box model rather
 * than from plain icons. preInit registers the block built when the class loads, load registers
 * TileEntityCustom under a string key, and registerRenderers binds TileEntityCustomRenderer to
 * that tile class. On placement the block writes a facing from 0 to 3 into its metadata. When the
 * renderer draws a tile, it reads that value back, turns the model by that many quarter turns and
 * draws the parts of ModelMushroomSnailTrophy. addFuel, serverLoad and both generate methods do no
 * work.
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

public class mcreator_mushroomBrownSnailTrophy {
	/**
	 * The stack is never read, so any input, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MushroomBrownSnailTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBrownSnailTrophy");
	}

	/**
	 * Built once when the class is first loaded, and preInit registers this same instance. The
	 * chain's result is cast back to BlockMushroomBrownSnailTrophy so the field keeps the subclass
	 * type.
	 */
	public static BlockMushroomBrownSnailTrophy block = (BlockMushroomBrownSnailTrophy) new BlockMushroomBrownSnailTrophy()
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F)
			.func_149663_c("MushroomBrownSnailTrophy").func_149658_d("MushroomBrownSnailTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	static {
		// Java runs static initializers in textual order, so block is already set when this runs.
		// Moved above the field, it would find block null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into Block.field_149771_c under the number 339 and the same name that
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(339, "MushroomBrownSnailTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMushroomBrownSnailTrophy extends BlockContainer {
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
		boolean red = false;

		protected BlockMushroomBrownSnailTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, so its 10 is what world.func_147464_a receives
			// for this position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// This reads the entity that placed the block. When it or the world is null, the metadata write
			// is skipped and the block keeps its existing metadata.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata so the model is rotated toward them
				int l2 = MathHelper.func_76128_c((((entity.field_70177_z * 4F) / 360F)) + 0.5D) & 3;
				// Worked values: 90 gives 90*4/360+0.5 = 1.5, which floors to 1. -90 gives -0.5,
				// which floors to -1, and -1 & 3 is 3. 360 gives 4.5, which floors to 4, and 4 & 3
				// is 0.
				world.func_72921_c(i, j, k, l2, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six fields load the same name, so the index chosen in func_149691_a changes
			// which field is read but not the icon returned.
			bottomIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
			topIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
			northIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
			southIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
			eastIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
			westIcon = icon.func_94245_a("MushroomBrownSnailTrophy");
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
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random num) {
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each call makes a fresh, empty tile and ignores the metadata argument. The renderer
			// reads the facing from the tile later instead.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Indices 0 to 5 pick an icon, with 4 returning westIcon and 5 returning eastIcon. Any other
			// index falls back to bottomIcon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int bitmask) {
			// red starts false and nothing in this class sets it, so unless other code changes it
			// this returns 0 for every position and bitmask.
			return red ? 1 : 0;
		}

	}

	/**
	 * Holds no state of its own. load registers it under a key, registerRenderers ties the
	 * renderer to it, and the renderer only reads its metadata.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model per renderer, shared by every tile it draws. Its parts are set only in the
		 * constructor, so sharing keeps no per-tile state.
		 */
		private final ModelMushroomSnailTrophy model = new ModelMushroomSnailTrophy();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// The 0.5 offsets centre the origin in x and z, and the 1.5 lift pairs with the half
			// turn below. head2 sits at model y 23 and is one unit tall, so it spans 23 to 24.
			// Times 0.0625 and negated, that becomes -1.4375 to -1.5, which lands between y+0.0625
			// and y.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			ResourceLocation textures = new ResourceLocation(
					("MushroomBrownSnailTrophy" + ".png"));
			// The texture is bound before any part is drawn, and the location is rebuilt on every
			// call from the fixed name plus ".png".
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			final float scale = 1.0f;
			final float rot = 180f;
			// A half turn about Z negates both x and y of every model point, which is why the lift
			// above is 1.5 rather than 0.
			GL11.glRotatef(rot, 0f, 0f, 1f);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes a turn of 0, 90, 180 or 270 degrees about Y, matching the
			// facing stored when the block is placed.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// With scale 1 this is 1/16, handed as f5 to every part's func_78785_a in
			// func_78088_a.
			final float f = 0.0625f * scale;
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, f);
			// The three pops undo the three pushes in reverse order, so the matrix state after
			// this method matches the state before it. Dropping one would leave this translation
			// applied to whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Sixteen boxes with fixed sizes and positions. Their rotations are set to zero in the
	 * constructor, and the render path here does not change them.
	 */
	public static class ModelMushroomSnailTrophy extends ModelBase {
		// fields
		ModelRenderer head2;
		ModelRenderer head1;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head5;
		ModelRenderer head8;
		ModelRenderer head9;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;
		ModelRenderer head13;
		ModelRenderer head14;
		ModelRenderer head15;
		ModelRenderer head16;

		public ModelMushroomSnailTrophy() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts share texture offsets: head10, head11, head13 and head15 all use (0, 9), and
			// head3, head14 and head16 use (4, 9) with the same 3 by 1 by 3 box.
			head2 = new ModelRenderer(this, 40, 0);
			head2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head2.func_78793_a(-5F, 23F, 6F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 21);
			head1.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head1.func_78793_a(-3.5F, 16F, 4F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 4, 9);
			head3.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head3.func_78793_a(4F, 16F, 5F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 27);
			head4.func_78789_a(-2F, 0F, -2F, 10, 2, 4);
			head4.func_78793_a(-3F, 19F, 4F);
			head4.func_78787_b(64, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 53);
			head6.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head6.func_78793_a(7F, 12F, 6F);
			head6.func_78787_b(64, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 40, 3);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(64, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			// head5 is the largest box, 14 by 13 by 2, starting at x -7. With head6 at x 7 and
			// head8 at x -8, each one wide, the three cover x from -8 to 8 side by side.
			head5 = new ModelRenderer(this, 32, 49);
			head5.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head5.func_78793_a(-7F, 10F, 6F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 7, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(64, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 0, 16);
			head9.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head9.func_78793_a(-3.5F, 16F, 7F);
			head9.func_78787_b(64, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 0, 9);
			head10.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
			head10.func_78793_a(5F, 17F, 6F);
			head10.func_78787_b(64, 64);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 0, 9);
			head11.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head11.func_78793_a(0F, 16F, 7F);
			head11.func_78787_b(64, 64);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head12 = new ModelRenderer(this, 4, 13);
			head12.func_78789_a(-2F, 0F, -2F, 3, 1, 2);
			head12.func_78793_a(-1F, 15F, 6F);
			head12.func_78787_b(64, 64);
			head12.field_78809_i = true;
			setRotation(head12, 0F, 0F, 0F);
			head13 = new ModelRenderer(this, 0, 9);
			head13.func_78789_a(-2F, 0F, -2F, 1, 1, 1);
			head13.func_78793_a(1F, 18F, 4F);
			head13.func_78787_b(64, 64);
			head13.field_78809_i = true;
			setRotation(head13, 0F, 0F, 0F);
			head14 = new ModelRenderer(this, 4, 9);
			head14.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head14.func_78793_a(0F, 17F, 3F);
			head14.func_78787_b(64, 64);
			head14.field_78809_i = true;
			setRotation(head14, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 0, 9);
			head15.func_78789_a(-2F, 0F, -2F, 1, 5, 1);
			head15.func_78793_a(3F, 14F, 5F);
			head15.func_78787_b(64, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 4, 9);
			head16.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head16.func_78793_a(2F, 13F, 4F);
			head16.func_78787_b(64, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super first, then func_78087_a, then draws the parts in the order the fields
			// are declared, each with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head2.func_78785_a(f5);
			head1.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head5.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
			head10.func_78785_a(f5);
			head11.func_78785_a(f5);
			head12.func_78785_a(f5);
			head13.func_78785_a(f5);
			head14.func_78785_a(f5);
			head15.func_78785_a(f5);
			head16.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the part. The constructor passes 0 for all of
			// them, so every part keeps zero rotation.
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
