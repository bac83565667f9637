/*
 * Registers a spider-based mob named "boneBeetle" with Forge and supplies its entity behaviour,
 * client renderer and box model. preInit must run before any spawning: it reserves a global id,
 * keeps it in mobid, registers the entity globally and for the mod under that id, adds a spawn egg
 * entry and a spawn rule over an explicit biome list. On the client, registerRenderers binds
 * EntityboneBeetle to a RenderLiving drawn with ModelBoneBeetle and a fixed texture. The other
 * lifecycle hooks (load, both generate methods, addFuel, serverLoad) do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_boneBeetle{

	/**
	 * Shared id of the mob, written once by preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Mod instance handed unchanged to registerModEntity, so the owner has to assign it before
	 * calling preInit.
	 */
	public Object instance;
	
	public void load(){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The second RenderLiving argument, 0, is the shadow size, so the mob casts no shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntityboneBeetle.class, new RenderLiving(new ModelBoneBeetle(), 0) {
            // The one-argument ResourceLocation takes the default "minecraft" domain, so the
            // texture is resolved at the root of that domain rather than under a mod folder.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("BoneBeetle.png");
            }
        });
    }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds the global registration, the mod registration and the egg entry below,
		// so all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		
		EntityRegistry.registerGlobalEntityID(EntityboneBeetle.class, "boneBeetle", entityID);
		
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates for
		// clients.
		EntityRegistry.registerModEntity(EntityboneBeetle.class, "boneBeetle", entityID, instance, 64, 1, true);
		// Writes the egg entry straight into EntityList's egg map keyed by the id; the two ints
		// are the primary and secondary egg colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13421772, 3355443));
	
		// Spawn weight 40 with groups of 3 to 30, as a monster, only in the biomes listed after
		// the creature type.
		EntityRegistry.addSpawn(EntityboneBeetle.class, 40, 3, 30, EnumCreatureType.monster,

				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	}	
	
	
	
/**
 * Spider subclass that keeps the world it was built in, holds a trophy block, drops bettleBone
 * items and reuses the spider sounds.
 */
public static class EntityboneBeetle extends EntitySpider {
	World world = null;

	public EntityboneBeetle(World worldIn){
		super(worldIn);
		world = worldIn;
		// Sets the inherited experience reward to 5 and clears fire immunity before equipment and
		// AI are set up.
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		// Runs the overridden equipment method below, so every new beetle starts holding the
		// trophy block.
		this.func_82164_bB();

		// Lower numbers take precedence in the task list: swimming at 0 beats wandering at 6
		// (speed factor 1.0), which beats idle looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

	}

	@Override
	protected void func_82164_bB() {
		// Slot 0 is the held-item slot; the stack is built from the trophy block with the default
		// size of one.
		func_70062_b(0,new ItemStack(mcreator_boneBeetleTrophy.block));
	}

	@Override
	protected void func_70600_l(int looting){
		// Drops exactly one bettleBone whatever the looting level, because the argument is
		// ignored.
		func_145779_a(mcreator_bettleBone.block, 1);
	}

	@Override
	public boolean func_70650_aV(){
		return false;
	}

	@Override
    protected Item func_146068_u(){
        // Wraps the block in a temporary stack only to get its Item form, which is what this drop
        // hook must return.
        return new ItemStack(mcreator_bettleBone.block).func_77973_b();
    }

	@Override
	protected String func_70639_aQ(){
		// Reuses the spider's resource keys for step, say and death sounds, so the beetle sounds
		// like a spider.
		return "mob.spider.step";
	}

	@Override
	protected String func_70621_aR(){
		return "mob.spider.say";
	}

	@Override
	protected String func_70673_aS(){
		return "mob.spider.death";
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		
		{
			
			
		}
	}

	@Override
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		{
			
			
		}
	}

	@Override
	public void func_70645_a(DamageSource dsource) {
		super.func_70645_a(dsource);
		{
			
			
		}
	}
	
	public void onKillEntity(EntityLiving entityLiving) {
		// Forwards to the superclass kill handler; it carries no @Override, so it runs only when
		// something calls it by this name.
		super.func_70074_a(entityLiving);
		{
			
			
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is discarded and true is returned for every player.
		super.func_70085_c(entity);
		{
			
			return true;
		}
	}
	
	
	/**
	 * Returns the same name used at registration, independent of any language file.
	 */
	public String getEntityName() { return "boneBeetle"; }
	
}
	
	
/**
 * Box model of the beetle on a 128 by 64 texture; every part is built once in the constructor, and
 * only the four legs get new angles each frame.
 */
public static class ModelBoneBeetle extends ModelBase{
  	//fields
    ModelRenderer Head1;
    ModelRenderer Head3;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    ModelRenderer Head14;
    ModelRenderer Leg1;
    ModelRenderer Body8;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;

    public ModelBoneBeetle()
    {
        // Texture width and height; each part repeats the same 128 by 64 size so its UV offsets
        // map onto the same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows one pattern: texture offset (u, v), a box from its pivot with sizes in
        // x, y, z, the pivot point, the texture size, mirroring on, and zero rotation. For example
        // Head13 is 10 by 7 by 7 placed at -5, 16, -11, so it spans x from -5 to 5, centred on the
        // model.
        Head1 = new ModelRenderer(this, 0, 31);
        Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Head1.func_78793_a(4F, 21F, -14F);
        Head1.func_78787_b(128, 64);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 0, 24);
        Head3.func_78789_a(0F, 0F, 0F, 8, 6, 1);
        Head3.func_78793_a(-4F, 17F, -12F);
        Head3.func_78787_b(128, 64);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head5 = new ModelRenderer(this, 0, 61);
        Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Head5.func_78793_a(5F, 21F, -16F);
        Head5.func_78787_b(128, 64);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, 0F, 0F);
        Head6 = new ModelRenderer(this, 0, 57);
        Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Head6.func_78793_a(-6F, 21F, -14F);
        Head6.func_78787_b(128, 64);
        Head6.field_78809_i = true;
        setRotation(Head6, 0F, 0F, 0F);
        Head7 = new ModelRenderer(this, 8, 52);
        Head7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Head7.func_78793_a(6F, 21F, -18F);
        Head7.func_78787_b(128, 64);
        Head7.field_78809_i = true;
        setRotation(Head7, 0F, 0F, 0F);
        Head8 = new ModelRenderer(this, 0, 52);
        Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Head8.func_78793_a(-7F, 21F, -16F);
        Head8.func_78787_b(128, 64);
        Head8.field_78809_i = true;
        setRotation(Head8, 0F, 0F, 0F);
        Head9 = new ModelRenderer(this, 8, 52);
        Head9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Head9.func_78793_a(-7F, 21F, -18F);
        Head9.func_78787_b(128, 64);
        Head9.field_78809_i = true;
        setRotation(Head9, 0F, 0F, 0F);
        Head10 = new ModelRenderer(this, 0, 46);
        Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        Head10.func_78793_a(-6F, 18F, -9F);
        Head10.func_78787_b(128, 64);
        Head10.field_78809_i = true;
        setRotation(Head10, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 10, 62);
        Body1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Body1.func_78793_a(-4F, 17F, 10F);
        Body1.func_78787_b(128, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 58, 49);
        Body2.func_78789_a(0F, 0F, 0F, 1, 3, 12);
        Body2.func_78793_a(5F, 20F, -3F);
        Body2.func_78787_b(128, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Head11 = new ModelRenderer(this, 0, 35);
        Head11.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        Head11.func_78793_a(5F, 19F, -11F);
        Head11.func_78787_b(128, 64);
        Head11.field_78809_i = true;
        setRotation(Head11, 0F, 0F, 0F);
        Head12 = new ModelRenderer(this, 16, 37);
        Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        Head12.func_78793_a(5F, 18F, -9F);
        Head12.func_78787_b(128, 64);
        Head12.field_78809_i = true;
        setRotation(Head12, 0F, 0F, 0F);
        Head13 = new ModelRenderer(this, 0, 0);
        Head13.func_78789_a(0F, 0F, 0F, 10, 7, 7);
        Head13.func_78793_a(-5F, 16F, -11F);
        Head13.func_78787_b(128, 64);
        Head13.field_78809_i = true;
        setRotation(Head13, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 36, 44);
        Body3.func_78789_a(0F, 0F, 0F, 10, 4, 1);
        Body3.func_78793_a(-5F, 19F, 11F);
        Body3.func_78787_b(128, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 84, 48);
        Body4.func_78789_a(0F, 0F, 0F, 8, 2, 14);
        Body4.func_78793_a(-4F, 16F, -4F);
        Body4.func_78787_b(128, 64);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        Body5 = new ModelRenderer(this, 90, 0);
        Body5.func_78789_a(0F, 0F, 0F, 10, 6, 9);
        Body5.func_78793_a(-5F, 17F, -4F);
        Body5.func_78787_b(128, 64);
        Body5.field_78809_i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Body6 = new ModelRenderer(this, 90, 16);
        Body6.func_78789_a(0F, 0F, 0F, 8, 1, 11);
        Body6.func_78793_a(-4F, 15F, -4F);
        Body6.func_78787_b(128, 64);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Body7 = new ModelRenderer(this, 34, 11);
        Body7.func_78789_a(0F, 0F, 0F, 10, 5, 6);
        Body7.func_78793_a(-5F, 18F, 5F);
        Body7.func_78787_b(128, 64);
        Body7.field_78809_i = true;
        setRotation(Body7, 0F, 0F, 0F);
        Head14 = new ModelRenderer(this, 38, 49);
        Head14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        Head14.func_78793_a(-6F, 19F, -11F);
        Head14.func_78787_b(128, 64);
        Head14.field_78809_i = true;
        setRotation(Head14, 0F, 0F, 0F);
        // All four legs share the texture offset 0, 16 and a 2 by 3 by 2 box; pivots at x 6 and x
        // -8 give spans 6 to 8 and -8 to -6, mirror images about x 0.
        Leg1 = new ModelRenderer(this, 0, 16);
        Leg1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Leg1.func_78793_a(6F, 21F, 4F);
        Leg1.func_78787_b(128, 64);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Body8 = new ModelRenderer(this, 66, 33);
        Body8.func_78789_a(0F, 0F, 0F, 1, 3, 12);
        Body8.func_78793_a(-6F, 20F, -3F);
        Body8.func_78787_b(128, 64);
        Body8.field_78809_i = true;
        setRotation(Body8, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 0, 16);
        Leg2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Leg2.func_78793_a(6F, 21F, -3F);
        Leg2.func_78787_b(128, 64);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new ModelRenderer(this, 0, 16);
        Leg3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Leg3.func_78793_a(-8F, 21F, 4F);
        Leg3.func_78787_b(128, 64);
        Leg3.field_78809_i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new ModelRenderer(this, 0, 16);
        Leg4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Leg4.func_78793_a(-8F, 21F, -3F);
        Leg4.func_78787_b(128, 64);
        Leg4.field_78809_i = true;
        setRotation(Leg4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Leg angles are recomputed before any part is drawn, so each frame renders the current
        // swing; every part is then drawn at the same scale f5.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Head1.func_78785_a(f5);
        Head3.func_78785_a(f5);
        Head5.func_78785_a(f5);
        Head6.func_78785_a(f5);
        Head7.func_78785_a(f5);
        Head8.func_78785_a(f5);
        Head9.func_78785_a(f5);
        Head10.func_78785_a(f5);
        Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Head11.func_78785_a(f5);
        Head12.func_78785_a(f5);
        Head13.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Body5.func_78785_a(f5);
        Body6.func_78785_a(f5);
        Body7.func_78785_a(f5);
        Head14.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        Body8.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Leg3.func_78785_a(f5);
        Leg4.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles in radians; the constructor calls it with zeros on every
     * part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Leg2 and Leg3 swing in opposite phase at frequency 1 on the cosine of the limb swing f,
        // scaled by the swing amount f1. At f = 0 and f1 = 1, Leg2 gets -1 radian and Leg3 gets 1
        // radian; at f1 = 0 both stay at 0.
        Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        Leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
        // Leg4 and Leg1 use the slower frequency 0.6662, and adding PI puts Leg4 half a cycle
        // behind Leg1; 2 times 0.5 cancels to 1. At f = 0 and f1 = 1, Leg1 gets 1 radian and Leg4
        // gets -1 radian.
        Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
        Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
    }
}
	

}
