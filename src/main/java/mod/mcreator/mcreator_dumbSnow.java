/*
 * Defines a decorative block registered as "DumbSnow" that is drawn by a tile-entity renderer
 * instead of as a plain cube. A static initializer builds the single BlockDumbSnow instance,
 * shrinks its bounding box and adds it to the registry in Block.field_149771_c. After that,
 * preInit, load and registerRenderers register it with GameRegistry, attach TileEntityCustom and a
 * crafting recipe, and bind TileEntityCustomRenderer. When the block is placed, it stores the
 * placer's horizontal facing in its metadata. The renderer turns that metadata into a turn of 0 to
 * 270 degrees about Y before it draws the five boxes of ModelDumbStone.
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

public class mcreator_dumbSnow {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	/**
	 * The static block field is already built when this runs, because class initialization
	 * finishes before any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DumbSnow");
	}
	
	public void registerRenderers() {
	
		// The block reports render type -1, so this binding is the only thing that draws it;
		// without it the placed block would be invisible.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	
	}
	
	public void load() {
		// The string given here is the name under which TileEntityCustom is saved and reloaded, so
		// renaming it stops existing worlds from restoring these tile entities.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDumbSnow");
		// Each of the nine grid slots has its own key. The four corners take
		// mcreator_undergroundRockFragment.block, the middle column ('1', '4', '7') takes one
		// vanilla block, and the two middle-row sides take mcreator_iceyShard.block. The recipe
		// yields one DumbSnow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '1', new ItemStack(Blocks.field_150433_aE, 1), '2',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '3', new ItemStack(mcreator_iceyShard.block, 1), '4',
				new ItemStack(Blocks.field_150433_aE, 1), '5', new ItemStack(mcreator_iceyShard.block, 1), '6',
				new ItemStack(mcreator_undergroundRockFragment.block, 1), '7', new ItemStack(Blocks.field_150433_aE, 1), '8',
				new ItemStack(mcreator_undergroundRockFragment.block, 1)});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Each chained setter returns Block, so the result is cast back to BlockDumbSnow. The chain
	 * sets the numeric properties (1, 2.5, 0, 0), the name and texture string "DumbSnow", a step
	 * sound, and the tab held in mcreator_decorationsTab.tab.
	 */
	static public BlockDumbSnow block = (BlockDumbSnow) new BlockDumbSnow().func_149711_c(1F).func_149752_b(2.5F).func_149715_a(0F)
			.func_149663_c("DumbSnow").func_149658_d("DumbSnow").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_decorationsTab.tab);
	
	static {
		// The box runs from 0.2 to 0.8 on x and z and from 0 to 0.8 on y: a 0.6 by 0.8 by 0.6 box
		// centred on the floor of the cell.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F);
		// Numeric id 293 has to stay unique among registered blocks, or two entries collide.
		Block.field_149771_c.func_148756_a(293, "DumbSnow", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * As a BlockContainer, every placed copy gets its own TileEntityCustom from func_149915_a,
	 * which is what the special renderer draws.
	 */
	static class BlockDumbSnow extends BlockContainer {

		
		protected BlockDumbSnow() {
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
		 * Worked example of the facing formula: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1.
		 * Yaw -90 gives -0.5, floored to -1, and & 3 turns that into 3, so negative yaws still
		 * land in 0..3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the placing entity. When it is null no facing is stored and the metadata keeps
			// its current value.
			if (entity != null && world != null) {
				// face the block towards the player's horizontal facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients. The renderer reads this value back
				// through te.func_145832_p().
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		/**
		 * When the block is added, an update is scheduled for this position after func_149738_a's
		 * delay of 10 ticks.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Render type -1 keeps the standard block renderer from drawing anything, which leaves all
		 * drawing to TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}
		
		/**
		 * These six icons stay null until func_149651_a fills them during icon registration.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side value falls
		 * back to bottomIcon.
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
			// All six faces load the same sprite, so the side chosen in func_149691_a makes no
			// visible difference.
			bottomIcon = reg.func_94245_a("DumbSnow");
			topIcon = reg.func_94245_a("DumbSnow");
			northIcon = reg.func_94245_a("DumbSnow");
			southIcon = reg.func_94245_a("DumbSnow");
			eastIcon = reg.func_94245_a("DumbSnow");
			westIcon = reg.func_94245_a("DumbSnow");
		}
		
		/**
		 * Returning false marks the block as not a full opaque cube, so the faces of neighbouring
		 * blocks keep being drawn around the smaller model.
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
		 * The power method returns 1 when red is true and 0 otherwise. With red left at false,
		 * every side reports 0.
		 */
		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Each break drops exactly one item.
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * The loop runs once and spawns one "cloud" particle at a random point inside the block's
		 * unit cell. Each velocity component is (nextFloat - 0.5) * 0.1, which lies in [-0.05,
		 * 0.05). For example, nextFloat 0.9 gives 0.04.
		 */
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World copiedWorld=world;	int copiedX=x;	int copiedY=y;	int copiedZ=z;	Random copiedRandom=random;
			for (int n = 0; n < 1; n++) {
				double px = copiedX + copiedRandom.nextFloat();
				double py = copiedY + copiedRandom.nextFloat();
				double pz = copiedZ + copiedRandom.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = (copiedRandom.nextInt(2) * 2 - 1);
				vx = (copiedRandom.nextFloat() - 0.5D) * 0.1F;
				vy = (copiedRandom.nextFloat() - 0.5D) * 0.1F;
				vz = (copiedRandom.nextFloat() - 0.5D) * 0.1F;
				copiedWorld.func_72869_a("cloud", px, py, pz, vx, vy, vz);
			}
			
		}
		
		/**
		 * The metadata argument is not used; every call returns a fresh, empty TileEntityCustom.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			
			return new TileEntityCustom();
		}
	}
	
	public static Object instance;
	
	/**
	 * Holds no data of its own. It exists so the renderer has a type to bind to and can read the
	 * block's metadata through it.
	 */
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
			// Moves to the horizontal centre of the cell and 1.5 blocks up; the flip below brings
			// the model back down onto the floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A ResourceLocation built without a domain prefix resolves in the "minecraft"
			// namespace, at path "DumbSnow.png".
			ResourceLocation textures = new ResourceLocation(("DumbSnow" + ".png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z maps model y to -y. Model y 24 therefore lands at 1.5 -
			// 24/16 = 0, the bottom of the cell, and y 14 lands at 0.625.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes a turn of 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, makes one model unit equal 1/16 of a block. The entity is
			// null because no entity is being drawn.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// The three pops match the three pushes above, so the GL matrix stack is left as it
			// was found.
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
			// The texture sheet is 64 by 32 pixels, matching the func_78787_b calls made on each
			// box below.
			field_78090_t = 64;
			field_78089_u = 32;
			
			// The base box spans model x -5..5, y 15..24 and z -5..5, using texels from offset
			// (24, 13). After rendering, that is 10/16 of a block wide and the lowest 9/16 in
			// height.
			Head5 = new ModelRenderer(this, 24, 13);
			Head5.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			Head5.func_78793_a(-5F, 15F, -5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			// Upright 1-thick panel at x 5..6 on the +x side, covering z -4..4 and y 16..24.
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head1.func_78793_a(5F, 16F, -4F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Flat 8 by 8 slab at y 14..15 that sits on top of the base once flipped.
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			// Upright panel at z 5..6 on the +z side.
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Head2.func_78793_a(-4F, 16F, 5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			// Upright panel at x -6..-5, mirroring Head1 on the -x side.
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head3.func_78793_a(-6F, 16F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
		}
		
		/**
		 * Calls func_78087_a first so that any pose is applied before the boxes draw. Each box is
		 * then rendered at scale f5.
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
		 * The angles are in radians. Every box here uses zero, so the model is drawn unrotated.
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
