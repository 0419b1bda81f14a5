package ru.TaldeRo.tiles.lootCases;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.minecraft.tileentity.TileEntityChest;
import ru.TaldeRo.tiles.additionals.EnumLootGroups;
import ru.TaldeRo.tiles.additionals.ItemToSpawn;
import ru.TaldeRo.tiles.additionals.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

public class TileLootCase extends TileEntityChest {
    private static int spawnGroupThreshold;
    private static String[] decodedStrings;
    private static int trashMinCount;
    private float spawnLootChance;
    private static int minRollA;
    private static int clearStartSlot;
    private static int timerRandomRange;
    private final LootSpawnManager trashLootManager;
    private EnumLootGroups enumLootGroups;
    private long timer;
    private static String[] encodedStrings;
    private static final Set<ItemToSpawn> trashSpawnList;
    private static int managerPickRange;
    private static int[] constants;
    private static int itemStartIndex;
    private boolean addTrash;
    private static long timerOffset;
    // Negative only when the control flow is meant to abort
    private static int controlFlowGuard;
    private static long timeOrigin;
    private static float trashSpawnChance;
    private static int trashRespawnTicks;

    /**
     * The key is the MD5 digest of k. Any failure, including a wrong key or bad Base64, is printed
     * and returns null, so the matching decodedStrings slot ends up null.
     */
    private static String decryptBlowfish(String t, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(t.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Each decodedStrings slot pairs one encoded text with one encoded key. The slot indices come
     * from constants, so constants must be filled first.
     */
    private static void initStrings() {
        decodedStrings = new String[constants[121]];
        decodedStrings[constants[5]] = decodeXor(encodedStrings[constants[5]], encodedStrings[constants[7]]);
        decodedStrings[constants[7]] = decryptDes(encodedStrings[constants[9]], encodedStrings[constants[11]]);
        decodedStrings[constants[9]] = decryptBlowfish(encodedStrings[constants[22]], encodedStrings[constants[25]]);
        decodedStrings[constants[11]] = decodeXor(encodedStrings[constants[27]], encodedStrings[constants[29]]);
        decodedStrings[constants[22]] = decryptBlowfish(encodedStrings[constants[35]], encodedStrings[constants[38]]);
        decodedStrings[constants[25]] = decodeXor(encodedStrings[constants[12]], encodedStrings[constants[121]]);
        decodedStrings[constants[27]] = decryptBlowfish(encodedStrings[constants[14]], encodedStrings[constants[122]]);
        decodedStrings[constants[29]] = decryptDes(encodedStrings[constants[115]], encodedStrings[constants[47]]);
        decodedStrings[constants[35]] = decodeXor(encodedStrings[constants[31]], encodedStrings[constants[114]]);
        decodedStrings[constants[38]] = decryptBlowfish(encodedStrings[constants[55]], encodedStrings[constants[36]]);
        decodedStrings[constants[12]] = decodeXor(encodedStrings[constants[13]], encodedStrings[constants[52]]);
        // The encoded texts are dropped once decoded, so this can run only once. A second call
        // would throw NullPointerException on encodedStrings.
        encodedStrings = null;
    }

    /**
     * The text is Base64-decoded first, then each char is XORed with the key, which repeats
     * cyclically through the modulo. An empty key throws ArithmeticException from the division by
     * zero.
     */
    private static String decodeXor(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder dec = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int j = constants[5];
        char[] chars = s.toCharArray();
        for (int i = constants[5]; i < chars.length; i++) {
            dec.append((char) (chars[i] ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(dec);
    }

    /**
     * Unlike Float.compare, any NaN operand yields 1 here, and -0.0 and 0.0 compare equal.
     */
    private static int compareFloats(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Like the Blowfish variant, but the MD5 digest is truncated to constants[35] bytes to fit the
     * DES key. Failures print and return null.
     */
    private static String decryptDes(String t, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(t.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Empties every slot from clearStartSlot to the end, so old contents never mix with a new
     * roll.
     */
    private void clear() {
        for (int i = TileLootCase.clearStartSlot; i < inventorySize(this); i++) {
            setSlotContents(this, i, null);
            if (isNegative(controlFlowGuard)) {
                throw null;
            }
        }
    }

    @Override
    public void func_70295_k_() {
        super.func_70295_k_();
        if (checkFlag(this.field_145850_b.field_72995_K ? 1 : 0)) {
            // A timer of 0 means nothing has been scheduled, so the first update rolls at once.
            // Otherwise it waits until the timer is reached, measured against world time shifted
            // by timeOrigin.
            if (compareLongs(this.timer, 0L) == 0
                    || compareLongs(this.timer, worldTime(this.field_145850_b) - TileLootCase.timeOrigin) <= 0) {
                // The chest is cleared even when the loot chance fails, so a failed roll leaves it
                // empty.
                this.clear();
                if (nextFloat(Utils.rand) <= this.spawnLootChance) {
                    List<LootSpawnManager> thisLootManagers = new ArrayList<>();
                    for (Iterator iterator = iteratorOf(groupManagers(this.enumLootGroups)); hasNext(iterator);) {
                        final LootSpawnManager manager = (LootSpawnManager) next(iterator);
                        // Each manager is added once per unit of its weight, so a uniform pick
                        // from the list favours heavier managers. A weight at or below
                        // itemStartIndex adds none.
                        for (int i = itemStartIndex; i < managerWeight(manager); i++) {
                            addToList(thisLootManagers, manager);
                            if (isNegative(controlFlowGuard)) {
                                throw null;
                            }
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    }
                    // Only when the list is in the expected state is a manager picked. Otherwise
                    // the entry count is logged and nothing but trash spawns.
                    if (listState(thisLootManagers) == TileLootCase.spawnGroupThreshold) {
                        LootSpawnManager manager = (LootSpawnManager) elementAt(thisLootManagers,
                                pickIndex(Utils.rand, TileLootCase.managerPickRange));
                        // A null pick is reported instead of passed to spawnLoot.
                        if (manager != null) {
                            spawnLoot(manager, this);
                            if (isNegative(controlFlowGuard)) {
                                throw null;
                            }
                        } else {
                            printMessage(System.out, decodedStrings[constants[35]]);
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    } else {
                        printReport(System.out,
                                builderToString(appendSuffix(appendCount(appendPrefix(new StringBuilder(),
                                        decodedStrings[constants[38]]), listSize(thisLootManagers)),
                                        decodedStrings[constants[12]])));
                    }
                }
                // Trash is independent of the loot roll and spawns on every expiry when enabled.
                if (this.addTrash) {
                    spawnTrash(this.trashLootManager, this);
                }
                // The next expiry is the scheduled world time plus a random delay in
                // timerRandomRange, minus timerOffset. It is set even when nothing spawned.
                this.timer = scheduleWorldTime(this.field_145850_b)
                        + randomTimerDelay(Utils.rand, TileLootCase.timerRandomRange) - TileLootCase.timerOffset;
            }
        }
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Each tile builds its own trash manager, but all of them share the static trashSpawnList and
     * trash settings.
     */
    public TileLootCase() {
        super();
        this.trashLootManager = new LootSpawnManager(TileLootCase.trashSpawnList, TileLootCase.minRollA, TileLootCase.trashMinCount, TileLootCase.trashSpawnChance, TileLootCase.trashRespawnTicks);
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
