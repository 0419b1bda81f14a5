// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

public class Entity {
    public int field_71093_bK;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
