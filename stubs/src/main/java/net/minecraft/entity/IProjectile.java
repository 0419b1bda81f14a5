// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;




public interface IProjectile {
    void func_70186_c(double x, double y, double z, float speed, float spread);
}
