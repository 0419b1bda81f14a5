/*
 * Describes a kind of ammunition that keeps its shell and volume and, on the client, spawns smoke
 * in front of a firing player. generateSmoke finds a start point from the player's position and a
 * direction vector scaled by the gun's force, shifts it for the view setting and sideways for the
 * local player when not scoping, then adds one particle per loop step: bubbles when isInMaterial
 * reports Material.field_151586_h, coloured cloud particles otherwise. Every tuning number sits in
 * a static field filled once by the static initializer. Both those numbers and the engine calls
 * are resolved through the bootstrap method into call sites cached in CallSiteLinkage.cells, one
 * slot per helper.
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
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleCustomAmmoCloud;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

/**
 * Overrides getVolume and getShell from AAmmo with copies of the values it also hands to the super
 * constructor, and adds the client-side smoke effect.
 */
public class ACustomAmmo extends AAmmo {
    /**
     * Returned by getShell; set once in the constructor from the same argument given to super.
     */
    private final Shell shell;
    /**
     * Returned by getVolume; like shell, it is final and fixed at construction.
     */
    private final float volume;

    /**
     * Scratch table of 72 ints built by initConstants, read by index in the static initializer and
     * by bootstrap (index 71 is its mode mask). It must be filled before any other static field is
     * assigned.
     */
    private static int[] constants;
    private static int guardValue;
    private static boolean guardFlag;
    /**
     * XOR key that bootstrap applies to each call site's mode argument before masking it.
     */
    private static int modeKey;
    /**
     * Masked mode value that makes bootstrap resolve a static method; any other masked value makes
     * it resolve a virtual one.
     */
    private static int staticMode;
    /**
     * Subtracted from eyeHeight when the shooter is an EntityOtherPlayerMP, so remote players'
     * smoke starts at an adjusted height.
     */
    private static float otherPlayerEyeOffset;
    /**
     * Reference view value: the local player's shift is proportional to how far the value read
     * from the game settings differs from it.
     */
    private static float defaultFov;
    /**
     * Converts the view difference into extra distance along the direction vector; fovHeightFactor
     * turns that same shift into a vertical offset.
     */
    private static double fovDistanceFactor;
    private static double fovHeightFactor;
    /**
     * Taken off the direction vector's y component before it is scaled by the force, which lowers
     * the start point relative to pure forward travel.
     */
    private static double verticalOffset;
    /**
     * The X pair (divisor, scale, offset) feeds cosine of the scaled yaw and moves d0 sideways;
     * the Z trio below does the same for d2 using sine.
     */
    private static float yawDivisorX;
    private static float yawScaleX;
    private static float sideOffsetX;
    private static float yawDivisorZ;
    private static float yawScaleZ;
    private static float sideOffsetZ;
    /**
     * Loop bounds for generateSmoke: particles run from loopStart up to length + extraParticles,
     * exclusive.
     */
    private static int loopStart;
    private static int extraParticles;
    /**
     * Per-axis multipliers for bubble motion; unlike cloud motion they get no per-step speed ramp.
     */
    private static double bubbleFactorX;
    private static double bubbleFactorY;
    private static double bubbleFactorZ;
    /**
     * Cloud speed for step i is baseVelocity + i * velocityStep; the cloudFactor fields then
     * weight each axis.
     */
    private static float baseVelocity;
    private static float velocityStep;
    private static double cloudFactorX;
    private static double cloudFactorY;
    private static double cloudFactorZ;
    /**
     * colorLength sizes each particle's colour array, and the three index fields choose where red,
     * green and blue go. Every index must lie in [0, colorLength), or building the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int colorLength;
    private static int redIndex;
    private static int greenIndex;
    private static int blueIndex;
    private static float red;
    private static float green;
    private static float blue;

    static {
        // Must run first: every assignment below reads the constants array, and calling it any
        // later would hit a null array.
        initConstants();
        guardValue = constants[18];
        guardFlag = constants[19] != 0;
        modeKey = constants[20];
        staticMode = constants[21];
        // Two-stage derivation used by several fields: an unmask helper transforms the raw number,
        // and a decode helper turns the result into the final typed value. Each stage goes through
        // its own cached call site.
        otherPlayerEyeOffset = decodeEyeOffset(unmaskEyeOffset(constants[22]));
        // The word is shifted right unsigned and left by a derived count and the halves are OR'd,
        // a rotation-style mix. As a generic example, 0x12345678 >>> 8 | 0x12345678 << 24 gives
        // 0x78123456.
        defaultFov = decodeDefaultFov(constants[25] >>> constants[26]
                | constants[25] << (constants[26] ^ constants[11]) + constants[19]);
        // Long fields use long-to-long unmask helpers and long-to-double decode helpers, matching
        // the MethodType each helper asks bootstrap for.
        fovDistanceFactor = decodeFovDistanceFactor(unmaskFovDistanceFactor(4002043622820645372L));
        fovHeightFactor = decodeFovHeightFactor(unmaskFovHeightFactor(12025906172L));
        verticalOffset = decodeVerticalOffset(unmaskVerticalOffset(10861028348L));
        yawDivisorX = decodeYawDivisorX(unmaskYawDivisorX(constants[28]));
        // A left shift by -n is a left shift by 32 - n, because Java masks int shift counts to
        // five bits. This pairing with >>> n is therefore an exact 32-bit right rotation.
        yawScaleX = decodeYawScaleX(constants[29] >>> constants[30] | constants[29] << -constants[30]);
        sideOffsetX = decodeSideOffsetX(constants[34] >>> constants[35] | constants[34] << -constants[35]);
        yawDivisorZ = decodeYawDivisorZ(constants[37] >>> constants[38]
                | constants[37] << (constants[38] ^ constants[11]) + constants[19]);
        // The trailing AND with a table entry is applied to the mixed word before decoding. The
        // other masked inputs below (baseVelocity, velocityStep, red, blue) have the same shape.
        yawScaleZ = decodeYawScaleZ((constants[39] >>> constants[40]
                | constants[39] << (constants[40] ^ constants[11]) + constants[19]) & constants[11]);
        sideOffsetZ = decodeSideOffsetZ(unmaskSideOffsetZ(constants[42]));
        // Integer loop limits are decoded straight from table entries, without an unmask stage.
        loopStart = decodeLoopStart(constants[43]);
        extraParticles = decodeExtraParticles(constants[46]);
        // The three bubble factors start from the same raw long but pass through separate unmask
        // and decode helpers, so the per-axis results can differ.
        bubbleFactorX = decodeBubbleFactorX(unmaskBubbleFactorX(6140L));
        bubbleFactorY = decodeBubbleFactorY(unmaskBubbleFactorY(6140L));
        bubbleFactorZ = decodeBubbleFactorZ(unmaskBubbleFactorZ(6140L));
        baseVelocity = decodeBaseVelocity((constants[48] >>> constants[49]
                | constants[48] << (constants[49] ^ constants[11]) + constants[19]) & constants[11]);
        velocityStep = decodeVelocityStep((constants[52] >>> constants[53]
                | constants[52] << (constants[53] ^ constants[11]) + constants[19]) & constants[11]);
        cloudFactorX = decodeCloudFactorX(unmaskCloudFactorX(24051817980L));
        cloudFactorY = decodeCloudFactorY(unmaskCloudFactorY(24051817980L));
        cloudFactorZ = decodeCloudFactorZ(unmaskCloudFactorZ(24051817980L));
        // Unlike its neighbours, colorLength is taken from the rotation directly, with no decode
        // call.
        colorLength = constants[57] >>> constants[59] | constants[57] << -constants[59];
        redIndex = decodeRedIndex(constants[43]);
        red = decodeRed((constants[61] >>> constants[35] | constants[61] << -constants[35]) & constants[11]);
        // greenIndex is the only value here derived from a library constant rather than the table.
        greenIndex = decodeGreenIndex(Integer.MIN_VALUE);
        green = decodeGreen(unmaskGreen(constants[64]));
        // blueIndex is also taken straight from the shift mix, with no decode helper.
        blueIndex = constants[9] >>> constants[65] | constants[9] << (constants[65] ^ constants[11]) + constants[19];
        blue = decodeBlue((constants[68] >>> constants[69]
                | constants[68] << (constants[69] ^ constants[11]) + constants[19]) & constants[11]);
    }

    /**
     * Passes all three arguments to AAmmo and keeps its own copies of shell and volume for the
     * overrides below.
     */
    public ACustomAmmo(Item itemAmmo, Shell shell, float volume) {
        super(itemAmmo, shell, volume);
        this.volume = volume;
        this.shell = shell;
    }

    /**
     * Returns the volume given at construction, not whatever AAmmo may hold.
     */
    @Override
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the shell given at construction.
     */
    @Override
    public Shell getShell() {
        return this.shell;
    }

    /**
     * Spawns the smoke for one shot. length adds to the number of loop steps, and each step places
     * one particle at the same start point. Every call does a fresh lookup of the renderer through
     * the cached call sites, so the live instance is used each time.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void generateSmoke(EntityPlayer player, ItemStack stack, AGunBase gunBase, int length) {
        // The returned vector is the travel direction: it scales the start offset and sets every
        // particle's motion.
        Vec3 upVectorPlayer = getPlayerVector(player);
        // f is the distance from the player's position to the smoke origin along the direction.
        // For the local player it grows or shrinks with the view shift below.
        float f = shootingForce(gunBase);
        double d0 = player.field_70165_t;
        double d1 = player.field_70163_u;
        // Only remote players get the eye-height correction. The local player's d1 stays at
        // field_70163_u until the view adjustment.
        if (player instanceof EntityOtherPlayerMP) {
            d1 = player.field_70163_u + (eyeHeight(player) - otherPlayerEyeOffset);
        }
        double d2 = player.field_70161_v;
        if (player instanceof EntityPlayerSP) {
            // shift the smoke origin with the field of view setting
            double fovShift = (defaultFov - minecraftForFov().field_71474_y.field_74334_X) * fovDistanceFactor;
            // Worked case: if the setting equals defaultFov, fovShift is 0, so neither f nor d1
            // changes. A larger setting gives a negative shift when fovDistanceFactor is positive,
            // which pulls the origin closer.
            f = (float) (f + fovShift);
            d1 += fovShift * fovHeightFactor;
        }
        d0 += upVectorPlayer.field_72450_a * f;
        // Example with illustrative numbers: f = 2, a y component of 0.5 and verticalOffset = 0.1
        // raise d1 by (0.5 - 0.1) * 2 = 0.8.
        d1 += (upVectorPlayer.field_72448_b - verticalOffset) * f;
        d2 += upVectorPlayer.field_72449_c * f;
        // The sideways shift applies only to the local player and only when isScoping is false, so
        // a scoped shot keeps the origin on the view line.
        if (player instanceof EntityPlayerSP) {
            if (!isScoping(gunBase, stack)) {
                // Subtracting cos and sin of the same scaled yaw from d0 and d2 moves the origin
                // along a circle around the player as the yaw turns.
                d0 -= (double) (cosine(player.field_70177_z / yawDivisorX * yawScaleX) * sideOffsetX);
                d2 -= (double) (sine(player.field_70177_z / yawDivisorZ * yawScaleZ) * sideOffsetZ);
            }
        }

        // Number of steps is length + extraParticles - loopStart; zero when length +
        // extraParticles <= loopStart. With loopStart 0 and extraParticles 1, for example, length
        // 3 gives four particles (i = 0..3).
        for (int i = loopStart; i < length + extraParticles; ++i) {
            // The material check runs on every step, so one call can mix bubbles and clouds if the
            // player's surroundings change mid-loop.
            if (isInMaterial(player, Material.field_151586_h)) {
                // Bubbles get the direction scaled per axis, with no dependence on i.
                addBubble(minecraftForBubbles().field_71452_i, new EntityBubbleFX(player.field_70170_p, d0, d1, d2, upVectorPlayer.field_72450_a * bubbleFactorX, upVectorPlayer.field_72448_b * bubbleFactorY, upVectorPlayer.field_72449_c * bubbleFactorZ));
                if (guardValue >= 0) {
                    throw null;
                }
            } else {
                // Speed rises linearly with the step index. With base 0.5 and step 0.1, for
                // example, i = 2 gives 0.7, so later clouds travel faster along the same
                // direction.
                float velosity = baseVelocity + i * velocityStep;
                // A new array per particle, so no two particles are handed the same array.
                float[] color = new float[colorLength];
                color[redIndex] = red;
                color[greenIndex] = green;
                color[blueIndex] = blue;
                // Each cloud's motion is direction component × axis factor × the step speed, and
                // all clouds start at the same d0, d1, d2.
                addCloud(minecraftForCloud().field_71452_i, new EntityParticleCustomAmmoCloud(player.field_70170_p, d0, d1, d2, upVectorPlayer.field_72450_a * cloudFactorX * velosity, upVectorPlayer.field_72448_b * cloudFactorY * velosity, upVectorPlayer.field_72449_c * cloudFactorZ * velosity, color));
            }
            if (!guardFlag) {
                throw null;
            }
        }
    }

    /**
     * Fills all 72 slots with values computed from constant expressions. The table is written only
     * here, and the static initializer calls this before any other static field is assigned.
     */
    private static void initConstants() {
        constants = new int[72];
        constants[0] = -((0xa ^ 5) << " ".length() ^ (0x2e ^ 0x39));
        constants[1] = (0xb7 ^ 0xbc) << (" ".length() << " ".length()) ^ (0x3e ^ 0xf);
        constants[2] = "   ".length();
        constants[3] = (0xa7 ^ 0x82) << " ".length() ^ (0xf4 ^ 0xa7);
        constants[4] = -(0xaa ^ 0x93 ^ (0x7d ^ 0x42));
        constants[5] = 0xf2 ^ 0xc1 ^ (0x34 ^ 0x33) << "   ".length();
        constants[6] = -(0x86 ^ 0x81);
        constants[7] = -(0x4e ^ 0x4b ^ (0x6f ^ 0x7a));
        constants[8] = " ".length() << " ".length();
        constants[9] = " ".length() << "   ".length();
        constants[10] = 0x54 ^ 0x6f ^ "   ".length() << "   ".length();
        constants[11] = -" ".length();
        constants[12] = -(0x75 ^ 0x7f);
        constants[13] = -"   ".length();
        constants[14] = -(0xc ^ 0x19);
        constants[15] = -(0x66 ^ 0x7c);
        constants[16] = (0x93 ^ 0x94) << (" ".length() << " ".length());
        constants[17] = 0x99 ^ 0x8e ^ "   ".length() << " ".length();
        constants[18] = -(373450406 + 523340762 - 613903944 + 285957123
                + (491834839 + 454445764 - 672621150 + 1064958324)
                - (10592294 + 272763446 - -152799953 + 77630252 << " ".length())
                + (127713687 + 349456745 - 19472189 + 18094562 << " ".length()));
        constants[19] = " ".length();
        constants[20] = 51365383 + 48271992 - 54036486 + 8206160;
        constants[21] = (0x98 ^ 0xc3 ^ (0x70 ^ 0x63) << (" ".length() << " ".length())) << "   ".length();
        constants[22] = 21955607 + 437353601 - 375822440 + 410958191 << (" ".length() << " ".length());
        constants[23] = " ".length() << (" ".length() << " ".length());
        constants[24] = -(0x85 ^ 0x80);
        constants[25] = 3908 + 314 - 3839 + 3876 << ("   ".length() << " ".length());
        constants[26] = (35 + 153 - 70 + 45 ^ (0xd ^ 0x5a) << " ".length()) << (" ".length() << " ".length());
        constants[27] = 0xc9 ^ 0x96 ^ (0xbb ^ 0x82) << " ".length();
        constants[28] = 544 + 1332 - -1708 + 2145 << " ".length();
        constants[29] = 62644644 + 131153815 - 142760617 + 214989239;
        constants[30] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[31] = -(0x27 ^ 0x3f);
        constants[32] = -(0xcd ^ 0xc2);
        constants[33] = (0xaf ^ 0xa2) << "   ".length() ^ (0x16 ^ 0x43);
        constants[34] = -(286017813 + 197592390 - 208184199 + 261444905);
        constants[35] = ((0x8e ^ 0x87) << " ".length() ^ (0x18 ^ 0x2b)) << (" ".length() << " ".length());
        constants[36] = ((0x54 ^ 0x4d) << (" ".length() << " ".length()) ^ (0xf4 ^ 0x83)) << " ".length();
        constants[37] = -((178385821 + 37674072 - 155056034 + 377819998 << (" ".length() << " ".length()))
                + (580043801 + 538058100 - 430754485 + 15406181) - (164402512 + 252067211 - -1198976406 + 88835424)
                + (8146102 + 63799517 - 31179489 + 39623691 << (" ".length() << (" ".length() << " ".length()))));
        constants[38] = 0x4c ^ 0x2d;
        constants[39] = 1100368952 + 870413400 - 1775980611 + 1550627246;
        constants[40] = (0xaf ^ 0xa8) << (" ".length() << " ".length()) ^ (0x15 ^ 0x74);
        constants[41] = -(0x44 ^ 0x7d);
        constants[42] = ((0x18 ^ 0x45) << " ".length() ^ 155 + 65 - 138 + 83) << (" ".length() << " ".length());
        constants[43] = ((0xd3 ^ 0xc4) << " ".length() ^ (0x67 ^ 8))
                & ((0x62 ^ 0xf) << " ".length() ^ 24 + 33 - 34 + 132 ^ -" ".length());
        constants[44] = 0x6f ^ 0x7c;
        constants[45] = (5 ^ 0x1e) << (" ".length() << " ".length()) ^ (0x1e ^ 0x7f);
        constants[46] = " ".length() << ((0xc3 ^ 0x8a) << " ".length() ^ 96 + 88 - 57 + 16);
        constants[47] = -(0xd ^ 0x13);
        constants[48] = (23578695 + 19935676 - 35874836 + 31740822 << "   ".length())
                + (203654399 + 369988660 - 477705147 + 663711239) - (74315723 + 86267796 - -109395241 + 65156277)
                + (36085601 + 28505162 - 58132365 + 112978421) << " ".length();
        constants[49] = (0x98 ^ 0xad) << " ".length();
        constants[50] = -((0x85 ^ 0xaa) << " ".length() ^ (0x70 ^ 0x5b) << " ".length());
        constants[51] = -(8 ^ 0x14);
        constants[52] = 0x14 ^ 0x2b;
        constants[53] = (0xb9 ^ 0xb4) << "   ".length();
        constants[54] = -(0x99 ^ 0x97);
        constants[55] = -(0x93 ^ 0xa8);
        constants[56] = (0xac ^ 0xbb) << "   ".length() ^ 50 + 108 - 51 + 70;
        constants[57] = "   ".length() << (0xa1 ^ 0xaa);
        constants[58] = -("   ".length() << "   ".length() ^ " ".length());
        constants[59] = 59 + 4 - -33 + 75;
        constants[60] = (0x61 ^ 0x6a) << " ".length();
        constants[61] = -(111583375 + 150720029 - 121717716 + 20475589);
        constants[62] = -((0x54 ^ 0x61) & ~(0x5b ^ 0x6e) ^ (0xd5 ^ 0xc4));
        constants[63] = -(0x73 ^ 0x26 ^ (0x90 ^ 0x9d) << "   ".length());
        constants[64] = 235400125 + 280975239 - 458504320 + 371625723 << (" ".length() << " ".length());
        constants[65] = (21 + 54 - -36 + 52 ^ (0xff ^ 0xa6) << " ".length()) << " ".length();
        constants[66] = (0xbd ^ 0xba ^ " ".length() << " ".length()) << (" ".length() << " ".length());
        constants[67] = 0x58 ^ 0x4d;
        constants[68] = -(51977786 + 9206418 - -2937968 + 9986761 + (4636564 + 4648097 - 1830131 + 5828103)
                - (4105112 + 474074 - 3674578 + 3638689 << " ".length()) + (315884 + 362397 - -1220769 + 326617));
        constants[69] = 137 + 31 - -24 + 3;
        constants[70] = 0x6e ^ 0x45;
        constants[71] = 1 + 11 - -86 + 29 + (109 + 29 - 88 + 123) - ((0xf ^ 0x52) << " ".length())
                + (93 + 130 - 140 + 58);
    }

    /**
     * Bootstrap shared by every call site in this class. It decodes the owner class and method
     * name from Base64, parses the descriptor with the owner's loader, and returns a
     * MutableCallSite. The site's target is the found method adapted to the requested call-site
     * type. The four trailing arguments are accepted to fit the eleven-parameter signature but are
     * not read.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType callSiteType, Object mode,
            Object owner, Object methodName, Object descriptor, Object unusedFirst, Object unusedSecond,
            Object unusedThird, Object unusedFourth) throws Exception {
        // The mode is XOR'd with modeKey and masked, and the result is compared with staticMode to
        // pick a static or virtual lookup.
        int kind = (((Integer) mode).intValue() ^ modeKey) & constants[71];
        // parseBase64Binary turns the text into bytes, and new String decodes them with the
        // platform default charset. Class.forName then loads the class, running its static
        // initializer if it has not run yet.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Resolving the descriptor through the owner's class loader makes the named types match
        // the classes the owner itself links against.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (kind == staticMode) {
            // asType adapts the exact handle to the call-site type. For example, an Object
            // parameter is cast to the owner type, and a primitive result is adapted to the
            // declared return type.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(callSiteType));
        }
        // findVirtual adds the receiver as the first parameter. This is why helpers such as
        // getPlayerVector and isInMaterial pass the receiver object first.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(callSiteType));
    }

    /**
     * Produces otherPlayerEyeOffset from the unmasked table word. Slot 0 caches the call site on
     * first use. A LinkageError during resolution is stored, so every later call rethrows the same
     * error instead of retrying.
     */
    private static float decodeEyeOffset(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 6.283487663314132, "",
                        -1468848511, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the static types match intToFloatType exactly: an int
            // argument and a float result. Changing the cast, or passing a long, would raise
            // WrongMethodTypeException at this line.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked ones included. The throw
            // keyword only satisfies the compiler, since pass never returns normally.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves, and caches in slot 1, a static handle in this class with the bootstrap signature.
     * Every other helper invokes this handle to build its call site. Reflective failures become
     * LinkageErrors through failure, so they are cached and rethrown like any other linkage error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ACustomAmmo.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters: Lookup, String and MethodType, then eight Object slots. This must match
     * bootstrap's parameter list, or the handle lookup in bootstrapHandle fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for helpers that map an int to a float; site() rejects any call site whose
     * target has a different type.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Applies the first stage to the raw eye-offset word, and its result goes into
     * decodeEyeOffset. Slot 2 holds the cached site or the cached error.
     */
    private static int unmaskEyeOffset(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 2.582986213620908, 2836778047427579514L, 14,
                        11.631517518080084), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the int-to-int stages: unmask helpers and the integer decodes such as
     * decodeLoopStart.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Turns the rotation-mixed word into defaultFov, caching its site in slot 3.
     */
    private static float decodeDefaultFov(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 13.002555662843946, -1233241638,
                        1.2503014546902098, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final long-to-double stage for fovDistanceFactor, using slot 4; its input comes from
     * unmaskFovDistanceFactor.
     */
    private static double decodeFovDistanceFactor(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 1056569484,
                        -0.08691153037009972, 0.9018205F, 1756696658), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the long-to-double decode helpers.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * First stage for fovDistanceFactor, using slot 5. Its long result is passed unchanged to
     * decodeFovDistanceFactor in the static initializer.
     */
    private static long unmaskFovDistanceFactor(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", 1063525224, 1042503336, 2352374108500829989L,
                        1052527390), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the long-to-long unmask helpers.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * First stage for fovHeightFactor, cached in slot 6.
     */
    private static long unmaskFovHeightFactor(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", 8.119894257112248, "",
                        4.195813119334806,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for fovHeightFactor, cached in slot 7. generateSmoke multiplies the view shift
     * by this value to get the vertical change.
     */
    private static double decodeFovHeightFactor(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 1470695308, 1034520672,
                        233918657, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for verticalOffset, cached in slot 8. It runs after unmaskVerticalOffset,
     * because the argument is evaluated first.
     */
    private static double decodeVerticalOffset(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", -102197177, "",
                        0.2771864F, 1052090186), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for verticalOffset, cached in slot 9.
     */
    private static long unmaskVerticalOffset(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", "", 1033920096, "",
                        0.7126838F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for yawDivisorX, cached in slot 10. A zero result would make the yaw division in
     * generateSmoke yield infinity or NaN, and then the cosine does too.
     */
    private static float decodeYawDivisorX(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 1035017184, "",
                        0.037420034F, 0.73679173F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for yawDivisorX, cached in slot 11.
     */
    private static int unmaskYawDivisorX(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 2.281050516328529, "",
                        "", -5786438809619146275L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes yawScaleX from the rotated word, using slot 12.
     */
    private static float decodeYawScaleX(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 96, 8935085647450208887L, 1064407312,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes sideOffsetX, using slot 13. This value scales the cosine term subtracted from d0.
     */
    private static float decodeSideOffsetX(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 17.224696827276283, 1032963328,
                        0.062227845F, 10.531686909067826), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes yawDivisorZ, using slot 14. It plays the same role for the sine term as yawDivisorX
     * does for the cosine term.
     */
    private static float decodeYawDivisorZ(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", "", "",
                        1057897347, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes yawScaleZ from the masked, rotated word, using slot 15.
     */
    private static float decodeYawScaleZ(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 1057360734, "",
                        "", 1031412530), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for sideOffsetZ, using slot 16. This value scales the sine term subtracted from
     * d2.
     */
    private static float decodeSideOffsetZ(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 0.1936721033183364,
                        -6997594836699165641L, -0.4384023474342039, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for sideOffsetZ, using slot 17.
     */
    private static int unmaskSideOffsetZ(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 1874885042, 0.22581553F,
                        "", 1055248796), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer decode for loopStart, using slot 18. The result is the first value of i, so it also
     * sets the lowest cloud speed.
     */
    private static int decodeLoopStart(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", -1477128096056670737L, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer decode for extraParticles, using slot 19. The result is added to the caller's length
     * to form the loop bound.
     */
    private static int decodeExtraParticles(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 4.30342098028198, 1728465256,
                        17.39530165896835, 0.03280007044716504), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for bubbleFactorX, using slot 20.
     */
    private static double decodeBubbleFactorX(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", -1571325450, 0.50589406F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for bubbleFactorX, using slot 21.
     */
    private static long unmaskBubbleFactorX(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", "", 0.20184493F, "",
                        0.13430625F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for bubbleFactorY, using slot 22.
     */
    private static double decodeBubbleFactorY(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 433159507, 2.0596679011957337,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for bubbleFactorY, using slot 23.
     */
    private static long unmaskBubbleFactorY(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", -0.2428477006887149,
                        "", 1.8367962420672288, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for bubbleFactorZ, using slot 24.
     */
    private static double decodeBubbleFactorZ(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 0.357709F, -1936764796,
                        18.937024098096572, -4491820346899863837L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for bubbleFactorZ, using slot 25.
     */
    private static long unmaskBubbleFactorZ(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", 97, 88, 22, 0.64200604F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes baseVelocity, using slot 26. This is the speed of the step where i is zero.
     */
    private static float decodeBaseVelocity(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 810169937, 0.6912104F, -1277705556,
                        0.26180363F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes velocityStep, using slot 27. Each later step adds this much speed.
     */
    private static float decodeVelocityStep(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", -1.3787661257504125, 7.949286595221771,
                        0.3658427F, 1.9231299332984442), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for cloudFactorX, using slot 28.
     */
    private static double decodeCloudFactorX(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 92, 1.4739848370263553, 70, 125),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for cloudFactorX, using slot 29.
     */
    private static long unmaskCloudFactorX(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", -1.083460303976874, -7656656071236587159L,
                        -2048875231, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for cloudFactorY, using slot 30. The static initializer calls it before
     * decodeCloudFactorY.
     */
    private static long unmaskCloudFactorY(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", 0.833524F, 1035146520, 1543759164156171242L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for cloudFactorY, using slot 31.
     */
    private static double decodeCloudFactorY(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 1.5568507442323338, 108,
                        0.5583117F, 1060846669), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for cloudFactorZ, using slot 32.
     */
    private static double decodeCloudFactorZ(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 53806961,
                        "", "", "", 1062319925, 0.11432779F,
                        1703555518, -0.43708132915885567), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for cloudFactorZ, using slot 33.
     */
    private static long unmaskCloudFactorZ(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 53806961,
                        "", "", "", 22, "",
                        "", -0.607132490102454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer decode for redIndex, using slot 34. The result must be a valid index into the colour
     * array of length colorLength.
     */
    private static int decodeRedIndex(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 1054459086, 386871066, "",
                        -1753113444), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes the red channel value, using slot 35.
     */
    private static float decodeRed(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", -0.5239611349310137, 1.0894370774085163,
                        0.3865240253360004, 88), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer decode for greenIndex, using slot 36. Its input is Integer.MIN_VALUE rather than a
     * table entry.
     */
    private static int decodeGreenIndex(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 0.7308667F, -0.3039388121186918, 2069244507,
                        -8194399931416764545L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Final stage for the green channel, using slot 37.
     */
    private static float decodeGreen(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 7.298780058632774,
                        "", -1867293841, 0.9220576107879731), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First stage for the green channel, using slot 38.
     */
    private static int unmaskGreen(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 53806961,
                        "", "", "", 6.153717155222413, 1064594745, "",
                        13.603832389183507), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Decodes the blue channel value, using slot 39.
     */
    private static float decodeBlue(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 53806961,
                        "", "", "", 115, 77, "",
                        0.03890669626552326), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Asks the player, passed as the receiver, for the Vec3 that generateSmoke uses as the smoke
     * direction; cached in slot 40. Its mode differs from the constant-decoding helpers and
     * selects a lookup that takes the receiver first.
     */
    private static Vec3 getPlayerVector(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVec3Type(), 53806975,
                        "", "",
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            // The argument is typed Object so that the call matches objectToVec3Type exactly.
            // Bootstrap's asType supplies the cast to the real receiver type.
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type with one Object argument and a Vec3 result, used only by getPlayerVector.
     */
    private static MethodType objectToVec3Type() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Reads a float from the gun, which generateSmoke uses as the base distance f; cached in slot
     * 41.
     */
    private static float shootingForce(Object gun) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 53806975,
                        "", "", "",
                        "", 121, 0.4944771229692835, 2099780074), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(gun);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type with an Object receiver and a float result, shared by shootingForce and
     * eyeHeight.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Reads a float from the entity that generateSmoke adds to field_70163_u for remote players;
     * cached in slot 42.
     */
    private static float eyeHeight(Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 53806975,
                        "", "", "",
                        1414220246, 90, 8, -2070159740), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Fetches the Minecraft instance whose settings give the view value; takes no arguments and is
     * cached in slot 43. It is resolved separately from minecraftForBubbles and minecraftForCloud,
     * each of which has its own slot.
     */
    private static Minecraft minecraftForFov() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 53806961,
                        "", "",
                        "", 0.99081737F, "",
                        "", 0.30241835F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            // Zero-argument invokeExact; the cast to Minecraft must stay so the call matches
            // minecraftType.
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type with no parameters and a Minecraft result.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Asks the gun, with the stack as argument, whether the sideways offset should be skipped;
     * cached in slot 44.
     */
    private static boolean isScoping(Object gun, Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 53806975,
                        "", "",
                        "", 0.3844612780510518, 0.85192484F, 1059060666,
                        0.47894006071281037), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(gun, stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type for two-object predicates: isScoping and isInMaterial.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Float cosine of the scaled yaw, through a call site cached in slot 45. The argument's angle
     * unit is whatever the resolved method expects, and generateSmoke prepares it with the divisor
     * and scale.
     */
    private static float cosine(float angle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 53806961,
                        "", "", "", 11.429255195685803,
                        681370815, -583804131, 1039003608), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(angle);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by cosine and sine.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Float sine of the scaled yaw, cached in slot 46. It pairs with cosine to form the sideways
     * offset.
     */
    private static float sine(float angle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 53806961,
                        "", "", "", 6797835608761671352L,
                        -1900287182523571505L, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(angle);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Tests the entity against the given material, with the entity as receiver; cached in slot 47.
     * generateSmoke calls it once per loop step.
     */
    private static boolean isInMaterial(Object entity, Object material) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 53806975,
                        "", "",
                        "", 0.283494F, 1065139268, 1056125926,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, material);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Fetches the Minecraft instance used for its renderer in the bubble branch; cached in slot
     * 48.
     */
    private static Minecraft minecraftForBubbles() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 53806961,
                        "", "",
                        "", 1052441522, -1562613243, "", -0.4586811271498055),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Hands a bubble particle to the renderer passed as receiver, through a void call site cached
     * in slot 49.
     */
    private static void addBubble(Object renderer, Object particle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 53806975,
                        "", "",
                        "",
                        "",
                        "", 0.7341123F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call-site type with two Object arguments and no result, shared by addBubble and addCloud.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Fetches the Minecraft instance used for its renderer in the cloud branch; cached in slot 50.
     */
    private static Minecraft minecraftForCloud() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 53806961,
                        "", "",
                        "", "", 18.30719920214602, 0.45624745F, 0.51801616F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Hands a cloud particle to the renderer, through a void call site cached in slot 51. This is
     * the last slot in cells, so another helper would need a larger array.
     */
    private static void addCloud(Object renderer, Object particle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 53806975,
                        "", "",
                        "", 131658010, 0.27968037F, 0.44369626F,
                        1.3796780416445598), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One resolution result per helper: either a resolved value (call site or handle) or the
     * LinkageError that stopped resolution. Storing failures means a broken site fails the same
     * way on every use rather than retrying.
     */
    private static final class CallSiteLinkage {
        /**
         * 52 slots, indexed 0 to 51, each owned by exactly one helper above. Sharing an index
         * between helpers would hand one helper the other's call site and break its invokeExact
         * types.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(52);
        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object resolved, LinkageError e) {
            this.value = resolved;
            this.error = e;
        }

        /**
         * compareAndSet keeps only the first entry written for a slot. When two threads race, the
         * loser drops its result and returns the winner's, so both use the same call site.
         */
        static CallSiteLinkage keep(int id, Object resolved, LinkageError e) {
            cells.compareAndSet(id, null, new CallSiteLinkage(resolved, e));
            return cells.get(id);
        }

        /**
         * Rethrows the stored error on every call when resolution failed; otherwise returns the
         * cached object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, which invokeWithArguments spreads
         * over its parameters, and checks the result. It must be a CallSite, and its target type
         * must equal vanargs[2], the MethodType the helper asked for. That check is what lets the
         * helpers' invokeExact calls succeed.
         */
        static Object site(MethodHandle bootstrapMethod, Object ... vanargs) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(vanargs);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(vanargs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                // Any non-Error failure from bootstrap, such as ClassNotFoundException from
                // Class.forName, is wrapped in BootstrapMethodError. That is a LinkageError, so
                // the calling helper caches it.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object ... vanargs) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle receiver = MethodHandles.identity((Class<?>)vanargs[2]);
                return receiver.invoke(bootstrapMethod.invokeWithArguments(vanargs));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. If the cause is already a
         * LinkageError it is returned directly. IllegalAccess, NoSuchMethod and NoSuchField map to
         * their Error counterparts, and anything else becomes IncompatibleClassChangeError. The
         * new error's cause is the original cause, or the exception itself when there is none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * Generic rethrow: T is erased, so the cast is not checked and any throwable, checked or
         * not, leaves the method unwrapped. The RuntimeException return type lets callers write
         * throw pass(...) where the compiler needs a throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
