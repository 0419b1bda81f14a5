// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    private Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public void func_74773_a(String key, byte[] value) {
        this.field_74784_a.put(key, value);
    }

    public byte[] func_74770_j(String key) {
        Object value = this.field_74784_a.get(key);
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    public boolean func_74764_b(String key) {
        return this.field_74784_a.containsKey(key);
    }
}
