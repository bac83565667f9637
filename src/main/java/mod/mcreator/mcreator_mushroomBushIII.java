/*
 * Defines a placeable mushroom-bush block whose look comes from an eleven-box model drawn by a
 * tile-entity renderer rather than from its icons. When a living entity places the block, an angle
 * read from that entity is reduced to a value from 0 to 3 and stored at the block's position. The
 * renderer later reads a value back from the tile entity and turns the model a quarter turn per
 * step. Separate methods, called by outside code, register the block, its tile entity type, the
 * renderer binding and a crafting recipe. The static block field is built when the class loads, so
 * it already exists for each of them.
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

/**
 * Only groups the model, tile entity, renderer and block; the constructor does nothing, and the
 * block and instance fields are static.
 */
public class mcreator_mushroomBushIII {
	public mcreator_mushroomBushIII() {
	}

	/**
	 * All eleven boxes keep the zero angles given through setRotation, so the shape is fixed and
	 * nothing animates.
	 */
	public static class ModelMushroomBushIII extends ModelBase {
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

		/**
		 * The 64 and 32 set here match the sizes passed to every part, so if the texture sheet
		 * size changes, both places need the new values.
		 */
		public ModelMushroomBushIII() {
			field_78090_t = 64;
			field_78089_u = 32;
			head1 = new ModelRenderer(this, 56, 0);
			head1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			head1.func_78793_a(4F, 21F, -6F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 56, 0);
			head2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			head2.func_78793_a(-1F, 15F, -1F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 56, 0);
			head3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			head3.func_78793_a(4F, 19F, 4F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 24, 0);
			head4.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head4.func_78793_a(2F, 17F, 2F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 56, 0);
			head5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			head5.func_78793_a(-6F, 20F, -6F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 56, 0);
			head6.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			head6.func_78793_a(-6F, 20F, 4F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 28, 2);
			head7.func_78789_a(0F, 0F, 0F, 4, 2, 4);
			head7.func_78793_a(3F, 19F, -7F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 24, 0);
			head8.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head8.func_78793_a(-8F, 18F, 2F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 24, 0);
			head9.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			head9.func_78793_a(-3F, 12F, -3F);
			head9.func_78787_b(64, 32);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 24, 0);
			head10.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head10.func_78793_a(-8F, 18F, -8F);
			head10.func_78787_b(64, 32);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 0, 22);
			head11.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			head11.func_78793_a(-4F, 13F, -4F);
			head11.func_78787_b(64, 32);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
		}

		/**
		 * Runs the animation hook before drawing, so a pose set there would apply, then draws
		 * every part at scale f5; the renderer passes 0.0625, making one model unit a sixteenth of
		 * a block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// CODE FOR RENDERING THE MODEL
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
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zero for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the parent, so the parts keep the angles the constructor gave them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// CODE FOR ANIMATING THE MODEL
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Holds no data; it exists so registerRenderers has a type to bind the renderer to, and the
	 * block creates one for each placement.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

//Здесь пишется код отрисовки
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelMushroomBushIII model;

		public TileEntityCustomRenderer() {
			model = new ModelMushroomBushIII();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			// Three pushes are matched by three pops at the end, so the translate and both turns
			// apply only to this draw and the matrix stack is left as found.
			GL11.glPushMatrix();
			// смещение позиции
			// x, y, z
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture is bound before drawing because the parts draw with whatever texture is
			// current.
			ResourceLocation textures = new ResourceLocation("MushroomBush.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Поворот
			// x,y,z
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// Pushed separately so the facing turn rotates the model about the vertical axis
			// through the block centre set by the translate, 90 degrees per unit, so values 0 to 3
			// cover one full turn.
			GL11.glPushMatrix();
			// Поворот по направлению блока (метаданные)
			// x,y,z
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Worked example: with the 180-degree turn about Z and the 1.5 lift, a point at model
			// height 24 lands at 24 × 0.0625 = 1.5, is flipped to -1.5, and the lift brings it to
			// 0, the block's base; the top box at 12 ends 0.75 above it.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reads the static block field, which class loading has already built, so preInit needs no
	 * earlier setup from this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MushroomBushIII");
	}

	// Регистрация рендеринга
	public void registerRenderers() {
		// Links TileEntityCustom to a new renderer so tile entities of that type are drawn with
		// the mushroom model.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_mushroomBushIII.TileEntityCustom.class,
				new mcreator_mushroomBushIII.TileEntityCustomRenderer());
	}

	/**
	 * The recipe yields four of this block from a three-row pattern where keys 4, 6 and 8 map to
	 * one block and 7 to another, so the block fields of those two classes must already be built.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBushIII");
		
		//рецепт крафтинга
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "X4X", "678", '4', new ItemStack(mcreator_mushroomChunk.block, 1), '6',
						new ItemStack(mcreator_mushroomChunk.block, 1), '7',
						new ItemStack(mcreator_mushroomStem.block, 1), '8',
						new ItemStack(mcreator_mushroomChunk.block, 1) });
	}

	static class BlockMushroomBushIII extends BlockContainer {
		Random field_149942_b;
		/**
		 * Only a6 and westIcon get explicit initialisers; the others take Java's defaults of 0 and
		 * null, so the result is the same.
		 */
		int a1, a2, a3, a4, a5, a6 = 0;
		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon = null;
		boolean red = false;

// Здесь пишется сам блок
		protected BlockMushroomBushIII() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
		}

		// При установке блок поворачивается по направлению взгляда игрока
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both entity and world are checked, so a placement with either missing leaves the
			// stored value unchanged.
			if ((entity != null) && (world != null)) {
				// Worked example: an angle of 100 gives 100 × 4 / 360 + 0.5 ≈ 1.61, floored to 1;
				// an angle of -90 gives -0.5, floored to -1, and & 3 turns it into 3, so negative
				// angles still land in 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 returned by func_149738_a, so changing that method changes the value
			// used here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, whatever the random source.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same name, so this side mapping only shows once those names
			// differ. Sides 4 and 5 take westIcon and eastIcon in that order.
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
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		// Register icons
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister IIconRegister) {
			this.bottomIcon = IIconRegister.func_94245_a("MushroomBushIII");
			this.topIcon = IIconRegister.func_94245_a("MushroomBushIII");
			this.northIcon = IIconRegister.func_94245_a("MushroomBushIII");
			this.southIcon = IIconRegister.func_94245_a("MushroomBushIII");
			this.eastIcon = IIconRegister.func_94245_a("MushroomBushIII");
			this.westIcon = IIconRegister.func_94245_a("MushroomBushIII");
		}
	}

	/**
	 * The cast is needed because the chained setters return a less specific type; the chain runs
	 * once at class load, before the static block below.
	 */
	public static BlockMushroomBushIII block = (BlockMushroomBushIII) new BlockMushroomBushIII()
			.func_149711_c(1.0F)
			.func_149752_b(1.0F)
			.func_149715_a(0.0F)
			.func_149663_c("MushroomBushIII")
			.func_149658_d("MushroomBushIII")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;

	static {
		// Runs after the block field is set, since static initialisers run in textual order; the
		// box passed spans the full block width and depth but only 0.8 of its height.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.8F, 1F);
		// Adds the block under a number and a name here as well, beside the GameRegistry call in
		// preInit.
		Block.field_149771_c.func_148756_a(227, "MushroomBushIII", block);
		// Sets the axe, at level 0, as the harvesting tool.
		block.setHarvestLevel("axe", 0);
	}
}
