/*
 * Adds a decorative pillar-top block that is drawn by a custom seven-box model rather than as a
 * plain cube. Loading the class runs the static initializer, which builds and configures the
 * block. preInit then registers it, load registers its tile entity and a crafting recipe, and
 * registerRenderers binds the renderer to that tile entity class on the client. When the block is
 * placed it stores the placer's facing in its metadata, and each frame the renderer reads that
 * metadata to turn the model in 90-degree steps.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_lavaPillarTop {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reading the static field block here loads the class, so the static initializer has always
	 * configured the block before it is registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaPillarTop");

	}

	public void registerRenderers() {
		// This one renderer instance serves every tile entity of this class, so it keeps no
		// per-block state.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_lavaPillarTop.TileEntityCustom.class, new mcreator_lavaPillarTop.TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(mcreator_lavaPillarTop.TileEntityCustom.class, "tileEntityLavaPillarTop");
		// The letter X has no key, so those slots stay empty: the recipe takes four of the same
		// vanilla item (the whole top row and the bottom centre) around one infernal coal and
		// gives two blocks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Items.field_151130_bT, 1), '1', new ItemStack(Items.field_151130_bT, 1), '2', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(mcreator_infernalCoal.block, 1), '7', new ItemStack(Items.field_151130_bT, 1) });
	}

	/**
	 * Each setter in the chain returns the block, so the result is cast back to the nested type.
	 * The chain sets hardness 4, blast resistance 20, no light, no light blocking and the
	 * decorations creative tab.
	 */
	public static mcreator_lavaPillarTop.BlockLavaPillarTop block = (mcreator_lavaPillarTop.BlockLavaPillarTop) (new BlockLavaPillarTop().func_149711_c(4.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("LavaPillarTop").func_149658_d("LavaPillarTop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab));
	public static Object instance;

	static {
		// The collision and selection box covers the middle 0.6 of the width (0.2 to 0.8 on x and
		// z) over the full height.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		// Puts the block into the global block registry with numeric id 253.
		Block.field_149771_c.func_148756_a(253, "LavaPillarTop", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLavaPillarTop extends BlockContainer {
		/**
		 * Gives a weak redstone signal of 1 on every side while red is true and 0 otherwise. red
		 * starts as false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (this.red)
				return 1;
			return 0;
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

		boolean red = false;

		protected BlockLavaPillarTop() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (par1World != null)) {
				// store the player's facing (0-3) as metadata so the renderer can rotate the model
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// On placement, schedules a block update to run after the tick rate of 10 returned by
			// func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Each placed block gets an empty tile entity, and the special renderer draws the
			// model at that tile entity's position.
			return new mcreator_lavaPillarTop.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon.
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
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("LavaPillarTop");
			this.topIcon = reg.func_94245_a("LavaPillarTop");

			this.northIcon = reg.func_94245_a("LavaPillarTop");
			this.southIcon = reg.func_94245_a("LavaPillarTop");
			this.eastIcon = reg.func_94245_a("LavaPillarTop");
			this.westIcon = reg.func_94245_a("LavaPillarTop");
		}

		@Override
		public boolean func_149662_c() {
			// Because this is not an opaque cube, neighbouring blocks still draw the faces that
			// touch it.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type -1 skips the standard block renderer, so only the tile entity renderer
			// draws this block.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The boxes are sized in model pixels of 1/16 block on a 128 by 64 texture: four thin 16-tall
	 * walls, a 10 by 10 core, a 14 by 14 plate and a 16 by 16 cap.
	 */
	public static class ModelLavaPillarTop extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;

		public ModelLavaPillarTop() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.Body1 = new ModelRenderer(this, 58, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 8);
			this.Body1.func_78793_a(5.0F, 8.0F, -4.0F);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 76, 0);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 1);
			this.Body2.func_78793_a(-4.0F, 8.0F, 5.0F);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 40, 0);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 8);
			this.Body3.func_78793_a(-6.0F, 8.0F, -4.0F);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 0, 31);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
			this.Body4.func_78793_a(-7.0F, 10.0F, -7.0F);
			this.Body4.func_78787_b(128, 64);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 94, 0);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 1);
			this.Body5.func_78793_a(-4.0F, 8.0F, -6.0F);
			this.Body5.func_78787_b(128, 64);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 0, 0);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 10);
			this.Body6.func_78793_a(-5.0F, 8.0F, -5.0F);
			this.Body6.func_78787_b(128, 64);
			this.Body6.field_78809_i = true;
			setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 0, 46);
			this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
			// Body7 spans model y 8 to 10. After the renderer's 1.5 offset and flip, y 8 lands at
			// 1.5 - 8/16 = 1.0, the top of the block space, and y 24 lands at 0, the floor.
			this.Body7.func_78793_a(-8.0F, 8.0F, -8.0F);
			this.Body7.func_78787_b(128, 64);
			this.Body7.field_78809_i = true;
			setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f5 is the scale. The renderer passes 0.0625, so one model unit equals one sixteenth
			// of a block.
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Body6.func_78785_a(f5);
			this.Body7.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final mcreator_lavaPillarTop.ModelLavaPillarTop model;

		public TileEntityCustomRenderer() {
			this.model = new mcreator_lavaPillarTop.ModelLavaPillarTop();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The origin sits 1.5 blocks up so that, once the model is flipped, model y 24 (the
			// lowest box edge) ends up on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("LavaPillarTop.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A 180-degree turn about Z flips the model's downward-growing y axis so that it
			// points up.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata 0 to 3 written at placement turns the model by 0, 90, 180 or 270
			// degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// The three pops match the three pushes and leave the matrix stack as it was for the
			// next renderer.
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds no data of its own, because the block's metadata carries the facing.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
