/*
 * Defines a decorative trophy block that a custom tile entity renderer draws as a 15-box model
 * instead of a plain cube. The block is built and configured once, in the static field initializer
 * and the static block. preInit registers that block, load registers TileEntityCustom under a
 * string id, and registerRenderers, on the client, binds TileEntityCustomRenderer to that class.
 * On placement the block stores a value 0–3 taken from the placing entity's field_70177_z angle.
 * Each placed block gets a fresh TileEntityCustom, and the renderer turns the model by 90 degrees
 * per unit of the tile entity's func_145832_p() value.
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

public class mcreator_oreGolemTrophy {

	/**
	 * Returns 0 for every stack, so no fuel value is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the static block instance under the name OreGolemTrophy; the instance already
	 * exists because the static initializer ran when the class was first used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OreGolemTrophy");
	}

	/**
	 * Every TileEntityCustom, the type the block creates in func_149915_a, is drawn by this one
	 * shared renderer instance.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Registers TileEntityCustom under a fixed string id, separately from the renderer binding in
	 * registerRenderers.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOreGolemTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block as a Block, so the result needs the cast back to
	 * BlockOreGolemTrophy. This field initializer comes before the static block below, so that
	 * block always sees a non-null block.
	 */
	public static BlockOreGolemTrophy block = (BlockOreGolemTrophy) (new BlockOreGolemTrophy())
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("OreGolemTrophy")
			.func_149658_d("OreIronGolemTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(
					mcreator_trophysTab.tab);

	static {
		// Passes 0,0,0 and 1,1,1, a span covering the whole cell on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the fixed number 204, the same name used in preInit and the block to
		// Block.field_149771_c.
		Block.field_149771_c.func_148756_a(204, "OreGolemTrophy", block);
		// Forge harvest rule: a pickaxe of level 0 or higher is the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Holds six per-face icons, filled in func_149651_a and returned by func_149691_a, and picks
	 * the facing value on placement. The visible shape comes from the tile entity renderer.
	 */
	static class BlockOreGolemTrophy extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockOreGolemTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the position and the value of func_149738_a, 10, to the world, so changing
			// that method changes the value here too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null world or entity skips the write, so no facing value is stored.
			if (entity != null && world != null) {
				// Turns the angle into one of four quarter turns: angle*4/360 counts quarters,
				// +0.5 rounds to the nearest one, and &3 wraps the result into 0..3, negatives
				// included. For example, 90 gives 1.5, which floors to 1, and 316 gives 4.01,
				// which floors to 4 and wraps to 0. -90 gives -0.5, which floors to -1, and -1 & 3
				// is 3.
				int dir = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each call builds a new TileEntityCustom, which gives the block something for
			// TileEntityCustomRenderer to draw.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Note that 4 is west
			// and 5 is east, and any other side number falls through to the bottom icon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every face and the fallback look
			// identical. Giving one face its own look only needs its line here changed.
			this.bottomIcon = reg.func_94245_a("OreIronGolemTrophy");
			this.topIcon = reg.func_94245_a("OreIronGolemTrophy");
			this.northIcon = reg.func_94245_a("OreIronGolemTrophy");
			this.southIcon = reg.func_94245_a("OreIronGolemTrophy");
			this.eastIcon = reg.func_94245_a("OreIronGolemTrophy");
			this.westIcon = reg.func_94245_a("OreIronGolemTrophy");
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

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay passed in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1, whatever the Random argument.
			return 1;
		}
	}

	/**
	 * Carries no data of its own; it is the type bound to TileEntityCustomRenderer, so its
	 * presence is what gets the model drawn.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every trophy drawn.
		 */
		private final ModelOreGolem model = new ModelOreGolem();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Three pushes are matched by three pops at the end, so the translation and rotations
			// do not carry over into later drawing.
			GL11.glPushMatrix();
			// Moves to the centre of the block in x and z and 1.5 up in y. With the flip below and
			// scale 0.0625, the lowest model edge at y 24 (Body2 at 23, height 1) lands at 1.5 −
			// 24 × 0.0625 = 0, the block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture is bound before drawing because the model draws with whatever texture is
			// current. A new ResourceLocation is created on every call.
			ResourceLocation textures = new ResourceLocation("OreIronGolemTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z makes larger model y values end up lower in the world.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns by 90 degrees per unit of func_145832_p(), so 0, 1, 2 and 3 give 0, 90, 180
			// and 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and fixed motion values; the last argument, 0.0625, makes each
			// model unit one sixteenth of a block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Builds the trophy from 15 boxes. Five Body parts form a plate with a frame at z 6 to 8, and
	 * ten Head parts sit in front of it, starting at z −4 and reaching back to z 6.
	 */
	public static class ModelOreGolem extends ModelBase {
		// fields
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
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

		/**
		 * Every part follows the same steps: create it with a texture corner (u, v), add a box,
		 * place it, set the texture size to 128x64, set field_78809_i true and clear its rotation.
		 * A new part also needs its own render call in func_78088_a, or it is never drawn.
		 */
		public ModelOreGolem() {
			// Body and Head parts all map UVs against 128x64.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Body5 and Body4 share size 1×9×2 and differ only in x (−8 and 7), forming the two
			// sides. Body3 and Body2 share 10×1×2 at y 9 and y 23, and Body1, 14×13×2 at y 10,
			// fills the space between them.
			this.Body5 = new ModelRenderer(this, 0, 0);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body5.func_78793_a(-8.0F, 12.0F, 6.0F);
			this.Body5.func_78787_b(128, 64);
			this.Body5.field_78809_i = true;
			this.setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 6, 0);
			this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			this.Body4.func_78793_a(7.0F, 12.0F, 6.0F);
			this.Body4.func_78787_b(128, 64);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 32, 0);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body3.func_78793_a(-5.0F, 9.0F, 6.0F);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 32, 3);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.Body2.func_78793_a(-5.0F, 23.0F, 6.0F);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 59, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.Body1.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);

			// Head2 (10×7×8) and Head9 (12×4×10 at y 19) are the large blocks, Head7 caps Head2 at
			// y 11 and Head1 is a thin layer at z −3. The four 1×2×1 pieces and the two 1×4×1
			// pieces stand at x −6, −5, 4 and 5 near the front.
			this.Head1 = new ModelRenderer(this, 110, 39);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 1);
			this.Head1.func_78793_a(-4.0F, 12.0F, -3.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 92, 24);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 8);
			this.Head2.func_78793_a(-5.0F, 12.0F, -2.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 76, 23);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head3.func_78793_a(-6.0F, 17.0F, -3.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 80, 23);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head4.func_78793_a(-5.0F, 17.0F, -4.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 84, 23);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Head5.func_78793_a(5.0F, 15.0F, -4.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 76, 26);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head6.func_78793_a(5.0F, 17.0F, -3.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 56, 33);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			this.Head7.func_78793_a(-4.0F, 11.0F, -2.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 84, 28);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Head8.func_78793_a(-6.0F, 15.0F, -4.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 0, 28);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 10);
			this.Head9.func_78793_a(-6.0F, 19.0F, -4.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			this.setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 80, 26);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Head10.func_78793_a(4.0F, 17.0F, -4.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			this.setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Runs the super call and func_78087_a first, then draws each part at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body5.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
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
		}

		/**
		 * Sets the three angle fields directly; every call in the constructor passes zeros, so no
		 * part is tilted.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds no pose changes of its own, so the model stays static.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
