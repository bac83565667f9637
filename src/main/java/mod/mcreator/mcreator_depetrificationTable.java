/*
 * Sets up a placeable table: one shared static block, a tile entity type with no state of its own,
 * a renderer bound to that type and the box model the renderer draws. preInit registers the block,
 * load registers the tile entity and a shaped recipe, and registerRenderers binds the renderer.
 * All three use the static block field, which is already built once the class has loaded. On
 * placement the block stores a facing value from 0 to 3, and the renderer turns the model in
 * 90-degree steps by a value read from the tile entity. Right-clicking while holding petrified
 * rotten flesh adds two items to the inventory and then passes the flesh to func_146026_a.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_depetrificationTable {

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
		{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Because static initializers finish when the class is first used, block is already built
		// and configured here.
		GameRegistry.registerBlock(block, "DepetrificationTable");
	}

	public void registerRenderers() {
		// Binding is by class, so this one renderer instance, and with it one model, serves every
		// TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {

		// The string is the key this class is registered under, so it has to stay the same
		// whenever the code changes.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDepetrificationTable");
		// Each character in the three rows maps to the stack that follows it in the array. Slots
		// 0, 2, 3, 5, 6 and 8 take the same block, slot 1 takes the amethyst block and the centre
		// slot 4 takes another block. The result is one table.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "6X8", Character.valueOf('0'),
						new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_amethyst.block, 1),
						
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150348_b, 1),
						
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150348_b, 1),
						
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150347_e, 1),
						
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150348_b, 1),
						
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150348_b, 1),
						
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150348_b, 1)
						});
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Holds no fields of its own; func_149915_a creates one per placed table so the special
	 * renderer has something to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}
	}
	
	public static Object instance;

	/**
	 * Each chained call's result is cast back to BlockDepetrificationTable before it is stored, so
	 * the static field keeps the subclass type.
	 */
	public static BlockDepetrificationTable block = (BlockDepetrificationTable)(new BlockDepetrificationTable()).func_149711_c(6F).func_149752_b(20F).func_149715_a(0F).func_149663_c("DepetrificationTable").func_149658_d("DepetrificationTable").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		// Runs after the field above is assigned, because static initializers execute in textual
		// order, so block is never null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.9F, 1F);
		Block.field_149771_c.func_148756_a(349, "DepetrificationTable", block);
		// Sets a pickaxe at tier 1 through Forge's harvest-level setting.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockDepetrificationTable extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red = false;


		protected BlockDepetrificationTable() {
			super(Material.field_151578_c);

			// The icons stay null until func_149651_a fills them on the client.
			this.topIcon = null;
			this.bottomIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// When there is no placer or no world, the metadata is left as it was.
			if (player != null && world != null) {
				// Store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;

				// Worked example: for an angle of 100, 100 * 4 / 360 = 1.11, plus 0.5 gives 1.61,
				// which floors to 1, and 1 & 3 = 1. For -90, the floor of -0.5 is -1, and -1 & 3 =
				// 3, so negative angles still land in 0-3.
				world.func_72921_c(i, j, k, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the value of func_149738_a, which is 10 for any world.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Gives 1 only while red is true and 0 otherwise; the position and side arguments are
			// not read.
			return red == true ? 1 : 0;
		}

		/**
		 * Returns true in every case. The same held-item test guards each of the three steps and
		 * is evaluated afresh each time.
		 */
		@Override
		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer player, int par6, float par7, float par8,
				float par9) {
			
			if ((player.field_71071_by.func_70448_g() != null && (player.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_petrifiedRottenFlesh.block) && (player instanceof EntityPlayer))) {
				if (!player.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151078_bh, 1))) {
					return true;
				}
			}
			if ((player.field_71071_by.func_70448_g() != null && (player.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_petrifiedRottenFlesh.block) && (player instanceof EntityPlayer))) {
				// Reached only after the first add succeeded. If this add fails, the first item
				// stays in the inventory and the flesh is not passed on.
				if (!player.field_71071_by.func_70441_a(new ItemStack(
						mcreator_depetrificationEssence.block, 1))) {
					return true;
				}
			}
			if ((player.field_71071_by.func_70448_g() != null && (player.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_petrifiedRottenFlesh.block) && (player instanceof EntityPlayer))) {
				// Runs only after both adds succeeded.
				player.field_71071_by
						.func_146026_a(mcreator_petrifiedRottenFlesh.block);
			}
			return true;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Creates a new, empty TileEntityCustom on every call; the world and int arguments are
		 * ignored.
		 */
		@Override
		public TileEntity func_149915_a(World var1, int var2) {
			return new TileEntityCustom();
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * All six icons load the same texture, so every face looks alike. Any side outside 0-5
		 * falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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

		/**
		 * Until this runs, func_149691_a returns the nulls set in the constructor.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("DepetrificationTable");
			this.topIcon = reg.func_94245_a("DepetrificationTable");
			this.northIcon = reg.func_94245_a("DepetrificationTable");
			this.southIcon = reg.func_94245_a("DepetrificationTable");
			this.eastIcon = reg.func_94245_a("DepetrificationTable");
			this.westIcon = reg.func_94245_a("DepetrificationTable");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source would give.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor and reused for every draw.
		 */
		private final ModelDepetrificationTable model;

		public TileEntityCustomRenderer() {
			model = new ModelDepetrificationTable();
		}

		/**
		 * Three matrix pushes are each matched by a pop, so these transforms do not carry over
		 * into whatever is drawn next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// The block's x and z are offset by half a block to its centre, and y is raised by
			// 1.5.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built from the bare file name on every draw call.
			ResourceLocation textures = (new ResourceLocation(
					("DepetrificationTable.png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about the Z axis negates x and y, which turns the model upside
			// down.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Value 0 gives no turn, 1 gives 90 degrees, 2 gives 180 and 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, and it reaches each part as the f5 argument; the entity argument is
			// null.
			this.model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}
	
	public static class ModelDepetrificationTable extends ModelBase {
	
	// fields
	  ModelRenderer Head1;
	  ModelRenderer Head2;
	  ModelRenderer Head3;
	  ModelRenderer Head4;
	  ModelRenderer Head5;
	  ModelRenderer Head7;
	  ModelRenderer Head8;
	  ModelRenderer Head6;
	  
	  public ModelDepetrificationTable()
	  {
	    // The same 128 and 64 pair is passed again to each part below.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Head1 and Head8 share texture offset 0,18, and Head2 to Head5 all share 48,18, so each
	      // group reads the same texture region.
	      Head1 = new ModelRenderer(this, 0, 18);
	      Head1.func_78789_a(0F, 0F, 0F, 12, 1, 12);
	      Head1.func_78793_a(-6F, 15F, -6F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 48, 18);
	      Head2.func_78789_a(0F, 0F, 0F, 3, 13, 3);
	      Head2.func_78793_a(4F, 11F, -7F);
	      Head2.func_78787_b(128, 64);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 48, 18);
	      Head3.func_78789_a(0F, 0F, 0F, 3, 13, 3);
	      Head3.func_78793_a(-7F, 11F, -7F);
	      Head3.func_78787_b(128, 64);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 48, 18);
	      Head4.func_78789_a(0F, 0F, 0F, 3, 13, 3);
	      Head4.func_78793_a(-7F, 11F, 4F);
	      Head4.func_78787_b(128, 64);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 48, 18);
	      Head5.func_78789_a(0F, 0F, 0F, 3, 13, 3);
	      Head5.func_78793_a(4F, 11F, 4F);
	      Head5.func_78787_b(128, 64);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 0, 32);
	      Head7.func_78789_a(0F, 0F, 0F, 10, 8, 10);
	      Head7.func_78793_a(-5F, 11F, -5F);
	      Head7.func_78787_b(128, 64);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0F, 0F, 0F);
	      Head8 = new ModelRenderer(this, 0, 18);
	      Head8.func_78789_a(0F, 0F, 0F, 12, 2, 12);
	      Head8.func_78793_a(-6F, 18F, -6F);
	      Head8.func_78787_b(128, 64);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 0, 0);
	      Head6.func_78789_a(0F, 0F, 0F, 16, 2, 16);
	      Head6.func_78793_a(-8F, 10F, -8F);
	      Head6.func_78787_b(128, 64);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Draws the parts in field order Head1 to Head5, then Head7, Head8 and Head6, each with the
	   * f5 it was given.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Head1.func_78785_a(f5);
	    Head2.func_78785_a(f5);
	    Head3.func_78785_a(f5);
	    Head4.func_78785_a(f5);
	    Head5.func_78785_a(f5);
	    Head7.func_78785_a(f5);
	    Head8.func_78785_a(f5);
	    Head6.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angle fields directly; every part in the constructor gets zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only forwards its arguments to the superclass.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
