/*
 * Plays a client-side sound that follows an entity: each tick it copies the entity's position into
 * the sound, and it marks the sound as done once the entity is dead.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class MovingSoundEntity extends MovingSound {
    public float field_147663_c;
    private final Entity entity;

    public MovingSoundEntity(Entity entity, ResourceLocation resourceLocation, float pitch, float volume) {
        super(resourceLocation);
        this.entity = entity;
        this.field_147663_c = pitch;
        this.field_147662_b = volume;
        // Linear attenuation, so volume falls off evenly with distance.
        this.field_147666_i = ISound.AttenuationType.LINEAR;
    }

    public MovingSoundEntity(Entity entity, ResourceLocation resourceLocation, float pitch) {
        // Volume defaults to 3.
        this(entity, resourceLocation, pitch, 3);
    }

    public void func_73660_a() {
        if (this.entity.field_70128_L) {
            // Once the sound is marked done, its position is no longer updated.
            field_147668_j = true;
        } else {
            this.field_147660_d = (float) this.entity.field_70165_t;
            this.field_147661_e = (float) this.entity.field_70163_u;
            this.field_147658_f = (float) this.entity.field_70161_v;
        }
    }
}
