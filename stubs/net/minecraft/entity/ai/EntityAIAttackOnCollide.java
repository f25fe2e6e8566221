// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide {
	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
	}
}
