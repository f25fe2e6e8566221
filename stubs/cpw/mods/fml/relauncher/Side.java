// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
