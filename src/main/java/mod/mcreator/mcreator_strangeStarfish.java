/*
 * Adds a flat, five-armed starfish decoration block drawn by a tile-entity renderer, plus a shaped
 * crafting recipe for it. The static initializer builds the shared block, gives it a thin
 * floor-level box and registers it under id 265. preInit registers it with GameRegistry, load
 * registers the tile entity type and the recipe, and registerRenderers binds the renderer.
 * Placement writes the placer's facing into metadata 0 to 3, which the renderer turns into a
 * rotation about the vertical axis. The fuel, server and world-generation hooks are empty.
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

public class mcreator_strangeStarfish {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which the class's static initializer has already built by
		// the time this runs.
		GameRegistry.registerBlock(block, "StrangeStarfish");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This string keys the tile entity type in saved worlds, so renaming it stops existing
		// ones from loading as this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityStrangeStarfish");
		
		// Shaped 3 by 3 recipe for one block. 'X' has no entry in the key list, so the two top
		// corners stay empty. The shard block fills the top middle and the whole middle row, four
		// in all. The bottom row takes three of the Blocks item with damage value 5, which must
		// match exactly.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", Character.valueOf('1'), new ItemStack(mcreator_starfishShard.block, 1), Character.valueOf('3'), new ItemStack(mcreator_starfishShard.block, 1), Character.valueOf('4'), new ItemStack(mcreator_starfishShard.block, 1), Character.valueOf('5'), new ItemStack(mcreator_starfishShard.block, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 5), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 5), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 5)});
	}

	/**
	 * Block with no standard cube drawing that gives each placed copy a tile entity, so its look
	 * comes from the special renderer.
	 */
	static class BlockStrangeStarfish extends BlockContainer {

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
		protected BlockStrangeStarfish() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update of this block 10 ticks after it is added, using the delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity != null && world != null) {
			// Yaw to quarter turns: yaw 200 gives 200*4/360 = 2.22, plus 0.5 is 2.72, floored to
			// 2. Yaw 350 gives 3.89 + 0.5 = 4.39, floored to 4, and & 3 wraps it to 0, the same as
			// yaw 0.
			int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
			
				// Flag 2 sends the new metadata to clients, where the renderer multiplies it by 90
				// degrees.
				world.func_72921_c(x, y, z, facing, 2);
}
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Weak power is 1 only while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets its own empty TileEntityCustom, which is what the special
			// renderer draws from.
			return new TileEntityCustom();
		}

		/**
		 * All fields share one icon, so the eastIcon/westIcon order on sides 4 and 5 makes no visible
		 * difference. Other sides fall back to bottomIcon.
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
			// All six icons use the StrangeStarfish texture, so every face gets the same icon once
			// this has run.
			bottomIcon = reg.func_94245_a("StrangeStarfish");
			topIcon = reg.func_94245_a("StrangeStarfish");
			northIcon = reg.func_94245_a("StrangeStarfish");
			southIcon = reg.func_94245_a("StrangeStarfish");
			eastIcon = reg.func_94245_a("StrangeStarfish");
			westIcon = reg.func_94245_a("StrangeStarfish");
		}
		
		@Override
		public boolean func_149662_c() {
			// Not opaque, so blocks beside it keep drawing the faces that touch it; the model
			// covers far less than a full cube.
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		@Override
		public int func_149645_b() {
			// Render type -1 leaves the block renderer drawing nothing here;
			// TileEntityCustomRenderer draws it instead.
			return -1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Breaking it yields a drop count of 1 whatever random source is passed.
			return 1;
		}
		
	}
/**
 * Shared instance with hardness 1, resistance 5, light 0, light opacity 0, a step sound and the
 * decorations creative tab. The cast is needed because the setters return Block.
 */
public static BlockStrangeStarfish block = (BlockStrangeStarfish)(new BlockStrangeStarfish()).func_149711_c(1.0F).func_149752_b(5F).func_149715_a(0F).func_149663_c("StrangeStarfish").func_149658_d("StrangeStarfish").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	static {
		// Box spans 0.1 to 0.9 in x and z and is 0.1 tall from the floor, roughly the reach of the
		// flat model, whose arms are 0.0625 blocks tall.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.1F, 0.9F);
		// Registers under numeric id 265 and name StrangeStarfish, so the id must be free among
		// blocks.
		Block.field_149771_c.func_148756_a(265, "StrangeStarfish", block);
  		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Carries no data; it exists so the renderer has something to draw for each block.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelStarfish model;

		public TileEntityCustomRenderer() {
			this.model = new ModelStarfish();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres on the block and lifts it 1.5 blocks. After the 180-degree z turn below, a
			// model y maps to 1.5 - y*0.0625, so the arms at model y 23..24 land between 0.0625
			// and 0, resting on the floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("StrangeStarfish.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about y.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// The pops match the three pushes, restoring the matrix stack for whatever draws next.
			GL11.glPopMatrix();
 		}
	 }

	/**
	 * Five identical 2 by 1 by 5 arms laid flat and fanned about the vertical axis, in 1/16-block
	 * units.
	 */
	public static class ModelStarfish extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		public ModelStarfish() {
			field_78090_t = 64;
			field_78089_u = 32;
			 
			  // Each arm spans x -1..1, y 0..1, z 0..5 from a shared pivot at (0, 23, 0), reaching
			  // 5 units out along the floor. They differ only in y rotation: 0, ±1.22173 rad (70
			  // degrees) and ±2.530727 rad (145 degrees), leaving gaps of 70 or 75 degrees. Body1
			  // and Body5, the 145-degree arms, read texture from (14, 0), the other three from
			  // (0, 0).
			  Body1 = new ModelRenderer(this, 14, 0);
			  Body1.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			  Body1.func_78793_a(0F, 23F, 0F);
			  Body1.func_78787_b(64, 32);
			  Body1.field_78809_i = true;
			  setRotation(Body1, 0F, -2.530727F, 0F);
			  Body2 = new ModelRenderer(this, 0, 0);
			  Body2.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			  Body2.func_78793_a(0F, 23F, 0F);
			  Body2.func_78787_b(64, 32);
			  Body2.field_78809_i = true;
			  setRotation(Body2, 0F, 0F, 0F);
			  Body3 = new ModelRenderer(this, 0, 0);
			  Body3.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			  Body3.func_78793_a(0F, 23F, 0F);
			  Body3.func_78787_b(64, 32);
			  Body3.field_78809_i = true;
			  setRotation(Body3, 0F, -1.22173F, 0F);
			  Body4 = new ModelRenderer(this, 0, 0);
			  Body4.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			  Body4.func_78793_a(0F, 23F, 0F);
			  Body4.func_78787_b(64, 32);
			  Body4.field_78809_i = true;
			  setRotation(Body4, 0F, 1.22173F, 0F);
			  Body5 = new ModelRenderer(this, 14, 0);
			  Body5.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			  Body5.func_78793_a(0F, 23F, 0F);
			  Body5.func_78787_b(64, 32);
			  Body5.field_78809_i = true;
			  setRotation(Body5, 0F, 2.530727F, 0F);
		}

		/**
		 * Renders each arm at scale f5, which the renderer passes as 0.0625. Arm angles come from
		 * the constructor, because func_78087_a adds nothing beyond the superclass.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
		}

		/**
		 * Sets the part's x, y and z rotation in radians about its rotation point.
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
	 * Places nothing during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
