/*
 * Defines one hostile mob: how it is registered, how it behaves, and how it is drawn. preInit gets
 * one global entity id and uses it to register the entity class, a spawn egg and a natural spawn
 * rule in the mcreator_petrifiedPlains biome. On the client, registerRenderers links that class to
 * a RenderLiving that draws ModelMushroomBrownMan with one texture. The nested
 * EntitymushroomBrownMan subclass of EntityMob sets its AI tasks, attribute values, starting item,
 * drops and sounds. The model builds 27 boxes once and sets the leg and arm angles again before
 * each draw. The remaining hooks (load, the two generate methods and serverLoad) are empty.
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

public class mcreator_mushroomBrownMan {
	/**
	 * Written only by preInit. Any read before preInit runs sees 0.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity in preInit, so it must be assigned before preInit
	 * runs. It is null until then.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Never reads its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only through SideOnly. The renderer wraps a fresh ModelMushroomBrownMan with a shadow
	 * size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomBrownMan.class, new RenderLiving(new ModelMushroomBrownMan(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain. A new instance is built on every call.
				return new ResourceLocation("MushroomBrownMan.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused for the global id, the mod entity id and the egg key,
		// which keeps all three the same.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymushroomBrownMan.class, "mushroomBrownMan", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent (true).
		EntityRegistry.registerModEntity(EntitymushroomBrownMan.class, "mushroomBrownMan", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours. The entry is keyed by
		// the same id as the registrations above.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x775B49, 0x27211B));
		// Spawn weight 60, groups of 8 to 30, monster type, in the one biome held by
		// mcreator_petrifiedPlains.biome. That field is read at this moment, so it must already be
		// set when preInit runs.
		EntityRegistry.addSpawn(EntitymushroomBrownMan.class, 60, 8, 30, EnumCreatureType.monster, mcreator_petrifiedPlains.biome);
	}

	/**
	 * The hostile mob itself. Behaviour is set in the constructor and in the overrides below, and
	 * most of the overrides return fixed values.
	 */
	public static class EntitymushroomBrownMan extends EntityMob {
		/**
		 * Set once in the constructor from the world passed in.
		 */
		World world = null;
		public EntitymushroomBrownMan(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called from the constructor, so every new instance starts with the trophy block
			// stack at index 0.
			func_82164_bB();
			// Three tasks are added with the ints 0, 6 and 8. The wander task moves at speed 1.0D.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			 // The superclass runs first, and only then are three of its SharedMonsterAttributes
			 // base values replaced with 0.65, 30 and 8.
			 super.func_110147_ax();
			 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			 // Only this third lookup is checked for null. If it returns null, the 8.0 value is
			 // skipped and the other two still apply.
			 if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			 } 
		}
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_mushroomBrownManTrophy.block));
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored, so each call yields exactly one battle axe block item whatever
			// number is passed.
			this.func_145779_a(mcreator_mushroomBrownBattleAxe.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
			
		}

		protected Item func_146068_u() {
			// The block is wrapped in an ItemStack only to read its Item through func_77973_b. The
			// stack itself is dropped.
			return new ItemStack(mcreator_mushroomStem.block).func_77973_b();
		}

		/**
		 * This method and the next two all return the same "dig.grass" key, so the mob uses a
		 * single sound in all three places.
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and this method returns true for every player.
			super.func_70085_c(entity);
			return true;
			
		}

		

		public String getEntityName() {
			// The same literal used for both registrations in preInit.
			return "mushroomBrownMan";
		}
	}
	
	/**
	 * A 27-box model whose leg and arm angles change with limb movement. Every other angle stays
	 * at the zero set in the constructor.
	 */
	public static class ModelMushroomBrownMan extends ModelBase {
		//fields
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
	    ModelRenderer Head13;
	    ModelRenderer Arm2;
	    ModelRenderer Arm1;
	    ModelRenderer Head12;
	  
	  public ModelMushroomBrownMan()
	  {
	    // A 128 by 64 texture sheet, matching the size passed to every part's func_78787_b below.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Each part follows the same steps. The constructor takes a texture offset, func_78789_a
	      // takes a box from origin 0 with three integer sizes, and func_78793_a places it. Then
	      // the sheet size is set, field_78809_i is set to true, and setRotation zeroes the
	      // angles.
	      Leg2 = new ModelRenderer(this, 116, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 3, 10, 3);
	      Leg2.func_78793_a(-4F, 14F, -1F);
	      Leg2.func_78787_b(128, 64);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 96, 51);
	      Head1.func_78789_a(0F, 0F, 0F, 8, 5, 8);
	      Head1.func_78793_a(-4F, -4F, -4F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      // Shares offset 116,0 and size 3x10x3 with Leg2, so both legs read the same texture
	      // region. They differ only in x position, 1 here against -4.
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
	      // Body9 and Body8 share offset 50,0 and size 1x10x6 and sit at x -6 and 5. The four
	      // 1x1x6 parts Body7, Body6, Body3 and Body2 likewise share 0,48.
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
	      Head13 = new ModelRenderer(this, 0, 25);
	      Head13.func_78789_a(0F, 0F, 0F, 6, 1, 6);
	      Head13.func_78793_a(-3F, -10F, -3F);
	      Head13.func_78787_b(128, 64);
	      Head13.field_78809_i = true;
	      setRotation(Head13, 0F, 0F, 0F);
	      // Arm2 and Arm1 share offset 104,0 and size 3x9x3 and sit at x -10 and 7. Arm1's z is
	      // -1.533333 against Arm2's -1.5.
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
	      // Uses offset 0,25 like Head13, so both start at the same texture corner even though
	      // their sizes differ (8x2x8 against 6x1x6).
	      Head12 = new ModelRenderer(this, 0, 25);
	      Head12.func_78789_a(0F, 0F, 0F, 8, 2, 8);
	      Head12.func_78793_a(-4F, -9F, -4F);
	      Head12.func_78787_b(128, 64);
	      Head12.field_78809_i = true;
	      setRotation(Head12, 0F, 0F, 0F);
	  }
	  
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Angles are set before any part is drawn, so this frame's limb swing is used instead of
	    // the previous one.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Each of the 27 fields is drawn once, in declaration order, with the same scale.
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
	    Head13.func_78785_a(scale);
	    Arm2.func_78785_a(scale);
	    Arm1.func_78785_a(scale);
	    Head12.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes the same three fields that func_78087_a later overwrites for the legs and arms.
	   * Every constructor call passes zero for all three.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	
	/**
	 * Sets the model's rotation angles. Legs and arms swing back and forth with limbSwing, scaled by limbSwingAmount.
	 */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    
		  // Leg2 and Leg1 use the same func_76134_b(limbSwing) value with signs -1 and 1, so the
		  // two legs are always exact negatives of each other. With limbSwingAmount 0, both are 0
		  // whatever limbSwing is.
		  this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
		  this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
		  // The 2.0F and 0.5F factors multiply to 1, so the arm amplitude is limbSwingAmount times
		  // func_76134_b's result. Arm1 adds Math.PI to the argument where Arm2 does not, and the
		  // arms use the rate 0.6662 where the legs use 1.
		  this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		  this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	  }

	}
}
