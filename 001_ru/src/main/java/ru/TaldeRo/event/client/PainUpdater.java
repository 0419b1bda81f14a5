/*
 * Keeps a client-side pain strength that rises through addPainUpdater, holds for a countdown of
 * client ticks, then decays toward a floor computed from the player's health, and uses it as the
 * alpha of a textured draw on the HEALTH overlay. The static initializer fills an int table,
 * derives every tuning value from it, decrypts two strings cut from a stack frame's file name and
 * creates the shared instance, in an order the later steps rely on. Every outside call goes
 * through a small helper that links a MutableCallSite once through bootstrap and caches it, or its
 * linkage error, in a per-index cell of CallSiteLinkage. onTick assigns strength and timer, while
 * onOverlayRender assigns neither and only reads values through its calls.
 */
package ru.TaldeRo.event.client;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Client-only class; the tuning values are static and shared, while strength and timer belong to
 * an instance, and instance holds the object the static initializer creates.
 */
@SideOnly(value = Side.CLIENT)
public class PainUpdater {
    /**
     * Pieces of a stack frame's file name; only initDecodedStrings reads them, and it sets this
     * field to null when done.
     */
    private static String[] fileNameParts;
    public static PainUpdater instance;
    /**
     * True when constants[5] is nonzero; onTick checks it only while the countdown is running.
     */
    private static boolean disabled;
    /**
     * Despite its name, getPainStr uses this as an upper bound: any strength above it is reported
     * as this value.
     */
    private static float minPainFloor;
    /**
     * Upper clamp that addPainUpdater applies to the raised strength.
     */
    private static float maxPainStrength;
    /**
     * getMinPainStr returns a nonzero floor only while health is strictly below this limit.
     */
    private static float lowHealthLimit;
    /**
     * getMinPainStr subtracts the current health from this value before scaling by painScale.
     */
    private static float healthThreshold;
    private static float painScale;
    /**
     * Amount removed from strength on each tick after the countdown has expired, with the result
     * clamped at zero.
     */
    private static float painDecayRate;
    /**
     * Second argument that onOverlayRender passes to restoreDrawMode once drawing is done.
     */
    private static float iconScale;
    /**
     * Value addPainUpdater stores in timer, so each new increase restarts the hold before decay.
     */
    private static int tickInterval;
    /**
     * Tick countdown per instance; while it is positive onTick lowers it by tickDecrement instead
     * of decaying strength.
     */
    private int timer;
    /**
     * Value that reset() stores in timer; it differs in origin from tickInterval, which
     * addPainUpdater uses.
     */
    private static int resetTimer;
    /**
     * First argument of applyDrawMode at the start of the overlay draw.
     */
    private static int drawMode;
    /**
     * First position argument of drawOverlay.
     */
    private static int iconX;
    /**
     * Second position argument of drawOverlay.
     */
    private static int iconY;
    /**
     * First argument of restoreDrawMode at the end of the overlay draw.
     */
    private static int iconU;
    /**
     * Current pain value; onTick's decay never takes it below zero, but setPainStr and a negative
     * amount in addPainUpdater can store any float.
     */
    private float strength;
    /**
     * Amount subtracted from timer on each tick while the countdown runs.
     */
    private static int tickDecrement;
    /**
     * Resource domain and path for the overlay texture, decrypted once; an entry stays null if its
     * decryption failed.
     */
    private static String[] decodedStrings;
    /**
     * Int table that every other static value is read from; it has to be filled before anything
     * else runs.
     */
    private static int constants[];
    /**
     * bootstrap XORs each call site's kind code with this before masking.
     */
    private static int xorKey;
    /**
     * A masked kind equal to this makes bootstrap use findStatic; any other value uses
     * findVirtual.
     */
    private static int staticKindCode;

    static {
        // initConstants runs first because every later step indexes constants; initFileNameParts
        // has to come before initDecodedStrings, which consumes the parts and then clears them.
        PainUpdater.initConstants();
        PainUpdater.initFileNameParts();
        PainUpdater.initDecodedStrings();
        // xorKey and staticKindCode are set here, before the first linked helper below, because
        // linking that helper runs bootstrap, which reads both of them.
        PainUpdater.disabled = (PainUpdater.constants[5] != 0);
        PainUpdater.xorKey = PainUpdater.constants[6];
        PainUpdater.staticKindCode = PainUpdater.constants[7];
        // Two linked calls in sequence: intForMaxPain transforms the table entry and
        // floatForMaxPain turns that result into the float cap.
        PainUpdater.maxPainStrength = floatForMaxPain(intForMaxPain(PainUpdater.constants[8]));
        PainUpdater.tickInterval = intForTickInterval(PainUpdater.constants[9]);
        final int pad = PainUpdater.constants[10];
        "".length();
        // x >>> n | x << -n is a 32-bit rotate right by n, because Java uses only the low five
        // bits of an int shift count and -n then equals 32 - n modulo 32; for example, rotating
        // 0x00000001 right by 1 gives 0x80000000.
        PainUpdater.minPainFloor = floatForMinPainFloor((PainUpdater.constants[11] >>> PainUpdater.constants[12] | PainUpdater.constants[11] << -PainUpdater.constants[12]));
        final int pad2 = PainUpdater.constants[15];
        "".length();
        // Same rotation as above, then an AND with constants[16], which is -1, so every bit is
        // kept.
        PainUpdater.lowHealthLimit = floatForLowHealthLimit((PainUpdater.constants[13] >>> PainUpdater.constants[14] | PainUpdater.constants[13] << -PainUpdater.constants[14]) & PainUpdater.constants[16]);
        final int pad3 = PainUpdater.constants[19];
        "".length();
        // Same rotate-and-mask pattern, here on constants[17] by constants[18], before the linked
        // float conversion.
        PainUpdater.healthThreshold = floatForHealthThreshold((PainUpdater.constants[17] >>> PainUpdater.constants[18] | PainUpdater.constants[17] << -PainUpdater.constants[18]) & PainUpdater.constants[16]);
        final int pad4 = PainUpdater.constants[20];
        "".length();
        // The table entry passes through intForPainScale first and then floatForPainScale.
        PainUpdater.painScale = floatForPainScale(intForPainScale(PainUpdater.constants[21]));
        final int pad5 = PainUpdater.constants[22];
        "".length();
        // resetTimer comes from a plain rotation of constants[5] by constants[23], with no linked
        // call involved.
        PainUpdater.resetTimer = (PainUpdater.constants[5] >>> PainUpdater.constants[23] | PainUpdater.constants[5] << -PainUpdater.constants[23]) & PainUpdater.constants[16];
        final int pad6 = PainUpdater.constants[24];
        "".length();
        final int pad7 = PainUpdater.constants[27];
        "".length();
        // drawMode is likewise a plain rotation, of constants[25] by constants[26].
        PainUpdater.drawMode = (PainUpdater.constants[25] >>> PainUpdater.constants[26] | PainUpdater.constants[25] << -PainUpdater.constants[26]);
        // iconX and iconY start from the same entry, constants[5], but pass through different call
        // sites, cells 9 and 10, so their results are independent.
        PainUpdater.iconX = intForIconX(PainUpdater.constants[5]);
        PainUpdater.iconY = intForIconY(PainUpdater.constants[5]);
        final int iconUInput = PainUpdater.constants[28];
        final int pad8 = PainUpdater.constants[29];
        "".length();
        PainUpdater.iconU = intForIconU(iconUInput);
        PainUpdater.iconScale = floatForIconScale(intForIconScale(PainUpdater.constants[30]));
        // The left-shift count is (n ^ constants[16]) + constants[27] with n = constants[32];
        // since constants[16] is -1 and constants[27] is 1, that is ~n + 1, which equals -n, so
        // this is the same rotate right by n; for n = 3, ~3 is -4 and -4 + 1 is -3.
        PainUpdater.tickDecrement = (PainUpdater.constants[31] >>> PainUpdater.constants[32] | PainUpdater.constants[31] << (PainUpdater.constants[32] ^ PainUpdater.constants[16]) + PainUpdater.constants[27]);
        // The decay rate is derived in two steps, intForPainDecay and then floatForPainDecay.
        PainUpdater.painDecayRate = floatForPainDecay(intForPainDecay(PainUpdater.constants[33]));
        final int pad9 = PainUpdater.constants[29];
        "".length();
        // The instance is created last, after all the statics it reads have been set.
        PainUpdater.instance = new PainUpdater();
    }

    /**
     * Bootstrap for the dynamic call sites: resolves a static or virtual method from Base64-encoded names.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindCode, final Object ownerName, final Object memberName, final Object descriptor, final Object extraArgument, final Object secondExtraArgument) throws Exception {
        // The call site's kind code is XORed with xorKey and masked with constants[42]; in this
        // class the helpers taking an Object receiver pass one kind code and all the other helpers
        // pass another.
        final int kind = (((int) kindCode) ^ PainUpdater.xorKey) & PainUpdater.constants[42];
        final Integer staticKind = PainUpdater.staticKindCode;
        // The owner class name arrives Base64-encoded; the decoded bytes are turned into text by
        // new String with the platform default charset.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the class names it
        // contains are looked up there.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(kind, staticKind)) {
            // asType adapts the found handle to the call site's own type, for example an Object
            // first parameter standing for the receiver; CallSiteLinkage.site then checks that the
            // adapted type matches exactly.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(methodType));
        }
        // Any other kind is linked as a virtual method, whose receiver becomes the first parameter
        // of the handle.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(methodType));
    }

    /**
     * Builds the 45-entry table from literal arithmetic; its entries serve elsewhere as array
     * indices, rotation counts, masks and call-site inputs, so changing one entry changes every
     * place that reads it.
     */
    private static void initConstants() {
        PainUpdater.constants = new int[45];
        PainUpdater.constants[0] = " ".length() << "   ".length();
        PainUpdater.constants[1] = "   ".length() << (" ".length() << " ".length());
        PainUpdater.constants[2] = (0x3b ^ 0x2a) << " ".length();
        PainUpdater.constants[3] = -(0x90 ^ 0x96);
        PainUpdater.constants[4] = 0xac ^ 0xb5;
        PainUpdater.constants[5] = (39 + 88 - 7 + 27 ^ (0xde ^ 0x8b) << " ".length()) & (0 + 8 - -120 + 45 ^ (0x95 ^ 0xb0) << (" ".length() << " ".length()) ^ -" ".length());
        PainUpdater.constants[6] = -((32386346 + 89870679 - 71831774 + 60994106 << "   ".length()) + (36917853 + 56604642 - 31705287 + 22718871 << " ".length()) - (436693158 + 281751000 - 591001049 + 327820622 << " ".length()) + (37539173 + 41659671 - -75645034 + 5473003 << "   ".length()));
        PainUpdater.constants[7] = (0x3a ^ 0x2d) << "   ".length();
        PainUpdater.constants[8] = 222 + 216 - 326 + 143 << (" ".length() << " ".length());
        PainUpdater.constants[9] = -(584692853 + 748868007 - 202254526 + 613524130);
        PainUpdater.constants[10] = (184 + 126 - 297 + 178 ^ (0x1d ^ 0x36) << (" ".length() << " ".length())) << " ".length();
        PainUpdater.constants[11] = -(1714723414 + 1319106343 - 1628422663 + 311901937);
        PainUpdater.constants[12] = (0x63 ^ 0x30 ^ (0x8a ^ 0xbd) << " ".length()) << (" ".length() << " ".length());
        PainUpdater.constants[13] = 11933102 + 391828399 - 231850396 + 432068704;
        PainUpdater.constants[14] = 55 + 188 - 234 + 202 + (" ".length() << (0x29 ^ 0x2e)) - (120 + 72 - 39 + 94) + (97 + 43 - 139 + 138);
        PainUpdater.constants[15] = -(0x2c ^ 9);
        PainUpdater.constants[16] = -" ".length();
        PainUpdater.constants[17] = 164 + 1174 - 1284 + 2067 << (" ".length() << " ".length());
        PainUpdater.constants[18] = 93 + 71 - 21 + 0;
        PainUpdater.constants[19] = 0x57 ^ 0x4a;
        PainUpdater.constants[20] = -(0x50 ^ 0x48);
        PainUpdater.constants[21] = 4049190 + 17562508 - -41372899 + 7219510 + (49791151 + 19395110 - 32311843 + 13356423 << " ".length()) - (15229695 + 17683713 - -514478 + 1499261 << (" ".length() << " ".length())) + (130467489 + 119819356 - 112073608 + 16011754 << " ".length()) << (" ".length() << " ".length());
        PainUpdater.constants[22] = -(5 ^ 0x4c ^ (0x87 ^ 0xae) << " ".length());
        PainUpdater.constants[23] = (4 ^ 0x55 ^ (0x79 ^ 0x62) << " ".length()) << " ".length();
        PainUpdater.constants[24] = -(40 + 22 - -12 + 71 ^ (0x51 ^ 0x7a) << (" ".length() << " ".length()));
        PainUpdater.constants[25] = 15710223 + 28826789 - 31770737 + 20788158 << (" ".length() << (" ".length() << " ".length()));
        PainUpdater.constants[26] = ((0x1e ^ 0xb) << (" ".length() << " ".length())) + ((0xf ^ 8) << (" ".length() << " ".length())) - -(0x1d ^ 0x25) + (0xab ^ 0xb8);
        PainUpdater.constants[27] = " ".length();
        PainUpdater.constants[28] = 31 + 84 - 23 + 37 << ((0x90 ^ 0x9b) << " ".length());
        PainUpdater.constants[29] = -((0x1c ^ 0x25) << " ".length() ^ (0x2b ^ 0x32) << (" ".length() << " ".length()));
        PainUpdater.constants[30] = -(285422739 + 307964972 - 301566002 + 97189922 + (70726110 + 17382389 - 18919909 + 6458629 << "   ".length()) - (53534078 + 292933681 - 107721116 + 431346076) + (74454089 + 217565616 - 129203311 + 78281953 << (" ".length() << " ".length())));
        PainUpdater.constants[31] = " ".length() << ((0x30 ^ 0x2b ^ (0x85 ^ 0x8e) << " ".length()) << " ".length());
        PainUpdater.constants[32] = (0xb8 ^ 0xa5) << " ".length();
        PainUpdater.constants[33] = 135946626 + 230864389 - 121785611 + 94381715 << (" ".length() << " ".length());
        PainUpdater.constants[34] = 0x13 ^ 0;
        PainUpdater.constants[35] = ((0x76 ^ 0x35) << " ".length() ^ 93 + 63 - 104 + 85) << " ".length();
        PainUpdater.constants[36] = (0x2f ^ 0x36) << " ".length();
        PainUpdater.constants[37] = -((0x60 ^ 0x57) << " ".length() ^ (0x78 ^ 0x41) << " ".length());
        PainUpdater.constants[38] = (0xbf ^ 0xb6) << " ".length();
        PainUpdater.constants[39] = 0x3d ^ 0x28;
        PainUpdater.constants[40] = " ".length() << (0x5b ^ 0x5e);
        PainUpdater.constants[41] = (0x4e ^ 0x43) << " ".length();
        PainUpdater.constants[42] = 196 + 175 - 338 + 222;
        PainUpdater.constants[43] = " ".length() << " ".length();
        PainUpdater.constants[44] = "   ".length();
    }

    /**
     * Hashes the key text with MessageDigest, uses the whole digest as key material,
     * Base64-decodes the UTF-8 ciphertext, runs the cipher in the mode held in constants[43] and
     * returns the result as UTF-8 text.
     */
    private static String decryptLegacy(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(PainUpdater.constants[43], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure, such as an unknown algorithm, a bad key or malformed Base64, is printed
            // and turned into a null result, so the caller gets null instead of an exception.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Raises strength by amount, clamps it at maxPainStrength and restarts the countdown; for
     * example, with a cap of 1.0 and a strength of 0.7, an amount of 0.5 gives 1.2, which is
     * stored as 1.0, while an amount of 0.2 gives 0.9. There is no lower clamp for negative
     * amounts.
     */
    public void addPainUpdater(final float amount) {
        final int pad = PainUpdater.constants[27];
        "".length();
        final float raised = this.strength + amount;
        final float cap = PainUpdater.maxPainStrength;
        final int pad2 = PainUpdater.constants[41];
        "".length();
        // compareFloatLevel returns 1 only when raised is strictly above cap; a NaN sum compares
        // as -1, so NaN is stored unchanged.
        this.strength = isPositive(compareFloatLevel(raised, cap)) ? cap : raised;
        final int pad3 = PainUpdater.constants[0];
        "".length();
        // Restarting the timer means onTick spends the following ticks counting down before any
        // decay resumes.
        this.timer = PainUpdater.tickInterval;
    }

    /**
     * Reads the source file name of one frame, chosen by constants[5], from a fresh exception's
     * stack trace, cuts it between two marker positions and splits it into the parts that
     * initDecodedStrings uses; if that frame has no file name, getFileName returns null and the
     * class initializer throws.
     */
    private static void initFileNameParts() {
        final String fileName = new Exception().getStackTrace()[PainUpdater.constants[5]].getFileName();
        PainUpdater.fileNameParts = fileName.substring(fileName.indexOf("") + PainUpdater.constants[27], fileName.lastIndexOf("")).split("");
    }

    /**
     * Returns 1, 0 or -1 for greater, equal or less; a NaN in either argument fails both tests and
     * yields -1, so in onOverlayRender a NaN pain value makes minPainStr the chosen alpha.
     */
    private static int compareFloat(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    /**
     * Clears strength and sets the countdown to resetTimer; unlike addPainUpdater, it does not use
     * tickInterval.
     */
    public void reset() {
        this.strength = 0.0f;
        this.timer = PainUpdater.resetTimer;
    }

    /**
     * Runs on every client tick and does nothing while the field_71439_g reference of the client
     * instance is null.
     */
    @SubscribeEvent
    public void onTick(final TickEvent.ClientTickEvent clientTickEvent) {
        if (isNotNull(minecraftForTick().field_71439_g)) {
            // While timer is positive the tick only counts down; timer can drop below zero when
            // tickDecrement overshoots, and any non-positive value counts as expired.
            if (isPositive(this.timer)) {
                final int pad = PainUpdater.constants[3];
                "".length();
                this.timer -= PainUpdater.tickDecrement;
                if (isNonZero(PainUpdater.disabled ? 1 : 0)) {
                    throw null;
                }
            }
            else {
                // After expiry, decay happens only while the value from painStrOf(this) is
                // strictly above the health-based floor from getMinPainStr; at or below that
                // floor, strength is left as it is.
                final int painComparison = compareFloatOrder(painStrOf(this), this.getMinPainStr());
                final int pad = PainUpdater.constants[40];
                "".length();
                if (isPositive(painComparison)) {
                    // Decay applies to strength itself; for example, 0.30 minus a rate of 0.05
                    // leaves 0.25, while 0.02 gives -0.03, which compareFloatOrder reports as
                    // below zero, so 0 is stored.
                    final float decayed = this.strength - PainUpdater.painDecayRate;
                    this.strength = isNegative(compareFloatOrder(decayed, 0.0f)) ? 0.0f : decayed;
                }
            }
        }
    }

    /**
     * Sizes the array from constants[43], then fills two entries, the first through decryptDes and
     * the second through decryptLegacy, each from one ciphertext part and one key part of
     * fileNameParts.
     */
    private static void initDecodedStrings() {
        PainUpdater.decodedStrings = new String[PainUpdater.constants[43]];
        PainUpdater.decodedStrings[PainUpdater.constants[5]] = decryptDes(PainUpdater.fileNameParts[PainUpdater.constants[5]], PainUpdater.fileNameParts[PainUpdater.constants[27]]);
        PainUpdater.decodedStrings[PainUpdater.constants[27]] = decryptLegacy(PainUpdater.fileNameParts[PainUpdater.constants[43]], PainUpdater.fileNameParts[PainUpdater.constants[44]]);
        // Clearing the parts means a second call to this method would throw a NullPointerException
        // when it indexes them.
        PainUpdater.fileNameParts = null;
    }

    /**
     * Reads the player's health through minecraftForHealth and healthOf, which needs field_71439_g
     * to be non-null; below lowHealthLimit it returns (healthThreshold - health) * painScale, so
     * with a threshold of 10, a health of 4 and a scale of 0.1 the floor is 0.6, and otherwise it
     * returns 0.
     */
    private float getMinPainStr() {
        final int pad = PainUpdater.constants[0];
        "".length();
        final float health = healthOf(minecraftForHealth().field_71439_g);
        // compareFloatBias returns 1 for a NaN health, so that case falls through to 0.
        if (isNegative(compareFloatBias(health, PainUpdater.lowHealthLimit))) {
            return (PainUpdater.healthThreshold - health) * PainUpdater.painScale;
        }
        final int pad2 = PainUpdater.constants[1];
        "".length();
        return 0.0f;
    }

    /**
     * Same ordering as compareFloat, with NaN giving -1; onTick uses it both for the decay test
     * and for the clamp at zero.
     */
    private static int compareFloatOrder(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    /**
     * Used by bootstrap to choose between static and virtual linking.
     */
    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    /**
     * Strict test, so zero counts as not positive; that is what lets a timer of exactly 0 count as
     * expired.
     */
    private static boolean isPositive(final int value) {
        return value > 0;
    }

    /**
     * Used by getPainStr; NaN gives -1, so a NaN strength is returned unchanged rather than
     * replaced by the floor.
     */
    private static int compareFloatRank(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    /**
     * Reference comparison, which is enough for enum constants such as the overlay element types.
     */
    private static boolean sameReference(final Object first, final Object second) {
        return first == second;
    }

    /**
     * True only for strictly negative values; comparisons against equal floats return 0 and
     * therefore fail this test.
     */
    private static boolean isNegative(final int value) {
        return value < 0;
    }

    /**
     * Tests less-than first, so unordered inputs (NaN) yield 1 here, unlike the other comparison
     * helpers, which yield -1.
     */
    private static int compareFloatBias(final float first, final float second) {
        return (first < second) ? -1 : ((first == second) ? 0 : 1);
    }

    /**
     * Returns the smaller of strength and minPainFloor; with a floor of 0.8, a strength of 0.9 is
     * reported as 0.8 and a strength of 0.5 as 0.5.
     */
    public float getPainStr() {
        final float current = this.strength;
        final float floor = PainUpdater.minPainFloor;
        final int pad = PainUpdater.constants[2];
        "".length();
        return isPositive(compareFloatRank(current, floor)) ? floor : current;
    }

    /**
     * Used by addPainUpdater for the upper clamp; equal values give 0, so a sum exactly at the cap
     * is stored as the sum itself.
     */
    private static int compareFloatLevel(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    /**
     * Guards onTick so nothing runs before the field_71439_g reference exists.
     */
    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    /**
     * Handles the Pre phase at HIGHEST priority; it reads the resolution size for every element
     * type but draws only for HEALTH, and it does not cancel the event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onOverlayRender(final RenderGameOverlayEvent.Pre pre) {
        final int pad = PainUpdater.constants[34];
        "".length();
        final int width = resolutionWidth(pre.resolution);
        final int height = resolutionHeight(pre.resolution);
        final Minecraft minecraft = minecraftForOverlay();
        // An identity comparison works because element types are enum constants.
        if (sameReference(pre.type, RenderGameOverlayEvent.ElementType.HEALTH)) {
            // The calls run in a fixed order, applyDrawMode, beginOverlay, bind, color, draw,
            // color reset, endOverlay, restoreDrawMode, each through its own cached call site.
            applyDrawMode(PainUpdater.drawMode, 0.0f);
            beginOverlay();
            final int pad2 = PainUpdater.constants[35];
            "".length();
            final TextureManager textureManager = textureManagerOf(minecraft);
            final int pad3 = PainUpdater.constants[36];
            "".length();
            // Domain and path are taken from the two decrypted entries in that order; if either
            // decryption returned null, that null is passed on to ResourceLocation.
            final String domain = PainUpdater.decodedStrings[PainUpdater.constants[5]];
            final int pad4 = PainUpdater.constants[37];
            "".length();
            bindTexture(textureManager, new ResourceLocation(domain, PainUpdater.decodedStrings[PainUpdater.constants[27]]));
            final int pad5 = PainUpdater.constants[38];
            "".length();
            // Alpha is the larger of overlayPainStrOf(this) and getMinPainStr, so low health keeps
            // the overlay visible even at zero strength; for example, 0.1 against a floor of 0.6
            // gives 0.6.
            final float painStr = overlayPainStrOf(this);
            final float minPainStr = this.getMinPainStr();
            final int pad6 = PainUpdater.constants[20];
            "".length();
            final float alpha = isNegative(compareFloat(painStr, minPainStr)) ? minPainStr : painStr;
            // The color is white, so only the alpha varies with pain.
            setOverlayColor(1.0f, 1.0f, 1.0f, alpha);
            final int iconX = PainUpdater.iconX;
            final int iconY = PainUpdater.iconY;
            final int pad7 = PainUpdater.constants[39];
            "".length();
            // Position comes from iconX and iconY, and size from the resolution width and height
            // read at the start.
            drawOverlay(iconX, iconY, width, height);
            // After drawing, the color is set back to fully opaque white.
            resetOverlayColor(1.0f, 1.0f, 1.0f, 1.0f);
            endOverlay();
            // Closes the sequence that applyDrawMode opened, using iconU and iconScale as its
            // arguments.
            restoreDrawMode(PainUpdater.iconU, PainUpdater.iconScale);
        }
    }

    /**
     * Stores the given value as is, with no clamp and no change to timer, so the countdown state
     * stays as it was.
     */
    public void setPainStr(final float strength) {
        final int pad = PainUpdater.constants[3];
        "".length();
        this.strength = strength;
        final int pad2 = PainUpdater.constants[4];
        "".length();
    }

    /**
     * Hashes the key text, then uses Arrays.copyOf to trim the digest, or zero-pad it if it is
     * shorter, to constants[0] bytes as a DES key; it then decrypts the Base64 ciphertext in the
     * mode held in constants[43] and returns UTF-8 text.
     */
    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), PainUpdater.constants[0]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(PainUpdater.constants[43], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Failures are printed and turned into null in the same way as in decryptLegacy.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * onTick passes 1 or 0 for disabled, so this is true exactly when disabled is set.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * On first use it links a call site through bootstrapHandle, passing the lookup, a name, the
     * expected type floatOfIntType and bootstrap's remaining arguments, and caches it in cell 0;
     * later calls reuse the cached site, and invokeExact works only because site verified that the
     * target type is exactly (int)float.
     */
    private static float floatForMaxPain(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(0)) == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", 0.8125118f, 12.390759058289614), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError is cached as well, so every later call rethrows it from get
                // without trying to link again.
                linked = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            // pass rethrows any Throwable unchanged, checked ones included, so the target's own
            // exceptions reach the caller without being wrapped.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Looks up a static method of this class with the bootstrapType signature and caches the
     * handle in cell 1; every helper calls this before linking its own site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(1)) == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PainUpdater.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into the matching LinkageError, which is
                // cached so later calls rethrow it.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's parameter list, Lookup, String, MethodType and six Objects, returning
     * Object; if it falls out of step with bootstrap's signature, the lookup in bootstrapHandle
     * fails.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * The (int)float type; it has to equal the type implied by the cast and the argument of
     * invokeExact in the helpers that use it.
     */
    private static MethodType floatOfIntType() {
        return MethodType.methodType(Float.TYPE, (Class<?>[]) new Class[]{Integer.TYPE});
    }

    /**
     * Same linking pattern in cell 2 with an int-to-int type; its result feeds floatForMaxPain in
     * the static initializer.
     */
    private static int intForMaxPain(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(2)) == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", 124, 0.8342171f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The (int)int type used by the int-returning helpers that take an int.
     */
    private static MethodType intOfIntType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Integer.TYPE});
    }

    /**
     * Cell 3; its int result is stored directly as tickInterval.
     */
    private static int intForTickInterval(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(3)) == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", "", 1059739910), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 4; it receives the rotated constants[11] and yields minPainFloor.
     */
    private static float floatForMinPainFloor(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(4)) == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 5; it receives the rotated and masked constants[13] and yields lowHealthLimit.
     */
    private static float floatForLowHealthLimit(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(5)) == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 6; it yields healthThreshold from the rotated constants[17].
     */
    private static float floatForHealthThreshold(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(6)) == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", "", 0.25157118f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 7; it is applied to the result of intForPainScale to produce painScale.
     */
    private static float floatForPainScale(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(7)) == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", 1329735156062617316L, 808137848563946117L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 8; it is the int step before floatForPainScale.
     */
    private static int intForPainScale(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(8)) == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", 12, -1511422765), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 9; it turns constants[5] into iconX.
     */
    private static int intForIconX(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(9)) == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", 30528801, -0.815494124189752), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 10; it turns constants[5] into iconY through a site independent of cell 9.
     */
    private static int intForIconY(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(10)) == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", "", -8067819678419585854L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 11; it turns constants[28] into iconU.
     */
    private static int intForIconU(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(11)) == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", 1056987975, 1750057263), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 12; it is the float step that produces iconScale.
     */
    private static float floatForIconScale(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(12)) == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", 195644663, 1051470744), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 13; it is the int step applied to constants[30] before floatForIconScale.
     */
    private static int intForIconScale(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(13)) == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", "", 38), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 14; it is the float step that produces painDecayRate.
     */
    private static float floatForPainDecay(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(14)) == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1432434464, "", "", "", -0.2449776957108603, 9.601316954179765), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 15; it is the int step applied to constants[33] before floatForPainDecay.
     */
    private static int intForPainDecay(final int argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(15)) == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1432434464, "", "", "", 0.81841254f, 1035418608), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 16; a no-argument call returning Minecraft, used by onTick; minecraftForHealth and
     * minecraftForOverlay use cells 19 and 22, so each of these links independently despite
     * sharing a type.
     */
    private static Minecraft minecraftForTick() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(16)) == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1432434464, "", "", "", 0.8060121438115991, 0.026821077f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The ()Minecraft type shared by the three no-argument helpers that return the client
     * instance.
     */
    private static MethodType minecraftType() {
        return MethodType.methodType(Minecraft.class, (Class<?>[]) new Class[0]);
    }

    /**
     * Cell 17; it takes an Object receiver and returns a float, passing the receiver kind code;
     * onTick passes this.
     */
    private static float painStrOf(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(17)) == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1432434450, "", "", "", 4353859478800973858L, -0.30838584113286255), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The parameter is Object rather than a concrete class, which is why bootstrap adapts each
     * found handle with asType.
     */
    private static MethodType floatOfObjectType() {
        return MethodType.methodType(Float.TYPE, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 18; getMinPainStr passes the field_71439_g reference here to get the health it
     * compares.
     */
    private static float healthOf(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(18)) == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1432434450, "", "", "", 5.510231890871189, 48), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 19; used only by getMinPainStr.
     */
    private static Minecraft minecraftForHealth() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(19)) == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1432434464, "", "", "", 0.6463687890906232, 41), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 20; it reads an int from the event's resolution object and is called for every overlay
     * element type.
     */
    private static int resolutionWidth(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(20)) == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1432434450, "", "", "", 474429078666838023L, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The (Object)int type for the two resolution readers.
     */
    private static MethodType intOfObjectType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 21; it is the height counterpart of resolutionWidth, with the same type but its own
     * cell.
     */
    private static int resolutionHeight(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(21)) == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1432434450, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 22; used only by onOverlayRender.
     */
    private static Minecraft minecraftForOverlay() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(22)) == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1432434464, "", "", "", 1064765818, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 23; an (int,float)void call that opens the draw sequence with drawMode and 0.
     */
    private static void applyDrawMode(final int first, final float second) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(23)) == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfIntFloatType(), -1432434464, "", "", "", -1298573882467656003L, 0.19754255f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The (int,float)void type shared by applyDrawMode and restoreDrawMode.
     */
    private static MethodType voidOfIntFloatType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{Integer.TYPE, Float.TYPE});
    }

    /**
     * Cell 24; a no-argument void call made right after applyDrawMode.
     */
    private static void beginOverlay() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(24)) == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -1432434464, "", "", "", 29, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The ()void type shared by beginOverlay and endOverlay.
     */
    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[0]);
    }

    /**
     * Cell 25; it takes the client instance as receiver and returns the TextureManager used for
     * binding.
     */
    private static TextureManager textureManagerOf(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(25)) == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerOfObjectType(), -1432434450, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The (Object)TextureManager type used by textureManagerOf.
     */
    private static MethodType textureManagerOfObjectType() {
        return MethodType.methodType(TextureManager.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 26; a receiver-kind call with the texture manager first and the ResourceLocation
     * second.
     */
    private static void bindTexture(final Object first, final Object second) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(26)) == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfTwoObjectsType(), -1432434450, "", "", "", 0.6506148f, 12.258619521746718), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The (Object,Object)void type used by bindTexture.
     */
    private static MethodType voidOfTwoObjectsType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 27; same type as painStrOf but a separate cell, so the overlay and the tick path link
     * independently.
     */
    private static float overlayPainStrOf(final Object argument) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(27)) == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1432434450, "", "", "", 5, -9031156317714324554L), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 28; a four-float void call that receives white plus the computed alpha.
     */
    private static void setOverlayColor(final float first, final float second, final float third, final float fourth) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(28)) == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfFourFloatsType(), -1432434464, "", "", "", "", 1039977936), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The four-float void type shared by the two color helpers.
     */
    private static MethodType voidOfFourFloatsType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE});
    }

    /**
     * Cell 29; a four-int void call that receives position and size.
     */
    private static void drawOverlay(final int first, final int second, final int third, final int fourth) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(29)) == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfFourIntsType(), -1432434464, "", "", "", "", -306123362), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * The four-int void type used by drawOverlay.
     */
    private static MethodType voidOfFourIntsType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 30; same type as setOverlayColor but its own cell, called with fully opaque white after
     * the draw.
     */
    private static void resetOverlayColor(final float first, final float second, final float third, final float fourth) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(30)) == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfFourFloatsType(), -1432434464, "", "", "", 1511521659927342196L, 14), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 31; a no-argument void call made right before restoreDrawMode.
     */
    private static void endOverlay() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(31)) == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -1432434464, "", "", "", 1025851024, 2107416743), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 32; the last call of the draw sequence, and the highest cell index in use.
     */
    private static void restoreDrawMode(final int first, final float second) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(32)) == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfIntFloatType(), -1432434464, "", "", "", 44, 55), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Caches each linked call site (or the linkage error) in its own cell.
     */
    private static final class CallSiteLinkage
    {
        /**
         * Has 33 cells, one for each index 0 to 32 used by the helpers above; a new helper needs
         * an unused index, and the array has to grow to hold it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The cached linkage failure; when it is set, get throws it instead of returning value.
         */
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(33);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet against null lets only the first store win when threads race; returning
         * the cell's current content means a losing thread uses the winner's entry and discards
         * its own.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }
        
        /**
         * Rethrows the same cached error object on every call, so a failed site keeps failing the
         * same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with the helper's arguments, where args[2] is the MethodType
         * the helper passed third, after lookup and name; a non-CallSite result or a target type
         * that differs from args[2] throws.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return (MethodHandles.identity((Class)args[2]).invoke(methodHandle.invokeWithArguments(args)));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Converts a reflective failure into a LinkageError: an existing LinkageError cause is
         * returned as is; otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their matching Error types, anything else to
         * IncompatibleClassChangeError, with the underlying cause attached.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError ex = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                ex = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                ex = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                ex = new NoSuchFieldError(cause.getMessage());
            }
            ex.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return ex;
        }
        
        /**
         * The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
         * unchanged; the RuntimeException return type lets callers write throw pass(t) so the
         * compiler sees the method end there.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
