// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.resources;



public class I18n {
    /** No language files are loaded: a key is shown as it is, its arguments appended. */
    public static String func_135052_a(String key, Object... args) {
        if (args.length == 0) {
            return key;
        }
        StringBuilder text = new StringBuilder(key);
        for (Object arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
