/*
 * Defines a throwable entity that bounces off blocks, rescales its motion when it hits an entity,
 * runs a one-time start step at a fixed tick, and emits coloured cloud particles on the client.
 * Nearly every tuning number and every outside call goes through a private static helper. Each
 * helper links a MutableCallSite through bootstrap on first use and caches the site, or the
 * LinkageError, in a numbered cell of the nested Linkage class. The static initializer must run in
 * order: it fills constantTable, splits and decrypts three names into effectNames, sets xorKey and
 * staticKind, and only then derives the remaining statics through the helpers. Every instance
 * shares those statics; the only per-instance state added here is the started flag, written by
 * func_70071_h_ and read through isStarted.
 */
package ru.TaldeRo.entity.projectile;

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
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector;
import org.lwjgl.util.vector.Vector3f;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

/**
 * Extends EntityThrowableZPBase and overrides onImpact and func_70071_h_, and adds a client-only
 * spawnParticles; all tuning values are static, so one change affects every grenade at once.
 */
public class EntityGrenadeGas extends EntityThrowableZPBase {

    /**
     * Length of the colour array built for each particle in spawnParticles; colorIndexRed,
     * colorIndexGreen and colorIndexBlue must each lie below it or the array store throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int colorComponentCount;
    /**
     * Minimum field_70173_aa value for an entity hit to count; before it onImpact ignores entity
     * hits entirely, with no sound and no motion change.
     */
    private static int armTicks;
    /**
     * Compared with the masked key in bootstrap to choose findStatic over findVirtual; it is read
     * while linking, so it must be assigned before the first call site is built.
     */
    private static int staticKind;
    private static float startSoundPitch;
    /**
     * The single field_70173_aa value on which func_70071_h_ runs its start step: removal check,
     * started flag, lift and start sound.
     */
    private static int startTick;
    private static int impactThreshold;
    private static float colorRed;
    private static double gravityScale;
    private static double minImpactSpeed;
    private static float bounceSoundPitchScale;
    private static int startedValue;
    private static float spreadX;
    private static double bounceSoundSpeed;
    private static float bounceSoundVolume;
    /**
     * 106 integers filled by initConstantTable and read everywhere else, including inside
     * bootstrap and the decrypt helpers, so the static block fills it before anything else.
     */
    private static int[] constantTable;
    private static float bounceThreshold;
    private static float colorGreen;
    private static float bounceSoundPitchOffset;
    private static double gravityY;
    private static int colorIndexGreen;
    private static int colorIndexRed;
    private static float groundFriction;
    private static float impactSpread;
    /**
     * Once field_70173_aa reaches this value, func_70071_h_ calls setDeadOnExpire on that tick and
     * on every later tick that runs.
     */
    private static int explodeDelay;
    private static float startSoundPitchOffset;
    private static float startSoundPitchScale;
    private static float startSoundVolume;
    private static float spawnJitterX;
    private static float bounceSoundPitch;
    private static double startLift;
    /**
     * Per-instance flag; it is false from construction until the startTick step assigns it, and
     * after that step it equals startedValue != 0.
     */
    private boolean started;
    private static float cloudColor;
    private static double motionXScale;
    /**
     * The fourth constructor argument supplied when the three-argument thrower constructor is
     * used.
     */
    private static float defaultThrowPower;
    private static int colorIndexBlue;
    /**
     * First loop index in spawnParticles; because the particle height is particleStepY times the
     * index, it also fixes how high the lowest particle sits.
     */
    private static int spawnStartIndex;
    private static float particleStepY;
    /**
     * Exclusive upper bound of the spawnParticles loop; each call creates particleCount minus
     * spawnStartIndex particles, or none when the start is not below it.
     */
    private static int particleCount;
    private static float offsetDistance;
    private static float dampingX;
    private static float colorBlue;
    private static float particleRangeZ;
    private static double particleOffsetZ;
    private static double spawnOffsetX;
    /**
     * XORed with the kind argument in bootstrap before masking; no other code reads it.
     */
    private static int xorKey;
    /**
     * Three names filled by initEncodedStrings: index 0 goes to the start sound, index 1 to the
     * impact sound and index 2 to the bounce sound; an entry is null when its decryption threw.
     */
    private static String[] effectNames;
    private static float particleSpreadX;
    private static float dampingY;
    private static float spawnOffsetZ;
    private static double spreadXFactor;
    /**
     * Pieces split from the source file name; initEncodedStrings reads them and then sets the
     * field to null, so any later read gets null.
     */
    private static String[] lookupStrings;
    private static float particleSpreadZ;
    private static boolean unusedFlag;

    static {
        // Must run first: every line below, bootstrap and the decrypt helpers all index
        // constantTable.
        initConstantTable();
        // lookupStrings has to be filled before initEncodedStrings reads it on the next line.
        initLookupStrings();
        initEncodedStrings();
        unusedFlag = constantTable[10] != 0;
        impactThreshold = constantTable[29];
        // xorKey and staticKind are read by bootstrap, so they are set before the first decode
        // call below; if moved after it, that first link would see both as zero and could take the
        // other lookup branch.
        xorKey = constantTable[30];
        staticKind = constantTable[31];
        // Two chained call sites: decodeThrowPowerBits maps the table entry, then decodeThrowPower
        // turns the int into the float. This is the first link in the class, and it fills cell 1
        // (the bootstrap handle), then cell 2, then cell 0.
        defaultThrowPower = decodeThrowPower(decodeThrowPowerBits(constantTable[32]));
        // The expression a >>> b | a << -b is a 32-bit rotate right by b, because Java uses only
        // the low five bits of an int shift count. constantTable[10] is 0, and 0 rotated by any
        // amount stays 0, so spawnStartIndex is 0.
        spawnStartIndex = constantTable[10] >>> constantTable[33] | constantTable[10] << -constantTable[33];
        // The same rotate, written with (b ^ -1) + 1 in place of -b: ~b + 1 equals -b in two's
        // complement. For example, b = 3 gives -4 + 1 = -3, and a shift by -3 keeps only its low
        // five bits, which is 29.
        particleCount = constantTable[35] >>> constantTable[36]
                | constantTable[35] << (constantTable[36] ^ constantTable[37]) + constantTable[14];
        // The trailing & constantTable[37] masks with -1 and keeps every bit, so the rotated int
        // reaches decodeSpreadX unchanged.
        spreadX = decodeSpreadX((constantTable[38] >>> constantTable[39]
                | constantTable[38] << (constantTable[39] ^ constantTable[37]) + constantTable[14]) & constantTable[37]);
        // A long-typed pair: decodeSpawnOffsetXBits maps the literal 2L, and decodeSpawnOffsetX
        // turns the long into the double. The other double fields below follow this same long-in,
        // double-out, two-cell shape.
        spawnOffsetX = decodeSpawnOffsetX(decodeSpawnOffsetXBits(2L));
        // Rotate right, then the float decoder; the result is the vertical gap between successive
        // particles in spawnParticles.
        particleStepY = decodeParticleStepY(constantTable[43] >>> constantTable[44]
                | constantTable[43] << -constantTable[44]);
        particleSpreadZ = decodeParticleSpreadZ(constantTable[45] >>> constantTable[46]
                | constantTable[45] << (constantTable[46] ^ constantTable[37]) + constantTable[14]);
        particleOffsetZ = decodeParticleOffsetZ(decodeParticleOffsetZBits(2L));
        // The int handed to decodeParticleSpreadXBits is constantTable[48], the same entry later
        // given to decodeSpawnOffsetZBits; separate cells mean the two results need not match.
        particleSpreadX = decodeParticleSpreadX(decodeParticleSpreadXBits(constantTable[48]));
        particleRangeZ = decodeParticleRangeZ((constantTable[49] >>> constantTable[50]
                | constantTable[49] << -constantTable[50]) & constantTable[37]);
        // gravityY and startLift both start from the literal 12025906172L but pass through
        // different cells (13 and 14 against 30 and 31), so equal inputs do not force equal
        // values.
        gravityY = decodeGravityY(decodeGravityYBits(12025906172L));
        spawnOffsetZ = decodeSpawnOffsetZ(decodeSpawnOffsetZBits(constantTable[48]));
        offsetDistance = decodeOffsetDistance(decodeOffsetDistanceBits(constantTable[54]));
        // No decoder call here: colorComponentCount is the rotated table entry itself.
        colorComponentCount = (constantTable[55] >>> constantTable[56]
                | constantTable[55] << -constantTable[56]) & constantTable[37];
        // decodeColorIndexRed receives constantTable[10], which is 0.
        colorIndexRed = decodeColorIndexRed(constantTable[10]);
        colorRed = decodeColorRed(constantTable[58] >>> constantTable[59]
                | constantTable[58] << (constantTable[59] ^ constantTable[37]) + constantTable[14]);
        // Like colorComponentCount, colorIndexGreen comes straight from a rotation with no call
        // site.
        colorIndexGreen = (constantTable[61] >>> constantTable[62]
                | constantTable[61] << -constantTable[62]) & constantTable[37];
        // constantTable[65] is also the input for startSoundPitch, impactSpread and
        // bounceSoundPitch, but each goes through its own Bits cell first.
        colorGreen = decodeColorGreen(decodeColorGreenBits(constantTable[65]));
        colorIndexBlue = decodeColorIndexBlue(constantTable[67]);
        colorBlue = decodeColorBlue(constantTable[68] >>> constantTable[70]
                | constantTable[68] << -constantTable[70]);
        cloudColor = decodeCloudColor(decodeCloudColorBits(constantTable[71]));
        // These three drive func_70071_h_: explodeDelay ends the entity's life, startTick picks
        // the start step, and startedValue, decoded from Integer.MIN_VALUE, becomes the started
        // flag through a != 0 test.
        explodeDelay = decodeExplodeDelay(constantTable[72]);
        startTick = decodeStartTick(constantTable[73]);
        startedValue = decodeStartedValue(Integer.MIN_VALUE);
        startLift = decodeStartLift(decodeStartLiftBits(12025906172L));
        // startSoundVolume and the three pitch values that follow set the start sound's volume and
        // its pitch, which is startSoundPitch divided by random times startSoundPitchScale plus
        // startSoundPitchOffset.
        startSoundVolume = decodeStartSoundVolume(decodeStartSoundVolumeBits(constantTable[75]));
        startSoundPitch = decodeStartSoundPitch(decodeStartSoundPitchBits(constantTable[65]));
        startSoundPitchScale = decodeStartSoundPitchScale(decodeStartSoundPitchScaleBits(constantTable[77]));
        startSoundPitchOffset = decodeStartSoundPitchOffset(decodeStartSoundPitchOffsetBits(constantTable[78]));
        // armTicks is the rotated entry itself; the & constantTable[37] keeps all 32 bits.
        armTicks = (constantTable[79] >>> constantTable[44]
                | constantTable[79] << (constantTable[44] ^ constantTable[37]) + constantTable[14]) & constantTable[37];
        // spawnJitterX is passed as the volume argument of the impact sound in onImpact.
        spawnJitterX = decodeSpawnJitterX(constantTable[80] >>> constantTable[81]
                | constantTable[80] << -constantTable[81]);
        // impactSpread, dampingX and dampingY combine in onImpact as impactSpread / (random *
        // dampingX + dampingY) to give the impact sound's pitch.
        impactSpread = decodeImpactSpread(decodeImpactSpreadBits(constantTable[65]));
        dampingX = decodeDampingX(constantTable[84] >>> constantTable[85] | constantTable[84] << -constantTable[85]);
        dampingY = decodeDampingY((constantTable[87] >>> constantTable[88]
                | constantTable[87] << (constantTable[88] ^ constantTable[37]) + constantTable[14]) & constantTable[37]);
        // These three doubles multiply the motion fields on an entity hit: motionXScale multiplies
        // field_70159_w, spreadXFactor multiplies field_70181_x and gravityScale multiplies
        // field_70179_y. motionXScale and gravityScale start from one literal but use separate
        // cells.
        motionXScale = decodeMotionXScale(decodeMotionXScaleBits(24051817981L));
        spreadXFactor = decodeSpreadXFactor(decodeSpreadXFactorBits(24051817980L));
        gravityScale = decodeGravityScale(decodeGravityScaleBits(24051817981L));
        // On a block bounce, the absolute velocity length is compared with minImpactSpeed; below
        // it, reduction is fixed at 1.
        minImpactSpeed = decodeMinImpactSpeed(decodeMinImpactSpeedBits(-6238782805347366788L));
        // bounceThreshold picks whether groundFriction or 0 is handed to scaleBounce.
        bounceThreshold = decodeBounceThreshold(constantTable[91] >>> constantTable[93]
                | constantTable[91] << (constantTable[93] ^ constantTable[37]) + constantTable[14]);
        groundFriction = decodeGroundFriction(decodeGroundFrictionBits(constantTable[95]));
        // bounceSoundSpeed is the velocity length the bounce sound must exceed; the volume and
        // pitch values after it shape that sound the same way as the start sound's.
        bounceSoundSpeed = decodeBounceSoundSpeed(decodeBounceSoundSpeedBits(-2438569582426971652L));
        bounceSoundVolume = decodeBounceSoundVolume(decodeBounceSoundVolumeBits(constantTable[96]));
        bounceSoundPitch = decodeBounceSoundPitch(decodeBounceSoundPitchBits(constantTable[65]));
        bounceSoundPitchScale = decodeBounceSoundPitchScale(constantTable[99] >>> constantTable[39]
                | constantTable[99] << (constantTable[39] ^ constantTable[37]) + constantTable[14]);
        bounceSoundPitchOffset = decodeBounceSoundPitchOffset(constantTable[102] >>> constantTable[103]
                | constantTable[102] << (constantTable[103] ^ constantTable[37]) + constantTable[14]);
    }

    // Resolves an encoded call site; the key decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object className, Object methodName, Object descriptor, Object unusedFirst, Object unusedSecond,
            Object unusedThird) throws Exception {
        // kind is unboxed, XORed with xorKey and masked with constantTable[104]; only an exact
        // match with staticKind chooses findStatic, and every other key falls through to
        // findVirtual.
        int key = (((Integer) kind).intValue() ^ xorKey) & constantTable[104];
        // The class name arrives Base64-encoded and is decoded with DatatypeConverter;
        // Class.forName with one argument loads through the class loader of this class, and a
        // missing class throws ClassNotFoundException out of bootstrap.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved against the loaded class's own loader, so every type named in
        // it must be visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // A static target's parameters match the descriptor, and asType adapts them to the
        // call-site type, for example by casting an Object argument to the declared class when the
        // call runs.
        if (key == staticKind) {
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // findVirtual puts the receiver class in front as the first parameter, so a site linked
        // here takes the receiver as its first argument; asType casts it, and a receiver of the
        // wrong class fails with ClassCastException when the call runs.
        return new MutableCallSite(lookup.findVirtual(c,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Builds a DES key from the first constantTable[105] bytes (8) of a digest of rawKey's UTF-8
     * bytes. It decrypts the Base64-decoded data in mode constantTable[22] (2, the value of
     * Cipher.DECRYPT_MODE) and reads the plaintext back as UTF-8.
     */
    private static String decryptDes(String data, String rawKey) {
        try {
            // Arrays.copyOf cuts the digest to eight bytes, the length a DES key needs; a shorter
            // digest would be padded with zero bytes by copyOf.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(rawKey.getBytes(StandardCharsets.UTF_8)), constantTable[105]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[22], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, from an unknown algorithm to bad padding, is printed and becomes a null
            // result, so the matching effectNames entry is null and class initialization carries
            // on.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same decrypt flow as decryptDes, but it hands the whole digest to SecretKeySpec without
     * cutting it; failures are likewise printed and returned as null.
     */
    private static String decryptDesEmptyKey(String data, String rawKey) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(rawKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[22], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes data into a UTF-8 string, then XORs each character with rawKey's characters
     * in turn, wrapping with the modulo; the key index starts at constantTable[10], which is 0.
     * With a two-character key, positions 0, 1, 2 and 3 use key characters 0, 1, 0 and 1.
     */
    private static String decryptXorBase64(String data, String rawKey) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] array = rawKey.toCharArray();
        int n = constantTable[10];
        for (char c : data.toCharArray()) {
            // XOR works one UTF-16 code unit at a time, and applying the same key again restores
            // the input, since XOR undoes itself.
            stringBuilder.append((char) (c ^ array[n++ % array.length]));
        }
        return String.valueOf(stringBuilder);
    }

    /**
     * Fills effectNames, sized constantTable[9] (3), from lookupStrings in pairs of data and key:
     * entry 0 from pieces 0 and 1, entry 1 from pieces 2 and 3, and entry 2 from pieces 4 and 5.
     * Fewer than six pieces throws ArrayIndexOutOfBoundsException and class initialization fails.
     */
    private static void initEncodedStrings() {
        effectNames = new String[constantTable[9]];
        effectNames[constantTable[10]] = decryptDesEmptyKey(lookupStrings[constantTable[10]], lookupStrings[constantTable[14]]);
        // Index constantTable[14] is 1 and constantTable[22] is 2; the key comes from piece
        // constantTable[9], which is 3.
        effectNames[constantTable[14]] = decryptXorBase64(lookupStrings[constantTable[22]], lookupStrings[constantTable[9]]);
        // constantTable[74] is 4 and constantTable[12] is 5, so decryptDes reads piece 4 as data
        // and piece 5 as its key.
        effectNames[constantTable[22]] = decryptDes(lookupStrings[constantTable[74]], lookupStrings[constantTable[12]]);
        // Released after use; any later read of lookupStrings yields null.
        lookupStrings = null;
    }

    // The encoded strings and their keys are taken from the source file name.
    private static void initLookupStrings() {
        // Index constantTable[10] (0) is the top frame of a new Exception's stack trace, which is
        // this method, so getFileName reports this class's source file name; that name is null
        // when the class carries no source-file attribute, and the next line would then throw.
        String fileName = new Exception().getStackTrace()[constantTable[10]].getFileName();
        // The part between the two found positions, starting constantTable[14] (one) character
        // past the first, is split into the pieces.
        lookupStrings = fileName.substring(fileName.indexOf("") + constantTable[14], fileName.lastIndexOf("")).split("");
    }

    // Integer constants shared by the rest of the class.
    private static void initConstantTable() {
        // 106 slots, indices 0 to 105; the highest index read anywhere in the class is 105.
        constantTable = new int[106];
        // In these expressions + and - bind before <<, which binds before ^ and &, so each line
        // must be read with that precedence rather than left to right.
        constantTable[0] = ((0x71 ^ 0x10) << 1 ^ 13 + 127 - 75 + 134) << 1;
        // Shifts nest from the inside out: 1 << 1 = 2, then 1 << 2 = 4, then 1 << 4 = 16.
        constantTable[1] = 1 << (1 << (1 << 1));
        constantTable[2] = ((0xbd ^ 0x96) << (1 << 1) ^ 141 + 10 - 112 + 126) << (1 << 1);
        constantTable[3] = -(1 << (1 << 1) ^ (0x86 ^ 0x99));
        constantTable[4] = (0x23 ^ 0x24) << (1 << 1);
        constantTable[5] = 3 << 1;
        constantTable[6] = 0xb7 ^ 0xa0;
        constantTable[7] = 0x45 ^ 0x56;
        constantTable[8] = -((0xb9 ^ 0xb6) << (1 << 1) ^ (0x6f ^ 0x5a));
        // 3: the length of effectNames and the index of the XOR key piece.
        constantTable[9] = 3;
        // (0x6a ^ 0x75) and (0xc ^ 0x13) are both 0x1f, so this is 0x1f & ~0x1f = 0, the starting
        // index used for the stack frame, the XOR key and effectNames slot 0.
        constantTable[10] = (0x6a ^ 0x75) & ~(0xc ^ 0x13);
        constantTable[11] = -(0x3f ^ 0x2b);
        // 0x31 ^ 0x34 = 5, the index of decryptDes's key piece.
        constantTable[12] = 0x31 ^ 0x34;
        constantTable[13] = -(0x3a ^ 0x22);
        // 1: used as an index and as the +1 that turns ~b into -b in the rotate idiom.
        constantTable[14] = 1;
        constantTable[15] = -(41 + 101 - 16 + 19 ^ (0x56 ^ 0x19) << 1);
        constantTable[16] = -((9 ^ 0) << 3 ^ (0xc8 ^ 0x8d));
        constantTable[17] = (144 + 38 - 180 + 173 ^ (0xdb ^ 0x84) << 1) << 1;
        constantTable[18] = -(0xba ^ 0xa0);
        constantTable[19] = 3 << (1 << 1);
        constantTable[20] = 0x63 ^ 0x70 ^ (0x16 ^ 0x11) << (1 << 1);
        constantTable[21] = -(0x6f ^ 0x61);
        // 1 << 1 = 2: the Cipher.init mode, equal to Cipher.DECRYPT_MODE, and effectNames index 2
        // for the bounce sound.
        constantTable[22] = 1 << 1;
        constantTable[23] = -(0x19 ^ 0x37);
        constantTable[24] = 0x96 ^ 0x91;
        constantTable[25] = (0x1d ^ 0x14) << 1;
        constantTable[26] = (9 ^ 0xc) << (1 << 1);
        constantTable[27] = -(0x7e ^ 0x72);
        constantTable[28] = -(0x26 ^ 0x2c);
        constantTable[29] = -(213897399 + 438793885 - 24063976 + 39524481
                + (77601537 + 25317511 - 67451180 + 163048199 << (1 << 1))
                - (134624209 + 174370595 - 247683213 + 272345878)
                + (78466670 + 20037684 - 61060872 + 42872705 << 1));
        constantTable[30] = 56963838 + 16884701 - 65338015 + 67137029
                + (22997112 + 33483232 - 42628546 + 29118159 << 3)
                - (52076183 + 99313839 - 72654227 + 29559490 << 1)
                + (47277702 + 8979972 - 49658803 + 70556626 << 1) << (1 << 1);
        constantTable[31] = (0xa9 ^ 0xbe) << 3;
        // Worked precedence example: (153 + 367 - 71 + 128) << 1 = 577 << 1 = 1154.
        constantTable[32] = 153 + 367 - 71 + 128 << 1;
        constantTable[33] = (0x38 ^ 0x37) << (1 << 1) ^ (0x72 ^ 0x6f);
        constantTable[34] = (0x7f ^ 0x5c) << 1 ^ (0x32 ^ 0x6d);
        constantTable[35] = 1 << (0x99 ^ 0x80);
        constantTable[36] = (0x20 ^ 0x2f) << 3;
        // -1: as an AND mask it keeps every bit, and as an XOR operand it gives ~b in the rotate
        // idiom.
        constantTable[37] = -1;
        constantTable[38] = 56 + 43 - -27 + 3 << (1 << (1 << 1));
        constantTable[39] = ((0xb2 ^ 0x8f) << 1) + (3 << 1) - -(0x1e ^ 0x19) + (3 << 1);
        constantTable[40] = 1 ^ (0x65 ^ 0x74) << 1;
        constantTable[41] = -((5 ^ 0xe) << (1 << (1 << 1)) ^ 12 + 113 - 37 + 81);
        constantTable[42] = -((0xa2 ^ 0xbf) << 1 ^ (0xe6 ^ 0xc3));
        constantTable[43] = -(654676638 + 719787173 - 1004689277 + 435531819);
        constantTable[44] = (0x94 ^ 0xa7) << 1;
        constantTable[45] = -((318230553 + 384452880 - 387241209 + 343039559 << 1)
                + (72533412 + 2966018 - 49221181 + 103432208 << (1 << (1 << 1)))
                - -(1398211943 + 817830539 - 1756747080 + 1495853692)
                + (1118759 + 158275063 - 119779588 + 234128493 << (1 << 1)));
        constantTable[46] = (4 ^ 3 ^ (0x36 ^ 0x31) << 1) << 3;
        constantTable[47] = -(3 << (1 << (1 << 1)) ^ 1 << (1 << 1));
        constantTable[48] = 71969024 + 294161413 - 190413755 + 200092949 << (1 << 1);
        constantTable[49] = -(40718638 + 220325636 - 223365542 + 391601211
                + (103264076 + 99155399 - 177555732 + 360736760 << (1 << 1))
                - (1382995031 + 100097610 - 35464876 + 28188800) + (113382889 + 968500129 - 1078235708 + 1217800427));
        constantTable[50] = ((0x6a ^ 0x4b) << 1 ^ (0x5c ^ 0x13)) << (1 << 1);
        constantTable[51] = (0x95 ^ 0xb0) << 1 ^ (0x34 ^ 0x59);
        constantTable[52] = (0x58 ^ 0x4f) << 1;
        constantTable[53] = (0x4f ^ 0x40) << (1 << 1);
        constantTable[54] = (36659789 + 27405709 - 21306702 + 5929039 << 1)
                + (38449801 + 34424146 - 71005375 + 38357247 << 3)
                - (18614304 + 35540612 - 21673653 + 37161672 << 1)
                + (82471314 + 21858277 - 16762495 + 8346119) << (1 << 1);
        constantTable[55] = 3 << (3 << 1);
        constantTable[56] = ((0xe7 ^ 0xc4) << 1 ^ (0x15 ^ 0x20)) << 1;
        constantTable[57] = -((0x2d ^ 0x22) << 3 ^ (0x8a ^ 0x83) << 3);
        constantTable[58] = 185414588 + 503713667 - -74347410 + 95518124 << 1;
        constantTable[59] = ((0xbb ^ 0xb0) << 1 ^ (0x4f ^ 0x2c)) << 1;
        constantTable[60] = 0x65 ^ 0x68;
        constantTable[61] = 1 << (0x2b ^ 0x24);
        constantTable[62] = 133 + 79 - 15 + 46 ^ (0x31 ^ 0x1e) << (1 << 1);
        constantTable[63] = -(0x72 ^ 0x74);
        constantTable[64] = -(0x3c ^ 0x2e);
        constantTable[65] = -((207310462 + 98571513 - 255717368 + 181169528 << 1)
                + (6054171 + 27020249 - 25980140 + 30931805 << (1 << (1 << 1)))
                - (679504828 + 450517267 - 981073039 + 704137985) + (708300564 + 703528832 - 421506634 + 80168893));
        constantTable[66] = -(1 << 1 ^ (0xfe ^ 0xc1));
        constantTable[67] = 1 << ((7 ^ 8) << 1);
        constantTable[68] = -(12672565 + 13983783 - 12877369 + 580990 + (14946303 + 45710365 - 3711987 + 26082830)
                - (27818198 + 22348938 - 28209728 + 13056189 << 1)
                + (31833897 + 17187278 - 39642434 + 23917320 << 1));
        constantTable[69] = 3 << 3;
        constantTable[70] = ((0x7b ^ 0x5e) << 1 ^ (0x2e ^ 0x45)) << 1;
        constantTable[71] = 97 + 4 - 85 + 137 + ((0x11 ^ 0) << 3) - (5 + 120 - 95 + 123) + (0x36 ^ 0x4f)
                << 1;
        constantTable[72] = (0xd2 ^ 0x91 ^ (0x96 ^ 0x83) << 1) << (0xda ^ 0x8b ^ (0x49 ^ 0x6a) << 1);
        constantTable[73] = (29 + 23 - -17 + 122 ^ (0x2b ^ 0) << (1 << 1))
                << ((0xa8 ^ 0xb9 ^ (0x93 ^ 0x94) << (1 << 1)) << 1);
        // 1 << (1 << 1) = 1 << 2 = 4, the index of decryptDes's data piece.
        constantTable[74] = 1 << (1 << 1);
        constantTable[75] = 53 + 49 - 91 + 118 + ((0x9d ^ 0x98) << (1 << (1 << 1)))
                - ((0x82 ^ 0xc1) & ~(0x67 ^ 0x24)) + ((0x78 ^ 0x6f) << 1) << (1 << 1);
        constantTable[76] = -(102 + 95 - 178 + 150 ^ (0x8e ^ 0xa1) << (1 << 1));
        constantTable[77] = -(1197185625 + 984745978 - 1567791996 + 674350765);
        constantTable[78] = -(598380227 + 108687561 - 171234035 + 250856366 + (252923671 + 177018032 - 260920315 + 113413819)
                - -(9749068 + 26192941 - -14204207 + 7874420)
                + (5436365 + 79075225 - 51590413 + 47750900 << 1));
        constantTable[79] = (0x48 ^ 0x2f ^ (0x71 ^ 0x40) << 1) << (3 << 1);
        constantTable[80] = (0x88 ^ 0xb7) << (0x3b ^ 0x2e);
        constantTable[81] = 135 + 167 - 254 + 141;
        constantTable[82] = (0xee ^ 0xa3) << 1 ^ 109 + 47 - 96 + 123;
        constantTable[83] = -((0x40 ^ 0x47) << 3 ^ (0xad ^ 0xa8) << 3);
        constantTable[84] = -(843992330 + 817736332 - -22065877 + 33262588);
        constantTable[85] = 112 + 155 - 179 + 143 ^ (0xde ^ 0x97) << 1;
        constantTable[86] = -((0x8b ^ 0x94) << (1 << 1) ^ (0x59 ^ 0x52) << 3);
        constantTable[87] = 1031510410 + 207233187 - 1069683404 + 884548972 << 1;
        constantTable[88] = 123 + 89 - 91 + 40;
        constantTable[89] = -(3 << (0x55 ^ 0x50) ^ (0xba ^ 0xa5) << (1 << 1));
        constantTable[90] = -((0x71 ^ 0x60) << 1 ^ (0xa5 ^ 0xa2) << 1);
        constantTable[91] = -((258131450 + 252443971 - 169147769 + 85052503 << 1)
                + (1204679832 + 383088395 - 903221231 + 561018211) - (969905599 + 596379667 - 730974255 + 595369356)
                + (603581582 + 377498986 - 440529264 + 509532609));
        constantTable[92] = (0xb6 ^ 0xb1) << 1;
        constantTable[93] = 0x8c ^ 0xbd;
        constantTable[94] = -(0x63 ^ 0x36 ^ (0x77 ^ 0x6c) << (1 << 1));
        constantTable[95] = 426864574 + 405776395 - 720048385 + 316904151 << (1 << 1);
        constantTable[96] = ((0x2c ^ 0x13) << (1 << 1) ^ 110 + 146 - 64 + 3)
                << (1 << 1);
        constantTable[97] = -((0x91 ^ 0x9c) << (1 << 1) ^ (0xa1 ^ 0x9e));
        constantTable[98] = 0x10 ^ 0xf;
        constantTable[99] = -(57182022 + 1534009565 - 1472748781 + 1599540481);
        constantTable[100] = -(0 ^ 0x17);
        constantTable[101] = (0x16 ^ 0x7f ^ (0x5e ^ 0x6d) << 1) << 1;
        constantTable[102] = -((50474676 + 63827981 - -29007102 + 20824134 << 1)
                + (110560822 + 7026626 - 116159135 + 134139654) - -(514058301 + 692649145 - 628078445 + 589285831)
                + (4713150 + 15425012 - -19203694 + 3776197 << 1));
        constantTable[103] = 0x29 ^ 0x40;
        constantTable[104] = 111 + 11 - 100 + 135 + (1 << 3) - ((0xd5 ^ 0xc2) << 1)
                + ((0x35 ^ 0x24) << 3);
        // 1 << 3 = 8, the number of digest bytes kept for the DES key.
        constantTable[105] = 1 << 3;
    }

    /**
     * Passes the world straight to the base class; nothing in this class is set per instance here,
     * and started keeps its default of false.
     */
    public EntityGrenadeGas(World worldIn) {
        super(worldIn);
    }

    public EntityGrenadeGas(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * Delegates to the four-argument form with defaultThrowPower, which class initialization has
     * already set before any constructor can run.
     */
    public EntityGrenadeGas(World worldIn, EntityLivingBase throwerIn, float tIn) {
        this(worldIn, throwerIn, tIn, defaultThrowPower);
    }

    /**
     * Hands both float arguments unchanged to the base constructor.
     */
    public EntityGrenadeGas(World worldIn, EntityLivingBase throwerIn, float tIn, float tI2) {
        super(worldIn, throwerIn, tIn, tI2);
    }

    @Override
    protected void onImpact(MovingObjectPosition p_70184_1_) {
        // Only ENTITY and BLOCK hits are handled; any other hit type leaves the grenade unchanged.
        if (p_70184_1_.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            // Until field_70173_aa reaches armTicks an entity hit does nothing, so the grenade
            // keeps its course with no sound and no motion change.
            if (field_70173_aa >= armTicks) {
                // The sound plays only when field_70170_p.field_72995_K is true, while the motion
                // scaling below runs either way.
                if (this.field_70170_p.field_72995_K) {
                    // Coordinates are cast to int and widened back to double, which truncates
                    // toward zero: x = -2.7 becomes -2.0. spawnJitterX is the volume, and the
                    // pitch divisor is r * dampingX + dampingY with r from nextImpactFloat; r =
                    // 0.5, dampingX = 0.4 and dampingY = 0.8 give impactSpread / 1.0.
                    playImpactSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, effectNames[constantTable[14]], spawnJitterX, impactSpread / (nextImpactFloat(field_70146_Z) * dampingX + dampingY));
                }
                // Each motion component is multiplied by its own factor: a factor between 0 and 1
                // damps that axis, and a negative one reverses it.
                this.field_70159_w *= motionXScale;
                this.field_70181_x *= spreadXFactor;
                this.field_70179_y *= gravityScale;
                if (unusedFlag) {
                    throw null;
                }
            }
        } else if (p_70184_1_.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            // Position and motion are copied into float vectors, so the whole bounce is worked out
            // at float precision.
            Vector3f point = new Vector3f((float) this.field_70165_t, (float) this.field_70163_u, (float) this.field_70161_v);
            Vector3f velocity = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            // The result of addVectors on position and velocity becomes the ray's end point;
            // passing null leaves the choice of destination to the linked target.
            Vector3f normal = addVectors(point, velocity, null);
            // The ray runs from the current position to that end point; a null result or a
            // non-block hit skips the whole bounce, and the motion stays as it was.
            MovingObjectPosition movingObjectPosition = rayTraceBlocks(this.field_70170_p, createStartVec(point.x, point.y, point.z), createEndVec(normal.x, normal.y, normal.z));
            if (movingObjectPosition != null && movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                // subtractVectors on the hit point and the position gives the offset from the
                // grenade to the hit, and subtractHitOffset then combines it with the velocity to
                // give bounceVector.
                Vector3f normalHit = subtractVectors(new Vector3f((float) movingObjectPosition.field_72307_f.field_72450_a, (float) movingObjectPosition.field_72307_f.field_72448_b, (float) movingObjectPosition.field_72307_f.field_72449_c), point, null);
                Vector3f vector3f = normalHit;
                Vector3f bounceVector = subtractHitOffset(velocity, vector3f, null);
                // field_72310_e picks the axis to reflect: 0 and 1 flip Y, 2 and 3 flip Z, 4 and 5
                // flip X, and any other value flips nothing. For example, a bounce vector of (0.2,
                // -0.5, 0) on side 1 becomes (0.2, 0.5, 0).
                switch (movingObjectPosition.field_72310_e) {
                    case 0:
                    case 1:
                        setVectorY(bounceVector, -getVectorY(bounceVector));
                        if (unusedFlag) {
                            throw null;
                        }
                        break;
                    case 2:
                    case 3:
                        setVectorZ(bounceVector, -getVectorZ(bounceVector));
                        break;
                    case 4:
                    case 5:
                        setVectorX(bounceVector, -getVectorX(bounceVector));
                        if (unusedFlag) {
                            throw null;
                        }
                        break;
                    default:
                        break;
                }
                // The length is taken from the original velocity, not the bounce vector, and is
                // made non-negative before it is compared with minImpactSpeed.
                float speed = velocityLength(velocity);
                if (speed < 0.0F) {
                    speed = -speed;
                }
                float reduction;
                // Below minImpactSpeed the divisor is 1, so the new motion is the bounce vector as
                // scaleBounce leaves it.
                if (speed < minImpactSpeed) {
                    reduction = 1.0F;
                    if (impactThreshold >= 0) {
                        throw null;
                    }
                } else {
                    // Otherwise reduction is the bounce length over the velocity length, taken
                    // before scaleBounce runs: 0.3 / 0.6 gives 0.5, and dividing by 0.5 below
                    // doubles every component.
                    reduction = bounceLength(bounceVector) / velocityLengthForRatio(velocity);
                }
                float friction;
                // When the velocity length is above bounceThreshold, the scale handed to
                // scaleBounce is groundFriction; at or below it the scale is 0.
                if (velocityLengthForFriction(velocity) > bounceThreshold) {
                    friction = groundFriction;
                    if (impactThreshold >= 0) {
                        throw null;
                    }
                } else {
                    friction = 0.0F;
                }
                // scaleBounce's return value is dropped, so only changes it makes to bounceVector
                // itself reach the new motion.
                scaleBounce(bounceVector, friction);
                // A separate length call on the same pre-bounce velocity gates the bounce sound,
                // which uses effectNames[2]; its pitch uses the same random * scale + offset
                // divisor as the other sounds.
                if (velocityLengthForSound(velocity) > bounceSoundSpeed) {
                    playBounceSound(this, effectNames[constantTable[22]], bounceSoundVolume, bounceSoundPitch / (nextBounceFloat(field_70146_Z) * bounceSoundPitchScale + bounceSoundPitchOffset));
                }
                // The three motion fields are overwritten, not added to, with the reflected and
                // scaled vector divided by reduction.
                this.field_70159_w = bounceVector.x / reduction;
                this.field_70181_x = bounceVector.y / reduction;
                this.field_70179_y = bounceVector.z / reduction;
            }
        }
    }

    @Override
    public void func_70071_h_() {
        // The base class's tick runs before any of this class's steps, on every call.
        super.func_70071_h_();
        // Either condition ends the entity through setDeadOnExpire, but the method does not return
        // here, so the start step and the particle step can still run in the same tick.
        if (shouldRemove(this) || field_70173_aa >= explodeDelay) {
            setDeadOnExpire(this);
        }
        // This is an equality test, not >=, so the start step runs only on the tick where
        // field_70173_aa equals startTick exactly; a counter that skipped that value would never
        // run it.
        if (field_70173_aa == startTick) {
            // shouldRemoveOnStart may end the entity here, yet the flag, lift and sound below
            // still run in this same call.
            if (shouldRemoveOnStart(this)) {
                setDeadOnStart(this);
            }
            // Every instance gets the same value here, because startedValue is static; in earlier
            // ticks the field stays false.
            started = startedValue != 0;
            // startLift is added once to field_70181_x, so it builds on whatever vertical motion
            // the entity already has.
            this.field_70181_x += startLift;
            if (field_70170_p.field_72995_K) {
                // Start sound with effectNames[0], at coordinates truncated toward zero by the int
                // casts; the pitch is startSoundPitch over (r * startSoundPitchScale +
                // startSoundPitchOffset).
                playStartSound(((int) this.field_70165_t), ((int) this.field_70163_u), ((int) this.field_70161_v), effectNames[constantTable[10]], startSoundVolume, startSoundPitch / (nextStartFloat(field_70146_Z) * startSoundPitchScale + startSoundPitchOffset));
            }
        }
        // The particle step depends on what checkStarted reports for this entity, not on the
        // started field directly, and it runs only when field_70170_p.field_72995_K is true.
        if (checkStarted(this) && field_70170_p.field_72995_K) {
            emitParticles(this);
        }
    }

    /**
     * Reports the per-instance flag from the startTick step; it is false for every tick before
     * that step has run.
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Marked client-only, so it must not be called where the client classes it uses are absent.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Runs particleCount - spawnStartIndex times. The particle at index s sits particleStepY *
        // s above the entity: with a step of 0.1, index 3 is 0.3 higher, and index 0 is level with
        // the entity.
        for (int s = spawnStartIndex; s < particleCount; s++) {
            // The renderer is fetched again through getMinecraft on every pass of the loop.
            EffectRenderer particleManager = getMinecraft().field_71452_i;
            // A fresh array for each particle, so no two particles share one; if two colour
            // indices coincide, blue overwrites green, which overwrites red.
            float[] colors = new float[colorComponentCount];
            colors[colorIndexRed] = colorRed;
            colors[colorIndexGreen] = colorGreen;
            colors[colorIndexBlue] = colorBlue;
            // Four random draws per particle, always in this order: x position, z position, x
            // motion, z motion. Each is scaled and shifted, as in r * spreadX - spawnOffsetX, so r
            // = 0.5, spreadX = 2 and spawnOffsetX = 1 put the particle at the entity's x. Vertical
            // motion is gravityY for every particle, and cloudColor is the last argument.
            addEffect(particleManager, new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t + nextParticleX(field_70146_Z) * spreadX - spawnOffsetX,
                    this.field_70163_u + particleStepY * s,
                    this.field_70161_v + nextParticleZ(field_70146_Z) * particleSpreadZ - particleOffsetZ,
                    nextParticleMotionX(field_70146_Z) * particleSpreadX - particleRangeZ,
                    gravityY,
                    nextParticleMotionZ(field_70146_Z) * spawnOffsetZ - offsetDistance,
                    colors,
                    cloudColor));
            if (impactThreshold >= 0) {
                throw null;
            }
        }
    }

    /**
     * Links cell 0 as an int-to-float site on first use and invokes it; its result becomes
     * defaultThrowPower. If linking fails with a LinkageError, the error is stored in the cell,
     * and every later call rethrows that same error instead of trying again.
     */
    private static float decodeThrowPower(int value) {
        // Fast path: a cell that already holds an entry skips bootstrap altogether.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads can both get here; Linkage.keep keeps only the first stored entry
                // and returns it, so both end up using the same site.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 87, "",
                        -3342415733510567201L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type, an int in and a float out from the (float)
            // cast, to equal the target's type exactly; Linkage.site has checked the target
            // against floatFromIntType, so changing the cast or argument type here makes the call
            // throw WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked exceptions included, is rethrown unchanged by
            // Linkage.pass; the throw keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, a static method of this class with bootstrapType's signature and caches the
     * handle in cell 1; every helper calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityGrenadeGas.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned by Linkage.failure into the matching LinkageError
                // and cached, so every later link attempt rethrows it.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Rethrows a cached error; otherwise returns the stored handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's parameters: Lookup, String, MethodType, then seven Object slots,
     * returning Object; findStatic matches only a method with exactly this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type of the int-to-float decoders; Linkage.site compares each linked target's type
     * against it.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, int to int; its output is the input to decodeThrowPower in the static block, so the
     * two cells must agree on what the int means.
     */
    private static int decodeThrowPowerBits(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 0.44117218F, 2.723094251517033, 1042252568),
                        null);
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
     * Shared by every int-to-int decoder; a target of any other type fails the type check in
     * Linkage.site.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; its float becomes spreadX, which scales the x-position random of each particle.
     */
    private static float decodeSpreadX(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 0.014765978F,
                        "", 18.005261554872668), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, a long in and a double out; the result is subtracted from each particle's x
     * position.
     */
    private static double decodeSpawnOffsetX(long value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 0.26464802F, 0.8723741F,
                        1529537368), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double type used by every double decoder in the static block.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 5, long to long; the static block feeds it the literal 2L, and its output goes to
     * decodeSpawnOffsetX.
     */
    private static long decodeSpawnOffsetXBits(long value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", 1446774528, 44,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long type shared by the Bits step of each double field.
     */
    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 6; it takes the rotated constantTable[43] and returns the vertical gap between
     * particles.
     */
    private static float decodeParticleStepY(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 14.59433066169241, 1146289610,
                        0.9539420789249653), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; its result scales the z-position random in spawnParticles.
     */
    private static float decodeParticleSpreadZ(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 908712051, 23,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, long to double; the result is subtracted from each particle's z position.
     */
    private static double decodeParticleOffsetZ(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", "",
                        207913591, 65481747), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; it prepares the long for decodeParticleOffsetZ from the literal 2L, the same literal
     * cell 5 receives.
     */
    private static long decodeParticleOffsetZBits(long value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", -5840844856477895518L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; its result scales the x-motion random of each particle.
     */
    private static float decodeParticleSpreadX(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 20, 92, 7684614917289579408L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, int to int; its input is constantTable[48], and its output feeds
     * decodeParticleSpreadX.
     */
    private static int decodeParticleSpreadXBits(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 16.231441653324698, 15.20507555782867,
                        ""), null);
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
     * Cell 12; the result is subtracted from each particle's x motion after scaling.
     */
    private static float decodeParticleRangeZ(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "", 0.46265405F,
                        7863661773450791921L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, long to double; the result is the vertical motion of every particle.
     */
    private static double decodeGravityY(long value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 1.924867356446338, 0.088335395F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; its input literal is the same one cell 31 receives for startLift.
     */
    private static long decodeGravityYBits(long value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", 105,
                        "",
                        -1.6322765374222776), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, int to int, feeding decodeSpawnOffsetZ.
     */
    private static int decodeSpawnOffsetZBits(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 74, "",
                        -0.1772302165448003), null);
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
     * Cell 16; its float scales the z-motion random of each particle.
     */
    private static float decodeSpawnOffsetZ(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 0.8529708F, 933717408, -1563106386),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; the result is subtracted from each particle's z motion.
     */
    private static float decodeOffsetDistance(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 0.94343835F,
                        "", 23), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, preparing the int for decodeOffsetDistance from constantTable[54].
     */
    private static int decodeOffsetDistanceBits(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", -0.3288804489941484, 1057540778, 40), null);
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
     * Cell 19; the returned index must lie in 0 to colorComponentCount - 1 for the colour store in
     * spawnParticles.
     */
    private static int decodeColorIndexRed(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", -8160006146319471045L, 107,
                        ""), null);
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
     * Cell 20; it takes a rotated table entry, and the result goes in the red slot of each
     * particle's colour array.
     */
    private static float decodeColorRed(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "",
                        "", -172847873), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; the result goes in the green slot.
     */
    private static float decodeColorGreen(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "", 1059212839,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, int to int, preparing colorGreen's input from constantTable[65].
     */
    private static int decodeColorGreenBits(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 135981728, 0.6525173F, 0.44198638F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; it takes constantTable[67] and gives the blue slot's index, with the same range
     * rule as the red index.
     */
    private static int decodeColorIndexBlue(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 1049900248, 1675003338, 53), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; the result goes in the blue slot.
     */
    private static float decodeColorBlue(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "", 40,
                        -0.5714589810275071), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; the result is the last argument of every particle's constructor.
     */
    private static float decodeCloudColor(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 17.73007812924146, -2044534054,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, int to int, feeding decodeCloudColor from constantTable[71].
     */
    private static int decodeCloudColorBits(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "",
                        "", 17.19853768832953,
                        1015944736), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; the tick count after which func_70071_h_ starts calling setDeadOnExpire.
     */
    private static int decodeExplodeDelay(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 9.719851624807514, 38, 3502344427116399573L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; the exact tick of the start step.
     */
    private static int decodeStartTick(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", -675341099, "",
                        2.7398345825097636), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; only whether its result is zero matters, since started is set by a != 0 test.
     */
    private static int decodeStartedValue(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "",
                        "", 0.45255107F, 120),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, long to double; added once to field_70181_x in the start step.
     */
    private static double decodeStartLift(long value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 0.30054796F, 1557066685,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, long to long, preparing startLift's long.
     */
    private static long decodeStartLiftBits(long value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", 74, "", 1050026372), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; the volume passed with the start sound.
     */
    private static float decodeStartSoundVolume(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 10.988003673457023, 64, -2109835194),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, preparing the start volume's int from constantTable[75].
     */
    private static int decodeStartSoundVolumeBits(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 1061339623, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; the numerator of the start sound's pitch.
     */
    private static float decodeStartSoundPitch(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "",
                        68475068061422063L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, preparing the start pitch's int from constantTable[65].
     */
    private static int decodeStartSoundPitchBits(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", "",
                        -6042760758319076229L, -0.903192699315019), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; it multiplies the random draw in the start pitch's divisor.
     */
    private static float decodeStartSoundPitchScale(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "",
                        0.74825877F, -0.034422315844268137), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, preparing the scale's int from constantTable[77].
     */
    private static int decodeStartSoundPitchScaleBits(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 16.564304079323843, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; it is added to the scaled random, and a zero divisor would only occur if it
     * cancelled that product exactly.
     */
    private static float decodeStartSoundPitchOffset(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 0.89553964F, 51, 0.9243080034317889),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, preparing the offset's int from constantTable[78].
     */
    private static int decodeStartSoundPitchOffsetBits(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", "", 102, 0.054981053F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; despite the field's name, its only use is as the impact sound's volume.
     */
    private static float decodeSpawnJitterX(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "",
                        "", 15,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; the numerator of the impact sound's pitch.
     */
    private static float decodeImpactSpread(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 1.6103493225021976,
                        "", 8516893567959164155L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, preparing impactSpread's int from constantTable[65].
     */
    private static int decodeImpactSpreadBits(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", 1052430150, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43; it multiplies the random draw in the impact pitch's divisor.
     */
    private static float decodeDampingX(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 13, "",
                        0.7835973531178259), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; it is added to that product to complete the impact pitch's divisor.
     */
    private static float decodeDampingY(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 0.9754417F, 1063513098,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, long to double; the factor applied to field_70159_w on an entity hit.
     */
    private static double decodeMotionXScale(long value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 12,
                        "", 18.987862410202997), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, preparing motionXScale's long from the literal that cell 50 also receives.
     */
    private static long decodeMotionXScaleBits(long value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", -1967818248, -2002089009, 2062085291), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; the factor applied to field_70181_x on an entity hit.
     */
    private static double decodeSpreadXFactor(long value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 11.680123675553336, 0.58115494F,
                        -2028511459), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, preparing spreadXFactor's long from its own literal.
     */
    private static long decodeSpreadXFactorBits(long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", "", 1,
                        10.217215291313266), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; the factor applied to field_70179_y on an entity hit.
     */
    private static double decodeGravityScale(long value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 1052903184, 733183225,
                        -1.2414519742216983), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, preparing gravityScale's long.
     */
    private static long decodeGravityScaleBits(long value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", 4, 5610635863363093865L, -1016330388), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; the speed below which a block bounce keeps reduction at 1.
     */
    private static double decodeMinImpactSpeed(long value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", 1060703002, 118,
                        17.115972949004316), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, preparing minImpactSpeed's long from its negative literal.
     */
    private static long decodeMinImpactSpeedBits(long value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", "", 8517587976990311298L,
                        3430147636777661889L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53; the velocity length above which groundFriction is used as the bounce scale.
     */
    private static float decodeBounceThreshold(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 109, "",
                        6.412585366144221), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, int to int; unlike the other pairs, its Bits cell number comes before its value
     * cell, 55.
     */
    private static int decodeGroundFrictionBits(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", -2217392028089092216L, 0.81350553F,
                        1059104063), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55; the scale handed to scaleBounce on fast block bounces.
     */
    private static float decodeGroundFriction(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", -135497637, -0.5867879328162681,
                        5.385666139347489), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, long to double; the velocity length the bounce sound must exceed.
     */
    private static double decodeBounceSoundSpeed(long value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 1428510716,
                        "", "", "", -7615406143659597560L, 19,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57, preparing bounceSoundSpeed's long.
     */
    private static long decodeBounceSoundSpeedBits(long value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 1428510716,
                        "", "", "", 110, -689313900, 126), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58; the bounce sound's volume.
     */
    private static float decodeBounceSoundVolume(int value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 5207997358166128259L,
                        "", -2060313568657737635L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, preparing the bounce volume's int from constantTable[96].
     */
    private static int decodeBounceSoundVolumeBits(int value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", -0.2748555863449025, 1049026796,
                        17.248673412183756), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; the numerator of the bounce sound's pitch.
     */
    private static float decodeBounceSoundPitch(int value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 59, 0.5046133F, 4.737385869676323),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, preparing the bounce pitch's int.
     */
    private static int decodeBounceSoundPitchBits(int value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1428510716,
                        "", "", "", "",
                        "", 2009557807), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; it multiplies the random draw in the bounce pitch's divisor.
     */
    private static float decodeBounceSoundPitchScale(int value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", 68, 1030618080, 101703071), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, the last constant decoder; it completes the bounce pitch's divisor.
     */
    private static float decodeBounceSoundPitchOffset(int value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1428510716,
                        "", "", "", "",
                        1.5099128118755374, 1049161126), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64, a void target taking three coordinates, a name, a volume and a pitch; onImpact
     * passes the truncated coordinates and effectNames[1].
     */
    private static void playImpactSound(double x, double y, double z, Object name, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", positionSoundType(), 1428510716,
                        "", "", "",
                        "", "",
                        1056049382), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        // With a void type the invokeExact call stands alone as a statement; assigning its result
        // would change the symbolic type and break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z, name, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by the two coordinate-based sound helpers, the impact one and the start one.
     */
    private static MethodType positionSoundType() {
        Class<?>[] parameters = {double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 65; receives field_70146_Z as an Object, and the float it returns is multiplied by
     * dampingX for the impact pitch.
     */
    private static float nextImpactFloat(Object random) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", 1060484718, -822846597523779688L, 1306624402),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, a float out: the type of the random draws, the vector getters and the length
     * helpers alike.
     */
    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 66, three Objects in and a Vector3f out; onImpact passes position, velocity and a null
     * destination, and uses the result as the ray's end.
     */
    private static Vector3f addVectors(Object left, Object right, Object destination) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vectorFromObjectsType(), 1428510716,
                        "", "",
                        "",
                        18.83417959909569, 0.6639744336383435, -260367948), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(left, right, destination);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by addVectors, subtractVectors and subtractHitOffset; the casts to Vector3f at
     * their calls must stay to keep invokeExact exact.
     */
    private static MethodType vectorFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Vector3f.class, parameters);
    }

    /**
     * Cell 67; builds the ray's start Vec3 from the position's float components.
     */
    private static Vec3 createStartVec(double x, double y, double z) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vecFromDoublesType(), 1428510716,
                        "", "", "",
                        "", -8233605913107466195L, 0.6586195F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three doubles in, a Vec3 out, shared by both ray endpoint builders.
     */
    private static MethodType vecFromDoublesType() {
        Class<?>[] parameters = {double.class, double.class, double.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Cell 68; the world comes first, then start and end, and the result may be null, which
     * onImpact checks before use.
     */
    private static MovingObjectPosition rayTraceBlocks(Object world, Object start, Object end) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rayTraceType(), 1428510706,
                        "", "",
                        "",
                        "", 97, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(world, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects in, a MovingObjectPosition out, for the ray trace only.
     */
    private static MethodType rayTraceType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, parameters);
    }

    /**
     * Cell 69; builds the ray's end Vec3 from addVectors' result.
     */
    private static Vec3 createEndVec(double x, double y, double z) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vecFromDoublesType(), 1428510716,
                        "", "", "", 70,
                        12.820646618953308, 5327572892216653325L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; onImpact uses it to get the offset from the grenade's position to the hit point.
     */
    private static Vector3f subtractVectors(Object left, Object right, Object destination) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vectorFromObjectsType(), 1428510716,
                        "", "",
                        "",
                        "", "", 7), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(left, right, destination);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; combines the velocity with that offset to give the vector that is then reflected.
     */
    private static Vector3f subtractHitOffset(Object left, Object right, Object destination) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vectorFromObjectsType(), 1428510716,
                        "", "",
                        "",
                        52, -1105548027, 14.4626442450909), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(left, right, destination);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; writes the negated Y back into bounceVector for sides 0 and 1.
     */
    private static void setVectorY(Object vector, float value) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), 1428510706,
                        "", "", "", 1973537012, 1049069418,
                        -198978435), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(vector, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * An Object plus a float, returning void: the shape of the three component setters.
     */
    private static MethodType objectFloatType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 73; reads the Y component that setVectorY then writes back negated.
     */
    private static float getVectorY(Object vector) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "",
                        "", 0.6462978250775886,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74; used for sides 2 and 3 to write back the negated Z.
     */
    private static void setVectorZ(Object vector, float value) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), 1428510706,
                        "", "", "", 49,
                        "", 1.8168941792401772), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(vector, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; reads the Z component for that reflection.
     */
    private static float getVectorZ(Object vector) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", 8921844381367722268L,
                        -0.24942783627419066, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; used for sides 4 and 5 to write back the negated X.
     */
    private static void setVectorX(Object vector, float value) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), 1428510706,
                        "", "", "", -2.774096596324168,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(vector, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; reads the X component for that reflection.
     */
    private static float getVectorX(Object vector) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", 0.10989213F, 1054963034,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; its result is made non-negative and compared with minImpactSpeed.
     */
    private static float velocityLength(Object vector) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -0.08976797134167545,
                        "", -1263164124), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; the numerator of reduction, read before scaleBounce changes the vector.
     */
    private static float bounceLength(Object vector) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", "",
                        1055928270, 0.2845112981940029), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80; the denominator of reduction, taken from the pre-bounce velocity.
     */
    private static float velocityLengthForRatio(Object vector) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -6146305581657042900L,
                        11.045407866197598, -0.502611369865242), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; compared with bounceThreshold to choose the friction scale.
     */
    private static float velocityLengthForFriction(Object vector) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -0.12371042019515649,
                        1052814792, 73), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; an Object and a float in, a Vector out, and onImpact ignores the returned Vector.
     */
    private static Vector scaleBounce(Object vector, float scale) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vectorScaleType(), 1428510706,
                        "", "", "",
                        0.54398596F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Vector) ((CallSite) linked.get()).getTarget().invokeExact(vector, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for scaleBounce alone; its Vector return differs from the Vector3f of the other vector
     * helpers.
     */
    private static MethodType vectorScaleType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(Vector.class, parameters);
    }

    /**
     * Cell 83; compared with bounceSoundSpeed to decide whether the bounce sound plays.
     */
    private static float velocityLengthForSound(Object vector) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "",
                        "", 0.21582758F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(vector);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; a random draw for the bounce pitch, taken only when that sound plays.
     */
    private static float nextBounceFloat(Object random) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -5774826413077599331L, 1061123349,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; takes the entity itself rather than coordinates, plus the name, volume and pitch.
     */
    private static void playBounceSound(Object entity, Object name, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entitySoundType(), 1428510706,
                        "", "",
                        "", 1.045077706455897, 0.92605835F, 0.348691F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, name, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the entity-based bounce sound.
     */
    private static MethodType entitySoundType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 86; a true result ends the entity in func_70071_h_ regardless of its age.
     */
    private static boolean shouldRemove(Object entity) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 1428510706,
                        "", "", "",
                        6, 1050536948, 6.908181613602209), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, a boolean out, shared by shouldRemove, shouldRemoveOnStart and checkStarted.
     */
    private static MethodType booleanFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 87; called from the expiry check in every tick where that check holds.
     */
    private static void setDeadOnExpire(Object entity) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectActionType(), 1428510706,
                        "", "", "",
                        0.02624768F, 19.324299053268284, 7660975181036128829L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, returning void; shared by setDeadOnExpire, setDeadOnStart and emitParticles.
     */
    private static MethodType objectActionType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 88; asked only during the start step.
     */
    private static boolean shouldRemoveOnStart(Object entity) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 1428510716,
                        "", "", "",
                        5.7952091915355535, 2635594999813810940L, 16.876771614631785), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89; run during the start step when shouldRemoveOnStart returns true.
     */
    private static void setDeadOnStart(Object entity) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectActionType(), 1428510706,
                        "", "", "",
                        0.84058815F, "", 1044934392), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; receives effectNames[0] and the start volume and pitch.
     */
    private static void playStartSound(double x, double y, double z, Object name, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", positionSoundType(), 1428510716,
                        "", "", "",
                        "", 205117005,
                        -3361104699699625237L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z, name, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; a random draw for the start pitch, taken only when the start sound plays.
     */
    private static float nextStartFloat(Object random) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", 0.5906111369232676, 1.1019714619849015,
                        -0.4814232328633442), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92; gates emitParticles on each tick that passes the client check.
     */
    private static boolean checkStarted(Object entity) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 1428510706,
                        "", "", "",
                        0.27314067F, "", 72), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; runs for this entity on every tick where checkStarted is true and
     * field_70170_p.field_72995_K holds.
     */
    private static void emitParticles(Object entity) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectActionType(), 1428510706,
                        "", "", "",
                        31, 0.31179696F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94, a zero-argument site, so invokeExact is called with no arguments; spawnParticles
     * reads field_71452_i from its result.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1428510716,
                        "", "",
                        "", 1060761966, 0.41569954F, 1.6656169516939738), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No parameters, a Minecraft out.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 95; the first of the four draws per particle, scaled by spreadX.
     */
    private static float nextParticleX(Object random) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -0.6677908146408079, "",
                        1063739940), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96; the second draw, scaled by particleSpreadZ.
     */
    private static float nextParticleZ(Object random) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", "", 0.56044424F,
                        5288845706396847720L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97; the third draw, scaled by particleSpreadX for the x motion.
     */
    private static float nextParticleMotionX(Object random) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", -716538800, 72, 0.952504F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98; the fourth draw, scaled by spawnOffsetZ for the z motion.
     */
    private static float nextParticleMotionZ(Object random) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1428510706,
                        "", "", "", 0.6365339527130757, 11.838838746471751,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99, the highest index the 100-slot cells array holds, so another helper would need the
     * array to grow.
     */
    private static void addEffect(Object renderer, Object effect) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairType(), 1428510706,
                        "", "",
                        "", 1064501504,
                        "", 75), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects in, returning void; used only to hand a particle to the renderer.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each resolved call site (or the linkage error) per cell.
    private static final class Linkage {
        /**
         * 100 slots, cells 0 to 99, one per helper; an unset slot reads null, which each helper
         * takes to mean not yet linked.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(100);
        /**
         * Every keep call in this class sets exactly one of value and error and passes null for
         * the other; get checks error first.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first entry wins and later ones, a
         * later error included, are dropped; the returned entry is whatever the slot holds,
         * possibly another thread's.
         */
        private static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on every call, the same instance each time, so a failed
         * link keeps failing without retrying.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with args in order: the Lookup, the name, the expected
         * MethodType at index 2, then the kind, the encoded class and method names, the descriptor
         * and three extra values. It then checks that the result is a CallSite whose target type
         * equals args[2].
         */
        private static Object site(MethodHandle bootstrapMethodHandle, Object... args) {
            try {
                Object linkage = bootstrapMethodHandle.invokeWithArguments(args);
                if (!(linkage instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check makes each caller's invokeExact line up with the target, since the
                // caller's casts and argument types spell out the same MethodType.
                if (!((CallSite) linkage).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return linkage;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private static Object constant(MethodHandle bootstrapMethodHandle, Object... args) {
            try {
                if (bootstrapMethodHandle.type().parameterCount() < 2 || (bootstrapMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethodHandle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and any other exception to IncompatibleClassChangeError, keeping the
         * message.
         */
        private static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(exception.getMessage());
            }
            // The new error's cause is the original's cause when it has one, otherwise the
            // exception itself, so the reflective failure stays reachable from the stack trace.
            linkage.initCause(exception.getCause() == null ? exception : exception.getCause());
            return linkage;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
