/*
 * Defines a hostile mob, its box model and the registration that lets it spawn. preInit registers
 * EntitymushroomMan under one id and the name "mushroomMan", adds an egg entry and spawns in two
 * biomes. registerRenderers, on the client only, binds that class to a RenderLiving built on
 * ModelMushroomMan and a fixed texture. The entity sets its attributes, held item, AI tasks, drops
 * and sounds by overriding superclass methods. The model builds its parts once and, on each render
 * call, recomputes the leg and arm angles before drawing every part; the generation, fuel, load
 * and server hooks do nothing.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mushroomMan {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs and is overwritten on each
	 * call.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the owner argument of registerModEntity in preInit; nothing in this class assigns
	 * it.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Only present on the client side, so it must be called only from client code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every EntitymushroomMan is drawn by one shared renderer holding one ModelMushroomMan
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomMan.class,
		new RenderLiving(new mod.mcreator.mcreator_mushroomMan.ModelMushroomMan(), 0) {
			// Builds a new ResourceLocation from the same fixed name on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("MushroomMan Textura.png");
			}
		});
	
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymushroomMan.class, "mushroomMan", entityID);
		// The name and id match the global registration above; 64, 1 and true are passed through
		// unchanged.
		EntityRegistry.registerModEntity(EntitymushroomMan.class, "mushroomMan", entityID, instance, 64, 1, true);
		// Puts the egg info straight into the shared map under this id, so an entry already under
		// the same id is replaced.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, (12337730),
				(16777215)));
		// Registers spawns with the numbers 80, 10 and 30 as the monster creature type, limited to
		// the two listed biomes.
		EntityRegistry.addSpawn(EntitymushroomMan.class, 80, 10, 30,
					EnumCreatureType.monster, new BiomeGenBase[]{
							BiomeGenBase.field_76772_c, 
							BiomeGenBase.field_76789_p});
	}
	public static class EntitymushroomMan extends EntityMob {
		World world = null;
		/**
		 * Keeps its own reference to the world besides passing it to the superclass.
		 */
		public EntitymushroomMan(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// Runs during construction, so an override of func_82164_bB in a subclass would run
			// before that subclass's own fields are set.
			func_82164_bB();
			
			// The three tasks are added with priorities 0, 6 and 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and then given a fixed base number: 0.65 for
			// field_111263_d, 30 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30D);
			// field_111264_e may be missing from the attribute set, so it is set to 6 only when
			// the lookup returns non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
		protected void func_82164_bB() {
			// Places a stack of the trophy block in equipment slot 0.
			func_70062_b(0, new ItemStack(mcreator_mushroomManTrophy.block));
		}
		/**
		 * Ignores par1 and always drops exactly one battle axe.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_mushroomBattleAxe.block, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected Item func_146068_u() {
			// Wraps the stem block in a stack only to read back its Item.
			return new ItemStack(mcreator_mushroomStem.block).func_77973_b();
		}
		/**
		 * This and the next two methods return the same sound name.
		 */
		protected String func_70639_aQ() {
			return "dig.grass";
		}
		protected String func_70621_aR() {
			return "dig.grass";
		}
		protected String func_70673_aS() {
			return "dig.grass";
		}
		/**
		 * This override and the next two only forward to the superclass, so they add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		/**
		 * Forwards to the superclass method func_70074_a, not to an onKillEntity of the same name.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; the method returns true whatever the superclass
			// returned.
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			// Matches the name used in preInit's registrations.
			return "mushroomMan";
		}
	}
	/**
	 * Parts that share texture coordinates share texture: both legs at 116,0, both arms at 104,0,
	 * Body8 and Body9 at 50,0, Body7, Body6, Body3 and Body2 at 0,48, and Body5 and Body1 at 0,55.
	 */
	public static class ModelMushroomMan extends ModelBase {
		
		ModelRenderer Leg2;
		ModelRenderer Head1;
		ModelRenderer Leg1;
		ModelRenderer Head2;
		ModelRenderer Body10;
		ModelRenderer Head3;
		ModelRenderer Body9;
		ModelRenderer Head4;
		ModelRenderer Body8;
		ModelRenderer Head5;
		ModelRenderer Body7;
		ModelRenderer Head6;
		ModelRenderer Body6;
		ModelRenderer Head7;
		ModelRenderer Body5;
		ModelRenderer Head8;
		ModelRenderer Body4;
		ModelRenderer Head9;
		ModelRenderer Body3;
		ModelRenderer Head10;
		ModelRenderer Body2;
		ModelRenderer Head11;
		ModelRenderer Body1;
		ModelRenderer Head12;
		ModelRenderer Arm2;
		ModelRenderer Arm1;
		
		public ModelMushroomMan() {
			// These 128 by 64 numbers must equal those passed to func_78787_b for each part, or
			// that part's texture coordinates would no longer line up with the sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			
			Leg2 = new ModelRenderer(this, 116, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Leg2.func_78793_a(-4F, 14F, -1F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			// Every part starts with all three angles at 0; only the legs and arms are changed
			// later, in func_78087_a.
			setRotation(Leg2, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 96, 51);
			Head1.func_78789_a(0F, 0F, 0F, 8, 5, 8);
			Head1.func_78793_a(-4F, -4F, -4F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 116, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Leg1.func_78793_a(1F, 14F, -1F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			Head2.func_78793_a(-6F, -5F, -6F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 41);
			Body10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Body10.func_78793_a(-3F, 1F, -3F);
			Body10.func_78787_b(128, 64);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 44, 41);
			Head3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head3.func_78793_a(6F, -5F, -4F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Body9 = new ModelRenderer(this, 50, 0);
			Body9.func_78789_a(0F, 0F, 0F, 1, 10, 6);
			Body9.func_78793_a(-6F, 3F, -3F);
			Body9.func_78787_b(128, 64);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 37, 32);
			Head4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head4.func_78793_a(-7F, -5F, -4F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 50, 0);
			Body8.func_78789_a(0F, 0F, 0F, 1, 10, 6);
			Body8.func_78793_a(5F, 3F, -3F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 38);
			Head5.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head5.func_78793_a(-4F, -5F, 6F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 48);
			Body7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Body7.func_78793_a(-5F, 2F, -3F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 32);
			Head6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head6.func_78793_a(-4F, -5F, -7F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 48);
			Body6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Body6.func_78793_a(4F, 2F, -3F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 13);
			Head7.func_78789_a(0F, 0F, 0F, 10, 2, 10);
			Head7.func_78793_a(-5.2F, -7F, -5F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 55);
			Body5.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Body5.func_78793_a(-4F, 2F, -4F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 34);
			Head8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head8.func_78793_a(-4F, -6F, -6.066667F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 64, 0);
			Body4.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Body4.func_78793_a(-5F, 3F, -5F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 25, 41);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head9.func_78793_a(5F, -6F, -4F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 48);
			Body3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Body3.func_78793_a(-5F, 13F, -3F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 18, 32);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Head10.func_78793_a(-6F, -6F, -4F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 48);
			Body2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Body2.func_78793_a(4F, 13F, -3F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 36);
			Head11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Head11.func_78793_a(-4F, -6F, 5F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 0, 55);
			Body1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Body1.func_78793_a(-4F, 13F, -4F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 0, 25);
			Head12.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Head12.func_78793_a(-3F, -8F, -3F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 104, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Arm2.func_78793_a(-10F, 5F, -1.5F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 104, 0);
			Arm1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Arm1.func_78793_a(7F, 5F, -1.533333F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
		}
		
		/**
		 * The angles are computed before any part is drawn, so each frame shows the current pose
		 * rather than the one from the previous call.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float scale) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
			func_78087_a(f, f1, f2, f3, f4, scale, entity);
			Leg2.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Head11.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Head12.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_78087_a later changes for legs and arms.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs take equal and opposite values of func_76134_b(f) times f1, so they swing
			// against each other; with f1 at 0 both angles become 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding 3.1415927 (pi) puts Arm2 half a cycle out of phase with Arm1, and 2.0 times
			// 0.5 leaves the amplitude at f1. For example, with f at 0 and f1 at 1, Arm1 gets
			// func_76134_b(0) and Arm2 gets func_76134_b(pi).
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F)
					* 2.0F * f1 * 0.5F;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1
					* 0.5F;
		}
	}
}
