/*
 * Defines a decorative statue block and connects it to the game. When the class loads, a static
 * block instance is configured and registered. preInit and load register the block and its tile
 * entity by name, and registerRenderers binds a renderer on the client. On placement the block
 * stores a facing in its metadata and draws nothing itself. The tile entity renderer binds a
 * texture and draws a seventeen-box model, turned by that metadata in quarter turns.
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

public class mcreator_amethystStatue {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built here, because the static initializers below ran when the
		// class was first used.
		GameRegistry.registerBlock(block, "AmethystStatue");
	}

	public void registerRenderers() {
		// This runs on the client only. It ties every TileEntityCustom to one shared renderer,
		// which is what makes the statue visible, because the block's render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This name is the key saved with each tile entity, so changing it would stop saved
		// statues from matching this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAmethystStatue");
	}

	/**
	 * Each builder call returns the block typed as Block, so the result is cast back. The chain
	 * sets hardness 6, resistance 15, light level 0, the name and texture name "AmethystStatue",
	 * light opacity 0 and the creative tab.
	 */
	public static BlockAmethystStatue block = (BlockAmethystStatue) (new BlockAmethystStatue())
			.func_149711_c(6.0F)
			.func_149752_b(15.0F)
			.func_149715_a(0.0F)
			.func_149663_c("AmethystStatue")
			.func_149658_d("AmethystStatue")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;

	static {
		// The bounds are in block units: x and z run from 0.3 to 0.7 and y from 0 to 0.7, a box
		// 0.4 wide and 0.7 tall centred on the block. This static block runs after the field
		// initializer above, so block is never null here.
		block.func_149676_a(0.30000001192092896F, 0.0F, 0.30000001192092896F, 0.699999988079071F, 0.699999988079071F, 0.699999988079071F);
		// Adds the block to the block registry under numeric id 348 and name "AmethystStatue".
		Block.field_149771_c.func_148756_a(348, "AmethystStatue", block);
		// Breaking the block needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAmethystStatue
			extends BlockContainer {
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
		protected BlockAmethystStatue() {
			super(Material.field_151578_c);
		}
		/**
		 * Read by func_149748_c, which reports power 1 while this is true and 0 otherwise.
		 */
		boolean red = false;

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every added block, with the delay from func_149738_a, which is
			// 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The yaw is turned into a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5 =
			// 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 maps that to
			// 3.
			if (entity != null && world != null) {
				// face the statue according to the player's yaw
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores the facing as metadata with flag 2. The renderer reads it back and turns
				// the model by facing*90 degrees.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Not opaque, so faces of neighbouring blocks still render beside the small statue.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only sides 0 to 5 get their own icon; any other value falls back to bottomIcon. All six
			// icons load the same texture, so swapping eastIcon and westIcon on sides 4 and 5 changes
			// nothing visible.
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

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same icon name, so every side shows the same texture.
			this.bottomIcon = reg.func_94245_a("AmethystStatue");
			this.topIcon = reg.func_94245_a("AmethystStatue");
			this.northIcon = reg.func_94245_a("AmethystStatue");
			this.southIcon = reg.func_94245_a("AmethystStatue");
			this.eastIcon = reg.func_94245_a("AmethystStatue");
			this.westIcon = reg.func_94245_a("AmethystStatue");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			// Render type -1 makes the standard block renderer skip this block, so all drawing
			// comes from TileEntityCustomRenderer.
			return -1;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// Each placed statue gets a fresh tile entity. It holds no data and exists so that the
			// special renderer is called for this position.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every statue it draws.
		 */
		private final ModelAmethystStatue model;

		public TileEntityCustomRenderer() {
			this.model = new ModelAmethystStatue();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Model parts are given in pixel units, with the base at y=24. At scale 0.0625 the
			// base is 1.5 block units from the origin. Lifting by 1.5 and then flipping 180
			// degrees about Z puts it on the block floor: head1 ends at y 24, which is 1.5 units,
			// and lands at height 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// Built anew on every frame, with the default resource domain.
			ResourceLocation textures = new ResourceLocation(
					"AmethystStatue.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// The three pushes are matched by the three pops at the end, so these transforms
			// affect only this statue.
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata comes from placement, so metadata 3, for example, turns the model 270
			// degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity exists for a block, so null is passed. The last argument, 0.0625 or 1/16,
			// converts pixel units to block units.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelAmethystStatue
			extends ModelBase {
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;
		ModelRenderer head9;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;
		ModelRenderer head13;
		ModelRenderer head14;
		ModelRenderer head15;
		ModelRenderer head16;
		ModelRenderer head17;

		public ModelAmethystStatue() {
			// The texture is 64 by 32 pixels. Each part repeats this size, and the offsets passed
			// to each ModelRenderer constructor pick that box's region of the texture.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Every part follows the same pattern: texture offset, box size from a zero origin,
			// rotation point where the box's corner sits, mirror on and zero rotation. For
			// example, head1 is a 3x1x2 box placed at (-4,23,-1), so it spans x -4 to -1 and y 23
			// to 24.
			this.head1 = new ModelRenderer(this, 54, 0);
			this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
			this.head1.func_78793_a(-4.0F, 23.0F, -1.0F);
			this.head1.func_78787_b(64, 32);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			this.head2 = new ModelRenderer(this, 44, 0);
			this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
			this.head2.func_78793_a(1.0F, 23.0F, -1.0F);
			this.head2.func_78787_b(64, 32);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.0F, 0.0F, 0.0F);
			this.head3 = new ModelRenderer(this, 38, 0);
			this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.head3.func_78793_a(-2.0F, 22.0F, -1.0F);
			this.head3.func_78787_b(64, 32);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0.0F, 0.0F, 0.0F);
			this.head4 = new ModelRenderer(this, 0, 23);
			this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
			this.head4.func_78793_a(-1.0F, 23.0F, -4.0F);
			this.head4.func_78787_b(64, 32);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0.0F, 0.0F, 0.0F);
			this.head5 = new ModelRenderer(this, 26, 0);
			this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			this.head5.func_78793_a(-1.0F, 22.0F, -2.0F);
			this.head5.func_78787_b(64, 32);
			this.head5.field_78809_i = true;
			setRotation(this.head5, 0.0F, 0.0F, 0.0F);
			this.head6 = new ModelRenderer(this, 20, 0);
			this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.head6.func_78793_a(1.0F, 22.0F, -1.0F);
			this.head6.func_78787_b(64, 32);
			this.head6.field_78809_i = true;
			setRotation(this.head6, 0.0F, 0.0F, 0.0F);
			this.head7 = new ModelRenderer(this, 20, 25);
			this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			this.head7.func_78793_a(-2.0F, 12.0F, -2.0F);
			this.head7.func_78787_b(64, 32);
			this.head7.field_78809_i = true;
			setRotation(this.head7, 0.0F, 0.0F, 0.0F);
			this.head8 = new ModelRenderer(this, 36, 27);
			this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.head8.func_78793_a(1.0F, 17.0F, -3.0F);
			this.head8.func_78787_b(64, 32);
			this.head8.field_78809_i = true;
			setRotation(this.head8, 0.0F, 0.0F, 0.0F);
			this.head9 = new ModelRenderer(this, 56, 23);
			this.head9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.head9.func_78793_a(-1.0F, 15.0F, -1.0F);
			this.head9.func_78787_b(64, 32);
			this.head9.field_78809_i = true;
			setRotation(this.head9, 0.0F, 0.0F, 0.0F);
			this.head10 = new ModelRenderer(this, 50, 26);
			this.head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			this.head10.func_78793_a(-2.0F, 16.0F, -1.0F);
			this.head10.func_78787_b(64, 32);
			this.head10.field_78809_i = true;
			setRotation(this.head10, 0.0F, 0.0F, 0.0F);
			this.head11 = new ModelRenderer(this, 20, 3);
			this.head11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			this.head11.func_78793_a(1.0F, 16.0F, -1.0F);
			this.head11.func_78787_b(64, 32);
			this.head11.field_78809_i = true;
			setRotation(this.head11, 0.0F, 0.0F, 0.0F);
			this.head12 = new ModelRenderer(this, 26, 5);
			this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.head12.func_78793_a(3.0F, 18.0F, 0.0F);
			this.head12.func_78787_b(64, 32);
			this.head12.field_78809_i = true;
			setRotation(this.head12, 0.0F, 0.0F, 0.0F);
			this.head13 = new ModelRenderer(this, 0, 10);
			this.head13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.head13.func_78793_a(2.0F, 16.0F, -1.0F);
			this.head13.func_78787_b(64, 32);
			this.head13.field_78809_i = true;
			setRotation(this.head13, 0.0F, 0.0F, 0.0F);
			this.head14 = new ModelRenderer(this, 8, 10);
			this.head14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.head14.func_78793_a(-4.0F, 16.0F, -1.0F);
			this.head14.func_78787_b(64, 32);
			this.head14.field_78809_i = true;
			setRotation(this.head14, 0.0F, 0.0F, 0.0F);
			this.head15 = new ModelRenderer(this, 44, 29);
			this.head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.head15.func_78793_a(-4.0F, 19.0F, -2.0F);
			this.head15.func_78787_b(64, 32);
			this.head15.field_78809_i = true;
			setRotation(this.head15, 0.0F, 0.0F, 0.0F);
			this.head16 = new ModelRenderer(this, 0, 15);
			this.head16.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 1);
			this.head16.func_78793_a(-4.0F, 16.0F, -3.0F);
			this.head16.func_78787_b(64, 32);
			this.head16.field_78809_i = true;
			setRotation(this.head16, 0.0F, 0.0F, 0.0F);
			this.head17 = new ModelRenderer(this, 12, 15);
			this.head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.head17.func_78793_a(-5.0F, 17.0F, -3.0F);
			this.head17.func_78787_b(64, 32);
			this.head17.field_78809_i = true;
			setRotation(this.head17, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, because each part renders with its current
			// rotation fields.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
			this.head6.func_78785_a(scale);
			this.head7.func_78785_a(scale);
			this.head8.func_78785_a(scale);
			this.head9.func_78785_a(scale);
			this.head10.func_78785_a(scale);
			this.head11.func_78785_a(scale);
			this.head12.func_78785_a(scale);
			this.head13.func_78785_a(scale);
			this.head14.func_78785_a(scale);
			this.head15.func_78785_a(scale);
			this.head16.func_78785_a(scale);
			this.head17.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about the x, y and z axes, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity e) {
			// Adds no pose of its own, so every part keeps the zero rotation set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
