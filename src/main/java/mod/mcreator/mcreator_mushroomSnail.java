/*
 * Registers a slow, wandering creature with Forge: preInit claims one entity id and uses it for
 * the global entry, the mod entry, a spawn egg and a spawn rule limited to one biome. On the
 * client, registerRenderers pairs the entity with an eleven-part model and a texture. The entity's
 * drops and starting equipment come from block fields in other mcreator classes. load, the two
 * generate methods and serverLoad are empty hooks, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mushroomSnail {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Only runs on the client; the 0 passed to RenderLiving is the shadow size, so the snail casts
	 * no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomSnail.class, new RenderLiving(new ModelMushroomSnail(), 0) {
			
			// The path has no domain prefix, so ResourceLocation looks it up under the default
			// minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MushroomSnail.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static and 0 until preInit runs, after which it holds the id that the registrations used.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so it holds
	 * whatever the caller set before calling preInit.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
				// One id feeds all four registrations below, so the global entry, mod entry and
				// egg entry all refer to the same number.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymushroomSnail.class, "mushroomSnail",
				entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntitymushroomSnail.class, "mushroomSnail", entityID, instance, 64,
				1, true);
		// Egg entry keyed by the same id, with primary colour 0xFF3333 and secondary colour
		// 0xFFCCCC.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xFF3333, 0xFFCCCC));
		// Spawn weight 35 in groups of 5 to 15, as a creature, in a single biome.
		EntityRegistry.addSpawn(EntitymushroomSnail.class, 35, 5, 15,
						EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
	}

	/**
	 * Eleven parts, each built the same way and drawn in a fixed order. Parts with texture offset
	 * (14,0) all have 3x1x3 boxes, and parts with offset (0,0) all have one-wide columns.
	 */
	public static class ModelMushroomSnail extends ModelBase {
		ModelRenderer head1;
		ModelRenderer head9;
		ModelRenderer head3;
		ModelRenderer head2;
		ModelRenderer head11;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head10;
		ModelRenderer head8;
		ModelRenderer head4;
		ModelRenderer head7;

		public ModelMushroomSnail() {
			// These 64x64 sizes match the func_78787_b(64, 64) call made on every part.
			field_78090_t = 64;
			field_78089_u = 64;
			head1 = new ModelRenderer(this, 0, 21);
			head1.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head1.func_78793_a(3F, 19F, -2.5F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head9 = new ModelRenderer(this, 14, 0);
			head9.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head9.func_78793_a(1F, 16F, 3F);
			head9.func_78787_b(64, 64);
			head9.field_78809_i = true;
			setRotation(head9, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 16);
			head3.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head3.func_78793_a(0F, 19F, -2.5F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 27);
			head2.func_78789_a(-2F, 0F, -2F, 4, 2, 10);
			head2.func_78793_a(0F, 22F, -2F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head11 = new ModelRenderer(this, 14, 0);
			head11.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head11.func_78793_a(0F, 19F, 5F);
			head11.func_78787_b(64, 64);
			head11.field_78809_i = true;
			setRotation(head11, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 14, 0);
			head5.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head5.func_78793_a(-1F, 18F, 0F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 0);
			head6.func_78789_a(-2F, 0F, -2F, 1, 1, 1);
			head6.func_78793_a(3F, 21F, 2F);
			head6.func_78787_b(64, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head10 = new ModelRenderer(this, 0, 0);
			head10.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
			head10.func_78793_a(1F, 20F, 6F);
			head10.func_78787_b(64, 64);
			head10.field_78809_i = true;
			setRotation(head10, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 0, 0);
			head8.func_78789_a(-2F, 0F, -2F, 1, 5, 1);
			head8.func_78793_a(2F, 17F, 4F);
			head8.func_78787_b(64, 64);
			head8.field_78809_i = true;
			setRotation(head8, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 0);
			head4.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head4.func_78793_a(0F, 19F, 1F);
			head4.func_78787_b(64, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 14, 0);
			head7.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
			head7.func_78793_a(2F, 20F, 1F);
			head7.func_78787_b(64, 64);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, then func_78087_a with the same arguments, and only then
			// is each part drawn with scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			head9.func_78785_a(f5);
			head3.func_78785_a(f5);
			head2.func_78785_a(f5);
			head11.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			head10.func_78785_a(f5);
			head8.func_78785_a(f5);
			head4.func_78785_a(f5);
			head7.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class EntitymushroomSnail extends EntityCreature {
		/**
		 * A copy of the constructor's world, kept alongside the one the superclass holds.
		 */
		World world = null;

		public EntitymushroomSnail(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			// Equipment is assigned before the AI tasks are added, during construction of every
			// instance.
			this.func_82164_bB();
			// Tasks are added with the numbers 0, 6 and 8, so swimming sits ahead of wandering and
			// idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attribute bases: 0.15, then 10, then 0.0 for the third.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			// The null check skips the third attribute when func_110148_a returns null for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0.0D);
		}

		/**
		 * Fills slots 0, 4, 3 and 2 with stacks made from other classes' block fields; slot 1 is
		 * left as it was.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_mushroomSnailTrophy.block));
			this.func_70062_b(4, new ItemStack(mcreator_mushroomStem.block));
			this.func_70062_b(3, new ItemStack(mcreator_mushroomStem.block));
			this.func_70062_b(2, new ItemStack(mcreator_mushroomStem.block));
			}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack just to read back the item for mcreator_snailGoo.block.
			return new ItemStack(mcreator_snailGoo.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			// An empty string here, while the next two sound methods share "mob.slime.small".
			return "";
		}

		protected String func_70621_aR() {
			return "mob.slime.small";
		}

		protected String func_70673_aS() {
			return "mob.slime.small";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// The superclass result is discarded; the method returns true for every player.
			super.func_70085_c(player);
				return true;
		}

		/**
		 * Returns the same name that preInit registered the entity under.
		 */
		public String getEntityName() {
			return "mushroomSnail";

		}

	}
}
