/*
 * Defines a decorative bush block that draws no standard cube and is shown instead by a special
 * renderer drawing an 18-box model. The static initializer builds the one shared block, sets its
 * bounds and adds it to the block registry under number 225. preInit registers it with
 * GameRegistry, load registers the empty tile entity and a crafting recipe, and registerRenderers
 * binds the renderer on the client. On placement the placer's facing is stored as metadata, which
 * the renderer reads back to turn the model in 90-degree steps.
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

public class mcreator_mushroomBush {
	/**
	 * Returns 0 for every stack, so this code gives nothing a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which is already built and registered with the block registry by
		// the time any instance method runs, since static initialization happens first.
		GameRegistry.registerBlock(block,"MushroomBush");
	}

	public void registerRenderers() {
		// Needs TileEntityCustom, so every placed bush has a tile entity to draw. Without this
		// binding the block renders nothing, because its render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {
		// Registers the tile entity class under a string key.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBush");
		// The top row takes three mushroom chunks and the middle row three stems. The bottom
		// centre takes one more stem, and the recipe yields 4 bushes.
		GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{"012", "345", "X7X", '0',(new ItemStack(mcreator_mushroomChunk.block, 1)), '1',(new ItemStack(mcreator_mushroomChunk.block, 1)), '2',(new ItemStack(mcreator_mushroomChunk.block, 1)), '3',(new ItemStack(mcreator_mushroomStem.block, 1)), '4',(new ItemStack(mcreator_mushroomStem.block, 1)), '5',(new ItemStack(mcreator_mushroomStem.block, 1)), '7',(new ItemStack(mcreator_mushroomStem.block, 1))
		}); 
	}

	/**
	 * One block shared by all code here, built when the class loads. The cast is needed because
	 * the chained setters return Block, not BlockMushroomBush.
	 */
	public static BlockMushroomBush block = (BlockMushroomBush) (new BlockMushroomBush().func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("MushroomBush").func_149658_d("MushroomBushI").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_decorationsTab.tab));
	static {block.func_149676_a(0F, 0F, 0F, 1F, 1.2F, 1F);
		// Runs at class load, right after the bounds are set to a full block footprint 1.2 blocks
		// tall. It then adds the block to the registry under number 225 and sets its axe harvest
		// level to 0.
		Block.field_149771_c.func_148756_a(225, "MushroomBush", block);
		block.setHarvestLevel("axe",0);
	}
	
	/**
	 * A container block, so each placed bush gets a TileEntityCustom from func_149915_a.
	 */
	static class BlockMushroomBush extends BlockContainer {
	
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
	
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;
	
		protected BlockMushroomBush() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
		}
	
		public void func_149689_a(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_,
				EntityLivingBase entity, ItemStack stack) {
			// Both checks are needed because the placer can be absent, for example when code other
			// than a player puts the block.
			if (entity != null && p_149726_1_ != null) {
				// store the player's facing (0-3) as block metadata
				int dir = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the change to clients without a neighbour update. The stored value
				// is what the renderer multiplies by 90 degrees.
				p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, dir, 2);
			}
		}

		public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
			// Runs for every placement, with or without a placer. The delay comes from func_149738_a,
			// which is always 10.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this,
					this.func_149738_a(p_149726_1_));
		}
	
		/**
		 * Not opaque, so neighbouring faces are still drawn around the bush.
		 */
		public boolean func_149662_c() {
			return false;
		}
	
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_,
				int p_149748_4_, int p_149748_5_) {
			// Gives a power level of 1 while red is set and 0 otherwise.
			return this.red ? 1 : 0;
		}
	
		public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_) {
			// No collision box, so entities walk through the bush even though its selection bounds
			// reach 1.2 blocks high.
			return null;
		}
	
		public boolean func_149686_d() {
			return false;
		}
	
		public int func_149645_b() {
			// A render type of -1 makes the world renderer skip the block. All drawing comes from
			// TileEntityCustomRenderer.
			return -1;
		}
	
		public int func_149738_a(World p_149738_1_) {
			// Also used as the delay, in ticks, for the update scheduled when the block is added.
			return 10;
		}
	
		public int func_149745_a(Random p_149745_1_) {
			// Each break drops one item.
			return 1;
		}
	
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
			// Sides 4 and 5 take westIcon and eastIcon, in that order. Any side outside 0-5 falls back to
			// bottomIcon. All six icons load the same texture, so the mapping changes nothing visible
			// today.
			return p_149691_1_ == 0 ? this.bottomIcon
					: (p_149691_1_ == 1 ? this.topIcon
							: (p_149691_1_ == 2 ? this.northIcon
									: (p_149691_1_ == 3 ? this.southIcon
											: (p_149691_1_ == 4 ? this.westIcon
													: (p_149691_1_ == 5 ? this.eastIcon : this.bottomIcon)))));
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister p_149651_1_) {
			this.bottomIcon = p_149651_1_.func_94245_a("MushroomBushI");
			this.topIcon = p_149651_1_.func_94245_a("MushroomBushI");
			this.northIcon = p_149651_1_.func_94245_a("MushroomBushI");
			this.southIcon = p_149651_1_.func_94245_a("MushroomBushI");
			this.eastIcon = p_149651_1_.func_94245_a("MushroomBushI");
			this.westIcon = p_149651_1_.func_94245_a("MushroomBushI");
		}
	}

	/**
	 * The texture sheet is 64 by 32 pixels. Each box gets a texture offset on it, a size in pixels
	 * and a pivot point, all with zero rotation and mirroring on.
	 */
	public static class ModelMushroomBush extends ModelBase {
		//fields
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
		ModelRenderer head15;
		ModelRenderer head16;
		ModelRenderer head17;
		ModelRenderer head18;

		/**
		 * The offsets repeat on purpose: boxes of the same size share the same patch of the sheet,
		 * such as the 6x2x6 caps at 24,0. Box coordinates are in model units, where 16 units make
		 * one block at the 0.0625 scale the renderer passes.
		 */
		public ModelMushroomBush()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head1.func_78793_a(3F, 12F, -5F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 8, 0);
			head2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head2.func_78793_a(5F, 8F, 5F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 16, 0);
			head3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			head3.func_78793_a(5F, 3F, 5F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 0);
			head4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head4.func_78793_a(1F, 13F, -3F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 24, 0);
			head5.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			head5.func_78793_a(-3F, -4F, -3F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 8, 0);
			head6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head6.func_78793_a(1F, 10F, 1F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 0);
			head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			head7.func_78793_a(3F, 9F, 3F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 0, 4);
			head8.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			head8.func_78793_a(-7F, 16F, -1F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 24, 0);
			head9.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head9.func_78793_a(3F, 1F, 3F);
			head9.func_78787_b(64, 32);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 16, 0);
			head10.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			head10.func_78793_a(3F, 7F, -5F);
			head10.func_78787_b(64, 32);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 16, 0);
			head11.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			head11.func_78793_a(-7F, 11F, -1F);
			head11.func_78787_b(64, 32);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head12 = new ModelRenderer(this, 0, 8);
			head12.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			head12.func_78793_a(4F, 0F, 4F);
			head12.func_78787_b(64, 32);
			head12.field_78809_i = true;
			setRotation(head12, 0F, 0F, 0F);
			head13 = new ModelRenderer(this, 24, 0);
			head13.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head13.func_78793_a(1F, 5F, -7F);
			head13.func_78787_b(64, 32);
			head13.field_78809_i = true;
			setRotation(head13, 0F, 0F, 0F);
			head14 = new ModelRenderer(this, 56, 0);
			// The central stem is 25 units tall, from y -1 down to y 24. At the renderer's scale,
			// 24 units is 1.5 blocks, which ties to the 1.5 lift there.
			head14.func_78789_a(0F, 0F, 0F, 2, 25, 2);
			head14.func_78793_a(-1F, -1F, -1F);
			head14.func_78787_b(64, 32);
			head14.field_78809_i = true;
			setRotation(head14, 0F, 0F, 0F);
			head15 = new ModelRenderer(this, 24, 0);
			head15.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head15.func_78793_a(-9F, 9F, -3F);
			head15.func_78787_b(64, 32);
			head15.field_78809_i = true;
			setRotation(head15, 0F, 0F, 0F);
			head16 = new ModelRenderer(this, 0, 8);
			head16.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			head16.func_78793_a(-8F, 8F, -2F);
			head16.func_78787_b(64, 32);
			head16.field_78809_i = true;
			setRotation(head16, 0F, 0F, 0F);
			head17 = new ModelRenderer(this, 0, 8);
			head17.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			head17.func_78793_a(2F, 4F, -6F);
			head17.func_78787_b(64, 32);
			head17.field_78809_i = true;
			setRotation(head17, 0F, 0F, 0F);
			head18 = new ModelRenderer(this, 0, 22);
			head18.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			head18.func_78793_a(-4F, -3F, -4F);
			head18.func_78787_b(64, 32);
			head18.field_78809_i = true;
			setRotation(head18, 0F, 0F, 0F);
		}

		/**
		 * Draws all 18 boxes at scale f5. The entity argument may be null, as the renderer passes,
		 * since the pose method only calls the base version.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			head15.func_78785_a(f5);
			head16.func_78785_a(f5);
			head17.func_78785_a(f5);
			head18.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is built per renderer and reused for every bush drawn.
		 */
		private final ModelMushroomBush model = new ModelMushroomBush();

		public void func_147500_a(TileEntity tileEntity, double d0, double d1, double d2, float f) {
			GL11.glPushMatrix();

			// This moves to the block centre and 1.5 blocks up. After the flip below, model y
			// grows downward, so the model's y of 24 lands at the block's base.
			GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
			final ResourceLocation textures = new ResourceLocation("MushroomBush.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// Turns the model upside down about Z, because model coordinates put y positive
			// downward.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();

			// Turns the model by the stored facing. Metadata 0 to 3 gives 0, 90, 180 or 270
			// degrees about the vertical axis.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so 16 model units span one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, leaving the GL matrix stack as it was on
			// entry.
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds no data. It exists so each bush has a tile entity for the renderer to draw and to read
	 * the block's metadata from.
	 */
	public static class TileEntityCustom extends TileEntity {
	
	}

}
