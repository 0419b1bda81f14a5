// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept in a map. */
public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean func_74764_b(String key) {
        return this.values.containsKey(key);
    }

    public void func_74774_a(String key, byte value) {
        this.values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.values.put(key, value);
    }

    private Number number(String key) {
        Object value = this.values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }
}
