/*
 * Defines a decorative block that is drawn by a tile entity renderer with a custom box model
 * rather than as an ordinary cube. The static block field is built by a chain of setters, and a
 * static initializer then sets its bounds, enters it in the block registry under id 333 and sets
 * its harvest tool. preInit registers the block, load registers the tile entity class, and
 * registerRenderers binds the renderer on the client. Placement stores a facing from 0 to 3 as
 * metadata, and the renderer turns the model by that facing times 90 degrees.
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

public class mcreator_ancientSkull {

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is set up by class initialization before any instance method can
		// run, so block is non-null here.
		GameRegistry.registerBlock(block, "AncientSkull");
	}

	public void registerRenderers() {
		// After this binding, every TileEntityCustom is drawn by TileEntityCustomRenderer, which
		// is the only place the model appears.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAncientSkull");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockAncientSkull extends BlockContainer {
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

		protected BlockAncientSkull() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position with the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from whoever placed the block. With no placer, the metadata is left
			// unchanged.
			if (entity != null && world != null) {
				// Example: yaw 90 gives 1.0 + 0.5, floored to 1; yaw -90 gives -0.5, floored to
				// -1, and & 3 turns it into 3; yaw 350 gives 4.39, floored to 4, and & 3 wraps it
				// to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// The renderer reads this metadata back to choose the model's rotation.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise, whatever the side or position.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a new TileEntityCustom, which holds no data and exists so the
			// special renderer has something to draw.
			return new mcreator_ancientSkull.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			// Sides 4 and 5 take westIcon and eastIcon, crossed relative to their field order. Any side
			// outside 0..5 falls back to bottomIcon.
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same icon name, so the side mapping above ends up showing one
			// texture on every face.
			this.bottomIcon = reg.func_94245_a("AncientSkull");
			this.topIcon = reg.func_94245_a("AncientSkull");
			this.northIcon = reg.func_94245_a("AncientSkull");
			this.southIcon = reg.func_94245_a("AncientSkull");
			this.eastIcon = reg.func_94245_a("AncientSkull");
			this.westIcon = reg.func_94245_a("AncientSkull");
		}

		@Override
		public boolean func_149662_c() {
			// Returning false here and in the next override stops the block from being treated as
			// a full solid cube.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// With render type -1 the standard block renderer skips this block, so its shape comes
			// only from TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the delay used when func_149726_b schedules the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops a quantity of one.
			return 1;
		}
	}

	/**
	 * Each chained setter returns the block as a Block, hence the cast back. Static fields and
	 * static blocks run in source order, so this field exists before the initializer below uses
	 * it.
	 */
	public static BlockAncientSkull block = (BlockAncientSkull) (new BlockAncientSkull()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("AncientSkull").func_149658_d("AncientSkull").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);

	static {
		// The bounds cover the full cell in x and z but reach only 0.8 of a block in y.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
		// Enters the block into the registry under the numeric id 333 and the name AncientSkull.
		Block.field_149771_c.func_148756_a(333, "AncientSkull", block);
		// Harvest level 0 with a pickaxe is the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final mcreator_ancientSkull.ModelAncientSkull model = new mcreator_ancientSkull.ModelAncientSkull();

		@Override
		public void func_147500_a(TileEntity te, double \u03c3x, double \u03c3y, double \u03c3z, float dt) {
			GL11.glPushMatrix();
			// The +0.5 offsets centre the model on the block. The 1.5 in y offsets the upside-down
			// flip below: Head2 spans model y 16 to 24, which becomes 1.0 to 1.5 blocks at scale
			// 1/16, then -1.5 to -1.0 after the flip, and 0 to 0.5 after this shift.
			GL11.glTranslatef((float) \u03c3x + 0.5F, (float) \u03c3y + 1.5F, (float) \u03c3z + 0.5F);
			ResourceLocation textures = new ResourceLocation("AncientSkull.png");
			// Binds the texture before drawing so the model's boxes sample this image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			final float f1 = 0.0F;
			// Metadata 0 to 3 from placement gives turns of 0, 90, 180 or 270 degrees about the
			// vertical axis.
			GL11.glRotatef(te.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, makes one model unit a sixteenth of a block. The entity
			// is null because the model needs none.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, f1, 0, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes are matched by three pops, so the matrix stack is left as it was found
			// for later drawing.
			GL11.glPopMatrix();
		}
	}

	public static class ModelAncientSkull extends ModelBase {
		// fields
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

		public ModelAncientSkull() {
			// A texture size of 64 by 32 must match the image and the value passed to func_78787_b
			// for each part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part takes a texture offset, a box size in model units and a rotation point, is
			// mirrored, and gets zero rotation.
			this.Head1 = new ModelRenderer(this, 8, 5);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			this.Head1.func_78793_a(-7.0F, 23.0F, -1.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 20, 0);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			this.Head2.func_78793_a(-1.0F, 16.0F, -1.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 4);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Head3.func_78793_a(-4.0F, 23.0F, -3.0F);
			this.Head3.func_78787_b(64, 32);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 0, 0);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Head4.func_78793_a(-3.0F, 23.0F, -4.0F);
			this.Head4.func_78787_b(64, 32);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 8, 10);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Head5.func_78793_a(-5.0F, 23.0F, -2.0F);
			this.Head5.func_78787_b(64, 32);
			this.Head5.field_78809_i = true;
			this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 8, 15);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Head6.func_78793_a(-2.0F, 23.0F, -6.0F);
			this.Head6.func_78787_b(64, 32);
			this.Head6.field_78809_i = true;
			this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 0, 8);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head7.func_78793_a(-8.0F, 23.0F, 0.0F);
			this.Head7.func_78787_b(64, 32);
			this.Head7.field_78809_i = true;
			this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 4, 8);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Head8.func_78793_a(-1.0F, 23.0F, -7.0F);
			this.Head8.func_78787_b(64, 32);
			this.Head8.field_78809_i = true;
			this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 1, 10);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.Head9.func_78793_a(1.0F, 23.0F, -6.0F);
			this.Head9.func_78787_b(64, 32);
			this.Head9.field_78809_i = true;
			this.setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 8, 1);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.Head10.func_78793_a(-1.0F, 23.0F, -6.0F);
			this.Head10.func_78787_b(64, 32);
			this.Head10.field_78809_i = true;
			this.setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calls the angle hook before drawing, but since that hook only defers to the base
			// class, the parts stay where the constructor put them.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at the scale passed in f5, so all ten scale together.
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
			this.Head8.func_78785_a(f5);
			this.Head9.func_78785_a(f5);
			this.Head10.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three angles are in radians, and setting them all to zero leaves each box
			// unrotated about its point.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
