/*
 * Builds the loot tables for a chest-style block once per class load, and gives each placed block
 * a TileLootCase for the Tier1Food group. The static initializer fills an int table, decrypts one
 * string whose ciphertext and key come from the class's recorded source file name, and then
 * derives every spawn bound, chance, weight and amount. Some of these values come from rotating
 * table entries and some from resolver methods. Each resolver, register and add method links a
 * MethodHandle through bootstrap on first use, caches the result or the error in a Linkage cell,
 * and calls it with invokeExact. The table, the decrypted string and the two bootstrap fields must
 * exist before the first linked call, and the four item sets must exist before the managers and
 * items that use them.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Inherits from BlockChest everything not overridden below. All loot configuration lives in static
 * fields, so every instance shares one set of tables, built when the class initializes.
 */
public class LootTier1Food extends BlockChest {
    /**
     * Each weight and amount field is written once by the static initializer and then passed,
     * weight before amount, into the ItemToSpawn for the matching item. Because they are primitive
     * ints passed by value, writing these fields later would not alter entries already built.
     */
    private static int secondFishWeight;
    /**
     * Float chance handed to the five-argument LootSpawnManager that owns drinkList.
     * resolveDrinkExtraChance produces it from a rotated table entry.
     */
    private static float drinkExtraChance;
    private static int cookedBeefAmount;
    private static int waterAmount;
    private static int breadWeight;
    private static int pumpkinPieAmount;
    /**
     * foodSpawnMin, foodSpawnMax, foodExtraChance and foodExtraCount together configure the
     * five-argument LootSpawnManager for foodList. food2List gets the three-argument form, which
     * takes only the two bounds.
     */
    private static int foodSpawnMin;
    private static int ananasAmount;
    /**
     * Computed once by resolveTileChance and passed unchanged to every TileLootCase that
     * func_149915_a creates.
     */
    private static float tileChance;
    private static int burnWeight;
    private static int porkchopWeight;
    private static int colaWeight;
    private static int soupAmount;
    private static int potatoWeight;
    private static int vodkaWeight;
    private static int beefAmount;
    private static int drink2SpawnMax;
    private static int beefWeight;
    private static int cookedChickenAmount;
    private static int pepsiAmount;
    private static int waterWeight;
    private static int melonAmount;
    private static int carrotWeight;
    private static int potatoAmount;
    private static int bananaAmount;
    private static int cookedChickenWeight;
    private static int carrotAmount;
    /**
     * Upper bound for the food2List manager, derived purely by rotation with no linked call.
     */
    private static int food2SpawnMax;
    /**
     * Items for the first food manager. The add calls from addApple through addPea fill it after
     * the manager that receives it has been constructed.
     */
    private static final Set<ItemToSpawn> foodList;
    private static int pumpkinPieWeight;
    private static int food2SpawnMin;
    /**
     * Set from constantPool[2], which works out to ((87 << 1) ^ 185) << 3 = 23 << 3 = 184.
     * bootstrap compares each call site's masked key against it to choose findStatic over
     * findVirtual.
     */
    private static int bootstrapFlagValue;
    private static int cookedPorkchopWeight;
    private static int beerWeight;
    /**
     * Public and final. In this class it is handed, together with one new LootSpawnManager each
     * time, to the four register calls in the static initializer.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int chickenAmount;
    private static int drink2SpawnMin;
    private static int hotdogAmount;
    private static int secondCookedPorkchopWeight;
    private static int drinkSpawnMin;
    private static int hotdogWeight;
    private static int foodSpawnMax;
    /**
     * Items for the second drink manager: the vodka, beer and burn entries.
     */
    private static final Set<ItemToSpawn> drink2List;
    private static int fishWeight;
    private static int colaAmount;
    private static int orangeAmount;
    /**
     * Set from constantPool[1] = 248266691 << 1 = 496533382. bootstrap XORs each call site's key
     * with it before masking.
     */
    private static int bootstrapKey;
    private static int melonWeight;
    private static int orangeWeight;
    private static int dogFoodAmount;
    /**
     * Items for the three-argument food manager: the soup and cooked-meat entries.
     */
    private static final Set<ItemToSpawn> food2List;
    /**
     * A table of 130 ints built by initConstantPool. Every later step of static initialization
     * reads it, so it must be filled before anything else runs.
     */
    private static int[] constantPool;
    private static int burnAmount;
    /**
     * Items for the first drink manager: the water, cola and pepsi entries.
     */
    private static final Set<ItemToSpawn> drinkList;
    private static int peaAmount;
    /**
     * Passed as the extra argument of the four-argument ItemToSpawn for Items.field_151115_aP.
     * This separates the third entry for that item from the other two.
     */
    private static int thirdFishMeta;
    private static int foodExtraCount;
    private static int bananaWeight;
    /**
     * Has one slot, because constantPool[15] is 1, and is filled by decodeStrings. The constructor
     * reads slot 0, which works only because the static initializer finishes before any instance
     * exists.
     */
    private static String[] decodedStrings;
    /**
     * Extra argument for the four-argument ItemToSpawn on the second Items.field_151115_aP entry.
     * It is derived by rotation from constantPool[47] and constantPool[48].
     */
    private static int secondFishMeta;
    private static int peaWeight;
    private static int appleAmount;
    private static int dogFoodWeight;
    private static int secondCookedPorkchopAmount;
    private static int porkchopAmount;
    private static int vodkaAmount;
    private static int appleWeight;
    private static int drinkSpawnMax;
    private static int breadAmount;
    private static int cookedPorkchopAmount;
    private static int bakedPotatoAmount;
    private static int chickenWeight;
    /**
     * Holds the pieces split from the source file name by readSourceFileName. decodeStrings uses
     * pieces 0 and 1 and then sets the array to null.
     */
    private static String[] encodedStrings;
    private static int soupWeight;
    private static int bakedPotatoWeight;
    private static int thirdFishAmount;
    private static int ananasWeight;
    private static int thirdFishWeight;
    private static int cookieWeight;
    private static int secondFishAmount;
    private static int drinkExtraCount;
    private static int pepsiWeight;
    private static int cookedBeefWeight;
    private static float foodExtraChance;
    private static int fishAmount;
    private static int cookieAmount;
    /**
     * Kept as an int but handed to TileLootCase as tileFlag != 0, so any nonzero resolver result
     * counts as true.
     */
    private static int tileFlag;
    private static int beerAmount;

    static {
        // Must run first, because every following line indexes constantPool. Any Error thrown in
        // this block leaves the class unusable, and later uses fail with NoClassDefFoundError.
        initConstantPool();
        // Must precede decodeStrings, which reads encodedStrings and then clears it, so these two
        // calls cannot swap places.
        readSourceFileName();
        decodeStrings();
        // Both bootstrap fields are assigned before the first resolver runs on the next statement,
        // because bootstrap reads them while linking. If they were still 0, key 496533310 would
        // mask to 62, would not equal 0, and every target would be looked up with findVirtual.
        bootstrapKey = constantPool[1];
        bootstrapFlagValue = constantPool[2];
        // x >>> n | x << -n equals Integer.rotateRight(x, n), because Java uses only the low five
        // bits of a shift count. Here constantPool[3] = 63 << 22 and constantPool[4] = 222, and
        // 222 & 31 = 30, so the rotation gives 63 << 24. The & constantPool[6] uses -1 and keeps
        // every bit.
        tileChance = resolveTileChance((constantPool[3] >>> constantPool[4]
                | constantPool[3] << -constantPool[4]) & constantPool[6]);
        // Integer.MIN_VALUE is simply the argument forwarded to the linked target. The resolver
        // itself does nothing with it except pass it on.
        tileFlag = resolveTileFlag(Integer.MIN_VALUE);
        foodSpawnMin = resolveFoodSpawnMin(Integer.MIN_VALUE);
        // constantPool[10] is 1 << ((0x53 ^ 0x5c) << 1) = 1 << 30. This is the input forwarded to
        // the linked target for foodSpawnMax.
        foodSpawnMax = resolveFoodSpawnMax(constantPool[10]);
        // Java evaluates the argument first, so resolveFoodExtraChanceInput links cell 6 and runs
        // before resolveFoodExtraChance links cell 5. Its int result becomes the float resolver's
        // input.
        foodExtraChance = resolveFoodExtraChance(resolveFoodExtraChanceInput(constantPool[11]));
        // (n ^ constantPool[6]) + constantPool[15] is (n ^ -1) + 1, which equals -n. This is
        // therefore the same right rotation as the shorter x << -n form used elsewhere.
        foodExtraCount = constantPool[12] >>> constantPool[13]
                | constantPool[12] << (constantPool[13] ^ constantPool[6]) + constantPool[15];
        food2SpawnMin = resolveFood2SpawnMin(Integer.MIN_VALUE);
        // Worked value: constantPool[16] = 1 << 23 and constantPool[17] = 5 << 2 = 20. Then (1 <<
        // 23) >>> 20 = 8, while the left shift by -20 & 31 = 12 pushes the bit past bit 31, so
        // food2SpawnMax is 8.
        food2SpawnMax = (constantPool[16] >>> constantPool[17]
                | constantPool[16] << (constantPool[17] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        // Worked value: constantPool[20] = 1 << 19 and constantPool[21] = 243, and 243 & 31 = 19.
        // Rotating right by 19 gives 1, so drinkSpawnMin is 1.
        drinkSpawnMin = (constantPool[20] >>> constantPool[21]
                | constantPool[20] << (constantPool[21] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        // Reuses the 1 << 30 input that foodSpawnMax received, but through cell 8's own link.
        drinkSpawnMax = resolveDrinkSpawnMax(constantPool[10]);
        // The rotated value of constantPool[25] by constantPool[26] = 7 is the int handed to the
        // linked int-to-float target.
        drinkExtraChance = resolveDrinkExtraChance((constantPool[25] >>> constantPool[26]
                | constantPool[25] << (constantPool[26] ^ constantPool[6]) + constantPool[15]) & constantPool[6]);
        // foodExtraCount and drinkExtraCount both rotate constantPool[12] = 21 << 8 = 5376, by 39
        // and 135 respectively. Both counts mask to 7, so both fields come out as 5376 >>> 7 = 42.
        drinkExtraCount = constantPool[12] >>> constantPool[27] | constantPool[12] << -constantPool[27];
        // Worked value: constantPool[0] = 8 and constantPool[28] = 73 ^ 106 = 35, and 35 & 31 = 3.
        // So 8 >>> 3 = 1, while 8 << 29 overflows to 0, giving drink2SpawnMin = 1.
        drink2SpawnMin = constantPool[0] >>> constantPool[28]
                | constantPool[0] << (constantPool[28] ^ constantPool[6]) + constantPool[15];
        // Worked value: constantPool[29] = 11 << 4 = 176, and 176 & 31 = 16. Rotating 1 << 19
        // right by 16 gives 8, so the second drink manager's bounds run from 1 to 8.
        drink2SpawnMax = (constantPool[20] >>> constantPool[29] | constantPool[20] << -constantPool[29])
                & constantPool[6];
        appleWeight = resolveAppleWeight(Integer.MIN_VALUE);
        // Worked value: constantPool[32] = 5 << 18 and constantPool[33] = 9 << 1 = 18. The
        // rotation undoes the shift, so appleAmount is 5.
        appleAmount = (constantPool[32] >>> constantPool[33] | constantPool[32] << -constantPool[33])
                & constantPool[6];
        hotdogWeight = resolveHotdogWeight(Integer.MIN_VALUE);
        // constantPool[35] is -(0x60000000) = -1610612736. Many amount resolvers receive this same
        // input.
        hotdogAmount = resolveHotdogAmount(constantPool[35]);
        breadWeight = constantPool[37] >>> constantPool[38]
                | constantPool[37] << (constantPool[38] ^ constantPool[6]) + constantPool[15];
        // Same input as hotdogAmount, but linked through cell 13, so its target and result are
        // independent of cell 12's.
        breadAmount = resolveBreadAmount(constantPool[35]);
        porkchopWeight = resolvePorkchopWeight(Integer.MIN_VALUE);
        porkchopAmount = (constantPool[40] >>> constantPool[41]
                | constantPool[40] << (constantPool[41] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        fishWeight = resolveFishWeight(Integer.MIN_VALUE);
        fishAmount = constantPool[42] >>> constantPool[43]
                | constantPool[42] << (constantPool[43] ^ constantPool[6]) + constantPool[15];
        cookieWeight = resolveCookieWeight(Integer.MIN_VALUE);
        // Worked value: constantPool[45] = 5 << 22 and constantPool[46] = 118, and 118 & 31 = 22.
        // The rotation restores 5, so cookieAmount is 5.
        cookieAmount = (constantPool[45] >>> constantPool[46]
                | constantPool[45] << (constantPool[46] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        secondFishMeta = constantPool[47] >>> constantPool[48]
                | constantPool[47] << (constantPool[48] ^ constantPool[6]) + constantPool[15];
        secondFishWeight = constantPool[49] >>> constantPool[50]
                | constantPool[49] << (constantPool[50] ^ constantPool[6]) + constantPool[15];
        secondFishAmount = constantPool[52] >>> constantPool[53]
                | constantPool[52] << (constantPool[53] ^ constantPool[6]) + constantPool[15];
        melonWeight = (constantPool[54] >>> constantPool[55]
                | constantPool[54] << (constantPool[55] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        melonAmount = constantPool[56] >>> constantPool[57]
                | constantPool[56] << (constantPool[57] ^ constantPool[6]) + constantPool[15];
        // Uses the short x << -n rotation form. The result is the same as the longer form with (n
        // ^ -1) + 1.
        beefWeight = constantPool[59] >>> constantPool[60] | constantPool[59] << -constantPool[60];
        beefAmount = (constantPool[61] >>> constantPool[62] | constantPool[61] << -constantPool[62])
                & constantPool[6];
        chickenWeight = resolveChickenWeight(Integer.MIN_VALUE);
        chickenAmount = resolveChickenAmount(constantPool[35]);
        carrotWeight = (constantPool[64] >>> constantPool[65] | constantPool[64] << -constantPool[65])
                & constantPool[6];
        carrotAmount = resolveCarrotAmount(constantPool[35]);
        potatoWeight = constantPool[49] >>> constantPool[67] | constantPool[49] << -constantPool[67];
        potatoAmount = resolvePotatoAmount(constantPool[35]);
        bakedPotatoWeight = resolveBakedPotatoWeight(Integer.MIN_VALUE);
        bakedPotatoAmount = resolveBakedPotatoAmount(constantPool[35]);
        pumpkinPieWeight = resolvePumpkinPieWeight(Integer.MIN_VALUE);
        pumpkinPieAmount = resolvePumpkinPieAmount(constantPool[35]);
        orangeWeight = resolveOrangeWeight(Integer.MIN_VALUE);
        // Reuses constantPool[32] = 5 << 18 with constantPool[70] = 25 << 1 = 50, and 50 & 31 =
        // 18. So orangeAmount equals appleAmount at 5.
        orangeAmount = constantPool[32] >>> constantPool[70]
                | constantPool[32] << (constantPool[70] ^ constantPool[6]) + constantPool[15];
        // Worked value: constantPool[73] = 2 and constantPool[74] = 41 ^ 104 = 65, and 65 & 31 =
        // 1. So 2 >>> 1 = 1 and 2 << 31 drops out, giving bananaWeight = 1.
        bananaWeight = constantPool[73] >>> constantPool[74] | constantPool[73] << -constantPool[74];
        bananaAmount = resolveBananaAmount(constantPool[35]);
        dogFoodWeight = resolveDogFoodWeight(Integer.MIN_VALUE);
        dogFoodAmount = resolveDogFoodAmount(constantPool[35]);
        thirdFishMeta = resolveThirdFishMeta(constantPool[10]);
        thirdFishWeight = resolveThirdFishWeight(Integer.MIN_VALUE);
        thirdFishAmount = resolveThirdFishAmount(constantPool[35]);
        ananasWeight = (constantPool[80] >>> constantPool[81] | constantPool[80] << -constantPool[81])
                & constantPool[6];
        ananasAmount = (constantPool[83] >>> constantPool[84] | constantPool[83] << -constantPool[84])
                & constantPool[6];
        peaWeight = resolvePeaWeight(Integer.MIN_VALUE);
        peaAmount = constantPool[85] >>> constantPool[86]
                | constantPool[85] << (constantPool[86] ^ constantPool[6]) + constantPool[15];
        soupWeight = resolveSoupWeight(Integer.MIN_VALUE);
        // constantPool[88] = 5 << 27. Both soupAmount and secondCookedPorkchopAmount pass it to
        // their own linked targets.
        soupAmount = resolveSoupAmount(constantPool[88]);
        cookedBeefWeight = resolveCookedBeefWeight(Integer.MIN_VALUE);
        // Rotates the same constantPool[88] that soupAmount forwards, so soupAmount comes from a
        // linked call while cookedBeefAmount comes from plain arithmetic.
        cookedBeefAmount = constantPool[88] >>> constantPool[90]
                | constantPool[88] << (constantPool[90] ^ constantPool[6]) + constantPool[15];
        cookedPorkchopWeight = resolveCookedPorkchopWeight(Integer.MIN_VALUE);
        cookedPorkchopAmount = constantPool[61] >>> constantPool[60]
                | constantPool[61] << (constantPool[60] ^ constantPool[6]) + constantPool[15];
        cookedChickenWeight = (constantPool[93] >>> constantPool[94]
                | constantPool[93] << (constantPool[94] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        cookedChickenAmount = (constantPool[98] >>> constantPool[99] | constantPool[98] << -constantPool[99])
                & constantPool[6];
        secondCookedPorkchopWeight = (constantPool[102] >>> constantPool[103]
                | constantPool[102] << -constantPool[103]) & constantPool[6];
        secondCookedPorkchopAmount = resolveSecondCookedPorkchopAmount(constantPool[88]);
        waterWeight = (constantPool[93] >>> constantPool[106] | constantPool[93] << -constantPool[106])
                & constantPool[6];
        waterAmount = resolveWaterAmount(constantPool[108]);
        colaWeight = constantPool[109] >>> constantPool[110]
                | constantPool[109] << (constantPool[110] ^ constantPool[6]) + constantPool[15];
        colaAmount = (constantPool[111] >>> constantPool[50]
                | constantPool[111] << (constantPool[50] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        pepsiWeight = (constantPool[20] >>> constantPool[21]
                | constantPool[20] << (constantPool[21] ^ constantPool[6]) + constantPool[15]) & constantPool[6];
        pepsiAmount = resolvePepsiAmount(constantPool[115]);
        vodkaWeight = resolveVodkaWeight(Integer.MIN_VALUE);
        vodkaAmount = resolveVodkaAmount(constantPool[116]);
        beerWeight = resolveBeerWeight(Integer.MIN_VALUE);
        beerAmount = resolveBeerAmount(constantPool[115]);
        burnWeight = resolveBurnWeight(Integer.MIN_VALUE);
        burnAmount = resolveBurnAmount(constantPool[118]);
        // The five collections are created only after every numeric field is ready, because the
        // constructors and add calls below read those fields.
        lootManagerSet = new HashSet<>();
        foodList = new HashSet<>();
        food2List = new HashSet<>();
        drinkList = new HashSet<>();
        drink2List = new HashSet<>();
        registerFoodManager(lootManagerSet,
                new LootSpawnManager(foodList, foodSpawnMin, foodSpawnMax, foodExtraChance, foodExtraCount));
        // The three-argument LootSpawnManager takes a set and two bounds, with no extra chance or
        // count.
        registerFood2Manager(lootManagerSet, new LootSpawnManager(food2List, food2SpawnMin, food2SpawnMax));
        registerDrinkManager(lootManagerSet,
                new LootSpawnManager(drinkList, drinkSpawnMin, drinkSpawnMax, drinkExtraChance, drinkExtraCount));
        registerDrink2Manager(lootManagerSet, new LootSpawnManager(drink2List, drink2SpawnMin, drink2SpawnMax));
        // From here on, each add call hands a set and one new ItemToSpawn to its own linked
        // target. Which set each entry lands in is fixed by the first argument.
        addApple(foodList, new ItemToSpawn(Items.field_151034_e, appleWeight, appleAmount));
        addHotdog(foodList, new ItemToSpawn(ItemsZp.hotdog, hotdogWeight, hotdogAmount));
        addBread(foodList, new ItemToSpawn(Items.field_151025_P, breadWeight, breadAmount));
        addPorkchop(foodList, new ItemToSpawn(Items.field_151147_al, porkchopWeight, porkchopAmount));
        addFish(foodList, new ItemToSpawn(Items.field_151115_aP, fishWeight, fishAmount));
        addCookie(foodList, new ItemToSpawn(Items.field_151106_aX, cookieWeight, cookieAmount));
        addSecondFish(foodList,
                new ItemToSpawn(Items.field_151115_aP, secondFishMeta, secondFishWeight, secondFishAmount));
        addMelon(foodList, new ItemToSpawn(Items.field_151127_ba, melonWeight, melonAmount));
        addBeef(foodList, new ItemToSpawn(Items.field_151082_bd, beefWeight, beefAmount));
        addChicken(foodList, new ItemToSpawn(Items.field_151076_bf, chickenWeight, chickenAmount));
        addCarrot(foodList, new ItemToSpawn(Items.field_151172_bF, carrotWeight, carrotAmount));
        addPotato(foodList, new ItemToSpawn(Items.field_151174_bG, potatoWeight, potatoAmount));
        addBakedPotato(foodList, new ItemToSpawn(Items.field_151168_bH, bakedPotatoWeight, bakedPotatoAmount));
        addPumpkinPie(foodList, new ItemToSpawn(Items.field_151158_bO, pumpkinPieWeight, pumpkinPieAmount));
        addOrange(foodList, new ItemToSpawn(ItemsZp.orange, orangeWeight, orangeAmount));
        addBanana(foodList, new ItemToSpawn(ItemsZp.banana, bananaWeight, bananaAmount));
        addDogFood(foodList, new ItemToSpawn(ItemsZp.dog_food, dogFoodWeight, dogFoodAmount));
        addThirdFish(foodList,
                new ItemToSpawn(Items.field_151115_aP, thirdFishMeta, thirdFishWeight, thirdFishAmount));
        addAnanas(foodList, new ItemToSpawn(ItemsZp.ananas, ananasWeight, ananasAmount));
        addPea(foodList, new ItemToSpawn(ItemsZp.pea, peaWeight, peaAmount));
        addSoup(food2List, new ItemToSpawn(ItemsZp.soup, soupWeight, soupAmount));
        addCookedBeef(food2List, new ItemToSpawn(Items.field_151083_be, cookedBeefWeight, cookedBeefAmount));
        addCookedPorkchop(food2List,
                new ItemToSpawn(Items.field_151157_am, cookedPorkchopWeight, cookedPorkchopAmount));
        addCookedChicken(food2List,
                new ItemToSpawn(Items.field_151077_bg, cookedChickenWeight, cookedChickenAmount));
        addSecondCookedPorkchop(food2List,
                new ItemToSpawn(Items.field_151157_am, secondCookedPorkchopWeight, secondCookedPorkchopAmount));
        addWater(drinkList, new ItemToSpawn(ItemsZp.water, waterWeight, waterAmount));
        addCola(drinkList, new ItemToSpawn(ItemsZp.cola, colaWeight, colaAmount));
        addPepsi(drinkList, new ItemToSpawn(ItemsZp.pepsi, pepsiWeight, pepsiAmount));
        addVodka(drink2List, new ItemToSpawn(ItemsZp.vodka, vodkaWeight, vodkaAmount));
        addBeer(drink2List, new ItemToSpawn(ItemsZp.beer, beerWeight, beerAmount));
        addBurn(drink2List, new ItemToSpawn(ItemsZp.burn, burnWeight, burnAmount));
    }

    /**
     * Each entry is a plain int built from constant arithmetic, using string lengths for 1 and 3.
     * For example, entry 15 is 1 and entry 6 is -1. The results never change between runs, and the
     * rest of the class refers to them only by index.
     */
    private static void initConstantPool() {
        // There are 130 slots, and indices 0 through 129 are all assigned below.
        constantPool = new int[130];
        constantPool[0] = " ".length() << "   ".length();
        constantPool[1] = 217296036 + 146139999 - 346285419 + 231116075 << " ".length();
        constantPool[2] = ((0xd6 ^ 0x81) << " ".length() ^ 121 + 22 - 65 + 107) << "   ".length();
        constantPool[3] = ((0x65 ^ 0x52) << " ".length() ^ (0x18 ^ 0x49))
                << (((0x7f ^ 0x68) << (" ".length() << " ".length()) ^ (0xc6 ^ 0x91)) << " ".length());
        constantPool[4] = (0x64 ^ 0xb) << " ".length();
        constantPool[5] = -(0x25 ^ 0x1d);
        constantPool[6] = -" ".length();
        constantPool[7] = 0x8f ^ 0x82;
        constantPool[8] = 6 ^ 3 ^ (0x65 ^ 0x6a) << " ".length();
        constantPool[9] = -(118 + 129 - 170 + 64 ^ 65 + 67 - 124 + 167);
        constantPool[10] = " ".length() << ((0x53 ^ 0x5c) << " ".length());
        constantPool[11] = ((0xc6 ^ 0x8d) << " ".length() ^ 29 + 70 - 67 + 137) << (" ".length() << " ".length());
        constantPool[12] = ((0x30 ^ 0x7b) << " ".length() ^ 21 + 127 - 39 + 22) << (" ".length() << "   ".length());
        constantPool[13] = (0x5e ^ 0x2d) << " ".length() ^ 87 + 158 - 132 + 80;
        constantPool[14] = 184 + 36 - 202 + 169 ^ (0x8c ^ 0x87) << (" ".length() << (" ".length() << " ".length()));
        constantPool[15] = " ".length();
        constantPool[16] = " ".length() << (0x25 ^ 0x32);
        constantPool[17] = (0x7a ^ 0x7f) << (" ".length() << " ".length());
        constantPool[18] = -((0x23 ^ 0x26) << "   ".length() ^ (0x8b ^ 0xb2));
        constantPool[19] = -(15 + 28 - -2 + 122 ^ (0x2c ^ 9) << (" ".length() << " ".length()));
        constantPool[20] = " ".length() << (0x38 ^ 0x2b);
        constantPool[21] = 123 + 99 - 138 + 159;
        // Worked value: the left side is 5 ^ 0 ^ (1 << 4) = 21, shifted to 42. The right side is
        // ((3 << 3) ^ 13) << 1 ^ -1 = ~42. So the entry is 42 & ~42 = 0, the index used for slot 0
        // and stack frame 0.
        constantPool[22] = (5 ^ 0 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length()
                & (("   ".length() << "   ".length() ^ (0x19 ^ 0x14)) << " ".length() ^ -" ".length());
        constantPool[23] = -(0x8c ^ 0x85);
        constantPool[24] = -((0x36 ^ 0x69) << " ".length() ^ (0x75 ^ 0x5c) << (" ".length() << " ".length()));
        constantPool[25] = -((938031 + 39252129 - -17327417 + 8341410 << (" ".length() << (" ".length() << " ".length())))
                + (672021511 + 346701964 - 568503528 + 1260877486) - -(1239517788 + 1170128205 - 1498820248 + 631014172)
                + (191446289 + 326866285 - 71217661 + 1688674858));
        constantPool[26] = 0x87 ^ 0x80;
        constantPool[27] = ((0xe ^ 0x39) & ~(0x3a ^ 0xd)) + (0x60 ^ 0x31) - -(0x17 ^ 3) + ((0xb7 ^ 0xa6) << " ".length());
        constantPool[28] = 0xd5 ^ 0x9c ^ (0xb1 ^ 0x84) << " ".length();
        constantPool[29] = ((0xa ^ 5) << (" ".length() << " ".length()) ^ (0x2e ^ 0x19))
                << (" ".length() << (" ".length() << " ".length()));
        constantPool[30] = ((0x46 ^ 0x51) << (" ".length() << " ".length()) ^ (0x3b ^ 0x6a)) << " ".length();
        constantPool[31] = -(0x26 ^ 0x32);
        constantPool[32] = (98 + 105 - 156 + 108 ^ (0xd4 ^ 0x9b) << " ".length())
                << ((0x44 ^ 0x39 ^ (0x1e ^ 3) << (" ".length() << " ".length())) << " ".length());
        constantPool[33] = (0x8c ^ 0x85) << " ".length();
        constantPool[34] = -(0x96 ^ 0xbc);
        constantPool[35] = -(185960174 + 299554527 - -222546088 + 902551947);
        constantPool[36] = -(0x99 ^ 0xa5);
        constantPool[37] = " ".length() << (0x38 ^ 0x23);
        constantPool[38] = 0 + 25 - -87 + 139;
        constantPool[39] = -(0xa1 ^ 0xb1);
        constantPool[40] = -((218026523 + 427922176 - -246096391 + 124796197 << " ".length())
                + (328151540 + 131875050 - 423432924 + 389321183 << " ".length())
                - -(1894694384 + 47256995 - -291815 + 105363574)
                + (194258826 + 325665178 - -219217859 + 15524088 << " ".length()));
        constantPool[41] = 0x25 ^ 0x7a;
        constantPool[42] = (0x78 ^ 0x7d) << (0x5b ^ 0x4a);
        constantPool[43] = 25 + 73 - 23 + 134;
        constantPool[44] = 8 ^ 0x1d;
        constantPool[45] = (0x9f ^ 0x80 ^ (0x25 ^ 0x28) << " ".length())
                << (((0x2a ^ 0x3f) << "   ".length() ^ 151 + 155 - 278 + 135) << " ".length());
        constantPool[46] = (0x4a ^ 0x71) << " ".length();
        constantPool[47] = " ".length() << ((0x17 ^ 0x5e) << " ".length() ^ 61 + 36 - 34 + 86);
        constantPool[48] = (0x64 ^ 0xb) << " ".length() ^ 95 + 130 - 109 + 37;
        constantPool[49] = " ".length() << ("   ".length() << " ".length());
        constantPool[50] = "   ".length() << " ".length();
        constantPool[51] = -(94 + 113 - 129 + 93 ^ 56 + 93 - 82 + 116);
        constantPool[52] = (0xea ^ 0x89 ^ (0x93 ^ 0xa0) << " ".length()) << ((0x73 ^ 0x68) << " ".length() ^ (0x1e ^ 0x3d));
        constantPool[53] = ((9 ^ 0x12) << (" ".length() << " ".length())) + (0x74 ^ 0x25)
                - ((0x84 ^ 0xa9) << (" ".length() << " ".length())) + ((0x48 ^ 0x6b) << (" ".length() << " ".length()));
        constantPool[54] = " ".length() << (120 + 138 - 80 + 29 ^ "   ".length() << ("   ".length() << " ".length()));
        constantPool[55] = ((0x3c ^ 3) << " ".length()) + (82 + 2 - 28 + 79) - ((3 ^ 0x4c) << " ".length())
                + ((0xa ^ 3) << "   ".length());
        constantPool[56] = (3 + 123 - 115 + 170 ^ (0xa6 ^ 0xad) << (" ".length() << (" ".length() << " ".length())))
                << ("   ".length() << (" ".length() << " ".length()));
        constantPool[57] = (0x55 ^ 0x50 ^ (0x88 ^ 0x9b) << " ".length()) << (" ".length() << " ".length());
        constantPool[58] = 0x80 ^ 0x8f;
        constantPool[59] = " ".length() << (" ".length() << "   ".length());
        constantPool[60] = ((0x90 ^ 0xbb) << (" ".length() << " ".length()) ^ 9 + 48 - 28 + 140) << "   ".length();
        constantPool[61] = (99 + 1 - 22 + 95 ^ (0x98 ^ 0x8d) << "   ".length())
                << ((0x25 ^ 0x5c ^ (0xa0 ^ 0xbf) << (" ".length() << " ".length())) << " ".length());
        constantPool[62] = (0x56 ^ 0x39 ^ (0x1e ^ 0x23) << " ".length()) << " ".length();
        constantPool[63] = 0x6d ^ 0x18 ^ (0x16 ^ 0x27) << " ".length();
        constantPool[64] = " ".length() << (0x8f ^ 0x9e);
        constantPool[65] = 28 + 34 - 58 + 141;
        constantPool[66] = -(0x56 ^ 0x59);
        constantPool[67] = (8 ^ 0x57 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constantPool[68] = -(0x4d ^ 0x55);
        constantPool[69] = -(125 + 37 - 41 + 44 ^ (0x1c ^ 0x43) << " ".length());
        constantPool[70] = (0x4d ^ 0x6c ^ (0x3f ^ 0x38) << "   ".length()) << " ".length();
        constantPool[71] = -(0xba ^ 0x8a);
        constantPool[72] = -((0x64 ^ 0x43) << (" ".length() << " ".length()) ^ 74 + 27 - 31 + 67);
        constantPool[73] = " ".length() << " ".length();
        constantPool[74] = 0x1e ^ 0x37 ^ (0xce ^ 0xc3) << "   ".length();
        constantPool[75] = -(0x4b ^ 0x5d);
        constantPool[76] = -(0 ^ 0x27);
        constantPool[77] = -(0x31 ^ 0x39);
        constantPool[78] = -(0x9c ^ 0xbf ^ (0x44 ^ 0x6d));
        constantPool[79] = ((0x1f ^ 0x12) << (" ".length() << " ".length()) ^ (0x9d ^ 0xae)) << "   ".length();
        constantPool[80] = " ".length()
                << (76 + 111 - 161 + 147 ^ (0x83 ^ 0x88) << (" ".length() << (" ".length() << " ".length())));
        constantPool[81] = 0xdf ^ 0xa2;
        constantPool[82] = -(0x33 ^ 0x20);
        constantPool[83] = (0xd ^ 8) << (0xac ^ 0xa5);
        constantPool[84] = 65 + 173 - 196 + 213 ^ (0xe3 ^ 0xa8) << " ".length();
        constantPool[85] = (0xce ^ 0x9b ^ (0xc ^ 9) << (" ".length() << (" ".length() << " ".length())))
                << (0x9b ^ 0xc0 ^ (0x73 ^ 0x5c) << " ".length());
        constantPool[86] = 18 + 3 - -135 + 9;
        constantPool[87] = (0x8a ^ 0x85) << (" ".length() << " ".length());
        constantPool[88] = (0xb5 ^ 0xb0) << (0x25 ^ 0x3e);
        constantPool[89] = "   ".length() << "   ".length();
        constantPool[90] = 0x52 ^ 0x4b;
        constantPool[91] = "   ".length() << (" ".length() << " ".length());
        constantPool[92] = -((3 ^ 0x3e) << " ".length() ^ (0xb0 ^ 0xa1) << (" ".length() << " ".length()));
        constantPool[93] = " ".length()
                << (((0x96 ^ 0xbd) << (" ".length() << " ".length()) ^ 130 + 110 - 115 + 46) << " ".length());
        constantPool[94] = (0xcc ^ 0x81 ^ (0x24 ^ 0x29) << " ".length()) << " ".length();
        constantPool[95] = " ".length() << (0x6f ^ 0x6a);
        constantPool[96] = 0x20 ^ 0x33;
        constantPool[97] = 0x1b ^ 0x62 ^ (0x5c ^ 0x79) << " ".length();
        constantPool[98] = ((0x2d ^ 0xe) << (" ".length() << " ".length()) ^ 4 + 80 - -2 + 51)
                << ((0x7c ^ 0x35) << " ".length() ^ 93 + 155 - 213 + 124);
        constantPool[99] = 0xfa ^ 0x91;
        constantPool[100] = (" ".length() << (0x7d ^ 0x7a) ^ 32 + 131 - 63 + 39) << " ".length();
        constantPool[101] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[102] = " ".length() << ("   ".length() << "   ".length());
        constantPool[103] = (0x8a ^ 0x85) << "   ".length();
        constantPool[104] = -((0xc ^ 1) << " ".length() & ~((0x6a ^ 0x67) << " ".length()) ^ (0x22 ^ 0x3f));
        constantPool[105] = -(0x28 ^ 0x2e);
        constantPool[106] = (0x2e ^ 9) << " ".length();
        constantPool[107] = -(0xa5 ^ 0xa1);
        constantPool[108] = ((0xbe ^ 0xa5) << (" ".length() << " ".length()) ^ (0x6e ^ 0xd))
                << (" ".length() << ("   ".length() << " ".length()) ^ (0x2c ^ 0x77));
        constantPool[109] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[110] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[111] = (0x36 ^ 0x15) << ("   ".length() << " ".length());
        constantPool[112] = -(0x3c ^ 0x31);
        constantPool[113] = 0x4a ^ 0x6b;
        constantPool[114] = 0x3a ^ 0x2b;
        constantPool[115] = -(86861653 + 245337829 - 110701431 + 131897338
                + (99681029 + 41704229 - 97702689 + 84111400 << " ".length())
                - (872256 + 8544940 - 63675 + 5502434 << (" ".length() << " ".length()))
                + (37304315 + 193323067 - 25632001 + 252078072));
        constantPool[116] = -(749757647 + 272956917 - 1017648571 + 846840248
                + (314139136 + 32355718 - 32289274 + 187179423)
                - (11638290 + 15435677 - 14467822 + 14402396 << (0xa5 ^ 0xa0))
                + (111293742 + 107244010 - -2379159 + 93036222 << (" ".length() << " ".length())));
        constantPool[117] = (0x25 ^ 0x2c) << "   ".length() ^ (0xce ^ 0xad);
        constantPool[118] = (48 + 42 - -95 + 10 ^ (0x33 ^ 0x50) << " ".length())
                << (((0xb2 ^ 0xa7) << " ".length() ^ (0x4f ^ 0x68)) << " ".length());
        constantPool[119] = -((0x45 ^ 0x74) << " ".length() ^ (0x7c ^ 0x1b));
        constantPool[120] = -((0x10 ^ 0x57) << " ".length() ^ 36 + 116 - 65 + 46);
        constantPool[121] = ((0x38 ^ 0x1b) << (" ".length() << " ".length()) ^ 94 + 24 - 10 + 23) << " ".length();
        constantPool[122] = ((1 ^ 0xa) << "   ".length() ^ (0xdc ^ 0x83)) << " ".length();
        constantPool[123] = 0x6b ^ 0x74;
        constantPool[124] = " ".length() << (" ".length() << " ".length());
        constantPool[125] = "   ".length();
        constantPool[126] = -(0x62 ^ 0x65);
        constantPool[127] = ((0x10 ^ 0x5d) << " ".length() ^ 78 + 119 - 47 + 9) << " ".length();
        constantPool[128] = -(0x1c ^ 0x10);
        // Worked value: 50 + 220 - 156 + 141 = 255, the mask bootstrap applies to each key after
        // XOR.
        constantPool[129] = ((0x3f ^ 0x26) << " ".length()) + ((0x6f ^ 0x58) << (" ".length() << " ".length()))
                - ((0x58 ^ 0x7f) << (" ".length() << " ".length())) + (66 + 99 - 141 + 117);
    }

    /**
     * Creates a new TileLootCase on every call and ignores world and meta. Every tile gets the
     * same class-wide tileChance and the same boolean derived from tileFlag.
     */
    public TileEntity func_149915_a(World world, final int meta) {
        return new TileLootCase(EnumLootGroups.Tier1Food, tileChance, tileFlag != 0);
    }

    /**
     * Returns null for every meta, random and fortune input.
     */
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return null;
    }

    /**
     * Decrypts piece 0 using piece 1 as key, since constantPool[22] is 0 and constantPool[15] is
     * 1, and stores the result in slot 0. Afterwards encodedStrings is null, so a second call
     * would throw NullPointerException.
     */
    private static void decodeStrings() {
        decodedStrings = new String[constantPool[15]];
        decodedStrings[constantPool[22]] = decryptString(encodedStrings[constantPool[22]], encodedStrings[constantPool[15]]);
        encodedStrings = null;
    }

    private static String decryptString(final String encrypted, final String key) {
        try {
            // The key bytes are a digest of the UTF-8 key text, so their length is set by the
            // digest algorithm rather than by the length of the key string.
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // constantPool[73] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constantPool[73], keySpec);
            // The input is Base64 text. It is decoded to bytes, decrypted in a single doFinal
            // call, and read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Any failure is printed and becomes a null return. decodeStrings stores that null,
            // and the constructor would then pass it as the name to Block.SoundType.
            exception.printStackTrace();
            return null;
        }
    }

    // The encrypted string and its key are carried in the class's source file name.
    private static void readSourceFileName() {
        // Frame constantPool[22] = 0 is readSourceFileName's own frame, so this is the source file
        // name recorded for this class. StackTraceElement.getFileName returns null when no name
        // was recorded, and the substring call would then throw during class initialization.
        final String fileName = new Exception().getStackTrace()[constantPool[22]].getFileName();
        // Takes the text from one character past the first match up to the last match, then splits
        // it. decodeStrings needs at least two pieces.
        encodedStrings = fileName.substring(fileName.indexOf("") + constantPool[15], fileName.lastIndexOf("")).split("");
    }

    // Links each call site to a static or virtual method named by base64 strings.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // Worked value: every key shares its upper bits with bootstrapKey, so only the low byte
        // 134 matters after XOR and masking with 255. Key 496533310 (low byte 62) gives 184 and so
        // findStatic. Key 496533311 gives 185 and key 496533296 gives 182, so both take
        // findVirtual.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constantPool[129];
        Integer staticKind = bootstrapFlagValue;
        // The owner argument is Base64 text holding a class name. Class.forName loads that class,
        // and a failure there propagates to Linkage.site.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible from that loader.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(kind, staticKind)) {
            // asType adapts the found handle to the call site's type. Linkage.site then checks
            // that the target's type equals the MethodType it passed in.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // With findVirtual the receiver becomes the first parameter. After asType, the first
        // Object argument is cast to the owner class at call time and throws ClassCastException if
        // it does not match.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    /**
     * The static initializer has already filled decodedStrings before this runs. The first
     * construction also links cell 81 for applySoundType.
     */
    public LootTier1Food(final int type) {
        super(type);
        // Takes the sound name from decodedStrings[0] and uses volume and pitch 1.0. The key
        // 496533296 takes the virtual branch, with this block as the receiver.
        applySoundType(this, new Block.SoundType(decodedStrings[constantPool[22]], 1.0f, 1.0f));
    }

    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack stack) {
        // Only delegates to BlockChest, so placement behaves as in the superclass.
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    /**
     * Template for every resolver below: read a fixed cell, link on first use, then invoke the
     * cached call site. It uses cell 0, type (int)float, and key 496533310, which selects
     * findStatic.
     */
    private static float resolveTileChance(int p0) {
        // A null cell means no thread has linked it yet. After the first attempt the cell holds
        // either a CallSite or the error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site receives the bootstrap handle, a lookup created inside this class,
                // the name, the expected MethodType, the key, and four further arguments, in the
                // order bootstrap declares them.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                // The error is stored rather than rethrown at once. Linkage.get then throws it,
                // and every later call in any thread fails with that same error instead of
                // retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast and argument to match intToFloatType exactly. Casting to
            // int instead of float here would throw WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle to this class's static bootstrap method, looked up under
     * bootstrapType. Every resolver calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(LootTier1Food.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into a LinkageError so they can be cached and
                // rethrown by Linkage.get like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's declared parameters: a Lookup, a String, a MethodType, then five
     * Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call site type for resolvers that take an int and return a float: tileChance,
     * foodExtraChance and drinkExtraChance.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, type (int)int, static branch. Its result becomes tileFlag, so only whether it is
     * zero affects the tiles.
     */
    private static int resolveTileFlag(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -78269692), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call site type for every int-valued resolver from tileFlag through burnAmount.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, static branch, input Integer.MIN_VALUE. The result is the lower bound for the
     * foodList manager.
     */
    private static int resolveFoodSpawnMin(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, static branch, input 1 << 30. The result is the upper bound for the foodList
     * manager.
     */
    private static int resolveFoodSpawnMax(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -0.8693747544560768), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, type (int)float. It receives the already computed output of cell 6 and yields
     * foodExtraChance.
     */
    private static float resolveFoodExtraChance(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 496533310,
                        "", "", "", 1062592862), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, int to int. It runs before cell 5 because it sits in cell 5's argument position.
     */
    private static int resolveFoodExtraChanceInput(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 103), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, input Integer.MIN_VALUE. The result is the lower bound of the three-argument
     * food2List manager.
     */
    private static int resolveFood2SpawnMin(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 33), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, input 1 << 30, static branch. The result is the upper bound for the drinkList
     * manager.
     */
    private static int resolveDrinkSpawnMax(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.14897638782827016), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (int)float. It takes a rotated constant and yields drinkExtraChance.
     */
    private static float resolveDrinkExtraChance(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 yields appleWeight. The amount for the same entry needs no linked call.
     */
    private static int resolveAppleWeight(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.660378573717273), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 yields hotdogWeight from Integer.MIN_VALUE.
     */
    private static int resolveHotdogWeight(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 yields hotdogAmount from -1610612736.
     */
    private static int resolveHotdogAmount(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.03665843830032499), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 yields breadAmount. Its weight comes from a plain rotation instead.
     */
    private static int resolveBreadAmount(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -1142140853), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 yields porkchopWeight.
     */
    private static int resolvePorkchopWeight(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 5.822189955283874), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 yields the weight of the first Items.field_151115_aP entry.
     */
    private static int resolveFishWeight(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 yields cookieWeight. cookieAmount is the rotation that works out to 5.
     */
    private static int resolveCookieWeight(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 1.8733911333627185), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 yields chickenWeight from Integer.MIN_VALUE.
     */
    private static int resolveChickenWeight(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 yields chickenAmount from -1610612736.
     */
    private static int resolveChickenAmount(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 yields carrotAmount. carrotWeight comes from a rotation.
     */
    private static int resolveCarrotAmount(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 5961298724662077187L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 yields potatoAmount.
     */
    private static int resolvePotatoAmount(int p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -1225375407), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 yields bakedPotatoWeight.
     */
    private static int resolveBakedPotatoWeight(int p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 32), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 yields bakedPotatoAmount from -1610612736.
     */
    private static int resolveBakedPotatoAmount(int p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 24), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 yields pumpkinPieWeight.
     */
    private static int resolvePumpkinPieWeight(int p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 yields pumpkinPieAmount.
     */
    private static int resolvePumpkinPieAmount(int p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 yields orangeWeight. orangeAmount is the rotation that works out to 5.
     */
    private static int resolveOrangeWeight(int p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 3818712109452918491L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 yields bananaAmount. bananaWeight is the rotation that works out to 1.
     */
    private static int resolveBananaAmount(int p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 790559537), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 yields dogFoodWeight.
     */
    private static int resolveDogFoodWeight(int p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 253040478818008950L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 yields dogFoodAmount.
     */
    private static int resolveDogFoodAmount(int p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -0.8926541901105005), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 yields thirdFishMeta from 1 << 30. It is the only linked input for an ItemToSpawn's
     * extra argument.
     */
    private static int resolveThirdFishMeta(int p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 1055965050), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 yields the third fish entry's weight.
     */
    private static int resolveThirdFishWeight(int p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 yields the third fish entry's amount.
     */
    private static int resolveThirdFishAmount(int p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 998686592), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 yields peaWeight. peaAmount comes from a rotation.
     */
    private static int resolvePeaWeight(int p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -544184402), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 yields soupWeight, the first food2List weight.
     */
    private static int resolveSoupWeight(int p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 102), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 yields soupAmount from 5 << 27.
     */
    private static int resolveSoupAmount(int p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 8760261109235704016L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 yields cookedBeefWeight.
     */
    private static int resolveCookedBeefWeight(int p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 yields the weight of the first Items.field_151157_am entry in food2List.
     */
    private static int resolveCookedPorkchopWeight(int p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 yields the amount of the second Items.field_151157_am entry, also from 5 << 27.
     */
    private static int resolveSecondCookedPorkchopAmount(int p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 yields waterAmount from constantPool[108].
     */
    private static int resolveWaterAmount(int p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.8675409455610968), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 yields pepsiAmount from constantPool[115]. beerAmount receives the same input
     * through its own cell.
     */
    private static int resolvePepsiAmount(int p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.2727266F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 yields vodkaWeight.
     */
    private static int resolveVodkaWeight(int p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 15.56186991541782), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 yields vodkaAmount from constantPool[116].
     */
    private static int resolveVodkaAmount(int p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 yields beerWeight.
     */
    private static int resolveBeerWeight(int p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 yields beerAmount.
     */
    private static int resolveBeerAmount(int p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 0.12236943950259967), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 yields burnWeight.
     */
    private static int resolveBurnWeight(int p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", -2647330176601527141L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 yields burnAmount from constantPool[118]. This is the last numeric value set before
     * the collections are created.
     */
    private static int resolveBurnAmount(int p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 496533310,
                        "", "", "", 1041103280), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, type (Object,Object)boolean, key 496533311, which masks to 185 and so takes
     * findVirtual. lootManagerSet is the receiver and the manager is the argument. The static
     * initializer ignores the boolean result.
     */
    private static boolean registerFoodManager(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1062083482), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call site type shared by the four register calls and every add call: two Objects in, boolean
     * out.
     */
    private static MethodType objectPairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 47 registers the three-argument food2List manager, with lootManagerSet again as the
     * receiver.
     */
    private static boolean registerFood2Manager(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -0.27973190379549673), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 registers the drinkList manager.
     */
    private static boolean registerDrinkManager(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 registers the drink2List manager, the last call before any item is added.
     */
    private static boolean registerDrink2Manager(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, virtual branch. foodList is the receiver and the apple ItemToSpawn the argument.
     */
    private static boolean addApple(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -1.5609355733836672), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 handles the hotdog entry for foodList.
     */
    private static boolean addHotdog(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1049189912), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 handles the bread entry.
     */
    private static boolean addBread(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 2.01281599118158), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 handles the raw porkchop entry.
     */
    private static boolean addPorkchop(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54 handles the first Items.field_151115_aP entry, built with the three-argument
     * constructor.
     */
    private static boolean addFish(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 255659848), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 handles the cookie entry.
     */
    private static boolean addCookie(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -1.4672377780846078), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 handles the second Items.field_151115_aP entry, built with the four-argument
     * constructor.
     */
    private static boolean addSecondFish(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 handles the melon entry.
     */
    private static boolean addMelon(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1395998710168107122L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 handles the raw beef entry.
     */
    private static boolean addBeef(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1064125129), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 handles the raw chicken entry.
     */
    private static boolean addChicken(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -0.205177188412353), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60 handles the carrot entry.
     */
    private static boolean addCarrot(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 6765810854639703048L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61 handles the potato entry.
     */
    private static boolean addPotato(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 0.0675953F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 handles the baked potato entry.
     */
    private static boolean addBakedPotato(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 121), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 handles the pumpkin pie entry.
     */
    private static boolean addPumpkinPie(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 0.48695916009082163), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 handles the orange entry.
     */
    private static boolean addOrange(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 70), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65 handles the banana entry.
     */
    private static boolean addBanana(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -3699603654156531684L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 handles the dog food entry.
     */
    private static boolean addDogFood(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -0.25550114208422914), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 handles the third Items.field_151115_aP entry.
     */
    private static boolean addThirdFish(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 49), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 handles the ananas entry.
     */
    private static boolean addAnanas(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 handles the pea entry, the last one targeting foodList.
     */
    private static boolean addPea(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70 is the first add call whose receiver is food2List.
     */
    private static boolean addSoup(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71 handles the cooked beef entry in food2List.
     */
    private static boolean addCookedBeef(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 88), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 handles the first Items.field_151157_am entry in food2List.
     */
    private static boolean addCookedPorkchop(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 handles the cooked chicken entry in food2List.
     */
    private static boolean addCookedChicken(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74 handles the second Items.field_151157_am entry, the last for food2List.
     */
    private static boolean addSecondCookedPorkchop(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75 is the first add call whose receiver is drinkList.
     */
    private static boolean addWater(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1728297749), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76 handles the cola entry in drinkList.
     */
    private static boolean addCola(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", -938880701), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77 handles the pepsi entry, the last for drinkList.
     */
    private static boolean addPepsi(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78 is the first add call whose receiver is drink2List.
     */
    private static boolean addVodka(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 1062238218), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79 handles the beer entry in drink2List.
     */
    private static boolean addBeer(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 6.750707197467182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80 handles the burn entry. It is the final linked call of static initialization.
     */
    private static boolean addBurn(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 496533311,
                        "", "", "", 123), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81, the only linked call made outside static initialization. It returns a Block, and
     * the constructor ignores that result.
     */
    private static Block applySoundType(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBlockType(), 496533296,
                        "", "",
                        "", 8814684413147821000L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call site type for applySoundType: two Objects in, Block out.
     */
    private static MethodType objectPairToBlockType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Holds the outcome of linking one call site; each cell is linked at most once.
    private static final class Linkage {
        /**
         * Has 82 slots, matching cells 0 through 81 as used above. An empty slot means that call
         * site has not been linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(82);
        /**
         * The linked result, which is a CallSite or a MethodHandle. It is null when error is set.
         */
        final Object value;
        /**
         * A non-null value makes get throw instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. If two threads link the same cell, the later one
         * discards its own result and both use whatever was stored first.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so a failed link fails consistently rather than
         * being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes bootstrap with the arguments spread out, then accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the MethodType the caller expects.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError already set as the cause is returned as is. Otherwise
         * IncompatibleClassChangeError is the default, replaced by the matching error type for
         * access, method or field failures.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself, so the underlying reason stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erased, so the throw rethrows any throwable unchanged
         * without a checked-exception declaration. Declaring a RuntimeException return lets
         * callers write throw in front and end the method there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
