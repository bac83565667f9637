/*
 * Wires a placeable trophy block into the game and draws it with a custom model. A static
 * initializer builds and configures the one shared BlockTribalChiefTrophy when the class loads.
 * preInit registers that block, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to the same TileEntityCustom class, so that class is the key joining
 * the block to its renderer. The block gives each position a new TileEntityCustom and stores a 0-3
 * facing when an entity places it. The renderer draws ModelTribalChiefTrophy at each tile entity,
 * turned in 90-degree steps.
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

public class mcreator_tribalChiefTrophy {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TribalChiefTrophy");
	}

	/**
	 * Uses ClientRegistry, so it is only meant for a client; the renderer is keyed by
	 * TileEntityCustom.class, the same class that load registers.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The string given here is separate from the block name "TribalChiefTrophy" used in preInit.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTribalChiefTrophy");
	}

	/**
	 * Created and configured in the static initializer below, so it is already set up by the time
	 * preInit, which needs an instance of this class, registers it.
	 */
	public static BlockTribalChiefTrophy block;

	static {
		(block = new BlockTribalChiefTrophy()).func_149711_c(0.0F);
		block.func_149752_b(1.0F);
		block.func_149715_a(0.0F);
		block.func_149663_c("TribalChiefTrophy");
		block.func_149658_d("TribalChiefTrophy");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(mcreator_trophysTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under 266 and "TribalChiefTrophy", the same name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(266, "TribalChiefTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	static class BlockTribalChiefTrophy extends BlockContainer {
		int variant1;
		int variant2;
		int variant3;
		int variant4;
		int variant5;
		int variant6;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockTribalChiefTrophy() {
			super(Material.field_151578_c);
			this.variant1 = 0;
			this.variant2 = 0;
			this.variant3 = 0;
			this.variant4 = 0;
			this.variant5 = 0;
			this.variant6 = 0;
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
		}

		/**
		 * Passes this block and the 10 returned by func_149738_a to world.func_147464_a for the
		 * block's own coordinates.
		 */
		@Override
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Does nothing if the entity or the world is null, so the stored value stays as it was.
		 */
		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z,
				final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the placing player as a 0-3 quarter turn
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// Worked example: a field_70177_z of 100 gives 100*4/360 = 1.11, plus 0.5 is 1.61,
				// floored to 1, giving facing 1. A value of -100 gives -0.61, floored to -1, and
				// the mask turns that into 3, so negative values still land in 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Returns 1 when red is set and 0 otherwise; the constructor sets red to false.
		 */
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Ignores the metadata and returns a fresh TileEntityCustom on every call.
		 */
		public TileEntity func_149915_a(final World world, final int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides past 5 fall back to bottomIcon. All six fields get the same icon name, so every face
			// shows one texture.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4) ? this.westIcon : ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * Fills the six icon fields, which the constructor sets to null; until this runs,
		 * func_149691_a returns null for every side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("TribalChiefTrophy");
			this.topIcon = reg.func_94245_a("TribalChiefTrophy");
			this.northIcon = reg.func_94245_a("TribalChiefTrophy");
			this.southIcon = reg.func_94245_a("TribalChiefTrophy");
			this.eastIcon = reg.func_94245_a("TribalChiefTrophy");
			this.westIcon = reg.func_94245_a("TribalChiefTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(final World world) {
			return 10;
		}

		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * Has no state of its own; it exists so that load and registerRenderers can tie the block to
	 * TileEntityCustomRenderer.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelTribalChiefTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTribalChiefTrophy();
		}

		public void func_147500_a(final TileEntity te, final double x, final double y, final double z,
				final float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 units above its base before the
			// rotations are applied.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			final ResourceLocation textures = new ResourceLocation("TribalChiefTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about the Z axis, which flips it upside down around the
			// translated point.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Each step of te.func_145832_p() adds a quarter turn about the vertical axis: 0 gives
			// 0 degrees, 1 gives 90 and 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// The last argument, 0.0625 (1/16), reaches func_78088_a as f5, and each part is drawn
			// with it.
			this.model.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			// Three pops match the three pushes, so the GL matrix stack is left as it was found
			// for whatever draws next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelTribalChiefTrophy extends ModelBase {
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;
		ModelRenderer head9;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;

		/**
		 * Builds seventeen parts, twelve named head and five named Body. Each takes its own
		 * texture offset pair in the ModelRenderer constructor and the same 128 by 64 pair as the
		 * model. The head boxes all start at the corner -4,-8,-4 and are placed by their second
		 * triple. The Body boxes start at 0,0,0.
		 */
		public ModelTribalChiefTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;

			head1 = new ModelRenderer(this, 44, 0);
			head1.func_78789_a(-4F, -8F, -4F, 1, 12, 1);
			head1.func_78793_a(-2F, 19F, 3F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 68, 0);
			head2.func_78789_a(-4F, -8F, -4F, 1, 2, 1);
			head2.func_78793_a(3.5F, 13F, 2F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 110, 0);
			head3.func_78789_a(-4F, -8F, -4F, 8, 13, 1);
			head3.func_78793_a(0F, 19F, 1F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 32, 0);
			head4.func_78789_a(-4F, -8F, -4F, 1, 13, 1);
			head4.func_78793_a(-1F, 19F, 2F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 36, 0);
			head5.func_78789_a(-4F, -8F, -4F, 1, 13, 1);
			head5.func_78793_a(8F, 19F, 2F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 40, 0);
			head6.func_78789_a(-4F, -8F, -4F, 1, 12, 1);
			head6.func_78793_a(9F, 19F, 3F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 0);
			// head7 is the largest head box at 8 by 8 by 8; most of the other head pieces are one
			// unit thick.
			head7.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head7.func_78793_a(0F, 20F, 2F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 54, 5);
			head8.func_78789_a(-4F, -8F, -4F, 2, 1, 1);
			head8.func_78793_a(7.5F, 15F, 3F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 60, 0);
			head9.func_78789_a(-4F, -8F, -4F, 3, 5, 1);
			head9.func_78793_a(2.5F, 15F, 2F);
			head9.func_78787_b(128, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 48, 0);
			head10.func_78789_a(-4F, -8F, -4F, 2, 4, 1);
			head10.func_78793_a(6.5F, 16F, 3F);
			head10.func_78787_b(128, 64);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 54, 0);
			head11.func_78789_a(-4F, -8F, -4F, 2, 4, 1);
			head11.func_78793_a(-0.5F, 16F, 3F);
			head11.func_78787_b(128, 64);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head12 = new ModelRenderer(this, 48, 5);
			head12.func_78789_a(-4F, -8F, -4F, 2, 1, 1);
			head12.func_78793_a(-1.5F, 15F, 3F);
			head12.func_78787_b(128, 64);
			head12.field_78809_i = true;
			setRotation(head12, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 6, 46);
			Body1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body1.func_78793_a(-5F, 23F, 6F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 53);
			Body2.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Body2.func_78793_a(7F, 12F, 6F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 6, 43);
			Body3.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body3.func_78793_a(-5F, 9F, 6F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 6, 49);
			// Body4, at 14 by 13 by 2, is the largest box; the other Body parts are placed around
			// it at the same z of 6.
			Body4.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Body4.func_78793_a(-7F, 10F, 6F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 42);
			Body5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Body5.func_78793_a(-8F, 12F, 6F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so any change it makes to the parts applies to this
		 * frame. The parts are then drawn in field order, each scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
			head10.func_78785_a(f5);
			head11.func_78785_a(f5);
			head12.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part. Every call in the constructor passes
		 * zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the superclass, so the parts keep the zero rotations set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
