// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child that breeding with other makes. */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	public boolean func_70631_g_() {
		return false;
	}
}
