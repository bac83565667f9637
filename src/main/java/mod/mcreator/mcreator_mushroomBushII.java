/*
 * Defines a decorative block, its empty tile entity and a 14-part model, and wires them into the
 * FML registries. Class loading runs the static initializer, which builds and configures the one
 * shared block. preInit then registers that block, load registers the tile entity and a shaped
 * recipe, and registerRenderers binds the renderer. Each tile the block creates is drawn by that
 * renderer, which sets up nested GL matrices and turns the model by a quarter-turn count read from
 * the tile.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_mushroomBushII {

	/**
	 * Returns 0 for any stack; serverLoad, generateSurface and generateNether likewise have empty
	 * bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Reading block triggers class initialization first, so the static initializer has already
		// built and configured the block by the time it is registered here.
		GameRegistry.registerBlock(block, "MushroomBushII");

	}

	public void registerRenderers() {
		// One renderer, and so one model instance, is bound for the whole TileEntityCustom class
		// and reused for every tile of that class.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {

		// func_149915_a returns new instances of this class, the same class the renderer in
		// registerRenderers is bound to.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBushII");

		// Shaped recipe yielding 4 blocks: 1, 3 and 5 (top middle and both ends of the middle row)
		// are mushroom chunk blocks, and 4 and 7 (centre and bottom middle) are stem blocks. 'X'
		// is given no ingredient in the array.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(mcreator_mushroomChunk.block, 1),
						'3',
						new ItemStack(mcreator_mushroomChunk.block, 1),
						'4',
						new ItemStack(mcreator_mushroomStem.block, 1),
						'5',
						new ItemStack(mcreator_mushroomChunk.block, 1),
						'7',
						new ItemStack(mcreator_mushroomStem.block, 1) });
	}

	/**
	 * Has no fields or behavior of its own; it is the type func_149915_a creates and the renderer
	 * is bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor and reused for every draw.
		 */
		private final ModelMushroomBushII model;

		public TileEntityCustomRenderer() {
			model = new ModelMushroomBushII();

		}

		/**
		 * Nests three GL matrices (translate, flip 180 degrees about Z, turn about Y) and pops
		 * each in reverse order, so none of the transforms carry over to whatever is drawn next.
		 * The +0.5 on x and z centres the model horizontally. The +1.5 on y pairs with the flip
		 * and the 0.0625 scale: a model point at y 24 lands at 1.5 − 24 × 0.0625 = 0, while model
		 * y 0 sits at 1.5.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
				// Push a new matrix for our model
				GL11.glPushMatrix();
				
				// Translate it
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

						// A new ResourceLocation is built from the fixed name on every call and
						// handed over before the model is drawn.
						ResourceLocation textures = (new ResourceLocation("MushroomBush.png"));
						
						Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

						// Push another matrix for the block itself
								GL11.glPushMatrix();

								// Rotate it around by a certain angle
								GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

											// Push another matrix apparently
											GL11.glPushMatrix();

											// The tile's func_145832_p value times 90 is the
											// angle, so 3 gives 270 degrees. Because this turn
											// happens inside the Z flip, which negates the Y axis,
											// it runs in the opposite sense to the same turn
											// applied in world space. BlockMushroomBushII's
											// placement method writes a 0–3 value through
											// world.func_72921_c.
											int angle = tileEntity.func_145832_p();

											// Rotate to the proper orientation
											GL11.glRotatef(angle * 90, 0.0F, 1.0F, 0.0F);

											// Render the model
											model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

											// Pop a matrix
											GL11.glPopMatrix();

								// Pop a matrix
								GL11.glPopMatrix();

				// Pop the model's matrix
				GL11.glPopMatrix();
			

		}
	}

	/**
	 * Holds fourteen parts on a 64×32 texture. The renderer passes 0.0625 as the scale, so one
	 * model unit spans 1/16 of a block.
	 */
	public static class ModelMushroomBushII extends ModelBase {
		/**
		 * Each part is set up once in the constructor and drawn in func_78088_a in numbered order.
		 */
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
		ModelRenderer head13;
		ModelRenderer head14;

		/**
		 * Every part goes through the same sequence of calls. Only the texture offset given to the
		 * ModelRenderer constructor, the six arguments to func_78789_a and the three floats to
		 * func_78793_a differ between parts. Parts that share an offset, such as head4, head8 and
		 * head12 at (16, 0), read the same texture region.
		 */
		public ModelMushroomBushII() {
			// These two values match the 64, 32 that every part passes to func_78787_b, so a
			// different texture size means changing all fifteen places together.
			field_78090_t = 64;
			field_78089_u = 32;

			head1 = new ModelRenderer(this, 8, 0);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			head1.func_78793_a(-2.0F, 7.0F, -3.0F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			head2.func_78793_a(-5.0F, 11.0F, 3.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 0, 4);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
			head3.func_78793_a(1.0F, 18.0F, -1.0F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);
			head4 = new ModelRenderer(this, 16, 0);
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			head4.func_78793_a(-2.0F, 2.0F, -3.0F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 56, 0);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
			head5.func_78793_a(-1.0F, 8.0F, -1.0F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
			head6 = new ModelRenderer(this, 24, 0);
			head6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
			head6.func_78793_a(-4.0F, -1.0F, -5.0F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);
			head7 = new ModelRenderer(this, 0, 8);
			head7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			head7.func_78793_a(-6.0F, 3.0F, 2.0F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);
			head8 = new ModelRenderer(this, 16, 0);
			head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			head8.func_78793_a(4.0F, 13.0F, -1.0F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, 0.0F, 0.0F, 0.0F);
			head9 = new ModelRenderer(this, 24, 0);
			head9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			head9.func_78793_a(2.0F, 11.0F, -3.0F);
			head9.func_78787_b(64, 32);
			head9.field_78809_i = true;
			setRotation(head9, 0.0F, 0.0F, 0.0F);
			head10 = new ModelRenderer(this, 0, 8);
			head10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			head10.func_78793_a(3.0F, 10.0F, -2.0F);
			head10.func_78787_b(64, 32);
			head10.field_78809_i = true;
			setRotation(head10, 0.0F, 0.0F, 0.0F);
			head11 = new ModelRenderer(this, 8, 0);
			head11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			head11.func_78793_a(-3.0F, 12.0F, 1.0F);
			head11.func_78787_b(64, 32);
			head11.field_78809_i = true;
			setRotation(head11, 0.0F, 0.0F, 0.0F);
			head12 = new ModelRenderer(this, 16, 0);
			head12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			head12.func_78793_a(-5.0F, 6.0F, 3.0F);
			head12.func_78787_b(64, 32);
			head12.field_78809_i = true;
			setRotation(head12, 0.0F, 0.0F, 0.0F);
			head13 = new ModelRenderer(this, 24, 0);
			head13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			head13.func_78793_a(-7.0F, 4.0F, 1.0F);
			head13.func_78787_b(64, 32);
			head13.field_78809_i = true;
			setRotation(head13, 0.0F, 0.0F, 0.0F);
			head14 = new ModelRenderer(this, 0, 22);
			head14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			head14.func_78793_a(-5.0F, 0.0F, -6.0F);
			head14.func_78787_b(64, 32);
			head14.field_78809_i = true;
			setRotation(head14, 0.0F, 0.0F, 0.0F);

		}

		/**
		 * Calls the superclass version and then func_78087_a, which only forwards to super. It
		 * then draws the fourteen parts in order, each with scale f5. The renderer passes null for
		 * entity and 0.0625 for f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
			head9.func_78785_a(f5);
			head10.func_78785_a(f5);
			head11.func_78785_a(f5);
			head12.func_78785_a(f5);
			head13.func_78785_a(f5);
			head14.func_78785_a(f5);

		}

		/**
		 * Every call in the constructor passes 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	    
    static class BlockMushroomBushII extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockMushroomBushII() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the coordinates, this block and the fixed 10 from func_149738_a to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer or world the stored orientation is left untouched.
			if (entity != null && world != null) {
				// entity.field_70177_z × 4 / 360 + 0.5 goes to func_76128_c; a value of 90 gives
				// 1.5. The &3 keeps only the low two bits, so any int result, negative or large,
				// wraps into 0–3: −1 becomes 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Passes the 0–3 value with flag 2; the renderer's rotation is 90 degrees per unit
				// of the tile's func_145832_p value.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is true and 0 otherwise, whatever the side. In the shown code red
			// is only assigned where it is declared, as false.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each call makes a new, empty TileEntityCustom, whatever the metadata.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east in that order, and any
			// other value falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
				// Requests the same name six times so that every side field holds an icon;
				// func_149691_a's side-based choice therefore shows one image on every face.
				this.bottomIcon = iicon.func_94245_a("MushroomBushII");
				this.topIcon = iicon.func_94245_a("MushroomBushII");
				this.northIcon = iicon.func_94245_a("MushroomBushII");
				this.southIcon = iicon.func_94245_a("MushroomBushII");
				this.eastIcon = iicon.func_94245_a("MushroomBushII");
				this.westIcon = iicon.func_94245_a("MushroomBushII");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns null for every position.
		 */
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * This 10 is the last argument func_149726_b passes to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random it gets.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * The one shared block, assigned by the static initializer below before any code can read it.
	 */
	public static BlockMushroomBushII block;
    static {
			// The chained calls configure the block in place, and the cast narrows the chain's
			// result back to BlockMushroomBushII.
			block = (BlockMushroomBushII) new BlockMushroomBushII()
			.func_149711_c(1F).func_149752_b(1F).func_149715_a(0F)	
			.func_149663_c("MushroomBushII")
			.func_149658_d("MushroomBushII")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_decorationsTab.tab);
			block.func_149676_a(0F, 0F, 0F, 1F, 1.2F, 1F);	
			// Runs inside the static initializer, so it happens on first use of the class, ahead
			// of the GameRegistry.registerBlock call in preInit.
			Block.field_149771_c.func_148756_a(226, "MushroomBushII", block);
			block.setHarvestLevel("axe", 0);
    }

}
