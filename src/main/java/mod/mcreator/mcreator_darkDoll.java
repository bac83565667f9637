/*
 * Registers a hostile mob during pre-init under one id shared by the global table, the mod entity
 * table and the spawn-egg map. It also adds a spawn entry over a fixed biome list and, on the
 * client, binds a renderer that draws the mob with the nested model and a texture. The nested
 * entity class sets AI tasks, attributes, a held item, sounds and drops, and its death handler
 * adds four single-item entities on the server side. On each render call the model first
 * recomputes its part rotations from limb swing and head angles, then draws all six boxes. mobid
 * holds a real id only after preInit has run.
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

public class mcreator_darkDoll {

	/**
	 * Set only in preInit; it stays 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, but nothing in this class assigns it.
	 */
	public Object instance;
    
	public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void generateSurface(World world, Random random, int i1, int i2) {

    }

    public void generateNether(World world, Random random, int i1, int i2) {

    }

    @SideOnly(Side.CLIENT)

    public void registerRenderers() {

        // An anonymous subclass is used so the texture lookup can be overridden; the 0 is the
        // shadow size given to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntitydarkDoll.class, new RenderLiving(new ModelDarkDoll(), 0) {

            @Override

            protected ResourceLocation func_110775_a(Entity entity){

                // A new ResourceLocation is built on every call; with no domain prefix the path
                // resolves against the default domain.
                return new ResourceLocation("CreepyDoll.png");

            }

        });

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void load() {

    }

    public void preInit(FMLPreInitializationEvent event) {

		// One id is reused for all three registrations below, so the global entry, the mod entity
		// and the egg entry always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitydarkDoll.class, "darkDoll", entityID);

		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitydarkDoll.class, "darkDoll",

				entityID, instance, 64, 1, true);

		// The egg entry is keyed by the same id, and its two ints are packed RGB colours (6710886
		// is 0x666666).
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6710886, 4795179));

		// Weight, minimum group and maximum group are all 0, and the array lists 38 biome
		// constants.
		EntityRegistry.addSpawn(EntitydarkDoll.class, 0, 0, 0, EnumCreatureType.monster,

		new net.minecraft.world.biome.BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76771_b,

		net.minecraft.world.biome.BiomeGenBase.field_76772_c,

		net.minecraft.world.biome.BiomeGenBase.field_76769_d,

		net.minecraft.world.biome.BiomeGenBase.field_76770_e,

		net.minecraft.world.biome.BiomeGenBase.field_76767_f,

		net.minecraft.world.biome.BiomeGenBase.field_76768_g,

		net.minecraft.world.biome.BiomeGenBase.field_76780_h,

		net.minecraft.world.biome.BiomeGenBase.field_76781_i,

		net.minecraft.world.biome.BiomeGenBase.field_76776_l,

		net.minecraft.world.biome.BiomeGenBase.field_76777_m,

		net.minecraft.world.biome.BiomeGenBase.field_76774_n,

		net.minecraft.world.biome.BiomeGenBase.field_76775_o,

		net.minecraft.world.biome.BiomeGenBase.field_76789_p,

		net.minecraft.world.biome.BiomeGenBase.field_76788_q,

		net.minecraft.world.biome.BiomeGenBase.field_76787_r,

		net.minecraft.world.biome.BiomeGenBase.field_76786_s,

		net.minecraft.world.biome.BiomeGenBase.field_76785_t,

		net.minecraft.world.biome.BiomeGenBase.field_76784_u,

		net.minecraft.world.biome.BiomeGenBase.field_76783_v,

		net.minecraft.world.biome.BiomeGenBase.field_76782_w,

		net.minecraft.world.biome.BiomeGenBase.field_76792_x,

		net.minecraft.world.biome.BiomeGenBase.field_150574_L,

		net.minecraft.world.biome.BiomeGenBase.field_150575_M,

		net.minecraft.world.biome.BiomeGenBase.field_150576_N,

		net.minecraft.world.biome.BiomeGenBase.field_150577_O,

		net.minecraft.world.biome.BiomeGenBase.field_150583_P,

		net.minecraft.world.biome.BiomeGenBase.field_150582_Q,

		net.minecraft.world.biome.BiomeGenBase.field_150585_R,

		net.minecraft.world.biome.BiomeGenBase.field_150584_S,

		net.minecraft.world.biome.BiomeGenBase.field_150579_T,

		net.minecraft.world.biome.BiomeGenBase.field_150578_U,

		net.minecraft.world.biome.BiomeGenBase.field_150581_V,

		net.minecraft.world.biome.BiomeGenBase.field_150580_W,

		net.minecraft.world.biome.BiomeGenBase.field_150588_X,

		net.minecraft.world.biome.BiomeGenBase.field_150587_Y,

		net.minecraft.world.biome.BiomeGenBase.field_150589_Z,

		net.minecraft.world.biome.BiomeGenBase.field_150607_aa,

		net.minecraft.world.biome.BiomeGenBase.field_150608_ab

		});

	}

   /**
    * Each instance keeps its own world reference, because the death handler needs a world to spawn
    * drops into.
    */
   public static class EntitydarkDoll extends EntityMob {
    	/**
    	 * Copy of the constructor's world; the death handler spawns items into it.
    	 */
    	World world = null;

    	public EntitydarkDoll(World par1World) {

            super(par1World);
            this.world = par1World;
            field_70728_aV = 15;
            field_70178_ae = true;
            // Called from the constructor, so every new instance already holds the trophy stack
            // before any AI tick.
            func_82164_bB();
            // Lower numbers take precedence: swimming at 0, wandering at speed 1.0 at 6 and idle
            // looking at 8. This constructor adds no attack or target task.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        }

        @Override

        protected void func_110147_ax() {

            // The super call runs first so the base attribute instances exist before the values
            // are set.
            super.func_110147_ax();

            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

            // The lookup can return null for an attribute that was not registered on this entity,
            // so the 20.0 is applied only when an instance comes back.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);

            }

        }

        // Holds the trophy block in the main hand
        protected void func_82164_bB() {

            func_70062_b(0, new ItemStack(mcreator_darkDollTrophy.block));

        }

        /**
         * par1 is ignored; every call drops exactly one curseEssence.
         */
        protected void func_70600_l(int par1) {

                func_145779_a(mcreator_curseEssence.block, 1);

        }

        @Override

        public boolean func_70650_aV() {

            return false;

        }

        @Override

        protected Item func_146068_u() {

            // A stack is built only to read its item back from the block.
            return new ItemStack(mcreator_curseEssence.block).func_77973_b();

        }

        @Override

        protected String func_70639_aQ() {

            return "";

        }

        @Override

        protected String func_70621_aR() {

            // Shares its sound name with the next method.
            return "ambient.cave.cave";

        }

        @Override

        protected String func_70673_aS() {

            return "ambient.cave.cave";

        }

        public String getEntityName() {

            return "darkDoll";

        }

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

			// The base death logic runs first and the extra drops follow it.
			super.func_70645_a(dsource);

			// An int cast truncates toward zero, so x = -3.7 gives -3 and x = 3.7 gives 3; at
			// negative coordinates the items land one block further toward zero than a floor would
			// put them.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			{EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_curseEssence.block, 1, 0));
			// Each of the four identical blocks builds a fresh one-item stack at the same point
			// and sets this field to 10.
			entityToSpawn.field_145804_b = 10;
			// Items are added only when this world flag is false, so each call spawns four items
			// at most.
			if (!world.field_72995_K) {
				world.func_72838_d(entityToSpawn);
			}
			}
			{EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_curseEssence.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			if (!world.field_72995_K) {
				world.func_72838_d(entityToSpawn);
			}
			}
			{EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_curseEssence.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			if (!world.field_72995_K) {
				world.func_72838_d(entityToSpawn);
			}
			}
			{EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_curseEssence.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			if (!world.field_72995_K) {
				world.func_72838_d(entityToSpawn);
			}
			}
		}

        public void onKillEntity(EntityLiving entityLiving) {

            super.func_70074_a(entityLiving);

        }

        @Override

        public boolean func_70085_c(EntityPlayer entity) {

            // The super result is discarded, and the method returns true for any player.
            super.func_70085_c(entity);

			return true;

        }

    }

    /**
     * Uses a 64×32 texture. Each part gets a texture offset, a box given as origin and size, a
     * pivot point, the texture size and mirroring, and its rotations are reset to zero.
     */
    public static class ModelDarkDoll extends ModelBase {

    	ModelRenderer Head2;
        ModelRenderer Head4;

        ModelRenderer Head5;

        ModelRenderer Head6;

        ModelRenderer Head1;

        ModelRenderer Head7;

        public ModelDarkDoll() {

            field_78090_t = 64;

            field_78089_u = 32;

            Head2 = new ModelRenderer(this, 24, 0);

            Head2.func_78789_a(-1F, -1F, -1F, 2, 6, 2);

            Head2.func_78793_a(4F, 13F, 0.5F);

            Head2.func_78787_b(64, 32);

            Head2.field_78809_i = true;

            setRotation(Head2, 0F, 0F, 0F);

            Head4 = new ModelRenderer(this, 0, 0);

            Head4.func_78789_a(-3F, -6F, -3F, 6, 6, 6);

            // Head4 is a 6×6×6 box from y -6 to 0 with its pivot at y 12.5, so it spans model y
            // 6.5 to 12.5.
            Head4.func_78793_a(0F, 12.5F, 0F);

            Head4.func_78787_b(64, 32);

            Head4.field_78809_i = true;

            setRotation(Head4, 0F, 0F, 0F);

            Head5 = new ModelRenderer(this, 24, 0);

            Head5.func_78789_a(-1F, 0F, -1F, 2, 5, 2);

            Head5.func_78793_a(1.5F, 19F, 0.5F);

            Head5.func_78787_b(64, 32);

            Head5.field_78809_i = true;

            setRotation(Head5, 0F, 0F, 0F);

            Head6 = new ModelRenderer(this, 0, 20);

            Head6.func_78789_a(0F, 0F, 0F, 6, 7, 3);

            Head6.func_78793_a(-3F, 12F, -1F);

            Head6.func_78787_b(64, 32);

            Head6.field_78809_i = true;

            setRotation(Head6, 0F, 0F, 0F);

            Head1 = new ModelRenderer(this, 24, 0);

            Head1.func_78789_a(-1F, -1F, -1F, 2, 6, 2);

            Head1.func_78793_a(-4F, 13F, 0.5F);

            Head1.func_78787_b(64, 32);

            Head1.field_78809_i = true;

            setRotation(Head1, 0F, 0F, 0F);

            Head7 = new ModelRenderer(this, 24, 0);

            Head7.func_78789_a(-1F, 0F, -1F, 2, 5, 2);

            Head7.func_78793_a(-1.5F, 19F, 0.5F);

            Head7.func_78787_b(64, 32);

            Head7.field_78809_i = true;

            setRotation(Head7, 0F, 0F, 0F);

        }

        @Override

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

            // Rotations must be refreshed before the parts draw, or each part would keep the
            // angles from the previous frame.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // f5 is the scale handed to every part, so all six stay in proportion.
            Head2.func_78785_a(f5);

            Head4.func_78785_a(f5);

            Head5.func_78785_a(f5);

            Head6.func_78785_a(f5);

            Head1.func_78785_a(f5);

            Head7.func_78785_a(f5);

        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {

            model.field_78795_f = x;

            model.field_78796_g = y;

            model.field_78808_h = z;

        }

        @Override

        public void func_78087_a(float f, float f1, float f2, float f3,

                                      float f4, float f5, Entity entity) {

            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // Divides degrees by 180/π to get radians, so f3 = 90 gives about 1.5708.
            this.Head4.field_78796_g = f3 / (180F / (float) Math.PI);

            this.Head4.field_78795_f = f4 / (180F / (float) Math.PI);

            // Head5 and Head7 use factors of -1 and +1 on the same cosine, so they swing in
            // opposite directions. With f1 = 0 the swing amplitude is 0 and both stay upright.
            this.Head5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

            this.Head7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

            // The π offset puts Head1 half a cycle behind Head2. The 2.0 × 0.5 factors cancel, so
            // the amplitude is f1 and the frequency is 0.6662 per unit of f.
            this.Head1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;

            this.Head2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

        }

    }
}
