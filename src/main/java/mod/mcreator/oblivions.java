/*
 * Declares the mod to the loader. The loader creates one object, fills instance and proxy, then
 * calls preInit before load. preInit hands the mod object to each of the fourteen element holders
 * and forwards the event to them. load opens the mod's network channel, calls load on each holder,
 * and only then lets the side's proxy register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = oblivions.MODID, version = oblivions.VERSION)
public class oblivions {

	public static final String MODID = "oblivions";
	public static final String VERSION = "1.0";

	/**
	 * The class named for the running side is created into this field. LoadTest expects
	 * CommonProxyoblivions on the server and ClientProxyoblivions on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoblivions", serverSide = "mod.mcreator.CommonProxyoblivions")
	public static CommonProxyoblivions proxy;

	/**
	 * Filled with the mod object itself before any event handler runs, which preInit relies on
	 * when it copies the value to the holders.
	 */
	@Instance(MODID)
	public static oblivions instance;

	/**
	 * Field initializers run in this order when the mod is constructed, so each holder class is
	 * initialized before preInit. Constructing mcreator_5, for example, registers item 493
	 * "Fishnew".
	 */
	mcreator_dronePowder mcreator_0 = new mcreator_dronePowder();
	mcreator_eyeitem mcreator_1 = new mcreator_eyeitem();
	mcreator_jerkyofhappyness mcreator_2 = new mcreator_jerkyofhappyness();
	mcreator_highTechWord mcreator_3 = new mcreator_highTechWord();
	mcreator_oblivionchickenmeat mcreator_4 = new mcreator_oblivionchickenmeat();
	mcreator_fishnew mcreator_5 = new mcreator_fishnew();
	mcreator_oblivionDroneTnT mcreator_6 = new mcreator_oblivionDroneTnT();
	mcreator_oblivionBrick mcreator_7 = new mcreator_oblivionBrick();
	mcreator_dronepowderblock mcreator_8 = new mcreator_dronepowderblock();
	mcreator_obliviocow mcreator_9 = new mcreator_obliviocow();
	mcreator_oblivionCreeper mcreator_10 = new mcreator_oblivionCreeper();
	mcreator_oblivionDrone mcreator_11 = new mcreator_oblivionDrone();
	mcreator_oblivionchickenbetternotcrash mcreator_12 = new mcreator_oblivionchickenbetternotcrash();
	mcreator_sallyDroneboss mcreator_13 = new mcreator_sallyDroneboss();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers a single ChannelHandleroblivions under MODID; NetworkTest expects exactly one
		// handler in the list.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleroblivions());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		// Runs after every holder's load, so the proxy sees all elements loaded.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// preInit comes before load, so every holder has the mod object before any of its load
		// calls.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		// The event is forwarded in holder order 0 to 13, only after all fourteen instance
		// assignments are done.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}
}
