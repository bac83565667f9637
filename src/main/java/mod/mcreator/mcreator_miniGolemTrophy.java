/*
 * Defines a decorative trophy block that stores its placer's facing and is drawn only through a
 * tile entity renderer. The block is built in a static field and finished in the static
 * initializer, so it exists once the class is initialized, before preInit registers it with
 * GameRegistry. load registers TileEntityCustom, which func_149915_a creates for each placed
 * block, and registerRenderers binds TileEntityCustomRenderer to that class. The renderer reads
 * the facing from metadata and turns the seven-box trophy model by it.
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

public class mcreator_miniGolemTrophy {
	
	public int addFuel(ItemStack fuel) { 
		return 0; 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_miniGolemTrophy.block, "MiniGolemTrophy");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMiniGolemTrophy");
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every trophy this renderer draws, and the model holds no
		 * per-block state.
		 */
		private final ModelMiniGolemTrophy model = new ModelMiniGolemTrophy();
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model on the block in x and z. Combined with the 180 degree turn about Z
			// below and the 0.0625 part scale, model y 24 lands at block height 0 and model y 0
			// lands at 1.5.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			ResourceLocation textures = new ResourceLocation("MiniGolemTrophy.png");
			// The texture is bound before the model draws, since the model's parts draw with
			// whatever texture is current.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Block metadata holds the facing set on placement
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity is passed, because the trophy model's pose method only calls its
			// superclass. 0.0625 is the scale every part renders at.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, so the matrix stack is left as the renderer
			// found it.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	static class BlockMiniGolemTrophy extends BlockContainer {
		
		int variant1 = 0;
		int variant2 = 0;
		int variant3 = 0;
		int variant4 = 0;
		int variant5 = 0;
		int variant6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean red = false;
		protected BlockMiniGolemTrophy() {
			super(Material.field_151578_c);
		}
	
		/**
		 * Facing is stored from the placing entity in func_149689_a. The tick scheduling below runs
		 * either way.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed is func_149738_a's value of 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
	
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the placing player's horizontal facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless something sets it.
			return red ? 1 : 0;
		}
	
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to iconSide4 and iconSide3 in that order, and any side outside 0
			// to 5 falls back to the bottom icon.
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconSide1;
			if (side == 3)
				return this.iconSide2;
			if (side == 4)
				return this.iconSide4;
			if (side == 5)
				return this.iconSide3;
			return this.iconBottom;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered under the same name, so every side resolves to one
			// texture.
			this.iconBottom = reg.func_94245_a("MiniGolemTrophy");
			this.iconTop = reg.func_94245_a("MiniGolemTrophy");
			this.iconSide1 = reg.func_94245_a("MiniGolemTrophy");
			this.iconSide2 = reg.func_94245_a("MiniGolemTrophy");
			this.iconSide3 = reg.func_94245_a("MiniGolemTrophy");
			this.iconSide4 = reg.func_94245_a("MiniGolemTrophy");
		}
	
		public boolean func_149662_c() {
			return false;
		}
	
		public boolean func_149686_d() {
			return false;
		}
	
		// Rendered by the tile entity renderer only
		public int func_149645_b() {
			return -1;
		}
	
		public int func_149738_a(World world) {
			return 10;
		}
	
		public int func_149745_a(Random random) {
			return 1;
		}
	
	}
	
	/**
	 * Seven boxes on a 128 by 64 texture. Head8 and Head3 share the box arguments 1, 9, 2 at x -8
	 * and 7, and Head5 and Head1 share 10, 1, 2 at y 9 and 23. Head4 and Head7 reuse the box
	 * arguments of the golem model's Head1 and Head2.
	 */
	public static class ModelMiniGolemTrophy extends ModelBase {
		ModelRenderer Head8;
		ModelRenderer Head6;
		ModelRenderer Head5;
		ModelRenderer Head3;
		ModelRenderer Head1;
		ModelRenderer Head4;
		ModelRenderer Head7;
	
		public ModelMiniGolemTrophy() {
			field_78090_t = 128;
			field_78089_u = 64;
	
			Head8 = new ModelRenderer(this, 0, 32);
			Head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head8.func_78793_a(-8F, 12F, 6F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 49);
			Head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
			Head6.func_78793_a(-7F, 10F, 6F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 46);
			Head5.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head5.func_78793_a(-5F, 9F, 6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 6, 32);
			Head3.func_78789_a(0F, 0F, 0F, 1, 9, 2);
			Head3.func_78793_a(7F, 12F, 6F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 43);
			Head1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
			Head1.func_78793_a(-5F, 23F, 6F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0F, 0F, 0F, 7, 7, 1);
			Head4.func_78793_a(-3.5F, 13F, 4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 48, 8);
			Head7.func_78789_a(0F, 0F, 0F, 5, 6, 5);
			Head7.func_78793_a(-2.5F, 14F, 1F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head8.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head7.func_78785_a(f5);
		}
	
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Nothing is posed beyond the superclass call, so every part keeps the zero rotation
			// set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	
	}
	
	/**
	 * Carries no data of its own and serves as the type the block creates and the renderer is
	 * bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	
	}
	
	/**
	 * The chained setters return a Block reference, so the result is cast back. Reading
	 * mcreator_trophysTab.tab here initializes that class first if needed.
	 */
	public static BlockMiniGolemTrophy block = (BlockMiniGolemTrophy) new BlockMiniGolemTrophy()
			.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("MiniGolemTrophy")
			.func_149658_d("MiniGolemTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trophysTab.tab);
	
	public static Object instance;
	
	static {
		// The bounds span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into Block.field_149771_c under 317 and the same name that preInit later
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(317, "MiniGolemTrophy", block);
		// Forge harvest rule: the block needs a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

}
