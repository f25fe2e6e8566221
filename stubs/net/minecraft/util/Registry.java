// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what it is given by numeric id and by name.
 */
public class Registry<T> {
	private final String kind;
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<String, T> byName = new HashMap<String, T>();

	public Registry(String kind) {
		this.kind = kind;
	}

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
		System.out.println("Registered " + kind + " " + id + " " + name);
	}

	public T byId(int id) {
		return byId.get(id);
	}

	public T byName(String name) {
		return byName.get(name);
	}

	public int idOf(T object) {
		for (Map.Entry<Integer, T> e : byId.entrySet()) {
			if (e.getValue() == object) {
				return e.getKey();
			}
		}
		return -1;
	}
}
