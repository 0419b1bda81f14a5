/*
 * One instance whose fields create every sound as a listener-relative ALSoundZp, and each sound
 * registers itself in ALSoundZp's set. loadSounds loads that whole set and sets init; the tick
 * handler does nothing until then. At the end of each client tick it picks the loop for the
 * player's biome, and it starts or stops a loop only when that choice changes.
 */
package ru.TaldeRo.audio;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.Main;
import ru.TaldeRo.audio.data.SoundSource;

/**
 * The mod's own sounds on OpenAL sources: the events the server sends (a helicopter crash, horror
 * stings, bullets whizzing by, suspense) and a background loop chosen by the temperature of the
 * biome the player stands in.
 */
@SideOnly(Side.CLIENT)
public class AmbientSounds {
    /**
     * Creating the instance runs every sound call below, so all these sounds are in ALSoundZp's
     * set from class load on.
     */
    public static final AmbientSounds instance = new AmbientSounds();

    /** The sounds are loaded into the sound system. */
    public boolean init;

    public final ALSoundZp helicrash = sound("helicrash", false);
    public final ALSoundZp the_horror1 = sound("the_horror1", false);
    public final ALSoundZp the_horror2 = sound("the_horror2", false);
    public final ALSoundZp the_horror3 = sound("the_horror3", false);
    public final ALSoundZp the_horror4 = sound("the_horror4", false);
    public final ALSoundZp suspence = sound("suspence", false);
    public final ALSoundZp[] wizz = {sound("wizz1", false), sound("wizz2", false), sound("wizz3", false), sound("wizz4", false)};
    public final ALSoundZp ambient_cold = sound("ambient_cold", true);
    public final ALSoundZp ambient_warm = sound("ambient_warm", true);
    public final ALSoundZp ambient_medium = sound("ambient_medium", true);
    public final ALSoundZp ambient_ocean = sound("ambient_ocean", true);

    /**
     * The loop last started by the tick handler, or null.
     */
    private ALSoundZp playing;

    /** A sound heard at the listener, looping or once. */
    private static ALSoundZp sound(String name, boolean loop) {
        // The file is sounds/ambient/<name>.ogg in the mod's domain; for example, "helicrash"
        // gives sounds/ambient/helicrash.ogg.
        return new ALSoundZp(new ResourceLocation(Main.MODID, "sounds/ambient/" + name + ".ogg"), new SoundSource(true, loop));
    }

    /** Called when the sound system starts. */
    public void loadSounds() {
        for (ALSoundZp sound : ALSoundZp.soundSetZp) {
            if (!sound.isLoaded()) {
                // A sound that fails to load stays unloaded, and its play and stop calls then do
                // nothing.
                sound.load();
            }
        }
        // Forgetting the old loop makes the next tick start the biome's loop again.
        this.playing = null;
        this.init = true;
    }

    /** Plays one of the game's sounds at the player. */
    public static void playSound(String name) {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        if (player != null) {
            player.func_85030_a(name, 1.0F, 1.0F);
        }
    }

    /** The background loop of the biome's temperature. */
    public ALSoundZp getAmbient(BiomeGenBase biome) {
        // Each of the four temperature cases gives one loop. Any other category gives null, which
        // makes the tick stop the current loop.
        switch (AmbientSounds$1.$SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory[biome.func_150561_m().ordinal()]) {
            case 1:
                return this.ambient_cold;
            case 2:
                return this.ambient_warm;
            case 3:
                return this.ambient_medium;
            case 4:
                return this.ambient_ocean;
            default:
                return null;
        }
    }

    /** Keeps the loop of the player's biome playing while ambient sound is switched on. */
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END || !this.init) {
            return;
        }
        Minecraft minecraft = Minecraft.func_71410_x();
        EntityClientPlayerMP player = minecraft.field_71439_g;
        ALSoundZp next = null;
        // If there is no player, world or settings object, or settingsZp.ambientVolume gives
        // false, next stays null and the current loop stops.
        if (player != null && player.field_70170_p != null && Main.settingsZp != null && Main.settingsZp.ambientVolume.getValue()) {
            next = this.getAmbient(player.field_70170_p.func_72807_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v)));
        }
        // Acting only on a change keeps a loop from restarting every tick. A loop that ended on
        // its own starts again only after the choice changes, for example when the player walks
        // into a biome of another temperature.
        if (next != this.playing) {
            if (this.playing != null) {
                this.playing.stopSound();
            }
            this.playing = next;
            if (next != null) {
                next.playSound();
            }
        }
    }
}
