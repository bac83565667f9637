/*
 * Defines a bow-style item and the projectile it launches, each registered at a different stage.
 * The static block builds ItemgGUN and registers it under 517 and "sandScepter" as soon as the
 * class loads. preInit registers EntityArrowCustom both globally and as a mod entity under one
 * shared id, and registerRenderers draws that entity with RenderSnowball. When func_77659_a fires,
 * it builds an anonymous EntityArrowCustom subclass whose per-tick override inspects the blocks
 * around its bounding box, and it spawns that arrow only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Bundles the sand scepter item with the projectile it fires. registerRenderers, preInit and the
 * static block below each do their own registration.
 */
public class mcreator_sandScepter {

	public void load() {
	}

	public void registerRenderers() {
		// RenderSnowball is given mcreator_sandBall.block, the same item that func_77659_a passes
		// to the inventory calls before firing.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_sandBall.block));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		int burnTime = 0;

		// burnTime is never changed, so every stack, including null, yields 0.
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The one entityID is passed to both registrations, so the global and mod entries share a
		// number; instance is whatever the static field holds when preInit runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletsandScepter", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletsandScepter", entityID, instance, 64, 1, true);

	}

	@SuppressWarnings("deprecation")
	public static Item block = new ItemgGUN();
	static {
		// Static initializers run in text order, so block is already built when this registers it
		// under 517 and "sandScepter", once, when the class loads.
		Item.field_150901_e.func_148756_a(517, "sandScepter", block);
	}

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sandScepter");
			func_111206_d("SandSccept");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World world,
				EntityPlayer player) {

			// flag is true when either player.field_71075_bZ.field_75098_d is set or the stack has
			// a positive level of Enchantment.field_77342_w. It lets the shot go ahead without the
			// inventory check and later picks which branch runs.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag
					|| player.field_71071_by
							.func_146028_b(mcreator_sandBall.block)) {
				// power 0.4 gives the arrow constructor 0.8 and adds 0.2 to the pitch. For
				// example, nextFloat() = 0.5 gives 1 / (0.2 + 1.2) + 0.2 ≈ 0.914.
				float power = 0.4F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						world, player, power * 2) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						double x = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001);
						double y = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001);
						double z = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001);

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring lifts values just under a whole number. For
						// example, a box minimum of 63.9999 becomes 64.0009 and floors to 64, not
						// 63.
						double x = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001);
						double y = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001);
						double z = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Remove the projectile as soon as it or a neighbouring block is not air
						{
							// The condition negates seven equalities with Blocks.field_150350_a:
							// one for the floored cell and one for each of its six face
							// neighbours. For example, at (10, 64, -3) a single non-matching block
							// at (10, 63, -3) is enough to reach func_70076_C. The check runs on
							// every tick, after super.
							if (!(field_70170_p.func_147439_a((int) x,
									(int) y, (int) z) == Blocks.field_150350_a
									&& field_70170_p.func_147439_a(
											(int) x, (int) (y - 1),
											(int) z) == Blocks.field_150350_a
									&& field_70170_p.func_147439_a(
											(int) x, (int) (y + 1),
											(int) z) == Blocks.field_150350_a
									&& field_70170_p.func_147439_a(
											(int) (x + 1), (int) y, (int) z) == Blocks.field_150350_a
									&& field_70170_p.func_147439_a(
											(int) (x - 1), (int) y, (int) z) == Blocks.field_150350_a
									&& field_70170_p.func_147439_a(
											(int) x, (int) y, (int) (z + 1)) == Blocks.field_150350_a && field_70170_p
									.func_147439_a((int) x, (int) y,
											(int) (z - 1)) == Blocks.field_150350_a)){
								this.func_70076_C();
							}
						}

					}
				};

				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(0);
				// Runs on every shot, whichever way flag goes.
				stack.func_77972_a(1, player);
				world.func_72956_a(
						player,
						"dig.sand",
						1.0F,
						1.0F
								/ (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ power * 0.5F);
				// With flag set, the arrow gets field_70251_a = 2 and the inventory is untouched.
				// Otherwise func_146026_a is called with mcreator_sandBall.block, the item whose
				// presence let this branch run.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by
							.func_146026_a(mcreator_sandBall.block);
				}
				// The sound and stack calls above run on both sides, but only the side where
				// field_72995_K is false adds the entity.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}

			// The same stack is returned whether or not anything fired.
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity,
				float f) {
			super(world, entity, f);
		}
	}

}
