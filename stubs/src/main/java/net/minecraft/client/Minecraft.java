// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;

/** The game client: its world, player, particles and sounds. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    /** Particles. */
    public EffectRenderer field_71452_i = new EffectRenderer();
    /** The client world, null when none is loaded. */
    public WorldClient field_71441_e;
    /** The player, null when none is loaded. */
    public EntityClientPlayerMP field_71439_g;
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }
}
