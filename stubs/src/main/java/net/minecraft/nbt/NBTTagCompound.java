// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;

public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    /** The values by key, kept as plain Java values. */
    public final java.util.Map<String, Object> tagMap = new java.util.HashMap<String, Object>();

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, value);
    }

    public float func_74760_g(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
