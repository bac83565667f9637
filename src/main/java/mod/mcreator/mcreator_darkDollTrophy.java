/*
 * Defines a decorative trophy block backed by a data-free tile entity: preInit registers the
 * block, load registers the tile entity and registerRenderers binds a special renderer. The
 * block's static initializer sets full-cube bounds, registers it in the block registry under id
 * 371 and sets a pickaxe harvest level. Placing the block stores the placer's facing as metadata 0
 * to 3. The renderer reads that value back and turns the model 90 degrees per step. The block
 * returns render type -1, so the drawing is left to the tile entity renderer.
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

public class mcreator_darkDollTrophy {
	public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void generateSurface(World world, Random random, int i1, int i2) {

    }

    public void generateNether(World world, Random random, int i1, int i2) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "DarkDollTrophy");
    }

    public void registerRenderers() {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load() {

        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDarkDollTrophy");
    }

    /**
     * Each chained call returns the block typed as Block, so the result is cast back. It is built
     * when the class initializes, so mcreator_trophysTab.tab must already be set by then.
     */
    public static BlockDarkDollTrophy block = (BlockDarkDollTrophy) (new BlockDarkDollTrophy()).func_149711_c(0.0F)

            .func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("DarkDollTrophy").func_149658_d("DarkDollTrophy")

            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

	public static Object instance;

    static {
        // Bounds run from 0 to 1 on all three axes, a full block.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        // Adds the block to the registry under numeric id 371 and its name; that id must not
        // already belong to another block.
        Block.field_149771_c.func_148756_a(371, "DarkDollTrophy", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDarkDollTrophy extends BlockContainer {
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
		protected BlockDarkDollTrophy() {
			super(Material.field_151578_c);
		}

        @Override

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        	if(entity != null && world != null) {
				// Scales yaw to quarter turns, adds 0.5 to round, floors the result and masks with
				// 3. Yaw 100 gives 1.61, which floors to 1. Yaw -90 gives -0.5, which floors to
				// -1, and -1 & 3 is 3, so negative yaws still land in 0 to 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing value is written as metadata with flag 2, and the renderer later
				// reads it back.
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules against this block using the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 while red is true and 0 otherwise, whatever the position or side.
			return red ? 1 : 0;
		}
        @Override

        public TileEntity func_149915_a(World par1World, int meta) {

            // Each call returns a fresh empty tile entity, and no per-block data is kept in it.
            return new TileEntityCustom();
        }
		@SideOnly(Side.CLIENT)

		@Override

		public IIcon func_149691_a(int side, int meta) {

			// All six icons load the same texture, so every side looks the same. Any side outside
			// 0 to 5 falls back to bottomIcon.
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

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same icon name.
			bottomIcon = reg.func_94245_a("DarkDollTrophy");
			topIcon = reg.func_94245_a("DarkDollTrophy");
			northIcon = reg.func_94245_a("DarkDollTrophy");
			southIcon = reg.func_94245_a("DarkDollTrophy");
			eastIcon = reg.func_94245_a("DarkDollTrophy");
			westIcon = reg.func_94245_a("DarkDollTrophy");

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

            // -1 leaves the block out of standard block rendering, so only the bound tile entity
            // renderer draws it.
            return -1;
        }
        @Override

        public int func_149738_a(World world) {

            return 10;
        }
        @Override

        public int func_149745_a(Random par1Random) {

            // Returns 1 whatever the random source.
            return 1;
        }
		boolean red = false;
		

    }

    /**
     * Holds no fields; it exists so the special renderer has a tile entity to attach to.
     */
    public static class TileEntityCustom extends TileEntity {

    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer

    {
        private final ModelDarkDollTrophy model;

        public TileEntityCustomRenderer()
        {
            // The model is built once per renderer and reused for every block it draws.
            model = new ModelDarkDollTrophy();
        }


        @Override

        public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks)
        {
            GL11.glPushMatrix();

            // Moves to the centre of the block in x and z and 1.5 blocks up. The flip that follows
            // sends model y 24 (the base bar's underside) to -1.5, so it lands on the block floor.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

            // A new ResourceLocation is made each frame.
            ResourceLocation textures = new ResourceLocation("DarkDollTrophy.png");

            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

            GL11.glPushMatrix();

            // A 180-degree turn about Z flips the model, whose y axis grows downward.
            GL11.glRotatef(180F, 0F, 0F, 1F);

            GL11.glPushMatrix();

            // Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis, matching
            // the value stored at placement.
            GL11.glRotatef(entity.func_145832_p() * 90, 0F, 1F, 0F);

            // With no entity passed, scale 0.0625 (1/16) makes 16 model units one block.
            this.model.func_78088_a(null, 0.0F, 0.0F, -0.10F, 0.0F, 0.0F, 0.0625F);

            // The three pops match the three pushes; an imbalance would leave these transforms on
            // the stack for whatever draws next.
            GL11.glPopMatrix();

            GL11.glPopMatrix();

            GL11.glPopMatrix();

        }

    }
    /**
     * Uses a 128×64 texture. Five of its six boxes sit at z 6 and are two units deep, while head1
     * is a 6-unit cube pivoted at z 4.
     */
    public static class ModelDarkDollTrophy extends ModelBase
    	{
    		//fields
    		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head1;
		ModelRenderer head7;
		ModelRenderer head6;
		ModelRenderer head8;

	public ModelDarkDollTrophy()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		head4 = new ModelRenderer(this, 0, 53);
		head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		head4.func_78793_a(-5F, 23F, 6F);
		head4.func_78787_b(128, 64);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 32, 53);
		head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		head5.func_78793_a(7F, 12F, 6F);
		head5.func_78787_b(128, 64);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		head1 = new ModelRenderer(this, 0, 0);
		head1.func_78789_a(-4F, -8F, -4F, 6, 6, 6);
		head1.func_78793_a(1F, 22F, 4F);
		head1.func_78787_b(128, 64);
		head1.field_78809_i = true;
		setRotation(head1, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 0, 35);
		head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		head7.func_78793_a(-5F, 9F, 6F);
		head7.func_78787_b(128, 64);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head6 = new ModelRenderer(this, 0, 38);
		head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
		head6.func_78793_a(-7F, 10F, 6F);
		head6.func_78787_b(128, 64);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 25, 53);
		head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		head8.func_78793_a(-8F, 12F, 6F);
		head8.func_78787_b(128, 64);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
	}

	@Override

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Called before drawing, as in the mob model, though no rotation changes here.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head4.func_78785_a(f5);
		head5.func_78785_a(f5);
		head1.func_78785_a(f5);
		head7.func_78785_a(f5);
		head6.func_78785_a(f5);
		head8.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		// Only calls super, so every part keeps the zero rotations set in the constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}


    	}
	}
