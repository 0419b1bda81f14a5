/*
 * Same entity-following sound as MovingSoundEntity, but it reports itself as repeating.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class MovingSoundRepeatingEntity extends MovingSoundEntity {
    public MovingSoundRepeatingEntity(Entity entity, ResourceLocation resourceLocation, float pitch, float volume) {
        super(entity, resourceLocation, pitch, volume);
    }

    /**
     * Returning true tells the sound system to loop the sound until it is marked done.
     */
    public boolean func_147657_c() {
        return true;
    }
}
