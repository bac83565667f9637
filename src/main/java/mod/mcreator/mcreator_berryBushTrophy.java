/*
 * Defines a trophy block that a tile-entity renderer draws instead of the standard cube. A static
 * field builds the block once through chained setters. The static initializer then sets its
 * bounds, adds it to the block registry under ID 372 and sets its pickaxe harvest level. preInit
 * registers the block, load registers the tile entity class, and registerRenderers binds
 * TileEntityCustomRenderer to that class. Placing the block stores a facing from 0 to 3, derived
 * from the placer's yaw, and the renderer turns that facing into a quarter-turn rotation of
 * ModelBerryBushTrophy.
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

public class mcreator_berryBushTrophy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the block already built by the static initializer; the registration name
	 * BerryBushTrophy differs from the texture name BerryBush2Trophy.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"BerryBushTrophy");
	}

	/**
	 * A single renderer instance draws every TileEntityCustom, and the block creates one of those
	 * for each placed copy.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Registers the tile entity class under a fixed name; TileEntityCustom holds no data of its
	 * own.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,"tileEntityBerryBushTrophy");
	}

	/**
	 * The setters return the base block type, so the chain is cast back to BlockBerryBushTrophy.
	 * The creative tab is read from mcreator_trophysTab when this class loads.
	 */
	public static BlockBerryBushTrophy block = (BlockBerryBushTrophy) (new BlockBerryBushTrophy())
			.func_149711_c(0f).func_149752_b(1f).func_149715_a(0f).func_149663_c("BerryBushTrophy").func_149658_d("BerryBush2Trophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	
	static class BlockBerryBushTrophy extends BlockContainer{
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
		 * Material is fixed at construction; every other property is applied by the chain in the
		 * static field.
		 */
		protected BlockBerryBushTrophy() {
			super(Material.field_151578_c);
		}
		/**
		 * Runs on placement by a living entity and does nothing if either the entity or the world
		 * is null. Yaw is turned into quarter turns, shifted by 0.5, rounded down and masked with
		 * & 3 to stay in 0..3. For example, yaw 100 gives 1.61, so 1; yaw -90 gives -0.5, which
		 * rounds down to -1 and masks to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
				// Stores the facing as block metadata, which the renderer reads back to rotate the
				// model.
				world.func_72921_c(x,y,z,facing,2);
			}
		}
		/**
		 * The delay comes from func_149738_a, which returns 10.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled whenever the block is added, whoever or whatever placed it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		/**
		 * Creates a new, empty tile entity for each placed block; the renderer draws the block
		 * through it.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister icon) {
			// All six icons are loaded from the same texture name, so every face looks alike.
			this.bottomIcon = icon.func_94245_a("BerryBush2Trophy");
			this.topIcon = icon.func_94245_a("BerryBush2Trophy");
			this.northIcon = icon.func_94245_a("BerryBush2Trophy");
			this.southIcon = icon.func_94245_a("BerryBush2Trophy");
			this.eastIcon = icon.func_94245_a("BerryBush2Trophy");
			this.westIcon = icon.func_94245_a("BerryBush2Trophy");
		}
		/**
		 * Returning false here and in func_149686_d, together with render type -1 from
		 * func_149645_b, keeps the block out of normal cube rendering, so only the tile-entity
		 * renderer draws it.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
		public int func_149645_b() {
			return -1;
		}
		/**
		 * Delay in ticks used when func_149726_b schedules the block update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		boolean red = false;
		/**
		 * One item is dropped per break, regardless of the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	
	public static Object instance;
	static {
		// Field initializers and static blocks run in textual order, so this runs after the block
		// field is assigned; moved above that field, it would see null. The bounds cover the full
		// unit cube, and registry ID 372 and the name BerryBushTrophy are fixed here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(372,"BerryBushTrophy",block);
		// Level 0 is the lowest pickaxe level, so any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
	
	public static class TileEntityCustom extends TileEntity {
		
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelBerryBushTrophy model = new ModelBerryBushTrophy();

		/**
		 * Three matrix pushes are matched by three pops in reverse order, so no transform carries
		 * over into later rendering. The translate centres the model on the block and lifts it 1.5
		 * units, and the 180 degree turn about Z then sets the model, built with y increasing
		 * downward, the right way up.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float tick) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

			ResourceLocation textures = new ResourceLocation("BerryBush2Trophy.png");
			// The texture is bound on every call, before the model draws.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			GL11.glRotatef(180f, 0f, 0f, 1f);
			GL11.glPushMatrix();
			// Quarter turns about the vertical axis come from the block metadata: the 0..3 facing
			// set on placement gives 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);

			// No entity is passed, and a scale of 0.0625 makes 16 model units one block. The
			// movement values change nothing, because this model's func_78087_a adds no rotation
			// of its own.
			model.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 0.0625f);

			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// ModelBase class for berryBushTrophy
	public static class ModelBerryBushTrophy extends ModelBase {
		ModelRenderer Head8;
		ModelRenderer Head6;
		ModelRenderer Head5;
		ModelRenderer Head3;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head9;
		ModelRenderer Head7;
		ModelRenderer Head4;
		
		/**
		 * Nine box parts on the same 128 by 64 sheet, all unrotated; none is changed after
		 * construction, so the trophy never moves.
		 */
		public ModelBerryBushTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;
			
			Head8 = new ModelRenderer(this, 0, 32);
			Head8.func_78789_a(0f, 0f, 0f, 1, 9, 2);
			Head8.func_78793_a(-8f, 12f, 6f);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(this.Head8, 0f, 0f, 0f);
			Head6 = new ModelRenderer(this, 0, 49);
			Head6.func_78789_a(0f, 0f, 0f, 14, 13, 2);
			Head6.func_78793_a(-7f, 10f, 6f);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(this.Head6, 0f, 0f, 0f);
			Head5 = new ModelRenderer(this, 0, 46);
			Head5.func_78789_a(0f, 0f, 0f, 10, 1, 2);
			Head5.func_78793_a(-5f, 9f, 6f);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(this.Head5, 0f, 0f, 0f);
			Head3 = new ModelRenderer(this, 6, 32);
			Head3.func_78789_a(0f, 0f, 0f, 1, 9, 2);
			Head3.func_78793_a(7f, 12f, 6f);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(this.Head3, 0f, 0f, 0f);
			Head1 = new ModelRenderer(this, 0, 43);
			Head1.func_78789_a(0f, 0f, 0f, 10, 1, 2);
			Head1.func_78793_a(-5f, 23f, 6f);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(this.Head1, 0f, 0f, 0f);
			Head2 = new ModelRenderer(this, 110, 5);
			Head2.func_78789_a(0f, 0f, 0f, 1, 8, 8);
			Head2.func_78793_a(5f, 13f, -3f);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(this.Head2, 0f, 0f, 0f);
			Head9 = new ModelRenderer(this, 48, 20);
			Head9.func_78789_a(0f, 0f, 0f, 8, 1, 8);
			Head9.func_78793_a(-4f, 11f, -3f);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(this.Head9, 0f, 0f, 0f);
			Head7 = new ModelRenderer(this, 12, 0);
			Head7.func_78789_a(0f, 0f, 0f, 1, 8, 8);
			Head7.func_78793_a(-6f, 13f, -3f);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(this.Head7, 0f, 0f, 0f);
			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0f, 0f, 0f, 10, 10, 10);
			Head4.func_78793_a(-5f, 12f, -4f);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(this.Head4, 0f, 0f, 0f);
		}
		
		@Override
		public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
			super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
			func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
			this.Head8.func_78785_a(par7);
			this.Head6.func_78785_a(par7);
			this.Head5.func_78785_a(par7);
			this.Head3.func_78785_a(par7);
			this.Head1.func_78785_a(par7);
			this.Head2.func_78785_a(par7);
			this.Head9.func_78785_a(par7);
			this.Head7.func_78785_a(par7);
			this.Head4.func_78785_a(par7);
		}

		
		/**
		 * Sets the three angles on a part; the constructor passes only zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}
}
