// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The start: loads one mod on one side, as the game does.
 */
public class Loader {
	/** Arguments: the mod's class name, then CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
	}

	/**
	 * Creates the mod, fills its @Instance and @SidedProxy fields, then calls its @EventHandler
	 * methods with the pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		System.out.println("Loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends a post-init event after init, which this stub never sends.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
