// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public int field_71068_ca;
    public int field_71067_cb;

    /** Adds experience points. */
    public void func_71023_q(int amount) {
        field_71067_cb += amount;
    }
}
