package ru.TaldeRo.blocks.lootCases;

import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Block loot case whose item pools and tuning values are held in static fields, so every instance
 * of this block shares one copy.
 */
public class LootTier1Village extends BlockLootCase {

    /**
     * These int, float and int[] statics are not final, so any code in this class may reassign
     * them at any time. Fields with no assigned value read as 0, 0.0f or null, and code that
     * indexes tierIntArray before it is set would throw a NullPointerException.
     */
    private static int tierInt1;
    private static float tierFloat1;
    private static int[] tierIntArray;
    private static int tierInt2;
    private static int tierInt3;
    private static int tierInt4;
    private static int tierInt5;
    private static int tierInt6;
    private static int tierInt7;
    private static int tierInt8;
    private static float tierFloat2;
    private static int tierInt9;
    private static int tierInt10;
    private static int tierInt11;
    private static float tierFloat3;
    private static int tierInt12;
    private static float tierFloat4;
    private static int tierInt13;
    private static float tierFloat5;
    private static float tierFloat6;
    private static int tierInt14;
    private static int tierInt15;
    private static int tierInt16;
    private static int tierInt17;
    private static float tierFloat7;
    private static float tierFloat8;
    private static int tierInt18;
    private static int tierInt19;
    private static float tierFloat9;
    private static int tierInt20;
    private static int tierInt21;
    private static int tierInt22;
    private static int tierInt23;
    private static int tierInt24;
    private static float tierFloat10;
    private static int tierInt25;
    private static int tierInt26;
    private static int tierInt27;
    private static int tierInt28;
    private static int tierInt29;
    private static int tierInt30;
    private static int tierInt31;
    /**
     * Blank final static field: Java requires it to be assigned exactly once in the class's static
     * initialisation, before any instance of the class is created.
     */
    private final static Set<ItemToSpawn> toolList;
    private static int tierInt32;
    private static int tierInt33;
    private static int tierInt34;
    private static int tierInt35;
    private static int tierInt36;
    private static int tierInt37;
    private static int tierInt38;
    private static int tierInt39;
    private static int tierInt40;
    private static int tierInt41;
    private static int tierInt42;
    private static int tierInt43;
    private static float tierFloat11;
    private static float tierFloat12;
    private static float tierFloat13;
    private static int tierInt44;
    private static int tierInt45;
    private static int tierInt46;
    /**
     * Public and final, so other classes can read this set but never rebind the field. Whether the
     * set's contents can still change depends on the Set implementation assigned to it.
     */
    public final static Set<LootSpawnManager> lootManagerSet;
    private static int tierInt47;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> miscList;
    private static float tierFloat14;
    private static int tierInt48;
    private static int tierInt49;
    private static int tierInt50;
    private static int tierInt51;
    private static int tierInt52;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> blockList;
    private static float tierFloat15;
    private static int tierInt53;
    private static int tierInt54;
    private static int tierInt55;
    private static int tierInt56;
    private static float tierFloat16;
    private static int tierInt57;
    private static int tierInt58;
    private static float tierFloat17;
    private static int tierInt59;
    private static int tierInt60;
    private static int tierInt61;
    private static int tierInt62;
    private static int tierInt63;
    private static int tierInt64;
    private static int tierInt65;
    private static float tierFloat18;
    private static int tierInt66;
    private static int tierInt67;
    private static float tierFloat19;
    private static float tierFloat20;
    private static int tierInt68;
    private static int tierInt69;
    private static int tierInt70;
    private static int tierInt71;
    private static float tierFloat21;
    private static float tierFloat22;
    private static int tierInt72;
    private static int tierInt73;
    private static int tierInt74;
    private static int tierInt75;
    private static int tierInt76;
    private static int tierInt77;
    private static float tierFloat23;
    private static int tierInt78;
    private static int tierInt79;
    private static int tierInt80;
    private static int tierInt81;
    private static int tierInt82;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> foodList;
    private static float tierFloat24;
    private static int tierInt83;
    private static int tierInt84;
    private static float tierFloat25;
    private static int tierInt85;
    private static float tierFloat26;
    private static float tierFloat27;
    private static int tierInt86;
    private static int tierInt87;
    private static int tierInt88;
    private static int tierInt89;
    private static int tierInt90;
    private static int tierInt91;
    private static int tierInt92;
    private static int tierInt93;
    private static int tierInt94;
    private static int tierInt95;
    private static int tierInt96;
    private static int tierInt97;
    private static int tierInt98;
    private static float tierFloat28;
    private static int tierInt99;
    private static int tierInt100;
    private static int tierInt101;
    private static int tierInt102;
    private static int tierInt103;
    private static float tierFloat29;
    private static int tierInt104;
}
