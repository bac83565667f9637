/*
 * Defines a decorative trophy block that the standard block renderer skips and a tile-entity
 * renderer draws instead, as a hand-built box model. The static initializer builds the block and
 * adds it to the block registry under id 272. After that, preInit registers it by name, load
 * registers the empty tile-entity class, and registerRenderers binds that class to the renderer on
 * the client. Placement stores a facing of 0 to 3 as metadata, which the renderer reads back to
 * turn the model in 90-degree steps.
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

public class mcreator_golemTrophy {
	/**
	 * The chained setters return Block, so the cast restores the subclass type for this shared
	 * field.
	 */
	public static BlockGolemTrophy block = (BlockGolemTrophy) new BlockGolemTrophy().func_149711_c(0.0F)
			.func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("GolemTrophy").func_149658_d("GolemTrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs when the class is first initialized, before any instance method here can be
		// called, so id 272 is taken before preInit runs.
		Block.field_149771_c.func_148756_a(272, "GolemTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}



	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GolemTrophy");


	}

	/**
	 * Saved worlds store tile entities under this string, so renaming it stops existing trophies
	 * from matching their tile entity on load.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGolemTrophy");
	}


	/**
	 * Returns 0 for every stack, so nothing gains burn time through this method.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGolemTrophy extends BlockContainer {
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGolemTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules a block update func_149738_a ticks ahead, which is 10 as that method stands.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			/* durante il posizionamento il blocco si orienta nella direzione in cui guarda il player
			 */
			if (entity != null && world != null) {
				// Yaw becomes the nearest quarter turn. A yaw of 90 gives 90*4/360 + 0.5 = 1.5,
				// floored to 1. A yaw of -90 gives -0.5, floored to -1, which & 3 wraps to 3. The
				// facing therefore always lands in 0 to 3, whatever the sign or size of the yaw.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it as the
				// facing.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * The result depends only on red, a field of the block object that starts false, so every
		 * side of every trophy of this type gets the same value.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each placed trophy gets its own TileEntityCustom, which is what the bound renderer
		 * draws.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * -1 keeps the standard block renderer from drawing anything, leaving all visuals to
		 * TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes westIcon and side 5 takes eastIcon. All six icons load one texture, so this order
			// shows only if those names diverge. Sides outside 0–5 fall back to bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("GolemTrophy");
			this.topIcon = reg.func_94245_a("GolemTrophy");
			this.northIcon = reg.func_94245_a("GolemTrophy");
			this.southIcon = reg.func_94245_a("GolemTrophy");
			this.eastIcon = reg.func_94245_a("GolemTrophy");
			this.westIcon = reg.func_94245_a("GolemTrophy");
		}

		/**
		 * This method and func_149686_d both return false, so neighbouring faces are not culled
		 * against a block that only partly fills its space.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance serves every trophy, since it holds only fixed geometry.
		 */
		private final ModelGolemTrophy model = new ModelGolemTrophy();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5 pairs with the flip below. The model's lowest edge is at y = 24 units, which
			// is 1.5 at 0.0625 per unit. The flip sends that edge to -1.5, and this offset lifts
			// it to the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("GolemTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 1 turns the model 90 degrees about the vertical axis, and metadata 3 turns
			// it 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes one model unit a sixteenth of a block; with no entity, the motion
			// arguments are fixed.
			this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

			// Three pops match the three pushes, so none of these transforms leak into later
			// rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * All eight parts keep zero rotation on a 128 by 64 texture, so the shape comes only from each
	 * box's offset and size added to its rotation point.
	 */
	public static class ModelGolemTrophy extends ModelBase {

		//fields
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;
		ModelRenderer head2;
		ModelRenderer head3;

		public ModelGolemTrophy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// head4 spans x -6 to 6 and y 23 to 24, the bottom edge that the renderer places on
			// the block base.
			this.head4 = new ModelRenderer(this, 0, 53);
			this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 2);
			this.head4.func_78793_a(-6.0F, 23.0F, 6.0F);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);

			this.head5 = new ModelRenderer(this, 32, 50);
			this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 2);
			this.head5.func_78793_a(7.0F, 11.0F, 6.0F);
			this.head5.func_78787_b(128, 64);
			this.head5.field_78809_i = true;
			this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);

			this.head1 = new ModelRenderer(this, 58, 19);
			this.head1.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 10, 3);
			this.head1.func_78793_a(9.0F, 20.0F, 7.0F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);

			this.head7 = new ModelRenderer(this, 0, 35);
			this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 2);
			this.head7.func_78793_a(-6.0F, 9.0F, 6.0F);
			this.head7.func_78787_b(128, 64);
			this.head7.field_78809_i = true;
			this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);

			this.head6 = new ModelRenderer(this, 0, 38);
			this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			this.head6.func_78793_a(-7.0F, 10.0F, 6.0F);
			this.head6.func_78787_b(128, 64);
			this.head6.field_78809_i = true;
			this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);

			this.head8 = new ModelRenderer(this, 38, 50);
			this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 2);
			this.head8.func_78793_a(-8.0F, 11.0F, 6.0F);
			this.head8.func_78787_b(128, 64);
			this.head8.field_78809_i = true;
			this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);

			// The offset (-4, -8, -4) from point (-1, 20, 1) puts this 10-unit cube at x -5 to 5,
			// y 12 to 22 and z -3 to 7, overlapping the z 6 to 8 back plate head6.
			this.head2 = new ModelRenderer(this, 88, 12);
			this.head2.func_78789_a(-4.0F, -8.0F, -4.0F, 10, 10, 10);
			this.head2.func_78793_a(-1.0F, 20.0F, 1.0F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);

			this.head3 = new ModelRenderer(this, 58, 19);
			this.head3.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 10, 3);
			this.head3.func_78793_a(-3.0F, 20.0F, 7.0F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.head7.func_78785_a(scale);
			this.head6.func_78785_a(scale);
			this.head8.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}

	}

}
