// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects by key; a key with none gives the default object. */
public class RegistryDefaulted implements IRegistry {
    private final Map<Object, Object> objects = new HashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject) {
        this.defaultObject = defaultObject;
    }

    public Object func_82594_a(Object key) {
        Object value = this.objects.get(key);
        return value == null ? this.defaultObject : value;
    }

    public void func_82595_a(Object key, Object value) {
        this.objects.put(key, value);
    }
}
