// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public EffectRenderer field_71452_i = new EffectRenderer();
    public final EffectRenderer field_71452_i = new EffectRenderer();

    public static Minecraft func_71410_x() {
        return minecraft;
    }
}
