/*
 * Defines a custom biome and makes it available to world generation. The static initializer builds
 * the single biome instance. Its constructor reads mcreator_petrifiedGrass.block, which forces
 * that class to build the grass block first, so the biome's field_76752_A is not null. load then
 * tags the biome as FOREST in Forge's BiomeDictionary, adds it to the spawn biomes, and adds it to
 * the warm biome list with weight 10. The biome also swaps its inherited creature lists for four
 * entries and supplies a tree generator that places a fixed shape only where the space above the
 * ground is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_petrifiedPlains {
    /**
     * Built once in the static initializer. mcreator_petrifiedZombieIron reads it when adding its
     * spawn, which is enough to trigger this class's initialization.
     */
    public static BiomeGenpetrifiedPlains biome;
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Needs biome to be non-null, which the static initializer guarantees before any method here
     * runs. The BiomeEntry weight of 10 is this biome's relative share among the warm biomes.
     */
    public void load() {
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        biome = new BiomeGenpetrifiedPlains();
    }

    static class BiomeGenpetrifiedPlains extends BiomeGenBase {
        public BiomeGenpetrifiedPlains() {
            // Passes the numeric biome id 43 to BiomeGenBase.
            super(43);
            this.func_76735_a("petrifiedPlains");
            // Reading mcreator_petrifiedGrass.block here initializes that class if nothing else
            // has yet, so the grass block is built before being stored.
            this.field_76752_A = mcreator_petrifiedGrass.block;
            this.field_76753_B = Blocks.field_150351_n;
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76751_G = 0.5f;
            this.func_150570_a(new Height(0.05f, 0.15f));
            // All four inherited spawn lists are emptied first, so only the entries added below
            // remain. All of those go into field_76761_J, leaving the other three lists empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each SpawnListEntry has weight 5 and a group size of 1 to 5. The four types are
            // therefore equally likely, each 5 out of a total weight of 20.
            this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(mcreator_boneBeetle.EntityboneBeetle.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(mcreator_rottenZombie.EntityrottenZombie.class, 5, 1, 5));
        }

        public WorldGenAbstractTree func_150567_a(Random random) {
            // The game asks a biome for its tree generator under this name. A fresh generator on
            // each call; it keeps no state between trees.
            return new Tree();
        }

        class Tree extends WorldGenAbstractTree {
            public Tree() {
                super(false);
            }

            /**
             * The position comes only from i and k: j is never read, and the base height comes
             * from the world's own value for the column. Returns true whether or not the space
             * check passed, so a caller cannot tell a skipped tree from a placed one.
             */
            public boolean func_76484_a(World world, Random random, int i, int j, int k) {
                // l1 is one less than the value world.func_72976_f gives for column (i, k). The
                // shape's lowest block sits at l1 itself, while the emptiness check starts one
                // higher.
                int l1 = world.func_72976_f(i, k) - 1;
                // only build when the 5x6x5 space above the ground is empty
                boolean flag = true;
                // Scans layers l1+1 to l1+6 over x i..i+4 and z k..k+4, 150 positions in all. Any
                // block other than Blocks.field_150350_a clears flag, and the loops keep running
                // after that.
                for (int k2 = 0; k2 < 6; ++k2) {
                    for (int i2 = 0; i2 < 5; ++i2) {
                        for (int j2 = 0; j2 < 5; ++j2) {
                            if (world.func_147439_a(i + j2, l1 + k2 + 1, k + i2) == Blocks.field_150350_a) continue;
                            flag = false;
                        }
                    }
                }
                // Placement happens only after a fully clear scan. When the scan fails, nothing is
                // placed.
                if (flag) {
                    // Trunk: func_149729_e(1) at (i+2, k+2) on l1 and l1+1, so the block at l1
                    // itself is overwritten.
                    world.func_147465_d(i + 2, l1 + 0, k + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 2, l1 + 1, k + 2, Block.func_149729_e(1), 0, 2);
                    // Layers l1+2 and l1+3 are each the 5x5 square minus its four corners, 21
                    // positions, with func_149729_e(1) at the centre (i+2, k+2) and
                    // func_149729_e(4) everywhere else.
                    world.func_147465_d(i + 1, l1 + 2, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 2, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 2, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 2, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 2, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 2, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 2, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 2, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 2, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 2, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 2, k + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, l1 + 2, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 2, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 2, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 2, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 2, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 2, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 2, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 2, k + 4, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 2, k + 4, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 2, k + 4, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 3, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 3, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 3, k + 0, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 3, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 3, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 3, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 3, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 3, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 3, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 3, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 3, k + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, l1 + 3, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 3, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 0, l1 + 3, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 3, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 3, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 3, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 4, l1 + 3, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 3, k + 4, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 3, k + 4, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 3, k + 4, Block.func_149729_e(4), 0, 2);
                    // Layer l1+4 is the 3x3 square over i+1..i+3 and k+1..k+3, all
                    // func_149729_e(4).
                    world.func_147465_d(i + 1, l1 + 4, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 4, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 4, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 4, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 4, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 4, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 4, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 4, k + 3, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 4, k + 3, Block.func_149729_e(4), 0, 2);
                    // Top layer l1+5 is a plus shape of five blocks centred on (i+2, k+2).
                    world.func_147465_d(i + 2, l1 + 5, k + 1, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 1, l1 + 5, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 5, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 3, l1 + 5, k + 2, Block.func_149729_e(4), 0, 2);
                    world.func_147465_d(i + 2, l1 + 5, k + 3, Block.func_149729_e(4), 0, 2);
                }
                return true;
            }
        }
    }
}
