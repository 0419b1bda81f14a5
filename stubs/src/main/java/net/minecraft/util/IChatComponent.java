// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();

    ChatStyle func_150256_b();

    IChatComponent func_150255_a(ChatStyle style);
}
