/*
 * Defines a decorative block that has no fixed block shape of its own; each placed block carries a
 * TileEntityCustom, and TileEntityCustomRenderer draws it as a seven-box ModelFlag. The static
 * initializer builds and configures the block when the class loads, so preInit and load find the
 * shared block field already set. preInit registers the block, load registers the tile entity and
 * a crafting recipe, and registerRenderers binds the renderer on the client. On placement the
 * placer's facing is stored as metadata, and the renderer reads it back to turn the model in steps
 * of 90 degrees.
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

public class mcreator_flagYellow {
	/**
	 * Assigned once in the static initializer, so it is non-null before any instance method can
	 * run.
	 */
	public static mcreator_flagYellow.BlockFlagYellow block;
	public static Object instance;

	/**
	 * The argument is never read, so every stack, null included, yields a burn time of 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FlagYellow");
	}

	public void registerRenderers() {
		// The renderer applies only to TileEntityCustom, which is the type func_149915_a creates
		// for each placed block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new mcreator_flagYellow.TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFlagYellow");
		// The pattern keys are '1' and '4' (the same item), '2' (one yellow silk block) and '7'
		// (one block); the result is one flag block.
		GameRegistry.addRecipe(new ItemStack(mcreator_flagYellow.block, 1),
				new Object[]{"X12", "X4X", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '2',
				new ItemStack(mcreator_yellowSilk.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7',
				new ItemStack(Blocks.field_150347_e, 1)});
	}

	static class BlockFlagYellow extends BlockContainer {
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
		protected BlockFlagYellow() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and nothing shown sets it.
			return red ?1 : 0;
		}

		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a (10 here) and is scheduled for every placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets its own empty tile entity, which exists so that the special
			// renderer has something to draw.
			return new TileEntityCustom();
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
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only sides 0 to 5 are mapped; any other value falls back to bottomIcon.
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
		public void func_149651_a(IIconRegister ru) {
			// All six faces load the same texture name, so every side looks the same.
			bottomIcon = ru.func_94245_a("FlagYellow");
			topIcon = ru.func_94245_a("FlagYellow");
			northIcon = ru.func_94245_a("FlagYellow");
			southIcon = ru.func_94245_a("FlagYellow");
			eastIcon = ru.func_94245_a("FlagYellow");
			westIcon = ru.func_94245_a("FlagYellow");
		}
	}

	static {
		// Each setter in the chain returns the block, which is why the result is cast back to
		// BlockFlagYellow.
		block = (BlockFlagYellow) (new BlockFlagYellow()).func_149711_c(1F).func_149752_b(3F).func_149715_a(0F).func_149663_c("FlagYellow")
				.func_149658_d("FlagYellow").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_decorationsTab.tab);
		// The bounds span 0.3 to 0.7 on both horizontal axes and 0 to 1 vertically, giving a
		// 0.4-wide column centered in the cell that matches the thin pole.
		block.func_149676_a(0.3F, 0, 0.3F, 0.7F, 1, 0.7F);
		// Registered under number 276 and the name "FlagYellow"; the fossil block uses 335, and
		// numbers must not collide.
		Block.field_149771_c.func_148756_a(276, "FlagYellow", block);
		block.setHarvestLevel("axe", 0);
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelFlag model;

		public TileEntityCustomRenderer() {
			model = new ModelFlag();
		}

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float pticks) {
			GL11.glPushMatrix();
			// The 1.5 offset is 24 model units at 1/16 block each. After the flip below, model y
			// 24 lands at the block's floor, and the base box (y 22 to 24) spans heights 0.125 to
			// 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("FlagYellow.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The model is built with y growing downward, so this half-turn about Z stands it
			// upright.
			GL11.glRotatef(180F, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// turn the model by the facing stored in metadata
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// No entity is passed; 0.0625 is the per-unit scale that each part receives when
			// rendered.
			model.func_78088_a(null, 0F, 0F, -0.1f, 0F, 0F, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes are matched by three pops, leaving the GL matrix stack as it was found.
			GL11.glPopMatrix();
		}
	}

	public static class ModelFlag extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;

		public ModelFlag() {
			// These values set the texture sheet size to 64 by 32, and each part repeats the same
			// size through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			Head1 = new ModelRenderer(this, 24, 0);
			Head1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			// Head1 (x 7 to 9, y 9 to 11) is the last and smallest of the boxes beside the pole
			// top.
			Head1.func_78793_a(7F, 9F, 0F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			// Head2 is the 6x2x6 base at y 22 to 24, and Head3 is a 4x1x4 step above it.
			Head2.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			Head2.func_78793_a(-3F, 22F, -3F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			Head3.func_78793_a(-2F, 21F, -2F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 0, 13);
			// The pole is 2x2 in section and runs from y 7 to 21, resting on Head3.
			Head4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Head4.func_78793_a(-1F, 7F, -1F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 30, 0);
			// Head5, Head6, Head7 and Head1 continue outward in x with heights 5, 4, 3 and 2,
			// giving a tapering row.
			Head5.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			Head5.func_78793_a(1F, 8F, -1F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 36, 0);
			Head6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			Head6.func_78793_a(3F, 8F, 0F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 42, 0);
			Head7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Head7.func_78793_a(5F, 9F, -1F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Renders all seven parts at scale f5; because every rotation is zero, the parts draw
			// at their fixed offsets.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields; every part here is given 0, 0, 0.
		 */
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

	/**
	 * Both generation hooks are empty, so this block is never placed by world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
