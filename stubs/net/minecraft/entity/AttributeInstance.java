// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package net.minecraft.entity;

public class AttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
