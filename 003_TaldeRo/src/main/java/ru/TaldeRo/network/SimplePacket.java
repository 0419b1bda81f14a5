/*
 * Wraps a raw Netty buffer as a Forge network message that also handles itself. fromBytes keeps
 * incoming bytes by reference, toBytes copies out the buffer that buf() creates lazily, and
 * onMessage passes the message to its server or client hook depending on the receiving side.
 */
package ru.TaldeRo.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimplePacket implements IMessage, IMessageHandler<SimplePacket, SimplePacket> {
    private ByteBuf buf;

    public SimplePacket() {
    }

    public final void fromBytes(ByteBuf data) {
        // Keeps the incoming buffer undecoded so that subclasses read it later through buf().
        this.buf = data;
    }

    // Handler hook run when the packet arrives on the client; subclasses override it.
    public void client(EntityPlayer player) {
    }

    // Handler hook run when the packet arrives on the server; subclasses override it.
    public void server(EntityPlayerMP player) {
    }

    @SideOnly(Side.CLIENT)
    private EntityPlayer clientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    // Returns the packet's buffer, creating an empty one on first use.
    protected ByteBuf buf() {
        ByteBuf result;
        if (isNotNull(this.buf)) {
            result = this.buf;
            // The test is 1 << (1 << 1) = 4 > 0, so an existing buffer is always returned.
            if ((" ".length() << (" ".length() << " ".length())) > 0) {
                return result;
            }
        }

        this.buf = result = Unpooled.buffer();
        return result;
    }

    public final void toBytes(ByteBuf data) {
        if (isNotNull(this.buf)) {
            // If no buffer was ever created, nothing is written and the message is empty.
            data.writeBytes(this.buf);
        }

    }

    @Override
    public SimplePacket onMessage(SimplePacket message, MessageContext context) {
        if (isNonZero(context.side.isServer() ? " ".length() : 0)) {
            // isServer() maps to 1 or 0, and 1 selects the server hook.
            message.server(context.getServerHandler().field_147369_b);
        } else {
            message.client(this.clientPlayer());
        }

        // Null means no reply is sent.
        return null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }
}
