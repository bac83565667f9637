/*
 * Defines a decorative "DumbStone" block that is drawn as a five-box model by a tile-entity
 * renderer. The static initializer creates the one BlockDumbStone, sets its bounds and enters it
 * in Block.field_149771_c under id 288. After that, preInit, load and registerRenderers handle
 * GameRegistry registration, the tile entity with its recipe, and the renderer binding. Metadata
 * written at placement from the placer's yaw is read by TileEntityCustomRenderer as a rotation of
 * 0 to 270 degrees about Y.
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

public class mcreator_dumbStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	/**
	 * The block is already constructed here, since static initialization of this class has
	 * finished before any instance method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DumbStone");
	}
	
	public void registerRenderers() {
	
		// Because func_149645_b returns -1, this renderer is all that makes a placed block
		// visible.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	
	}
	
	public void load() {
		// "tileEntityDumbStone" is the saved name of the tile entity, and changing it breaks
		// loading of blocks already placed in worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDumbStone");
		// Corners take mcreator_undergroundRockFragment.block, the middle column ('1', '4', '7')
		// takes one vanilla block, and keys '3' and '5' take one vanilla item. Together they craft
		// a single DumbStone.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '3', new ItemStack(Items.field_151044_h, 1), '4',
				new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Items.field_151044_h, 1), '6',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8',
				new ItemStack(mcreator_undergroundRockFragment.block, 1)});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * The chained setters return Block, hence the cast back to BlockDumbStone. The chain sets the
	 * numeric properties (2, 30, 0, 0), the string "DumbStone", a step sound and the tab from
	 * mcreator_decorationsTab.tab.
	 */
	static public BlockDumbStone block = (BlockDumbStone) new BlockDumbStone().func_149711_c(2F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("DumbStone").func_149658_d("DumbStone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	
	static {
		// Collision and selection use a box from 0.2 to 0.8 on x and z and from 0 to 0.8 on y.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F);
		// Id 288 must not be reused by any other registered block.
		Block.field_149771_c.func_148756_a(288, "DumbStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Each placed block gets a TileEntityCustom from func_149915_a, which is what the special
	 * renderer draws.
	 */
	static class BlockDumbStone extends BlockContainer {

		
		protected BlockDumbStone() {
			super(Material.field_151578_c);
		}

		
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;

		Random field_149942_b = new Random();
		
		/**
		 * Schedules an update for this position with the 10-tick delay from func_149738_a.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Example: yaw 180 gives 180*4/360 + 0.5 = 2.5, floored to 2. Yaw -180 gives -1.5, floored
		 * to -2, and & 3 turns that into 2, the same facing.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer the metadata is left as is.
			if (entity != null && world != null) {
				// face the block towards the player's horizontal facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer uses it.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		/**
		 * -1 leaves the normal block renderer out, so only the tile-entity renderer draws this
		 * block.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}
		
		/**
		 * These stay null until func_149651_a runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons are the same "DumbStone" sprite; unknown sides fall back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("DumbStone");
			topIcon = reg.func_94245_a("DumbStone");
			northIcon = reg.func_94245_a("DumbStone");
			southIcon = reg.func_94245_a("DumbStone");
			eastIcon = reg.func_94245_a("DumbStone");
			westIcon = reg.func_94245_a("DumbStone");
		}
		
		/**
		 * Returning false means the block is not a full opaque cube, so the faces of adjacent
		 * blocks are not hidden behind the smaller model.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		/**
		 * While red stays false, every side reports power 0.
		 */
		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * A new empty TileEntityCustom is returned for each block, whatever the metadata.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			
			return new TileEntityCustom();
		}
	}
	
	public static Object instance;
	
	public static class TileEntityCustom extends TileEntity {
	
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
	
		private final ModelDumbStone model;
		
		public TileEntityCustomRenderer() {
			this.model = new ModelDumbStone();
		}
		
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model horizontally and lifts it 1.5 blocks, which the 180-degree flip
			// below cancels out.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// With no domain given, the texture resolves to "DumbStone.png" in the "minecraft"
			// namespace.
			ResourceLocation textures = new ResourceLocation(("DumbStone" + ".png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// After the flip, model y becomes 1.5 - y/16 in block units, so the base box's bottom
			// at y 24 sits on the floor.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each step of metadata adds 90 degrees of rotation about Y.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 makes a model unit one sixteenth of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	
	}
	
	static public class ModelDumbStone extends ModelBase {
		
		// fields
		ModelRenderer Head5;
		ModelRenderer Head1;
		ModelRenderer Head4;
		ModelRenderer Head2;
		ModelRenderer Head3;
		
		public ModelDumbStone() {
			// Texture sheet dimensions, 64 by 32, matching each box's func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			
			// The 10 by 9 by 10 base box spans model x -5..5, y 15..24 and z -5..5.
			Head5 = new ModelRenderer(this, 24, 13);
			Head5.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			Head5.func_78793_a(-5F, 15F, -5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			// Side panels Head1 and Head3 stand at x 5..6 and x -6..-5, Head2 stands at z 5..6,
			// and Head4 is the thin top slab at y 14..15.
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head1.func_78793_a(5F, 16F, -4F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Head2.func_78793_a(-4F, 16F, 5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head3.func_78793_a(-6F, 16F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
		}
		
		/**
		 * The pose is set before the five boxes render at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head5.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
		}
		
		/**
		 * Stores the three angles in radians. All boxes pass zero.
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

}
