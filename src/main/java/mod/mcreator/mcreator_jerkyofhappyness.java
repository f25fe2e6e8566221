/*
 * Holds one item, which is built and registered with id 489 and name "Jerkyofhappyness" when the
 * class is first initialized. The load, preInit and registerRenderers methods that oblivions calls
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_jerkyofhappyness {
	public mcreator_jerkyofhappyness() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Built before the static block registers it. MobsTest expects the obliviocow to drop this
	 * item from func_70600_l(0).
	 */
	public static Item block = new Itemjerkyofhappyness(489);
	public static Object instance;

	static class Itemjerkyofhappyness extends Item {
		public Itemjerkyofhappyness(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Jerkyofhappyness");
			this.func_111206_d("jerkyofhappyness");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	static {
		Item.field_150901_e.func_148756_a(489, "Jerkyofhappyness", block);
	}
}
