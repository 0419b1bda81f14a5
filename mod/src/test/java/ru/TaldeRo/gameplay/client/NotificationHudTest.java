/*
 * Drives NotificationHud by hand: notifications are queued, then overlay render events and client
 * end ticks are fed in. The stub windows record each drawWindow call. The expected list shows that
 * only ALL renders draw, only while hideHud is false, and one window per showing period in queue
 * order.
 */
package ru.TaldeRo.gameplay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.junit.Test;

import ru.TaldeRo.notifications.INotification;

public class NotificationHudTest {
    /**
     * Each stub appends "name@x,y", so order and position are checked in one list comparison.
     */
    private final List<String> drawn = new ArrayList<String>();

    private INotification window(final String name) {
        return new INotification() {
            public void drawWindow(int x, int y) {
                drawn.add(name + "@" + x + "," + y);
            }

            public Item getLogo() {
                return null;
            }
        };
    }

    private static void render(NotificationHud hud, RenderGameOverlayEvent.ElementType type) {
        hud.onRenderOverlay(new RenderGameOverlayEvent.Post(0.0F, new ScaledResolution(Minecraft.func_71410_x(), 854, 480), type));
    }

    @Test
    public void notificationsAreShownOneAfterAnotherInTheTopRightCorner() {
        NotificationHud hud = new NotificationHud();
        hud.addNotification(window("first"));
        hud.addNotification(window("second"));
        render(hud, RenderGameOverlayEvent.ElementType.ALL);
        // The HOTBAR render must add nothing to drawn.
        render(hud, RenderGameOverlayEvent.ElementType.HOTBAR);
        // showTicks end ticks finish the first notification, so the next ALL render draws the
        // second.
        for (int i = 0; i < NotificationHud.showTicks; i++) {
            hud.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        render(hud, RenderGameOverlayEvent.ElementType.ALL);
        RenderManager.hideHud = true;
        // With hideHud true the render draws nothing. The flag is static, so it is put back at
        // once.
        render(hud, RenderGameOverlayEvent.ElementType.ALL);
        RenderManager.hideHud = false;
        // The expected window sits at y 0, with its left edge at 427 minus windowWidth, for the
        // 854 by 480 resolution built in render.
        int x = 427 - NotificationHud.windowWidth;
        assertEquals(java.util.Arrays.asList("first@" + x + ",0", "second@" + x + ",0"), drawn);
        for (int i = 0; i < NotificationHud.showTicks; i++) {
            hud.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        // Another showTicks ticks end the second notification as well, leaving nothing current.
        assertNull(hud.getCurrent());
    }
}
