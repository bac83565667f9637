/*
 * Defines a trophy block whose look comes from a tile-entity renderer rather than from its icons.
 * The static field builds the block when the class loads. preInit hands that block to
 * GameRegistry, load registers TileEntityCustom under "tileEntityCrabTrophy", and
 * registerRenderers binds TileEntityCustomRenderer to that same class through the client-side
 * ClientRegistry. When the block is placed, func_149689_a passes a facing from 0 to 3 to the
 * world, and each position gets a fresh TileEntityCustom. The renderer then turns one shared
 * ModelCrabTrophy by te.func_145832_p() quarter turns and draws it.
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

public class mcreator_crabTrophy {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CrabTrophy");
	}

	public void registerRenderers()
	{
		// Bound to TileEntityCustom, the class that func_149915_a creates for every placed block,
		// so each placed block is drawn by this one renderer instance; ClientRegistry is
		// client-side, so only client code should call this.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void load()
	{
		// Registers the same class that the renderer is bound to and that func_149915_a creates;
		// all three must name one class for placed blocks to be drawn.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCrabTrophy");
	}
	
	/**
	 * Static initializers run in textual order, so this chain finishes before the static block
	 * below calls func_149676_a, func_148756_a and setHarvestLevel on this instance; reading
	 * mcreator_trophysTab.tab here also initializes that class first.
	 */
	public static BlockCrabTrophy block = (BlockCrabTrophy) (new BlockCrabTrophy()).func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("CrabTrophy").func_149658_d("CrabTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;

static {
block.func_149676_a(0, 0, 0, 1, 1, 1);
Block.field_149771_c.func_148756_a(260, "CrabTrophy", block);
block.setHarvestLevel("pickaxe", 0);
}

	/**
	 * Holds no data of its own; it gives the block, the registration in load and the renderer
	 * binding one distinct class to share.
	 */
	public static class TileEntityCustom extends TileEntity
{

 }

	/**
	 * Supplies placement facing, a new TileEntityCustom per position and six side icons; the model
	 * that appears in the world is drawn by TileEntityCustomRenderer.
	 */
	static class BlockCrabTrophy extends BlockContainer {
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
		protected BlockCrabTrophy() {
			super(Material.field_151578_c);
		}

		/**
		 * Passes this block and the value of func_149738_a, which is 10 in every world, to
		 * world.func_147464_a, so the number used here changes only through that method.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is only set when both the placer and the world are present.
			if(entity!=null && world!=null){
				// face the block according to the placer's yaw
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 90 gives 90 * 4 / 360 = 1, plus 0.5 is 1.5, floored to 1, and 1 & 3
				// = 1; yaw -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3, so negative
				// or very large yaws still wrap into 0 to 3.
				world.func_72921_c(x,y,z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return !this.red ? 0 : 1;
		}

		/**
		 * The meta argument is ignored; every position gets its own empty TileEntityCustom, the
		 * class the bound renderer draws.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new mcreator_crabTrophy.TileEntityCustom();
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order. Any side outside 0 to 5 falls
			// back to bottomIcon. All six icons load the same "CrabTrophy" texture, so the choice has no
			// visible effect yet.
			return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Until this runs on the client every icon field is still null, so func_149691_a
			// returns null for any side before registration.
			this.bottomIcon = reg.func_94245_a("CrabTrophy");
			this.topIcon = reg.func_94245_a("CrabTrophy");
			this.northIcon = reg.func_94245_a("CrabTrophy");
			this.southIcon = reg.func_94245_a("CrabTrophy");
			this.eastIcon = reg.func_94245_a("CrabTrophy");
			this.westIcon = reg.func_94245_a("CrabTrophy");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

    /**
     * One instance is made in registerRenderers and draws every TileEntityCustom, reusing the
     * single model built in the constructor.
     */
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
 
        //точно так же уже вне метода задаем переменные 
        private final ModelCrabTrophy model;
 
        public TileEntityCustomRenderer()
        {
            model = new ModelCrabTrophy();
        }
 
        //Наш метод, где устанавливаются все параметры
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
        {
            // The three pushes are matched by the three pops at the end, so the translation and
            // rotations here do not carry into whatever is drawn next; an unmatched push or pop
            // would.
            GL11.glPushMatrix();
                //Сдвигаем куда надо в соответствии с полученными координатами
                GL11.glTranslatef((float) x + 0.5F,
                                  (float) y + 1.5F,
                                  (float) z + 0.5F);  
                //Загружаем текстуру
                ResourceLocation textures = new ResourceLocation("CrabTrophy.png");
                //Устанавливаем её. Так всегда
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
                // The 1.5 offset above equals 24 model units at the 0.0625 scale passed below, and
                // the 180-degree turn about z maps model (x, y) to (-x, -y), so a model point at y
                // 24 lands at y + 1.5 - 24 * 0.0625 = y, the block's lower face, and model x is
                // mirrored.
                GL11.glPushMatrix();
                //Вертикируем по направлению нужны


            GL11.glRotatef(180, 0, 0, 1);

                GL11.glPushMatrix();
                    // Turns about the vertical axis by te.func_145832_p() quarter turns, so 0
                    // leaves the model as built and 3 turns it 270 degrees; because it follows the
                    // z flip, the world sees the opposite direction, since a y turn by t after
                    // that flip equals a y turn by -t before it.
                    GL11.glRotatef(te.func_145832_p() * 90, 0, 1, 0); 

                    // Passes null as the entity, -0.1 as ageInTicks and 0.0625 as scale; the shown
                    // model overrides only pass the null entity along to func_78087_a and its
                    // super call.
                    model.func_78088_a(null,
                                       0F,
                                       0F,
                                       -0.1f,
                                       0F,
                                       0F,
                                       0.0625f);
                GL11.glPopMatrix();
            GL11.glPopMatrix();  
        GL11.glPopMatrix();        
        }
    }    

/**
 * Thirteen fixed parts with no motion of their own: the constructor sets each one up once, and
 * func_78088_a draws them in a fixed list.
 */
public static class ModelCrabTrophy extends ModelBase
{
	ModelRenderer Body8;
	ModelRenderer Body7;
	ModelRenderer Body6;
	ModelRenderer Body5;
	ModelRenderer Body4;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer Body9;
	ModelRenderer Body10;
	ModelRenderer Head3;

	public ModelCrabTrophy(){
		// Each part below repeats 64 and 32 through func_78787_b, so those calls have to change
		// together with these two fields.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part follows the same steps in the same order: construct with two numbers, then
		// func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation.
		Body8 = new ModelRenderer(this, 32, 0);
		Body8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
		Body8.func_78793_a(-8.0F, 12.0F, 6.0F);
		Body8.func_78787_b(64, 32);
		Body8.field_78809_i = true;
		setRotation(Body8, 0.0F, 0.0F, 0.0F);
		Body7 = new ModelRenderer(this, 0, 0);
		Body7.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
		Body7.func_78793_a(-7.0F, 10.0F, 6.0F);
		Body7.func_78787_b(64, 32);
		Body7.field_78809_i = true;
		setRotation(Body7, 0.0F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 38, 0);
		Body6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
		Body6.func_78793_a(-5.0F, 9.0F, 6.0F);
		Body6.func_78787_b(64, 32);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.0F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 32, 11);
		Body5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
		Body5.func_78793_a(7.0F, 12.0F, 6.0F);
		Body5.func_78787_b(64, 32);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.0F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 38, 3);
		Body4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
		Body4.func_78793_a(-5.0F, 23.0F, 6.0F);
		Body4.func_78787_b(64, 32);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.0F, 0.0F, 0.0F);
		Head1 = new ModelRenderer(this, 0, 29);
		Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Head1.func_78793_a(-2.5F, 15.0F, 2.0F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 5, 28);
		Head2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
		Head2.func_78793_a(-2.5F, 16.0F, 3.0F);
		Head2.func_78787_b(64, 32);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, 0.0F);
		Body1 = new ModelRenderer(this, 0, 23);
		Body1.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
		Body1.func_78793_a(2.0F, 17.5F, 2.0F);
		Body1.func_78787_b(64, 32);
		Body1.field_78809_i = true;
		// Body1, Body2, Body3 and Body10 all get 0.2974289 as their first setRotation value and
		// share -0.5, 0, -2.5 as the first three func_78789_a values; every other part keeps all
		// three rotations at zero.
		setRotation(Body1, 0.2974289F, 0.0F, 0.0F);
		Body2 = new ModelRenderer(this, 0, 18);
		Body2.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
		Body2.func_78793_a(-4.0F, 17.5F, 2.0F);
		Body2.func_78787_b(64, 32);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.2974289F, 0.0F, 0.0F);
		Body3 = new ModelRenderer(this, 8, 23);
		Body3.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 2, 2);
		Body3.func_78793_a(-3.0F, 17.5F, 2.0F);
		Body3.func_78787_b(64, 32);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.2974289F, 0.0F, 0.0F);
		Body9 = new ModelRenderer(this, 40, 26);
		Body9.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 4);
		Body9.func_78793_a(-3.5F, 17.0F, 2.0F);
		Body9.func_78787_b(64, 32);
		Body9.field_78809_i = true;
		setRotation(Body9, 0.0F, 0.0F, 0.0F);
		Body10 = new ModelRenderer(this, 8, 18);
		Body10.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 2, 3);
		Body10.func_78793_a(4.0F, 17.5F, 2.0F);
		Body10.func_78787_b(64, 32);
		Body10.field_78809_i = true;
		setRotation(Body10, 0.2974289F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 0, 29);
		Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Head3.func_78793_a(1.5F, 15.0F, 2.0F);
		Head3.func_78787_b(64, 32);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body8.func_78785_a(scale);
		Body7.func_78785_a(scale);
		Body6.func_78785_a(scale);
		Body5.func_78785_a(scale);
		Body4.func_78785_a(scale);
		Head1.func_78785_a(scale);
		Head2.func_78785_a(scale);
		Body1.func_78785_a(scale);
		Body2.func_78785_a(scale);
		Body3.func_78785_a(scale);
		Body9.func_78785_a(scale);
		Body10.func_78785_a(scale);
		Head3.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into the part's three fields, replacing whatever values they held
	 * before.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
}
