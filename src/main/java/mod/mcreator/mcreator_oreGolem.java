/*
 * Defines a hostile golem mob, its block model and its registration. preInit picks a free global
 * entity id, stores it in mobid, and registers EntityoreGolem under the name "oreGolem" with that
 * id. It also adds a spawn egg entry and a spawn rule for a single biome. registerRenderers, which
 * is client side only, ties the same class to a RenderLiving that draws ModelOreGolem with a fixed
 * texture path. ModelOreGolem builds 22 boxes once in its constructor, and on each draw it
 * recomputes the leg and arm rotations from two motion inputs before drawing every box.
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

public class mcreator_oreGolem {
   /**
    * Holds the id picked in preInit and stays 0 until preInit has run; being static, every
    * instance and any outside reader see the same value.
    */
   public static int mobid = 0;
   /**
    * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so it
    * holds whatever the caller set before preInit, or null.
    */
   public Object instance;


   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, whatever is passed in.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous RenderLiving gets one ModelOreGolem instance that it uses for every golem it
      // draws, and its texture method builds a new ResourceLocation for the same fixed path on
      // each call.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_oreGolem.EntityoreGolem.class, new RenderLiving(new mcreator_oreGolem.ModelOreGolem(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("OreIronGolem Textura.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id feeds the global registration, the mod registration and the egg entry below, so the
      // three stay in step; it is copied to mobid before any of them runs.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_oreGolem.EntityoreGolem.class, "oreGolem", entityID);
      // Per Forge's registerModEntity parameters, 64 is the tracking range, 1 the update frequency
      // and true turns on velocity updates; the name matches what getEntityName returns.
      EntityRegistry.registerModEntity(mcreator_oreGolem.EntityoreGolem.class, "oreGolem", entityID, this.instance, 64, 1, true);
      // Adds an egg entry keyed by the same id to EntityList's map, with the two colour values
      // passed through as given.
      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6710886, 13937272));
      // Spawn weight 50, groups of 5 to 30, in the monster category, and only in the one biome
      // listed in the array.
      EntityRegistry.addSpawn(mcreator_oreGolem.EntityoreGolem.class, 50, 5, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
   }

   public static class ModelOreGolem extends ModelBase {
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

      /**
       * Each part follows the same steps: create it with a texture offset, add one box with its
       * corner at the part's local origin and its size in whole units, place it, repeat the 128 by
       * 64 texture size, set field_78809_i, then set its starting rotation. Paired parts reuse
       * texture regions: both arms start at 88,0 and both legs at 108,0.
       */
      public ModelOreGolem() {
         // These two values match the func_78787_b(128, 64) call made on every part below.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.Arm1 = new ModelRenderer(this, 88, 0);
         this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 5);
         this.Arm1.func_78793_a(3.0F, 8.0F, -7.0F);
         this.Arm1.func_78787_b(128, 64);
         this.Arm1.field_78809_i = true;
         // Arm1, Arm2, Leg1 and Leg2 get x rotations here, but func_78087_a overwrites
         // field_78795_f on these four on every draw, so their starting x values are replaced as
         // soon as the model is drawn.
         this.setRotation(this.Arm1, -0.2602503F, 0.0F, 0.0F);
         this.Body1 = new ModelRenderer(this, 76, 0);
         this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
         this.Body1.func_78793_a(2.0F, -6.0F, 3.0F);
         this.Body1.func_78787_b(128, 64);
         this.Body1.field_78809_i = true;
         this.setRotation(this.Body1, -0.1858931F, 0.0F, 0.1487144F);
         this.Leg1 = new ModelRenderer(this, 108, 0);
         this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 5);
         this.Leg1.func_78793_a(2.0F, 12.0F, 9.0F);
         this.Leg1.func_78787_b(128, 64);
         this.Leg1.field_78809_i = true;
         this.setRotation(this.Leg1, 0.1487144F, 0.0F, 0.0F);
         this.Body2 = new ModelRenderer(this, 60, 0);
         this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
         this.Body2.func_78793_a(-10.0F, -8.0F, -7.0F);
         this.Body2.func_78787_b(128, 64);
         this.Body2.field_78809_i = true;
         this.setRotation(this.Body2, 0.0F, 0.0F, -0.1858931F);
         this.Body3 = new ModelRenderer(this, 80, 47);
         this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 9, 8);
         this.Body3.func_78793_a(-8.0F, 3.0F, 10.0F);
         this.Body3.func_78787_b(128, 64);
         this.Body3.field_78809_i = true;
         this.setRotation(this.Body3, -0.669215F, 0.0F, 0.0F);
         this.Body4 = new ModelRenderer(this, 60, 12);
         this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
         this.Body4.func_78793_a(5.0F, -12.0F, -5.0F);
         this.Body4.func_78787_b(128, 64);
         this.Body4.field_78809_i = true;
         this.setRotation(this.Body4, 0.0F, 0.0F, 0.2230717F);
         this.Head1 = new ModelRenderer(this, 110, 39);
         this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 1);
         this.Head1.func_78793_a(-4.0F, -5.0F, -18.0F);
         this.Head1.func_78787_b(128, 64);
         this.Head1.field_78809_i = true;
         this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
         this.Body5 = new ModelRenderer(this, 76, 11);
         this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
         this.Body5.func_78793_a(-8.0F, -6.0F, 4.0F);
         this.Body5.func_78787_b(128, 64);
         this.Body5.field_78809_i = true;
         this.setRotation(this.Body5, -0.1464424F, 0.0F, -0.2974289F);
         this.Body6 = new ModelRenderer(this, 0, 0);
         this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 13);
         this.Body6.func_78793_a(-8.0F, 0.0F, -1.0F);
         this.Body6.func_78787_b(128, 64);
         this.Body6.field_78809_i = true;
         this.setRotation(this.Body6, -0.2230717F, 0.0F, 0.0F);
         this.Body7 = new ModelRenderer(this, 0, 42);
         this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 18, 11, 11);
         this.Body7.func_78793_a(-9.0F, -1.0F, -9.0F);
         this.Body7.func_78787_b(128, 64);
         this.Body7.field_78809_i = true;
         this.setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
         this.Arm2 = new ModelRenderer(this, 88, 0);
         this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 5);
         this.Arm2.func_78793_a(-8.0F, 8.0F, -7.0F);
         this.Arm2.func_78787_b(128, 64);
         this.Arm2.field_78809_i = true;
         this.setRotation(this.Arm2, -0.2602503F, 0.0F, 0.0F);
         this.Head2 = new ModelRenderer(this, 92, 24);
         this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 8);
         this.Head2.func_78793_a(-5.0F, -5.0F, -17.0F);
         this.Head2.func_78787_b(128, 64);
         this.Head2.field_78809_i = true;
         this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
         this.Leg2 = new ModelRenderer(this, 108, 0);
         this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 5);
         this.Leg2.func_78793_a(-8.0F, 12.0F, 9.0F);
         this.Leg2.func_78787_b(128, 64);
         this.Leg2.field_78809_i = true;
         this.setRotation(this.Leg2, 0.1487144F, 0.0F, 0.0F);
         this.Head3 = new ModelRenderer(this, 76, 23);
         this.Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.Head3.func_78793_a(-6.0F, 0.0F, -18.0F);
         this.Head3.func_78787_b(128, 64);
         this.Head3.field_78809_i = true;
         this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
         this.Body8 = new ModelRenderer(this, 58, 48);
         this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
         this.Body8.func_78793_a(-5.0F, -12.0F, -3.0F);
         this.Body8.func_78787_b(128, 64);
         this.Body8.field_78809_i = true;
         this.setRotation(this.Body8, -0.1487144F, 0.0F, -0.0743572F);
         this.Head4 = new ModelRenderer(this, 80, 23);
         this.Head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.Head4.func_78793_a(-5.0F, 0.0F, -19.0F);
         this.Head4.func_78787_b(128, 64);
         this.Head4.field_78809_i = true;
         this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
         this.Head5 = new ModelRenderer(this, 84, 23);
         this.Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.Head5.func_78793_a(5.0F, -2.0F, -19.0F);
         this.Head5.func_78787_b(128, 64);
         this.Head5.field_78809_i = true;
         this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
         this.Head6 = new ModelRenderer(this, 76, 26);
         this.Head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.Head6.func_78793_a(5.0F, 0.0F, -18.0F);
         this.Head6.func_78787_b(128, 64);
         this.Head6.field_78809_i = true;
         this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
         this.Head7 = new ModelRenderer(this, 56, 33);
         this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
         this.Head7.func_78793_a(-4.0F, -6.0F, -17.0F);
         this.Head7.func_78787_b(128, 64);
         this.Head7.field_78809_i = true;
         this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
         this.Head8 = new ModelRenderer(this, 84, 28);
         this.Head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.Head8.func_78793_a(-6.0F, -2.0F, -19.0F);
         this.Head8.func_78787_b(128, 64);
         this.Head8.field_78809_i = true;
         this.setRotation(this.Head8, 0.0F, 0.0F, 0.0F);
         this.Head9 = new ModelRenderer(this, 0, 28);
         this.Head9.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 10);
         this.Head9.func_78793_a(-6.0F, 2.0F, -19.0F);
         this.Head9.func_78787_b(128, 64);
         this.Head9.field_78809_i = true;
         this.setRotation(this.Head9, 0.0F, 0.0F, 0.0F);
         this.Head10 = new ModelRenderer(this, 80, 26);
         this.Head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.Head10.func_78793_a(4.0F, 0.0F, -19.0F);
         this.Head10.func_78787_b(128, 64);
         this.Head10.field_78809_i = true;
         this.setRotation(this.Head10, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Calls func_78087_a before drawing so this frame's limb rotations are in place, then draws
       * all 22 parts with the same f5. A part added to the constructor must also be drawn here, or
       * it never appears.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.Arm1.func_78785_a(f5);
         this.Body1.func_78785_a(f5);
         this.Leg1.func_78785_a(f5);
         this.Body2.func_78785_a(f5);
         this.Body3.func_78785_a(f5);
         this.Body4.func_78785_a(f5);
         this.Head1.func_78785_a(f5);
         this.Body5.func_78785_a(f5);
         this.Body6.func_78785_a(f5);
         this.Body7.func_78785_a(f5);
         this.Arm2.func_78785_a(f5);
         this.Head2.func_78785_a(f5);
         this.Leg2.func_78785_a(f5);
         this.Head3.func_78785_a(f5);
         this.Body8.func_78785_a(f5);
         this.Head4.func_78785_a(f5);
         this.Head5.func_78785_a(f5);
         this.Head6.func_78785_a(f5);
         this.Head7.func_78785_a(f5);
         this.Head8.func_78785_a(f5);
         this.Head9.func_78785_a(f5);
         this.Head10.func_78785_a(f5);
      }

      /**
       * Writes the three rotation fields in x, y, z order; only the constructor calls it.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only field_78795_f of the four limbs changes here, and every other part keeps its
       * constructor rotation. f drives the phase and f1 scales the swing, so with f1 = 0 all four
       * limbs get 0 whatever f is.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // Leg2 always gets the negation of Leg1's value, so the legs swing to opposite sides: if
         // Leg1 gets 0.3, Leg2 gets -0.3.
         this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // 2.0F * 0.5F cancels to 1, so the arms scale by f1 just as the legs do. The arms take f
         // at a rate of 0.6662, and Arm1 differs from Arm2 only by the added 3.1415927 phase.
         this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
         this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }

   public static class EntityoreGolem extends EntityMob {
      World world = null;


      /**
       * super(world) runs first, then func_82164_bB fills slot 0 with the trophy stack. The three
       * AI tasks are added with priorities 0, 6 and 8, and the wander task gets speed 1.0D.
       */
      public EntityoreGolem(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_82164_bB();
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      }

      /**
       * Calls the superclass first, then overrides three base values with 0.35, 30 and 6. The
       * first two lookups are used without a null check, so they rely on the superclass having
       * registered those attributes; the third is set only when its lookup is non-null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      /**
       * Puts a new trophy ItemStack into slot 0 through func_70062_b, and since the constructor
       * calls this, every golem built starts with it.
       */
      protected void func_82164_bB() {
         this.func_70062_b(0, new ItemStack(mcreator_oreGolemTrophy.block));
      }

      /**
       * par1 is ignored: each call passes exactly one mcreator_ironNugget.block to func_145779_a.
       */
      protected void func_70600_l(int par1) {
         this.func_145779_a(mcreator_ironNugget.block, 1);
      }

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Wraps mcreator_ironNugget.block in a temporary ItemStack only to read its Item back
       * through func_77973_b.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_ironNugget.block)).func_77973_b();
      }

      /**
       * The sound keys are plain strings reused from the iron golem set, so a typo in one shows up
       * only at run time, never at compile time.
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

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
      }

      protected void func_70069_a(float par1) {
         super.func_70069_a(par1);
      }

      public void func_70645_a(DamageSource dsource) {
         super.func_70645_a(dsource);
      }

      /**
       * Forwards to the superclass's func_70074_a rather than to a super method of the same name.
       */
      public void onKillEntity(EntityLiving entityLiving) {
         super.func_70074_a(entityLiving);
      }

      /**
       * The superclass call still runs, but its result is discarded and true is returned for every
       * player.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         super.func_70085_c(entity);
         return true;
      }

      /**
       * Returns the same "oreGolem" string that preInit uses for both registrations, so changing
       * one without the other makes them differ.
       */
      public String getEntityName() {
         return "oreGolem";
      }
   }
}
