/*
 * Defines a small decorative block that is drawn by a custom model rather than as a plain cube.
 * The static field builds the block through a chain of setter calls, and the static block then
 * adjusts it and registers it under id 241. preInit, load and registerRenderers handle game
 * registration, the tile entity class with a shaped recipe, and binding the renderer. When a
 * living entity places the block, its yaw is stored as a 0–3 metadata value, which
 * TileEntityCustomRenderer reads on each draw to turn ModelPlushGirl in quarter turns.
 * TileEntityCustom adds no fields of its own; it is the class the renderer is bound to.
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

public class mcreator_plushGirl {

		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		    private final ModelPlushGirl model = new ModelPlushGirl() ;
		    @Override
		    public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
		        // Each of the three pushes is matched by a pop at the end; dropping one would
		        // leave this translation or rotation applied to whatever is drawn next.
		        GL11.glPushMatrix();
		        // The +0.5 offsets centre the model in x and z. The +1.5 pairs with the 180° Z
		        // flip below: the lowest model faces sit at y=24, and 24 × 0.0625 = 1.5, so after
		        // flipping and lifting they land on the block's floor.
		        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		        ResourceLocation textures = new ResourceLocation("PlushGirl.png");
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		        GL11.glPushMatrix();
			    GL11.glRotatef(180F, 0F, 0F, 1F);
			    GL11.glPushMatrix();
			    // metadata holds the facing (0-3), turned into quarter rotations
			    GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
		        // 0.0625 is 1/16, so 16 model units span one block; the null entity and zero
		        // arguments pass through to func_78087_a, which adds nothing beyond the superclass
		        // call.
		        model.func_78088_a((Entity) null, 0, 0, -0.1F, 0F, 0F, 0.0625F);
		        GL11.glPopMatrix();
		        GL11.glPopMatrix();
		        GL11.glPopMatrix();
		    }
	}
		public static class TileEntityCustom extends TileEntity {
		}
		/**
		 * Nine boxes built from fixed offsets. Head2 is the 6×9×4 body spanning y 15–24, and the
		 * rest come in left/right pairs of the same size and height, such as Head1 at x=-3 and
		 * Head5 at x=1, both 2×1×1 with texture offset (0,13).
		 */
		public static class ModelPlushGirl extends ModelBase {
			ModelRenderer Head1;
			ModelRenderer Head2;
			ModelRenderer Head3;
			ModelRenderer Head4;
			ModelRenderer Head5;
			ModelRenderer Head6;
			ModelRenderer Head7;
			ModelRenderer Head8;
			ModelRenderer Head9;

			public ModelPlushGirl() {
				// 64 by 32 matches the size passed to every part below; texture offsets such as
				// (0,17) index into this sheet.
				field_78090_t = 64;
				field_78089_u = 32;

				Head1 = new ModelRenderer(this, 0, 13);
				Head1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				Head1.func_78793_a(-3F, 22F, -3F);
				Head1.func_78787_b(64, 32);
				Head1.field_78809_i = true;
				setRotation(Head1, 0F, 0F, 0F);
				Head2 = new ModelRenderer(this, 0, 0);
				Head2.func_78789_a(0F, 0F, 0F, 6, 9, 4);
				Head2.func_78793_a(-3F, 15F, 0F);
				Head2.func_78787_b(64, 32);
				Head2.field_78809_i = true;
				setRotation(Head2, 0F, 0F, 0F);
				Head3 = new ModelRenderer(this, 0, 15);
				Head3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				Head3.func_78793_a(-5F, 20F, 2F);
				Head3.func_78787_b(64, 32);
				Head3.field_78809_i = true;
				setRotation(Head3, 0F, 0F, 0F);
				Head4 = new ModelRenderer(this, 6, 13);
				Head4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
				Head4.func_78793_a(1F, 23F, -3F);
				Head4.func_78787_b(64, 32);
				Head4.field_78809_i = true;
				setRotation(Head4, 0F, 0F, 0F);
				Head5 = new ModelRenderer(this, 0, 13);
				Head5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				Head5.func_78793_a(1F, 22F, -3F);
				Head5.func_78787_b(64, 32);
				Head5.field_78809_i = true;
				setRotation(Head5, 0F, 0F, 0F);
				Head6 = new ModelRenderer(this, 6, 13);
				Head6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
				Head6.func_78793_a(-3F, 23F, -3F);
				Head6.func_78787_b(64, 32);
				Head6.field_78809_i = true;
				setRotation(Head6, 0F, 0F, 0F);
				Head7 = new ModelRenderer(this, 0, 17);
				Head7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Head7.func_78793_a(-5F, 21F, 1F);
				Head7.func_78787_b(64, 32);
				Head7.field_78809_i = true;
				setRotation(Head7, 0F, 0F, 0F);
				Head8 = new ModelRenderer(this, 0, 17);
				Head8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				Head8.func_78793_a(4F, 21F, 1F);
				Head8.func_78787_b(64, 32);
				Head8.field_78809_i = true;
				setRotation(Head8, 0F, 0F, 0F);
				Head9 = new ModelRenderer(this, 0, 15);
				Head9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				Head9.func_78793_a(4F, 20F, 2F);
				Head9.func_78787_b(64, 32);
				Head9.field_78809_i = true;
				setRotation(Head9, 0F, 0F, 0F);
			}

			/**
			 * Renders the nine parts with scale f5 after running func_78087_a; a new part must be
			 * declared, built in the constructor and given a render call here.
			 */
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Head1.func_78785_a(f5);
				Head2.func_78785_a(f5);
				Head3.func_78785_a(f5);
				Head4.func_78785_a(f5);
				Head5.func_78785_a(f5);
				Head6.func_78785_a(f5);
				Head7.func_78785_a(f5);
				Head8.func_78785_a(f5);
				Head9.func_78785_a(f5);
			}

			/**
			 * Copies the three angles into the part; every call in the constructor passes zeros.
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
        public static Object instance;

		/**
		 * Each chained result is cast back to BlockPlushGirl, so the chain only works while those
		 * methods return the block itself; the field is assigned before the static block below
		 * runs, so block is non-null there.
		 */
		public static BlockPlushGirl block = (BlockPlushGirl) new BlockPlushGirl().func_149711_c(1F).func_149752_b(1F).func_149715_a(0F).func_149663_c("PlushGirl").func_149658_d("PlushGirl").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
		
		static {
			block.func_149676_a(0.2F,0.0F,0.2F,0.8F,0.9F,0.8F);
        	// Registers under numeric id 241 and the name "PlushGirl"; preInit also passes the
        	// block to GameRegistry under that same name.
        	Block.field_149771_c.func_148756_a(241, "PlushGirl", block);
        	block.setHarvestLevel("axe", 0);
		}
		static class BlockPlushGirl extends BlockContainer {
        	int value1 = 0,value2 = 0, value3 = 0,value4 = 0,value5 = 0,value6 = 0;
    		Random field_149942_b = new Random();
			/**
			 * All six icons stay null until func_149651_a runs, so func_149691_a returns null
			 * before then.
			 */
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon northIcon = null;
			IIcon southIcon = null;
			IIcon eastIcon = null;
			IIcon westIcon = null;
			protected BlockPlushGirl() {
				super(Material.field_151578_c);
			}

			/**
			 * Schedules a tick; func_149689_a takes the facing from the placer. With no placer or no
			 * world, the metadata is left unchanged.
			 */
			@Override
			public void func_149726_b(World world, int x, int y, int z) {
				// The delay comes from func_149738_a, which returns 10.
				world.func_147464_a(x,y,z,this,func_149738_a(world));
			}

			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
				if (entity != null && world != null) {
					// face the block toward the placer's yaw
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
	      			// Stores the facing with flag 2; the renderer multiplies this value by 90
	      			// degrees.
	      			world.func_72921_c(x, y, z, l, 2);
				}
		 	}

			@Override
             public int func_149748_c(IBlockAccess p, int i, int j, int k, int l) {
     			// Returns 1 while red is true and 0 otherwise; red starts false.
     			return red ? 1 : 0;
     		}

     		boolean red = false;

			@Override
			public boolean func_149662_c() {
				return false;
			}

			@Override
			public boolean func_149686_d() {
				return false;
			}

			@Override
			public TileEntity func_149915_a(World var1, int metadata) {
				// A new TileEntityCustom per call; it holds no data, so the renderer takes the
				// facing from the metadata.
				return new TileEntityCustom();
			}

			@Override
    		public int func_149738_a(World world) {
        		return 10;
    		}

    		@Override
    		public int func_149745_a(Random random) {
        		// Returns 1 whatever the random value.
        		return 1;
    		}

    		@Override
			public int func_149645_b() {
				return -1;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public IIcon func_149691_a(int parSide, int parMetadata) {
		        // Sides 4 and 5 map to westIcon and eastIcon, and any other
		        // side falls back to bottomIcon. All six icons are loaded from the same "PlushGirl" name,
		        // so every face currently looks alike.
		        switch (parSide) {
		            case 0  : return bottomIcon;
		            case 1  : return topIcon;
		            case 2 : return northIcon;
		            case 3 : return southIcon;
		            case 4 : return westIcon;
		            case 5 : return eastIcon;
		            default : return bottomIcon;
		        }
			}
		@SideOnly(Side.CLIENT)
			@Override
			public void func_149651_a(IIconRegister reg) {
		        	// Each face registers the same "PlushGirl" name; to give a face its own
		        	// texture, change the name on the matching line.
		        	bottomIcon = reg.func_94245_a("PlushGirl");
		        	topIcon = reg.func_94245_a("PlushGirl");
		        	northIcon = reg.func_94245_a("PlushGirl");
		        	southIcon = reg.func_94245_a("PlushGirl");
		        	eastIcon = reg.func_94245_a("PlushGirl");
		        	westIcon = reg.func_94245_a("PlushGirl");
			}
		}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PlushGirl");
	}

	public void registerRenderers() {
		// Binds to TileEntityCustom.class, the class func_149915_a creates and load registers, so
		// each placed block's tile entity is drawn with the model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPlushGirl");
		// Shaped recipe for one block: symbol 1 is one silk block in the top middle; 3, 5, 6 and 8
		// are all Items.field_151055_y; 4 and 7 are Blocks.field_150325_L with damage values 2 and
		// 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), "X1X", "345", "678", '1', new ItemStack(mcreator_silk.block, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 2), '5', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Items.field_151055_y, 1));
	}
}
