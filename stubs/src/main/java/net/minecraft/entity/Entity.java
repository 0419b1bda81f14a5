// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;
    private final net.minecraft.nbt.NBTTagCompound customEntityData = new net.minecraft.nbt.NBTTagCompound();

    /** Forge's extra data kept with the entity. */
    public net.minecraft.nbt.NBTTagCompound getEntityData() {
        return customEntityData;
    }
}
