/*
 * Proxy with an empty renderer hook, so calling it does nothing here.
 */
package mod.mcreator;

public class CommonProxyoblivions {
	public void registerRenderers(oblivions ins) {
	}
}
