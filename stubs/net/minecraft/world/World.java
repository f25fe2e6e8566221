// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Records the mod's world calls: metadata goes in a map, while scheduled updates, explosions and
 * spawned entities go in lists.
 */
public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int metadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/**
	 * Only records the blast, unlike Minecraft, whose version also breaks blocks and hurts
	 * entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Explosion(x, y, z, strength));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Explosion {
		public final double x, y, z;
		public final float strength;

		Explosion(double x, double y, double z, float strength) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
