/*
 * Registers a hostile mob type during pre-initialization, gives it a spawn egg with two colours
 * and a natural spawn entry in one biome, and on the client binds a renderer that draws a box
 * model with one texture. EntityoreGolem2 sets its AI tasks, attribute values, sound names and
 * drops, while ModelOreGolem builds 22 boxes once in its constructor and, on each render call,
 * updates arm and leg angles before drawing them all. preInit fills the static mobid that the
 * global registration, the mod registration and the egg table all share, so it must run before any
 * entity of this type is created. The other lifecycle hooks are empty, and addFuel returns zero.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oreGolem2 {

	/**
	 * Static, so every use reads the one id that preInit stores; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the mod instance; nothing in this class assigns it, so
	 * whatever the caller stores here before preInit is what gets registered.
	 */
	public Object instance;
	
	public mcreator_oreGolem2()
	{
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
        // One id from findGlobalUniqueEntityId is reused three times below, for the global id, the
        // mod entity id and the egg table key, so they always agree.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityoreGolem2.class, "oreGolem2", mobid);
        // FML reads 64 as the tracking range, 1 as the update frequency and true as sending
        // velocity updates to clients.
        EntityRegistry.registerModEntity(EntityoreGolem2.class, "oreGolem2", mobid, instance, 64, 1, true); //sync entity to player
        // The egg entry is keyed by the same mobid; 0x666666 is the egg's base colour and 0x66FFFF
        // its spot colour.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0x66FFFF));
        // Weight 10 with groups of 1 to 10, spawned as a monster and only in the single biome
        // listed in the array.
        EntityRegistry.addSpawn(EntityoreGolem2.class, 10 /* probability, set really low for bosses */, 1 /* min group */, 10 /*max group*/, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
	}
	public void load()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so no item gains a burn time through this hook.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
        // The second constructor argument gives a shadow size of 0. Because the texture path has
        // no domain prefix, ResourceLocation looks it up under the default minecraft domain.
        RenderingRegistry.registerEntityRenderingHandler(EntityoreGolem2.class, new RenderLiving(new ModelOreGolem(), 0f) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("OreDiamondGolem Textura.png");} });	}
	
	public static class EntityoreGolem2 extends EntityMob
	{
		/**
		 * Holds the same World passed to the constructor, which the superclass also receives.
		 */
		World world = null;
		
		public EntityoreGolem2(World world) {
			super(world);
			this.world = world;
			
			this.field_70178_ae = false;
            
            // Calls the override below during construction, so the trophy block stack is handed
            // over before any tick runs.
            this.func_82164_bB();
            
  			this.field_70728_aV = 20;
            // Lower numbers run at higher priority in the task list, so swimming (0) takes
            // precedence over wandering (6) and idle looking (8); wander moves at speed factor
            // 1.0.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
        /**
         * Returns the same string used as the registry name in preInit.
         */
        public String getEntityName() {
        	return "oreGolem2";
        }
        
        /**
         * Calls super first so the base attributes exist before their values are set to 0.35, 40
         * and 8.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
            // The third attribute is set only when the lookup returns non-null, so an unregistered
            // attribute is skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D); }
        }
        /**
         * Passes index 0 and a fresh stack of mcreator_diamondGolemTrophy.block to func_70062_b.
         */
        protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(mcreator_diamondGolemTrophy.block));
	}
	/**
	 * par1 is ignored, so this hook always drops exactly one mcreator_diamondNugget.block.
	 */
	protected void func_70600_l(int par1) { /* rare drop */
        this.func_145779_a(mcreator_diamondNugget.block, 1);
    }
	public boolean func_70650_aV() {
		return false;
    }
    /**
     * Builds a throwaway one-item stack only to read its Item back with func_77973_b.
     */
    protected Item func_146068_u() { /* drop */
        return new ItemStack(mcreator_diamondNugget.block).func_77973_b();
    }
    /**
     * Reuses the iron golem sound names for walking, hurt and death.
     */
    protected String func_70639_aQ() {
		return "mob.irongolem.walk";
	}
	protected String func_70621_aR() {
		return "mob.irongolem.hit";
	}
	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

    /**
     * Pure pass-through; kept as a place to add behaviour without changing the superclass result.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
		super.func_70077_a(entityLightningBolt);
	}

	protected void func_70069_a(float fallDistance) /* fall damage */
	{
		super.func_70069_a(fallDistance);
	}

	public void func_70645_a(DamageSource dsource)
	{
		super.func_70645_a(dsource);
	}

	public void onKillEntity(EntityLiving entityLiving)
	{
		super.func_70074_a(entityLiving);
	}
	/**
	 * The superclass result is discarded, so this always returns true whatever the super call
	 * decides.
	 */
	public boolean func_70085_c(EntityPlayer entity)
	{
		super.func_70085_c(entity);
		return true;
	}
	}
	
	/**
	 * Model parts are package-private fields built once; the render and angle methods below use
	 * the same instances every frame.
	 */
	public static class ModelOreGolem extends ModelBase
	{
	  ModelRenderer Arm1;
	  ModelRenderer Body1;
	  ModelRenderer Leg1;
	  ModelRenderer Body2;
	  ModelRenderer Body3;
	  ModelRenderer Body4;
	  ModelRenderer Head1;
	  ModelRenderer Body5;
	  ModelRenderer Body6;
	  ModelRenderer Body7;
	  ModelRenderer Arm2;
	  ModelRenderer Head2;
	  ModelRenderer Leg2;
	  ModelRenderer Head3;
	  ModelRenderer Body8;
	  ModelRenderer Head4;
	  ModelRenderer Head5;
	  ModelRenderer Head6;
	  ModelRenderer Head7;
	  ModelRenderer Head8;
	  ModelRenderer Head9;
	  ModelRenderer Head10;
	  
	  public ModelOreGolem()
	  {
	    // The texture sheet is 128 by 64; each part repeats these sizes in func_78787_b, and its
	    // two constructor numbers are the texture offset on this sheet.
	    this.field_78090_t = 128;
	    this.field_78089_u = 64;
	    
	      // Each part follows the same steps: a texture offset, a box at local origin with its
	      // width, height and depth, a rotation point, the sheet size, the mirror flag, then the
	      // rotation in radians (here -0.2602503 rad, about -14.9 degrees).
	      Arm1 = new ModelRenderer(this, 88, 0);
	      Arm1.func_78789_a(0F, 0F, 0F, 5, 16, 5);
	      Arm1.func_78793_a(3F, 8F, -7F);
	      Arm1.func_78787_b(128, 64);
	      Arm1.field_78809_i = true;
	      setRotation(Arm1, -0.2602503F, 0F, 0F);
	      Body1 = new ModelRenderer(this, 76, 0);
	      Body1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
	      Body1.func_78793_a(2F, -6F, 3F);
	      Body1.func_78787_b(128, 64);
	      Body1.field_78809_i = true;
	      setRotation(Body1, -0.1858931F, 0F, 0.1487144F);
	      Leg1 = new ModelRenderer(this, 108, 0);
	      Leg1.func_78789_a(0F, 0F, 0F, 5, 13, 5);
	      Leg1.func_78793_a(2F, 12F, 9F);
	      Leg1.func_78787_b(128, 64);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, 0.1487144F, 0F, 0F);
	      Body2 = new ModelRenderer(this, 60, 0);
	      Body2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
	      Body2.func_78793_a(-10F, -8F, -7F);
	      Body2.func_78787_b(128, 64);
	      Body2.field_78809_i = true;
	      setRotation(Body2, 0F, 0F, -0.1858931F);
	      Body3 = new ModelRenderer(this, 80, 47);
	      Body3.func_78789_a(0F, 0F, 0F, 16, 9, 8);
	      Body3.func_78793_a(-8F, 3F, 10F);
	      Body3.func_78787_b(128, 64);
	      Body3.field_78809_i = true;
	      setRotation(Body3, -0.669215F, 0F, 0F);
	      Body4 = new ModelRenderer(this, 60, 12);
	      Body4.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Body4.func_78793_a(5F, -12F, -5F);
	      Body4.func_78787_b(128, 64);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0.2230717F);
	      Head1 = new ModelRenderer(this, 110, 39);
	      Head1.func_78789_a(0F, 0F, 0F, 8, 7, 1);
	      Head1.func_78793_a(-4F, -5F, -18F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      Body5 = new ModelRenderer(this, 76, 11);
	      Body5.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Body5.func_78793_a(-8F, -6F, 4F);
	      Body5.func_78787_b(128, 64);
	      Body5.field_78809_i = true;
	      setRotation(Body5, -0.1464424F, 0F, -0.2974289F);
	      Body6 = new ModelRenderer(this, 0, 0);
	      Body6.func_78789_a(0F, 0F, 0F, 16, 10, 13);
	      Body6.func_78793_a(-8F, 0F, -1F);
	      Body6.func_78787_b(128, 64);
	      Body6.field_78809_i = true;
	      setRotation(Body6, -0.2230717F, 0F, 0F);
	      Body7 = new ModelRenderer(this, 0, 42);
	      Body7.func_78789_a(0F, 0F, 0F, 18, 11, 11);
	      Body7.func_78793_a(-9F, -1F, -9F);
	      Body7.func_78787_b(128, 64);
	      Body7.field_78809_i = true;
	      setRotation(Body7, 0F, 0F, 0F);
	      // Shares texture offset 88,0 and box size with Arm1, so both arms draw from the same
	      // texture region; the legs likewise share 108,0.
	      Arm2 = new ModelRenderer(this, 88, 0);
	      Arm2.func_78789_a(0F, 0F, 0F, 5, 16, 5);
	      Arm2.func_78793_a(-8F, 8F, -7F);
	      Arm2.func_78787_b(128, 64);
	      Arm2.field_78809_i = true;
	      setRotation(Arm2, -0.2602503F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 92, 24);
	      Head2.func_78789_a(0F, 0F, 0F, 10, 7, 8);
	      Head2.func_78793_a(-5F, -5F, -17F);
	      Head2.func_78787_b(128, 64);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Leg2 = new ModelRenderer(this, 108, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 5, 13, 5);
	      Leg2.func_78793_a(-8F, 12F, 9F);
	      Leg2.func_78787_b(128, 64);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0.1487144F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 76, 23);
	      Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Head3.func_78793_a(-6F, 0F, -18F);
	      Head3.func_78787_b(128, 64);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Body8 = new ModelRenderer(this, 58, 48);
	      Body8.func_78789_a(0F, 0F, 0F, 5, 11, 5);
	      Body8.func_78793_a(-5F, -12F, -3F);
	      Body8.func_78787_b(128, 64);
	      Body8.field_78809_i = true;
	      setRotation(Body8, -0.1487144F, 0F, -0.0743572F);
	      Head4 = new ModelRenderer(this, 80, 23);
	      Head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Head4.func_78793_a(-5F, 0F, -19F);
	      Head4.func_78787_b(128, 64);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 84, 23);
	      Head5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      Head5.func_78793_a(5F, -2F, -19F);
	      Head5.func_78787_b(128, 64);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 76, 26);
	      Head6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Head6.func_78793_a(5F, 0F, -18F);
	      Head6.func_78787_b(128, 64);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 56, 33);
	      Head7.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      Head7.func_78793_a(-4F, -6F, -17F);
	      Head7.func_78787_b(128, 64);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0F, 0F, 0F);
	      Head8 = new ModelRenderer(this, 84, 28);
	      Head8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      Head8.func_78793_a(-6F, -2F, -19F);
	      Head8.func_78787_b(128, 64);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0F, 0F, 0F);
	      Head9 = new ModelRenderer(this, 0, 28);
	      Head9.func_78789_a(0F, 0F, 0F, 12, 4, 10);
	      Head9.func_78793_a(-6F, 2F, -19F);
	      Head9.func_78787_b(128, 64);
	      Head9.field_78809_i = true;
	      setRotation(Head9, 0F, 0F, 0F);
	      Head10 = new ModelRenderer(this, 80, 26);
	      Head10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Head10.func_78793_a(4F, 0F, -19F);
	      Head10.func_78787_b(128, 64);
	      Head10.field_78809_i = true;
	      setRotation(Head10, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Angles are updated before any part is drawn, so every box renders this frame's limb pose;
	   * f5 is the scale passed to each part.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    Arm1.func_78785_a(f5);
	    Body1.func_78785_a(f5);
	    Leg1.func_78785_a(f5);
	    Body2.func_78785_a(f5);
	    Body3.func_78785_a(f5);
	    Body4.func_78785_a(f5);
	    Head1.func_78785_a(f5);
	    Body5.func_78785_a(f5);
	    Body6.func_78785_a(f5);
	    Body7.func_78785_a(f5);
	    Arm2.func_78785_a(f5);
	    Head2.func_78785_a(f5);
	    Leg2.func_78785_a(f5);
	    Head3.func_78785_a(f5);
	    Body8.func_78785_a(f5);
	    Head4.func_78785_a(f5);
	    Head5.func_78785_a(f5);
	    Head6.func_78785_a(f5);
	    Head7.func_78785_a(f5);
	    Head8.func_78785_a(f5);
	    Head9.func_78785_a(f5);
	    Head10.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three rotation fields directly and is used only in the constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * The x rotations set here replace the constructor values of Arm1, Arm2, Leg1 and Leg2 on
	   * every call, so only the y and z rotations of those parts keep their constructor values.
	   */
	  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	  {
	    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	    // Both legs take the same func_76134_b value times par2 with opposite signs, so they
	    // always swing in mirror image; when par2 is 0 both become 0.
	    Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
	    Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;

	    // 2.0F * par2 * 0.5F equals par2, so the arm amplitude is par2 itself; adding PI to Arm1's
	    // argument offsets it from Arm2, and 0.6662 makes the arm cycle slower than the legs'
	    // factor of 1.0.
	    Arm1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F);
	    Arm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
	  }

	}
}
