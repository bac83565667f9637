/*
 * Registers a decorative trophy block whose whole look comes from a tile-entity renderer drawing a
 * box model. The static initializer builds the one shared block, gives it full-cube bounds and
 * adds it to the block registry under id 262. preInit then registers it with GameRegistry, load
 * registers the tile entity type, and registerRenderers binds TileEntityCustomRenderer to it.
 * Placing the block stores the placer's facing as metadata 0 to 3, and the renderer reads that
 * value back to turn the model in 90-degree steps. The fuel, server and world-generation hooks do
 * nothing.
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

public class mcreator_starfishTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which the class's static initializer has already built by
		// the time this registers it under the name StarfishTrophy.
		GameRegistry.registerBlock(block, "StarfishTrophy");
	}

	public void registerRenderers() {
		// Every StarfishTrophy tile entity is drawn by this one renderer instance and its one
		// model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This string is the key for the tile entity type in saved worlds, so renaming it stops
		// existing tile entities from loading as this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityStarfishTrophy");
	}

	/**
	 * Block with no normal cube drawing that gives each placed copy its own tile entity, so its
	 * look comes from the special renderer.
	 */
	static class BlockStarfishTrophy extends BlockContainer {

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
		protected BlockStarfishTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// The write is skipped when the placer or world is null.
		if(entity != null && world != null) {
			// Turns the placer's yaw into a quarter-turn index. Yaw 100 gives 100*4/360 = 1.11,
			// plus 0.5 is 1.61, floored to 1. Yaw -90 gives -1 + 0.5 = -0.5, floored to -1, and &
			// 3 turns -1 into 3, so negative yaws still land in 0..3.
			int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
			
				// Stores the index as metadata with flag 2 so clients receive it; the renderer
				// multiplies this same value by 90 degrees.
				world.func_72921_c(x, y, z, facing, 2);
}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update at this position after the delay from func_149738_a, which
			// is 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Reports power 1 while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		/**
		 * Called for each placed block, giving it its own empty TileEntityCustom; without one the
		 * special renderer has nothing to draw.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * All six fields hold the same icon, so sides 4 and 5 mapping to westIcon and eastIcon looks no
		 * different. Any side outside 0..5 falls back to bottomIcon.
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
			// Registers the same texture name for all six faces, so the side lookup returns one
			// shared icon once this has run; before it, every icon field is null.
			bottomIcon = reg.func_94245_a("StarfishTrophy");
			topIcon = reg.func_94245_a("StarfishTrophy");
			northIcon = reg.func_94245_a("StarfishTrophy");
			southIcon = reg.func_94245_a("StarfishTrophy");
			eastIcon = reg.func_94245_a("StarfishTrophy");
			westIcon = reg.func_94245_a("StarfishTrophy");
		}
		
		@Override
		public boolean func_149662_c() {
			// Not an opaque cube, so neighbouring blocks keep drawing the faces that touch it,
			// which matters because the model is much thinner than a cube.
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		@Override
		public int func_149645_b() {
			// Render type -1 leaves the block renderer drawing nothing for this block;
			// TileEntityCustomRenderer draws it instead.
			return -1;
		}
		
		@Override
		public int func_149738_a(World world) {
			// Delay in ticks used when func_149726_b schedules the update.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Drop count is fixed at 1 whatever random source is passed.
			return 1;
		}
		
	}
/**
 * Builds the shared instance with hardness 0, resistance 1, light 0, name and texture
 * StarfishTrophy, light opacity 0, a step sound and the trophy creative tab. The setters return
 * Block, hence the cast back.
 */
public static BlockStarfishTrophy block = (BlockStarfishTrophy)(new BlockStarfishTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("StarfishTrophy").func_149658_d("StarfishTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	static {
		// Collision and selection box is the full 0..1 cube even though the model is a thin plate.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under numeric id 262 and name StarfishTrophy, so
		// the id must not clash with another block's.
		Block.field_149771_c.func_148756_a(262, "StarfishTrophy", block);
  		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds no data; it exists only so each placed block has something for the special renderer to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every frame and every trophy.
		 */
		private final ModelStarfishTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelStarfishTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 blocks up. Model y grows downward and
			// is scaled by 0.0625, so model y 24 is 1.5 blocks; after the 180-degree turn about z
			// below, that y lands at y + 1.5 - 1.5, the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("StarfishTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Turns the model by metadata times 90 degrees about y, so metadata 3 from placement
			// gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			// Each push has its matching pop, which leaves the GL matrix stack as the caller had
			// it; dropping one would shift everything drawn afterward.
			GL11.glPopMatrix();

			GL11.glPopMatrix();
 		}
	 }

	/**
	 * Box model of a framed plaque with a five-armed star on its front, built once in the
	 * constructor in 1/16-block units.
	 */
	public static class ModelStarfishTrophy extends ModelBase {
		ModelRenderer Body8;
		ModelRenderer Body7;
		ModelRenderer Body6;
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Head2;
		ModelRenderer Head1;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		public ModelStarfishTrophy() {
			field_78090_t = 64;
			field_78089_u = 32;
			 
			  // Body7 is the 14 by 13 by 2 back plate at x -7..7, y 10..23, z 6..8. Body8 and
			  // Body5 edge it at x -8 and x 7, and Body6 and Body4 cap it at y 9 and y 23, giving
			  // a plaque 16 wide from y 9 to 24.
			  Body8 = new ModelRenderer(this, 32, 0);
			  Body8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			  Body8.func_78793_a(-8F, 12F, 6F);
			  Body8.func_78787_b(64, 32);
			  Body8.field_78809_i = true;
			  setRotation(Body8, 0F, 0F, 0F);
			  Body7 = new ModelRenderer(this, 0, 0);
			  Body7.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			  Body7.func_78793_a(-7F, 10F, 6F);
			  Body7.func_78787_b(64, 32);
			  Body7.field_78809_i = true;
			  setRotation(Body7, 0F, 0F, 0F);
			  Body6 = new ModelRenderer(this, 38, 0);
			  Body6.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			  Body6.func_78793_a(-5F, 9F, 6F);
			  Body6.func_78787_b(64, 32);
			  Body6.field_78809_i = true;
			  setRotation(Body6, 0F, 0F, 0F);
			  Body5 = new ModelRenderer(this, 32, 11);
			  Body5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			  Body5.func_78793_a(7F, 12F, 6F);
			  Body5.func_78787_b(64, 32);
			  Body5.field_78809_i = true;
			  setRotation(Body5, 0F, 0F, 0F);
			  Body4 = new ModelRenderer(this, 38, 3);
			  Body4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			  Body4.func_78793_a(-5F, 23F, 6F);
			  Body4.func_78787_b(64, 32);
			  Body4.field_78809_i = true;
			  setRotation(Body4, 0F, 0F, 0F);
			  // The five arms share one 2 by 5 by 1 box reaching 5 units out from a common pivot
			  // at (0, 17, 5), sitting at z 5..6 against the plate's front face, with texture
			  // offset (9, 26). They differ only in z rotation: 0, ±1.22173 rad (70 degrees) and
			  // ±2.530727 rad (145 degrees), so neighbouring arms sit 70 or 75 degrees apart
			  // around the full turn.
			  Head2 = new ModelRenderer(this, 9, 26);
			  Head2.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
			  Head2.func_78793_a(0F, 17F, 5F);
			  Head2.func_78787_b(64, 32);
			  Head2.field_78809_i = true;
			  setRotation(Head2, 0F, 0F, 2.530727F);
			  Head1 = new ModelRenderer(this, 9, 26);
			  Head1.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
			  Head1.func_78793_a(0F, 17F, 5F);
			  Head1.func_78787_b(64, 32);
			  Head1.field_78809_i = true;
			  setRotation(Head1, 0F, 0F, 0F);
			  Head3 = new ModelRenderer(this, 9, 26);
			  Head3.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
			  Head3.func_78793_a(0F, 17F, 5F);
			  Head3.func_78787_b(64, 32);
			  Head3.field_78809_i = true;
			  setRotation(Head3, 0F, 0F, -1.22173F);
			  Head4 = new ModelRenderer(this, 9, 26);
			  Head4.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
			  Head4.func_78793_a(0F, 17F, 5F);
			  Head4.func_78787_b(64, 32);
			  Head4.field_78809_i = true;
			  setRotation(Head4, 0F, 0F, 1.22173F);
			  Head5 = new ModelRenderer(this, 9, 26);
			  Head5.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
			  Head5.func_78793_a(0F, 17F, 5F);
			  Head5.func_78787_b(64, 32);
			  Head5.field_78809_i = true;
			  setRotation(Head5, 0F, 0F, -2.530727F);
		}

		/**
		 * Draws each part at scale f5, which the renderer passes as 0.0625 to turn pixel units
		 * into blocks.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles stay as set in the constructor, since func_78087_a only defers to the
			// superclass.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body8.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, applied about the part's rotation point.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

	/**
	 * World-generation hook that places nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
