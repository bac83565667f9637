/*
 * Defines a decorative trophy block that is drawn by a tile-entity renderer rather than as a plain
 * cube. When placed, the block stores a 0..3 facing taken from the placer's yaw and creates an
 * empty TileEntityCustom. On the client, TileEntityCustomRenderer draws
 * ModelMushroomBrownManTrophy at that tile entity's position, turned in quarter steps. The static
 * block field is built when the class initializes, and the static initializer then sets bounds, a
 * registry entry and a harvest level on it. The lifecycle methods do the rest: preInit registers
 * the block, load registers the tile entity class and registerRenderers binds the renderer.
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

public class mcreator_mushroomBrownManTrophy
{

	static class BlockMushroomBrownManTrophy extends BlockContainer
	{
		int daval1 = 0;
		int daval2 = 0;
		int daval3 = 0;
		int daval4 = 0;
		int daval5 = 0;
		int daval6 = 0;
		Random field_149942_b = new Random();
		protected BlockMushroomBrownManTrophy()
		{
			super(Material.field_151578_c);
		}
		
        /**
         * The delay passed here is whatever func_149738_a returns (10 below), so changing that
         * method changes this call too.
         */
        public void func_149726_b(World world, int i, int j, int k)
        {
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
        	// Face the block the way the entity that placed it faces
        	if (entity!=null&&world!=null){
            // Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked to
            // 0..3. For example, yaw 100 gives 1.11 + 0.5 = 1.61, which floors to 1. Yaw -90 gives
            // -0.5, which floors to -1, and -1 & 3 = 3, so the mask also folds negative yaws into
            // range.
            int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3) ;
            // The renderer rotates by func_145832_p() * 90 degrees, so a value in 0..3 here
            // selects one of four quarter-turn orientations.
            world.func_72921_c(i, j, k, facing, 2);}
        }
        
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false and nothing in this class
		 * changes it.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{       
			return red ? 1 : 0;
		}
		
		/**
		 * Creates a fresh TileEntityCustom on every call, ignoring metadata; the renderer bound in
		 * registerRenderers draws from that tile entity.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 0 to 5 each pick their own icon field, and any other side value falls back to
			// the bottom icon. Because func_149651_a loads the same texture name into all six
			// fields, every side shows the same icon.
			if (side == 0)
			return this.bottomIcon;
			if (side == 1)
			return this.topIcon;
			if (side == 2)
			return this.northIcon;
			if (side == 3)
			return this.southIcon;
			if (side == 4)
			return this.westIcon;
			if (side == 5)
			return this.eastIcon;
			return this.bottomIcon;	
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("MushroomBrownTrophy");
			this.topIcon = reg.func_94245_a("MushroomBrownTrophy");
			this.northIcon = reg.func_94245_a("MushroomBrownTrophy");
			this.southIcon = reg.func_94245_a("MushroomBrownTrophy");
			this.eastIcon = reg.func_94245_a("MushroomBrownTrophy");
			this.westIcon = reg.func_94245_a("MushroomBrownTrophy");
		}		

		/**
		 * These two false flags and the -1 below leave the block's appearance to the renderer
		 * bound in registerRenderers.
		 */
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		
		@Override
	    public boolean func_149686_d()
	    {
	        return false;
	    }
	    
		@Override
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns 1 for any Random passed in.
		 */
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity
	{

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelMushroomBrownManTrophy model;

		public TileEntityCustomRenderer()
		{
			this.model = new ModelMushroomBrownManTrophy();
		}
		
		/**
		 * Three matrix pushes are matched by three pops, so the transforms here never leak into
		 * later drawing.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Worked example: the model's lowest face, at y = 24 units, scales by 0.0625 to 1.5;
			// the 180° flip below makes it -1.5, and this +1.5 offset then puts it on the block's
			// base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new resource location is built by name on every call.
			ResourceLocation textures = (new ResourceLocation("MushroomBrownManTrophy"+".png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180° about Z flips the model, whose y values grow downward, so that it
			// stands upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata stored at placement, times 90, gives the yaw in degrees: 0, 90, 180 or
			// 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so 16 model units span one block.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelMushroomBrownManTrophy extends ModelBase
	{
		ModelRenderer Head16;
		ModelRenderer Head17;
		ModelRenderer Head15;
		ModelRenderer Head14;
		ModelRenderer Head13;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Body10;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head19;
		ModelRenderer Head18;
	
		public ModelMushroomBrownManTrophy()
		{
			// Every part uses the same pattern: texture offset, box size from its origin, rotation
			// point, the 128x64 texture size, mirroring and zero rotation.
			field_78090_t = 128;
			field_78089_u = 64;
			
				  // The first five parts form a frame at z 6 to 8: Head17 is a 14x13 plate
				  // covering x -7 to 7 and y 10 to 23, Head16 and Head14 are side columns at x -8
				  // and 7, and Head15 and Head13 are bars at y 9 and 23.
				  Head16 = new ModelRenderer(this, 41, 18);
				  Head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
				  Head16.func_78793_a(-8F, 12F, 6F);
				  Head16.func_78787_b(128, 64);
				  Head16.field_78809_i = true;
				  setRotation(Head16, 0F, 0F, 0F);
				  Head17 = new ModelRenderer(this, 55, 21);
				  Head17.func_78789_a(0F, 0F, 0F, 14, 13, 2);
				  Head17.func_78793_a(-7F, 10F, 6F);
				  Head17.func_78787_b(128, 64);
				  Head17.field_78809_i = true;
				  setRotation(Head17, 0F, 0F, 0F);
				  Head15 = new ModelRenderer(this, 52, 18);
				  Head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
				  Head15.func_78793_a(-5F, 9F, 6F);
				  Head15.func_78787_b(128, 64);
				  Head15.field_78809_i = true;
				  setRotation(Head15, 0F, 0F, 0F);
				  Head14 = new ModelRenderer(this, 48, 21);
				  Head14.func_78789_a(0F, 0F, 0F, 1, 9, 2);
				  Head14.func_78793_a(7F, 12F, 6F);
				  Head14.func_78787_b(128, 64);
				  Head14.field_78809_i = true;
				  setRotation(Head14, 0F, 0F, 0F);
				  Head13 = new ModelRenderer(this, 79, 18);
				  Head13.func_78789_a(0F, 0F, 0F, 10, 1, 2);
				  Head13.func_78793_a(-5F, 23F, 6F);
				  Head13.func_78787_b(128, 64);
				  Head13.field_78809_i = true;
				  setRotation(Head13, 0F, 0F, 0F);
				  // The remaining parts stack in front of the frame, between y 10 and 22 and z -5
				  // and 6.
				  Head1 = new ModelRenderer(this, 96, 51);
				  Head1.func_78789_a(0F, 0F, 0F, 8, 5, 8);
				  Head1.func_78793_a(-4F, 16F, -2F);
				  Head1.func_78787_b(128, 64);
				  Head1.field_78809_i = true;
				  setRotation(Head1, 0F, 0F, 0F);
				  Head2 = new ModelRenderer(this, 2, 0);
				  Head2.func_78789_a(0F, 0F, 0F, 12, 1, 10);
				  Head2.func_78793_a(-6F, 15F, -4F);
				  Head2.func_78787_b(128, 64);
				  Head2.field_78809_i = true;
				  setRotation(Head2, 0F, 0F, 0F);
				  Body10 = new ModelRenderer(this, 0, 41);
				  Body10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
				  Body10.func_78793_a(-3F, 21F, -1F);
				  Body10.func_78787_b(128, 64);
				  Body10.field_78809_i = true;
				  setRotation(Body10, 0F, 0F, 0F);
				  Head3 = new ModelRenderer(this, 44, 41);
				  Head3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
				  Head3.func_78793_a(6F, 15F, -2F);
				  Head3.func_78787_b(128, 64);
				  Head3.field_78809_i = true;
				  setRotation(Head3, 0F, 0F, 0F);
				  Head4 = new ModelRenderer(this, 37, 32);
				  Head4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
				  Head4.func_78793_a(-7F, 15F, -2F);
				  Head4.func_78787_b(128, 64);
				  Head4.field_78809_i = true;
				  setRotation(Head4, 0F, 0F, 0F);
				  Head6 = new ModelRenderer(this, 0, 32);
				  Head6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
				  Head6.func_78793_a(-4F, 15F, -5F);
				  Head6.func_78787_b(128, 64);
				  Head6.field_78809_i = true;
				  setRotation(Head6, 0F, 0F, 0F);
				  Head7 = new ModelRenderer(this, 1, 14);
				  Head7.func_78789_a(0F, 0F, 0F, 10, 2, 9);
				  Head7.func_78793_a(-5F, 13F, -3F);
				  Head7.func_78787_b(128, 64);
				  Head7.field_78809_i = true;
				  setRotation(Head7, 0F, 0F, 0F);
				  Head8 = new ModelRenderer(this, 0, 34);
				  Head8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
				  Head8.func_78793_a(-4F, 14F, -4.066667F);
				  Head8.func_78787_b(128, 64);
				  Head8.field_78809_i = true;
				  setRotation(Head8, 0F, 0F, 0F);
				  Head9 = new ModelRenderer(this, 25, 41);
				  Head9.func_78789_a(0F, 0F, 0F, 1, 1, 8);
				  Head9.func_78793_a(5F, 14F, -2F);
				  Head9.func_78787_b(128, 64);
				  Head9.field_78809_i = true;
				  setRotation(Head9, 0F, 0F, 0F);
				  Head10 = new ModelRenderer(this, 18, 32);
				  Head10.func_78789_a(0F, 0F, 0F, 2, 1, 8);
				  Head10.func_78793_a(-6F, 14F, -2F);
				  Head10.func_78787_b(128, 64);
				  Head10.field_78809_i = true;
				  setRotation(Head10, 0F, 0F, 0F);
				  Head19 = new ModelRenderer(this, 0, 25);
				  Head19.func_78789_a(0F, 0F, 0F, 6, 1, 6);
				  Head19.func_78793_a(-3F, 10F, -1F);
				  Head19.func_78787_b(128, 64);
				  Head19.field_78809_i = true;
				  setRotation(Head19, 0F, 0F, 0F);
				  Head18 = new ModelRenderer(this, 0, 25);
				  Head18.func_78789_a(0F, 0F, 0F, 8, 2, 8);
				  Head18.func_78793_a(-4F, 11F, -2F);
				  Head18.func_78787_b(128, 64);
				  Head18.field_78809_i = true;
				  setRotation(Head18, 0F, 0F, 0F);
				  
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
		{
			// Every part built in the constructor must also be rendered here; a part that is
			// constructed but not listed is never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			Head16.func_78785_a(scaleFactor);
			Head17.func_78785_a(scaleFactor);
			Head15.func_78785_a(scaleFactor);
			Head14.func_78785_a(scaleFactor);
			Head13.func_78785_a(scaleFactor);
			Head1.func_78785_a(scaleFactor);
			Head2.func_78785_a(scaleFactor);
			Body10.func_78785_a(scaleFactor);
			Head3.func_78785_a(scaleFactor);
			Head4.func_78785_a(scaleFactor);
			Head6.func_78785_a(scaleFactor);
			Head7.func_78785_a(scaleFactor);
			Head8.func_78785_a(scaleFactor);
			Head9.func_78785_a(scaleFactor);
			Head10.func_78785_a(scaleFactor);
			Head19.func_78785_a(scaleFactor);
			Head18.func_78785_a(scaleFactor);
		}
		
		/**
		 * Sets the three rotation angles on the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so the parts keep the zero rotations set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{		
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	public static Object instance;

	/**
	 * Built during class initialization; each setter in the chain is applied to the same new
	 * block, which is then cast back. mcreator_trophysTab.tab is read at this moment, so the block
	 * gets whatever value that field holds then.
	 */
	public static BlockMushroomBrownManTrophy block = (BlockMushroomBrownManTrophy) (new BlockMushroomBrownManTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("MushroomBrownManTrophy").func_149658_d("MushroomBrownTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	
	public mcreator_mushroomBrownManTrophy()
	{
		
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Registers the block under the same name that is used in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MushroomBrownManTrophy");
	}
	
	/**
	 * Binds the renderer to TileEntityCustom; the renderer relies on client-only classes such as
	 * Minecraft and GL11.
	 */
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		
	}

	/**
	 * Registers the tile entity class under its own string id.
	 */
	public void load()
	{		
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBrownManTrophy");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * This block runs after the field initializer above because it comes later in the text; moved
	 * above the block field, it would see block as null.
	 */
	static
	{
		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block in the block registry with the number 340 and its name.
		Block.field_149771_c.func_148756_a(340, "MushroomBrownManTrophy", block);
// Sets pickaxe as the harvest tool at level 0.
block.setHarvestLevel("pickaxe", 0);
	}

}
