/*
 * Contract for channel messages: writeBytes and readBytes must handle the same fields in the same
 * order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketoblivions {
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
