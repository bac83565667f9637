/*
 * Defines a decorative trophy block that is drawn by a model instead of the normal block renderer.
 * A static initializer builds the single shared block. The mod's lifecycle calls then register the
 * block (preInit), its tile entity class (load) and, on the client, the renderer bound to that
 * class (registerRenderers). When an entity places the block, its yaw becomes a facing 0-3 stored
 * as metadata. Each frame the renderer reads that value back, turns the six-part model by facing
 * times 90 degrees and draws it. The fuel, server-start and world-generation hooks do nothing.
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

public class mcreator_eskimoZombieTrophy {

	/**
	 * Uses the client-side registry and binds one renderer instance to TileEntityCustom, so every
	 * placed trophy is drawn through the same model object.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The stack is never read, so any stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block field is filled by the static initializer below, which runs when this class is
	 * initialized, so it is already built by the time an instance method like this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EskimoZombieTrophy");
	}

	public void load() {
		// TileEntityCustom is registered under this string id; the block's func_149915_a hands out
		// instances of it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEskimoZombieTrophy");
	}

	/**
	 * Both generation hooks are empty, so they add nothing to generated chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockEskimoZombieTrophy block;

	public static Object instance;

	public static class ModelEskimoZombieTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

		/**
		 * Each part repeats this 128 by 64 texture size, and the two ints given to each
		 * ModelRenderer pick that part's offset into the texture.
		 */
		public ModelEskimoZombieTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Parts are in sixteenths of a block, since the renderer passes 0.0625. head4, a 10 by
			// 1 by 2 strip at pivot (-5, 23, 6), spans y 23 to 24, the lowest edge, which the
			// renderer puts on the block floor.
			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5F, 23F, 6F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head5.func_78793_a(7F, 12F, 6F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			// head1 is the 8-unit cube: its box runs -4 to 4 around pivot (0, 21, 2), so it spans
			// y 13 to 21 and z -2 to 6, ending where the 2-thick board head6 begins at z 6.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head1.func_78793_a(0F, 21F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			// head6, 14 by 13 by 2 at (-7, 10, 6), is the backing board; head7 above it at y 9,
			// head4 below at y 23, and head5 and head8 at x 7 and -8 frame it on four sides.
			head6 = new ModelRenderer(this, 0, 38);
			head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head6.func_78793_a(-7F, 10F, 6F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		/**
		 * Every part here is given 0, 0, 0, so the model's orientation comes only from the
		 * renderer's GL rotations.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Has no state; it gives the block a tile entity the special renderer can be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * The one instance is built in the static initializer; icons are loaded client-side and chosen
	 * per face, and the facing lives in block metadata, not in the tile entity.
	 */
	static class BlockEskimoZombieTrophy extends BlockContainer {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockEskimoZombieTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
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

		/**
		 * This fixed 10 is the last argument func_149726_b passes to the world's scheduling call.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A render type of -1 keeps the normal block renderer from drawing this block, leaving it
		 * to TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister IconRegister) {
			// All six icons come from one name, so every face looks the same; func_149691_a
			// already keeps faces apart if different names are set here.
			this.bottomIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
			this.topIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
			this.northIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
			this.southIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
			this.eastIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
			this.westIcon = IconRegister.func_94245_a("EskimoZombieTrophy");
		}

		/**
		 * Returns false, so the block is not treated as a full opaque cube.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5,
			// floored to -1, and -1 & 3 = 3; yaw 350 gives 4.39, floored to 4, which & 3 wraps to
			// 0. With a null placer nothing is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether or not metadata gets written by the placer, passing the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Each call returns a new, empty tile entity; the int argument is not read.
			return new TileEntityCustom();
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int digit) {
			// Returns 1 only while red is true, whatever the position or side.
			return this.red ? 1 : 0;
		}
	}

	static {
		// The chained setters return Block, hence the casts back to BlockEskimoZombieTrophy. The
		// name and texture string are both EskimoZombieTrophy, and the last call places the block
		// in mcreator_trophysTab.tab.
		block = (BlockEskimoZombieTrophy) ((BlockEskimoZombieTrophy) new BlockEskimoZombieTrophy().func_149711_c(0F)
				.func_149752_b(1F).func_149715_a(0F).func_149663_c("EskimoZombieTrophy")
				.func_149658_d("EskimoZombieTrophy").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)).func_149647_a(mcreator_trophysTab.tab);
		// Bounds are the full unit cube, though the model reaches only z -2 to 8 in depth.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the registry under numeric id 229 and this name.
		Block.field_149771_c.func_148756_a(229, "EskimoZombieTrophy", block);
		// Breakable with a pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelEskimoZombieTrophy model;

		public TileEntityCustomRenderer() {
			// The model is built once per renderer and reused every frame.
			model = new ModelEskimoZombieTrophy();
		}

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Centres on the block in x and z and lifts by 1.5. After the half-turn below, model y
			// 24 (24 * 0.0625 = 1.5) lands at -1.5 + 1.5 = 0, the floor, and model y 8 lands at
			// 1.0, the top.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is made each frame; the path names no domain, so it resolves
			// in the default one.
			ResourceLocation textures = new ResourceLocation("EskimoZombieTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// Model y grows downward, so this half-turn about Z stands it upright; it also mirrors
			// x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns by the stored facing times 90 degrees about Y: facing 1 turns 90, facing 3
			// turns 270.
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, makes one model unit one sixteenth of a block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// Three pushes matched by three pops; leaving one out would carry this block's
			// transforms into whatever is drawn next.
			GL11.glPopMatrix();
		}
	}
}
