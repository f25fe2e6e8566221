/*
 * Defines a full-cube block crafted from four eye items. Class loading builds it through chained
 * setters. The static block then sets full-cube bounds, registers it under id 231 and sets the
 * pickaxe harvest level. preInit adds it to the game registry and load adds the recipe. On
 * placement it stores the placer's facing as metadata and schedules an update 10 ticks later. With
 * no drop override, it falls back to the base class drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oblivionBrick {
	public mcreator_oblivionBrick() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OblivionBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four eye items go in the top-right two-by-two square, and the 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", '1',
				new ItemStack(mcreator_eyeitem.block, 1), '2',
				new ItemStack(mcreator_eyeitem.block, 1), '4',
				new ItemStack(mcreator_eyeitem.block, 1), '5',
				new ItemStack(mcreator_eyeitem.block, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A cast is needed because each chained setter returns Block.
	 */
	public static BlockOblivionBrick block = (BlockOblivionBrick) new BlockOblivionBrick()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("OblivionBrick")
			.func_149658_d("dronebrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockOblivionBrick extends Block {
		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		protected BlockOblivionBrick() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as block metadata
			// With no placer or world, metadata stays as it was.
			if (entity != null && world != null) {
				// Yaw is split into quarter turns and rounded. Yaw 180 gives 2.5, which floors to
				// 2. Yaw 350 gives about 4.39, which floors to 4, and & 3 wraps it to 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// This always returns 0 because red starts false and nothing here changes it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Every icon gets the dronebrick texture, so this side mapping has no visible effect,
			// and unknown sides fall back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("dronebrick");
			this.dol = reg.func_94245_a("dronebrick");
			this.st1 = reg.func_94245_a("dronebrick");
			this.st2 = reg.func_94245_a("dronebrick");
			this.st3 = reg.func_94245_a("dronebrick");
			this.st4 = reg.func_94245_a("dronebrick");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The placement code uses this as the update delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	static {
		// Static initializers run in textual order, so block is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(231, "OblivionBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
