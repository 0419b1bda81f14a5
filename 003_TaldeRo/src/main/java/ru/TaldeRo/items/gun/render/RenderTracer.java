/*
 * Client-side bullet tracer. Packet handlers add one tracer per shot, holding the hit point and
 * the shooter. The Drawer, called on the world's last render pass, draws every listed tracer each
 * frame as one line from the shooter to that point, then ages it by one and removes it after LIFE
 * frames. The line fades as it ages and is placed relative to the viewer's interpolated position.
 */
package ru.TaldeRo.items.gun.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

/**
 * The streak a bullet leaves: drawn for a few frames from the shooter's gun (the local player's
 * when no shooter is given) to the hit point.
 * Tracers are kept in one list; the Drawer, a world-render handler, draws and ages them.
 */
@SideOnly(Side.CLIENT)
public class RenderTracer {
    /**
     * Counted in render frames rather than ticks, because age rises once per world render.
     */
    private static final int LIFE = 4;
    /**
     * Shared by every tracer and the Drawer; only the Drawer removes entries.
     */
    public static final List<RenderTracer> TRACERS = new ArrayList<RenderTracer>();

    private final EntityPlayer shooter;
    private final double x;
    private final double y;
    private final double z;
    private int age;

    public RenderTracer(double x, double y, double z) {
        this(null, x, y, z);
    }

    public RenderTracer(EntityPlayer shooter, double x, double y, double z) {
        this.shooter = shooter;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static void addTracer(RenderTracer tracer) {
        TRACERS.add(tracer);
    }

    private void render(EntityPlayer player, float partialTicks) {
        // Blends the viewer's previous and current positions by partialTicks so the line stays
        // fixed in the world between ticks; every vertex is then given relative to that point.
        double px = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
        double py = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
        double pz = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
        EntityPlayer from = this.shooter != null ? this.shooter : player;
        // Texturing is turned off for the plain-coloured line and back on afterwards, so later
        // world rendering keeps its textures.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78371_b(GL11.GL_LINES);
        // Alpha falls with age: ages 0 to 3 give 1.0, 0.75, 0.5 and 0.25, and the tracer is
        // removed before alpha would reach 0.
        tessellator.func_78369_a(1.0F, 0.9F, 0.5F, 1.0F - (float) this.age / LIFE);
        // Starts 0.1 below the shooter's current position, without the partialTicks blending used
        // for the viewer.
        tessellator.func_78377_a(from.field_70165_t - px, from.field_70163_u - py - 0.1D, from.field_70161_v - pz);
        tessellator.func_78377_a(this.x - px, this.y - py, this.z - pz);
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    /** Draws the tracers each frame and drops those past their life. */
    public static class Drawer {
        @SubscribeEvent
        public void onRenderWorldLast(RenderWorldLastEvent event) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            Iterator<RenderTracer> it = TRACERS.iterator();
            while (it.hasNext()) {
                RenderTracer tracer = it.next();
                // With no local player nothing is drawn, but age still rises, so tracers still
                // expire.
                if (player != null) {
                    tracer.render(player, event.partialTicks);
                }
                if (++tracer.age >= LIFE) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the list is being walked.
                    it.remove();
                }
            }
        }
    }
}
