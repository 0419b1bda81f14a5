// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai.attributes;



public interface IAttribute {
    String func_111108_a();

    double func_111110_b();
}
