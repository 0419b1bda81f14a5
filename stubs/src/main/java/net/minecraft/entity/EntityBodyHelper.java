// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

public class EntityBodyHelper {

    public net.minecraft.entity.EntityLivingBase field_75668_a;

    public int field_75666_b;

    public float field_75667_c;
}
