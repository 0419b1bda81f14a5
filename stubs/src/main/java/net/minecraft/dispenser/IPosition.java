// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.dispenser;



public interface IPosition {
    double func_82615_a();

    double func_82617_b();

    double func_82616_c();
}
