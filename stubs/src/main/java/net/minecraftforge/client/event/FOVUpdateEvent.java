// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client.event;

public class FOVUpdateEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final float fov;
    /** The field of view to use, which handlers may change. */
    public float newfov;

    /**
     * Forge's event also carries the player whose view is changing, which this stub leaves out.
     */
    public FOVUpdateEvent(float fov) {
        this.fov = fov;
        this.newfov = fov;
    }
}
