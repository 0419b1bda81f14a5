// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.GameSettings;


public class Minecraft {
    private static Minecraft theMinecraft;

    public GameSettings field_71474_y = new GameSettings();

    /**
     * Makes the instance on first call here; Minecraft's never creates one, as the game's own
     * constructor sets it.
     */
    public static Minecraft func_71410_x() {
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }
    public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g;
    public net.minecraft.client.renderer.texture.TextureManager field_71446_o = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
    /** The screen shown, or null in the game. */
    public net.minecraft.client.gui.GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    /**
     * Shows the screen (null closes it) that the GuiOpenEvent's handlers leave in the event, unless one cancels
     * it: the old screen, when another takes its place, is closed, the new one laid out.
     */
    public void func_147108_a(net.minecraft.client.gui.GuiScreen screen) {
        net.minecraftforge.client.event.GuiOpenEvent event = new net.minecraftforge.client.event.GuiOpenEvent(screen);
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        if (this.field_71462_r != null && screen != this.field_71462_r) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            // Sizes the screen to half the display, 427 by 240 with the defaults, where Minecraft
            // uses the scaled resolution and also changes mouse focus.
            screen.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
        }
    }
    public net.minecraft.client.gui.GuiIngame field_71456_v;
    public net.minecraft.client.renderer.RenderGlobal field_71438_f;
    /** The game is paused by a screen. */
    public boolean field_71445_n;

    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    public boolean func_147113_T() {
        return this.field_71445_n;
    }
    private static final Minecraft instance = new Minecraft();
    public net.minecraft.client.particle.EffectRenderer field_71452_i = new net.minecraft.client.particle.EffectRenderer();
    private static final Minecraft minecraft = new Minecraft();

    /** Back to the game: the screen closes. */
    public void func_71381_h() {
        // Only clears the field: the old screen's func_146281_b is not called and focused stays as
        // it was, unlike Minecraft, which grabs the mouse.
        this.field_71462_r = null;
    }
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityRenderer field_71460_t = new EntityRenderer();
    /** The client world, null when none is loaded. */
    public WorldClient field_71441_e;
    private final SoundHandler soundHandler = new SoundHandler();

    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    public net.minecraft.client.multiplayer.PlayerControllerMP field_71442_b = new net.minecraft.client.multiplayer.PlayerControllerMP();

    /** The entity the view is rendered from. */
    public net.minecraft.entity.EntityLivingBase field_71451_h;

    /** What the crosshair points at. */
    public net.minecraft.util.MovingObjectPosition field_71476_x;

    public net.minecraft.entity.Entity field_147125_j;

    public boolean field_71454_w;

    /** The game holds the mouse. */
    public boolean focused;

    /** The music for the current state of the game. */
    public net.minecraft.client.audio.MusicTicker.MusicType func_147109_W() {
        return this.field_71439_g == null ? net.minecraft.client.audio.MusicTicker.MusicType.MENU : net.minecraft.client.audio.MusicTicker.MusicType.GAME;
    }

    /** Shows the frame; the stand-in has no window. */
    public void func_147120_f() {
    }

    /** Lets the mouse go. */
    public void func_71364_i() {
        this.focused = false;
    }

    /** Draws part of the bound texture; the stand-in draws nothing. */
    public void func_71392_a(int x, int y, int u, int v, int width, int height) {
    }
}
