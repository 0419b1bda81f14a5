// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;



public class NBTTagList extends net.minecraft.nbt.NBTBase {
    private final java.util.List<NBTBase> tags = new java.util.ArrayList<>();

    /**
     * Takes any tag here; the real list refuses a tag whose type differs from that of its first
     * tag.
     */
    public void func_74742_a(NBTBase tag) {
        this.tags.add(tag);
    }

    public int func_74745_c() {
        return this.tags.size();
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
