// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World entityWorld;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		entityWorld = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}

	/** Spawns an item entity holding count of item at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(entityWorld, new ItemStack(item, count));
		drop.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0F, 0F);
		entityWorld.func_72838_d(drop);
		return drop;
	}

	/** Its eye height. */
	public float func_70047_e() {
		// Minecraft gives 0 here and 0.85 of the height for living entities; this stub gives the
		// full height.
		return field_70131_O;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/** Called when this entity kills another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Called when a player interacts with this entity. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
