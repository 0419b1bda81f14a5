/*
 * Spawns muzzle smoke or bubble particles for an ammunition item and reaches its helpers through
 * method handles linked at run time. The static initializer fills an integer table, then derives
 * offsets, scales, loop bounds and particle velocities by passing table entries and literals
 * through paired unmask and decode wrappers. Each wrapper, on first use, asks bootstrap through
 * Linkage.site for a call site and caches that site or its linkage error in its own slot of
 * Linkage.cells. It then invokes the cached target exactly. generateSmoke reads the resulting
 * static values to place particles ahead of the player along the look vector and hands them to the
 * client effect renderer.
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
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleGunSmoke;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

/**
 * Adds the client-side particle logic on top of AAmmo and keeps its own shell and volume; every
 * tuning value is static, so all instances share one set computed once at class load.
 */
public class ACommonAmmo extends AAmmo {
    /**
     * Set once in the constructor and returned by getShell.
     */
    private final Shell shell;
    /**
     * Set once in the constructor and returned by getVolume.
     */
    private final float volume;
    /**
     * XORed with the incoming mode argument in bootstrap before the result is compared with
     * expectedMode.
     */
    private static int modeKey;
    /**
     * bootstrap links a static method only when the unmasked mode equals this value and a virtual
     * one otherwise. The static block assigns it before the first wrapper call, because bootstrap
     * reads it.
     */
    private static int expectedMode;
    /**
     * Set from table entry 14 and read only by the checks inside generateSmoke's loops.
     */
    private static boolean neverTrue;
    /**
     * Divides the player's yaw before it is scaled and passed to offsetX; used only on the
     * local-player path when complexShooting is false.
     */
    private static float yawDivisor;
    /**
     * Multiplies yaw after yawDivisor, giving the argument for offsetX.
     */
    private static float yawSinScale;
    /**
     * Multiplies offsetX's result; the product is subtracted from the particle x coordinate.
     */
    private static float yawSinOffset;
    /**
     * Divides the yaw on the z path, mirroring yawDivisor for offsetZ.
     */
    private static float zYawDivisor;
    /**
     * Multiplies the divided yaw before offsetZ is applied.
     */
    private static float zYawScale;
    /**
     * Multiplies offsetZ's result; the product is subtracted from the particle z coordinate.
     */
    private static float zYawOffset;
    /**
     * First value of the outer loop counter; the loop runs while the counter is below the caller's
     * n.
     */
    private static int smokeStart;
    /**
     * First value of the inner bubble counter for one pass of the outer loop.
     */
    private static int bubbleStart;
    /**
     * Exclusive upper bound of the bubble counter, so one pass adds bubbleLimit minus bubbleStart
     * bubbles, or none when the start is not below the limit.
     */
    private static int bubbleLimit;
    /**
     * Turns the local player's view term into an extra distance that is added to the muzzle
     * distance.
     */
    private static double recoilScale;
    /**
     * Scales that same extra distance before it is added to the y coordinate.
     */
    private static double recoilScaleY;
    /**
     * Subtracted from the look vector's y component before it is scaled by the muzzle distance,
     * which lowers the spawn point.
     */
    private static double lookYOffset;
    /**
     * Per-axis factors that multiply the look vector to give every bubble's velocity.
     */
    private static double bubbleVelocityX;
    private static double bubbleVelocityY;
    private static double bubbleVelocityZ;
    /**
     * Per-axis factors that multiply the look vector to give every smoke particle's velocity.
     */
    private static double smokeVelocityX;
    private static double smokeVelocityY;
    private static double smokeVelocityZ;
    /**
     * Subtracted from eyeHeight when the shooter is an EntityOtherPlayerMP.
     */
    private static float otherPlayerEyeOffset;
    /**
     * The local player's settings value is subtracted from this to form the view term.
     */
    private static float thirdPersonOffset;
    /**
     * 35 ints built by initConstantTable. The static block and bootstrap read entries 13 to 34, so
     * the table must be filled before either of them runs.
     */
    private static int[] constantTable;

    static {
        // Must run first: every later assignment here, and bootstrap itself, reads the table.
        initConstantTable();
        // modeKey and expectedMode are assigned before any wrapper call below, because the first
        // wrapper call triggers bootstrap, which reads both fields.
        neverTrue = ACommonAmmo.constantTable[14] != 0;
        modeKey = ACommonAmmo.constantTable[15];
        expectedMode = ACommonAmmo.constantTable[16];
        // The unmask result feeds the decode wrapper. This first call links cell 2 (fetching the
        // bootstrap handle in cell 1 on the way) and then cell 0, each only once.
        otherPlayerEyeOffset = decodeOtherPlayerEyeOffset(unmaskOtherPlayerEyeOffset(ACommonAmmo.constantTable[18]));
        thirdPersonOffset = decodeThirdPersonOffset(unmaskThirdPersonOffset(ACommonAmmo.constantTable[19]));
        // Long literals go through the long-typed wrapper pairs and come back as doubles.
        recoilScale = decodeRecoilScale(unmaskRecoilScale(4002043622820645372L));
        recoilScaleY = decodeRecoilScaleY(unmaskRecoilScaleY(12025906172L));
        lookYOffset = decodeLookYOffset(unmaskLookYOffset(10861028348L));
        // yawDivisor goes through cells 12 and 11, in that order.
        yawDivisor = decodeYawDivisor(unmaskYawDivisor(ACommonAmmo.constantTable[20]));
        // x >>> s | x << -s is a right rotation by s, because Java uses only the low five bits of
        // an int shift count. For example, 5 rotated right by 1 gives 2 | 0x80000000, which is
        // 0x80000002.
        int rotatedHigh = ACommonAmmo.constantTable[21] >>> ACommonAmmo.constantTable[22];
        int rotatedBase = ACommonAmmo.constantTable[21];
        int rotatedShift = -ACommonAmmo.constantTable[22];
        // The rotated entry 21 is masked with entry 13 before decoding, so yawSinScale has only
        // one wrapper and no unmask step.
        yawSinScale = decodeYawSinScale((rotatedHigh | rotatedBase << rotatedShift) & ACommonAmmo.constantTable[13]);
        yawSinOffset = decodeYawSinOffset(unmaskYawSinOffset(ACommonAmmo.constantTable[23]));
        // Reads the same table entry 20 as yawDivisor but through cells 17 and 16, so the two
        // divisors come from separate links.
        zYawDivisor = decodeZYawDivisor(unmaskZYawDivisor(ACommonAmmo.constantTable[20]));
        zYawScale = decodeZYawScale(unmaskZYawScale(ACommonAmmo.constantTable[24]));
        // Starts another rotation of entry 26. The left-shift count in the next line is (entry 27
        // ^ entry 13) + entry 29, because + binds tighter than <<.
        int shiftedHigh = ACommonAmmo.constantTable[26] >>> ACommonAmmo.constantTable[27];
        int shiftedBase = ACommonAmmo.constantTable[26];
        int rotated = shiftedHigh | shiftedBase << (ACommonAmmo.constantTable[27] ^ ACommonAmmo.constantTable[13]) + ACommonAmmo.constantTable[29];
        // zYawOffset has only a decode wrapper, cell 20; the masked rotation is its direct input.
        zYawOffset = decodeZYawOffset(rotated & ACommonAmmo.constantTable[13]);
        // Both loop starts come from entry 14 but through different cells, 21 and 22, so they may
        // differ.
        smokeStart = decodeSmokeStart(ACommonAmmo.constantTable[14]);
        bubbleStart = decodeBubbleStart(ACommonAmmo.constantTable[14]);
        // A right rotation of entry 31 by entry 32, built the same way as yawSinScale's input; it
        // gives the exclusive bound of the bubble counter.
        bubbleLimit = ACommonAmmo.constantTable[31] >>> ACommonAmmo.constantTable[32]
                | ACommonAmmo.constantTable[31] << -ACommonAmmo.constantTable[32];
        // The three bubble factors share the literal input 6140L and the three smoke factors share
        // 2044L. Each axis has its own unmask and decode pair, so the axes can still get different
        // values.
        bubbleVelocityX = decodeBubbleVelocityX(unmaskBubbleVelocityX(6140L));
        bubbleVelocityY = decodeBubbleVelocityY(unmaskBubbleVelocityY(6140L));
        bubbleVelocityZ = decodeBubbleVelocityZ(unmaskBubbleVelocityZ(6140L));
        smokeVelocityX = decodeSmokeVelocityX(unmaskSmokeVelocityX(2044L));
        smokeVelocityY = decodeSmokeVelocityY(unmaskSmokeVelocityY(2044L));
        smokeVelocityZ = decodeSmokeVelocityZ(unmaskSmokeVelocityZ(2044L));
    }

    /**
     * Passes both values to AAmmo and also keeps its own copies, which the two getters read.
     */
    public ACommonAmmo(Item item, Shell shell, float volume) {
        super(item, shell, volume);
        this.volume = volume;
        this.shell = shell;
    }

    /**
     * Returns the volume given to the constructor, unchanged.
     */
    @Override
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the shell given to the constructor; it is whatever reference the caller supplied.
     */
    @Override
    public Shell getShell() {
        return this.shell;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(EntityPlayer player, ItemStack itemStack, AGunBase gun, int n) {
        // The direction the particles start from; its components also scale every particle's
        // velocity.
        Vec3 vec3 = lookVector(player);
        // The distance along the look vector at which particles spawn before the view adjustment.
        float scaler = muzzleDistance(gun);
        double x = player.field_70165_t;
        double y = player.field_70163_u;
        // Booleans are turned into 1 or 0 and then tested. For another client player, y is raised
        // by eyeHeight minus otherPlayerEyeOffset; with eyeHeight 1.6 and an offset of 0.1, y
        // rises by 1.5.
        if (isNonZero(player instanceof EntityOtherPlayerMP ? 1 : 0)) {
            y = player.field_70163_u + (eyeHeight(player) - otherPlayerEyeOffset);
        }
        double z = player.field_70161_v;
        // For the local player only, a view term from the game settings object
        // (field_71474_y.field_74334_X) shifts both the distance and the height.
        if (isNonZero(player instanceof EntityPlayerSP ? 1 : 0)) {
            float view = thirdPersonOffset - minecraftForView().field_71474_y.field_74334_X;
            // With a view term of 2 and a recoilScale of 0.5, add is 1: the distance grows by 1
            // and y grows by recoilScaleY.
            double add = view * recoilScale;
            scaler = (float) (scaler + add);
            y += add * recoilScaleY;
        }
        // The spawn point is the position plus the look vector times scaler. With scaler 2, look y
        // 0.5 and lookYOffset 0.1, d2 is y + 0.8.
        double d1 = x + vec3.field_72450_a * scaler;
        double d2 = y + (vec3.field_72448_b - lookYOffset) * scaler;
        double d3 = z + vec3.field_72449_c * scaler;
        // The yaw-based sideways shift applies only to the local player and only while
        // complexShooting(gun, itemStack) is false; the float products are widened to double
        // before subtraction.
        if (isNonZero(player instanceof EntityPlayerSP ? 1 : 0)) {
            if (isZero(complexShooting(gun, itemStack) ? 1 : 0)) {
                d1 -= (double) (offsetX(player.field_70177_z / yawDivisor * yawSinScale) * yawSinOffset);
                d3 -= (double) (offsetZ(player.field_70177_z / zYawDivisor * zYawScale) * zYawOffset);
            }
        }
        // The counter climbs from smokeStart; the return at the top of each pass is how a normal
        // call ends.
        int i = smokeStart;
        do {
            if (!isLess(i, n)) {
                return;
            }
            // Checked on every pass, so each pass independently picks bubbles or smoke.
            if (isNonZero(insideMaterial(player, Material.field_151586_h) ? 1 : 0)) {
                // Every bubble in the batch shares the same position and velocity; only the count
                // comes from the inner bounds.
                int q = bubbleStart;
                while (isLess(q, bubbleLimit)) {
                    addBubbleEffect(minecraftForBubble().field_71452_i,
                            new EntityBubbleFX(player.field_70170_p, d1, d2, d3,
                            vec3.field_72450_a * bubbleVelocityX, vec3.field_72448_b * bubbleVelocityY,
                            vec3.field_72449_c * bubbleVelocityZ));
                    q++;
                    if (isNonZero(neverTrue ? 1 : 0)) {
                        throw null;
                    }
                }
                if (isNonZero(neverTrue ? 1 : 0)) {
                    throw null;
                }
            } else {
                // Smoke adds exactly one particle per pass, using the same spawn point as the
                // bubbles.
                EffectRenderer effectRenderer = minecraftForSmoke().field_71452_i;
                World world = player.field_70170_p;
                // Each velocity component is the matching look vector component times its per-axis
                // smoke factor.
                double velocityX = vec3.field_72450_a * smokeVelocityX;
                addSmokeEffect(effectRenderer,
                        new EntityParticleGunSmoke(world, d1, d2, d3, velocityX,
                        vec3.field_72448_b * smokeVelocityY, vec3.field_72449_c * smokeVelocityZ));
            }
            i++;
        } while (!isNonZero(neverTrue ? 1 : 0));
        throw null;
    }

    /**
     * Int predicates used by generateSmoke on values that are 0 or 1, or on loop counters.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * A strict comparison, so loop bounds are exclusive: with start 0 and bound 3, the body runs
     * for 0, 1 and 2.
     */
    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    /**
     * bootstrap passes an Integer boxed from the int field expectedMode, which Java unboxes here.
     */
    private static boolean isEqualTo(int n, int n2) {
        return n == n2;
    }

    /**
     * Builds the table from integer expressions that are evaluated at run time because they call
     * String.length(); results depend only on these expressions.
     */
    private static void initConstantTable() {
        // Sized 35; indexes beyond 34 would throw ArrayIndexOutOfBoundsException.
        constantTable = new int[35];
        constantTable[0] = -(0x6c ^ 0xf ^ (0xee ^ 0x9d));
        constantTable[1] = " ".length() << (0x25 ^ 0x20);
        constantTable[2] = -(0x51 ^ 0x47);
        constantTable[3] = ((0xd7 ^ 0xc6) << " ".length() ^ (0x85 ^ 0xac)) << " ".length();
        constantTable[4] = -(0xad ^ 0xb8);
        constantTable[5] = -"  ".length();
        constantTable[6] = 0xca ^ 0xc7;
        constantTable[7] = -(180 + 95 - 193 + 119 ^ 73 + 162 - 77 + 39);
        constantTable[8] = -(53 + 53 - 69 + 104 ^ 102 + 33 - 2 + 4);
        constantTable[9] = (0x3b ^ 0x1a) << " ".length() ^ (0xdc ^ 0xbd);
        constantTable[10] = -(0xe3 ^ 0xa6 ^ (2 ^ 0x27) << " ".length());
        constantTable[11] = "   ".length();
        constantTable[12] = ((0x46 ^ 0x43) << (0x9a ^ 0x9f) ^ 55 + 34 - 36 + 122) << " ".length();
        constantTable[13] = -" ".length();
        constantTable[14] = ((0xb4 ^ 0xb3) << " ".length() ^ (0x97 ^ 0xae))
                & ((0x29 ^ 0x3a) << " ".length() ^ (0x87 ^ 0x96) ^ -" ".length());
        // Sums in int arithmetic wrap around in two's complement if they pass the int range, so
        // the stored value is the wrapped one.
        constantTable[15] = -(130962206 + 153836768 - 65178015 + 131656496
                + (87869013 + 89682016 - 110292042 + 34519066 << "   ".length())
                - -(15251653 + 1628478 - -2835450 + 3915059) + (32293309 + 3761001 - -128254000 + 23155947));
        constantTable[16] = (0x48 ^ 0x25 ^ (0x53 ^ 0x6e) << " ".length()) << "   ".length();
        constantTable[17] = ((0x68 ^ 0x61) << "   ".length() ^ (0x34 ^ 0x7b)) << (" ".length() << " ".length());
        // << binds looser than + and -, so the whole sum is shifted, not only its last term.
        constantTable[18] = 78838611 + 336615412 - -49348578 + 29642358 << (" ".length() << " ".length());
        constantTable[19] = 2093 + 3828 - 4707 + 2713 + (2453 + 412 - 2800 + 2558)
                - (383 + 990 - 1115 + 1243 << " ".length()) + (2127 + 2484 - 3372 + 1518) << " ".length();
        // The final << applies to the entire sum and difference before it, by the same precedence
        // rule.
        constantTable[20] = 194 + 1701 - 1021 + 2111 + (5420 + 2001 - 4625 + 2831)
                - (154 + 54 - -307 + 1554 << (" ".length() << " ".length())) + (3393 + 4726 - 5409 + 2683)
                << " ".length();
        constantTable[21] = 11216927 + 6505215 - 14839682 + 16270289 << (0x45 ^ 0x40);
        constantTable[22] = 0x80 ^ 0x87;
        constantTable[23] = (0x77 ^ 0x68) << (" ".length() << " ".length());
        constantTable[24] = -((81501322 + 64870923 - 72749927 + 17328077 << " ".length())
                + (33769816 + 20543426 - 44733185 + 369250214) - (313230213 + 140782327 - 300229066 + 368625611)
                + (3759876 + 275017205 - 225701948 + 230259366 << " ".length()));
        constantTable[25] = -(6 + 57 - -11 + 165 ^ 186 + 44 - 103 + 72);
        constantTable[26] = -(614226125 + 275973738 - 462359893 + 645901847);
        constantTable[27] = ((0xa4 ^ 0xb7) << "   ".length()) + (15 + 126 - 78 + 76) - (150 + 118 - 109 + 90)
                + (0x5e ^ 0x25);
        // The nested shift count is evaluated inside the parentheses first, then used to shift the
        // left operand.
        constantTable[28] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[29] = " ".length();
        constantTable[30] = (0x61 ^ 0x64) << "   ".length();
        constantTable[31] = " ".length() << "   ".length();
        constantTable[32] = " ".length() << " ".length();
        constantTable[33] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[34] = 18 + 125 - 73 + 57 + (0xbc ^ 0xa5) - (0x1d ^ 0x64) + ((0x39 ^ 0x3e) << (8 ^ 0xd));
    }

    // Resolves a base64-encoded owner class and method name to a static or virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object mode,
            Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // Strips modeKey from the mode argument and masks it with entry 34. The result picks the
        // lookup kind: equal to expectedMode means static, anything else means virtual.
        int callMode = (((Integer) mode).intValue() ^ modeKey) & constantTable[34];
        Integer staticMode = expectedMode;
        // The owner argument is base64 decoded into bytes, turned into a class name using the
        // platform charset, and loaded through Class.forName with this class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner's loader, so the parameter types named in
        // it must be visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // A static target keeps the descriptor's parameters as they are; asType then adapts them
        // to the call site's requested type.
        if (isEqualTo(callMode, (Integer) staticMode)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType)
                    .asType(methodType));
        }
        // A virtual target gains the receiver as its first parameter, which is how the Object
        // first argument of several wrappers lines up with it after asType.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType)
                .asType(methodType));
    }

    /**
     * Each wrapper owns one slot in Linkage.cells (this one slot 0). It links once, then reuses
     * the cached site or rethrows the cached error on every later call.
     */
    private static float decodeOtherPlayerEyeOffset(int p0) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads may both see an empty slot and both build a site; keep stores only the
        // first, and the loser's site is discarded, so bootstrap can run more than once per slot.
        if (linked == null) {
            try {
                // Linkage.site receives bootstrap's eight arguments in bootstrap's order: lookup,
                // name, requested type, mode, owner, method name, descriptor and an extra value.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", 14.443756712682843), null);
            } catch (LinkageError error) {
                // Caching the error means a failed link is never retried: every later call
                // rethrows the same LinkageError from get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (float) cast fixes invokeExact's symbolic return type; together with the int
            // argument it must match the site's type exactly, or WrongMethodTypeException is
            // thrown.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not; the throw lets the
            // compiler see that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in slot 1 the handle that every wrapper hands to Linkage.site, so it is looked up
     * once for the whole class.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ACommonAmmo.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted to a LinkageError by failure and cached like
                // any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's declared signature: a Lookup, a String, a MethodType and five Objects,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Requested type for wrappers that take an int and return a float.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2: maps an int to an int before decodeOtherPlayerEyeOffset converts it.
     */
    private static int unmaskOtherPlayerEyeOffset(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "",
                        ""), null);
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
     * Requested type for the int-to-int unmask wrappers.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 3: turns the unmasked entry 19 into thirdPersonOffset.
     */
    private static float decodeThirdPersonOffset(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 4: the int step before decodeThirdPersonOffset.
     */
    private static int unmaskThirdPersonOffset(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "", 0.5874824F), null);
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
     * Slot 5: turns the unmasked long into recoilScale.
     */
    private static double decodeRecoilScale(long p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", ""), null);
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
     * Requested type for wrappers that take a long and return a double.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 6: the long step before decodeRecoilScale.
     */
    private static long unmaskRecoilScale(long p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for the long-to-long unmask wrappers.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 7: produces recoilScaleY from its unmasked long.
     */
    private static double decodeRecoilScaleY(long p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", -1123857613), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8: the long step before decodeRecoilScaleY.
     */
    private static long unmaskRecoilScaleY(long p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 9: produces lookYOffset from its unmasked long.
     */
    private static double decodeLookYOffset(long p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", 1053748858), null);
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
     * Slot 10: the long step before decodeLookYOffset.
     */
    private static long unmaskLookYOffset(long p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11: produces yawDivisor from the output of unmaskYawDivisor.
     */
    private static float decodeYawDivisor(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", 2590135660633905317L), null);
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
     * Slot 12: the int step applied to table entry 20 for yawDivisor.
     */
    private static int unmaskYawDivisor(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "",
                        ""), null);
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
     * Slot 13: takes the masked rotation of entry 21 directly, with no unmask step, and gives
     * yawSinScale.
     */
    private static float decodeYawSinScale(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 14: produces yawSinOffset from its unmasked int.
     */
    private static float decodeYawSinOffset(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "",
                        ""), null);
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
     * Slot 15: the int step applied to table entry 23.
     */
    private static int unmaskYawSinOffset(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "",
                        ""), null);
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
     * Slot 16: produces zYawDivisor; its input also starts from entry 20, through a different
     * unmask slot.
     */
    private static float decodeZYawDivisor(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17: the int step on entry 20 for the z path, separate from slot 12.
     */
    private static int unmaskZYawDivisor(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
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
     * Slot 18: produces zYawScale from the unmasked entry 24.
     */
    private static float decodeZYawScale(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", 0.8916102F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19: the int step applied to entry 24.
     */
    private static int unmaskZYawScale(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 20: takes the masked rotation of entry 26 directly and gives zYawOffset.
     */
    private static float decodeZYawOffset(int p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1376596896,
                        "", "", "", 1676165008), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21: an int-to-int link that turns entry 14 into the outer loop's start.
     */
    private static int decodeSmokeStart(int p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 22: an int-to-int link that turns entry 14 into the bubble counter's start.
     */
    private static int decodeBubbleStart(int p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1376596896,
                        "", "", "", -5942784893455858907L), null);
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
     * Slot 23: bubble x velocity factor, from the long that unmaskBubbleVelocityX returns.
     */
    private static double decodeBubbleVelocityX(long p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 24: the long step on 6140L for the x bubble factor.
     */
    private static long unmaskBubbleVelocityX(long p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", 0.2678172F), null);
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
     * Slot 25: bubble y velocity factor.
     */
    private static double decodeBubbleVelocityY(long p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", 0.42920256F), null);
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
     * Slot 26: the long step on 6140L for the y bubble factor.
     */
    private static long unmaskBubbleVelocityY(long p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", 2205901069824670724L), null);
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
     * Slot 27: bubble z velocity factor.
     */
    private static double decodeBubbleVelocityZ(long p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 28: the long step on 6140L for the z bubble factor.
     */
    private static long unmaskBubbleVelocityZ(long p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", ""), null);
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
     * Slot 29: smoke x velocity factor, from the long that unmaskSmokeVelocityX returns.
     */
    private static double decodeSmokeVelocityX(long p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", 1052942054), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30: the long step on 2044L for the x smoke factor.
     */
    private static long unmaskSmokeVelocityX(long p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", -6381096821247902222L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31: smoke y velocity factor.
     */
    private static double decodeSmokeVelocityY(long p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", 0.2890039F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32: the long step on 2044L for the y smoke factor.
     */
    private static long unmaskSmokeVelocityY(long p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", 13.274205473856743), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33: smoke z velocity factor.
     */
    private static double decodeSmokeVelocityZ(long p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1376596896,
                        "", "", "", 0.4360854F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34: the long step on 2044L for the z smoke factor; this is the last slot the static
     * block fills.
     */
    private static long unmaskSmokeVelocityZ(long p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1376596896,
                        "", "", "", 72182994), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35: called with the player by generateSmoke; the Vec3 cast fixes the exact return type
     * that invokeExact checks.
     */
    private static Vec3 lookVector(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVec3Type(), -1376596882,
                        "", "",
                        "", 2.898072482450238), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for a call that takes one Object and returns a Vec3.
     */
    private static MethodType objectToVec3Type() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Slot 36: called with the gun; the float it returns becomes the starting scaler in
     * generateSmoke.
     */
    private static float muzzleDistance(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1376596882,
                        "", "", "",
                        -0.025749792991651258), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for one Object in and a float out.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 37: called with the player only on the EntityOtherPlayerMP path.
     */
    private static float eyeHeight(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1376596882,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38: takes no arguments; generateSmoke reads the settings object from the Minecraft it
     * returns.
     */
    private static Minecraft minecraftForView() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1376596896,
                        "", "",
                        "", ""), null);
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
     * Requested type for a call with no parameters that returns Minecraft.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 39: called with the gun and the item stack; a false result enables the yaw-based
     * sideways shift.
     */
    private static boolean complexShooting(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(),
                        -1376596882, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for two Objects in and a boolean out.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 40: maps the scaled yaw to the value that is multiplied by yawSinOffset.
     */
    private static float offsetX(float p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1376596896,
                        "", "", "", 1011045850604073124L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for the float-to-float offset wrappers.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 41: maps the scaled z yaw to the value that is multiplied by zYawOffset.
     */
    private static float offsetZ(float p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1376596896,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42: called with the player and Material.field_151586_h; its result picks bubbles or
     * smoke for one pass.
     */
    private static boolean insideMaterial(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(),
                        -1376596882, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43: hands one bubble to the effect renderer taken from minecraftForBubble.
     */
    private static void addBubbleEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(),
                        -1376596882, "", "",
                        "", 35), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Requested type for two Objects in and no result.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 44: a separate link from minecraftForView with the same type; its field_71452_i
     * receives the bubbles.
     */
    private static Minecraft minecraftForBubble() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1376596896,
                        "", "",
                        "", 1.615317862903174), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45: the Minecraft whose field_71452_i receives smoke particles.
     */
    private static Minecraft minecraftForSmoke() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1376596896,
                        "", "",
                        "", 0.59384227F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, the last slot: hands one smoke particle to the renderer.
     */
    private static void addSmokeEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(),
                        -1376596882, "", "",
                        "", 68), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches the linked call site or the linkage error for each call site slot.
    private static final class Linkage {
        /**
         * One slot for each cell index 0 to 46 used above; a new wrapper needs a larger length, or
         * get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);
        /**
         * The linked CallSite or MethodHandle; meaningful only when error is null.
         */
        final Object value;
        final LinkageError error;

        /**
         * Holds one outcome: a value with no error, or no value with the error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first entry stored for a cell survives; every caller gets back whatever the
         * slot holds after the compare-and-set, so all threads share one outcome per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error on every call instead of relinking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs bootstrap and checks the result. It must be a CallSite whose target type equals the
         * requested type, which is arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result throws ClassCastException, which the catch below wraps in
                // BootstrapMethodError so the wrappers can cache it as a LinkageError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guards the exact-type invocation in the wrappers: a mismatch fails here at link
                // time, not at each call.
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

        /**
         * For a handle whose first parameter is Lookup, invokes it and passes the result through
         * an identity handle of type arguments[2], which converts the result to that class.
         */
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
         * Maps a reflective exception to the matching linkage error. If its cause is already a
         * LinkageError, that cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException, such as ClassNotFoundException.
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
            // For example, a NoSuchMethodException without a cause becomes a NoSuchMethodError
            // whose cause is that exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Generics erase the cast to T, so any throwable, checked or not, leaves unchanged. The
         * RuntimeException return type only lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
