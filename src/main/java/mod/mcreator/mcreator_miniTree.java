/*
 * Defines a decorative block that a tile-entity renderer draws from a thirteen-box model. The
 * static initializer builds the shared block instance, sets its six extents, adds it to
 * Block.field_149771_c under id 243 and sets an axe harvest level. preInit and load then register
 * it with GameRegistry, along with its tile entity and a crafting recipe, and registerRenderers
 * binds the renderer on the client. On placement the block writes the placer's facing, 0 to 3, as
 * metadata, and the renderer turns the model a quarter turn per unit of func_145832_p.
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

public class mcreator_miniTree {

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * This reads the static block field, so the static initializer has already built, bounded and
	 * listed the block under id 243 before this registration runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MiniTree");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_miniTree.TileEntityCustom.class,
				new mcreator_miniTree.TileEntityCustomRenderer());

	}

	/**
	 * Registers the tile entity under "tileEntityMiniTree", then a shaped recipe that yields one
	 * block.
	 */
	public void load() {
		GameRegistry.registerTileEntity(mcreator_miniTree.TileEntityCustom.class, "tileEntityMiniTree");
		{
			// The three strings form a 3 by 3 grid, and only the digits 1, 3, 4, 5 and 7 are
			// paired with stacks. The top and bottom centre and all three middle cells therefore
			// take ingredients: cells 1, 3 and 5 the same block, 4 and 7 two different items.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
					(new ItemStack(Blocks.field_150362_t, 1)), Character.valueOf('3'), (new ItemStack(Blocks.field_150362_t, 1)),
					Character.valueOf('4'), (new ItemStack(Items.field_151055_y, 1)), Character.valueOf('5'),
					(new ItemStack(Blocks.field_150362_t, 1)), Character.valueOf('7'),
					(new ItemStack(Items.field_151118_aC, 1)) });
		}
	}

	/**
	 * Each setter in the chain returns the base Block type, which is why the result is cast back
	 * to BlockMiniTree. Reading mcreator_decorationsTab.tab here initialises that class before
	 * this one finishes.
	 */
	public static BlockMiniTree block = (BlockMiniTree) new BlockMiniTree().func_149711_c(1.0F)
			.func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("MiniTree").func_149658_d("MiniTree").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {

		// Static field initialisers and static blocks run in source order, so block is already set
		// when this runs. The six arguments are a minimum corner then a maximum corner: 0.1 to 0.9
		// on the first and third axes and 0 to 0.8 on the second, leaving a 0.1 margin on each
		// side.
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
		Block.field_149771_c.func_148756_a(243, "MiniTree", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * One instance, held in the static block field, serves every placed copy. Its fields, such as
	 * red and the six icons, are therefore shared by all of them.
	 */
	static class BlockMiniTree extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockMiniTree() {
			super(Material.field_151578_c);
		}

		/**
		 * Passes this block and the 10 returned by func_149738_a to the world call, at the block's
		 * own coordinates.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The placer may be null; the guard below then skips writing a facing and the block
			// keeps the metadata it was placed with.

			// store the placer's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// Scales the angle from degrees to quarter turns, rounds to the nearest one and
				// masks to 0-3. Example: 100 gives 1.11 + 0.5 = 1.61, floor 1. For -90, -1 + 0.5 =
				// -0.5 floors to -1, and -1 & 3 = 3, so negative angles still land in range.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Returns 1 while the shared red flag is true and 0 otherwise; side and position play no
		 * part.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Each call makes a new, empty TileEntityCustom; meta is not used.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Sides 0 to 5 pick bottom, top, north, south, west and east in turn. Any other side falls
		 * back to the bottom icon, and meta never changes the choice.
		 */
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("MiniTree");
			topIcon = reg.func_94245_a("MiniTree");
			northIcon = reg.func_94245_a("MiniTree");
			this.southIcon = reg.func_94245_a("MiniTree");
			this.eastIcon = reg.func_94245_a("MiniTree");
			this.westIcon = reg.func_94245_a("MiniTree");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Starts false; func_149748_c turns it into a 1 or 0 result.
		 */
		boolean red = false;

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Carries no data of its own; it gives TileEntityCustomRenderer a tile entity to draw for each
	 * placed block.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {

		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every draw.
		 */
		private final ModelMiniTree model;

		public TileEntityCustomRenderer() {
			this.model = new ModelMiniTree();
		}

		/**
		 * Three nested pushes are matched by three pops, so the caller's matrix is restored after
		 * each draw.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Adding 0.5 on x and z centres the model in the block; the 1.5 on y pairs with the
			// flip below. At 0.0625 per unit, a box face at y 24 ends at 1.5 - 24/16 = 0, the
			// block's floor. A face at y 5 ends at 1.5 - 5/16 = 1.1875, above the 0.8 top set in
			// the static initializer.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built and bound on every draw.
			ResourceLocation textures = new ResourceLocation("MiniTree.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning half a turn about z maps model y to its negative, so larger model y values
			// land lower in the world.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotates about the vertical axis by 90 degrees per unit of func_145832_p, so the
			// values 0 to 3 give four quarter turns.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The 0.0625 scale makes one model unit a sixteenth of a block. The entity is null,
			// and the other numbers only pass through to the superclass and to func_78087_a.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Thirteen boxes on a 64 by 32 texture, all at zero rotation; each part's texture-size call
	 * repeats the model's 64 by 32.
	 */
	public static class ModelMiniTree extends ModelBase {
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
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;

		public ModelMiniTree() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Head1, Head3, Head5 and Head2 are each 5 units tall from y 18 and enclose a 10 by 10
			// square. The x walls sit at 4..5 and -5..-4 across z -5..5, and the z walls at -5..-4
			// and 4..5 across x -4..4.
			this.Head1 = new ModelRenderer(this, 0, 0);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
			this.Head1.func_78793_a(4.0F, 18.0F, -5.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);

			this.Head2 = new ModelRenderer(this, 22, 0);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
			this.Head2.func_78793_a(-4.0F, 18.0F, 4.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);

			this.Head3 = new ModelRenderer(this, 0, 0);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
			this.Head3.func_78793_a(-5.0F, 18.0F, -5.0F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);

			this.Head4 = new ModelRenderer(this, 22, 6);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			this.Head4.func_78793_a(1.0F, 11.0F, -2.0F);
			this.Head4.func_78787_b(64, 32);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);

			this.Head5 = new ModelRenderer(this, 22, 0);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
			this.Head5.func_78793_a(-4.0F, 18.0F, -5.0F);
			this.Head5.func_78787_b(64, 32);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);

			// Fills the 8 by 8 inside of that ring one unit lower, from y 19 to 24, which is floor
			// level after the renderer's flip.
			this.Head6 = new ModelRenderer(this, 32, 19);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 8);
			this.Head6.func_78793_a(-4.0F, 19.0F, -4.0F);
			this.Head6.func_78787_b(64, 32);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);

			// A 2 by 7 by 2 column centred on x and z spans y 13 to 20, joining the filled ring to
			// the upper boxes between y 5 and 13.
			this.Head7 = new ModelRenderer(this, 30, 6);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.Head7.func_78793_a(-1.0F, 13.0F, -1.0F);
			this.Head7.func_78787_b(64, 32);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);

			this.Head8 = new ModelRenderer(this, 24, 9);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Head8.func_78793_a(-4.0F, 13.0F, -1.0F);
			this.Head8.func_78787_b(64, 32);
			this.Head8.field_78809_i = true;
			this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);

			this.Head9 = new ModelRenderer(this, 10, 15);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Head9.func_78793_a(0.0F, 8.0F, -3.0F);
			this.Head9.func_78787_b(64, 32);
			this.Head9.field_78809_i = true;
			this.setRotation(this.Head9, 0.0F, 0.0F, 0.0F);

			this.Head10 = new ModelRenderer(this, 22, 6);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			this.Head10.func_78793_a(-4.0F, 8.0F, -1.0F);
			this.Head10.func_78787_b(64, 32);
			this.Head10.field_78809_i = true;
			this.setRotation(this.Head10, 0.0F, 0.0F, 0.0F);

			// Head11, Head12 and Head13 are the wide upper slabs; Head12, 8 by 2 by 8, reaches x
			// -7, past the ring's -5 edge.
			this.Head11 = new ModelRenderer(this, 40, 4);
			this.Head11.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
			this.Head11.func_78793_a(-6.0F, 5.0F, -3.0F);
			this.Head11.func_78787_b(64, 32);
			this.Head11.field_78809_i = true;
			this.setRotation(this.Head11, 0.0F, 0.0F, 0.0F);

			this.Head12 = new ModelRenderer(this, 0, 22);
			this.Head12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			this.Head12.func_78793_a(-7.0F, 6.0F, -4.0F);
			this.Head12.func_78787_b(64, 32);
			this.Head12.field_78809_i = true;
			this.setRotation(this.Head12, 0.0F, 0.0F, 0.0F);

			this.Head13 = new ModelRenderer(this, 40, 11);
			this.Head13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			this.Head13.func_78793_a(-1.0F, 9.0F, -4.0F);
			this.Head13.func_78787_b(64, 32);
			this.Head13.field_78809_i = true;
			this.setRotation(this.Head13, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls the superclass, then func_78087_a, then draws all thirteen parts in declaration
		 * order with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head1.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Head3.func_78785_a(scale);
			this.Head4.func_78785_a(scale);
			this.Head5.func_78785_a(scale);
			this.Head6.func_78785_a(scale);
			this.Head7.func_78785_a(scale);
			this.Head8.func_78785_a(scale);
			this.Head9.func_78785_a(scale);
			this.Head10.func_78785_a(scale);
			this.Head11.func_78785_a(scale);
			this.Head12.func_78785_a(scale);
			this.Head13.func_78785_a(scale);
		}

		/**
		 * Writes a part's three rotation fields; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass, so the parts keep the fixed pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}
}
