// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public interface IRegistry {
    Object func_82594_a(Object key);

    void func_82595_a(Object key, Object value);
}
