/*
 * Drives a client-side pain overlay. addPainUpdater raises strength and starts a hold timer.
 * onTick counts that timer down, then decays strength, and eases alphaFloat toward a brightness
 * taken from the player's light level. onOverlayRender draws a textured rectangle the size of the
 * scaled screen, with alpha equal to the larger of strength and a health-based minimum, multiplied
 * by alphaFloat. All tuning values are computed once in the static initialiser from the constants
 * table, many of them through call sites that are linked on first use and cached per slot in
 * Linkage. instance is created last, so every static it depends on is already set.
 */
package ru.TaldeRo.gameplay.client;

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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import ru.TaldeRo.Main;

@SideOnly(Side.CLIENT)
public class PainUpdater {
    /**
     * Pain level written by setPainStr and addPainUpdater. Only addPainUpdater caps it at
     * maxStrength. onTick decays it toward 0 once timer has run out.
     */
    private float strength;
    /**
     * Multiplier on the overlay alpha. The constructor starts it at 1.0, and each tick moves it
     * toward the current brightness by alphaStep (down) or fadeInStep (up), never past the target.
     */
    private float alphaFloat;
    /**
     * First argument to setAlphaFunc before drawing. The static block sets it to constants[26]
     * rotated right by constants[27].
     */
    private static int alphaMode;
    private static float fadeInStep;
    private static int overlayV;
    /**
     * Hold countdown. addPainUpdater sets it to hitTimer and reset sets it to painTimerStart.
     * While it is positive, onTick subtracts timerStep instead of decaying strength.
     */
    private int timer;
    /**
     * Shared instance, constructed at the very end of the static initialiser, after every static
     * field the constructor and event methods read.
     */
    public static PainUpdater instance;
    private static float maxStrength;
    private static int lightDivisor;
    private static int timerGuard;
    private static float painLimit;
    private static float painScale;
    private static int painTimerStart;
    private static int overlayX;
    private static float minAlpha;
    /**
     * bootstrapKey is XORed into the kind argument of _581731697. bootstrapFlag is the masked
     * value that picks findStatic; any other value picks findVirtual.
     */
    private static int bootstrapFlag;
    private static int bootstrapKey;
    private static float strengthDecay;
    private static int restoreAlphaMode;
    private static boolean fadeEnabled;
    /**
     * Texture location bound to the TextureManager just before drawOverlayRect in onOverlayRender.
     * Being final, one location serves every frame.
     */
    private final ResourceLocation background = new ResourceLocation("");
    private static int hitTimer;
    private static float alphaStep;
    private static int timerStep;
    /**
     * Table of 53 ints filled by initConstants. The static initialiser, constructor and instance
     * methods all index into it, so it must be filled before any of them runs.
     */
    private static int[] constants;
    private static float brightnessDivisor;
    private static int lightModulo;
    private static float healthThreshold;
    private static float restoreAlphaRef;
    
    static {
        // Must come first. Every following line reads the constants table, and the array is still
        // null until initConstants allocates it, so an earlier read would throw
        // NullPointerException.
        initConstants();
        PainUpdater.fadeEnabled = (PainUpdater.constants[12] != 0);
        PainUpdater.timerGuard = PainUpdater.constants[13];
        PainUpdater.bootstrapKey = PainUpdater.constants[14];
        PainUpdater.bootstrapFlag = PainUpdater.constants[15];
        // Upper bound used by addPainUpdater. constants[16] goes through convertStep (int to int),
        // then convertAlpha turns that result into a float. Each call links its own call site
        // here, on its only use.
        PainUpdater.maxStrength = convertAlpha(convertStep(PainUpdater.constants[16]));
        final int n = PainUpdater.constants[17] >>> PainUpdater.constants[18];
        final int n2 = PainUpdater.constants[11];
        "".length();
        // constants[19] is -1 and constants[12] is 1, so (x ^ -1) + 1 equals -x. This makes i a
        // left shift of constants[17] by minus constants[18]. OR-ed with n below, it is
        // constants[17] rotated right by constants[18], because Java uses only the low five bits
        // of an int shift count.
        final int i = PainUpdater.constants[17] << (PainUpdater.constants[18] ^ PainUpdater.constants[19]) + PainUpdater.constants[12];
        final int n3 = PainUpdater.constants[20];
        "".length();
        // Value given to timer on every hit in addPainUpdater. Decay then waits roughly hitTimer /
        // timerStep ticks, rounded up.
        PainUpdater.hitTimer = (n | i);
        // Health level below which getMinPainStr returns a non-zero floor. constants[21] is passed
        // through convertMask, then convertBits.
        PainUpdater.healthThreshold = convertBits(convertMask(PainUpdater.constants[21]));
        final int n4 = PainUpdater.constants[22];
        "".length();
        // Reads the same constants[21] as healthThreshold, but through convertCount and
        // convertShift, so the two fields can differ. getMinPainStr subtracts health from this
        // value.
        PainUpdater.painLimit = convertShift(convertCount(PainUpdater.constants[21]));
        // Factor that getMinPainStr multiplies (painLimit - health) by. It is derived from
        // constants[23] through convertIndex, then convertRate.
        PainUpdater.painScale = convertRate(convertIndex(PainUpdater.constants[23]));
        final int n5 = PainUpdater.constants[24] >>> PainUpdater.constants[25];
        final int n6 = PainUpdater.constants[24];
        final int n7 = PainUpdater.constants[25];
        final int n8 = PainUpdater.constants[24];
        "".length();
        // constants[24] rotated right by constants[25]. As an example of the rotation, rotating
        // 0x12345678 right by 8 gives 0x78123456: the low byte moves to the top and no bits are
        // lost.
        PainUpdater.painTimerStart = (n5 | n6 << -n7);
        // Same rotate-right pattern, here constants[26] by constants[27]. The result becomes
        // alphaMode below.
        final int n9 = PainUpdater.constants[26] >>> PainUpdater.constants[27] | PainUpdater.constants[26] << -PainUpdater.constants[27];
        final int n10 = PainUpdater.constants[28];
        "".length();
        PainUpdater.alphaMode = n9;
        // Rotate right of constants[24] by constants[29]. The final & constants[19] is an AND with
        // -1, which keeps every bit, so overlayX is just the rotation.
        PainUpdater.overlayX = ((PainUpdater.constants[24] >>> PainUpdater.constants[29] | PainUpdater.constants[24] << (PainUpdater.constants[29] ^ PainUpdater.constants[19]) + PainUpdater.constants[12]) & PainUpdater.constants[19]);
        // Vertical position passed to drawOverlayRect, converted from constants[24] through its
        // own call site.
        PainUpdater.overlayV = convertOffset(PainUpdater.constants[24]);
        // First argument to restoreAlphaFunc after drawing. It is constants[30] rotated right by
        // constants[31], using the same negation trick as above.
        PainUpdater.restoreAlphaMode = PainUpdater.constants[30] >>> PainUpdater.constants[31] | PainUpdater.constants[30] << (PainUpdater.constants[31] ^ PainUpdater.constants[19]) + PainUpdater.constants[12];
        // Second argument to restoreAlphaFunc, converted from constants[32] by convertWidth, then
        // convertDelta.
        PainUpdater.restoreAlphaRef = convertDelta(convertWidth(PainUpdater.constants[32]));
        final int n11 = PainUpdater.constants[33];
        "".length();
        // lightModulo and lightDivisor both come from constants[34], through convertRow and
        // convertColumn respectively. onTick uses them to split the packed light value into a
        // remainder part and a quotient part.
        PainUpdater.lightModulo = convertRow(PainUpdater.constants[34]);
        PainUpdater.lightDivisor = convertColumn(PainUpdater.constants[34]);
        // Divides the larger light part to give brightness in onTick. If it were 0, the float
        // division would give Infinity or NaN rather than throw.
        PainUpdater.brightnessDivisor = convertLimit(convertBitsB(PainUpdater.constants[35]));
        final int convertTicks = convertTicks(PainUpdater.constants[36]);
        final int n12 = PainUpdater.constants[37];
        "".length();
        // Lowest brightness onTick allows. It comes from constants[36] through convertTicks, then
        // convertSpeed.
        PainUpdater.minAlpha = convertSpeed(convertTicks);
        final int n13 = PainUpdater.constants[38];
        "".length();
        // alphaStep and strengthDecay both start from constants[39], but through different
        // conversion pairs. One is the per-tick drop of alphaFloat, the other the per-tick drop of
        // strength.
        PainUpdater.alphaStep = convertFade(convertLevel(PainUpdater.constants[39]));
        final int n14 = PainUpdater.constants[40];
        "".length();
        final int n15 = PainUpdater.constants[41] >>> PainUpdater.constants[42] | PainUpdater.constants[41] << (PainUpdater.constants[42] ^ PainUpdater.constants[19]) + PainUpdater.constants[12];
        final int n16 = PainUpdater.constants[43];
        "".length();
        // Rotate right of constants[41] by constants[42]; the & -1 changes nothing. convertBase
        // turns the result into the per-tick rise of alphaFloat.
        PainUpdater.fadeInStep = convertBase(n15 & PainUpdater.constants[19]);
        final int n17 = PainUpdater.constants[44] >>> PainUpdater.constants[45] | PainUpdater.constants[44] << -PainUpdater.constants[45];
        final int n18 = PainUpdater.constants[46];
        "".length();
        final int n19 = n17 & PainUpdater.constants[19];
        final int n20 = PainUpdater.constants[47];
        "".length();
        // Per-tick decrement of timer: constants[44] rotated right by constants[45], with the & -1
        // again keeping every bit.
        PainUpdater.timerStep = n19;
        PainUpdater.strengthDecay = convertWeight(convertPhase(PainUpdater.constants[39]));
        // Created only after all statics above are assigned, because the constructor reads
        // constants and the handlers read the tuning fields.
        PainUpdater.instance = new PainUpdater();
    }
    
    /**
     * Strictly greater than zero. Applied both to compare results and to timer, so a timer of
     * exactly 0 counts as expired.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    /**
     * Forge fires ClientTickEvent twice per tick, once per phase. Acting only on START runs the
     * fade and decay once per tick, so each step constant is a per-tick amount.
     */
    @SubscribeEvent
    public void onTick(final TickEvent.ClientTickEvent clientTickEvent) {
        if (isSame(clientTickEvent.phase, TickEvent.Phase.START)) {
            final int n = PainUpdater.constants[1];
            "".length();
            // Nothing updates while isGamePaused reports true or before the Minecraft player field
            // is set, so the values hold still. The player is then fetched again through
            // getMinecraftForRender, because each getter is its own linked call site.
            if (isZero(isGamePaused(getMinecraft()) ? 1 : 0) && isNotNull(getMinecraftForPlayer().field_71439_g)) {
                final int n2 = PainUpdater.constants[2];
                "".length();
                final EntityPlayerSP field_71439_g = getMinecraftForRender().field_71439_g;
                // Packed light value for the player, read with a partial tick of 0. Both light
                // parts below are derived from this single int.
                final int light = getLightValue(field_71439_g, 0.0f);
                final int n3 = PainUpdater.constants[3];
                "".length();
                // split the packed light value and scale the sky part by the world's light factor
                final int blockLight = light % PainUpdater.lightModulo;
                // The quotient part is scaled by getWorldLightFactor for the player's world. The
                // int cast truncates toward zero, so for example 7 * 0.5f = 3.5 becomes 3.
                int skyLight = light / PainUpdater.lightDivisor;
                skyLight = (int) (skyLight * getWorldLightFactor(field_71439_g.field_70170_p, 0.0f));
                // Brightness is the larger part divided by brightnessDivisor, then raised to at
                // least minAlpha. A NaN brightness also ends up as minAlpha, because compare
                // returns -1 whenever NaN is involved.
                float brightness = Math.max(blockLight, skyLight) / PainUpdater.brightnessDivisor;
                final float minAlpha = PainUpdater.minAlpha;
                if (isNegative(compare(brightness, minAlpha))) {
                    brightness = minAlpha;
                }
                "".length();
                final float n5 = brightness;
                // alphaFloat eases toward brightness. When it is above, it drops by alphaStep but
                // not below the target. For example, alpha 0.9, target 0.5 and step 0.1 give 0.8,
                // while alpha 0.55 gives 0.5 rather than 0.45.
                final int alphaCompare = compare(this.alphaFloat, n5);
                final int n6 = PainUpdater.constants[4];
                "".length();
                if (isPositive(alphaCompare)) {
                    float alphaFloat = this.alphaFloat - PainUpdater.alphaStep;
                    if (isNegative(compare(alphaFloat, n5))) {
                        alphaFloat = n5;
                    }
                    "".length();
                    this.alphaFloat = alphaFloat;
                    if (isZero(PainUpdater.fadeEnabled ? 1 : 0)) {
                        final int n7 = PainUpdater.constants[5];
                        "".length();
                        throw null;
                    }
                }
                else if (isNegative(compareToTarget(this.alphaFloat, n5))) {
                    final int n8 = PainUpdater.constants[6];
                    "".length();
                    float alphaFloat3 = this.alphaFloat + PainUpdater.fadeInStep;
                    final int n9 = PainUpdater.constants[7];
                    "".length();
                    if (isPositive(compare(alphaFloat3, n5))) {
                        alphaFloat3 = n5;
                    }
                    "".length();
                    final int n10 = PainUpdater.constants[8];
                    "".length();
                    this.alphaFloat = alphaFloat3;
                }
                // While timer is positive only the countdown runs, which holds strength at its
                // post-hit level. timer can end at or below 0 when timerStep does not divide it
                // evenly.
                if (isPositive(this.timer)) {
                    final int timer = this.timer;
                    final int n11 = PainUpdater.constants[9];
                    "".length();
                    this.timer = timer - PainUpdater.timerStep;
                    if (isNonNegative(PainUpdater.timerGuard)) {
                        final int n12 = PainUpdater.constants[10];
                        "".length();
                        throw null;
                    }
                }
                else if (isPositive(compare(getStrengthOf(this), this.getMinPainStr()))) {
                    float strength = this.strength - PainUpdater.strengthDecay;
                    if (isNegative(compare(strength, 0.0f))) {
                        strength = 0.0f;
                    }
                    "".length();
                    final int n14 = PainUpdater.constants[11];
                    "".length();
                    this.strength = strength;
                }
            }
        }
    }
    
    /**
     * Plain read of strength, with no clamping and no side effect on timer or alphaFloat.
     */
    public float getPainStr() {
        final int n = PainUpdater.constants[5];
        "".length();
        return this.strength;
    }
    
    /**
     * Reference equality. This is enough for the enum constants it is used with, Phase and
     * ElementType.
     */
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    /**
     * Returns 1, 0 or -1 like Float.compare for ordinary values, but any comparison involving NaN
     * returns -1.
     */
    private static int compare(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }
    
    /**
     * Callers pass booleans as 1 or 0, so isZero acts as a logical NOT on them.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    /**
     * Minimum pain that grows as health falls below healthThreshold. For example, painLimit 10,
     * painScale 0.05 and health 4 give (10 - 4) * 0.05 = 0.3. Health at or above the threshold
     * returns 0.
     */
    private float getMinPainStr() {
        final float playerHealth = getPlayerHealth(getMinecraftForMinPain().field_71439_g);
        final int n = PainUpdater.constants[11];
        "".length();
        // compareToThreshold returns 1, not -1, for NaN health, so NaN health also takes the 0
        // branch.
        if (isNegative(compareToThreshold(playerHealth, PainUpdater.healthThreshold))) {
            final int n2 = PainUpdater.constants[3];
            "".length();
            return (PainUpdater.painLimit - playerHealth) * PainUpdater.painScale;
        }
        return 0.0f;
    }
    
    // Links a call site to a static or virtual method whose owner and name are given in Base64.
    public static Object _581731697(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object kind, final Object owner, final Object methodName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // kind is XORed with bootstrapKey and masked with constants[52]. Across this class, every
        // call site whose first parameter is Object passes -668870733, and every other one passes
        // -668870723, so the two groups can take different lookup paths.
        final int value = (((Integer) kind).intValue() ^ PainUpdater.bootstrapKey) & PainUpdater.constants[52];
        final Integer value2 = PainUpdater.bootstrapFlag;
        // owner and methodName are Base64 text, decoded to bytes and then to a String with the
        // platform default charset. Class.forName loads the owner through this class's loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // The descriptor is resolved against the owner's class loader, so every type named in it
        // must be visible to that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)descriptor, forName.getClassLoader());
        if (isEqual(value, value2)) {
            // asType adapts the found handle to the call-site type, for instance widening
            // parameters to Object. That makes the equality check in Linkage.site pass and the
            // caller's invokeExact match.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(type));
        }
        // A virtual handle takes the receiver as an extra first parameter. That is why the
        // instance-style call sites declare Object first in their MethodType.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(type));
    }
    
    /**
     * Exact int equality, used to pick between findStatic and findVirtual.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Sets strength directly. Unlike addPainUpdater, it neither clamps to maxStrength nor restarts
     * timer, so a new value here starts decaying on the next tick if timer has already run out.
     */
    public void setPainStr(final float strength) {
        final int n = PainUpdater.constants[0];
        "".length();
        this.strength = strength;
    }
    
    /**
     * Null check used on the player field before onTick touches it.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    /**
     * Clears strength and sets timer to painTimerStart. If that value is positive, decay stays
     * held off until the countdown ends, just as after a hit.
     */
    public void reset() {
        this.strength = 0.0f;
        this.timer = PainUpdater.painTimerStart;
        final int n = PainUpdater.constants[48];
        "".length();
    }
    
    /**
     * Same ordering as compare for ordinary values, but returns 1 when NaN is involved. Callers
     * test for a negative result, so NaN never counts as below.
     */
    private static int compareToThreshold(final float n, final float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    /**
     * Same rules as compare, including -1 for NaN. onOverlayRender uses it to choose between
     * strength and the health minimum.
     */
    private static int compareToMin(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }
    
    /**
     * Same shape as compareToThreshold. onTick uses it to decide whether alphaFloat must rise
     * toward the brightness target.
     */
    private static int compareToTarget(final float n, final float n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    /**
     * Zero counts as non-negative here, unlike isPositive.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    /**
     * Returns -1 for NaN. So a NaN total in addPainUpdater is not clamped to maxStrength and is
     * stored as NaN.
     */
    private static int compareToMax(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : -1);
    }
    
    /**
     * Allocates and fills the 53-entry table. The static block calls it before anything else,
     * since later statics, the constructor and the event methods all index into the array.
     */
    private static void initConstants() {
        PainUpdater.constants = new int[53];
        PainUpdater.constants[0] = 0x96 ^ 0x91;
        PainUpdater.constants[1] = (0xca ^ 0xc1) << (" ".length() << (" ".length() << " ".length())) ^ 145 + 10 - -8 + 0;
        PainUpdater.constants[2] = -(0xba ^ 0xb0);
        PainUpdater.constants[3] = (0xcd ^ 0xc0) << " ".length();
        PainUpdater.constants[4] = "   ".length() << "   ".length();
        PainUpdater.constants[5] = ("   ".length() << (0x3d ^ 0x38) ^ (0xdd ^ 0xb4)) << (" ".length() << " ".length());
        PainUpdater.constants[6] = (0x53 ^ 0xa) << " ".length() ^ 63 + 106 - 7 + 1;
        PainUpdater.constants[7] = " ".length() << " ".length();
        PainUpdater.constants[8] = " ".length() << (0x71 ^ 2 ^ (0x2e ^ 0x15) << " ".length());
        PainUpdater.constants[9] = -(148 + 163 - 183 + 37 ^ 186 + 124 - 175 + 56);
        PainUpdater.constants[10] = (0x13 ^ 0x18) << " ".length() ^ (0x6f ^ 0x70);
        PainUpdater.constants[11] = -((0x6c ^ 0x4b) << " ".length() ^ (0xec ^ 0xc1) << " ".length());
        // Always 1. With constants[19] it forms the pair that the static initialiser uses to turn
        // a shift count into its negation.
        PainUpdater.constants[12] = " ".length();
        PainUpdater.constants[13] = -(1180590020 + 871628068 - 1695252716 + 1165953030);
        PainUpdater.constants[14] = -(367443518 + 24953928 - 224211569 + 500685030);
        PainUpdater.constants[15] = (0xb1 ^ 0xac ^ (0x8f ^ 0x8a) << " ".length()) << "   ".length();
        PainUpdater.constants[16] = 239 + 238 - 357 + 135 << (" ".length() << " ".length());
        PainUpdater.constants[17] = (0x53 ^ 0x5c) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        PainUpdater.constants[18] = (0x4e ^ 0x49) << (" ".length() << (" ".length() << " ".length()));
        // Always -1. XOR with it flips every bit, and AND with it leaves a value unchanged.
        PainUpdater.constants[19] = -" ".length();
        PainUpdater.constants[20] = 0xd4 ^ 0xa1 ^ (3 ^ 0x34) << " ".length();
        PainUpdater.constants[21] = (401 + 719 - 1029 + 754 << " ".length()) + (397 + 678 - 922 + 526) - (963 + 441 - 499 + 664)
                + (1306 + 686 - 541 + 86) << " ".length();
        PainUpdater.constants[22] = -(0x9b ^ 0x90);
        PainUpdater.constants[23] = (290164 + 357181 - 126020 + 721694 << (" ".length() << (" ".length() << " ".length())))
                + (19657483 + 43156525 - -1192114 + 8864637 << " ".length())
                - (1983205 + 6510203 - -46658573 + 18456560 << " ".length())
                + (270871234 + 20437351 - 203229015 + 232914873) << (" ".length() << " ".length());
        PainUpdater.constants[24] = (0x6b ^ 0x60) << (" ".length() << " ".length()) & ~((0xd ^ 6) << (" ".length() << " ".length()));
        PainUpdater.constants[25] = (0x53 ^ 0 ^ (0xb2 ^ 0x93) << " ".length()) << "   ".length();
        PainUpdater.constants[26] = ((0x80 ^ 0xa3) << " ".length()) + ("   ".length() << (0x4d ^ 0x48)) - (1 ^ 0x42)
                + ((0x4a ^ 0x45) << " ".length()) << ("   ".length() << " ".length());
        PainUpdater.constants[27] = (0x83 ^ 0x92) << (" ".length() << " ".length());
        PainUpdater.constants[28] = "   ".length() << (0xc3 ^ 0xc6) ^ (0xda ^ 0xa7);
        PainUpdater.constants[29] = ("   ".length() << "   ".length() ^ (0x8f ^ 0xa4)) << " ".length();
        PainUpdater.constants[30] = ((0x13 ^ 0x32) << " ".length()) + ((6 ^ 3) << (" ".length() << " ".length())) - -(0xe ^ 0x1e)
                + (0x49 ^ 0x52) << "   ".length();
        PainUpdater.constants[31] = 0x72 ^ 0x53;
        PainUpdater.constants[32] = -(768266958 + 840830309 - 703675820 + 1578992
                + (117678373 + 1144419 - 117405573 + 122269214 << "   ".length())
                - (443361297 + 298023463 - 298822436 + 346093731)
                + (17523911 + 29251070 - 2062962 + 451532 << (" ".length() << " ".length())));
        PainUpdater.constants[33] = -(0xb5 ^ 0x87);
        PainUpdater.constants[34] = " ".length() << ((0x6d ^ 0x7c) << "   ".length() ^ 43 + 22 - 62 + 132);
        PainUpdater.constants[35] = (0x70 ^ 0x21) + (294 + 37 - -736 + 438) - (51 + 145 - -287 + 148 << " ".length())
                + (400 + 916 - 781 + 1030) << " ".length();
        PainUpdater.constants[36] = ((0x24 ^ 0x2f) << (" ".length() << " ".length()) ^ (0x1f ^ 0x6c))
                << (" ".length() << " ".length());
        PainUpdater.constants[37] = "   ".length();
        PainUpdater.constants[38] = -(2 ^ 0x27);
        PainUpdater.constants[39] = 56881537 + 175798960 - 149265132 + 136696550
                + (27907529 + 16764250 - 21919357 + 8124135 << "   ".length())
                - (100425985 + 296663473 - 330853948 + 324724653) + (71106417 + 41822032 - -86886857 + 63427605)
                << (" ".length() << " ".length());
        PainUpdater.constants[40] = (0xa ^ 0x3f ^ (0x7e ^ 0x75) << (" ".length() << " ".length())) << " ".length();
        PainUpdater.constants[41] = -(1499469056 + 1322229821 - 1586694789 + 312547288);
        PainUpdater.constants[42] = ((0x1a ^ 7) << " ".length() ^ (0x77 ^ 0x62)) << (" ".length() << " ".length());
        PainUpdater.constants[43] = -(0x57 ^ 0x52 ^ (1 ^ 0x16));
        PainUpdater.constants[44] = " ".length() << (160 + 106 - 197 + 92 ^ (0x7b ^ 0x56) << (" ".length() << " ".length()));
        PainUpdater.constants[45] = 235 + 132 - 246 + 122 ^ (0x1b ^ 0x58) << " ".length();
        PainUpdater.constants[46] = (39 + 152 - 13 + 3 ^ (0xac ^ 0x83) << (" ".length() << " ".length())) << " ".length();
        PainUpdater.constants[47] = 0x46 ^ 0x43;
        PainUpdater.constants[48] = (0x1e ^ 0x1b) << (" ".length() << " ".length());
        PainUpdater.constants[49] = ((5 ^ 0xe) << " ".length() ^ (0x7e ^ 0x6f)) << " ".length();
        PainUpdater.constants[50] = -(0x1e ^ 7);
        PainUpdater.constants[51] = -(0xb4 ^ 0x81 ^ (0x80 ^ 0x87) << "   ".length());
        // Used in _581731697 as the mask applied to kind after the XOR with bootstrapKey.
        PainUpdater.constants[52] = 77 + 51 - -119 + 8;
    }
    
    /**
     * HIGHEST priority runs this before lower-priority Pre handlers. The event is never cancelled,
     * so the health element is still drawn after the overlay.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onOverlayRender(final RenderGameOverlayEvent.Pre pre) {
        final int n = PainUpdater.constants[48];
        "".length();
        // The whole overlay is gated on getRedScreenEnabled for Main.settingsZp.redScreen. Scaled
        // width and height are fetched for every element type before the HEALTH filter.
        if (isNonZero(getRedScreenEnabled(Main.settingsZp.redScreen) ? 1 : 0)) {
            final int scaledWidth = getScaledWidth(pre.resolution);
            final int scaledHeight = getScaledHeight(pre.resolution);
            final Minecraft minecraftForOverlay = getMinecraftForOverlay();
            // Pre fires once per HUD element each frame. Filtering on HEALTH draws the overlay
            // once per frame.
            if (isSame(pre.type, RenderGameOverlayEvent.ElementType.HEALTH)) {
                // Alpha-test state is set with alphaMode and a reference of 0 before beginOverlay.
                // It is restored with restoreAlphaMode and restoreAlphaRef only after endOverlay,
                // in reverse order.
                setAlphaFunc(PainUpdater.alphaMode, 0.0f);
                beginOverlay();
                final int n2 = PainUpdater.constants[1];
                "".length();
                // The background texture must be bound before drawOverlayRect, or the rectangle
                // would use whatever texture was bound last.
                bindTexture(getTextureManager(minecraftForOverlay), this.background);
                float painStrength = getPainStrength(this);
                final float minPainStr = this.getMinPainStr();
                // The drawn strength is never below the health minimum. For example, strength 0.1
                // and minimum 0.3 use 0.3, and with alphaFloat 0.5 the alpha becomes 0.15.
                final int strengthCompare = compareToMin(painStrength, minPainStr);
                final int n3 = PainUpdater.constants[2];
                "".length();
                if (isNegative(strengthCompare)) {
                    painStrength = minPainStr;
                }
                "".length();
                // RGB stays 1.0, so only the alpha channel changes how the texture appears.
                setColor4(1.0f, 1.0f, 1.0f, painStrength * this.alphaFloat);
                final int overlayX = PainUpdater.overlayX;
                final int overlayV = PainUpdater.overlayV;
                final int n4 = PainUpdater.constants[49];
                "".length();
                // The rectangle starts at overlayX and overlayV and spans the scaled width and
                // height read from this event's resolution.
                drawOverlayRect(overlayX, overlayV, scaledWidth, scaledHeight);
                // All four channels go back to 1.0, undoing the alpha passed to setColor4 before
                // the rest of the HUD draws.
                setColor4Reset(1.0f, 1.0f, 1.0f, 1.0f);
                endOverlay();
                // Last step, matching the setAlphaFunc call that opened the block.
                restoreAlphaFunc(PainUpdater.restoreAlphaMode, PainUpdater.restoreAlphaRef);
            }
        }
    }
    
    /**
     * Non-zero check used to read a boolean passed as 1 or 0.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    /**
     * Strictly below zero. Used on compare results, where -1 means less than (or NaN, depending on
     * the helper).
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    /**
     * alphaFloat starts at 1.0, so the first ticks ease it down toward the measured brightness.
     * strength and timer keep their default of 0.
     */
    public PainUpdater() {
        final int n = PainUpdater.constants[51];
        "".length();
        this.alphaFloat = 1.0f;
    }
    
    /**
     * Adds n to strength and caps the sum at maxStrength. For example, strength 0.8 plus 0.5 with
     * a maximum of 1.0 stores 1.0. There is no lower bound, so a negative n can push strength
     * below 0. timer is restarted at hitTimer in every case.
     */
    public void addPainUpdater(final float n) {
        final int n2 = PainUpdater.constants[28];
        "".length();
        float strength = this.strength + n;
        final float maxStrength = PainUpdater.maxStrength;
        if (isPositive(compareToMax(strength, maxStrength))) {
            strength = maxStrength;
            final int n4 = PainUpdater.constants[50];
            "".length();
        }
        "".length();
        this.strength = strength;
        this.timer = PainUpdater.hitTimer;
    }
    
    /**
     * Slot 0. On first use, bootstrapHandle supplies the bootstrap method, Linkage.site runs it
     * expecting intToFloatType, and keep caches the site or the LinkageError. invokeExact needs
     * the int argument and the float cast to match that type exactly.
     */
    private static float convertAlpha(final int p0) {
        final Linkage value = Linkage.cells.get(0);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", 20, -0.10861153982682133, 17.38829114228433), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(0, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // Linkage.pass rethrows the target's throwable unchanged, checked exceptions included,
            // without wrapping it.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 1 holds the bootstrap handle: a static method of this class whose type equals
     * bootstrapType. A lookup failure is turned into a LinkageError by failure, so it is cached
     * like the others.
     */
    private static MethodHandle bootstrapHandle() {
        final Linkage value = Linkage.cells.get(1);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(1, MethodHandles.lookup().findStatic(PainUpdater.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException cause) {
                keep = Linkage.keep(1, null, Linkage.failure(cause));
            }
            catch (LinkageError cause2) {
                keep = Linkage.keep(1, null, cause2);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        // Returns the cached handle. If the lookup failed, get rethrows the same stored error on
        // every call, and no new lookup is made.
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Lookup, String, MethodType and seven Object parameters, returning Object. This matches the
     * parameter list of _581731697.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, array);
    }
    
    /**
     * Type for call sites taking one int and returning float, used by the float conversions in the
     * static block.
     */
    private static MethodType intToFloatType() {
        final Class<?>[] array = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Slot 2. Called once, inside the maxStrength line; its int result goes straight into
     * convertAlpha.
     */
    private static int convertStep(final int p0) {
        final Linkage value = Linkage.cells.get(2);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 0.2858888f, -1651860608, 105), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(2, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites mapping an int to an int.
     */
    private static MethodType intToIntType() {
        final Class<?>[] array = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Slot 3. Called once; turns the output of convertMask into the float stored in
     * healthThreshold.
     */
    private static float convertBits(final int p0) {
        final Linkage value = Linkage.cells.get(3);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", "", 1037758048, 3738804336459665024L), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(3, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 4. Called once with constants[21]; its int result feeds convertBits.
     */
    private static int convertMask(final int p0) {
        final Linkage value = Linkage.cells.get(4);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 1047094196, "", 1064161566), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(4, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 5. Called once; turns the output of convertCount into painLimit.
     */
    private static float convertShift(final int p0) {
        final Linkage value = Linkage.cells.get(5);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", 0.9097317f, "", -3262481306041166352L), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(5, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 6. Called once with constants[21], the same input convertMask receives, but through a
     * separate call site.
     */
    private static int convertCount(final int p0) {
        final Linkage value = Linkage.cells.get(6);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", "", "", 2119742081), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(6, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 7. Called once; turns the output of convertIndex into painScale.
     */
    private static float convertRate(final int p0) {
        final Linkage value = Linkage.cells.get(7);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", -7220084992310444140L, -556756165, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(7, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 8. Called once with constants[23]; its result feeds convertRate.
     */
    private static int convertIndex(final int p0) {
        final Linkage value = Linkage.cells.get(8);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 105, "", 0.797819f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(8, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 9. Called once with constants[24]; the int result is stored directly in overlayV.
     */
    private static int convertOffset(final int p0) {
        final Linkage value = Linkage.cells.get(9);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 1022937120, 0.0589208f, 1311722310), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(9, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 10. Called once; turns the output of convertWidth into restoreAlphaRef.
     */
    private static float convertDelta(final int p0) {
        final Linkage value = Linkage.cells.get(10);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", "", -0.8845339902778505, 0.3952937f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(10, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 11. Called once with constants[32]; its result feeds convertDelta.
     */
    private static int convertWidth(final int p0) {
        final Linkage value = Linkage.cells.get(11);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", -1.9112306410201352, -198966108, 31), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(11, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 12. Called once with constants[34]; the result becomes lightModulo, the divisor of the
     * remainder in onTick.
     */
    private static int convertRow(final int p0) {
        final Linkage value = Linkage.cells.get(12);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", "", 0.03775865f, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(12, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 13. Called once with the same constants[34]; the result becomes lightDivisor, the
     * divisor of the quotient in onTick.
     */
    private static int convertColumn(final int p0) {
        final Linkage value = Linkage.cells.get(13);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", "", 124, 8948033251552624145L), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(13, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 14. Called once; turns the output of convertBitsB into brightnessDivisor.
     */
    private static float convertLimit(final int p0) {
        final Linkage value = Linkage.cells.get(14);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", "", 1.4014317771737006, 0.7570298471651831), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(14, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 15. Called once with constants[35]; its result feeds convertLimit.
     */
    private static int convertBitsB(final int p0) {
        final Linkage value = Linkage.cells.get(15);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 0.6451985f, 125, 1058424333), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(15, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16. Called once with constants[36]; the result is held in a local and then passed to
     * convertSpeed.
     */
    private static int convertTicks(final int p0) {
        final Linkage value = Linkage.cells.get(16);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", -1827784335337558696L, 106, 0.65770704f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(16, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 17. Called once; the float it returns is stored in minAlpha, the brightness floor.
     */
    private static float convertSpeed(final int p0) {
        final Linkage value = Linkage.cells.get(17);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", 10.591550021969267, 15.58376596414621, 15.78798525391926), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(17, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 18. Called once; turns the output of convertLevel into alphaStep.
     */
    private static float convertFade(final int p0) {
        final Linkage value = Linkage.cells.get(18);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", "", 58, 0.32888412f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(18, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 19. Called once with constants[39]; its result feeds convertFade.
     */
    private static int convertLevel(final int p0) {
        final Linkage value = Linkage.cells.get(19);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", 2, "", 0.8834148f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(19, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 20. Called once with the rotated value; the result becomes fadeInStep.
     */
    private static float convertBase(final int p0) {
        final Linkage value = Linkage.cells.get(20);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", 1061508155, 1.2093519756861726, 0.88758713f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(20, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 21. Called once; turns the output of convertPhase into strengthDecay.
     */
    private static float convertWeight(final int p0) {
        final Linkage value = Linkage.cells.get(21);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -668870723, "", "", "", -0.0323997164412692, 3629536013151991757L, 87), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(21, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 22. Called once with constants[39], the same input convertLevel gets, through its own
     * call site.
     */
    private static int convertPhase(final int p0) {
        final Linkage value = Linkage.cells.get(22);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -668870723, "", "", "", "", 7.777990740957563, 6590316116791110314L), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(22, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 23. Called every START tick with the result of getMinecraft. Because the call site is
     * cached after the first tick, later ticks reuse it without linking again.
     */
    private static boolean isGamePaused(final Object p0) {
        final Linkage value = Linkage.cells.get(23);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -668870733, "", "", "", "", 0.9498945f, 1044565304), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(23, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The Object parameter lets asType in _581731697 adapt the concrete receiver, so callers need
     * no cast.
     */
    private static MethodType objectToBooleanType() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    /**
     * Slot 24. A no-argument call site returning Minecraft; onTick passes its result to
     * isGamePaused.
     */
    private static Minecraft getMinecraft() {
        final Linkage value = Linkage.cells.get(24);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), -668870723, "", "", "", "", "", ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(24, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for no-argument call sites returning Minecraft. Four getters use it, each with its own
     * slot.
     */
    private static MethodType noArgMinecraftType() {
        final Class<?>[] array = {};
        return MethodType.methodType(Minecraft.class, array);
    }
    
    /**
     * Slot 25. Same type as getMinecraft but a separate slot; onTick reads its player field only
     * for the null check.
     */
    private static Minecraft getMinecraftForPlayer() {
        final Linkage value = Linkage.cells.get(25);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), -668870723, "", "", "", "", "", ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(25, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 26. onTick takes the player it updates from this call's result.
     */
    private static Minecraft getMinecraftForRender() {
        final Linkage value = Linkage.cells.get(26);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), -668870723, "", "", "", 15.407259006091216, -585950563, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(26, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 27. Takes the player as Object plus a float; onTick passes 0.0f and splits the returned
     * int into two light parts.
     */
    private static int getLightValue(final Object p0, final float p1) {
        final Linkage value = Linkage.cells.get(27);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToIntType(), -668870733, "", "", "", "", 103, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(27, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites taking an Object and a float and returning int.
     */
    private static MethodType objectFloatToIntType() {
        final Class<?>[] array = { Object.class, Float.TYPE };
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Slot 28. Takes the player's world and a float; onTick multiplies the quotient light part by
     * the returned factor.
     */
    private static float getWorldLightFactor(final Object p0, final float p1) {
        final Linkage value = Linkage.cells.get(28);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToFloatType(), -668870733, "", "", "", 0.79554665f, "", -0.4384326680175853), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(28, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites taking an Object and a float and returning float.
     */
    private static MethodType objectFloatToFloatType() {
        final Class<?>[] array = { Object.class, Float.TYPE };
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Slot 29. Called with this instance; onTick compares the returned float against getMinPainStr
     * before decaying strength.
     */
    private static float getStrengthOf(final Object p0) {
        final Linkage value = Linkage.cells.get(29);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -668870733, "", "", "", 1061224754, 0.15947183518820296, -0.04478988578159057), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(29, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites taking one Object and returning float.
     */
    private static MethodType objectToFloatType() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Slot 30. Takes the player from getMinecraftForMinPain; getMinPainStr compares the returned
     * float against healthThreshold.
     */
    private static float getPlayerHealth(final Object p0) {
        final Linkage value = Linkage.cells.get(30);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -668870733, "", "", "", "", "", 1030536176), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(30, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 31. Called on each getMinPainStr, so once per tick from onTick and once per frame from
     * onOverlayRender.
     */
    private static Minecraft getMinecraftForMinPain() {
        final Linkage value = Linkage.cells.get(31);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), -668870723, "", "", "", 0.63532984f, -728172795, 31), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(31, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 32. Takes Main.settingsZp.redScreen; a false result skips the whole of onOverlayRender.
     */
    private static boolean getRedScreenEnabled(final Object p0) {
        final Linkage value = Linkage.cells.get(32);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -668870733, "", "", "", "", 1585598023, 25), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(32, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 33. Takes the event's resolution; the int result is the width passed to
     * drawOverlayRect.
     */
    private static int getScaledWidth(final Object p0) {
        final Linkage value = Linkage.cells.get(33);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -668870733, "", "", "", "", 0.926813f, 0.71451896f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(33, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites taking one Object and returning int.
     */
    private static MethodType objectToIntType() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Slot 34. Same type as getScaledWidth, separate slot; the result is the rectangle height.
     */
    private static int getScaledHeight(final Object p0) {
        final Linkage value = Linkage.cells.get(34);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -668870733, "", "", "", "", 0.6185828f, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(34, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 35. onOverlayRender passes its result to getTextureManager.
     */
    private static Minecraft getMinecraftForOverlay() {
        final Linkage value = Linkage.cells.get(35);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgMinecraftType(), -668870723, "", "", "", 1.1216841956818557, 0.087494135f, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(35, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (Minecraft)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 36. Takes an int and a float, alphaMode and 0.0f in onOverlayRender, and returns
     * nothing.
     */
    private static void setAlphaFunc(final int p0, final float p1) {
        final Linkage value = Linkage.cells.get(36);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatToVoidType(), -668870723, "", "", "", 10.617296985825643, 0.57623f, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(36, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for void call sites taking an int and a float, shared by setAlphaFunc and
     * restoreAlphaFunc.
     */
    private static MethodType intFloatToVoidType() {
        final Class<?>[] array = { Integer.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 37. A no-argument call made after setAlphaFunc and before the texture bind; endOverlay
     * closes it.
     */
    private static void beginOverlay() {
        final Linkage value = Linkage.cells.get(37);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -668870723, "", "", "", 17.531732976396583, "", 1059433671), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(37, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for no-argument void call sites, shared by beginOverlay and endOverlay.
     */
    private static MethodType voidType() {
        final Class<?>[] array = {};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 38. Takes the TextureManager and the background location, in that order.
     */
    private static void bindTexture(final Object p0, final Object p1) {
        final Linkage value = Linkage.cells.get(38);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -668870733, "", "", "", "", -0.4612139524507281, 0.17176664f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(38, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for void call sites taking two Objects.
     */
    private static MethodType objectsToVoidType() {
        final Class<?>[] array = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 39. Takes the Minecraft instance; the returned TextureManager receives the bindTexture
     * call.
     */
    private static TextureManager getTextureManager(final Object p0) {
        final Linkage value = Linkage.cells.get(39);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTextureType(), -668870733, "", "", "", "", 1859134039, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(39, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (TextureManager)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for call sites taking one Object and returning TextureManager.
     */
    private static MethodType objectToTextureType() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(TextureManager.class, array);
    }
    
    /**
     * Slot 40. Called with this instance; onOverlayRender raises the returned value to at least
     * getMinPainStr before using it as alpha.
     */
    private static float getPainStrength(final Object p0) {
        final Linkage value = Linkage.cells.get(40);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -668870733, "", "", "", -1998128689, 68, 51), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(40, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 41. Takes four floats; onOverlayRender passes white with the computed alpha.
     */
    private static void setColor4(final float p0, final float p1, final float p2, final float p3) {
        final Linkage value = Linkage.cells.get(41);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoidType(), -668870723, "", "", "", -0.38710801681752016, 100, ""), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(41, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for void call sites taking four floats, shared by setColor4 and setColor4Reset.
     */
    private static MethodType floatsToVoidType() {
        final Class<?>[] array = { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 42. Takes four ints: overlayX, overlayV, scaled width and scaled height.
     */
    private static void drawOverlayRect(final int p0, final int p1, final int p2, final int p3) {
        final Linkage value = Linkage.cells.get(42);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToVoidType(), -668870723, "", "", "", 0.13986087f, "", 0.76461494f), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(42, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for void call sites taking four ints.
     */
    private static MethodType intsToVoidType() {
        final Class<?>[] array = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 43. Same type as setColor4 but a separate slot; called with all 1.0 after drawing.
     */
    private static void setColor4Reset(final float p0, final float p1, final float p2, final float p3) {
        final Linkage value = Linkage.cells.get(43);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoidType(), -668870723, "", "", "", 71, "", 1046323024), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(43, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 44. Closes the section opened by beginOverlay, and runs before restoreAlphaFunc.
     */
    private static void endOverlay() {
        final Linkage value = Linkage.cells.get(44);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -668870723, "", "", "", 1.2879682184477967, "", 1064249619), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(44, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 45, the highest index, which matches the 46-slot cells array. Takes restoreAlphaMode
     * and restoreAlphaRef.
     */
    private static void restoreAlphaFunc(final int p0, final float p1) {
        final Linkage value = Linkage.cells.get(45);
        Linkage linkage;
        if (value == null) {
            Linkage keep;
            try {
                keep = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatToVoidType(), -668870723, "", "", "", "", 19.260533475249076, 13.885984925831732), null);
            }
            catch (LinkageError e) {
                keep = Linkage.keep(45, null, e);
            }
            linkage = keep;
        }
        else {
            linkage = value;
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    // Holds each linked call site (or its linkage error) in a fixed slot.
    private static final class Linkage
    {
        /**
         * One slot per linked method. Indices 0 to 45 are each used by exactly one method of the
         * outer class, and a slot is never cleared once filled.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Either the linked CallSite or MethodHandle, with error null, or null with the
         * LinkageError that linking raised.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet fills the slot only while it is empty. When two threads link the same
         * slot, the first stored Linkage wins, both get it back, and the losing value is dropped.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Rethrows the stored error on every call, so a slot that failed to link fails the same
         * way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Spreads args into the bootstrap handle. The result must be a CallSite whose target type
         * equals args[2], the MethodType each caller passes after the lookup and name.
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
        
        /**
         * Requires a handle with at least two parameters, the first being MethodHandles.Lookup. It
         * invokes the handle with args and passes the result through identity of the class in
         * args[2], which casts it to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup failure to the matching LinkageError subtype:
         * IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or IncompatibleClassChangeError
         * otherwise. A cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error is chained to the original cause when there is one, otherwise to the
            // exception itself, so the stack trace keeps the reflective failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * T is inferred as an unchecked type at each call site, so the unchecked cast lets any
         * throwable, checked ones included, be thrown unwrapped. The RuntimeException return type
         * lets callers write throw Linkage.pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // 46 slots, one for each index 0 to 45 used above. An index outside that range would
            // throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<Linkage>(46);
        }
    }
}
