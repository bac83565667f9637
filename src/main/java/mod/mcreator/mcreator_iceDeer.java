/*
 * Registers a rideable creature called "iceDeer" with Forge and supplies its model, texture,
 * behaviour and drops. preInit claims a free global entity ID, stores it in mobid, and uses it for
 * the global and mod entity registrations, the spawn egg and natural spawning. On the client,
 * registerRenderers links the entity class to a RenderLiving built on the nested ModelIceDeer and
 * one texture file. The model builds 49 boxes once in its constructor; each draw first recomputes
 * the four leg angles and then renders every box. The nested EntityiceDeer sets its AI tasks,
 * attributes, drops and sounds, and lets a player mount and steer it.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

/**
 * Holds the registration hooks that the surrounding mod calls. Most of them (load, both
 * generators, serverLoad) have empty bodies, so preInit and registerRenderers are the only ones
 * that change any state.
 */
public class mcreator_iceDeer {


	   /**
	    * Stays 0 until preInit runs. After that it holds the same ID that was passed to all three
	    * registration calls and to the egg entry.
	    */
	   public static int mobid = 0;
	   
	
						
						/**
						 * Passed to registerModEntity as the owning object. No shown code assigns
						 * it, so preInit sends whatever a caller stored here beforehand.
						 */
						public Object instance;
					
					         public mcreator_iceDeer() {
					
					     }
					// ON LOAD
					        public void load() {

							   }

					    /**
					     * Neither generation hook places anything, whatever chunk coordinates they
					     * receive.
					     */
					    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
					}

					    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
					}

					
					// FUEL TIME
					    public int addFuel(ItemStack fuel) {
					    // Returns 0 for every stack, including null, because the argument is never
					    // read.
					    return 0;
					}

					
					
					// RENDER MODEL AND RENDER MOB WHEN SPAWNED
					    
					@SideOnly(Side.CLIENT)
					public void registerRenderers() {
					// Client-only because of @SideOnly. The anonymous RenderLiving gets a new
					// ModelIceDeer and a shadow size of 0, and it overrides only the texture
					// lookup.
					RenderingRegistry.registerEntityRenderingHandler(EntityiceDeer.class, new RenderLiving(new ModelIceDeer(), 0) {
					    
									    @Override
									    protected ResourceLocation func_110775_a(Entity entity) {
									        // The path has no "domain:" prefix, so
									        // ResourceLocation resolves it in the default
									        // "minecraft" domain. A new location object is built
									        // on every call.
									        return new ResourceLocation
									        ("IceDeerTextura.png");
									    }

									                
									            }
									        );
									    }
									 
								// SERVER LOAD
						    public void serverLoad(FMLServerStartingEvent event) {
						}

						    // registers the mob, its spawn egg and its natural spawning
						    public void preInit(FMLPreInitializationEvent event) {
						        // The ID is looked up once and reused for every registration
						        // below, so the global entry, the mod entry and the egg entry all
						        // share one number.
						        int entityID = EntityRegistry.findGlobalUniqueEntityId();
						        mobid = entityID;
						        EntityRegistry.registerGlobalEntityID(EntityiceDeer.class, "iceDeer", entityID);
						        // A tracking range of 64, an update frequency of 1 and true for
						        // velocity updates set how this entity is synced to clients.
						        EntityRegistry.registerModEntity(EntityiceDeer.class, "iceDeer", entityID, instance, 64, 1, true);
						        // Adds a spawn egg under the same ID directly to EntityList's map,
						        // with two colour values for the egg's two layers. A duplicate ID
						        // replaces the existing map entry.
						        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13434879, 13107));
						        // Spawn weight 30, with groups of 3 to 5, in the creature
						        // category, limited to one biome.
						        EntityRegistry.addSpawn(EntityiceDeer.class, 30, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
						    }
						         


						    /**
						     * A box model on a 128x64 texture. The x positions are laid out so
						     * that left and right parts mirror each other about x = 0.
						     */
						    public static class ModelIceDeer extends ModelBase{
						        //fields
						            ModelRenderer Leg1;
								ModelRenderer Head1;
						   
						        ModelRenderer Leg2;
						        ModelRenderer Leg3;
						        ModelRenderer Leg4;
						        ModelRenderer Body1;
						        ModelRenderer Body2;
						        ModelRenderer Head2;
						        ModelRenderer Head3;
						        ModelRenderer Head4;
						        ModelRenderer Head5;
						        ModelRenderer Head6;
						        ModelRenderer Head7;
						        ModelRenderer Head8;
						        ModelRenderer Head9;
						        ModelRenderer Head10;
						        ModelRenderer Head11;
						        ModelRenderer Head12;
						        ModelRenderer Head13;
						        ModelRenderer Head14;
						        ModelRenderer Head15;
						        ModelRenderer Head16;
						        ModelRenderer Head17;
						        ModelRenderer Head18;
						        ModelRenderer Head19;
						        ModelRenderer Head20;
						        ModelRenderer Head21;
						        ModelRenderer Head22;
						        ModelRenderer Head23;
						        ModelRenderer Head24;
						        ModelRenderer Head25;
						        ModelRenderer Head26;
						        ModelRenderer Head27;
						        ModelRenderer Head28;
						        ModelRenderer Head29;
						        ModelRenderer Head30;
						        ModelRenderer Head31;
						        ModelRenderer Head32;
						        ModelRenderer Head33;
						        ModelRenderer Head34;
						        ModelRenderer Head35;
						        ModelRenderer Head36;
						        ModelRenderer Head37;
						        ModelRenderer Head38;
						        ModelRenderer Head39;
						        ModelRenderer Head40;
						        ModelRenderer Head41;
						        ModelRenderer Head42;
						        ModelRenderer Head43;
						      
						        public ModelIceDeer()
						        {
						          // These two values match the func_78787_b(128, 64) call on every
						          // part. Changing the texture size means changing all of them
						          // together.
						          field_78090_t = 128;
						          field_78089_u = 64;
						          
						            // Each leg is a 2x11x3 box starting at y = 13, so it spans y
						            // 13 to 24. Body1 spans y 4 to 13, so the legs start exactly
						            // where the body ends.
						            Leg1 = new ModelRenderer(this, 0, 50);
						            Leg1.func_78789_a(0F, 0F, 0F, 2, 11, 3);
						            // Leg1 at x = 1 with width 2 covers x 1..3, and Leg2 at x = -3
						            // covers -3..-1. Rear legs at z = 6 with depth 3 reach z = 9,
						            // flush with Body1's rear end (-7 + 16 = 9). Front legs at z =
						            // -7 are flush with its front.
						            Leg1.func_78793_a(1F, 13F, 6F);
						            Leg1.func_78787_b(128, 64);
						            Leg1.field_78809_i = true;
						            setRotation(Leg1, 0F, 0F, 0F);
						            // Head1, Head4 and Head5 sit side by side at x = -1.5, -0.5
						            // and 0.5, each 1 wide. Together they cover x -1.5..1.5 at the
						            // same y and z.
						            Head1 = new ModelRenderer(this, 2, 1);
						            Head1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
						            Head1.func_78793_a(-1.5F, 3F, -13.5F);
						            Head1.func_78787_b(128, 64);
						            Head1.field_78809_i = true;
						            setRotation(Head1, 0F, 0F, 0F);
						            Leg2 = new ModelRenderer(this, 0, 50);
						            Leg2.func_78789_a(0F, 0F, 0F, 2, 11, 3);
						            Leg2.func_78793_a(-3F, 13F, 6F);
						            Leg2.func_78787_b(128, 64);
						            Leg2.field_78809_i = true;
						            setRotation(Leg2, 0F, 0F, 0F);
						            Leg3 = new ModelRenderer(this, 0, 50);
						            Leg3.func_78789_a(0F, 0F, 0F, 2, 11, 3);
						            Leg3.func_78793_a(1F, 13F, -7F);
						            Leg3.func_78787_b(128, 64);
						            Leg3.field_78809_i = true;
						            setRotation(Leg3, 0F, 0F, 0F);
						            Leg4 = new ModelRenderer(this, 0, 50);
						            Leg4.func_78789_a(0F, 0F, 0F, 2, 11, 3);
						            Leg4.func_78793_a(-3F, 13F, -7F);
						            Leg4.func_78787_b(128, 64);
						            Leg4.field_78809_i = true;
						            setRotation(Leg4, 0F, 0F, 0F);
						            // A 6x9x16 box from x -3 to 3, centred on x = 0 like Head3
						            // (-2.5 + 5) and Head6 (-3 + 6).
						            Body1 = new ModelRenderer(this, 84, 39);
						            Body1.func_78789_a(0F, 0F, 0F, 6, 9, 16);
						            Body1.func_78793_a(-3F, 4F, -7F);
						            Body1.func_78787_b(128, 64);
						            Body1.field_78809_i = true;
						            setRotation(Body1, 0F, 0F, 0F);
						            Body2 = new ModelRenderer(this, 10, 50);
						            Body2.func_78789_a(0F, 0F, 0F, 4, 10, 4);
						            Body2.func_78793_a(-2F, 2F, -9F);
						            Body2.func_78787_b(128, 64);
						            Body2.field_78809_i = true;
						            // The only non-zero rest rotation: 0.2230717 radians about x,
						            // about 12.8 degrees. func_78087_a never touches Body2, so
						            // this tilt persists. The legs' zero rest rotations are
						            // overwritten on every draw.
						            setRotation(Body2, 0.2230717F, 0F, 0F);
						            Head2 = new ModelRenderer(this, 0, 47);
						            Head2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						            // Mirrored by Head29. This box covers x 5..6 and Head29 at x =
						            // -6 covers -6..-5, with the same texture offset (0, 47) and
						            // size. The pairs that follow use the same rule: for a box of
						            // width w at x, the mirror starts at -x - w (Head7 at 3 with
						            // width 2 pairs with Head25 at -5).
						            Head2.func_78793_a(5F, -3F, -10F);
						            Head2.func_78787_b(128, 64);
						            Head2.field_78809_i = true;
						            setRotation(Head2, 0F, 0F, 0F);
						            Head3 = new ModelRenderer(this, 26, 58);
						            Head3.func_78789_a(0F, 0F, 0F, 5, 3, 3);
						            Head3.func_78793_a(-2.5F, 0F, -14F);
						            Head3.func_78787_b(128, 64);
						            Head3.field_78809_i = true;
						            setRotation(Head3, 0F, 0F, 0F);
						            Head4 = new ModelRenderer(this, 0, 42);
						            Head4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
						            Head4.func_78793_a(-0.5F, 3F, -13.5F);
						            Head4.func_78787_b(128, 64);
						            Head4.field_78809_i = true;
						            setRotation(Head4, 0F, 0F, 0F);
						            Head5 = new ModelRenderer(this, 0, 39);
						            Head5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						            Head5.func_78793_a(0.5F, 3F, -13.5F);
						            Head5.func_78787_b(128, 64);
						            Head5.field_78809_i = true;
						            setRotation(Head5, 0F, 0F, 0F);
						            Head6 = new ModelRenderer(this, 60, 52);
						            Head6.func_78789_a(0F, 0F, 0F, 6, 6, 6);
						            Head6.func_78793_a(-3F, -3F, -11F);
						            Head6.func_78787_b(128, 64);
						            Head6.field_78809_i = true;
						            setRotation(Head6, 0F, 0F, 0F);
						            Head7 = new ModelRenderer(this, 4, 48);
						            Head7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
						            Head7.func_78793_a(3F, -2F, -7F);
						            Head7.func_78787_b(128, 64);
						            Head7.field_78809_i = true;
						            setRotation(Head7, 0F, 0F, 0F);
						            Head8 = new ModelRenderer(this, 10, 42);
						            Head8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						            Head8.func_78793_a(4F, -3F, -10F);
						            Head8.func_78787_b(128, 64);
						            Head8.field_78809_i = true;
						            setRotation(Head8, 0F, 0F, 0F);
						            Head9 = new ModelRenderer(this, 0, 35);
						            Head9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
						            Head9.func_78793_a(5F, -9F, -9F);
						            Head9.func_78787_b(128, 64);
						            Head9.field_78809_i = true;
						            setRotation(Head9, 0F, 0F, 0F);
						            Head10 = new ModelRenderer(this, 0, 31);
						            Head10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
						            Head10.func_78793_a(4F, -10F, -6F);
						            Head10.func_78787_b(128, 64);
						            Head10.field_78809_i = true;
						            setRotation(Head10, 0F, 0F, 0F);
						            Head11 = new ModelRenderer(this, 0, 26);
						            Head11.func_78789_a(0F, 0F, 0F, 1, 4, 1);
						            Head11.func_78793_a(4F, -8F, -3F);
						            Head11.func_78787_b(128, 64);
						            Head11.field_78809_i = true;
						            setRotation(Head11, 0F, 0F, 0F);
						            Head12 = new ModelRenderer(this, 0, 23);
						            Head12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						            Head12.func_78793_a(4F, -2F, -5F);
						            Head12.func_78787_b(128, 64);
						            Head12.field_78809_i = true;
						            setRotation(Head12, 0F, 0F, 0F);
						            Head13 = new ModelRenderer(this, 0, 20);
						            Head13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head13.func_78793_a(3F, -3F, -8F);
						            Head13.func_78787_b(128, 64);
						            Head13.field_78809_i = true;
						            setRotation(Head13, 0F, 0F, 0F);
						            Head14 = new ModelRenderer(this, 0, 17);
						            Head14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head14.func_78793_a(-6F, -7F, -12F);
						            Head14.func_78787_b(128, 64);
						            Head14.field_78809_i = true;
						            setRotation(Head14, 0F, 0F, 0F);
						            Head15 = new ModelRenderer(this, 0, 14);
						            Head15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head15.func_78793_a(4F, -9F, -4F);
						            Head15.func_78787_b(128, 64);
						            Head15.field_78809_i = true;
						            setRotation(Head15, 0F, 0F, 0F);
						            Head16 = new ModelRenderer(this, 0, 11);
						            Head16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head16.func_78793_a(5F, -8F, -7F);
						            Head16.func_78787_b(128, 64);
						            Head16.field_78809_i = true;
						            setRotation(Head16, 0F, 0F, 0F);
						            Head17 = new ModelRenderer(this, 0, 8);
						            Head17.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head17.func_78793_a(4F, -4F, -8F);
						            Head17.func_78787_b(128, 64);
						            Head17.field_78809_i = true;
						            setRotation(Head17, 0F, 0F, 0F);
						            Head18 = new ModelRenderer(this, 0, 5);
						            Head18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head18.func_78793_a(5F, -4F, -7F);
						            Head18.func_78787_b(128, 64);
						            Head18.field_78809_i = true;
						            setRotation(Head18, 0F, 0F, 0F);
						            Head19 = new ModelRenderer(this, 4, 27);
						            Head19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
						            Head19.func_78793_a(5F, -3F, -7F);
						            Head19.func_78787_b(128, 64);
						            Head19.field_78809_i = true;
						            setRotation(Head19, 0F, 0F, 0F);
						            Head20 = new ModelRenderer(this, 0, 17);
						            Head20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head20.func_78793_a(5F, -7F, -12F);
						            Head20.func_78787_b(128, 64);
						            Head20.field_78809_i = true;
						            setRotation(Head20, 0F, 0F, 0F);
						            Head21 = new ModelRenderer(this, 6, 5);
						            Head21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head21.func_78793_a(-6F, -6F, -11F);
						            Head21.func_78787_b(128, 64);
						            Head21.field_78809_i = true;
						            setRotation(Head21, 0F, 0F, 0F);
						            Head22 = new ModelRenderer(this, 6, 8);
						            Head22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
						            Head22.func_78793_a(5F, -5F, -10F);
						            Head22.func_78787_b(128, 64);
						            Head22.field_78809_i = true;
						            setRotation(Head22, 0F, 0F, 0F);
						            Head23 = new ModelRenderer(this, 6, 10);
						            Head23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
						            Head23.func_78793_a(5F, -7F, -6F);
						            Head23.func_78787_b(128, 64);
						            Head23.field_78809_i = true;
						            setRotation(Head23, 0F, 0F, 0F);
						            Head24 = new ModelRenderer(this, 12, 5);
						            Head24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head24.func_78793_a(4F, -4F, -4F);
						            Head24.func_78787_b(128, 64);
						            Head24.field_78809_i = true;
						            setRotation(Head24, 0F, 0F, 0F);
						            Head25 = new ModelRenderer(this, 4, 48);
						            Head25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
						            Head25.func_78793_a(-5F, -2F, -7F);
						            Head25.func_78787_b(128, 64);
						            Head25.field_78809_i = true;
						            setRotation(Head25, 0F, 0F, 0F);
						            Head26 = new ModelRenderer(this, 10, 42);
						            Head26.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						            Head26.func_78793_a(-5F, -3F, -10F);
						            Head26.func_78787_b(128, 64);
						            Head26.field_78809_i = true;
						            setRotation(Head26, 0F, 0F, 0F);
						            Head27 = new ModelRenderer(this, 0, 20);
						            Head27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head27.func_78793_a(-4F, -3F, -8F);
						            Head27.func_78787_b(128, 64);
						            Head27.field_78809_i = true;
						            setRotation(Head27, 0F, 0F, 0F);
						            Head28 = new ModelRenderer(this, 0, 8);
						            Head28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head28.func_78793_a(-5F, -4F, -8F);
						            Head28.func_78787_b(128, 64);
						            Head28.field_78809_i = true;
						            setRotation(Head28, 0F, 0F, 0F);
						            Head29 = new ModelRenderer(this, 0, 47);
						            Head29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						            Head29.func_78793_a(-6F, -3F, -10F);
						            Head29.func_78787_b(128, 64);
						            Head29.field_78809_i = true;
						            setRotation(Head29, 0F, 0F, 0F);
						            Head30 = new ModelRenderer(this, 6, 2);
						            Head30.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head30.func_78793_a(-6F, -4F, -11F);
						            Head30.func_78787_b(128, 64);
						            Head30.field_78809_i = true;
						            setRotation(Head30, 0F, 0F, 0F);
						            Head31 = new ModelRenderer(this, 6, 8);
						            Head31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
						            Head31.func_78793_a(-6F, -5F, -10F);
						            Head31.func_78787_b(128, 64);
						            Head31.field_78809_i = true;
						            setRotation(Head31, 0F, 0F, 0F);
						            Head32 = new ModelRenderer(this, 6, 2);
						            Head32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head32.func_78793_a(5F, -4F, -11F);
						            Head32.func_78787_b(128, 64);
						            Head32.field_78809_i = true;
						            setRotation(Head32, 0F, 0F, 0F);
						            Head33 = new ModelRenderer(this, 6, 5);
						            Head33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head33.func_78793_a(5F, -6F, -11F);
						            Head33.func_78787_b(128, 64);
						            Head33.field_78809_i = true;
						            setRotation(Head33, 0F, 0F, 0F);
						            Head34 = new ModelRenderer(this, 0, 23);
						            Head34.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						            Head34.func_78793_a(-5F, -2F, -5F);
						            Head34.func_78787_b(128, 64);
						            Head34.field_78809_i = true;
						            setRotation(Head34, 0F, 0F, 0F);
						            Head35 = new ModelRenderer(this, 12, 5);
						            Head35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head35.func_78793_a(-5F, -4F, -4F);
						            Head35.func_78787_b(128, 64);
						            Head35.field_78809_i = true;
						            setRotation(Head35, 0F, 0F, 0F);
						            Head36 = new ModelRenderer(this, 0, 26);
						            Head36.func_78789_a(0F, 0F, 0F, 1, 4, 1);
						            Head36.func_78793_a(-5F, -8F, -3F);
						            Head36.func_78787_b(128, 64);
						            Head36.field_78809_i = true;
						            setRotation(Head36, 0F, 0F, 0F);
						            Head37 = new ModelRenderer(this, 0, 14);
						            Head37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head37.func_78793_a(-5F, -9F, -4F);
						            Head37.func_78787_b(128, 64);
						            Head37.field_78809_i = true;
						            setRotation(Head37, 0F, 0F, 0F);
						            Head38 = new ModelRenderer(this, 0, 31);
						            Head38.func_78789_a(0F, 0F, 0F, 1, 1, 3);
						            Head38.func_78793_a(-5F, -10F, -6F);
						            Head38.func_78787_b(128, 64);
						            Head38.field_78809_i = true;
						            setRotation(Head38, 0F, 0F, 0F);
						            Head39 = new ModelRenderer(this, 4, 27);
						            Head39.func_78789_a(0F, 0F, 0F, 1, 3, 1);
						            Head39.func_78793_a(-6F, -3F, -7F);
						            Head39.func_78787_b(128, 64);
						            Head39.field_78809_i = true;
						            setRotation(Head39, 0F, 0F, 0F);
						            Head40 = new ModelRenderer(this, 0, 5);
						            Head40.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head40.func_78793_a(-6F, -4F, -7F);
						            Head40.func_78787_b(128, 64);
						            Head40.field_78809_i = true;
						            setRotation(Head40, 0F, 0F, 0F);
						            Head41 = new ModelRenderer(this, 6, 10);
						            Head41.func_78789_a(0F, 0F, 0F, 1, 3, 1);
						            Head41.func_78793_a(-6F, -7F, -6F);
						            Head41.func_78787_b(128, 64);
						            Head41.field_78809_i = true;
						            setRotation(Head41, 0F, 0F, 0F);
						            Head42 = new ModelRenderer(this, 0, 11);
						            Head42.func_78789_a(0F, 0F, 0F, 1, 1, 2);
						            Head42.func_78793_a(-6F, -8F, -7F);
						            Head42.func_78787_b(128, 64);
						            Head42.field_78809_i = true;
						            setRotation(Head42, 0F, 0F, 0F);
						            Head43 = new ModelRenderer(this, 0, 35);
						            Head43.func_78789_a(0F, 0F, 0F, 1, 1, 3);
						            Head43.func_78793_a(-6F, -9F, -9F);
						            Head43.func_78787_b(128, 64);
						            Head43.field_78809_i = true;
						            setRotation(Head43, 0F, 0F, 0F);
						        }
						        
						        /**
						         * Sets the leg angles before any part is drawn, so the boxes use
						         * this frame's angles. Then it renders all 49 parts with the same
						         * f5 argument. A new field must also be added to this list, or it
						         * will never be drawn.
						         */
						        @Override
						        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
						        {
						          super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
						          func_78087_a(f, f1, f2, f3, f4, f5, entity);
						          Leg1.func_78785_a(f5);
						          Head1.func_78785_a(f5);
						          Leg2.func_78785_a(f5);
						          Leg3.func_78785_a(f5);
						          Leg4.func_78785_a(f5);
						          Body1.func_78785_a(f5);
						          Body2.func_78785_a(f5);
						          Head2.func_78785_a(f5);
						          Head3.func_78785_a(f5);
						          Head4.func_78785_a(f5);
						          Head5.func_78785_a(f5);
						          Head6.func_78785_a(f5);
						          Head7.func_78785_a(f5);
						          Head8.func_78785_a(f5);
						          Head9.func_78785_a(f5);
						          Head10.func_78785_a(f5);
						          Head11.func_78785_a(f5);
						          Head12.func_78785_a(f5);
						          Head13.func_78785_a(f5);
						          Head14.func_78785_a(f5);
						          Head15.func_78785_a(f5);
						          Head16.func_78785_a(f5);
						          Head17.func_78785_a(f5);
						          Head18.func_78785_a(f5);
						          Head19.func_78785_a(f5);
						          Head20.func_78785_a(f5);
						          Head21.func_78785_a(f5);
						          Head22.func_78785_a(f5);
						          Head23.func_78785_a(f5);
						          Head24.func_78785_a(f5);
						          Head25.func_78785_a(f5);
						          Head26.func_78785_a(f5);
						          Head27.func_78785_a(f5);
						          Head28.func_78785_a(f5);
						          Head29.func_78785_a(f5);
						          Head30.func_78785_a(f5);
						          Head31.func_78785_a(f5);
						          Head32.func_78785_a(f5);
						          Head33.func_78785_a(f5);
						          Head34.func_78785_a(f5);
						          Head35.func_78785_a(f5);
						          Head36.func_78785_a(f5);
						          Head37.func_78785_a(f5);
						          Head38.func_78785_a(f5);
						          Head39.func_78785_a(f5);
						          Head40.func_78785_a(f5);
						          Head41.func_78785_a(f5);
						          Head42.func_78785_a(f5);
						          Head43.func_78785_a(f5);
						        }
						        
						        /**
						         * Writes three fields of a part directly. The constructor calls it
						         * once per part with the initial angles.
						         */
						        private void setRotation(ModelRenderer model, float x, float y, float z)
						        {
						          model.field_78795_f = x;
						          model.field_78796_g = y;
						          model.field_78808_h = z;
						        }
						        
						        /**
						         * Only the legs move. Every angle is multiplied by f1, so when f1
						         * is 0 all four legs return to angle 0.
						         */
						        @Override
						        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
						        {
						          super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
						          // Leg1 and Leg2 (rear, z = 6) take the same value with opposite
						          // sign, so they always swing in opposite directions. At f1 = 1
						          // they are exact negatives of each other.
						          Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
						          Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
						          // The front legs use a slower rate of f: 0.6662 per unit,
						          // against 1.0 for the rear pair. Leg4's argument is shifted by
						          // 3.1415927 to offset its phase from Leg3. The factors 2.0F *
						          // 0.5F cancel, so the amplitude equals f1, the same as the rear
						          // legs.
						          Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
						          Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
						        }

						    }
							/**
							 * Combines AI tasks, attributes, drops, sounds and rider steering. The
							 * render registration and preInit refer to this class.
							 */
							public static class EntityiceDeer extends EntityCreature {
							    /**
							     * Keeps the world passed to the constructor. The movement code
							     * below reads field_70170_p instead of this field.
							     */
							    World world = null;
							    public EntityiceDeer(World par1World)
							    {
							        super(par1World);
							        world = par1World;
							        this.field_70728_aV = 10;
							        this.field_70178_ae=false;
							        // Calls the override further down, so each deer built through
							        // this constructor gets a mcreator_iceDeerTrophy stack in slot
							        // 0.
							        this.func_82164_bB();

							        // The priority numbers (0 swimming, 1 panic at speed 1.2, 6
							        // wander at 1.0, 8 look idle), not the order of these calls,
							        // decide precedence; lower numbers win.
							        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
							        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
							        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
							        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
							    }
							    @Override
							    protected void func_110147_ax()
							    {
							        // super runs first so the attributes it registers exist when
							        // their base values are set below. The first two lookups are
							        // not null-checked and depend on that.
							        super.func_110147_ax();

							        // A movement base of 0.24999999999999997 and a base of 25.0
							        // for the second attribute.
							        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
							        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
							    
							        // attack damage is not registered for every creature
							        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
							        {
							            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
							        }				
							    }
							    public boolean func_70650_aV()
							    {                                                 
							        return true;
							    }
							    /**
							     * Always fills slot 0 with one trophy stack. Anything already in
							     * that slot is replaced by this call.
							     */
							    protected void func_82164_bB() {
									func_70062_b(0, new ItemStack(mcreator_iceDeerTrophy.block));
							    }
							    protected void func_70600_l(int par1)                        

							    {
							    
							    	// par1 is ignored, so every call drops exactly one
							    	// mcreator_hornOfIceDeer item.
							    	func_145779_a(mcreator_hornOfIceDeer.block, 1);
							    }
							    protected Item func_146068_u()
							    {
							// Builds a throwaway stack only to read its item back. The result is
							// the item of mcreator_frozenBeef.block.
							return new ItemStack(mcreator_frozenBeef.block).func_77973_b();
							    }
							    /**
							     * Borrows the cow's sound names. The two methods below both return
							     * the hurt sound.
							     */
							    protected String func_70639_aQ()
							    {
							 return "mob.cow.step";
							    }
							    protected String func_70621_aR()
							    {
							 return
							"mob.cow.hurt";
							    }
							    protected String func_70673_aS()
							    {
							 return
							"mob.cow.hurt";
							    }

							     // while ridden, the rider steers the deer
							     @Override
							     public void func_70612_e(float sideMot, float forMot)
							     {

							     // With no rider the deer moves under its own AI. It uses 0.5 for
							     // field_70138_W and 0.02 for field_70747_aH and passes the
							     // original sideMot and forMot to super unchanged.
							     if (this.field_70153_n == null)
							     {
							     field_70138_W = 0.5F;
							     field_70747_aH = 0.02f;
							     super.func_70612_e(sideMot, forMot);
							     return;
							     }

							     // The cast requires the rider to be an EntityLivingBase. The
							     // rider's strafe and forward values are read from it below.
							     EntityLivingBase rider = (EntityLivingBase)this.field_70153_n;

							     // The deer takes the rider's yaw in both the current and the
							     // previous fields, so there is no blended turn. Its pitch is half
							     // the rider's. The last two fields also take that yaw so the
							     // whole body faces the same way.
							     field_70126_B = field_70177_z = field_70153_n.field_70177_z;
							     field_70125_A = field_70153_n.field_70125_A * 0.5F;
							     func_70101_b(field_70177_z, field_70125_A);
							     field_70759_as = field_70761_aq = field_70177_z;

							     // The incoming arguments are discarded while ridden. Sideways
							     // input is halved (rider value 1.0 gives 0.5), and forward input
							     // is used as is.
							     sideMot = rider.field_70702_br * 0.5F;
							     forMot = rider.field_70701_bs;

							     // While ridden, field_70138_W doubles from 0.5 to 1.0, and
							     // field_70747_aH scales with func_70689_ay() instead of being
							     // fixed at 0.02.
							     field_70138_W = 1.0F;
							     field_70747_aH = func_70689_ay() * 0.1F;
							     // Speed is reset from the movement attribute and super's movement
							     // is applied only when field_72995_K is false. The limb update
							     // below runs in both cases.
							     if (!field_70170_p.field_72995_K)
							     {
							         func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
							       super.func_70612_e(sideMot, forMot);
						     }
							    // Saves the old swing value before it is recomputed, and then
							    // measures horizontal displacement since the previous position.
							    field_70722_aY = field_70721_aZ;
							     double d = field_70165_t - field_70169_q;
							     double d1 = field_70161_v - field_70166_s;
							     // Four times the value of func_76133_a on d*d + d1*d1. Moving 0.1
							     // along x with no z change gives 0.1 * 4 = 0.4.
							     float f4 = MathHelper.func_76133_a(d * d + d1 * d1) * 4F;

							     // Clamps the target to 1.0, so fast movement never exceeds a full
							     // swing.
							     if (f4 > 1.0F)
							     {
							     f4 = 1.0F;
							     }

							     // Moves 40% of the way toward the target on each call. From 0
							     // toward 1.0 it gives 0.4, then 0.64, then 0.784. field_70754_ba
							     // then accumulates these amounts.
							     field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
							     field_70754_ba += field_70721_aZ;
							     }
							    	@Override
							    	public void func_70043_V()
							    	{
							    	super.func_70043_V();
							    	// After super's positioning, places the rider at the deer's x
							    	// and z, at the deer's y plus func_70042_X() plus the rider's
							    	// own func_70033_W().
							    	if (this.field_70153_n != null) {
							    	this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
							    	}
							    	}
							     /**
							      * Returns the same string used for both registrations in preInit.
							      */
							     public String getEntityName()
						{
						  return "iceDeer";
						}
							       /**
							        * This override and the next three only delegate to super with
							        * unchanged arguments.
							        */
							       @Override
							       public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
						{
						super.func_70077_a(par1EntityLightningBolt);
						}
						@Override
						protected void func_70069_a(float par1)
						{
						    super.func_70069_a(par1);
						}
						
						@Override
						    public void func_70645_a(DamageSource dsource)
						{
						super.func_70645_a(dsource);
						}

						    public void onKillEntity(EntityLiving entityLiving)
						{
						super.func_70074_a(entityLiving);
						}
						
						    	@Override
						    	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
						{
						// The super result is discarded. Every player interaction calls
						// func_70078_a(this) on that player and reports true, whatever the player
						// holds.
						super.func_70085_c(par1EntityPlayer);
						    	par1EntityPlayer.func_70078_a(this);
						    	
						return true;
						}

							}
}
