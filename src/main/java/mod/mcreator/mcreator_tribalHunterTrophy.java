/*
 * Defines a decorative trophy block with a tile entity and draws it with a custom box model. The
 * static block field is built and configured when the class loads, and the static initializer then
 * sets its bounds, adds it to the block registry under id 264 and sets its pickaxe harvest level.
 * preInit registers the block by name, load registers the tile entity class, and registerRenderers
 * binds the renderer to that class. Placement stores a facing in the block metadata. The renderer
 * reads that metadata back from the tile entity and turns the model by 90 degrees per step.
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

public class mcreator_tribalHunterTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the block built by the static field; class loading has already created and
	 * configured it before any instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tribalHunterTrophy.block, "TribalHunterTrophy");
	}

	/**
	 * Binds the renderer to the tile entity class, so each placed trophy's tile entity is drawn by
	 * TileEntityCustomRenderer instead of by block faces.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Maps the tile entity class to a string name so the game can save placed tile entities and
	 * recreate them by that name.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTribalHunterTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The chained setters return Block, so the cast is needed to keep the field's subclass type;
	 * the last call puts the block on the tab held by mcreator_trophysTab.
	 */
	public static BlockTribalHunterTrophy block = (BlockTribalHunterTrophy) new BlockTribalHunterTrophy().func_149711_c(0F)
			.func_149752_b(1.0F).func_149715_a(0F).func_149663_c("TribalHunterTrophy").func_149658_d("TribalHunterTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	/**
	 * A container block: it owns a TileEntityCustom at each position, and that tile entity is the
	 * only thing drawn for it.
	 */
	static class BlockTribalHunterTrophy extends BlockContainer {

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

		protected BlockTribalHunterTrophy() {

			super(Material.field_151578_c);
		}

		/**
		 * Turns the placer's yaw into a quarter-turn index from 0 to 3 and stores it as metadata
		 * for the renderer. For yaw 90, 90*4/360 + 0.5 = 1.5, which floors to 1. For yaw -90, -1 +
		 * 0.5 = -0.5 floors to -1, and -1 & 3 gives 3, so negative yaws still land in range.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs on every placement. The delay is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Gives every placed block a new, empty tile entity for the renderer to attach to.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int side) {
			// All six icons load "TribalHunterTrophy", so every face looks the same. Index 4 maps
			// to westIcon and 5 to eastIcon, and anything outside 0..5 falls back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("TribalHunterTrophy");
			topIcon = reg.func_94245_a("TribalHunterTrophy");
			northIcon = reg.func_94245_a("TribalHunterTrophy");
			southIcon = reg.func_94245_a("TribalHunterTrophy");
			eastIcon = reg.func_94245_a("TribalHunterTrophy");
			westIcon = reg.func_94245_a("TribalHunterTrophy");
		}

		/**
		 * Returns false, so the block is not treated as an opaque cube; the model does not fill
		 * the cell.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 makes the normal block renderer draw nothing, so the tile entity renderer
		 * alone shows the trophy.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Supplies the delay that func_149726_b uses when it schedules a tick on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	static {
		// Runs after the field initializer above because it comes later in the source, so block is
		// already set here. The bounds cover the full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into the game's block registry directly under numeric id 264 and the same
		// name that preInit uses.
		Block.field_149771_c.func_148756_a(264, "TribalHunterTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	/**
	 * Has no state or behaviour of its own; it exists so the renderer has an object to run at each
	 * placed trophy.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTribalHunterTrophy model = new ModelTribalHunterTrophy();

		/**
		 * Three matrix pushes are matched by three pops, so none of the transforms leak into
		 * whatever is rendered after this block.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block and 1.5 blocks up, which pairs with the
			// flip below to put the model's floor on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("TribalHunterTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z because model space has y growing downward. A
			// model point at y = 24 pixels becomes -24 * 0.0625 = -1.5, and -1.5 + 1.5 puts it at
			// the block's bottom.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from func_149689_a gives 0, 90, 180 or 270 degrees about the
			// vertical axis; for example, metadata 3 turns the model 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 (1/16) makes one model unit one pixel of a block. The entity is
			// null and the animation arguments are fixed, so the model pose never changes.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Builds seventeen fixed boxes, twelve head parts and five body parts, that share one 128 by
	 * 64 texture.
	 */
	public static class ModelTribalHunterTrophy extends ModelBase {
		// fields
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

		public ModelTribalHunterTrophy() {
			// These texture dimensions must match the size of TribalHunterTrophy.png, and every
			// part below sets the same size again.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset (u, v) into the sheet, then box
			// offset and size in pixels, then pivot point, texture size and mirror flag, with zero
			// rotation. The head boxes all start at offset (-4, -8, -4) from their pivot, so the
			// pivot decides their placement; head7 spans x -4 to 4, y 12 to 20 and z -2 to 6.
			head1 = new ModelRenderer(this, 44, 0);
			head1.func_78789_a(-4F, -8F, -4F, 1, 13, 1);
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
			head6.func_78789_a(-4F, -8F, -4F, 1, 13, 1);
			head6.func_78793_a(9F, 19F, 3F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 0);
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
			// The body boxes start at their pivot and all sit at z 6 to 8 as a back panel. Body4
			// covers x -7 to 7 and y 10 to 23, and Body3 and Body1 form its top and bottom edges.
			Body1 = new ModelRenderer(this, 6, 46);
			Body1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			// Body1 reaches y 24, the lowest point of the model, which the renderer's 1.5-block
			// lift places exactly on the block floor.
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
		 * The pose is updated before any part is drawn. Every part is drawn with the same scale,
		 * in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head6.func_78785_a(scale);
			head7.func_78785_a(scale);
			head8.func_78785_a(scale);
			head9.func_78785_a(scale);
			head10.func_78785_a(scale);
			head11.func_78785_a(scale);
			head12.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
		}

		/**
		 * Sets the part's rotation angles about X, Y and Z; every call in this model passes zeros,
		 * so all parts stay axis-aligned.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base pose logic; render calls it only so that the parts keep the
		 * pose the base class gives them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
