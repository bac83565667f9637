/*
 * Defines the loom: a placeable block, its crafting recipe and the model that draws it. The static
 * initializer builds and registers BlockLoom, preInit registers it with the game under "Loom",
 * load adds the recipe and the tile entity class, and registerRenderers binds the special renderer
 * on the client. Each placed loom gets an empty TileEntityCustom, and TileEntityCustomRenderer
 * draws it with the fifteen-box ModelLunarCrawler, turned by the facing stored in metadata when
 * the block was placed. Right-clicking while holding weaving yarns or ancient weaving yarns first
 * adds one silk or ancient silk to the inventory, then removes one yarn.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_loom {
	/**
	 * Set in the static initializer below, so it exists from the first use of this class, before
	 * preInit or load can run.
	 */
	public static BlockLoom block;
	public static Object instance;
	public void load() {
		// The string is the key this tile entity class is registered under, so changing it changes
		// that key.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityLoom");
		// Each character in the pattern rows is one grid slot, and the character/stack pairs that
		// follow define it: the middle row takes two blocks with the wheel from mcreator_loomWheel
		// between them, and the bottom row takes three of the same item. Reading
		// mcreator_loomWheel.block runs that class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "678", 
				'3', new ItemStack(Blocks.field_150376_bx, 1),
				'4', new ItemStack(mcreator_loomWheel.block, 1),
				'5', new ItemStack(Blocks.field_150325_L, 1),
				'6', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1),
				'8', new ItemStack(Items.field_151055_y, 1)
				});
	}
	static {
		// Each chained call configures the new block and returns it typed as Block, which is why
		// the result is cast back to BlockLoom.
		block = (BlockLoom) new BlockLoom().func_149711_c(2f).func_149752_b(15f).func_149715_a(0f)
				.func_149663_c("Loom").func_149658_d("Loom").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78031_c);
		// The bounds run from 0 to 1 on each of the three axes, one whole block cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block in Block.field_149771_c under id 208 and the name "Loom"; preInit
		// passes the same name to GameRegistry again.
		Block.field_149771_c.func_148756_a(208, "Loom", block);
		block.setHarvestLevel("axe", 1);

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the next two have empty bodies, so the loom adds nothing to world generation
	 * or server start.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Loom");
	}

	/**
	 * Runs on the client, because the renderer it binds uses the Minecraft client and OpenGL.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	static class BlockLoom extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockLoom() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Runs when a living entity places the block. It stores the placer's facing so the
		 * renderer can turn the model.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Scales the placer's field_70177_z angle to quarter turns, rounds by adding
					// 0.5 and flooring, and keeps two bits. For example, 100 gives 1.11 + 0.5 =
					// 1.61, floored to 1; -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 =
					// 3, so negative angles wrap into the range 0 to 3.
					int facing = MathHelper.func_76128_c(
							(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// The stored value is the one the renderer multiplies by 90, so 3 turns the
					// model 270 degrees.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		/**
		 * Runs when the block is added to the world.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value from func_149738_a, which is 10 for every world, to
			// the world's func_147464_a call.
			world.func_147464_a(x, y, z, this, (func_149738_a(world)));
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		boolean red = false;

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0.
			return red?1:0;
		}
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// Adding the silk comes before the check that removes the yarn, so the yarn is only
			// taken once the silk has been placed.
			if ((((entity.field_71071_by.func_70448_g()) != null
					&& (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_weavingYarns.block)
					&& (entity instanceof EntityPlayer))) {
				ItemStack entityToSpawn = new ItemStack(mcreator_silk.block, 1);
				// When func_70441_a reports false, the method returns here and the held yarn is
				// kept.
				if (!entity.field_71071_by.func_70441_a(entityToSpawn)) {
					return true;
				}
			}
			// Reads the held stack again, so one yarn is removed only when it is still in hand
			// after the silk was added.
			if ((((entity.field_71071_by.func_70448_g()) != null
					&& (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_weavingYarns.block)
					&& (entity instanceof EntityPlayer))) {
				entity.field_71071_by.func_146026_a((mcreator_weavingYarns.block));
			}
			// The ancient yarn path repeats the same two steps, giving ancient silk and then
			// removing one ancient yarn.
			if ((((entity.field_71071_by.func_70448_g()) != null
					&& (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_ancientWeavingYarns.block)
					&& (entity instanceof EntityPlayer))) {
				ItemStack entityToSpawn = new ItemStack(mcreator_ancientSilk.block, 1);
				if (!entity.field_71071_by.func_70441_a(entityToSpawn)) {
					return true;
				}
			}
			if ((((entity.field_71071_by.func_70448_g()) != null
					&& (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_ancientWeavingYarns.block)
					&& (entity instanceof EntityPlayer))) {
				entity.field_71071_by.func_146026_a((mcreator_ancientWeavingYarns.block));
			}
			// Every path returns true, including a click with an empty hand or with any other
			// item.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Every loom gets its own fresh, empty tile entity, whatever the metadata; it is what
			// TileEntityCustomRenderer draws.
			return new TileEntityCustom();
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

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Hands back the wheel item from mcreator_loomWheel, not the loom, whatever the
			// arguments.
			return mcreator_loomWheel.block;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers 0 to 5 map to bottom, top, north, south, west and east, and any other
			// value falls back to the bottom icon.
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
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icons are registered under the same name, so every side shows the same
			// texture.
			this.bottomIcon = iconRegister.func_94245_a("Loom");
			this.topIcon = iconRegister.func_94245_a("Loom");
			this.northIcon = iconRegister.func_94245_a("Loom");
			this.southIcon = iconRegister.func_94245_a("Loom");
			this.eastIcon = iconRegister.func_94245_a("Loom");
			this.westIcon = iconRegister.func_94245_a("Loom");
		}

	}

	/**
	 * Holds no data; it is only the object the special renderer is attached to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every loom this renderer draws.
		 */
		private final ModelLunarCrawler model;

		public TileEntityCustomRenderer() {
			this.model = new ModelLunarCrawler();
		}

		@Override
		public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves to the centre of the block cell and 1.5 blocks up. At a scale of 0.0625, model
			// y 24 is 1.5 blocks; the 180 degree flip below turns that into -1.5, which this +1.5
			// brings back to the block's bottom face.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on each call, and it is bound before the model
			// renders so the boxes are drawn with it.
			ResourceLocation textures = new ResourceLocation(("Loom.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about Z, because the boxes below are laid out with y
			// growing downward.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
			GL11.glPushMatrix();
			// Turns the model by the block's metadata times 90 degrees around the vertical axis.
			GL11.glRotatef((float) tileentity.func_145832_p() * 90, 0.0F, 1F, 0F);
			// The last argument, 0.0625, makes one model unit one sixteenth of a block; the entity
			// is null because a block has none.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0F, 0F, 0.0625F);
			// The three pops match the three pushes, so the matrix stack is left as it was found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelLunarCrawler extends ModelBase {
		// fields
		ModelRenderer Head2;
		ModelRenderer Head1;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;
		ModelRenderer Head14;
		ModelRenderer Head15;

		public ModelLunarCrawler() {
			// The texture is 128 by 64 pixels, and every part below repeats this size for its own
			// texture mapping.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part follows the same steps: a texture offset, a box from its local origin with
			// the given width, height and depth, a rotation point, the mirror flag, and fixed
			// rotation angles.
			this.Head2 = new ModelRenderer(this, 0, 59);
			this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Head2.func_78793_a(6.0F, 22.0F, -1.0F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(Head2, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 0, 56);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 2);
			this.Head1.func_78793_a(-2.0F, 21.0F, 0.0F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(Head1, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 47);
			this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			this.Head3.func_78793_a(7.0F, 12.0F, 0.0F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(Head3, 0.0F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 0, 43);
			this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 2);
			this.Head4.func_78793_a(-2.0F, 9.0F, 0.0F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(Head4, 0.0F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 6, 47);
			this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			this.Head5.func_78793_a(-5.0F, 12.0F, 0.0F);
			this.Head5.func_78787_b(128, 64);
			this.Head5.field_78809_i = true;
			this.setRotation(Head5, 0.0F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 0, 30);
			this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 2);
			this.Head6.func_78793_a(-4.0F, 10.0F, 0.0F);
			this.Head6.func_78787_b(128, 64);
			this.Head6.field_78809_i = true;
			this.setRotation(Head6, 0.0F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 0, 21);
			this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			this.Head7.func_78793_a(0.0F, 14.0F, -2.0F);
			this.Head7.func_78787_b(128, 64);
			this.Head7.field_78809_i = true;
			this.setRotation(Head7, 0.0F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 18, 51);
			this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
			// Head8 and Head11 share the same tilt and sit at z 2.5 and -1.5; Head9 and Head10
			// mirror them with the opposite angle.
			this.Head8.func_78793_a(1.0F, 15.73333F, 2.5F);
			this.Head8.func_78787_b(128, 64);
			this.Head8.field_78809_i = true;
			this.setRotation(Head8, 0.0F, 0.0F, -0.5934119F);
			this.Head9 = new ModelRenderer(this, 24, 51);
			this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
			this.Head9.func_78793_a(0.0F, 15.0F, 2.5F);
			this.Head9.func_78787_b(128, 64);
			this.Head9.field_78809_i = true;
			this.setRotation(Head9, 0.0F, 0.0F, 0.5934119F);
			this.Head10 = new ModelRenderer(this, 30, 51);
			this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
			this.Head10.func_78793_a(0.0F, 15.0F, -1.5F);
			this.Head10.func_78787_b(128, 64);
			this.Head10.field_78809_i = true;
			this.setRotation(Head10, 0.0F, 0.0F, 0.5934119F);
			this.Head11 = new ModelRenderer(this, 36, 51);
			this.Head11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
			this.Head11.func_78793_a(1.0F, 15.73333F, -1.5F);
			this.Head11.func_78787_b(128, 64);
			this.Head11.field_78809_i = true;
			this.setRotation(Head11, 0.0F, 0.0F, -0.5934119F);
			this.Head12 = new ModelRenderer(this, 18, 24);
			this.Head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head12.func_78793_a(-8.0F, 20.0F, 2.5F);
			this.Head12.func_78787_b(128, 64);
			this.Head12.field_78809_i = true;
			// Head12 and Head15 share one tilt and differ only in z, 2.5 versus -1.5.
			this.setRotation(Head12, 0.0F, 0.0F, -0.7063936F);
			this.Head13 = new ModelRenderer(this, 0, 16);
			this.Head13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Head13.func_78793_a(-4.0F, 22.0F, -1.0F);
			this.Head13.func_78787_b(128, 64);
			this.Head13.field_78809_i = true;
			this.setRotation(Head13, 0.0F, 0.0F, 0.0F);
			this.Head14 = new ModelRenderer(this, 0, 9);
			this.Head14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
			this.Head14.func_78793_a(-9.0F, 19.0F, -2.0F);
			this.Head14.func_78787_b(128, 64);
			this.Head14.field_78809_i = true;
			this.setRotation(Head14, 0.0F, 0.0F, 0.0F);
			this.Head15 = new ModelRenderer(this, 12, 50);
			this.Head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Head15.func_78793_a(-8.0F, 20.0F, -1.5F);
			this.Head15.func_78787_b(128, 64);
			this.Head15.field_78809_i = true;
			this.setRotation(Head15, 0.0F, 0.0F, -0.7063936F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles do not change here, because func_78087_a only calls its super method.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the scale f5, which the renderer passes as 0.0625.
			this.Head2.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
			this.Head5.func_78785_a(f5);
			this.Head6.func_78785_a(f5);
			this.Head7.func_78785_a(f5);
			this.Head8.func_78785_a(f5);
			this.Head9.func_78785_a(f5);
			this.Head10.func_78785_a(f5);
			this.Head11.func_78785_a(f5);
			this.Head12.func_78785_a(f5);
			this.Head13.func_78785_a(f5);
			this.Head14.func_78785_a(f5);
			this.Head15.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three values are angles about the x, y and z axes, and in this class they are
			// set only in the constructor.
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
