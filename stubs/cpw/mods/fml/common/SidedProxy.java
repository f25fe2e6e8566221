// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field the loader fills with a new object of the class named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
