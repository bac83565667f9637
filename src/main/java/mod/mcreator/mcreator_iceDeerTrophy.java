/*
 * Defines a decorative trophy block whose look comes from a box model drawn by a tile-entity
 * renderer, together with the hooks that register it. The static block field is built once when
 * the class loads, and the static initializer then sets its bounds, registers it under id 228 and
 * sets its harvest level. preInit registers the block, load names TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer to that same class, which func_149915_a
 * instantiates. Placement writes a value from 0 to 3 derived from the placer's yaw. The renderer
 * positions and flips the model, turns it by quarter turns, and renders its 38 parts at 0.0625
 * scale.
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

public class mcreator_iceDeerTrophy {

	/**
	 * Returns 0 for every stack; the argument is never read, so a null stack gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores the server start event; nothing is registered here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared static block under the name IceDeerTrophy; the object already
		// exists because the static field initializer runs when the class loads.
		GameRegistry.registerBlock(block, "IceDeerTrophy");
	}

	public void registerRenderers() {
		// One renderer, and so one ModelIceDeerTrophy, is created here and reused for every
		// TileEntityCustom; the binding is keyed by the same class that func_149915_a
		// instantiates.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The name tileEntityIceDeerTrophy is paired with the class and is separate from the block
		// name IceDeerTrophy used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIceDeerTrophy");
	}

	/**
	 * Java runs static initializers in text order, so this field is set before the static block
	 * below, which calls methods on it; moving that block above this declaration would leave it
	 * working on null.
	 */
	public static BlockIceDeerTrophy block = (BlockIceDeerTrophy) new BlockIceDeerTrophy().func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("IceDeerTrophy")
			.func_149658_d("IceDeerTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

	static {
		// BOUNDS
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// ID
		Block.field_149771_c.func_148756_a(228, "IceDeerTrophy", block);

		// TOOL TYPE
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Places nothing; the world, random source and chunk coordinates are unused, as in
	 * generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Only one instance is created in this file, held in the static field block, so instance
	 * fields here such as red and the icons are shared by every placed trophy.
	 */
	static class BlockIceDeerTrophy extends BlockContainer {

		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Each icon stays null until func_149651_a runs; before that, func_149691_a returns null
		 * for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean red = false;

		protected BlockIceDeerTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules a tick; the facing is stored in func_149689_a, only when a placer and a world
		 * are present.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay argument comes from func_149738_a, so the fixed 10 returned there is the
			// value passed here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// Turns yaw into quarter turns: yaw * 4 / 360 + 0.5 is 1.611 for a yaw of 100 and
				// 0.5 for a yaw of 0. After func_76128_c, & 3 keeps the two low bits, so any
				// result, negative included, lands in 0 to 3; for example -1 & 3 is 3 and 5 & 3 is
				// 1.
				int dirX = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, dirX, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The arguments are unused, so at any moment the answer is the same for every position
			// and side; red starts false, giving 0.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh TileEntityCustom on every call, whatever the metadata.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 map to the six icon fields, with 4 and 5 taking westIcon and eastIcon in that
			// order. Any other side falls back to bottomIcon. All six icons share one texture name, so
			// this mapping has no visible effect until they differ.
			if (side == 0) {
				return bottomIcon;
			}

			if (side == 1) {
				return topIcon;
			}

			if (side == 2) {
				return northIcon;
			}

			if (side == 3) {
				return southIcon;
			}

			if (side == 4) {
				return westIcon;
			}

			if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;

		}

		/**
		 * Marked client-only like func_149691_a, so icons are registered only on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six fields get an icon for the same name, IceDeerTrophy, so every side shows one
			// texture; giving a side its own look means changing its name here.
			bottomIcon = ir.func_94245_a("IceDeerTrophy");
			topIcon = ir.func_94245_a("IceDeerTrophy");
			northIcon = ir.func_94245_a("IceDeerTrophy");
			southIcon = ir.func_94245_a("IceDeerTrophy");
			eastIcon = ir.func_94245_a("IceDeerTrophy");
			westIcon = ir.func_94245_a("IceDeerTrophy");
		}

		/**
		 * This override, func_149686_d and func_149645_b all return constants, so these answers
		 * never depend on world, position or metadata.
		 */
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
		public int func_149738_a(World par1World) {
			// Read by func_149726_b when it schedules; 10 regardless of the world passed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1; the random source is not consulted.
			return 1;
		}

	}

	/**
	 * Has no fields or methods; the shown code uses it only as the class created by func_149915_a,
	 * named in load and bound to the renderer in registerRenderers.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor, so the model's 38 parts are constructed a single time per
		 * renderer instead of on each draw.
		 */
		private final mcreator_iceDeerTrophy.ModelIceDeerTrophy model;

		public TileEntityCustomRenderer() {
			model = new mcreator_iceDeerTrophy.ModelIceDeerTrophy();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Centres the model horizontally in the block and lifts it 1.5. The y numbers given to
			// the parts run from 8 (Head9, Head43) to 24 (Head44 at 23 plus 1); at 0.0625 that is
			// 0.5 to 1.5, the 180 degree turn about z makes it -1.5 to -0.5, and this lift brings
			// it to 0 to 1.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw; it must be passed to func_110577_a
			// before any part is rendered.
			ResourceLocation textures = new ResourceLocation("IceDeerTrophy.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about z negates both x and y. Each glPushMatrix here is matched
			// by one of the three glPopMatrix calls at the end, so the translation and rotations
			// do not carry over to whatever is drawn next.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Quarter turns about y: the value from func_145832_p times 90, so 0, 1, 2 and 3 give
			// 0, 90, 180 and 270 degrees; larger values keep adding 90 per step.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity is passed; of the six floats, each part's func_78785_a receives only the
			// last, 0.0625, which is 1/16.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Every part's angles are zero, since each setRotation call in the constructor passes 0, 0, 0,
	 * and func_78087_a adds no movement of its own.
	 */
	public static class ModelIceDeerTrophy extends ModelBase {

		/**
		 * Parts are declared, constructed and rendered in the same order, which makes it easier to
		 * add or remove one in all three places together.
		 */
		ModelRenderer Head47;
		ModelRenderer Head48;
		ModelRenderer Head45;
		ModelRenderer Head46;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head13;
		ModelRenderer Head14;
		ModelRenderer Head16;
		ModelRenderer Head17;
		ModelRenderer Head18;
		ModelRenderer Head19;
		ModelRenderer Head20;
		ModelRenderer Head21;
		ModelRenderer Head22;
		ModelRenderer Head23;
		ModelRenderer Head25;
		ModelRenderer Head26;
		ModelRenderer Head27;
		ModelRenderer Head28;
		ModelRenderer Head29;
		ModelRenderer Head30;
		ModelRenderer Head44;
		ModelRenderer Head31;
		ModelRenderer Head32;
		ModelRenderer Head33;
		ModelRenderer Head39;
		ModelRenderer Head40;
		ModelRenderer Head41;
		ModelRenderer Head42;
		ModelRenderer Head43;

		public ModelIceDeerTrophy() {
			// The same 128 by 64 is passed to func_78787_b for each part; these values are kept
			// equal, so a texture of another size needs all of them changed together.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part takes texture offsets in its constructor, then the same five calls follow
			// with only the numbers changing.
			Head47 = new ModelRenderer(this, 96, 0);
			Head47.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
			Head47.func_78793_a(-7.0F, 10.0F, 6.0F);
			Head47.func_78787_b(128, 64);
			Head47.field_78809_i = true;
			setRotation(Head47, 0.0F, 0.0F, 0.0F);
			Head48 = new ModelRenderer(this, 102, 15);
			Head48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			Head48.func_78793_a(-8.0F, 12.0F, 6.0F);
			Head48.func_78787_b(128, 64);
			Head48.field_78809_i = true;
			setRotation(Head48, 0.0F, 0.0F, 0.0F);
			Head45 = new ModelRenderer(this, 96, 15);
			Head45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
			Head45.func_78793_a(7.0F, 12.0F, 6.0F);
			Head45.func_78787_b(128, 64);
			Head45.field_78809_i = true;
			setRotation(Head45, 0.0F, 0.0F, 0.0F);
			Head46 = new ModelRenderer(this, 72, 0);
			Head46.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			Head46.func_78793_a(-5.0F, 9.0F, 6.0F);
			Head46.func_78787_b(128, 64);
			Head46.field_78809_i = true;
			setRotation(Head46, 0.0F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 2, 1);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head1.func_78793_a(-1.5F, 20.0F, -2.5F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 47);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Head2.func_78793_a(5.0F, 14.0F, 1.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 26, 58);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 3);
			Head3.func_78793_a(-2.5F, 17.0F, -3.0F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 0, 42);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Head4.func_78793_a(-0.5F, 20.0F, -2.5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.0F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 0, 39);
			Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Head5.func_78793_a(0.5F, 20.0F, -2.5F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.0F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 60, 52);
			Head6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			Head6.func_78793_a(-3.0F, 14.0F, 0.0F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.0F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 4, 48);
			Head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Head7.func_78793_a(3.0F, 15.0F, 4.0F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0.0F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 12, 44);
			Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			Head8.func_78793_a(4.0F, 14.0F, 1.0F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0.0F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 0, 35);
			Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Head9.func_78793_a(5.0F, 8.0F, 2.0F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0.0F, 0.0F, 0.0F);
			Head13 = new ModelRenderer(this, 0, 20);
			Head13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head13.func_78793_a(3.0F, 14.0F, 3.0F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0.0F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 0, 17);
			Head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head14.func_78793_a(-6.0F, 10.0F, -1.0F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0.0F, 0.0F, 0.0F);
			Head16 = new ModelRenderer(this, 0, 11);
			Head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head16.func_78793_a(5.0F, 9.0F, 4.0F);
			Head16.func_78787_b(128, 64);
			Head16.field_78809_i = true;
			setRotation(Head16, 0.0F, 0.0F, 0.0F);
			Head17 = new ModelRenderer(this, 0, 8);
			Head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head17.func_78793_a(4.0F, 13.0F, 3.0F);
			Head17.func_78787_b(128, 64);
			Head17.field_78809_i = true;
			setRotation(Head17, 0.0F, 0.0F, 0.0F);
			Head18 = new ModelRenderer(this, 0, 5);
			Head18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head18.func_78793_a(5.0F, 13.0F, 4.0F);
			Head18.func_78787_b(128, 64);
			Head18.field_78809_i = true;
			setRotation(Head18, 0.0F, 0.0F, 0.0F);
			Head19 = new ModelRenderer(this, 4, 27);
			Head19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head19.func_78793_a(5.0F, 14.0F, 4.0F);
			Head19.func_78787_b(128, 64);
			Head19.field_78809_i = true;
			setRotation(Head19, 0.0F, 0.0F, 0.0F);
			Head20 = new ModelRenderer(this, 0, 17);
			Head20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head20.func_78793_a(5.0F, 10.0F, -1.0F);
			Head20.func_78787_b(128, 64);
			Head20.field_78809_i = true;
			setRotation(Head20, 0.0F, 0.0F, 0.0F);
			Head21 = new ModelRenderer(this, 6, 5);
			Head21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head21.func_78793_a(-6.0F, 11.0F, 0.0F);
			Head21.func_78787_b(128, 64);
			Head21.field_78809_i = true;
			setRotation(Head21, 0.0F, 0.0F, 0.0F);
			Head22 = new ModelRenderer(this, 6, 8);
			Head22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Head22.func_78793_a(5.0F, 12.0F, 1.0F);
			Head22.func_78787_b(128, 64);
			Head22.field_78809_i = true;
			setRotation(Head22, 0.0F, 0.0F, 0.0F);
			Head23 = new ModelRenderer(this, 6, 10);
			Head23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head23.func_78793_a(5.0F, 10.0F, 5.0F);
			Head23.func_78787_b(128, 64);
			Head23.field_78809_i = true;
			setRotation(Head23, 0.0F, 0.0F, 0.0F);
			// Head25 mirrors Head7 across x = 0: width 2 from -5 covers -5 to -3, against 3 to 5,
			// and both use texture offset 4, 48. Most later parts pair with an earlier right-hand
			// part the same way, e.g. Head26 with Head8 and Head43 with Head9.
			Head25 = new ModelRenderer(this, 4, 48);
			Head25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Head25.func_78793_a(-5.0F, 15.0F, 4.0F);
			Head25.func_78787_b(128, 64);
			Head25.field_78809_i = true;
			setRotation(Head25, 0.0F, 0.0F, 0.0F);
			Head26 = new ModelRenderer(this, 12, 44);
			Head26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			Head26.func_78793_a(-5.0F, 14.0F, 1.0F);
			Head26.func_78787_b(128, 64);
			Head26.field_78809_i = true;
			setRotation(Head26, 0.0F, 0.0F, 0.0F);
			Head27 = new ModelRenderer(this, 0, 20);
			Head27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head27.func_78793_a(-4.0F, 14.0F, 3.0F);
			Head27.func_78787_b(128, 64);
			Head27.field_78809_i = true;
			setRotation(Head27, 0.0F, 0.0F, 0.0F);
			Head28 = new ModelRenderer(this, 0, 8);
			Head28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head28.func_78793_a(-5.0F, 13.0F, 3.0F);
			Head28.func_78787_b(128, 64);
			Head28.field_78809_i = true;
			setRotation(Head28, 0.0F, 0.0F, 0.0F);
			Head29 = new ModelRenderer(this, 0, 47);
			Head29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Head29.func_78793_a(-6.0F, 14.0F, 1.0F);
			Head29.func_78787_b(128, 64);
			Head29.field_78809_i = true;
			setRotation(Head29, 0.0F, 0.0F, 0.0F);
			Head30 = new ModelRenderer(this, 6, 2);
			Head30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head30.func_78793_a(-6.0F, 13.0F, 0.0F);
			Head30.func_78787_b(128, 64);
			Head30.field_78809_i = true;
			setRotation(Head30, 0.0F, 0.0F, 0.0F);
			Head44 = new ModelRenderer(this, 72, 3);
			Head44.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			Head44.func_78793_a(-5.0F, 23.0F, 6.0F);
			Head44.func_78787_b(128, 64);
			Head44.field_78809_i = true;
			setRotation(Head44, 0.0F, 0.0F, 0.0F);
			Head31 = new ModelRenderer(this, 6, 8);
			Head31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Head31.func_78793_a(-6.0F, 12.0F, 1.0F);
			Head31.func_78787_b(128, 64);
			Head31.field_78809_i = true;
			setRotation(Head31, 0.0F, 0.0F, 0.0F);
			Head32 = new ModelRenderer(this, 6, 2);
			Head32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head32.func_78793_a(5.0F, 13.0F, 0.0F);
			Head32.func_78787_b(128, 64);
			Head32.field_78809_i = true;
			setRotation(Head32, 0.0F, 0.0F, 0.0F);
			Head33 = new ModelRenderer(this, 6, 5);
			Head33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head33.func_78793_a(5.0F, 11.0F, 0.0F);
			Head33.func_78787_b(128, 64);
			Head33.field_78809_i = true;
			setRotation(Head33, 0.0F, 0.0F, 0.0F);
			Head39 = new ModelRenderer(this, 4, 27);
			Head39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head39.func_78793_a(-6.0F, 14.0F, 4.0F);
			Head39.func_78787_b(128, 64);
			Head39.field_78809_i = true;
			setRotation(Head39, 0.0F, 0.0F, 0.0F);
			Head40 = new ModelRenderer(this, 0, 5);
			Head40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head40.func_78793_a(-6.0F, 13.0F, 4.0F);
			Head40.func_78787_b(128, 64);
			Head40.field_78809_i = true;
			setRotation(Head40, 0.0F, 0.0F, 0.0F);
			Head41 = new ModelRenderer(this, 6, 10);
			Head41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Head41.func_78793_a(-6.0F, 10.0F, 5.0F);
			Head41.func_78787_b(128, 64);
			Head41.field_78809_i = true;
			setRotation(Head41, 0.0F, 0.0F, 0.0F);
			Head42 = new ModelRenderer(this, 0, 11);
			Head42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Head42.func_78793_a(-6.0F, 9.0F, 4.0F);
			Head42.func_78787_b(128, 64);
			Head42.field_78809_i = true;
			setRotation(Head42, 0.0F, 0.0F, 0.0F);
			Head43 = new ModelRenderer(this, 0, 35);
			Head43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Head43.func_78793_a(-6.0F, 8.0F, 2.0F);
			Head43.func_78787_b(128, 64);
			Head43.field_78809_i = true;
			setRotation(Head43, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a, which only forwards to its super; the parts are
			// then drawn one by one, each at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head47.func_78785_a(f5);
			Head48.func_78785_a(f5);
			Head45.func_78785_a(f5);
			Head46.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head13.func_78785_a(f5);
			Head14.func_78785_a(f5);
			Head16.func_78785_a(f5);
			Head17.func_78785_a(f5);
			Head18.func_78785_a(f5);
			Head19.func_78785_a(f5);
			Head20.func_78785_a(f5);
			Head21.func_78785_a(f5);
			Head22.func_78785_a(f5);
			Head23.func_78785_a(f5);
			Head25.func_78785_a(f5);
			Head26.func_78785_a(f5);
			Head27.func_78785_a(f5);
			Head28.func_78785_a(f5);
			Head29.func_78785_a(f5);
			Head30.func_78785_a(f5);
			Head44.func_78785_a(f5);
			Head31.func_78785_a(f5);
			Head32.func_78785_a(f5);
			Head33.func_78785_a(f5);
			Head39.func_78785_a(f5);
			Head40.func_78785_a(f5);
			Head41.func_78785_a(f5);
			Head42.func_78785_a(f5);
			Head43.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only forwards to super, so the model has no movement of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
