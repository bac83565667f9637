/*
 * Defines a decorative table block that is drawn by a tile entity renderer using a box model, not
 * from its block faces. The static initializer builds the block with chained settings, gives it
 * full-cube bounds, enters it in Block.field_149771_c under id 382 and sets its axe harvest level.
 * preInit registers the block, load registers the tile entity class and a crafting recipe, and
 * registerRenderers binds the renderer. On placement the block stores a facing value from 0 to 3,
 * and the renderer turns the model in quarter turns from the tile entity's func_145832_p(). The
 * fuel, world-generation and server hooks do nothing.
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

public class mcreator_spruceLogTable {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_spruceLogTable.block, "SpruceLogTable");
	}

	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySpruceLogTable");
		// Pattern characters 0, 1, 2, 4 and 7 all map to the same stack, Blocks.field_150364_r
		// with damage 1. X has no key entry, so its slots stay empty. This gives a T shape: a full
		// top row plus the middle and bottom centre slots, five items making one table.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, 1, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, 1, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, 1, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150364_r, 1, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150364_r, 1, 1) });
	}

	
	public static Object instance;

	/**
	 * Static field initializers run before the static block below, so block is already built when
	 * its bounds, id entry and harvest level are applied there. func_149647_a reads
	 * mcreator_decorationsTab.tab, so that class is initialized at this point.
	 */
	public static BlockSpruceLogTable block = (BlockSpruceLogTable) (new BlockSpruceLogTable()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SpruceLogTable").func_149658_d("SpruceLogTable").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_decorationsTab.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Enters the same block object in the registry under numeric id 382 and the name
		// SpruceLogTable.
		Block.field_149771_c.func_148756_a(382, "SpruceLogTable", block);
		block.setHarvestLevel("axe", 0);
	}
	/**
	 * Only the placement, tick scheduling and icon hooks use this block's fields; the model drawn
	 * in the world comes from TileEntityCustomRenderer.
	 */
	static class BlockSpruceLogTable extends BlockContainer {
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
		protected BlockSpruceLogTable() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Orient the block by the placing player's facing
			if (entity != null && world != null) {
				// Scales the entity's field_70177_z angle to quarter turns, rounds to nearest and
				// masks to 0–3. For 90: 90×4/360 = 1, +0.5 = 1.5, floors to 1. For −90: −1 + 0.5 =
				// −0.5 floors to −1, and −1 & 3 = 3, so negative angles wrap instead of going out
				// of range.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a tick, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a fresh TileEntityCustom. That class has no state; it exists
			// so the renderer bound to its class draws this block.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and 5 to eastIcon. Any side outside 0–5 falls back to
			// bottomIcon.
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
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every face shows one texture.
			bottomIcon = reg.func_94245_a("SpruceLogTable");
			topIcon = reg.func_94245_a("SpruceLogTable");
			northIcon = reg.func_94245_a("SpruceLogTable");
			southIcon = reg.func_94245_a("SpruceLogTable");
			eastIcon = reg.func_94245_a("SpruceLogTable");
			westIcon = reg.func_94245_a("SpruceLogTable");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns −1, so no standard block shape is drawn; the model comes from the special
		 * renderer bound for TileEntityCustom.
		 */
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
			// The random source is ignored; the count is always 1.
			return 1;
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelOakLogTable model = new ModelOakLogTable();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The model's parts span y 8 to 24 in units scaled by 0.0625, which is 1.0 block tall.
			// After the 180° flip below, the +1.5 offset puts y 24 at 1.5 − 24×0.0625 = 0, the
			// block floor, and y 8 at 1.0, the block top.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is made on each draw call.
			ResourceLocation textures = (new ResourceLocation("SpruceLogTable.png"));

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p() adds 90° about Y, so the stored value 3 turns the model
			// 270°.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, reaches every part's func_78785_a as its scale.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pops match the three pushes, leaving the GL matrix stack as it was found.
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

		/**
		 * Texture sheet is 128×64. Head2 and Head8 are rails at x 7–8 and −8 to −7, and Head1 and
		 * Head10 are rails at z 7–8 and −8 to −7, so the frame spans 16 units. Head9 is the 14×14
		 * top slab at y 8–10. Head6 and Head4 sit just under it, Head7 is the 6×8×6 post at y
		 * 13–21, and Head3 and Head5 form the base ending at y 24.
		 */
		public ModelOakLogTable() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head2 = new ModelRenderer(this, 2, 40);
			Head2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
			Head2.func_78793_a(7F, 8F, -5F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 64, 0);
			Head3.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			Head3.func_78793_a(-4F, 21F, -4F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 64, 10);
			Head4.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			Head4.func_78793_a(-4F, 11F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 56, 20);
			Head5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head5.func_78793_a(-5F, 23F, -5F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 56, 20);
			Head6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head6.func_78793_a(-5F, 10F, -5F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 26);
			Head7.func_78789_a(0F, 0F, 0F, 6, 8, 6);
			Head7.func_78793_a(-3F, 13F, -3F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 2, 52);
			Head1.func_78789_a(0F, 0F, 0F, 10, 2, 1);
			Head1.func_78793_a(-5F, 8F, 7F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 2, 40);
			Head8.func_78789_a(0F, 0F, 0F, 1, 2, 10);
			Head8.func_78793_a(-8F, 8F, -5F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 2, 2);
			Head9.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Head9.func_78793_a(-7F, 8F, -7F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 2, 52);
			Head10.func_78789_a(0F, 0F, 0F, 10, 2, 1);
			Head10.func_78793_a(-5F, 8F, -8F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the superclass pose hook before drawing so parts use any pose set there. Then
			// each of the ten parts is drawn with the same scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
		
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	
	/**
	 * Has no fields or overrides; it only gives the renderer and the registry in load a class to
	 * key on.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
