/*
 * Defines a hand-held item that fires a projectile, and registers that projectile's entity type,
 * the item's recipe and a renderer that draws the projectile with Items.field_151126_ay. A shot
 * fires when field_71075_bZ.field_75098_d is set, when the stack has the checked enchantment, or
 * when the inventory holds Items.field_151126_ay; only in the last case is func_146026_a called on
 * the inventory. The projectile is an anonymous subclass of EntityArrowCustom that checks its
 * surrounding cells every tick. preInit must register the entity before any shot is spawned, and
 * the item object is created and given id 639 in the static initializer.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_snowScepter {
	public mcreator_snowScepter() {
	}

	public void load() {
		// Digits 1, 2 and 5 (top middle, top right, centre right) take mcreator_iceyShard.block; 4
		// (centre) and 6 (bottom left) take mcreator_frozenBone.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "X45", "6XX", Character.valueOf('1'),
				new ItemStack(mcreator_iceyShard.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_iceyShard.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_frozenBone.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_iceyShard.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_frozenBone.block, 1) });
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Items.field_151126_ay));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both registrations below use the same id, so they agree on one number; instance is
		// passed as it stands.
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletsnowScepter", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletsnowScepter", entityID, instance, 64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("snowScepter");
			func_111206_d(("ice_scepter"));
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack,
				World par2World, EntityPlayer par3EntityPlayer) {
			// When flag is true, the inventory check below short-circuits and the else branch that
			// changes the inventory is skipped.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || (par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151126_ay))) {
				float f = 0.4F;
				// Velocity is f * 2.0F, which gives 0.8F.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001);

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The cell is found from field_70121_D's three fields, each nudged by
						// 0.001; that cell and its six face neighbours are then tested, seven in
						// all.
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// The projectile disappears as soon as any block around it is not air.
						if ((((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) && (field_70170_p
								.func_147439_a(i, j - 1, k) == Blocks.field_150350_a))
								&& (field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a))
								&& (((field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
										&& (field_70170_p.func_147439_a(i - 1, j,
												k) == Blocks.field_150350_a)) && ((field_70170_p
										.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && (field_70170_p
										.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)))) {

						} else {
							func_70076_C();
						}
					}
				};

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.0D);
				entityarrow.func_70240_a(0);

				// Damages the stack by 1 on every shot, in both branches below.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + 0.2 for r = nextFloat(). With r in [0,1), r = 0 gives
				// 0.833+0.2 = 1.033, and r near 1 gives about 0.625+0.2 = 0.825.
				par2World.func_72956_a(par3EntityPlayer, "dig.snow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151126_ay);
				}
				// Only the spawn depends on this test; the damage, sound and inventory change
				// above run whichever way it goes.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * The one-argument constructor takes only a world; the three-argument form is the one the item
	 * uses when firing.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float velocity) {
			super(world, shooter, velocity);
		}

	}

	/**
	 * Built during class initialization before the static block below, which needs it to be
	 * non-null for the id 639 registration; load's recipe also refers to it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(639, "snowScepter", block);
	}
}
