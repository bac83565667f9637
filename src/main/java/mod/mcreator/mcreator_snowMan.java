/*
 * Defines a decorative block and wires it into the game: preInit registers the block, load
 * registers its tile entity type and a crafting recipe, and registerRenderers binds a special
 * renderer that draws a box model in place of the block's side icons. The block is built once in a
 * static field and finished in a static initializer, and preInit and load both use that one shared
 * instance. When a living placer is present, placement writes a value from 0 to 3 derived from the
 * placer. The renderer turns the model by 90 degrees per unit of te.func_145832_p(). The model is
 * a fixed set of boxes with no rotation or animation, so it draws the same way every frame.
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

public class mcreator_snowMan {
	public mcreator_snowMan() {
	}

	/**
	 * Always returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which is built during class initialization before any
		// instance of this class can exist.
		GameRegistry.registerBlock(block, "SnowMan");
	}

	public void registerRenderers() {
		// Each call makes a new renderer, and each renderer builds its own ModelSnowMan, so
		// calling this twice would build a second model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// func_149915_a creates TileEntityCustom objects, so this registration and that method
		// must name the same class.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntitySnowMan");
		// Each digit in the three rows maps to the stack that follows it: 1, 4 and 7 (the middle
		// column) take Blocks.field_150433_aE; 3, 5, 6 and 8 take Items.field_151044_h; 2 (top
		// right) takes Items.field_151172_bF.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "345", "678", Character.valueOf('1'),
				new ItemStack(Blocks.field_150433_aE, 1),
				Character.valueOf('2'),
				new ItemStack(Items.field_151172_bF, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150433_aE, 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('6'),
				new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150433_aE, 1),
				Character.valueOf('8'),
				new ItemStack(Items.field_151044_h, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Holds no data of its own; its class is what registerRenderers binds the special renderer to.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}

	/**
	 * Each call in the chain returns the block, which is why the result is cast back to
	 * BlockSnowMan. The conditional passed to func_149713_g always takes its first branch, so it
	 * is always 0.
	 */
	public static BlockSnowMan block = (BlockSnowMan) (new BlockSnowMan())
			.func_149711_c(1.5f).func_149752_b(4f).func_149715_a(0.0F)
			.func_149663_c("SnowMan").func_149658_d("SnowMan")
			.func_149713_g(((0) == 0 ? 0 : 255))
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	static {
		// Java runs static initializers in textual order, so block is already built here; moving
		// this static block above the field would make block null.
		block.func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
		// Registers with numeric id 230 under the name "SnowMan", the same name used in the chain
		// above and in preInit.
		Block.field_149771_c.func_148756_a(230, "SnowMan", block);
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Its fields belong to the block object, and there is only the one static block, so these
	 * values are shared by every placed copy rather than kept per position.
	 */
	static class BlockSnowMan extends BlockContainer {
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
		 * Read by func_149748_c; because one block object serves every placed copy, a change here
		 * applies to all of them at once.
		 */
		boolean red = false;

		protected BlockSnowMan() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, which returns 10, so changing that
			// method also changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			// With no placer, nothing is written and the value keeps whatever it already had.
			if (entity != null && world != null) {
				// Scales field_70177_z so one quarter turn counts as 1, then adds 0.5 before the
				// call; masking with 3 keeps the result in 0..3. For 90 the value passed in is
				// 90*4/360+0.5 = 1.5.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z
						* 4F / 360F) + 0.5D) & 3;
				// Writes the 0..3 value at the block's own position.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Ignores all its arguments; the answer depends only on the shared red field, so it is
			// 1 only while red is true.
			return this.red ? 1 : 0;

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Makes a new TileEntityCustom for each call; metadata is not used.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 mapped to westIcon and 5 to eastIcon; any
			// other value, negatives included, falls through to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so every side uses the same texture; giving one
			// field a different name here changes only that face.
			bottomIcon = reg.func_94245_a("SnowMan");
			topIcon = reg.func_94245_a("SnowMan");
			northIcon = reg.func_94245_a("SnowMan");
			southIcon = reg.func_94245_a("SnowMan");
			eastIcon = reg.func_94245_a("SnowMan");
			westIcon = reg.func_94245_a("SnowMan");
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

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * One model per renderer, built with it and reused for every tile it draws, so the box
		 * setup in the model's constructor runs once rather than every frame.
		 */
		private final ModelSnowMan model = new ModelSnowMan();

		public TileEntityCustomRenderer() {
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// This push and the final pop bracket every change below so none reaches later
			// drawing; the three pushes must stay matched by the three pops.
			GL11.glPushMatrix();
			// The +0.5 on x and z centres the model on the block and +1.5 raises it; a tile at
			// offset (2, 0, 3) is drawn from (2.5, 1.5, 3.5).
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);

			// A new ResourceLocation is built on every draw; changing this string changes the
			// texture of every placed snowman.
			ResourceLocation textures = (new ResourceLocation(
					"SnowMan.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips the model, so a part with larger y is drawn lower:
			// head1 at y 23 ends up near the base, head10 at y -8 near the top.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// 90 degrees per unit about the vertical axis: a value of 1 turns the model 90
			// degrees, and a value of 3 turns it 270.
			GL11.glRotatef(te.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// Passes a null entity and zero motion values; the 0.0625 scale means a box 16 units
			// wide comes out one block wide, and the 12-unit head7 comes out 0.75.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}

	/**
	 * Built from 24 boxes, each created in the constructor and drawn in func_78088_a. A new part
	 * needs both steps: if it is only declared, it is null when drawn, and if it is only built, it
	 * is never drawn.
	 */
	public static class ModelSnowMan extends ModelBase {
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;
		ModelRenderer head14;
		ModelRenderer head15;
		ModelRenderer head16;
		ModelRenderer head22;
		ModelRenderer head9;
		ModelRenderer head13;
		ModelRenderer head17;
		ModelRenderer head18;
		ModelRenderer head19;
		ModelRenderer head23;
		ModelRenderer head21;
		ModelRenderer head24;
		ModelRenderer head25;

		public ModelSnowMan() {
			// 128 by 64 is also the pair passed to func_78787_b on every part below; the texture
			// offsets, such as (48, 53), must fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head1 = new ModelRenderer(this, 48, 53);
			// The box starts at (-5, 23, -5) with size 10 by 1 by 10, so it spans x -5..5 and y
			// 23..24, the lowest slab once the renderer flips the model.
			this.head1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			this.head1.func_78793_a(-5F, 23F, -5F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 48, 42);
			this.head2.func_78789_a(0F, 0F, 0F, 10, 10, 1);
			this.head2.func_78793_a(-5F, 12F, 6F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 70, 33);
			this.head3.func_78789_a(0F, 0F, 0F, 1, 10, 10);
			this.head3.func_78793_a(6F, 12F, -5F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0F, 0F, 0F);
			this.head4 = new ModelRenderer(this, 48, 42);
			this.head4.func_78789_a(0F, 0F, 0F, 10, 10, 1);
			this.head4.func_78793_a(-5F, 12F, -7F);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0F, 0F, 0F);
			this.head5 = new ModelRenderer(this, 40, 24);
			this.head5.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			this.head5.func_78793_a(5F, 2F, -4F);
			this.head5.func_78787_b(128, 64);
			this.head5.field_78809_i = true;
			setRotation(this.head5, 0F, 0F, 0F);
			this.head6 = new ModelRenderer(this, 70, 33);
			this.head6.func_78789_a(0F, 0F, 0F, 1, 10, 10);
			this.head6.func_78793_a(-7F, 12F, -5F);
			this.head6.func_78787_b(128, 64);
			this.head6.field_78809_i = true;
			setRotation(this.head6, 0F, 0F, 0F);
			this.head7 = new ModelRenderer(this, 0, 40);
			// A 12-unit cube spanning y 11..23, which meets head1's slab at 23.
			this.head7.func_78789_a(0F, 0F, 0F, 12, 12, 12);
			this.head7.func_78793_a(-6F, 11F, -6F);
			this.head7.func_78787_b(128, 64);
			this.head7.field_78809_i = true;
			setRotation(this.head7, 0F, 0F, 0F);
			this.head8 = new ModelRenderer(this, 58, 24);
			this.head8.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			this.head8.func_78793_a(-4F, 2F, 5F);
			this.head8.func_78787_b(128, 64);
			this.head8.field_78809_i = true;
			setRotation(this.head8, 0F, 0F, 0F);
			this.head10 = new ModelRenderer(this, 76, 26);
			this.head10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			this.head10.func_78793_a(-3F, -8F, -3F);
			this.head10.func_78787_b(128, 64);
			this.head10.field_78809_i = true;
			setRotation(this.head10, 0F, 0F, 0F);
			this.head11 = new ModelRenderer(this, 58, 24);
			this.head11.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			this.head11.func_78793_a(-4F, 2F, -6F);
			this.head11.func_78787_b(128, 64);
			this.head11.field_78809_i = true;
			setRotation(this.head11, 0F, 0F, 0F);
			this.head12 = new ModelRenderer(this, 0, 20);
			// A 10-unit cube spanning y 1..11, resting on head7 at 11.
			this.head12.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			this.head12.func_78793_a(-5F, 1F, -5F);
			this.head12.func_78787_b(128, 64);
			this.head12.field_78809_i = true;
			setRotation(this.head12, 0F, 0F, 0F);
			this.head14 = new ModelRenderer(this, 0, 4);
			// An 8-unit cube spanning y -7..1, resting on head12 at 1; head10's 1-unit slab at y
			// -8 sits on top of it.
			this.head14.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			this.head14.func_78793_a(-4F, -7F, -4F);
			this.head14.func_78787_b(128, 64);
			this.head14.field_78809_i = true;
			setRotation(this.head14, 0F, 0F, 0F);
			this.head15 = new ModelRenderer(this, 82, 0);
			this.head15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.head15.func_78793_a(-1F, 18F, -8F);
			this.head15.func_78787_b(128, 64);
			this.head15.field_78809_i = true;
			setRotation(this.head15, 0F, 0F, 0F);
			this.head16 = new ModelRenderer(this, 110, 0);
			this.head16.func_78789_a(0F, 0F, 0F, 8, 2, 1);
			this.head16.func_78793_a(-4F, -4F, -5F);
			this.head16.func_78787_b(128, 64);
			this.head16.field_78809_i = true;
			setRotation(this.head16, 0F, 0F, 0F);
			this.head22 = new ModelRenderer(this, 92, 0);
			this.head22.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			this.head22.func_78793_a(-6F, 2F, -4F);
			this.head22.func_78787_b(128, 64);
			this.head22.field_78809_i = true;
			setRotation(this.head22, 0F, 0F, 0F);
			this.head9 = new ModelRenderer(this, 0, 0);
			this.head9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.head9.func_78793_a(-5F, -4F, -2F);
			this.head9.func_78787_b(128, 64);
			this.head9.field_78809_i = true;
			setRotation(this.head9, 0F, 0F, 0F);
			this.head13 = new ModelRenderer(this, 8, 0);
			this.head13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.head13.func_78793_a(4F, -4F, 1F);
			this.head13.func_78787_b(128, 64);
			this.head13.field_78809_i = true;
			setRotation(this.head13, 0F, 0F, 0F);
			this.head17 = new ModelRenderer(this, 12, 0);
			this.head17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			this.head17.func_78793_a(-5F, -4F, -4F);
			this.head17.func_78787_b(128, 64);
			this.head17.field_78809_i = true;
			setRotation(this.head17, 0F, 0F, 0F);
			this.head18 = new ModelRenderer(this, 18, 0);
			this.head18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.head18.func_78793_a(-5F, -4F, 1F);
			this.head18.func_78787_b(128, 64);
			this.head18.field_78809_i = true;
			setRotation(this.head18, 0F, 0F, 0F);
			this.head19 = new ModelRenderer(this, 22, 0);
			this.head19.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			this.head19.func_78793_a(4F, -4F, -4F);
			this.head19.func_78787_b(128, 64);
			this.head19.field_78809_i = true;
			setRotation(this.head19, 0F, 0F, 0F);
			this.head23 = new ModelRenderer(this, 28, 0);
			this.head23.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.head23.func_78793_a(4F, -4F, -2F);
			this.head23.func_78787_b(128, 64);
			this.head23.field_78809_i = true;
			setRotation(this.head23, 0F, 0F, 0F);
			this.head21 = new ModelRenderer(this, 66, 0);
			this.head21.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.head21.func_78793_a(-1F, 5F, -7F);
			this.head21.func_78787_b(128, 64);
			this.head21.field_78809_i = true;
			setRotation(this.head21, 0F, 0F, 0F);
			this.head24 = new ModelRenderer(this, 72, 0);
			this.head24.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.head24.func_78793_a(-1F, 13F, -8F);
			this.head24.func_78787_b(128, 64);
			this.head24.field_78809_i = true;
			setRotation(this.head24, 0F, 0F, 0F);
			this.head25 = new ModelRenderer(this, 56, 0);
			this.head25.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			this.head25.func_78793_a(-1F, -3F, -7F);
			this.head25.func_78787_b(128, 64);
			this.head25.field_78809_i = true;
			setRotation(this.head25, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls the base version first, then func_78087_a, which only forwards to its base, so
			// the parts keep the state set in the constructor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);

			// Every part is drawn with the same scale; a part built in the constructor but left
			// out of this list would never appear.
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
			this.head6.func_78785_a(scale);
			this.head7.func_78785_a(scale);
			this.head8.func_78785_a(scale);
			this.head10.func_78785_a(scale);
			this.head11.func_78785_a(scale);
			this.head12.func_78785_a(scale);
			this.head14.func_78785_a(scale);
			this.head15.func_78785_a(scale);
			this.head16.func_78785_a(scale);
			this.head22.func_78785_a(scale);
			this.head9.func_78785_a(scale);
			this.head13.func_78785_a(scale);
			this.head17.func_78785_a(scale);
			this.head18.func_78785_a(scale);
			this.head19.func_78785_a(scale);
			this.head23.func_78785_a(scale);
			this.head21.func_78785_a(scale);
			this.head24.func_78785_a(scale);
			this.head25.func_78785_a(scale);

		}

		/**
		 * Every call in the constructor passes zeros, so no part is turned; non-zero values set
		 * here would be used whenever that part is drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}

	}
}
