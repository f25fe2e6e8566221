// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity's AI tasks, each with its priority.
 */
public class TaskList {
	public final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, Object task) {
		entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final Object task;

		Entry(int priority, Object task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
