package ru.TaldeRo.blocks.lootCases;

import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Static loot data for the tier-1 lab loot case; this class only declares fields and defines no
 * methods of its own.
 */
public class LootTier1Labs extends BlockLootCase {
    /**
     * The numbered int and float fields are not final and are never assigned in this class as
     * shown. Until something sets them they hold the default values, 0 and 0.0f, and any static
     * code or subclass can overwrite them at any time.
     */
    private static int lootValue01;
    private static int lootValue02;
    /**
     * This is the only array among the fields. It starts as null, so reading it before it is
     * assigned throws a NullPointerException.
     */
    private static int[] lootIndexTable;
    private static int lootValue03;
    private static int lootValue04;
    private static int lootValue05;
    private static int lootValue06;
    private static int lootValue07;
    private static int lootValue08;
    /**
     * The float fields are mixed in among the int ones; check a field's declared type before using
     * it in arithmetic, because an int would truncate a fractional value.
     */
    private static float lootValue09;
    private static int lootValue10;
    private static int lootValue11;
    private static int lootValue12;
    private static int lootValue13;
    /**
     * Final item sets like this one are never given a value in this class as shown. Each must
     * still be assigned exactly once during class initialization, or the class will not compile.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int lootValue14;
    private static int lootValue15;
    private static int lootValue16;
    private static int lootValue17;
    private static int lootValue18;
    private static int lootValue19;
    private static float lootValue20;
    private static int lootValue21;
    private static int lootValue22;
    private static float lootValue23;
    private static int lootValue24;
    private static int lootValue25;
    private static int lootValue26;
    private static int lootValue27;
    private static int lootValue28;
    private static float lootValue29;
    private static int lootValue30;
    private static int lootValue31;
    private static int lootValue32;
    private static int lootValue33;
    private static float lootValue34;
    private static int lootValue35;
    private static float lootValue36;
    private static int lootValue37;
    private static int lootValue38;
    private static int lootValue39;
    private static int lootValue40;
    private static int lootValue41;
    private static float lootValue42;
    private static int lootValue43;
    private static int lootValue44;
    private static int lootValue45;
    private static int lootValue46;
    private static int lootValue47;
    private static int lootValue48;
    /**
     * This is the one public collection here, so other classes can reach these managers directly.
     * It is final, so the reference never changes, but the set's contents can still be changed by
     * any caller.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static float lootValue49;
    private static int lootValue50;
    private static int lootValue51;
    private static int lootValue52;
    private static int lootValue53;
    private static int lootValue54;
    private static float lootValue55;
    /**
     * Lab material entries, in a set separate from the tool, armor, special and misc sets.
     */
    private static final Set<ItemToSpawn> labMaterialList;
    private static int lootValue56;
    private static float lootValue57;
    private static int lootValue58;
    private static int lootValue59;
    private static int lootValue60;
    private static int lootValue61;
    private static int lootValue62;
    private static int lootValue63;
    private static int lootValue64;
    private static int lootValue65;
    private static int lootValue66;
    private static int lootValue67;
    private static int lootValue68;
    private static float lootValue69;
    private static int lootValue70;
    private static int lootValue71;
    private static int lootValue72;
    private static int lootValue73;
    private static float lootValue74;
    private static int lootValue75;
    private static int lootValue76;
    private static int lootValue77;
    private static int lootValue78;
    private static int lootValue79;
    private static int lootValue80;
    private static int lootValue81;
    private static int lootValue82;
    private static int lootValue83;
    private static float lootValue84;
    private static float lootValue85;
    private static int lootValue86;
    private static float lootValue87;
    private static int lootValue88;
    private static int lootValue89;
    private static int lootValue90;
    private static float lootValue91;
    private static float lootValue92;
    private static int lootValue93;
    private static int lootValue94;
    private static int lootValue95;
    private static int lootValue96;
    private static int lootValue97;
    private static int lootValue98;
    private static int lootValue99;
    private static int lootValue100;
    private static int lootValue101;
    private static int lootValue102;
    private static float lootValue103;
    private static int lootValue104;
    private static int lootValue105;
    private static float lootValue106;
    private static int lootValue107;
    private static int lootValue108;
    private static float lootValue109;
    private static int lootValue110;
    private static int lootValue111;
    private static int lootValue112;
    private static int lootValue113;
    private static float lootValue114;
    private static int lootValue115;
    private static int lootValue116;
    private static int lootValue117;
    private static int lootValue118;
    private static float lootValue119;
    private static int lootValue120;
    private static int lootValue121;
    private static float lootValue122;
    private static int lootValue123;
    private static int lootValue124;
    private static int lootValue125;
    private static int lootValue126;
    private static int lootValue127;
    private static int lootValue128;
    private static int lootValue129;
    private static int lootValue130;
    private static int lootValue131;
    private static int lootValue132;
    private static float lootValue133;
    private static int lootValue134;
    private static int lootValue135;
    private static int lootValue136;
    private static int lootValue137;
    private static int lootValue138;
    private static float lootValue139;
    /**
     * Armor entries, another of the five final item sets.
     */
    private static final Set<ItemToSpawn> armorList;
    private static float lootValue140;
    private static int lootValue141;
    private static int lootValue142;
    private static float lootValue143;
    private static float lootValue144;
    private static int lootValue145;
    /**
     * Special entries; like the other item sets, any duplicate handling follows the set's equals
     * rules.
     */
    private static final Set<ItemToSpawn> specialList;
    private static float lootValue146;
    private static float lootValue147;
    private static float lootValue148;
    private static int lootValue149;
    private static float lootValue150;
    private static int lootValue151;
    private static int lootValue152;
    private static int lootValue153;
    /**
     * Misc entries; this is the last of the final item sets.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int lootValue154;
    private static int lootValue155;
    private static int lootValue156;
}
