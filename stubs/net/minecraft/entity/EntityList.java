// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classByName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> classById = new HashMap<Integer, Class<? extends Entity>>();
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** Builds the entity registered under name in world, or null for a name nobody registered. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classByName.get(name);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft logs the failure and returns null; this stub throws instead.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
