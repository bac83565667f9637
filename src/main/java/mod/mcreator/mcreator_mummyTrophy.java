/*
 * Registers a decorative block whose look comes from a boxed model drawn by a tile entity
 * renderer, not from a textured cube. Placing the block stores a 0–3 facing in its metadata, and
 * each placed block gets an empty TileEntityCustom. TileEntityCustomRenderer reads that metadata
 * to turn ModelMummyTrophy in 90° steps. The static block field is built when the class loads,
 * then the static initializer sets its bounds, registry name and harvest level. preInit, load and
 * registerRenderers register the block, the tile entity class and the client renderer with FML.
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

public class mcreator_mummyTrophy {

	/**
	 * Returns 0 for every stack, so this class gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The block itself is already built by the static field initializer, so this only hands it to
	 * the registry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MummyTrophy");
	}

	/**
	 * Holds no state; it exists so each placed block has a tile entity that the special renderer
	 * can be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelMummyTrophy model;

		public TileEntityCustomRenderer() {
			model = new ModelMummyTrophy();
		}

		/**
		 * Three matrix pushes are matched by three pops, so the GL matrix stack is left as it was
		 * found for the next tile entity.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5 offset undoes the flip below. The lowest model face sits at model y 24,
			// which is 24 × 0.0625 = 1.5 blocks. After the 180° turn that becomes −1.5, so it
			// lands on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("MummyTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180° about Z flips Y, because model coordinates grow downward. It also
			// mirrors X.
			GL11.glRotatef(180, 0, 0, 1);
			GL11.glPushMatrix();
			// The metadata written on placement selects the turn, for example metadata 1 gives 90°
			// and 3 gives 270°.
			GL11.glRotatef(te.func_145832_p() * 90F, 0.0F, 1.0F, 0.0F);
			// The entity is null and the motion arguments are constants, so the model draws the
			// same pose every frame. A scale of 0.0625 makes one model unit 1/16 of a block.
			this.model.func_78088_a((Entity) null, 0, 0, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static class ModelMummyTrophy extends ModelBase {
		
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

		public ModelMummyTrophy() {
			// These match the 128×64 size given to each part, and each part's (u, v) constructor
			// offset picks its region of that image.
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
	        // The −4 offsets centre this 8×8×8 cube on its pivot in X and Z. The cube reaches 8
	        // units up from the pivot at y 21.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The override below only calls the superclass, so the parts keep the zero rotations
			// set in the constructor.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head1.func_78785_a(scale);
			head7.func_78785_a(scale);
			head6.func_78785_a(scale);
			head8.func_78785_a(scale);
		}
		
		/** Sets the rotation of a model part. */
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

	/**
	 * The chain sets zero hardness, zero light and zero light opacity, plus the names, step sound
	 * and creative tab. The cast is needed because the chained setters return Block.
	 */
	public static BlockMummyTrophy block = (BlockMummyTrophy) (new BlockMummyTrophy().func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).
			func_149663_c("MummyTrophy").func_149658_d("MummyTrophy").
			func_149713_g(0).
			func_149672_a(Block.field_149769_e).
			func_149647_a(mcreator_trophysTab.tab));

	static class BlockMummyTrophy extends BlockContainer {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockMummyTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Face the block towards the placing player's yaw
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 90 gives 1 + 0.5 = 1.5, floored
				// to 1. Yaw −90 gives −0.5, floored to −1, and & 3 turns that into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer reads it.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules a block update after func_149738_a ticks, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			// Not an opaque cube, so faces of neighbouring blocks are still drawn and light is not
			// blocked.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type −1 skips the standard block mesh, which leaves the tile entity renderer
			// as the only drawing.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
			this.bottomIcon = iicon.func_94245_a("MummyTrophy");
			this.topIcon = iicon.func_94245_a("MummyTrophy");
			this.northIcon = iicon.func_94245_a("MummyTrophy");
			this.southIcon = iicon.func_94245_a("MummyTrophy");
			this.eastIcon = iicon.func_94245_a("MummyTrophy");
			this.westIcon = iicon.func_94245_a("MummyTrophy");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int damage) {
			// Sides 4 and 5 map to westIcon and eastIcon. All six icons load the same texture, and any side
			// outside 0..5 falls back to bottomIcon.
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

		public int func_149745_a(Random par1Random) {
			// Each break drops exactly one item.
			return 1;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Every placed block gets a fresh tile entity, whatever its metadata is.
			return new TileEntityCustom();
		}

	}

	public void registerRenderers() {
		// Binds the model renderer to the tile entity class. It uses client-only GL and Minecraft
		// calls, so it is meant for the client side.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This string is the id stored when the tile entity is saved, so changing it breaks
		// loading of existing blocks.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMummyTrophy");
	}

	static {
		// Block boundaries
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The static block runs after the field initializer above it, so block is already non-null
		// here.
		Block.field_149771_c.func_148756_a(216, "MummyTrophy", block);

		// Level 0 lets any pickaxe harvest the block.
		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Both generation hooks are empty, so the block never spawns in world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
