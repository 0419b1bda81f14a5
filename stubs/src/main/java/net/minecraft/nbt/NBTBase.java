// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;



/**
 * Returns this same object; the real tags return a new copy.
 */
public class NBTBase {
    public NBTBase func_74737_b() {
        return this;
    }
}
