/*
 * Defines a decorative trophy block that draws itself as a box model through a tile-entity
 * renderer, not as a textured cube. The static initialiser builds one shared block instance and
 * then fixes its bounds, registry id and harvest level. preInit registers the block, load
 * registers the tile entity class, and registerRenderers binds the renderer. Placing the block
 * stores the placer's facing as metadata 0–3, and the renderer reads that metadata back to turn
 * the model in 90-degree steps. The block gives no strong redstone power, drops one item, and has
 * no fuel value or world generation.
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

public class mcreator_goldBeetleTrophy {

	/**
	 * Returns a burn time of zero for every stack, including null, since the argument is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared block under the name GoldBeetleTrophy; reading the static field
		// loads the class first, so the static initialiser has already fixed the id and bounds by
		// then.
		GameRegistry.registerBlock(block, "GoldBeetleTrophy");
	}

	public void registerRenderers() {
		// Binds one renderer instance, and so one model, that draws every TileEntityCustom in the
		// world.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the name tile entities of this class are saved under, so changing it would
		// leave those already saved in worlds unmatched.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldBeetleTrophy");
	}

	/**
	 * Empty, like generateNether below, so world generation never places this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	// The instance of your block
	public static BlockGoldBeetleTrophy block = (BlockGoldBeetleTrophy) (new BlockGoldBeetleTrophy())
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("GoldBeetleTrophy")
			.func_149658_d("GoldenBeetleTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	// Full-cube bounds, fixed block id in the registry and pickaxe harvest level
	static {
		// Java runs static initialisers in textual order, so this block sees the field already
		// built; moving it above the field would call methods on null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block at numeric id 295 directly in the block registry, apart from the
		// name-based registration done later in preInit.
		Block.field_149771_c.func_148756_a(295, "GoldBeetleTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Container block whose visible shape comes only from the tile-entity renderer; the methods
	 * below switch off normal cube drawing.
	 */
	static class BlockGoldBeetleTrophy extends BlockContainer {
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

		protected BlockGoldBeetleTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update at this position after the tick rate, which is 10 ticks
			// here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The entity is the one that placed the block. When it is null, the metadata is left as
			// it was.
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index: yaw times 4/360 plus 0.5
				// rounds to the nearest quarter, and & 3 wraps it into 0–3 even for negative yaw.
				// For example, yaw 90 gives 1.5, which floors to 1; yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer reads it back to
				// rotate the model.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red stays false in this class, so the strong power is 0 on every side.
			return (this.red ? 1 : 0);
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets its own tile entity. It holds no data, but its presence lets
			// the special renderer draw at this position.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon in that order. All six icons load the same texture
			// name, so the order only shows if the names are changed.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0–5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("GoldenBeetleTrophy");
			this.topIcon = reg.func_94245_a("GoldenBeetleTrophy");
			this.northIcon = reg.func_94245_a("GoldenBeetleTrophy");
			this.southIcon = reg.func_94245_a("GoldenBeetleTrophy");
			this.eastIcon = reg.func_94245_a("GoldenBeetleTrophy");
			this.westIcon = reg.func_94245_a("GoldenBeetleTrophy");
		}

		@Override
		public boolean func_149662_c() {
			// Not opaque, so neighbouring faces behind the trophy are still drawn.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// -1 makes the block renderer draw nothing for this block, which leaves all drawing to
			// TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay in ticks for the update scheduled when the block is added.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every trophy drawn.
		 */
		private final ModelGoldenBeetleTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelGoldenBeetleTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model on the block in x and z and lifts it 1.5 blocks. After the flip
			// below, model y 24 becomes 24 × 0.0625 = 1.5 down, and 1.5 − 1.5 = 0 lands on the
			// block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A path with no domain resolves in the minecraft domain, so the texture is looked up
			// there.
			ResourceLocation textures = new ResourceLocation("GoldBeetleTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z, because model y grows downward; this also
			// mirrors x.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0, 1, 2 or 3 becomes 0, 90, 180 or 270 degrees about the vertical axis, so
			// the stored quarter turn sets the model's heading.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes one model unit a sixteenth of a block. A null entity and zero
			// angles suit this model because it adds no motion of its own.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Each of the three pushes has one matching pop, so the GL matrix stack is left as the
			// caller had it.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Box model of the trophy: a 14 × 13 backing plate at z 6–8, framed by bars above and below
	 * and posts at each side, with a cluster of smaller boxes in front of it.
	 */
	public static class

	ModelGoldenBeetleTrophy extends ModelBase {
		// fields
		ModelRenderer head19;
		ModelRenderer head18;
		ModelRenderer head17;
		ModelRenderer head16;
		ModelRenderer head15;
		ModelRenderer Head1;
		ModelRenderer Head3;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;
		ModelRenderer Head14;
		ModelRenderer Head20;
		ModelRenderer Head21;

		public ModelGoldenBeetleTrophy() {
			// Texture size is 128 × 64, and every part below is given the same size so its texture
			// offsets index the same image.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box size in pixels from its
			// corner, rotation point, texture size, mirroring on, and zero rotation. The whole
			// model spans y 9 (head17) to y 24 (the bottom of head15), and the renderer's 1.5 lift
			// puts y 24 at the block's floor.
			head19 = new ModelRenderer(this, 90, 47);
			head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head19.func_78793_a(-8F, 12F, 6F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 96, 49);
			head18.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head18.func_78793_a(-7F, 10F, 6F);
			head18.func_78787_b(128, 64);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 72, 61);
			head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head17.func_78793_a(-5F, 9F, 6F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 84, 47);
			head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head16.func_78793_a(7F, 12F, 6F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 72, 58);
			head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head15.func_78793_a(-5F, 23F, 6F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 31);
			Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head1.func_78793_a(5F, 19F, -4F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 24);
			Head3.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			Head3.func_78793_a(-5F, 15F, -2F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 61);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head5.func_78793_a(6F, 19F, -6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 57);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head6.func_78793_a(-7F, 19F, -4F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 55);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head7.func_78793_a(7F, 19F, -7F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 52);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head8.func_78793_a(-8F, 19F, -6F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 4, 55);
			Head9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Head9.func_78793_a(6F, 19F, -8F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 46);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head10.func_78793_a(-6F, 16F, 0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 35);
			Head11.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head11.func_78793_a(5F, 17F, -1F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 16, 37);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head12.func_78793_a(5F, 16F, 0F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 0);
			Head13.func_78789_a(0F, 0F, 0F, 10, 7, 7);
			Head13.func_78793_a(-5F, 14F, -1F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 38, 49);
			Head14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head14.func_78793_a(-6F, 17F, -1F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
			// Head9, Head20 and Head21 share texture offset 4,55, so they sample the same area of
			// the texture.
			Head20 = new ModelRenderer(this, 4, 55);
			Head20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head20.func_78793_a(-8F, 19F, -7F);
			Head20.func_78787_b(128, 64);
			Head20.field_78809_i = true;
			setRotation(Head20, 0F, 0F, 0F);
			Head21 = new ModelRenderer(this, 4, 55);
			Head21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Head21.func_78793_a(-8F, 19F, -8F);
			Head21.func_78787_b(128, 64);
			Head21.field_78809_i = true;
			setRotation(Head21, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in declaration order at the scale passed in, which is 0.0625 from
			// the renderer.
			head19.func_78785_a(scale);
			head18.func_78785_a(scale);
			head17.func_78785_a(scale);
			head16.func_78785_a(scale);
			head15.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Head11.func_78785_a(scale);
			Head12.func_78785_a(scale);
			Head13.func_78785_a(scale);
			Head14.func_78785_a(scale);
			Head20.func_78785_a(scale);
			Head21.func_78785_a(scale);
		}

		/**
		 * Sets a part's three rotation angles in radians; every call in the constructor passes
		 * zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the base call, so this model sets no angles of its own on each
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
