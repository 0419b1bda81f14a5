// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept as plain Java numbers, strings and arrays, unlike the real compound, which wraps
 * each value in its own tag object.
 */
public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Set func_150296_c() {
        return this.values.keySet();
    }

    public boolean func_74764_b(String key) {
        return this.values.containsKey(key);
    }

    public void func_82580_o(String key) {
        this.values.remove(key);
    }

    public boolean func_82582_d() {
        return this.values.isEmpty();
    }

    public void func_74782_a(String key, NBTBase tag) {
        this.values.put(key, tag);
    }

    public void setTag(String key, NBTBase tag) {
        this.func_74782_a(key, tag);
    }

    /**
     * A stored number, string or array gives null here, because only nested tags are NBTBase
     * objects; the real getTag returns the tag that wraps the value.
     */
    public NBTBase func_74781_a(String key) {
        Object value = this.values.get(key);
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    public NBTBase getTag(String key) {
        return this.func_74781_a(key);
    }

    /**
     * A value of another type gives a new empty compound here, where the real method throws.
     */
    public NBTTagCompound func_74775_l(String key) {
        Object value = this.values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    public void func_74774_a(String key, byte value) {
        this.values.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        this.values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.values.put(key, value);
    }

    public void setInteger(String key, int value) {
        this.func_74768_a(key, value);
    }

    public void func_74772_a(String key, long value) {
        this.values.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        this.values.put(key, value);
    }

    public void setFloat(String key, float value) {
        this.func_74776_a(key, value);
    }

    public void func_74780_a(String key, double value) {
        this.values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        this.values.put(key, value);
    }

    public void func_74773_a(String key, byte[] value) {
        this.values.put(key, value);
    }

    public void func_74783_a(String key, int[] value) {
        this.values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        this.values.put(key, (byte) (value ? 1 : 0));
    }

    private Number number(String key) {
        Object value = this.values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return this.number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }

    public int getInteger(String key) {
        return this.func_74762_e(key);
    }

    public long func_74763_f(String key) {
        return this.number(key).longValue();
    }

    public float func_74760_g(String key) {
        return this.number(key).floatValue();
    }

    public float getFloat(String key) {
        return this.func_74760_g(key);
    }

    public double func_74769_h(String key) {
        return this.number(key).doubleValue();
    }

    public String func_74779_i(String key) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public byte[] func_74770_j(String key) {
        Object value = this.values.get(key);
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    public int[] func_74759_k(String key) {
        Object value = this.values.get(key);
        return value instanceof int[] ? (int[]) value : new int[0];
    }

    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    /**
     * Byte and int arrays end up shared with the copy here; the real copy duplicates them.
     */
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && ((NBTTagCompound) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    /** The values by key, kept as plain Java values. */
    public final Map<String, Object> tagMap = this.values;

    public String toString() {
        return this.values.toString();
    }

    /** Whether the key holds a tag; the stand-in does not check the type number. */
    public boolean func_150297_b(String key, int type) {
        return this.values.containsKey(key);
    }

    /**
     * The type is ignored here; the real method gives an empty list when the stored list holds
     * another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = this.values.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }

    /** Writes every value with a kind byte before it (stand-in form, for sending a tag on a channel). */
    public void write(DataOutput out) throws IOException {
        // The real compound writes no leading count and ends its entries with a zero byte, and it
        // also writes arrays and lists, which throw here.
        out.writeInt(this.values.size());
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            out.writeUTF(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Byte) {
                out.writeByte(1);
                out.writeByte((Byte) value);
            } else if (value instanceof Short) {
                out.writeByte(2);
                out.writeShort((Short) value);
            } else if (value instanceof Integer) {
                out.writeByte(3);
                out.writeInt((Integer) value);
            } else if (value instanceof Long) {
                out.writeByte(4);
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeByte(5);
                out.writeFloat((Float) value);
            } else if (value instanceof Double) {
                out.writeByte(6);
                out.writeDouble((Double) value);
            } else if (value instanceof String) {
                out.writeByte(8);
                out.writeUTF((String) value);
            } else if (value instanceof NBTTagCompound) {
                out.writeByte(10);
                ((NBTTagCompound) value).write(out);
            } else {
                throw new IOException("Cannot write the value of " + entry.getKey());
            }
        }
    }

    /** Reads what write wrote. */
    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound tag = new NBTTagCompound();
        for (int count = in.readInt(); count > 0; count--) {
            String key = in.readUTF();
            byte kind = in.readByte();
            Object value;
            switch (kind) {
                case 1: value = in.readByte(); break;
                case 2: value = in.readShort(); break;
                case 3: value = in.readInt(); break;
                case 4: value = in.readLong(); break;
                case 5: value = in.readFloat(); break;
                case 6: value = in.readDouble(); break;
                case 8: value = in.readUTF(); break;
                case 10: value = read(in); break;
                default: throw new IOException("Unknown kind " + kind + " of " + key);
            }
            tag.values.put(key, value);
        }
        return tag;
    }
    private Map<String, Object> field_74784_a = new HashMap<String, Object>();
}
