// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** A method the loader calls with one of its events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	/** The field the loader fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}
}
