/*
 * Defines a decorative block that has a tile entity and is drawn by a four-part model through a
 * tile-entity renderer. The shared block instance is built and configured once, when the class
 * loads. preInit registers it, load registers TileEntityCustom and adds a crafting recipe, and
 * registerRenderers binds TileEntityCustomRenderer to that same tile class. On placement, the
 * placer's field_70177_z becomes a quarter-turn index from 0 to 3, and the renderer turns the
 * model by func_145832_p() quarter turns.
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

public class mcreator_warningSign {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes the static block, which the class initializer has already built, under the name
		// WarningSign.
		GameRegistry.registerBlock(block, "WarningSign");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(
				mcreator_warningSign.TileEntityCustom.class,
				"tileEntityWarningSign");
		// Yields one block. Each pattern character is paired with the ItemStack after it: 0 and 2
		// are field_151100_aR with damage 0; 1, 3 and 5 are the same item with damage 11; 4 is
		// field_151155_ap; and 7 is field_151055_y. So the top row reads 0, 11, 0 and the middle
		// row 11, other, 11.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "X7X", '0',
								new ItemStack(Items.field_151100_aR, 1, 0),
								'1',
								new ItemStack(Items.field_151100_aR, 1,
										11),
								'2',
								new ItemStack(Items.field_151100_aR, 1, 0),
								'3',
								new ItemStack(Items.field_151100_aR, 1,
										11), '4',
								new ItemStack(Items.field_151155_ap, 1),
								'5',
								new ItemStack(Items.field_151100_aR, 1,
										11), '7',
								new ItemStack(Items.field_151055_y, 1) });
	}

	public mcreator_warningSign() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Holds no state; it only serves as the type that func_149915_a creates and that load and
	 * registerRenderers refer to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockWarningSign extends BlockContainer {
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

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red == true ? 1 : 0;
		}

		protected BlockWarningSign() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is this block's own func_149738_a value, 10, so changing that
			// method also changes this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5, floors, and keeps the low two bits. For
				// 100 this gives 1.11 + 0.5 = 1.61, floor 1. For -100 it gives -0.61, floor -1,
				// and -1 & 3 = 3, so negative inputs still land in 0..3.
				int rotation = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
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
		public TileEntity func_149915_a(World world, int metadata) {
			return new mcreator_warningSign.TileEntityCustom();
		}

		/**
		 * Each side has its own field, but func_149651_a fills all six from "WarningSign", so
		 * every face shows the same icon. Side values outside 0..5 fall back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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
			// Until this runs, all six fields are null, so func_149691_a returns null for any
			// side.
			this.bottomIcon = reg.func_94245_a("WarningSign");
			this.topIcon = reg.func_94245_a("WarningSign");
			this.northIcon = reg.func_94245_a("WarningSign");
			this.southIcon = reg.func_94245_a("WarningSign");
			this.eastIcon = reg.func_94245_a("WarningSign");
			this.westIcon = reg.func_94245_a("WarningSign");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	@SuppressWarnings("deprecation")
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final mcreator_warningSign.ModelWarningSign model;

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float partialTicks) {
			// Three pushes are matched by three pops at the end; an unbalanced pair would leave
			// this tile's translation and rotations applied to whatever is drawn next.
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block cell, 1.5 units above its base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z
					+ 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"WarningSign.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z flips model y downward. With the 1.5 offset and the 0.0625
			// factor, model y 24, the bottom of Head1, lands at 1.5 - 24 × 0.0625 = 0, the block's
			// base.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p() adds a quarter turn about the vertical axis, applied
			// around the block's centre.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1F, 0.0F);
			// The last argument, 0.0625 or 1/16, is what each part's func_78785_a receives; the
			// entity passed is null.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		public TileEntityCustomRenderer() {
			super();
			model = new mcreator_warningSign.ModelWarningSign();
		}
	}

	public static class ModelWarningSign extends ModelBase {
		ModelRenderer Head3;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;

		public ModelWarningSign() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Adding each func_78793_a point to its func_78789_a box: Head2 spans x -6..6 and y
			// 6..18. Head3 and Head4 are 1-wide strips at x 6..7 and -7..-6, y 7..17. Head1 spans
			// x -1..1 and y 18..24, directly under Head2. All four share z -1..1.
			this.Head3 = new ModelRenderer(this, 40, 0);
			this.Head3.func_78789_a(0, 0, 0, 1, 10, 2);
			this.Head3.func_78793_a(6, 7, -1);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0F, 0F, 0F);
			this.Head1 = new ModelRenderer(this, 32, 0);
			this.Head1.func_78789_a(0, 0, 0, 2, 6, 2);
			this.Head1.func_78793_a(-1, 18, -1);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0F, 0F, 0F);
			this.Head2 = new ModelRenderer(this, 52, 0);
			this.Head2.func_78789_a(0, 0, 0, 12, 12, 2);
			this.Head2.func_78793_a(-6, 6, -1);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0F, 0F, 0F);
			this.Head4 = new ModelRenderer(this, 46, 0);
			this.Head4.func_78789_a(0, 0, 0, 1, 10, 2);
			this.Head4.func_78793_a(-7, 7, -1);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head3.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in the constructor passes zeros, so all parts stay unrotated.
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

	/**
	 * Each chained setter returns Block, hence the cast back. The chain runs at class load, so
	 * mcreator_decorationsTab.tab is read at that point.
	 */
	public static BlockWarningSign block = (BlockWarningSign) new BlockWarningSign()
			.func_149711_c(1f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("WarningSign").func_149658_d("WarningSign")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_decorationsTab.tab);

	static {
		// Textual order makes this run after the field initializer above, so block is already set.
		block.func_149676_a(0.3f, 0f, 0.3f, 0.7f, 1f, 0.7f);
		// Uses numeric key 254 with the name WarningSign; the trophy block uses 358 in the same
		// call.
		Block.field_149771_c.func_148756_a(254, "WarningSign", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;
}
