/*
 * Defines a decorative trophy block that is drawn by a tile entity renderer. The static field
 * builds the block with its properties and creative tab. The static initializer sets full-cube
 * bounds, stores the block in Block.field_149771_c and sets a pickaxe harvest level; preInit then
 * registers it with GameRegistry, load registers the tile entity class and registerRenderers binds
 * the renderer to that class. On placement the block stores a 0–3 value taken from the placer's
 * yaw, each block creates a TileEntityCustom, and TileEntityCustomRenderer draws
 * ModelLavaMonsterTrophy rotated by 90 degrees times the value it reads.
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

public class mcreator_lavaMonsterTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because the static field and static block ran when this
		// class was first loaded.
		GameRegistry.registerBlock(block, "LavaMonsterTrophy");
	}

	public void registerRenderers() {
		// The renderer is bound to the same TileEntityCustom class that func_149915_a creates and
		// load registers.
		ClientRegistry.bindTileEntitySpecialRenderer(
				mcreator_lavaMonsterTrophy.TileEntityCustom.class,
				new mcreator_lavaMonsterTrophy.TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(
				mcreator_lavaMonsterTrophy.TileEntityCustom.class,
				"tileEntityLavaMonsterTrophy");
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The chained setters return the base block type, so the result is cast back to
	 * BlockLavaMonsterTrophy. mcreator_lavaMonster also reads this field to equip its mob.
	 */
	public static BlockLavaMonsterTrophy block = (BlockLavaMonsterTrophy) new BlockLavaMonsterTrophy()
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F)
			.func_149663_c("LavaMonsterTrophy")
			.func_149658_d("LavaMonsterTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	static {
		// The static block runs after the field initializer above in source order, so block is
		// non-null here. Bounds 0 to 1 on every axis make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Stores block in Block.field_149771_c under 248 and the given name, before preInit
		// registers it again through GameRegistry.
		Block.field_149771_c.func_148756_a(248, "LavaMonsterTrophy",
				block);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Container block: each placed block gets a TileEntityCustom, and all of its faces use the
	 * same texture name.
	 */
	static class BlockLavaMonsterTrophy extends BlockContainer {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockLavaMonsterTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Passes the position, this block and the 10 returned by func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this,
					this.func_149738_a(par1World));
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4,
				EntityLivingBase entity, ItemStack stack) {
			// Without an entity there is no yaw to read, so the stored value is left untouched.
			if (entity != null && par1World != null) {
				// Turns yaw into quarter turns, rounded to the nearest one. Yaw 90 gives
				// floor(1.5) = 1. Yaw −90 gives floor(−0.5) = −1, and & 3 turns that into 3, so
				// negative yaws still land in 0–3.
				int rots = MathHelper.func_76128_c(entity.field_70177_z * 4F
						/ 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, rots, 2);
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k,
				int l) {
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Metadata is ignored, so every block gets a fresh, empty tile entity.
			return new mcreator_lavaMonsterTrophy.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon, and any other side value falls back to bottomIcon. All
			// six icons load the same texture.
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
			bottomIcon = reg.func_94245_a("LavaMonsterTrophy");
			topIcon = reg.func_94245_a("LavaMonsterTrophy");
			northIcon = reg.func_94245_a("LavaMonsterTrophy");
			southIcon = reg.func_94245_a("LavaMonsterTrophy");
			eastIcon = reg.func_94245_a("LavaMonsterTrophy");
			westIcon = reg.func_94245_a("LavaMonsterTrophy");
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
	}

	/**
	 * Holds no state; it only gives the renderer something to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Created once per renderer and reused for every trophy drawn.
		 */
		private final mcreator_lavaMonsterTrophy.ModelLavaMonsterTrophy model;

		public TileEntityCustomRenderer() {
			model = new mcreator_lavaMonsterTrophy.ModelLavaMonsterTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float partialTicks) {
			// Three pushes are matched by three pops at the end, so the matrix stack is left as it
			// was found.
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 units up, to line up with the model's
			// coordinates once it is flipped.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"LavaMonsterTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180° turn about Z negates x and y, so the model is drawn upside down relative to
			// the translated origin.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			int rots = te.func_145832_p();
			// Each step of the stored value is one 90° turn about the vertical axis; for example,
			// 3 gives 270°.
			GL11.glRotatef(rots * (90), 0.0F, 1.0F, 0.0F);

			// Passes a null entity, which the model hands only to super and to func_78087_a. The
			// 0.0625 scale is 1/16 per model unit.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Nine fixed boxes; no part is rotated and nothing animates.
	 */
	public static class ModelLavaMonsterTrophy extends ModelBase {
		ModelRenderer head19;
		ModelRenderer head18;
		ModelRenderer head17;
		ModelRenderer head16;
		ModelRenderer head15;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;

		public ModelLavaMonsterTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part uses the same setup as the mob model, with zero rotation and fixed
			// offsets on the same 128×64 texture.
			head19 = new ModelRenderer(this, 90, 47);
			head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head19.func_78793_a(-8F, 12F, 6F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 96, 0);
			head18.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			head18.func_78793_a(5F, 15.5F, -2F);
			head18.func_78787_b(128, 64);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 72, 61);
			head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head17.func_78793_a(-5F, 9F, 6F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 84, 47);
			head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head16.func_78793_a(7F, 12F, 6F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 72, 58);
			head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head15.func_78793_a(-5F, 23F, 6F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 96, 49);
			head1.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head1.func_78793_a(-7F, 10F, 6F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 61, 0);
			head2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			head2.func_78793_a(-4F, 13F, -2F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 96, 6);
			head3.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			head3.func_78793_a(-7F, 15F, 2F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 108, 0);
			head4.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			head4.func_78793_a(-7F, 15.5F, -2F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// func_78087_a runs before the parts are drawn, but here it only calls super, so the
			// pose never changes.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head19.func_78785_a(f5);
			head18.func_78785_a(f5);
			head17.func_78785_a(f5);
			head16.func_78785_a(f5);
			head15.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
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
}
