/*
 * Defines a block backed by a tile entity, a custom OpenGL renderer and a ten-box model, and hooks
 * them into Forge registration. The static field builds the block through a chain of setter calls.
 * The static initializer then adds it to Block.field_149771_c with 385 and sets an axe harvest
 * level. preInit registers the same block with GameRegistry, load registers TileEntityCustom and a
 * crafting recipe, and registerRenderers binds TileEntityCustomRenderer to TileEntityCustom.
 * Placing the block writes a value from 0 to 3 taken from the placer's field_70177_z, and the
 * renderer turns the model in 90-degree steps of te.func_145832_p().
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_acaciaLogTable {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the name "AcaciaLogTable", the same name the static initializer pairs with 385;
		// block is static, so it already exists when this runs.
		GameRegistry.registerBlock(block, "AcaciaLogTable");

	}

	public void registerRenderers() {
		// TileEntityCustom is the class that func_149915_a creates, so every tile entity of this
		// block is drawn by this one renderer instance and its single model.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_acaciaLogTable.TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(mcreator_acaciaLogTable.TileEntityCustom.class, "tileEntityAcaciaLogTable");
		// Yields one block from five Blocks.field_150363_s stacks with metadata 0: keys 0, 1 and 2
		// fill the top row and keys 4 and 7 the centre of the two lower rows, while X has no entry
		// in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(Blocks.field_150363_s, 1, 0),
						Character.valueOf('1'), new ItemStack(Blocks.field_150363_s, 1, 0), Character.valueOf('2'),
						new ItemStack(Blocks.field_150363_s, 1, 0), Character.valueOf('4'),
						new ItemStack(Blocks.field_150363_s, 1, 0), Character.valueOf('7'),
						new ItemStack(Blocks.field_150363_s, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setter chain returns Block, hence the cast; the static initializer below reads this
	 * field, so the declaration must stay above it.
	 */
	public static BlockAcaciaLogTable block = (BlockAcaciaLogTable) new BlockAcaciaLogTable().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("AcaciaLogTable").func_149658_d("AcaciaLogTable").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);

	/**
	 * Holds no state; it exists so the block has a tile entity class for the renderer binding.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelOakLogTable model;

		public TileEntityCustomRenderer() {
			this.model = new ModelOakLogTable();
		}

		/**
		 * Three matrix pushes, each matched by a pop, leave the GL matrix stack as it was on
		 * entry; dropping a pop would leak this transform into whatever is drawn next.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's x/z centre and 1.5 up; the 180-degree turn about Z
			// that follows negates y, so a model point at y = 1.5 lands at the block's own y and
			// one at y = 0.5 one block higher.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("AcaciaLogTable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z negates both x and y, so the model is drawn upside down and
			// mirrored left to right relative to its own coordinates.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// A value of 0 leaves the model unturned, 1 turns it 90 degrees about Y and 3 turns it
			// 270.
			GL11.glRotatef(te.func_145832_p() * (90), 0F, 1.0F, 0F);
			// Passes a null entity and 0.0625 (1/16) as the last argument, which the model's
			// render method hands to every box; the -0.1F reaches func_78087_a, whose override
			// only forwards it to super.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelOakLogTable extends ModelBase {

		ModelRenderer Head2;

		ModelRenderer Head3;

		ModelRenderer Head4;

		ModelRenderer Head5;

		ModelRenderer Head6;

		ModelRenderer Head7;

		ModelRenderer Head1;

		ModelRenderer Head8;

		ModelRenderer Head9;

		ModelRenderer Head10;

		public ModelOakLogTable() {
			// The same 128 and 64 are also passed to each box's func_78787_b, so changing one pair
			// means changing all eleven places.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Head2 and Head8 share texture origin (2, 40) and sizes 1, 2, 10, differing only in x
			// position, 7 versus -8.
			this.Head2 = new ModelRenderer(this, 2, 40);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
			this.Head2.func_78793_a(7.0F, 8.0F, -5.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(Head2, 0F, 0F, 0F);

			this.Head3 = new ModelRenderer(this, 64, 0);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			this.Head3.func_78793_a(-4.0F, 21.0F, -4.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(Head3, 0F, 0F, 0F);

			this.Head4 = new ModelRenderer(this, 64, 10);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			this.Head4.func_78793_a(-4.0F, 11.0F, -4.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(Head4, 0F, 0F, 0F);

			// Head5 and Head6 are identical apart from y (23 and 10); Head3 and Head4 match in
			// size but take origins (64, 0) and (64, 10) at y 21 and 11.
			this.Head5 = new ModelRenderer(this, 56, 20);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
			this.Head5.func_78793_a(-5.0F, 23.0F, -5.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(Head5, 0F, 0F, 0F);

			this.Head6 = new ModelRenderer(this, 56, 20);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
			this.Head6.func_78793_a(-5.0F, 10.0F, -5.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(Head6, 0F, 0F, 0F);

			this.Head7 = new ModelRenderer(this, 0, 26);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			this.Head7.func_78793_a(-3.0F, 13.0F, -3.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			this.setRotation(Head7, 0F, 0F, 0F);

			// Head1 and Head10 share origin (2, 52) and sizes 10, 2, 1, and differ only in z, 7
			// versus -8.
			this.Head1 = new ModelRenderer(this, 2, 52);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			this.Head1.func_78793_a(-5.0F, 8.0F, 7.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(Head1, 0F, 0F, 0F);

			this.Head8 = new ModelRenderer(this, 2, 40);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
			this.Head8.func_78793_a(-8.0F, 8.0F, -5.0F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			this.setRotation(Head8, 0F, 0F, 0F);

			// Head9's x and z positions of -7 are minus half its sizes of 14; Head3 to Head7 keep
			// the same relation (8 to -4, 10 to -5, 6 to -3).
			this.Head9 = new ModelRenderer(this, 2, 2);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 14);
			this.Head9.func_78793_a(-7.0F, 8.0F, -7.0F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			this.setRotation(Head9, 0F, 0F, 0F);

			this.Head10 = new ModelRenderer(this, 2, 52);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			this.Head10.func_78793_a(-5.0F, 8.0F, -8.0F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			this.setRotation(Head10, 0F, 0F, 0F);

		}

		/**
		 * Calls super, then this class's func_78087_a, then draws the ten boxes with the same f5;
		 * none of the other arguments reach the boxes.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head8.func_78785_a(f5);
			this.Head9.func_78785_a(f5);
			this.Head10.func_78785_a(f5);
		}

		/**
		 * Every constructor call passes zeros, so all ten boxes hold zero in these three fields.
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

	static class BlockAcaciaLogTable extends BlockContainer {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		protected BlockAcaciaLogTable() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Scales field_70177_z by 4/360, adds 0.5 and passes it to
					// MathHelper.func_76128_c; & 3 keeps the two low bits, so 5 becomes 1 and -1
					// becomes 3, giving 0 to 3 for every input.
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 from func_149738_a with this block and its coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		boolean red = false;
		/**
		 * Returns a fresh TileEntityCustom on each call, whatever the metadata.
		 */
		public TileEntity func_149915_a(World world, int metadata) {

			return new mcreator_acaciaLogTable.TileEntityCustom();
		}

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each pick a field, with 4 mapped to westIcon and 5 to eastIcon; any
			// other value falls back to bottomIcon.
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
			// All six fields get the icon registered under "AcaciaLogTable", so every side returns
			// the same icon; before this runs, func_149691_a returns null.
			bottomIcon = reg.func_94245_a("AcaciaLogTable");
			topIcon = reg.func_94245_a("AcaciaLogTable");
			northIcon = reg.func_94245_a("AcaciaLogTable");
			southIcon = reg.func_94245_a("AcaciaLogTable");
			eastIcon = reg.func_94245_a("AcaciaLogTable");
			westIcon = reg.func_94245_a("AcaciaLogTable");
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
	static {
		// Static initializers run in source order, so block is already built here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(385, "AcaciaLogTable", block);
		block.setHarvestLevel("axe", 0);
		
	}

	public static Object instance;
}
