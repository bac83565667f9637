/*
 * Defines a decorative altar block that, when right-clicked while the player holds a particular
 * sword, summons creatures and then removes itself and the sword. Static initialisation builds and
 * configures the shared block. preInit registers the block, load registers its tile entity and
 * recipe, and registerRenderers binds the special renderer. The block draws nothing through the
 * normal block path; instead, TileEntityCustomRenderer draws ModelAncientAltar at every altar's
 * tile entity. Placement stores a facing of 0 to 3 in the block metadata, and the renderer reads
 * that value to turn the model in quarter turns.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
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

public class mcreator_ancientAltar {

	/**
	 * Always reports a burn time of 0, whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared static block, which static initialisation has already built and
		// configured before this runs.
		GameRegistry.registerBlock(block, "AncientAltar");
	}

	public void registerRenderers() {
		// Ties the renderer to TileEntityCustom, which is what lets the block's render type of -1
		// still show a model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public static Object instance;

	public void load() {
		// The tile entity is registered here, apart from the block in preInit, and the recipe
		// needs mcreator_ancientShard.block to be built already.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityAncientAltar");
		// The pattern rows map 1 to the shard, 3 and 5 to one item, and 4, 6, 7 and 8 to the same
		// block with damage 0, giving one altar.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "678", Character.valueOf('1'),
				new ItemStack(mcreator_ancientShard.block, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, 1),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150417_aV, 1, 0),
				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, 1),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150417_aV, 1, 0),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150417_aV, 1, 0),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	/**
	 * The chained setters each return the block, so the cast is needed to get back the
	 * BlockAncientAltar type for the field.
	 */
	public static BlockAncientAltar block = (BlockAncientAltar) (new BlockAncientAltar()
			.func_149711_c(400F).func_149752_b(64000F).func_149715_a(0.0F)
			.func_149663_c("AncientAltar").func_149658_d("AncientAltar")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab));
	static {
		// This must come after the field initialiser above, because static initialisers run in
		// text order and block would still be null. The bounds cover the middle 0.6 of the block
		// horizontally and the lower 0.7 vertically.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F);
		Block.field_149771_c.func_148756_a(368, "AncientAltar", block);
		block.setHarvestLevel("pickaxe", 8);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Container block whose right-click spends the held sword to summon creatures, and whose
	 * placement records facing for the renderer.
	 */
	static class BlockAncientAltar extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Separate from the Random that the display-tick method is given, which is the one used
		 * for the particles.
		 */
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by the power method below, where it makes that method return 1 instead of 0;
		 * it starts false.
		 */
		boolean red = false;

		protected BlockAncientAltar() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The update is scheduled on every placement, with the delay from func_149738_a
			// (10 ticks).
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			// Without a placer there is no yaw to read, so the metadata is left at its default of
			// 0.
			if (((entity != null) && (world != null))) {
				// facing metadata (0-3) from the player's yaw
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: a yaw of 100 gives 400/360 + 0.5 = 1.61, which floors to 1. A
				// yaw of -100 gives -0.61, which floors to -1, and -1 & 3 = 3, so negative yaws
				// still land in the range 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149734_b(World par1World, int par2, int par3,
				int par4, Random par5Random) {
			// Reads the client's player, so this method relies on running client-side.
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// Four particles per call, each placed at a random point inside the block space.
			for (int l = 0; l < 4; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it falls in
				// [-0.25, 0.25). For example, r = 0.9 gives 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("reddust", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {

			// Every step from here to the end checks the held stack again and acts only when it is
			// the sword; with an empty hand nothing happens, but the click is still consumed. In
			// this order the method spawns four ancientIronKnight creatures and then one
			// ancientSuperIronKnight at the block centre, each with a random yaw from 0 to 360,
			// then removes the altar, then takes the sword from the inventory.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				Entity sentity = EntityList
						.func_75620_a("ancientIronKnight", world);
				if (sentity != null) {
					sentity.func_70012_b((x + 0.5), y, (z + 0.5),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					// Only the server side adds the creature to the world, while the cast-and-call
					// on the next line runs on both sides.
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				Entity sentity = EntityList
						.func_75620_a("ancientIronKnight", world);
				if (sentity != null) {
					sentity.func_70012_b((x + 0.5), y, (z + 0.5),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				Entity sentity = EntityList
						.func_75620_a("ancientIronKnight", world);
				if (sentity != null) {
					sentity.func_70012_b((x + 0.5), y, (z + 0.5),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				Entity sentity = EntityList
						.func_75620_a("ancientIronKnight", world);
				if (sentity != null) {
					sentity.func_70012_b((x + 0.5), y, (z + 0.5),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// The fifth spawn uses a different entity name but otherwise works the same way as the
			// four before it.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				Entity sentity = EntityList.func_75620_a(
						"ancientSuperIronKnight", world);
				if (sentity != null) {
					sentity.func_70012_b((x + 0.5), y, (z + 0.5),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// The altar is removed only after all spawns have run, so the spawn position is still
			// taken from this block's coordinates.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block))) {
				world.func_147468_f(x, y, z);
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_plimeitorSword.block && (entity instanceof EntityPlayer)))) {
				(entity).field_71071_by
						.func_146026_a(mcreator_plimeitorSword.block);
			}
			// Returning true on every path means a click never passes through to item use, even
			// when no sword is held.
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Power is 1 only while red is true, otherwise 0, and does not depend on the side or
			// position asked about.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six faces load the same texture, so this mapping, including 4 to westIcon and 5 to
			// eastIcon, has no visible effect. Any other side value falls back to bottomIcon.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture name is registered for all six faces.
			bottomIcon = reg.func_94245_a("AncientAltar");
			topIcon = reg.func_94245_a("AncientAltar");
			northIcon = reg.func_94245_a("AncientAltar");
			southIcon = reg.func_94245_a("AncientAltar");
			eastIcon = reg.func_94245_a("AncientAltar");
			westIcon = reg.func_94245_a("AncientAltar");
		}

		@Override
		public boolean func_149662_c() {
			// Returning false for both this method and the next keeps neighbouring faces drawn and
			// treats the altar as a non-full block, which the smaller bounds need.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// With -1, the standard block renderer skips this block, so the tile entity renderer
			// supplies all of its visuals.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10-tick delay is the one used when scheduling an update on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One item is dropped when the block breaks, whatever the random value.
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A new empty tile entity is made for each altar, and it exists so that the special
			// renderer has something to draw at.
			return new TileEntityCustom();
		}
	}

	/**
	 * Holds no data of its own, and the renderer reads only its block metadata.
	 */
	public static class TileEntityCustom extends
			net.minecraft.tileentity.TileEntity {
	}

	/**
	 * Model made of 13 boxes, with sizes in model pixels and a 64 by 32 texture, drawn by
	 * TileEntityCustomRenderer.
	 */
	public static class ModelAncientAltar extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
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

		public ModelAncientAltar() {
			// These must match the 64 by 32 passed to each box below, or texture offsets will
			// sample the wrong area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each box follows the same steps: a texture offset, a size in pixels from its corner,
			// and a rotation point that places it.
			Head1 = new ModelRenderer(this, 44, 9);
			Head1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
			Head1.func_78793_a(-2F, 17F, 1F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);

			Head2 = new ModelRenderer(this, 0, 30);
			Head2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Head2.func_78793_a(-2.5F, 18F, -5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);

			Head3 = new ModelRenderer(this, 0, 12);
			Head3.func_78789_a(0F, 0F, 0F, 12, 1, 8);
			Head3.func_78793_a(-6F, 19F, -4F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);

			Head4 = new ModelRenderer(this, 0, 21);
			Head4.func_78789_a(0F, 0F, 0F, 10, 1, 8);
			Head4.func_78793_a(-5F, 18F, -4F);
			Head4.func_78787_b(64, 32);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);

			Head5 = new ModelRenderer(this, 44, 0);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 8);
			Head5.func_78793_a(-4F, 17F, -4F);
			Head5.func_78787_b(64, 32);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);

			Head6 = new ModelRenderer(this, 44, 0);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 8);
			Head6.func_78793_a(2F, 17F, -4F);
			Head6.func_78787_b(64, 32);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);

			Head7 = new ModelRenderer(this, 44, 9);
			Head7.func_78789_a(0F, 0F, 0F, 4, 1, 3);
			Head7.func_78793_a(-2F, 17F, -4F);
			Head7.func_78787_b(64, 32);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);

			Head8 = new ModelRenderer(this, 0, 0);
			// The widest box, 14 by 4 by 8, spans y 20 to 24, so its far face sits at 24/16 = 1.5
			// units, which the renderer's +1.5 offset lines up with the block floor.
			Head8.func_78789_a(0F, 0F, 0F, 14, 4, 8);
			Head8.func_78793_a(-7F, 20F, -4F);
			Head8.func_78787_b(64, 32);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);

			Head9 = new ModelRenderer(this, 0, 30);
			Head9.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			// Head2, Head9 and Head11 are one-pixel strips at z -5, just in front of the body's z
			// -4 face, at y 18, 22 and 20. Head10, Head12 and Head13 fill single pixels between
			// them at y 19.
			Head9.func_78793_a(-2.5F, 22F, -5F);
			Head9.func_78787_b(64, 32);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);

			Head10 = new ModelRenderer(this, 0, 30);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head10.func_78793_a(1.5F, 19F, -5F);
			Head10.func_78787_b(64, 32);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);

			Head11 = new ModelRenderer(this, 0, 30);
			Head11.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Head11.func_78793_a(-2.5F, 20F, -5F);
			Head11.func_78787_b(64, 32);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);

			Head12 = new ModelRenderer(this, 0, 30);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head12.func_78793_a(-0.5F, 19F, -5F);
			Head12.func_78787_b(64, 32);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);

			Head13 = new ModelRenderer(this, 0, 30);
			Head13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head13.func_78793_a(-2.5F, 19F, -5F);
			Head13.func_78787_b(64, 32);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls the base render, then applies angles, then draws each box at the given scale;
			// the renderer passes a null entity.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Head11.func_78785_a(scale);
			Head12.func_78785_a(scale);
			Head13.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			// All boxes are set to zero rotation, so the model stays a fixed shape.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelAncientAltar model;

		public TileEntityCustomRenderer() {
			model = new ModelAncientAltar();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// Three pushes are matched by three pops, so the rotations here do not leak into later
			// rendering.
			GL11.glPushMatrix();
			// Moves to the block centre, raised 1.5 units to cancel the model's downward-growing y
			// axis after the flip below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation(
					"AncientAltar.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix(); // start
			// A half turn about Z turns the model's y-down layout upright.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 turns the model by 0, 90, 180 or 270 degrees. For example, facing 3
			// gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 is 1/16, so one model pixel equals one sixteenth of a block.
			this.model.func_78088_a(((Entity) (null)), 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix(); // end
			GL11.glPopMatrix();
		}
	}
}
