/*
 * Defines a decorative statue block, id 343, which a tile entity renderer draws from a 20-part
 * model. The block is built by a chained initializer, and the static block calls func_149676_a,
 * puts it in Block.field_149771_c and sets pickaxe level 1. preInit registers the block, load
 * registers TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to that class.
 * Each placed block gets a TileEntityCustom from func_149915_a, which the renderer then draws. The
 * placer's yaw, stored as metadata 0 to 3, turns the drawn model in quarter turns.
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

public class mcreator_azulianStatue {

	public static BlockAzulianStatue block = (BlockAzulianStatue) new BlockAzulianStatue()
			.func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("AzulianStatue")
			.func_149658_d("AzulianStatue").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// The same name AzulianStatue is used again in preInit and for the icon lookups.
		Block.field_149771_c.func_148756_a(343, "AzulianStatue", block);
		// A pickaxe of level 1 or more is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_azulianStatue.block, "AzulianStatue");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// One renderer instance, and so one model, serves every statue.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Saved tile entities are matched by this id, so renaming it would leave existing statues
		// unmatched.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAzulianStatue");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds twenty fixed parts that the constructor creates and func_78088_a draws in the same
	 * order; nothing changes them after construction.
	 */
	public static class ModelAzulianStatue extends ModelBase {
		ModelRenderer	head1;
		ModelRenderer	head2;
		ModelRenderer	head3;
		ModelRenderer	head4;
		ModelRenderer	head5;
		ModelRenderer	head6;
		ModelRenderer	head7;
		ModelRenderer	head8;
		ModelRenderer	head9;
		ModelRenderer	head10;
		ModelRenderer	head11;
		ModelRenderer	head12;
		ModelRenderer	head13;
		ModelRenderer	head14;
		ModelRenderer	head15;
		ModelRenderer	head16;
		ModelRenderer	head17;
		ModelRenderer	head18;
		ModelRenderer	head19;
		ModelRenderer	head20;

		public ModelAzulianStatue() {
			// These 64 and 32 are repeated in each part's func_78787_b call, so changing the
			// texture size means editing all 21 places.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part follows the same steps: a ModelRenderer with its own texture offset into
			// the 64 by 32 image, func_78789_a from 0F, 0F, 0F with three ints, func_78793_a with
			// three floats, func_78787_b(64, 32), field_78809_i set true and setRotation with
			// zeros. A new part also needs a field and a call in func_78088_a, or it is never
			// drawn.
			head1 = new ModelRenderer(this, 54, 0);
			head1.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			head1.func_78793_a(-4F, 23F, -1F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 44, 0);
			head2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			head2.func_78793_a(1F, 23F, -1F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 38, 0);
			head3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head3.func_78793_a(-2F, 22F, -1F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 23);
			head4.func_78789_a(0F, 0F, 0F, 2, 1, 8);
			head4.func_78793_a(-1F, 23F, -4F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 26, 0);
			head5.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			head5.func_78793_a(-1F, 22F, -2F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 20, 0);
			head6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head6.func_78793_a(1F, 22F, -1F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 20, 25);
			head7.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			head7.func_78793_a(-2F, 12F, -2F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 36, 27);
			head8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			head8.func_78793_a(-1F, 18F, -3F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 56, 23);
			head9.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			head9.func_78793_a(-1F, 15F, -1F);
			head9.func_78787_b(64, 32);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 50, 26);
			head10.func_78789_a(0F, 0F, 0F, 1, 4, 2);
			head10.func_78793_a(-2F, 16F, -1F);
			head10.func_78787_b(64, 32);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 20, 3);
			head11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
			head11.func_78793_a(1F, 16F, -1F);
			head11.func_78787_b(64, 32);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head12 = new ModelRenderer(this, 30, 5);
			head12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head12.func_78793_a(3F, 13F, -4F);
			head12.func_78787_b(64, 32);
			head12.field_78809_i = true;
			setRotation(head12, 0F, 0F, 0F);
			head13 = new ModelRenderer(this, 0, 10);
			head13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head13.func_78793_a(2F, 16F, -1F);
			head13.func_78787_b(64, 32);
			head13.field_78809_i = true;
			setRotation(head13, 0F, 0F, 0F);
			head14 = new ModelRenderer(this, 8, 10);
			head14.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			head14.func_78793_a(-4F, 16F, -1F);
			head14.func_78787_b(64, 32);
			head14.field_78809_i = true;
			setRotation(head14, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 44, 29);
			head15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head15.func_78793_a(-4F, 19F, -2F);
			head15.func_78787_b(64, 32);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 0, 14);
			head16.func_78789_a(0F, 0F, 0F, 3, 6, 1);
			head16.func_78793_a(-4F, 17F, -3F);
			head16.func_78787_b(64, 32);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 8, 15);
			head17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			head17.func_78793_a(-5F, 18F, -3F);
			head17.func_78787_b(64, 32);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 0, 0);
			head18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head18.func_78793_a(3F, 20F, -2F);
			head18.func_78787_b(64, 32);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);
			head19 = new ModelRenderer(this, 26, 5);
			head19.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			head19.func_78793_a(3F, 18F, -1F);
			head19.func_78787_b(64, 32);
			head19.field_78809_i = true;
			setRotation(head19, 0F, 0F, 0F);
			head20 = new ModelRenderer(this, 26, 9);
			head20.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			head20.func_78793_a(3F, 14F, -3F);
			head20.func_78787_b(64, 32);
			head20.field_78809_i = true;
			setRotation(head20, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super first, then func_78087_a with the same floats but with entity moved to
			// the end, then draws the parts with f5, which the renderer passes as 0.0625F, one
			// sixteenth.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// entity is null when this is called from the renderer.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
			head10.func_78785_a(f5);
			head11.func_78785_a(f5);
			head12.func_78785_a(f5);
			head13.func_78785_a(f5);
			head14.func_78785_a(f5);
			head15.func_78785_a(f5);
			head16.func_78785_a(f5);
			head17.func_78785_a(f5);
			head18.func_78785_a(f5);
			head19.func_78785_a(f5);
			head20.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h; every
		 * constructor call passes 0F for all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond the superclass call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * func_149915_a creates one of these per placed block, and the renderer bound to this class
	 * draws it; it stores nothing beyond what TileEntity does.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer; since nothing edits the parts during drawing, one model can
		 * draw every statue.
		 */
		private final ModelAzulianStatue	model	= new ModelAzulianStatue();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// The three pushes here are matched by the three pops at the end; returning between
			// them would leave the matrix stack unbalanced for later drawing.
			GL11.glPushMatrix();
			// Moves to the centre of the cell in x and z and 1.5 up. After the 180 degree turn
			// about z below flips y, a model y of 24 at scale 0.0625 lands at 1.5 - 24 * 0.0625 =
			// 0, the cell's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// With no domain part, AzulianStatue.png is looked up in the default minecraft domain;
			// a new ResourceLocation is made on every call.
			ResourceLocation texture = new ResourceLocation("AzulianStatue.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glPushMatrix();
			// Turning 180 degrees about z negates both the x and the y of the model.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			// This push keeps the facing turn apart from the flip. Metadata 0 to 3 times 90 gives
			// 0, 90, 180 or 270 degrees about y, so metadata 1 turns the statue 90 degrees.
			GL11.glPushMatrix();
			// metadata holds the facing set when the block was placed
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Only the last value, 0.0625F, reaches the parts; the other floats go to
			// func_78087_a, and entity is null.
			this.model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// The pops undo the facing turn, the flip and the move in reverse order.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * A container block, so func_149915_a supplies the tile entity that the renderer draws.
	 */
	static class BlockAzulianStatue extends BlockContainer {
		int		a1				= 0;
		int		a2				= 0;
		int		a3				= 0;
		int		a4				= 0;
		int		a5				= 0;
		int		a6				= 0;
		Random	field_149942_b	= new Random();
		IIcon	bottomIcon				= null;
		IIcon	topIcon				= null;
		IIcon	northIcon				= null;
		IIcon	southIcon				= null;
		IIcon	eastIcon				= null;
		IIcon	westIcon				= null;
		boolean	red				= false;

		protected BlockAzulianStatue() {
			super(Material.field_151578_c);
		}

		// schedules a tick; the facing is stored by func_149689_a
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled on every placement; the delay is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		// stores the placer's facing as metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata is left as it is.
			if (entity != null && world != null) {
				// For example, a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
				// func_76128_c. The & 3 keeps the result in 0 to 3 even for negative values, so -1
				// becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The renderer multiplies this stored value by 90 to pick the model's turn about
				// y.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			// Returns 1 only while red is true, for every side and position.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh TileEntityCustom for each placed statue, of the class that load registers
			// and registerRenderers binds.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, and other indexes fall back to bottomIcon.
			// All six share one texture.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons look up the same AzulianStatue name given to func_149658_d.
			bottomIcon = reg.func_94245_a("AzulianStatue");
			topIcon = reg.func_94245_a("AzulianStatue");
			northIcon = reg.func_94245_a("AzulianStatue");
			southIcon = reg.func_94245_a("AzulianStatue");
			eastIcon = reg.func_94245_a("AzulianStatue");
			westIcon = reg.func_94245_a("AzulianStatue");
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
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
