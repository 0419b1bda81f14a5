// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;




public interface IIcon {
    float func_94209_e();

    float func_94212_f();

    float func_94214_a(double u);

    float func_94206_g();

    float func_94210_h();

    float func_94207_b(double v);

}
