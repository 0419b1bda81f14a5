// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;



public class PlayerCapabilities {
    /** Takes no damage. */
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75101_c;
    /** Creative mode. */
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
