/*
 * Registers a spider-derived mob, its spawn egg and its natural spawning, and on the client binds
 * a living-entity renderer that draws it with ModelMutantSpider and one texture. preInit must run
 * before the entity can be spawned: it picks a free global ID, stores it in the static mobid, and
 * uses that same number for the global entry, the mod entity entry and the egg entry.
 * EntitymutantSpider extends EntitySpider, fills five equipment slots in its constructor (slot 0
 * with mcreator_mutantSpiderTrophy.block), adds three AI objects and replaces drop and sound
 * values. The model works out leg angles in func_78087_a, which its render method calls before
 * drawing the parts.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mutantSpider {

    /**
     * Holds the ID chosen in preInit and stays 0 until preInit runs.
     */
    public static int mobid = 0;

    /**
     * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
     * what gets registered, null if nothing was assigned.
     */
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // One ID is fetched and reused for all three registrations below, so the global entry, the
        // mod entry and the egg entry are keyed by the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitymutantSpider.class, "mutantSpider", entityID);
        // The three trailing arguments are the tracking range 64, the update frequency 1 and true
        // for sending velocity updates.
        EntityRegistry.registerModEntity(EntitymutantSpider.class, "mutantSpider", entityID, instance, 64, 1, true);
        // Adds a spawn-egg entry under the same ID, and the two numbers after the ID are the egg's
        // two colour values.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 1973790, 13369344));
        // Spawn weight 70 with groups of 5 to 30, in the monster category, in the single biome
        // listed.
        EntityRegistry.addSpawn(EntitymutantSpider.class, 70, 5, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
    }

    /**
     * Left empty, along with serverLoad and both generate methods, so this mob does no work at
     * load time, at server start or during world generation.
     */
    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so nothing handled here counts as fuel.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
}

    /**
     * Client-only: the renderer is an anonymous RenderLiving around a fresh ModelMutantSpider with
     * 0 as the second argument, and it overrides func_110775_a so every spider instance uses the
     * same texture location.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_mutantSpider.EntitymutantSpider.class, new RenderLiving(new ModelMutantSpider(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("MutantSpiderTextura.png");
            }
        });
    }

    public static class EntitymutantSpider extends EntitySpider {
        World world = null;

        public EntitymutantSpider(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            // Equipment is set directly in the constructor, so each newly constructed instance
            // starts with the five stacks from func_82164_bB.
            func_82164_bB();
            // These AI objects are added under the numbers 0, 6 and 8, next to whatever the
            // EntitySpider constructor already registered, and wandering uses a speed multiplier
            // of 1.0.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        /**
         * Fills slots 0 to 4 through func_70062_b: slot 0 gets a stack of the trophy block and
         * slots 1 to 4 each get a stack of Items.field_151007_F. Reading
         * mcreator_mutantSpiderTrophy.block here starts that class's static setup if it has not
         * run yet, so the block must build without error before any spider is constructed.
         */
        protected void func_82164_bB() {
            func_70062_b(0, new ItemStack(mcreator_mutantSpiderTrophy.block));
            func_70062_b(4, new ItemStack(Items.field_151007_F));
            func_70062_b(3, new ItemStack(Items.field_151007_F));
            func_70062_b(2, new ItemStack(Items.field_151007_F));
            func_70062_b(1, new ItemStack(Items.field_151007_F));
        }

        /**
         * Ignores its int argument and hands one Items.field_151007_F to func_145779_a with count
         * 1 on each call.
         */
        protected void func_70600_l(int p_70600_1_) {
            func_145779_a(Items.field_151007_F, 1);

        }

        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item back, so the result is the same item
            // used for the drop and the equipment slots.
            return new ItemStack(Items.field_151007_F).func_77973_b();
        }

        /**
         * This method and the next both return the spider's say key, so they share one sound,
         * while func_70673_aS returns the death key.
         */
        @Override
        protected String func_70639_aQ() {
            return "mob.spider.say";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.spider.say";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.spider.death";
        }

        /**
         * Fixed name string, the same one used for both registrations in preInit.
         */
        public String getEntityName() {
            return "mutantSpider";
        }

        /**
         * This override and the next two only delegate to EntitySpider, so lightning, falling and
         * death behave exactly as in the parent.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        /**
         * Not marked as an override, it forwards the killed entity to the parent's func_70074_a.
         */
        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }
    }

    /**
     * Spider body built from eight boxes on a 128 by 64 texture, with parts placed in the
     * constructor and only the four legs moving afterwards.
     */
    public static class ModelMutantSpider extends ModelBase {
        ModelRenderer Head1;
        ModelRenderer Body2;
        ModelRenderer Leg4;
        ModelRenderer Body1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg1;
        ModelRenderer Head2;

        public ModelMutantSpider() {
            // Texture width and height, and each part repeats 128, 64 through func_78787_b so its
            // UVs use the same sheet size.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Each part follows the same pattern: a texture offset in the constructor, a box with
            // corner offset and size through func_78789_a, a pivot through func_78793_a, then
            // field_78809_i set to true and all three angles zeroed by setRotation.
            this.Head1 = new ModelRenderer(this, 72, 4);
            this.Head1.func_78789_a(-4F, -4F, -8F, 10, 1, 8);
            this.Head1.func_78793_a(-1F, 14F, -3F);
            this.Head1.func_78787_b(128, 64);
            this.Head1.field_78809_i = true;
            setRotation(Head1, 0F, 0F, 0F);
            this.Body2 = new ModelRenderer(this, 0, 22);
            this.Body2.func_78789_a(-5F, -4F, -6F, 12, 10, 14);
            this.Body2.func_78793_a(-1F, 14F, 9F);
            this.Body2.func_78787_b(128, 64);
            this.Body2.field_78809_i = true;
            setRotation(Body2, 0F, 0F, 0F);
            // All four legs share texture offset 0, 0 and the 3 by 10 by 3 box, and only their
            // pivots differ: Leg1 and Leg2 sit at z -1 and Leg3 and Leg4 at z 5.
            this.Leg4 = new ModelRenderer(this, 0, 0);
            this.Leg4.func_78789_a(-3F, -3F, -3F, 3, 10, 3);
            this.Leg4.func_78793_a(9F, 17F, 5F);
            this.Leg4.func_78787_b(128, 64);
            this.Leg4.field_78809_i = true;
            setRotation(Leg4, 0F, 0F, 0F);
            this.Body1 = new ModelRenderer(this, 0, 46);
            this.Body1.func_78789_a(-3F, -3F, -3F, 8, 7, 6);
            this.Body1.func_78793_a(-1F, 15F, 0F);
            this.Body1.func_78787_b(128, 64);
            this.Body1.field_78809_i = true;
            setRotation(Body1, 0F, 0F, 0F);
            this.Leg2 = new ModelRenderer(this, 0, 0);
            this.Leg2.func_78789_a(-3F, -3F, -3F, 3, 10, 3);
            this.Leg2.func_78793_a(8F, 17F, -1F);
            this.Leg2.func_78787_b(128, 64);
            this.Leg2.field_78809_i = true;
            setRotation(Leg2, 0F, 0F, 0F);
            this.Leg3 = new ModelRenderer(this, 0, 0);
            this.Leg3.func_78789_a(-3F, -3F, -3F, 3, 10, 3);
            this.Leg3.func_78793_a(-6F, 17F, 5F);
            this.Leg3.func_78787_b(128, 64);
            this.Leg3.field_78809_i = true;
            setRotation(Leg3, 0F, 0F, 0F);
            this.Leg1 = new ModelRenderer(this, 0, 0);
            this.Leg1.func_78789_a(-3F, -3F, -3F, 3, 10, 3);
            this.Leg1.func_78793_a(-5F, 17F, -1F);
            this.Leg1.func_78787_b(128, 64);
            this.Leg1.field_78809_i = true;
            setRotation(Leg1, 0F, 0F, 0F);
            this.Head2 = new ModelRenderer(this, 32, 4);
            this.Head2.func_78789_a(-4F, -4F, -8F, 10, 8, 10);
            this.Head2.func_78793_a(-1F, 15F, -5F);
            this.Head2.func_78787_b(128, 64);
            this.Head2.field_78809_i = true;
            setRotation(Head2, 0F, 0F, 0F);
        }

        /**
         * Angles are refreshed by func_78087_a before any part is drawn, so each frame renders the
         * current leg pose, and f5 is the scale handed to every part.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Head1.func_78785_a(f5);
            this.Body2.func_78785_a(f5);
            this.Leg4.func_78785_a(f5);
            this.Body1.func_78785_a(f5);
            this.Leg2.func_78785_a(f5);
            this.Leg3.func_78785_a(f5);
            this.Leg1.func_78785_a(f5);
            this.Head2.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields in x, y, z order, and it is only called with zeros here,
         * which leaves the starting pose unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only field_78795_f of each leg changes, and every term is multiplied by f1, so f1 = 0
         * leaves all four at 0. Leg1 and Leg2 take the same func_76134_b(f) term with signs +1 and
         * -1, so they always mirror each other: with that term at 0.8 and f1 = 0.5, Leg1 gets 0.4
         * and Leg2 gets -0.4. Leg3 and Leg4 use the argument f * 0.6662, with Leg3's shifted by π,
         * and the 2.0F * 0.5F factor cancels to 1.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }

}
