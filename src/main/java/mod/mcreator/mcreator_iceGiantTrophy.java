/*
 * Defines a decorative trophy block for a Forge mod, together with a tile entity and a special
 * renderer that draws a twelve-box model in place of the normal block faces. The static
 * initializer builds the block and adds it to the block registry when the class is first loaded.
 * preInit then registers the block with GameRegistry, load registers the tile entity class, and
 * registerRenderers binds the renderer on the client. When a player places the block, it stores a
 * facing from 0 to 3 in its metadata, and the renderer turns the model by that many quarter turns.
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

public class mcreator_iceGiantTrophy {
	/**
	 * Always returns 0 and never reads the stack, so a null stack is also accepted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already set at this point, because the class initializer has
		// run before any instance method can be called.
		GameRegistry.registerBlock(block, "IceGiantTrophy");
	}

	public void registerRenderers() {
		// ClientRegistry is a client-side class, so this must only be called on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the id stored with each saved tile entity, so changing it stops existing
		// worlds from loading their trophies' tile entities.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIceGiantTrophy");
	}
	/**
	 * Each chained setter returns a plain Block, which is why the whole chain is cast back to
	 * BlockIceGiantTrophy.
	 */
	public static BlockIceGiantTrophy block = (BlockIceGiantTrophy) (new BlockIceGiantTrophy())
			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0)
			.func_149663_c("IceGiantTrophy").func_149658_d("IceGiantTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	static {
		// The bounds cover the full block space, from 0 to 1 on every axis, even though the drawn
		// model is smaller.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under the fixed numeric id 281. This runs once, the first time the
		// class is initialized.
		Block.field_149771_c.func_148756_a(281, "IceGiantTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Both world-generation hooks are empty, so this element never places trophies in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	
	public static Object instance;
	
	/**
	 * The block draws nothing itself and relies on TileEntityCustomRenderer for its look. Its only
	 * state per position is the facing stored in metadata.
	 */
	static class BlockIceGiantTrophy extends BlockContainer {
	int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Read by func_149748_c; while this stays false, that method returns 0.
		 */
		boolean red = false;
		protected BlockIceGiantTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Facing quadrant from the placing entity's yaw: yaw*4/360 rounds to the nearest
				// quarter turn and "& 3" folds it into 0..3. Yaw 90 gives floor(1.5) = 1; yaw -90
				// gives floor(-0.5) = -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, so the renderer there sees the new
				// facing.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update once func_149738_a ticks have passed, which is 10 ticks
			// here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int x, int y,
				int z, int par5) {
			// The result does not depend on position or side; it depends only on the red field.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Every placed block gets its own empty tile entity, and its presence is what makes
			// the special renderer run for that position.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six fields hold the same icon, so the side mapping changes nothing visible. Any
			// side outside 0..5 falls back to bottomIcon.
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
			// The same texture name is registered for all six faces.
			this.bottomIcon = reg.func_94245_a("IceGiantTrophy");
			this.topIcon = reg.func_94245_a("IceGiantTrophy");
			this.northIcon = reg.func_94245_a("IceGiantTrophy");
			this.southIcon = reg.func_94245_a("IceGiantTrophy");
			this.eastIcon = reg.func_94245_a("IceGiantTrophy");
			this.westIcon = reg.func_94245_a("IceGiantTrophy");
		}

		public boolean func_149662_c() {
			// Both this and func_149686_d return false, so the block is not treated as a solid
			// full cube and neighbouring faces stay drawn around the smaller model.
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// A render type of -1 makes the normal block renderer skip this block, leaving all
			// drawing to the tile entity renderer.
			return -1;
		}

		public int func_149738_a(World world) {
			// This tick rate sets the delay used by func_149726_b.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Exactly one item drops each time.
			return 1;
		}

	}

	

	/**
	 * Twelve boxes on a 128 by 64 texture, all with zero rotation, so the model is a fixed pose.
	 */
	public static class ModelIceGiantTrophy extends ModelBase {
		// fields
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;
		ModelRenderer head9;
		ModelRenderer head10;
		ModelRenderer head11;
		ModelRenderer head12;

		public ModelIceGiantTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part follows the same steps: texture offset, box origin and size, rotation
			// point, texture size, then mirroring.
			this.head1 = new ModelRenderer(this, 0, 53);
			this.head1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			this.head1.func_78793_a(-5F, 23F, 6F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 32, 53);
			this.head2.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			this.head2.func_78793_a(7F, 12F, 6F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			this.setRotation(this.head2, 0F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 0, 0);
			// The box's world position is the rotation point plus the origin: (7, 20, 7) plus (-4,
			// -8, -4) gives a 1 by 5 by 1 box spanning x 3 to 4, y 12 to 17 and z 3 to 4.
			this.head3.func_78789_a(-4F, -8F, -4F, 1, 5, 1);
			this.head3.func_78793_a(7F, 20F, 7F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, 0F, 0F, 0F);

			this.head4 = new ModelRenderer(this, 0, 35);
			this.head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			this.head4.func_78793_a(-5F, 9F, 6F);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			this.setRotation(this.head4, 0F, 0F, 0F);
			this.head5 = new ModelRenderer(this, 0, 38);
			this.head5.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			this.head5.func_78793_a(-7F, 10F, 6F);
			this.head5.func_78787_b(128, 64);
			this.head5.field_78809_i = true;
			this.setRotation(this.head5, 0F, 0F, 0F);
			this.head6 = new ModelRenderer(this, 25, 53);
			this.head6.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			this.head6.func_78793_a(-8F, 12F, 6F);
			this.head6.func_78787_b(128, 64);
			this.head6.field_78809_i = true;
			this.setRotation(this.head6, 0F, 0F, 0F);
			this.head7 = new ModelRenderer(this, 0, 0);
			// At rotation point (1, 23, 4), this 6 by 7 by 6 box spans x -3 to 3, y 15 to 22 and z
			// 0 to 6, making it the largest block of the carving.
			this.head7.func_78789_a(-4F, -8F, -4F, 6, 7, 6);
			this.head7.func_78793_a(1F, 23F, 4F);
			this.head7.func_78787_b(128, 64);
			this.head7.field_78809_i = true;
			this.setRotation(this.head7, 0F, 0F, 0F);
			this.head8 = new ModelRenderer(this, 0, 0);
			this.head8.func_78789_a(-4F, -8F, -4F, 1, 4, 1);
			this.head8.func_78793_a(6F, 19F, 9F);
			this.head8.func_78787_b(128, 64);
			this.head8.field_78809_i = true;
			this.setRotation(this.head8, 0F, 0F, 0F);
			this.head9 = new ModelRenderer(this, 0, 0);
			this.head9.func_78789_a(-4F, -8F, -4F, 1, 2, 1);
			this.head9.func_78793_a(6F, 21F, 4F);
			this.head9.func_78787_b(128, 64);
			this.head9.field_78809_i = true;
			this.setRotation(this.head9, 0F, 0F, 0F);
			this.head10 = new ModelRenderer(this, 0, 0);
			this.head10.func_78789_a(-4F, -8F, -4F, 1, 5, 1);
			this.head10.func_78793_a(0F, 20F, 7F);
			this.head10.func_78787_b(128, 64);
			this.head10.field_78809_i = true;
			this.setRotation(this.head10, 0F, 0F, 0F);
			this.head11 = new ModelRenderer(this, 0, 0);
			this.head11.func_78789_a(-4F, -8F, -4F, 1, 4, 1);
			this.head11.func_78793_a(1F, 19F, 9F);
			this.head11.func_78787_b(128, 64);
			this.head11.field_78809_i = true;
			this.setRotation(this.head11, 0F, 0F, 0F);
			this.head12 = new ModelRenderer(this, 0, 0);
			this.head12.func_78789_a(-4F, -8F, -4F, 1, 2, 1);
			this.head12.func_78793_a(1F, 21F, 4F);
			this.head12.func_78787_b(128, 64);
			this.head12.field_78809_i = true;
			this.setRotation(this.head12, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale);
			// func_78087_a only defers to the parent class, so no part changes its pose before
			// drawing. The renderer passes a null entity here.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale, entity);
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
			this.head6.func_78785_a(scale);
			this.head7.func_78785_a(scale);
			this.head8.func_78785_a(scale);
			this.head9.func_78785_a(scale);
			this.head10.func_78785_a(scale);
			this.head11.func_78785_a(scale);
			this.head12.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelIceGiantTrophy model = new ModelIceGiantTrophy();

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z,
				float f) {
			GL11.glPushMatrix();
			// The model's y axis points down, and 24 model units at a scale of 0.0625 equal 1.5.
			// After the 180-degree flip below, a part at model y 24 ends up at -1.5 + 1.5 = 0,
			// which is the block's bottom face.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// Without a domain prefix, the resource is looked up in the default domain. A new
			// location object is built on every frame.
			ResourceLocation textures = new ResourceLocation("IceGiantTrophy" + ".png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Rotating about z flips both y and x, which turns the model's downward y axis
			// upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The stored facing times 90 gives the turn about y; for example, metadata 3 turns the
			// model 270 degrees.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625, or 1/16, maps 16 model units to one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes, so the GL matrix stack is left as it was found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

/**
 * Carries no data of its own; it exists only so the renderer has an object at each trophy
 * position.
 */
public static class TileEntityCustom extends TileEntity {
	}

}
