/*
 * Defines an ammo item whose client-only generateSmoke spawns gun-smoke or bubble particles in
 * front of a player, and whose getters return the shell and volume given to the constructor. Every
 * call to game code and every numeric conversion goes through a private static helper. On first
 * use, a helper runs _1344874067 to build a MutableCallSite from a kind code, a Base64 owner and
 * member name, and a descriptor. The helper then caches that site, or the linking error, in a
 * Linkage cell. The static block must fill CONSTANTS, then set bootstrapKey and staticKind, before
 * any helper links, because the tuning fields read by generateSmoke are derived through those
 * helpers.
 */
package ru.TaldeRo.items.gun.ammo;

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

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleGunSmoke;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

/**
 * Keeps its own copies of shell and volume besides passing them to ItemAmmo, and its getters
 * return these copies.
 */
public class ItemCommonAmmo extends ItemAmmo {
    /**
     * Assigned once in the constructor, after initItem has run, and returned unchanged by
     * getShell.
     */
    private final Shell shell;
    /**
     * Assigned once in the constructor, after initItem has run, and returned unchanged by
     * getVolume.
     */
    private final float volume;
    /**
     * Filled by initConstants, which the static block calls before anything else. The static block
     * reads indexes 13 to 46 and the bootstrap reads index 52, so every entry must exist before
     * any helper links.
     */
    private static int[] CONSTANTS;
    /**
     * Copied from CONSTANTS[13]. generateSmoke throws NullPointerException whenever this is
     * non-negative, so a particle-loop iteration completes only while it is negative.
     */
    private static int opaqueGuard;
    /**
     * True when CONSTANTS[14] is non-zero. It is checked after each bubble, and a true value ends
     * generateSmoke with NullPointerException after the first bubble.
     */
    private static boolean opaqueFlag;
    /**
     * XORed into every helper's kind argument inside the bootstrap, so it must be assigned before
     * the first helper links. The static block does that before it calls floatOfIntA.
     */
    private static int bootstrapKey;
    /**
     * Compared against the masked kind code in the bootstrap: equal selects findStatic, anything
     * else selects findVirtual.
     */
    private static int staticKind;
    /**
     * Subtracted from heightOf(player) when raising the spawn height for an EntityOtherPlayerMP.
     */
    private static float heightOffset;
    /**
     * fovBase, fovScale and fovHeightScale are used only for an EntityPlayerSP, to stretch the
     * spawn distance and height as the field-of-view setting moves away from fovBase.
     */
    private static float fovBase;
    private static double fovScale;
    private static double fovHeightScale;
    /**
     * Subtracted from the second component of the look vector before it is scaled by distance,
     * which moves the spawn point down by verticalOffset times distance.
     */
    private static double verticalOffset;
    /**
     * yawDivisor, piFactor and sideOffsetX turn the player's yaw field into the sideways shift
     * applied to smokeX.
     */
    private static float yawDivisor;
    private static float piFactor;
    private static float sideOffsetX;
    /**
     * The Z-axis counterparts of the three fields above, derived through separate linked sites so
     * they can differ from the X values.
     */
    private static float yawDivisorZ;
    private static float piFactorZ;
    private static float sideOffsetZ;
    /**
     * Starting value of the particle loop counter. The loop runs amount minus loopStart times when
     * that is positive, and not at all otherwise.
     */
    private static int loopStart;
    /**
     * Bounds of the inner bubble loop. Each underwater iteration adds bubbleCount minus
     * bubbleStart bubbles, or none if bubbleStart is not below bubbleCount.
     */
    private static int bubbleStart;
    private static int bubbleCount;
    /**
     * Per-axis multipliers applied to the look vector to give each bubble's velocity.
     */
    private static double bubbleSpeedX;
    private static double bubbleSpeedY;
    private static double bubbleSpeedZ;
    /**
     * Per-axis multipliers applied to the look vector to give each smoke particle's velocity.
     */
    private static double smokeSpeedX;
    private static double smokeSpeedY;
    private static double smokeSpeedZ;

    /**
     * The super constructor runs first and initItem(this, name) second, and its returned Item is
     * discarded. If code reached through initItem called getShell or getVolume, it would see null
     * and 0f, because the two fields are only assigned afterwards.
     */
    public ItemCommonAmmo(final String name, final Shell shell, final float volume) {
        super(name, shell, volume);
        initItem(this, name);
        this.volume = volume;
        this.shell = shell;
    }

    /**
     * Spawns amount particle batches at one point placed distance units along the player's look
     * vector. The point is lifted for remote players and adjusted for field of view and a sideways
     * offset for the local player. The Forge SideOnly annotation means this override exists only
     * in the client build.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(final EntityPlayer entityPlayer, final ItemStack itemStack, final AGunBase aGunBase, int amount) {
        // The direction comes from the player, but the starting distance comes from the gun
        // argument, so guns can place the muzzle at different reaches.
        final Vec3 look = positionOf(entityPlayer);
        float distance = eyeHeightOf(aGunBase);
        // Reads the player's position fields directly, so the spawn point follows the entity
        // position as it is at this call.
        double posX = entityPlayer.field_70165_t;
        double posY = entityPlayer.field_70163_u;
        // The 1-or-0 wrapper makes this a plain instanceof test. For example, if heightOf returned
        // 1.8 and heightOffset were 0.2, a remote player's posY would rise by 1.6.
        if (isNonZero((entityPlayer instanceof EntityOtherPlayerMP) ? 1 : 0)) {
            posY = entityPlayer.field_70163_u + (heightOf(entityPlayer) - ItemCommonAmmo.heightOffset);
        }
        double posZ = entityPlayer.field_70161_v;
        // Applies only to the local player. For example, if fovBase minus the setting were 10 and
        // fovScale were 0.01, then fovOffset is 0.1: distance grows by 0.1 and posY by 0.1 times
        // fovHeightScale.
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0)) {
            final double fovOffset = (ItemCommonAmmo.fovBase - getMinecraft().field_71474_y.field_74334_X) * ItemCommonAmmo.fovScale;
            // The double sum is narrowed back to float because distance is float, so precision
            // beyond float is dropped.
            distance = (float) (distance + fovOffset);
            posY += fovOffset * ItemCommonAmmo.fovHeightScale;
        }
        // Projects along the look vector. For example, with look (0, 0, 1) and distance 2, smokeX
        // stays at posX, smokeZ becomes posZ + 2, and smokeY becomes posY minus 2 times
        // verticalOffset.
        double smokeX = posX + look.field_72450_a * distance;
        double smokeY = posY + (look.field_72448_b - ItemCommonAmmo.verticalOffset) * distance;
        double smokeZ = posZ + look.field_72449_c * distance;
        // The sideways shift applies only to the local player, and only when matchesAmmo(aGunBase,
        // itemStack) returns false.
        if (isNonZero((entityPlayer instanceof EntityPlayerSP) ? 1 : 0) && isZero(matchesAmmo(aGunBase, itemStack) ? 1 : 0)) {
            // The X shift passes the yaw through floatOfFloat and the Z shift passes it through
            // sinScale. Each uses its own divisor, factor and scale, so the two axes are tuned
            // independently.
            smokeX = smokeX - floatOfFloat(entityPlayer.field_70177_z / ItemCommonAmmo.yawDivisor * ItemCommonAmmo.piFactor) * ItemCommonAmmo.sideOffsetX;
            smokeZ -= (double) (sinScale(entityPlayer.field_70177_z / ItemCommonAmmo.yawDivisorZ * ItemCommonAmmo.piFactorZ) * ItemCommonAmmo.sideOffsetZ);
        }
        // Every iteration uses the same spawn point computed above. Only the particle type and
        // velocity depend on the branch taken.
        int count = ItemCommonAmmo.loopStart;
        while (isLess(count, amount)) {
            // Re-evaluated each iteration, so entering or leaving the material mid-loop switches
            // between bubbles and smoke for the remaining iterations.
            if (isNonZero(isInMaterial(entityPlayer, Material.field_151586_h) ? 1 : 0)) {
                // Each bubble is added at the same point with velocity equal to the look vector
                // times the bubble speed multipliers.
                for (int j = ItemCommonAmmo.bubbleStart; isLess(j, ItemCommonAmmo.bubbleCount); ++j) {
                    // The game instance and its renderer field are fetched again for every bubble
                    // rather than once per call.
                    addEffect(getMinecraftA().field_71452_i, new EntityBubbleFX(entityPlayer.field_70170_p, smokeX, smokeY, smokeZ, look.field_72450_a * ItemCommonAmmo.bubbleSpeedX, look.field_72448_b * ItemCommonAmmo.bubbleSpeedY, look.field_72449_c * ItemCommonAmmo.bubbleSpeedZ));
                    // A true opaqueFlag makes the inner loop stop with NullPointerException after
                    // the first bubble.
                    if (isNonZero(ItemCommonAmmo.opaqueFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                // Reached after the whole bubble batch. A non-negative opaqueGuard ends the call
                // here, before count is advanced.
                if (isNonNegative(ItemCommonAmmo.opaqueGuard)) {
                    throw null;
                }
            } else {
                // The smoke branch adds exactly one EntityParticleGunSmoke per iteration, through
                // a different linked site than the bubble branch.
                final EffectRenderer effectRenderer = getMinecraftB().field_71452_i;
                addEffectB(effectRenderer, new EntityParticleGunSmoke(entityPlayer.field_70170_p, smokeX, smokeY, smokeZ, look.field_72450_a * ItemCommonAmmo.smokeSpeedX, look.field_72448_b * ItemCommonAmmo.smokeSpeedY, look.field_72449_c * ItemCommonAmmo.smokeSpeedZ));
            }
            // count is advanced before the guard check, so the guard is tested once per completed
            // iteration.
            ++count;
            if (isNonNegative(ItemCommonAmmo.opaqueGuard)) {
                throw null;
            }
        }
    }

    /**
     * Returns this subclass's own field, which the constructor sets after initItem has run.
     */
    @Override
    public Shell getShell() {
        return this.shell;
    }

    /**
     * Returns this subclass's own field, which the constructor sets after initItem has run.
     */
    @Override
    public float getVolume() {
        return this.volume;
    }

    /**
     * Used on opaqueGuard: zero and every positive value count as non-negative.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Called with a ternary that yields 1 or 0, so it is true exactly when the original boolean
     * was true.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Called with a ternary that yields 1 or 0, so it inverts the original boolean.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Strict comparison, so the loops stop before reaching their upper bound: amount and
     * bubbleCount are never used as counter values.
     */
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Used only by the bootstrap, where the boxed staticKindValue is unboxed into the second
     * parameter.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    // Tuning values are decoded at class load through the linked call sites.
    static {
        // Must run first, because every following assignment indexes CONSTANTS and the helpers'
        // bootstrap reads CONSTANTS[52].
        initConstants();
        opaqueGuard = CONSTANTS[13];
        opaqueFlag = CONSTANTS[14] != 0;
        // These two are assigned before the first helper call below, since linking any helper
        // reads both.
        bootstrapKey = CONSTANTS[15];
        staticKind = CONSTANTS[16];
        int heightBits = CONSTANTS[17];
        // CONSTANTS[17] passes through two linked sites, cell 2 (int to int) and then cell 0 (int
        // to float).
        heightOffset = floatOfIntA(intOfIntA(heightBits));
        // x >>> s | x << -s rotates x right by s modulo 32, because Java masks int shift distances
        // to five bits. For example, rotating 1 right by 4 gives 1 << 28.
        fovBase = floatOfIntB(CONSTANTS[19] >>> CONSTANTS[20] | CONSTANTS[19] << -CONSTANTS[20]);
        // The long literal goes through a long-to-long site (cell 4) and then a long-to-double
        // site (cell 5).
        long fovScaleBits = longOfLongA(4002043622820645372L);
        fovScale = doubleOfLongA(fovScaleBits);
        // Same pattern as fovScale, through cells 7 and 6.
        fovHeightScale = doubleOfLongB(longOfLongB(12025906172L));
        // Same pattern as fovScale, through cells 8 and 9.
        long verticalBits = longOfLongC(10861028348L);
        verticalOffset = doubleOfLongC(verticalBits);
        // (s ^ CONSTANTS[26]) + CONSTANTS[1] equals -s, since those entries are -1 and 1, so this
        // is the same right rotation. The final & -1 leaves every bit unchanged.
        yawDivisor = floatOfIntC((CONSTANTS[24] >>> CONSTANTS[25]
                | CONSTANTS[24] << (CONSTANTS[25] ^ CONSTANTS[26]) + CONSTANTS[1]) & CONSTANTS[26]);
        // The same rotation as above, split into locals: piLow holds the right-shifted part and
        // the next shift supplies the wrapped-around bits.
        int piLow = CONSTANTS[27] >>> CONSTANTS[28];
        int piValue = CONSTANTS[27];
        int piShift = CONSTANTS[28];
        int allBits = CONSTANTS[26];
        // The rotated bits are turned into a float by the cell 11 site.
        float pi = floatOfIntD(piLow | piValue << (piShift ^ allBits) + CONSTANTS[1]);
        piFactor = pi;
        // Rotation by the negated distance. The following & CONSTANTS[26] masks with -1 and so
        // keeps every bit.
        int sideBits = CONSTANTS[32] >>> CONSTANTS[33] | CONSTANTS[32] << -CONSTANTS[33];
        sideOffsetX = floatOfIntE(sideBits & CONSTANTS[26]);
        // Same rotation idiom, converted through the cell 13 site.
        yawDivisorZ = floatOfIntF(CONSTANTS[34] >>> CONSTANTS[35] | CONSTANTS[34] << -CONSTANTS[35]);
        // piZLow and piZHigh are the two halves of a right rotation of CONSTANTS[36] by
        // CONSTANTS[37], combined and masked with -1 below.
        int piZLow = CONSTANTS[36] >>> CONSTANTS[37];
        int piZValue = CONSTANTS[36];
        int piZHigh = piZValue << (CONSTANTS[37] ^ CONSTANTS[26]) + CONSTANTS[1];
        piFactorZ = floatOfIntG((piZLow | piZHigh) & CONSTANTS[26]);
        // Same rotation idiom, converted through the cell 15 site.
        sideOffsetZ = floatOfIntH(CONSTANTS[41] >>> CONSTANTS[42] | CONSTANTS[41] << -CONSTANTS[42]);
        // Uses the same input entry that opaqueFlag is derived from, but passes it through the
        // cell 16 site.
        loopStart = intOfIntB(CONSTANTS[14]);
        // Right rotation of CONSTANTS[14] by CONSTANTS[44], using the (s ^ -1) + 1 form of -s.
        bubbleStart = CONSTANTS[14] >>> CONSTANTS[44] | CONSTANTS[14]
                << (CONSTANTS[44] ^ CONSTANTS[26]) + CONSTANTS[1];
        // countLow and countValue feed the same rotation idiom, giving the inner bubble loop's
        // upper bound.
        int countLow = CONSTANTS[45] >>> CONSTANTS[46];
        int countValue = CONSTANTS[45];
        int countShift = CONSTANTS[46];
        int countBits = countLow | countValue << (countShift ^ CONSTANTS[26]) + CONSTANTS[1];
        bubbleCount = countBits;
        // All three bubble speeds start from the same literal but pass through different site
        // pairs (cells 18/17, 20/19, 22/21), so they need not be equal.
        bubbleSpeedX = doubleOfLongD(longOfLongD(6140L));
        bubbleSpeedY = doubleOfLongE(longOfLongE(6140L));
        bubbleSpeedZ = doubleOfLongF(longOfLongF(6140L));
        // The smoke speeds use the same scheme, with cells 24/23, 26/25 and 28/27.
        smokeSpeedX = doubleOfLongG(longOfLongG(2044L));
        smokeSpeedY = doubleOfLongH(longOfLongH(2044L));
        smokeSpeedZ = doubleOfLongI(longOfLongI(2044L));
    }

    // Resolves the target of a linked call site from its Base64 owner and name.
    public static Object _1344874067(final MethodHandles.Lookup lookup, final String methodName, final MethodType methodType, final Object kind, final Object owner, final Object name, final Object descriptor, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // Only the bits kept by the CONSTANTS[52] mask decide the lookup kind. The unboxing cast
        // throws ClassCastException for a non-Integer kind, which site wraps into
        // BootstrapMethodError.
        final int kindCode = (((Integer) kind).intValue() ^ ItemCommonAmmo.bootstrapKey) & CONSTANTS[52];
        final Integer staticKindValue = ItemCommonAmmo.staticKind;
        // Class.forName here uses this class's own loader. A missing class raises
        // ClassNotFoundException, which site wraps so the helper caches the failure.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's loader, so the types it names resolve as the
        // owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(kindCode, staticKindValue)) {
            // asType adapts the found handle to the exact type the helper requested, inserting
            // casts, so the helper's invokeExact call matches it.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), targetType).asType(methodType));
        }
        // For a virtual target the receiver becomes the first parameter, so helpers taking Object
        // p0 pass the receiver there. A receiver of the wrong class fails with ClassCastException
        // at invocation.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), targetType).asType(methodType));
    }

    /**
     * Builds each entry from int arithmetic on literals and the lengths of one-, two- and
     * three-space strings, which are 1, 2 and 3.
     */
    private static void initConstants() {
        // Size 53 covers the highest index read, 52, in the bootstrap.
        CONSTANTS = new int[53];
        CONSTANTS[0] = (0x4b ^ 0x4c) << (" ".length() << " ".length()) ^ (0x6d ^ 0x62);
        // Entries 1 and 26 (1 and -1) are what the (s ^ CONSTANTS[26]) + CONSTANTS[1] negation and
        // the & CONSTANTS[26] masks in the static block depend on.
        CONSTANTS[1] = " ".length();
        CONSTANTS[2] = -(0x1e ^ 0x10);
        CONSTANTS[3] = -(176 + 135 - 144 + 10 ^ (0x53 ^ 0x56) << (0xa0 ^ 0xa5));
        CONSTANTS[4] = (0x52 ^ 0x7d) << (" ".length() << " ".length()) ^ 95 + 40 - 122 + 144;
        CONSTANTS[5] = (0x60 ^ 0x75) << "   ".length() ^ 121 + 110 - 100 + 46;
        CONSTANTS[6] = -"  ".length();
        CONSTANTS[7] = 0x2b ^ 0x22;
        CONSTANTS[8] = ((0x15 ^ 0x10) << " ".length() ^ (0x63 ^ 0x6e)) << " ".length();
        CONSTANTS[9] = " ".length() << "   ".length();
        CONSTANTS[10] = 0xa ^ 0x1b;
        CONSTANTS[11] = -(105 + 97 - 122 + 59 ^ 39 + 57 - 87 + 132);
        CONSTANTS[12] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        CONSTANTS[13] = -(925049575 + 1198253289 - 972374763 + 531458866);
        CONSTANTS[14] = (0x7f ^ 0x62) & ~(0xb2 ^ 0xaf);
        // These sums and shifts are int arithmetic that wraps modulo 2^32 without error, so the
        // stored value is whatever bits remain after wrapping.
        CONSTANTS[15] = (292987113 + 129764908 - 137175808 + 43334488 << " ".length())
                + (1020285175 + 590587836 - 1092164907 + 952290753)
                - (14299834 + 28803003 - -179079358 + 287817860 << (" ".length() << " ".length()))
                + (196482935 + 78958395 - -119506682 + 77775375 << (" ".length() << " ".length()));
        CONSTANTS[16] = ((0x33 ^ 0x70) << " ".length() ^ 61 + 143 - 137 + 78) << "   ".length();
        CONSTANTS[17] = (37336139 + 16265522 - -31502068 + 95372406 << " ".length())
                + (40251933 + 42783280 - 9369245 + 1134913)
                - (650512 + 275385 - -500387 + 318819 << (" ".length() << (" ".length() << " ".length())))
                + (3177218 + 994690 - 386217 + 1627650 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        CONSTANTS[18] = -(0x7d ^ 0x74);
        CONSTANTS[19] = (24294197 + 41181373 - 48553509 + 26279628 << "   ".length())
                + (199081183 + 177379185 - 98491566 + 47506351)
                - (64210865 + 57423924 - -46896590 + 156367764 << " ".length())
                + (121734897 + 7864676 - -40445307 + 20636589 << " ".length()) << " ".length();
        CONSTANTS[20] = (0x86 ^ 0xb3) << " ".length();
        CONSTANTS[21] = (0x36 ^ 0x39) << " ".length();
        CONSTANTS[22] = 0xdc ^ 0xc7;
        CONSTANTS[23] = ((0x60 ^ 0x45) << " ".length() ^ (0x75 ^ 0x2e)) << " ".length();
        CONSTANTS[24] = 2378 + 90 - -837 + 996 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        CONSTANTS[25] = (0x68 ^ 0x7f ^ (0x31 ^ 0x38) << "   ".length()) << " ".length();
        // Holds -1. XORing with it flips every bit, and ANDing with it changes nothing.
        CONSTANTS[26] = -" ".length();
        CONSTANTS[27] = 318378257 + 359396944 - 575199101 + 370906451 + (363325406 + 429905318 - 679472834 + 537304421)
                - (234844468 + 143802891 - 113718643 + 262183517 << " ".length())
                + (917345196 + 48112960 - 928417830 + 971169289);
        CONSTANTS[28] = " ".length() << ((0xc4 ^ 0xc1) << "   ".length() ^ (0x1f ^ 0x32));
        CONSTANTS[29] = " ".length() << (" ".length() << " ".length());
        CONSTANTS[30] = 0x95 ^ 0x9a;
        CONSTANTS[31] = -(75 + 151 - 96 + 49 ^ (0x8f ^ 0x8a) << (0x95 ^ 0x90));
        CONSTANTS[32] = (78 + 60 - 14 + 41 ^ (0xeb ^ 0xb6) << " ".length())
                << (((0x3f ^ 0x22) << (" ".length() << " ".length()) ^ (0x29 ^ 0x58)) << " ".length());
        CONSTANTS[33] = 127 + 67 - 35 + 82;
        CONSTANTS[34] = 1381 + 386 - 700 + 3234;
        CONSTANTS[35] = ((0xe ^ 5) << "   ".length() ^ (0xad ^ 0xb2)) << " ".length();
        CONSTANTS[36] = 5213354 + 5928836 - 11139829 + 10559188
                + (364237 + 853860 - 391995 + 964343 << (" ".length() << " ".length()))
                - (4660066 + 5652864 - 7958904 + 5584027) + (7776343 + 2786419 - 6599826 + 5404537)
                << (" ".length() << (" ".length() << " ".length()));
        CONSTANTS[37] = (0x44 ^ 0x67) << " ".length();
        CONSTANTS[38] = -(0xdc ^ 0x91 ^ (0x38 ^ 0x4d));
        CONSTANTS[39] = "   ".length() << "   ".length();
        CONSTANTS[40] = -(0xe7 ^ 0xc1);
        CONSTANTS[41] = (0xe4 ^ 0x99 ^ (0xab ^ 0x9a) << " ".length()) << ((49 + 129 - 136 + 111
                ^ (0x66 ^ 0x41) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        CONSTANTS[42] = (0x87 ^ 0xbc) << (" ".length() << " ".length()) ^ 99 + 16 - 109 + 145;
        CONSTANTS[43] = -(41 + 26 - -46 + 16 ^ 107 + 11 - 74 + 101);
        CONSTANTS[44] = (0x76 ^ 0x27) + (42 + 124 - 15 + 48) - (39 + 89 - 75 + 96) + ((0xa2 ^ 0x91) << " ".length());
        CONSTANTS[45] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        CONSTANTS[46] = 107 + 100 - 177 + 163 + ((0x5b ^ 0x42) << "   ".length())
                - ((0xec ^ 0xbb) << (" ".length() << " ".length())) + ((0xea ^ 0x8b) << " ".length());
        CONSTANTS[47] = -"   ".length();
        CONSTANTS[48] = ((0xe ^ 0x1d) << " ".length() ^ (0x72 ^ 0x5f)) << " ".length();
        CONSTANTS[49] = -(0x12 ^ 0x28);
        CONSTANTS[50] = (0x8d ^ 0x88) << " ".length();
        CONSTANTS[51] = ((0x41 ^ 0x68) << (" ".length() << " ".length()) ^ 143 + 120 - 105 + 33) << " ".length();
        CONSTANTS[52] = 155 + 254 - 257 + 103;
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself. Once set, every helper reuses it, and a
     * lookup failure cached here makes every later linking attempt rethrow the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle's type must equal bootstrapType(), or findStatic raises
                // NoSuchMethodException.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemCommonAmmo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts the reflective exception into the matching LinkageError, so the
                // cached error is always a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError from the lookup is cached as it is.
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached error on every call instead of retrying the lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * Must list the same ten parameter types, in the same order, as _1344874067, including all
     * seven Object slots.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type used by the eight floatOfInt helpers. site checks that each linked target has exactly
     * this type.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Type used by intOfIntA and intOfIntB.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Type used by the longOfLong helpers, which pre-transform the long literals in the static
     * block.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Type used by the doubleOfLong helpers, which produce the double tuning fields.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Type used by positionOf. The Object parameter lets a virtual target take its receiver there.
     */
    private static MethodType vec3Type() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Type used by eyeHeightOf and heightOf.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * No-argument type used by the three getMinecraft helpers.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Type used by matchesAmmo and isInMaterial.
     */
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Type used by floatOfFloat and sinScale, which transform the yaw-based sideways shifts.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Type used by addEffect and addEffectB.
     */
    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type used by initItem, whose returned Item the constructor discards.
     */
    private static MethodType objectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Every helper below follows this pattern: link once into a fixed cell, then call the site's
     * current target with invokeExact.
     */
    private static float floatOfIntA(int p0) {
        // A null cell means no thread has linked this site yet. Once a cell is filled it is never
        // cleared.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Argument order matches bootstrapType: lookup, name, the requested type, the kind
                // code, owner, member name, descriptor, then three extra values.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", 19.467977586766658,
                        -8008461577117356167L, 9.147850066141189), null);
            } catch (LinkageError error) {
                // site reports its own failures as BootstrapMethodError, a LinkageError, so they
                // end up cached here as well.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The int argument and the float cast give invokeExact the symbolic type (int)float,
            // which must equal the target type or WrongMethodTypeException is thrown.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, even a checked one, without wrapping
            // it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 2, int to int. The static block feeds its result into floatOfIntA for heightOffset.
     */
    private static int intOfIntA(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1979713675,
                        "", "", "", 1048177540, 0.26652515F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The int cast fixes the symbolic type at (int)int, matching intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, turns rotated bits into fovBase.
     */
    private static float floatOfIntB(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", "", 0.8860419F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, pre-transforms the fovScale literal before doubleOfLongA.
     */
    private static long longOfLongA(long p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", "", 0.41257304F,
                        5113059847712349532L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, turns the cell 4 result into fovScale.
     */
    private static double doubleOfLongA(long p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 17, 1046052792, 484608698),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, produces fovHeightScale from longOfLongB's result.
     */
    private static double doubleOfLongB(long p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 16.474516126419992,
                        "", 0.6669696F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, pre-transforms the fovHeightScale literal.
     */
    private static long longOfLongB(long p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", -910810092, 14.096641044112612,
                        8722935540039422952L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, pre-transforms the verticalOffset literal.
     */
    private static long longOfLongC(long p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", 19.030514581216696, 746865103, -613684493),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, produces verticalOffset.
     */
    private static double doubleOfLongC(long p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, turns rotated bits into yawDivisor.
     */
    private static float floatOfIntC(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", 743911141, 8416564504868087193L,
                        -543402754), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, produces piFactor.
     */
    private static float floatOfIntD(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "",
                        "", -0.1866557280326219, -2000823694), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, produces sideOffsetX.
     */
    private static float floatOfIntE(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", "", "",
                        1.3847257964373232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, produces yawDivisorZ.
     */
    private static float floatOfIntF(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", 2030679973, 1.0577120538106357, 86),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, produces piFactorZ.
     */
    private static float floatOfIntG(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", "", "",
                        8.731916265707238), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, produces sideOffsetZ.
     */
    private static float floatOfIntH(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1979713675,
                        "", "", "", 111, 0.13004154F, 469049999), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, produces loopStart from CONSTANTS[14].
     */
    private static int intOfIntB(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1979713675,
                        "", "", "", 30, -933591506,
                        ""), null);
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
     * Cell 17, produces bubbleSpeedX.
     */
    private static double doubleOfLongD(long p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 6.810078888192541, 1051100442,
                        0.66086894F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, pre-transforms the bubbleSpeedX literal.
     */
    private static long longOfLongD(long p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", 1528581580601105322L, 52, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, produces bubbleSpeedY.
     */
    private static double doubleOfLongE(long p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 26, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, pre-transforms the bubbleSpeedY literal.
     */
    private static long longOfLongE(long p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", 0.3961297999411892, 634106506055034341L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, produces bubbleSpeedZ.
     */
    private static double doubleOfLongF(long p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 2348290708322313202L,
                        "", 0.12483567F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, pre-transforms the bubbleSpeedZ literal.
     */
    private static long longOfLongF(long p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", "", "",
                        -4513506717018108611L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, produces smokeSpeedX.
     */
    private static double doubleOfLongG(long p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "",
                        "", -0.24102952898616498,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, pre-transforms the smokeSpeedX literal.
     */
    private static long longOfLongG(long p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", 0.9854349153877877, 70, -2078944209015413353L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, produces smokeSpeedY.
     */
    private static double doubleOfLongH(long p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", 2373107817225332531L,
                        0.7050931F, 0.64051163F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, pre-transforms the smokeSpeedY literal.
     */
    private static long longOfLongH(long p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", 1058335233, "", -1219150421), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, produces smokeSpeedZ.
     */
    private static double doubleOfLongI(long p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1979713675,
                        "", "", "", "",
                        "", 2.996796922052314), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, pre-transforms the smokeSpeedZ literal.
     */
    private static long longOfLongI(long p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1979713675,
                        "", "", "", -5568140752803586461L, 6175219254159971971L,
                        1050072876), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29. generateSmoke uses its Vec3 result as the direction both for placing particles and
     * for scaling their velocities.
     */
    private static Vec3 positionOf(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                // This call site passes a kind code that differs from the one the pure conversion
                // helpers use, and the bootstrap decides from that code whether to look up a
                // static or a virtual target.
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vec3Type(), 1979713669,
                        "", "",
                        "", -228951253, 3406779084130970967L, 1061015558), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            // The Vec3 cast makes the symbolic type (Object)Vec3, matching vec3Type.
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30. generateSmoke passes the gun here and uses the float result as the base spawn
     * distance.
     */
    private static float eyeHeightOf(Object p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1979713669,
                        "", "", "",
                        -0.44831651657652155,
                        "", 1060470887),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31. generateSmoke calls it only for remote players, to lift their spawn height.
     */
    private static float heightOf(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1979713669,
                        "", "", "", 11,
                        1063802992, 18.360203666848594), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32. generateSmoke reads the field-of-view setting from this instance for the local
     * player.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1979713675,
                        "", "",
                        "", 6, -0.5491475551568242, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. A false result, together with a local player, enables the sideways shift.
     */
    private static boolean matchesAmmo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1979713669,
                        "", "",
                        "", -942441924, 65, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            // The boolean cast and the two Object arguments give the symbolic type
            // (Object,Object)boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, transforms the scaled yaw for the X-axis shift.
     */
    private static float floatOfFloat(float p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1979713675,
                        "", "", "", -681459374076091723L,
                        8751910775434001595L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, transforms the scaled yaw for the Z-axis shift.
     */
    private static float sinScale(float p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1979713675,
                        "", "", "",
                        "", -8341309955041942395L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36. Its result, checked on every loop iteration, selects bubbles over smoke.
     */
    private static boolean isInMaterial(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1979713669,
                        "", "",
                        "", 11, 50, -176905777), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, adds each bubble particle to the renderer passed as the first argument.
     */
    private static void addEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1979713669,
                        "", "",
                        "",
                        "",
                        980233334827425299L, -1160285924), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, supplies the renderer for the bubble branch.
     */
    private static Minecraft getMinecraftA() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1979713675,
                        "", "",
                        "", 181117572, 6242564864236268788L, 1062868178), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, supplies the renderer for the smoke branch.
     */
    private static Minecraft getMinecraftB() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1979713675,
                        "", "",
                        "", 2.758714817108514, 1.8826578822624618,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, adds the smoke particle. It is linked separately from addEffect, so the two
     * branches can reach different targets.
     */
    private static void addEffectB(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1979713669,
                        "", "",
                        "", 31, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41. The constructor calls it once per instance, with the new item and its name.
     */
    private static Item initItem(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), 1979713669,
                        "", "",
                        "", -4571069214834052929L, 27, 0.9282026360468643),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage
    {
        /**
         * Holds 42 cells: cell 1 for the bootstrap handle, and cells 0 and 2 through 41 for the
         * call sites. A cell index outside 0..41 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(42);
        /**
         * Holds either a CallSite or, in cell 1, the bootstrap MethodHandle. It is null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed, and then get() throws it.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet keeps only the first record stored in a cell. A thread that loses a
         * linking race gets back the winner's record, so all threads share one site or one error.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        /**
         * Returns the linked object, or throws the cached error on every call, so a failed link is
         * never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap and checks its result before the helper caches it.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // invokeWithArguments spreads the varargs array onto the bootstrap's ten
                // parameters, boxing and casting as needed.
                final Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result becomes ClassCastException, which the catch below turns
                // into BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper requested. The target must match it
                // exactly for the helper's invokeExact to succeed.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Variant that treats the bootstrap's return value as a constant rather than a call site.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Requires a bootstrap handle that takes at least two parameters with a Lookup
                // first.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class in arguments[2] casts the bootstrap's result
                // to that class, and a mismatch fails with ClassCastException.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup exception to the LinkageError subclass of the same kind, so
         * callers only ever need to cache LinkageError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any type not matched below. Because
            // later checks overwrite earlier ones, the last matching check wins.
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
            // Chains the underlying cause if there is one, otherwise the reflective exception
            // itself, so the stack trace leads back to the lookup that failed.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast to T lets a checked Throwable leave a method that does not declare
         * it. Callers write throw pass(t) so the compiler treats the catch block as ending,
         * although pass never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
