/*
 * Checks that the mod's single channel handler writes a message to bytes, reads it back, and runs
 * it for the side that decodes it. The stub FMLCommonHandler reports SERVER only on a thread named
 * "Server thread". Decoding there must call executeServer with the player behind the connection's
 * net handler. Decoding on the test thread must call executeClient with the player set on
 * Minecraft.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest {
	/** A message with two fields that records who ran it. */
	static class Message implements IPacketoblivions {
		int first;
		int second;
		/**
		 * client and server stay null unless the matching execute method runs, which shows which
		 * side handled the message.
		 */
		EntityPlayer client;
		EntityPlayer server;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(first);
			buffer.writeInt(second);
		}

		public void readBytes(ByteBuf buffer) {
			first = buffer.readInt();
			second = buffer.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void channelCarriesMessagesToEachSide() throws Exception {
		Loader.load(oblivions.class, Side.CLIENT);
		assertEquals(1, NetworkRegistry.INSTANCE.channels.get("oblivions").size());
		final ChannelHandleroblivions codec = (ChannelHandleroblivions) NetworkRegistry.INSTANCE.channels.get("oblivions")
				.get(0);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		final ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayer connected = new EntityPlayer(new World());
		// Putting the net handler under NET_HANDLER is what lets the server-side decode find the
		// connected player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		EntityPlayer local = new EntityPlayer(new World());
		// Setting field_71439_g gives the client-side decode the local player to pass on.
		Minecraft.func_71410_x().field_71439_g = local;

		Message sent = new Message();
		sent.first = 7;
		sent.second = -300;
		final ByteBuf bytes = Unpooled.buffer();
		codec.encodeInto(ctx, sent, bytes);
		final Message onServer = new Message();
		Thread server = new Thread(new Runnable() {
			public void run() {
				// Decoding a copy leaves the original buffer unread for the client-side decode
				// below.
				codec.decodeInto(ctx, bytes.copy(), onServer);
			}
		}, "Server thread");
		server.start();
		// join makes the thread's writes to onServer visible to the asserts that follow.
		server.join();
		assertEquals(7, onServer.first);
		// -300 must survive the round trip, so writeInt and readInt keep the sign.
		assertEquals(-300, onServer.second);
		assertSame(connected, onServer.server);
		assertNull(onServer.client);

		Message onClient = new Message();
		codec.decodeInto(ctx, bytes, onClient);
		assertEquals(7, onClient.first);
		assertEquals(-300, onClient.second);
		assertSame(local, onClient.client);
		assertNull(onClient.server);
	}
}
