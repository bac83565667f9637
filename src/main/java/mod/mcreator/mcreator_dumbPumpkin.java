/*
 * Defines a decorative block named DumbPumpkin that stores the placer's facing and is drawn by its
 * own model instead of a block texture. preInit registers the block, load registers its tile
 * entity type and a 3x3 recipe, and registerRenderers binds the renderer to that tile entity type.
 * The block is built and configured in static code when the class loads. Each placed block gets an
 * empty TileEntityCustom, and TileEntityCustomRenderer reads the facing from the block's metadata
 * to turn ModelDumbPumpkin before drawing its eight boxes.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_dumbPumpkin {
	
	public mcreator_dumbPumpkin()
	{}
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DumbPumpkin");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_dumbPumpkin.TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(mcreator_dumbPumpkin.TileEntityCustom.class, "tileEntityDumbPumpkin");
		// The grid keys give one DumbPumpkin for rock fragments in the four corners (0, 2, 6, 8),
		// pumpkin pieces down the middle column (1, 4, 7) and Items.field_151114_aO at both ends
		// of the middle row (3, 5).
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_undergroundRockFragment.block, 1), '1', new ItemStack(mcreator_pumpkinPiece.block, 1), '2', new ItemStack(mcreator_undergroundRockFragment.block, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_pumpkinPiece.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(mcreator_undergroundRockFragment.block, 1), '7', new ItemStack(mcreator_pumpkinPiece.block, 1), '8', new ItemStack(mcreator_undergroundRockFragment.block, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Built once when the class loads, before either static block below runs. Both the
	 * registration methods and the recipe use this instance.
	 */
	public static BlockDumbPumpkin block = (BlockDumbPumpkin) new BlockDumbPumpkin().func_149711_c(2F).func_149752_b(5F).func_149715_a(0F)
			.func_149663_c("DumbPumpkin").func_149658_d("DumbPumpkin").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	
	public static class TileEntityCustom extends TileEntity {
		
	}

	static {
		// Java runs static initializers in source order, so this block must stay below the
		// declaration of block or it would see null. The six values span 0.2 to 0.8, 0.0 to 0.8
		// and 0.2 to 0.8.
		block.func_149676_a(0.2f, 0.0F, 0.2f, 0.8f, 0.8f, 0.8f);
	}
	
	static {
		// Registers the block under the numeric id 318 and the name DumbPumpkin, in addition to
		// the registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(318, "DumbPumpkin", block);
		block.setHarvestLevel("axe", 0);
	}	
	
	static class BlockDumbPumpkin extends BlockContainer {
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
		protected BlockDumbPumpkin() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this position and the value 10 from func_149738_a to the world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// The & 3 keeps the value in 0 to 3 for any yaw, including negative ones and ones
				// above 360. With a yaw of 90 the expression inside is 1.5, and the stored value
				// is 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true. Nothing in this class sets red, so a new block
			// returns 0.
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Every placed block gets its own empty TileEntityCustom. The renderer bound in
			// registerRenderers is attached to that type.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order. Any side outside 0 to 5 falls back
			// to bottomIcon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields load the same name, so every side shows the same icon. Each side
			// still has its own field, so changing one line changes only that side.
			bottomIcon = blockIcon.func_94245_a("DumbPumpkin");
			topIcon = blockIcon.func_94245_a("DumbPumpkin");
			northIcon = blockIcon.func_94245_a("DumbPumpkin");
			southIcon = blockIcon.func_94245_a("DumbPumpkin");
			eastIcon = blockIcon.func_94245_a("DumbPumpkin");
			westIcon = blockIcon.func_94245_a("DumbPumpkin");
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelDumbPumpkin model = new ModelDumbPumpkin();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// The 1.5 offset works with the 180 degree turn below. Head5's lowest edge sits at
			// model y 24, and 24 * 0.0625 = 1.5. After the flip and this offset, that edge lands
			// at the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(("DumbPumpkin.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// Each of the three pushes is matched by one pop below. An unmatched push would carry
			// this block's transform into whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotate the model by the facing stored in metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is handed to every part, so 16 model units make one
			// block. The model's own methods only pass the null entity on to their super versions.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelDumbPumpkin extends ModelBase {
		ModelRenderer Head5;
		ModelRenderer Head1;
		ModelRenderer Head8;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head6;
		ModelRenderer Head7;

		public ModelDumbPumpkin() {
			// The 64 by 32 texture size matches the func_78787_b calls on every part. The texture
			// offsets given to each ModelRenderer must lie within it.
			field_78090_t = 64;
			field_78089_u = 32;
			// Head5 is the 10x9x10 core, spanning x -5 to 5, y 15 to 24 and z -5 to 5. The other
			// boxes are placed flush against its faces.
			Head5 = new ModelRenderer(this, 24, 13);
			Head5.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			Head5.func_78793_a(-5F, 15F, -5F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			// Head1 starts at x 5, right on Head5's face. Head3 (at x -6, 1 wide) ends at -5
			// against the opposite face, and Head2 (at z 5) covers the z 5 face.
			Head1.func_78793_a(5F, 16F, -4F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 21);
			Head8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head8.func_78793_a(-1F, 10F, 0F);
			Head8.func_78787_b(64, 32);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Head2.func_78793_a(-4F, 16F, 5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Head3.func_78793_a(-6F, 16F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 0);
			Head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			// Stacks upward, since y grows downward before the flip: Head4 takes y 14 to 15 on top
			// of Head5, and Head6 takes 13 to 14. Head7 takes 11 to 13, and Head8 takes 10 to 12,
			// overlapping Head7 by one unit and shifted one unit along z.
			Head4.func_78793_a(-4F, 14F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 16);
			Head6.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			Head6.func_78793_a(-2F, 13F, -2F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 21);
			Head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head7.func_78793_a(-1F, 11F, -1F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs func_78087_a before drawing. Its override only defers to super, and every
			// part's rotation is set to zero by setRotation.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head5.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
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

}
