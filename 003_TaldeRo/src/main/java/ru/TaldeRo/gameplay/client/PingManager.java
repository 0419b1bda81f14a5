/*
 * A client-only timer driven by client ticks. Every interval ticks it sends a PacketPlayerPingS
 * request, stamped in sentAt, and setPing turns the reply into milliseconds. A flag set while the
 * PLAYER_LIST overlay renders makes the next round also send PacketPingTab with the last ping. The
 * ALL overlay pass prints the ping when the showPing setting is on.
 */
package ru.TaldeRo.gameplay.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.misc.ping.PacketPingTab;
import ru.TaldeRo.network.packets.misc.ping.PacketPlayerPingS;

/**
 * Measures the player's ping: every two seconds it asks the server, which answers at once, and the
 * round trip is the ping. The ping is shown on the HUD and, while the player list is open, sent to
 * the server for everyone's list; the others' pings the server sends back are kept by name.
 */
@SideOnly(Side.CLIENT)
public class PingManager {
    public static final PingManager instance = new PingManager();
    /** Ticks between two measurements. */
    public static final int interval = 40;

    private final HashMap<String, Integer> pingMap = new HashMap<String, Integer>();
    /**
     * -1 means no request is waiting. Any other value is the send time in milliseconds.
     */
    private long sentAt = -1L;
    private int ping;
    private int ticks;
    private boolean tabShown;

    public HashMap<String, Integer> getPingMap() {
        return this.pingMap;
    }

    public int getPing() {
        return this.ping;
    }

    /** The server answered the last request. */
    public void setPing() {
        if (this.sentAt >= 0L) {
            // Sent at 1000 and answered at 1085 gives 85. Clearing sentAt turns a duplicate or
            // late answer into a no-op.
            this.ping = (int) (System.currentTimeMillis() - this.sentAt);
            this.sentAt = -1L;
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // No ticks are counted while field_71439_g is null, so nothing is sent before that is set.
        if (event.phase != TickEvent.Phase.END || Minecraft.func_71410_x().field_71439_g == null) {
            return;
        }
        if (++this.ticks >= interval) {
            this.ticks = 0;
            // tabShown spans the whole 40-tick round: one PLAYER_LIST render in it is enough to
            // send. The flag resets every round.
            if (this.tabShown) {
                NetworkHandler.NETWORK.sendToServer(new PacketPingTab(this.ping));
            }
            this.tabShown = false;
            // While a request is unanswered no new one is sent, and ping keeps its last value
            // until setPing runs.
            if (this.sentAt < 0L) {
                this.sentAt = System.currentTimeMillis();
                // The request carries the previous ping, which is 0 the first time.
                NetworkHandler.NETWORK.sendToServer(new PacketPlayerPingS(this.ping));
            }
        }
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        if (event.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST) {
            this.tabShown = true;
        } else if (event.type == RenderGameOverlayEvent.ElementType.ALL && !RenderManager.hideHud && Main.settingsZp != null && Main.settingsZp.showPing.getValue()) {
            Minecraft minecraft = Minecraft.func_71410_x();
            // Drawn at (2, 2) in white. It shows the last measured value, or 0 before any answer.
            minecraft.field_71466_p.func_78261_a("Ping: " + this.ping + " ms", 2, 2, 0xFFFFFF);
        }
    }
}
