/*
 * Defines a trophy block that is drawn by a custom model rather than by its block icons. The
 * static initializer builds BlockEmeraldGolemTrophy, registers it under id 247 with pickaxe level
 * 0 and places it in mcreator_trophysTab.tab. preInit registers the block, load registers
 * TileEntityCustom by name, and registerRenderers binds TileEntityCustomRenderer to that class.
 * Each placed block gets a TileEntityCustom from func_149915_a. The renderer then draws
 * ModelOreGolem at the block's position, turned by the 0 to 3 facing that func_149689_a stores at
 * placement.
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

public class mcreator_emeraldGolemTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "EmeraldGolemTrophy");

	}

	public void registerRenderers() {

		// The renderer is bound to TileEntityCustom, the same class that load registers and
		// func_149915_a creates, so these three places must keep naming one class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGolemTrophy");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockEmeraldGolemTrophy extends BlockContainer {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockEmeraldGolemTrophy() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {

			// Returns -1 where the bricks block returns 0; the visible shape comes from
			// TileEntityCustomRenderer.
			return -1;

		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Sides 0 to 5 each pick one of six icons, and any other side falls back to bottomIcon.
		 * All six load "OreEmeraldGolemTrophy", so every side shows the same icon, and all six are
		 * null until func_149651_a runs on the client.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public IIcon func_149691_a(int side, int par2) {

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

		@Override
		public boolean func_149662_c() {

			return false;

		}

		@Override
		public boolean func_149686_d() {

			return false;

		}

		boolean red = false;

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

			topIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

			northIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

			southIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

			eastIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

			westIcon = reg.func_94245_a("OreEmeraldGolemTrophy");

		}

		/**
		 * Same scheduling as the bricks block, with the 10 from func_149738_a as the last
		 * argument.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {

			if (player != null && world != null) {

				// face the block towards the player's horizontal direction
				int facing = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360) + 0.5D) & 3;

				// The stored 0 to 3 value is what the renderer reads back through
				// te.func_145832_p() and multiplies by 90 degrees.
				world.func_72921_c(i, j, k, facing, 2);

			}

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return red ? 1 : 0;

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
	}

	/**
	 * Built like the bricks block but with 0.0F and 1.0F in the first two setters, texture name
	 * "OreEmeraldGolemTrophy" and a custom tab. Reading mcreator_trophysTab.tab here makes Java
	 * initialise that class first.
	 */
	public static BlockEmeraldGolemTrophy block = (BlockEmeraldGolemTrophy) (new BlockEmeraldGolemTrophy())
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("EmeraldGolemTrophy")
			.func_149658_d("OreEmeraldGolemTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a((247), "EmeraldGolemTrophy", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	/**
	 * Fifteen boxes are laid out in model units, each with its own texture offset into a 128 by 64
	 * sheet. The renderer draws them at 0.0625 per unit, so Body1's 14 by 13 by 2 box spans 0.875
	 * by 0.8125 by 0.125 of a block.
	 */
	public static class ModelOreGolem extends ModelBase {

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

		public ModelOreGolem() {

			// The 128 by 64 sheet size set here is repeated on every part through func_78787_b, so
			// a different texture size means changing it here and on all fifteen parts.
			field_78090_t = 128;

			field_78089_u = 64;

			// Every part follows one pattern: a texture offset in the constructor, a box from its
			// local origin with its size, a position, the sheet size, field_78809_i set to true,
			// and zero rotation.
			Body5 = new ModelRenderer(this, 0, 0);

			Body5.func_78789_a(0F, 0F, 0F, 1, 9, 2);

			Body5.func_78793_a(-8F, 12F, 6F);

			Body5.func_78787_b(128, 64);

			Body5.field_78809_i = true;

			setRotation(Body5, 0F, 0F, 0F);

			Body4 = new ModelRenderer(this, 6, 0);

			Body4.func_78789_a(0F, 0F, 0F, 1, 9, 2);

			Body4.func_78793_a(7F, 12F, 6F);

			Body4.func_78787_b(128, 64);

			Body4.field_78809_i = true;

			setRotation(Body4, 0F, 0F, 0F);

			Body3 = new ModelRenderer(this, 32, 0);

			Body3.func_78789_a(0F, 0F, 0F, 10, 1, 2);

			Body3.func_78793_a(-5F, 9F, 6F);

			Body3.func_78787_b(128, 64);

			Body3.field_78809_i = true;

			setRotation(Body3, 0F, 0F, 0F);

			Body2 = new ModelRenderer(this, 32, 3);

			Body2.func_78789_a(0F, 0F, 0F, 10, 1, 2);

			// Body2 sits at y 23 with height 1, so its far edge is at 24. After the renderer's 180
			// degree flip and 1.5 lift, 24 * 0.0625 = 1.5 brings that edge to y 0, the floor of
			// the block.
			Body2.func_78793_a(-5F, 23F, 6F);

			Body2.func_78787_b(128, 64);

			Body2.field_78809_i = true;

			setRotation(Body2, 0F, 0F, 0F);

			Body1 = new ModelRenderer(this, 59, 0);

			Body1.func_78789_a(0F, 0F, 0F, 14, 13, 2);

			Body1.func_78793_a(-7F, 10F, 6F);

			Body1.func_78787_b(128, 64);

			Body1.field_78809_i = true;

			setRotation(Body1, 0F, 0F, 0F);

			Head1 = new ModelRenderer(this, 110, 39);

			Head1.func_78789_a(0F, 0F, 0F, 8, 7, 1);

			Head1.func_78793_a(-4F, 12F, -3F);

			Head1.func_78787_b(128, 64);

			Head1.field_78809_i = true;

			setRotation(Head1, 0F, 0F, 0F);

			Head2 = new ModelRenderer(this, 92, 24);

			Head2.func_78789_a(0F, 0F, 0F, 10, 7, 8);

			Head2.func_78793_a(-5F, 12F, -2F);

			Head2.func_78787_b(128, 64);

			Head2.field_78809_i = true;

			setRotation(Head2, 0F, 0F, 0F);

			Head3 = new ModelRenderer(this, 76, 23);

			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);

			Head3.func_78793_a(-6F, 17F, -3F);

			Head3.func_78787_b(128, 64);

			Head3.field_78809_i = true;

			setRotation(Head3, 0F, 0F, 0F);

			Head4 = new ModelRenderer(this, 80, 23);

			Head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);

			Head4.func_78793_a(-5F, 17F, -4F);

			Head4.func_78787_b(128, 64);

			Head4.field_78809_i = true;

			setRotation(Head4, 0F, 0F, 0F);

			Head5 = new ModelRenderer(this, 84, 23);

			Head5.func_78789_a(0F, 0F, 0F, 1, 4, 1);

			Head5.func_78793_a(5F, 15F, -4F);

			Head5.func_78787_b(128, 64);

			Head5.field_78809_i = true;

			setRotation(Head5, 0F, 0F, 0F);

			Head6 = new ModelRenderer(this, 76, 26);

			Head6.func_78789_a(0F, 0F, 0F, 1, 2, 1);

			Head6.func_78793_a(5F, 17F, -3F);

			Head6.func_78787_b(128, 64);

			Head6.field_78809_i = true;

			setRotation(Head6, 0F, 0F, 0F);

			Head7 = new ModelRenderer(this, 56, 33);

			Head7.func_78789_a(0F, 0F, 0F, 8, 1, 8);

			Head7.func_78793_a(-4F, 11F, -2F);

			Head7.func_78787_b(128, 64);

			Head7.field_78809_i = true;

			setRotation(Head7, 0F, 0F, 0F);

			Head8 = new ModelRenderer(this, 84, 28);

			Head8.func_78789_a(0F, 0F, 0F, 1, 4, 1);

			Head8.func_78793_a(-6F, 15F, -4F);

			Head8.func_78787_b(128, 64);

			Head8.field_78809_i = true;

			setRotation(Head8, 0F, 0F, 0F);

			Head9 = new ModelRenderer(this, 0, 28);

			Head9.func_78789_a(0F, 0F, 0F, 12, 4, 10);

			Head9.func_78793_a(-6F, 19F, -4F);

			Head9.func_78787_b(128, 64);

			Head9.field_78809_i = true;

			setRotation(Head9, 0F, 0F, 0F);

			Head10 = new ModelRenderer(this, 80, 26);

			Head10.func_78789_a(0F, 0F, 0F, 1, 2, 1);

			Head10.func_78793_a(4F, 17F, -4F);

			Head10.func_78787_b(128, 64);

			Head10.field_78809_i = true;

			setRotation(Head10, 0F, 0F, 0F);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Draws every part at scale f5 after func_78087_a, which here only calls the
			// superclass. No part has children, so removing a line here hides only that part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Body5.func_78785_a(f5);

			Body4.func_78785_a(f5);

			Body3.func_78785_a(f5);

			Body2.func_78785_a(f5);

			Body1.func_78785_a(f5);

			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor gives every part 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityplayer) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entityplayer);

		}

	}

	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {

		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is built with the renderer and shared by every trophy it draws.
		 */
		private final ModelOreGolem model = new ModelOreGolem();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();

			// Centres on the block in x and z and lifts by 1.5, which the 180 degree turn below
			// relies on to put the model's y 24 on the block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built and bound on every call, before any part is drawn.
			ResourceLocation textures = new ResourceLocation("OreEmeraldGolemTrophy.png");
			net.minecraft.client.Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix(); //start
			// Turning 180 degrees about z negates x and y, so larger model y values end up lower
			// in the world.
			GL11.glRotatef(180F, 0F, 0F, 1F);

			// A facing of 3 turns the model 270 degrees about y; a facing of 0 leaves it unturned.
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0, 1, 0); // rotate by the stored facing

			// Passes a null entity and 0.0625 as f5, so one model unit becomes one sixteenth of a
			// block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

			// The three pushes above are matched by these three pops, which leaves the matrix
			// stack as it was on entry.
			GL11.glPopMatrix();
			GL11.glPopMatrix(); //end

			GL11.glPopMatrix();
		}
	}
}
