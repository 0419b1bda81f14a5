package ru.TaldeRo.blocks.lootCases;
import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Every field is static, so all blocks of this type share one set of loot tables and numbers
 * rather than holding their own.
 */
public class LootTier1Hunting extends BlockLootCase {
    /**
     * The int and float fields are static and not final, so they start at 0 and 0.0f until
     * assigned, and any write is seen by every block of this type.
     */
    private static int lootInt1, lootInt2, lootInt3, lootInt4, lootInt5, lootInt6, lootInt7, lootInt8;
    private static float lootFloat1, lootFloat2, lootFloat3, lootFloat4;
    /**
     * This is the only public member. Being final, the set reference is fixed once assigned, but
     * its contents can still change.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int lootInt9, lootInt10, lootInt11, lootInt12, lootInt13;
    private static float lootFloat5, lootFloat6;
    /**
     * The item sets below are all final, so each reference is fixed once assigned. Adding to or
     * removing from a set changes it for every block of this type.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int lootInt14;
    private static float lootFloat7;
    private static int lootInt15;
    private static float lootFloat8;
    private static int lootInt16, lootInt17, lootInt18;
    private static float lootFloat9, lootFloat10;
    private static int lootInt19, lootInt20;
    private static float lootFloat11;
    private static int lootInt21;
    private static float lootFloat12, lootFloat13;
    private static int lootInt22, lootInt23, lootInt24;
    private static float lootFloat14;
    /**
     * Unlike the item sets, this array is not final and may be replaced. Code that kept the
     * earlier array would go on reading the old values.
     */
    private static int[] lootIndices;
    private static float lootFloat15, lootFloat16;
    private static int lootInt25, lootInt26, lootInt27, lootInt28, lootInt29;
    private static final Set<ItemToSpawn> foodList;
    private static int lootInt30, lootInt31, lootInt32, lootInt33, lootInt34, lootInt35;
    private static float lootFloat17;
    private static int lootInt36, lootInt37;
    private static float lootFloat18;
    private static int lootInt38;
    private static float lootFloat19;
    private static int lootInt39, lootInt40, lootInt41, lootInt42, lootInt43, lootInt44, lootInt45, lootInt46;
    private static float lootFloat20;
    private static int lootInt47;
    private static int lootInt48;
    private static float lootFloat21, lootFloat22;
    private static final Set<ItemToSpawn> gunList;
    private static int lootInt49, lootInt50;
    private static float lootFloat23;
    private static int lootInt51, lootInt52, lootInt53, lootInt54, lootInt55, lootInt56;
    private static float lootFloat24, lootFloat25;
    private static int lootInt57, lootInt58, lootInt59, lootInt60, lootInt61, lootInt62, lootInt63;
    private static float lootFloat26;
    private static int lootInt64, lootInt65, lootInt66;
    private static float lootFloat27;
    private static int lootInt67, lootInt68, lootInt69, lootInt70;
    private static float lootFloat28;
    private static final Set<ItemToSpawn> ammoList;
    private static float lootFloat29;
    private static int lootInt71;
    private static float lootFloat30;
    private static int lootInt72, lootInt73, lootInt74, lootInt75, lootInt76, lootInt77;
    private static float lootFloat31;
    private static int lootInt78;
    private static final Set<ItemToSpawn> modList;
    private static int lootInt79, lootInt80;
    private static float lootFloat32;
    private static int lootInt81;
    private static final Set<ItemToSpawn> camo;
    private static int lootInt82, lootInt83, lootInt84, lootInt85, lootInt86;
    private static float lootFloat33;
    private static int lootInt87, lootInt88, lootInt89;
    private static float lootFloat34;
    private static int lootInt90, lootInt91, lootInt92;
    private static final Set<ItemToSpawn> specialList;
    private static int lootInt93, lootInt94, lootInt95, lootInt96;
    private static float lootFloat35;
    private static int lootInt97, lootInt98;
    private static float lootFloat36, lootFloat37, lootFloat38;
    private static int lootInt99;
    private static float lootFloat39, lootFloat40;
    private static int lootInt100, lootInt101;
    private static float lootFloat41;
    private static int lootInt102, lootInt103;
    private static float lootFloat42, lootFloat43;
    private static int lootInt104, lootInt105, lootInt106;
    private static final Set<ItemToSpawn> medList;
    private static int lootInt107, lootInt108, lootInt109;
    private static float lootFloat44, lootFloat45, lootFloat46, lootFloat47;
    private static int lootInt110, lootInt111;
    private static final Set<ItemToSpawn> armorList;
    private static int lootInt112;
    private static float lootFloat48;
    private static int lootInt113, lootInt114;
    private static float lootFloat49, lootFloat50;
    private static int lootInt115, lootInt116, lootInt117, lootInt118, lootInt119, lootInt120, lootInt121;
    private static float lootFloat51;
    private static int lootInt122;

}
