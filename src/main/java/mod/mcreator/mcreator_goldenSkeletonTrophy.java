/*
 * Defines a decorative block whose tile entity is drawn by a custom renderer with a six-box model
 * instead of a standard block shape. The block object is built and configured when the class
 * loads. preInit registers the block, load registers TileEntityCustom under a name, and
 * registerRenderers binds TileEntityCustomRenderer to that same class. On placement a 0–3 value
 * worked out from the placer is written at the block's position, and the renderer turns the model
 * 90 degrees for each unit of the tile entity's func_145832_p().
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

public class mcreator_goldenSkeletonTrophy {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,
				"GoldenSkeletonTrophy");
	}
	
	public void registerRenderers() {
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
					new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityGoldenSkeletonTrophy");
	}

	/**
	 * Built once when the class loads. Every chained call must hand back this same object, or the
	 * cast back to BlockGoldenSkeletonTrophy would fail.
	 */
	public static BlockGoldenSkeletonTrophy block = (BlockGoldenSkeletonTrophy) (new BlockGoldenSkeletonTrophy()
			.func_149711_c(0.0F)
			.func_149752_b(1.0F)
			.func_149715_a(0F)
			.func_149663_c("GoldenSkeletonTrophy")
			.func_149658_d("GoldenSkeletonTrophy")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab));

	public static Object instance;

	static {
		// Static initializers run in text order, so block has already been assigned by the time
		// this runs. Moving this block above the field would leave block null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(320, "GoldenSkeletonTrophy",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public void generateSurface(World world, Random random,
			int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGoldenSkeletonTrophy extends BlockContainer {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();;

		IIcon iconDown = null;

		IIcon iconUp = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconWest = null;

		IIcon iconEast = null;

		boolean powered = false;

		protected BlockGoldenSkeletonTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the value of func_149738_a (10 here) to the world at the
			// block's own coordinates. Changing func_149738_a therefore changes what is passed
			// here too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			// When no placer is given, the direction step is skipped.
			if (entity != null && world != null) {
				// The code treats field_70177_z as degrees: times 4/360 gives quarter turns, and
				// the +0.5 rounds to the nearest one. Example: 90 → 1 + 0.5 = 1.5 → floor 1 → &3 =
				// 1. Example: −90 → −1 + 0.5 = −0.5 → floor −1 → &3 = 3. The mask keeps negative
				// angles and angles past 360 in the range 0–3.
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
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

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// Gives 1 while powered is true and 0 otherwise, for any position and side.
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever random source is passed.
			return 1;
		}
		
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
				// Makes a fresh TileEntityCustom on each call and ignores metadata. Its class is
				// the one bound to TileEntityCustomRenderer, which is how the model gets drawn for
				// this block.
				return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 each read their own field, and any other value falls back to iconDown. All
			// six fields stay null until func_149651_a has run, and that method loads the same
			// name into each, so every side ends up with the same icon.
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconEast;
			} else if (side == 5) {
				return this.iconWest;
			} else {
				return this.iconDown;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("GoldenSkeletonTrophy");
			this.iconUp = reg.func_94245_a("GoldenSkeletonTrophy");
			this.iconNorth = reg.func_94245_a("GoldenSkeletonTrophy");
			this.iconSouth = reg.func_94245_a("GoldenSkeletonTrophy");
			this.iconWest = reg.func_94245_a("GoldenSkeletonTrophy");
			this.iconEast = reg.func_94245_a("GoldenSkeletonTrophy");
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * The model holds only fixed geometry set in its constructor, so one instance serves every
		 * trophy this renderer draws.
		 */
		private final ModelEskimoZombieTrophy model = new ModelEskimoZombieTrophy();

		public void func_147500_a(TileEntity tileEntity, double d,
				double d1, double d2, float f) {
			// The three pushes here are matched by three pops at the end, keeping these transforms
			// local to this draw. An unmatched push or pop would shift everything drawn
			// afterwards.
			GL11.glPushMatrix();
			// The offsets centre the model in the block and lift it 1.5 units. After the
			// 180-degree turn about Z and with the 1/16 factor passed to the model, model y 24
			// lands at 1.5 − 24/16 = 0, the block's floor. The same turn also mirrors x.
			GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F,
					(float) d2 + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"GoldenSkeletonTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p() adds 90 degrees about the vertical axis, so 3 gives
			// 270. This turn is applied inside the flipped frame and has its own push.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F,
					0.0F);
			// The 1/16 last argument is handed on to every part's draw call. The entity is null,
			// and the other values only reach func_78087_a, which defers to ModelBase.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					1F / 16F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Six boxes on a 128×64 texture. head6 is a 14×13×2 panel spanning x −7..7 and y 10..23 at z
	 * 6. It is bordered by bars head4 (y 23) and head7 (y 9) and by posts head5 (x 7) and head8 (x
	 * −8). head1 is an 8×8×8 cube over y 13..21 and z −2..6, so it sits in front of the panel.
	 */
	public static class ModelEskimoZombieTrophy extends ModelBase {
		// fields
		ModelRenderer head4;

		ModelRenderer head5;

		ModelRenderer head1;

		ModelRenderer head7;

		ModelRenderer head6;

		ModelRenderer head8;

		public ModelEskimoZombieTrophy() {
			// This sheet size is repeated on each part through func_78787_b(128, 64). Each
			// ModelRenderer's two constructor numbers are its offsets within that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5F, 23F, 6F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head5.func_78793_a(7F, 12F, 6F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head1.func_78793_a(0F, 21F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 38);
			head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head6.func_78793_a(-7F, 10F, 6F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Calls ModelBase first, then func_78087_a, then draws each of the six parts at scale
			// f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly. Every part is given zeros, so no box is
			// tilted.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
