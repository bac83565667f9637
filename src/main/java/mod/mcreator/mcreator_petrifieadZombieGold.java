/*
 * Defines a hostile mob that spawns in mcreator_petrifiedPlains.biome wearing the old-gold sword
 * and armour, and registers it. preInit takes one free global id and uses it for the global entity
 * id, the mod entity registration, the spawn egg and the static mobid. registerRenderers, client
 * only, draws the mob as a biped with a fixed texture. On death, func_70645_a may add up to two
 * extra item drops after the normal death handling.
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

public class mcreator_petrifieadZombieGold {
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random r, int i, int j) {
	}

	public void generateSurface(World world, Random r, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped returns the same texture for every entity, building a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitypetrifieadZombieGold.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("PetrifiedZombie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to all three registrations and is kept in mobid, so they always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypetrifieadZombieGold.class, "petrifieadZombieGold", entityID);
		// Forge's registerModEntity takes 64, 1 and true as the tracking range, update frequency
		// and velocity-update flag.
		EntityRegistry.registerModEntity(EntitypetrifieadZombieGold.class, "petrifieadZombieGold", entityID, instance,
				64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10066329, 6710886));
		// Spawn weight 60 with groups of 6 to 30, only in the one listed biome.
		EntityRegistry.addSpawn(EntitypetrifieadZombieGold.class, 60, 6, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_petrifiedPlains.biome });
	}

	public static class EntitypetrifieadZombieGold extends EntityMob {
		/**
		 * Kept so that func_70645_a can create drops in, and add them to, the world passed at
		 * construction.
		 */
		World world = null;

		public EntitypetrifieadZombieGold(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Equipping in the constructor gives every new instance the sword in slot 0 and armour
			// in slots 1 to 4.
			this.func_82164_bB();
			// Task priorities are 0, 6 and 8, with swimming given the lowest number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);

			// The third attribute is set only if the lookup is non-null, so a missing attribute is
			// skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_oldGoldSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_oldGoldArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_oldGoldArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_oldGoldArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_oldGoldArmor.boots));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// The temporary stack is used only to get the item of
			// mcreator_petrifiedRottenFlesh.block.
			return (new ItemStack(mcreator_petrifiedRottenFlesh.block)).func_77973_b();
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);

		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// The casts truncate toward zero, so x = −3.7 gives −3. The trophy drops at these
			// whole coordinates, and the fragment drops at +0.5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() lies in [0, 1), so this is about a 5 percent chance. The 10 percent
			// roll below is independent, so one death can give both drops, either one or neither.
			if (Math.random() * 100.0D <= 5.0D) {
				EntityItem drop = new EntityItem(this.world, x, y, z,
						new ItemStack(mcreator_petrifiedZombieTrophy.block, 1, 0));
				drop.field_145804_b = 10;
				// Drops are built on both sides but added to the world only when field_72995_K is
				// false.
				if (!this.world.field_72995_K) {
					this.world.func_72838_d(drop);
				}
			}
			if (Math.random() * 100.0D <= 10.0D) {
				EntityItem drop = new EntityItem(this.world, (x + 0.5D), y, (z + 0.5D),
						new ItemStack(mcreator_amethystFragment.block, 1, 0));
				drop.field_145804_b = 10;
				if (!this.world.field_72995_K) {
					this.world.func_72838_d(drop);
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// The super result is ignored, so every player gets true.
			return true;
		}

		public String getEntityName() {
			return "petrifieadZombieGold";
		}
	}

}
