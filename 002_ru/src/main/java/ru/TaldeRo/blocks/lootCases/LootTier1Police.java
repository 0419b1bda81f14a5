package ru.TaldeRo.blocks.lootCases;

import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose item pools are held in static sets, so every placed block of this type
 * shares the same pools rather than owning a copy.
 */
public class LootTier1Police extends BlockLootCase {
    /**
     * The int and float fields below are static and not final, so each holds the language default
     * (0 or 0.0f) until something assigns it, and any assignment is seen by every instance.
     */
    private static float floatConstant1;
    private static int intConstant1;
    private static float floatConstant2;
    private static int intConstant2;
    private static int intConstant3;
    private static float floatConstant3;
    private static int intConstant4;
    private static int intConstant5;
    private static int intConstant6;
    private static int intConstant7;
    /**
     * Final fixes only the reference; the set's contents can still be changed, and the change
     * applies to all blocks of this type.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int intConstant8;
    private static int intConstant9;
    private static int intConstant10;
    private static int intConstant11;
    private static int intConstant12;
    private static int intConstant13;
    private static int intConstant14;
    private static float floatConstant4;
    private static int intConstant15;
    private static int intConstant16;
    private static int intConstant17;
    private static int intConstant18;
    private static float floatConstant5;
    private static float floatConstant6;
    private static float floatConstant7;
    private static int intConstant19;
    private static int intConstant20;
    private static int intConstant21;
    private static int intConstant22;
    /**
     * Each category set holds ItemToSpawn entries; an empty set gives that category nothing to
     * choose from.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int intConstant23;
    private static int intConstant24;
    private static int intConstant25;
    private static int intConstant26;
    private static int intConstant27;
    private static int intConstant28;
    private static int intConstant29;
    private static int intConstant30;
    private static int intConstant31;
    private static int intConstant32;
    private static float floatConstant8;
    private static int intConstant33;
    private static float floatConstant9;
    private static final Set<ItemToSpawn> toolList;
    private static float floatConstant10;
    private static final Set<ItemToSpawn> ammoList;
    private static float floatConstant11;
    private static float floatConstant12;
    private static int intConstant34;
    private static int intConstant35;
    private static int intConstant36;
    private static int intConstant37;
    private static int intConstant38;
    private static float floatConstant13;
    private static int intConstant39;
    private static int intConstant40;
    private static int intConstant41;
    private static int intConstant42;
    private static int intConstant43;
    private static float floatConstant14;
    private static float floatConstant15;
    private static int intConstant44;
    private static final Set<ItemToSpawn> armorList;
    private static int intConstant45;
    private static int intConstant46;
    private static float floatConstant16;
    private static int intConstant47;
    private static float floatConstant17;
    private static int intConstant48;
    private static int intConstant49;
    private static int intConstant50;
    private static int intConstant51;
    private static float floatConstant18;
    private static float floatConstant19;
    private static int intConstant52;
    private static int intConstant53;
    private static int intConstant54;
    private static int intConstant55;
    private static int intConstant56;
    private static int intConstant57;
    private static float floatConstant20;
    private static float floatConstant21;
    /**
     * This is the only public field and the only one typed by LootSpawnManager rather than
     * ItemToSpawn, so it is the class-wide entry other code can reach. Because it is final, it
     * cannot be swapped for another set, but managers can still be added to or removed from it at
     * any time.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int intConstant58;
    private static int intConstant59;
    private static int intConstant60;
    private static int intConstant61;
    private static int intConstant62;
    private static int intConstant63;
    private static int intConstant64;
    private static float floatConstant22;
    private static int intConstant65;
    private static float floatConstant23;
    private static int intConstant66;
    private static int intConstant67;
    private static int intConstant68;
    private static int intConstant69;
    private static int intConstant70;
    private static int intConstant71;
    private static float floatConstant24;
    private static int intConstant72;
    private static int intConstant73;
    private static int intConstant74;
    private static float floatConstant25;
    private static float floatConstant26;
    private static float floatConstant27;
    private static int intConstant75;
    private static int intConstant76;
    private static int intConstant77;
    private static final Set<ItemToSpawn> modList;
    private static float floatConstant28;
    private static int intConstant78;
    private static int intConstant79;
    private static float floatConstant29;
    /**
     * Unlike the scalar fields, this array reference starts as null, so any read of an element
     * before it is assigned throws NullPointerException. Once assigned, its elements can be
     * changed in place by any code in this class.
     */
    private static int[] constantTable;
    private static final Set<ItemToSpawn> gunList;
    private static int intConstant80;
    private static float floatConstant30;
    private static int intConstant81;
    private static float floatConstant31;
    private static int intConstant82;
    private static int intConstant83;
    private static int intConstant84;
    private static int intConstant85;
    private static int intConstant86;
    private static float floatConstant32;
    private static int intConstant87;
    private static float floatConstant33;
    private static int intConstant88;
    private static int intConstant89;
    private static int intConstant90;
    private static int intConstant91;
    private static int intConstant92;
    private static int intConstant93;
    private static final Set<ItemToSpawn> medList;
    private static int intConstant94;
    private static float floatConstant34;
    private static int intConstant95;
    private static int intConstant96;
    private static int intConstant97;
    private static int intConstant98;
    private static int intConstant99;
    private static int intConstant100;
    private static float floatConstant35;
    private static int intConstant101;
    private static int intConstant102;
    private static float floatConstant36;
    private static int intConstant103;
    private static float floatConstant37;
}
