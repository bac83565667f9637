/*
 * Defines a trophy block that carries a tile entity and is paired with a renderer that draws a
 * six-part model. The static field builds and configures the block, and the static initializer
 * then sets its bounds, registers it as id 255 and sets its pickaxe harvest level. preInit
 * registers the block, load registers TileEntityCustom under tileEntityIceSpiderTrophy, and
 * registerRenderers binds TileEntityCustomRenderer to that class. When the block is placed, the
 * placer's facing goes into metadata, and the renderer turns the model by te.func_145832_p() times
 * 90 degrees.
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

public class mcreator_iceSpiderTrophy {

	public mcreator_iceSpiderTrophy() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_iceSpiderTrophy.block, "IceSpiderTrophy");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {
		GameRegistry
				.registerTileEntity(mcreator_iceSpiderTrophy.TileEntityCustom.class,
						"tileEntityIceSpiderTrophy");
	}

	/**
	 * The chained setters return the base Block type, so the cast restores BlockIceSpiderTrophy
	 * for the field. Java runs static initializers in textual order, so this field is already set
	 * when the static block below uses it.
	 */
	public static BlockIceSpiderTrophy block = (BlockIceSpiderTrophy) new BlockIceSpiderTrophy().func_149711_c(0.0F)
			.func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c(
					"IceSpiderTrophy").func_149658_d("IceSpiderTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	static {
		// Passes 0 to 1 on all three axes, one full block cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(255, "IceSpiderTrophy", block);
		// Harvest level 0 for the pickaxe; the infernal bricks use 1.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockIceSpiderTrophy extends BlockContainer {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;		
		
		Random field_149942_b = new Random();
		
		/**
		 * One icon per face, null until func_149651_a fills them, so func_149691_a returns null
		 * for any face asked for before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Nothing in this class sets it, so func_149748_c returns 0 for every position.
		 */
		boolean red = false;
		
		protected BlockIceSpiderTrophy() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Hands this block and the 10 from func_149738_a to world.func_147464_a for the new
		 * position.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block. When it or the world is null,
			// no metadata is written.
	        if(entity != null && world != null) {
	            // store the player's facing (0-3) as metadata
	            int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            // Worked values for facing: 90 gives floor(1.0 + 0.5) = 1; 315 gives floor(4.0) = 4,
	            // masked to 0; -90 gives floor(-0.5) = -1, masked to 3.
	            world.func_72921_c(x, y, z, facing, 2);
	        }
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * TileEntityCustom has no fields, so every instance built here is alike, and the model's
		 * turn depends only on te.func_145832_p().
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new mcreator_iceSpiderTrophy.TileEntityCustom();
		}

		/**
		 * The 10 returned here is the value func_149726_b passes to the world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
	    {
	        // Sides 4 and 5 return westIcon and eastIcon in that order, and any value outside 0 to 5 falls
	        // back to bottomIcon. All six fields get the same registered name, so every face shows the
	        // same icon.
	        if(side == 0)
	        {
	            return this.bottomIcon;
	        }

	        if(side == 1)
	        {
	            return this.topIcon;
	        }

	        if(side == 2)
	        {
	            return this.northIcon;
	        }

	        if(side == 3)
	        {
	            return this.southIcon;
	        }

	        if(side == 4)
	        {
	            return this.westIcon;
	        }

	        if(side == 5)
	        {
	            return this.eastIcon;
	        }
	        else
	        {
	            return this.bottomIcon;
	        }
	    }
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
	        this.bottomIcon = reg.func_94245_a("IceSpiderTrophy");
	        this.topIcon = reg.func_94245_a("IceSpiderTrophy");
	        this.northIcon = reg.func_94245_a("IceSpiderTrophy");
	        this.southIcon = reg.func_94245_a("IceSpiderTrophy");
	        this.eastIcon = reg.func_94245_a("IceSpiderTrophy");
	        this.westIcon = reg.func_94245_a("IceSpiderTrophy");
		}
		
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
		public int func_149645_b() {
			return -1;
		}
		
		
	}

	/**
	 * Carries no data; it links the block to TileEntityCustomRenderer through the class registered
	 * in load and bound in registerRenderers.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelMummyTrophy model;

		public TileEntityCustomRenderer() {
			model = new ModelMummyTrophy();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// Three pushes are matched by three pops at the end, so the translate and rotations
			// here do not carry over into whatever is drawn after this tile entity.
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the cell and 1.5 blocks up. With the flip below
			// and the 0.0625 scale, a model y of 24 lands on the cell floor: 24 × 0.0625 = 1.5,
			// flipped to -1.5, plus 1.5 gives 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// A new ResourceLocation is built on every draw and bound before the model renders, so
			// the parts take their texture from IceSpiderTrophy.png.
			ResourceLocation textures = new ResourceLocation(
					"IceSpiderTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about z maps model y to negative world y and also mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Spins about the vertical axis by te.func_145832_p() times 90, so values 0 to 3 give
			// 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// Passes a null entity and a scale of 0.0625, so one model unit is a sixteenth of a
			// block. The other arguments reach func_78087_a, which only calls its superclass.
			model.func_78088_a(((Entity) (null)), 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Six boxes on a 128 by 64 texture: a 14 by 13 back plate, a bar along each of its four edges,
	 * and an 8 unit cube in front of the plate.
	 */
	public static class ModelMummyTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

		public ModelMummyTrophy() {
			// 128 by 64 matches the func_78787_b call made on each part.
			field_78090_t = 128;
			field_78089_u = 64;
			// Adding the func_78793_a point to the func_78789_a corner and size puts this part at
			// x -5 to 5, y 23 to 24, z 6 to 8. That is the bar under the plate.
			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5F, 23F, 6F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 32, 53);
			head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head5.func_78793_a(7F, 12F, 6F);
			head5.func_78787_b(128, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			// With the point (0, 21, 2) this cube spans x -4 to 4, y 13 to 21 and z -2 to 6. It
			// sits just in front of the plate, which starts at z 6.
			head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head1.func_78793_a(0F, 21F, 2F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5F, 9F, 6F);
			head7.func_78787_b(128, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 38);
			// 14 by 13 by 2 from (-7, 10, 6): the plate fills x -7 to 7, y 10 to 23 and z 6 to 8.
			head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			head6.func_78793_a(-7F, 10F, 6F);
			head6.func_78787_b(128, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 25, 53);
			head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			head8.func_78793_a(-8F, 12F, 6F);
			head8.func_78787_b(128, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
		}

		/**
		 * After the super call and func_78087_a, the parts render in the order listed, all at the
		 * same scale f5, which the renderer passes as 0.0625.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		/**
		 * Every part gets 0 on all three angles, so the model is posed only by the renderer's GL
		 * rotations.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase. No part's angles change here, so they keep the zeros set in
		 * the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, e);
		}
	}

	public static Object instance;
}
