/*
 * Registers and defines an ice spider mob that reuses the stock spider model and behaviour.
 * preInit reserves a global id and registers the entity, a spawn egg entry and a spawn rule under
 * it. registerRenderers binds a spider-model renderer with its own texture. EntityiceSpider
 * extends the library spider, equips a trophy block, adds three AI tasks, and sets the drops and
 * spider sounds. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceSpider {

    /**
     * Static and shared by every instance. It is 0 until preInit runs, then it becomes the key for
     * all three registrations.
     */
    public static int mobid = 0;
    public Object instance;

    public mcreator_iceSpider() {
    }

    public void load() {
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Uses the library's spider model with a shadow size of 0. Every instance gets the same
        // texture path, regardless of the entity passed in.
        RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_iceSpider.EntityiceSpider.class, new RenderLiving(new ModelSpider(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("IceSpiderTextura.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The id has to be fetched before the registrations keyed on it. The spawn rule is heavier
     * than the ice giant's: weight 80 in groups of 12 to 30, in the same single biome.
     */
    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityiceSpider.class, "iceSpider", mobid);
        EntityRegistry.registerModEntity(EntityiceSpider.class, "iceSpider", mobid, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xCCFFFF, 0x99FFFF));
        EntityRegistry.addSpawn(EntityiceSpider.class, 80, 12, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
    }

    public static class EntityiceSpider
    extends EntitySpider {
        World world = null;

        public EntityiceSpider(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_82164_bB();
            // These tasks are added on top of whatever the parent constructor set up. Priority 0
            // puts swimming ahead of wandering at 6 and idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        /**
         * Places one trophy block stack in slot 0; since the constructor calls this, every
         * instance carries it.
         */
        protected void func_82164_bB() {
            this.func_70062_b(0, new ItemStack(mcreator_iceSpiderTrophy.block));
        }

        @Override
        protected void func_70600_l(int par1) {
            // Drops one of the same library item that func_146068_u returns, ignoring par1.
            this.func_145779_a(Items.field_151007_F, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a temporary stack only to read its Item back.
            return new ItemStack(Items.field_151007_F).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            return "mob.spider.step";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.spider.say";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.spider.death";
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
            // Only the parent's death handling runs; unlike the ice giant, no extra items are
            // spawned here.
            super.func_70645_a(dsource);
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is discarded, and true is returned for every player.
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Returns the same fixed name that preInit registers.
         */
        public String getEntityName() {
            return "iceSpider";
        }
    }

}
