/*
 * An overworld load on the server replaces the city set with an empty one, then fetches the save's
 * city data.
 */
package ru.TaldeRo.world.generator.cities;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashSet;

import net.minecraftforge.event.world.WorldEvent;

import ru.TaldeRo.world.generator.save.WorldSaveCity;

/**
 * The cities placed in the world so far, kept in the world's save by WorldSaveCity.
 */
public class SpecialGenerator {
    public static final SpecialGenerator instance = new SpecialGenerator();
    public HashSet<WorldSaveCity.CityInfo> cities = new HashSet<>();

    /**
     * The save's cities are read when its overworld loads; a save without them starts with none.
     */
    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        if (!event.world.field_72995_K && event.world.field_73011_w.field_76574_g == 0) {
            // The set is emptied before the storage is fetched, so cities from an earlier save
            // never carry over. Any reference kept to the old set goes stale.
            this.cities = new HashSet<>();
            WorldSaveCity.getStorage(event.world);
        }
    }
}
