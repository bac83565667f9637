/*
 * Defines a decorative quartz pillar-top block whose shape is drawn by a tile entity renderer
 * rather than the block renderer. The block stores the placer's facing as metadata, and each
 * placed block gets a TileEntityCustom through createNewTileEntity. TileEntityCustomRenderer reads
 * that metadata to turn ModelLavaPillarTop in quarter turns. The static block field is built and
 * registered when the class loads, so it already exists when preInit and load register it, the
 * tile entity and the recipe; registerRenderers binds the renderer on the client.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_quartzPillarTop
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_quartzPillarTop.block, "QuartzPillarTop");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Chains hardness 2, blast resistance 15, no light, name and texture, zero light opacity,
	 * stone step sound and the decorations creative tab.
	 */
	public static BlockQuartzPillarTop block = (BlockQuartzPillarTop) new BlockQuartzPillarTop().func_149711_c(2.0F).func_149752_b(15.0F)
			.func_149715_a(0.0F).func_149663_c("QuartzPillarTop").func_149658_d("QuartzPillarTop").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);

	public static Object instance;
	/**
	 * Narrows the collision and selection box to a 0.6-wide column of full height, registers the
	 * block under the numeric id 279, and lets a pickaxe of level 0 or above harvest it.
	 */
	static

	{
		(block).func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);

		Block.field_149771_c.func_148756_a(279, "QuartzPillarTop", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity

	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityQuartzPillarTop");
		// Five key characters map to the same item, and the recipe makes two blocks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "X4X", "X7X", '0',
			new ItemStack(Items.field_151128_bU, 1), '1', new ItemStack(Items.field_151128_bU, 1), '2',
			new ItemStack(Items.field_151128_bU, 1), '4', new ItemStack(Items.field_151128_bU, 1), '7', new ItemStack(Items.field_151128_bU, 1) });
	}

	static class BlockQuartzPillarTop extends BlockContainer

	{

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		protected BlockQuartzPillarTop()

		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if ((entity != null) && (world != null))
			{
				// Yaw is converted to quarter turns and rounded to the nearest one, and the result
				// is masked to 0–3. For example, yaw 90 gives 1.5, which floors to 1; yaw -90
				// gives -0.5, which floors to -1, and -1 & 3 gives 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it as the
				// rotation.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules a block update after the 10-tick delay that tickRate returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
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
			// A render type of -1 stops the standard block renderer, so the tile entity renderer
			// draws everything the player sees.
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives a strong redstone signal of 1 on every side while red is true, and 0
			// otherwise.
			return red ? 1 : 0;
		}

		boolean red = false;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)

		{

			// All six icons hold the same texture, so any unknown side falling back to the bottom
			// icon looks the same as the other faces.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("QuartzPillarTop");
			topIcon = reg.func_94245_a("QuartzPillarTop");
			northIcon = reg.func_94245_a("QuartzPillarTop");
			southIcon = reg.func_94245_a("QuartzPillarTop");
			eastIcon = reg.func_94245_a("QuartzPillarTop");
			westIcon = reg.func_94245_a("QuartzPillarTop");
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	/**
	 * Measures are in model pixels, which are 1/16 of a block. Body6 is a 10×10 core that is 16
	 * tall, four 1-thick plates surround it, and Body7 (16×16) and Body4 (14×14) form the slabs
	 * near the top.
	 */
	public static class ModelLavaPillarTop extends ModelBase
	{
		// fields
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;

		public ModelLavaPillarTop()
		{
			// The texture atlas is 128 by 64; each setTextureSize call below repeats this size so
			// the UV offsets line up.
			field_78090_t = 128;
			field_78089_u = 64;

			Body1 = new ModelRenderer(this, 58, 0);
			Body1.func_78789_a(0F, 0F, 0F, 1, 16, 8);
			Body1.func_78793_a(5F, 8F, -4F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 76, 0);
			Body2.func_78789_a(0F, 0F, 0F, 8, 16, 1);
			Body2.func_78793_a(-4F, 8F, 5F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 40, 0);
			Body3.func_78789_a(0F, 0F, 0F, 1, 16, 8);
			Body3.func_78793_a(-6F, 8F, -4F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 31);
			Body4.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			// This slab sits two pixels below the rotation point of the others, directly under the
			// 2-pixel-thick Body7.
			Body4.func_78793_a(-7F, 10, -7F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 94, 0);
			Body5.func_78789_a(0F, 0F, 0F, 8, 16, 1);
			Body5.func_78793_a(-4F, 8F, -6F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78789_a(0F, 0F, 0F, 10, 16, 10);
			Body6.func_78793_a(-5F, 8F, -5F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 46);
			Body7.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Body7.func_78793_a(-8F, 8F, -8F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Rotation angles are set before any part is drawn; the override below only defers to
			// the base class, so every part keeps the zero rotation from setRotation.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body7.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelLavaPillarTop model = new ModelLavaPillarTop();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{

			GL11.glPushMatrix();
			// The 1.5 offset lifts the model, whose origin is 24 pixels above its base, and the
			// 180° turn about Z below flips it upright.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A location without a domain resolves in the default minecraft domain, and a new
			// location is built on each frame.
			ResourceLocation textures = new ResourceLocation("QuartzPillarTop.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();

			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			{
				GL11.glPushMatrix();

				// Each metadata step turns the model a further 90° about Y, matching the 0–3 value
				// stored at placement.
				GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

				// Scale 0.0625 turns pixel units into blocks; the entity is null because the model
				// reads none of its arguments.
				model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
				GL11.glPopMatrix();

			}
			// The three pops balance the three pushes, so the transforms do not leak into whatever
			// is rendered next.
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}
}
