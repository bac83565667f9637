/*
 * Defines a block that is drawn through a tile entity renderer using a 17-part model. For each
 * placement the block creates a TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that class, so every placed block is drawn by ModelBeetleTrophy at
 * one sixteenth of a block per model unit. On placement the block writes a quarter-turn index from
 * 0 to 3 taken from the placer, and the renderer turns the model by func_145832_p() times 90
 * degrees about the Y axis. The block is built in static initialization, while preInit, load and
 * registerRenderers make the GameRegistry and ClientRegistry calls; the fuel and generation
 * methods do nothing.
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

public class mcreator_beetleTrophy {

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation methods ignore their arguments and place nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static block is already built here, because class static initialization finishes before
	 * any method of the class can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BeetleTrophy");
	}

	public void registerRenderers() {
		// TileEntityCustom is the class func_149915_a instantiates, so this binding is what makes
		// each placed block draw its model; one renderer instance, and so one model, serves every
		// such block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity id is separate from the block name used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBeetleTrophy");
	}

	static class BlockBeetleTrophy extends BlockContainer {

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

		protected BlockBeetleTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer can be null, and then no index is written.
			if (entity != null && world != null) {
				// Scales the angle to quarter turns, adds 0.5 so the floor rounds to the nearest
				// one, and uses & 3 to keep the result in 0..3 for negative or large angles. For
				// 90 the sum is 1.5 and the floor is 1; for -90 it is -0.5, the floor is -1, and
				// -1 & 3 is 3; for 350 it is about 4.39, the floor is 4, and 4 & 3 is 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so a newly built block returns 0 for every side.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each call makes a new TileEntityCustom with no data; metadata is not read.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 each pick an icon, and any other value falls back to bottomIcon. Sides 4 and 5
			// map to westIcon and eastIcon, in that order.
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
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so whichever branch func_149691_a takes, the icon
			// returned is the same.
			this.bottomIcon = reg.func_94245_a("BettleTrophy");
			this.topIcon = reg.func_94245_a("BettleTrophy");
			this.northIcon = reg.func_94245_a("BettleTrophy");
			this.southIcon = reg.func_94245_a("BettleTrophy");
			this.eastIcon = reg.func_94245_a("BettleTrophy");
			this.westIcon = reg.func_94245_a("BettleTrophy");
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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The cast depends on the chained calls returning this same BlockBeetleTrophy; if one did not,
	 * class initialization would fail with a ClassCastException. mcreator_trophysTab.tab is read
	 * at this point, during this class's static initialization.
	 */
	public static BlockBeetleTrophy block = (BlockBeetleTrophy) new BlockBeetleTrophy().func_149711_c(0.0f).func_149752_b(1.0f).func_149715_a(0.0f).func_149663_c("BeetleTrophy")
			.func_149658_d("BettleTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;
	static {
		// Static initializers run in textual order, so the block field above is already set here.
		// The six values span 0 to 1 on each axis, the full extent of one block position.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the fixed number 244 with the same name that preInit gives to GameRegistry.
		Block.field_149771_c.func_148756_a(244, "BeetleTrophy", block);
		// Forge harvest rule: pickaxe at level 0, the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds no fields; the renderer reads func_145832_p from it to choose the rotation.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor and reused on every frame for every block this renderer
		 * draws.
		 */
		private final mcreator_beetleTrophy.ModelBeetleTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelBeetleTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal center of the block position, 1.5 blocks up, so
			// the flip below brings the model down into the block space.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built and bound on every frame, before the model draws,
			// because the model's parts use whichever texture is bound at that moment.
			ResourceLocation textures = new ResourceLocation("BeetleTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z negates both X and Y. With the 1.5 lift, a model Y of 24
			// units, which is 24 × 0.0625 = 1.5 blocks, maps to 1.5 − 1.5 = 0 at the bottom of the
			// block space, and Y 9 maps to 1.5 − 0.5625 = 0.9375.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Index 0, 1, 2 or 3 becomes 0, 90, 180 or 270 degrees. Since the translation came
			// first, the model turns about the block's center column.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 makes one model unit one sixteenth of a block; the entity is null
			// and the other arguments are constants, so the pose is the same on every frame.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes and restore the caller's matrix; dropping one
			// would carry these transforms into whatever is rendered next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Each of the 17 parts is created in the constructor and drawn in func_78088_a, so a new part
	 * must be added in both places, or it is either null when drawn or never drawn.
	 */
	public static class ModelBeetleTrophy extends ModelBase {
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

		public ModelBeetleTrophy() {
			// The same 128 and 64 are repeated on every part through func_78787_b, so changing the
			// sheet size means changing every one of them.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head19 = new ModelRenderer(this, 90, 47);
			this.head19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.head19.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.head19.func_78787_b(128, 64);
			this.head19.field_78809_i = true;
			// Every part gets zero for all three angles, so the renderer's rotations are the only
			// turning applied.
			setRotation(this.head19, 0.0F, 0.0F, 0.0F);
			this.head18 = new ModelRenderer(this, 96, 49);
			this.head18.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.head18.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.head18.func_78787_b(128, 64);
			this.head18.field_78809_i = true;
			setRotation(this.head18, 0.0F, 0.0F, 0.0F);
			this.head17 = new ModelRenderer(this, 72, 61);
			this.head17.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.head17.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.head17.func_78787_b(128, 64);
			this.head17.field_78809_i = true;
			setRotation(this.head17, 0.0F, 0.0F, 0.0F);
			this.head16 = new ModelRenderer(this, 84, 47);
			this.head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.head16.func_78793_a(7.0F, 12.0F, 6.0F);
			this.head16.func_78787_b(128, 64);
			this.head16.field_78809_i = true;
			setRotation(this.head16, 0.0F, 0.0F, 0.0F);
			this.head15 = new ModelRenderer(this, 72, 58);
			this.head15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.head15.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.head15.func_78787_b(128, 64);
			this.head15.field_78809_i = true;
			setRotation(this.head15, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 0, 31);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.Head1.func_78793_a(4.0F, 19.0F, -4.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 24);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 1);
			this.Head3.func_78793_a(-4.0F, 15.0F, -2.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 0, 61);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Head5.func_78793_a(5.0F, 19.0F, -6.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 0, 57);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.Head6.func_78793_a(-6.0F, 19.0F, -4.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 0, 55);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head7.func_78793_a(6.0F, 19.0F, -7.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 0, 52);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Head8.func_78793_a(-7.0F, 19.0F, -6.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 4, 55);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head9.func_78793_a(-7.0F, 19.0F, -7.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 0, 46);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head10.func_78793_a(-6.0F, 16.0F, 0.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
			this.Head11 = new ModelRenderer(this, 0, 35);
			this.Head11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 7);
			this.Head11.func_78793_a(5.0F, 17.0F, -1.0F);
			this.Head11.func_78787_b(128, 64);
			this.Head11.field_78809_i = true;
			setRotation(this.Head11, 0.0F, 0.0F, 0.0F);
			this.Head12 = new ModelRenderer(this, 16, 37);
			this.Head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head12.func_78793_a(5.0F, 16.0F, 0.0F);
			this.Head12.func_78787_b(128, 64);
			this.Head12.field_78809_i = true;
			setRotation(this.Head12, 0.0F, 0.0F, 0.0F);
			this.Head13 = new ModelRenderer(this, 0, 0);
			this.Head13.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 7);
			this.Head13.func_78793_a(-5.0F, 14.0F, -1.0F);
			this.Head13.func_78787_b(128, 64);
			this.Head13.field_78809_i = true;
			setRotation(this.Head13, 0.0F, 0.0F, 0.0F);
			this.Head14 = new ModelRenderer(this, 38, 49);
			this.Head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 7);
			this.Head14.func_78793_a(-6.0F, 17.0F, -1.0F);
			this.Head14.func_78787_b(128, 64);
			this.Head14.field_78809_i = true;
			setRotation(this.Head14, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before any part is drawn and adds nothing beyond its superclass
			// call, so the parts keep the angles set in the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head19.func_78785_a(scale);
			this.head18.func_78785_a(scale);
			this.head17.func_78785_a(scale);
			this.head16.func_78785_a(scale);
			this.head15.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
			this.Head5.func_78785_a(scale);
			this.Head6.func_78785_a(scale);
			this.Head7.func_78785_a(scale);
			this.Head8.func_78785_a(scale);
			this.Head9.func_78785_a(scale);
			this.Head10.func_78785_a(scale);
			this.Head11.func_78785_a(scale);
			this.Head12.func_78785_a(scale);
			this.Head13.func_78785_a(scale);
			this.Head14.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly into the part's fields in x, y, z order, with no
		 * conversion.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
