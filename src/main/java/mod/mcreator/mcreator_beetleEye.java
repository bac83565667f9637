/*
 * Defines the beetle eye food item and registers it once, in the static block, when the class is
 * first loaded, so block is set before any code that reads it, such as the beetle's death drop.
 * Eating it runs the superclass food logic and then applies one potion effect; the other hooks are
 * empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_beetleEye {
    public mcreator_beetleEye() {
    }

    public static Item block;
    static {
        // Food value 1, saturation 0.3, not wolf food; the PotionHelper string is attached through
        // func_77631_c.
        block = (new BlockCustomFood(1, 0.3F, false)).func_77655_b("BeetleEye").func_111206_d("beetle_eye").func_77631_c(PotionHelper.field_77920_d);
        block.func_77625_d(64);
        // Registered under numeric id 566 and the name BeetleEye.
        Item.field_150901_e.func_148756_a(566, "BeetleEye", block);
    }

    static public Object instance;

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    static public class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            // entity is declared as EntityPlayer, so this check passes for every non-null player
            // and fails only for null.
            if (entity instanceof EntityLivingBase) {
                // Effect id 19 with duration 35 and amplifier 0, applied after the superclass
                // eating logic has run.
                entity
                        .func_70690_d(new PotionEffect(19, 35, 0));
            }
        }

    }

}
