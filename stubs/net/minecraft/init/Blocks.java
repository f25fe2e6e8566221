// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;

public class Blocks {
	public static final Block field_150335_W = new BlockTNT();
}
