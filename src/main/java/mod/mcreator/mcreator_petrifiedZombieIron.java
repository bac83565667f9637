/*
 * Registers a custom mob, gives it a biped renderer, and defines its behaviour. preInit picks a
 * free global id and stores it in mobid. It registers the class under that id both globally and as
 * a mod entity, adds spawn-egg info, and adds the mob as a monster spawn in the petrified plains
 * biome. Reading mcreator_petrifiedPlains.biome there initializes that biome, and through it the
 * petrified grass block, before addSpawn receives it. The entity is equipped with a fixed set of
 * items and wanders with three AI tasks. On death it spawns extra item drops after its superclass
 * handling.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_petrifiedZombieIron {
    public static int mobid = 0;
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // The same id serves as the global id, the mod entity id and the egg key, so the three
        // registrations agree.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitypetrifiedZombieIron.class, "petrifiedZombieIron", id);
        // Tracking range 64, update frequency 1, and velocity updates turned on, as Forge's
        // registerModEntity settings for this entity.
        EntityRegistry.registerModEntity(EntitypetrifiedZombieIron.class, "petrifiedZombieIron", id, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 10066329, 6710886));
        // Spawn weight 80 with groups of 8 to 30, limited to the single petrified plains biome.
        EntityRegistry.addSpawn(EntitypetrifiedZombieIron.class, 80, 8, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_petrifiedPlains.biome});
    }

    @SideOnly(value=Side.CLIENT)
    public void registerRenderers() {
        // Client-only, matching the @SideOnly mark; the anonymous renderer returns the same
        // texture for every entity passed to func_110775_a.
        RenderingRegistry.registerEntityRenderingHandler(EntitypetrifiedZombieIron.class, new RenderBiped(new ModelBiped(), 0.0f){

            protected ResourceLocation func_110775_a(Entity entity) {
                // A ResourceLocation without a domain prefix resolves under the default minecraft
                // domain.
                return new ResourceLocation("PetrifiedZombie.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public static class EntitypetrifiedZombieIron
    extends EntityMob {
        World world;

        /**
         * func_82164_bB runs inside the constructor, so every new instance starts equipped. The AI
         * priorities 0, 6 and 8 set the run order, lowest first, and no targeting or attack task
         * is added here.
         */
        public EntitypetrifiedZombieIron(World par1World) {
            super(par1World);
            this.world = null;
            this.world = par1World;
            this.field_70728_aV = 10;
            this.field_70178_ae = true;
            this.func_82164_bB();
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets base values of 0.85, 40.0 and 14.0. The third attribute is null-checked because
            // func_110148_a returns null for an attribute the entity has not registered.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
            }
        }

        protected void func_82164_bB() {
            // Slot 0 gets the sword item, and slots 4 down to 1 get helmet, body, legs and boots.
            this.func_70062_b(0, new ItemStack(mcreator_oldIronSword.block));
            this.func_70062_b(4, new ItemStack(mcreator_oldIronArmor.helmet));
            this.func_70062_b(3, new ItemStack(mcreator_oldIronArmor.body));
            this.func_70062_b(2, new ItemStack(mcreator_oldIronArmor.legs));
            this.func_70062_b(1, new ItemStack(mcreator_oldIronArmor.boots));
        }

        public boolean func_70650_aV() {
            return false;
        }

        protected Item func_146068_u() {
            // Gets the Item by wrapping the block in an ItemStack and reading the item back out.
            return new ItemStack(mcreator_petrifiedRottenFlesh.block).func_77973_b();
        }

        protected String func_70639_aQ() {
            return "mob.zombie.say";
        }

        protected String func_70621_aR() {
            return "mob.zombie.metal";
        }

        protected String func_70673_aS() {
            return "mob.zombie.death";
        }

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }

        protected void func_70069_a(float par1) {
            super.func_70069_a(par1);
        }

        public void func_70645_a(DamageSource source) {
            EntityItem entityToSpawn;
            super.func_70645_a(source);
            // The (int) casts truncate toward zero: 3.7 becomes 3 but -3.7 becomes -3. On negative
            // axes the drops therefore land one block closer to the origin than the mob's own
            // block.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            // 5% chance to drop the trophy
            if (Math.random() * 100.0 <= 5.0) {
                entityToSpawn = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_petrifiedZombieTrophy.block, 1, 0));
                entityToSpawn.field_145804_b = 10;
                if (!this.world.field_72995_K) {
                    this.world.func_72838_d(entityToSpawn);
                }
            }
            // This drop has no chance test, so each death spawns one amethyst fragment. It is
            // centred by the +0.5 offsets, while the trophy sits on the block corner.
            entityToSpawn = new EntityItem(this.world, i + 0.5, j, k + 0.5, new ItemStack(mcreator_amethystFragment.block, 1, 0));
            entityToSpawn.field_145804_b = 10;
            if (!this.world.field_72995_K) {
                this.world.func_72838_d(entityToSpawn);
            }
        }

        /**
         * Only forwards to super.func_70074_a and adds nothing of its own.
         */
        public void onKillEntity(EntityLiving entity) {
            super.func_70074_a(entity);
        }

        /**
         * The superclass result is discarded, and true is returned every time.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            super.func_70085_c(par1EntityPlayer);
            return true;
        }

        public String getEntityName() {
            return "petrifiedZombieIron";
        }
    }
}
