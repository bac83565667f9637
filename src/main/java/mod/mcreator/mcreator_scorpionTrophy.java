/*
 * Defines a decorative trophy block that is drawn with a custom box model rather than as a plain
 * cube. The static field builds one shared block instance, and the static initializer then sets it
 * up and registers it. preInit, load and registerRenderers register the block, its
 * TileEntityCustom class and the renderer bound to that class. Each placed block gets a
 * TileEntityCustom from func_149915_a, and TileEntityCustomRenderer draws ModelScorpionTrophy
 * there, turned in quarter turns by an integer read from the tile entity.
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

public class mcreator_scorpionTrophy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The static initializers run when the class is first loaded, which happens before any
	 * instance method can be called, so block is already built here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ScorpionTrophy");
	}

	/**
	 * Binds TileEntityCustomRenderer to TileEntityCustom, so every tile entity made by
	 * func_149915_a is drawn by that renderer.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Registers the tile entity under its own name, which differs from the block name used in
	 * preInit.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityScorpionTrophy");
	}

	/**
	 * The single block instance is built once by a chain of calls. The cast lets the chain's
	 * result fill a field typed as BlockScorpionTrophy, and the static block below depends on this
	 * field already being set.
	 */
	public static BlockScorpionTrophy block = (BlockScorpionTrophy) new BlockScorpionTrophy()
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F)
			.func_149663_c("ScorpionTrophy").func_149658_d("ScorpionTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	static {
		// Java runs static initializers in textual order, so block is non-null here. This call
		// passes 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(312, "ScorpionTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * There is only one instance of this class, so its fields, including red and the icons, are
	 * shared by every placed copy of the block.
	 */
	static class BlockScorpionTrophy extends BlockContainer {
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

		protected BlockScorpionTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Passes the value of func_149738_a (10 here) to func_147464_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores a facing of 0 to 3 taken from the placing entity's yaw.
		 */
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			int facing = 0;
			// With no placer or no world, no facing is written.
			if ((entity != null) && (world != null)) {
				// facing from the player's yaw, in quarter turns
				facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F)
								+ 0.5D) & 0x3;
				// Worked example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, and a yaw of -90
				// gives -0.5. The & 0x3 keeps only the two low bits, so even a negative integer
				// lands in 0 to 3; for instance, -1 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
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

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// Returns 1 when red is set and 0 otherwise. Because red lives on the shared instance,
			// it applies to every placed block at once.
			return this.red ? 1 : 0;
		}

		/**
		 * Gives each placed block its own TileEntityCustom, which is what makes
		 * TileEntityCustomRenderer draw it.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 map to the six icons, with sides 4 and 5 going to westIcon and eastIcon. Any
		 * other side falls back to bottomIcon. All six icons load the same name, so every face shows the
		 * same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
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

		/**
		 * The icons start out null, so func_149691_a returns null until this method has run on the
		 * client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("ScorpionTrophy");
			this.topIcon = reg.func_94245_a("ScorpionTrophy");
			this.northIcon = reg.func_94245_a("ScorpionTrophy");
			this.southIcon = reg.func_94245_a("ScorpionTrophy");
			this.eastIcon = reg.func_94245_a("ScorpionTrophy");
			this.westIcon = reg.func_94245_a("ScorpionTrophy");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Holds no data. It exists so that the renderer bound in registerRenderers has an object to
	 * draw for each block.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final mcreator_scorpionTrophy.ModelScorpionTrophy model = new mcreator_scorpionTrophy.ModelScorpionTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			GL11.glPushMatrix();
			// Moves to the block's centre in x and z and 1.5 up. After the 180-degree turn about Z
			// below, model parts spanning y 9 to 24 at 0.0625 per unit map from 1.5 - 0.5625 =
			// 0.9375 down to 1.5 - 1.5 = 0, which keeps them inside the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"ScorpionTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Turns about Y by 90 degrees for each unit of te.func_145832_p(); for example, 3
			// gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so one model unit covers one sixteenth of a block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			// The three pushes are matched by three pops, which leaves the matrix stack as it was
			// found for the next draw.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelScorpionTrophy extends ModelBase {
		ModelRenderer Body10;
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body9;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body1;
		ModelRenderer Body6;

		public ModelScorpionTrophy() {
			// A texture size of 64 by 32, matching the func_78787_b(64, 32) call on every part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Body10 and Body3 are one unit wide, at x -8 and x 7, and flank Body5, which spans x
			// -7 to 7. Body4 and Body2 are 10 wide, at y 9 and y 23, just above and below Body5's
			// y range of 10 to 23. All sit at z 6 to 8 and form a frame around a panel.
			this.Body10 = new ModelRenderer(this, 20, 17);
			this.Body10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body10.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Body10.func_78787_b(64, 32);
			this.Body10.field_78809_i = true;
			setRotation(this.Body10, 0.0F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 32, 17);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Body5.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body5.func_78787_b(64, 32);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 32, 14);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body4.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Body4.func_78787_b(64, 32);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 26, 17);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body3.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 32, 11);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body2.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			// Body9, Body7, Body8 and Body6 are thin bars at y 17.5 around Body1, the 4 by 2 by 4
			// box at y 17 to 19. The positive-x pair is rotated by 0.669215 and the negative-x
			// pair by -0.6632251.
			this.Body9 = new ModelRenderer(this, 4, 12);
			this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Body9.func_78793_a(2.2F, 17.5F, -0.4F);
			this.Body9.func_78787_b(64, 32);
			this.Body9.field_78809_i = true;
			setRotation(this.Body9, 0.0F, 0.669215F, 0.0F);
			this.Body7 = new ModelRenderer(this, 0, 10);
			this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Body7.func_78793_a(1.0F, 17.5F, 3.0F);
			this.Body7.func_78787_b(64, 32);
			this.Body7.field_78809_i = true;
			setRotation(this.Body7, 0.0F, 0.669215F, 0.0F);
			this.Body8 = new ModelRenderer(this, 4, 12);
			this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Body8.func_78793_a(-3.9F, 17.5F, -1.4F);
			this.Body8.func_78787_b(64, 32);
			this.Body8.field_78809_i = true;
			setRotation(this.Body8, 0.0F, -0.6632251F, 0.0F);
			this.Body1 = new ModelRenderer(this, 4, 4);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
			this.Body1.func_78793_a(-2.0F, 17.0F, 2.0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 0, 10);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Body6.func_78793_a(-5.0F, 17.5F, 0.0F);
			this.Body6.func_78787_b(64, 32);
			this.Body6.field_78809_i = true;
			setRotation(this.Body6, 0.0F, -0.6632251F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor);

			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entity);

			this.Body10.func_78785_a(scaleFactor);
			this.Body5.func_78785_a(scaleFactor);
			this.Body4.func_78785_a(scaleFactor);
			this.Body3.func_78785_a(scaleFactor);
			this.Body2.func_78785_a(scaleFactor);
			this.Body9.func_78785_a(scaleFactor);
			this.Body7.func_78785_a(scaleFactor);
			this.Body8.func_78785_a(scaleFactor);
			this.Body1.func_78785_a(scaleFactor);
			this.Body6.func_78785_a(scaleFactor);
		}

		/**
		 * Copies the three angles into the part's rotation fields. All ten parts go through this
		 * method, and most of them get zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
