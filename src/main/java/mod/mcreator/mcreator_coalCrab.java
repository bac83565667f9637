/*
 * Adds a small land creature. EntitycoalCrab sets its attributes, AI tasks, drops, equipment and
 * sounds, and ModelCoalCrab draws it as fourteen boxes whose legs and arms are turned from the f
 * and f1 inputs. preInit takes a free global entity id, keeps it in mobid, registers the entity
 * and a spawn egg under that id, and adds natural spawning in one biome. registerRenderers, which
 * is client-only, ties the model to the entity through a RenderLiving that supplies the texture.
 * Each overridden event hook defers to its superclass first.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_coalCrab
{

	public static class EntitycoalCrab extends EntityCreature
	{

		World world = null;

		public EntitycoalCrab( World worldIn )
		{
			super( worldIn );
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called explicitly so the overriding func_82164_bB puts the trophy block into slot 0
			// as soon as the crab is built.
			this.func_82164_bB();
			// Lower priority numbers are ranked ahead, so swimming at 0 comes before wandering at
			// 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a( 0, new EntityAISwimming( this ) );
			this.field_70714_bg.func_75776_a( 6, new EntityAIWander( this, 1.0 ) );
			this.field_70714_bg.func_75776_a( 8, new EntityAILookIdle( this ) );
		}

		@Override
		protected void func_82164_bB()
		{
			// Slot 0 holds one coalCrabTrophy block; reading that field initializes its class
			// first.
			this.func_70062_b( 0, new ItemStack( mcreator_coalCrabTrophy.block ) );
		}

		@Override
		protected void func_70600_l( int par1 )
		{
			// Always one claw, whatever par1 is.
			this.func_145779_a( mcreator_coalCrabClaw.block, 1 );
		}

		public String getEntityName()
		{
			return "coalCrab";
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass call must come first so the base attributes exist before 0.15 and 12
			// overwrite their values.
			super.func_110147_ax();
			this.func_110148_a( SharedMonsterAttributes.field_111263_d ).func_111128_a( 0.15 );
			this.func_110148_a( SharedMonsterAttributes.field_111267_a ).func_111128_a( 12 );
			// The null check skips the value 3 when this entity has no such attribute registered,
			// instead of failing on null.
			if( this.func_110148_a( SharedMonsterAttributes.field_111264_e ) != null )
				this.func_110148_a( SharedMonsterAttributes.field_111264_e ).func_111128_a( 3 );
		}

		@Override
		public boolean func_70650_aV()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			// Wraps Items.field_151044_h in a stack only to read its item back, so the result is
			// that item.
			return new ItemStack( Items.field_151044_h ).func_77973_b();
		}

		@Override
		protected String func_70639_aQ()
		{
			// An empty name for this sound, while the other two name silverfish sounds.
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "mob.silverfish.hit";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.silverfish.kill";
		}

		@SuppressWarnings( "unused" )
		@Override
		public void func_70077_a( EntityLightningBolt entityLightningBolt )
		{
			super.func_70077_a( entityLightningBolt );
			// The lightning, fall, death and kill hooks each pass straight to the superclass
			// first; the (int) casts truncate toward zero, so -1.7 becomes -1 rather than the -2
			// that flooring gives.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			Entity entity = this;

		}

		@SuppressWarnings( { "unused", "hiding" } )
		@Override
		protected void func_70069_a( float damage )
		{
			super.func_70069_a( damage );
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			Entity entity = this;

		}

		@SuppressWarnings( { "unused", "hiding" } )
		@Override
		public void func_70645_a( DamageSource dsource )
		{
			super.func_70645_a( dsource );
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			Entity entity = this;

		}

		@SuppressWarnings( { "unused", "hiding" } )
		public void onKillEntity( EntityLiving entityLiving )
		{
			// This method carries no @Override; it hands the killed entity to func_70074_a of the
			// superclass.
			super.func_70074_a( entityLiving );
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			Entity entity = this;

		}

		@SuppressWarnings( { "unused", "hiding" } )
		@Override
		public boolean func_70085_c( EntityPlayer entity )
		{
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c( entity );
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			return true;
		}

	}

	/**
	 * Fourteen boxes on a 64 by 32 texture. Head4, Head5, Body1, Body2, Body3 and Body5 keep the
	 * tilts set in the constructor, while Leg1, Leg2, Arm1 and Arm2 have their x angle rewritten
	 * on each func_78087_a call.
	 */
	public static class ModelCoalCrab extends ModelBase
	{

		ModelRenderer Head1;
		ModelRenderer Head5;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Arm1;
		ModelRenderer Body4;
		ModelRenderer Arm2;
		ModelRenderer Body5;
		ModelRenderer Leg2;
		ModelRenderer Head3;
		ModelRenderer Leg1;
		ModelRenderer Head2;
		ModelRenderer Head4;

		public ModelCoalCrab()
		{
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.Head1 = new ModelRenderer( this, 0, 29 );
			this.Head1.func_78789_a( 0.0F, 0.0F, 0.0F, 1, 2, 1 );
			this.Head1.func_78793_a( - 2.5F, 19.0F, - 3.0F );
			this.Head1.func_78787_b( 64, 32 );
			this.Head1.field_78809_i = true;
			this.setRotation( this.Head1, 0.0F, 0.0F, 0.0F );
			this.Head5 = new ModelRenderer( this, 4, 14 );
			this.Head5.func_78789_a( 0.0F, 0.0F, 0.0F, 2, 2, 2 );
			this.Head5.func_78793_a( 0.5F, 18.5F, - 1.5F );
			this.Head5.func_78787_b( 64, 32 );
			this.Head5.field_78809_i = true;
			this.setRotation( this.Head5, 0.0F, 0.0F, 0.3346075F );
			this.Body1 = new ModelRenderer( this, 0, 23 );
			this.Body1.func_78789_a( - 0.5F, 0.0F, - 2.5F, 2, 2, 2 );
			this.Body1.func_78793_a( 2.0F, 21.5F, - 3.0F );
			this.Body1.func_78787_b( 64, 32 );
			this.Body1.field_78809_i = true;
			this.setRotation( this.Body1, 0.2974289F, 0.0F, 0.0F );
			this.Body2 = new ModelRenderer( this, 0, 18 );
			this.Body2.func_78789_a( - 0.5F, 0.0F, - 2.5F, 1, 2, 3 );
			this.Body2.func_78793_a( - 4.0F, 21.5F, - 3.0F );
			this.Body2.func_78787_b( 64, 32 );
			this.Body2.field_78809_i = true;
			this.setRotation( this.Body2, 0.2974289F, 0.0F, 0.0F );
			this.Body3 = new ModelRenderer( this, 8, 23 );
			this.Body3.func_78789_a( - 0.5F, 0.0F, - 2.5F, 2, 2, 2 );
			this.Body3.func_78793_a( - 3.0F, 21.5F, - 3.0F );
			this.Body3.func_78787_b( 64, 32 );
			this.Body3.field_78809_i = true;
			this.setRotation( this.Body3, 0.2974289F, 0.0F, 0.0F );
			this.Arm1 = new ModelRenderer( this, 0, 15 );
			this.Arm1.func_78789_a( - 0.5F, 0.0F, - 0.5F, 1, 2, 1 );
			this.Arm1.func_78793_a( - 4.0F, 22.0F, 0.0F );
			this.Arm1.func_78787_b( 64, 32 );
			this.Arm1.field_78809_i = true;
			this.setRotation( this.Arm1, 0.0F, 0.0F, 0.0F );
			this.Body4 = new ModelRenderer( this, 38, 24 );
			this.Body4.func_78789_a( 0.0F, 0.0F, 0.0F, 7, 2, 6 );
			this.Body4.func_78793_a( - 3.5F, 21.0F, - 3.0F );
			this.Body4.func_78787_b( 64, 32 );
			this.Body4.field_78809_i = true;
			this.setRotation( this.Body4, 0.0F, 0.0F, 0.0F );
			this.Arm2 = new ModelRenderer( this, 0, 15 );
			this.Arm2.func_78789_a( - 0.5F, 0.0F, - 0.5F, 1, 2, 1 );
			this.Arm2.func_78793_a( 4.0F, 22.0F, 0.0F );
			this.Arm2.func_78787_b( 64, 32 );
			this.Arm2.field_78809_i = true;
			this.setRotation( this.Arm2, 0.0F, 0.0F, 0.0F );
			this.Body5 = new ModelRenderer( this, 8, 18 );
			this.Body5.func_78789_a( - 0.5F, 0.0F, - 2.5F, 1, 2, 3 );
			this.Body5.func_78793_a( 4.0F, 21.5F, - 3.0F );
			this.Body5.func_78787_b( 64, 32 );
			this.Body5.field_78809_i = true;
			this.setRotation( this.Body5, 0.2974289F, 0.0F, 0.0F );
			this.Leg2 = new ModelRenderer( this, 0, 15 );
			this.Leg2.func_78789_a( - 0.5F, 0.0F, - 0.5F, 1, 2, 1 );
			this.Leg2.func_78793_a( 4.0F, 22.0F, 2.0F );
			this.Leg2.func_78787_b( 64, 32 );
			this.Leg2.field_78809_i = true;
			this.setRotation( this.Leg2, 0.0F, 0.0F, 0.0F );
			this.Head3 = new ModelRenderer( this, 0, 29 );
			this.Head3.func_78789_a( 0.0F, 0.0F, 0.0F, 1, 2, 1 );
			this.Head3.func_78793_a( 1.5F, 19.0F, - 3.0F );
			this.Head3.func_78787_b( 64, 32 );
			this.Head3.field_78809_i = true;
			this.setRotation( this.Head3, 0.0F, 0.0F, 0.0F );
			this.Leg1 = new ModelRenderer( this, 0, 15 );
			this.Leg1.func_78789_a( - 0.5F, 0.0F, - 0.5F, 1, 2, 1 );
			this.Leg1.func_78793_a( - 4.0F, 22.0F, 2.0F );
			this.Leg1.func_78787_b( 64, 32 );
			this.Leg1.field_78809_i = true;
			this.setRotation( this.Leg1, 0.0F, 0.0F, 0.0F );
			this.Head2 = new ModelRenderer( this, 4, 27 );
			this.Head2.func_78789_a( 0.0F, 0.0F, 0.0F, 5, 1, 4 );
			this.Head2.func_78793_a( - 2.5F, 20.0F, - 2.0F );
			this.Head2.func_78787_b( 64, 32 );
			this.Head2.field_78809_i = true;
			this.setRotation( this.Head2, 0.0F, 0.0F, 0.0F );
			this.Head4 = new ModelRenderer( this, 4, 13 );
			this.Head4.func_78789_a( 0.0F, 0.0F, 0.0F, 2, 3, 2 );
			this.Head4.func_78793_a( - 3.0F, 18.0F, - 1.0F );
			this.Head4.func_78787_b( 64, 32 );
			this.Head4.field_78809_i = true;
			this.setRotation( this.Head4, 0.0F, 0.0F, - 0.2602503F );
		}

		@Override
		public void func_78088_a( Entity entity, float f, float f1, float f2, float f3, float f4, float f5 )
		{
			super.func_78088_a( entity, f, f1, f2, f3, f4, f5 );
			// The pose is set before drawing so the limbs show this frame's angles, not those left
			// from the last call.
			this.func_78087_a( f, f1, f2, f3, f4, f5, entity );
			this.Head1.func_78785_a( f5 );
			this.Head5.func_78785_a( f5 );
			this.Body1.func_78785_a( f5 );
			this.Body2.func_78785_a( f5 );
			this.Body3.func_78785_a( f5 );
			this.Arm1.func_78785_a( f5 );
			this.Body4.func_78785_a( f5 );
			this.Arm2.func_78785_a( f5 );
			this.Body5.func_78785_a( f5 );
			this.Leg2.func_78785_a( f5 );
			this.Head3.func_78785_a( f5 );
			this.Leg1.func_78785_a( f5 );
			this.Head2.func_78785_a( f5 );
			this.Head4.func_78785_a( f5 );
		}

		private void setRotation( ModelRenderer model, float x, float y, float z )
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a( float f, float f1, float f2, float f3, float f4, float f5, Entity entity )
		{
			super.func_78087_a( f, f1, f2, f3, f4, f5, entity );
			// Leg1 and Leg2 use the same func_76134_b(f) term times f1 with opposite signs, so
			// they always mirror each other; with f1 = 0 every limb angle here is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b( f * 1.0F ) * - 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b( f * 1.0F ) * 1.0F * f1;
			// Arm1 adds pi to its argument to run out of step with Arm2, and the 2.0F * 0.5F
			// factors multiply to 1. For example, f = 0 and f1 = 1 give Leg1 1, Leg2 -1, Arm2
			// func_76134_b(0) and Arm1 func_76134_b(pi).
			this.Arm1.field_78795_f = MathHelper.func_76134_b( f * 0.6662F + (float)Math.PI ) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b( f * 0.6662F ) * 2.0F * f1 * 0.5F;
		}

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{

	}

	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{

	}

	public void load()
	{

	}

	@SideOnly( Side.CLIENT )
	public void registerRenderers()
	{

		// RenderLiving gets this model and 0F; the anonymous subclass supplies the texture
		// location, building a new one on each lookup.
		RenderingRegistry.registerEntityRenderingHandler( EntitycoalCrab.class, new RenderLiving( new mcreator_coalCrab.ModelCoalCrab(), 0F )
		{
			@Override
			protected ResourceLocation func_110775_a( Entity par1Entity )
			{
				return new ResourceLocation( "CoalCrabTextura.png" );
			}

		} );
	}

	public void serverLoad( FMLServerStartingEvent event )
	{

	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void preInit( FMLPreInitializationEvent event )
	{
		// The id is taken at run time, so it can differ between setups; the same number serves as
		// global id, mod id and egg key below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID( EntitycoalCrab.class, "coalCrab", entityID );
		// The arguments 64, 1 and true are the tracking range, the update interval and the
		// velocity-sending flag; this.instance is passed as the mod object.
		EntityRegistry.registerModEntity( EntitycoalCrab.class, "coalCrab", entityID, this.instance, 64, 1, true );
		// Adds spawn egg info keyed by the same id, with the two colour values given.
		EntityList.field_75627_a.put( Integer.valueOf( entityID ), new EntityList.EntityEggInfo( entityID, 10066329, 0 ) );
		// Weight 30 and groups of 2 to 10, as the creature type, only in
		// BiomeGenBase.field_150576_N.
		EntityRegistry.addSpawn( EntitycoalCrab.class, 30, 2, 10, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_150576_N });

	}

}
