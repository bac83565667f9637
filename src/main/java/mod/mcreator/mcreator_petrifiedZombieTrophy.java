/*
 * Defines a trophy block that owns a tile entity and is drawn by a custom model renderer. The
 * static field builds the block once when the class loads, and the static initializer makes three
 * more calls on it. preInit registers the block, load registers TileEntityCustom under a string
 * id, and registerRenderers binds TileEntityCustomRenderer to that class. On placement the block
 * writes a value from 0 to 3 based on the placer's angle. The renderer turns the six-part model by
 * the value from func_145832_p times 90 degrees. The remaining hooks return 0 or do nothing.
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

public class mcreator_petrifiedZombieTrophy {

	public mcreator_petrifiedZombieTrophy() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here because the static field is built when the class loads;
		// the name matches the strings given to the block itself.
		GameRegistry.registerBlock(block, "PetrifiedZombieTrophy");
	}

	public void registerRenderers() {
		// Each call creates a new renderer, and each renderer owns one model that it reuses for
		// every draw.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the class that the block's func_149915_a creates, under a fixed string id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPetrifiedZombieTrophy");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once at class load by chaining calls on a new block; mcreator_trophysTab.tab is read
	 * at that moment, so that class is initialised first.
	 */
	public static BlockPetrifiedZombieTrophy block = (BlockPetrifiedZombieTrophy) new BlockPetrifiedZombieTrophy()

			.func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("PetrifiedZombieTrophy")
			.func_149658_d("PetrifiedZombieTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

	/**
	 * Creates a TileEntityCustom for each call to func_149915_a, records a four-way turn from the
	 * placer, and returns fixed answers from its other hooks.
	 */
	static class BlockPetrifiedZombieTrophy extends BlockContainer {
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
		 * Starts false and is not written in this class, so func_149748_c gives 0 unless code
		 * elsewhere sets it.
		 */
		boolean red = false;

		protected BlockPetrifiedZombieTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The value passed is the 10 from func_149738_a below, so changing that method changes
			// what is passed here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			int rotateWhenPlaced = 0;
			// With no placer or no world, the rotation is left as it was.
			if (entity != null && world != null) {
				// Dividing by 360 and multiplying by 4 makes each quarter turn one step, adding
				// 0.5 rounds to the nearest step, and & 3 folds negatives and full turns into 0 to
				// 3. For 90 this gives floor(1.5) = 1; for -90, floor(-0.5) = -1 and -1 & 3 = 3;
				// for 350, floor(4.39) = 4 and 4 & 3 = 0.
				rotateWhenPlaced = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, rotateWhenPlaced, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// The tile entity has no fields, so every placed trophy looks the same apart from the
			// turn the renderer reads.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same name, so this mapping only shows once those names
			// differ. Sides 4 and 5 take westIcon and eastIcon in that order, and any side outside 0 to 5
			// falls back to bottomIcon.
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
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
			this.topIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
			this.northIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
			this.southIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
			this.eastIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
			this.westIcon = par1IconRegister.func_94245_a("PetrifiedZombieTrophy");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// Ignores world and returns 10 for every call; func_149726_b forwards this value.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Judged by the numbers passed, head6 is a 14 by 13 by 2 slab at z 6, head4 and head7 are 10
	 * by 1 by 2 bars at heights 23 and 9, head5 and head8 are 1 by 9 by 2 posts at x 7 and -8, and
	 * head1 is an 8-unit cube in front at z 2.
	 */
	public static class ModelEskimoZombieTrophy extends ModelBase {
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

		public ModelEskimoZombieTrophy() {
			// These two values match the 128, 64 pair passed to each part through func_78787_b, so
			// the two must be changed together.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			{
				this.head4 = new ModelRenderer(this, 0, 53);
				this.head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
				this.head4.func_78793_a(-5F, 23F, 6F);
				this.head4.func_78787_b(128, 64);
				this.head4.field_78809_i = true;
				// setRotation writes 0 into the three fields of each part, and no code shown
				// changes them afterwards.
				this.setRotation(this.head4, 0F, 0F, 0F);

				this.head5 = new ModelRenderer(this, 32, 53);
				this.head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
				this.head5.func_78793_a(7F, 12F, 6F);
				this.head5.func_78787_b(128, 64);
				this.head5.field_78809_i = true;
				this.setRotation(this.head5, 0F, 0F, 0F);

				this.head1 = new ModelRenderer(this, 0, 0);
				this.head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
				this.head1.func_78793_a(0F, 21F, 2F);
				this.head1.func_78787_b(128, 64);
				this.head1.field_78809_i = true;
				this.setRotation(this.head1, 0F, 0F, 0F);

				this.head7 = new ModelRenderer(this, 0, 35);
				this.head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
				this.head7.func_78793_a(-5F, 9F, 6F);
				this.head7.func_78787_b(128, 64);
				this.head7.field_78809_i = true;
				this.setRotation(this.head7, 0F, 0F, 0F);

				this.head6 = new ModelRenderer(this, 0, 38);
				this.head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
				this.head6.func_78793_a(-7F, 10F, 6F);
				this.head6.func_78787_b(128, 64);
				this.head6.field_78809_i = true;
				this.setRotation(this.head6, 0F, 0F, 0F);

				this.head8 = new ModelRenderer(this, 25, 53);
				this.head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
				this.head8.func_78793_a(-8F, 12F, 6F);
				this.head8.func_78787_b(128, 64);
				this.head8.field_78809_i = true;
				this.setRotation(this.head8, 0F, 0F, 0F);

			}
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only forwards to the base class, so every part is drawn with the same
			// f5, which is 0.0625 when called from the renderer.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.head4.func_78785_a(f5);

			this.head5.func_78785_a(f5);

			this.head1.func_78785_a(f5);

			this.head7.func_78785_a(f5);

			this.head6.func_78785_a(f5);

			this.head8.func_78785_a(f5);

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

		@Override
		public void func_147500_a(TileEntity tileEntity, double d0, double d1, double d2, float f) {

			GL11.glPushMatrix();
			// Centres the model on the block in x and z and lifts it 1.5. After the 180 degree
			// turn below, a model y of 24 times 0.0625 (1.5) comes back to 0, so the bottom of
			// head4 (23 plus its height of 1) rests on the block's base.
			GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
			ResourceLocation textures = new ResourceLocation("PetrifiedZombieTrophy.png");
			// The texture must be bound before func_78088_a draws the parts.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A half turn about z negates both x and y, so parts with larger model y end up lower
			// in the world.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// Values 0, 1, 2 and 3 give 0, 90, 180 and 270 degrees about the vertical axis.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0, 1, 0);
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes are matched by three pops, leaving the matrix stack as it was for the
			// next tile entity.
			GL11.glPopMatrix();
		}

		private final mcreator_petrifiedZombieTrophy.ModelEskimoZombieTrophy model = new mcreator_petrifiedZombieTrophy.ModelEskimoZombieTrophy();
	}

	/**
	 * Holds no fields or logic; it is the class that load registers and registerRenderers binds.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static {
		// Static initialisers run in text order, so block is already set when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name string as the registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(341, "PetrifiedZombieTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
