/*
 * Gives a block a client-side visual effect. On each call of its display-tick override it emits
 * one effect near the block and, when a random draw passes a threshold, adds a colored cloud
 * particle to the client's effect renderer. The particle's settings (offset, chance, color array
 * size, indices, color values and scale) are computed once in the static initializer by passing
 * integers from the constants table through runtime-linked call sites. Each numbered link helper
 * resolves its call site through the bootstrap method on first use and caches the result, or the
 * linkage error, in its own Linkage cell. initConstants must run before anything else, and keyMask
 * and staticKind must be set before the first link call.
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

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

public class BlockUran extends Block {
    public BlockUran() {
        super(Material.field_151573_f);
    }

    /**
     * Table of 33 integers filled by initConstants; the static initializer, func_149734_b and
     * bootstrap all index into it, so it must be populated before any of them run.
     */
    private static int[] constants;
    /**
     * XORed with the key that each call-site request passes to bootstrap, before masking with
     * constants[32].
     */
    private static int keyMask;
    /**
     * The masked key value that makes bootstrap use a static lookup; any other value gives a
     * virtual lookup.
     */
    private static int staticKind;
    /**
     * Added to the block's y for the effect emitted on each display tick; the cloud particle does
     * not use it.
     */
    private static float yOffset;
    /**
     * Threshold for spawning a cloud: a draw from Main.rand that is less than or equal to it
     * spawns one.
     */
    private static float spawnChance;
    /**
     * Length of the color array given to the particle; redIndex, greenIndex and blueIndex must
     * each lie between 0 and this value minus one, or the array write throws.
     */
    private static int colorComponentCount;
    /**
     * The index and value pairs below write into one color array, so if two indices are equal the
     * later write (green, then blue) wins.
     */
    private static int redIndex;
    private static float red;
    private static int greenIndex;
    private static float green;
    private static int blueIndex;
    private static float blue;
    /**
     * Passed as the last constructor argument of the cloud particle.
     */
    private static float particleScale;

    // Resolves a call site from a base64-encoded owner class and method name; static or virtual depending on the key
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object methodName, Object descriptor, Object extra) throws Exception {
        // The raw key is XORed with keyMask and then ANDed with constants[32]; only this reduced
        // value, not the raw key, decides the lookup kind.
        int flags = (((Integer)key).intValue() ^ keyMask) & constants[32];
        Integer staticFlag = staticKind;
        // The owner class name arrives base64-encoded; it is decoded to bytes, turned into a
        // String with the platform default charset and loaded through Class.forName.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        // The descriptor is resolved against the owner's class loader, so the types named in it
        // are resolved as the owner sees them.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // A virtual handle takes the receiver as an extra first parameter, so its call site type
        // needs one more leading parameter than the descriptor; asType then adapts the found
        // handle to the exact type the call site requested, for example widening a receiver to
        // Object.
        if (intsEqual(flags, (Integer)staticFlag))
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), resolvedType).asType(type));
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), resolvedType).asType(type));
    }

    /**
     * True for zero and negative values; paired with compareFloats it means the first float is at
     * most the second.
     */
    private static boolean isNotPositive(int value) {
        return (value <= 0);
    }

    /**
     * Builds each entry from string lengths, XOR, shifts and int sums; " ".length() is 1 and "
     * ".length() is 3, so constants[15] is 1 and constants[14] is -1, the two values the static
     * initializer uses in its rotations.
     */
    private static void initConstants() {
        // Size 33 covers indices 0 to 32; constants[32], read in bootstrap, is the highest index
        // used.
        constants = new int[33];
        constants[0] = "   ".length() << " ".length();
        constants[1] = 0xA9 ^ 0xB2;
        constants[2] = (0x47 ^ 0x58) << (" ".length() << " ".length()) ^ (0xE8 ^ 0x87);
        constants[3] = -((0x89 ^ 0xC0) << " ".length() ^ (0xBF ^ 0x98) << (" ".length() << " ".length()));
        constants[4] = -(0x5D ^ 0x44 ^ "   ".length());
        constants[5] = 0x15 ^ 0x0;
        constants[6] = " ".length() << ((7 ^ 0xE) << (" ".length() << " ".length()) ^ (0 ^ 0x21));
        constants[7] = (177203276 + 74720187 - 129029783 + 134365733 << (" ".length() << " ".length())) + (54321516 + 57917319 - 62800610 + 8905782 << (" ".length() << " ".length())) - (1047359984 + 1001305216 - 1118777112 + 140922515) + (14031975 + 7415084 - 13278153 + 8136029 << ("   ".length() << " ".length()));
        constants[8] = (0x7A ^ 0x6D) << "   ".length();
        constants[9] = -((1393633 + 1435525 - 1495127 + 428048 << (" ".length() << "   ".length())) + (153296265 + 220614895 - -14430848 + 60780769) - -(279571217 + 131033443 - 275638604 + 191861583) + (7936899 + 7188180 - 10625046 + 10861932 << (" ".length() << " ".length())));
        constants[10] = 0xB1 ^ 0xAE;
        constants[11] = (0x3E ^ 0x3B ^ (0x3B ^ 0x22) << (" ".length() << " ".length())) & ((0x6C ^ 0x75) << (" ".length() << " ".length()) ^ (0xA9 ^ 0xAC) ^ -" ".length());
        // The partial sum 1527927226 + 981763232 already exceeds 2147483647, so this value depends
        // on int wraparound.
        constants[12] = -(1527927226 + 981763232 - 1377950009 + 415810927);
        constants[13] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x80 ^ 0x97)) << (" ".length() << " ".length());
        constants[14] = -" ".length();
        constants[15] = " ".length();
        constants[16] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[17] = -(31 + 10 - -21 + 75 ^ (0x44 ^ 0x6D) << (" ".length() << " ".length()));
        constants[18] = -(5845329 + 3448247 - 6312058 + 6136569 + (236439 + 431787 - 348915 + 518574 << (" ".length() << (" ".length() << " ".length()))) - -(43319642 + 89454094 - -97548393 + 35620808) + (16656822 + 43829270 - 44748003 + 33341576 << (" ".length() << (" ".length() << " ".length()))));
        constants[19] = -(0x29 ^ 0x25);
        constants[20] = -(494018574 + 194185707 - 247740318 + 311601792 + (474363872 + 116445025 - 59314982 + 161659656) - (30517478 + 184931949 - 153869927 + 295812405 << (" ".length() << " ".length())) + (308394095 + 106219130 - 218968063 + 226025055 << " ".length()));
        constants[21] = (0x87 ^ 0xBE) + (0x43 ^ 0x72) - -(78 + 44 - 99 + 105) + " ".length();
        constants[22] = -(0x48 ^ 0x47 ^ (0x28 ^ " ".length()));
        constants[23] = (0x47 ^ 2) << " ".length() ^ 101 + 95 - 88 + 21;
        constants[24] = (" ".length() ^ (0x72 ^ 0x75) << " ".length()) << " ".length();
        constants[25] = 63466595 + 14456440 - -26496567 + 44255847 + (707011 + 21205080 - -17427479 + 8877247 << "   ".length()) - (57876337 + 119376411 - 72039037 + 15411936) + (11135999 + 10970620 - 8172731 + 1778541) << (" ".length() << " ".length());
        constants[26] = (0xA2 ^ 0x8B) << (" ".length() << " ".length()) ^ 74 + 67 - 89 + 81;
        constants[27] = " ".length() << ((0xF ^ 0x0) << " ".length());
        constants[28] = -((15951351 + 9737175 - 13234396 + 8790851 << "   ".length()) + (12223357 + 85175406 - 48676918 + 62424828 << " ".length()) - (49919526 + 7757843 - -47666812 + 262102842) + (161815532 + 71371874 - 62665758 + 4980081 << " ".length()));
        constants[29] = (0x8B ^ 0x92) << (" ".length() << " ".length());
        constants[30] = 732515884 + 779320653 - 815508366 + 104368138 + (64081527 + 134868238 - 139569627 + 246584741 << " ".length()) - (313105960 + 73794113 - 66489098 + 658248746) + (370004417 + 242138604 - 561823947 + 552546529) << " ".length();
        constants[31] = " ".length() ^ "   ".length() << (0x9C ^ 0x99);
        constants[32] = 129 + 105 - 214 + 197 + ((0x9B ^ 0x8E) << " ".length()) - (0xA2 ^ 0xBB) + (0x29 ^ 0x3C);
    }

    /**
     * Returns -1, 0 or 1; for NaN both comparisons are false and the result is 1, so a NaN draw
     * never passes the spawn check.
     */
    private static int compareFloats(float a, float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean intsEqual(int a, int b) {
        return (a == b);
    }

    static {
        // Must come first, since every later statement reads the constants table.
        initConstants();
        // These two must be set before the first link call below, because bootstrap reads both; if
        // the link calls came first, bootstrap would see the default value 0 for each.
        keyMask = constants[7];
        staticKind = constants[8];
        int tmp9 = constants[9];
        int tmp10 = constants[10];
        "".length();
        // constants[9] goes through the int-to-int site in cell 2 and then through the
        // int-to-float site in cell 0.
        yOffset = linkFloatFromInt0(linkIntFromInt1(tmp9));
        int tmp11 = constants[11];
        "".length();
        // x >>> n | x << ((n ^ -1) + 1) is x >>> n | x << -n; since Java uses only the low five
        // bits of a shift count, this rotates x right by n, for example 0x00000001 rotated by 4
        // gives 0x10000000.
        int tmp12 = constants[12] >>> constants[13] | constants[12] << (constants[13] ^ constants[14]) + constants[15];
        int tmp16 = constants[16];
        "".length();
        spawnChance = linkFloatFromInt2(tmp12);
        int tmp17 = constants[17];
        "".length();
        // constants[18] goes through cell 4 to become the color array length.
        colorComponentCount = linkIntFromInt3(constants[18]);
        // constants[11] goes through cell 5; the result is held here and assigned to redIndex
        // below.
        int tmp6 = linkIntFromInt4(constants[11]);
        int tmp19 = constants[19];
        "".length();
        redIndex = tmp6;
        // This and the left shift by -constants[21] below are the two halves of rotating
        // constants[20] right by constants[21].
        int tmp20 = constants[20] >>> constants[21];
        int tmp22 = constants[22];
        "".length();
        int tmp23 = constants[20] << -constants[21];
        int tmp2 = constants[2];
        "".length();
        // ANDing with constants[14], which is -1, keeps every bit, so the cell 6 site receives the
        // rotated value unchanged.
        red = linkFloatFromInt5((tmp20 | tmp23) & constants[14]);
        int tmp24 = constants[23];
        "".length();
        // Integer.MIN_VALUE goes through cell 7 to give the green index.
        greenIndex = linkIntFromInt6(-2147483648);
        int tmp25 = constants[24];
        "".length();
        int tmp25b = constants[25];
        int tmp26 = constants[26];
        "".length();
        // constants[25] goes through the int-to-int site in cell 9, then the int-to-float site in
        // cell 8.
        green = linkFloatFromInt7(linkIntFromInt8(tmp25b));
        // constants[27] goes through cell 10 to give the blue index.
        blueIndex = linkIntFromInt9(constants[27]);
        // The same rotation pattern on constants[28] by constants[29], masked with -1, then passed
        // to cell 11.
        blue = linkFloatFromInt10((constants[28] >>> constants[29] | constants[28] << (constants[29] ^ constants[14]) + constants[15]) & constants[14]);
        int tmp30 = constants[30];
        int tmp31 = constants[31];
        int tmp0 = constants[0];
        "".length();
        // tmp30 and tmp31 equal constants[30] and constants[31], so this is again a right rotation
        // of constants[30], passed to cell 12.
        particleScale = linkFloatFromInt11(tmp30 >>> tmp31 | constants[30] << (constants[31] ^ constants[14]) + constants[15]);
    }

    /**
     * Client-side only; receives the block's integer coordinates and a Random, and draws on both
     * that Random and Main.rand.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // The base class behavior runs first, before any effect from this block.
        super.func_149734_b(world, x, y, z, random);
        int index0 = constants[0];
        "".length();
        // The x offset is a float drawn from the passed Random through cell 13; z is offset the
        // same way through cell 14.
        double px = x + linkFloatFromObject12(random);
        int index1 = constants[1];
        "".length();
        double py = y + yOffset;
        double pz = z + linkFloatFromObject13(random);
        int index2 = constants[2];
        "".length();
        // Runs the eight-argument void site in cell 15 with the world, a string, the computed
        // position and three zero doubles.
        linkAddEffect14(world, "", px, py, pz, 0.0, 0.0, 0.0);
        Random rand = Main.rand;
        int index3 = constants[3];
        "".length();
        // Spawns when the draw from cell 16 is at most spawnChance: with spawnChance 0.3, a draw
        // of 0.2 gives -1 and spawns, 0.3 gives 0 and spawns, and 0.5 gives 1 and does not.
        if (isNotPositive(compareFloats(linkFloatFromObject15(rand), spawnChance)) ) {
            // The renderer is a field of the value from cell 17, and the world is read through two
            // nested fields of the value from cell 18; if either link failed, its cached error is
            // thrown again on each later spawn attempt.
            EffectRenderer effectRenderer = linkMinecraft16().field_71452_i;
            World particleWorld = linkMinecraft17().field_71439_g.field_70170_p;
            // particleX is a float because x is added to a float, while particleZ is a double; the
            // y passed to the particle is the block's y without yOffset.
            float particleX = x + linkFloatFromObject18(Main.rand);
            int index4 = constants[4];
            "".length();
            double particleZ = z + linkFloatFromObject19(Main.rand);
            // A new array is built for each particle, so one particle's colors cannot change
            // another's.
            float[] colors = new float[colorComponentCount];
            colors[redIndex] = red;
            int index5 = constants[5];
            "".length();
            colors[greenIndex] = green;
            colors[blueIndex] = blue;
            // Runs the two-object void site in cell 21 with the renderer and the newly built
            // particle.
            linkVoid20(effectRenderer, new EntityParticleColoredCloud(particleWorld, particleX, y, particleZ, 0.0, 0.0, 0.0, colors, particleScale));
        }
        int index6 = constants[6];
        "".length();
    }

    // Lazily linked call sites and handles, cached once per cell together with any linkage failure
    private static final class Linkage {
        /**
         * Twenty-two slots: cell 1 holds the bootstrap handle, and cells 0 and 2 to 21 hold the
         * call sites of the numbered helpers; a null slot means that entry has not been linked
         * yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first writer store a result; the following get
         * returns that winner, so threads that race on one cell share one CallSite or one error,
         * and the loser's result is discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored failure is permanent: every later call throws the same error instance and
         * linking is not retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * Runs the bootstrap with the full argument list; position 2 is the requested MethodType,
         * which the linked target must match exactly.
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
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, then runs
         * it and passes the result through an identity handle for the class at arguments[2], which
         * casts it to that class.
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
         * Maps a reflective exception to the matching linkage error, with
         * IncompatibleClassChangeError as the fallback; the three exception types checked are
         * unrelated, so at most one replaces the fallback.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause becomes the original exception's cause when it has one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so checked throwables escape without a throws
            // clause; the RuntimeException return type lets callers write throw Linkage.pass(...)
            // so the compiler sees the path end.
            throw (T) thrown;
        }

    }

    /**
     * Looks up a static method of BlockUran with the bootstrap shape and caches it in cell 1;
     * reflective exceptions are converted by failure, and linkage errors are stored as they are.
     */
    private static MethodHandle linkHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockUran.class, "", linkBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the cached handle, or throws the cached error.
        return (MethodHandle) linked.get();
    }
    /**
     * Same parameter list and Object return as bootstrap: a lookup, a name, a MethodType and five
     * Object values.
     */
    private static MethodType linkBootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Int-to-float helper on cell 0; like every numbered helper, it links on first use and then
     * invokes the cached target.
     */
    private static float linkFloatFromInt0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments fill the bootstrap's parameters in order: lookup, name, requested
                // type, key 1235119101, then three strings for class name, method name and
                // descriptor, and a trailing value for the last parameter.
                linked = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", 8.423160952703505), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact matches on the call's own type, here int to float including the cast,
            // which site already checked against linkType1; dropping the cast would change the
            // call type and fail with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Int-to-float type shared by cells 0, 3, 6, 8, 11 and 12.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, parameters);
    }
    /**
     * Int-to-int helper on cell 2, used inside the yOffset computation.
     */
    private static int linkIntFromInt1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", 12), null);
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
     * Int-to-int type shared by cells 2, 4, 5, 7, 9 and 10.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 3, used once to produce spawnChance.
     */
    private static float linkFloatFromInt2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", 0.3773089966591622), null);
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
     * Cell 4, used once to produce colorComponentCount.
     */
    private static int linkIntFromInt3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", 12.223894124801946), null);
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
     * Cell 5, used once to produce redIndex.
     */
    private static int linkIntFromInt4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", -0.7828509542327152), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 6, turns the rotated constants[20] into red.
     */
    private static float linkFloatFromInt5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", 638179447618435926L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 7, turns Integer.MIN_VALUE into greenIndex.
     */
    private static int linkIntFromInt6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", 0.876230575563048), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 8, the second step of the green computation.
     */
    private static float linkFloatFromInt7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", 5.694981425772734), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 9, the first step of the green computation.
     */
    private static int linkIntFromInt8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", 867934739), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 10, used once to produce blueIndex.
     */
    private static int linkIntFromInt9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), 1235119101, "", "", "", 4), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 11, turns the rotated constants[28] into blue.
     */
    private static float linkFloatFromInt10(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", -1.0987159367074764), null);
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
     * Cell 12, turns the rotated constants[30] into particleScale.
     */
    private static float linkFloatFromInt11(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), 1235119101, "", "", "", 0.12558621F), null);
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
     * Cell 13 uses key 1235119091 and an Object-to-float type; it is called on every display tick
     * with the tick's Random.
     */
    private static float linkFloatFromObject12(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkObjectType(), 1235119091, "", "", "", 37), null);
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
     * Object-to-float type shared by cells 13, 14, 16, 19 and 20.
     */
    private static MethodType linkObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(float.class, parameters);
    }
    private static float linkFloatFromObject13(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkObjectType(), 1235119091, "", "", "", -0.028267185387874143), null);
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
     * Cell 15, key 1235119091; the only site with eight arguments and no result.
     */
    private static void linkAddEffect14(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkEightType(), 1235119091, "", "", "", -162001415), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Two Object values then six doubles, returning void, matching the argument order of the call
     * in func_149734_b.
     */
    private static MethodType linkEightType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, double.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 16, the draw from Main.rand that is compared with spawnChance.
     */
    private static float linkFloatFromObject15(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkObjectType(), 1235119091, "", "", "", ""), null);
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
     * Cell 17, key 1235119101 with no arguments; the cast to Minecraft below is part of the exact
     * call type.
     */
    private static Minecraft linkMinecraft16() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkNoArgType(), 1235119101, "", "", "", 85), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * No parameters and a Minecraft return, shared by cells 17 and 18.
     */
    private static MethodType linkNoArgType() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Minecraft.class, parameters);
    }
    /**
     * Cell 18, the source of the world handed to the particle.
     */
    private static Minecraft linkMinecraft17() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkNoArgType(), 1235119101, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 19, the particle's x offset drawn from Main.rand.
     */
    private static float linkFloatFromObject18(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkObjectType(), 1235119091, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 20, the particle's z offset drawn from Main.rand.
     */
    private static float linkFloatFromObject19(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkObjectType(), 1235119091, "", "", "", ""), null);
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
     * Cell 21, key 1235119091; receives the renderer and the new particle.
     */
    private static void linkVoid20(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkTwoType(), 1235119091, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Two Objects returning void; the exact type invoked for cell 21.
     */
    private static MethodType linkTwoType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }
}
