// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Object, String> names = new HashMap<Object, String>();

    private static String withDomain(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public void func_82595_a(String name, Object value) {
        this.byName.put(withDomain(name), value);
        this.names.put(value, withDomain(name));
    }

    public Object func_82594_a(String name) {
        return this.byName.get(withDomain(name));
    }

    public String func_148750_c(Object value) {
        return this.names.get(value);
    }
}
