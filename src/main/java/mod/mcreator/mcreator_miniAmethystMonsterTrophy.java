/*
 * Defines a decorative trophy block that is drawn by a custom model instead of plain cube faces. A
 * static initializer builds and configures the block as soon as the class loads. preInit, load and
 * registerRenderers then register the block, its empty tile entity and the renderer that draws it.
 * When the block is placed, it stores the placer's facing as a value from 0 to 3. The renderer
 * reads that value back and turns the model in 90 degree steps, so placement and rendering must
 * agree on this encoding.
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

public class mcreator_miniAmethystMonsterTrophy {

	public static BlockMiniAmethystMonsterTrophy block;
	public static Object instance;
	static {
		// The setters are chained on a new instance and the result is cast back, so the single
		// shared block is fully configured before any registration method reads it.
		block = (BlockMiniAmethystMonsterTrophy) new BlockMiniAmethystMonsterTrophy().func_149711_c(0.0F).func_149752_b(1f)
				.func_149715_a(0f).func_149663_c("MiniAmethystMonsterTrophy").func_149658_d("MiniAmethystMonsterTrophy")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
		// Bounds go from 0 to 1 on every axis, so the selection and collision box is one full
		// block even though the model is smaller.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(346, "MiniAmethystMonsterTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block must be registered here, before load registers the tile entity its container
	 * creates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MiniAmethystMonsterTrophy");
	}

	/**
	 * The renderer is bound to TileEntityCustom, the type that func_149915_a creates for every
	 * placed block.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMiniAmethystMonsterTrophy");
	}

	static class BlockMiniAmethystMonsterTrophy extends BlockContainer {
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
		boolean powered = false;

		protected BlockMiniAmethystMonsterTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here is the 10 returned by func_149738_a, so any change there also
			// changes this scheduling.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When no placer is present, no facing is stored and the metadata keeps its
			// default of 0, which renders as rotation 0.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Example: a yaw of 90 gives floor(1.5) = 1, and a yaw of -90 gives floor(-0.5) =
				// -1, which & 3 turns into 3. Negative yaws therefore wrap into the range 0 to 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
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
			// powered starts false, so this returns 0 until something sets the flag.
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each placed block gets its own tile entity with no state; the tile entity exists only so
		 * the special renderer has something to draw.
		 */
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 pick a face icon. Any other index falls back to the bottom icon,
			// so an out-of-range side never returns null once icons are registered.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same icon name, so every side shows the same texture.
			bottomIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
			topIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
			northIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
			southIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
			eastIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
			westIcon = reg.func_94245_a("MiniAmethystMonsterTrophy");
		}

		public int func_149645_b() {
			// The -1 render type leaves the block's appearance to the renderer bound in
			// registerRenderers.
			return -1;
		}

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelMiniAmethystMonsterTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelMiniAmethystMonsterTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Adding 0.5 centres the model on the block in X and Z. The extra 1.5 in Y offsets the
			// flip below: the model is drawn at 1/16 scale, so model y = 24 lands at 24 × 0.0625 =
			// 1.5, which is the block's bottom face after the 180 degree turn.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture location is rebuilt on every frame, and the model's faces take their
			// colours from it.
			ResourceLocation textures = new ResourceLocation("MiniAmethystMonsterTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model coordinates grow downward, so turning 180 degrees about Z makes the trophy
			// stand upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			int rotation = te.func_145832_p();
			// The metadata from placement becomes a turn about the vertical axis. For example, 3
			// gives 270 degrees. The three pushes are matched by three pops, so the world
			// transform is left as it was.
			GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so one model unit equals one pixel of a block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelMiniAmethystMonsterTrophy extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head5;
		ModelRenderer Head4;
		ModelRenderer Body3;
		ModelRenderer Body6;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Body14;

		public ModelMiniAmethystMonsterTrophy() {
			// The 128 by 64 texture size must match the size each part passes to func_78787_b, or
			// UV lookups would be scaled wrongly.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part takes its texture offset, its box size, its pivot point, the shared
			// texture size and a mirror flag. Head1 to Head5 form a 14 by 15 frame lying flat at z
			// = 6. For example, Head4 spans y 23 to 24, which is the block's bottom edge after the
			// flip.
			Head1 = new ModelRenderer(this, 25, 53);
			Head1.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head1.func_78793_a(-8F, 12F, 6F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 38);
			Head2.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Head2.func_78793_a(-7F, 10F, 6F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 53);
			Head3.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head3.func_78793_a(-5F, 9F, 6F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 32, 53);
			Head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head5.func_78793_a(7F, 12F, 6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 35);
			Head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head4.func_78793_a(-5F, 23F, 6F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			// The body boxes use -1.5 corner offsets, so each box starts 1.5 units before its
			// pivot on every axis.
			Body3 = new ModelRenderer(this, 0, 13);
			Body3.func_78789_a(-1.5F, -1.5F, -1.5F, 6, 9, 1);
			Body3.func_78793_a(-2F, 13.5F, 7F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 23);
			Body6.func_78789_a(-1.5F, -1.5F, -1.5F, 4, 2, 1);
			Body6.func_78793_a(0F, 11.5F, 6F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			// Body2 and Body9 to Body14 are 1 by 1 by 1 cubes that all read the texture region at
			// (0, 26). Editing that region changes all seven cubes at once.
			Body2 = new ModelRenderer(this, 0, 26);
			Body2.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body2.func_78793_a(-1F, 16.5F, -3F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 14, 0);
			Body1.func_78789_a(-1.5F, -1.5F, -1.5F, 9, 10, 9);
			Body1.func_78793_a(-3F, 13.5F, -2F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 14, 19);
			Body4.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 2, 7);
			Body4.func_78793_a(-2F, 11.5F, -1F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 23);
			Body5.func_78789_a(-1.5F, -1.5F, -1.5F, 4, 2, 1);
			Body5.func_78793_a(-1F, 11.5F, -2F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			// Body7 and Body8 share the region at (48, 28), and Body5 and Body6 share the region
			// at (0, 23).
			Body7 = new ModelRenderer(this, 48, 28);
			Body7.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 3, 1);
			Body7.func_78793_a(-2F, 13.5F, -3F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 48, 28);
			Body8.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 2, 1);
			Body8.func_78793_a(-2F, 20.5F, -3F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			Body9 = new ModelRenderer(this, 0, 26);
			Body9.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body9.func_78793_a(-2F, 19.5F, -3F);
			Body9.func_78787_b(128, 64);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 26);
			Body10.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body10.func_78793_a(0F, 19.5F, -3F);
			Body10.func_78787_b(128, 64);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Body11 = new ModelRenderer(this, 0, 26);
			Body11.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body11.func_78793_a(2F, 19.5F, -3F);
			Body11.func_78787_b(128, 64);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Body12 = new ModelRenderer(this, 0, 26);
			Body12.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body12.func_78793_a(4F, 19.5F, -3F);
			Body12.func_78787_b(128, 64);
			Body12.field_78809_i = true;
			setRotation(Body12, 0F, 0F, 0F);
			Body13 = new ModelRenderer(this, 0, 26);
			Body13.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body13.func_78793_a(3F, 16.5F, -3F);
			Body13.func_78787_b(128, 64);
			Body13.field_78809_i = true;
			setRotation(Body13, 0F, 0F, 0F);
			Body14 = new ModelRenderer(this, 0, 26);
			Body14.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body14.func_78793_a(1F, 16.5F, -3F);
			Body14.func_78787_b(128, 64);
			Body14.field_78809_i = true;
			setRotation(Body14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5 after the pose step. No angles change
			// during rendering, so the model stays static.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Body11.func_78785_a(f5);
			Body12.func_78785_a(f5);
			Body13.func_78785_a(f5);
			Body14.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every part passes zero for all three angles, so the rotation comes only from the
			// renderer's transforms.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity entity) {
			// This only delegates to the base class, so the parts keep the zero angles set in the
			// constructor.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		}
	}

}
