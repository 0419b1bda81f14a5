/*
 * Spawns a coloured cloud particle for this gas block on the client, and routes nearly every
 * constant and call it needs through method-handle call sites that are linked lazily and cached.
 * The display method rolls a chance against thresholdF. On success it builds a position from the
 * block coordinates plus random offsets, fills a colour array and an alpha, and passes a new
 * EntityParticleColoredCloud to the effect renderer. Each private helper reads its own
 * CallSiteLinkage cell, links it on first use through bootstrapHandle and bootstrapCallSite, then
 * invokes the target exactly. The static initializer must fill constantTable and both bootstrap
 * keys before the first helper runs, because linking reads them.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

/**
 * Overrides a single method of BlockRadiation, and every value it uses is static, computed once
 * when the class loads.
 */
public class BlockGas extends BlockRadiation {
    public BlockGas() {
        super();
    }

    /**
     * Client-only hook that receives a World, the block's integer coordinates and a Random. The
     * Random is the single argument handed to the chance, offset and fade call sites, and the
     * World parameter is not read here.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_)
    {
        // A particle spawns only when compareFloats reports the roll strictly below thresholdF. An
        // equal roll gives 0 and a NaN roll gives 1, so neither of them spawns one.
        if (isNegative(compareFloats(rollChance(p_149734_5_), thresholdF)))
        {
            // The renderer and the world come from two separately cached Minecraft handles (cells
            // 14 and 15). The world is read through a field chain on the second handle, not from
            // the method's World argument.
            EffectRenderer effectrenderer = getMinecraftA().field_71452_i;
            World world = getMinecraftB().field_71439_g.field_70170_p;
            // Each coordinate is the integer block position widened to float, plus an offset
            // rolled from the same Random, then widened to double. For example, block x 10 with an
            // offset of 0.5 puts the particle at 10.5.
            double d0 = (double)((float)p_149734_2_ + rollOffsetX(p_149734_5_));
            double d1 = (double)((float)p_149734_3_ + rollOffsetY(p_149734_5_));
            double d2 = (double)((float)p_149734_4_ + rollOffsetZ(p_149734_5_));
            // The length comes from particleArraySize, which the static initializer computes as 3.
            // Any slot not named by the three index fields keeps its default of 0.0f.
            float[] color = new float[particleArraySize];

            // The initializer computes redIndex as 0 and greenIndex as 1. alphaIndex comes back
            // from a linked int call, so a value outside the array would throw
            // ArrayIndexOutOfBoundsException here.
            color[redIndex] = redValue;
            color[greenIndex] = greenTint;
            color[alphaIndex] = alphaValue;

            // Alpha varies linearly with the fade roll: baseAlpha minus rollFade times alphaScale.
            // A roll of 0 keeps baseAlpha, and each unit of roll shifts it by alphaScale.
            float alpha = BlockGas.baseAlpha - rollFade(p_149734_5_) * BlockGas.alphaScale;
            // The three constructor arguments after the position are 0.0, fixedZ and 0.0, so
            // fixedZ fills the middle slot. dispatchEffect then hands the renderer and the
            // particle to the void call site in cell 20.
            dispatchEffect(effectrenderer, new EntityParticleColoredCloud(world, d0, d1, d2, 0.0, fixedZ, 0.0, color, alpha));
        }
    }

    /**
     * Set once in the static block: constantTable[30] is rotated right by constantTable[31], then
     * passed through the int-to-float call site in cell 10.
     */
    private static final float baseAlpha;
    /**
     * Red colour component, produced by a rotate of constantTable[19] followed by the call site in
     * cell 5.
     */
    private static final float redValue;
    /**
     * Value written at greenIndex, produced by a rotate of constantTable[26] followed by the call
     * site in cell 6.
     */
    private static final float greenTint;
    /**
     * Value written at alphaIndex, produced by passing constantTable[29] through cells 8 and 9.
     */
    private static final float alphaValue;
    /**
     * Produced by passing a fixed long through two linked calls, long-to-long in cell 4 and then
     * long-to-double in cell 3.
     */
    private static final double fixedZ;
    /**
     * Multiplier for the fade roll, produced by passing constantTable[33] through cell 12 and then
     * cell 11.
     */
    private static final float alphaScale;
    /**
     * Index into the colour array; it comes out as 0 because constantTable[17] is 0.
     */
    private static final int redIndex;
    /**
     * Index into the colour array; it comes out as 1 from rotating 1 << 24 right by 24.
     */
    private static final int greenIndex;
    /**
     * Index taken from the int call site in cell 7, so the initializer's arithmetic alone does not
     * fix its value.
     */
    private static final int alphaIndex;
    /**
     * Length of the colour array, computed as 3.
     */
    private static final int particleArraySize;
    /**
     * Cut-off for the spawn roll, produced from constantTable[12] through cells 2 and then 0.
     */
    private static final float thresholdF;
    /**
     * Filled only by initConstants4. Every static field and the bootstrap's kind mask read from
     * it, so it must be populated before the first call site links.
     */
    private static int[] constantTable;
    /**
     * bootstrapCallSite compares each decoded kind against this value to choose findStatic over
     * findVirtual.
     */
    private static final int staticKind;
    /**
     * XOR key that bootstrapCallSite applies to each call site's kind flag before masking.
     */
    private static final int bootstrapKey4;
    /**
     * Fills all 35 slots with integer expressions evaluated at class load. Java precedence matters
     * when reading them: + and - bind tighter than << and ^, and & binds tighter than ^. For
     * example, slot 3 is 1 << 3 = 8, and slot 15 is 3 << 6 = 192.
     */
    private static void initConstants4() {
        constantTable = new int[35];
        constantTable[0] = -3;
        // This parses as -((164+103-195+103) ^ ((107^54) << 1)): the additive terms first, then
        // the shift, then the XOR.
        constantTable[1] = -(164 + 103 - 195 + 103 ^ (107 ^ 54) << 1);
        constantTable[2] = -((233 ^ 140) << 1 ^ 38 + 77 - 5 + 83);
        constantTable[3] = 1 << 3;
        constantTable[4] = 1 << 1;
        constantTable[5] = -(49 ^ 41);
        // Evaluates as 1 << (1 << 2) = 1 << 4 = 16.
        constantTable[6] = 1 << (1 << (1 << 1));
        constantTable[7] = 3 << 3;
        constantTable[8] = -(94 ^ 77);
        constantTable[9] = (3087615 + 11468957 - 3313028 + 2052325 << 3) + (81739608 + 151419202 - 129403054 + 103291241 << (1 << 1)) - (105318844 + 64315790 - 131917661 + 108484564 << 1) + (194646267 + 228070279 - 279679120 + 184399627);
        constantTable[10] = (37 ^ 50) << 3;
        constantTable[11] = (1 << (105 ^ 108) ^ (49 ^ 20)) << 1;
        constantTable[12] = (98073014 + 72227391 - 95220855 + 38439733 << 1) + (84264168 + 86269589 - 99964273 + 32254593 << 1) - (167411715 + 131194231 - 158444757 + 77777720) + (17821685 + 5593295 - 16406369 + 24156232 << (1 << 1)) << (1 << 1);
        constantTable[13] = -2;
        constantTable[14] = 3;
        constantTable[15] = 3 << (3 << 1);
        // All-ones mask: ANDing a value with it keeps the value, and XORing with it gives ~x,
        // which the initializer uses to build negated shift counts.
        constantTable[16] = -1;
        // Both sides reduce to 11 (190 ^ 181 on the left, 188 ^ 183 before the ^ -1 on the right).
        // The slot is therefore 11 & ~11 = 0, which makes redIndex 0.
        constantTable[17] = ((162 ^ 253) << 1 ^ 76 + 134 - 61 + 32) & ((130 ^ 173) << (1 << 1) ^ 29 + 102 - -13 + 39 ^ -1);
        constantTable[18] = ((18 ^ 117) << 1 ^ 59 + 68 - 117 + 189) << (1 << 1);
        constantTable[19] = -(337756219 + 43929688 - 131740712 + 121132938 + (87213808 + 44757390 - 38488222 + 59154827 << (1 << 1)) - (37359207 + 175549103 - 136077064 + 164608931 << (1 << 1)) + (704123702 + 100257092 - 237673259 + 189909768));
        constantTable[20] = 60 + 93 - 59 + 83 + ((181 ^ 144) << (1 << 1)) - (252 + 19 - 237 + 219) + (60 + 38 - 4 + 53);
        constantTable[21] = 33 ^ 40;
        // Adding this 1 to (n ^ -1) yields -n, which the initializer uses as a rotate's left-shift
        // distance.
        constantTable[22] = 1;
        constantTable[23] = 1 << (3 << 3);
        // (21 << 2) ^ 75 = 84 ^ 75 = 31, and shifting left by 3 gives 248. As an int shift
        // distance only the low five bits count, which gives 24.
        constantTable[24] = ((101 ^ 112) << (1 << 1) ^ (57 ^ 114)) << 3;
        constantTable[25] = 147 + 40 - 143 + 115 ^ (156 ^ 195) << 1;
        constantTable[26] = -((72147521 + 115638943 - 85930837 + 35626810 << 3) + (695124167 + 740833862 - 1429782456 + 811779912) - (52475085 + 274935788 - 268365591 + 327120851 << 1) + (59998988 + 123105720 - 86281491 + 46288178 << (1 << 1)));
        constantTable[27] = 142 + 145 - 147 + 69;
        // Shift binds before XOR, so this is 1 << ((63 ^ 48) << 1) = 1 << 30.
        constantTable[28] = 1 << ((94 ^ 97 ^ 3 << (1 << (1 << 1))) << 1);
        constantTable[29] = 232949176 + 103492116 - 189861805 + 229230144 << (1 << 1);
        constantTable[30] = 277332240 + 232712764 - 463430991 + 298675406 + (631909127 + 529246406 - 685693045 + 354469637) - (149079778 + 67807234 - -12993729 + 111593454) + (8004500 + 11095667 - 6870888 + 396432 << 1);
        constantTable[31] = ((41 ^ 28) << 1) + (38 ^ 91) - ((70 ^ 37) << 1) + ((4 ^ 31) << (1 << 1));
        constantTable[32] = (150 ^ 137) << 1 ^ (68 ^ 105);
        constantTable[33] = -(340602701 + 304202915 - 333937714 + 376929777 + (117467945 + 57669933 - -68484407 + 72243854 << (1 << 1)) - (395232772 + 413063641 - -329297749 + 489489365) + (6234531 + 46975728 - 14282719 + 21341923 << (1 << (1 << 1))));
        constantTable[34] = (63 ^ 104) + ((15 ^ 26) << 3) - ((105 ^ 66) << (1 << 1)) + ((13 ^ 38) << (1 << 1));
    }

    /**
     * Links cell 13 once with the Object-to-float type and invokes it with the Random. The float
     * it returns is the roll tested against thresholdF.
     */
    private static float rollChance(Object v)
    {
        // A null cell means nothing has been linked yet. After keep, the cell holds either a
        // CallSite or the LinkageError that stopped linking.
        CallSiteLinkage cache = CallSiteLinkage.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 969588737, "", "", "", 9.653137030378428, "", "", "", ""), null);
            } catch (LinkageError error) {
                // The error is cached as well, so every later call rethrows that same LinkageError
                // from get() instead of trying to link again.
                cache = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            // invokeExact requires the call's static types to match the target type exactly. The
            // float cast and the Object argument reproduce objectToFloatType, which site() already
            // checked against the target.
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            // pass rethrows t unchanged, whether checked or not. The throw keyword only satisfies
            // the compiler, since pass itself never returns.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same linking pattern on cell 16. The returned float is added to the block's x coordinate.
     */
    private static float rollOffsetX(Object v)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 969588737, "", "", "", "", -1.0349515494131074, "", 14, 0.10823339F), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 17. The result is added to the block's y coordinate.
     */
    private static float rollOffsetY(Object v)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 969588737, "", "", "", 117, -717816501276297609L, 1054583172, 0.29174882F, ""), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 18. The result is added to the block's z coordinate.
     */
    private static float rollOffsetZ(Object v)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(18);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 969588737, "", "", "", 47, 6813413309400176852L, 1033915728, 842610911842188297L, -2407061757986514848L), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 19. Its result is multiplied by alphaScale and subtracted from baseAlpha.
     */
    private static float rollFade(Object v)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(19);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 969588737, "", "", "", "", 9, "", 93, 0.9745546531061662), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Void call site in cell 20 that takes two Objects. Failures still go through pass, so checked
     * exceptions thrown by the target propagate without being declared.
     */
    private static void dispatchEffect(Object v1, Object v2)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(20);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsVoidType(), 969588737, "", "", "", 3116212185093413914L, -876188116, 1893012183083460107L, 1463543382, 1063700581), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * No-argument call site in cell 14 returning a Minecraft. Its kind flag, 969588751, differs
     * from the one used by the Random and renderer helpers, and bootstrapCallSite branches on that
     * flag.
     */
    private static Minecraft getMinecraftA()
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 969588751, "", "", "", 2, 1062506914, 9.96113050170292, -4380086726481188547L, 4.155536453658055), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Separate cell 15, so this handle links and caches independently of getMinecraftA, even
     * though it has the same type.
     */
    private static Minecraft getMinecraftB()
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 969588751, "", "", "", -1558674137, 1035726932567668531L, 0.4400205F, 3.313604114471853, -1727775165), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Three-way comparison returning -1, 0 or 1. A NaN on either side fails both tests and returns
     * 1. Example: 0.2 against 0.3 gives -1.
     */
    private static int compareFloats(float left, float right)
    {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isNegative(int result)
    {
        return result < 0;
    }

    /**
     * bootstrapCallSite uses this to match the decoded kind against staticKind.
     */
    private static boolean intsEqual2(int left, int right)
    {
        return left == right;
    }

    static {
        // Must run first, because every assignment below and bootstrapCallSite's mask read
        // constantTable.
        initConstants4();
        // Both bootstrap keys are set before the first helper call below, because that call links
        // a site and bootstrapCallSite reads both keys.
        bootstrapKey4 = constantTable[9];
        staticKind = constantTable[10];
        int spare11 = constantTable[11];
        "".length();
        int thresholdSeed = constantTable[12];
        int spare8 = constantTable[8];
        "".length();
        // Links cells 2 and 0 during class initialization. A LinkageError raised here aborts
        // initialization of BlockGas.
        thresholdF = floatOfIntA(intOfIntA(thresholdSeed));
        fixedZ = doubleOfLong(longOfLong(6456360425798344188L));
        int spare13 = constantTable[13];
        "".length();
        // a >>> b | a << -b is a 32-bit rotate right by b, because Java masks int shift counts to
        // five bits. Here slot 14 is 3 and slot 15 is 192 (192 & 31 = 0), so the rotation is by 0,
        // & -1 keeps the value, and the size is 3.
        particleArraySize = (constantTable[14] >>> constantTable[15] | constantTable[14] << -constantTable[15]) & constantTable[16];
        int redIndexBits = constantTable[17];
        int redIndexShift = constantTable[18];
        int spare11Again = constantTable[11];
        "".length();
        // The same rotate, applied to slot 17, which is 0, so redIndex is 0 whatever the distance.
        redIndex = redIndexBits >>> redIndexShift | constantTable[17] << -constantTable[18];
        int redValueHigh = constantTable[19] >>> constantTable[20];
        int spare21 = constantTable[21];
        "".length();
        // (n ^ -1) + 1 equals -n, so the left shift here is by -slot20. The whole expression is
        // therefore again a rotate right by slot 20, whose result goes to the int-to-float call in
        // cell 5.
        redValue = floatOfIntB(redValueHigh | constantTable[19] << (constantTable[20] ^ constantTable[16]) + constantTable[22]);
        // Rotates 1 << 24 right by 248 & 31 = 24, which gives greenIndex 1.
        greenIndex = constantTable[23] >>> constantTable[24] | constantTable[23] << -constantTable[24];
        int spare25 = constantTable[25];
        "".length();
        // Rotates slot 26 right by slot 27 and passes the bits to the int-to-float call in cell 6.
        greenTint = floatOfIntC(constantTable[26] >>> constantTable[27] | constantTable[26] << -constantTable[27]);
        // Passes 1 << 30 through the int call in cell 7, so the linked target decides the index.
        alphaIndex = intOfIntB(constantTable[28]);
        int alphaValueSeed = intOfIntC(constantTable[29]);
        int spare1 = constantTable[1];
        "".length();
        // The seed already passed through cell 8 and now goes through cell 9 to become a float.
        alphaValue = floatOfIntF(alphaValueSeed);
        // The same rotate right, written in pieces: with mask -1 and slot 22 equal to 1, the
        // left-shift distance works out to -slot31.
        int baseAlphaHigh = constantTable[30] >>> constantTable[31];
        int baseAlphaBits = constantTable[30];
        int baseAlphaShift = constantTable[31];
        int baseAlphaMask = constantTable[16];
        int spare32 = constantTable[32];
        "".length();
        baseAlpha = floatOfIntD(baseAlphaHigh | baseAlphaBits << (baseAlphaShift ^ baseAlphaMask) + constantTable[22]);
        // Two linked calls in sequence, int-to-int in cell 12 and then int-to-float in cell 11.
        alphaScale = floatOfIntA2(intOfIntD(constantTable[33]));
    }

    // Links a call site by decoding the Base64 owner class and member name, static or virtual by kind.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String sideHash, MethodType type, Object kindFlag, Object ownerB64, Object nameB64, Object descB64, Object mod1, Object mod2, Object mod3, Object mod4, Object mod5) throws Exception
    {
        // kindFlag is unboxed to int, XORed with bootstrapKey4 and masked with slot 34, so only
        // the masked bits of the flag choose the branch below.
        int kind = ((int) kindFlag ^ bootstrapKey4) & constantTable[34];
        // Class.forName uses the class loader of BlockGas. The descriptor is then resolved against
        // the owner's own loader, so every type it names must be visible there.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerB64)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) descB64, owner.getClassLoader());
        // An equal kind selects findStatic. Any other value falls through to findVirtual, whose
        // handle takes the receiver as an extra first parameter; asType then adapts it to the
        // call-site type, for example by casting an Object argument to the owner class.
        if (intsEqual2(kind, staticKind)) {
            // MutableCallSite takes the adapted handle, so its target type equals the requested
            // type, which is exactly what site() checks.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) nameB64)), mt).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameB64)), mt).asType(type));
        }
    }

    /**
     * Cell 0, int-to-float. It converts the output of cell 2 into thresholdF.
     */
    private static float floatOfIntA(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", 14.856551816399787, 5.071561742956381, 1326223134, "", 1057482114), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Resolves this class's static bootstrap method with bootstrapType and caches it in cell 1. A
     * reflective failure is turned into a LinkageError by failure() and cached, so every later
     * site link rethrows it.
     */
    private static MethodHandle bootstrapHandle()
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(BlockGas.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cache = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cache.get();
    }

    /**
     * Twelve parameters: Lookup, String and MethodType followed by nine Objects. This matches
     * bootstrapCallSite and the twelve arguments each helper passes after the handle.
     */
    private static MethodType bootstrapType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Each factory builds a new MethodType on every call. That same type is both the requested
     * call-site type and the value site() compares against the linked target.
     */
    private static MethodType intToFloatType()
    {
        return MethodType.methodType(float.class, new Class<?>[]{int.class});
    }

    private static MethodType objectToFloatType()
    {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class});
    }

    private static MethodType intToIntType()
    {
        return MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    private static MethodType noArgsMinecraftType()
    {
        return MethodType.methodType(Minecraft.class, new Class<?>[0]);
    }

    private static MethodType twoObjectsVoidType()
    {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType longToDoubleType()
    {
        return MethodType.methodType(double.class, new Class<?>[]{long.class});
    }

    private static MethodType longToLongType()
    {
        return MethodType.methodType(long.class, new Class<?>[]{long.class});
    }

    /**
     * Cell 11, int-to-float; it produces alphaScale.
     */
    private static float floatOfIntA2(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", -1732463551384135925L, 386132853, "", -902672670, ""), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 5, int-to-float; it produces redValue from the rotated slot-19 bits.
     */
    private static float floatOfIntB(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", -0.6762014203756009, 0.46019703F, "", 781273749, ""), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 6, int-to-float; it produces greenTint.
     */
    private static float floatOfIntC(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", 0.94435537F, 0.17718446F, 8.240359961493821, 104, ""), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 12, int-to-int; it runs before cell 11 on slot 33.
     */
    private static int intOfIntD(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 969588751, "", "", "", "", 1351821420, 1061653358, "", 0.05307712222066272), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 3, long-to-double; it runs second when computing fixedZ.
     */
    private static double doubleOfLong(long arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 969588751, "", "", "", "", 32, "", 0.13120407F, 868282740), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 2, int-to-int; it runs first on slot 12 when computing thresholdF.
     */
    private static int intOfIntA(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 969588751, "", "", "", "", 11.267846534648452, "", 15.600446078847607, ""), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 4, long-to-long; it runs first on the fixed long when computing fixedZ.
     */
    private static long longOfLong(long arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 969588751, "", "", "", 0.064837456F, 10.129542634303535, 0.7699711F, 1048436696, 35), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 10, int-to-float; it produces baseAlpha.
     */
    private static float floatOfIntD(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", 6.8449464507110935, -740175035, 1042978000, "", 1), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 9, int-to-float; it produces alphaValue.
     */
    private static float floatOfIntF(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 969588751, "", "", "", 1886895726, -0.3360756603364517, 105504394, 104, -749835069), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 7, int-to-int; it produces alphaIndex.
     */
    private static int intOfIntB(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 969588751, "", "", "", -7528424717060363978L, 0.36721605F, "", -0.7882637272756605, 0.9895609F), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 8, int-to-int; it runs first on slot 29 when computing alphaValue.
     */
    private static int intOfIntC(int arg0)
    {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 969588751, "", "", "", 0.55831444F, 7, 94, 0.4835160089404412, 21), null);
            } catch (LinkageError error) {
                cache = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Caches each linked call site, or the linkage error, once per cell.
    private static final class CallSiteLinkage {
        /**
         * Holds one slot per cell index from 0 to 20, and the helpers above use every one of them.
         * The array gives an atomic compare-and-set on each slot.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(21);

        /**
         * Each holder is created with either a linked value and a null error, or a null value and
         * an error.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new holder only if the slot is still null, and the slot is
         * then re-read. If two threads link the same cell, both get the first holder stored, and
         * the other call site is dropped.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError on every call, so a cell that failed to link never
         * returns a value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[0] is the Lookup, args[1] the name and args[2] the requested MethodType. The
         * bootstrap result must be a CallSite whose target type equals args[2]; Errors pass
         * through unchanged, and any other throwable, including the two check failures, is wrapped
         * in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. Its result is
         * passed through identity for the class in args[2], which converts it to that type and
         * throws on a mismatch.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Returns the cause directly when it is already a LinkageError. Otherwise it defaults to
         * IncompatibleClassChangeError, switching to the error that matches IllegalAccess,
         * NoSuchMethod or NoSuchField; for example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            result.initCause(failure.getCause() == null ? failure : failure.getCause());
            return result;
        }

        /**
         * The unchecked cast lets the compiler infer T as RuntimeException at each call site, so
         * checked throwables can leave methods that declare none. The RuntimeException return type
         * exists only so callers can write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
