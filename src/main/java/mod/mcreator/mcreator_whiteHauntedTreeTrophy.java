/*
 * Defines a decorative block whose visible shape is a model drawn by a tile-entity renderer rather
 * than the block's own faces. The static block field is built by a chain of setters when the class
 * loads. The static initializer then sets its bounds, adds it to Block.field_149771_c under id 294
 * and sets a pickaxe harvest level. preInit registers the block, load registers TileEntityCustom,
 * and registerRenderers binds TileEntityCustomRenderer to that tile class. The block creates one
 * TileEntityCustom per placed copy and stores a 0 to 3 facing value on placement; the renderer
 * turns the model in 90-degree steps by the tile's func_145832_p value.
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

public class mcreator_whiteHauntedTreeTrophy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance built below, under the same name later passed to the
		// registry in the static initializer.
		GameRegistry.registerBlock(block, "WhiteHauntedTreeTrophy");
	}

	// Реєструю рендерер ( рендерер - це прогарма яка візуалізує представленння графічних объектів )
	// і зв'язую його з TileEntityCustom
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_whiteHauntedTreeTrophy.TileEntityCustom.class,
				new mcreator_whiteHauntedTreeTrophy.TileEntityCustomRenderer());
	}

	public void load() {
		// The tile class carries no state of its own, so this registration only gives it the name
		// tileEntityWhiteHauntedTreeTrophy.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWhiteHauntedTreeTrophy");
	}

	/**
	 * Each setter returns the base Block type, hence the cast back to BlockWhiteHauntedTreeTrophy.
	 * The field sits above the static block because static initializers run in source order; below
	 * it, the static block would see null.
	 */
	public static BlockWhiteHauntedTreeTrophy block = (BlockWhiteHauntedTreeTrophy) (new BlockWhiteHauntedTreeTrophy()).func_149711_c(0F).func_149752_b(1F)
			.func_149715_a(0F).func_149663_c("WhiteHauntedTreeTrophy").func_149658_d("HauntedWhiteTreeTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	static {
		// Bounds cover the whole unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the registry under the fixed id 294.
		Block.field_149771_c.func_148756_a(294, "WhiteHauntedTreeTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Not assigned in this file.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWhiteHauntedTreeTrophy extends BlockContainer {

		protected BlockWhiteHauntedTreeTrophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this block at its own position, with the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// Повертає блок у бік, куди дивиться гравець
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When either argument is null, nothing is written.
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns, shifted by 0.5 and converted by
				// MathHelper.func_76128_c. The & 3 mask keeps the result in 0 to 3 even for
				// negative or large angles; for example, a converted 4 masks to 0 and -1 masks to
				// 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;

				// Stores facing at the block's own position with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int posX, int posY, int posZ, int side) {
			// Returns 1 while red is true and 0 otherwise, the same for every side and position.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A fresh TileEntityCustom for each placed block; metadata is ignored.
			return new TileEntityCustom();
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;

		Random field_149942_b = new Random();

		@Override
		public int func_149745_a(Random random) {
			// Always 1, whatever random holds.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to a field; any other value falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same icon name, so every side shows one texture.
			this.bottomIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
			this.topIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
			this.northIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
			this.southIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
			this.eastIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
			this.westIcon = reg.func_94245_a("HauntedWhiteTreeTrophy");
		}

	}

	// Клас моделі нащого Дерева-Трофею
	public static class ModelHauntedTreeTrophy extends ModelBase {

		ModelRenderer Head8;
		ModelRenderer Head6;
		ModelRenderer Head5;
		ModelRenderer Head3;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head7;

		/**
		 * Builds a 14x13x2 back panel, Head6, at z 6 to 8, with 10-wide bars above (Head5, y 9)
		 * and below (Head1, y 23) and 9-tall posts Head8 and Head3 at x -8 and 7. In front sits a
		 * shortened trunk: Head4 is 10x11x10 with 1-wide slabs Head2 and Head7 on its sides,
		 * reusing the mob model's texture offsets (48,0), (110,5) and (12,0).
		 */
		public ModelHauntedTreeTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head8 = new ModelRenderer(this, 0, 32);
			Head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head8.func_78793_a(-8F, 12F, 6F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);

			Head6 = new ModelRenderer(this, 0, 49);
			Head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Head6.func_78793_a(-7F, 10F, 6F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);

			Head5 = new ModelRenderer(this, 0, 46);
			Head5.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head5.func_78793_a(-5F, 9F, 6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);

			Head3 = new ModelRenderer(this, 6, 32);
			Head3.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head3.func_78793_a(7F, 12F, 6F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);

			Head1 = new ModelRenderer(this, 0, 43);
			Head1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head1.func_78793_a(-5F, 23F, 6F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);

			Head2 = new ModelRenderer(this, 110, 5);
			Head2.func_78789_a(0F, 0F, 0F, 1, 11, 8);
			Head2.func_78793_a(5F, 11F, -3F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);

			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0F, 0F, 0F, 10, 11, 10);
			Head4.func_78793_a(-5F, 11F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);

			Head7 = new ModelRenderer(this, 12, 0);
			Head7.func_78789_a(0F, 0F, 0F, 1, 11, 8);
			Head7.func_78793_a(-6F, 11F, -3F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head8.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head7.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	// Клас TileEntityCustom, він просто звязує самі моделі з блоком
	public static class TileEntityCustom extends TileEntity {
	}

	// Тут вже повноцінно відображенно моделі
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance, made in the constructor, is shared by every tile this renderer
		 * draws.
		 */
		private final mcreator_whiteHauntedTreeTrophy.ModelHauntedTreeTrophy model;

		public TileEntityCustomRenderer() {
			model = new mcreator_whiteHauntedTreeTrophy.ModelHauntedTreeTrophy();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres on the block in x and z and lifts by 1.5. After the 180-degree turn below,
			// model y 24 then lands on the block's floor: 1.5 - 24 * 0.0625 = 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("HauntedWhiteTreeTrophy.png");
			// The texture is bound before any part is drawn, so the model samples it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about z flips the model's downward y axis upright.
			GL11.glRotatef(180F, 0F, 0F, 1F);

			GL11.glPushMatrix();
			// 90 degrees per unit of te.func_145832_p, so values 0 to 3 give 0, 90, 180 or 270
			// degrees.
			GL11.glRotatef(te.func_145832_p() * (90), 0F, 1F, 0F);
			// Entity is null and every motion argument is zero; 0.0625 scales one model unit to a
			// sixteenth of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// Each of the three pushes has a matching pop, so the GL matrix stack is left as it
			// was found.
			GL11.glPopMatrix();
		}
	}
}
