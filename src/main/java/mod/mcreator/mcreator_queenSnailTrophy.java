/*
 * Adds a decorative trophy block that is drawn by its own model rather than as a cube. preInit
 * registers the block, load registers the empty tile entity class that each placed block gets, and
 * registerRenderers binds the renderer that draws the model for that class. When a living entity
 * places the block, its yaw is reduced to a facing from 0 to 3 and stored as block metadata. Each
 * frame the renderer reads that metadata and turns the model 90 degrees per step.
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

public class mcreator_queenSnailTrophy
{
	public mcreator_queenSnailTrophy()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	/**
	 * Returning 0 for every stack means this hook gives nothing burn time.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	/**
	 * Reads the static block field, so the class initializer has already built and set up the
	 * block before this line runs.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "QueenSnailTrophy");
	}
	
	public void registerRenderers()
	{
		// Every TileEntityCustom that func_149915_a creates is drawn by this renderer with the
		// trophy model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load()
	{
		// Saved tile entities are written and read back under this name, so changing it would stop
		// existing worlds from restoring them.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityQueenSnailTrophy");
	}
    
	/**
	 * Block with a tile entity: it stores the placer's facing as metadata, loads its icons, and
	 * uses the flags that keep the world from drawing it as a plain cube.
	 */
	static class BlockQueenSnailTrophy extends BlockContainer
	{
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		/**
		 * The six icon fields stay null until func_149651_a fills them during texture
		 * registration.
		 */
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;
		
		protected BlockQueenSnailTrophy()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Schedules an update.
		 */
		public void func_149726_b(World world, int x, int y, int z) 
		{
			// The delay comes from func_149738_a, which returns 10, so the update is requested 10
			// ticks after the block is added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores the yaw of the entity that placed the block as the facing.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// If either the entity or the world is missing, no facing is written and the block
			// keeps the metadata it was placed with.
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata so the trophy faces them
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90 gives -0.5,
				// floored to -1, and & 3 turns that into 3, so negative or large yaws still land
				// in 0..3. Flag 2 sends the change to clients so the renderer sees it.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives the same level toward every side: 1 while red is true and 0 otherwise.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta)
		{
			// Each placed block gets a fresh tile entity. It carries no data and exists only so
			// the renderer bound in registerRenderers has something to draw.
			return new TileEntityCustom();
		}

		/**
		 * func_149651_a loads all six icon fields from the same texture name, so every side gets
		 * the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to westIcon and eastIcon in that order. Any side outside 0..5 falls back to
			// bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;

		}

		/**
		 * Registers one texture name six times. If faces ever get different textures, keep these
		 * assignments matched to the side mapping in func_149691_a.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("SnailQueenTrophy");
			this.topIcon = reg.func_94245_a("SnailQueenTrophy");
			this.northIcon = reg.func_94245_a("SnailQueenTrophy");
			this.southIcon = reg.func_94245_a("SnailQueenTrophy");
			this.eastIcon = reg.func_94245_a("SnailQueenTrophy");
			this.westIcon = reg.func_94245_a("SnailQueenTrophy");
		}
		
		/**
		 * Returning false here and in func_149686_d stops the block from being treated as a full
		 * solid cube, which the model-drawn shape relies on.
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
			// A render type of -1 tells the world renderer not to draw the block itself, leaving
			// it entirely to TileEntityCustomRenderer.
			return -1;
		}
		
		public int func_149738_a(World par1World)
		{
			return 10;
		}
		
		public int func_149745_a(Random rand)
		{
			// Each break yields exactly one drop.
			return 1;
		}
	}
    
	public static Object instance;
    
	/**
	 * Each setter in the chain returns a Block, so the cast is needed to store the result in the
	 * typed field. The chain sets hardness 0, resistance 1.0, light 0, the name, the texture,
	 * opacity 0, the sound and the creative tab.
	 */
	public static BlockQueenSnailTrophy block = (BlockQueenSnailTrophy)(new BlockQueenSnailTrophy()).func_149711_c(0F).func_149752_b(1.0F).func_149715_a(0F).func_149663_c("QueenSnailTrophy").func_149658_d("SnailQueenTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
    static {
        // The bounds span the full unit cube, so collision and the selection box fill the whole
        // block space whatever the model's shape.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Adds the block to the vanilla block registry under id 357 as soon as the class loads.
        // This runs before preInit's own registration call.
        Block.field_149771_c.func_148756_a(357, "QueenSnailTrophy", block);
        // Harvest level 0 lets a pickaxe of any tier collect the block.
        block.setHarvestLevel("pickaxe", 0);
    }

	/**
	 * Has no fields or overrides. It is only the type that func_149915_a creates and that the
	 * renderer is bound to.
	 */
	public static class TileEntityCustom extends TileEntity
	{
		
	}

	public static class ModelSnailQueenTrophy extends ModelBase
	{
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		ModelRenderer head3;
		ModelRenderer head2;
		ModelRenderer head1;

		public ModelSnailQueenTrophy()
		{
		  // The sheet is 128 by 64 pixels, and each part repeats this size so its texture offsets
		  // point into the same sheet.
		  field_78090_t = 128;
		  field_78089_u = 64;
		 
		  // Each part is built from a texture offset, a box size measured from a local origin, and
		  // a pivot. head6 is 14x13x2 at (-7, 10, 6), so it spans x -7..7 and y 10..23. The
		  // one-wide posts head5 and head8 sit at x 7 and -8, and the bars head4 and head7 at y 23
		  // and 9 close it top and bottom.
		  head4 = new ModelRenderer(this, 0, 53);
		  head4.func_78789_a(0F, 0F, 0F, 12, 1, 2);
		  head4.func_78793_a(-6F, 23F, 6F);
		  head4.func_78787_b(128, 64);
		  head4.field_78809_i = true;
		  setRotation(head4, 0F, 0F, 0F);
		  head5 = new ModelRenderer(this, 32, 50);
		  head5.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		  head5.func_78793_a(7F, 11F, 6F);
		  head5.func_78787_b(128, 64);
		  head5.field_78809_i = true;
		  setRotation(head5, 0F, 0F, 0F);
		  head7 = new ModelRenderer(this, 0, 35);
		  head7.func_78789_a(0F, 0F, 0F, 12, 1, 2);
		  head7.func_78793_a(-6F, 9F, 6F);
		  head7.func_78787_b(128, 64);
		  head7.field_78809_i = true;
		  setRotation(head7, 0F, 0F, 0F);
		  head6 = new ModelRenderer(this, 0, 38);
		  head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
		  head6.func_78793_a(-7F, 10F, 6F);
		  head6.func_78787_b(128, 64);
		  head6.field_78809_i = true;
		  setRotation(head6, 0F, 0F, 0F);
		  head8 = new ModelRenderer(this, 38, 50);
		  head8.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		  head8.func_78793_a(-8F, 11F, 6F);
		  head8.func_78787_b(128, 64);
		  head8.field_78809_i = true;
		  setRotation(head8, 0F, 0F, 0F);
		  head3 = new ModelRenderer(this, 84, 16);
		  head3.func_78789_a(-4F, -8F, -4F, 3, 8, 3);
		  head3.func_78793_a(7F, 17F, -1F);
		  head3.func_78787_b(128, 64);
		  head3.field_78809_i = true;
		  setRotation(head3, 0F, 0F, 0F);
		  head2 = new ModelRenderer(this, 40, 16);
		  head2.func_78789_a(-4F, -8F, -4F, 12, 6, 10);
		  head2.func_78793_a(-2F, 25F, 0F);
		  head2.func_78787_b(128, 64);
		  head2.field_78809_i = true;
		  setRotation(head2, 0F, 0F, 0F);
		  head1 = new ModelRenderer(this, 84, 16);
		  head1.func_78789_a(-4F, -8F, -4F, 3, 8, 3);
		  head1.func_78793_a(-2F, 17F, -1F);
		  head1.func_78787_b(128, 64);
		  head1.field_78809_i = true;
		  setRotation(head1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose step runs before any part is drawn, so angles it sets would apply to this
			// frame; here it only calls the base version.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head7.func_78785_a(scale);
			head6.func_78785_a(scale);
			head8.func_78785_a(scale);
			head3.func_78785_a(scale);
			head2.func_78785_a(scale);
			head1.func_78785_a(scale);
		}

		/**
		 * Every call in the constructor passes zeros, so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
		  model.field_78795_f = x;
		  model.field_78796_g = y;
		  model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
		
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * One model is shared by every trophy drawn, since it holds no per-block state.
		 */
		private final ModelSnailQueenTrophy model = new ModelSnailQueenTrophy();

		public TileEntityCustomRenderer()
		{
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			// Three pushes here are matched by three pops at the end, so the shifts and turns
			// never carry over to whatever is drawn next.
			GL11.glPushMatrix();
			// Pairs with the flip below: after the rotation, a model point at y 24 lands at 1.5 -
			// 24 * 0.0625 = 0, the block's floor, so the model stands on the ground.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// With no domain given, the path resolves in the default minecraft namespace. A new
			// location object is made every frame.
			ResourceLocation textures = new ResourceLocation("SnailQueenTrophy.png");
			// The texture must be bound before the model draws, because the parts sample whatever
			// texture is current.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			
			// models are built upside down
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// turn by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90F + 0, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes 16 model units one block. The null entity and zero motion values
			// are not read by the model's own code.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}
		
}
