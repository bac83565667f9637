/*
 * Defines a small decorative block with an attached tile entity that is drawn by a custom box
 * model instead of through icons. The static field block is built by a chain of setters, then the
 * static initializer gives it a box, adds it to the block registry under id 214 and sets a pickaxe
 * harvest level. preInit registers that block, load registers the tile entity class and a crafting
 * recipe, and registerRenderers binds the renderer. On placement the block stores a value from 0
 * to 3 derived from the placer's yaw, and the renderer turns the model 90 degrees for each unit of
 * a value it reads from the tile entity.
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

public class mcreator_purpleFlowerPot {

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, as is generateNether below, so these hooks add nothing to surface or Nether
	 * chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field forces this class to initialize first, so the block is already
		// built and registered with id 214 by the time this line runs.
		GameRegistry.registerBlock(mcreator_purpleFlowerPot.block, "PurpleFlowerPot");
	}

	public void registerRenderers() {
		// Binds the renderer to TileEntityCustom, the class that func_149915_a creates for each
		// placed block; if these two classes drift apart, placed pots are no longer drawn by this
		// renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_purpleFlowerPot.TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string identifies TileEntityCustom in the tile entity registry and is separate from
		// the block name used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPurpleFlowerPot");
		// Shaped grid of three rows: X,1,X then 3,4,5 then X,7,X. Keys 3, 5 and 7 map to the same
		// item, 1 to mcreator_purpleFlower.block and 4 to a Blocks entry. X has no mapping, so the
		// four corners are empty slots. The result is one pot.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_purpleFlowerPot.block, 1), new Object[] { "X1X", "345", "X7X",
						Character.valueOf('1'), new ItemStack(mcreator_purpleFlower.block, 1),
						Character.valueOf('3'), new ItemStack(Items.field_151118_aC, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151118_aC, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151118_aC, 1) });
	}
	/**
	 * Built once when the class loads. Each chained setter returns the block typed as Block, which
	 * is why the result is cast back. Its tab comes from mcreator_decorationsTab.tab, so that
	 * class must be loadable at this point.
	 */
	public static mcreator_purpleFlowerPot.BlockPurpleFlowerPot block = (BlockPurpleFlowerPot) new mcreator_purpleFlowerPot.BlockPurpleFlowerPot()
			.func_149711_c(1F).func_149752_b(1F)
			.func_149715_a(0F).func_149663_c("PurpleFlowerPot").func_149658_d("PurpleFlowerPot")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;

	static {
		// Java runs static initializers in text order, so block is already set here. The corners
		// (0.3, 0, 0.3) and (0.7, 0.5, 0.7) give a box 0.4 wide on both horizontal axes and 0.5
		// tall, centred in the cell.
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
		// Uses numeric id 214 and the same "PurpleFlowerPot" name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(214, "PurpleFlowerPot", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Placement writes a facing value and func_149915_a supplies the tile entity. The six icon
	 * fields are filled only on the client, by func_149651_a.
	 */
	static class BlockPurpleFlowerPot extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockPurpleFlowerPot() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value 10 from func_149738_a to world.func_147464_a for
			// this position, so changing func_149738_a also changes what is passed here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer reference can be null, and the facing value is only written when both it
			// and the world are present. Otherwise the stored value is left as it was.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, shifted by 0.5 so flooring rounds to the nearest
				// one, and masked with 3 so negative yaws wrap. For example, 90 gives floor(1.5) =
				// 1, while -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores the 0 to 3 value for this position, passing 2 as the flag.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only while red is true and 0 otherwise; none of the arguments are read.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever random source is given.
			return 1;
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
		public TileEntity func_149915_a(World world, int metadata) {
			// Creates a fresh TileEntityCustom whatever the metadata. It holds no data and serves
			// only as the object the renderer is bound to.
			return new TileEntityCustom();
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Maps a side index to its icon. Indexes 4 and 5 take westIcon and eastIcon, in that order, and
			// any other value falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields are set from the same "PurpleFlowerPot" name, so every side shows the
			// same icon even though func_149691_a chooses among them.
			this.bottomIcon = reg.func_94245_a("PurpleFlowerPot");
			this.topIcon = reg.func_94245_a("PurpleFlowerPot");
			this.northIcon = reg.func_94245_a("PurpleFlowerPot");
			this.southIcon = reg.func_94245_a("PurpleFlowerPot");
			this.eastIcon = reg.func_94245_a("PurpleFlowerPot");
			this.westIcon = reg.func_94245_a("PurpleFlowerPot");
		}

		/**
		 * These stay null until func_149651_a runs, and func_149691_a returns them as they are, so
		 * before then it returns null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Selects between the 1 and 0 results of func_149748_c.
		 */
		boolean red = false;
	}
	/**
	 * Has no fields or methods; instances only link a placed block to TileEntityCustomRenderer.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance is shared by every pot this renderer draws. That works because all
		 * its parts are fixed in the constructor and carry no per-pot state.
		 */
		private final ModelYellowFlowerPot model = new ModelYellowFlowerPot();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 up. With the 180-degree flip below,
			// this puts model height 24 at the block floor: 1.5 - 24 × 0.0625 = 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// Creates a new location on each call and binds it before any part is drawn.
			ResourceLocation textures = new ResourceLocation("PurpleFlowerPot.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model half a turn about the Z axis, so its Y coordinates, which grow
			// downward, end up pointing upward.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of the value read from te is a quarter turn about the vertical axis: 0
			// leaves the model unturned, 3 turns it 270 degrees.
			int rotation = te.func_145832_p() * 90;
			GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
			// Passes null for the entity and -0.1 as the fourth argument. Only the last argument,
			// 0.0625, reaches each part, which makes one model unit 1/16 of a block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes above, so the matrix stack is left as it was
			// found; adding a push without a pop would leave it unbalanced.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	/**
	 * Thirty-six box parts are built once in the constructor and drawn in order by func_78088_a,
	 * all with zero rotation. Coordinates are in 1/16 units, with Y growing downward before the
	 * renderer's flip.
	 */
	public static class ModelYellowFlowerPot extends ModelBase {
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
		ModelRenderer head18;
		ModelRenderer head19;
		ModelRenderer head20;
		ModelRenderer head21;
		ModelRenderer head22;
		ModelRenderer head23;
		ModelRenderer head24;
		ModelRenderer head25;
		ModelRenderer head26;
		ModelRenderer head27;
		ModelRenderer head28;
		ModelRenderer head29;
		ModelRenderer head30;
		ModelRenderer head31;
		ModelRenderer head32;
		ModelRenderer head33;
		ModelRenderer head34;
		ModelRenderer head35;
		ModelRenderer head36;

		public ModelYellowFlowerPot() {
			// Sets 128 by 64, the same size each part passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;
			head1 = new ModelRenderer(this, 0, 62);
			// Each part takes a texture offset in its constructor, box sizes here and a position
			// in func_78793_a. For example, head1 is 4 by 1 by 1 at (-2, 22, 2), so it spans x -2
			// to 2, y 22 to 23 and z 2 to 3.
			head1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			head1.func_78793_a(-2F, 22F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 57);
			head2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			head2.func_78793_a(2F, 22F, -2F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 55);
			head3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			head3.func_78793_a(-2F, 22F, -3F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 52);
			head4.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			head4.func_78793_a(-3F, 20F, 3F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 0, 47);
			head5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			head5.func_78793_a(-3F, 22F, -2F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 41);
			head6.func_78789_a(0F, 0F, 0F, 4, 2, 4);
			// Placed at y 22 with height 2, head6 spans y 22 to 24, the largest Y in the model,
			// which the renderer maps to the block floor.
			head6.func_78793_a(-2F, 22F, -2F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 33);
			head7.func_78789_a(0F, 0F, 0F, 8, 2, 6);
			// At 8 by 2 by 6 from (-4, 20, -3), head7 spans x -4 to 4 and z -3 to 3, the widest
			// extent of any part.
			head7.func_78793_a(-4F, 20F, -3F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 0, 26);
			head8.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			head8.func_78793_a(3F, 19F, -3F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 0, 23);
			head9.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			head9.func_78793_a(-3F, 20F, -4F);
			head9.func_78787_b(128, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 0, 17);
			head10.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			// head10, head14, head15 and head16 are 1 by 5 by 1 columns from y 15 to 20, set at x
			// and z of -2.5 or 1.5 to form four corners.
			head10.func_78793_a(-2.5F, 15F, 1.5F);
			head10.func_78787_b(128, 64);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 0, 15);
			head11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			head11.func_78793_a(-4F, 19F, 3F);
			head11.func_78787_b(128, 64);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head12 = new ModelRenderer(this, 0, 8);
			head12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			head12.func_78793_a(-4F, 19F, -3F);
			head12.func_78787_b(128, 64);
			head12.field_78809_i = true;
			setRotation(head12, 0F, 0F, 0F);
			head13 = new ModelRenderer(this, 0, 6);
			head13.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			head13.func_78793_a(-4F, 19F, -4F);
			head13.func_78787_b(128, 64);
			head13.field_78809_i = true;
			setRotation(head13, 0F, 0F, 0F);
			head14 = new ModelRenderer(this, 4, 17);
			head14.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			head14.func_78793_a(-2.5F, 15F, -2.5F);
			head14.func_78787_b(128, 64);
			head14.field_78809_i = true;
			setRotation(head14, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 8, 17);
			head15.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			head15.func_78793_a(1.5F, 15F, 1.5F);
			head15.func_78787_b(128, 64);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 12, 17);
			head16.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			head16.func_78793_a(1.5F, 15F, -2.5F);
			head16.func_78787_b(128, 64);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 14, 13);
			head17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head17.func_78793_a(2.5F, 16F, -2.5F);
			head17.func_78787_b(128, 64);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 14, 11);
			head18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head18.func_78793_a(-3.5F, 16F, -2.5F);
			head18.func_78787_b(128, 64);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);
			head19 = new ModelRenderer(this, 14, 9);
			head19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head19.func_78793_a(-3.5F, 16F, 1.5F);
			head19.func_78787_b(128, 64);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);
			head20 = new ModelRenderer(this, 14, 31);
			head20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head20.func_78793_a(2.5F, 16F, 1.5F);
			head20.func_78787_b(128, 64);
			head20.field_78809_i = true;
			setRotation(head20, 0F, 0F, 0F);
			head21 = new ModelRenderer(this, 14, 29);
			head21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			head21.func_78793_a(1.5F, 16F, 2.5F);
			head21.func_78787_b(128, 64);
			head21.field_78809_i = true;
			setRotation(head21, 0F, 0F, 0F);
			head22 = new ModelRenderer(this, 14, 27);
			head22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			head22.func_78793_a(-3.5F, 16F, 2.5F);
			head22.func_78787_b(128, 64);
			head22.field_78809_i = true;
			setRotation(head22, 0F, 0F, 0F);
			head23 = new ModelRenderer(this, 14, 24);
			head23.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			head23.func_78793_a(-3.5F, 14F, 0.5F);
			head23.func_78787_b(128, 64);
			head23.field_78809_i = true;
			setRotation(head23, 0F, 0F, 0F);
			head24 = new ModelRenderer(this, 18, 31);
			head24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			head24.func_78793_a(1.5F, 16F, -3.5F);
			head24.func_78787_b(128, 64);
			head24.field_78809_i = true;
			setRotation(head24, 0F, 0F, 0F);
			head25 = new ModelRenderer(this, 24, 31);
			head25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			head25.func_78793_a(-3.5F, 16F, -3.5F);
			head25.func_78787_b(128, 64);
			head25.field_78809_i = true;
			setRotation(head25, 0F, 0F, 0F);
			head26 = new ModelRenderer(this, 20, 27);
			head26.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			head26.func_78793_a(0.5F, 14F, -3.5F);
			head26.func_78787_b(128, 64);
			head26.field_78809_i = true;
			setRotation(head26, 0F, 0F, 0F);
			head27 = new ModelRenderer(this, 20, 24);
			head27.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			head27.func_78793_a(-3.5F, 14F, -1.5F);
			head27.func_78787_b(128, 64);
			head27.field_78809_i = true;
			setRotation(head27, 0F, 0F, 0F);
			head28 = new ModelRenderer(this, 12, 3);
			head28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			head28.func_78793_a(1.5F, 14F, -1.5F);
			head28.func_78787_b(128, 64);
			head28.field_78809_i = true;
			setRotation(head28, 0F, 0F, 0F);
			head29 = new ModelRenderer(this, 6, 3);
			head29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			head29.func_78793_a(1.5F, 14F, 0.5F);
			head29.func_78787_b(128, 64);
			head29.field_78809_i = true;
			setRotation(head29, 0F, 0F, 0F);
			head30 = new ModelRenderer(this, 0, 2);
			head30.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			head30.func_78793_a(0.5F, 14F, 1.5F);
			head30.func_78787_b(128, 64);
			head30.field_78809_i = true;
			setRotation(head30, 0F, 0F, 0F);
			head31 = new ModelRenderer(this, 16, 20);
			head31.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			head31.func_78793_a(-1.5F, 14F, 1.5F);
			head31.func_78787_b(128, 64);
			head31.field_78809_i = true;
			setRotation(head31, 0F, 0F, 0F);
			head32 = new ModelRenderer(this, 18, 16);
			head32.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head32.func_78793_a(-1.5F, 13F, 0.5F);
			head32.func_78787_b(128, 64);
			head32.field_78809_i = true;
			setRotation(head32, 0F, 0F, 0F);
			head33 = new ModelRenderer(this, 18, 12);
			head33.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			head33.func_78793_a(-1.5F, 14F, -3.5F);
			head33.func_78787_b(128, 64);
			head33.field_78809_i = true;
			setRotation(head33, 0F, 0F, 0F);
			head34 = new ModelRenderer(this, 18, 8);
			head34.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head34.func_78793_a(-1.5F, 13F, -1.5F);
			head34.func_78787_b(128, 64);
			head34.field_78809_i = true;
			setRotation(head34, 0F, 0F, 0F);
			// head35 and head36 both use texture offset 0, 0, so they sample the same texture
			// region.
			head35 = new ModelRenderer(this, 0, 0);
			head35.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head35.func_78793_a(0.5F, 13F, -1.5F);
			head35.func_78787_b(128, 64);
			head35.field_78809_i = true;
			setRotation(head35, 0F, 0F, 0F);
			head36 = new ModelRenderer(this, 0, 0);
			head36.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head36.func_78793_a(0.5F, 13F, 0.5F);
			head36.func_78787_b(128, 64);
			head36.field_78809_i = true;
			setRotation(head36, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Runs the base method and then func_78087_a before drawing each part. Only scale
			// reaches the parts; the other arguments go only to those two calls.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head6.func_78785_a(scale);
			head7.func_78785_a(scale);
			head8.func_78785_a(scale);
			head9.func_78785_a(scale);
			head10.func_78785_a(scale);
			head11.func_78785_a(scale);
			head12.func_78785_a(scale);
			head13.func_78785_a(scale);
			head14.func_78785_a(scale);
			head15.func_78785_a(scale);
			head16.func_78785_a(scale);
			head17.func_78785_a(scale);
			head18.func_78785_a(scale);
			head19.func_78785_a(scale);
			head20.func_78785_a(scale);
			head21.func_78785_a(scale);
			head22.func_78785_a(scale);
			head23.func_78785_a(scale);
			head24.func_78785_a(scale);
			head25.func_78785_a(scale);
			head26.func_78785_a(scale);
			head27.func_78785_a(scale);
			head28.func_78785_a(scale);
			head29.func_78785_a(scale);
			head30.func_78785_a(scale);
			head31.func_78785_a(scale);
			head32.func_78785_a(scale);
			head33.func_78785_a(scale);
			head34.func_78785_a(scale);
			head35.func_78785_a(scale);
			head36.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in the constructor passes zeros, so all parts keep zero angles.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates to the base method, so the parts have no pose logic of their own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
