// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public enum EnumChatFormatting {
    GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), GRAY('7');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
