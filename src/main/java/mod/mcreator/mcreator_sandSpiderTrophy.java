/*
 * Provides a decorative block drawn by a tile-entity renderer. The static block builds
 * BlockSandSpiderTrophy through chained setters, gives it full-cube bounds, registers it under 316
 * and sets its pickaxe harvest level. preInit, load and registerRenderers then register the block,
 * its tile entity and the renderer. On placement the block turns the placer's yaw into a value
 * from 0 to 3 and passes it to func_72921_c. The renderer reads te.func_145832_p(), turns the
 * model by 90 degrees per step, and draws six boxes with a 1/16 scale.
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

public class mcreator_sandSpiderTrophy {


	public int addFuel(ItemStack fuel) {
		int burnTime = 0;

		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already set here, because the static initializer ran when the class loaded.
		GameRegistry.registerBlock(block, "SandSpiderTrophy");

	}

	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {

		// The tile entity is registered in load, apart from the block's registration in preInit;
		// the string is the id it is saved under.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntitySandSpiderTrophy");
	}

	@SuppressWarnings("deprecation")
	public static BlockSandSpiderTrophy block;
	static {
		// The chained setters are typed as Block, so the result is cast back to assign the field.
		block = (BlockSandSpiderTrophy) (new BlockSandSpiderTrophy()
				.func_149711_c(0f).func_149752_b(1f)
				.func_149715_a(0.0F).func_149663_c("SandSpiderTrophy")
				.func_149658_d("SandSpiderTrophy").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_trophysTab.tab));
		// Bounds run from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(316, "SandSpiderTrophy",
				block);

		// setHarvestLevel asks for a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockSandSpiderTrophy extends BlockContainer {
		protected BlockSandSpiderTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
		     
		     {
		       // The delay always comes from func_149738_a, which returns 10.
		       world.func_147464_a(x, y, z, this, func_149738_a(world));
		     }
		}

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			int l = 0;
		     {
		       // Face the block towards the placing player's yaw
		       if ((entity != null) && (world != null))
		       {
		         // Yaw × 4 / 360 + 0.5 is floored and masked with 3, so negative yaws wrap too.
		         // For example, yaw 100 gives 1.61, which floors to 1; yaw -90 gives -0.5, which
		         // floors to -1, and -1 & 3 = 3.
		         l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		         world.func_72921_c(x, y, z, l, 2);
		       }
		     }
		}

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
		/**
		 * No method here assigns red, so func_149748_c returns 0 for every position and side.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess world, int i, int j, int k,
				int l) {
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 0 to 5 pick their own field, and any other value falls back
			// to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same name, so every face looks alike until one of these
			// strings is changed.
			this.bottomIcon = reg.func_94245_a("SandSpiderTrophy");
			this.topIcon = reg.func_94245_a("SandSpiderTrophy");
			this.northIcon = reg.func_94245_a("SandSpiderTrophy");
			this.southIcon = reg.func_94245_a("SandSpiderTrophy");
			this.eastIcon = reg.func_94245_a("SandSpiderTrophy");
			this.westIcon = reg.func_94245_a("SandSpiderTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returning -1 leaves drawing to the tile-entity renderer bound in registerRenderers.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Holds no state; it exists so the block has something for the special renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		
		private final ModelEskimoZombieTrophy model = new ModelEskimoZombieTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z,	float scale) {
			GL11.glPushMatrix();
			// The model is centred horizontally and raised 1.5 blocks, then flipped 180 degrees
			// about Z. Its lowest part, head4, ends at model y 24, and 24 × 0.0625 = 1.5, so the
			// model's base lands on the block floor.
			GL11.glTranslatef((float) (x) + 0.5F, (float) (y) + 1.5F, (float) (z) + 0.5F);
			ResourceLocation textures = new ResourceLocation("SandSpiderTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// The three pushes are matched by the three pops below, so the matrix stack is left as
			// it was found.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
			GL11.glPushMatrix();
			int j = te.func_145832_p();
			// Each metadata step adds a quarter turn about Y; for example, 3 gives 270 degrees.
			float f1 = (j * 90);
			GL11.glRotatef(f1, 0.0F, 1F, 0.0F);
			// 0.0625 reaches each part's func_78785_a as the scale, so one model unit is 1/16
			// block; the other values go to func_78087_a, which only calls super.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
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
			// 128 × 64 matches the func_78787_b call on every part.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.head4 = new ModelRenderer(this, 0, 53);
			this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.head4.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);
			this.head5 = new ModelRenderer(this, 32, 53);
			this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.head5.func_78793_a(7.0F, 12.0F, 6.0F);
			this.head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			// head1 spans x -4 to 4, y 13 to 21 and z -2 to 6, so it sits just in front of head6,
			// whose depth starts at z 6.
			this.head1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			this.head1.func_78793_a(0.0F, 21.0F, 2.0F);
			this.head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			this.head7 = new ModelRenderer(this, 0, 35);
			this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.head7.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);
			this.head6 = new ModelRenderer(this, 0, 38);
			// head6 spans x -7 to 7 and y 10 to 23. It is bordered above by head7 (y 9 to 10),
			// below by head4 (y 23 to 24), and at the sides by head5 (x 7 to 8) and head8 (x -8 to
			// -7).
			this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.head6.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);
			this.head8 = new ModelRenderer(this, 25, 53);
			this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.head8.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before the parts are drawn, but it only forwards to super.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes zeros, so all six parts keep zero rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
