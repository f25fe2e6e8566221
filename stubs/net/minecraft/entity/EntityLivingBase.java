// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** A fall hurts one point for each block past the third. */
	@Override
	protected void func_70069_a(float distance) {
		health -= Math.max(0, (int) Math.ceil(distance - 3F));
	}

	/** Registers the attributes this kind of entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String name) {
		// Attributes start at 0 here; Minecraft starts maxHealth at 20 and the others at their own
		// defaults.
		attributes.put(name, new AttributeInstance());
	}

	/** The attribute, or null where this entity never registered it. */
	public AttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.id, effect);
	}

	public void func_70645_a(DamageSource source) {
	}
}
