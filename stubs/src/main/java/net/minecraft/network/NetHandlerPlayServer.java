// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayerMP;


public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
    }

    /** What was sent to the player. */
    public final java.util.List<Packet> sentPackets = new java.util.ArrayList<Packet>();

    /**
     * Only records the packet; the real handler sends it.
     */
    public void func_147359_a(Packet packet) {
        this.sentPackets.add(packet);
    }
}
