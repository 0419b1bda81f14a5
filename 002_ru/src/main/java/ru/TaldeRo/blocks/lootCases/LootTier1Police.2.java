package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

//Spawn loot
public class LootTier1Police extends BlockLootCase {
    private static float swordChance;
    private static int chestplateWeight;
    private static float bootsChance;
    private static int ammo556x45Weight;
    private static int modCountMin;
    private static float pnvChance;
    private static int helmetWeight;
    private static int ammo357Weight;
    private static int ammo545x39Count;
    private static int ammo762x25Weight;
    private static final Set<ItemToSpawn> miscList;
    private static int miscCountMax;
    private static int smokeGrenadeWeight;
    private static int ammo45acpWeight;
    private static int repairCount;
    private static int medCountMax;
    private static int muzzleBrakeCount;
    private static int lubricantWeight;
    private static float ttChance;
    private static int staticInvokeKind;
    private static int glock18Weight;
    private static int steelMaterialWeight;
    private static int flashSuppressorWeight;
    private static float helmetChance;
    private static float chestplateChance;
    private static float aksuChance;
    private static int kevlarCount;
    private static int ammo545x39Weight;
    private static int p90Weight;
    private static int pmWeight;
    private static final Set<ItemToSpawn> specialList;
    private static int aksuWeight;
    private static int laserCount;
    private static int bootstrapKey;
    private static int bizonWeight;
    private static int silencerCount;
    private static int tileFlag;
    private static int pythonWeight;
    private static int ammo762x39Count;
    private static int aidKitCount;
    private static int toolCountMax;
    private static float rem870Chance;
    private static int scopePuWeight;
    private static float ammo45acpChance;
    private static final Set<ItemToSpawn> toolList;
    private static float ammo545x39Chance;
    private static final Set<ItemToSpawn> ammoList;
    private static float pythonChance;
    private static float glock18Chance;
    private static int m1911Weight;
    private static int ironIngotWeight;
    private static int miniUziWeight;
    private static int gasGrenadeWeight;
    private static int ironIngotCount;
    private static float coalChance;
    private static int ammoCountMin;
    private static int ammoCountMax;
    private static int bootsWeight;
    private static int ammo12Weight;
    private static int cokeCount;
    private static float ump45Chance;
    private static float ammo556x45Chance;
    private static int flashSuppressorCount;
    private static final Set<ItemToSpawn> armorList;
    private static int blindSyringeCount;
    private static int gunCountMax;
    private static float ammo12Chance;
    private static int pnvWeight;
    private static float leggingsChance;
    private static int aidKitWeight;
    private static int ammo12Count;
    private static int rem870Weight;
    private static int ammo357Count;
    private static float ammo9mmChance;
    private static float ammo762x25Chance;
    private static int eotechCount;
    private static int arrowCount;
    private static int ttWeight;
    private static int specialCountMax;
    private static int pistolScopeWeight;
    private static int miscCountMin;
    private static float miscManagerChance;
    private static float m1911Chance;
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int ammo9mmCount;
    private static int gunCountMin;
    private static int pistolScopeCount;
    private static int arrowWeight;
    private static int armorCountMin;
    private static int mini14Weight;
    private static int gasGrenadeCount;
    private static float policeClubChance;
    private static int silencerWeight;
    private static float ammo357Chance;
    private static int ammo762x39Weight;
    private static int leggingsWeight;
    private static int muzzleBrakeWeight;
    private static int medCountMin;
    private static int ironClubWeight;
    private static int scoutWeight;
    private static float pmChance;
    private static int kobraWeight;
    private static int fragGrenadeCount;
    private static int bandageCount;
    private static float mp5Chance;
    private static float steelMaterialChance;
    private static float mini14Chance;
    private static int steelMaterialCount;
    private static int miscManagerBonus;
    private static int lubricantCount;
    private static final Set<ItemToSpawn> modList;
    private static float ironClubChance;
    private static int blindSyringeWeight;
    private static int modCountMax;
    private static float miniUziChance;
    private static int[] constantPool;
    private static final Set<ItemToSpawn> gunList;
    private static int ammoManagerBonus;
    private static float pnvFactor;
    private static int armorCountMax;
    private static float ammoManagerChance;
    private static int kobraCount;
    private static int repairWeight;
    private static int cokeWeight;
    private static int kevlarWeight;
    private static int eotechWeight;
    private static float scoutChance;
    private static int specialCountMin;
    private static float tileChance;
    private static int policeClubWeight;
    private static int fragGrenadeWeight;
    private static int swordWeight;
    private static int ammo762x25Count;
    private static int toolCountMin;
    private static int bandageWeight;
    private static final Set<ItemToSpawn> medList;
    private static int smokeGrenadeCount;
    private static float ammo762x39Chance;
    private static int ump45Weight;
    private static int ammo556x45Count;
    private static int scopePuCount;
    private static int mp5Weight;
    private static int coalCount;
    private static int coalWeight;
    private static float arrowChance;
    private static int ammo9mmWeight;
    private static int laserWeight;
    private static float p90Chance;
    private static int ammo45acpCount;
    private static float bizonChance;

    // All spawn values are decoded from the constant pool when the class loads
    static {
        int filler;
        // Every spawn field below is derived from this array, so it must be filled before any
        // other static step runs.
        initConstantPool();
        bootstrapKey = LootTier1Police.constantPool[0];
        staticInvokeKind = LootTier1Police.constantPool[1];
        // Low half of a 32-bit rotate right: the bits shifted out here come back in via the left
        // shift combined on the next use.
        int tileChanceLow = LootTier1Police.constantPool[2] >>> LootTier1Police.constantPool[3];
        filler = LootTier1Police.constantPool[4];
        "".length();
        int tileChanceHigh = LootTier1Police.constantPool[2];
        int tileChanceShift = LootTier1Police.constantPool[3] ^ LootTier1Police.constantPool[5];
        int tileChanceOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[7];
        "".length();
        // A shift count above 31 is reduced mod 32 by Java, so the summed shift still yields a
        // single rotate of the stored word.
        tileChance = decodeTileChance(tileChanceLow | tileChanceHigh << tileChanceShift + tileChanceOffset);
        // Integer.MIN_VALUE has only the top bit set, so whatever the decoder returns starts from
        // a single set bit.
        tileFlag = decodeTileFlag(Integer.MIN_VALUE);
        int gunMinLow = LootTier1Police.constantPool[8] >>> LootTier1Police.constantPool[9];
        filler = LootTier1Police.constantPool[10];
        "".length();
        int gunMinHigh = LootTier1Police.constantPool[8];
        int gunMinShift = LootTier1Police.constantPool[9] ^ LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[11];
        "".length();
        // Operator precedence matters here: the shift count is the sum of the two pool terms, not
        // the shifted value plus a term.
        gunCountMin = gunMinLow | gunMinHigh << gunMinShift + LootTier1Police.constantPool[6];
        // The form x >>> n | x << -n is a rotate right by n, since Java uses only the low five
        // bits of -n, which equals 32 - n. For example, 0x00000010 rotated right by 4 gives
        // 0x00000001.
        gunCountMax = LootTier1Police.constantPool[12] >>> LootTier1Police.constantPool[13]
                | LootTier1Police.constantPool[12] << -LootTier1Police.constantPool[13];
        int ammoMinLow = LootTier1Police.constantPool[14] >>> LootTier1Police.constantPool[15];
        int ammoMinHigh = LootTier1Police.constantPool[14];
        int ammoMinShift = LootTier1Police.constantPool[15];
        int ammoMinMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[16];
        "".length();
        // The XOR binds looser than the addition, so the parentheses keep the XOR result as the
        // base of the shift count.
        int ammoMinRotated = ammoMinLow | ammoMinHigh << (ammoMinShift ^ ammoMinMask) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[17];
        "".length();
        // The mask clears any bits the rotate carried into positions the count must not use.
        int ammoMinMasked = ammoMinRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[18];
        "".length();
        ammoCountMin = ammoMinMasked;
        int ammoMaxLow = LootTier1Police.constantPool[6] >>> LootTier1Police.constantPool[19];
        int ammoMaxHigh = LootTier1Police.constantPool[6];
        int ammoMaxShift = LootTier1Police.constantPool[19];
        filler = LootTier1Police.constantPool[20];
        "".length();
        filler = LootTier1Police.constantPool[4];
        "".length();
        // The negative shift count makes this a rotate; the mask is applied after both halves are
        // combined.
        ammoCountMax = (ammoMaxLow | ammoMaxHigh << -ammoMaxShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[21];
        "".length();
        int ammoChanceBase = LootTier1Police.constantPool[22];
        int ammoChanceShift = LootTier1Police.constantPool[23];
        filler = LootTier1Police.constantPool[24];
        "".length();
        filler = LootTier1Police.constantPool[25];
        "".length();
        int ammoChanceHigh = LootTier1Police.constantPool[22];
        int ammoChanceLeftShift = (LootTier1Police.constantPool[23] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[26];
        "".length();
        // The decoder receives the rotated word, not the raw pool entry, so reordering these steps
        // changes the resulting chance.
        ammoManagerChance = decodeAmmoManagerChance(ammoChanceBase >>> ammoChanceShift | ammoChanceHigh << ammoChanceLeftShift);
        ammoManagerBonus = decodeAmmoManagerBonus(LootTier1Police.constantPool[27]);
        filler = LootTier1Police.constantPool[28];
        "".length();
        filler = LootTier1Police.constantPool[29];
        "".length();
        medCountMin = decodeMedCountMin(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[30];
        "".length();
        medCountMax = decodeMedCountMax(LootTier1Police.constantPool[31]);
        filler = LootTier1Police.constantPool[32];
        "".length();
        int specialMinLow = LootTier1Police.constantPool[33] >>> LootTier1Police.constantPool[34];
        int specialMinHigh = LootTier1Police.constantPool[33]
                << (LootTier1Police.constantPool[34] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[5];
        "".length();
        // The low and high halves are rotated separately and only become the real value once
        // combined here.
        specialCountMin = specialMinLow | specialMinHigh;
        filler = LootTier1Police.constantPool[35];
        "".length();
        specialCountMax = decodeSpecialCountMax(LootTier1Police.constantPool[36]);
        int toolMinRotated = LootTier1Police.constantPool[37] >>> LootTier1Police.constantPool[38]
                | LootTier1Police.constantPool[37] << -LootTier1Police.constantPool[38];
        filler = LootTier1Police.constantPool[39];
        "".length();
        toolCountMin = toolMinRotated;
        toolCountMax = decodeToolCountMax(LootTier1Police.constantPool[40]);
        armorCountMin = decodeArmorCountMin(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[14];
        "".length();
        armorCountMax = decodeArmorCountMax(LootTier1Police.constantPool[41]);
        miscCountMin = decodeMiscCountMin(Integer.MIN_VALUE);
        miscCountMax = decodeMiscCountMax(LootTier1Police.constantPool[42]);
        int miscChanceLow = LootTier1Police.constantPool[43] >>> LootTier1Police.constantPool[44];
        filler = LootTier1Police.constantPool[45];
        "".length();
        float miscChanceValue = decodeMiscManagerChance(miscChanceLow | LootTier1Police.constantPool[43] << -LootTier1Police.constantPool[44]);
        filler = LootTier1Police.constantPool[46];
        "".length();
        miscManagerChance = miscChanceValue;
        miscManagerBonus = decodeMiscManagerBonus(LootTier1Police.constantPool[47]);
        modCountMin = decodeModCountMin(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[28];
        "".length();
        int modMaxValue = decodeModCountMax(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[48];
        "".length();
        modCountMax = modMaxValue;
        filler = LootTier1Police.constantPool[49];
        "".length();
        // Chance values pass through a prepare step before decoding, and several guns share the
        // same pool entry as input to their own prepare methods.
        pmChance = decodePmChance(preparePmChance(LootTier1Police.constantPool[50]));
        int pmWeightLow = LootTier1Police.constantPool[51] >>> LootTier1Police.constantPool[14];
        int pmWeightHigh = LootTier1Police.constantPool[51];
        int pmWeightShift = LootTier1Police.constantPool[14] ^ LootTier1Police.constantPool[5];
        int pmWeightOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[52];
        "".length();
        pmWeight = (pmWeightLow | pmWeightHigh << pmWeightShift + pmWeightOffset) & LootTier1Police.constantPool[5];
        miniUziChance = decodeMiniUziChance(prepareMiniUziChance(LootTier1Police.constantPool[50]));
        int miniUziWeightRotated = LootTier1Police.constantPool[53] >>> LootTier1Police.constantPool[54] | LootTier1Police.constantPool[53]
                << (LootTier1Police.constantPool[54] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[55];
        "".length();
        int miniUziWeightMasked = miniUziWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[56];
        "".length();
        miniUziWeight = miniUziWeightMasked;
        filler = LootTier1Police.constantPool[20];
        "".length();
        pythonChance = decodePythonChance(preparePythonChance(LootTier1Police.constantPool[50]));
        filler = LootTier1Police.constantPool[57];
        "".length();
        pythonWeight = decodePythonWeight(LootTier1Police.constantPool[58]);
        filler = LootTier1Police.constantPool[59];
        "".length();
        int ttChanceHigh = LootTier1Police.constantPool[60];
        filler = LootTier1Police.constantPool[61];
        "".length();
        int ttChanceRotated = ttChanceHigh >>> LootTier1Police.constantPool[62]
                | LootTier1Police.constantPool[60] << -LootTier1Police.constantPool[62];
        filler = LootTier1Police.constantPool[63];
        "".length();
        ttChance = decodeTtChance(ttChanceRotated);
        int ttWeightLow = LootTier1Police.constantPool[64] >>> LootTier1Police.constantPool[65];
        filler = LootTier1Police.constantPool[66];
        "".length();
        ttWeight = (ttWeightLow | LootTier1Police.constantPool[64]
                << (LootTier1Police.constantPool[65] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        rem870Chance = decodeRem870Chance(LootTier1Police.constantPool[67] >>> LootTier1Police.constantPool[68]
                | LootTier1Police.constantPool[67] << -LootTier1Police.constantPool[68]);
        filler = LootTier1Police.constantPool[69];
        "".length();
        int rem870WeightRotated = LootTier1Police.constantPool[70] >>> LootTier1Police.constantPool[71] | LootTier1Police.constantPool[70]
                << (LootTier1Police.constantPool[71] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[10];
        "".length();
        rem870Weight = rem870WeightRotated;
        filler = LootTier1Police.constantPool[72];
        "".length();
        glock18Chance = decodeGlock18Chance(prepareGlock18Chance(LootTier1Police.constantPool[50]));
        glock18Weight = decodeGlock18Weight(LootTier1Police.constantPool[73]);
        filler = LootTier1Police.constantPool[74];
        "".length();
        mini14Chance = decodeMini14Chance(prepareMini14Chance(LootTier1Police.constantPool[50]));
        mini14Weight = decodeMini14Weight(LootTier1Police.constantPool[75]);
        scoutChance = decodeScoutChance(prepareScoutChance(LootTier1Police.constantPool[50]));
        scoutWeight = LootTier1Police.constantPool[76] >>> LootTier1Police.constantPool[77] | LootTier1Police.constantPool[76]
                << (LootTier1Police.constantPool[77] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        int mp5ChanceHigh = LootTier1Police.constantPool[78];
        filler = LootTier1Police.constantPool[79];
        "".length();
        mp5Chance = decodeMp5Chance(mp5ChanceHigh >>> LootTier1Police.constantPool[80]
                | LootTier1Police.constantPool[78] << -LootTier1Police.constantPool[80]);
        filler = LootTier1Police.constantPool[24];
        "".length();
        mp5Weight = decodeMp5Weight(LootTier1Police.constantPool[75]);
        int ump45ChanceLow = LootTier1Police.constantPool[81] >>> LootTier1Police.constantPool[82];
        filler = LootTier1Police.constantPool[83];
        "".length();
        ump45Chance = decodeUmp45Chance(ump45ChanceLow | LootTier1Police.constantPool[81]
                << (LootTier1Police.constantPool[82] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        int ump45WeightLow = LootTier1Police.constantPool[84] >>> LootTier1Police.constantPool[85];
        filler = LootTier1Police.constantPool[21];
        "".length();
        int ump45WeightHigh = LootTier1Police.constantPool[84];
        int ump45WeightShift = LootTier1Police.constantPool[85];
        filler = LootTier1Police.constantPool[63];
        "".length();
        filler = LootTier1Police.constantPool[86];
        "".length();
        ump45Weight = (ump45WeightLow | ump45WeightHigh << -ump45WeightShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[7];
        "".length();
        int bizonChanceLow = LootTier1Police.constantPool[87] >>> LootTier1Police.constantPool[88];
        filler = LootTier1Police.constantPool[89];
        "".length();
        bizonChance = decodeBizonChance(bizonChanceLow | LootTier1Police.constantPool[87]
                << (LootTier1Police.constantPool[88] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        int bizonWeightHigh = LootTier1Police.constantPool[14];
        int bizonWeightShift = LootTier1Police.constantPool[90];
        filler = LootTier1Police.constantPool[91];
        "".length();
        int bizonWeightRotated = bizonWeightHigh >>> bizonWeightShift | LootTier1Police.constantPool[14] << -LootTier1Police.constantPool[90];
        filler = LootTier1Police.constantPool[32];
        "".length();
        bizonWeight = bizonWeightRotated;
        filler = LootTier1Police.constantPool[82];
        "".length();
        aksuChance = decodeAksuChance(LootTier1Police.constantPool[81] >>> LootTier1Police.constantPool[92]
                | LootTier1Police.constantPool[81]
                << (LootTier1Police.constantPool[92] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        int aksuWeightRotated = LootTier1Police.constantPool[24] >>> LootTier1Police.constantPool[93] | LootTier1Police.constantPool[24]
                << (LootTier1Police.constantPool[93] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[94];
        "".length();
        int aksuWeightMasked = aksuWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[26];
        "".length();
        aksuWeight = aksuWeightMasked;
        int p90ChanceLow = LootTier1Police.constantPool[95] >>> LootTier1Police.constantPool[18];
        filler = LootTier1Police.constantPool[96];
        "".length();
        p90Chance = decodeP90Chance(p90ChanceLow | LootTier1Police.constantPool[95] << -LootTier1Police.constantPool[18]);
        int p90WeightLow = LootTier1Police.constantPool[97] >>> LootTier1Police.constantPool[98];
        filler = LootTier1Police.constantPool[99];
        "".length();
        int p90WeightHigh = LootTier1Police.constantPool[97];
        int p90WeightShift = (LootTier1Police.constantPool[98] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[32];
        "".length();
        filler = LootTier1Police.constantPool[100];
        "".length();
        p90Weight = (p90WeightLow | p90WeightHigh << p90WeightShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[101];
        "".length();
        int m1911ChanceLow = LootTier1Police.constantPool[102] >>> LootTier1Police.constantPool[103];
        int m1911ChanceHigh = LootTier1Police.constantPool[102]
                << (LootTier1Police.constantPool[103] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[52];
        "".length();
        m1911Chance = decodeM1911Chance((m1911ChanceLow | m1911ChanceHigh) & LootTier1Police.constantPool[5]);
        filler = LootTier1Police.constantPool[6];
        "".length();
        m1911Weight = decodeM1911Weight(LootTier1Police.constantPool[104]);
        int ammo545CountLow = LootTier1Police.constantPool[75] >>> LootTier1Police.constantPool[105];
        filler = LootTier1Police.constantPool[16];
        "".length();
        int ammo545CountRotated = ammo545CountLow | LootTier1Police.constantPool[75] << -LootTier1Police.constantPool[105];
        filler = LootTier1Police.constantPool[74];
        "".length();
        ammo545x39Count = ammo545CountRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[106];
        "".length();
        ammo545x39Chance = decodeAmmo545x39Chance(prepareAmmo545x39Chance(LootTier1Police.constantPool[107]));
        ammo545x39Weight = decodeAmmo545x39Weight(LootTier1Police.constantPool[108]);
        ammo357Count = decodeAmmo357Count(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[109];
        "".length();
        int ammo357ChanceLow = LootTier1Police.constantPool[110] >>> LootTier1Police.constantPool[111];
        filler = LootTier1Police.constantPool[112];
        "".length();
        ammo357Chance = decodeAmmo357Chance(ammo357ChanceLow | LootTier1Police.constantPool[110] << -LootTier1Police.constantPool[111]);
        int ammo357WeightValue = decodeAmmo357Weight(LootTier1Police.constantPool[41]);
        filler = LootTier1Police.constantPool[21];
        "".length();
        ammo357Weight = ammo357WeightValue;
        ammo762x25Count = LootTier1Police.constantPool[113] >>> LootTier1Police.constantPool[114]
                | LootTier1Police.constantPool[113] << -LootTier1Police.constantPool[114];
        filler = LootTier1Police.constantPool[115];
        "".length();
        ammo762x25Chance = decodeAmmo762x25Chance(prepareAmmo762x25Chance(LootTier1Police.constantPool[107]));
        int ammo762x25WeightLow = LootTier1Police.constantPool[116] >>> LootTier1Police.constantPool[117];
        filler = LootTier1Police.constantPool[118];
        "".length();
        ammo762x25Weight = (ammo762x25WeightLow | LootTier1Police.constantPool[116] << -LootTier1Police.constantPool[117])
                & LootTier1Police.constantPool[5];
        int ammo45acpCountLow = LootTier1Police.constantPool[119] >>> LootTier1Police.constantPool[120];
        filler = LootTier1Police.constantPool[106];
        "".length();
        int ammo45acpCountHigh = LootTier1Police.constantPool[119];
        int ammo45acpCountShift = (LootTier1Police.constantPool[120] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[121];
        "".length();
        ammo45acpCount = ammo45acpCountLow | ammo45acpCountHigh << ammo45acpCountShift;
        filler = LootTier1Police.constantPool[122];
        "".length();
        ammo45acpChance = decodeAmmo45acpChance(prepareAmmo45acpChance(LootTier1Police.constantPool[107]));
        ammo45acpWeight = decodeAmmo45acpWeight(LootTier1Police.constantPool[123]);
        filler = LootTier1Police.constantPool[25];
        "".length();
        ammo9mmCount = LootTier1Police.constantPool[124] >>> LootTier1Police.constantPool[125] | LootTier1Police.constantPool[124]
                << (LootTier1Police.constantPool[125] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[126];
        "".length();
        int ammo9mmChanceLow = LootTier1Police.constantPool[127] >>> LootTier1Police.constantPool[128];
        filler = LootTier1Police.constantPool[106];
        "".length();
        ammo9mmChance = decodeAmmo9mmChance(ammo9mmChanceLow | LootTier1Police.constantPool[127] << -LootTier1Police.constantPool[128]);
        ammo9mmWeight = decodeAmmo9mmWeight(LootTier1Police.constantPool[123]);
        ammo556x45Count = LootTier1Police.constantPool[129] >>> LootTier1Police.constantPool[130] | LootTier1Police.constantPool[129]
                << (LootTier1Police.constantPool[130] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        ammo556x45Chance = decodeAmmo556x45Chance(prepareAmmo556x45Chance(LootTier1Police.constantPool[107]));
        int ammo556x45WeightRotated = LootTier1Police.constantPool[131] >>> LootTier1Police.constantPool[44] | LootTier1Police.constantPool[131]
                << (LootTier1Police.constantPool[44] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[18];
        "".length();
        int ammo556x45WeightMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[132];
        "".length();
        ammo556x45Weight = ammo556x45WeightRotated & ammo556x45WeightMask;
        ammo762x39Count = LootTier1Police.constantPool[61] >>> LootTier1Police.constantPool[6]
                | LootTier1Police.constantPool[61] << -LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[133];
        "".length();
        ammo762x39Chance = decodeAmmo762x39Chance(prepareAmmo762x39Chance(LootTier1Police.constantPool[107]));
        filler = LootTier1Police.constantPool[134];
        "".length();
        int ammo762x39WeightLow = LootTier1Police.constantPool[135] >>> LootTier1Police.constantPool[136];
        int ammo762x39WeightHigh = LootTier1Police.constantPool[135];
        int ammo762x39WeightShift = LootTier1Police.constantPool[136];
        int ammo762x39WeightMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[137];
        "".length();
        ammo762x39Weight = ammo762x39WeightLow | ammo762x39WeightHigh << (ammo762x39WeightShift ^ ammo762x39WeightMask) + LootTier1Police.constantPool[6];
        ammo12Count = decodeAmmo12Count(LootTier1Police.constantPool[75]);
        filler = LootTier1Police.constantPool[138];
        "".length();
        int ammo12ChanceLow = LootTier1Police.constantPool[139] >>> LootTier1Police.constantPool[140];
        int ammo12ChanceHigh = LootTier1Police.constantPool[139];
        int ammo12ChanceShift = LootTier1Police.constantPool[140];
        int ammo12ChanceMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[141];
        "".length();
        int ammo12ChanceRotated = ammo12ChanceLow | ammo12ChanceHigh << (ammo12ChanceShift ^ ammo12ChanceMask) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[142];
        "".length();
        int ammo12ChanceMasked = ammo12ChanceRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[121];
        "".length();
        ammo12Chance = decodeAmmo12Chance(ammo12ChanceMasked);
        filler = LootTier1Police.constantPool[143];
        "".length();
        int ammo12WeightLow = LootTier1Police.constantPool[12] >>> LootTier1Police.constantPool[144];
        filler = LootTier1Police.constantPool[145];
        "".length();
        ammo12Weight = (ammo12WeightLow | LootTier1Police.constantPool[12] << -LootTier1Police.constantPool[144])
                & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[146];
        "".length();
        helmetChance = decodeHelmetChance(prepareHelmetChance(LootTier1Police.constantPool[147]));
        helmetWeight = (LootTier1Police.constantPool[148] >>> LootTier1Police.constantPool[149] | LootTier1Police.constantPool[148]
                << (LootTier1Police.constantPool[149] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        int chestplateChanceLow = LootTier1Police.constantPool[150] >>> LootTier1Police.constantPool[151];
        int chestplateChanceHigh = LootTier1Police.constantPool[150];
        int chestplateChanceShift = -LootTier1Police.constantPool[151];
        filler = LootTier1Police.constantPool[152];
        "".length();
        chestplateChance = decodeChestplateChance(chestplateChanceLow | chestplateChanceHigh << chestplateChanceShift);
        filler = LootTier1Police.constantPool[126];
        "".length();
        int chestplateWeightLow = LootTier1Police.constantPool[153] >>> LootTier1Police.constantPool[154];
        filler = LootTier1Police.constantPool[112];
        "".length();
        chestplateWeight = (chestplateWeightLow | LootTier1Police.constantPool[153] << -LootTier1Police.constantPool[154])
                & LootTier1Police.constantPool[5];
        leggingsChance = decodeLeggingsChance(prepareLeggingsChance(LootTier1Police.constantPool[147]));
        int leggingsWeightLow = LootTier1Police.constantPool[155] >>> LootTier1Police.constantPool[89];
        filler = LootTier1Police.constantPool[156];
        "".length();
        int leggingsWeightHigh = LootTier1Police.constantPool[155];
        int leggingsWeightShift = LootTier1Police.constantPool[89];
        filler = LootTier1Police.constantPool[21];
        "".length();
        int leggingsWeightRotated = leggingsWeightLow | leggingsWeightHigh << (leggingsWeightShift ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[39];
        "".length();
        leggingsWeight = leggingsWeightRotated;
        int bootsChanceLow = LootTier1Police.constantPool[157] >>> LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[6];
        "".length();
        int bootsChanceHigh = LootTier1Police.constantPool[157] << -LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[159];
        "".length();
        filler = LootTier1Police.constantPool[49];
        "".length();
        bootsChance = decodeBootsChance((bootsChanceLow | bootsChanceHigh) & LootTier1Police.constantPool[5]);
        bootsWeight = decodeBootsWeight(LootTier1Police.constantPool[160]);
        filler = LootTier1Police.constantPool[161];
        "".length();
        int policeClubChanceLow = LootTier1Police.constantPool[162] >>> LootTier1Police.constantPool[74];
        int policeClubChanceHigh = LootTier1Police.constantPool[162];
        int policeClubChanceShift = LootTier1Police.constantPool[74] ^ LootTier1Police.constantPool[5];
        int policeClubChanceOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[26];
        "".length();
        policeClubChance = decodePoliceClubChance((policeClubChanceLow | policeClubChanceHigh << policeClubChanceShift + policeClubChanceOffset) & LootTier1Police.constantPool[5]);
        policeClubWeight = LootTier1Police.constantPool[163] >>> LootTier1Police.constantPool[158] | LootTier1Police.constantPool[163]
                << (LootTier1Police.constantPool[158] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        ironClubChance = decodeIronClubChance(prepareIronClubChance(LootTier1Police.constantPool[164]));
        int ironClubWeightLow = LootTier1Police.constantPool[165] >>> LootTier1Police.constantPool[92];
        filler = LootTier1Police.constantPool[28];
        "".length();
        ironClubWeight = ironClubWeightLow | LootTier1Police.constantPool[165] << -LootTier1Police.constantPool[92];
        swordChance = decodeSwordChance(prepareSwordChance(LootTier1Police.constantPool[164]));
        swordWeight = decodeSwordWeight(LootTier1Police.constantPool[160]);
        filler = LootTier1Police.constantPool[166];
        "".length();
        steelMaterialCount = decodeSteelMaterialCount(Integer.MIN_VALUE);
        steelMaterialChance = decodeSteelMaterialChance(prepareSteelMaterialChance(LootTier1Police.constantPool[167]));
        filler = LootTier1Police.constantPool[69];
        "".length();
        steelMaterialWeight = decodeSteelMaterialWeight(LootTier1Police.constantPool[42]);
        filler = LootTier1Police.constantPool[10];
        "".length();
        coalCount = decodeCoalCount(LootTier1Police.constantPool[75]);
        int coalChanceLow = LootTier1Police.constantPool[168] >>> LootTier1Police.constantPool[74];
        filler = LootTier1Police.constantPool[121];
        "".length();
        int coalChanceHigh = LootTier1Police.constantPool[168]
                << (LootTier1Police.constantPool[74] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[106];
        "".length();
        coalChance = decodeCoalChance(coalChanceLow | coalChanceHigh);
        coalWeight = LootTier1Police.constantPool[75] >>> LootTier1Police.constantPool[136] | LootTier1Police.constantPool[75]
                << (LootTier1Police.constantPool[136] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        int ironIngotCountRotated = LootTier1Police.constantPool[169] >>> LootTier1Police.constantPool[170] | LootTier1Police.constantPool[169]
                << (LootTier1Police.constantPool[170] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[39];
        "".length();
        ironIngotCount = ironIngotCountRotated;
        filler = LootTier1Police.constantPool[5];
        "".length();
        int ironIngotWeightLow = LootTier1Police.constantPool[171] >>> LootTier1Police.constantPool[51];
        filler = LootTier1Police.constantPool[161];
        "".length();
        int ironIngotWeightRotated = ironIngotWeightLow | LootTier1Police.constantPool[171] << -LootTier1Police.constantPool[51];
        filler = LootTier1Police.constantPool[152];
        "".length();
        ironIngotWeight = ironIngotWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[172];
        "".length();
        arrowCount = decodeArrowCount(LootTier1Police.constantPool[173]);
        int arrowChanceHigh = LootTier1Police.constantPool[174];
        int arrowChanceShift = LootTier1Police.constantPool[175];
        filler = LootTier1Police.constantPool[48];
        "".length();
        int arrowChanceRotated = arrowChanceHigh >>> arrowChanceShift | LootTier1Police.constantPool[174] << -LootTier1Police.constantPool[175];
        filler = LootTier1Police.constantPool[172];
        "".length();
        arrowChance = decodeArrowChance(arrowChanceRotated & LootTier1Police.constantPool[5]);
        int arrowWeightLow = LootTier1Police.constantPool[176] >>> LootTier1Police.constantPool[177];
        int arrowWeightHigh = LootTier1Police.constantPool[176];
        filler = LootTier1Police.constantPool[11];
        "".length();
        arrowWeight = arrowWeightLow
                | arrowWeightHigh << (LootTier1Police.constantPool[177] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        bandageCount = LootTier1Police.constantPool[178] >>> LootTier1Police.constantPool[179]
                | LootTier1Police.constantPool[178] << -LootTier1Police.constantPool[179];
        filler = LootTier1Police.constantPool[20];
        "".length();
        bandageWeight = decodeBandageWeight(LootTier1Police.constantPool[180]);
        int cokeCountLow = LootTier1Police.constantPool[181] >>> LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[94];
        "".length();
        cokeCount = cokeCountLow | LootTier1Police.constantPool[181] << -LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[17];
        "".length();
        int cokeWeightLow = LootTier1Police.constantPool[182] >>> LootTier1Police.constantPool[183];
        filler = LootTier1Police.constantPool[10];
        "".length();
        cokeWeight = (cokeWeightLow | LootTier1Police.constantPool[182]
                << (LootTier1Police.constantPool[183] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        blindSyringeCount = LootTier1Police.constantPool[184] >>> LootTier1Police.constantPool[185]
                | LootTier1Police.constantPool[184] << -LootTier1Police.constantPool[185];
        filler = LootTier1Police.constantPool[28];
        "".length();
        int blindSyringeWeightLow = LootTier1Police.constantPool[186] >>> LootTier1Police.constantPool[140];
        int blindSyringeWeightHigh = LootTier1Police.constantPool[186];
        filler = LootTier1Police.constantPool[11];
        "".length();
        blindSyringeWeight = blindSyringeWeightLow
                | blindSyringeWeightHigh << (LootTier1Police.constantPool[140] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        int aidKitCountLow = LootTier1Police.constantPool[187] >>> LootTier1Police.constantPool[188];
        int aidKitCountHigh = LootTier1Police.constantPool[187];
        filler = LootTier1Police.constantPool[6];
        "".length();
        aidKitCount = aidKitCountLow | aidKitCountHigh << -LootTier1Police.constantPool[188];
        filler = LootTier1Police.constantPool[189];
        "".length();
        aidKitWeight = decodeAidKitWeight(LootTier1Police.constantPool[27]);
        eotechCount = (LootTier1Police.constantPool[190] >>> LootTier1Police.constantPool[191]
                | LootTier1Police.constantPool[190] << -LootTier1Police.constantPool[191]) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[192];
        "".length();
        int eotechWeightLow = LootTier1Police.constantPool[76] >>> LootTier1Police.constantPool[193];
        filler = LootTier1Police.constantPool[194];
        "".length();
        eotechWeight = eotechWeightLow | LootTier1Police.constantPool[76] << -LootTier1Police.constantPool[193];
        int kobraCountHigh = LootTier1Police.constantPool[70];
        filler = LootTier1Police.constantPool[39];
        "".length();
        int kobraCountLow = kobraCountHigh >>> LootTier1Police.constantPool[195];
        filler = LootTier1Police.constantPool[83];
        "".length();
        kobraCount = kobraCountLow | LootTier1Police.constantPool[70] << -LootTier1Police.constantPool[195];
        filler = LootTier1Police.constantPool[68];
        "".length();
        kobraWeight = decodeKobraWeight(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[196];
        "".length();
        laserCount = decodeLaserCount(Integer.MIN_VALUE);
        laserWeight = decodeLaserWeight(LootTier1Police.constantPool[42]);
        filler = LootTier1Police.constantPool[197];
        "".length();
        flashSuppressorCount = decodeFlashSuppressorCount(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[198];
        "".length();
        flashSuppressorWeight = decodeFlashSuppressorWeight(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[189];
        "".length();
        muzzleBrakeCount = decodeMuzzleBrakeCount(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[46];
        "".length();
        muzzleBrakeWeight = decodeMuzzleBrakeWeight(LootTier1Police.constantPool[76]);
        silencerCount = LootTier1Police.constantPool[178] >>> LootTier1Police.constantPool[199]
                | LootTier1Police.constantPool[178] << -LootTier1Police.constantPool[199];
        filler = LootTier1Police.constantPool[39];
        "".length();
        silencerWeight = LootTier1Police.constantPool[200] >>> LootTier1Police.constantPool[72]
                | LootTier1Police.constantPool[200] << -LootTier1Police.constantPool[72];
        filler = LootTier1Police.constantPool[46];
        "".length();
        scopePuCount = (LootTier1Police.constantPool[181] >>> LootTier1Police.constantPool[175]
                | LootTier1Police.constantPool[181] << -LootTier1Police.constantPool[175]) & LootTier1Police.constantPool[5];
        int scopePuWeightRotated = LootTier1Police.constantPool[201] >>> LootTier1Police.constantPool[9]
                | LootTier1Police.constantPool[201] << -LootTier1Police.constantPool[9];
        filler = LootTier1Police.constantPool[94];
        "".length();
        scopePuWeight = scopePuWeightRotated & LootTier1Police.constantPool[5];
        // Rotating Integer.MIN_VALUE right by n yields 1 << (31 - n); for example, rotating by 31
        // gives 1.
        int pistolScopeCountLow = Integer.MIN_VALUE >>> LootTier1Police.constantPool[202];
        filler = LootTier1Police.constantPool[203];
        "".length();
        int pistolScopeCountRotated = pistolScopeCountLow | Integer.MIN_VALUE << -LootTier1Police.constantPool[202];
        filler = LootTier1Police.constantPool[204];
        "".length();
        pistolScopeCount = pistolScopeCountRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[66];
        "".length();
        pistolScopeWeight = decodePistolScopeWeight(LootTier1Police.constantPool[27]);
        int kevlarCountLow = LootTier1Police.constantPool[205] >>> LootTier1Police.constantPool[3];
        filler = LootTier1Police.constantPool[206];
        "".length();
        kevlarCount = (kevlarCountLow | LootTier1Police.constantPool[205] << -LootTier1Police.constantPool[3])
                & LootTier1Police.constantPool[5];
        kevlarWeight = LootTier1Police.constantPool[207] >>> LootTier1Police.constantPool[146]
                | LootTier1Police.constantPool[207] << -LootTier1Police.constantPool[146];
        filler = LootTier1Police.constantPool[96];
        "".length();
        int smokeGrenadeCountLow = LootTier1Police.constantPool[8] >>> LootTier1Police.constantPool[208];
        filler = LootTier1Police.constantPool[83];
        "".length();
        smokeGrenadeCount = smokeGrenadeCountLow | LootTier1Police.constantPool[8]
                << (LootTier1Police.constantPool[208] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        smokeGrenadeWeight = decodeSmokeGrenadeWeight(LootTier1Police.constantPool[209]);
        filler = LootTier1Police.constantPool[194];
        "".length();
        gasGrenadeCount = decodeGasGrenadeCount(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[18];
        "".length();
        int gasGrenadeWeightBits = LootTier1Police.constantPool[160];
        filler = LootTier1Police.constantPool[34];
        "".length();
        gasGrenadeWeight = decodeGasGrenadeWeight(gasGrenadeWeightBits);
        filler = LootTier1Police.constantPool[34];
        "".length();
        fragGrenadeCount = decodeFragGrenadeCount(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[210];
        "".length();
        int fragGrenadeWeightLow = LootTier1Police.constantPool[211] >>> LootTier1Police.constantPool[212];
        filler = LootTier1Police.constantPool[35];
        "".length();
        fragGrenadeWeight = fragGrenadeWeightLow | LootTier1Police.constantPool[211]
                << (LootTier1Police.constantPool[212] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[91];
        "".length();
        int repairCountLow = LootTier1Police.constantPool[213] >>> LootTier1Police.constantPool[214];
        filler = LootTier1Police.constantPool[215];
        "".length();
        repairCount = (repairCountLow | LootTier1Police.constantPool[213] << -LootTier1Police.constantPool[214])
                & LootTier1Police.constantPool[5];
        repairWeight = decodeRepairWeight(LootTier1Police.constantPool[36]);
        lubricantCount = decodeLubricantCount(Integer.MIN_VALUE);
        lubricantWeight = LootTier1Police.constantPool[137] >>> LootTier1Police.constantPool[216] | LootTier1Police.constantPool[137]
                << (LootTier1Police.constantPool[216] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[45];
        "".length();
        pnvFactor = decodePnvFactor(preparePnvFactor(LootTier1Police.constantPool[217]));
        filler = LootTier1Police.constantPool[115];
        "".length();
        pnvChance = decodePnvChance(preparePnvChance(LootTier1Police.constantPool[218]));
        filler = LootTier1Police.constantPool[219];
        "".length();
        pnvWeight = decodePnvWeight(LootTier1Police.constantPool[36]);
        // The sets are created only after every count, chance and weight field is assigned,
        // because the managers and items built below read those fields.
        lootManagerSet = new HashSet<>();
        gunList = new HashSet<>();
        ammoList = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        miscList = new HashSet<>();
        modList = new HashSet<>();
        // Each manager is registered in the shared lootManagerSet together with the set it draws
        // from; the sets are filled with items only afterwards.
        Set managersForGuns = lootManagerSet;
        Set gunItems = gunList;
        int gunMin = gunCountMin;
        int gunMax = gunCountMax;
        filler = LootTier1Police.constantPool[172];
        "".length();
        // Gun, medical, special, tool, armor and mod managers take only a minimum and a maximum
        // count, with no chance or bonus.
        addGunManager(managersForGuns, new LootSpawnManager(gunItems, gunMin, gunMax));
        "".length();
        Set managersForAmmo = lootManagerSet;
        filler = LootTier1Police.constantPool[220];
        "".length();
        Set ammoItems = ammoList;
        int ammoMin = ammoCountMin;
        int ammoMax = ammoCountMax;
        float ammoChance = ammoManagerChance;
        filler = LootTier1Police.constantPool[221];
        "".length();
        // Only the ammo and misc managers receive a manager chance and a bonus in addition to the
        // count range.
        addAmmoManager(managersForAmmo, new LootSpawnManager(ammoItems, ammoMin, ammoMax, ammoChance, ammoManagerBonus));
        "".length();
        filler = LootTier1Police.constantPool[48];
        "".length();
        Set managersForMeds = lootManagerSet;
        Set medItems = medList;
        int medMin = medCountMin;
        int medMax = medCountMax;
        filler = LootTier1Police.constantPool[222];
        "".length();
        addMedManager(managersForMeds, new LootSpawnManager(medItems, medMin, medMax));
        "".length();
        Set managersForSpecials = lootManagerSet;
        filler = LootTier1Police.constantPool[34];
        "".length();
        LootSpawnManager specialManager = new LootSpawnManager(specialList, specialCountMin, specialCountMax);
        filler = LootTier1Police.constantPool[34];
        "".length();
        addSpecialManager(managersForSpecials, specialManager);
        "".length();
        Set managersForTools = lootManagerSet;
        filler = LootTier1Police.constantPool[10];
        "".length();
        addToolManager(managersForTools, new LootSpawnManager(toolList, toolCountMin, toolCountMax));
        filler = LootTier1Police.constantPool[223];
        "".length();
        "".length();
        Set managersForArmor = lootManagerSet;
        filler = LootTier1Police.constantPool[112];
        "".length();
        addArmorManager(managersForArmor, new LootSpawnManager(armorList, armorCountMin, armorCountMax));
        "".length();
        filler = LootTier1Police.constantPool[224];
        "".length();
        Set managersForMisc = lootManagerSet;
        Set miscItems = miscList;
        filler = LootTier1Police.constantPool[18];
        "".length();
        addMiscManager(managersForMisc, new LootSpawnManager(miscItems, miscCountMin, miscCountMax, miscManagerChance, miscManagerBonus));
        "".length();
        addModManager(lootManagerSet, new LootSpawnManager(modList, modCountMin, modCountMax));
        "".length();
        filler = LootTier1Police.constantPool[141];
        "".length();
        // Guns, armor and tools always spawn with a count of 1.0F; their rarity comes from the
        // chance and weight fields.
        addPm(gunList, new ItemToSpawn(ItemsZp.pm, 1.0F, pmChance, pmWeight));
        "".length();
        addMiniUzi(gunList, new ItemToSpawn(ItemsZp.mini_uzi, 1.0F, miniUziChance, miniUziWeight));
        "".length();
        addPython(gunList, new ItemToSpawn(ItemsZp.python, 1.0F, pythonChance, pythonWeight));
        "".length();
        Set gunsForTt = gunList;
        AGunBase tt = ItemsZp.tt;
        filler = LootTier1Police.constantPool[132];
        "".length();
        addTt(gunsForTt, new ItemToSpawn(tt, 1.0F, ttChance, ttWeight));
        "".length();
        Set gunsForRem870 = gunList;
        AGunBase rem870 = ItemsZp.rem870;
        filler = LootTier1Police.constantPool[220];
        "".length();
        addRem870(gunsForRem870, new ItemToSpawn(rem870, 1.0F, rem870Chance, rem870Weight));
        "".length();
        filler = LootTier1Police.constantPool[132];
        "".length();
        addGlock18(gunList, new ItemToSpawn(ItemsZp.glock18, 1.0F, glock18Chance, glock18Weight));
        "".length();
        addMini14(gunList, new ItemToSpawn(ItemsZp.mini14, 1.0F, mini14Chance, mini14Weight));
        "".length();
        addScout(gunList, new ItemToSpawn(ItemsZp.scout, 1.0F, scoutChance, scoutWeight));
        "".length();
        Set gunsForMp5 = gunList;
        AGunBase mp5 = ItemsZp.mp5;
        filler = LootTier1Police.constantPool[79];
        "".length();
        addMp5(gunsForMp5, new ItemToSpawn(mp5, 1.0F, mp5Chance, mp5Weight));
        "".length();
        addUmp45(gunList, new ItemToSpawn(ItemsZp.ump45, 1.0F, ump45Chance, ump45Weight));
        "".length();
        Set gunsForBizon = gunList;
        AGunBase bizon = ItemsZp.bizon;
        filler = LootTier1Police.constantPool[141];
        "".length();
        addBizon(gunsForBizon, new ItemToSpawn(bizon, 1.0F, bizonChance, bizonWeight));
        "".length();
        Set gunsForAksu = gunList;
        AGunBase aksu = ItemsZp.aksu;
        filler = LootTier1Police.constantPool[159];
        "".length();
        addAksu(gunsForAksu, new ItemToSpawn(aksu, 1.0F, aksuChance, aksuWeight));
        "".length();
        filler = LootTier1Police.constantPool[225];
        "".length();
        Set gunsForP90 = gunList;
        AGunBase p90 = ItemsZp.p90;
        filler = LootTier1Police.constantPool[24];
        "".length();
        addP90(gunsForP90, new ItemToSpawn(p90, 1.0F, p90Chance, p90Weight));
        "".length();
        filler = LootTier1Police.constantPool[226];
        "".length();
        Set gunsForM1911 = gunList;
        AGunBase m1911 = ItemsZp.m1911;
        filler = LootTier1Police.constantPool[137];
        "".length();
        addM1911(gunsForM1911, new ItemToSpawn(m1911, 1.0F, m1911Chance, m1911Weight));
        "".length();
        Set ammoFor545x39 = ammoList;
        Item ammo545x39 = ItemsZp._5_45x39;
        filler = LootTier1Police.constantPool[32];
        "".length();
        // Ammo entries pass a decoded stack count instead of the fixed 1.0F used for guns.
        addAmmo545x39(ammoFor545x39, new ItemToSpawn(ammo545x39, ammo545x39Count, ammo545x39Chance, ammo545x39Weight));
        "".length();
        addAmmo357(ammoList, new ItemToSpawn(ItemsZp._357m, ammo357Count, ammo357Chance, ammo357Weight));
        "".length();
        filler = LootTier1Police.constantPool[227];
        "".length();
        addAmmo762x25(ammoList, new ItemToSpawn(ItemsZp._7_62x25, ammo762x25Count, ammo762x25Chance, ammo762x25Weight));
        "".length();
        Set ammoFor45acp = ammoList;
        Item ammo45acp = ItemsZp._45acp;
        filler = LootTier1Police.constantPool[16];
        "".length();
        addAmmo45acp(ammoFor45acp, new ItemToSpawn(ammo45acp, ammo45acpCount, ammo45acpChance, ammo45acpWeight));
        "".length();
        Set ammoFor9mm = ammoList;
        Item ammo9mm = ItemsZp._9mm;
        filler = LootTier1Police.constantPool[228];
        "".length();
        addAmmo9mm(ammoFor9mm, new ItemToSpawn(ammo9mm, ammo9mmCount, ammo9mmChance, ammo9mmWeight));
        "".length();
        Set ammoFor556x45 = ammoList;
        Item ammo556x45 = ItemsZp._5_56x45;
        filler = LootTier1Police.constantPool[196];
        "".length();
        addAmmo556x45(ammoFor556x45, new ItemToSpawn(ammo556x45, ammo556x45Count, ammo556x45Chance, ammo556x45Weight));
        "".length();
        filler = LootTier1Police.constantPool[34];
        "".length();
        addAmmo762x39(ammoList, new ItemToSpawn(ItemsZp._7_62x39, ammo762x39Count, ammo762x39Chance, ammo762x39Weight));
        "".length();
        addAmmo12(ammoList, new ItemToSpawn(ItemsZp._12, ammo12Count, ammo12Chance, ammo12Weight));
        "".length();
        // Armor slots use the vanilla Minecraft item fields as they stand.
        addHelmet(armorList, new ItemToSpawn(Items.field_151028_Y, 1.0F, helmetChance, helmetWeight));
        "".length();
        Set armorForChestplate = armorList;
        ItemArmor chestplate = Items.field_151030_Z;
        filler = LootTier1Police.constantPool[51];
        "".length();
        addChestplate(armorForChestplate, new ItemToSpawn(chestplate, 1.0F, chestplateChance, chestplateWeight));
        "".length();
        filler = LootTier1Police.constantPool[133];
        "".length();
        Set armorForLeggings = armorList;
        ItemArmor leggings = Items.field_151165_aa;
        filler = LootTier1Police.constantPool[34];
        "".length();
        addLeggings(armorForLeggings, new ItemToSpawn(leggings, 1.0F, leggingsChance, leggingsWeight));
        "".length();
        filler = LootTier1Police.constantPool[152];
        "".length();
        addBoots(armorList, new ItemToSpawn(Items.field_151167_ab, 1.0F, bootsChance, bootsWeight));
        "".length();
        addPoliceClub(toolList, new ItemToSpawn(ItemsZp.police_club, 1.0F, policeClubChance, policeClubWeight));
        "".length();
        addIronClub(toolList, new ItemToSpawn(ItemsZp.iron_club, 1.0F, ironClubChance, ironClubWeight));
        "".length();
        Set toolsForSword = toolList;
        Item sword = Items.field_151040_l;
        filler = LootTier1Police.constantPool[229];
        "".length();
        addSword(toolsForSword, new ItemToSpawn(sword, 1.0F, swordChance, swordWeight));
        "".length();
        filler = LootTier1Police.constantPool[29];
        "".length();
        Set miscForSteel = miscList;
        Item steel_material = ItemsZp.steel_material;
        filler = LootTier1Police.constantPool[152];
        "".length();
        addSteelMaterial(miscForSteel, new ItemToSpawn(steel_material, steelMaterialCount, steelMaterialChance, steelMaterialWeight));
        "".length();
        filler = LootTier1Police.constantPool[99];
        "".length();
        addCoal(miscList, new ItemToSpawn(Items.field_151044_h, coalCount, coalChance, coalWeight));
        "".length();
        Set miscForIronIngot = miscList;
        Item ironIngot = Items.field_151042_j;
        filler = LootTier1Police.constantPool[39];
        "".length();
        // Iron ingot, bandage, coke, blind syringe, aid kit, mods and specials use the constructor
        // form without a chance argument.
        addIronIngot(miscForIronIngot, new ItemToSpawn(ironIngot, ironIngotCount, ironIngotWeight));
        "".length();
        Set miscForArrow = miscList;
        Item arrow = Items.field_151032_g;
        int arrowCountValue = arrowCount;
        filler = LootTier1Police.constantPool[18];
        "".length();
        addArrow(miscForArrow, new ItemToSpawn(arrow, arrowCountValue, arrowChance, arrowWeight));
        "".length();
        Set medsForBandage = medList;
        Item bandage = ItemsZp.bandage;
        int bandageCountValue = bandageCount;
        filler = LootTier1Police.constantPool[72];
        "".length();
        addBandage(medsForBandage, new ItemToSpawn(bandage, bandageCountValue, bandageWeight));
        "".length();
        Set medsForCoke = medList;
        Item coke = ItemsZp.coke;
        int cokeCountValue = cokeCount;
        int cokeWeightValue = cokeWeight;
        filler = LootTier1Police.constantPool[223];
        "".length();
        addCoke(medsForCoke, new ItemToSpawn(coke, cokeCountValue, cokeWeightValue));
        "".length();
        addBlindSyringe(medList, new ItemToSpawn(ItemsZp.blind_syringe, blindSyringeCount, blindSyringeWeight));
        "".length();
        Set medsForAidKit = medList;
        filler = LootTier1Police.constantPool[141];
        "".length();
        addAidKit(medsForAidKit, new ItemToSpawn(ItemsZp.aid_kit, aidKitCount, aidKitWeight));
        filler = LootTier1Police.constantPool[48];
        "".length();
        "".length();
        addEotech(modList, new ItemToSpawn(ItemsZp.scope_eotech, eotechCount, eotechWeight));
        "".length();
        addKobra(modList, new ItemToSpawn(ItemsZp.scope_kobra, kobraCount, kobraWeight));
        "".length();
        addLaser(modList, new ItemToSpawn(ItemsZp.laser, laserCount, laserWeight));
        "".length();
        addFlashSuppressor(modList, new ItemToSpawn(ItemsZp.flashSuppressor_rifle, flashSuppressorCount, flashSuppressorWeight));
        "".length();
        Set modsForMuzzleBrake = modList;
        filler = LootTier1Police.constantPool[20];
        "".length();
        addMuzzleBrake(modsForMuzzleBrake, new ItemToSpawn(ItemsZp.muzzlebrake_pistol, muzzleBrakeCount, muzzleBrakeWeight));
        "".length();
        addSilencer(modList, new ItemToSpawn(ItemsZp.silencer_pistol, silencerCount, silencerWeight));
        "".length();
        addScopePu(modList, new ItemToSpawn(ItemsZp.scope_pu, scopePuCount, scopePuWeight));
        "".length();
        addPistolScope(modList, new ItemToSpawn(ItemsZp.pistol_scope, pistolScopeCount, pistolScopeWeight));
        "".length();
        addKevlar(specialList, new ItemToSpawn(ItemsZp.kevlar, kevlarCount, kevlarWeight));
        "".length();
        addSmokeGrenade(specialList, new ItemToSpawn(ItemsZp.smoke_grenade, smokeGrenadeCount, smokeGrenadeWeight));
        "".length();
        addGasGrenade(specialList, new ItemToSpawn(ItemsZp.gas_grenade, gasGrenadeCount, gasGrenadeWeight));
        "".length();
        Set specialsForFragGrenade = specialList;
        filler = LootTier1Police.constantPool[228];
        "".length();
        addFragGrenade(specialsForFragGrenade, new ItemToSpawn(ItemsZp.frag_grenade, fragGrenadeCount, fragGrenadeWeight));
        filler = LootTier1Police.constantPool[230];
        "".length();
        "".length();
        addRepair(specialList, new ItemToSpawn(ItemsZp.repair, repairCount, repairWeight));
        "".length();
        addLubricant(specialList, new ItemToSpawn(ItemsZp.lubricant, lubricantCount, lubricantWeight));
        "".length();
        // This is the only entry built with five arguments; pnvFactor takes the first numeric
        // position and 1.0F the second.
        addPnv(specialList, new ItemToSpawn(ItemsZp.pnv, pnvFactor, 1.0F, pnvChance, pnvWeight));
        "".length();
        filler = LootTier1Police.constantPool[204];
        "".length();
    }

    /**
     * Static helper for the int comparison in bootstrap; it compares the two values with ==.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds the tile entity for a placed block, tagged with the Tier1Police loot group and the
     * chance decoded at class load.
     */
    public TileEntity func_149915_a(World world, int meta) {
        EnumLootGroups groups = EnumLootGroups.Tier1Police;
        float chance = tileChance;
        int filler = constantPool[224];
        "".length();
        // The decoded int flag is turned into a boolean here: any nonzero value counts as true.
        return new TileLootCase(groups, chance, tileFlag != 0, field_149956_a);
    }

    /**
     * Registers the block under the given id and gives it a wood step sound at volume 1.0 and
     * pitch 1.0.
     */
    public LootTier1Police(int id) {
        super(id);
        applyStepSound(this, new Block.SoundType("wood", 1.0F, 1.0F));
        "".length();
    }

    // Bootstrap for the class's dynamic call sites: owner and method name arrive Base64-encoded,
    // the decoded key selects a static or a virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird,
            Object ignoredFourth, Object ignoredFifth) throws Exception {
        // The key from the call site is XORed with bootstrapKey and masked before the comparison,
        // so the raw key never matches directly.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constantPool[231];
        Integer staticKind = staticInvokeKind;
        // The owner class name arrives as Base64 text. It is decoded with new String(byte[]),
        // which uses the platform default charset.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so every type it names must
        // be visible to that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // When the decoded kind equals staticInvokeKind, a static method is bound. Any other kind
        // is treated as a virtual call.
        if (intsEqual(kind, staticKind)) {
            // asType adapts the found handle to the call-site type; it throws if the two types
            // cannot be converted.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual target, the receiver becomes the first parameter of the handle, so the
        // call-site type must include it.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }
}
