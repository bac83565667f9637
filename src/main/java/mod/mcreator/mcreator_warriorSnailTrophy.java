/*
 * Defines a trophy block with a tile entity, drawn by an eight-part model through a tile-entity
 * renderer. The block is built and configured once at class load. preInit registers it as
 * WarriorSnailTrophy, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that tile class; no crafting recipe is added. On placement, the
 * placer's field_70177_z becomes an index from 0 to 3, and the renderer applies func_145832_p() as
 * quarter turns. Registration uses the name WarriorSnailTrophy, while icons and the texture use
 * SnailWarriorTrophy.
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

public class mcreator_warriorSnailTrophy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses WarriorSnailTrophy, the registry name; the icon and texture code below use
		// SnailWarriorTrophy instead.
		GameRegistry.registerBlock(block, "WarriorSnailTrophy");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// Only the tile entity is registered here; this file gives the block no crafting recipe.
		GameRegistry
				.registerTileEntity(
						mcreator_warriorSnailTrophy.TileEntityCustom.class,
						"tileEntityWarriorSnailTrophy");
	}

	public mcreator_warriorSnailTrophy() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockWarriorSnailTrophy extends BlockContainer {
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

		protected BlockWarriorSnailTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the value of func_149738_a, fixed at 10 below, as the final argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Computes a quarter-turn index: field_70177_z × 4/360 + 0.5, floored, keeping the
				// low two bits. A value of 270 gives 3.5, floor 3. A value of 350 gives 4.39,
				// floor 4, and 4 & 3 = 0, so values near a full circle wrap back to 0.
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
			return new mcreator_warriorSnailTrophy.TileEntityCustom();
		}

		/**
		 * All six fields are loaded from the same name, so every face shows one icon. Unknown
		 * sides fall back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The icon name here is SnailWarriorTrophy, matching func_149658_d in the static chain
			// rather than the registry name. Until this runs, the six fields are null.
			this.bottomIcon = reg.func_94245_a("SnailWarriorTrophy");
			this.topIcon = reg.func_94245_a("SnailWarriorTrophy");
			this.northIcon = reg.func_94245_a("SnailWarriorTrophy");
			this.southIcon = reg.func_94245_a("SnailWarriorTrophy");
			this.eastIcon = reg.func_94245_a("SnailWarriorTrophy");
			this.westIcon = reg.func_94245_a("SnailWarriorTrophy");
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
		private final mcreator_warriorSnailTrophy.ModelSnailWarriorTrophy model;

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z
					+ 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"SnailWarriorTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z makes model y grow downward from the 1.5 offset. The frame's
			// bottom strip head4 ends at model y 24, which lands at 1.5 - 24 × 0.0625 = 0.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Applies func_145832_p() quarter turns about Y, nested inside the flip and centred on
			// the block.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1F, 0.0F);
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		public TileEntityCustomRenderer() {
			super();
			model = new mcreator_warriorSnailTrophy.ModelSnailWarriorTrophy();
		}
	}

	public static class ModelSnailWarriorTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		ModelRenderer head3;
		ModelRenderer head2;
		ModelRenderer head1;

		public ModelSnailWarriorTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Adding func_78793_a to func_78789_a, the first five parts form a frame in the z 6..8
			// layer. head6 is the 14 by 13 panel at x -7..7, y 10..23. head7 and head4 are strips
			// at y 9..10 and 23..24. head5 and head8 are side strips at x 7..8 and -8..-7, y
			// 12..21. Each strip pair reuses one texture offset, (0, 53) or (32, 50).
			this.head4 = new ModelRenderer(this, 0, 53);
			this.head4.func_78789_a(0, 0, 0, 10, 1, 2);
			this.head4.func_78793_a(-5, 23, 6);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			this.setRotation(this.head4, 0F, 0F, 0F);
			this.head5 = new ModelRenderer(this, 32, 50);
			this.head5.func_78789_a(0, 0, 0, 1, 9, 2);
			this.head5.func_78793_a(7, 12, 6);
			this.head5.func_78787_b(128, 64);
			this.head5.field_78809_i = true;
			this.setRotation(this.head5, 0F, 0F, 0F);
			this.head7 = new ModelRenderer(this, 0, 53);
			this.head7.func_78789_a(0, 0, 0, 10, 1, 2);
			this.head7.func_78793_a(-5, 9, 6);
			this.head7.func_78787_b(128, 64);
			this.head7.field_78809_i = true;
			this.setRotation(this.head7, 0F, 0F, 0F);
			this.head6 = new ModelRenderer(this, 0, 38);
			this.head6.func_78789_a(0, 0, 0, 14, 13, 2);
			this.head6.func_78793_a(-7, 10, 6);
			this.head6.func_78787_b(128, 64);
			this.head6.field_78809_i = true;
			this.setRotation(this.head6, 0F, 0F, 0F);
			this.head8 = new ModelRenderer(this, 32, 50);
			this.head8.func_78789_a(0, 0, 0, 1, 9, 2);
			this.head8.func_78793_a(-8, 12, 6);
			this.head8.func_78787_b(128, 64);
			this.head8.field_78809_i = true;
			this.setRotation(this.head8, 0F, 0F, 0F);
			// The last three parts start their box at (-4, -8, -4). So head2 at (0, 26, 3) covers
			// x -4..4, y 18..22, z -1..6. head1 and head3 cover x -4..-2 and 2..4, y 12..18,
			// standing on head2 in front of the panel, and they share texture offset (86, 18).
			this.head3 = new ModelRenderer(this, 86, 18);
			this.head3.func_78789_a(-4, -8, -4, 2, 6, 2);
			this.head3.func_78793_a(6, 20, 2.5F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 43, 19);
			this.head2.func_78789_a(-4, -8, -4, 8, 4, 7);
			this.head2.func_78793_a(0, 26, 3);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			this.setRotation(this.head2, 0F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 86, 18);
			this.head1.func_78789_a(-4, -8, -4, 2, 6, 2);
			this.head1.func_78793_a(0, 20, 2.5F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All eight parts are drawn in field declaration order, each with the same f5.
			this.head4.func_78785_a(f5);
			this.head5.func_78785_a(f5);
			this.head7.func_78785_a(f5);
			this.head6.func_78785_a(f5);
			this.head8.func_78785_a(f5);
			this.head3.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.head1.func_78785_a(f5);
		}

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

	/**
	 * Runs at class load. The chained setters return Block, hence the cast, and
	 * mcreator_trophysTab.tab is read at this point.
	 */
	public static BlockWarriorSnailTrophy block = (BlockWarriorSnailTrophy) new BlockWarriorSnailTrophy()
			.func_149711_c(0f).func_149752_b(1f).func_149715_a(0f)
			.func_149663_c("WarriorSnailTrophy")
			.func_149658_d("SnailWarriorTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);

	static {
		// Follows the field initializer, so block is set. The six values span the full 0..1 range,
		// where the warning sign uses 0.3..0.7.
		block.func_149676_a(0.0f, 0f, 0.0f, 1f, 1f, 1f);
		// Uses numeric key 358 with WarriorSnailTrophy; the warning sign uses 254 in the same
		// call.
		Block.field_149771_c.func_148756_a(358, "WarriorSnailTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
