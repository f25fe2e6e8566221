// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** An entity id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.classById.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.classByName.put(name, entityClass);
		EntityList.classById.put(id, entityClass);
		System.out.println("Registered entity " + id + " " + name);
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored in this stub, unlike
	 * Forge, which keeps them to decide how the entity is tracked and updated on clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod));
		System.out.println("Registered mod entity " + id + " " + name);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns(type).add(new BiomeGenBase.SpawnEntry(entityClass, weight, min, max));
		}
		System.out.println("Registered spawn of " + entityClass.getSimpleName());
	}

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
