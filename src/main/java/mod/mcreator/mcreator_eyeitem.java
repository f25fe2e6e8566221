/*
 * Defines a stackable crafting item whose static block registers it under id 492, running after
 * the item field is built. load adds its shaped recipe, and the other hooks are empty or return
 * zero. The tooltip adds one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eyeitem {
	public mcreator_eyeitem() {
	}

	public void load() {
		// The 'X' cells stay empty, which gives a plus shape: four of one item around a different
		// item in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151166_bC, 1), '3',
				new ItemStack(Items.field_151166_bC, 1), '4',
				new ItemStack(Items.field_151156_bN, 1), '5',
				new ItemStack(Items.field_151166_bC, 1), '7',
				new ItemStack(Items.field_151166_bC, 1), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Item block = new Itemeyeitem(492);
	public static Object instance;

	static class Itemeyeitem extends Item {
		/**
		 * par1 is ignored, so the id only matters in the static registration below.
		 */
		public Itemeyeitem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Eyeitem");
			this.func_111206_d("eyeofsally");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("I Created RedFox I Am Your God");
		}
	}

	static {
		// This relies on block being assigned above, and the registry receives the same object
		// that the field holds.
		Item.field_150901_e.func_148756_a(492, "Eyeitem", block);
	}
}
