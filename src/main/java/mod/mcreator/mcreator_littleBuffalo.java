/*
 * Adds a small decorative buffalo figure block that is drawn by a custom eleven-box model instead
 * of a cube. Loading the class runs the static initializer, which configures the block and gives
 * it a lower box. preInit registers the block, load registers the tile entity and a shaped recipe,
 * and registerRenderers attaches the renderer on the client. Placing the block saves the placer's
 * facing in metadata, and each frame the renderer turns that value into a rotation of 0 to 270
 * degrees.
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

public class mcreator_littleBuffalo {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field block first forces class loading, so the static initializer has
		// always set up the block before it is registered under this name.
		GameRegistry.registerBlock(block, "LittleBuffalo");

	}

	public void registerRenderers() {
		// One renderer instance is shared by all tile entities of this class, so it holds only the
		// model and no per-block state.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_littleBuffalo.TileEntityCustom.class, new mcreator_littleBuffalo.TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(mcreator_littleBuffalo.TileEntityCustom.class, "tileEntityLittleBuffalo");
		// X has no key, so the top centre slot stays empty. The recipe takes buffalo horns in the
		// top corners, a vanilla item on each side of buffalo leather in the middle row, and three
		// leather across the bottom row, and gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_buffaloHorn.block, 1), '2', new ItemStack(mcreator_buffaloHorn.block, 1), '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(mcreator_buffaloLeather.block, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(mcreator_buffaloLeather.block, 1), '7', new ItemStack(mcreator_buffaloLeather.block, 1), '8', new ItemStack(mcreator_buffaloLeather.block, 1) });
	}

	/**
	 * The setters each return the block, which is why the chain is cast back to the nested type.
	 * They set hardness 1, blast resistance 10, no light, no light blocking and the decorations
	 * creative tab.
	 */
	public static mcreator_littleBuffalo.BlockLittleBuffalo block = (mcreator_littleBuffalo.BlockLittleBuffalo) (new BlockLittleBuffalo().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LittleBuffalo").func_149658_d("LittleBuffalo").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab));
	public static Object instance;

	static {
		// The collision and selection box is 0.2 to 0.8 on x and z and 0 to 0.7 high, so it is
		// lower than a full block.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F);
		// Enters the block into the global block registry with numeric id 388.
		Block.field_149771_c.func_148756_a(388, "LittleBuffalo", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLittleBuffalo extends BlockContainer {
		/**
		 * Returns a weak redstone signal of 1 on every side while red is true and 0 otherwise. red
		 * starts as false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (this.red)
				return 1;
			return 0;
		}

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

		protected BlockLittleBuffalo() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// When the block is added to the world, an update is scheduled after the 10-tick rate
			// from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (par1World != null)) {
				// store the player's facing (0-3) as metadata so the renderer can rotate the model
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Yaw 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. Yaw 350 gives 4.39,
				// which floors to 4, and masking with 3 wraps it to 0, so every yaw ends up in 0
				// to 3. Flag 2 sends the change to clients.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Every placed block gets a fresh empty tile entity, which is what the bound special
			// renderer draws.
			return new mcreator_littleBuffalo.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 stand for bottom, top, north, south, west and east. Any other side
			// number returns the bottom icon.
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
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face registers the same texture name, so all six icon fields point to one
			// texture.
			this.bottomIcon = reg.func_94245_a("LittleBuffalo");
			this.topIcon = reg.func_94245_a("LittleBuffalo");

			this.northIcon = reg.func_94245_a("LittleBuffalo");
			this.southIcon = reg.func_94245_a("LittleBuffalo");
			this.eastIcon = reg.func_94245_a("LittleBuffalo");
			this.westIcon = reg.func_94245_a("LittleBuffalo");
		}

		@Override
		public boolean func_149662_c() {
			// Because the block is not opaque, the faces of adjacent blocks that touch it are
			// still drawn.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type -1 turns off the standard cube renderer, so this block appears only
			// through the tile entity renderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking the block drops one item.
			return 1;
		}

	}

	/**
	 * The eleven boxes are in model pixels on a 64 by 32 texture. head3 is the body, head1 is the
	 * head, head4 is a strip over the head, head5 to head8 are four legs, and head9 with head10
	 * and head11 with head12 each make an L-shaped horn.
	 */
	public static class ModelLittleBuffalo extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head1;
		ModelRenderer head3;
		ModelRenderer head8;
		ModelRenderer head6;
		ModelRenderer head5;
		ModelRenderer head7;
		ModelRenderer head9;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;

		public ModelLittleBuffalo() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head4 = new ModelRenderer(this, 22, 28);
			this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			this.head4.func_78793_a(-5.0F, 12.0F, -5.0F);
			this.head4.func_78787_b(64, 32);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0.0F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
			this.head1.func_78793_a(-4.0F, 13.0F, -8.0F);
			this.head1.func_78787_b(64, 32);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			this.head3 = new ModelRenderer(this, 0, 14);
			this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			this.head3.func_78793_a(-4.0F, 16.0F, -2.0F);
			this.head3.func_78787_b(64, 32);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0.0F, 0.0F, 0.0F);
			this.head8 = new ModelRenderer(this, 32, 4);
			// Each leg box is centred on its rotation point (-1 to 1), so at y 23 a leg spans
			// pixels 22 to 24. After the renderer's offset and flip, that is 1.5 - 24/16 = 0 up to
			// 1.5 - 22/16 = 0.125 blocks, resting on the floor.
			this.head8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.head8.func_78793_a(3.0F, 23.0F, 5.0F);
			this.head8.func_78787_b(64, 32);
			this.head8.field_78809_i = true;
			setRotation(this.head8, 0.0F, 0.0F, 0.0F);
			this.head6 = new ModelRenderer(this, 32, 4);
			this.head6.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			// The legs sit at x of plus or minus 3 and z of -1 or 5, which places one under each
			// corner of the body box head3 (z -2 to 6).
			this.head6.func_78793_a(-3.0F, 23.0F, 5.0F);
			this.head6.func_78787_b(64, 32);
			this.head6.field_78809_i = true;
			setRotation(this.head6, 0.0F, 0.0F, 0.0F);
			this.head5 = new ModelRenderer(this, 32, 4);
			this.head5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.head5.func_78793_a(-3.0F, 23.0F, -1.0F);
			this.head5.func_78787_b(64, 32);
			this.head5.field_78809_i = true;
			setRotation(this.head5, 0.0F, 0.0F, 0.0F);
			this.head7 = new ModelRenderer(this, 32, 4);
			this.head7.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.head7.func_78793_a(3.0F, 23.0F, -1.0F);
			this.head7.func_78787_b(64, 32);
			this.head7.field_78809_i = true;
			setRotation(this.head7, 0.0F, 0.0F, 0.0F);
			this.head9 = new ModelRenderer(this, 22, 0);
			this.head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			// head9 rises from y 10 to 13 at x 6 to 7 and meets the outward piece head10 (x 4 to
			// 7, y 13 to 15), forming the right horn. head11 and head12 mirror this on the left
			// side.
			this.head9.func_78793_a(6.0F, 10.0F, -5.0F);
			this.head9.func_78787_b(64, 32);
			this.head9.field_78809_i = true;
			setRotation(this.head9, 0.0F, 0.0F, 0.0F);
			this.head10 = new ModelRenderer(this, 22, 0);
			this.head10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.head10.func_78793_a(4.0F, 13.0F, -5.0F);
			this.head10.func_78787_b(64, 32);
			this.head10.field_78809_i = true;
			setRotation(this.head10, 0.0F, 0.0F, 0.0F);
			this.head11 = new ModelRenderer(this, 22, 0);
			this.head11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.head11.func_78793_a(-7.0F, 13.0F, -5.0F);
			this.head11.func_78787_b(64, 32);
			this.head11.field_78809_i = true;
			setRotation(this.head11, 0.0F, 0.0F, 0.0F);
			this.head12 = new ModelRenderer(this, 22, 0);
			this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			this.head12.func_78793_a(-7.0F, 10.0F, -5.0F);
			this.head12.func_78787_b(64, 32);
			this.head12.field_78809_i = true;
			setRotation(this.head12, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f5 is the scale passed to every box. The renderer uses 0.0625, so one model unit
			// equals one sixteenth of a block.
			this.head4.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.head3.func_78785_a(f5);
			this.head8.func_78785_a(f5);
			this.head6.func_78785_a(f5);
			this.head5.func_78785_a(f5);
			this.head7.func_78785_a(f5);
			this.head9.func_78785_a(f5);
			this.head10.func_78785_a(f5);
			this.head11.func_78785_a(f5);
			this.head12.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final mcreator_littleBuffalo.ModelLittleBuffalo model;

		public TileEntityCustomRenderer() {
			this.model = new mcreator_littleBuffalo.ModelLittleBuffalo();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5-block lift is needed because the flip below maps model y 24, the bottom of
			// the legs, to this origin minus 1.5, which is the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("LittleBuffalo.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// The 180-degree turn about Z makes the model's downward-growing y axis point up, so
			// the figure stands upright.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement becomes a turn of 0, 90, 180 or 270 degrees about the
			// vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Each of the three pushes is matched by a pop, which restores the matrix stack for
			// whatever is drawn next.
			GL11.glPopMatrix();
		}
	}

	/**
	 * Carries no fields, because the facing lives in the block metadata that the renderer reads.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
