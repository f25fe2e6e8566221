// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Registers the block and its item form under name. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.idOf(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		// Unlike Forge, which hands out a free id, this looks the block up first, so a block not
		// yet registered gets -1.
		Item.field_150901_e.func_148756_a(id, name, block.item);
		return block;
	}

	/**
	 * A shaped recipe: up to three rows of up to three characters, then each character with its
	 * stack. A character with no stack is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				// Only an ItemStack may follow a character here; Minecraft also accepts an Item or
				// a Block.
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid));
		System.out.println("Registered recipe for " + output.count + " of item " + Item.field_150901_e.idOf(output.func_77973_b()));
	}

	public static class Recipe {
		public final ItemStack output;
		/** Row by row, top left first. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
