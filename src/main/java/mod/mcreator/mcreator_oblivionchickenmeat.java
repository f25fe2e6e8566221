/*
 * Holds one item, which is built and registered with id 491 and name "Oblivionchickenmeat" when
 * the class is first initialized. The load, preInit and registerRenderers methods that oblivions
 * calls do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_oblivionchickenmeat {
	public mcreator_oblivionchickenmeat() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Built before the static block registers it. MobsTest expects the chicken mob's func_146068_u
	 * to return this item.
	 */
	public static Item block = new Itemoblivionchickenmeat(491);
	public static Object instance;

	static class Itemoblivionchickenmeat extends Item {
		public Itemoblivionchickenmeat(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Oblivionchickenmeat");
			this.func_111206_d("oblivionchickenmeat");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	static {
		Item.field_150901_e.func_148756_a(491, "Oblivionchickenmeat", block);
	}
}
