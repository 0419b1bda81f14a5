// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

import java.util.IllegalFormatException;

/** No translation table: the key stands for its text, with its arguments put in. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;
    private ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /**
     * Formats the key itself with String.format, where Minecraft first looks the key up in the
     * language table.
     */
    public String func_150260_c() {
        if (args.length > 0 && key.indexOf('%') >= 0) {
            try {
                return String.format(key, args);
            } catch (IllegalFormatException e) {
                return key;
            }
        }
        return key;
    }

    public ChatStyle func_150256_b() {
        return style;
    }

    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }
}
