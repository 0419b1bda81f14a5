// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) {
        return this.values.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        this.values.put(key, value);
    }

    public int func_74762_e(String key) {
        Object v = this.values.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void func_74772_a(String key, long value) {
        this.values.put(key, value);
    }

    public long func_74763_f(String key) {
        Object v = this.values.get(key);
        return v instanceof Long ? (Long) v : 0L;
    }

    public void func_74776_a(String key, float value) {
        this.values.put(key, value);
    }

    public float func_74760_g(String key) {
        Object v = this.values.get(key);
        return v instanceof Float ? (Float) v : 0.0F;
    }

    public void func_74757_a(String key, boolean value) {
        this.values.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Object v = this.values.get(key);
        return v instanceof Boolean && (Boolean) v;
    }

    public void func_74778_a(String key, String value) {
        this.values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object v = this.values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void func_74773_a(String key, byte[] value) {
        this.values.put(key, value);
    }

    public byte[] func_74770_j(String key) {
        Object v = this.values.get(key);
        return v instanceof byte[] ? (byte[]) v : new byte[0];
    }

    public void func_74782_a(String key, NBTBase value) {
        this.values.put(key, value);
    }

    /** The compound under the key, added empty when missing. */
    public NBTTagCompound func_74775_l(String key) {
        Object v = this.values.get(key);
        if (!(v instanceof NBTTagCompound)) {
            v = new NBTTagCompound();
            this.values.put(key, v);
        }
        return (NBTTagCompound) v;
    }

    public void func_74774_a(String key, byte value) {
        this.values.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object v = this.values.get(key);
        return v instanceof Byte ? (Byte) v : 0;
    }

    public void func_74777_a(String key, short value) {
        this.values.put(key, value);
    }

    public short func_74765_d(String key) {
        Object v = this.values.get(key);
        return v instanceof Short ? (Short) v : 0;
    }

    /** Whether the key holds a tag; the stand-in does not check the type number. */
    public boolean func_150297_b(String key, int type) {
        return this.values.containsKey(key);
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object v = this.values.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }
}
