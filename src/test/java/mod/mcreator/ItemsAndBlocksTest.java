/*
 * Checks, after one client-side load, the tooltips and crafting recipes of the mod's items and
 * blocks. It also checks what placing three of the blocks writes as world metadata and which
 * update each schedules. assertRecipe checks the first registered recipe for an item against a
 * nine-cell grid. place puts a block down as a player with a given yaw at a fixed spot and returns
 * the world for further checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAndBlocksTest {
	/**
	 * Runs once for the whole class, so every test reads the same static registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(oblivions.class, Side.CLIENT);
	}

	/** The recipe's output, then its grid's items row by row, null for an empty cell. */
	private static void assertRecipe(Item output, Item... grid) {
		// Only the first recipe whose output matches is checked, because the loop returns on it.
		// If no recipe matches, the loop ends and the error "no recipe" is thrown.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				assertEquals(1, recipe.output.count);
				Item[] items = new Item[9];
				for (int i = 0; i < 9; i++) {
					// Empty cells stay null so callers can pass null for them. For example,
					// dronePowder expects cells 0, 3, 6, 7 and 8 to be empty.
					items[i] = recipe.grid[i] == null ? null : recipe.grid[i].func_77973_b();
				}
				assertArrayEquals(grid, items);
				return;
			}
		}
		throw new AssertionError("no recipe");
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Hands the item's func_77624_a a new stack of that item, null, the list and false, then
		// returns whatever lines it added.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	/** A player of that yaw places the block; gives the world. */
	private static World place(Block block, float yaw) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Placement is always at (4, 5, -6), where callers read metadata back. The block must
		// schedule exactly one update for itself at that spot with delay 10.
		block.func_149689_a(world, 4, 5, -6, player, new ItemStack(block.item));
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertEquals(Arrays.asList(4, 5, -6, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
		assertSame(block, update.block);
		return world;
	}

	@Test
	public void dronePowder() {
		assertEquals(Arrays.asList("Used to craft the OblivionBomb W.I.P"), tooltip(mcreator_dronePowder.block));
		assertRecipe(mcreator_dronePowder.block, null, Items.field_151156_bN, Items.field_151016_H, null,
				Items.field_151102_aT, Items.field_151137_ax, null, null, null);
	}

	@Test
	public void eyeItem() {
		assertEquals(Arrays.asList("I Created RedFox I Am Your God"), tooltip(mcreator_eyeitem.block));
		Item e = Items.field_151166_bC;
		assertRecipe(mcreator_eyeitem.block, null, e, null, e, Items.field_151156_bN, e, null, e, null);
	}

	@Test
	public void dronePowderBlock() {
		Item p = mcreator_dronePowder.block;
		assertRecipe(mcreator_dronepowderblock.block.item, null, p, p, null, p, p, null, null, null);
		// With yaw 90 this block stores metadata 1, while the brick gets 3 for yaw -90.
		assertEquals(1, place(mcreator_dronepowderblock.block, 90F).metadata(4, 5, -6));
		assertSame(p, mcreator_dronepowderblock.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_dronepowderblock.block.func_149745_a(new Random()));
	}

	@Test
	public void oblivionBrick() {
		Item e = mcreator_eyeitem.block;
		assertRecipe(mcreator_oblivionBrick.block.item, null, e, e, null, e, e, null, null, null);
		assertEquals(3, place(mcreator_oblivionBrick.block, -90F).metadata(4, 5, -6));
	}

	@Test
	public void oblivionDroneTnT() {
		Item t = Blocks.field_150335_W.item, p = mcreator_dronePowder.block, r = Items.field_151137_ax;
		assertRecipe(mcreator_oblivionDroneTnT.block.item, t, t, t, p, p, p, r, r, r);
		World world = place(mcreator_oblivionDroneTnT.block, -90F);
		// The TnT block stores the facing shifted left one bit: yaw -90 gives 3 << 1 = 6, where
		// the brick stores plain 3.
		assertEquals(3 << 1, world.metadata(4, 5, -6));
		// Passing the stored metadata to func_149664_b must add no entity to the world.
		mcreator_oblivionDroneTnT.block.func_149664_b(world, 4, 5, -6, world.metadata(4, 5, -6));
		assertEquals(0, world.entities.size());
		assertEquals("pickaxe", mcreator_oblivionDroneTnT.block.getHarvestTool());
		assertEquals(3, mcreator_oblivionDroneTnT.block.getHarvestLevel());
	}

	@Test
	public void placingWithNoPlacerLeavesMetadataAndStillSchedules() {
		for (Block block : new Block[] { mcreator_dronepowderblock.block, mcreator_oblivionBrick.block,
				mcreator_oblivionDroneTnT.block }) {
			World world = new World();
			// Metadata 2 is set in advance so the test can tell whether placement wrote over it.
			world.func_72921_c(4, 5, -6, 2, 2);
			block.func_149689_a(world, 4, 5, -6, null, null);
			assertEquals(2, world.metadata(4, 5, -6));
			assertEquals(10, world.scheduledUpdates.get(0).delay);
		}
	}
}
