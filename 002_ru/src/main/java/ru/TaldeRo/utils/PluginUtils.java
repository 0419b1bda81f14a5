/*
 * Answers four questions for game code by calling a handler that is found at run time through
 * reflection: whether one entity may damage another, whether an entity or a world position counts
 * as private, and whether a player may break a block. Each public check first runs a side test. It
 * then builds a parameter-type array and an argument array whose sizes and slots come from static
 * fields set once in the static initializer, invokes the found method and maps its Boolean result.
 * Caught reflective failures drop to a per-check fallback field, and every helper call is linked
 * lazily through bootstrap and cached in Linkage cells.
 */
package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * All state is static, and the fields below are assigned only in the static initializer, so the
 * class is used without instances and its slot layout is fixed once the class has loaded.
 */
public class PluginUtils {
    /**
     * Slot in isInPrivate2's Class[] that receives int.class for the Z coordinate; it must be
     * below private2ParamCount and differ from the world, X and Y slots, or the signature lookup
     * sees an overwritten or null entry.
     */
    private static int private2ZParamIndex;
    /**
     * Length of the Object[] that canDamage passes to the handler; damageAttackerArgIndex and
     * damageTargetArgIndex must both be smaller than it, or storing an argument throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int damageArgCount;
    /**
     * Read by canBreak only after the handler answers false, where it is passed to isNonNegative.
     */
    private static int breakGuard;
    /**
     * Length of canBreak's argument array, which has to hold the player slot and the three boxed
     * coordinate slots.
     */
    private static int breakArgCount;
    /**
     * Length of canDamage's Class[] signature; any slot not given Entity.class stays null, and
     * that null is part of what the method lookup receives.
     */
    private static int damageParamCount;
    /**
     * isInPrivate2 returns this as a boolean, any nonzero value meaning true, when its side test
     * fails or one of the five caught reflective exceptions occurs.
     */
    private static int private2Fallback;
    /**
     * Argument slot in canBreak that receives the boxed X coordinate from boxBreakX.
     */
    private static int breakXArgIndex;
    /**
     * Signature slot in canDamage that receives Entity.class for the attacker parameter.
     */
    private static int damageAttackerParamIndex;
    /**
     * canBreak returns this, nonzero meaning true, when the side test fails or a caught reflective
     * exception occurs.
     */
    private static int breakFallback;
    /**
     * canDamage's counterpart of breakFallback, used on a failed side test or a caught reflective
     * exception.
     */
    private static int damageFallback;
    /**
     * Bits canBreak uses when the handler answers true; only the lowest bit decides the returned
     * boolean, so 3 gives true and 2 gives false.
     */
    private static int breakResultWhenTrue;
    /**
     * Length of isInPrivate2's argument array; the world and three coordinate slots must all fit
     * inside it.
     */
    private static int private2ArgCount;
    /**
     * Argument slot in canBreak that holds the EntityPlayer itself.
     */
    private static int breakPlayerArgIndex;
    /**
     * Bits canDamage uses when the handler answers true; as with the break results, only bit 0
     * matters.
     */
    private static int damageResultWhenTrue;
    /**
     * Argument slot in canDamage that receives the attacker entity.
     */
    private static int damageAttackerArgIndex;
    /**
     * Length of canBreak's Class[] signature, which must have room for the player slot and three
     * int slots.
     */
    private static int breakParamCount;
    /**
     * Bits canDamage uses when the handler answers false; bit 0 becomes the returned boolean.
     */
    private static int damageResultWhenFalse;
    /**
     * Signature slot in canBreak that receives EntityPlayer.class.
     */
    private static int breakPlayerParamIndex;
    /**
     * Signature slot in canBreak that receives int.class for the Y coordinate.
     */
    private static int breakYParamIndex;
    /**
     * Argument slot in isInPrivate that receives the entity.
     */
    private static int privateEntityArgIndex;
    /**
     * Argument slot in isInPrivate2 that receives the boxed X coordinate.
     */
    private static int private2XArgIndex;
    /**
     * XOR key that bootstrap applies to each call site's kind argument before comparing the result
     * with staticInvokeKind.
     */
    private static int bootstrapKey;
    /**
     * Signature slot in canDamage that receives Entity.class for the second entity; if it equalled
     * damageAttackerParamIndex, one slot would be written twice and another left null.
     */
    private static int damageTargetParamIndex;
    /**
     * Signature slot in isInPrivate2 that receives World.class.
     */
    private static int private2WorldParamIndex;
    /**
     * Decoded kind that makes bootstrap use findStatic; any other decoded kind leads to
     * findVirtual.
     */
    private static int staticInvokeKind;
    /**
     * Length of isInPrivate2's Class[] signature.
     */
    private static int private2ParamCount;
    /**
     * Signature slot in canBreak that receives int.class for the Z coordinate.
     */
    private static int breakZParamIndex;
    /**
     * Argument slot in isInPrivate2 that receives the boxed Y coordinate from boxPrivate2Y.
     */
    private static int private2YArgIndex;
    /**
     * Signature slot in canBreak that receives int.class for the X coordinate.
     */
    private static int breakXParamIndex;
    /**
     * Argument slot in canBreak that receives the boxed Y coordinate.
     */
    private static int breakYArgIndex;
    /**
     * Argument slot in canDamage that receives the damager parameter.
     */
    private static int damageTargetArgIndex;
    /**
     * Argument slot in isInPrivate2 that receives the boxed Z coordinate.
     */
    private static int private2ZArgIndex;
    /**
     * Length of isInPrivate's argument array, which needs room for privateEntityArgIndex.
     */
    private static int privateArgCount;
    /**
     * Integer table filled by initConstants and read by index in the static initializer, in
     * bootstrap and in the public checks, so moving an entry changes every reader of that index.
     */
    private static int[] constants;
    /**
     * Bits canBreak uses when the handler answers false; only bit 0 is returned.
     */
    private static int breakResultWhenFalse;
    /**
     * Argument slot in canBreak that receives the boxed Z coordinate.
     */
    private static int breakZArgIndex;
    /**
     * True when constants[26] is nonzero; canDamage tests it only on the false-answer branch.
     */
    private static boolean flowGuard;
    /**
     * isInPrivate returns this as a boolean when its side test fails or a caught reflective
     * exception occurs.
     */
    private static int privateFallback;
    /**
     * Length of isInPrivate's Class[] signature, which has a single filled slot,
     * privateEntityParamIndex.
     */
    private static int privateParamCount;
    /**
     * Signature slot in isInPrivate2 that receives int.class for the X coordinate.
     */
    private static int private2XParamIndex;
    /**
     * Signature slot in isInPrivate2 that receives int.class for the Y coordinate.
     */
    private static int private2YParamIndex;
    /**
     * Argument slot in isInPrivate2 that receives the World.
     */
    private static int private2WorldArgIndex;
    /**
     * Signature slot in isInPrivate that receives Entity.class.
     */
    private static int privateEntityParamIndex;

    static {
        // This must come first, because every later statement indexes the constants array, which
        // is null until initConstants allocates it.
        initConstants();
        breakGuard = PluginUtils.constants[25];
        flowGuard = PluginUtils.constants[26] != 0;
        // bootstrapKey and staticInvokeKind are set before the first resolve call below, because
        // linking any call site runs bootstrap, which reads both.
        bootstrapKey = PluginUtils.constants[27];
        staticInvokeKind = PluginUtils.constants[28];
        int damageParamLow = PluginUtils.constants[29] >>> PluginUtils.constants[30];
        int damageParamBase = PluginUtils.constants[29];
        int damageParamShift = PluginUtils.constants[30];
        int damageParamMask = PluginUtils.constants[31];
        int damageParamPad = PluginUtils.constants[32];
        "".length();
        // The right shift of damageParamBase and its left shift are ORed, the shape of a bit
        // rotation; the left count is derived from damageParamShift through constants[31] and
        // constants[26] rather than written as a negation.
        damageParamCount = damageParamLow | damageParamBase << (damageParamShift ^ damageParamMask) + PluginUtils.constants[26];
        int damageAttackerPad = PluginUtils.constants[33];
        "".length();
        // Built from constants[34] with the same two-shift shape as damageParamCount.
        damageAttackerParamIndex = PluginUtils.constants[34] >>> PluginUtils.constants[35]
                | PluginUtils.constants[34] << (PluginUtils.constants[35] ^ PluginUtils.constants[31]) + PluginUtils.constants[26];
        // The first call-site link happens here: cell 0 is linked through bootstrap and its target
        // is applied to Integer.MIN_VALUE. An exception thrown here fails class initialization,
        // after which any use of PluginUtils fails.
        damageTargetParamIndex = resolveDamageTargetParamIndex(Integer.MIN_VALUE);
        int damageArgLow = PluginUtils.constants[29] >>> PluginUtils.constants[36];
        int damageArgBase = PluginUtils.constants[29];
        int damageArgPad = PluginUtils.constants[37];
        "".length();
        // x >>> s | x << -s rotates x right by s bits, because Java uses only the low five bits of
        // an int shift count; for example, rotating 8 right by 2 gives 2 | 0 = 2. The result is
        // then ANDed with constants[31].
        damageArgCount = (damageArgLow | damageArgBase << -PluginUtils.constants[36]) & PluginUtils.constants[31];
        int attackerArgLow = PluginUtils.constants[34] >>> PluginUtils.constants[38];
        int attackerArgBase = PluginUtils.constants[34];
        int attackerArgShift = PluginUtils.constants[38];
        int attackerArgMask = PluginUtils.constants[31];
        int attackerArgPad = PluginUtils.constants[20];
        "".length();
        damageAttackerArgIndex = attackerArgLow | attackerArgBase << (attackerArgShift ^ attackerArgMask) + PluginUtils.constants[26];
        int targetArgPad = PluginUtils.constants[39];
        "".length();
        int targetArgPadExtra = PluginUtils.constants[40];
        "".length();
        // The target argument slot comes from linked cell 2, while the attacker slot above is
        // computed inline.
        damageTargetArgIndex = resolveDamageTargetArgIndex(Integer.MIN_VALUE);
        // Only this result field comes from a call site; damageResultWhenTrue below is a masked
        // rotation of constants[34].
        damageResultWhenFalse = resolveDamageResultWhenFalse(Integer.MIN_VALUE);
        damageResultWhenTrue = (PluginUtils.constants[34] >>> PluginUtils.constants[41]
                | PluginUtils.constants[34] << -PluginUtils.constants[41]) & PluginUtils.constants[31];
        // Resolved last in the damage group, from cell 4; canDamage returns it on a failed side
        // test or a caught exception.
        damageFallback = resolveDamageFallback(Integer.MIN_VALUE);
        int breakParamLow = PluginUtils.constants[42] >>> PluginUtils.constants[43];
        int breakParamPad = PluginUtils.constants[44];
        "".length();
        int breakParamRotated = breakParamLow | PluginUtils.constants[42] << -PluginUtils.constants[43];
        int breakParamPadExtra = PluginUtils.constants[45];
        "".length();
        breakParamCount = breakParamRotated & PluginUtils.constants[31];
        // This resolve passes constants[34] rather than Integer.MIN_VALUE as the input to its
        // linked target.
        breakPlayerParamIndex = resolveBreakPlayerParamIndex(PluginUtils.constants[34]);
        int breakXParamPad = PluginUtils.constants[46];
        "".length();
        breakXParamIndex = resolveBreakXParamIndex(Integer.MIN_VALUE);
        int breakYParamPad = PluginUtils.constants[47];
        "".length();
        int resolvedBreakYParam = resolveBreakYParamIndex(PluginUtils.constants[48]);
        int breakYParamPadExtra = PluginUtils.constants[37];
        "".length();
        breakYParamIndex = resolvedBreakYParam;
        int breakZParamLow = PluginUtils.constants[49] >>> PluginUtils.constants[50];
        int breakZParamBase = PluginUtils.constants[49];
        int breakZParamShift = PluginUtils.constants[50];
        int breakZParamPad = PluginUtils.constants[51];
        "".length();
        int breakZParamPadExtra = PluginUtils.constants[52];
        "".length();
        // Masked right rotation of constants[49] by constants[50] bits.
        breakZParamIndex = (breakZParamLow | breakZParamBase << -breakZParamShift) & PluginUtils.constants[31];
        int breakArgBase = PluginUtils.constants[29];
        int breakArgPad = PluginUtils.constants[21];
        "".length();
        // The argument count is a masked right rotation of constants[29] by constants[53] bits.
        breakArgCount = (breakArgBase >>> PluginUtils.constants[53] | PluginUtils.constants[29] << -PluginUtils.constants[53])
                & PluginUtils.constants[31];
        int breakPlayerArgRotated = PluginUtils.constants[34] >>> PluginUtils.constants[54] | PluginUtils.constants[34] << -PluginUtils.constants[54];
        int breakPlayerArgPad = PluginUtils.constants[55];
        "".length();
        // The player argument slot is a masked right rotation of constants[34] by constants[54]
        // bits.
        breakPlayerArgIndex = breakPlayerArgRotated & PluginUtils.constants[31];
        // Each of canBreak's three coordinate argument slots comes from its own call-site cell: 8
        // for X, 9 for Y and 10 for Z.
        breakXArgIndex = resolveBreakXArgIndex(Integer.MIN_VALUE);
        breakYArgIndex = resolveBreakYArgIndex(PluginUtils.constants[48]);
        int breakZArgPad = PluginUtils.constants[19];
        "".length();
        breakZArgIndex = resolveBreakZArgIndex(PluginUtils.constants[56]);
        // The false-answer bits for canBreak come from cell 11, and the true-answer bits are
        // computed inline just below.
        breakResultWhenFalse = resolveBreakResultWhenFalse(Integer.MIN_VALUE);
        int breakTrueLow = PluginUtils.constants[34] >>> PluginUtils.constants[57];
        int breakTruePad = PluginUtils.constants[8];
        "".length();
        int breakTrueRotated = (breakTrueLow | PluginUtils.constants[34] << -PluginUtils.constants[57]) & PluginUtils.constants[31];
        int breakTruePadExtra = PluginUtils.constants[49];
        "".length();
        breakResultWhenTrue = breakTrueRotated;
        int breakFallbackPad = PluginUtils.constants[58];
        "".length();
        // Cell 12 supplies canBreak's fallback, which closes the break group.
        breakFallback = resolveBreakFallback(Integer.MIN_VALUE);
        int privateParamLow = PluginUtils.constants[59] >>> PluginUtils.constants[60];
        int privateParamBase = PluginUtils.constants[59];
        int privateParamShift = (PluginUtils.constants[60] ^ PluginUtils.constants[31]) + PluginUtils.constants[26];
        int privateParamPad = PluginUtils.constants[61];
        "".length();
        privateParamCount = privateParamLow | privateParamBase << privateParamShift;
        // Masked two-shift combination of constants[34] with count constants[62].
        privateEntityParamIndex = (PluginUtils.constants[34] >>> PluginUtils.constants[62]
                | PluginUtils.constants[34] << (PluginUtils.constants[62] ^ PluginUtils.constants[31]) + PluginUtils.constants[26])
                & PluginUtils.constants[31];
        int privateArgBase = PluginUtils.constants[63];
        int privateArgShift = PluginUtils.constants[64];
        int privateArgPad = PluginUtils.constants[65];
        "".length();
        // Masked two-shift combination of constants[63] with count constants[64].
        privateArgCount = (privateArgBase >>> privateArgShift
                | PluginUtils.constants[63] << (PluginUtils.constants[64] ^ PluginUtils.constants[31]) + PluginUtils.constants[26])
                & PluginUtils.constants[31];
        // The entity slot and the fallback of isInPrivate come from cells 13 and 14, both fed
        // constants[34].
        privateEntityArgIndex = resolvePrivateEntityArgIndex(PluginUtils.constants[34]);
        privateFallback = resolvePrivateFallback(PluginUtils.constants[34]);
        // Unmasked right rotation of constants[66] by constants[67] bits.
        private2ParamCount = PluginUtils.constants[66] >>> PluginUtils.constants[67]
                | PluginUtils.constants[66] << -PluginUtils.constants[67];
        int private2WorldParamLow = PluginUtils.constants[34] >>> PluginUtils.constants[68];
        int private2WorldParamBase = PluginUtils.constants[34];
        int private2WorldParamPad = PluginUtils.constants[20];
        "".length();
        // Masked right rotation of constants[34] by constants[68] bits.
        private2WorldParamIndex = (private2WorldParamLow | private2WorldParamBase << -PluginUtils.constants[68]) & PluginUtils.constants[31];
        int private2XParamPad = PluginUtils.constants[17];
        "".length();
        int private2XParamPadExtra = PluginUtils.constants[51];
        "".length();
        // The X signature slot is resolved from cell 15, while the Y slot below is an unmasked
        // rotation.
        private2XParamIndex = resolvePrivate2XParamIndex(Integer.MIN_VALUE);
        int private2YParamLow = PluginUtils.constants[69] >>> PluginUtils.constants[70];
        int private2YParamPad = PluginUtils.constants[19];
        "".length();
        private2YParamIndex = private2YParamLow | PluginUtils.constants[69] << -PluginUtils.constants[70];
        int private2ZParamPad = PluginUtils.constants[23];
        "".length();
        private2ZParamIndex = resolvePrivate2ZParamIndex(PluginUtils.constants[56]);
        // The argument count of isInPrivate2 comes from cell 17 fed constants[71], whereas the
        // other counts are computed inline.
        private2ArgCount = resolvePrivate2ArgCount(PluginUtils.constants[71]);
        // Cell 18, fed constants[34], supplies the world argument slot.
        private2WorldArgIndex = resolvePrivate2WorldArgIndex(PluginUtils.constants[34]);
        int private2XArgPad = PluginUtils.constants[72];
        "".length();
        // Cell 19 supplies the X argument slot; Y and Z follow as inline rotations.
        private2XArgIndex = resolvePrivate2XArgIndex(Integer.MIN_VALUE);
        int private2YArgPad = PluginUtils.constants[20];
        "".length();
        int private2YArgRotated = PluginUtils.constants[66] >>> PluginUtils.constants[57] | PluginUtils.constants[66] << -PluginUtils.constants[57];
        int private2YArgPadExtra = PluginUtils.constants[5];
        "".length();
        private2YArgIndex = private2YArgRotated & PluginUtils.constants[31];
        int private2ZArgPad = PluginUtils.constants[73];
        "".length();
        int private2ZArgLow = PluginUtils.constants[74] >>> PluginUtils.constants[75];
        int private2ZArgBase = PluginUtils.constants[74];
        int private2ZArgPadExtra = PluginUtils.constants[22];
        "".length();
        int private2ZArgHigh = private2ZArgBase << (PluginUtils.constants[75] ^ PluginUtils.constants[31]) + PluginUtils.constants[26];
        int private2ZArgPadMore = PluginUtils.constants[76];
        "".length();
        int private2ZArgPadLast = PluginUtils.constants[77];
        "".length();
        private2ZArgIndex = (private2ZArgLow | private2ZArgHigh) & PluginUtils.constants[31];
        int private2FallbackLow = PluginUtils.constants[34] >>> PluginUtils.constants[78];
        int private2FallbackPad = PluginUtils.constants[79];
        "".length();
        int private2FallbackRotated = private2FallbackLow
                | PluginUtils.constants[34] << (PluginUtils.constants[78] ^ PluginUtils.constants[31]) + PluginUtils.constants[26];
        int private2FallbackPadExtra = PluginUtils.constants[20];
        "".length();
        // The last field assigned; after this the four public checks have all their sizes, slots
        // and fallbacks.
        private2Fallback = private2FallbackRotated & PluginUtils.constants[31];
    }

    /**
     * Used only by bootstrap, which passes a boxed Integer here that is unboxed before the
     * comparison.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Resolves a call site from a Base64-encoded owner class and method name; the kind selects static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object decoy, Object decoyExtra) throws Exception {
        // XOR with bootstrapKey turns the call site's kind argument back into a kind, and
        // constants[80] masks it before the comparison with staticInvokeKind.
        int invokeKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[80];
        Integer staticKind = staticInvokeKind;
        // The owner class name is Base64 text decoded to bytes and then to a String in the
        // platform charset; Class.forName resolves it through PluginUtils's own class loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve
        // where the owner lives.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A match selects a static lookup; any other kind falls through to findVirtual, whose
        // handle takes the receiver as an extra first parameter.
        if (isEqual(invokeKind, (Integer) staticKind)) {
            // asType adapts the found handle to the requested call-site type; Linkage.site later
            // rejects the site if the target type is not exactly that type.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    /**
     * Returns the handler's answer, mapped through the damage result bits, to whether attacker may
     * damage damager, or damageFallback when the side test fails or a caught reflective exception
     * occurs.
     */
    public static boolean canDamage(Entity attacker, Entity damager) {
        // checkDamageSide receives the Side from damageSide; turning the boolean into 1 or 0 and
        // testing for nonzero is the same as testing the boolean itself.
        if (isNonZero(checkDamageSide(damageSide()) ? 1 : 0)) {
            try {
                // Java rejects a catch of a checked exception that the try body cannot throw;
                // these unreachable throws declare all five types so the multi-catch compiles,
                // since the helpers rethrow checked exceptions through Linkage.pass without
                // declaring them.
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                if (false) {
                    throw (InstantiationException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                int beforeClassLookup = constants[9];
                "".length();
                // The class that declares the target method comes from a linked helper rather than
                // a plain Class.forName.
                Class handlerClass = findDamageHandlerClass("");
                // The signature array has to match the handler method's parameter list exactly in
                // length and order for the method lookup to succeed.
                Class[] parameterTypes = new Class[damageParamCount];
                parameterTypes[damageAttackerParamIndex] = Entity.class;
                parameterTypes[damageTargetParamIndex] = Entity.class;
                Method method = findDamageMethod(handlerClass, "", parameterTypes);
                int beforeInstance = constants[10];
                "".length();
                // The receiver is built from a separately looked-up class, and the invocation
                // below applies the found method to that object.
                Object handler = createDamageHandler(findDamageInstanceClass(""));
                // Arguments are placed by slot rather than in call order, so the two argument slot
                // fields must match the signature slots filled above.
                Object[] arguments = new Object[damageArgCount];
                int attackerIndex = damageAttackerArgIndex;
                int beforeAttacker = constants[11];
                "".length();
                arguments[attackerIndex] = attacker;
                arguments[damageTargetArgIndex] = damager;
                Object result = invokeDamageMethod(method, handler, arguments);
                int afterInvoke = constants[12];
                "".length();
                int resultBits;
                // A false answer selects damageResultWhenFalse and a true one selects
                // damageResultWhenTrue; either way, only the lowest bit becomes the returned
                // boolean.
                if (isZero(unboxDamageResult((Boolean) result) ? 1 : 0)) {
                    resultBits = damageResultWhenFalse;
                    if (isZero(flowGuard ? 1 : 0)) {
                        int beforeThrow = constants[13];
                        "".length();
                        throw null;
                    }
                } else {
                    resultBits = damageResultWhenTrue;
                }
                // Only bit 0 is tested: a resultBits value of 5 returns true and 4 returns false.
                return (resultBits & 1) != 0;
            } catch (NoSuchMethodException | ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                int onFailure = constants[14];
                "".length();
            }
        }
        // Reached when the side test fails or after a caught exception; any nonzero damageFallback
        // means true.
        return damageFallback != 0;
    }

    /**
     * Asks the handler whether the entity is in a private area; a failed side test or a caught
     * reflective exception gives privateFallback instead.
     */
    public static boolean isInPrivate(Entity player) {
        int entryPad = constants[5];
        "".length();
        if (isNonZero(checkPrivateSide(privateSide()) ? 1 : 0)) {
            try {
                // These never-taken throws let the catch clause below name checked exceptions that
                // the helpers may rethrow undeclared.
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                if (false) {
                    throw (InstantiationException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                int beforeClassLookup = constants[6];
                "".length();
                Class handlerClass = findPrivateHandlerClass("");
                int beforeParameters = constants[7];
                "".length();
                // Only the privateEntityParamIndex slot is filled, so the other slots of a larger
                // array stay null in the lookup.
                Class[] parameterTypes = new Class[privateParamCount];
                parameterTypes[privateEntityParamIndex] = Entity.class;
                Method method = findPrivateMethod(handlerClass, "", parameterTypes);
                Object handler = createPrivateHandler(findPrivateInstanceClass(""));
                Object[] arguments = new Object[privateArgCount];
                arguments[privateEntityArgIndex] = player;
                // The cast makes a non-Boolean result throw ClassCastException, which escapes the
                // catch clause.
                Boolean result = (Boolean) invokePrivateMethod(method, handler, arguments);
                int afterInvoke = constants[8];
                "".length();
                // Unlike canDamage and canBreak, the handler's answer is returned as it is, with
                // no mapping through result bits.
                return unboxPrivateResult(result);
            } catch (NoSuchMethodException | ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                int onFailure = constants[8];
                "".length();
                ReflectiveOperationException failure = e;
            }
        }
        // privateFallback is used when the side test is false or a reflective call failed.
        return privateFallback != 0;
    }

    /**
     * Asks the handler whether the block position x, y, z in world is private, falling back to
     * private2Fallback on a failed side test or a caught reflective exception.
     */
    public static boolean isInPrivate2(World world, int x, int y, int z) {
        int entryPad = constants[15];
        "".length();
        if (isNonZero(checkPrivate2Side(private2Side()) ? 1 : 0)) {
            try {
                // As in the other checks, these throws are never taken and only make each checked
                // type legal in the catch clause.
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                if (false) {
                    throw (InstantiationException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                int beforeClassLookup = constants[16];
                "".length();
                int beforeClassLookupExtra = constants[17];
                "".length();
                Class handlerClass = findPrivate2HandlerClass("");
                int beforeParameters = constants[18];
                "".length();
                // The signature holds World.class and three int.class entries at slots chosen by
                // the private2 fields; the four slots must be distinct and below
                // private2ParamCount.
                Class[] parameterTypes = new Class[private2ParamCount];
                int worldParamIndex = private2WorldParamIndex;
                Class worldClass = World.class;
                int beforeWorldParam = constants[19];
                "".length();
                parameterTypes[worldParamIndex] = worldClass;
                // int.class, not Integer.class, so the lookup finds a method with primitive
                // parameters; the boxed values below are unboxed by the reflective invocation.
                parameterTypes[private2XParamIndex] = int.class;
                int beforeYParam = constants[20];
                "".length();
                parameterTypes[private2YParamIndex] = int.class;
                parameterTypes[private2ZParamIndex] = int.class;
                Method method = findPrivate2Method(handlerClass, "", parameterTypes);
                int beforeInstance = constants[21];
                "".length();
                Object handler = createPrivate2Handler(findPrivate2InstanceClass(""));
                Object[] arguments = new Object[private2ArgCount];
                int beforeWorldArg = constants[22];
                "".length();
                arguments[private2WorldArgIndex] = world;
                int xArgIndex = private2XArgIndex;
                int beforeXArg = constants[23];
                "".length();
                // The coordinates go in boxed, because an Object[] cannot hold primitives;
                // boxPrivate2X, boxPrivate2Y and boxPrivate2Z each use their own linked cell.
                arguments[xArgIndex] = boxPrivate2X(x);
                arguments[private2YArgIndex] = boxPrivate2Y(y);
                arguments[private2ZArgIndex] = boxPrivate2Z(z);
                // The handler's answer is returned directly after the Boolean cast and unboxing
                // helper.
                return unboxPrivate2Result((Boolean) invokePrivate2Method(method, handler, arguments));
            } catch (NoSuchMethodException | ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {}
        }
        int beforeFallback = constants[24];
        "".length();
        // Any nonzero private2Fallback makes the method return true.
        return private2Fallback != 0;
    }

    /**
     * Asks the handler whether player may break the block at x, y, z; the answer is mapped through
     * breakResultWhenFalse or breakResultWhenTrue, and a failed side test or caught reflective
     * exception gives breakFallback.
     */
    public static boolean canBreak(EntityPlayer player, int x, int y, int z) {
        int entryPad = constants[0];
        "".length();
        if (isNonZero(checkBreakSide(breakSide()) ? 1 : 0)) {
            try {
                // These unreachable throws exist only to make the five checked types legal in the
                // multi-catch below.
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                if (false) {
                    throw (InstantiationException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                int beforeClassLookup = constants[1];
                "".length();
                int beforeClassLookupExtra = constants[2];
                "".length();
                Class handlerClass = findBreakHandlerClass("");
                // The player slot gets EntityPlayer.class, not Entity.class, so the lookup only
                // finds a method declared with that exact parameter type.
                Class[] parameterTypes = new Class[breakParamCount];
                parameterTypes[breakPlayerParamIndex] = EntityPlayer.class;
                parameterTypes[breakXParamIndex] = int.class;
                parameterTypes[breakYParamIndex] = int.class;
                parameterTypes[breakZParamIndex] = int.class;
                Method method = findBreakMethod(handlerClass, "", parameterTypes);
                Object handler = createBreakHandler(findBreakInstanceClass(""));
                Object[] arguments = new Object[breakArgCount];
                arguments[breakPlayerArgIndex] = player;
                // Boxed through a linked helper because the argument array holds objects.
                arguments[breakXArgIndex] = boxBreakX(x);
                int yArgIndex = breakYArgIndex;
                int beforeYArg = constants[3];
                "".length();
                arguments[yArgIndex] = boxBreakY(y);
                arguments[breakZArgIndex] = boxBreakZ(z);
                int resultBits;
                // The answer chooses the result bits, and as in canDamage, bit 0 of the chosen
                // value is what gets returned.
                if (isZero(unboxBreakResult((Boolean) invokeBreakMethod(method, handler, arguments)) ? 1 : 0)) {
                    resultBits = breakResultWhenFalse;
                    int beforeGuard = constants[4];
                    "".length();
                    // isNonNegative treats zero as nonnegative, so a breakGuard of 0 takes this
                    // branch.
                    if (isNonNegative(breakGuard)) {
                        throw null;
                    }
                } else {
                    resultBits = breakResultWhenTrue;
                }
                // With breakResultWhenTrue equal to 1 the method returns true; with 2 it returns
                // false.
                return (resultBits & 1) != 0;
            } catch (NoSuchMethodException | ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                int onFailure = constants[4];
                "".length();
                ReflectiveOperationException failure = e;
            }
        }
        // Reached when checkBreakSide is false or after a caught exception.
        return breakFallback != 0;
    }

    /**
     * Turns the 1 or 0 built from a boolean back into a test; 0 means the boolean was false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Zero counts as nonnegative here.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Fills the table from constant expressions built from XOR, shifts, arithmetic and
     * String.length calls; no entry reads another, so their order inside this method does not
     * matter, but the method must finish before any entry is read.
     */
    private static void initConstants() {
        // 81 entries cover indices 0 through 80; bootstrap reads index 80, the highest index used.
        constants = new int[81];
        constants[0] = 0x2b ^ 0x30;
        constants[1] = -(0x44 ^ 0x51);
        constants[2] = (0x64 ^ 0x73) << " ".length();
        constants[3] = -(0x90 ^ 0x83);
        constants[4] = (0xc ^ 0xb) << (" ".length() << " ".length());
        constants[5] = (0xa4 ^ 0xaf) << " ".length();
        constants[6] = -(0x9b ^ 0xa1);
        constants[7] = -((6 ^ 0x15) << (" ".length() << " ".length()) ^ (0xbc ^ 0x85) << " ".length());
        constants[8] = (0xc ^ 5) << " ".length();
        constants[9] = 0 + 21 - -75 + 43 ^ (0xc2 ^ 0x9b) << " ".length();
        constants[10] = "   ".length();
        constants[11] = -(91 + 148 - 89 + 15 ^ 34 + 73 - 88 + 162);
        constants[12] = -(0xaf ^ 0xc2 ^ (0xdb ^ 0xc6) << (" ".length() << " ".length()));
        constants[13] = -(0x89 ^ 0x87);
        constants[14] = -(0x88 ^ 0x8c);
        constants[15] = (0x5d ^ 0x58) << " ".length();
        constants[16] = -"   ".length();
        constants[17] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x61 ^ 0x7c);
        constants[18] = -(0x43 ^ 0x2a ^ (0x22 ^ 0x6d));
        constants[19] = 0 ^ 7;
        constants[20] = 0x9b ^ 0xba;
        constants[21] = -(0xa7 ^ 0xbd);
        constants[22] = (0x27 ^ 0x22) << (" ".length() << " ".length());
        constants[23] = 0x63 ^ 0x40;
        constants[24] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[25] = -(21766347 + 24302282 - 27968863 + 6608489
                + (2218397 + 3774713 - 4077833 + 2591214 << (" ".length() << " ".length()))
                - (8953584 + 15297476 - 9334610 + 6761237) + (2493466 + 12306077 - 8713734 + 7154582));
        constants[26] = " ".length();
        constants[27] = -(483364907 + 419421190 - 310561991 + 259630281);
        constants[28] = (0x14 ^ 3) << "   ".length();
        constants[29] = " ".length() << ((61 + 53 - -51 + 16
                ^ (0x43 ^ 0x48) << (" ".length() << (" ".length() << " ".length()))) << " ".length());
        constants[30] = ((0x66 ^ 0x61) << (0x8f ^ 0x8a)) + ((0x21 ^ 0x50) << " ".length())
                - ((0x14 ^ 0x79) << " ".length()) + " ".length();
        constants[31] = -" ".length();
        constants[32] = (0x3c ^ 0x2d) << " ".length();
        constants[33] = -(0xd3 ^ 0xc4);
        constants[34] = (0x40 ^ 0x55) << " ".length() & ~((0x55 ^ 0x40) << " ".length());
        constants[35] = ((0xb3 ^ 0x94) << (" ".length() << " ".length()) ^ 70 + 124 - 111 + 94) << " ".length();
        constants[36] = 0xfb ^ 0x86 ^ (0xa2 ^ 0xbf) << (" ".length() << " ".length());
        constants[37] = "   ".length() << (" ".length() << " ".length());
        constants[38] = ("   ".length() << (0x93 ^ 0x96)) + ((0xd4 ^ 0x83) << " ".length()) - (120 + 132 - 160 + 101)
                + ((0x2e ^ 0x13) << " ".length());
        constants[39] = (0x7e ^ 0x53 ^ " ".length() << (0x7f ^ 0x7a)) << " ".length();
        constants[40] = -"  ".length();
        constants[41] = 188 + 69 - 181 + 135 ^ (0x38 ^ 0x1f) << (" ".length() << " ".length());
        constants[42] = " ".length() << ((0x85 ^ 0x82) << (" ".length() << " ".length()));
        constants[43] = (98 + 38 - -1 + 56 ^ (0x42 ^ 0x61) << (" ".length() << " ".length())) << " ".length();
        constants[44] = -(0x73 ^ 0x4c);
        constants[45] = -(0x32 ^ 1);
        constants[46] = -(0x75 ^ 0x7d);
        constants[47] = -(0xb6 ^ 0xa2);
        constants[48] = " ".length() << ((0x24 ^ 0x2b) << " ".length());
        constants[49] = "   ".length() << " ".length();
        constants[50] = ((0x91 ^ 0x96) << (" ".length() << " ".length())) + (37 + 7 - 18 + 107)
                - ((0x69 ^ 0x2a) << " ".length()) + ((0x63 ^ 0) << " ".length());
        constants[51] = " ".length() << (0x97 ^ 0x92);
        constants[52] = -((0x5a ^ 0x7f) << (" ".length() << " ".length()) ^ 27 + 107 - 112 + 123);
        constants[53] = (0x1f ^ 0x2a ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        constants[54] = " ".length() << (" ".length() << " ".length());
        constants[55] = 0x9f ^ 0xa4;
        constants[56] = -(831266297 + 136256653 - 756260377 + 862479251);
        constants[57] = 108 + 223 - 94 + 2 ^ (0x74 ^ 0x31) << " ".length();
        constants[58] = -(2 ^ 0x1e);
        constants[59] = " ".length() << ((0x3d ^ 0x3a) << (" ".length() << " ".length()) ^ (0xae ^ 0xbb));
        constants[60] = ((8 ^ 0x49) << " ".length()) + (0x66 ^ 0x79) - (0x20 ^ 0x6d) + (0x7b ^ 0x4e);
        constants[61] = -(0xbc ^ 0xb3);
        constants[62] = 58 + 52 - -61 + 68;
        constants[63] = " ".length() << (0xa8 ^ 0xa3);
        constants[64] = 52 + 35 - 47 + 87 ^ (0xd1 ^ 0xc4) << (" ".length() << " ".length());
        constants[65] = -(0xb4 ^ 0xa2);
        constants[66] = " ".length() << ("   ".length() << " ".length());
        constants[67] = (0x28 ^ 9) << (" ".length() << " ".length());
        constants[68] = 0xfb ^ 0xa4 ^ (0x1a ^ 0x1f) << (" ".length() << (" ".length() << " ".length()));
        constants[69] = " ".length() << ((0x83 ^ 0x8a) << " ".length());
        constants[70] = 97 + 12 - -13 + 119;
        constants[71] = " ".length() << (78 + 23 - -17 + 13 ^ (0xdd ^ 0x92) << " ".length());
        constants[72] = -((0x8e ^ 0x83) << (" ".length() << " ".length()) ^ (0x7e ^ 0x61));
        constants[73] = -(0x43 ^ 0x1c ^ (0xeb ^ 0x8c));
        constants[74] = "   ".length() << ((0x41 ^ 0x4a) << " ".length());
        constants[75] = (0x11 ^ 0x7a ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constants[76] = -(5 ^ 0x1d);
        constants[77] = -(0xe9 ^ 0xb0 ^ (0x42 ^ 0x39));
        constants[78] = 120 + 3 - 42 + 140;
        constants[79] = -(0x35 ^ 0x46 ^ (0x96 ^ 0x9b) << "   ".length());
        constants[80] = (0x4e ^ 0x1f) + ((0xb3 ^ 0xa8) << " ".length()) - (0x68 ^ 0x63) + (128 + 106 - 109 + 6);
    }

    /**
     * Used by every public check to test the side result after it has been turned into 1 or 0.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns damageTargetParamIndex's value by linking cell 0 once through bootstrap and then
     * calling the linked target with value; all the later resolve helpers follow this pattern with
     * their own cells.
     */
    private static int resolveDamageTargetParamIndex(int value) {
        // A null cell means the site is not linked yet; two threads may both link it, but
        // Linkage.keep stores only the first result and both go on with it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site runs bootstrap with this lookup, a name, the (int)int type and the
                // remaining bootstrap arguments, and accepts the result only if it is a call site
                // of exactly that type.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 0.57292134F, 1057626148), null);
            } catch (LinkageError error) {
                // The failure is cached, so later calls rethrow the same LinkageError from get
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast fixes the exact return type that invokeExact expects; without it, the
            // call would expect Object and fail against the (int)int target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the Throwable unchanged, checked or not; writing throw in
            // front only tells the compiler that the branch ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every helper links its site through this handle, so it is cached in cell 1. A reflective
     * failure is converted by Linkage.failure into a LinkageError and cached, and get then
     * rethrows it on each use.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PluginUtils.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters matching bootstrap exactly: Lookup, String, MethodType and six Object
     * values, returning Object; findStatic needs this shape.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of every int-resolving call site: one int in, one int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Links cell 2 and returns the slot that canDamage uses for its damager argument.
     */
    private static int resolveDamageTargetArgIndex(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 18.905599466584476, -1668938796), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 3; canDamage reads only the lowest bit of the value it yields.
     */
    private static int resolveDamageResultWhenFalse(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1049543768, -990630427), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 4 and supplies damageFallback from Integer.MIN_VALUE.
     */
    private static int resolveDamageFallback(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1959069341, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 5 and supplies the EntityPlayer signature slot for canBreak from constants[34].
     */
    private static int resolveBreakPlayerParamIndex(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 446307755, -1002489787), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 6 and gives the X signature slot of canBreak.
     */
    private static int resolveBreakXParamIndex(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1049039242, 1051893854), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 7 and produces canBreak's Y signature slot from constants[48].
     */
    private static int resolveBreakYParamIndex(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1.7658583393992489, 1547709659), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 8, the X argument slot of canBreak.
     */
    private static int resolveBreakXArgIndex(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 112, 758305946), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 9; its input constants[48] is the same one used for the Y signature slot.
     */
    private static int resolveBreakYArgIndex(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1872682167, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 10, turning constants[56] into canBreak's Z argument slot.
     */
    private static int resolveBreakZArgIndex(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1057643733, 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 11 for the false-answer bits of canBreak.
     */
    private static int resolveBreakResultWhenFalse(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 12 for canBreak's fallback result.
     */
    private static int resolveBreakFallback(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 0.52479047F, 0.49293548F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 13 and gives isInPrivate's entity argument slot from constants[34].
     */
    private static int resolvePrivateEntityArgIndex(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 209980112, -0.43729785446287994), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 14 and gives the value whose nonzero-ness isInPrivate returns on failure.
     */
    private static int resolvePrivateFallback(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 1049357902, 4.813683664554125), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 15 for isInPrivate2's X signature slot.
     */
    private static int resolvePrivate2XParamIndex(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", -3500269952532429517L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 16 for isInPrivate2's Z signature slot, fed constants[56].
     */
    private static int resolvePrivate2ZParamIndex(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", -6460161059443026815L, 1425139891), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 17 and produces the argument array length of isInPrivate2.
     */
    private static int resolvePrivate2ArgCount(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 8.266612932776564, 31), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 18 for the world argument slot of isInPrivate2.
     */
    private static int resolvePrivate2WorldArgIndex(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", "", 113), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 19 for the X argument slot of isInPrivate2, the last cell used by the static
     * initializer.
     */
    private static int resolvePrivate2XArgIndex(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851854475,
                        "", "", "", 364371476, 966290530), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 20 with an (Object)boolean type; canDamage proceeds to the handler only when this
     * returns true for the side from damageSide.
     */
    private static boolean checkDamageSide(Object side) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", -1377988442142856863L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the side tests and the result unboxing helpers: one Object in, boolean out.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Links cell 21 with a no-argument type returning an FML Side, so invokeExact is called with
     * no arguments and cast to Side.
     */
    private static Side damageSide() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sideType(), -851854475,
                        "", "",
                        "", 1062155151, 1060988593), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the side getters: no parameters, returning Side.
     */
    private static MethodType sideType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Side.class, parameters);
    }

    /**
     * Links cell 22 and returns the class that declares canDamage's handler method; the (Class)
     * cast matches the site type exactly.
     */
    private static Class findDamageHandlerClass(Object className) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        7229863590130315387L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the class finders: one Object in, Class out.
     */
    private static MethodType objectToClassType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Links cell 23 and returns the Method found on owner for the given parameter types; canDamage
     * passes the Class[] it filled by slot.
     */
    private static Method findDamageMethod(Object owner, Object name, Class[] parameterTypes) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType(), -851854469,
                        "", "",
                        "", -0.6385825178238957,
                        163551331599948330L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Matches the finders' arguments: owner, name and a Class[] of parameter types, returning
     * Method.
     */
    private static MethodType methodLookupType() {
        Class<?>[] parameters = {Object.class, Object.class, Class[].class};
        return MethodType.methodType(Method.class, parameters);
    }

    /**
     * Links cell 24 and returns the receiver object that canDamage hands to invokeDamageMethod;
     * the (Object) cast looks redundant but keeps the return type exact.
     */
    private static Object createDamageHandler(Object type) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -851854469,
                        "", "", "", -533409904, -2106300748),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, Object out, used by the handler factories.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links cell 25 and supplies the class from which canDamage's receiver is created.
     */
    private static Class findDamageInstanceClass(Object className) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        "", -1.0499663269042232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 26 and runs the found method on target with the slot-filled argument array,
     * returning its raw result.
     */
    private static Object invokeDamageMethod(Object method, Object target, Object[] arguments) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invokeType(), -851854469,
                        "", "",
                        "", 99, 1807195552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(method, target, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Matches the invoke helpers: method, receiver and an Object[] of arguments, returning Object.
     */
    private static MethodType invokeType() {
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links cell 27 and turns the Boolean answer of the damage handler into a primitive boolean
     * for the branch in canDamage.
     */
    private static boolean unboxDamageResult(Object result) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 117, -1.4596873577262222), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 28; isInPrivate goes ahead only when this returns true.
     */
    private static boolean checkPrivateSide(Object side) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 57, 1060457050), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 29 and provides the Side that checkPrivateSide tests.
     */
    private static Side privateSide() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sideType(), -851854475,
                        "", "",
                        "", "", 0.7922914F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 30 for the class declaring isInPrivate's handler method.
     */
    private static Class findPrivateHandlerClass(Object className) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        18.293208018314676, 1058823735), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 31 and looks up the single-entity method with the signature isInPrivate built.
     */
    private static Method findPrivateMethod(Object owner, Object name, Class[] parameterTypes) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType(), -851854469,
                        "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 32 and creates the receiver for isInPrivate's call.
     */
    private static Object createPrivateHandler(Object type) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -851854469,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 33 for the class from which that receiver is created.
     */
    private static Class findPrivateInstanceClass(Object className) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        8.816550516250139, -2019651292529776746L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 34 and performs the call for isInPrivate.
     */
    private static Object invokePrivateMethod(Object method, Object target, Object[] arguments) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invokeType(), -851854469,
                        "", "",
                        "", -6730672261750642961L, 42), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(method, target, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 35; isInPrivate returns its result as the answer.
     */
    private static boolean unboxPrivateResult(Object result) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", "", 0.17111211035822915),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 36, the side test guarding isInPrivate2.
     */
    private static boolean checkPrivate2Side(Object side) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 678329997,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 37 for the Side passed to checkPrivate2Side.
     */
    private static Side private2Side() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sideType(), -851854475,
                        "", "",
                        "", 1053597196, 70), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 38 for the class declaring the position-based handler method.
     */
    private static Class findPrivate2HandlerClass(Object className) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        13.26147179169665, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 39 and finds the World, int, int, int method using the signature isInPrivate2
     * built.
     */
    private static Method findPrivate2Method(Object owner, Object name, Class[] parameterTypes) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType(), -851854469,
                        "", "",
                        "", 8.20925071720036, 32), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 40 and creates the receiver for isInPrivate2.
     */
    private static Object createPrivate2Handler(Object type) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -851854469,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 41 for the class from which that receiver is created.
     */
    private static Class findPrivate2InstanceClass(Object className) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        "", 0.19981998F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 42 and turns the X coordinate into the Integer placed in the argument array.
     */
    private static Integer boxPrivate2X(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", 1057198174,
                        -5246230851000978199L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One int in, Integer out, used by the six coordinate boxing helpers.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Links cell 43 and boxes the Y coordinate for isInPrivate2.
     */
    private static Integer boxPrivate2Y(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", -1.7707287959223657,
                        1063167646), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 44 and boxes the Z coordinate for isInPrivate2.
     */
    private static Integer boxPrivate2Z(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", 47, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 45; its boolean is what isInPrivate2 returns on success.
     */
    private static boolean unboxPrivate2Result(Object result) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 7676903178584343590L, 0.61385715F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 46 and performs isInPrivate2's reflective call.
     */
    private static Object invokePrivate2Method(Object method, Object target, Object[] arguments) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invokeType(), -851854469,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(method, target, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 47, the side test guarding canBreak.
     */
    private static boolean checkBreakSide(Object side) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 1064143884, 364011446), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 48 for the Side that checkBreakSide tests.
     */
    private static Side breakSide() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sideType(), -851854475,
                        "", "",
                        "", 18.661502801899232, 1052141540), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 49 for the class declaring canBreak's handler method.
     */
    private static Class findBreakHandlerClass(Object className) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "",
                        8.227701055761717, 8919892379493014808L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 50 and finds the EntityPlayer, int, int, int method for canBreak.
     */
    private static Method findBreakMethod(Object owner, Object name, Class[] parameterTypes) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType(), -851854469,
                        "", "",
                        "", "",
                        -914628947), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 51 and creates canBreak's receiver.
     */
    private static Object createBreakHandler(Object type) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -851854469,
                        "", "", "", 0.7377221449035877,
                        -0.5771987387725934), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 52 for the class from which canBreak's receiver is created.
     */
    private static Class findBreakInstanceClass(Object className) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClassType(), -851854475,
                        "", "", "", 0.8075831F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(className);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 53 and boxes canBreak's X coordinate.
     */
    private static Integer boxBreakX(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", 13, 0.2327545567817312),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 54 and boxes canBreak's Y coordinate.
     */
    private static Integer boxBreakY(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", -1.9932559815944948,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 55 and boxes canBreak's Z coordinate.
     */
    private static Integer boxBreakZ(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -851854475,
                        "", "", "", "",
                        0.9703012294682718), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 56; a false result sends canBreak down the breakResultWhenFalse branch.
     */
    private static boolean unboxBreakResult(Object result) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -851854469,
                        "", "", "", 1034038344, 16.479636924932684), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 57, the highest cell, and runs canBreak's handler method with the player and
     * boxed coordinates.
     */
    private static Object invokeBreakMethod(Object method, Object target, Object[] arguments) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invokeType(), -851854469,
                        "", "",
                        "", 1060145437, 0.84908855F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(method, target, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each lazily linked call site, or the linkage error it failed with, per cell.
    private static final class Linkage {
        /**
         * One cell per linked helper, indexed 0 through 57 with each index used by exactly one
         * helper; a new helper needs an unused index, and any index of 58 or more needs a larger
         * array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(58);
        /**
         * The linked object, a CallSite or for cell 1 the bootstrap MethodHandle; it is null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get rethrows it on every later use of the cell.
         */
        final LinkageError error;

        /**
         * Exactly one of value and error is meant to carry the outcome; the callers pass null for
         * the other.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so under a race the first stored entry wins and
         * every caller gets that entry back; no code empties a cell, so a cached failure is not
         * retried.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached linkage error if there is one; otherwise returns the linked value
         * for the caller to cast.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the Lookup, arguments[1] the name and arguments[2] the requested
         * MethodType; the bootstrap result must be a CallSite whose target type equals that
         * MethodType, which is what lets the helpers use invokeExact afterwards.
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
                // Errors, including LinkageErrors, pass through unchanged, while any other
                // throwable is wrapped in BootstrapMethodError, a LinkageError subtype, so that
                // callers catching LinkageError cache it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant instead of a call site: the bootstrap must take at least two
         * parameters with a Lookup first, and its result is passed through MethodHandles.identity
         * of the class in arguments[2], which checks and converts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts the bootstrap result to the identity handle's
                // parameter type, so a result of the wrong class fails with ClassCastException and
                // is wrapped as BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure onto the LinkageError that resolving the same call at link
         * time would raise; a cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below replace it for the
            // three exception types with a closer error; a ClassNotFoundException, for example,
            // keeps the default.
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
            // The new error's cause is the original cause if there is one, otherwise the exception
            // itself; a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so this throws any Throwable, checked exceptions
         * included, without declaring it; the RuntimeException return type lets callers write
         * throw Linkage.pass(e) so that the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
