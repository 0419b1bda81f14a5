/*
 * Client-only sound helpers: one plays a sound once at a fixed point in the loaded world, the
 * other hands the sound handler a sound tied to an entity.
 */
package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.misc.MovingSoundEntity;

/** Sounds heard only by the player of this client. */
@SideOnly(Side.CLIENT)
public class SoundUtils {
    /** Plays the sound at a point of the client world; nothing without a world. */
    public static void playClientSound(double x, double y, double z, String sound, float volume, float pitch) {
        Minecraft mc = Minecraft.func_71410_x();
        // Before a world is loaded there is nothing to play the sound in, so the call is dropped.
        if (mc.field_71441_e != null) {
            mc.field_71441_e.func_72980_b(x, y, z, sound, volume, pitch, false);
        }
    }

    /** Plays the sound at the entity and moves it along until the entity dies. */
    public static void playClientMovingSound(Entity entity, String sound, float volume, float pitch) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(new MovingSoundEntity(entity, new ResourceLocation(sound), pitch, volume));
    }
}
