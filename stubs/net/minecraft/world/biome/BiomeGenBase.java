// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Holds per-creature-type spawn lists that are created empty on first request, unlike Minecraft,
 * whose biomes start with default spawn entries.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();

	private final Map<EnumCreatureType, List<SpawnEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnEntry>>(
			EnumCreatureType.class);

	public List<SpawnEntry> spawns(EnumCreatureType type) {
		if (!spawns.containsKey(type)) {
			spawns.put(type, new ArrayList<SpawnEntry>());
		}
		return spawns.get(type);
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
