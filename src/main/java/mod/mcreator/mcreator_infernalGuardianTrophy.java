/*
 * Defines a trophy block that draws as a boxed model through a tile-entity renderer rather than as
 * a normal cube. Loading the class builds the block, sets its bounds, adds it to the block
 * registry under 202 and sets its pickaxe level. preInit then registers the same object with
 * GameRegistry, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that class. On placement the block stores a facing from 0 to 3 as
 * metadata, and each frame the renderer reads it to turn ModelMushroomMan in 90-degree steps.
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

public class mcreator_infernalGuardianTrophy
{
	public mcreator_infernalGuardianTrophy()
	{
	}

	// Functions:

	public int addFuel(ItemStack fuel)
	{
		// Gives 0 for every stack, whatever it is.
		return 0;
 	}
	public void serverLoad(FMLServerStartingEvent event)
	{

 	}
	// Blocks:

	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already built here, because calling this needs an instance and creating one
		// first runs the static initializer below.
		GameRegistry.registerBlock(block, "InfernalGuardianTrophy");
 	}
        
        public void registerRenderers() {
            // Pairs the class that func_149915_a creates with the renderer; the block's render
            // type is -1, so without this binding no model is drawn for it.
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
        }
        
        public void load() {
            // This string is the id that tile entities of this class are saved and loaded under,
            // so changing it would stop already placed trophies from matching.
            GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityInfernalGuardianTrophy");
 	}
        
	/**
	 * Each chained setter returns a Block, hence the cast back; in order they give hardness 0,
	 * resistance 1, light 0, the name, the texture name, light opacity 0, a step sound and the
	 * trophies tab, so mcreator_trophysTab.tab must be readable when this class loads.
	 */
	public static BlockInfernalGuardianTrophy block = (BlockInfernalGuardianTrophy)new BlockInfernalGuardianTrophy().func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("InfernalGuardianTrophy").func_149658_d("VolcanoManTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	/**
	 * Runs once at class initialization, after block above is assigned; bounds 0 to 1 on every
	 * axis make the collision and selection box exactly one block.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block under number 202 and the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(202, "InfernalGuardianTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
 	}

	/**
	 * Extending BlockContainer lets the world create a TileEntityCustom for each placed block
	 * through func_149915_a.
	 */
	static class BlockInfernalGuardianTrophy extends BlockContainer
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected BlockInfernalGuardianTrophy()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Called with the placing entity; turns its yaw into a facing from 0 to 3 and stores it as
		 * metadata for the renderer to read.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// yaw*4/360 counts quarter turns, +0.5 before flooring rounds to the nearest, and
				// &3 wraps the result into 0..3: yaw 350 gives 3.89+0.5=4.39, floor 4, 4&3=0; yaw
				// -90 gives -1+0.5=-0.5, floor -1, -1&3=3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer needs it to turn
				// the model.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Runs even with no placer; the facing value is set in func_149689_a from the placer.
			// The last argument is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Starts false and nothing in this class sets it.
		 */
		boolean red = false;
		/**
		 * Gives 1 only while red is true; coordinates and side play no part.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return (red) ? 1 : 0;
		}
		/**
		 * Every placed block gets its own TileEntityCustom, whatever the metadata; that object is
		 * what the bound renderer draws.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
		/**
		 * All six icons load the same name, so the 4/5 order makes no visible difference. par2 is
		 * ignored, and any side outside 0..5 gets bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0) return bottomIcon;
			if (side == 1) return topIcon;
			if (side == 2) return northIcon;
			if (side == 3) return southIcon;
			if (side == 4) return westIcon;
			if (side == 5) return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("VolcanoManTrophy");
			topIcon = reg.func_94245_a("VolcanoManTrophy");
			northIcon = reg.func_94245_a("VolcanoManTrophy");
			southIcon = reg.func_94245_a("VolcanoManTrophy");
			eastIcon = reg.func_94245_a("VolcanoManTrophy");
			westIcon = reg.func_94245_a("VolcanoManTrophy");
		}

		/**
		 * False marks the block as not a full opaque cube, so faces of neighbouring blocks
		 * touching it are still drawn.
		 */
		public boolean func_149662_c()
		{
			return false;
		}
		public boolean func_149686_d()
		{
			return false;
		}
		/**
		 * -1 makes the standard block renderer skip this block, leaving all drawing to
		 * TileEntityCustomRenderer.
		 */
		public int func_149645_b()
		{
			return -1;
		}
		/**
		 * Delay in ticks that func_149726_b passes when it schedules the update.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
		/**
		 * Breaking drops exactly one item, whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
	// Worldgen:

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

        /**
         * Holds no data of its own; it gives the renderer a per-block object whose metadata
         * supplies the facing.
         */
        public static class TileEntityCustom extends TileEntity {
 	}

        /**
         * Draws ModelMushroomMan at each TileEntityCustom, textured and turned to the stored
         * facing.
         */
        public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
                //render tileentity
		private final ModelMushroomMan model = new ModelMushroomMan();

            @Override
            public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
                //render model
                GL11.glPushMatrix();
		// x, y, z are the block position relative to the camera; +0.5 centres the model, and +1.5
		// lifts the origin so the flipped model, whose base lies 24 units (24 x 0.0625 = 1.5) from
		// its origin, ends on the block floor.
		GL11.glTranslatef((float)x+0.5F, (float)y+1.5F, (float)z+0.5F);
                // With no domain prefix the path resolves in the default minecraft domain; a new
                // location is built on every call.
                ResourceLocation textures = new ResourceLocation("VolcanoManTrophy.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();

		// Model boxes are laid out with y pointing down, so turning 180 degrees about Z stands the
		// model upright; the same turn also mirrors x.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		// Metadata 0, 1, 2 or 3 from func_149689_a becomes 0, 90, 180 or 270 degrees about the
		// vertical axis.
		GL11.glRotatef(te.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
		// 0.0625 is 1/16, so one model unit is a sixteenth of a block; the null entity and zero
		// angles leave the pose fixed.
		model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
		// Three pushes matched by three pops restore the caller's matrix; losing one would shift
		// everything drawn afterwards.
		GL11.glPopMatrix();
            }
        }
        
        
        
	/**
	 * A fixed-pose model of 17 boxes on a 128 by 64 texture; each part takes its texture offset
	 * from the constructor, box size from func_78789_a and position from func_78793_a.
	 */
	public static class ModelMushroomMan extends ModelBase
	{
		//fields
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Head1;
		ModelRenderer Body10;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;

		public ModelMushroomMan()
		{
			// These match the 128 and 64 each part passes to func_78787_b, so texture offsets map
			// onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			// Body5 spans x -8 to -7 and Body1 spans 7 to 8, bracketing Body4 at -7 to 7; Body3 (y
			// 9) and Body2 (y 23 to 24) close it above and below Body4's y 10 to 23.
			Body5.func_78793_a(-8F, 12F, 6F);
			Body5.func_78787_b(128, 64);
			// Every part sets the mirror flag, so its texture is flipped.
			Body5.field_78809_i = true;
			// All angles are zero, so each box sits exactly at its rotation point.
			setRotation(Body5, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 14);
			Body4.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Body4.func_78793_a(-7F, 10F, 6F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 14, 6);
			Body3.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body3.func_78793_a(-5F, 9F, 6F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 14, 10);
			Body2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Body2.func_78793_a(-5F, 23F, 6F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 7, 0);
			Body1.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Body1.func_78793_a(7F, 12F, 6F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 72, 56);
			Head1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			Head1.func_78793_a(-3F, 12F, 0F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 41);
			Body10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Body10.func_78793_a(-3F, 21F, 0F);
			Body10.func_78787_b(128, 64);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 90, 51);
			Head2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			Head2.func_78793_a(-1F, 16F, -2F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 97, 49);
			Head3.func_78789_a(0F, 0F, 0F, 8, 7, 7);
			Head3.func_78793_a(-4F, 14F, -1F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 80, 52);
			Head5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Head5.func_78793_a(-2F, 20F, -2F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 78, 50);
			Head6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head6.func_78793_a(-4F, 14F, -2F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 114, 42);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Head7.func_78793_a(-4F, 13F, 0F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 114, 40);
			Head8.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Head8.func_78793_a(-3F, 13F, -1F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 100, 42);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Head9.func_78793_a(3F, 13F, 0F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 86, 42);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Head10.func_78793_a(-5F, 15F, 0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 104, 40);
			Head11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Head11.func_78793_a(-2F, 15F, -2F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 114, 33);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Head12.func_78793_a(4F, 15F, 0F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// func_78087_a only passes through to the base class, so parts keep the zero angles
			// set in the constructor.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at scale f5, which the renderer passes as 0.0625.
			Body5.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
			Head11.func_78785_a(f5);
			Head12.func_78785_a(f5);
		}

		/**
		 * Writes one part's rotation angles, in radians, about x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
