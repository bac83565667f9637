/*
 * Defines a spider-based mob, its model and its renderer, and registers the mob during
 * pre-initialization. preInit takes one free global id, stores it in the static mobid and reuses
 * it for the global registration, the mod registration, the spawn egg entry and natural spawning
 * in a single listed biome. registerRenderers is client-only and ties EntityjungleBug to a
 * RenderLiving that draws ModelJungleBug. The entity equips the trophy block from
 * mcreator_jungleBugTrophy and drops the block from mcreator_jungleSpores. addFuel returns 0, and
 * serverLoad, load, generateSurface and generateNether are empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_jungleBug {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityjungleBug.class, new RenderLiving(new mcreator_jungleBug.ModelJungleBug(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("JungleBugTextura.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Every registration below reuses this single id, so the global entry, the mod entity, the
		// egg entry and mobid all share one value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(EntityjungleBug.class, "jungleBug", entityID);
		EntityRegistry.registerModEntity(EntityjungleBug.class, "jungleBug", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, and the two hex values are its colour pair.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x572D6C, 0x99FF33));
		// In the Forge addSpawn call, weight is 80, group size is 10 to 30, the creature type is
		// monster and the biome array holds one entry.
		EntityRegistry.addSpawn(EntityjungleBug.class, 80, 10, 30, EnumCreatureType.monster, new BiomeGenBase[]
				{ BiomeGenBase.field_76782_w });
	}

	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Holds the id from the latest preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	
/**
 * Eleven boxes on a 64 by 32 texture, which matches the size passed to each part. Head1 and Head2
 * share offset 32,4 with Head3, Body2 and Body4 share 24,0, and all four legs share 52,21, so each
 * of these groups reads the same texture area.
 */
public static class ModelJungleBug extends ModelBase {
	ModelRenderer Head1;
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer Body4;
	ModelRenderer Leg1;
	ModelRenderer Head2;
	ModelRenderer Head3;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
  
	public ModelJungleBug() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		Head1 = new ModelRenderer(this, 32, 4);
		Head1.func_78789_a(-4F, -4F, -8F, 2, 4, 1);
		Head1.func_78793_a(5F, 24F, -4F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		
		Body1 = new ModelRenderer(this, 0, 0);
		Body1.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		Body1.func_78793_a(0F, 19F, 0F);
		Body1.func_78787_b(64, 32);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		
		Body2 = new ModelRenderer(this, 24, 0);
		Body2.func_78789_a(-5F, -4F, -6F, 3, 1, 3);
		Body2.func_78793_a(6F, 18F, 11F);
		Body2.func_78787_b(64, 32);
		Body2.field_78809_i = true;
		setRotation(Body2, 0F, 0F, 0F);
		
		Body3 = new ModelRenderer(this, 0, 12);
		Body3.func_78789_a(-5F, -4F, -6F, 10, 8, 9);
		Body3.func_78793_a(0F, 19F, 9F);
		Body3.func_78787_b(64, 32);
		Body3.field_78809_i = true;
		setRotation(Body3, 0F, 0F, 0F);
		
		Body4 = new ModelRenderer(this, 24, 0);
		Body4.func_78789_a(-5F, -4F, -6F, 3, 1, 3);
		Body4.func_78793_a(1F, 18F, 13F);
		Body4.func_78787_b(64, 32);
		Body4.field_78809_i = true;
		setRotation(Body4, 0F, 0F, 0F);
		
		Leg1 = new ModelRenderer(this, 52, 21);
		Leg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Leg1.func_78793_a(7F, 16F, -2F);
		Leg1.func_78787_b(64, 32);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		
		Head2 = new ModelRenderer(this, 32, 4);
		Head2.func_78789_a(-4F, -4F, -8F, 2, 4, 1);
		Head2.func_78793_a(1F, 24F, -4F);
		Head2.func_78787_b(64, 32);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);
		
		Head3 = new ModelRenderer(this, 32, 4);
		Head3.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		Head3.func_78793_a(0F, 19F, -3F);
		Head3.func_78787_b(64, 32);
		Head3.field_78809_i = true;
		setRotation(Head3, 0F, 0F, 0F);
		
		Leg2 = new ModelRenderer(this, 52, 21);
		Leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Leg2.func_78793_a(-7F, 16F, -2F);
		Leg2.func_78787_b(64, 32);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		
		Leg3 = new ModelRenderer(this, 52, 21);
		Leg3.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Leg3.func_78793_a(7F, 16F, 5F);
		Leg3.func_78787_b(64, 32);
		Leg3.field_78809_i = true;
		setRotation(Leg3, 0F, 0F, 0F);
		
		Leg4 = new ModelRenderer(this, 52, 21);
		Leg4.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Leg4.func_78793_a(-7F, 16F, 5F);
		Leg4.func_78787_b(64, 32);
		Leg4.field_78809_i = true;
		setRotation(Leg4, 0F, 0F, 0F);	
	}
  
	/**
	 * The pose is set before any part is drawn, so the legs use this frame's angles, and every
	 * part is drawn with the same scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Head1.func_78785_a(f5);
		Body1.func_78785_a(f5);
		Body2.func_78785_a(f5);
		Body3.func_78785_a(f5);
		Body4.func_78785_a(f5);
		Leg1.func_78785_a(f5);
		Head2.func_78785_a(f5);
		Head3.func_78785_a(f5);
		Leg2.func_78785_a(f5);
		Leg3.func_78785_a(f5);
		Leg4.func_78785_a(f5);
	}
  
	/**
	 * Writes the three rotation fields. The constructor passes zeros for every part, and only the
	 * legs are overwritten later, each frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
  
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}
public static class EntityjungleBug extends EntitySpider {
	World world = null;
	
	/**
	 * After the spider constructor, the bug keeps the world, sets two fields, equips itself and
	 * adds three AI tasks at priorities 0, 6 and 8.
	 */
	public EntityjungleBug(World worldIn) {
		super(worldIn);
     	world = worldIn;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;

		// Calls the override below. Because that override reads mcreator_jungleBugTrophy.block,
		// creating the first bug runs that class's static initializer if it has not run yet.
		this.func_82164_bB();

		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

	}

	@Override
	protected void func_82164_bB() { 
 		    this.func_70062_b(0, new ItemStack(mcreator_jungleBugTrophy.block, 1));
}

/**
 * par1 is ignored, and each call hands over one spores block.
 */
protected void func_70600_l(int par1) {
	func_145779_a(mcreator_jungleSpores.block, 1 );		}


	@Override
	public boolean func_70650_aV() {
		return false;
	}


	@Override
	protected Item func_146068_u() {			return new ItemStack(mcreator_jungleSpores.block, 1).func_77973_b();
		 	}

	@Override
	protected String func_70639_aQ() {
		return "mob.spider.step";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.spider.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.spider.death";
	}

	/**
	 * Returns the same string that preInit registers the entity under.
	 */
	public String getEntityName() { 
		return "jungleBug"; 
	}@Override 
public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
					super.func_70077_a(entityLightningBolt); int i = (int) field_70165_t;
}




	/**
	 * Adds nothing to the spider's handling.
	 */
	@Override
	protected void func_70069_a(float par1)
	{
		super.func_70069_a(par1);
	}


	@Override
	public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);  int i = (int) field_70165_t;
}


	public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving); int i = (int) field_70165_t;
}

	/**
	 * The superclass result is discarded, and this method returns true for every player.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity); 	int i = (int) field_70165_t;

		return true;
	}


}
/**
 * Passed to registerModEntity in preInit as the mod object.
 */
public Object instance;
}
