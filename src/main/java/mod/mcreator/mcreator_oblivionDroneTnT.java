/*
 * Defines a TNT-derived block and builds its single shared instance as a static field. At class
 * load, the static block sets its bounds, adds it to the block registry under numeric ID 230 and
 * sets a pickaxe harvest level. preInit registers it with GameRegistry, and load adds a 3x3 shaped
 * recipe for it. The nested BlockTNT subclass sets placement metadata from the placer's yaw and
 * schedules a tick, returns 1 or 0 from its red flag, and picks a face icon per side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oblivionDroneTnT {

	public static Object instance;

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which class initialisation has already built before any method
		// here can run.
		GameRegistry.registerBlock(block, "OblivionDroneTnT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Top row three Blocks.field_150335_W, middle row three dronePowder blocks, bottom row
		// three Items.field_151137_ax; the result is one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(
						Blocks.field_150335_W, 1), '1', new ItemStack(
						Blocks.field_150335_W, 1), '2', new ItemStack(
						Blocks.field_150335_W, 1), '3', new ItemStack(
						mcreator_dronePowder.block, 1), '4',
						new ItemStack(mcreator_dronePowder.block, 1), '5',
						new ItemStack(mcreator_dronePowder.block, 1), '6',
						new ItemStack(Items.field_151137_ax, 1), '7',
						new ItemStack(Items.field_151137_ax, 1), '8',
						new ItemStack(Items.field_151137_ax, 1),

				});
	}

	/**
	 * Each setter in the chain returns the block itself, which is why the cast of the final result
	 * back to BlockOblivionDroneTnT holds.
	 */
	public static BlockOblivionDroneTnT block = (BlockOblivionDroneTnT) (new BlockOblivionDroneTnT()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("OblivionDroneTnT")
			.func_149658_d("OlvivionTnT")
			.func_149713_g(3).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78028_d);
	static {
		// Static initialisers run in source order, so this sees the field above already set;
		// placed before that declaration it would see null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric ID 230 under the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(
				230, "OblivionDroneTnT", block);
		// Forge harvest rule: needs a pickaxe of level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockOblivionDroneTnT extends BlockTNT {

		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0,
				value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null,
				st4 = null;
		/**
		 * A single flag on the block object, so func_149748_c gives the same answer at every
		 * position that holds this block.
		 */
		boolean red = false;

		/**
		 * Placement hook. It faces the block by the placer's yaw, then schedules a tick.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Example: yaw 100 gives floor(1.11 + 0.5) = 1, so meta 2. Yaw -90 gives floor(-0.5) =
			// -1, and -1 & 3 = 3, so meta 6.
			if (entity != null && world != null) {
				// face the block according to the placer's yaw
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5) & 3;
				// Shifted past bit 0, which TNT reads as explode-on-break.
				world.func_72921_c(x, y, z, rotation << 1, 2);
			}
			// Scheduled even when there is no placer, using the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public BlockOblivionDroneTnT() {
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Ignores all its arguments and returns 1 while red is set, otherwise 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that crossed order; any side outside 0 to 5
			// falls through to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same texture name, so every face currently looks alike
			// despite the per-side lookup.
			gor = reg.func_94245_a("OlvivionTnT");
			dol = reg.func_94245_a("OlvivionTnT");
			st1 = reg.func_94245_a("OlvivionTnT");
			st2 = reg.func_94245_a("OlvivionTnT");
			st3 = reg.func_94245_a("OlvivionTnT");
			st4 = reg.func_94245_a("OlvivionTnT");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Constant delay of 10, used by the placement hook when it schedules the tick.
			return 10;
		}

	}

}
