/*
 * Defines a decorative block whose look comes from a custom multi-part model drawn by a tile
 * entity renderer, not from block icons. The static field block is built and configured when the
 * class initializes. preInit, load and registerRenderers each hand part of it to the game: the
 * block itself, then its tile entity type and a shaped recipe, then the client renderer. On
 * placement the block stores a facing value from 0 to 3 taken from the placer's yaw.
 * TileEntityCustomRenderer turns ModelMelonScarecrow by the tile entity's func_145832_p value
 * times 90 degrees.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_melonScarecrown {
	
	/**
	 * Returns 0 for every stack, so this hook never supplies a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Adds nothing to generated terrain; generateNether and serverLoad are empty hooks in the same
	 * way.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The bound renderer uses client classes such as Minecraft and GL11, so this call only makes
	 * sense where those classes exist.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MelonScarecrown");
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMelonScarecrown");
		// The pattern puts key '1' in the top middle, keys '3', '4' and '5' across the middle row,
		// and key '7' in the bottom middle. Keys '3', '5' and '7' share the same item, and '4' is
		// a block stack with damage value 10.
		GameRegistry.addRecipe(
				new ItemStack(block,1),
				new Object[] { "X1X", "345", "X7X",
						Character.valueOf('1'), new ItemStack(Blocks.field_150440_ba, 1), 
						Character.valueOf('3'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 10),
						Character.valueOf('5'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	}
	
	/**
	 * The block has no visible shape of its own; TileEntityCustom and its renderer draw what the
	 * player sees.
	 */
	static class BlockMelonScarecrown extends BlockContainer {
		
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
		
		protected BlockMelonScarecrown() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Passes this block and the value of func_149738_a, which is always 10, to
		 * world.func_147464_a at the block's own position.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null placer or world skips the facing step and leaves the stored value unchanged.
			if (entity != null && world != null) {
				// Yaw is mapped to quarter turns and wrapped with & 3. For yaw 90, 90*4/360+0.5 =
				// 1.5, which floors to 1. For yaw -90, -1+0.5 = -0.5, which floors to -1, and -1 &
				// 3 = 3.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D)
						& 3;
				// Writes the facing value at this position with flag 2. The renderer later
				// multiplies the tile entity's value by 90 to turn the model.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side falls
			// back to bottomIcon.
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
			// All six faces register the same name, so every side resolves to one icon.
			this.bottomIcon = reg.func_94245_a("MelonScarecrow");
			this.topIcon = reg.func_94245_a("MelonScarecrow");
			this.northIcon = reg.func_94245_a("MelonScarecrow");
			this.southIcon = reg.func_94245_a("MelonScarecrow");
			this.eastIcon = reg.func_94245_a("MelonScarecrow");
			this.westIcon = reg.func_94245_a("MelonScarecrow");
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			// Returns -1 rather than a normal block shape id, so drawing is left to the renderer
			// bound in registerRenderers.
			return -1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Returns 1 when red is true and 0 otherwise, whatever the side or position.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a new, empty TileEntityCustom, which gives the special
			// renderer something to draw at that position.
			return new TileEntityCustom();
		}
	}
	
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		
		/**
		 * Built once per renderer and reused on every frame.
		 */
		private final ModelMelonScarecrow model;
		public TileEntityCustomRenderer() {
			model = new ModelMelonScarecrow();
		}
		
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block and 1.5 units up before the model is
			// drawn.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("MelonScarecrow.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about the Z axis before the facing turn is applied.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// For example, a stored value of 3 gives a 270 degree turn about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is 1/16 and is passed on to every part as its render
			// scale.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, so the GL matrix stack is left as it was
			// found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	public static class ModelMelonScarecrow extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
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
		
		public ModelMelonScarecrow() {
			// Texture size is 128 by 64. Each part below repeats this through func_78787_b(128,
			// 64) so its texture offsets line up.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same sequence: texture offset, box size, position, texture
			// size, mirror flag, and zero rotation.
			Head1 = new ModelRenderer(this, 40, 0);
			Head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head1.func_78793_a(-1F, -9F, -1F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 48, 0);
			Head2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head2.func_78793_a(-1F, 3F, -1F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 20);
			Head3.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			Head3.func_78793_a(0F, 14F, -2F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 23);
			Head4.func_78789_a(0F, 0F, 0F, 2, 18, 2);
			Head4.func_78793_a(-1F, 6F, -1F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 60);
			Head5.func_78789_a(0F, 0F, 0F, 20, 2, 2);
			Head5.func_78793_a(-10F, 4F, -1F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 58);
			Head6.func_78789_a(0F, 0F, 0F, 11, 1, 1);
			Head6.func_78793_a(-6F, 4F, -2F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 44, 60);
			Head7.func_78789_a(0F, 0F, 0F, 14, 3, 1);
			Head7.func_78793_a(-7F, 9F, -2F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 55);
			Head8.func_78789_a(0F, 0F, 0F, 10, 2, 1);
			Head8.func_78793_a(-5F, 12F, -2F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 56, 0);
			Head9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head9.func_78793_a(2F, 16F, -2F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 60, 0);
			Head10.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			Head10.func_78793_a(-4F, 14F, -2F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 68, 0);
			Head11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head11.func_78793_a(-3F, 16F, -2F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 72, 0);
			Head12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Head12.func_78793_a(1F, 16F, -2F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 0);
			// Head13, a 10 by 10 by 10 box, is by far the largest part.
			Head13.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Head13.func_78793_a(-5F, -7F, -5F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 0, 50);
			Head14.func_78789_a(0F, 0F, 0F, 16, 4, 1);
			Head14.func_78793_a(-8F, 5F, -2F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Runs the base render, then func_78087_a, then draws all fourteen parts in a fixed
			// order at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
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
		}
		
		/**
		 * Copies the three angles into the part; every call in the constructor passes 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only defers to the base class, so no part is posed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
	
	/**
	 * Each chained setter returns the block itself, so the result is cast back to
	 * BlockMelonScarecrown and stored once at class initialization.
	 */
	public static BlockMelonScarecrown block = (BlockMelonScarecrown) new BlockMelonScarecrown()
			.func_149711_c(1F).func_149752_b(5).func_149715_a(0F)
			.func_149663_c("MelonScarecrown").func_149658_d("MelonScarecrow").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	static {
		// Sets the bounds from (0.2, 0, 0.2) to (0.8, 2, 0.8): narrower than a full block and two
		// units tall. The field above is initialized first, so block is already set when this
		// runs.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 2F, 0.8F);
		// Puts the block into the registry under id 273 with the name MelonScarecrown.
		Block.field_149771_c.func_148756_a(273, "MelonScarecrown", block);
		// Sets the harvest tool to axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
