/*
 * Links each loot group to its tables by name at run time, through reflection rather than a direct
 * reference.
 */
package ru.TaldeRo.blocks.lootCases;

import java.util.Collections;
import java.util.Set;

import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * The loot groups; each group's tables stand in the loot case block named after it
 * (Tier1Medicine: LootTier1Medicine.lootManagerSet).
 */
public enum EnumLootGroups {
    Tier1Ammo, Tier1City, Tier1Food, Tier1Hunting, Tier1Industry, Tier1Labs, Tier1Medicine, Tier1MegaCity,
    Tier1Military, Tier1Police, Tier1Village, Tier2Ammo, Tier2Industry, Tier2Medicine, Tier2Military, Tier2Village;

    /** The group's loot tables; empty for a group that no loot case block holds. */
    @SuppressWarnings("unchecked")
    public Set<LootSpawnManager> getLSP() {
        try {
            // For Tier2Ammo this loads ru.TaldeRo.blocks.lootCases.LootTier2Ammo and reads its
            // static lootManagerSet. If a constant or that class is renamed, the result becomes
            // the empty set; a class without the field throws IllegalStateException.
            return (Set<LootSpawnManager>) Class.forName(EnumLootGroups.class.getPackage().getName() + ".Loot" + this.name())
                    .getField("lootManagerSet").get(null);
        } catch (ClassNotFoundException e) {
            return Collections.emptySet();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
