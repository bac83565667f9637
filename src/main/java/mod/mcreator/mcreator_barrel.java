/*
 * Builds a single decorative block in a static initializer and then, through hook methods on
 * mcreator_barrel, registers it, an empty tile entity type, a shaped recipe and, on the client, a
 * special renderer. The block returns -1 as its render type and creates a TileEntityCustom at each
 * position, so what players see is the ModelBarrelModel that TileEntityCustomRenderer draws there.
 * When a living entity places the block, its turn angle is folded into a value from 0 to 3 and
 * written as the block's metadata, and the renderer reads that metadata back to turn the model in
 * 90-degree steps. The static field block is filled when the class initialises, which happens
 * before any hook can run, and preInit has to run before load for the recipe output to refer to a
 * registered block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Serves both as the object whose hooks are called and as the holder of the nested block, model,
 * renderer and tile entity types; of its instance methods only preInit, load and registerRenderers
 * change any game state.
 */
public class mcreator_barrel {
   /**
    * Set once in the static initializer and read by preInit and load; nothing in this class
    * reassigns it, so every registration and the recipe refer to the same BlockBarrel object.
    */
   public static mcreator_barrel.BlockBarrel block;
   public static Object instance;

   /**
    * Accepts any stack, null included, and returns 0 without reading it, so no item gains a value
    * through this hook.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Has no body, so starting a server adds nothing for this block.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Registers the static block under the name "Barrel". load builds its recipe output as new
    * ItemStack(block, 1), which relies on the block's item form that this registration provides,
    * so this call has to come before load.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Barrel");
   }

   public void registerRenderers() {
      // Binds one shared TileEntityCustomRenderer to every TileEntityCustom. The renderer uses
      // client classes such as Minecraft and GL11, so this must only be called on the client side.
      ClientRegistry.bindTileEntitySpecialRenderer(mcreator_barrel.TileEntityCustom.class, new mcreator_barrel.TileEntityCustomRenderer());
   }

   public void load() {
      // The id "tileEntityBarrel" is the key this tile entity type is saved under; renaming it
      // would leave tile entities in existing worlds without a matching class.
      GameRegistry.registerTileEntity(mcreator_barrel.TileEntityCustom.class, "tileEntityBarrel");
      // Shaped 3 by 3 recipe in which each digit of "012", "345", "678" is its own key. Keys 0, 1,
      // 2, 6, 7 and 8 map to the same block stack with damage 0, while 3, 4 and 5 map to the same
      // item, so, row by row, the top and bottom rows need that block in every slot and the middle
      // row needs the item in every slot, producing one barrel. Giving one key a different stack
      // changes just that one slot.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0)});
   }

   /**
    * Both generation hooks have empty bodies, so chunks are left unchanged in the surface world
    * and the Nether alike.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      (block = (mcreator_barrel.BlockBarrel)((mcreator_barrel.BlockBarrel)(new mcreator_barrel.BlockBarrel())
            .func_149711_c(2.0F)).func_149752_b(10.0F)).func_149715_a(0.0F);
      // The chained calls just above pass 2.0, 10.0 and 0.0 in turn; each returns a plain Block,
      // which is why the result is cast back to BlockBarrel before being stored. The same "Barrel"
      // string goes here, to func_149658_d, to preInit and to the icon register, so renaming it
      // means changing it in each place.
      block.func_149663_c("Barrel");
      block.func_149658_d("Barrel");
      block.func_149713_g(0);
      block.func_149672_a(Block.field_149766_f);
      block.func_149647_a(mcreator_decorationsTab.tab);
      // The six numbers give a box from 0.1 to 0.9 across and 0.0 to 0.9 up within the block. It
      // encloses the drawn model: the widest boxes reach 6 model units either side of centre, 6/16
      // = 0.375, so 0.5 - 0.375 = 0.125 to 0.875, and the model's height runs from 0 to 0.875 as
      // traced in the renderer.
      block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.9F, 0.9F);
      // Adds the same block object to the registry held in Block.field_149771_c under the number
      // 218 and the name "Barrel", alongside the GameRegistry call in preInit; another block given
      // 218 would clash with it.
      Block.field_149771_c.func_148756_a(218, "Barrel", block);
      block.setHarvestLevel("axe", 1);
   }

   /**
    * Holds the placement, scheduling, power and tile entity behaviour of the barrel. Its instance
    * fields belong to the single static block object, not to any one placed barrel, so any value
    * stored in them is common to every barrel in every world.
    */
   static class BlockBarrel extends BlockContainer {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      /**
       * As initialised to false, it makes func_149748_c return 0.
       */
      boolean red = false;

      /**
       * Passes a fixed material to BlockContainer; the constructor is protected, yet the static
       * initializer reaches it because both sit inside mcreator_barrel.
       */
      protected BlockBarrel() {
         super(Material.field_151578_c);
      }

      /**
       * Gets the placing entity and the placed stack; the stack is not read, only the entity's
       * angle matters. If either the entity or the world is null, nothing is written and the block
       * keeps whatever metadata it already had.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // The entity's field_70177_z value is treated as degrees: times 4/360 it counts
            // quarter turns, + 0.5 rounds to the nearest one, and & 3 folds the result into 0 to
            // 3. For 100 degrees, 1.11 + 0.5 = 1.61 rounds down to 1; for -90, -1 + 0.5 = -0.5
            // rounds down to -1, and -1 & 3 = 3; for 350, 3.89 + 0.5 = 4.39 gives 4, and 4 & 3 =
            // 0.
            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            // Stores the 0 to 3 facing as this position's metadata; the renderer multiplies that
            // metadata by 90, so 1 turns the model 90 degrees and 3 turns it 270.
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // This runs every time the block is added. Its last
         // argument is the 10 returned by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Ignores the world, the position and the side, and returns 1 only while red is true,
       * otherwise 0.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      /**
       * Ignores metadata: every barrel, whatever its facing, gets a new empty TileEntityCustom,
       * and that instance is what gives TileEntityCustomRenderer something to draw at the
       * position.
       */
      public TileEntity func_149915_a(World world, int metadata) {
         return new mcreator_barrel.TileEntityCustom();
      }

      /**
       * Each face's icon starts null and is set only by func_149651_a on the client; until that
       * runs, func_149691_a returns null for any side.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;

      /**
       * Every branch reads one of the six icon fields, so what it returns changes only when
       * func_149651_a fills them again.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Sides 0 to 5 each map to one icon, with side 4 taking westIcon and side 5 taking eastIcon. Any
         // other side value falls back to bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces ask the register for the same name "Barrel", so every side resolves to
         // the same texture; giving one face its own picture needs only its string changed here,
         // since func_149691_a already picks a field per side.
         this.bottomIcon = reg.func_94245_a("Barrel");
         this.topIcon = reg.func_94245_a("Barrel");
         this.northIcon = reg.func_94245_a("Barrel");
         this.southIcon = reg.func_94245_a("Barrel");
         this.eastIcon = reg.func_94245_a("Barrel");
         this.westIcon = reg.func_94245_a("Barrel");
      }

      /**
       * Returning false here and from func_149686_d marks the block as not filling its whole cube,
       * which fits a model that only spans 0.125 to 0.875 across.
       */
      public boolean func_149662_c() {
         return false;
      }

      public boolean func_149686_d() {
         return false;
      }

      /**
       * -1 means no standard block drawing is done for the barrel, leaving its whole look to the
       * TileEntityCustomRenderer bound in registerRenderers.
       */
      public int func_149645_b() {
         return -1;
      }

      /**
       * func_149726_b reads this value instead of a constant, so changing it changes the delay
       * that is scheduled each time a barrel is added.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever par1Random holds; the random source is never drawn from.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }

   /**
    * Describes the barrel's shape as 86 boxes built once in the constructor, each with a texture
    * offset, an integer size, a position and zero rotation. Positions are in model units, 16 to a
    * block at the renderer's scale of 0.0625, and run from y 10 to y 24, which the renderer's flip
    * turns into top and bottom.
    */
   public static class ModelBarrelModel extends ModelBase {
      /**
       * One field per box. func_78088_a draws exactly these fields, so a new box needs a field, a
       * build block in the constructor and a matching call there, or it is built but never shown.
       */
      ModelRenderer head1;
      ModelRenderer head2;
      ModelRenderer head3;
      ModelRenderer head4;
      ModelRenderer head5;
      ModelRenderer head6;
      ModelRenderer head7;
      ModelRenderer head8;
      ModelRenderer head9;
      ModelRenderer head10;
      ModelRenderer head11;
      ModelRenderer head12;
      ModelRenderer head13;
      ModelRenderer head14;
      ModelRenderer head15;
      ModelRenderer head16;
      ModelRenderer head17;
      ModelRenderer head18;
      ModelRenderer head19;
      ModelRenderer head20;
      ModelRenderer head21;
      ModelRenderer head22;
      ModelRenderer head23;
      ModelRenderer head24;
      ModelRenderer head25;
      ModelRenderer head26;
      ModelRenderer head27;
      ModelRenderer head28;
      ModelRenderer head29;
      ModelRenderer head30;
      ModelRenderer head31;
      ModelRenderer head32;
      ModelRenderer head33;
      ModelRenderer head34;
      ModelRenderer head35;
      ModelRenderer head36;
      ModelRenderer head37;
      ModelRenderer head38;
      ModelRenderer head39;
      ModelRenderer head40;
      ModelRenderer head41;
      ModelRenderer head42;
      ModelRenderer head43;
      ModelRenderer head44;
      ModelRenderer head45;
      ModelRenderer head46;
      ModelRenderer head47;
      ModelRenderer head48;
      ModelRenderer head49;
      ModelRenderer head50;
      ModelRenderer head51;
      ModelRenderer head52;
      ModelRenderer head53;
      ModelRenderer head54;
      ModelRenderer head55;
      ModelRenderer head56;
      ModelRenderer head57;
      ModelRenderer head58;
      ModelRenderer head59;
      ModelRenderer head60;
      ModelRenderer head61;
      ModelRenderer head62;
      ModelRenderer head63;
      ModelRenderer head64;
      ModelRenderer head65;
      ModelRenderer head67;
      ModelRenderer head68;
      ModelRenderer head69;
      ModelRenderer head70;
      ModelRenderer head71;
      ModelRenderer head72;
      ModelRenderer head73;
      ModelRenderer head74;
      ModelRenderer head75;
      ModelRenderer head76;
      ModelRenderer head77;
      ModelRenderer head78;
      ModelRenderer head79;
      ModelRenderer head80;
      ModelRenderer head81;
      ModelRenderer head82;
      ModelRenderer head83;
      ModelRenderer head84;
      ModelRenderer head85;
      ModelRenderer head86;
      ModelRenderer head87;

      public ModelBarrelModel() {
         // The 128 by 64 sheet size set here matches the pair each part passes to func_78787_b,
         // and every texture offset below is read against it.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // Each part repeats this pattern: texture offset, a box with its corner at 0,0,0 and an
         // integer size, its position, the sheet size, a true flag and zero rotation. head1 is 1
         // by 1 by 1 at (-3, 10, 2); its texture at (0, 62) spans 2 x (1 + 1) = 4 columns and 1 +
         // 1 = 2 rows, ending exactly at row 64, the sheet's last.
         this.head1 = new ModelRenderer(this, 0, 62);
         this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head1.func_78793_a(-3.0F, 10.0F, 2.0F);
         this.head1.func_78787_b(128, 64);
         this.head1.field_78809_i = true;
         this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
         // head1 to head4, head6, head7, head9 and head12 are 1 unit high at y 10 and trace a
         // closed ring: 4-unit pieces along the four sides and single cubes on the diagonals, such
         // as (2, 10, 2). Several share the offsets (0, 57), (0, 60) and (0, 62), so they sample
         // the same pixels.
         this.head2 = new ModelRenderer(this, 0, 57);
         this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.head2.func_78793_a(-4.0F, 10.0F, -2.0F);
         this.head2.func_78787_b(128, 64);
         this.head2.field_78809_i = true;
         this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
         this.head3 = new ModelRenderer(this, 0, 57);
         this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.head3.func_78793_a(3.0F, 10.0F, -2.0F);
         this.head3.func_78787_b(128, 64);
         this.head3.field_78809_i = true;
         this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
         this.head4 = new ModelRenderer(this, 0, 60);
         this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
         this.head4.func_78793_a(-2.0F, 10.0F, -4.0F);
         this.head4.func_78787_b(128, 64);
         this.head4.field_78809_i = true;
         this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
         // head5, head37 and head20 form the layer from y 11 to 13: two 3 by 4 slabs at x -5 and x
         // 2 and a 4 by 10 slab through the middle, while 1 by 2 by 1 posts such as head8 fill the
         // steps at the corners.
         this.head5 = new ModelRenderer(this, 0, 51);
         this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
         this.head5.func_78793_a(-5.0F, 11.0F, -2.0F);
         this.head5.func_78787_b(128, 64);
         this.head5.field_78809_i = true;
         this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
         this.head6 = new ModelRenderer(this, 0, 62);
         this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head6.func_78793_a(2.0F, 10.0F, 2.0F);
         this.head6.func_78787_b(128, 64);
         this.head6.field_78809_i = true;
         this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
         this.head7 = new ModelRenderer(this, 0, 62);
         this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head7.func_78793_a(-3.0F, 10.0F, -3.0F);
         this.head7.func_78787_b(128, 64);
         this.head7.field_78809_i = true;
         this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
         this.head8 = new ModelRenderer(this, 0, 48);
         this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head8.func_78793_a(2.0F, 11.0F, 3.0F);
         this.head8.func_78787_b(128, 64);
         this.head8.field_78809_i = true;
         this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
         this.head9 = new ModelRenderer(this, 0, 60);
         this.head9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
         this.head9.func_78793_a(-2.0F, 10.0F, 3.0F);
         this.head9.func_78787_b(128, 64);
         this.head9.field_78809_i = true;
         this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
         // head10 is the core of the body, 4 wide, 8 high from y 13 to 21 and 12 deep from z -6 to
         // 6. Its texture at (0, 28) takes 2 x (4 + 12) = 32 columns and 8 + 12 = 20 rows, from
         // row 28 up to 48.
         this.head10 = new ModelRenderer(this, 0, 28);
         this.head10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 12);
         this.head10.func_78793_a(-2.0F, 13.0F, -6.0F);
         this.head10.func_78787_b(128, 64);
         this.head10.field_78809_i = true;
         this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
         // head11 and head22 flank the core on x 2 to 6 and x -6 to -2, making the body a cross in
         // plan; the 1 by 8 by 1 staves such as head15 at (3, 13, 3) fill the diagonals between
         // its arms.
         this.head11 = new ModelRenderer(this, 0, 16);
         this.head11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
         this.head11.func_78793_a(2.0F, 13.0F, -2.0F);
         this.head11.func_78787_b(128, 64);
         this.head11.field_78809_i = true;
         this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
         this.head12 = new ModelRenderer(this, 0, 62);
         this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head12.func_78793_a(2.0F, 10.0F, -3.0F);
         this.head12.func_78787_b(128, 64);
         this.head12.field_78809_i = true;
         this.setRotation(this.head12, 0.0F, 0.0F, 0.0F);
         this.head13 = new ModelRenderer(this, 4, 48);
         this.head13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head13.func_78793_a(2.0F, 11.0F, -4.0F);
         this.head13.func_78787_b(128, 64);
         this.head13.field_78809_i = true;
         this.setRotation(this.head13, 0.0F, 0.0F, 0.0F);
         this.head14 = new ModelRenderer(this, 8, 48);
         this.head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head14.func_78793_a(-3.0F, 11.0F, -4.0F);
         this.head14.func_78787_b(128, 64);
         this.head14.field_78809_i = true;
         this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
         this.head15 = new ModelRenderer(this, 14, 55);
         this.head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head15.func_78793_a(3.0F, 13.0F, 3.0F);
         this.head15.func_78787_b(128, 64);
         this.head15.field_78809_i = true;
         this.setRotation(this.head15, 0.0F, 0.0F, 0.0F);
         this.head16 = new ModelRenderer(this, 12, 48);
         this.head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head16.func_78793_a(3.0F, 11.0F, -3.0F);
         this.head16.func_78787_b(128, 64);
         this.head16.field_78809_i = true;
         this.setRotation(this.head16, 0.0F, 0.0F, 0.0F);
         this.head17 = new ModelRenderer(this, 16, 48);
         this.head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head17.func_78793_a(3.0F, 11.0F, 2.0F);
         this.head17.func_78787_b(128, 64);
         this.head17.field_78809_i = true;
         this.setRotation(this.head17, 0.0F, 0.0F, 0.0F);
         this.head18 = new ModelRenderer(this, 20, 48);
         this.head18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head18.func_78793_a(-4.0F, 11.0F, 2.0F);
         this.head18.func_78787_b(128, 64);
         this.head18.field_78809_i = true;
         this.setRotation(this.head18, 0.0F, 0.0F, 0.0F);
         this.head19 = new ModelRenderer(this, 24, 48);
         this.head19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head19.func_78793_a(-3.0F, 11.0F, 3.0F);
         this.head19.func_78787_b(128, 64);
         this.head19.field_78809_i = true;
         this.setRotation(this.head19, 0.0F, 0.0F, 0.0F);
         this.head20 = new ModelRenderer(this, 32, 36);
         this.head20.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 10);
         this.head20.func_78793_a(-2.0F, 11.0F, -5.0F);
         this.head20.func_78787_b(128, 64);
         this.head20.field_78809_i = true;
         this.setRotation(this.head20, 0.0F, 0.0F, 0.0F);
         // head21, head35, head36 and the posts head38 to head45 repeat the y 11 layer at y 21
         // with the same sizes and the same eight post positions, so the shape matches above and
         // below the body.
         this.head21 = new ModelRenderer(this, 32, 30);
         this.head21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
         this.head21.func_78793_a(-5.0F, 21.0F, -2.0F);
         this.head21.func_78787_b(128, 64);
         this.head21.field_78809_i = true;
         this.setRotation(this.head21, 0.0F, 0.0F, 0.0F);
         this.head22 = new ModelRenderer(this, 16, 16);
         this.head22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
         this.head22.func_78793_a(-6.0F, 13.0F, -2.0F);
         this.head22.func_78787_b(128, 64);
         this.head22.field_78809_i = true;
         this.setRotation(this.head22, 0.0F, 0.0F, 0.0F);
         this.head23 = new ModelRenderer(this, 28, 48);
         this.head23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head23.func_78793_a(-4.0F, 11.0F, -3.0F);
         this.head23.func_78787_b(128, 64);
         this.head23.field_78809_i = true;
         this.setRotation(this.head23, 0.0F, 0.0F, 0.0F);
         this.head24 = new ModelRenderer(this, 18, 55);
         this.head24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head24.func_78793_a(-5.0F, 13.0F, -3.0F);
         this.head24.func_78787_b(128, 64);
         this.head24.field_78809_i = true;
         this.setRotation(this.head24, 0.0F, 0.0F, 0.0F);
         this.head25 = new ModelRenderer(this, 22, 55);
         this.head25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head25.func_78793_a(4.0F, 13.0F, -3.0F);
         this.head25.func_78787_b(128, 64);
         this.head25.field_78809_i = true;
         this.setRotation(this.head25, 0.0F, 0.0F, 0.0F);
         this.head26 = new ModelRenderer(this, 32, 48);
         this.head26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         // head26 at (2, 18, 5) is a band piece at y 18; its partner at y 14 is head62, and both
         // follow the stepped outline described at head55.
         this.head26.func_78793_a(2.0F, 18.0F, 5.0F);
         this.head26.func_78787_b(128, 64);
         this.head26.field_78809_i = true;
         this.setRotation(this.head26, 0.0F, 0.0F, 0.0F);
         this.head27 = new ModelRenderer(this, 26, 55);
         this.head27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head27.func_78793_a(-5.0F, 13.0F, 2.0F);
         this.head27.func_78787_b(128, 64);
         this.head27.field_78809_i = true;
         this.setRotation(this.head27, 0.0F, 0.0F, 0.0F);
         this.head28 = new ModelRenderer(this, 30, 55);
         this.head28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head28.func_78793_a(-3.0F, 13.0F, 4.0F);
         this.head28.func_78787_b(128, 64);
         this.head28.field_78809_i = true;
         this.setRotation(this.head28, 0.0F, 0.0F, 0.0F);
         this.head29 = new ModelRenderer(this, 34, 55);
         this.head29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head29.func_78793_a(2.0F, 13.0F, 4.0F);
         this.head29.func_78787_b(128, 64);
         this.head29.field_78809_i = true;
         this.setRotation(this.head29, 0.0F, 0.0F, 0.0F);
         this.head30 = new ModelRenderer(this, 38, 55);
         this.head30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head30.func_78793_a(2.0F, 13.0F, -5.0F);
         this.head30.func_78787_b(128, 64);
         this.head30.field_78809_i = true;
         this.setRotation(this.head30, 0.0F, 0.0F, 0.0F);
         this.head31 = new ModelRenderer(this, 42, 55);
         this.head31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head31.func_78793_a(-3.0F, 13.0F, -5.0F);
         this.head31.func_78787_b(128, 64);
         this.head31.field_78809_i = true;
         this.setRotation(this.head31, 0.0F, 0.0F, 0.0F);
         this.head32 = new ModelRenderer(this, 46, 55);
         this.head32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head32.func_78793_a(-4.0F, 13.0F, -4.0F);
         this.head32.func_78787_b(128, 64);
         this.head32.field_78809_i = true;
         this.setRotation(this.head32, 0.0F, 0.0F, 0.0F);
         this.head33 = new ModelRenderer(this, 50, 55);
         this.head33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head33.func_78793_a(3.0F, 13.0F, -4.0F);
         this.head33.func_78787_b(128, 64);
         this.head33.field_78809_i = true;
         this.setRotation(this.head33, 0.0F, 0.0F, 0.0F);
         this.head34 = new ModelRenderer(this, 54, 55);
         this.head34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head34.func_78793_a(-4.0F, 13.0F, 3.0F);
         this.head34.func_78787_b(128, 64);
         this.head34.field_78809_i = true;
         this.setRotation(this.head34, 0.0F, 0.0F, 0.0F);
         this.head35 = new ModelRenderer(this, 0, 4);
         this.head35.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 10);
         this.head35.func_78793_a(-2.0F, 21.0F, -5.0F);
         this.head35.func_78787_b(128, 64);
         this.head35.field_78809_i = true;
         this.setRotation(this.head35, 0.0F, 0.0F, 0.0F);
         this.head36 = new ModelRenderer(this, 46, 30);
         this.head36.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
         this.head36.func_78793_a(2.0F, 21.0F, -2.0F);
         this.head36.func_78787_b(128, 64);
         this.head36.field_78809_i = true;
         this.setRotation(this.head36, 0.0F, 0.0F, 0.0F);
         this.head37 = new ModelRenderer(this, 32, 24);
         this.head37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
         this.head37.func_78793_a(2.0F, 11.0F, -2.0F);
         this.head37.func_78787_b(128, 64);
         this.head37.field_78809_i = true;
         this.setRotation(this.head37, 0.0F, 0.0F, 0.0F);
         this.head38 = new ModelRenderer(this, 36, 48);
         this.head38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head38.func_78793_a(-4.0F, 21.0F, -3.0F);
         this.head38.func_78787_b(128, 64);
         this.head38.field_78809_i = true;
         this.setRotation(this.head38, 0.0F, 0.0F, 0.0F);
         this.head39 = new ModelRenderer(this, 40, 48);
         this.head39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head39.func_78793_a(-3.0F, 21.0F, -4.0F);
         this.head39.func_78787_b(128, 64);
         this.head39.field_78809_i = true;
         this.setRotation(this.head39, 0.0F, 0.0F, 0.0F);
         this.head40 = new ModelRenderer(this, 44, 48);
         this.head40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head40.func_78793_a(2.0F, 21.0F, -4.0F);
         this.head40.func_78787_b(128, 64);
         this.head40.field_78809_i = true;
         this.setRotation(this.head40, 0.0F, 0.0F, 0.0F);
         this.head41 = new ModelRenderer(this, 48, 48);
         this.head41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head41.func_78793_a(3.0F, 21.0F, -3.0F);
         this.head41.func_78787_b(128, 64);
         this.head41.field_78809_i = true;
         this.setRotation(this.head41, 0.0F, 0.0F, 0.0F);
         this.head42 = new ModelRenderer(this, 52, 48);
         this.head42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head42.func_78793_a(3.0F, 21.0F, 2.0F);
         this.head42.func_78787_b(128, 64);
         this.head42.field_78809_i = true;
         this.setRotation(this.head42, 0.0F, 0.0F, 0.0F);
         this.head43 = new ModelRenderer(this, 14, 51);
         this.head43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head43.func_78793_a(2.0F, 21.0F, 3.0F);
         this.head43.func_78787_b(128, 64);
         this.head43.field_78809_i = true;
         this.setRotation(this.head43, 0.0F, 0.0F, 0.0F);
         this.head44 = new ModelRenderer(this, 18, 51);
         this.head44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head44.func_78793_a(-3.0F, 21.0F, 3.0F);
         this.head44.func_78787_b(128, 64);
         this.head44.field_78809_i = true;
         this.setRotation(this.head44, 0.0F, 0.0F, 0.0F);
         this.head45 = new ModelRenderer(this, 22, 51);
         this.head45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head45.func_78793_a(-4.0F, 21.0F, 2.0F);
         this.head45.func_78787_b(128, 64);
         this.head45.field_78809_i = true;
         this.setRotation(this.head45, 0.0F, 0.0F, 0.0F);
         // head46 to head53 repeat the ring of head1 to head12 at y 23, with the same sizes,
         // offsets and corner cubes, closing the other end.
         this.head46 = new ModelRenderer(this, 0, 60);
         this.head46.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
         this.head46.func_78793_a(-2.0F, 23.0F, 3.0F);
         this.head46.func_78787_b(128, 64);
         this.head46.field_78809_i = true;
         this.setRotation(this.head46, 0.0F, 0.0F, 0.0F);
         this.head47 = new ModelRenderer(this, 0, 62);
         this.head47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head47.func_78793_a(-3.0F, 23.0F, 2.0F);
         this.head47.func_78787_b(128, 64);
         this.head47.field_78809_i = true;
         this.setRotation(this.head47, 0.0F, 0.0F, 0.0F);
         this.head48 = new ModelRenderer(this, 0, 57);
         this.head48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.head48.func_78793_a(-4.0F, 23.0F, -2.0F);
         this.head48.func_78787_b(128, 64);
         this.head48.field_78809_i = true;
         this.setRotation(this.head48, 0.0F, 0.0F, 0.0F);
         this.head49 = new ModelRenderer(this, 0, 62);
         this.head49.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head49.func_78793_a(-3.0F, 23.0F, -3.0F);
         this.head49.func_78787_b(128, 64);
         this.head49.field_78809_i = true;
         this.setRotation(this.head49, 0.0F, 0.0F, 0.0F);
         this.head50 = new ModelRenderer(this, 0, 60);
         this.head50.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
         this.head50.func_78793_a(-2.0F, 23.0F, -4.0F);
         this.head50.func_78787_b(128, 64);
         this.head50.field_78809_i = true;
         this.setRotation(this.head50, 0.0F, 0.0F, 0.0F);
         this.head51 = new ModelRenderer(this, 0, 62);
         this.head51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head51.func_78793_a(2.0F, 23.0F, -3.0F);
         this.head51.func_78787_b(128, 64);
         this.head51.field_78809_i = true;
         this.setRotation(this.head51, 0.0F, 0.0F, 0.0F);
         this.head52 = new ModelRenderer(this, 0, 57);
         this.head52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.head52.func_78793_a(3.0F, 23.0F, -2.0F);
         this.head52.func_78787_b(128, 64);
         this.head52.field_78809_i = true;
         this.setRotation(this.head52, 0.0F, 0.0F, 0.0F);
         this.head53 = new ModelRenderer(this, 0, 62);
         this.head53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.head53.func_78793_a(2.0F, 23.0F, 2.0F);
         this.head53.func_78787_b(128, 64);
         this.head53.field_78809_i = true;
         this.setRotation(this.head53, 0.0F, 0.0F, 0.0F);
         this.head54 = new ModelRenderer(this, 58, 55);
         this.head54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
         this.head54.func_78793_a(4.0F, 13.0F, 2.0F);
         this.head54.func_78787_b(128, 64);
         this.head54.field_78809_i = true;
         this.setRotation(this.head54, 0.0F, 0.0F, 0.0F);
         // From here, 1 by 2 by 1 pieces sit at y 14 and y 18 along the stepped outline (5, 2),
         // (4, 3), (3, 4), (2, 5) and its mirror images such as (-6, 2) and (-3, 5), forming two
         // bands around the sides. A box covers x to x + 1, so the mirror of x = 5 is x = -6, not
         // -5.
         this.head55 = new ModelRenderer(this, 26, 51);
         this.head55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head55.func_78793_a(5.0F, 14.0F, 2.0F);
         this.head55.func_78787_b(128, 64);
         this.head55.field_78809_i = true;
         this.setRotation(this.head55, 0.0F, 0.0F, 0.0F);
         this.head56 = new ModelRenderer(this, 30, 51);
         this.head56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head56.func_78793_a(5.0F, 18.0F, 2.0F);
         this.head56.func_78787_b(128, 64);
         this.head56.field_78809_i = true;
         this.setRotation(this.head56, 0.0F, 0.0F, 0.0F);
         this.head57 = new ModelRenderer(this, 34, 51);
         this.head57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head57.func_78793_a(4.0F, 18.0F, 3.0F);
         this.head57.func_78787_b(128, 64);
         this.head57.field_78809_i = true;
         this.setRotation(this.head57, 0.0F, 0.0F, 0.0F);
         this.head58 = new ModelRenderer(this, 38, 51);
         this.head58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head58.func_78793_a(4.0F, 14.0F, 3.0F);
         this.head58.func_78787_b(128, 64);
         this.head58.field_78809_i = true;
         this.setRotation(this.head58, 0.0F, 0.0F, 0.0F);
         this.head59 = new ModelRenderer(this, 42, 51);
         this.head59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head59.func_78793_a(3.0F, 18.0F, 4.0F);
         this.head59.func_78787_b(128, 64);
         this.head59.field_78809_i = true;
         this.setRotation(this.head59, 0.0F, 0.0F, 0.0F);
         this.head60 = new ModelRenderer(this, 46, 51);
         this.head60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head60.func_78793_a(5.0F, 18.0F, -3.0F);
         this.head60.func_78787_b(128, 64);
         this.head60.field_78809_i = true;
         this.setRotation(this.head60, 0.0F, 0.0F, 0.0F);
         this.head61 = new ModelRenderer(this, 50, 51);
         this.head61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head61.func_78793_a(3.0F, 14.0F, 4.0F);
         this.head61.func_78787_b(128, 64);
         this.head61.field_78809_i = true;
         this.setRotation(this.head61, 0.0F, 0.0F, 0.0F);
         // A 1 by 2 by 1 piece needs 2 x (1 + 1) = 4 columns by 2 + 1 = 3 rows of texture, which
         // is why neighbouring offsets on row 48 step by 4: 56, 60, 64, 68, 72.
         this.head62 = new ModelRenderer(this, 56, 48);
         this.head62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head62.func_78793_a(2.0F, 14.0F, 5.0F);
         this.head62.func_78787_b(128, 64);
         this.head62.field_78809_i = true;
         this.setRotation(this.head62, 0.0F, 0.0F, 0.0F);
         this.head63 = new ModelRenderer(this, 60, 48);
         this.head63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head63.func_78793_a(-3.0F, 18.0F, 5.0F);
         this.head63.func_78787_b(128, 64);
         this.head63.field_78809_i = true;
         this.setRotation(this.head63, 0.0F, 0.0F, 0.0F);
         this.head64 = new ModelRenderer(this, 64, 48);
         this.head64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head64.func_78793_a(-4.0F, 18.0F, 4.0F);
         this.head64.func_78787_b(128, 64);
         this.head64.field_78809_i = true;
         this.setRotation(this.head64, 0.0F, 0.0F, 0.0F);
         this.head65 = new ModelRenderer(this, 68, 48);
         this.head65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head65.func_78793_a(-5.0F, 18.0F, 3.0F);
         this.head65.func_78787_b(128, 64);
         this.head65.field_78809_i = true;
         this.setRotation(this.head65, 0.0F, 0.0F, 0.0F);
         this.head67 = new ModelRenderer(this, 72, 48);
         this.head67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head67.func_78793_a(-3.0F, 14.0F, 5.0F);
         this.head67.func_78787_b(128, 64);
         this.head67.field_78809_i = true;
         this.setRotation(this.head67, 0.0F, 0.0F, 0.0F);
         this.head68 = new ModelRenderer(this, 4, 0);
         this.head68.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head68.func_78793_a(-4.0F, 14.0F, 4.0F);
         this.head68.func_78787_b(128, 64);
         this.head68.field_78809_i = true;
         this.setRotation(this.head68, 0.0F, 0.0F, 0.0F);
         this.head69 = new ModelRenderer(this, 8, 0);
         this.head69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head69.func_78793_a(-5.0F, 14.0F, 3.0F);
         this.head69.func_78787_b(128, 64);
         this.head69.field_78809_i = true;
         this.setRotation(this.head69, 0.0F, 0.0F, 0.0F);
         this.head70 = new ModelRenderer(this, 12, 0);
         this.head70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head70.func_78793_a(-6.0F, 14.0F, 2.0F);
         this.head70.func_78787_b(128, 64);
         this.head70.field_78809_i = true;
         this.setRotation(this.head70, 0.0F, 0.0F, 0.0F);
         this.head71 = new ModelRenderer(this, 16, 0);
         this.head71.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head71.func_78793_a(-6.0F, 18.0F, 2.0F);
         this.head71.func_78787_b(128, 64);
         this.head71.field_78809_i = true;
         this.setRotation(this.head71, 0.0F, 0.0F, 0.0F);
         this.head72 = new ModelRenderer(this, 20, 0);
         this.head72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head72.func_78793_a(-6.0F, 14.0F, -3.0F);
         this.head72.func_78787_b(128, 64);
         this.head72.field_78809_i = true;
         this.setRotation(this.head72, 0.0F, 0.0F, 0.0F);
         this.head73 = new ModelRenderer(this, 24, 0);
         this.head73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head73.func_78793_a(-5.0F, 14.0F, -4.0F);
         this.head73.func_78787_b(128, 64);
         this.head73.field_78809_i = true;
         this.setRotation(this.head73, 0.0F, 0.0F, 0.0F);
         this.head74 = new ModelRenderer(this, 28, 0);
         this.head74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head74.func_78793_a(-4.0F, 14.0F, -5.0F);
         this.head74.func_78787_b(128, 64);
         this.head74.field_78809_i = true;
         this.setRotation(this.head74, 0.0F, 0.0F, 0.0F);
         this.head75 = new ModelRenderer(this, 32, 0);
         this.head75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head75.func_78793_a(-3.0F, 18.0F, -6.0F);
         this.head75.func_78787_b(128, 64);
         this.head75.field_78809_i = true;
         this.setRotation(this.head75, 0.0F, 0.0F, 0.0F);
         this.head76 = new ModelRenderer(this, 36, 0);
         this.head76.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head76.func_78793_a(-4.0F, 18.0F, -5.0F);
         this.head76.func_78787_b(128, 64);
         this.head76.field_78809_i = true;
         this.setRotation(this.head76, 0.0F, 0.0F, 0.0F);
         this.head77 = new ModelRenderer(this, 40, 0);
         this.head77.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head77.func_78793_a(-5.0F, 18.0F, -4.0F);
         this.head77.func_78787_b(128, 64);
         this.head77.field_78809_i = true;
         this.setRotation(this.head77, 0.0F, 0.0F, 0.0F);
         this.head78 = new ModelRenderer(this, 44, 0);
         this.head78.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head78.func_78793_a(-6.0F, 18.0F, -3.0F);
         this.head78.func_78787_b(128, 64);
         this.head78.field_78809_i = true;
         this.setRotation(this.head78, 0.0F, 0.0F, 0.0F);
         this.head79 = new ModelRenderer(this, 48, 0);
         this.head79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head79.func_78793_a(-3.0F, 14.0F, -6.0F);
         this.head79.func_78787_b(128, 64);
         this.head79.field_78809_i = true;
         this.setRotation(this.head79, 0.0F, 0.0F, 0.0F);
         // head80 to head86, together with head60, place the band pieces for the quarter at
         // positive x and negative z: (2, -6), (3, -5), (4, -4) and (5, -3), each at y 14 and y
         // 18.
         this.head80 = new ModelRenderer(this, 29, 3);
         this.head80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head80.func_78793_a(2.0F, 18.0F, -6.0F);
         this.head80.func_78787_b(128, 64);
         this.head80.field_78809_i = true;
         this.setRotation(this.head80, 0.0F, 0.0F, 0.0F);
         this.head81 = new ModelRenderer(this, 33, 3);
         this.head81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head81.func_78793_a(2.0F, 14.0F, -6.0F);
         this.head81.func_78787_b(128, 64);
         this.head81.field_78809_i = true;
         this.setRotation(this.head81, 0.0F, 0.0F, 0.0F);
         this.head82 = new ModelRenderer(this, 37, 3);
         this.head82.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head82.func_78793_a(3.0F, 18.0F, -5.0F);
         this.head82.func_78787_b(128, 64);
         this.head82.field_78809_i = true;
         this.setRotation(this.head82, 0.0F, 0.0F, 0.0F);
         this.head83 = new ModelRenderer(this, 41, 3);
         this.head83.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head83.func_78793_a(4.0F, 18.0F, -4.0F);
         this.head83.func_78787_b(128, 64);
         this.head83.field_78809_i = true;
         this.setRotation(this.head83, 0.0F, 0.0F, 0.0F);
         this.head84 = new ModelRenderer(this, 45, 3);
         this.head84.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head84.func_78793_a(5.0F, 14.0F, -3.0F);
         this.head84.func_78787_b(128, 64);
         this.head84.field_78809_i = true;
         this.setRotation(this.head84, 0.0F, 0.0F, 0.0F);
         this.head85 = new ModelRenderer(this, 49, 3);
         this.head85.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head85.func_78793_a(4.0F, 14.0F, -4.0F);
         this.head85.func_78787_b(128, 64);
         this.head85.field_78809_i = true;
         this.setRotation(this.head85, 0.0F, 0.0F, 0.0F);
         this.head86 = new ModelRenderer(this, 28, 6);
         this.head86.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head86.func_78793_a(3.0F, 14.0F, -5.0F);
         this.head86.func_78787_b(128, 64);
         this.head86.field_78809_i = true;
         this.setRotation(this.head86, 0.0F, 0.0F, 0.0F);
         this.head87 = new ModelRenderer(this, 32, 6);
         this.head87.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.head87.func_78793_a(2.0F, 14.0F, -6.0F);
         this.head87.func_78787_b(128, 64);
         this.head87.field_78809_i = true;
         this.setRotation(this.head87, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Draws the parts in field order at the given scale. The entity goes only to the super call
       * and to func_78087_a, and the model's own code never reads it, so the renderer's null is
       * passed along there. Since no angles change after the constructor, every draw shows the
       * same pose.
       */
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head1.func_78785_a(scale);
         this.head2.func_78785_a(scale);
         this.head3.func_78785_a(scale);
         this.head4.func_78785_a(scale);
         this.head5.func_78785_a(scale);
         this.head6.func_78785_a(scale);
         this.head7.func_78785_a(scale);
         this.head8.func_78785_a(scale);
         this.head9.func_78785_a(scale);
         this.head10.func_78785_a(scale);
         this.head11.func_78785_a(scale);
         this.head12.func_78785_a(scale);
         this.head13.func_78785_a(scale);
         this.head14.func_78785_a(scale);
         this.head15.func_78785_a(scale);
         this.head16.func_78785_a(scale);
         this.head17.func_78785_a(scale);
         this.head18.func_78785_a(scale);
         this.head19.func_78785_a(scale);
         this.head20.func_78785_a(scale);
         this.head21.func_78785_a(scale);
         this.head22.func_78785_a(scale);
         this.head23.func_78785_a(scale);
         this.head24.func_78785_a(scale);
         this.head25.func_78785_a(scale);
         this.head26.func_78785_a(scale);
         this.head27.func_78785_a(scale);
         this.head28.func_78785_a(scale);
         this.head29.func_78785_a(scale);
         this.head30.func_78785_a(scale);
         this.head31.func_78785_a(scale);
         this.head32.func_78785_a(scale);
         this.head33.func_78785_a(scale);
         this.head34.func_78785_a(scale);
         this.head35.func_78785_a(scale);
         this.head36.func_78785_a(scale);
         this.head37.func_78785_a(scale);
         this.head38.func_78785_a(scale);
         this.head39.func_78785_a(scale);
         this.head40.func_78785_a(scale);
         this.head41.func_78785_a(scale);
         this.head42.func_78785_a(scale);
         this.head43.func_78785_a(scale);
         this.head44.func_78785_a(scale);
         this.head45.func_78785_a(scale);
         this.head46.func_78785_a(scale);
         this.head47.func_78785_a(scale);
         this.head48.func_78785_a(scale);
         this.head49.func_78785_a(scale);
         this.head50.func_78785_a(scale);
         this.head51.func_78785_a(scale);
         this.head52.func_78785_a(scale);
         this.head53.func_78785_a(scale);
         this.head54.func_78785_a(scale);
         this.head55.func_78785_a(scale);
         this.head56.func_78785_a(scale);
         this.head57.func_78785_a(scale);
         this.head58.func_78785_a(scale);
         this.head59.func_78785_a(scale);
         this.head60.func_78785_a(scale);
         this.head61.func_78785_a(scale);
         this.head62.func_78785_a(scale);
         this.head63.func_78785_a(scale);
         this.head64.func_78785_a(scale);
         this.head65.func_78785_a(scale);
         this.head67.func_78785_a(scale);
         this.head68.func_78785_a(scale);
         this.head69.func_78785_a(scale);
         this.head70.func_78785_a(scale);
         this.head71.func_78785_a(scale);
         this.head72.func_78785_a(scale);
         this.head73.func_78785_a(scale);
         this.head74.func_78785_a(scale);
         this.head75.func_78785_a(scale);
         this.head76.func_78785_a(scale);
         this.head77.func_78785_a(scale);
         this.head78.func_78785_a(scale);
         this.head79.func_78785_a(scale);
         this.head80.func_78785_a(scale);
         this.head81.func_78785_a(scale);
         this.head82.func_78785_a(scale);
         this.head83.func_78785_a(scale);
         this.head84.func_78785_a(scale);
         this.head85.func_78785_a(scale);
         this.head86.func_78785_a(scale);
         // Last of 86 draw calls, one per field.
         this.head87.func_78785_a(scale);
      }

      /**
       * Writes the three rotation angles of one part; every call in the constructor passes 0, so
       * all boxes stay axis-aligned and any turning is left to the renderer's GL rotations.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Adds nothing to the super call; func_78088_a invokes it before drawing, so angles set here
       * would take effect in that same draw.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }

   /**
    * Draws the barrel model at each TileEntityCustom, turned according to the tile entity's
    * metadata.
    */
   public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
      /**
       * One model instance used for every barrel this renderer draws; it holds no per-barrel
       * state, since the only thing that differs between barrels is the GL rotation applied before
       * drawing.
       */
      private final ModelBarrelModel model = new ModelBarrelModel();

      /**
       * GL transforms apply in the order translate, flip, turn, so each box's model position is
       * first turned about the vertical, then flipped, then moved to the block.
       */
      public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
         GL11.glPushMatrix();
         // Adding 0.5 to x and z centres the model in the block; the 1.5 on y pairs with the
         // 180-degree flip below, which maps model y to 1.5 - y/16. So y 10 lands at 0.875 and y
         // 24 at 0, putting the model's bottom on the block's floor.
         GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
         // Built anew on every call; with no colon in "Barrel.png", the location falls in the
         // default resource domain.
         ResourceLocation textures = new ResourceLocation("Barrel.png");
         // Binds that sheet before drawing so the boxes sample its pixels at the offsets set in
         // ModelBarrelModel.
         Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
         GL11.glPushMatrix();
         // Half-turn about the z axis, which negates both x and y and stands the model's downward
         // y upright. Because the following turn about y happens inside this flip, it appears in
         // the opposite sense in the world.
         GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
         GL11.glPushMatrix();
         // Metadata 0 to 3 from placement gives 0, 90, 180 or 270 degrees; larger metadata would
         // keep adding 90 per step.
         GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
         // Scale 0.0625 makes one model unit 1/16 of a block; the zero motion arguments and -0.1
         // reach only the super calls and func_78087_a, which add nothing here.
         this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
         // Three pops balance the three pushes and return the matrix stack to the caller's state;
         // dropping one would leave these transforms on everything drawn afterwards.
         GL11.glPopMatrix();
         GL11.glPopMatrix();
         GL11.glPopMatrix();
      }
   }

   /**
    * Has no fields or behaviour of its own; one exists at each barrel so that the special renderer
    * is called there, and its metadata lookup supplies the facing.
    */
   public static class TileEntityCustom extends TileEntity {
   }
}
