// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;


public class SimpleNetworkWrapper {
    public final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Side, Map<Integer, IMessageHandler>> handlers = new EnumMap<Side, Map<Integer, IMessageHandler>>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        for (Side side : Side.values()) {
            handlers.put(side, new HashMap<Integer, IMessageHandler>());
        }
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
            Class<REQ> type, int discriminator, Side side) {
        discriminators.put(type, discriminator & 0xFF);
        types.put(discriminator & 0xFF, type);
        handlers.get(side).put(discriminator & 0xFF, handler);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        // The player is ignored: the message reaches the in-process client whenever that client
        // has a player, while FML sends only to the given player's connection.
        toClient(message);
    }

    public void sendToAll(IMessage message) {
        toClient(message);
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        // Only the in-process client's player is range-checked here, while FML tests every player
        // in the dimension.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player != null && player.field_71093_bK == point.dimension) {
            double dx = player.field_70165_t - point.x;
            double dy = player.field_70163_u - point.y;
            double dz = player.field_70161_v - point.z;
            if (dx * dx + dy * dy + dz * dz < point.range * point.range) {
                toClient(message);
            }
        }
    }

    private void toClient(IMessage message) {
        if (Minecraft.func_71410_x().field_71439_g != null) {
            deliver(message, Side.CLIENT, new NetHandlerPlayClient());
        }
    }

    /** Writes the message, reads it into a new instance and runs the handler of the given side on it. */
    public IMessage deliver(IMessage message, Side side, Object netHandler) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName());
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        int read = buf.readUnsignedByte();
        IMessageHandler handler = handlers.get(side).get(read);
        if (handler == null) {
            return null;
        }
        IMessage received;
        try {
            received = types.get(read).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        received.fromBytes(buf);
        // The handler runs at once on the caller's thread and its reply goes back to the caller;
        // FML sends a non-null reply back to the sender.
        return handler.onMessage(received, new MessageContext(netHandler, side));
    }

    /** The in-process client's player as the server knows it: messages sent to the server come from it. */
    public static EntityPlayerMP clientOnServer;

    public void sendToServer(IMessage message) {
        if (clientOnServer != null) {
            deliver(message, Side.SERVER, new NetHandlerPlayServer(clientOnServer));
        }
    }
}
