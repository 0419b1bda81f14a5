// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Values of an entity by id. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value) {
        // Unlike Minecraft, ids over 31 and unknown value types are not rejected here.
        if (this.values.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(id, value);
    }

    public void func_82709_a(int id, int type) {
        this.values.put(id, null);
    }

    public void func_75692_b(int id, Object value) {
        this.values.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) this.values.get(id);
    }

    public short func_75693_b(int id) {
        return (Short) this.values.get(id);
    }

    public int func_75679_c(int id) {
        return (Integer) this.values.get(id);
    }

    public float func_111145_d(int id) {
        return (Float) this.values.get(id);
    }

    public String func_75681_e(int id) {
        return (String) this.values.get(id);
    }

    public ItemStack func_82710_f(int id) {
        return (ItemStack) this.values.get(id);
    }

    /**
     * Does nothing; Minecraft marks it changed.
     */
    public void func_82708_h(int id) {
    }
}
