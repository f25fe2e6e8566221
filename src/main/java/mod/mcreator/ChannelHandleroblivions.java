/*
 * Packs and unpacks IPacketoblivions messages on a network channel. Encoding asks the message to
 * write itself. Decoding has the message read its fields and then runs it for the side that
 * received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleroblivions extends FMLIndexedMessageToMessageCodec<IPacketoblivions> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketoblivions msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketoblivions msg) {
		msg.readBytes(dat);
		// The side decides which player is passed: the client passes the local player, and the
		// server passes the player that owns this channel's play handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				msg.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
		}
	}
}
