/*
 * Places a block whose look comes from a tile-entity renderer rather than block icons. When the
 * block is placed, BlockClovisTheSnail creates an empty TileEntityCustom and writes a 0-3 facing
 * into the block metadata from the placer's yaw. TileEntityCustomRenderer reads that value back
 * and turns a seven-part ModelClaudioTheSnail to match. The static block field is built and
 * registered while the class initializes. After that, preInit registers it with GameRegistry, load
 * registers the tile entity name and a crafting recipe, and registerRenderers binds the renderer
 * to TileEntityCustom.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_clovisTheSnail
{

	/**
	 * Seven boxes on a 64 by 32 texture; the constructor fixes each box's size, offset and texture
	 * origin, and none is turned afterwards, because func_78087_a here only defers to ModelBase.
	 */
	public static class ModelClaudioTheSnail extends ModelBase
	{

		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;

		public ModelClaudioTheSnail()
		{
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head1 = new ModelRenderer( this, 0, 0 );
			this.head1.func_78789_a( 0.0F, 0.0F, 0.0F, 2, 2, 2 );
			this.head1.func_78793_a( - 2.5F, 18.0F, - 6.0F );
			this.head1.func_78787_b( 64, 32 );
			this.head1.field_78809_i = true;
			this.setRotation( this.head1, 0.0F, 0.0F, 0.0F );
			this.head2 = new ModelRenderer( this, 0, 25 );
			this.head2.func_78789_a( 0.0F, 0.0F, 0.0F, 4, 1, 6 );
			this.head2.func_78793_a( - 2.0F, 15.0F, - 1.0F );
			this.head2.func_78787_b( 64, 32 );
			this.head2.field_78809_i = true;
			this.setRotation( this.head2, 0.0F, 0.0F, 0.0F );
			this.head3 = new ModelRenderer( this, 0, 5 );
			this.head3.func_78789_a( 0.0F, 0.0F, 0.0F, 1, 2, 1 );
			this.head3.func_78793_a( - 2.0F, 20.0F, - 5.5F );
			this.head3.func_78787_b( 64, 32 );
			this.head3.field_78809_i = true;
			this.setRotation( this.head3, 0.0F, 0.0F, 0.0F );
			this.head4 = new ModelRenderer( this, 32, 18 );
			this.head4.func_78789_a( 0.0F, 0.0F, 0.0F, 4, 2, 12 );
			this.head4.func_78793_a( - 2.0F, 22.0F, - 5.0F );
			this.head4.func_78787_b( 64, 32 );
			this.head4.field_78809_i = true;
			this.setRotation( this.head4, 0.0F, 0.0F, 0.0F );
			this.head5 = new ModelRenderer( this, 0, 11 );
			this.head5.func_78789_a( 0.0F, 0.0F, 0.0F, 4, 6, 8 );
			this.head5.func_78793_a( - 2.0F, 16.0F, - 2.0F );
			this.head5.func_78787_b( 64, 32 );
			this.head5.field_78809_i = true;
			this.setRotation( this.head5, 0.0F, 0.0F, 0.0F );
			this.head6 = new ModelRenderer( this, 0, 8 );
			this.head6.func_78789_a( 0.0F, 0.0F, 0.0F, 1, 2, 1 );
			this.head6.func_78793_a( 1.0F, 20.0F, - 5.5F );
			this.head6.func_78787_b( 64, 32 );
			this.head6.field_78809_i = true;
			this.setRotation( this.head6, 0.0F, 0.0F, 0.0F );
			this.head7 = new ModelRenderer( this, 8, 0 );
			this.head7.func_78789_a( 0.0F, 0.0F, 0.0F, 2, 2, 2 );
			this.head7.func_78793_a( 0.5F, 18.0F, - 6.0F );
			this.head7.func_78787_b( 64, 32 );
			this.head7.field_78809_i = true;
			this.setRotation( this.head7, 0.0F, 0.0F, 0.0F );
		}

		@Override
		public void func_78088_a( Entity entity, float f, float f1, float f2, float f3, float f4, float f5 )
		{
			super.func_78088_a( entity, f, f1, f2, f3, f4, f5 );
			// The pose step runs before any part is drawn so that angles set there apply to this
			// frame; every part is then drawn with the same scale f5, which the renderer passes as
			// 0.0625.
			this.func_78087_a( f, f1, f2, f3, f4, f5, entity );
			this.head1.func_78785_a( f5 );
			this.head2.func_78785_a( f5 );
			this.head3.func_78785_a( f5 );
			this.head4.func_78785_a( f5 );
			this.head5.func_78785_a( f5 );
			this.head6.func_78785_a( f5 );
			this.head7.func_78785_a( f5 );
		}

		/**
		 * Writes the three angle fields in x, y, z order; every call in the constructor passes
		 * zeros.
		 */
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
		}

	}

	/**
	 * One model instance is shared by every tile entity this renderer draws, so nothing per-block
	 * can be kept in it; the per-block facing comes from the tile entity on each call.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{

		private final ModelClaudioTheSnail model = new ModelClaudioTheSnail();

		@Override
		public void func_147500_a( TileEntity te, double x, double y, double z, float scale )
		{
			// Three pushes are matched by three pops at the end; an unmatched pair would leave
			// this translation or the rotations on the stack for whatever is drawn next.
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 above its base. With the flip below
			// and 0.0625 scaling, head4 (placed at 22 with height 2, so reaching 24) ends at 1.5 -
			// 24 * 0.0625 = 0, the block's base.
			GL11.glTranslatef( (float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F );
			ResourceLocation textures = new ResourceLocation( "ClovisTheSnail.png" );
			Minecraft.func_71410_x().field_71446_o.func_110577_a( textures );
			GL11.glPushMatrix();
			// Turning 180 degrees about Z negates x and y, so model heights that grow downward
			// come out growing upward.
			GL11.glRotatef( 180F, 0.0F, 0.0F, 1.0F );
			GL11.glPushMatrix();
			// Turns by 0, 90, 180 or 270 degrees, from the 0-3 value written when the block is
			// placed.
			GL11.glRotatef( te.func_145832_p() * 90, 0F, 1F, 0F );
			// Passes null as the entity, and 0.0625 is 1/16, so 16 model units span one block.
			this.model.func_78088_a( null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F );
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Holds no data of its own; the renderer only uses it to read the block metadata.
	 */
	public static class TileEntityCustom extends TileEntity
	{

	}

	/**
	 * Facing lives in block metadata: func_149689_a writes it and the renderer reads it.
	 */
	static class BlockClovisTheSnail extends BlockContainer
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c, which returns 1 while this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockClovisTheSnail()
		{
			super( Material.field_151578_c );
		}

		/**
		 * Schedules a tick when the block is added.
		 */
		@Override
		public void func_149726_b( World world, int x, int y, int z )
		{
			// Scheduled with the 10 from func_149738_a.
			world.func_147464_a( x, y, z, this, this.func_149738_a( world ) );
		}

		/**
		 * Sets the facing from the placer's yaw.
		 */
		@Override
		public void func_149689_a( World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack )
		{
			// Facing for TESR
			if( entity != null && world != null )
			{
				// Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, which becomes 1; & 3 keeps the result in
				// 0-3 even for negative yaw, since -1 & 3 = 3.
				int facing = MathHelper.func_76128_c( (entity.field_70177_z * 4.0F / 360.0F) + 0.5D ) & 3;
				// The renderer multiplies this stored value by 90 degrees.
				world.func_72921_c( x, y, z, facing, 2 );
			}
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			// Returns -1 instead of a standard render id; the visible model is drawn by
			// TileEntityCustomRenderer, bound in registerRenderers.
			return - 1;
		}

		@Override
		@SideOnly( Side.CLIENT )
		public void func_149651_a( IIconRegister reg )
		{
			this.bottomIcon = reg.func_94245_a( "ClovisTheSnail" );
			this.topIcon = reg.func_94245_a( "ClovisTheSnail" );
			this.northIcon = reg.func_94245_a( "ClovisTheSnail" );
			this.southIcon = reg.func_94245_a( "ClovisTheSnail" );
			this.eastIcon = reg.func_94245_a( "ClovisTheSnail" );
			this.westIcon = reg.func_94245_a( "ClovisTheSnail" );
		}

		@Override
		@SideOnly( Side.CLIENT )
		public IIcon func_149691_a( int side, int meta )
		{
			// Side 4 returns westIcon and side 5 returns eastIcon. All six icons load the same texture, so
			// this has no visible effect. A side outside 0-5 falls back to bottomIcon.
			if( side == 0 )
				return this.bottomIcon;
			else if( side == 1 )
				return this.topIcon;
			else if( side == 2 )
				return this.northIcon;
			else if( side == 3 )
				return this.southIcon;
			else if( side == 4 )
				return this.westIcon;
			else if( side == 5 )
				return this.eastIcon;

			return this.bottomIcon;
		}

		@Override
		public int func_149745_a( Random r )
		{
			// One item, whatever the random source gives.
			return 1;
		}

		@Override
		public int func_149748_c( IBlockAccess blockAccess, int x, int y, int z, int side )
		{
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a( World world )
		{
			return 10;
		}

		@Override
		public TileEntity func_149915_a( World world, int meta )
		{
			// A fresh, empty tile entity per call; load registers its class under
			// tileEntityClovisTheSnail.
			return new TileEntityCustom();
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
		GameRegistry.registerTileEntity( TileEntityCustom.class, "tileEntityClovisTheSnail" );
		// Makes one block from a 3 by 3 pattern: slots 1, 2, 4 and 5 take Blocks.field_150432_aD,
		// slot 3 an icey shard block, and 6 to 8 snail goo blocks; reading those fields
		// initializes their classes first.
		GameRegistry.addRecipe( new ItemStack( mcreator_clovisTheSnail.block, 1 ), new Object[] { "X12", "345", "678", Character.valueOf( '1' ), new ItemStack( Blocks.field_150432_aD, 1 ), Character.valueOf( '2' ), new ItemStack( Blocks.field_150432_aD, 1 ), Character.valueOf( '3' ), new ItemStack( mcreator_iceyShard.block, 1 ), Character.valueOf( '4' ), new ItemStack( Blocks.field_150432_aD, 1 ), Character.valueOf( '5' ), new ItemStack( Blocks.field_150432_aD, 1 ), Character.valueOf( '6' ), new ItemStack( mcreator_snailGoo.block, 1 ), Character.valueOf( '7' ), new ItemStack( mcreator_snailGoo.block, 1 ), Character.valueOf( '8' ), new ItemStack( mcreator_snailGoo.block, 1 ) } );
	}

	public void preInit( FMLPreInitializationEvent event )
	{
		// Reading the static field means the static initializer below has already run, so the
		// block passed here is fully built.
		GameRegistry.registerBlock( mcreator_clovisTheSnail.block, "ClovisTheSnail" );
	}

	public void registerRenderers()
	{
		// One renderer instance serves every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer( TileEntityCustom.class, new TileEntityCustomRenderer() );
	}

	public void serverLoad( FMLServerStartingEvent event )
	{

	}

	public static Object instance;
	/**
	 * The chain starts from a new block, and each call returns that block, which the cast restores
	 * to BlockClovisTheSnail; the last call places it in mcreator_decorationsTab.tab.
	 */
	public static BlockClovisTheSnail block = (BlockClovisTheSnail)( new BlockClovisTheSnail() ).func_149711_c( 1F ).func_149752_b( 15F ).func_149715_a( 0F ).func_149663_c( "ClovisTheSnail" ).func_149658_d( "ClovisTheSnail" ).func_149713_g( 0 ).func_149672_a( Block.field_149778_k ).func_149647_a( mcreator_decorationsTab.tab );
	/**
	 * Static initializers run in textual order, so this sees block already assigned; moved above
	 * the field, it would see null.
	 */
	static
	{
		// Box from 0,0,0 to 1,0.6,1: full width and depth, 0.6 of a block high.
		block.func_149676_a( 0F, 0F, 0F, 1F, 0.6F, 1F );
		// Enters the block in Block.field_149771_c under 282 and the name ClovisTheSnail.
		Block.field_149771_c.func_148756_a( 282, "ClovisTheSnail", block );
		// Level 0 with a pickaxe.
		block.setHarvestLevel( "pickaxe", 0 );
	}

}
