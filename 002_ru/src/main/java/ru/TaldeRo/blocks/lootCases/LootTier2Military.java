package ru.TaldeRo.blocks.lootCases;

import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose item pools are held in static sets, so every placed block of this type
 * draws from the same shared pools.
 */
public class LootTier2Military extends BlockLootCase {
    private static int spareInt1;
    /**
     * Static final fixes only the reference once class initialization ends; the set's contents can
     * still change, and any change is seen by every block of this type.
     */
    private static final Set<ItemToSpawn> camo;
    private static float spareFloat1;
    private static int spareInt2;
    private static int spareInt3;
    private static int spareInt4;
    private static float spareFloat2;
    private static int spareInt5;
    private static int spareInt6;
    private static int spareInt7;
    private static int spareInt8;
    private static float spareFloat3;
    private static float spareFloat4;
    private static int spareInt9;
    private static int spareInt10;
    private static int spareInt11;
    private static final Set<ItemToSpawn> gunList;
    private static int spareInt12;
    private static float spareFloat5;
    private static float spareFloat6;
    private static final Set<ItemToSpawn> modList;
    private static int spareInt13;
    private static int spareInt14;
    private static float spareFloat7;
    private static int spareInt15;
    private static int spareInt16;
    private static int spareInt17;
    private static float spareFloat8;
    private static int spareInt18;
    private static int spareInt19;
    private static int spareInt20;
    private static int spareInt21;
    private static float spareFloat9;
    private static float spareFloat10;
    private static int spareInt22;
    private static int spareInt23;
    private static int spareInt24;
    private static float spareFloat11;
    private static int spareInt25;
    private static float spareFloat12;
    private static int spareInt26;
    private static int spareInt27;
    private static float spareFloat13;
    private static int spareInt28;
    private static int spareInt29;
    private static float spareFloat14;
    private static int spareInt30;
    private static int spareInt31;
    private static float spareFloat15;
    private static int spareInt32;
    private static float spareFloat16;
    private static float spareFloat17;
    private static int spareInt33;
    private static int spareInt34;
    private static float spareFloat18;
    private static int spareInt35;
    private static int spareInt36;
    private static int spareInt37;
    private static int spareInt38;
    private static int spareInt39;
    private static int spareInt40;
    private static float spareFloat19;
    private static int spareInt41;
    private static int spareInt42;
    private static int spareInt43;
    private static int spareInt44;
    private static int spareInt45;
    private static int spareInt46;
    private static float spareFloat20;
    private static float spareFloat21;
    private static int spareInt47;
    private static int spareInt48;
    private static int spareInt49;
    private static int spareInt50;
    private static float spareFloat22;
    private static int spareInt51;
    private static int spareInt52;
    private static int spareInt53;
    private static int spareInt54;
    private static int spareInt55;
    private static int spareInt56;
    private static float spareFloat23;
    private static int spareInt57;
    private static int spareInt58;
    private static int spareInt59;
    private static int spareInt60;
    private static int spareInt61;
    private static int spareInt62;
    private static float spareFloat24;
    private static int spareInt63;
    private static int spareInt64;
    private static float spareFloat25;
    private static int spareInt65;
    private static final Set<ItemToSpawn> foodList;
    private static int spareInt66;
    private static int spareInt67;
    private static int spareInt68;
    private static int spareInt69;
    private static int spareInt70;
    private static int spareInt71;
    private static int spareInt72;
    private static float spareFloat26;
    private static float spareFloat27;
    private static int spareInt73;
    private static int spareInt74;
    private static final Set<ItemToSpawn> toolList;
    private static int spareInt75;
    private static int spareInt76;
    private static int spareInt77;
    private static int spareInt78;
    private static int spareInt79;
    private static int spareInt80;
    private static int spareInt81;
    private static float spareFloat28;
    private static int spareInt82;
    private static int spareInt83;
    private static int spareInt84;
    private static int spareInt85;
    private static float spareFloat29;
    private static int spareInt86;
    private static float spareFloat30;
    private static int spareInt87;
    private static float spareFloat31;
    private static float spareFloat32;
    private static int spareInt88;
    private static int spareInt89;
    private static int spareInt90;
    private static int spareInt91;
    private static int spareInt92;
    private static int spareInt93;
    private static int spareInt94;
    private static int spareInt95;
    private static int spareInt96;
    private static final Set<ItemToSpawn> specialList;
    private static int spareInt97;
    private static int spareInt98;
    private static float spareFloat33;
    private static int spareInt99;
    private static float spareFloat34;
    private static int spareInt100;
    private static int spareInt101;
    /**
     * Public so code outside this class can reach the managers for this loot case. Final here
     * locks only the reference, so outside code can still add or remove managers.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int spareInt102;
    private static float spareFloat35;
    private static int spareInt103;
    private static float spareFloat36;
    private static int spareInt104;
    private static int spareInt105;
    private static int spareInt106;
    private static float spareFloat37;
    private static int spareInt107;
    private static int spareInt108;
    private static int spareInt109;
    private static int spareInt110;
    private static float spareFloat38;
    private static int spareInt111;
    private static int spareInt112;
    private static float spareFloat39;
    private static int spareInt113;
    private static int spareInt114;
    private static int spareInt115;
    private static int spareInt116;
    private static float spareFloat40;
    private static int spareInt117;
    private static final Set<ItemToSpawn> miscList;
    private static float spareFloat41;
    private static int spareInt118;
    private static float spareFloat42;
    private static int spareInt119;
    private static int spareInt120;
    private static int spareInt121;
    private static int spareInt122;
    private static int spareInt123;
    private static int spareInt124;
    /**
     * Kept as a separate set from ammoList, so entries placed here stay apart from the other ammo
     * pool.
     */
    private static final Set<ItemToSpawn> ammo2List;
    private static int spareInt125;
    private static int spareInt126;
    private static int spareInt127;
    private static int spareInt128;
    private static int spareInt129;
    private static int spareInt130;
    private static float spareFloat43;
    private static int spareInt131;
    private static int spareInt132;
    private static float spareFloat44;
    private static int spareInt133;
    private static int spareInt134;
    private static int spareInt135;
    private static int spareInt136;
    private static final Set<ItemToSpawn> armorList;
    private static int spareInt137;
    private static float spareFloat45;
    private static int spareInt138;
    private static final Set<ItemToSpawn> medList;
    private static int spareInt139;
    private static int spareInt140;
    private static int spareInt141;
    private static int spareInt142;
    private static int spareInt143;
    private static float spareFloat46;
    private static int spareInt144;
    private static int spareInt145;
    private static int spareInt146;
    private static float spareFloat47;
    private static int spareInt147;
    private static float spareFloat48;
    private static int spareInt148;
    private static int spareInt149;
    private static int spareInt150;
    private static int spareInt151;
    private static int spareInt152;
    private static int spareInt153;
    private static float spareFloat49;
    private static int spareInt154;
    private static int spareInt155;
    private static int spareInt156;
    private static int spareInt157;
    private static int spareInt158;
    private static float spareFloat50;
    private static int spareInt159;
    private static int spareInt160;
    private static float spareFloat51;
    private static float spareFloat52;
    private static int spareInt161;
    private static float spareFloat53;
    private static int spareInt162;
    private static int spareInt163;
    private static int spareInt164;
    private static int spareInt165;
    private static float spareFloat54;
    private static int spareInt166;
    private static int spareInt167;
    private static int spareInt168;
    private static int spareInt169;
    private static int spareInt170;
    private static int spareInt171;
    private static int spareInt172;
    private static float spareFloat55;
    private static int spareInt173;
    private static float spareFloat56;
    private static float spareFloat57;
    private static int spareInt174;
    private static float spareFloat58;
    private static float spareFloat59;
    private static int spareInt175;
    private static int spareInt176;
    private static int spareInt177;
    private static int spareInt178;
    private static int spareInt179;
    private static int spareInt180;
    /**
     * Kept as a separate set from gunList, so entries placed here stay apart from the other gun
     * pool.
     */
    private static final Set<ItemToSpawn> gun2List;
    private static int spareInt181;
    private static int spareInt182;
    private static int spareInt183;
    private static float spareFloat60;
    private static int spareInt184;
    private static int spareInt185;
    private static float spareFloat61;
    private static int spareInt186;
    private static int spareInt187;
    private static float spareFloat62;
    private static int spareInt188;
    private static float spareFloat63;
    private static int spareInt189;
    private static int spareInt190;
    private static int spareInt191;
    private static float spareFloat64;
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Not final, unlike the sets, so the array itself may be replaced at runtime. Code that holds
     * the old reference will not see a replacement.
     */
    private static int[] lootIndexes;
    private static int spareInt192;
    /**
     * Kept as a separate set from modList, so entries placed here stay apart from the other mod
     * pool.
     */
    private static final Set<ItemToSpawn> mod2List;
    private static int spareInt193;
    private static int spareInt194;
    private static float spareFloat65;
    private static int spareInt195;
    private static int spareInt196;
    private static float spareFloat66;
    private static int spareInt197;
    private static int spareInt198;
    private static int spareInt199;
    private static int spareInt200;
    private static float spareFloat67;
    private static int spareInt201;
    private static int spareInt202;
}
