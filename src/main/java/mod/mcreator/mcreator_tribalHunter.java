/*
 * Defines a hostile mob and wires it into the game in two steps. preInit asks for one free global
 * entity id, keeps it in mobid and uses it for the global entry, the mod entry and a spawn egg.
 * registerRenderers runs only on the client and binds a ModelZombie renderer with a fixed texture.
 * Each new hunter equips its trophy and queues three AI tasks in its constructor, and
 * func_110147_ax sets its attribute values.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds the tribal hunter entity, its renderer and its registration. The golem altar brings two by
 * the name "tribalHunter". It has the mummy's model, attributes and AI, and holds its own trophy.
 */
public class mcreator_tribalHunter {

	/**
	 * 0 until preInit stores the id it registers.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every hunter shares this one texture path, which has no domain prefix, and 0 is passed
		// as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitytribalHunter.class, new RenderLiving(new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tribalHunter.png");
			}
		});
	}

	public static class EntitytribalHunter extends EntityMob {

		public EntitytribalHunter(World world) {
			super(world);
			field_70728_aV = 10;
			field_70178_ae = false;
			// Calls the override below, so every tribal hunter is built with its trophy in slot 0.
			func_82164_bB();

			// Lower numbers win, so swimming takes precedence over wandering (6) and looking idle
			// (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {

			// The super call comes first, so the values below are set over what the parent leaves
			// rather than being replaced by it.
			super.func_110147_ax();

			// These are fixed values with no per-instance variation; the worm class sets 0.15, 5
			// and 0 on the same three attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Set only when func_110148_a returns an instance; without the check a missing one
			// would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		protected void func_82164_bB() {
			// Reading mcreator_tribalHunterTrophy.block runs that class's static setup if it has
			// not run yet, so the trophy item exists before the stack is made.
			this.func_70062_b(0, new ItemStack(mcreator_tribalHunterTrophy.block));

		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName() {
			return "tribalHunter";

		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the spawn egg
		// entry; they must agree or the egg would not map to this mob.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// Both registrations use "tribalHunter", the same string getEntityName returns and the
		// name BlockSideTest counts after the golem altar is used.
		EntityRegistry.registerGlobalEntityID(EntitytribalHunter.class, "tribalHunter", entityID);
		// 64 is the tracking range, 1 the update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntitytribalHunter.class, "tribalHunter", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x996633, 0x339900));

	}

	/**
	 * Passed to registerModEntity as the mod object. It is null there unless something assigns it
	 * before preInit runs.
	 */
	public Object instance;
}
