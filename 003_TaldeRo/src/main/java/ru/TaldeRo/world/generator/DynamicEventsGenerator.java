package ru.TaldeRo.world.generator;

import java.util.HashSet;
import java.util.Set;

import ru.TaldeRo.world.generator.save.WorldSaveEvents;

/**
 * The places dynamic events are aimed at, kept in the world's save by WorldSaveEvents.
 */
public class DynamicEventsGenerator {
    public static final DynamicEventsGenerator instance = new DynamicEventsGenerator();
    public Set<WorldSaveEvents.CityInfo> targets = new HashSet<>();
}
