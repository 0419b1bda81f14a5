/*
 * Defines a Minecraft block that returns a mod item as its drop only when a random roll is at or
 * below a fixed chance. On the client it spawns a named particle and, on a random draw, a colored
 * cloud particle around itself. The tuning values, the particle name and most library calls are
 * reached indirectly. A static initializer builds an int table and derives floats and indices from
 * it through helper methods, and each helper links its target once through a shared bootstrap
 * method and caches the result in a slot of CallSiteCell. The static initializer must finish
 * before either block method runs, because both read the fields it sets.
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
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class BlockUran extends Block {
    /**
     * The material is fixed for every instance, and all other state lives in static fields, so
     * every instance shares one drop chance and one set of particle settings.
     */
    public BlockUran(){
        super(Material.field_151573_f);
    }

    /**
     * Turns a three-way comparison result into a test. With compareDoubles, a result of 0 (equal
     * values) still passes, so a roll equal to the chance counts as a success.
     */
    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Returns -1, 0 or 1. NaN on either side falls through to 1 because both < and == are false
     * for NaN, and -0.0f and 0.0f compare as equal. Example: compareFloats(0.1f, 0.2f) gives -1.
     */
    private static int compareFloats(float f1, float f2) {
        return f1 < f2 ? -1 : f1 == f2 ? 0 : 1;
    }

    // Resolves an encoded owner, method name and descriptor into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object callId,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // callId is XORed with bootstrapKey and masked by constants[40], and the result chooses
        // between a static and a virtual lookup below. The key and the mask both come from the
        // static initializer, so linking gives the intended kind only after the table is filled.
        int kind = (((Integer) callId).intValue() ^ bootstrapKey) & constants[40];
        Integer staticKindValue = staticKind;
        // The owner class name arrives Base64 encoded. If Class.forName cannot load it, the
        // ClassNotFoundException is wrapped in BootstrapMethodError by CallSiteCell.site.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so its parameter and return
        // types resolve to the same classes the owner sees.
        MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        // Only an exact match with staticKind gives a static lookup. Every other kind value falls
        // to findVirtual, where the receiver becomes the handle's first parameter.
        if (intsEqual(kind, staticKindValue)) {
            // asType adapts the found handle to the requested call-site type, for example by
            // casting an Object argument to the concrete type the target declares, so the caller's
            // invokeExact with its own symbolic type matches.
            return new MutableCallSite(lookup.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Chooses the dropped item by drawing a roll from rand through nextDropRoll, widening it to
     * double and comparing it with dropChance. meta and fortune play no part in the result, and a
     * null return means nothing drops.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        int constant6 = constants[6];
        "".length();
        double roll = nextDropRoll(rand);
        double dropChance = BlockUran.dropChance;
        int constant7 = constants[7];
        "".length();
        Item uranMaterial;
        // The item drops when roll <= dropChance. Example: a roll of 0.30 against a chance of 0.50
        // gives compareDoubles -1, which isNonPositive accepts. A NaN roll gives 1 and yields no
        // drop.
        if (isNonPositive(compareDoubles(roll, dropChance))) {
            uranMaterial = ItemsZp.uran_material;
            if (isZero(nullDropFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            uranMaterial = null;
        }
        int constant8 = constants[8];
        "".length();
        return uranMaterial;
    }

    /**
     * Same three-way scheme as compareFloats but for doubles, and NaN in either argument again
     * returns 1.
     */
    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean intsEqual(int i1, int i2) {
        return i1 == i2;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World worldIn, int x, int y, int z, Random rand) {
        super.func_149734_b(worldIn, x, y, z, rand);
        // particleNames is filled by initParticleNames. If decryptString failed, this entry is
        // null, and the null name is passed on to spawnParticle.
        String particleName = particleNames[constants[0]];
        int constant1 = constants[1];
        "".length();
        // The horizontal position adds random spreads drawn from the rand argument, and the height
        // adds the fixed yOffset. All three velocities are zero, so the particle starts at rest.
        spawnParticle(worldIn, particleName, x + randomSpreadX(rand), y + BlockUran.yOffset,
                z + randomSpreadZ(rand), 0.0d, 0.0d, 0.0d);
        // The cloud uses the shared Utils.rand, not the rand argument. It spawns only when the
        // draw is strictly below spawnChance, so an equal value or NaN does not spawn. Example: a
        // draw of 0.05 with a chance of 0.10 gives compareFloats -1, so isNegative is true.
        if (isNegative(compareFloats(randomChance(Utils.rand), spawnChance))) {
            // The renderer and the player come from two separately linked call sites, cached in
            // slots 19 and 20, and each returns a Minecraft object.
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            EntityClientPlayerMP player = getMinecraftInstance().field_71439_g;
            int constant2 = constants[2];
            "".length();
            // The cloud is placed in the player's world rather than worldIn, at the block's
            // integer y with no yOffset added.
            World playerWorld = player.field_70170_p;
            float particleX = x + randomOffsetX(Utils.rand);
            int constant3 = constants[3];
            "".length();
            Random random = Utils.rand;
            int constant4 = constants[4];
            "".length();
            double particleZ = z + randomOffsetZ(random);
            // The color is an array whose length and slot indices are all derived in the static
            // initializer. Each index must fall below colorArrayLength, or the assignment throws
            // ArrayIndexOutOfBoundsException.
            float[] color = new float[colorArrayLength];
            color[redIndex] = BlockUran.redComponent;
            color[greenIndex] = BlockUran.greenComponent;
            int blueIndex = BlockUran.blueIndex;
            int constant5 = constants[5];
            "".length();
            color[blueIndex] = BlockUran.blueComponent;
            // The particle is built with zero velocity, the color array and particleScale, then
            // handed to the effect renderer through addEffect.
            addEffect(effectRenderer, new EntityParticleColoredCloud(playerWorld, particleX, y, particleZ, 0.0d, 0.0d,
                    0.0d, color, BlockUran.particleScale));
        }
    }

    /**
     * Builds the 42-entry int table that every other static step indexes into. Each entry is a
     * constant expression, so the table holds the same values on every run. It must be filled
     * before initSourceNameParts, initParticleNames and the rest of the static block read it.
     */
    private static void initConstants() {
        constants = new int[42];
        constants[0] = (0x6f ^ 0x34 ^ (0x7f ^ 0x54) << " ".length()) & (70 + 56 - -22 + 41
                ^ (0x49 ^ 0x42) << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        constants[1] = 0xd8 ^ 0x87 ^ (0x1b ^ 0x36) << " ".length();
        constants[2] = -(0x9d ^ 0x8c);
        constants[3] = -((0xca ^ 0x95) << " ".length() ^ (0x99 ^ 0xc2) << " ".length());
        constants[4] = -(0x99 ^ 0x89);
        constants[5] = ((0x42 ^ 0x6b) << (" ".length() << " ".length()) ^ 48 + 26 - -44 + 55) << " ".length();
        constants[6] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[7] = " ".length() << (" ".length() << " ".length());
        constants[8] = -(0x1e ^ 0x47 ^ (0xc7 ^ 0x8a));
        constants[9] = " ".length();
        constants[10] = (2818989 + 1796568 - 4391781 + 8527123 << (" ".length() << " ".length()))
                + (178755236 + 472238769 - 591522304 + 442360298) - -(282705031 + 118433444 - 181058364 + 179878716)
                + (44881997 + 14990399 - -13770132 + 787980319);
        constants[11] = ((0x3a ^ 0x1d) << " ".length() ^ (0xe7 ^ 0xbe)) << "   ".length();
        constants[12] = -(86319056 + 753710994 - 617093420 + 926181367 + (312118758 + 118013993 - 153178890 + 43923658)
                - (205204073 + 135489083 - 242047973 + 371355838) + (147485326 + 174986476 - 295791613 + 261815816));
        constants[13] = -(26 + 73 - 7 + 91 ^ (0xf ^ 0x44) << " ".length());
        constants[14] = -(843297713 + 137814100 - 903806833 + 863257207);
        constants[15] = -(0x62 ^ 0x71);
        constants[16] = 0x86 ^ 0x9b;
        constants[17] = -" ".length();
        constants[18] = -((0x83 ^ 0xae) << " ".length() ^ (0x99 ^ 0x86) << (" ".length() << " ".length()));
        constants[19] = 42 + 107 - 102 + 124 ^ (0x68 ^ 0x21) << " ".length();
        constants[20] = -(878932927 + 379633652 - 641227762 + 456403007);
        constants[21] = -(0x97 ^ 0x81);
        constants[22] = 30007914 + 128806780 - -204696318 + 12298619 << (" ".length() << " ".length());
        constants[23] = (0x3f ^ 0x4e) << " ".length();
        constants[24] = -(0x9d ^ 0xaa);
        constants[25] = 403681994 + 564689953 - 591525712 + 482142232 << " ".length();
        constants[26] = 0 ^ 7;
        constants[27] = (0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()));
        constants[28] = (0x10 ^ 0x65 ^ (0x75 ^ 0x6e) << (" ".length() << " ".length())) << " ".length();
        constants[29] = -(59 + 14 - -28 + 34 ^ 124 + 142 - 113 + 4);
        constants[30] = " ".length() << ((0x61 ^ 0x6e) << " ".length());
        constants[31] = -"   ".length();
        constants[32] = 0x5e ^ 0x7d;
        constants[33] = -(273975990 + 141047196 - 215103716 + 89239903 + (183448452 + 654274927 - 132843671 + 77788433)
                - -(51872358 + 37294193 - -93772385 + 11639731)
                + (36337345 + 90377032 - -69684888 + 29053184 << " ".length()));
        constants[34] = (0x7e ^ 0x73) << (" ".length() << " ".length());
        constants[35] = (0xb1 ^ 0xac) << " ".length();
        constants[36] = -(0x11 ^ 3);
        constants[37] = -(0x32 ^ 0x18);
        constants[38] = 179496258 + 40425568 - 210267208 + 234724511 + (525217995 + 26694171 - -94001001 + 164464384)
                - (97468498 + 49513528 - 110854111 + 103115948 << (" ".length() << " ".length()))
                + (264058110 + 316443191 - 239102959 + 19821121);
        constants[39] = (0xb ^ 0x1c) << " ".length();
        constants[40] = 160 + 126 - 237 + 166 + ((0xf ^ 0x4a) << " ".length()) - (27 + 58 - -101 + 9) + (0xfe ^ 0x9f);
        constants[41] = " ".length() << " ".length();
    }

    private static void initParticleNames() {
        // The array length is constants[9]. One entry is filled by decrypting one piece of
        // sourceNameParts, with another piece used as the key seed.
        particleNames = new String[constants[9]];
        particleNames[constants[0]] = decryptString(sourceNameParts[constants[0]], sourceNameParts[constants[9]]);
        // This must follow initSourceNameParts and can run only once per class load, because the
        // parts array is cleared here.
        sourceNameParts = null;
    }

    private static void initSourceNameParts() {
        // Reads the source file name recorded for a frame of a freshly created exception's stack
        // trace. getFileName returns null when that information is unavailable, and the substring
        // call below would then throw during class initialization.
        String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
        // Cuts the text between the two found positions, starting constants[9] characters after
        // the first, and splits the rest into the pieces that initParticleNames consumes.
        sourceNameParts = fileName.substring(fileName.indexOf("") + constants[9], fileName.lastIndexOf("")).split("");
    }

    /**
     * Decrypts a Base64 text with a key derived by hashing keySeed. On any failure it returns null
     * instead of throwing, including an unknown digest or cipher name, a wrong key or malformed
     * Base64.
     */
    private static String decryptString(String str, String keySeed) {
        try {
            // The key bytes are the whole digest of the seed's UTF-8 bytes, so the key length
            // equals the digest length, which the chosen cipher must accept.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keySeed.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // The cipher mode comes from the table entry constants[41] rather than from a named
            // Cipher constant.
            cipher.init(constants[41], secretKeySpec);
            // The steps run in this order: the input is encoded to UTF-8 bytes, Base64 decoded,
            // run through the cipher, and the output is read back as UTF-8 text.
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The failure is only printed, so callers receive null and must cope with it.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Position of the blue component in the color array, set through toBlueIndex in the static
     * block.
     */
    private static int blueIndex;

    /**
     * Shared integer table filled by initConstants; the static block, the block methods and
     * bootstrap all read from it.
     */
    private static int[] constants;

    /**
     * XOR key applied to each callId in bootstrap, set from constants[10].
     */
    private static int bootstrapKey;

    private static float particleScale;

    /**
     * Pieces of the source file name, non-null only between initSourceNameParts and the end of
     * initParticleNames.
     */
    private static String[] sourceNameParts;

    private static int greenIndex;

    /**
     * Kind value that selects a static lookup instead of a virtual one in bootstrap.
     */
    private static int staticKind;

    private static int redIndex;

    private static String[] particleNames;

    private static int colorArrayLength;

    private static float redComponent;

    private static float greenComponent;

    /**
     * Exclusive upper bound for the random draw that adds the colored cloud.
     */
    private static float spawnChance;

    /**
     * Inclusive upper bound for the drop roll in func_149650_a.
     */
    private static double dropChance;

    /**
     * True when constants[9] is non-zero; it is read in the drop method's success branch.
     */
    private static boolean nullDropFlag;

    private static float blueComponent;

    private static float yOffset;

    static {
        // Order matters: the table comes first, then the file-name pieces, then the particle name
        // that consumes and clears them. Every derived field after that indexes the table.
        initConstants();
        initSourceNameParts();
        initParticleNames();
        nullDropFlag = BlockUran.constants[9] != 0;
        // bootstrapKey and staticKind must be set before the first helper links a call site,
        // because bootstrap reads both. The drop-chance step two lines down performs the first
        // links.
        bootstrapKey = BlockUran.constants[10];
        staticKind = BlockUran.constants[11];
        // The long seed passes through two linked calls, a long-to-long step and then a
        // long-to-double step, to produce dropChance.
        dropChance = toDropChance(mixDropSeed(-2438569582426971652L));
        yOffset = toYOffset(mixYOffsetBits(BlockUran.constants[12]));
        int constant13 = BlockUran.constants[13];
        "".length();
        int spawnBits = BlockUran.constants[14];
        int constant15 = BlockUran.constants[15];
        "".length();
        // Combines a right shift of constants[14] with a left shift of the same value, using a
        // count built from other table entries. The result is masked before it is converted to
        // spawnChance.
        int spawnChanceBits = spawnBits >>> BlockUran.constants[16]
                | BlockUran.constants[14] << (BlockUran.constants[16] ^ BlockUran.constants[17]) + BlockUran.constants[9];
        int constant18 = BlockUran.constants[18];
        "".length();
        spawnChance = toSpawnChance(spawnChanceBits & BlockUran.constants[17]);
        int constant19 = BlockUran.constants[19];
        "".length();
        int colorLengthBits = BlockUran.constants[20];
        int constant21 = BlockUran.constants[21];
        "".length();
        colorArrayLength = toColorArrayLength(colorLengthBits);
        redIndex = toRedIndex(BlockUran.constants[0]);
        redComponent = toRedComponent(mixRedBits(BlockUran.constants[22]));
        // This is a rotate-right idiom. Java uses only the low five bits of an int shift count, so
        // x << -n equals x << (32 - n) for n from 1 to 31, and (x >>> n) | (x << -n) rotates x
        // right by n. Example: x = 1 and n = 1 gives 0 | 0x80000000, which is 0x80000000.
        greenIndex = (BlockUran.constants[7] >>> BlockUran.constants[23]
                | BlockUran.constants[7] << -BlockUran.constants[23]) & BlockUran.constants[17];
        int constant24 = BlockUran.constants[24];
        "".length();
        int greenBits = BlockUran.constants[25];
        int constant26 = BlockUran.constants[26];
        "".length();
        int greenLow = greenBits >>> BlockUran.constants[27];
        int constant28 = BlockUran.constants[28];
        "".length();
        int greenHighBits = BlockUran.constants[25];
        int greenShift = BlockUran.constants[27] ^ BlockUran.constants[17];
        int shiftOne = BlockUran.constants[9];
        int constant29 = BlockUran.constants[29];
        "".length();
        // greenLow and greenHighBits << (greenShift + shiftOne) are merged in the same form as the
        // spawn-chance bits, then converted to the float green component.
        greenComponent = toGreenComponent(greenLow | greenHighBits << greenShift + shiftOne);
        int constant16 = BlockUran.constants[16];
        "".length();
        int blueIndexValue = toBlueIndex(BlockUran.constants[30]);
        int constant31 = BlockUran.constants[31];
        "".length();
        blueIndex = blueIndexValue;
        int constant32 = BlockUran.constants[32];
        "".length();
        // blueLow and blueHigh form the same rotate-right idiom as greenIndex, this time on
        // constants[33] by constants[34].
        int blueLow = BlockUran.constants[33] >>> BlockUran.constants[34];
        int constant35 = BlockUran.constants[35];
        "".length();
        int blueHigh = BlockUran.constants[33] << -BlockUran.constants[34];
        int constant8 = BlockUran.constants[8];
        "".length();
        int constant36 = BlockUran.constants[36];
        "".length();
        blueComponent = toBlueComponent((blueLow | blueHigh) & BlockUran.constants[17]);
        int constant37 = BlockUran.constants[37];
        "".length();
        int scaleLow = BlockUran.constants[38] >>> BlockUran.constants[39];
        int constant6 = BlockUran.constants[6];
        "".length();
        // The scale value joins a right shift and a left shift of constants[38], in the same form
        // as the spawn-chance bits, before conversion to float.
        particleScale = toParticleScale(scaleLow
                | BlockUran.constants[38] << (BlockUran.constants[39] ^ BlockUran.constants[17]) + BlockUran.constants[9]);
    }

    /**
     * Converts a long to a double through the call site cached in slot 0. The link happens on
     * first use, and later calls share it.
     */
    private static double toDropChance(long value) {
        // Reading first avoids linking on every call. If two threads race here, both may link, but
        // keep stores only the first result and both get that one back.
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1798417357,
                        "", "", "", -1350593524), null);
            } catch (LinkageError error) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // from get() instead of retrying.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type, long to double, to match the target
            // exactly. site already checked the target against longToDoubleType, and the (double)
            // cast supplies the return type.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap method of this class once and caches it in slot 1. Every helper's
     * link step calls this first.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(BlockUran.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns reflective exceptions into LinkageError, so the cell can store
                // them like any other linkage failure.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        // get rethrows a cached failure, so a failed lookup here makes every later link attempt
        // fail with the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's signature: Lookup, String, MethodType and five Object extras, returning
     * Object. The lookup in bootstrapHandle fails if the two differ.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * long-to-double type, used both when linking toDropChance and for the exactness check inside
     * site.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Same lazy link-and-invoke pattern as toDropChance, on slot 2 with type long to long. Its
     * result feeds toDropChance.
     */
    private static long mixDropSeed(long value) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1798417357,
                        "", "", "", 0.8467834380938689), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 3, int to float; it turns the bits from mixYOffsetBits into yOffset.
     */
    private static float toYOffset(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", -313233114), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 4, int to int; it prepares the table value before toYOffset converts it.
     */
    private static int mixYOffsetBits(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1798417357,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 5, int to float; it turns the combined shifted bits into spawnChance.
     */
    private static float toSpawnChance(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 6, int to int. The result sizes the color array, so a negative value would make the
     * array creation in the display hook throw NegativeArraySizeException.
     */
    private static int toColorArrayLength(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1798417357,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 7, int to int; the result is the red slot in the color array.
     */
    private static int toRedIndex(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1798417357,
                        "", "", "", -1604823529), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 8, int to float. Its input is prepared by mixRedBits in slot 9.
     */
    private static float toRedComponent(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int mixRedBits(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1798417357,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 10, int to float; it produces greenComponent from the merged shift bits.
     */
    private static float toGreenComponent(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", 1058488314), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 11, int to int; it produces the blue slot index.
     */
    private static int toBlueIndex(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1798417357,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 12, int to float; it produces blueComponent from the rotated and masked bits.
     */
    private static float toBlueComponent(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(12,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", 8277644575099914548L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 13, int to float; it produces the particle scale passed to the colored cloud.
     */
    private static float toParticleScale(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(13,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1798417357,
                        "", "", "", 14.082667381659109), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 14, Object to float. Like the other Object-taking helpers below, it passes a callId
     * that differs from the one the static-initializer helpers use, so bootstrap may pick a
     * different lookup kind. If the linked target expects a narrower type than Object, asType
     * inserts a cast, and an argument of the wrong class fails with ClassCastException when
     * invoked.
     */
    private static float nextDropRoll(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(14,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "", 1062483840), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 15, with no return value. It forwards the world, name, position and velocity in that
     * order, so the linked target must take them in the same order.
     */
    private static void spawnParticle(Object world, Object particleName, double x, double y, double z, double vx,
            double vy, double vz) {
        CallSiteCell linked = CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(15,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnParticleType(), 1798417347,
                        "", "", "",
                        0.05569762F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, particleName, x, y, z, vx, vy, vz);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType spawnParticleType() {
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, double.class,
                double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 16; it gives the X spread added to the block coordinate in the display hook.
     */
    private static float randomSpreadX(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(16,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 17; it gives the Z spread, drawn after the X spread from the same Random.
     */
    private static float randomSpreadZ(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(17,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "", 4.782804991397036), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 18; its result is compared with spawnChance to decide whether the colored cloud
     * appears.
     */
    private static float randomChance(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(18,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 19, with no arguments; the display hook reads the effect renderer from the Minecraft
     * object it returns.
     */
    private static Minecraft getMinecraft() {
        CallSiteCell linked = CallSiteCell.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(19,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1798417357,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(19, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType noArgsMinecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 20 has the same type as getMinecraft but its own call site; the display hook reads the
     * player from its result.
     */
    private static Minecraft getMinecraftInstance() {
        CallSiteCell linked = CallSiteCell.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(20,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsMinecraftType(), 1798417357,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(20, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 21; it gives the X offset of the colored cloud.
     */
    private static float randomOffsetX(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(21,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 22; it gives the Z offset of the colored cloud.
     */
    private static float randomOffsetZ(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(22,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1798417347,
                        "", "", "", 7494544545471948826L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 23, the last of the 24 slots; it passes the renderer and the particle in that order.
     */
    private static void addEffect(Object effectRenderer, Object particle) {
        CallSiteCell linked = CallSiteCell.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(23,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", addEffectType(), 1798417347,
                        "", "",
                        "", -0.7425147554669177), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(effectRenderer, particle);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType addEffectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Lazily linked call site or method handle, cached once per slot together with any linkage failure.
    private static final class CallSiteCell {
        /**
         * Holds one slot per linked target, 24 in all, indexed 0 to 23 by the helpers. The atomic
         * array lets concurrent first calls agree on one cell per slot.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(24);
        /**
         * Exactly one of value and error is meaningful: helpers pass a null error on success and a
         * null value on failure.
         */
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a cell only if the slot is still empty, then returns whatever the slot holds. A
         * thread that loses the race gets the winner's cell, which may hold a failure even if its
         * own attempt succeeded.
         */
        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows a cached linkage failure on every call; otherwise it returns the stored call
         * site or method handle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with the given arguments and checks the result the way call-site
         * linking does. The result must be a CallSite whose target type equals arguments[2], the
         * requested MethodType.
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
         * Maps a reflective exception to the matching LinkageError. An existing LinkageError cause
         * is returned as it is. Otherwise the error class follows the exception class, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // At most one of these instanceof checks matches, so their order does not change the
            // result.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original cause when there is one, and otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws the given throwable unchanged. The cast to T is erased, and T is inferred as
         * RuntimeException at call sites, so checked exceptions escape without a throws clause.
         * The declared return type only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
