/*
 * Defines a stackable crafting item and its shaped recipe. Loading the class builds the item into
 * a static field. The static block then adds that same object to the item registry under id 488,
 * so the field must be declared before that block. load adds the recipe, and the other hooks are
 * empty or return zero.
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

public class mcreator_dronePowder {
	
	
	
	public mcreator_dronePowder() {
	}

	public void load() {
		// 'X' maps to no ingredient, so those cells stay empty and the four items fill the
		// top-right two-by-two square of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", '1',
				new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151016_H, 1),
				'4', new ItemStack(Items.field_151102_aT, 1), '5',
				new ItemStack(Items.field_151137_ax, 1), });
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
	/**
	 * The constructor ignores its argument, so 488 only takes effect in the static registration
	 * below.
	 */
	public static Item block = new ItemdronePowder(488);
	public static Object instance;

	static class ItemdronePowder extends Item {
		public ItemdronePowder(int par1) {
			super();
			this.func_77656_e(0);
			// Stacks of this item hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("DronePowder");
			this.func_111206_d("OlbivionGunpowers");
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
			list.add("Used to craft the OblivionBomb W.I.P");
		}
	}

	static {
		// Static initializers run in textual order, so block is already assigned when this
		// registers it.
		Item.field_150901_e.func_148756_a(488, "DronePowder", block);
	}
}
