/*
 * Defines a cannon block that is drawn with its own model, using four nested classes: a block
 * class, an empty tile entity class, a renderer and an 18-part model. The static field block is
 * built and configured when the holder class initialises. preInit, load and registerRenderers then
 * register the block, its tile entity class, a crafting recipe and the renderer binding. Placing
 * the block stores a facing value from 0 to 3, taken from the placer's yaw, and func_149915_a
 * returns a fresh TileEntityCustom on every call. The renderer draws the model for each
 * TileEntityCustom, turned 90 degrees for each unit of the value that te.func_145832_p() returns.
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

/**
 * Holder whose lifecycle methods register the static block, its tile entity class, its recipe and
 * its renderer.
 */
public class mcreator_cannon {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing for any server start event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block already exists here, because any access to a static member runs class
		// initialisation first; "Cannon" is the registry name.
		GameRegistry.registerBlock(block, "Cannon"); //$NON-NLS-1$
	}

	public void registerRenderers() {

		// Pairs the TileEntityCustom class with one shared renderer instance, which in turn keeps
		// a single ModelCannon for every frame.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers TileEntityCustom, the class that func_149915_a creates and registerRenderers
		// binds, under the key "tileEntityCannon".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCannon");
		// The three strings form a 3 by 3 grid whose characters are resolved by the char and
		// ItemStack pairs that follow. Keys 3, 4 and 5 all map to Blocks.field_150348_b, so the
		// middle row is three of that block, and X has no pair in the array. The recipe yields one
		// cannon block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { //$NON-NLS-1$
						"0XX", "345", "67X", '0', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1), '5',
						new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * Adds nothing to any surface chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds nothing to any nether chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block typed as a supertype, which is why the result is cast
	 * back to BlockCannon.
	 */
	public static BlockCannon block = (BlockCannon) new BlockCannon().func_149711_c(2F).func_149752_b(15F).func_149715_a(0F).func_149663_c("Cannon") //$NON-NLS-1$
	 .func_149658_d("Cannon").func_149713_g(0) //$NON-NLS-1$
	 .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);

	public static Object instance;
	static {
		// Runs after the field initialiser above, because static initialisers execute in textual
		// order, so block is never null here; the box spans 0 to 1 on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters block in Block.field_149771_c under the number 258 and the name "Cannon".
		Block.field_149771_c.func_148756_a(258, "Cannon", block); //$NON-NLS-1$
		// Forge harvest rule: tool type pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0); //$NON-NLS-1$
	}

	/**
	 * Block behaviour for the cannon: facing on placement, scheduled ticks, icons and tile entity
	 * creation.
	 */
	static class BlockCannon extends BlockContainer {
		protected BlockCannon() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules the first tick for the placed block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If entity or world is null, nothing is written and the metadata keeps its previous
			// value.
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as the block's metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked examples: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1. A yaw
				// of -90 gives -0.5, which floors to -1, and & 3 turns -1 into 3. So negative or
				// wrapped yaws still land in the range 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * One icon per side; func_149651_a fills all six from the same name, so every face looks
		 * alike.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, and 0 otherwise.
			return this.red ? 1 : 0;
		}

		/**
		 * Side indices 4 and 5 map to west and east, in that order.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Any side value outside 0..5 falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six lookups use the name "Cannon", so each field holds whatever the register
			// returns for that name.
			this.bottomIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
			this.topIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
			this.northIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
			this.southIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
			this.eastIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
			this.westIcon = reg.func_94245_a("Cannon"); //$NON-NLS-1$
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		boolean red = false;

		/**
		 * Returns a new TileEntityCustom on each call, whatever world or meta is passed.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * This 10 is the delay that func_149726_b passes when it schedules the first tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Holds no state of its own; only its class matters, which load registers and
	 * registerRenderers binds to the renderer.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every draw call.
		 */
		private final ModelCannon model;

		public TileEntityCustomRenderer() {
			this.model = new ModelCannon();
		}

		/**
		 * Three nested pushes are matched by three pops, so the matrix stack leaves this method in
		 * the state it came in.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model on the block in x and z and lifts it by 1.5. With the flip below
			// and the model's 0.0625 scale, a model point at y 24 lands at 1.5 - 24*0.0625 = 0,
			// the block's base, and a point at y 12 lands at 0.75.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw; the texture bound here is the one
			// that the model's parts sample.
			ResourceLocation textures = new ResourceLocation("Cannon.png"); //$NON-NLS-1$
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z, which also mirrors x; the model's part layout
			// relies on this flip to stand upright.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of the returned value adds 90 degrees about Y; for example, 3 gives 270.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// ModelCannon uses the last argument, 0.0625, to size every part; the other arguments
			// are only passed on to superclass calls.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Shape built from 18 boxes in model units: five boxes end to end along z at the centre, a bar
	 * across x, and posts and rails at x -6 and x 5.
	 */
	public static class ModelCannon extends ModelBase {
		// fields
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
		ModelRenderer Head15;
		ModelRenderer Head16;
		ModelRenderer Head17;
		ModelRenderer Head18;

		public ModelCannon() {
			// 128 by 64 is the texture size that every part repeats through func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Parts 1 to 5 sit along z: Head2 runs from -14 to -11, Head1 from -11 to -1, Head3
			// from -1 to 9 and Head5 from 9 to 10. Head4, at -10, lies inside Head1; being 8 wide
			// against Head1's 7, it sticks out by half a unit on each side.
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 10);
			this.Head1.func_78793_a(-3.5F, 12.5F, -11.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			// All angles are zero, so no part is rotated.
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 70, 0);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 3);
			this.Head2.func_78793_a(-4.0F, 12.0F, -14.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 0);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 10);
			this.Head3.func_78793_a(-4.0F, 12.0F, -1.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 92, 0);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 1);
			this.Head4.func_78793_a(-4.0F, 12.0F, -10.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 110, 0);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 1);
			this.Head5.func_78793_a(-3.5F, 12.5F, 9.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			// A bar 14 wide, from x -7 to 7 at y 20 and z 3, that reaches both side frames.
			this.Head6 = new ModelRenderer(this, 0, 18);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
			this.Head6.func_78793_a(-7.0F, 20.0F, 3.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			// Posts of 1x5x1 with texture offset 0,20 stand at x -6 and x 5, at z 0, 3 and 6;
			// because these parts share one offset, they sample the same texture region.
			this.Head7 = new ModelRenderer(this, 0, 20);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head7.func_78793_a(-6.0F, 18.0F, 3.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 0, 20);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head8.func_78793_a(-6.0F, 18.0F, 0.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			// Rails of 1x1x5 with offset 4,20 run from z 1 to 6 at y 17, 20 and 23, three on each
			// side.
			this.Head9 = new ModelRenderer(this, 4, 20);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head9.func_78793_a(-6.0F, 20.0F, 1.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			this.setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 0, 20);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head10.func_78793_a(5.0F, 18.0F, 3.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			this.setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
			this.Head11 = new ModelRenderer(this, 4, 20);
			this.Head11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head11.func_78793_a(-6.0F, 17.0F, 1.0F);
			this.Head11.func_78787_b(128, 64);
			this.Head11.field_78809_i = true;
			this.setRotation(this.Head11, 0.0F, 0.0F, 0.0F);
			this.Head12 = new ModelRenderer(this, 4, 20);
			this.Head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head12.func_78793_a(-6.0F, 23.0F, 1.0F);
			this.Head12.func_78787_b(128, 64);
			this.Head12.field_78809_i = true;
			this.setRotation(this.Head12, 0.0F, 0.0F, 0.0F);
			this.Head13 = new ModelRenderer(this, 4, 20);
			this.Head13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head13.func_78793_a(5.0F, 23.0F, 1.0F);
			this.Head13.func_78787_b(128, 64);
			this.Head13.field_78809_i = true;
			this.setRotation(this.Head13, 0.0F, 0.0F, 0.0F);
			this.Head14 = new ModelRenderer(this, 0, 20);
			this.Head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head14.func_78793_a(-6.0F, 18.0F, 6.0F);
			this.Head14.func_78787_b(128, 64);
			this.Head14.field_78809_i = true;
			this.setRotation(this.Head14, 0.0F, 0.0F, 0.0F);
			this.Head15 = new ModelRenderer(this, 0, 20);
			this.Head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head15.func_78793_a(5.0F, 18.0F, 6.0F);
			this.Head15.func_78787_b(128, 64);
			this.Head15.field_78809_i = true;
			this.setRotation(this.Head15, 0.0F, 0.0F, 0.0F);
			this.Head16 = new ModelRenderer(this, 0, 20);
			this.Head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head16.func_78793_a(5.0F, 18.0F, 0.0F);
			this.Head16.func_78787_b(128, 64);
			this.Head16.field_78809_i = true;
			this.setRotation(this.Head16, 0.0F, 0.0F, 0.0F);
			this.Head17 = new ModelRenderer(this, 4, 20);
			this.Head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head17.func_78793_a(5.0F, 17.0F, 1.0F);
			this.Head17.func_78787_b(128, 64);
			this.Head17.field_78809_i = true;
			this.setRotation(this.Head17, 0.0F, 0.0F, 0.0F);
			this.Head18 = new ModelRenderer(this, 4, 20);
			this.Head18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Head18.func_78793_a(5.0F, 20.0F, 1.0F);
			this.Head18.func_78787_b(128, 64);
			this.Head18.field_78809_i = true;
			this.setRotation(this.Head18, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Updates the pose first, then renders all 18 parts at the given scale in declaration
		 * order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head1.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
			this.Head4.func_78785_a(scale);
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
			this.Head15.func_78785_a(scale);
			this.Head16.func_78785_a(scale);
			this.Head17.func_78785_a(scale);
			this.Head18.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three angle fields of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the superclass pose logic.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
