/*
 * A block type whose class initializer builds static loot tables of ItemToSpawn entries, grouped
 * under LootSpawnManager objects that all instances share. Class initialization first fills the
 * int table constants. It then derives every count bound, chance and weight from entries of that
 * table, using bit rotation, masking or a pair of helper calls. Next it creates five ItemToSpawn
 * sets and hands each one, with its min and max, to a new LootSpawnManager collected in
 * lootManagerSet, and only then fills the sets with entries built from the derived values.
 * Instances set a wood step sound, forward placement to the superclass and return null from
 * func_149650_a. The static bootstrap method resolves a method handle from Base64-encoded owner
 * and name strings.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Instances hold no loot state of their own. Every table, bound and manager sits in a static
 * field, so it is built once when the class is initialized and shared by all blocks of this type,
 * whatever id each was created with.
 */
public class LootTier2Industry extends BlockLootCase {
    private static int coalMax;
    /**
     * Each weight, chance and min/max field is set in the static block and passed by value into an
     * ItemToSpawn constructor there. Changing a field after class initialization therefore does
     * not alter an entry that has already been built.
     */
    private static int screwdriverWeight;
    private static float dosimeterChance;
    private static int chemicals2Weight;
    private static int scissorsWeight;
    private static int radHelmetWeight;
    private static int diamondMax;
    private static int toxicWaterBucketMin;
    private static float indcostumeHelmetChance;
    private static int waterBucketMin;
    private static int ironIngotMax;
    private static int specialListMin;
    private static float hammerChance;
    private static int armorListMin;
    private static int antiradiationMin;
    private static int chemicals1BMax;
    private static int toolListMax;
    private static int steelAxeWeight;
    /**
     * Holds the entries given to the medical LootSpawnManager. Being final, the HashSet created in
     * the static block stays the object handed to that manager, although entries are added to it
     * after the manager is built. Whether two entries collapse into one depends on ItemToSpawn's
     * equals and hashCode.
     */
    private static final Set<ItemToSpawn> medList;
    private static int matchesMax;
    private static float scissorsChance;
    private static int chemresMax;
    private static int diamondPickaxeWeight;
    private static int diamondAxeWeight;
    private static int wrenchWeight;
    private static int coilsMax;
    private static int radLeggingsWeight;
    private static int armorListMax;
    /**
     * XOR key applied to the encoded kind argument in bootstrap before the result is masked with
     * constants[192]. It is set from constants[0] at the very start of class initialization.
     */
    private static int bootstrapKey;
    private static float screwdriverChance;
    private static float hatchetChance;
    private static int aqualungChestplateWeight;
    private static float gasmaskChance;
    private static final Set<ItemToSpawn> toolList;
    private static int batteryMax;
    // Obfuscated constant table, filled by initConstants()
    private static int[] constants;
    private static int aqualungHelmetWeight;
    private static float radChestplateChance;
    private static int uraniumMin;
    private static int chemresMin;
    private static float aqualungHelmetChance;
    private static int bloodMaterialMax;
    private static int decoyInt;
    private static int holywaterMin;
    private static int coalMin;
    private static float aqualungBootsChance;
    private static int medListMin;
    private static float indcostumeLeggingsChance;
    private static int sledgehammerWeight;
    private static int lavaBucketMin;
    private static int tanningMin;
    private static int cbsWeight;
    private static float steelAxeChance;
    private static int emeraldMin;
    private static int goldIngotMin;
    private static int indcostumeBootsWeight;
    private static int aqualungBootsWeight;
    private static int emeraldMax;
    private static int oxygenWeight;
    /**
     * Shared by every instance and readable outside the class. Because it is a HashSet, iterating
     * it does not give back the managers in the order the static block passed them in.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int aqualungLeggingsWeight;
    private static float indcostumeBootsChance;
    private static int steelIngotMax;
    private static float uraniumChance;
    private static float wrenchChance;
    private static int chemicals1Weight;
    private static float radBootsChance;
    private static int ai2KitMin;
    private static int acidBucketMin;
    private static int coilsMin;
    private static int chemicals1BMin;
    private static int chemicals1AMax;
    private static int hatchetWeight;
    private static float matchesChance;
    private static int gunpowderMax;
    private static int nukaColaMin;
    private static int medListMax;
    private static int chemicals1CWeight;
    private static int acidMax;
    private static float diamondAxeChance;
    private static int gunpowderMin;
    private static int waterBucketMax;
    private static int toxicWaterBucketMax;
    /**
     * The decoded call kind that makes bootstrap use findStatic; any other decoded kind leads to
     * findVirtual. It is set from constants[1].
     */
    private static int staticCallType;
    private static int miscListMin;
    private static float aqualungLeggingsChance;
    private static int acidBucketMax;
    private static int nukaColaMax;
    private static int radChestplateWeight;
    private static int miscListMax;
    private static int ironIngotMin;
    private static int electronicMax;
    private static int cementMax;
    private static int lavaBucketMax;
    private static float gunpowderChance;
    private static int steelIngotMin;
    private static int leatherMax;
    private static float radLeggingsChance;
    private static int chemicals1AMin;
    private static float sledgehammerChance;
    private static final Set<ItemToSpawn> armorList;
    private static int bandageMin;
    private static int indcostumeChestplateWeight;
    private static int poisonWeight;
    private static int diamondMin;
    private static int gasmaskWeight;
    private static int matchesMin;
    private static int ai2KitMax;
    private static int indcostumeLeggingsWeight;
    private static float diamondPickaxeChance;
    private static float poisonChance;
    private static int bloodMaterialMin;
    private static int electronicMin;
    private static int specialListMax;
    private static final Set<ItemToSpawn> miscList;
    private static int antiradiationMax;
    private static int radBootsWeight;
    private static float aqualungChestplateChance;
    private static int uraniumMax;
    private static float coalChance;
    private static int bandageMax;
    private static int batteryMin;
    private static float steelPickaxeChance;
    private static int indcostumeHelmetWeight;
    private static float chemicals2Chance;
    private static int steelPickaxeWeight;
    private static float indcostumeChestplateChance;
    private static float decoyFloat;
    private static int hammerWeight;
    private static int goldIngotMax;
    private static int leatherMin;
    private static float chemicals1CChance;
    private static float chemicals1Chance;
    private static final Set<ItemToSpawn> specialList;
    private static float oxygenChance;
    private static int toolListMin;
    private static int acidMin;
    private static float radHelmetChance;
    private static float cbsChance;
    private static int dosimeterWeight;
    private static int cementMin;
    private static int tanningMax;
    private static int holywaterMax;
    private static float ironIngotChance;

    static {
        // This call has to come first, because every later statement here indexes constants, and
        // so do bootstrap, the constructor and func_149689_a. The highest index read anywhere in
        // the class is 192, in bootstrap, so the table needs at least 193 entries for every read
        // to succeed. A failing read inside this block aborts class initialization with
        // ExceptionInInitializerError, and the class is then unusable.
        initConstants();
        // bootstrap decodes its first static argument with bootstrapKey and staticCallType, and
        // both are read here before any loot value is derived.
        bootstrapKey = LootTier2Industry.constants[0];
        staticCallType = LootTier2Industry.constants[1];
        int decoyPad = LootTier2Industry.constants[2];
        "".length();
        int decoyBits = LootTier2Industry.constants[3];
        int decoySpare = LootTier2Industry.constants[4];
        "".length();
        // decoyFloat passes constants[3] through prepareDecoyFloat and hands that result to
        // decodeDecoyFloat. Many of the chances below follow the same prepare-then-decode pattern.
        decoyFloat = decodeDecoyFloat(prepareDecoyFloat(decoyBits));
        // The argument is the fixed value Integer.MIN_VALUE, so decoyInt depends only on
        // decodeDecoyInt. The same holds for every other decode helper called with
        // Integer.MIN_VALUE further down.
        decoyInt = decodeDecoyInt(Integer.MIN_VALUE);
        int medMinBase = LootTier2Industry.constants[5];
        int medMinShift = LootTier2Industry.constants[6];
        int medMinPad = LootTier2Industry.constants[7];
        "".length();
        // Java uses only the low five bits of an int shift count, so x << -s equals x << (32 - s)
        // for s from 1 to 31. The expression is therefore x rotated right by s, the same as
        // Integer.rotateRight(x, s). For example, 0x000000FF rotated right by 8 gives 0xFF000000.
        // With s = 0 both halves equal x and the result is x unchanged.
        medListMin = medMinBase >>> medMinShift | LootTier2Industry.constants[5] << -LootTier2Industry.constants[6];
        // Here + binds tighter than <<, so the left count is the whole sum (constants[8] ^
        // constants[9]) + constants[10], of which only the low five bits take effect. For
        // arbitrary bits this matches a right rotation by constants[8] only when those five bits
        // equal (32 - constants[8]) & 31, which is decided by the table entries.
        int medMaxRotated = LootTier2Industry.constants[5] >>> LootTier2Industry.constants[8] | LootTier2Industry.constants[5]
                << (LootTier2Industry.constants[8] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int medMaxPad = LootTier2Industry.constants[11];
        "".length();
        // The bitwise AND keeps only the bits that are set in constants[9]. The same mask is
        // applied to many values below, while others, medListMin among them, are stored unmasked.
        medListMax = medMaxRotated & LootTier2Industry.constants[9];
        int specialMinRotated = LootTier2Industry.constants[12] >>> LootTier2Industry.constants[13]
                | LootTier2Industry.constants[12] << -LootTier2Industry.constants[13];
        int specialMinPad = LootTier2Industry.constants[14];
        "".length();
        // The rotation and the mask are split over two statements, which gives the same value as
        // masking the rotated result in one expression.
        specialListMin = specialMinRotated & LootTier2Industry.constants[9];
        int specialMaxPad = LootTier2Industry.constants[15];
        "".length();
        // constants[16] also feeds radHelmetWeight, radChestplateWeight, radBootsWeight,
        // matchesMax and nukaColaMin. Each goes through different code, so sharing the entry does
        // not make those values equal.
        specialListMax = decodeSpecialListMax(LootTier2Industry.constants[16]);
        int toolMinRotated = LootTier2Industry.constants[10] >>> LootTier2Industry.constants[17]
                | LootTier2Industry.constants[10] << -LootTier2Industry.constants[17];
        int toolMinPad = LootTier2Industry.constants[18];
        "".length();
        // This rotates constants[10] right by constants[17]. constants[10] is also the addend in
        // every shift count of the form (s ^ constants[9]) + constants[10] in this block.
        toolListMin = toolMinRotated & LootTier2Industry.constants[9];
        // toolListMax comes from a helper call rather than inline bit operations, so its value
        // depends on decodeToolListMax as well as on constants[19].
        toolListMax = decodeToolListMax(LootTier2Industry.constants[19]);
        int armorMinLow = LootTier2Industry.constants[20] >>> LootTier2Industry.constants[21];
        int armorMinPad = LootTier2Industry.constants[22];
        "".length();
        // The two halves of the armor minimum rotation are computed separately and combined
        // without the constants[9] mask that armorListMax receives.
        armorListMin = armorMinLow | LootTier2Industry.constants[20] << -LootTier2Industry.constants[21];
        int armorMaxLow = LootTier2Industry.constants[23] >>> LootTier2Industry.constants[24];
        int armorMaxBase = LootTier2Industry.constants[23];
        int armorMaxShift = -LootTier2Industry.constants[24];
        int armorMaxPad = LootTier2Industry.constants[25];
        "".length();
        // The parentheses are required. Because & binds tighter than |, leaving them out would
        // mask only the left-shifted half and keep every bit of armorMaxLow.
        armorListMax = (armorMaxLow | armorMaxBase << armorMaxShift) & LootTier2Industry.constants[9];
        int miscMinPad = LootTier2Industry.constants[26];
        "".length();
        int miscMinLow = LootTier2Industry.constants[27] >>> LootTier2Industry.constants[28];
        int miscMinSpare = LootTier2Industry.constants[29];
        "".length();
        int miscMinBase = LootTier2Industry.constants[27];
        int miscMinFiller = LootTier2Industry.constants[2];
        "".length();
        // Yields constants[27] rotated right by constants[28]. The mask is applied in the next
        // statement, not here.
        int miscMinRotated = miscMinLow | miscMinBase << -LootTier2Industry.constants[28];
        int miscMinExtra = LootTier2Industry.constants[30];
        "".length();
        miscListMin = miscMinRotated & LootTier2Industry.constants[9];
        int miscMaxPad = LootTier2Industry.constants[31];
        "".length();
        // miscListMax is stored without the constants[9] mask, unlike miscListMin.
        miscListMax = LootTier2Industry.constants[32] >>> LootTier2Industry.constants[33] | LootTier2Industry.constants[32]
                << (LootTier2Industry.constants[33] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        // Every armor chance starts from the same entry, constants[34], but each goes through its
        // own prepare and decode helpers. The shared input therefore does not make the chances
        // equal.
        radHelmetChance = decodeRadHelmetChance(prepareRadHelmetChance(LootTier2Industry.constants[34]));
        int radHelmetPad = LootTier2Industry.constants[35];
        "".length();
        // The three rad weights that use helpers all decode constants[16], each with a different
        // helper.
        radHelmetWeight = decodeRadHelmetWeight(LootTier2Industry.constants[16]);
        int radChestplatePad = LootTier2Industry.constants[36];
        "".length();
        radChestplateChance = decodeRadChestplateChance(prepareRadChestplateChance(LootTier2Industry.constants[34]));
        radChestplateWeight = decodeRadChestplateWeight(LootTier2Industry.constants[16]);
        int radLeggingsLow = LootTier2Industry.constants[37] >>> LootTier2Industry.constants[38];
        int radLeggingsPad = LootTier2Industry.constants[39];
        "".length();
        // The leggings chance is built inline and passed unmasked to decodeRadLeggingsChance. It
        // goes to a local first and reaches the field a few statements later.
        float radLeggingsValue = decodeRadLeggingsChance(radLeggingsLow | LootTier2Industry.constants[37]
                << (LootTier2Industry.constants[38] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10]);
        int radLeggingsSpare = LootTier2Industry.constants[40];
        "".length();
        radLeggingsChance = radLeggingsValue;
        // Unlike the other rad weights, this one is a plain right rotation of constants[41] by
        // constants[42], with no helper and no mask.
        radLeggingsWeight = LootTier2Industry.constants[41] >>> LootTier2Industry.constants[42]
                | LootTier2Industry.constants[41] << -LootTier2Industry.constants[42];
        int radBootsPad = LootTier2Industry.constants[43];
        "".length();
        radBootsChance = decodeRadBootsChance(prepareRadBootsChance(LootTier2Industry.constants[34]));
        int radBootsSpare = LootTier2Industry.constants[44];
        "".length();
        radBootsWeight = decodeRadBootsWeight(LootTier2Industry.constants[16]);
        aqualungHelmetChance = decodeAqualungHelmetChance(prepareAqualungHelmetChance(LootTier2Industry.constants[34]));
        int aqualungHelmetLow = LootTier2Industry.constants[45] >>> LootTier2Industry.constants[46];
        int aqualungHelmetPad = LootTier2Industry.constants[24];
        "".length();
        int aqualungHelmetBase = LootTier2Industry.constants[45];
        int aqualungHelmetShift = LootTier2Industry.constants[46] ^ LootTier2Industry.constants[9];
        int aqualungHelmetOffset = LootTier2Industry.constants[10];
        int aqualungHelmetSpare = LootTier2Industry.constants[47];
        "".length();
        int aqualungHelmetFiller = LootTier2Industry.constants[48];
        "".length();
        // The count binds as aqualungHelmetShift + aqualungHelmetOffset, since + precedes <<. The
        // outer parentheses make the mask cover both halves of the OR.
        aqualungHelmetWeight = (aqualungHelmetLow | aqualungHelmetBase << aqualungHelmetShift + aqualungHelmetOffset)
                & LootTier2Industry.constants[9];
        int aqualungChestplatePad = LootTier2Industry.constants[15];
        "".length();
        aqualungChestplateChance = decodeAqualungChestplateChance(
                prepareAqualungChestplateChance(LootTier2Industry.constants[34]));
        int aqualungChestplateSpare = LootTier2Industry.constants[49];
        "".length();
        // The aqualung chestplate and boots weights both decode constants[50], while the aqualung
        // helmet and leggings weights are rotated inline.
        aqualungChestplateWeight = decodeAqualungChestplateWeight(LootTier2Industry.constants[50]);
        int aqualungLeggingsPad = LootTier2Industry.constants[51];
        "".length();
        int aqualungLeggingsLow = LootTier2Industry.constants[52] >>> LootTier2Industry.constants[53];
        int aqualungLeggingsSpare = LootTier2Industry.constants[54];
        "".length();
        int aqualungLeggingsBase = LootTier2Industry.constants[52];
        int aqualungLeggingsFiller = LootTier2Industry.constants[55];
        "".length();
        int aqualungLeggingsRotated = aqualungLeggingsLow | aqualungLeggingsBase << -LootTier2Industry.constants[53];
        int aqualungLeggingsExtra = LootTier2Industry.constants[56];
        "".length();
        // Here the mask is applied before the value reaches the decode helper, so
        // decodeAqualungLeggingsChance sees only bits that constants[9] keeps.
        aqualungLeggingsChance = decodeAqualungLeggingsChance(aqualungLeggingsRotated & LootTier2Industry.constants[9]);
        int aqualungLeggingsWeightLow = LootTier2Industry.constants[57] >>> LootTier2Industry.constants[58];
        int aqualungLeggingsWeightBase = LootTier2Industry.constants[57];
        int aqualungLeggingsWeightShift = LootTier2Industry.constants[58];
        int aqualungLeggingsWeightPad = LootTier2Industry.constants[59];
        "".length();
        // Negating the shift in the expression gives a right rotation of constants[57] by
        // constants[58], masked as a whole because of the parentheses.
        aqualungLeggingsWeight = (aqualungLeggingsWeightLow | aqualungLeggingsWeightBase << -aqualungLeggingsWeightShift)
                & LootTier2Industry.constants[9];
        aqualungBootsChance = decodeAqualungBootsChance(prepareAqualungBootsChance(LootTier2Industry.constants[34]));
        int aqualungBootsPad = LootTier2Industry.constants[60];
        "".length();
        aqualungBootsWeight = decodeAqualungBootsWeight(LootTier2Industry.constants[50]);
        indcostumeHelmetChance = decodeIndcostumeHelmetChance(
                prepareIndcostumeHelmetChance(LootTier2Industry.constants[34]));
        // The indcostume helmet, chestplate and leggings weights decode constants[61] through
        // three different helpers. The boots weight is computed inline further down.
        indcostumeHelmetWeight = decodeIndcostumeHelmetWeight(LootTier2Industry.constants[61]);
        indcostumeChestplateChance = decodeIndcostumeChestplateChance(
                prepareIndcostumeChestplateChance(LootTier2Industry.constants[34]));
        indcostumeChestplateWeight = decodeIndcostumeChestplateWeight(LootTier2Industry.constants[61]);
        indcostumeLeggingsChance = decodeIndcostumeLeggingsChance(
                prepareIndcostumeLeggingsChance(LootTier2Industry.constants[34]));
        indcostumeLeggingsWeight = decodeIndcostumeLeggingsWeight(LootTier2Industry.constants[61]);
        indcostumeBootsChance = decodeIndcostumeBootsChance(prepareIndcostumeBootsChance(LootTier2Industry.constants[34]));
        int indcostumeBootsBase = LootTier2Industry.constants[62];
        int indcostumeBootsShift = LootTier2Industry.constants[29];
        int indcostumeBootsPad = LootTier2Industry.constants[58];
        "".length();
        int indcostumeBootsRotated = indcostumeBootsBase >>> indcostumeBootsShift
                | LootTier2Industry.constants[62] << -LootTier2Industry.constants[29];
        int indcostumeBootsSpare = LootTier2Industry.constants[56];
        "".length();
        // The boots weight is the unmasked right rotation of constants[62] by constants[29].
        indcostumeBootsWeight = indcostumeBootsRotated;
        int screwdriverPad = LootTier2Industry.constants[63];
        "".length();
        // constants[64] is the shared input for the screwdriver, hammer, sledgehammer, steel
        // pickaxe, steel axe and diamond axe chances. The hatchet, wrench, scissors and diamond
        // pickaxe chances are rotated inline from their own entries instead.
        screwdriverChance = decodeScrewdriverChance(prepareScrewdriverChance(LootTier2Industry.constants[64]));
        // screwdriverWeight is an unmasked right rotation, while hammerWeight just below is
        // masked.
        screwdriverWeight = LootTier2Industry.constants[65] >>> LootTier2Industry.constants[66]
                | LootTier2Industry.constants[65] << -LootTier2Industry.constants[66];
        hammerChance = decodeHammerChance(prepareHammerChance(LootTier2Industry.constants[64]));
        int hammerRotated = LootTier2Industry.constants[67] >>> LootTier2Industry.constants[68]
                | LootTier2Industry.constants[67] << -LootTier2Industry.constants[68];
        int hammerMask = LootTier2Industry.constants[9];
        int hammerPad = LootTier2Industry.constants[62];
        "".length();
        hammerWeight = hammerRotated & hammerMask;
        int hatchetRotated = LootTier2Industry.constants[69] >>> LootTier2Industry.constants[70] | LootTier2Industry.constants[69]
                << (LootTier2Industry.constants[70] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int hatchetPad = LootTier2Industry.constants[40];
        "".length();
        hatchetChance = decodeHatchetChance(hatchetRotated & LootTier2Industry.constants[9]);
        // constants[71] is decoded for the hatchet, sledgehammer, dosimeter and poison weights,
        // each through its own helper.
        hatchetWeight = decodeHatchetWeight(LootTier2Industry.constants[71]);
        int sledgehammerPad = LootTier2Industry.constants[72];
        "".length();
        sledgehammerChance = decodeSledgehammerChance(prepareSledgehammerChance(LootTier2Industry.constants[64]));
        int sledgehammerSpare = LootTier2Industry.constants[73];
        "".length();
        sledgehammerWeight = decodeSledgehammerWeight(LootTier2Industry.constants[71]);
        int wrenchPad = LootTier2Industry.constants[74];
        "".length();
        // The outer parentheses apply the mask to the full OR before decodeWrenchChance runs.
        // Within the left count, + again precedes <<.
        wrenchChance = decodeWrenchChance((LootTier2Industry.constants[75] >>> LootTier2Industry.constants[76]
                | LootTier2Industry.constants[75]
                << (LootTier2Industry.constants[76] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10])
                & LootTier2Industry.constants[9]);
        int wrenchSpare = LootTier2Industry.constants[77];
        "".length();
        // constants[78] is the input for wrenchWeight, scissorsWeight and toxicWaterBucketMax.
        wrenchWeight = decodeWrenchWeight(LootTier2Industry.constants[78]);
        int scissorsPad = LootTier2Industry.constants[79];
        "".length();
        int scissorsBase = LootTier2Industry.constants[80];
        int scissorsShift = LootTier2Industry.constants[81];
        int scissorsSpare = LootTier2Industry.constants[82];
        "".length();
        int scissorsRotated = scissorsBase >>> scissorsShift | LootTier2Industry.constants[80] << -LootTier2Industry.constants[81];
        int scissorsFiller = LootTier2Industry.constants[26];
        "".length();
        int scissorsMasked = scissorsRotated & LootTier2Industry.constants[9];
        int scissorsExtra = LootTier2Industry.constants[83];
        "".length();
        // The scissors chance is the masked rotation of constants[80] by constants[81], finished
        // in three statements and then decoded.
        scissorsChance = decodeScissorsChance(scissorsMasked);
        int scissorsWeightPad = LootTier2Industry.constants[84];
        "".length();
        scissorsWeight = decodeScissorsWeight(LootTier2Industry.constants[78]);
        steelPickaxeChance = decodeSteelPickaxeChance(prepareSteelPickaxeChance(LootTier2Industry.constants[64]));
        int steelPickaxeRotated = LootTier2Industry.constants[85] >>> LootTier2Industry.constants[86]
                | LootTier2Industry.constants[85] << -LootTier2Industry.constants[86];
        int steelPickaxePad = LootTier2Industry.constants[87];
        "".length();
        steelPickaxeWeight = steelPickaxeRotated & LootTier2Industry.constants[9];
        int steelAxePad = LootTier2Industry.constants[7];
        "".length();
        steelAxeChance = decodeSteelAxeChance(prepareSteelAxeChance(LootTier2Industry.constants[64]));
        // constants[10] serves here both as the rotation count of the right half and as the addend
        // of the left count. The result is not masked.
        steelAxeWeight = LootTier2Industry.constants[88] >>> LootTier2Industry.constants[10] | LootTier2Industry.constants[88]
                << (LootTier2Industry.constants[10] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        diamondAxeChance = decodeDiamondAxeChance(prepareDiamondAxeChance(LootTier2Industry.constants[64]));
        diamondAxeWeight = (LootTier2Industry.constants[89] >>> LootTier2Industry.constants[90]
                | LootTier2Industry.constants[89] << -LootTier2Industry.constants[90]) & LootTier2Industry.constants[9];
        int diamondPickaxePad = LootTier2Industry.constants[91];
        "".length();
        // The rotation of constants[92] by constants[93] is masked before decoding, the same order
        // used for the aqualung leggings chance.
        diamondPickaxeChance = decodeDiamondPickaxeChance((LootTier2Industry.constants[92] >>> LootTier2Industry.constants[93]
                | LootTier2Industry.constants[92] << -LootTier2Industry.constants[93]) & LootTier2Industry.constants[9]);
        int diamondPickaxeSpare = LootTier2Industry.constants[24];
        "".length();
        diamondPickaxeWeight = decodeDiamondPickaxeWeight(LootTier2Industry.constants[94]);
        int steelIngotLow = Integer.MIN_VALUE >>> LootTier2Industry.constants[95];
        int steelIngotPad = LootTier2Industry.constants[48];
        "".length();
        // Rotating Integer.MIN_VALUE, which has only bit 31 set, right by s leaves exactly one set
        // bit, at position (31 - s) & 31. For instance, a count of 30 would give 2.
        int steelIngotRotated = steelIngotLow | Integer.MIN_VALUE << -LootTier2Industry.constants[95];
        int steelIngotSpare = LootTier2Industry.constants[96];
        "".length();
        // After masking, steelIngotMin is either that single bit or zero, depending on whether
        // constants[9] has the bit set.
        steelIngotMin = steelIngotRotated & LootTier2Industry.constants[9];
        int steelIngotMaxLow = LootTier2Industry.constants[17] >>> LootTier2Industry.constants[97];
        int steelIngotMaxBase = LootTier2Industry.constants[17];
        int steelIngotMaxPad = LootTier2Industry.constants[74];
        "".length();
        // steelIngotMax is an unmasked rotation of constants[17]. The same entry is the base of
        // ai2KitMin, which uses a different count and is masked.
        steelIngotMax = steelIngotMaxLow | steelIngotMaxBase << -LootTier2Industry.constants[97];
        int cbsPad = LootTier2Industry.constants[47];
        "".length();
        // constants[98] is the shared input for the cbs, oxygen, dosimeter, coal, chemicals2 and
        // chemicals1_c chances, each with its own prepare and decode pair.
        cbsChance = decodeCbsChance(prepareCbsChance(LootTier2Industry.constants[98]));
        int cbsSpare = LootTier2Industry.constants[76];
        "".length();
        // constants[99] feeds cbsWeight, oxygenWeight, batteryMax and chemicals1CWeight.
        cbsWeight = decodeCbsWeight(LootTier2Industry.constants[99]);
        oxygenChance = decodeOxygenChance(prepareOxygenChance(LootTier2Industry.constants[98]));
        oxygenWeight = decodeOxygenWeight(LootTier2Industry.constants[99]);
        int dosimeterPad = LootTier2Industry.constants[100];
        "".length();
        dosimeterChance = decodeDosimeterChance(prepareDosimeterChance(LootTier2Industry.constants[98]));
        int dosimeterSpare = LootTier2Industry.constants[101];
        "".length();
        dosimeterWeight = decodeDosimeterWeight(LootTier2Industry.constants[71]);
        int leatherPad = LootTier2Industry.constants[14];
        "".length();
        // Like the other minimums derived from Integer.MIN_VALUE, leatherMin is determined
        // entirely by its helper.
        leatherMin = decodeLeatherMin(Integer.MIN_VALUE);
        int leatherLow = LootTier2Industry.constants[102] >>> LootTier2Industry.constants[51];
        int leatherSpare = LootTier2Industry.constants[103];
        "".length();
        int leatherBase = LootTier2Industry.constants[102];
        int leatherFiller = LootTier2Industry.constants[104];
        "".length();
        // The parentheses keep the mask over both halves, and the left count is (constants[51] ^
        // constants[9]) + constants[10].
        leatherMax = (leatherLow
                | leatherBase << (LootTier2Industry.constants[51] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10])
                & LootTier2Industry.constants[9];
        int tanningLow = LootTier2Industry.constants[105] >>> LootTier2Industry.constants[106];
        int tanningBase = LootTier2Industry.constants[105];
        int tanningShift = LootTier2Industry.constants[106];
        int tanningPad = LootTier2Industry.constants[104];
        "".length();
        int tanningRotated = tanningLow | tanningBase << (tanningShift ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int tanningSpare = LootTier2Industry.constants[107];
        "".length();
        // tanningMin keeps the unmasked result, while tanningMax below is masked.
        tanningMin = tanningRotated;
        int tanningMaxPad = LootTier2Industry.constants[108];
        "".length();
        int tanningMaxLow = LootTier2Industry.constants[109] >>> LootTier2Industry.constants[110];
        int tanningMaxSpare = LootTier2Industry.constants[111];
        "".length();
        int tanningMaxRotated = tanningMaxLow | LootTier2Industry.constants[109] << -LootTier2Industry.constants[110];
        int tanningMaxFiller = LootTier2Industry.constants[112];
        "".length();
        // constants[109] is also the base of cementMax, rotated there by constants[56] instead of
        // constants[110].
        tanningMax = tanningMaxRotated & LootTier2Industry.constants[9];
        int cementMinLow = LootTier2Industry.constants[113] >>> LootTier2Industry.constants[114];
        int cementMinPad = LootTier2Industry.constants[115];
        "".length();
        int cementMinRotated = cementMinLow | LootTier2Industry.constants[113]
                << (LootTier2Industry.constants[114] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int cementMinSpare = LootTier2Industry.constants[116];
        "".length();
        cementMin = cementMinRotated & LootTier2Industry.constants[9];
        int cementMaxLow = LootTier2Industry.constants[109] >>> LootTier2Industry.constants[56];
        int cementMaxBase = LootTier2Industry.constants[109];
        int cementMaxShift = -LootTier2Industry.constants[56];
        int cementMaxPad = LootTier2Industry.constants[112];
        "".length();
        int cementMaxSpare = LootTier2Industry.constants[76];
        "".length();
        // Both halves are held in locals, and the final parentheses make the mask apply to their
        // combination.
        cementMax = (cementMaxLow | cementMaxBase << cementMaxShift) & LootTier2Industry.constants[9];
        // Both lava bucket bounds use the summed left-count form and are stored unmasked.
        lavaBucketMin = LootTier2Industry.constants[2] >>> LootTier2Industry.constants[117] | LootTier2Industry.constants[2]
                << (LootTier2Industry.constants[117] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        lavaBucketMax = LootTier2Industry.constants[118] >>> LootTier2Industry.constants[26] | LootTier2Industry.constants[118]
                << (LootTier2Industry.constants[26] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int waterBucketRotated = LootTier2Industry.constants[24] >>> LootTier2Industry.constants[62]
                | LootTier2Industry.constants[24] << -LootTier2Industry.constants[62];
        int waterBucketPad = LootTier2Industry.constants[2];
        "".length();
        // waterBucketMin is constants[24] rotated right by constants[62], without a mask.
        waterBucketMin = waterBucketRotated;
        int waterBucketMaxRotated = LootTier2Industry.constants[119] >>> LootTier2Industry.constants[93] | LootTier2Industry.constants[119]
                << (LootTier2Industry.constants[93] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int waterBucketMaxPad = LootTier2Industry.constants[58];
        "".length();
        waterBucketMax = waterBucketMaxRotated;
        int coalLow = LootTier2Industry.constants[120] >>> LootTier2Industry.constants[121];
        int coalHigh = LootTier2Industry.constants[120] << -LootTier2Industry.constants[121];
        int coalPad = LootTier2Industry.constants[122];
        "".length();
        // Computing the two halves separately and ORing them gives the same right rotation as the
        // single-expression form used elsewhere.
        coalMin = coalLow | coalHigh;
        int coalSpare = LootTier2Industry.constants[123];
        "".length();
        coalChance = decodeCoalChance(prepareCoalChance(LootTier2Industry.constants[98]));
        int coalFiller = LootTier2Industry.constants[30];
        "".length();
        // constants[124] is decoded for coalMax, diamondMax, coilsMax, gunpowderMin and
        // gunpowderMax.
        coalMax = decodeCoalMax(LootTier2Industry.constants[124]);
        int ironIngotLow = LootTier2Industry.constants[24] >>> LootTier2Industry.constants[125];
        int ironIngotBase = LootTier2Industry.constants[24];
        int ironIngotShift = LootTier2Industry.constants[125];
        int ironIngotPad = LootTier2Industry.constants[58];
        "".length();
        int ironIngotSpare = LootTier2Industry.constants[126];
        "".length();
        // The negated local shift makes this a right rotation of constants[24] by constants[125],
        // masked as a whole.
        ironIngotMin = (ironIngotLow | ironIngotBase << -ironIngotShift) & LootTier2Industry.constants[9];
        int ironIngotChanceRotated = LootTier2Industry.constants[127] >>> LootTier2Industry.constants[128] | LootTier2Industry.constants[127]
                << (LootTier2Industry.constants[128] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int ironIngotChancePad = LootTier2Industry.constants[129];
        "".length();
        // The iron ingot chance is masked before decoding. It ends up in the (min, chance, max)
        // form of ItemToSpawn rather than the chance-and-weight form.
        ironIngotChance = decodeIronIngotChance(ironIngotChanceRotated & LootTier2Industry.constants[9]);
        int ironIngotMaxBase = LootTier2Industry.constants[120];
        int ironIngotMaxShift = LootTier2Industry.constants[130];
        int ironIngotMaxPad = LootTier2Industry.constants[47];
        "".length();
        // constants[120] is the base here and for coalMin; only the rotation count differs.
        ironIngotMax = ironIngotMaxBase >>> ironIngotMaxShift | LootTier2Industry.constants[120] << -LootTier2Industry.constants[130];
        int goldIngotBase = LootTier2Industry.constants[131];
        int goldIngotPad = LootTier2Industry.constants[24];
        "".length();
        int goldIngotLow = goldIngotBase >>> LootTier2Industry.constants[132];
        int goldIngotSpare = LootTier2Industry.constants[35];
        "".length();
        int goldIngotRotated = goldIngotLow | LootTier2Industry.constants[131] << -LootTier2Industry.constants[132];
        int goldIngotFiller = LootTier2Industry.constants[58];
        "".length();
        goldIngotMin = goldIngotRotated;
        int goldIngotMaxLow = LootTier2Industry.constants[133] >>> LootTier2Industry.constants[107];
        int goldIngotMaxPad = LootTier2Industry.constants[134];
        "".length();
        // The parentheses make the mask cover both halves of the rotation of constants[133] by
        // constants[107].
        goldIngotMax = (goldIngotMaxLow | LootTier2Industry.constants[133] << -LootTier2Industry.constants[107])
                & LootTier2Industry.constants[9];
        int diamondPad = LootTier2Industry.constants[63];
        "".length();
        int diamondLow = LootTier2Industry.constants[135] >>> LootTier2Industry.constants[136];
        int diamondBase = LootTier2Industry.constants[135];
        int diamondShift = LootTier2Industry.constants[136];
        int diamondSpare = LootTier2Industry.constants[44];
        "".length();
        // diamondMin is an unmasked right rotation of constants[135] by constants[136].
        diamondMin = diamondLow | diamondBase << -diamondShift;
        diamondMax = decodeDiamondMax(LootTier2Industry.constants[124]);
        int emeraldRotated = LootTier2Industry.constants[137] >>> LootTier2Industry.constants[138] | LootTier2Industry.constants[137]
                << (LootTier2Industry.constants[138] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int emeraldPad = LootTier2Industry.constants[30];
        "".length();
        emeraldMin = emeraldRotated & LootTier2Industry.constants[9];
        int emeraldMaxLow = LootTier2Industry.constants[139] >>> LootTier2Industry.constants[140];
        int emeraldMaxBase = LootTier2Industry.constants[139];
        int emeraldMaxShift = LootTier2Industry.constants[140] ^ LootTier2Industry.constants[9];
        int emeraldMaxPad = LootTier2Industry.constants[22];
        "".length();
        int emeraldMaxRotated = emeraldMaxLow | emeraldMaxBase << emeraldMaxShift + LootTier2Industry.constants[10];
        int emeraldMaxSpare = LootTier2Industry.constants[116];
        "".length();
        // The left count is the sum emeraldMaxShift + constants[10], and the mask is applied in a
        // separate step.
        emeraldMax = emeraldMaxRotated & LootTier2Industry.constants[9];
        int matchesPad = LootTier2Industry.constants[141];
        "".length();
        int matchesRotated = LootTier2Industry.constants[142] >>> LootTier2Industry.constants[143]
                | LootTier2Industry.constants[142] << -LootTier2Industry.constants[143];
        int matchesMask = LootTier2Industry.constants[9];
        int matchesSpare = LootTier2Industry.constants[107];
        "".length();
        // Rotating and then masking, in two statements, gives the same value as a single masked
        // expression.
        matchesMin = matchesRotated & matchesMask;
        int matchesChanceLow = LootTier2Industry.constants[144] >>> LootTier2Industry.constants[145];
        int matchesChancePad = LootTier2Industry.constants[146];
        "".length();
        int matchesChanceBase = LootTier2Industry.constants[144];
        int matchesChanceShift = -LootTier2Industry.constants[145];
        int matchesChanceSpare = LootTier2Industry.constants[112];
        "".length();
        // The matches chance is rotated without a mask before reaching decodeMatchesChance.
        matchesChance = decodeMatchesChance(matchesChanceLow | matchesChanceBase << matchesChanceShift);
        int matchesMaxPad = LootTier2Industry.constants[147];
        "".length();
        matchesMax = decodeMatchesMax(LootTier2Industry.constants[16]);
        int electronicPad = LootTier2Industry.constants[31];
        "".length();
        // electronicMin, batteryMin, coilsMin and bandageMin all come from helpers given
        // Integer.MIN_VALUE. Their values therefore depend only on those helpers.
        electronicMin = decodeElectronicMin(Integer.MIN_VALUE);
        int electronicRotated = LootTier2Industry.constants[148] >>> LootTier2Industry.constants[149]
                | LootTier2Industry.constants[148] << -LootTier2Industry.constants[149];
        int electronicSpare = LootTier2Industry.constants[145];
        "".length();
        electronicMax = electronicRotated & LootTier2Industry.constants[9];
        batteryMin = decodeBatteryMin(Integer.MIN_VALUE);
        batteryMax = decodeBatteryMax(LootTier2Industry.constants[99]);
        coilsMin = decodeCoilsMin(Integer.MIN_VALUE);
        coilsMax = decodeCoilsMax(LootTier2Industry.constants[124]);
        bandageMin = decodeBandageMin(Integer.MIN_VALUE);
        int bandagePad = LootTier2Industry.constants[25];
        "".length();
        bandageMax = decodeBandageMax(LootTier2Industry.constants[150]);
        int ai2KitLow = LootTier2Industry.constants[17] >>> LootTier2Industry.constants[111];
        int ai2KitBase = LootTier2Industry.constants[17];
        int ai2KitShift = LootTier2Industry.constants[111];
        int ai2KitMask = LootTier2Industry.constants[9];
        int ai2KitPad = LootTier2Industry.constants[55];
        "".length();
        int ai2KitRotated = ai2KitLow | ai2KitBase << (ai2KitShift ^ ai2KitMask) + LootTier2Industry.constants[10];
        int ai2KitSpare = LootTier2Industry.constants[55];
        "".length();
        // Uses the summed left-count form with constants[9] appearing twice, as the XOR operand
        // and as the mask.
        ai2KitMin = ai2KitRotated & LootTier2Industry.constants[9];
        int ai2KitMaxPad = LootTier2Industry.constants[151];
        "".length();
        int ai2KitMaxLow = LootTier2Industry.constants[152] >>> LootTier2Industry.constants[8];
        int ai2KitMaxSpare = LootTier2Industry.constants[153];
        "".length();
        // ai2KitMax reuses constants[8] as its count, the same count used for medListMax, and is
        // stored unmasked.
        ai2KitMax = ai2KitMaxLow | LootTier2Industry.constants[152]
                << (LootTier2Industry.constants[8] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int nukaColaBase = LootTier2Industry.constants[16];
        int nukaColaShift = LootTier2Industry.constants[154];
        int nukaColaPad = LootTier2Industry.constants[155];
        "".length();
        int nukaColaSpare = LootTier2Industry.constants[63];
        "".length();
        // nukaColaMin rotates constants[16], the entry that several weights decode through
        // helpers.
        nukaColaMin = nukaColaBase >>> nukaColaShift | LootTier2Industry.constants[16] << -LootTier2Industry.constants[154];
        int nukaColaMaxPad = LootTier2Industry.constants[156];
        "".length();
        int nukaColaMaxLow = LootTier2Industry.constants[85] >>> LootTier2Industry.constants[132];
        int nukaColaMaxSpare = LootTier2Industry.constants[104];
        "".length();
        int nukaColaMaxBase = LootTier2Industry.constants[85];
        int nukaColaMaxShift = LootTier2Industry.constants[132] ^ LootTier2Industry.constants[9];
        int nukaColaMaxOffset = LootTier2Industry.constants[10];
        int nukaColaMaxFiller = LootTier2Industry.constants[22];
        "".length();
        // The count binds as nukaColaMaxShift + nukaColaMaxOffset, and the result is not masked.
        nukaColaMax = nukaColaMaxLow | nukaColaMaxBase << nukaColaMaxShift + nukaColaMaxOffset;
        int poisonPad = LootTier2Industry.constants[157];
        "".length();
        int poisonLow = LootTier2Industry.constants[158] >>> LootTier2Industry.constants[159];
        int poisonBase = LootTier2Industry.constants[158];
        int poisonSpare = LootTier2Industry.constants[79];
        "".length();
        int poisonRotated = poisonLow | poisonBase
                << (LootTier2Industry.constants[159] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int poisonFiller = LootTier2Industry.constants[160];
        "".length();
        // The masked rotation is decoded into a chance. It is later paired with poisonWeight in
        // the five-argument ItemToSpawn form.
        poisonChance = decodePoisonChance(poisonRotated & LootTier2Industry.constants[9]);
        poisonWeight = decodePoisonWeight(LootTier2Industry.constants[71]);
        int antiradiationPad = LootTier2Industry.constants[161];
        "".length();
        int antiradiationSpare = LootTier2Industry.constants[162];
        "".length();
        antiradiationMin = decodeAntiradiationMin(Integer.MIN_VALUE);
        // constants[137] is also the base of emeraldMin and acidBucketMax, each rotated by a
        // different count.
        antiradiationMax = LootTier2Industry.constants[137] >>> LootTier2Industry.constants[163] | LootTier2Industry.constants[137]
                << (LootTier2Industry.constants[163] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int gasmaskPad = LootTier2Industry.constants[10];
        "".length();
        int gasmaskLow = LootTier2Industry.constants[164] >>> LootTier2Industry.constants[1];
        int gasmaskSpare = LootTier2Industry.constants[43];
        "".length();
        // The unmasked rotation of constants[164] goes straight into decodeGasmaskChance.
        // constants[1] serves as its count here and as staticCallType's source.
        gasmaskChance = decodeGasmaskChance(gasmaskLow | LootTier2Industry.constants[164]
                << (LootTier2Industry.constants[1] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10]);
        gasmaskWeight = decodeGasmaskWeight(LootTier2Industry.constants[165]);
        int uraniumPad = LootTier2Industry.constants[166];
        "".length();
        // uraniumMin and uraniumMax both decode constants[5], with different helpers, so their
        // order depends only on those helpers.
        uraniumMin = decodeUraniumMin(LootTier2Industry.constants[5]);
        int uraniumSpare = LootTier2Industry.constants[24];
        "".length();
        int uraniumLow = LootTier2Industry.constants[167] >>> LootTier2Industry.constants[168];
        int uraniumFiller = LootTier2Industry.constants[22];
        "".length();
        int uraniumRotated = uraniumLow | LootTier2Industry.constants[167]
                << (LootTier2Industry.constants[168] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int uraniumExtra = LootTier2Industry.constants[169];
        "".length();
        // The uranium chance is decoded from an unmasked rotation of constants[167].
        uraniumChance = decodeUraniumChance(uraniumRotated);
        int uraniumMaxPad = LootTier2Industry.constants[170];
        "".length();
        uraniumMax = decodeUraniumMax(LootTier2Industry.constants[5]);
        int gunpowderPad = LootTier2Industry.constants[171];
        "".length();
        gunpowderMin = decodeGunpowderMin(LootTier2Industry.constants[124]);
        int gunpowderSpare = LootTier2Industry.constants[88];
        "".length();
        int gunpowderBits = LootTier2Industry.constants[172];
        int gunpowderFiller = LootTier2Industry.constants[170];
        "".length();
        // The gunpowder chance uses the prepare-then-decode pair on constants[172], an entry not
        // shared with the other chances.
        gunpowderChance = decodeGunpowderChance(prepareGunpowderChance(gunpowderBits));
        int gunpowderMaxPad = LootTier2Industry.constants[173];
        "".length();
        gunpowderMax = decodeGunpowderMax(LootTier2Industry.constants[124]);
        toxicWaterBucketMin = decodeToxicWaterBucketMin(Integer.MIN_VALUE);
        toxicWaterBucketMax = decodeToxicWaterBucketMax(LootTier2Industry.constants[78]);
        // acidBucketMin rotates constants[12], the same base as specialListMin, by a different
        // count and without a mask.
        acidBucketMin = LootTier2Industry.constants[12] >>> LootTier2Industry.constants[174]
                | LootTier2Industry.constants[12] << -LootTier2Industry.constants[174];
        int acidBucketBase = LootTier2Industry.constants[137];
        int acidBucketPad = LootTier2Industry.constants[7];
        "".length();
        int acidBucketLow = acidBucketBase >>> LootTier2Industry.constants[136];
        int acidBucketSpare = LootTier2Industry.constants[65];
        "".length();
        acidBucketMax = acidBucketLow | LootTier2Industry.constants[137]
                << (LootTier2Industry.constants[136] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        // The chemicals2 chance goes through a local before being stored in the field.
        float chemicals2Value = decodeChemicals2Chance(prepareChemicals2Chance(LootTier2Industry.constants[98]));
        int chemicals2Pad = LootTier2Industry.constants[156];
        "".length();
        chemicals2Chance = chemicals2Value;
        // The weight depends only on decodeChemicals2Weight, since its input is the fixed value
        // Integer.MIN_VALUE.
        chemicals2Weight = decodeChemicals2Weight(Integer.MIN_VALUE);
        int chemicals1APad = LootTier2Industry.constants[175];
        "".length();
        int chemicals1ALow = LootTier2Industry.constants[176] >>> LootTier2Industry.constants[51];
        int chemicals1ASpare = LootTier2Industry.constants[36];
        "".length();
        chemicals1AMin = chemicals1ALow | LootTier2Industry.constants[176]
                << (LootTier2Industry.constants[51] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int chemicals1ARotated = LootTier2Industry.constants[24] >>> LootTier2Industry.constants[177] | LootTier2Industry.constants[24]
                << (LootTier2Industry.constants[177] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        int chemicals1AFiller = LootTier2Industry.constants[82];
        "".length();
        // chemicals1AMax is constants[24] rotated in the summed-count form and stored unmasked.
        chemicals1AMax = chemicals1ARotated;
        int chemicals1Low = LootTier2Industry.constants[178] >>> LootTier2Industry.constants[179];
        int chemicals1Pad = LootTier2Industry.constants[58];
        "".length();
        chemicals1Chance = decodeChemicals1Chance(chemicals1Low | LootTier2Industry.constants[178] << -LootTier2Industry.constants[179]);
        // constants[5] is decoded here for chemicals1Weight; the same entry feeds medListMin, both
        // uranium bounds and bloodMaterialMin.
        chemicals1Weight = decodeChemicals1Weight(LootTier2Industry.constants[5]);
        chemicals1BMin = decodeChemicals1BMin(Integer.MIN_VALUE);
        int chemicals1BPad = LootTier2Industry.constants[73];
        "".length();
        int chemicals1BLow = LootTier2Industry.constants[131] >>> LootTier2Industry.constants[15];
        int chemicals1BSpare = LootTier2Industry.constants[116];
        "".length();
        chemicals1BMax = chemicals1BLow | LootTier2Industry.constants[131]
                << (LootTier2Industry.constants[15] ^ LootTier2Industry.constants[9]) + LootTier2Industry.constants[10];
        // The chemicals1_c chance is prepared into a local first and decoded two statements later.
        // The order of the steps does not change the result.
        int chemicals1CBits = prepareChemicals1CChance(LootTier2Industry.constants[98]);
        int chemicals1CPad = LootTier2Industry.constants[31];
        "".length();
        chemicals1CChance = decodeChemicals1CChance(chemicals1CBits);
        chemicals1CWeight = decodeChemicals1CWeight(LootTier2Industry.constants[99]);
        int bloodMaterialLow = LootTier2Industry.constants[5] >>> LootTier2Industry.constants[180];
        int bloodMaterialPad = LootTier2Industry.constants[36];
        "".length();
        int bloodMaterialBase = LootTier2Industry.constants[5];
        int bloodMaterialSpare = LootTier2Industry.constants[134];
        "".length();
        // bloodMaterialMin is an unmasked right rotation of constants[5] by constants[180].
        bloodMaterialMin = bloodMaterialLow | bloodMaterialBase << -LootTier2Industry.constants[180];
        int bloodMaterialValue = decodeBloodMaterialMax(Integer.MIN_VALUE);
        int bloodMaterialFiller = LootTier2Industry.constants[17];
        "".length();
        bloodMaterialMax = bloodMaterialValue;
        int acidPad = LootTier2Industry.constants[145];
        "".length();
        acidMin = decodeAcidMin(Integer.MIN_VALUE);
        acidMax = decodeAcidMax(LootTier2Industry.constants[85]);
        int holywaterPad = LootTier2Industry.constants[173];
        "".length();
        int holywaterLow = Integer.MIN_VALUE >>> LootTier2Industry.constants[181];
        int holywaterSpare = LootTier2Industry.constants[153];
        "".length();
        // As with steelIngotMin, rotating Integer.MIN_VALUE leaves a single set bit. Here no mask
        // follows, so holywaterMin is never zero.
        holywaterMin = holywaterLow | Integer.MIN_VALUE << -LootTier2Industry.constants[181];
        holywaterMax = decodeHolywaterMax(LootTier2Industry.constants[165]);
        chemresMin = decodeChemresMin(Integer.MIN_VALUE);
        int chemresLow = LootTier2Industry.constants[182] >>> LootTier2Industry.constants[183];
        int chemresBase = LootTier2Industry.constants[182];
        int chemresShift = LootTier2Industry.constants[183] ^ LootTier2Industry.constants[9];
        int chemresOffset = LootTier2Industry.constants[10];
        int chemresPad = LootTier2Industry.constants[2];
        "".length();
        // chemresMax is the last derived value. After this statement every bound, chance and
        // weight used by the entries below has been computed.
        chemresMax = (chemresLow | chemresBase << chemresShift + chemresOffset) & LootTier2Industry.constants[9];
        // The manager set and the five item sets are created only after all values exist. They
        // must be in place before the LootSpawnManager constructors below receive them.
        lootManagerSet = new HashSet<>();
        int medListPad = LootTier2Industry.constants[7];
        "".length();
        medList = new HashSet<>();
        int armorListPad = LootTier2Industry.constants[9];
        "".length();
        armorList = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        miscList = new HashSet<>();
        // These raw-typed locals are further references to the same static sets, not copies, so
        // anything done through them affects the shared fields.
        Set lootManagerSet1 = lootManagerSet;
        Set medList1 = medList;
        int medMin = medListMin;
        int medManagerPad = LootTier2Industry.constants[184];
        "".length();
        // Each manager gets its set while the set is still empty, together with that set's min and
        // max, which are passed as int values at this moment.
        addMedManager(lootManagerSet1, new LootSpawnManager(medList1, medMin, medListMax));
        "".length();
        // The special, tool, armor and misc managers follow the same pattern, giving five managers
        // passed to their helpers along with lootManagerSet.
        addSpecialManager(lootManagerSet, new LootSpawnManager(specialList, specialListMin, specialListMax));
        "".length();
        Set lootManagerSet2 = lootManagerSet;
        LootSpawnManager manager = new LootSpawnManager(toolList, toolListMin, toolListMax);
        int toolManagerPad = LootTier2Industry.constants[123];
        "".length();
        addToolManager(lootManagerSet2, manager);
        "".length();
        Set lootManagerSet3 = lootManagerSet;
        int armorManagerPad = LootTier2Industry.constants[74];
        "".length();
        addArmorManager(lootManagerSet3, new LootSpawnManager(armorList, armorListMin, armorListMax));
        "".length();
        addMiscManager(lootManagerSet, new LootSpawnManager(miscList, miscListMin, miscListMax));
        "".length();
        Set armorList1 = armorList;
        Item rad_helmet = ItemsZp.rad_helmet;
        int radHelmetAddPad = LootTier2Industry.constants[185];
        "".length();
        // Armor entries use the (Item, float, float, int) form: a constant 1.0F, then the chance
        // and the weight derived above. All twelve armor entries are built this way.
        addRadHelmet(armorList1, new ItemToSpawn(rad_helmet, 1.0F, radHelmetChance, radHelmetWeight));
        "".length();
        int radHelmetAfterPad = LootTier2Industry.constants[104];
        "".length();
        Set armorList2 = armorList;
        Item rad_chestplate = ItemsZp.rad_chestplate;
        int radChestplateAddPad = LootTier2Industry.constants[11];
        "".length();
        addRadChestplate(armorList2, new ItemToSpawn(rad_chestplate, 1.0F, radChestplateChance, radChestplateWeight));
        "".length();
        int radChestplateAfterPad = LootTier2Industry.constants[84];
        "".length();
        Set armorList3 = armorList;
        Item rad_leggings = ItemsZp.rad_leggings;
        int radLeggingsAddPad = LootTier2Industry.constants[29];
        "".length();
        addRadLeggings(armorList3, new ItemToSpawn(rad_leggings, 1.0F, radLeggingsChance, radLeggingsWeight));
        "".length();
        Set armorList4 = armorList;
        Item rad_boots = ItemsZp.rad_boots;
        int radBootsAddPad = LootTier2Industry.constants[65];
        "".length();
        addRadBoots(armorList4, new ItemToSpawn(rad_boots, 1.0F, radBootsChance, radBootsWeight));
        "".length();
        addAqualungHelmet(armorList, new ItemToSpawn(ItemsZp.aqualung_helmet, 1.0F, aqualungHelmetChance, aqualungHelmetWeight));
        "".length();
        addAqualungChestplate(armorList,
                new ItemToSpawn(ItemsZp.aqualung_chestplate, 1.0F, aqualungChestplateChance, aqualungChestplateWeight));
        "".length();
        int aqualungLeggingsAddPad = LootTier2Industry.constants[44];
        "".length();
        addAqualungLeggings(armorList,
                new ItemToSpawn(ItemsZp.aqualung_leggings, 1.0F, aqualungLeggingsChance, aqualungLeggingsWeight));
        "".length();
        Set armorList5 = armorList;
        Item aqualung_boots = ItemsZp.aqualung_boots;
        int aqualungBootsAddPad = LootTier2Industry.constants[36];
        "".length();
        addAqualungBoots(armorList5, new ItemToSpawn(aqualung_boots, 1.0F, aqualungBootsChance, aqualungBootsWeight));
        "".length();
        int aqualungBootsAfterPad = LootTier2Industry.constants[82];
        "".length();
        Set armorList6 = armorList;
        Item indcostume_helmet = ItemsZp.indcostume_helmet;
        int indcostumeHelmetAddPad = LootTier2Industry.constants[47];
        "".length();
        addIndcostumeHelmet(armorList6,
                new ItemToSpawn(indcostume_helmet, 1.0F, indcostumeHelmetChance, indcostumeHelmetWeight));
        "".length();
        Set armorList7 = armorList;
        Item indcostume_chestplate = ItemsZp.indcostume_chestplate;
        int indcostumeChestplateAddPad = LootTier2Industry.constants[47];
        "".length();
        addIndcostumeChestplate(armorList7,
                new ItemToSpawn(indcostume_chestplate, 1.0F, indcostumeChestplateChance, indcostumeChestplateWeight));
        "".length();
        int indcostumeChestplateAfterPad = LootTier2Industry.constants[62];
        "".length();
        addIndcostumeLeggings(armorList,
                new ItemToSpawn(ItemsZp.indcostume_leggings, 1.0F, indcostumeLeggingsChance, indcostumeLeggingsWeight));
        "".length();
        Set armorList8 = armorList;
        Item indcostume_boots = ItemsZp.indcostume_boots;
        int indcostumeBootsAddPad = LootTier2Industry.constants[43];
        "".length();
        addIndcostumeBoots(armorList8, new ItemToSpawn(indcostume_boots, 1.0F, indcostumeBootsChance, indcostumeBootsWeight));
        "".length();
        // Every tool entry uses the same 1.0F, chance, weight form as the armor entries.
        addScrewdriver(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, screwdriverChance, screwdriverWeight));
        "".length();
        addHammer(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, hammerChance, hammerWeight));
        "".length();
        addHatchet(toolList, new ItemToSpawn(ItemsZp.hatchet, 1.0F, hatchetChance, hatchetWeight));
        "".length();
        addSledgehammer(toolList, new ItemToSpawn(ItemsZp.sledgehammer, 1.0F, sledgehammerChance, sledgehammerWeight));
        "".length();
        addWrench(toolList, new ItemToSpawn(ItemsZp.wrench, 1.0F, wrenchChance, wrenchWeight));
        "".length();
        int scissorsAddPad = LootTier2Industry.constants[173];
        "".length();
        addScissors(toolList, new ItemToSpawn(ItemsZp.m_scissors, 1.0F, scissorsChance, scissorsWeight));
        "".length();
        Set toolList1 = toolList;
        // ItemsZp.steel_pickaxe is held in an ItemPickaxe local and passed to the same ItemToSpawn
        // form as plain Item values.
        ItemPickaxe steel_pickaxe = ItemsZp.steel_pickaxe;
        int steelPickaxeAddPad = LootTier2Industry.constants[186];
        "".length();
        addSteelPickaxe(toolList1, new ItemToSpawn(steel_pickaxe, 1.0F, steelPickaxeChance, steelPickaxeWeight));
        "".length();
        Set toolList2 = toolList;
        ItemAxe steel_axe = ItemsZp.steel_axe;
        int steelAxeAddPad = LootTier2Industry.constants[10];
        "".length();
        addSteelAxe(toolList2, new ItemToSpawn(steel_axe, 1.0F, steelAxeChance, steelAxeWeight));
        "".length();
        Set toolList3 = toolList;
        // Vanilla items are taken from Items fields by their field names as they stand.
        Item field_151056_x = Items.field_151056_x;
        int diamondAxeAddPad = LootTier2Industry.constants[56];
        "".length();
        addDiamondAxe(toolList3, new ItemToSpawn(field_151056_x, 1.0F, diamondAxeChance, diamondAxeWeight));
        "".length();
        int diamondPickaxeAddPad = LootTier2Industry.constants[187];
        "".length();
        addDiamondPickaxe(toolList, new ItemToSpawn(Items.field_151046_w, 1.0F, diamondPickaxeChance, diamondPickaxeWeight));
        "".length();
        int diamondPickaxeAfterPad = LootTier2Industry.constants[125];
        "".length();
        // The steel ingot, leather, tanning, cement, bucket, gold, diamond, emerald, electronic,
        // battery and coils entries use the two-int (min, max) form. CBS, oxygen and dosimeter use
        // the 1.0F, chance, weight form.
        addSteelIngot(miscList, new ItemToSpawn(ItemsZp.steel_ingot, steelIngotMin, steelIngotMax));
        "".length();
        addCbs(miscList, new ItemToSpawn(ItemsZp.CBS, 1.0F, cbsChance, cbsWeight));
        "".length();
        addOxygen(miscList, new ItemToSpawn(ItemsZp.oxygen, 1.0F, oxygenChance, oxygenWeight));
        "".length();
        addDosimeter(miscList, new ItemToSpawn(ItemsZp.dosimeter, 1.0F, dosimeterChance, dosimeterWeight));
        "".length();
        addLeather(miscList, new ItemToSpawn(ItemsZp.upd_leather, leatherMin, leatherMax));
        "".length();
        int tanningAddPad = LootTier2Industry.constants[125];
        "".length();
        addTanning(miscList, new ItemToSpawn(ItemsZp.tanning, tanningMin, tanningMax));
        "".length();
        addCement(miscList, new ItemToSpawn(ItemsZp.cement, cementMin, cementMax));
        "".length();
        Set miscList1 = miscList;
        int lavaBucketAddPad = LootTier2Industry.constants[184];
        "".length();
        addLavaBucket(miscList1, new ItemToSpawn(Items.field_151129_at, lavaBucketMin, lavaBucketMax));
        "".length();
        Set miscList2 = miscList;
        int waterBucketAddPad = LootTier2Industry.constants[136];
        "".length();
        addWaterBucket(miscList2, new ItemToSpawn(Items.field_151131_as, waterBucketMin, waterBucketMax));
        "".length();
        Set miscList3 = miscList;
        Item field_151044_h = Items.field_151044_h;
        int coalAddPad = LootTier2Industry.constants[122];
        "".length();
        // Coal, iron ingot and matches use a third form, (Item, int, float, int), taking the min,
        // then the chance, then the max.
        addCoal(miscList3, new ItemToSpawn(field_151044_h, coalMin, coalChance, coalMax));
        "".length();
        Set miscList4 = miscList;
        Item field_151042_j = Items.field_151042_j;
        int ironIngotAddPad = LootTier2Industry.constants[122];
        "".length();
        addIronIngot(miscList4, new ItemToSpawn(field_151042_j, ironIngotMin, ironIngotChance, ironIngotMax));
        "".length();
        addGoldIngot(miscList, new ItemToSpawn(Items.field_151043_k, goldIngotMin, goldIngotMax));
        "".length();
        int diamondAddPad = LootTier2Industry.constants[187];
        "".length();
        addDiamond(miscList, new ItemToSpawn(Items.field_151045_i, diamondMin, diamondMax));
        "".length();
        Set miscList5 = miscList;
        Item field_151166_bC = Items.field_151166_bC;
        int emeraldMinValue = emeraldMin;
        int emeraldMaxValue = emeraldMax;
        int emeraldAddPad = LootTier2Industry.constants[188];
        "".length();
        addEmerald(miscList5, new ItemToSpawn(field_151166_bC, emeraldMinValue, emeraldMaxValue));
        "".length();
        Set miscList6 = miscList;
        int matchesAddPad = LootTier2Industry.constants[188];
        "".length();
        addMatches(miscList6, new ItemToSpawn(ItemsZp.matches, matchesMin, matchesChance, matchesMax));
        "".length();
        Set miscList7 = miscList;
        int electronicAddPad = LootTier2Industry.constants[189];
        "".length();
        // The electronic entry is built into a local before being passed on, which gives the same
        // call as building it inline.
        ItemToSpawn spawn = new ItemToSpawn(ItemsZp.electronic, electronicMin, electronicMax);
        int electronicSpawnPad = LootTier2Industry.constants[29];
        "".length();
        addElectronic(miscList7, spawn);
        "".length();
        addBattery(miscList, new ItemToSpawn(ItemsZp.battery, batteryMin, batteryMax));
        "".length();
        Set miscList8 = miscList;
        int coilsAddPad = LootTier2Industry.constants[10];
        "".length();
        addCoils(miscList8, new ItemToSpawn(ItemsZp.coils, coilsMin, coilsMax));
        "".length();
        Set medList2 = medList;
        Item bandage = ItemsZp.bandage;
        int bandageAddPad = LootTier2Industry.constants[77];
        "".length();
        // Medical entries mix forms: bandage, ai2 kit, nuka cola and antiradiation use (min, max),
        // while poison uses the five-argument form.
        addBandage(medList2, new ItemToSpawn(bandage, bandageMin, bandageMax));
        "".length();
        addAi2Kit(medList, new ItemToSpawn(ItemsZp.ai2_kit, ai2KitMin, ai2KitMax));
        "".length();
        addNukaCola(medList, new ItemToSpawn(ItemsZp.nuka_cola, nukaColaMin, nukaColaMax));
        "".length();
        // The five-argument form takes 0.0F and 1.0F followed by a chance and a weight. Poison,
        // chemicals2, chemicals1 and chemicals1_c are built this way.
        addPoison(medList, new ItemToSpawn(ItemsZp.poison, 0.0F, 1.0F, poisonChance, poisonWeight));
        "".length();
        Set medList3 = medList;
        Item antiradiation = ItemsZp.antiradiation;
        int antiradiationMinValue = antiradiationMin;
        int antiradiationMaxValue = antiradiationMax;
        int antiradiationAddPad = LootTier2Industry.constants[44];
        "".length();
        addAntiradiation(medList3, new ItemToSpawn(antiradiation, antiradiationMinValue, antiradiationMaxValue));
        "".length();
        // The gasmask is the only special entry in the 1.0F, chance, weight form.
        addGasmask(specialList, new ItemToSpawn(ItemsZp.gasmask, 1.0F, gasmaskChance, gasmaskWeight));
        "".length();
        Set specialList1 = specialList;
        // The uranium entry takes its Item from itemFromBlock applied to BlocksZp.uranium rather
        // than from ItemsZp.
        Item item = itemFromBlock(BlocksZp.uranium);
        int uraniumMinValue = uraniumMin;
        float uraniumChanceValue = uraniumChance;
        int uraniumAddPad = LootTier2Industry.constants[12];
        "".length();
        // Uranium and gunpowder use the (min, chance, max) form with values copied into locals
        // just before.
        addUranium(specialList1, new ItemToSpawn(item, uraniumMinValue, uraniumChanceValue, uraniumMax));
        "".length();
        int uraniumAfterPad = LootTier2Industry.constants[62];
        "".length();
        Set specialList2 = specialList;
        Item field_151016_H = Items.field_151016_H;
        int gunpowderMinValue = gunpowderMin;
        float gunpowderChanceValue = gunpowderChance;
        int gunpowderAddPad = LootTier2Industry.constants[129];
        "".length();
        addGunpowder(specialList2, new ItemToSpawn(field_151016_H, gunpowderMinValue, gunpowderChanceValue, gunpowderMax));
        "".length();
        addToxicWaterBucket(specialList, new ItemToSpawn(ItemsZp.toxicwater_bucket, toxicWaterBucketMin, toxicWaterBucketMax));
        "".length();
        Set specialList3 = specialList;
        int acidBucketAddPad = LootTier2Industry.constants[162];
        "".length();
        ItemToSpawn spawn1 = new ItemToSpawn(ItemsZp.acid_bucket, acidBucketMin, acidBucketMax);
        int acidBucketSpawnPad = LootTier2Industry.constants[123];
        "".length();
        addAcidBucket(specialList3, spawn1);
        "".length();
        Set specialList4 = specialList;
        Item chemicals2 = ItemsZp.chemicals2;
        float chemicals2ChanceValue = chemicals2Chance;
        int chemicals2WeightValue = chemicals2Weight;
        int chemicals2AddPad = LootTier2Industry.constants[189];
        "".length();
        addChemicals2(specialList4, new ItemToSpawn(chemicals2, 0.0F, 1.0F, chemicals2ChanceValue, chemicals2WeightValue));
        "".length();
        Set specialList5 = specialList;
        int chemicals1AAddPad = LootTier2Industry.constants[169];
        "".length();
        ItemToSpawn spawn2 = new ItemToSpawn(ItemsZp.chemicals1_a, chemicals1AMin, chemicals1AMax);
        int chemicals1ASpawnPad = LootTier2Industry.constants[122];
        "".length();
        addChemicals1A(specialList5, spawn2);
        "".length();
        Set specialList6 = specialList;
        int chemicals1AddPad = LootTier2Industry.constants[36];
        "".length();
        Item chemicals1 = ItemsZp.chemicals1;
        float chemicals1ChanceValue = chemicals1Chance;
        int chemicals1WeightValue = chemicals1Weight;
        int chemicals1SpawnPad = LootTier2Industry.constants[173];
        "".length();
        addChemicals1(specialList6, new ItemToSpawn(chemicals1, 0.0F, 1.0F, chemicals1ChanceValue, chemicals1WeightValue));
        "".length();
        Set specialList7 = specialList;
        ItemToSpawn spawn3 = new ItemToSpawn(ItemsZp.chemicals1_b, chemicals1BMin, chemicals1BMax);
        int chemicals1BSpawnPad = LootTier2Industry.constants[12];
        "".length();
        addChemicals1B(specialList7, spawn3);
        "".length();
        addChemicals1C(specialList, new ItemToSpawn(ItemsZp.chemicals1_c, 0.0F, 1.0F, chemicals1CChance, chemicals1CWeight));
        "".length();
        Set specialList8 = specialList;
        int bloodMaterialAddPad = LootTier2Industry.constants[183];
        "".length();
        ItemToSpawn spawn4 = new ItemToSpawn(ItemsZp.blood_material, bloodMaterialMin, bloodMaterialMax);
        int bloodMaterialSpawnPad = LootTier2Industry.constants[49];
        "".length();
        addBloodMaterial(specialList8, spawn4);
        "".length();
        Set specialList9 = specialList;
        int acidAddPad = LootTier2Industry.constants[136];
        "".length();
        // Acid, holy water and chemres, like the acid bucket, chemicals1_a, chemicals1_b and blood
        // material entries, use the (min, max) form.
        addAcid(specialList9, new ItemToSpawn(ItemsZp.acid, acidMin, acidMax));
        int holywaterAddPad = LootTier2Industry.constants[190];
        "".length();
        "".length();
        addHolywater(specialList, new ItemToSpawn(ItemsZp.holywater, holywaterMin, holywaterMax));
        "".length();
        int chemresAddPad = LootTier2Industry.constants[155];
        "".length();
        // The chemres entry is the last one added. Class initialization ends once this block
        // completes.
        addChemres(specialList, new ItemToSpawn(ItemsZp.chemres, chemresMin, chemresMax));
        "".length();
        int chemresAfterPad = LootTier2Industry.constants[79];
        "".length();
    }

    /**
     * The override forwards all six arguments unchanged to BlockLootCase. Its reads of constants
     * cannot fail on a missing table, because the class is fully initialized before any instance
     * exists.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z,
            EntityLivingBase placer, ItemStack stack) {
        int placePad = constants[187];
        "".length();
        super.func_149689_a(world, x, y, z, placer,
                stack);
        int placeSpare = constants[186];
        "".length();
    }

    // Resolves an obfuscated call site from its Base64-encoded owner class and method name
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind,
            Object encodedOwner, Object encodedName, Object descriptor, Object padding1, Object padding2,
            Object padding3, Object padding4, Object padding5) throws Exception {
        // encodedKind has to be an Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing. The kind is XORed with bootstrapKey and masked
        // with constants[192].
        int callKind = (((Integer) encodedKind).intValue() ^ bootstrapKey) & constants[192];
        // Boxing an int field always gives a non-null Integer, so isEqual's unboxing of staticKind
        // cannot throw.
        Integer staticKind = staticCallType;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        // Class.forName(String) loads through this class's own loader and throws
        // ClassNotFoundException if no such class exists.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is parsed against the owner's class loader, so every type named in it
        // must be visible from there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // The decoded kind alone decides between a static and a virtual lookup; no other argument
        // is consulted.
        if (isEqual(callKind, (Integer) staticKind)) {
            // asType adapts the found handle to the call-site type and throws
            // WrongMethodTypeException if the two cannot be converted. The MutableCallSite starts
            // with that handle as its target.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
        }
        // A findVirtual handle takes the receiver as its first parameter, so the call-site type
        // has to begin with a type convertible to the owner. The lookup's access rules decide
        // whether the method can be found.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
    }

    /**
     * The id goes to BlockLootCase before anything else, as a Java constructor requires. The reads
     * of constants that follow rely on the class initialization that has already finished.
     */
    public LootTier2Industry(int id) {
        super(id);
        int initPad = constants[191];
        "".length();
        int initSpare = constants[184];
        "".length();
        // A new Block.SoundType named "wood", with both float arguments set to 1.0F, is handed to
        // applyStepSound together with this block.
        applyStepSound(this, new Block.SoundType("wood", 1.0F, 1.0F));
        "".length();
    }

    /**
     * Plain primitive comparison; bootstrap's Integer arguments are unboxed when passed in.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Loot cases drop no item of their own
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }
}
