/*
 * Runs on every living-entity update and acts only for players. When the held stack passes a
 * check, its item is an AGunBase and a boolean under a key in a sub-compound of the stack's tag is
 * true, it updates four player NBT counters and may then run a client-side or server-side gun
 * action. In every other case it runs an idle action on one side or the other. Each call into the
 * game or gun API goes through a private static wrapper that links a MutableCallSite once through
 * bootstrap and caches it, or its LinkageError, in a CallLinkage cell. The static initializer must
 * build the constants table, then the stack-trace parts, then the decoded key names, because each
 * step indexes into the output of the step before.
 */
package ru.TaldeRo.items.gun.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.items.gun.base.AGunBase;

public class GunLivingEvent {
    /**
     * When negative, onUpdate throws a NullPointerException (through throw null) after running a
     * gun or idle action. It is set once in the static initializer from constants[29].
     */
    private static int guardOne;
    /**
     * XORed with each call site's key argument in bootstrap before masking, so changing it changes
     * which call sites resolve as static and which as virtual.
     */
    private static int callSiteKey;
    /**
     * Subtracted from the first counter on every tick where that counter's check value is
     * positive. It is derived once by a bit rotation in the static initializer.
     */
    private static int valueOffsetA;
    /**
     * Holds the pieces cut from a stack-frame file name, read in ciphertext and key pairs by
     * initDecodedNames. It is then set to null, so it is only valid during class initialization.
     */
    private static String[] sourcePathParts;
    /**
     * The masked key value that makes bootstrap use findStatic. Any other value makes it use
     * findVirtual.
     */
    private static int expectedKind;
    /**
     * Subtracted from the fourth counter. It is a rotation of Integer.MIN_VALUE, masked with
     * constants[37].
     */
    private static int valueOffsetC;
    /**
     * Subtracted from the third counter. It is computed through mixInt, which means the static
     * initializer already links call-site cell 0 and the bootstrap handle in cell 1.
     */
    private static int valueOffsetB;
    /**
     * Subtracted from the second counter. It is derived by the same rotation pattern as
     * valueOffsetA, from constants[34] and constants[35].
     */
    private static int valueOffsetD;
    /**
     * Table of 52 ints that supplies every array index and many numeric arguments in this class.
     * It is filled by initConstants, which must run before anything else reads it.
     */
    private static int[] constants;
    /**
     * NBT key strings passed to the tag accessors in onUpdate. Slots are addressed through
     * constants entries, so reordering the table changes which key each accessor receives.
     */
    private static String[] decodedNames;

    static {
        // This must come first, because initSourcePathParts reads constants[4] and constants[5]
        // and initDecodedNames reads most of the other entries.
        initConstants();
        // This must precede initDecodedNames, which consumes sourcePathParts and then clears it.
        initSourcePathParts();
        initDecodedNames();
        guardOne = GunLivingEvent.constants[29];
        callSiteKey = GunLivingEvent.constants[30];
        expectedKind = GunLivingEvent.constants[31];
        // Together with the left shift two lines below, this is a right rotation. Java masks int
        // shift counts to five bits, so x << -n equals x << (32 - n). Example: rotating 1 right by
        // 1 gives 1 >>> 1 = 0 and 1 << 31 = Integer.MIN_VALUE, and the OR yields
        // Integer.MIN_VALUE.
        int shiftedA = GunLivingEvent.constants[32] >>> GunLivingEvent.constants[33];
        int baseA = GunLivingEvent.constants[32];
        int negShift = -GunLivingEvent.constants[33];
        int tmpC = GunLivingEvent.constants[11];
        "".length();
        // The OR joins the bits shifted out on the right with the bits moved to the top, which
        // completes the rotation of constants[32].
        valueOffsetA = shiftedA | baseA << negShift;
        int shiftedB = GunLivingEvent.constants[34] >>> GunLivingEvent.constants[35];
        int tmpD = GunLivingEvent.constants[36];
        "".length();
        // (n ^ constants[37]) + constants[5] is ~n + 1, which is two's-complement negation, when
        // those entries hold -1 and 1 as their initializers give. So this is again x << -n, a
        // right rotation of constants[34] by constants[35].
        int combinedD = shiftedB | GunLivingEvent.constants[34] << (GunLivingEvent.constants[35] ^ GunLivingEvent.constants[37]) + GunLivingEvent.constants[5];
        int tmpE = GunLivingEvent.constants[38];
        "".length();
        valueOffsetD = combinedD;
        // This goes through call-site cell 0, so the first linkage of bootstrap happens here
        // during class initialization. A LinkageError stored in that cell aborts initialization of
        // the class.
        valueOffsetB = mixInt(Integer.MIN_VALUE);
        int tmpF = GunLivingEvent.constants[39];
        "".length();
        // Rotates Integer.MIN_VALUE right by constants[40], with the negated shift on the next
        // combining line.
        int shiftedMin = Integer.MIN_VALUE >>> GunLivingEvent.constants[40];
        int shiftAmt = GunLivingEvent.constants[40];
        int tmpG = GunLivingEvent.constants[1];
        "".length();
        int combinedC = shiftedMin | Integer.MIN_VALUE << (shiftAmt ^ GunLivingEvent.constants[37]) + GunLivingEvent.constants[5];
        int maskC = GunLivingEvent.constants[37];
        int tmpH = GunLivingEvent.constants[41];
        "".length();
        // ANDing with constants[37], whose initializer gives -1 with all bits set, keeps every bit
        // of the rotated value.
        valueOffsetC = combinedC & maskC;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initSourcePathParts() {
        // Takes the source file name recorded for the stack frame at index constants[4].
        // StackTraceElement.getFileName returns null when no source information is present, and
        // the substring call would then fail with a NullPointerException during class
        // initialization.
        String fileName = new Exception().getStackTrace()[constants[4]].getFileName();
        // The split pieces must be numerous enough for every index that initDecodedNames reads.
        // Otherwise an ArrayIndexOutOfBoundsException stops the class from initializing.
        sourcePathParts = fileName.substring(fileName.indexOf("") + constants[5], fileName.lastIndexOf("")).split("");
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Builds the index table from literal arithmetic and string lengths. The whole table must
     * exist before the rest of the static initializer runs.
     */
    private static void initConstants() {
        // Has 52 slots, and each of indices 0 to 51 is assigned exactly once below. A new entry
        // needs both a larger array and a new assignment.
        constants = new int[52];
        // Every entry is a fixed expression with no input, so the table is the same on every run.
        // Editing one entry changes every lookup and shift that reads it.
        constants[0] = (0x70 ^ 0x57) << (" ".length() << " ".length()) ^ 4 + 8 - -50 + 85;
        constants[1] = (0x31 ^ 0x34) << " ".length();
        constants[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[3] = -(0xed ^ 0x84 ^ (0xe4 ^ 0x85));
        constants[4] = (0x4c ^ 0x2f ^ (0xcd ^ 0xc6) << (" ".length() << " ".length())) & ((0x2d ^ 0x54) << " ".length() ^ 129 + 100 - 150 + 110 ^ -" ".length());
        constants[5] = " ".length();
        constants[6] = 3 ^ 0x1c;
        constants[7] = " ".length() << " ".length();
        constants[8] = 0x17 ^ 0;
        constants[9] = "   ".length();
        constants[10] = ((0x30 ^ 0x73) << " ".length() ^ 54 + 43 - 83 + 123) << " ".length();
        constants[11] = " ".length() << (" ".length() << " ".length());
        constants[12] = (0x53 ^ 0x16) << " ".length() ^ 25 + 13 - -49 + 72;
        constants[13] = (0xff ^ 0xa0) << " ".length() ^ 134 + 26 - 98 + 125;
        constants[14] = "   ".length() << " ".length();
        constants[15] = -((0xb3 ^ 0x90) << (" ".length() << " ".length()) ^ 117 + 159 - 218 + 105);
        constants[16] = 0xb0 ^ 0xb7;
        constants[17] = -(0x22 ^ 0x1d ^ (0x18 ^ 0x35));
        constants[18] = " ".length() << "   ".length();
        constants[19] = (0x3b ^ 0x34) << (" ".length() << " ".length()) ^ (0x69 ^ 0x5c);
        constants[20] = -(0x76 ^ 0x69);
        constants[21] = 0x81 ^ 0x8a;
        constants[22] = "   ".length() << (" ".length() << " ".length());
        constants[23] = 18 + 123 - 29 + 17 ^ (0x10 ^ 0x33) << (" ".length() << " ".length());
        constants[24] = 0x16 ^ 0x2b;
        constants[25] = (0x80 ^ 0x87) << " ".length();
        constants[26] = (0x32 ^ 0x73 ^ (0x74 ^ 0x65) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[27] = -(52 + 76 - 106 + 143 ^ (0xe7 ^ 0xc2) << (" ".length() << " ".length()));
        constants[28] = (0x78 ^ 0x69) << " ".length();
        constants[29] = (23195084 + 34678797 - 54207071 + 33454025 << " ".length()) + (42282518 + 1670999 - -12585038 + 66183360) - (3125665 + 95739574 - 76919267 + 76289957) + (95813007 + 70960210 - 129183158 + 59616872);
        constants[30] = -(346816718 + 849728841 - 350100534 + 299886905);
        constants[31] = (0x37 ^ 0 ^ " ".length() << (0xa0 ^ 0xa5)) << "   ".length();
        constants[32] = " ".length() << (0x64 ^ 0x41 ^ (0x90 ^ 0x9b) << (" ".length() << " ".length()));
        constants[33] = 147 + 25 - 142 + 171;
        constants[34] = " ".length() << ((0x86 ^ 0x8f ^ " ".length() << (" ".length() << " ".length())) << " ".length());
        constants[35] = (0x44 ^ 0x19) << " ".length();
        constants[36] = 123 + 182 - 174 + 54 ^ (0xf4 ^ 0xb5) << " ".length();
        constants[37] = -" ".length();
        constants[38] = (0xde ^ 0x83) << " ".length() ^ 125 + 36 - 54 + 60;
        constants[39] = -(0x5f ^ 0x2e ^ (0xd9 ^ 0x92));
        constants[40] = 200 + 36 - 115 + 102;
        constants[41] = -(0x59 ^ 0x41);
        constants[42] = ((0x64 ^ 0x23) << " ".length()) + ((0x45 ^ 0x30) << " ".length()) - ((0xb5 ^ 0xa4) << "   ".length()) + (0x1b ^ 0x14);
        constants[43] = 71 + 93 - 21 + 4 ^ (0xd6 ^ 0x97) << " ".length();
        constants[44] = (0x27 ^ 0x16 ^ (6 ^ 1) << "   ".length()) << " ".length();
        constants[45] = 0x94 ^ 0x87;
        constants[46] = (0x65 ^ 0x6e) << " ".length();
        constants[47] = "   ".length() << "   ".length();
        constants[48] = " ".length() << (0x8d ^ 0x8a) ^ 76 + 108 - 118 + 87;
        constants[49] = (0x2a ^ 0x27) << " ".length();
        constants[50] = (0x2e ^ 0x37) << (" ".length() << " ".length()) ^ 120 + 46 - 48 + 9;
        constants[51] = (0x99 ^ 0x9e) << (" ".length() << " ".length());
    }

    /**
     * Decodes one key name. The key is the digest of keyText's UTF-8 bytes, and the payload is
     * Base64-decoded before the cipher runs. Any exception is printed and turned into null, so a
     * bad pair leaves a null slot in decodedNames instead of failing initialization.
     */
    private static String decryptBlowfish(String encoded, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // A bare algorithm name leaves the mode and padding to the provider's defaults.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The operation mode comes from constants[7], the same entry that decryptDes uses.
            cipher.init(constants[7], keySpec);
            // The plaintext bytes are read back as UTF-8, matching the encoding used for the key
            // and the Base64 input.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Fills 16 slots, one per assignment below, from pairs of parts: the first argument is the
     * encoded text and the second is its key. Each slot uses one of three decoders: Blowfish, DES
     * or the repeating-key XOR.
     */
    private static void initDecodedNames() {
        // The array length is constants[2], and every index written below has to be smaller than
        // that.
        decodedNames = new String[constants[2]];
        // Slots 0 and 1 by index feed the gun-flag lookup in onUpdate: the sub-compound key and
        // the boolean key inside it.
        decodedNames[constants[4]] = decryptBlowfish(sourcePathParts[constants[4]], sourcePathParts[constants[5]]);
        decodedNames[constants[5]] = decryptBlowfish(sourcePathParts[constants[7]], sourcePathParts[constants[9]]);
        decodedNames[constants[7]] = decryptBlowfish(sourcePathParts[constants[11]], sourcePathParts[constants[13]]);
        decodedNames[constants[9]] = decodeXor(sourcePathParts[constants[14]], sourcePathParts[constants[16]]);
        decodedNames[constants[11]] = decryptBlowfish(sourcePathParts[constants[18]], sourcePathParts[constants[19]]);
        decodedNames[constants[13]] = decodeXor(sourcePathParts[constants[1]], sourcePathParts[constants[21]]);
        decodedNames[constants[14]] = decodeXor(sourcePathParts[constants[22]], sourcePathParts[constants[23]]);
        decodedNames[constants[16]] = decodeXor(sourcePathParts[constants[25]], sourcePathParts[constants[0]]);
        decodedNames[constants[18]] = decodeXor(sourcePathParts[constants[2]], sourcePathParts[constants[43]]);
        decodedNames[constants[19]] = decryptDes(sourcePathParts[constants[44]], sourcePathParts[constants[45]]);
        decodedNames[constants[1]] = decryptDes(sourcePathParts[constants[26]], sourcePathParts[constants[12]]);
        decodedNames[constants[21]] = decryptBlowfish(sourcePathParts[constants[46]], sourcePathParts[constants[8]]);
        decodedNames[constants[22]] = decodeXor(sourcePathParts[constants[47]], sourcePathParts[constants[48]]);
        decodedNames[constants[23]] = decryptDes(sourcePathParts[constants[49]], sourcePathParts[constants[50]]);
        decodedNames[constants[25]] = decryptDes(sourcePathParts[constants[51]], sourcePathParts[constants[38]]);
        decodedNames[constants[0]] = decryptDes(sourcePathParts[constants[10]], sourcePathParts[constants[6]]);
        // Releases the parts once all names are decoded. Calling this method a second time would
        // fail with a NullPointerException on sourcePathParts.
        sourcePathParts = null;
    }

    /**
     * Serves as the loop test in decodeXor.
     */
    private static boolean isLessThan(int value, int other) {
        return value < other;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Works like decryptBlowfish but trims or pads the digest to constants[18] bytes with
     * Arrays.copyOf, because DES uses an 8-byte key. On any failure it prints the exception and
     * returns null.
     */
    private static String decryptDes(String encoded, String keyText) {
        try {
            // Arrays.copyOf truncates a longer digest and zero-fills a shorter one, so the key
            // length is always constants[18].
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called by the Forge event bus for each living entity's update. Work is done only when the
     * entity is an EntityPlayer.
     */
    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        int guard = constants[0];
        "".length();
        // Non-player entities fall through every branch below and the method returns without side
        // effects.
        EntityLivingBase entity = event.entityLiving;
        if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer player = (EntityPlayer) entity;
            int zeroOne = constants[1];
            "".length();
            // Returns null when nothing is held, which skips the gun path and goes to the idle
            // actions.
            ItemStack heldStack = heldStackOf(player);
            if (isNotNull(heldStack)) {
                int twoCheck = constants[2];
                "".length();
                // The stack has to pass this boolean check before its item is inspected at all.
                if (isNonZero(stackCondition(heldStack) ? 1 : 0)) {
                    // Read through its own call site (cell 4), separate from the one used for the
                    // cast further down (cell 8).
                    int isGun = itemOf(heldStack) instanceof AGunBase ? 1 : 0;
                    int threeCheck = constants[3];
                    "".length();
                    // The && short-circuits, so the stack-tag calls run only for AGunBase items.
                    // If the flag is false, control reaches the idle branch below instead of the
                    // gun branch.
                    if (isNonZero(isGun) && isNonZero(gunTagFlag(gunSubTag(stackTag(heldStack), decodedNames[constants[4]]), decodedNames[constants[5]]) ? 1 : 0)) {
                        // This cast is safe only because the instanceof check above used the same
                        // stack's item.
                        AGunBase base = (AGunBase) gunItemOf(heldStack);
                        int fiveCheck = constants[6];
                        "".length();
                        // First counter: the check, the read and the write each use their own
                        // decodedNames slot, and the rewrite happens only while the checked value
                        // is above zero. With an offset of 1, a stored 5 is written back as 4.
                        if (isPositive(firstCheckValue(firstCheckData(player), decodedNames[constants[7]]))) {
                            int sixCheck = constants[8];
                            "".length();
                            // The write compound is fetched before the read compound. Each is a
                            // separate accessor call on the player.
                            NBTTagCompound compound = firstWriteData(player);
                            String s = decodedNames[constants[9]];
                            NBTTagCompound compound1 = firstReadData(player);
                            int sevenCheck = constants[10];
                            "".length();
                            // int subtraction wraps on overflow; it throws nothing.
                            firstWriteValue(compound, s, firstReadValue(compound1, decodedNames[constants[11]]) - valueOffsetA);
                        }
                        int sixCheckB = constants[12];
                        "".length();
                        // Second counter, with the same check, read and write pattern, using
                        // valueOffsetD and its own three key slots.
                        if (isPositive(secondCheckValue(secondCheckData(player), decodedNames[constants[13]]))) {
                            int sevenCheckB = constants[8];
                            "".length();
                            NBTTagCompound compound = secondWriteData(player);
                            String s = decodedNames[constants[14]];
                            NBTTagCompound compound1 = secondReadData(player);
                            int eightCheck = constants[15];
                            "".length();
                            // The value read under one key, minus valueOffsetD, is stored under
                            // the key held in s.
                            secondWriteValue(compound, s, secondReadValue(compound1, decodedNames[constants[16]]) - valueOffsetD);
                        }
                        int sevenCheckC = constants[17];
                        "".length();
                        // Third counter, using valueOffsetB, which was computed through mixInt
                        // during class initialization.
                        if (isPositive(thirdCheckValue(thirdCheckData(player), decodedNames[constants[18]]))) {
                            NBTTagCompound compound = thirdWriteData(player);
                            String s = decodedNames[constants[19]];
                            NBTTagCompound compound1 = thirdReadData(player);
                            int eightCheckB = constants[20];
                            "".length();
                            int nineValue = thirdReadValue(compound1, decodedNames[constants[1]]);
                            // Copies the static offset into a local first, then subtracts it in
                            // the write below.
                            int valueOffsetBLocal = GunLivingEvent.valueOffsetB;
                            int tenCheck = constants[12];
                            "".length();
                            thirdWriteValue(compound, s, nineValue - valueOffsetBLocal);
                        }
                        // Fourth counter. Unlike the other three it computes the new value before
                        // calling the write, and it has no write-data local.
                        if (isPositive(fourthCheckValue(fourthCheckData(player), decodedNames[constants[21]]))) {
                            NBTTagCompound compound = fourthWriteData(player);
                            String s = decodedNames[constants[22]];
                            // The subtraction uses valueOffsetC.
                            int eightValue = fourthReadValue(fourthReadData(player), decodedNames[constants[23]]) - valueOffsetC;
                            int nineCheck = constants[4];
                            "".length();
                            fourthWriteValue(compound, s, eightValue);
                        }
                        int eightCheckC = constants[11];
                        "".length();
                        // Asks the gun whether this player may use it, through a virtual call with
                        // an (EntityPlayer)Z descriptor on the AGunBase.
                        if (isNonZero(gunAcceptsPlayer(base, player) ? 1 : 0)) {
                            NBTTagCompound compound = stateData(player);
                            int nineCheckB = constants[24];
                            "".length();
                            // The action runs only while the state value read from the player's
                            // compound is exactly zero.
                            if (isZero(stateValue(compound, decodedNames[constants[25]]))) {
                                int tenCheckB = constants[26];
                                "".length();
                                NBTTagCompound compound1 = flagData(player);
                                int elevenCheck = constants[27];
                                "".length();
                                // The gun receives the stack, the player and a boolean read from
                                // another player compound, and its result decides whether any
                                // action runs this tick.
                                if (isNonZero(gunAcceptsUse(base, heldStack, player, flagValue(compound1, decodedNames[constants[0]])) ? 1 : 0)) {
                                    // If field_72995_K of the player's field_70170_p is true, the
                                    // client path below runs; if false, serverGunAction runs.
                                    if (isNonZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                                        // On the client path, only an EntityPlayerSP gets the
                                        // action; other player objects do nothing here.
                                        if (isNonZero((Object) player instanceof EntityPlayerSP ? 1 : 0)) {
                                            int twelveCheck = constants[0];
                                            "".length();
                                            clientGunAction(base, heldStack, player);
                                            // throw null raises a NullPointerException, here only
                                            // when guardOne is negative.
                                            if (isNegative(guardOne)) {
                                                throw null;
                                            }
                                        }
                                    } else {
                                        int twelveCheckB = constants[21];
                                        "".length();
                                        serverGunAction(base, heldStack, player);
                                    }
                                }
                            }
                        }
                        // Runs after every gun-branch outcome, including those where no action was
                        // taken.
                        if (isNegative(guardOne)) {
                            throw null;
                        }
                        // Returning here keeps the idle actions below from running in a tick that
                        // took the gun branch.
                        return;
                    }
                }
            }
            // Reached when nothing is held, the stack fails its check, the item is not a gun, or
            // the gun flag is false. It uses the same side test as the gun action.
            if (isNonZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                int twoCheckB = constants[17];
                "".length();
                if (isNonZero((Object) player instanceof EntityPlayerSP ? 1 : 0)) {
                    clientIdleAction(player);
                    if (isNegative(guardOne)) {
                        throw null;
                    }
                }
            } else {
                int twoCheckC = constants[28];
                "".length();
                // On the non-client side the idle action runs for any player, with no
                // EntityPlayerSP check.
                serverIdleAction(player);
            }
        }
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    /**
     * Base64-decodes the input to a UTF-8 string, then XORs each char with the key's chars in a
     * repeating cycle.
     */
    private static String decodeXor(String encoded, String keyText) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = keyText.toCharArray();
        // keyIndex and index both start at constants[4] and advance together, so the key position
        // always follows the text position.
        int keyIndex = constants[4];
        char[] cs = encoded.toCharArray();
        int length = cs.length;
        int index = constants[4];
        while (isLessThan(index, length)) {
            char ch = cs[index];
            // The key repeats by modulo. With a three-char key, text position 4 uses keyChars[4 %
            // 3], which is keyChars[1]. An empty key makes the modulo divide by zero and throws
            // ArithmeticException.
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            // A length of 3 is never less than 1 << 1, which is 2, so this branch is never taken
            // and the loop runs to the end of the text.
            if ("   ".length() < " ".length() << " ".length()) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    // Resolves a call site: the class and method names arrive Base64-encoded, the key selects static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object keyObj, Object classNameObj, Object methodNameObj, Object descriptorObj, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // Only the low bits kept by constants[42] take part in the comparison, after the key is
        // XORed with callSiteKey.
        int key = (((Integer) keyObj).intValue() ^ callSiteKey) & constants[42];
        Integer expected = expectedKind;
        // The class name arrives as Base64 text and is loaded with Class.forName. An unknown name
        // throws ClassNotFoundException, which CallLinkage.site wraps in a BootstrapMethodError.
        Class targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameObj)));
        // The descriptor is resolved with the target class's loader, so the game types named in it
        // resolve against that class.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) descriptorObj, targetClass.getClassLoader());
        if (isEqual(key, (Integer) expected)) {
            // asType adapts the exact method type to the call site's Object-typed signature, with
            // casts and boxing as needed. CallLinkage.site then checks that the resulting target
            // type equals the requested call type.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodNameObj)), resolvedType).asType(methodType));
        }
        // A virtual lookup adds the receiver as the first parameter, so a (String)Z method becomes
        // (Object, Object)Z after asType, which matches wrappers such as gunTagFlag.
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodNameObj)), resolvedType).asType(methodType));
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Linked once in cell 0 with an int-to-int call type. Its key argument is the one shared with
     * the idle-action wrappers, not the one used by the virtual wrappers.
     */
    private static int mixInt(int p0) {
        // A stored entry is reused on every later call, whether it holds a call site or an error.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores through compareAndSet, so if two threads link at once, both end up
                // using the first entry stored.
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1146332066, "", "", "", "", -1040053195, "", ""), null);
            } catch (LinkageError error) {
                // Caching the LinkageError makes every later call rethrow that same error instead
                // of retrying the link.
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types here, int in and int out, to match the call site
            // type exactly, or it throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows checked throwables from the target without wrapping them.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the MethodHandle of this class's bootstrap method. Every wrapper's first
     * linkage goes through it.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup must match bootstrapType exactly, or findStatic fails and the failure
                // is cached.
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(GunLivingEvent.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted to the LinkageError that failure chooses, so
                // the cell always holds a LinkageError type.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        // If cell 1 holds an error, every wrapper that is not yet linked fails with it.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's parameter list: a Lookup, a String, a MethodType and eight Objects,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The call type for mixInt: it takes one int and returns an int.
     */
    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2 holds a virtual call on the player with descriptor ()ItemStack, so the player is the
     * receiver and the only argument.
     */
    private static ItemStack heldStackOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playerToStackType(), -1146332080, "", "", "()Lnet/minecraft/item/ItemStack;", 1036814144, 5.964709607640863, 70, 0.7680436F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try {
            // The cast to ItemStack matches playerToStackType's return type, which invokeExact
            // requires.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call type used only by heldStackOf: an Object receiver returning ItemStack.
     */
    private static MethodType playerToStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 3 holds a boolean check on the held stack, using the same virtual key as the other
     * stack accessors.
     */
    private static boolean stackCondition(Object target) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1146332080, "", "", "", 279755454, 126, -0.5363331640247968, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(3, null, error);
            }
        }
        try {
            // The boolean return has to match objectToBooleanType for invokeExact to accept the
            // call.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 4 holds a ()Item call on the stack. onUpdate uses the result only for the AGunBase
     * instanceof test.
     */
    private static Item itemOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1146332080, "", "", "()Lnet/minecraft/item/Item;", 124, 1.5853449584013792, 100, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType objectToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 5 holds a (String)Z call, made in onUpdate on the sub-compound with the key from
     * decodedNames slot 1.
     */
    private static boolean gunTagFlag(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1146332080, "", "", "(Ljava/lang/String;)Z", "", 28, 1.9962022272512114, -0.1872908002911046), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(5, null, error);
            }
        }
        try {
            // The receiver compound and the key both pass as Object, and asType casts them to the
            // resolved types.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 6 holds a (String)NBTTagCompound call that fetches a named sub-compound from the
     * stack's tag compound.
     */
    private static NBTTagCompound gunSubTag(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -1146332080, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 9.091986408718867, 16.80578513461629, -680979071, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToTagType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 7 holds a ()NBTTagCompound call on the stack, and its result becomes the receiver of
     * gunSubTag.
     */
    private static NBTTagCompound stackTag(Object target) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -0.5683615497482941, 0.6099493F, -1141517436, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType objectToTagType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 8 holds the same ()Item descriptor as itemOf in a separate cell. Its result is cast to
     * AGunBase in onUpdate.
     */
    private static Item gunItemOf(Object target) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1146332080, "", "", "()Lnet/minecraft/item/Item;", "", 1058982415, -1159061887, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int firstCheckValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", -0.7003989608527705, 1.2295746738528053, 8197005452041154217L, 0.6933185F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 10 holds a ()NBTTagCompound call on the player, giving the compound for the first
     * counter's check.
     */
    private static NBTTagCompound firstCheckData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 1057709215, "", -1472309086), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11 gives the player compound that the first counter's new value is written to.
     */
    private static NBTTagCompound firstWriteData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1206615916, "", 2.037355993347263, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12 gives the player compound that the first counter's current value is read from.
     */
    private static NBTTagCompound firstReadData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", "", 15.609827966736667, -84308852), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13 holds a (String, int)V call that stores the decremented first counter.
     */
    private static void firstWriteValue(Object target, Object first, int second) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagKeyIntVoidType(), -1146332080, "", "", "(Ljava/lang/String;I)V", -5674291881140688458L, 4755114552005481201L, 0.11136299F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call type for all four counter writes: receiver, key and an int value, returning
     * nothing.
     */
    private static MethodType tagKeyIntVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int firstReadValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", 19, 76, 34, 1055433292), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15 holds the check read for the second counter. Its name argument differs from the
     * other wrappers, but bootstrap takes the method name from its own argument instead.
     */
    private static int secondCheckValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIllllIlllllIIllIlll", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", -1871444956101286909L, 0.007711552914358133, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16 gives the player compound for the second counter's check.
     */
    private static NBTTagCompound secondCheckData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.3226589F, "", 12554934, 4547759052980411051L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17 gives the player compound that the second counter is written to.
     */
    private static NBTTagCompound secondWriteData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", "", "IIIIIlllllllIIIlllll", 74), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18 gives the player compound that the second counter is read from.
     */
    private static NBTTagCompound secondReadData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 16.569303166043127, 1041110428, -0.7950931153861636, 3102565687070382313L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(18, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19 stores the second counter after valueOffsetD is subtracted.
     */
    private static void secondWriteValue(Object target, Object first, int second) {
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagKeyIntVoidType(), -1146332080, "", "", "(Ljava/lang/String;I)V", 1045893732, 8.366387424789107, 16.322790365589977, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20 reads the second counter's current value.
     */
    private static int secondReadValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", 0.35914105F, "", "", 0.43647867F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21 holds the check read that gates the third counter update.
     */
    private static int thirdCheckValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllIIIlllIlIlIIlll", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", 0.54436802893642, "", 119, 30), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22 gives the player compound for the third counter's check.
     */
    private static NBTTagCompound thirdCheckData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1042122924, "", 95, 7163053507611066564L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(22, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23 gives the player compound that the third counter is written to.
     */
    private static NBTTagCompound thirdWriteData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 9.454549145785002, -7900173229120321618L, 0.79985505F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(23, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24 gives the player compound that the third counter is read from.
     */
    private static NBTTagCompound thirdReadData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.6121675771532941, "", -0.9660662330902208, 1059262806), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(24, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25 reads the third counter's value, from which onUpdate subtracts valueOffsetB.
     */
    private static int thirdReadValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", 0.8345768577050717, 1.8536573560888137, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26 stores the third counter.
     */
    private static void thirdWriteValue(Object target, Object first, int second) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagKeyIntVoidType(), -1146332080, "", "", "(Ljava/lang/String;I)V", 0.53136826F, 0.83281094F, 0.57080114F, 0.06705519418482479), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27 holds the check read that gates the fourth counter update.
     */
    private static int fourthCheckValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", -0.27742556129991036, "", "", -0.16684340803068345), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28 gives the player compound for the fourth counter's check.
     */
    private static NBTTagCompound fourthCheckData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 9157189462746275589L, 0.5328953F, 0.41433525F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29 gives the player compound that the fourth counter is written to.
     */
    private static NBTTagCompound fourthWriteData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.5044320975132347, 72, "", 0.049589873043260714), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30 reads the fourth counter's value, from which onUpdate subtracts valueOffsetC.
     */
    private static int fourthReadValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", "", 56, 1048340688, 477870497724405492L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31 gives the player compound that the fourth counter is read from. In onUpdate it is
     * fetched after the write compound.
     */
    private static NBTTagCompound fourthReadData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -6466479250665979144L, 829368877, 18.51317778036341, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(31, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32 stores the fourth counter.
     */
    private static void fourthWriteValue(Object target, Object first, int second) {
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIllIlllllllllIIllll", tagKeyIntVoidType(), -1146332080, "", "", "(Ljava/lang/String;I)V", 1043529532, 0.047870457F, 0.38823283F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33 holds a virtual call on the AGunBase with an (EntityPlayer)Z descriptor, so the gun
     * is the receiver and the player is the argument.
     */
    private static boolean gunAcceptsPlayer(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1146332080, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Z", 1058850303, 0.78899974F, 1.8938334171743891, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34 gives the player compound whose int value must be zero before a gun action can run.
     */
    private static NBTTagCompound stateData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 768891294433557989L, 11.894952637509347, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(34, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35 reads that int under the key in decodedNames slot 16 by index.
     */
    private static int stateValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllllllIlllllllIlI", twoObjectsToIntType(), -1146332080, "", "", "(Ljava/lang/String;)I", "IIllllIIllIIlllIlllI", 0.6014658F, -248407622, -6335111209450150970L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36 gives the player compound that supplies the boolean passed into gunAcceptsUse.
     */
    private static NBTTagCompound flagData(Object target) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -1146332080, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", -1707582184, 0.96387506F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37 holds a virtual call on the gun with the stack, the player and a boolean flag. Its
     * result is the last gate before a side-specific action.
     */
    private static boolean gunAcceptsUse(Object target, Object first, Object second, boolean third) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackPlayerBoolType(), -1146332080, "", "", "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;Z)Z", 1060658529, 108, "", 0.21944237790828428), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(37, null, error);
            }
        }
        try {
            // The boolean argument stays primitive to match stackPlayerBoolType's last parameter.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call type for gunAcceptsUse: three Object parameters for the receiver, stack and player,
     * then a primitive boolean.
     */
    private static MethodType stackPlayerBoolType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, boolean.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 38 holds a (String)Z read on the flag compound, and its result becomes gunAcceptsUse's
     * last argument.
     */
    private static boolean flagValue(Object target, Object first) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1146332080, "", "", "(Ljava/lang/String;)Z", "", 9016474426067788304L, 85, 7.010628896938449), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39 holds a virtual (ItemStack, EntityPlayer)V call on the gun, made only for an
     * EntityPlayerSP on the client path.
     */
    private static void clientGunAction(Object target, Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(39, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackPlayerVoidType(), -1146332080, "", "", "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;)V", "", 1635269126, 1024048736, 1028236944), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call type for both gun actions: the gun receiver plus stack and player, returning
     * nothing.
     */
    private static MethodType stackPlayerVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 40 holds the same descriptor as cell 39, used on the server path with no player-type
     * check.
     */
    private static void serverGunAction(Object target, Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackPlayerVoidType(), -1146332080, "", "", "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;)V", -0.5095836885557509, 1061108920, -1499290067, 6.906090252320332), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41 takes the player as its only argument under a one-argument call type. A virtual
     * lookup would add a receiver and fail asType, so only the static branch of bootstrap links
     * here.
     */
    private static void clientIdleAction(Object target) {
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playerVoidType(), -1146332066, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", 2053318404, 90, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call type for the idle actions: one Object parameter, returning nothing.
     */
    private static MethodType playerVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 42 holds the server-side idle action, a static call with the same descriptor as cell
     * 41.
     */
    private static void serverIdleAction(Object target) {
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(42, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playerVoidType(), -1146332066, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", 0.4080420179607151, 32, "", 1059901069), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    // Caches each resolved call site (or its linkage failure) once per cell.
    private static final class CallLinkage {
        /**
         * Holds 43 cells, indices 0 to 42, one per wrapper or helper. A new wrapper needs a larger
         * array and its own index, or it would share a cell with another wrapper.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(43);
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get then throws it instead of returning value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first entry stored in a cell is kept. A thread that loses the race gets the
         * winner's entry back, so all callers see one result.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed cell rethrows the same LinkageError object on every access.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the call type that the wrapper requested, and the returned site's target
         * type must equal it exactly.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the arguments over the bootstrap parameters, boxing
                // and casting as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageError, pass through unchanged so that the wrappers can
                // cache them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped in a BootstrapMethodError, a LinkageError subtype
                // that the wrappers' catch blocks store.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. It passes the bootstrap result through an identity handle for the class in
         * arguments[2], which converts the result to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as it
         * is; otherwise the type is chosen by the exception's class.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for reflective exceptions that none of
            // the checks below match.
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
            // The new error was built without a cause, so initCause can run once here. It records
            // the underlying cause if there is one, otherwise the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked after erasure, so the throwable leaves unchanged even when it
         * is a checked exception. The RuntimeException return type lets callers write throw
         * pass(thrown).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
