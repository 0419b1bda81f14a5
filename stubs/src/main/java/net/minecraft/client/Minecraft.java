// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public net.minecraft.client.particle.EffectRenderer field_71452_i = new net.minecraft.client.particle.EffectRenderer();
    public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }
}
