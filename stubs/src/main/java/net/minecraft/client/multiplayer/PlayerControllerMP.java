// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {

    public boolean creative;

    /** How far the player reaches blocks. */
    public float func_78757_d() {
        return this.creative ? 5.0F : 4.5F;
    }

    /** The creative reach. */
    public boolean func_78749_i() {
        return this.creative;
    }
}
