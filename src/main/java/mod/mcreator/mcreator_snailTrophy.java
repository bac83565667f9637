/*
 * Provides a placeable trophy block that is drawn by a tile entity renderer rather than the normal
 * block pass. Placement stores the placer's facing in the block metadata, and
 * TileEntityCustomRenderer reads that metadata back to turn ModelSnailTrophy in 90-degree steps.
 * The static block field is built, sized and added to the block registry when the class
 * initializes. After that, preInit registers the block with GameRegistry, load registers
 * TileEntityCustom under a name, and registerRenderers binds the renderer to that tile entity
 * class. Each placed block gets its own TileEntityCustom, which holds no data.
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

public class mcreator_snailTrophy {

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	static class BlockSnailTrophy extends BlockContainer {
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

		protected BlockSnailTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null placer or world nothing is written, and the metadata keeps its previous
			// value.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this block's own coordinates, delayed by func_149738_a, which
			// returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is true and 0 otherwise; the coordinates and side play no part.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// The metadata argument is ignored, and each call creates a fresh tile entity for one
			// block.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon in that order. Any other side value falls back to
			// bottomIcon. All six icons load the same texture, so the mapping only shows if they differ.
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
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("SnailTrophy");
			topIcon = reg.func_94245_a("SnailTrophy");
			northIcon = reg.func_94245_a("SnailTrophy");
			southIcon = reg.func_94245_a("SnailTrophy");
			eastIcon = reg.func_94245_a("SnailTrophy");
			westIcon = reg.func_94245_a("SnailTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 makes the regular block renderer skip this block, so everything visible
		 * comes from TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Every call returns a count of 1, whatever the Random yields.
			return 1;
		}
	}

	/**
	 * Each chained setter returns the Block it was called on, so the whole setup fits in one
	 * expression that ends with a cast back to BlockSnailTrophy. Reading mcreator_trophysTab.tab
	 * makes that class initialize first.
	 */
	public static BlockSnailTrophy block = (BlockSnailTrophy) (new BlockSnailTrophy()).func_149711_c(0F).func_149752_b(1.0F).func_149715_a(0F).func_149663_c("SnailTrophy").func_149658_d("SnailTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);

	static {
		// Bounds span 0 to 1 on every axis, so the block's selection and collision box is a full
		// cube whatever shape the model draws.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block under numeric id 234 and name SnailTrophy as soon as the class
		// initializes, which happens before any instance method such as preInit can run.
		Block.field_149771_c.func_148756_a(234, "SnailTrophy", block);
		// Sets harvest level 0 for the pickaxe tool class.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Nine parts: head8, a 14 by 13 by 2 box pivoted at (-7, 10, 6), is the largest. head5 and
	 * head7 are 10 by 1 by 2 boxes at y 23 and 9, and head6 and head9 are 1 by 9 by 2 boxes at x 7
	 * and -8, all at z 6 like head8. head1 to head4 sit at z 4 to 7.
	 */
	public static class ModelSnailTrophy extends ModelBase {
		ModelRenderer head5;

		ModelRenderer head1;

		ModelRenderer head2;

		ModelRenderer head3;

		ModelRenderer head4;

		ModelRenderer head6;

		ModelRenderer head7;

		ModelRenderer head8;

		ModelRenderer head9;

		/**
		 * Parts are created in the order head5, then head1 to head9, and the render method draws
		 * them in that same order.
		 */
		public ModelSnailTrophy() {
			field_78090_t = 64;
			field_78089_u = 64;
			head5 = new ModelRenderer(this, 40, 0);
			head5.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head5.func_78793_a(-5F, 23F, 6F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 21);
			head1.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head1.func_78793_a(-3.5F, 16F, 4F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(-2F, 0F, -2F, 6, 5, 4);
			head2.func_78793_a(0F, 14F, 4F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 16);
			head3.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head3.func_78793_a(-3.5F, 16F, 7F);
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
			head8 = new ModelRenderer(this, 32, 49);
			head8.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head8.func_78793_a(-7F, 10F, 6F);
			head8.func_78787_b(64, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 7, 53);
			head9.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head9.func_78793_a(-8F, 12F, 6F);
			head9.func_78787_b(64, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
		}

		/**
		 * The pose hook runs first, then each part is drawn at scale f5, which the renderer passes
		 * as 0.0625.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused on every draw.
		 */
		private final ModelSnailTrophy model;
		public TileEntityCustomRenderer() {
			model = new ModelSnailTrophy();
		}
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Translating to the block centre and 1.5 up, then flipping 180 degrees about Z, turns
			// the model's y-down units right side up. A part at y 23 scales to 23 * 0.0625 =
			// 1.4375, and after the flip it sits 1.5 - 1.4375 = 0.0625 above the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture is bound before drawing and must stay bound while the model renders; a
			// new ResourceLocation is made on every call.
			ResourceLocation textures = new ResourceLocation("SnailTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 turns the model 0, 90, 180 or 270 degrees about Y inside the flipped
			// frame.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The model gets a null entity, zero motion values and scale 0.0625, so one model unit
			// is one sixteenth of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// Three pops match the three pushes, so the GL matrix stack is left as it was before
			// the call.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the already built static block with GameRegistry under the same name used in
		// the static block.
		GameRegistry.registerBlock(block, "SnailTrophy");
	}

	public static Object instance;

	public void load() {
		// The tile entity class is registered under a fixed name so that saved tile entities can
		// be written and read back by that name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySnailTrophy");
	}
}
