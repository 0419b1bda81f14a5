// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;
    private final net.minecraft.nbt.NBTTagCompound customEntityData = new net.minecraft.nbt.NBTTagCompound();

    /** Forge's extra data kept with the entity. */
    public net.minecraft.nbt.NBTTagCompound getEntityData() {
        return customEntityData;
    }
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public int field_70173_aa;
    /** Plays a sound at the entity; the stand-in keeps the names played. */
    public final java.util.List<String> playedSounds = new java.util.ArrayList<String>();

    public void func_85030_a(String sound, float volume, float pitch) {
        this.playedSounds.add(sound);
    }
}
