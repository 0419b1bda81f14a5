/*
 * A self-handling network message whose payload is a raw ByteBuf: callers write into buf(),
 * toBytes copies that buffer out, fromBytes keeps the received one, and onMessage passes it to
 * server() with the sending player or to client() with the local player. A static bootstrap also
 * builds call sites from Base64-encoded owner and method names.
 */
package ru.TaldeRo.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimplePacket implements IMessageHandler, IMessage {

	// Key that is XOR-ed with a call site tag before the lookup kind is read from its low byte.
	private static final int SITE_KEY = -240288103;
	// Lookup kind that selects a static target.
	private static final int STATIC_KIND = 184;

	/**
	 * Null until buf() or fromBytes sets it; the same buffer serves for both writing and reading.
	 */
	private ByteBuf buf;

	/**
	 * Marked client-only because it touches the client Minecraft class, which a dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	private EntityPlayer clientPlayer() {
		return Minecraft.getMinecraft().field_71439_g;
	}

	public IMessage onMessage(final IMessage iMessage, final MessageContext messageContext) {
		// Any message that is not a SimplePacket throws ClassCastException here.
		return this.onMessage((SimplePacket)iMessage, messageContext);
	}

	public SimplePacket() {
		super();
	}

	public void server(final EntityPlayerMP entityPlayerMP) {
	}

	public void client(final EntityPlayer entityPlayer) {
	}

	protected ByteBuf buf() {
		ByteBuf byteBuf;
		if (this.buf != null) {
			byteBuf = this.buf;
		} else {
			// Created once, so repeated writes append to the same buffer.
			this.buf = byteBuf = Unpooled.buffer();
		}
		return byteBuf;
	}

	/**
	 * Runs on the registered handler, but the hooks run on the received packet; returning null
	 * sends no reply.
	 */
	public SimplePacket onMessage(final SimplePacket simplePacket, final MessageContext messageContext) {
		if (messageContext.side.isServer()) {
			final EntityPlayerMP entityPlayerMP = messageContext.getServerHandler().field_147369_b;
			simplePacket.server(entityPlayerMP);
		}
		else {
			simplePacket.client(this.clientPlayer());
		}
		return null;
	}

	public final void fromBytes(final ByteBuf byteBuf) {
		this.buf = byteBuf;
	}

	public final void toBytes(final ByteBuf byteBuf) {
		if (this.buf != null) {
			// writeBytes advances this.buf's reader index, so a second call copies only bytes not
			// yet read.
			byteBuf.writeBytes(this.buf);
		}
	}

	// Resolves a call site from a Base64-encoded owner class and method name; the tag selects a static or virtual lookup.
	public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object tag, final Object owner, final Object methodName, final Object descriptor, final Object extra, final Object extra2) throws Exception {
		// The key's low byte is 0x99, so a tag whose low byte is 0x21 gives 0x21 ^ 0x99 = 0xB8 =
		// 184, a static lookup.
		final int kind = (((Integer)tag).intValue() ^ SITE_KEY) & 0xFF;
		final Integer staticKind = STATIC_KIND;
		final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
		// Uses the owner's class loader so types in the descriptor resolve.
		final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
		if (kind == staticKind) {
			return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
		}
		// Any other kind is a virtual lookup, which makes the receiver the first parameter.
		return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
	}
}
