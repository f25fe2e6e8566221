// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public BlockTNT() {
		super(new Material());
	}

	/** Called when a player breaks it: with metadata bit 0 set, it leaves primed TNT in its place. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		if ((meta & 1) == 1) {
			EntityTNTPrimed primed = new EntityTNTPrimed(world);
			// Minecraft spawns the primed TNT at y + 0.5.
			primed.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
			world.func_72838_d(primed);
		}
	}
}
