/*
 * Holds one item, which is built and registered with id 493 and name "Fishnew" when the class is
 * first initialized. The load, preInit and registerRenderers methods that oblivions calls do
 * nothing. MobsTest breeds the chicken mob with this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fishnew {
	public mcreator_fishnew() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Static initializers run in textual order, so this item exists before the static block below
	 * registers it.
	 */
	public static Item block = new Itemfishnew(493);
	public static Object instance;

	static class Itemfishnew extends Item {
		public Itemfishnew(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Fishnew");
			this.func_111206_d("fishnew");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	static {
		Item.field_150901_e.func_148756_a(493, "Fishnew", block);
	}
}
