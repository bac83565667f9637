/*
 * Defines a hostile ice giant mob and the hooks that register it. preInit reserves a global entity
 * id and stores it in mobid, then registers the entity class under that id along with a spawn egg
 * entry and a biome spawn rule. registerRenderers binds a client renderer built from ModelIceGiant
 * and a single texture. EntityiceMonster sets stats, AI tasks, an equipped item, sounds and drops,
 * and ModelIceGiant builds twelve boxes and swings the legs and arms from the limb values passed
 * to it. load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel
 * returns 0 for every stack.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceMonster {

    /**
     * Static, so one id is shared by all instances. It stays 0 until preInit runs, and then the
     * same value serves as the global id, the mod entity id and the egg map key.
     */
    public static int mobid = 0;
    /**
     * This class never assigns it, so whatever a caller stores here before preInit is what
     * registerModEntity receives as the mod object.
     */
    public Object instance;

    public mcreator_iceMonster() {
    }

    public void load() {
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any argument, null included, because the stack is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only: the annotation removes this method on a dedicated server, so it may only be
     * called on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer draws a ModelIceGiant with a shadow size of 0. Its texture lookup ignores
        // the entity passed in, so every instance uses the one texture path.
        RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_iceMonster.EntityiceMonster.class, new RenderLiving(new ModelIceGiant(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("IceGiantTextura.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Order matters here: the id must be found before the registrations that key on it. A tracking
     * range of 64, an update interval of 1 and velocity updates switched on make the entity sync
     * to nearby clients every tick. The spawn rule adds a weight of 60 with groups of 2 to 20 in
     * one biome.
     */
    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityiceMonster.class, "iceMonster", mobid);
        EntityRegistry.registerModEntity(EntityiceMonster.class, "iceMonster", mobid, this.instance, 64, 1, true);
        // The spawn egg uses the two RGB values given here as its colours, stored under the same
        // mobid key.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xCCFFFF, 0x99CCFF));
        EntityRegistry.addSpawn(EntityiceMonster.class, 60, 2, 20, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
    }

    /**
     * A model of twelve boxes on a 128 by 64 texture. Every box is mirrored and starts with zero
     * rotation, and only the two legs and two arms are moved afterwards.
     */
    public static class ModelIceGiant
    extends ModelBase {
        ModelRenderer Body1;
        ModelRenderer Leg1;
        ModelRenderer Arm1;
        ModelRenderer Leg2;
        ModelRenderer Head6;
        ModelRenderer Arm2;
        ModelRenderer Head2;
        ModelRenderer Head3;
        ModelRenderer Head4;
        ModelRenderer Head5;
        ModelRenderer Head7;
        ModelRenderer Head1;

        public ModelIceGiant() {
            // The texture size is set on the model before any part is created, and again on each
            // part. This keeps UV offsets such as 62,0 for the arms inside the 128 by 64 sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            this.Body1 = new ModelRenderer(this, 0, 0);
            this.Body1.func_78789_a(-2.0f, 0.0f, -2.0f, 14, 16, 9);
            this.Body1.func_78793_a(-5.0f, -3.0f, -2.0f);
            this.Body1.func_78787_b(128, 64);
            this.Body1.field_78809_i = true;
            this.setRotation(this.Body1, 0.0f, 0.0f, 0.0f);
            this.Leg1 = new ModelRenderer(this, 46, 0);
            this.Leg1.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 12, 4);
            this.Leg1.func_78793_a(4.0f, 12.0f, 0.0f);
            this.Leg1.func_78787_b(128, 64);
            this.Leg1.field_78809_i = true;
            this.setRotation(this.Leg1, 0.0f, 0.0f, 0.0f);
            this.Arm1 = new ModelRenderer(this, 62, 0);
            this.Arm1.func_78789_a(-2.0f, -2.0f, -2.0f, 5, 14, 5);
            this.Arm1.func_78793_a(10.0f, -1.0f, -1.0f);
            this.Arm1.func_78787_b(128, 64);
            this.Arm1.field_78809_i = true;
            this.setRotation(this.Arm1, 0.0f, 0.0f, 0.0f);
            // Leg2 matches Leg1 in UV offset and box size and differs only in its pivot x of -4
            // instead of 4, so the two legs mirror each other about the centre.
            this.Leg2 = new ModelRenderer(this, 46, 0);
            this.Leg2.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 12, 4);
            this.Leg2.func_78793_a(-4.0f, 12.0f, 0.0f);
            this.Leg2.func_78787_b(128, 64);
            this.Leg2.field_78809_i = true;
            this.setRotation(this.Leg2, 0.0f, 0.0f, 0.0f);
            // All six small head parts read UV 0,38 and differ only in height (5, 4 or 2) and
            // pivot, so they share one region of the texture. Head2 is the only head box that
            // reads 0,25.
            this.Head6 = new ModelRenderer(this, 0, 38);
            this.Head6.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 5, 1);
            this.Head6.func_78793_a(5.0f, -11.0f, 2.0f);
            this.Head6.func_78787_b(128, 64);
            this.Head6.field_78809_i = true;
            this.setRotation(this.Head6, 0.0f, 0.0f, 0.0f);
            this.Arm2 = new ModelRenderer(this, 62, 0);
            this.Arm2.func_78789_a(-2.0f, -2.0f, -2.0f, 5, 14, 5);
            this.Arm2.func_78793_a(-11.0f, -1.0f, -1.0f);
            this.Arm2.func_78787_b(128, 64);
            this.Arm2.field_78809_i = true;
            this.setRotation(this.Arm2, 0.0f, 0.0f, 0.0f);
            this.Head2 = new ModelRenderer(this, 0, 25);
            this.Head2.func_78789_a(-2.0f, -2.0f, -2.0f, 6, 7, 6);
            this.Head2.func_78793_a(-1.0f, -8.0f, -1.0f);
            this.Head2.func_78787_b(128, 64);
            this.Head2.field_78809_i = true;
            this.setRotation(this.Head2, 0.0f, 0.0f, 0.0f);
            this.Head3 = new ModelRenderer(this, 0, 38);
            this.Head3.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 4, 1);
            this.Head3.func_78793_a(-1.0f, -12.0f, 4.0f);
            this.Head3.func_78787_b(128, 64);
            this.Head3.field_78809_i = true;
            this.setRotation(this.Head3, 0.0f, 0.0f, 0.0f);
            this.Head4 = new ModelRenderer(this, 0, 38);
            this.Head4.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 4, 1);
            this.Head4.func_78793_a(4.0f, -12.0f, 4.0f);
            this.Head4.func_78787_b(128, 64);
            this.Head4.field_78809_i = true;
            this.setRotation(this.Head4, 0.0f, 0.0f, 0.0f);
            this.Head5 = new ModelRenderer(this, 0, 38);
            this.Head5.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 2, 1);
            this.Head5.func_78793_a(-1.0f, -10.0f, -1.0f);
            this.Head5.func_78787_b(128, 64);
            this.Head5.field_78809_i = true;
            this.setRotation(this.Head5, 0.0f, 0.0f, 0.0f);
            this.Head7 = new ModelRenderer(this, 0, 38);
            this.Head7.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 2, 1);
            this.Head7.func_78793_a(4.0f, -10.0f, -1.0f);
            this.Head7.func_78787_b(128, 64);
            this.Head7.field_78809_i = true;
            this.setRotation(this.Head7, 0.0f, 0.0f, 0.0f);
            this.Head1 = new ModelRenderer(this, 0, 38);
            this.Head1.func_78789_a(-2.0f, -2.0f, -2.0f, 1, 5, 1);
            this.Head1.func_78793_a(-2.0f, -11.0f, 2.0f);
            this.Head1.func_78787_b(128, 64);
            this.Head1.field_78809_i = true;
            this.setRotation(this.Head1, 0.0f, 0.0f, 0.0f);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The limb angles are updated through func_78087_a before any part is drawn, so each
            // frame renders the current pose. f5 is passed unchanged to every part.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Body1.func_78785_a(f5);
            this.Leg1.func_78785_a(f5);
            this.Arm1.func_78785_a(f5);
            this.Leg2.func_78785_a(f5);
            this.Head6.func_78785_a(f5);
            this.Arm2.func_78785_a(f5);
            this.Head2.func_78785_a(f5);
            this.Head3.func_78785_a(f5);
            this.Head4.func_78785_a(f5);
            this.Head5.func_78785_a(f5);
            this.Head7.func_78785_a(f5);
            this.Head1.func_78785_a(f5);
        }

        /**
         * Writes all three rotation fields of one part. The constructor only ever calls it with
         * zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // The legs swing in opposite phase. With a cosine of 1 and f1 = 1, Leg1 gets 1 radian
            // and Leg2 gets -1. An f1 of 0 leaves both legs at 0.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // Adding pi flips the cosine's sign, so Arm1 always moves opposite to Arm2. The
            // factors 2.0 times 0.5 give a net of 1, so at f = 0 and f1 = 1, Arm1 sits at -1
            // radian and Arm2 at 1. The 0.6662 factor makes the arms cycle more slowly than the
            // legs.
            this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * 2.0f * f1 * 0.5f;
            this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        }
    }

    /**
     * The ice giant mob itself. It extends the hostile mob base and adds fixed stats, an item
     * equipped at construction, three AI tasks and a death handler that spawns extra shards.
     */
    public static class EntityiceMonster
    extends EntityMob {
        /**
         * Holds the World given to the constructor; the death handler uses it to create and spawn
         * item entities.
         */
        World world = null;

        public EntityiceMonster(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_82164_bB();
            // Priorities 0, 6 and 8 are used, and a lower number wins, so swimming outranks
            // wandering, which outranks idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base speed is about 0.45 and health is 60. The attack attribute is checked for null
            // before it is set to 13, so the call is skipped rather than failing when that
            // attribute is absent.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0);
            }
        }

        /**
         * Puts one trophy block stack in equipment slot 0. The constructor calls this, so every
         * instance carries the stack.
         */
        protected void func_82164_bB() {
            this.func_70062_b(0, new ItemStack(mcreator_iceGiantTrophy.block));
        }

        @Override
        protected void func_70600_l(int par1) {
            // The rare drop is always one shard, whatever par1 is.
            this.func_145779_a(mcreator_iceyShard.block, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a temporary stack only to read back the shard's Item.
            return new ItemStack(mcreator_iceyShard.block).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            return "mob.irongolem.walk";
        }

        @Override
        protected String func_70621_aR() {
            return "dig.snow";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.irongolem.death";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float par1) {
            super.func_70069_a(par1);
        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            // The cast truncates toward zero rather than flooring. For example, x = -3.7 becomes
            // -3, so for negative coordinates the drops land shifted toward the origin.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            // Each shard is a separate item entity with a delay value of 10. It is spawned only
            // when the world is not the client copy, so a death yields three shards on the server,
            // plus the chance below, in addition to whatever super.func_70645_a drops.
            EntityItem entityToSpawn = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_iceyShard.block, 1, 0));
            entityToSpawn.field_145804_b = 10;
            if (!this.world.field_72995_K) {
                this.world.func_72838_d(entityToSpawn);
            }
            EntityItem entityToSpawn2 = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_iceyShard.block, 1, 0));
            entityToSpawn2.field_145804_b = 10;
            if (!this.world.field_72995_K) {
                this.world.func_72838_d(entityToSpawn2);
            }
            EntityItem entityToSpawn3 = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_iceyShard.block, 1, 0));
            entityToSpawn3.field_145804_b = 10;
            if (!this.world.field_72995_K) {
                this.world.func_72838_d(entityToSpawn3);
            }
            // Math.random() lies in [0,1), so the product lies in [0,100) and the test passes
            // about half the time, giving a fourth shard. A value of exactly 50.0 counts as a
            // pass.
            if (Math.random() * 100.0 <= 50.0) {
                EntityItem entityToSpawn4 = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_iceyShard.block, 1, 0));
                entityToSpawn4.field_145804_b = 10;
                if (!this.world.field_72995_K) {
                    this.world.func_72838_d(entityToSpawn4);
                }
            }
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        /**
         * The parent's result is discarded, and true is returned for every player.
         */
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Returns the same fixed name that preInit registers.
         */
        public String getEntityName() {
            return "iceMonster";
        }
    }

}
