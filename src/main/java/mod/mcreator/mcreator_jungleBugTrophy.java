/*
 * Sets up a decorative trophy block that draws a model through a tile entity renderer. The static
 * block field is built once, when the class loads, and the static initializer then sets its
 * bounds, registers it under a numeric id and sets its harvest level. preInit registers the block,
 * load registers the tile entity class and registerRenderers binds TileEntityCustomRenderer to
 * that class. When the block is placed, it stores a facing value from 0 to 3 taken from the
 * placer's yaw. The renderer reads a value from the tile entity and turns the model 90 degrees per
 * step.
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

public class mcreator_jungleBugTrophy {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same "JungleBugTrophy" string that the chained setters give the block.
		GameRegistry.registerBlock(block, "JungleBugTrophy");
}

	public int addFuel(ItemStack fuel) {
		return 0;
}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	} 

	

	
	/**
	 * After this binding, every block whose func_149915_a yields a TileEntityCustom is drawn with
	 * this renderer.
	 */
	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

			}

	
	public void load() {
		{
 			// Registers the class under the string id "tileEntityJungleBugTrophy".
 			GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityJungleBugTrophy");
		}
	}
	
	/**
	 * The chained calls configure the block, including its names and the trophies tab, and the
	 * cast gives the field the subclass type.
	 */
	public static BlockJungleBugTrophy block = (BlockJungleBugTrophy) new BlockJungleBugTrophy()
			.func_149711_c(0f).func_149752_b(1f).func_149715_a(0f).func_149663_c("JungleBugTrophy").func_149658_d("JungleBugTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	static {
    // Static initializers run in textual order, so the field initializer above has already set
    // block by the time this runs.
    block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    // Registers the block under numeric id 263 with the same name string.
    Block.field_149771_c.func_148756_a(263, "JungleBugTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
		 
	};

	public static class TileEntityCustom extends TileEntity {

	}

	static class BlockJungleBugTrophy extends BlockContainer {
		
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
		/**
		 * Starts false, and nothing in this file sets it.
		 */
		boolean red = false;

		protected BlockJungleBugTrophy() {
	    super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every placement. The orientation value is set separately once the
			// placer is known. The delay passed is the 10 returned further down.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		    // When there is no entity or world, no facing value is written.
		    if (entity != null && world != null) {
				// For example, a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before the MathHelper
				// call. The & 3 keeps the stored value between 0 and 3, so a result of -1 becomes
				// 3.
				int facing  = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			    }
			}

		/**
		 * Returns 1 while red is set and 0 otherwise, so with red false the answer is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;

    	}

		/**
		 * The metadata is ignored, and each call returns a new TileEntityCustom.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
	   	public IIcon func_149691_a(int side, int meta) {

      	// Sides 4 and 5 map to westIcon and eastIcon, and any side outside 0 to 5 falls back to bottomIcon. All six
      	// icons come from the same texture name, so the mapping only matters if these differ.
      	if (side == 0) 	return bottomIcon;
		if (side == 1) 	return topIcon;
		if (side == 2) 	return northIcon;
	    if (side == 3) 	return southIcon;
		if (side == 4) 	return westIcon;
		if (side == 5) 	return eastIcon;
		return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
          // All six faces register the same texture name.
          bottomIcon = reg.func_94245_a("JungleBugTrophy");
		  topIcon = reg.func_94245_a("JungleBugTrophy");
		  northIcon = reg.func_94245_a("JungleBugTrophy");
		  southIcon = reg.func_94245_a("JungleBugTrophy");
		  eastIcon = reg.func_94245_a("JungleBugTrophy");
		  westIcon = reg.func_94245_a("JungleBugTrophy");
		  }

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
	   	public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores random and returns 1.
		 */
		public int func_149745_a(java.util.Random random) {
			return 1;
		}

	}

	/**
	 * Eight static boxes on a 128 by 64 texture. func_78087_a adds nothing to the superclass, so
	 * the rotations stay at the zeros set in the constructor.
	 */
	public static class ModelJungleBugTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		ModelRenderer head3;
		ModelRenderer head2;

		public ModelJungleBugTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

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
			head1.func_78789_a(-4F, -8F, -4F, 2, 4, 1);
			head1.func_78793_a(5F, 26F, 1F);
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

			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head3.func_78793_a(0F, 21F, 2F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);

			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(-4F, -8F, -4F, 2, 4, 1);
			head2.func_78793_a(1F, 26F, 1F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head7.func_78785_a(f5);
			head6.func_78785_a(f5);
			head8.func_78785_a(f5);
			head3.func_78785_a(f5);
			head2.func_78785_a(f5);

		}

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

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is created per renderer and reused for every trophy it draws.
		 */
		private final ModelJungleBugTrophy model;

		public TileEntityCustomRenderer() {
			this.model = new ModelJungleBugTrophy();
		}

		/**
		 * The three pushes are matched by three pops. If a pop were dropped, these transforms
		 * would stay on the GL matrix stack for whatever is drawn next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 0.5 offsets centre the model on the block in x and z. The 1.5 in y pairs with
			// the 180-degree turn below, since 24 model units at the 0.0625 scale equals 1.5.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("JungleBugTrophy.png");
			// Binds the texture on every frame, and a new ResourceLocation is created on each
			// call.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			float rotateAngle = 90;
			// Each step of the value read here adds 90 degrees around y: 0 gives 0, 1 gives 90 and
			// 3 gives 270. This matches the 0 to 3 range that func_149689_a stores.
			GL11.glRotatef(te.func_145832_p() * rotateAngle, 0.0F, 1.0F, 0.0F);
			// No entity is passed, and 0.0625 is 1/16, the scale handed to every part.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	public static Object instance;
}
