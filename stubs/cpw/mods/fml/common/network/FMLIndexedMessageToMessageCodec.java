// Stand-in for Minecraft 1.7.10 and Forge: a plain host for the oblivions mod, written from its calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/**
 * A channel's codec: writes each message of type A into bytes, and reads them back into one.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	/**
	 * Forge writes a discriminator byte before this call. This stub adds none.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
