/*
 * Registers a decorative trophy block that carries a tile entity and is drawn by a tile-entity
 * renderer with its own model. preInit registers the block, load registers TileEntityCustom under
 * a string key, and registerRenderers binds TileEntityCustomRenderer to that class. On placement,
 * func_149689_a stores a facing value from 0 to 3 at the position. Each frame the renderer reads
 * that value back through the tile entity and turns the model 90 degrees per step. The block
 * instance and its settings are created once, when the class loads.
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

public class mcreator_undergroundWormTrophy {

	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "UndergroundWormTrophy");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityUndergroundWormTrophy");
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Built once at class load. Each call in the chain returns a Block, so the result is cast back
	 * to the subclass. The texture name given to func_149658_d is the same one that func_149651_a
	 * registers for all six icons.
	 */
	public static BlockUndergroundWormTrophy block = (BlockUndergroundWormTrophy) (new BlockUndergroundWormTrophy().func_149711_c(0F)
			.func_149752_b(1F).func_149715_a(0F).func_149663_c("UndergroundWormTrophy").func_149658_d("UndergrondWormTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab));
	public static Object instance;

	static class BlockUndergroundWormTrophy extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		
		boolean powered = false;
		protected BlockUndergroundWormTrophy() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.sideIcon1 = null;
			this.sideIcon2 = null;
			this.sideIcon3 = null;
			this.sideIcon4 = null;

		}
		
		/**
		 * Schedules a tick after func_149738_a, which is 10; func_149689_a faces the trophy toward
		 * the placer's yaw.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
			
			// If there is no placer, the metadata stays at its default and the model is
			// drawn unrotated.
			if (entity != null && world != null) {
				// Scales the angle to quarter turns, adds 0.5 to round, floors, and masks with 3
				// so the result stays 0 to 3 even for negative angles. For 100 this gives 1.11 +
				// 0.5 = 1.61, which floors to 1. For -100 it gives -1.11 + 0.5 = -0.61, which
				// floors to -1, and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		public int func_149645_b() {
			return -1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
	    @Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("UndergrondWormTrophy");
			this.topIcon = reg.func_94245_a("UndergrondWormTrophy");
			this.sideIcon1 = reg.func_94245_a("UndergrondWormTrophy");
			this.sideIcon2 = reg.func_94245_a("UndergrondWormTrophy");
			this.sideIcon3 = reg.func_94245_a("UndergrondWormTrophy");
			this.sideIcon4 = reg.func_94245_a("UndergrondWormTrophy");

		}
	}
	
	static {
		// Java runs static initializers in source order, so block is already assigned here. The
		// bounds span the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(332, "UndergroundWormTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	


	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {

		}

		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		
		private final ModelUndergroundWormTrophy model;
		
		public TileEntityCustomRenderer() {
			this.model = new ModelUndergroundWormTrophy();
		}
		
		/**
		 * Three nested push/pop pairs keep every transform local to this draw. They must stay
		 * balanced, or later drawing inherits this offset and these turns.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			
			GL11.glPushMatrix();
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			
			ResourceLocation textures = new ResourceLocation("UndergroundWormTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix();
			// Model parts span y 9 to 24 in model units, which is 0.5625 to 1.5 at 1/16 scale.
			// This half turn about Z negates y, and with the earlier lift of 1.5 the parts land
			// between 0 and 0.9375 of the block.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			
			GL11.glPushMatrix();
			// The stored value of 0 to 3 times 90 gives 0, 90, 180 or 270 degrees about the
			// vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			
			// No entity is passed. The value 0.0625 reaches each part's draw call as f5, so one
			// model unit becomes 1/16 of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	// Model
	public static class ModelUndergroundWormTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		
		public ModelUndergroundWormTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;
			// head6 is a 14 by 13 board spanning x -7 to 7 and y 10 to 23 at z 6. head7 and head4
			// are 10-wide strips on its edges at y 9 and y 23, and head5 and head8 are posts
			// beside it at x 7 and x -8. head1 is a 3 by 2 block at z 4 to 6, in front of the
			// board.
			head4 = new ModelRenderer(this, 0, 53);
			head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head4.func_78793_a(-5.0F, 23F, 6.0F);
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
			head1.func_78789_a(0F, 0F, 0F, 3, 2, 2);
			head1.func_78793_a(-1.5F, 16F, 4F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 35);
			head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			head7.func_78793_a(-5.0F, 9F, 6.0F);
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
}
