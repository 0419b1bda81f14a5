// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client.event;



public class RenderWorldLastEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final float partialTicks;

    /**
     * Forge's event also carries the world renderer, which this stub leaves out.
     */
    public RenderWorldLastEvent(float partialTicks) {
        this.partialTicks = partialTicks;
    }
}
