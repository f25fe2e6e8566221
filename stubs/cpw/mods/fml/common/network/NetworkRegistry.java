// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The connection's net handler, kept on its netty channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<String, List<ChannelHandler>> channels = new HashMap<String, List<ChannelHandler>>();

	public void newChannel(String name, ChannelHandler... handlers) {
		// A repeated name overwrites here, whereas Forge throws.
		channels.put(name, Arrays.asList(handlers));
		System.out.println("Registered channel " + name);
	}
}
