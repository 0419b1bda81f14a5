// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    /**
     * No parent style here, where Minecraft falls back to the parent style's colour when none is
     * set.
     */
    public EnumChatFormatting func_150215_a() {
        return color;
    }
}
