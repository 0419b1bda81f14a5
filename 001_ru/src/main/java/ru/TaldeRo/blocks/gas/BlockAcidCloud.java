/*
 * Renders a client-side cloud effect for a block, and every engine call and number it needs passes
 * through cached method-handle call sites. The static initializer fills the integer table,
 * decrypts the sound name, sets the two values the bootstrap reads, and then links one call site
 * per derived float or index. Later display ticks reuse those stored values and the shared cell
 * array, so each call site is linked at most once per cell. The order of the initializer steps
 * matters because later steps read fields set by earlier ones.
 */
package ru.TaldeRo.blocks.gas;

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
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.utils.Utils;

/**
 * Extends BlockRadiation and adds only a client-side ambient effect; construction is left entirely
 * to the superclass.
 */
public class BlockAcidCloud extends BlockRadiation {
    public BlockAcidCloud() {
        super();
    }

    /**
     * Runs two independent random rolls per display tick: one may spawn a coloured cloud particle
     * and the other may play a sound, so a tick can produce both, either or neither.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // compareFloats gives -1 only when the roll is strictly below the threshold, so a roll of
        // 0.2 against 0.5 yields -1 and spawns, while a roll equal to the threshold or NaN yields
        // 0 or 1 and does not.
        if (isNegative(compareFloats(randomFloat(random), particleChance))) {
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            // The particle is placed in the world read from field_71439_g of the second Minecraft
            // lookup, not in the world passed to this method.
            World playerWorld = getMinecraftForPlayer().field_71439_g.field_70170_p;
            // Slots that are not assigned below stay at 0.0F, and redIndex, alphaIndex and
            // blueIndex must each be below colorArraySize or the stores throw
            // ArrayIndexOutOfBoundsException.
            float[] color = new float[colorArraySize];
            color[redIndex] = colorRed;
            color[alphaIndex] = 1.0F;
            color[blueIndex] = colorBlue;
            // The spawn position is the block's integer corner plus three separate random offsets,
            // and the initial motion is zero on every axis.
            spawnParticle(
                effectRenderer,
                new EntityParticleColoredCloud(
                    playerWorld,
                    x + randomOffsetX(random),
                    y + randomOffsetY(random),
                    z + randomOffsetZ(random),
                    0.0D,
                    0.0D,
                    0.0D,
                    color,
                    particleSpeed + (-randomJitter(Utils.rand) * speedJitter)
                )
            );
        }

        // This second roll uses its own threshold and its own random draw, so it does not depend
        // on whether a particle was spawned.
        if (isNegative(compareFloats(randomSmoke(random), smokeChance))) {
            playSound(
                x,
                y,
                z,
                soundNames[intConstants[5]],
                1.0f,
                randomPitchFactor(random) * pitchScale + pitchBase
            );
        }
    }

    /**
     * Uses the primitive operators rather than Float.compare, so -0.0F and 0.0F compare equal and
     * any NaN operand falls through to 1.
     */
    private static int compareFloats(float x, float y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    /**
     * Used by bootstrap to compare the masked flag against expectedFlag.
     */
    private static boolean intsEqual2(int a, int b) {
        return a == b;
    }

    // Each of the following resolves its call site once through the bootstrap and caches it.
    private static float constFloat0(int input) {
        // Cell 0 is owned by this accessor alone; each accessor below reads and writes only its
        // own fixed index.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Two threads can both see null and both link; keep lets only the first stored result win,
        // and both callers then use that winner.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", "", 0.4767514F), null);
            }
            catch (LinkageError error) {
                // A linkage failure is stored as well, so every later call rethrows the same error
                // instead of trying to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact call-site type: one int in and a primitive float out,
            // matching floatFromIntType; any other cast or argument type throws
            // WrongMethodTypeException.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, including checked ones, without
            // wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Resolves, once, a static method of this class whose type is bootstrapType, which has the
     * same parameter and return shape as bootstrap; every call site is built by invoking that
     * handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(BlockAcidCloud.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // A reflective lookup failure becomes a matching LinkageError through failure, so
                // it can be cached and rethrown like any other linkage error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error here if the lookup failed, so every accessor that needs the
        // bootstrap fails with that same error.
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Lookup, name and call-site type followed by six Object slots; site passes its argument
        // array in exactly this order.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }
    
    private static MethodType floatFromIntType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Takes and returns int, so its result can be fed straight into one of the float accessors to
     * form a two-stage constant.
     */
    private static int constFloat0Input(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", 18.787421470251246, ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intFromIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static int constInt2(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                // Like every call site here, the fourth argument is an int literal boxed to
                // Integer; bootstrap casts it back with (int), so it must be an Integer.
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", 0.52528965F, 1543055062), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat3(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", "", -322223991517207868L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Feeds colorBlue together with constFloat5; the argument slots after the three strings vary
     * in type from site to site.
     */
    private static float constFloat4(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", 10.073157958658047, 8.182798741500552), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat5(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat6(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", "", -6663508314606590453L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat7(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", 1065045673, 8751970841793436870L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat8(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", 1057125850, 67), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat9(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", 10596436, 422526885), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat10(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat11(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", 169674492850162511L, ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat12(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", 0.8879511F, 1475799714), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat13(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", "", 106), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float constFloat14(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 704086321, "", "", "", -1458627307, 23), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int constFloat15(int input) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 704086321, "", "", "", "", 0.0063964725F), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The parameter is typed Object so the call-site type stays objectToFloatType; the bootstrap's
     * asType adapts that Object to the real receiver type when the site is linked.
     */
    private static float randomFloat(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                // This flag differs from the one used by the int-to-float constants, so the
                // XOR-and-mask in bootstrap can send this site to the other lookup branch.
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", "", 1010032928), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    private static Minecraft getMinecraft() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 704086321, "", "", "", 105, -2030242212037481122L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            // Takes no arguments and must return exactly Minecraft, matching minecraftType.
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType minecraftType() {
        return MethodType.methodType(Minecraft.class);
    }

    /**
     * Has the same type as getMinecraft but its own cell and its own bootstrap arguments, so the
     * two are linked separately.
     */
    private static Minecraft getMinecraftForPlayer() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 704086321, "", "", "", 8314087439210928697L, 41), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float randomOffsetX(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", "", -8135983010156148848L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float randomOffsetY(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", "", 1064589988), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float randomOffsetZ(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", 0.9740876591186428, ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Both parameters are Object so the renderer and the particle match voidFromObjectsType;
     * asType casts them when the site is linked.
     */
    private static void spawnParticle(Object renderer, Object particle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), 704086335, "", "", "", "", -1130799608996290726L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(renderer, particle);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType voidFromObjectsType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }
    
    private static float randomJitter(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", 1064950622, 6121412666082564437L), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float randomSmoke(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", 113, 1.6005348578815293), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The block coordinates widen from int to double at the call in the tick method, matching the
     * three Double.TYPE slots of soundType.
     */
    private static void playSound(double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 704086321, "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(x, y, z, sound, volume, pitch);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType soundType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Float.TYPE, Float.TYPE });
    }
    
    private static float randomPitchFactor(Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 704086335, "", "", "", 2020290903, ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    // Caches a linked value or the linkage error per call-site cell.
    private static final class CallSiteLinkage
{
    /**
     * One slot per call site or cached handle; slots start null, are written once through
     * compareAndSet, and are never cleared.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells;
    /**
     * Exactly one of value and error is meaningful for a linked cell; value may be null only when
     * error is set.
     */
    final Object value;
    final LinkageError error;
    
    CallSiteLinkage(final Object object, final LinkageError error) {
        super();
        this.value = object;
        this.error = error;
    }
    
    /**
     * compareAndSet fills the slot only if it is still null, and the return reads the slot again,
     * so a caller that loses a race gets the stored winner rather than its own object.
     */
    static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
        CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
        return CallSiteLinkage.cells.get(n);
    }
    
    /**
     * Throws the stored error instead of returning it, so callers never see a null value from a
     * failed link.
     */
    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }
    
    /**
     * array[0] is the lookup, array[1] the name and array[2] the requested MethodType, so the
     * result is rejected unless it is a CallSite whose target type equals that requested type.
     */
    static Object site(final MethodHandle methodHandle, final Object... array) {
        Object o = null;
        try {
            o = methodHandle.invokeWithArguments(array);
            if (!(o instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite)o).getTarget().type().equals(array[2])) {
                throw new WrongMethodTypeException();
            }
            return o;
        }
        catch (Error error) {
            throw error;
        }
        catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    
    static Object constant(final MethodHandle methodHandle, final Object... array) {
        try {
            if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
        }
        catch (Error error) {
            throw error;
        }
        catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    
    /**
     * A cause that is already a LinkageError is returned as is; otherwise the exception type picks
     * the error subtype, with IncompatibleClassChangeError as the fallback for any other
     * reflective failure.
     */
    static LinkageError failure(final ReflectiveOperationException ex) {
        if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
        }
        IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
        if (ex instanceof IllegalAccessException) {
            incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
        }
        if (ex instanceof NoSuchMethodException) {
            incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
        }
        if (ex instanceof NoSuchFieldException) {
            incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
        }
        // The cause chain keeps the deepest known origin: the wrapped cause if there is one,
        // otherwise the reflective exception itself.
        incompatibleClassChangeError.initCause((ex.getCause() == null) ? ex : ex.getCause());
        return incompatibleClassChangeError;
    }
    
    /**
     * Because T is inferred as RuntimeException at the call site, a checked Throwable escapes
     * without a throws clause; the RuntimeException return type lets callers write throw pass(t)
     * so the compiler sees the method end.
     */
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // The size must cover the highest cell index used by an accessor; an index at or beyond
        // this size makes get and compareAndSet throw IndexOutOfBoundsException.
        cells = new AtomicReferenceArray<CallSiteLinkage>(28);
    }
}
    
    /**
     * Multiplier for the Utils.rand jitter that is subtracted from particleSpeed.
     */
    private static float speedJitter;
    /**
     * Threshold for the sound roll; a roll strictly below it plays the sound.
     */
    private static float smokeChance;
    /**
     * Threshold for the particle roll, set through two chained call sites in the static
     * initializer.
     */
    private static float particleChance;
    /**
     * Holds the pieces from initSourceParts only until initStrings reads them, then is set to
     * null.
     */
    private static String[] encryptedParts;
    private static int redIndex;
    private static int colorArraySize;
    private static float colorRed;
    private static int alphaIndex;
    private static int blueIndex;
    private static float colorBlue;
    private static float particleSpeed;
    private static String[] soundNames;
    private static float pitchScale;
    private static float pitchBase;
    /**
     * Compared in bootstrap against the masked flag to choose between a static and a virtual
     * lookup.
     */
    private static int expectedFlag;
    /**
     * XORed into every call site's flag in bootstrap; it must be set before the first call site is
     * linked.
     */
    private static int xorKey2;
    /**
     * Built once by initConstants2 and indexed by all the other static code; it must be filled
     * before any other initializer step runs.
     */
    private static int[] intConstants;
    
    private static void initStrings() {
        // The array's size and the written slot both come from the constant table, so that slot
        // must be below the size or the store throws.
        BlockAcidCloud.soundNames = new String[intConstants[14]];
        BlockAcidCloud.soundNames[intConstants[5]] = decryptString(BlockAcidCloud.encryptedParts[intConstants[5]], BlockAcidCloud.encryptedParts[intConstants[14]]);
        // Dropping the parts after use keeps the split source name only as long as decryption
        // needs it.
        BlockAcidCloud.encryptedParts = null;
    }
    
    /**
     * Every entry is a compile-time int expression; the arithmetic wraps on overflow and each
     * shift uses only the low five bits of its count, so these expressions must be kept exactly as
     * written.
     */
    private static void initConstants2() {
        (BlockAcidCloud.intConstants = new int[37])[0] = (0x77 ^ 0x20 ^ (0xaf ^ 0xaa) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[1] = -(6 ^ 3);
        BlockAcidCloud.intConstants[2] = -((0x3e ^ 0x31) << "   ".length() ^ (0x95 ^ 0x8a) << (" ".length() << " ".length()));
        BlockAcidCloud.intConstants[3] = "   ".length() << "   ".length();
        BlockAcidCloud.intConstants[4] = (0x7b ^ 0x3e) << " ".length() ^ 119 + 134 - 203 + 109;
        BlockAcidCloud.intConstants[5] = (0x54 ^ 3) & ~(0x4a ^ 0x1d);
        BlockAcidCloud.intConstants[6] = 537084923 + 613293540 - 484201975 + 37909921;
        BlockAcidCloud.intConstants[7] = ((0x29 ^ 0x42) << " ".length() ^ 134 + 22 - 56 + 93) << "   ".length();
        BlockAcidCloud.intConstants[8] = 0x16 ^ 0x2d;
        BlockAcidCloud.intConstants[9] = 253477662 + 5769628 - 215096864 + 295256757 << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[10] = "   ".length() << (" ".length() << "   ".length());
        BlockAcidCloud.intConstants[11] = " ".length() << "   ".length();
        BlockAcidCloud.intConstants[12] = ((0xf3 ^ 0xac) << " ".length() ^ 25 + 18 - -110 + 34) << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[13] = -" ".length();
        BlockAcidCloud.intConstants[14] = " ".length();
        BlockAcidCloud.intConstants[15] = 0x71 ^ 0x78;
        BlockAcidCloud.intConstants[16] = -((0x27 ^ 0xa) << " ".length() ^ (0x4f ^ 0x70) << " ".length());
        // The large sums here overflow int and wrap modulo 2^32 before the final shift, and the
        // result relies on that wrap.
        BlockAcidCloud.intConstants[17] = 70017427 + 293415945 - 228000937 + 190169922
                + (146336839 + 4188297 - 89604204 + 123538429 << " ".length())
                - (129720856 + 88674063 - 210955527 + 252378523 << " ".length())
                + (43914180 + 41922877 - 58953874 + 62250084 << (" ".length() << " ".length())) << " ".length();
        BlockAcidCloud.intConstants[18] = "   ".length() << ((0xa ^ 7) << "   ".length() ^ (0xe5 ^ 0x88));
        BlockAcidCloud.intConstants[19] = ((0x19 ^ 0x14) << "   ".length() ^ (0x50 ^ 0x35)) << " ".length();
        BlockAcidCloud.intConstants[20] = -(0x91 ^ 0x96);
        BlockAcidCloud.intConstants[21] = " ".length() << (0x69 ^ 0x62);
        BlockAcidCloud.intConstants[22] = 154 + 34 - 57 + 104;
        BlockAcidCloud.intConstants[23] = " ".length() << (0x4f ^ 0x4a);
        BlockAcidCloud.intConstants[24] = " ".length() << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[25] = -(0x47 ^ 0x4e);
        BlockAcidCloud.intConstants[26] = 17169739 + 46511376 - -45475808 + 50013694 + (104524091 + 186734523 - 143305033 + 116223484)
                - (26244051 + 167866252 - -27366187 + 1197499)
                + (5683457 + 78323356 - 65912126 + 69473330 << " ".length()) << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[27] = (0x39 ^ 0x2e) << " ".length() ^ (0x10 ^ 0x29);
        BlockAcidCloud.intConstants[28] = 313215406 + 85351995 - 187483102 + 164725364 << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[29] = -(1058784583 + 314679169 - 476191293 + 212020332
                + (37458249 + 17126248 - 15642961 + 47107699 << (" ".length() << " ".length()))
                - (320215638 + 71849847 - 57024060 + 214855228)
                + (106298136 + 111887035 - 41239562 + 15502910 << " ".length()));
        BlockAcidCloud.intConstants[30] = "   ".length() << (" ".length() << " ".length());
        BlockAcidCloud.intConstants[31] = (0x14 ^ 7) << " ".length();
        BlockAcidCloud.intConstants[32] = -(110856042 + 49760971 - 32009279 + 34396334);
        BlockAcidCloud.intConstants[33] = -(711883600 + 228729864 - 505896430 + 391761051
                + (545640913 + 402897996 - 510217242 + 548613194)
                - (42604952 + 35071625 - 37525633 + 11155965 << (" ".length() << (" ".length() << " ".length())))
                + (93688046 + 130509174 - 210849715 + 134646320 << " ".length()));
        BlockAcidCloud.intConstants[34] = -((369884154 + 107714204 - 312744755 + 207562456 << " ".length())
                + (8733066 + 12129500 - -150490 + 38415) - -(52633046 + 32393825 - 81648488 + 57298422)
                + (16002834 + 5870050 - 13182447 + 7525944 << " ".length()));
        BlockAcidCloud.intConstants[35] = 165 + 226 - 358 + 222;
        BlockAcidCloud.intConstants[36] = " ".length() << " ".length();
    }
    
    static {
        // The table must exist first, and the source parts must be split before initStrings reads
        // and then clears them.
        initConstants2();
        initSourceParts();
        initStrings();
        BlockAcidCloud.xorKey2 = BlockAcidCloud.intConstants[6];
        BlockAcidCloud.expectedFlag = BlockAcidCloud.intConstants[7];
        final int var3 = BlockAcidCloud.intConstants[8];
        "".length();
        BlockAcidCloud.particleChance = constFloat0(constFloat0Input(BlockAcidCloud.intConstants[9]));
        final int n = BlockAcidCloud.intConstants[10] >>> BlockAcidCloud.intConstants[11];
        // Because + binds tighter than <<, the shift count is (c11 ^ -1) + 1, which equals -c11,
        // so this is a rotate right of intConstants[10] by intConstants[11], masked with -1, which
        // keeps all bits.
        BlockAcidCloud.colorArraySize = (n | BlockAcidCloud.intConstants[10] << (BlockAcidCloud.intConstants[11] ^ BlockAcidCloud.intConstants[13]) + BlockAcidCloud.intConstants[14]) & BlockAcidCloud.intConstants[13];
        BlockAcidCloud.redIndex = constInt2(BlockAcidCloud.intConstants[5]);
        final int n2 = BlockAcidCloud.intConstants[17] >>> BlockAcidCloud.intConstants[18];
        // Another rotate right; the same shape works as Integer.rotateRight because a negative
        // shift count is taken mod 32, so shifting 8 right by 3 gives 1 | (8 << 29), and since 8
        // << 29 wraps to 0, the result is 1.
        BlockAcidCloud.colorRed = constFloat3((n2 | BlockAcidCloud.intConstants[17] << -BlockAcidCloud.intConstants[18]) & BlockAcidCloud.intConstants[13]);
        // Rotate right of intConstants[21] by intConstants[22]; blueIndex on the next line uses
        // the same shape with its own pair of constants.
        BlockAcidCloud.alphaIndex = BlockAcidCloud.intConstants[21] >>> BlockAcidCloud.intConstants[22] | BlockAcidCloud.intConstants[21] << -BlockAcidCloud.intConstants[22];
        BlockAcidCloud.blueIndex = BlockAcidCloud.intConstants[23] >>> BlockAcidCloud.intConstants[24] | BlockAcidCloud.intConstants[23] << -BlockAcidCloud.intConstants[24];
        // Each of these floats runs through two call sites: an int-to-int site whose result is the
        // input of an int-to-float site.
        BlockAcidCloud.colorBlue = constFloat4(constFloat5(BlockAcidCloud.intConstants[26]));
        BlockAcidCloud.particleSpeed = constFloat6(constFloat7(BlockAcidCloud.intConstants[28]));
        BlockAcidCloud.speedJitter = constFloat8(constFloat9(BlockAcidCloud.intConstants[29]));
        final int var3_2 = BlockAcidCloud.intConstants[30];
        "".length();
        BlockAcidCloud.smokeChance = constFloat10(constFloat11(BlockAcidCloud.intConstants[32]));
        BlockAcidCloud.pitchScale = constFloat12(constFloat13(BlockAcidCloud.intConstants[33]));
        // This is the last field set; func_149734_b reads all of these values, so it relies on
        // class initialization having finished without error.
        BlockAcidCloud.pitchBase = constFloat14(constFloat15(BlockAcidCloud.intConstants[34]));
    }
    
    // Splits the source file name into the encrypted string and its key.
    private static void initSourceParts() {
        // A StackTraceElement may report a null file name when no source information is kept, in
        // which case the substring call below throws and class initialization fails.
        final String fileName = new Exception().getStackTrace()[BlockAcidCloud.intConstants[5]].getFileName();
        // Both the cut points and the split pattern are string literals, and the resulting array
        // must hold at least as many entries as initStrings indexes.
        BlockAcidCloud.encryptedParts = fileName.substring(fileName.indexOf("") + BlockAcidCloud.intConstants[14], fileName.lastIndexOf("")).split("");
    }
    
    /**
     * The Integer flag, XORed with xorKey2 and masked, chooses between findStatic and findVirtual;
     * the owner and method names arrive Base64-encoded and are decoded as strings.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object flag, final Object ownerName, final Object methodName, final Object descriptor, final Object extraArgument, final Object lastArgument) throws Exception {
        final int mode = ((int) flag ^ BlockAcidCloud.xorKey2) & BlockAcidCloud.intConstants[35];
        final Integer expected = BlockAcidCloud.expectedFlag;
        // The single-argument Class.forName resolves and initializes the class through this
        // class's own loader.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor is resolved with the owner's loader so that types named in it resolve the
        // same way the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intsEqual2(mode, (int)expected)) {
            // asType adapts the found handle to the call-site type, for example by casting an
            // Object receiver to the owner class, and throws WrongMethodTypeException if no such
            // conversion exists.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }
    
    private static String decryptString(final String encrypted, final String key) {
        try {
            // The key bytes are the digest of the UTF-8 key text, so the key length depends on the
            // digest algorithm, not on the text's length.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BlockAcidCloud.intConstants[36], secretKeySpec);
            // The input is Base64 text; it is decoded to bytes, run through doFinal, and the
            // resulting bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure, including a bad Base64 string, a wrong key or a padding error, is
            // printed and yields null rather than propagating out of the static initializer.
            ex.printStackTrace();
            return null;
        }
    }
    
}
