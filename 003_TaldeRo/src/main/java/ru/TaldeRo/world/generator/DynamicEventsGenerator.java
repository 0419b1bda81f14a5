/*
 * An overworld load on the server replaces the target set with an empty one, then fetches the
 * save's event data.
 */
package ru.TaldeRo.world.generator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.event.world.WorldEvent;

import ru.TaldeRo.world.generator.save.WorldSaveEvents;

/**
 * The places dynamic events are aimed at, kept in the world's save by WorldSaveEvents.
 */
public class DynamicEventsGenerator {
    public static final DynamicEventsGenerator instance = new DynamicEventsGenerator();
    public Set<WorldSaveEvents.CityInfo> targets = new HashSet<>();

    /**
     * The save's targets are read when its overworld loads; a save without them starts with none.
     */
    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        if (!event.world.field_72995_K && event.world.field_73011_w.field_76574_g == 0) {
            // The set is emptied before the storage is fetched, so targets from an earlier save
            // never carry over. Code that kept the old set keeps a detached copy.
            this.targets = new HashSet<>();
            WorldSaveEvents.getStorage(event.world);
        }
    }
}
