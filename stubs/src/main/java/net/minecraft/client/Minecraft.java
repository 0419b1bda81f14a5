// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public EffectRenderer field_71452_i = new EffectRenderer();

    public static Minecraft func_71410_x() {
        return minecraft;
import net.minecraft.client.renderer.EntityRenderer;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityRenderer field_71460_t = new EntityRenderer();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;

    /** Shows the screen (null closes it). */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.func_73866_w_();
        }
    }

    /** Back to the game: the screen closes. */
    public void func_71381_h() {
        this.field_71462_r = null;
    private static final Minecraft instance = new Minecraft();
    public net.minecraft.client.particle.EffectRenderer field_71452_i = new net.minecraft.client.particle.EffectRenderer();
    public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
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
