// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151095_cc = new Item();
}
