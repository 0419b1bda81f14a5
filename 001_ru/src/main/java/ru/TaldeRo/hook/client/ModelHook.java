/*
 * Supplies static hook methods for game client classes: one rewrites how an entity takes a new
 * position and rotation, two set head and body yaw for living entities, one decides whether an
 * entity is in render range, and one applies an offset for first-person fire rendering. The hooks
 * read tuning values from static fields, which the static initializer fills once by passing
 * numbers from the constants table through helper methods. Each helper links a MutableCallSite on
 * first use through bootstrap, caches the site or its linkage error in a CallSiteLinkage slot, and
 * then calls the target with invokeExact. initConstants must run before anything reads constants,
 * and tagMask and expectedTag must be set before the first helper links.
 */
package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.AxisAlignedBB;

import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

/**
 * All members are static and each hook takes the game object it acts on as its first parameter, so
 * the hooks share state only through the static fields below.
 */
public class ModelHook {
    private static boolean debugThrowFlag;
    /**
     * Value that updateRenderAngles writes into field_75666_b when the entity moved farther than
     * minMovementSq, so the still-counter restarts from it; set by decodeIdleValue.
     */
    private static int idleValue;
    /**
     * Amount added to field_75666_b on each still call whose head yaw stayed within turnTolerance
     * of field_75667_c.
     */
    private static int turnStepTicks;
    /**
     * The counter must be strictly greater than this before the head turn offset starts to fade;
     * until then rotationOffset stays headTurnRange.
     */
    private static int turnLimitTicks;
    /**
     * Subtracted from the counter before dividing by turnDurationF, so the fade is measured from
     * this counter value: at a counter equal to turnDelay the scale is exactly 1.
     */
    private static int turnDelay;
    /**
     * Multiplies the fade scale to give rotationOffset once the counter passes turnLimitTicks.
     */
    private static float headTurnScale;
    /**
     * Default rotationOffset given to blendBodyAngle while the counter has not passed
     * turnLimitTicks, and on the call that resets the counter.
     */
    private static float headTurnRange;
    /**
     * Largest head yaw change from field_75667_c, in either direction, that still counts as
     * keeping still; a larger change resets the counter to resetTicks.
     */
    private static float turnTolerance;
    /**
     * Divisor of the fade, so the scale drops by 1 for each turnDurationF of counter beyond
     * turnDelay; the division is in float, so a zero divisor gives an infinite or NaN scale rather
     * than an exception.
     */
    private static float turnDurationF;
    /**
     * Third argument that setRotationYawHead passes to computeHeadYaw.
     */
    private static float headYawScale;
    /**
     * Third argument to rotateBody on moving updates.
     */
    private static float bodyRotationSpeed;
    /**
     * Range given to clampHeadAngle on moving updates, bounding head yaw around the new body yaw.
     */
    private static float bodyTurnRate;
    /**
     * Divisor for yaw with the float % operator, which keeps the sign of the dividend, so the
     * result has a magnitude below yawWrap but may be negative.
     */
    private static float yawWrap;
    /**
     * Divisor for pitch, applied the same way as yawWrap.
     */
    private static float pitchWrap;
    /**
     * Y component passed to applyFirstPersonOffset; the X and Z components are always 0.
     */
    private static float fireOffset;
    /**
     * A vertical gap at least this large takes the full position update; smaller gaps keep the
     * current Y.
     */
    private static double moveEpsilon;
    /**
     * Compared with the squared horizontal displacement, so it is a squared distance and no square
     * root is needed per call.
     */
    private static double minMovementSq;
    /**
     * Multiplies the item bounds size together with field_70155_l in isInRangeToRenderDist.
     */
    private static double itemDistanceScale;
    /**
     * boxExpandX is passed as the X growth and boxExpandY as the Z growth of expandBox; the middle
     * Y argument is fixed at 0.0.
     */
    private static double boxExpandX;
    private static double boxExpandY;
    private static int pendingFlag;
    /**
     * XORed with each call site key inside bootstrap; must be set before the first helper links.
     */
    private static int tagMask;
    /**
     * Compared with the masked key in bootstrap to choose findStatic over findVirtual.
     */
    private static int expectedTag;
    /**
     * Bit 0 is the answer for items whose distance is not below the squared size, which also
     * covers a NaN distance.
     */
    private static int itemRenderFlagsB;
    /**
     * Any non-zero value makes isInRangeToRenderDist return true for every entity that is not an
     * EntityItem.
     */
    private static int itemRenderFlagsA;
    /**
     * Bit 0 is the answer for items whose distance is below the squared size.
     */
    private static int fallbackFlags;
    /**
     * Counter value written into field_75666_b when the head turns beyond turnTolerance.
     */
    private static int resetTicks;

    /**
     * Sets yaw and pitch directly, moves the entity to the target with or without its Y depending
     * on the vertical gap, then, if any boxes collide with the widened bounding box, places it so
     * the box bottom meets the highest colliding top. posRotationIncrements is not read.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setPositionAndRotation2(Entity entity, double x, double y, double z, float yaw, float pitch, int posRotationIncrements) {
        // Float % keeps the sign of yaw: with a positive yawWrap w above 10, a yaw of -(w + 10)
        // becomes -10, not w - 10. Pitch is reduced the same way by pitchWrap.
        entity.field_70177_z = yaw % yawWrap;
        entity.field_70125_A = pitch % pitchWrap;
        // compareDescending returns 0 only for equal values, so this branch runs when any
        // coordinate differs from its target; a NaN coordinate also counts as different because it
        // yields -1.
        if (isNonZero(compareDescending(entity.field_70163_u, y))
                || isNonZero(compareDescending(entity.field_70165_t, x))
                || isNonZero(compareDescending(entity.field_70161_v, z))) {
            int ignored = constants[13];
            "".length();
            // Absolute vertical gap computed by hand: current Y 70.0 and target 64.0 give -6.0,
            // which the next step flips to 6.0.
            double diffY = y - entity.field_70163_u;
            if (isNegative(compareDoublesAscending(diffY, 0.0))) {
                diffY = -diffY;
            }
            // compareDescending(diffY, moveEpsilon) is non-negative exactly when diffY >=
            // moveEpsilon; a NaN gap yields -1 and takes the horizontal-only path.
            if (isNonNegative(compareDescending(diffY, moveEpsilon))) {
                setPositionRaw(entity, x, y, z);
                if (isZero(debugThrowFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                int ignored1 = constants[14];
                "".length();
                // Only X and Z move to the target here; field_70163_u is passed back as the Y, so
                // the height stays as it was.
                setPositionNoCheck(entity, x, entity.field_70163_u, z);
                int ignored2 = constants[15];
                "".length();
            }
        }

        // Built after the position calls above, so field_70121_D is read in whatever state those
        // calls left it. Each element of the returned list is later cast to AxisAlignedBB, so the
        // linked target must yield only boxes or the loop throws ClassCastException.
        List boxes = getCollidingBoxes(entity.field_70170_p, entity,
                expandBox(entity.field_70121_D, boxExpandX, 0.0, boxExpandY));
        // The Y correction below runs only for a non-empty list; an empty list leaves the position
        // from the first part of the hook as it is.
        int empty = isEmpty(boxes) ? 1 : 0;
        int ignored3 = constants[16];
        "".length();
        if (isZero(empty)) {
            // Starts at 0.0, so when every colliding top is at or below 0 the correction uses 0 as
            // the highest top.
            double maxMaxY = 0.0;
            Iterator iterator = iterateBoxes(boxes);
            while (isNonZero(hasNext(iterator) ? 1 : 0)) {
                AxisAlignedBB collision = (AxisAlignedBB) nextBox(iterator);
                int ignored4 = constants[3];
                "".length();
                // Strictly greater keeps the first of equal tops; the loop simply finds the
                // maximum field_72337_e over all boxes.
                if (isPositive(compareDescending(collision.field_72337_e, maxMaxY))) {
                    maxMaxY = collision.field_72337_e;
                }
                if (isNegative(pendingFlag)) {
                    throw null;
                }
            }
            // Shifts the target Y by the distance from the box bottom to the highest top. Example:
            // y = 64.0, maxMaxY = 65.5 and field_72338_b = 64.0 give 65.5; a highest top below the
            // box bottom moves the entity down by the difference.
            double adjustedY = y + (maxMaxY - entity.field_70121_D.field_72338_b);
            int ignored5 = constants[17];
            "".length();
            // Uses the original x and z from the call; only Y comes from the collision pass.
            setPositionFinal(entity, x, adjustedY, z);
        }
    }

    /**
     * Ignores any stored head yaw and sets field_70759_as from field_70761_aq, the requested
     * rotation and headYawScale, passed to computeHeadYaw in that order.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setRotationYawHead(EntityLivingBase livingBase, float rotation) {
        int ignored = constants[0];
        "".length();
        livingBase.field_70759_as = computeHeadYaw(livingBase.field_70761_aq, rotation, headYawScale);
    }

    /**
     * Works on the helper's entity field_75668_a. With enough horizontal movement it turns the
     * body toward field_70177_z, clamps the head and restarts the still-counter field_75666_b;
     * otherwise it advances the counter and lets the body follow the head by a limit that fades
     * once the counter passes turnLimitTicks. field_75667_c holds the reference head yaw between
     * calls.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateRenderAngles(EntityBodyHelper bodyHelper) {
        int ignored = constants[4];
        "".length();
        double posX = bodyHelper.field_75668_a.field_70165_t;
        int ignored1 = constants[5];
        "".length();
        // Displacement since the previous position fields field_70169_q and field_70166_s; the
        // vertical axis is not considered.
        double deltaX = posX - bodyHelper.field_75668_a.field_70169_q;
        int ignored2 = constants[6];
        "".length();
        double posZ = bodyHelper.field_75668_a.field_70161_v;
        double prevPosZ = bodyHelper.field_75668_a.field_70166_s;
        int ignored3 = constants[7];
        "".length();
        double deltaZ = posZ - prevPosZ;
        // Strictly greater: movement exactly equal to minMovementSq, or a NaN sum, takes the still
        // branch. Example: deltaX 0.3 and deltaZ 0.4 give 0.25.
        if (isPositive(compareDoublesDescending(deltaX * deltaX + deltaZ * deltaZ, minMovementSq))) {
            EntityLivingBase living = bodyHelper.field_75668_a;
            int ignored4 = constants[8];
            "".length();
            // Body yaw is written first so that bodyYaw below reads the new value; swapping these
            // steps would clamp the head against the old body yaw.
            living.field_70761_aq = rotateBody(bodyHelper.field_75668_a.field_70126_B,
                    bodyHelper.field_75668_a.field_70177_z, bodyRotationSpeed);
            int ignored5 = constants[9];
            "".length();
            EntityLivingBase headOwner = bodyHelper.field_75668_a;
            float bodyYaw = bodyHelper.field_75668_a.field_70761_aq;
            EntityLivingBase headSource = bodyHelper.field_75668_a;
            int ignored6 = constants[10];
            "".length();
            // The head yaw is clamped around the updated body yaw with bodyTurnRate as the range
            // and written back to the same entity.
            headOwner.field_70759_as = clampHeadAngle(bodyYaw, headSource.field_70759_as, bodyTurnRate);
            int ignored7 = constants[11];
            "".length();
            // Stores the clamped head yaw as the reference for later still calls and restarts the
            // counter at idleValue, so a stop is timed from the last moving call.
            bodyHelper.field_75667_c = bodyHelper.field_75668_a.field_70759_as;
            bodyHelper.field_75666_b = idleValue;
            if (isZero(debugThrowFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            // Kept as is when the head turned past turnTolerance or the counter has not yet passed
            // turnLimitTicks.
            float rotationOffset = headTurnRange;
            // Head yaw change since the reference in field_75667_c, made absolute below; head yaw
            // 42 and reference 30 give 12.
            float absDelta = bodyHelper.field_75668_a.field_70759_as - bodyHelper.field_75667_c;
            if (isNegative(compareFloatsAscending(absDelta, 0.0F))) {
                absDelta = -absDelta;
            }
            // A turn larger than turnTolerance resets the counter to resetTicks and moves the
            // reference to the current head yaw; a NaN change yields -1 here and counts as still.
            if (isPositive(compareFloatsDescending(absDelta, turnTolerance))) {
                bodyHelper.field_75666_b = resetTicks;
                bodyHelper.field_75667_c = bodyHelper.field_75668_a.field_70759_as;
                if (isZero(debugThrowFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                // The counter grows by turnStepTicks on each still call whose head stayed within
                // tolerance.
                bodyHelper.field_75666_b += turnStepTicks;
                if (isGreater(bodyHelper.field_75666_b, turnLimitTicks)) {
                    // Fade: with turnDelay 10 and turnDurationF 20, a counter of 20 gives 1 -
                    // 10/20 = 0.5 and a counter of 40 gives -0.5, which is clamped to 0. The
                    // division is in float because turnDurationF is a float. Only the lower end is
                    // clamped, so a counter below turnDelay gives a scale above 1.
                    float scale = 1.0F - (bodyHelper.field_75666_b - turnDelay) / turnDurationF;
                    int ignored4 = constants[12];
                    "".length();
                    // Negative scales and NaN both become 0, because compareFloatsDescending
                    // returns -1 for NaN; rotationOffset is then 0.
                    if (isNegative(compareFloatsDescending(scale, 0.0F))) {
                        float clampedScale = scale;
                        scale = 0.0F;
                    }
                    "".length();
                    // Replaces headTurnRange only on this path, where the counter has passed
                    // turnLimitTicks.
                    rotationOffset = scale * headTurnScale;
                }
            }
            // Runs on every still call, including the reset case, passing head yaw, current body
            // yaw and the chosen offset to blendBodyAngle.
            bodyHelper.field_75668_a.field_70761_aq = blendBodyAngle(bodyHelper.field_75668_a.field_70759_as,
                    bodyHelper.field_75668_a.field_70761_aq, rotationOffset);
        }
    }

    /**
     * For an EntityItem compares distance with the square of its bounds size scaled by
     * itemDistanceScale and field_70155_l, and returns bit 0 of the flag word that comparison
     * picks; every other entity gets a fixed answer whatever its distance.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE, booleanReturnConstant = true)
    public static boolean isInRangeToRenderDist(Entity entity, double distance) {
        if (isNonZero(entity instanceof EntityItem ? 1 : 0)) {
            double size = boundsSize(entity.field_70121_D);
            int ignored = constants[18];
            "".length();
            // Example: size 0.25, itemDistanceScale 64 and field_70155_l 1.0 give 16, so distances
            // below 256 count as near.
            size *= itemDistanceScale * entity.field_70155_l;
            int renderFlags;
            // distance is compared with size squared, so it is on the squared scale;
            // compareAscending returns 1 for NaN, so a NaN distance falls to itemRenderFlagsB.
            if (isNegative(compareAscending(distance, size * size))) {
                renderFlags = fallbackFlags;
                if (isNegative(pendingFlag)) {
                    throw null;
                }
            } else {
                renderFlags = itemRenderFlagsB;
            }
            // Only the lowest bit of the chosen word decides the result.
            return (renderFlags & 1) != 0;
        }
        int ignored = constants[19];
        "".length();
        // The passed distance plays no part for non-item entities.
        return itemRenderFlagsA != 0;
    }

    /**
     * Calls applyFirstPersonOffset with only a Y component of fireOffset; renderer and
     * partialTicks are not read.
     */
    @Hook
    public static void renderFireInFirstPerson(ItemRenderer renderer, float partialTicks) {
        applyFirstPersonOffset(0.0F, fireOffset, 0.0F);
        int ignored = constants[20];
        "".length();
    }

    // Integer and comparison helpers used by the hooks above.

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * Returns 1, 0 or -1. NaN fails both > and ==, so any NaN operand gives -1;
     * setPositionAndRotation2 therefore treats a NaN coordinate as different from its target.
     */
    private static int compareDescending(double left, double right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Ascending form: NaN fails both < and ==, so any NaN operand gives 1, the opposite of
     * compareDescending. Only isInRangeToRenderDist calls it.
     */
    private static int compareAscending(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Gives the same results as compareFloatsAscending; func_75665_a uses it for the lower clamp.
     */
    private static int compareFloats(float left, float right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Float sign test for the head yaw change: NaN gives 1, so a NaN difference is not flipped.
     */
    private static int compareFloatsAscending(float left, float right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * NaN gives -1, which is why a NaN fade scale in updateRenderAngles ends up clamped to 0.
     */
    private static int compareFloatsDescending(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Same results as compareFloatsDescending; func_75665_a uses it for the upper clamp, where f
     * >= limit maps to a non-negative result.
     */
    private static int compareFloatsDescendingAlt(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Double form of compareFloatsDescending; a NaN squared movement yields -1 and takes the still
     * branch.
     */
    private static int compareDoublesDescending(double left, double right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Double form of compareFloatsAscending, used for the sign test on diffY.
     */
    private static int compareDoublesAscending(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Returns a value within p_75665_2_ of angle: the wrapped difference from max is clamped to
     * [-p_75665_2_, p_75665_2_] and subtracted from angle. Example: if normalizeAngle(angle - max)
     * returns 50 and the limit is 30, f becomes 30 and the result is angle - 30.
     */
    private static float func_75665_a(float angle, float max, float p_75665_2_) {
        float f = normalizeAngle(angle - max);
        int ignored = constants[1];
        "".length();

        // Negative only when f < -p_75665_2_; a NaN f gives 1 and skips this clamp.
        if (isNegative(compareFloats(f, -p_75665_2_))) {
            f = -p_75665_2_;
        }
        int ignored1 = constants[2];
        "".length();

        // Non-negative means f >= p_75665_2_; a NaN f gives -1 here too, so NaN reaches the result
        // unchanged.
        if (isNonNegative(compareFloatsDescendingAlt(f, p_75665_2_))) {
            f = p_75665_2_;
        }
        int ignored2 = constants[3];
        "".length();

        return angle - f;
    }

    // Resolves a call site from a Base64 owner class and method name; a matching tag links a static
    // target, any other tag a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object siteKey,
            Object encodedOwner, Object encodedName, Object descriptor, Object firstExtra, Object secondExtra)
            throws Exception {
        // XORs the site key with tagMask and keeps only the bits selected by constants[56]; the
        // helpers pass one of three keys, 411478038, 411478039 or 411478040, so at most three
        // outcomes occur.
        int resolved = (((Integer) siteKey).intValue() ^ tagMask) & constants[56];
        Integer expected = expectedTag;
        // encodedOwner is Base64 text of a class name loaded with Class.forName; a bad name throws
        // ClassNotFoundException, which CallSiteLinkage.site wraps in BootstrapMethodError and the
        // calling helper caches.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // looked up where the owner class was found.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        // Only an exact match selects findStatic; every other key resolves an instance method,
        // whose receiver becomes the first parameter of the handle.
        if (intsEqual(resolved, (Integer) expected)) {
            // asType adapts the found handle to the helper's call site type, casting Object
            // parameters to the real receiver and argument types at call time; a type that cannot
            // be adapted throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(clazz,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
    }

    /**
     * Table of ints that the static initializer and bootstrap index; it is null until
     * initConstants runs.
     */
    private static int[] constants;

    /**
     * Assigns each of the 57 entries; it must run first in the static initializer because
     * bootstrap reads constants[56] and the field setup reads many other entries.
     */
    private static void initConstants() {
        constants = new int[57];
        constants[0] = -(0x3a ^ 0x2d);
        constants[1] = 0x2f ^ 0x36;
        constants[2] = 3 ^ 0x10;
        constants[3] = " ".length() << " ".length();
        constants[4] = (0x89 ^ 0x8c) << (" ".length() << " ".length());
        constants[5] = ((0x26 ^ 0x1f) << " ".length() ^ (7 ^ 0x7c)) << " ".length();
        constants[6] = "   ".length() << (" ".length() << " ".length());
        constants[7] = (0xad ^ 0xa6 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constants[8] = 0x8e ^ 0x91;
        constants[9] = -(44 + 138 - 149 + 130 ^ 38 + 94 - 7 + 40);
        constants[10] = " ".length() << (0xf9 ^ 0xac ^ (0x3b ^ 0x3e) << (" ".length() << (" ".length() << " ".length())));
        constants[11] = 0xa7 ^ 0x84;
        constants[12] = (0xcc ^ 0x97) << " ".length() ^ 3 + 145 - 41 + 56;
        constants[13] = 0xa9 ^ 0xac;
        constants[14] = "   ".length() << "   ".length();
        constants[15] = "   ".length();
        constants[16] = -((0x91 ^ 0x94) << "   ".length() ^ (0xb3 ^ 0xae) << " ".length());
        constants[17] = -(0xb0 ^ 0xa6);
        constants[18] = 0x11 ^ 0xa;
        constants[19] = -((0xaa ^ 0xa7) << " ".length() ^ (0 ^ 5) << " ".length());
        constants[20] = -(0x1f ^ 0x16);
        constants[21] = " ".length();
        constants[22] = 1536878316 + 555406676 - 1238099900 + 947603545;
        constants[23] = 54097871 + 188484237 - 179928300 + 143085287 << " ".length();
        constants[24] = (117 + 89 - 179 + 122 ^ (0xf0 ^ 0xb1) << " ".length()) << "   ".length();
        constants[25] = 3443 + 1051 - 1261 + 2624 << " ".length();
        constants[26] = -(0x89 ^ 0x90 ^ (0x13 ^ 0x3c));
        constants[27] = -" ".length();
        constants[28] = 1124 + 1254 - 2058 + 3917 << (0x42 ^ 0x47);
        constants[29] = (0x7c ^ 0x7b) << (" ".length() << " ".length());
        constants[30] = -(0xb5 ^ 0xaf);
        constants[31] = (525 + 523 - 629 + 228 << " ".length()) + (265 + 541 - 792 + 605 << (" ".length() << " ".length()))
                - (1091 + 1990 - 1535 + 649) + (717 + 1105 - 1654 + 1179 << " ".length())
                << ((0xf2 ^ 0xad ^ (0x8c ^ 0xa7) << " ".length()) << " ".length());
        constants[32] = " ".length() << ("   ".length() << " ".length());
        constants[33] = -"  ".length();
        constants[34] = ((0x7c ^ 0x3d) << " ".length() ^ 38 + 87 - -63 + 5)
                & ((0x6f ^ 0x74) << "   ".length() ^ 88 + 85 - 68 + 50 ^ -" ".length());
        constants[35] = 619 + 624 - 402 + 206 << (" ".length() << (" ".length() << " ".length()));
        constants[36] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[37] = -((5 ^ 0x1c) << (" ".length() << " ".length())
                ^ (0x3f ^ 0x38) << (" ".length() << (" ".length() << " ".length())));
        constants[38] = 80042214 + 28338054 - 94377940 + 82466665 << (" ".length() << " ".length());
        constants[39] = ((0x47 ^ 0x54) << " ".length() ^ (0xbd ^ 0x92)) << (" ".length() << " ".length());
        constants[40] = ((0x20 ^ 0x33) << "   ".length() ^ 48 + 119 - 134 + 108) << (" ".length() << " ".length());
        constants[41] = 0x6f ^ 0xa;
        constants[42] = (0x74 ^ 0x71) << ((0x7c ^ 0x7b) << (" ".length() << " ".length()));
        constants[43] = ("   ".length() << (" ".length() << " ".length()) ^ (0x15 ^ 0x1c)) << " ".length();
        constants[44] = ((0x95 ^ 0xb0) << (" ".length() << " ".length()) ^ 79 + 130 - 187 + 111) << " ".length();
        constants[45] = 414 + 303 - 345 + 119 + (139 + 142 - 192 + 64) - (204 + 244 - 372 + 313)
                + (42 + 27 - 57 + 121 << " ".length()) << ("   ".length() << (" ".length() << " ".length()));
        constants[46] = 0x39 ^ 0x4e;
        constants[47] = -(638826459 + 1773032823 - -2126697671 + 1903889730);
        constants[48] = ((0x9d ^ 0xc6) << " ".length() ^ 72 + 33 - -30 + 10) << " ".length();
        constants[49] = (0x3b ^ 0x60) << " ".length() ^ 122 + 123 - 214 + 114;
        constants[50] = 2778 + 1890 - 2835 + 3622 + (929 + 505 - 1208 + 901 << (" ".length() << " ".length()))
                - (62 + 1960 - -5 + 348 << " ".length()) + (17 + 9 - -57 + 62 << (" ".length() << " ".length()))
                << " ".length();
        constants[51] = -(491196099 + 723008153 - 251875998 + 326162117);
        constants[52] = -(0x1c ^ 0xd);
        constants[53] = ((0x6b ^ 0x5e) << " ".length()) + ((0xc3 ^ 0xc6) << (" ".length() << (" ".length() << " ".length())))
                - ((0x69 ^ 0x64) << " ".length()) + (0x91 ^ 0x8c);
        constants[54] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[55] = (0x86 ^ 0x83) << (0xd ^ 8);
        constants[56] = 132 + 243 - 302 + 182;
    }

    // Caches a linked call site (or the error raised while linking it) per cell.
    private static final class CallSiteLinkage {
        /**
         * One slot per cached lookup: slot 1 holds the bootstrap handle and slots 0 and 2 to 43
         * one helper each, so a new helper needs a larger array and an index no other helper uses.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(44);
        /**
         * The linked object, or null when linking failed.
         */
        final Object value;
        /**
         * The failure rethrown by every later get(), or null when linking succeeded.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet only fills an empty slot, and the slot is read back so
         * every racing caller gets the same stored entry, even if its own value or error was
         * discarded.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Checks the error first and rethrows the same LinkageError object on every call, so a
         * failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[2] is the MethodType the caller built; the result must be a CallSite whose
                // target has exactly that type, or linking fails.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Exact equality is required because the helpers call the target with invokeExact,
                // which would otherwise fail on each call.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * For a bootstrap returning a constant: it requires at least two parameters starting with
         * Lookup, and passes the result through an identity handle of the class in args[2], which
         * casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError: a LinkageError cause is
         * returned as is, otherwise the exception type picks IllegalAccessError, NoSuchMethodError
         * or NoSuchFieldError, with IncompatibleClassChangeError for any other kind. The three
         * exception types are unrelated classes, so at most one branch replaces the default.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the underlying cause when there is one, else the reflective exception
            // itself, so the original stack trace stays reachable.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable without declaring it: T is inferred as RuntimeException at the
         * call and the cast is erased, so checked exceptions from invokeExact escape as they are.
         * The return type only lets callers write throw pass(t); the method never returns
         * normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Finds this class's static bootstrap method by bootstrapType and caches it in slot 1; a
     * failed lookup is cached too, so every helper linking afterwards gets that same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelHook.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException, such as NoSuchMethodException when bootstrapType
                // does not match, is stored as the LinkageError built by failure.
                cache = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                // A LinkageError from the lookup itself is stored unchanged.
                cache = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }

    /**
     * Must match the parameters of bootstrap exactly: Lookup, String, MethodType and six Objects,
     * returning Object; any difference makes the lookup in bootstrapHandle fail.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to float: the final step for yawWrap, pitchWrap, bodyRotationSpeed, bodyTurnRate,
     * headTurnRange, turnTolerance, turnDurationF, headTurnScale, headYawScale and fireOffset.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * int to int: the first steps for yaw, pitch, head yaw scale and fire offset, plus
     * decodeIdleValue, decodeTurnLimitTicks and decodeFallbackFlags.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * long to double: decodeMoveEpsilon, decodeBoxExpandX, decodeBoxExpandY, decodeMinMovementSq
     * and decodeItemDistanceScale.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * long to long: the first steps feeding those double helpers.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Three floats to one float: computeHeadYaw, rotateBody, clampHeadAngle and blendBodyAngle.
     */
    private static MethodType threeFloatsToFloatType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Three floats and no result: applyFirstPersonOffset.
     */
    private static MethodType threeFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One float to float: normalizeAngle.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Object plus three doubles and no result: setPositionRaw, setPositionNoCheck and
     * setPositionFinal; the first parameter is Object, so any entity can be passed and asType
     * casts it.
     */
    private static MethodType objectAndThreeDoublesToVoidType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Three Objects to List: getCollidingBoxes.
     */
    private static MethodType threeObjectsToListType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Object plus three doubles to AxisAlignedBB: expandBox.
     */
    private static MethodType objectAndThreeDoublesToBoxType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(AxisAlignedBB.class, parameters);
    }

    /**
     * Object to boolean: isEmpty and hasNext.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Object to Iterator: iterateBoxes.
     */
    private static MethodType objectToIteratorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Object to Object: nextBox, whose result the hook casts to AxisAlignedBB.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Object to double: boundsSize.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Every helper below has this shape: read its slot, link once through CallSiteLinkage.site
     * with its own type, key and arguments, cache the CallSite or the LinkageError, then call the
     * target with invokeExact. Slot 0 is the final step for yawWrap.
     */
    private static float decodeYawWrap(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(0);
        if (cache == null) {
            try {
                // Concurrent first calls may each link, but keep stores only the first result and
                // every caller uses that one.
                cache = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", 16, 1053377758), null);
            } catch (LinkageError e) {
                // The failure is cached, so the next call throws the same error without linking
                // again.
                cache = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call to match intToFloatType exactly, which is why the result
            // is cast straight to float and the argument stays an int.
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            // Whatever the target throws, checked or not, is rethrown unchanged through pass; a
            // throw during the static initializer makes loading of ModelHook fail.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 2, int to int; its result is the argument of decodeYawWrap, so for yawWrap this step
     * runs first.
     */
    private static int unscrambleYawWrap(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "",
                        "", 72), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 3; the final step for pitchWrap, fed by unscramblePitchWrap from the same constants[25]
     * used for yawWrap.
     */
    private static float decodePitchWrap(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", 18.954732079379713, 0.31563753F), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4; the first step for pitchWrap.
     */
    private static int unscramblePitchWrap(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", 1848562994, -0.268612123984584), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5, long to double; gives moveEpsilon from the result of unscrambleMoveEpsilon.
     */
    private static double decodeMoveEpsilon(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 411478038,
                        "", "", "", 0.8204428512498987, 0.7900667F),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6; turns the long 2044L from the static initializer into the argument of
     * decodeMoveEpsilon.
     */
    private static long unscrambleMoveEpsilon(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 411478038,
                        "", "", "", -237200155, 983420318205119455L), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 7; gives boxExpandX.
     */
    private static double decodeBoxExpandX(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 411478038,
                        "", "", "", 7056826348538551467L,
                        1059740665), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8; the first step for boxExpandX, starting from 1532L.
     */
    private static long unscrambleBoxExpandX(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 411478038,
                        "", "", "", -0.4579773435668161, 1056415782), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9; gives boxExpandY, which starts from the same 1532L as boxExpandX but goes through
     * different slots, so the two values can differ.
     */
    private static double decodeBoxExpandY(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 411478038,
                        "", "", "", 0.31290392601626105,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 10; the first step for boxExpandY.
     */
    private static long unscrambleBoxExpandY(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 411478038,
                        "", "", "", 0.7937902F, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 11; gives minMovementSq.
     */
    private static double decodeMinMovementSq(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 411478038,
                        "", "", "", 0.14373761F, 12.796820026692927),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 12; the first step for minMovementSq, from 16901147004L, a value larger than any int,
     * so it needs the long form.
     */
    private static long unscrambleMinMovementSq(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 411478038,
                        "", "", "", 5, 0.0713768F), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 13; the only step for bodyRotationSpeed, whose input is constants[28] rotated right by
     * constants[2].
     */
    private static float decodeBodyRotationSpeed(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", 887234003, 1065141739), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 14; gives bodyTurnRate from a rotated and masked constants[31].
     */
    private static float decodeBodyTurnRate(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", "",
                        2.3029960109658165), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 15; gives idleValue directly from constants[34].
     */
    private static int decodeIdleValue(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", 19.758972632409716, 1043744880), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 16; gives headTurnRange from a rotated constants[35].
     */
    private static float decodeHeadTurnRange(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", -0.5829227883388929, 1705892382), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 17; gives turnTolerance from a rotated constants[38].
     */
    private static float decodeTurnTolerance(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", -4151941887494841868L,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 18; gives turnLimitTicks from constants[42] with no rotation.
     */
    private static int decodeTurnLimitTicks(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(18);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", -7480959326047225777L, 1054908558), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 19; gives turnDurationF, the fade divisor.
     */
    private static float decodeTurnDuration(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(19);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", "",
                        1053913222), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 20; gives headTurnScale from the masked scaleBits.
     */
    private static float decodeHeadTurnScale(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(20);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", 8703602068782397798L,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 21; the final step for headYawScale.
     */
    private static float decodeHeadYawScale(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(21);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "", 0.6397061F, 5694821760904845042L), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 22; the first step for headYawScale, from constants[50].
     */
    private static int unscrambleHeadYawScale(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(22);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", 420098043,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 23; the final step for fireOffset.
     */
    private static float decodeFireOffset(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(23);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 411478038,
                        "", "", "",
                        "", 0.84953815F), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 24; the first step for fireOffset, from constants[51].
     */
    private static int unscrambleFireOffset(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(24);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", -0.16135171492343284,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 25; gives itemDistanceScale.
     */
    private static double decodeItemDistanceScale(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(25);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 411478038,
                        "", "", "", "",
                        -1423444980), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 26; the first step for itemDistanceScale, from 258L.
     */
    private static long unscrambleItemDistanceScale(long bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(26);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 411478038,
                        "", "", "", 1323810321, ""),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 27; gives fallbackFlags from Integer.MIN_VALUE, and isInRangeToRenderDist reads only
     * bit 0 of its result.
     */
    private static int decodeFallbackFlags(int bits) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(27);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411478038,
                        "", "", "", "", 0.10481179F),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 28; called on every setRotationYawHead, so after the first call the cost is a slot read
     * plus the linked call.
     */
    private static float computeHeadYaw(float bodyYaw, float rotation, float scale) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(28);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToFloatType(), 411478038,
                        "", "", "", 0.70559794F,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bodyYaw, rotation, scale);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 29; the target has a void type, so there is no result to cast and invokeExact stands as
     * a plain statement.
     */
    private static void applyFirstPersonOffset(float x, float y, float z) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(29);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 411478038,
                        "", "", "", -7870995087272385841L,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 30; func_75665_a calls it on the raw difference before clamping.
     */
    private static float normalizeAngle(float angle) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(30);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 411478038,
                        "", "", "", 0.3781547F,
                        11.987508216759393), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(30, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(angle);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 31; key 411478040, shared with the other entity and box helpers, and an Object target
     * parameter to match objectAndThreeDoublesToVoidType for invokeExact.
     */
    private static void setPositionRaw(Object target, double x, double y, double z) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(31);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndThreeDoublesToVoidType(), 411478040,
                        "", "", "", 0.3046363F, 0.6424006F),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(31, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 32; used when the vertical gap is below moveEpsilon, with the entity's current Y passed
     * as y.
     */
    private static void setPositionNoCheck(Object target, double x, double y, double z) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(32);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndThreeDoublesToVoidType(), 411478040,
                        "", "", "", 5.197373886472074,
                        5.0703239780199105), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(32, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 33; all three parameters are Object to fit threeObjectsToListType, and the hook passes
     * field_70170_p, the entity and the widened box.
     */
    private static List getCollidingBoxes(Object world, Object entity, Object box) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(33);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToListType(), 411478040,
                        "", "",
                        "",
                        -0.21109140313268612, -0.8173341176504725), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(33, null, e);
            }
        }
        try {
            return (List) ((CallSite) cache.get()).getTarget().invokeExact(world, entity, box);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 34; the result is declared AxisAlignedBB so the cast after invokeExact matches
     * objectAndThreeDoublesToBoxType.
     */
    private static AxisAlignedBB expandBox(Object box, double x, double y, double z) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(34);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndThreeDoublesToBoxType(), 411478040,
                        "", "",
                        "", "", 589333750),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(34, null, e);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) cache.get()).getTarget().invokeExact(box, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 35; key 411478039, shared with the three iteration helpers below.
     */
    private static boolean isEmpty(Object list) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(35);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 411478039,
                        "", "", "", 8527698373915220430L, 89731545), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(35, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget().invokeExact(list);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 36; yields the Iterator that hasNext and nextBox walk.
     */
    private static Iterator iterateBoxes(Object list) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(36);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), 411478039,
                        "", "", "", "",
                        1039139464), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(36, null, e);
            }
        }
        try {
            return (Iterator) ((CallSite) cache.get()).getTarget().invokeExact(list);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 37; the loop condition of the collision scan.
     */
    private static boolean hasNext(Object iterator) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(37);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 411478039,
                        "", "", "",
                        "", 5384297905318959511L), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(37, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 38; the cast to Object keeps the call exact for objectToObjectType.
     */
    private static Object nextBox(Object iterator) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(38);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 411478039,
                        "", "", "", -873669400,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 39; applies the Y corrected by the highest colliding top.
     */
    private static void setPositionFinal(Object target, double x, double y, double z) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(39);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndThreeDoublesToVoidType(), 411478040,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(39, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 40; called only on moving updates, with field_70126_B, field_70177_z and
     * bodyRotationSpeed.
     */
    private static float rotateBody(float current, float target, float speed) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(40);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToFloatType(), 411478038,
                        "", "", "", -4575044860636033686L,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(40, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(current, target, speed);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 41; its result replaces the head yaw on moving updates.
     */
    private static float clampHeadAngle(float bodyYaw, float headYaw, float range) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(41);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToFloatType(), 411478038,
                        "", "", "", 1061293109,
                        ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(41, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(bodyYaw, headYaw, range);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 42; its result replaces the body yaw on still updates.
     */
    private static float blendBodyAngle(float headYaw, float bodyYaw, float limit) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(42);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToFloatType(), 411478038,
                        "", "", "",
                        "", -165720191), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(42, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(headYaw, bodyYaw, limit);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 43, the last index of the 44-slot array; its result is the size that
     * isInRangeToRenderDist scales and squares.
     */
    private static double boundsSize(Object box) {
        CallSiteLinkage cache = CallSiteLinkage.cells.get(43);
        if (cache == null) {
            try {
                cache = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 411478040,
                        "", "", "", 0.87345403F,
                        0.24332303F), null);
            } catch (LinkageError e) {
                cache = CallSiteLinkage.keep(43, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(box);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    static {
        // Order matters: initConstants fills the table everything below reads, and tagMask and
        // expectedTag are set before decodeYawWrap links the first call site, because bootstrap
        // reads both; assigning them later would let bootstrap see 0 and choose the lookup kind
        // from that.
        initConstants();
        debugThrowFlag = ModelHook.constants[21] != 0;
        pendingFlag = ModelHook.constants[22];
        tagMask = ModelHook.constants[23];
        expectedTag = ModelHook.constants[24];
        // Two linked steps per value: the inner call rewrites the raw bits and the outer call
        // turns the result into the field's type. Any error here makes loading of ModelHook fail,
        // and then none of the hooks can run.
        yawWrap = decodeYawWrap(unscrambleYawWrap(constants[25]));
        pitchWrap = decodePitchWrap(unscramblePitchWrap(constants[25]));
        moveEpsilon = decodeMoveEpsilon(unscrambleMoveEpsilon(2044L));
        int ignored = constants[26];
        "".length();
        boxExpandX = decodeBoxExpandX(unscrambleBoxExpandX(1532L));
        int ignored1 = constants[27];
        "".length();
        boxExpandY = decodeBoxExpandY(unscrambleBoxExpandY(1532L));
        minMovementSq = decodeMinMovementSq(unscrambleMinMovementSq(16901147004L));
        // (x >>> n) | (x << -n) is a rotate right by n, because int shift counts use only their
        // low five bits, so -n acts as 32 - n; for n = 0 both halves are x. Integer.rotateRight
        // gives the same value.
        int speedBitsHigh = constants[28] >>> constants[2];
        int ignored2 = constants[29];
        "".length();
        bodyRotationSpeed = decodeBodyRotationSpeed(speedBitsHigh | constants[28] << -constants[2]);
        int ignored3 = constants[30];
        "".length();
        int turnRateBitsHigh = constants[31] >>> constants[32];
        int turnRateBits = constants[31];
        int ignored4 = constants[30];
        "".length();
        // The rotated bits are ANDed with constants[27] before decoding; the same mask follows the
        // rotations for resetTicks, turnStepTicks, durationBits and scaleBits.
        float turnRate = decodeBodyTurnRate((turnRateBitsHigh | turnRateBits << -constants[32]) & constants[27]);
        int ignored5 = constants[33];
        "".length();
        bodyTurnRate = turnRate;
        idleValue = decodeIdleValue(constants[34]);
        headTurnRange = decodeHeadTurnRange(constants[35] >>> constants[36]
                | constants[35] << -constants[36]);
        int ignored6 = constants[37];
        "".length();
        // Here the left shift count is (constants[39] ^ constants[27]) + constants[21] instead of
        // a plain negation; turnStepTicks and scaleBits use the same form.
        turnTolerance = decodeTurnTolerance(constants[38] >>> constants[39]
                | constants[38] << (constants[39] ^ constants[27]) + constants[21]);
        // resetTicks starts from the same constants[34] as idleValue, but is rotated by
        // constants[40] and masked, with no linked call.
        int rotatedResetTicks = constants[34] >>> constants[40] | constants[34] << -constants[40];
        int ignored7 = constants[17];
        "".length();
        resetTicks = rotatedResetTicks & constants[27];
        // turnStepTicks needs no linked call: it is just the rotated and masked constants[10].
        turnStepTicks = (constants[10] >>> constants[41]
                | constants[10] << (constants[41] ^ constants[27]) + constants[21])
                & constants[27];
        int ignored8 = constants[20];
        "".length();
        turnLimitTicks = decodeTurnLimitTicks(constants[42]);
        // turnDelay is constants[43] rotated right by constants[32], with no mask and no linked
        // call.
        turnDelay = constants[43] >>> constants[32] | constants[43] << -constants[32];
        int ignored9 = constants[44];
        "".length();
        int durationBits = (constants[45] >>> constants[46] | constants[45] << -constants[46])
                & constants[27];
        int ignored10 = constants[17];
        "".length();
        turnDurationF = decodeTurnDuration(durationBits);
        int scaleBitsHigh = constants[47] >>> constants[48];
        int ignored11 = constants[49];
        "".length();
        int scaleBits = (scaleBitsHigh | constants[47] << (constants[48] ^ constants[27]) + constants[21])
                & constants[27];
        int ignored12 = constants[7];
        "".length();
        headTurnScale = decodeHeadTurnScale(scaleBits);
        headYawScale = decodeHeadYawScale(unscrambleHeadYawScale(constants[50]));
        int fireOffsetBits = constants[51];
        int ignored13 = constants[1];
        "".length();
        fireOffset = decodeFireOffset(unscrambleFireOffset(fireOffsetBits));
        int ignored14 = constants[52];
        "".length();
        itemDistanceScale = decodeItemDistanceScale(unscrambleItemDistanceScale(258L));
        // fallbackFlags is decoded from the fixed argument Integer.MIN_VALUE rather than from a
        // table entry.
        fallbackFlags = decodeFallbackFlags(Integer.MIN_VALUE);
        int flagsBHigh = constants[34] >>> constants[53];
        int flagsBBits = constants[34];
        int ignored15 = constants[54];
        "".length();
        // itemRenderFlagsB is constants[34] rotated right by constants[53]; only its bit 0 is
        // used.
        itemRenderFlagsB = flagsBHigh | flagsBBits << -constants[53];
        int flagsABits = constants[21];
        int ignored16 = constants[18];
        "".length();
        // itemRenderFlagsA is constants[21] rotated right by constants[55]; isInRangeToRenderDist
        // only tests it against zero, and a rotation never turns a non-zero value into zero.
        itemRenderFlagsA = flagsABits >>> constants[55] | constants[21] << -constants[55];
    }

}
