/*
 * A first-in, first-out queue of INotification. addNotification appends, and the head is the one
 * on screen. The client tick handler counts ticks while the queue is non-empty and drops the head
 * after showTicks. The render handler draws only the head, at the right edge, in the ALL overlay
 * pass, unless RenderManager.hideHud is set.
 */
package ru.TaldeRo.gameplay.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import ru.TaldeRo.notifications.INotification;

/** Shows the queued notifications one after another in the top right corner of the HUD. */
@SideOnly(Side.CLIENT)
public class NotificationHud {
    /** The sheet of window frames and bars the notifications and the skill and achievement screens draw. */
    public static final ResourceLocation component = new ResourceLocation("zombieplague2", "textures/gui/component.png");
    public static final NotificationHud instance = new NotificationHud();
    public static final int windowWidth = 160;
    /** How many ticks each notification stays on the screen. */
    public static final int showTicks = 100;

    private final LinkedList<INotification> queue = new LinkedList<INotification>();
    private int ticks;

    public void addNotification(INotification notification) {
        this.queue.add(notification);
    }

    public INotification getCurrent() {
        // peek returns null on an empty queue, which the render handler reads as nothing to draw.
        return this.queue.peek();
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // ticks advances only while something is queued and resets when the head is dropped. Each
        // notification therefore gets a full 100: three queued take 300 ticks, and an emptied
        // queue leaves ticks at 0.
        if (event.phase == TickEvent.Phase.END && !this.queue.isEmpty() && ++this.ticks >= showTicks) {
            this.queue.poll();
            this.ticks = 0;
        }
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        INotification current = this.getCurrent();
        if (event.type == RenderGameOverlayEvent.ElementType.ALL && current != null && !RenderManager.hideHud) {
            // The window's left edge sits windowWidth in from func_78326_a(), for example 267 when
            // that is 427. The top edge is at 0.
            current.drawWindow(event.resolution.func_78326_a() - windowWidth, 0);
        }
    }
}
