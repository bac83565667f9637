/*
 * Adds a small crab creature. preInit claims a free global entity id, registers the entity under
 * it with a spawn egg and adds natural spawning in one biome. registerRenderers attaches a
 * living-entity renderer that draws ModelCrab with a fixed texture. EntityiceCrab sets its stats,
 * AI tasks, held stack, drops and sounds. ModelCrab builds twelve boxes once and, on each draw,
 * swings two arms and two legs from the walk values passed in.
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceCrab
{
	/**
	 * Stays 0 until preInit stores the id it obtained.
	 */
	public static int mobid = 0;
	
	public void load()
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{
		    // Client-only. The anonymous RenderLiving subclass draws one ModelCrab with shadow
		    // size 0 and returns the same texture path for every crab.
		    RenderingRegistry.registerEntityRenderingHandler(mcreator_iceCrab.EntityiceCrab.class, new RenderLiving(new mcreator_iceCrab.ModelCrab(), 0)
		    {
		      protected ResourceLocation func_110775_a(Entity entity)
		      {
		        return new ResourceLocation("ColdCrabTextura.png");
		      }
		    });
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is requested and reused for the global registration, the mod registration and the
		// egg entry, so all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_iceCrab.EntityiceCrab.class, "iceCrab", entityID);
		// Passes tracking range 64, update frequency 1 and velocity updates on. instance is the
		// field below, as it stands at this call.
		EntityRegistry.registerModEntity(mcreator_iceCrab.EntityiceCrab.class, "iceCrab", entityID, instance, 64, 1, true);
		// The two hex values are the egg's base and spot colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x99ffff, 0xccffff));
		// Spawn weight 30, groups of 2 to 10, as creatures, in the single biome given.
		EntityRegistry.addSpawn(mcreator_iceCrab.EntityiceCrab.class, 30, 2, 10, EnumCreatureType.creature, BiomeGenBase.field_150577_O);
	}
	
	public Object instance;
	
	public static class EntityiceCrab extends EntityCreature
	{
		World world = null;
		
		public EntityiceCrab(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
		    // Called during construction, so every crab carries the trophy stack from the moment
		    // it exists.
		    this.func_82164_bB();
			
			// Lower numbers take priority, so swimming (0) wins over wandering at speed 1.0 (6)
			// and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_110147_ax()
		{
		    super.func_110147_ax();
		    // Sets speed 0.15 and health 10. Attack damage is looked up first because the lookup
		    // can return null when that attribute is not registered, and setting a value on null
		    // would throw.
		    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
			
		}
		
		protected void func_82164_bB()
		{
		    // Puts a stack of the mcreator_iceCrabTrophy block in slot 0.
		    this.func_70062_b(0, new ItemStack(mcreator_iceCrabTrophy.block));
		}
		
		protected void func_70600_l(int par1)
		{
			// Drops one iceCrabClaw regardless of par1.
			this.func_145779_a(mcreator_iceCrabClaw.block, 1);
		}

		public boolean func_70650_aV()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			// Builds a stack only to read its item back, so the result is the item form of
			// mcreator_iceyShardFragment.block.
			return new ItemStack(mcreator_iceyShardFragment.block).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			// An empty string, unlike the two silverfish sound names below.
			return "";
		}

		protected String func_70621_aR()
		{
			return "mob.silverfish.hit";
		}

		protected String func_70673_aS()
		{
			return "mob.silverfish.kill";
		}
		
		/**
		 * This and the next two overrides only forward to the superclass with the same argument.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{	
			// Forwards to the superclass's func_70074_a with the same argument.
			super.func_70074_a(entityLiving);
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{	
			// The superclass result is discarded, and true is returned in every case.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName()
		{
			// Matches the name used for both registrations in preInit.
			return "iceCrab";
		}
	}

	/**
	 * Twelve boxes on a 64 by 32 texture. Only Arm1, Arm2, Leg1 and Leg2 move, and they are posed
	 * again on every draw.
	 */
	public static class ModelCrab extends ModelBase {
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Arm1;
		private final ModelRenderer Body4;
		private final ModelRenderer Arm2;
		private final ModelRenderer Body5;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head3;
		private final ModelRenderer Leg1;

		public ModelCrab() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head1 = new ModelRenderer(this, 0, 29);
			Head1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head1.func_78793_a(-2.5F, 19F, -3F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotationAngle(Head1, 0F, 0F, 0F);

			Head2 = new ModelRenderer(this, 4, 27);
			Head2.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			Head2.func_78793_a(-2.5F, 20F, -2F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotationAngle(Head2, 0F, 0F, 0F);

			// Body1, Body2, Body3 and Body5 each tilt 0.2974289 radians, about 17 degrees, about
			// x. The tilt is set once here and never animated.
			Body1 = new ModelRenderer(this, 0, 23);
			Body1.func_78789_a(-0.5F, 0F, -2.5F, 2, 2, 2);
			Body1.func_78793_a(2F, 21.5F, -3F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotationAngle(Body1, 0.2974289F, 0F, 0F);

			Body2 = new ModelRenderer(this, 0, 18);
			Body2.func_78789_a(-0.5F, 0F, -2.5F, 1, 2, 3);
			Body2.func_78793_a(-4F, 21.5F, -3F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotationAngle(Body2, 0.2974289F, 0F, 0F);

			Body3 = new ModelRenderer(this, 8, 23);
			Body3.func_78789_a(-0.5F, 0F, -2.5F, 2, 2, 2);
			Body3.func_78793_a(-3F, 21.5F, -3F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotationAngle(Body3, 0.2974289F, 0F, 0F);

			// Arm1 and Leg1 sit at x -4, and Arm2 and Leg2 at x 4. The arms are at z 0 and the
			// legs at z 2. updateArmRotation overwrites the x rotation of these four pieces on
			// every draw.
			Arm1 = new ModelRenderer(this, 0, 15);
			Arm1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Arm1.func_78793_a(-4F, 22F, 0F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotationAngle(Arm1, 0F, 0F, 0F);

			Body4 = new ModelRenderer(this, 38, 24);
			Body4.func_78789_a(0F, 0F, 0F, 7, 2, 6);
			Body4.func_78793_a(-3.5F, 21F, -3F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotationAngle(Body4, 0F, 0F, 0F);

			Arm2 = new ModelRenderer(this, 0, 15);
			Arm2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Arm2.func_78793_a(4F, 22F, 0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotationAngle(Arm2, 0F, 0F, 0F);

			Body5 = new ModelRenderer(this, 8, 18);
			Body5.func_78789_a(-0.5F, 0F, -2.5F, 1, 2, 3);
			Body5.func_78793_a(4F, 21.5F, -3F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotationAngle(Body5, 0.2974289F, 0F, 0F);

			Leg2 = new ModelRenderer(this, 0, 15);
			Leg2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg2.func_78793_a(4F, 22F, 2F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotationAngle(Leg2, 0F, 0F, 0F);

			Head3 = new ModelRenderer(this, 0, 29);
			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head3.func_78793_a(1.5F, 19F, -3F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotationAngle(Head3, 0F, 0F, 0F);

			Leg1 = new ModelRenderer(this, 0, 15);
			Leg1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg1.func_78793_a(-4F, 22F, 2F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotationAngle(Leg1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses are recomputed before any part is drawn, so the moving parts reflect this
			// call's limb values.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		/**
		 * Only the constructor calls this. The animation writes its rotations directly.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Runs after the superclass hook, so the swing set here is the final pose.
			this.updateArmRotation(limbSwing, limbSwingAmount);
		}
		
		private void updateArmRotation(float limbSwing, float limbSwingAmount)
		{
			// With limbSwing 0 and limbSwingAmount 1, Leg2 gets -1 radian and Leg1 gets 1, so the
			// two legs swing opposite ways. An amount of 0 holds all four pieces at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so Arm1 mirrors Arm2, and 2.0 × 0.5 cancels to a
			// factor of 1. The arms use frequency 0.6662 and the legs 1.0, so their phases drift
			// apart. At limbSwing π, the legs' cosine is -1 while the arms' is about -0.5.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
