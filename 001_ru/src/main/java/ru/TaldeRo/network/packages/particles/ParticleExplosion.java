/*
 * Sends four doubles to the client, where they become a centre point plus a magnitude that drive
 * explosion particles. The client spawns a ring of coloured cloud particles and, when the block at
 * the centre fails a material test, a burst of flame particles, after two calls that take the
 * position and the two decoded strings. The static block fills constants42 first, then reads the
 * source file name into encodedStrings and turns four pieces of it into decodedStrings, and only
 * then derives every tuning field. Each callN wrapper links its own call site on first use through
 * bootstrapHandle and bootstrapCallSite2, and keeps the result or the linkage error in a shared
 * CallSiteCell array. Later calls reuse that cached site without linking again.
 */
package ru.TaldeRo.network.packages.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

/**
 * The four-argument constructor fills the packet from the sender's values, and the no-argument
 * constructor builds an empty instance. client reads the four doubles back through the same kind
 * of buffer access, in the same x, y, z, magnitude order. All tuning numbers are static and are
 * shared by every instance, so no per-packet state exists beyond what the buffer holds.
 */
public final class ParticleExplosion extends SimplePacket {
    /**
     * Works as a floor, not a ceiling: in client, a flame whose size (the fourth double) is below
     * this value is raised to it. It is set last in the static block, from call44.
     */
    private static float flameSizeMax;
    /**
     * Multiplied by the fourth double, it gives the exclusive upper bound of the cloud loop. For
     * example, with a start index of 0 and a product of 4.5, clouds are spawned for indices 0 to
     * 4, which is five particles.
     */
    private static double flameSpreadScaleX;
    /**
     * bootstrapCallSite2 compares this with the masked, XOR-ed first bootstrap integer. Equality
     * selects a static method lookup, and any other value selects a virtual one.
     */
    private static int linkMode;
    /**
     * Multiplies the random z offset of each flame after the per-index spread has been applied.
     */
    private static double flameMotionY;
    /**
     * Scales the fourth double into the first float passed to call61.
     */
    private static double cloudYScale;
    private static float cloudPitch;
    /**
     * An extra factor on the flame x offset, applied after the per-index spread and the random
     * difference.
     */
    private static double flameRadiusScale;
    private static boolean deferThrow;
    /**
     * Per-index factor on the flame x offset, so flames with higher indices scatter farther in x.
     */
    private static float flameSpeedA;
    private static float cloudColorC;
    /**
     * Table of 71 ints that is read for nearly every index, shift amount, mask and array size in
     * the class. initConstants49 must fill it before any other static step runs, otherwise the
     * first read throws NullPointerException.
     */
    private static int[] constants42;
    private static int flameLoopStart;
    /**
     * Added to every cloud's y position after the random spread, so the whole ring shifts
     * vertically by the same amount.
     */
    private static double cloudOffsetZ;
    private static float cloudColorA;
    /**
     * Pieces split from this class's source file name. initStrings reads four of them and then
     * sets the field to null, so it only holds data during static initialisation.
     */
    private static String[] encodedStrings;
    /**
     * Two entries: the first comes from decryptString and the second from xorDecode. They are
     * passed as the Object arguments of call61 and call62. The first can be null, because
     * decryptString returns null on any failure.
     */
    private static String[] decodedStrings;
    /**
     * Slot of the colors array that receives cloudColorA. It comes from call15 during static
     * setup.
     */
    private static int index0;
    /**
     * Multiplies the fourth double to give the starting cloud size, before the floor of 2 is
     * applied.
     */
    private static float fireSizeScale;
    /**
     * XOR-ed with the first bootstrap integer in bootstrapCallSite2 before masking. It must be set
     * before the first linked call runs.
     */
    private static int xorKey;
    /**
     * Multiplied by the fourth double, it gives the exclusive bound of the flame loop, the same
     * way flameSpreadScaleX does for clouds.
     */
    private static double flameLoopLimit;
    private static float cloudColorB;
    /**
     * Despite its name, this is the z spread factor for clouds. It is multiplied by the cloud
     * index and a random difference.
     */
    private static float particleScale;
    /**
     * First cloud index. The offsets scale with the index, so index 0 puts a cloud exactly at the
     * centre, and a larger start leaves the centre empty.
     */
    private static int cloudLoopStart;
    /**
     * Scales the random x motion of each flame.
     */
    private static double flameVelY;
    /**
     * Scales the fourth double into the first float passed to call62.
     */
    private static double cloudSpeedScale;
    /**
     * Per-index factor for the flame z spread, before the random difference and flameMotionY are
     * applied.
     */
    private static float flameVelFactor;
    private static int index1;
    /**
     * Per-index factor for the cloud y spread.
     */
    private static float cloudSpreadX;
    /**
     * Per-index factor for the cloud x spread.
     */
    private static float cloudSpreadZ;
    /**
     * Per-index factor for the flame y spread, taken from the local spread value in the static
     * block.
     */
    private static float flameSpreadX;
    /**
     * Added to each flame's y position after the scaled spread.
     */
    private static double flameOffsetZ;
    /**
     * An extra factor on the flame y offset, applied before flameOffsetZ is added.
     */
    private static double flameSpreadScale;
    /**
     * Second float passed to call62.
     */
    private static float cloudSize;
    private static int index2;
    private static double flameVelZ;
    /**
     * Length of each per-cloud colors array. It must be larger than index0, index1 and index2, or
     * the colour stores throw ArrayIndexOutOfBoundsException.
     */
    private static int fsLength;
    /**
     * Scales the random z motion of each flame.
     */
    private static double flameSpreadY;
    private static int flameStop;
    static {
        // initSourceName must come before initStrings, because initStrings consumes encodedStrings
        // and then clears it. Both, along with decryptString and xorDecode, read constants42,
        // which is why initConstants49 runs first.
        initConstants49();
        initSourceName();
        initStrings();
        ParticleExplosion.flameStop = ParticleExplosion.constants42[22];
        ParticleExplosion.deferThrow = (ParticleExplosion.constants42[7] != 0);
        // xorKey and linkMode are assigned before the first callN below. That first call triggers
        // bootstrapCallSite2, which reads both fields, and assigning them later would make every
        // link use zeros.
        ParticleExplosion.xorKey = ParticleExplosion.constants42[23];
        ParticleExplosion.linkMode = ParticleExplosion.constants42[24];
        final int pad25 = ParticleExplosion.constants42[25];
        "".length();
        final int pad17 = ParticleExplosion.constants42[17];
        "".length();
        // The long literal passes through two linked calls: call1 maps long to long, and call0
        // maps that result to a double. Because this is the first linked call, it also fills cell
        // 1 with the bootstrap handle, then cells 2 and 0.
        ParticleExplosion.cloudYScale = call0(call1(4098L));
        // constants42[29] is -1 and constants42[7] is 1, so (shift ^ -1) + 1 is the negation
        // -shift. Java uses only the low five bits of an int shift, so base >>> s | base << -s is
        // a right rotation. For example, rotating 0x12 right by 4 gives 0x20000001.
        final int pitchLow = ParticleExplosion.constants42[26] >>> ParticleExplosion.constants42[27];
        final int pitchBase = ParticleExplosion.constants42[26];
        final int pitchShift = ParticleExplosion.constants42[27];
        final int pad28 = ParticleExplosion.constants42[28];
        "".length();
        // Addition binds tighter than <<, so the whole (pitchShift ^ -1) + 1 expression is the
        // shift distance, not just its first operand.
        final int pitchBits = pitchLow | pitchBase << (pitchShift ^ ParticleExplosion.constants42[29]) + ParticleExplosion.constants42[7];
        final int pad30 = ParticleExplosion.constants42[30];
        "".length();
        // The rotated bits become cloudPitch only through call2's int-to-float target. The raw bit
        // pattern is never stored.
        ParticleExplosion.cloudPitch = call2(pitchBits);
        final int pad31 = ParticleExplosion.constants42[31];
        "".length();
        // Same two-step pattern as cloudYScale, but through cells 5 and 4 with a different
        // literal.
        ParticleExplosion.cloudSpeedScale = call3(call4(11266L));
        final int pad32 = ParticleExplosion.constants42[32];
        "".length();
        // An int chain: call6 maps int to int, and call5 maps the result to a float. The input
        // constants42[33] is reused for cloudColorB through different cells.
        ParticleExplosion.cloudSize = call5(call6(ParticleExplosion.constants42[33]));
        final int loopStartLow = ParticleExplosion.constants42[5] >>> ParticleExplosion.constants42[34];
        final int loopStartBase = ParticleExplosion.constants42[5];
        final int pad13 = ParticleExplosion.constants42[13];
        "".length();
        // Same rotation trick as the pitch bits: the shift distance works out to -constants42[34],
        // so loopStartHigh holds the bits that wrap around from the low end.
        final int loopStartHigh = loopStartBase << (ParticleExplosion.constants42[34] ^ ParticleExplosion.constants42[29]) + ParticleExplosion.constants42[7];
        final int pad35 = ParticleExplosion.constants42[35];
        "".length();
        final int pad19 = ParticleExplosion.constants42[19];
        "".length();
        // Masking with constants42[29], which is -1, keeps all 32 bits. The start index is
        // therefore exactly the rotated value.
        ParticleExplosion.cloudLoopStart = (loopStartLow | loopStartHigh) & ParticleExplosion.constants42[29];
        final int pad36 = ParticleExplosion.constants42[36];
        "".length();
        // Third long-to-double chain, through cells 9 and 8.
        ParticleExplosion.flameSpreadScaleX = call7(call8(9218L));
        // Here the negation is written directly as << -shift, which gives the same right rotation
        // as the (s ^ -1) + 1 form used elsewhere.
        final int spreadZBits = ParticleExplosion.constants42[37] >>> ParticleExplosion.constants42[38] | ParticleExplosion.constants42[37] << -ParticleExplosion.constants42[38];
        final int pad39 = ParticleExplosion.constants42[39];
        "".length();
        ParticleExplosion.cloudSpreadZ = call9(spreadZBits);
        final int pad40 = ParticleExplosion.constants42[40];
        "".length();
        final int spreadXLow = ParticleExplosion.constants42[41] >>> ParticleExplosion.constants42[42];
        final int pad31b = ParticleExplosion.constants42[31];
        "".length();
        final int spreadXBase = ParticleExplosion.constants42[41];
        // Negating the shift here lets the next line's << complete the rotation of constants42[41]
        // by constants42[42].
        final int spreadXShift = -ParticleExplosion.constants42[42];
        final int pad43 = ParticleExplosion.constants42[43];
        "".length();
        ParticleExplosion.cloudSpreadX = call10(spreadXLow | spreadXBase << spreadXShift);
        // The literal 2044L is also fed to flameOffsetZ's chain, but through cells 13 and 12 here
        // versus 34 and 33 there. The two results depend on different linked targets.
        ParticleExplosion.cloudOffsetZ = call11(call12(2044L));
        // The int chain through cells 15 and 14 produces the cloud z spread factor.
        ParticleExplosion.particleScale = call13(call14(ParticleExplosion.constants42[44]));
        final int lengthLow = ParticleExplosion.constants42[45] >>> ParticleExplosion.constants42[46];
        final int pad47 = ParticleExplosion.constants42[47];
        "".length();
        final int lengthBase = ParticleExplosion.constants42[45];
        final int pad39b = ParticleExplosion.constants42[39];
        "".length();
        // fsLength is a plain rotation with no linked call, so the colors array length depends
        // only on constants42 entries 45 and 46.
        ParticleExplosion.fsLength = lengthLow | lengthBase << (ParticleExplosion.constants42[46] ^ ParticleExplosion.constants42[29]) + ParticleExplosion.constants42[7];
        // index0 goes through a linked int call, while index1 below is computed inline. Changing
        // either can make the three colour slots collide or fall outside fsLength.
        ParticleExplosion.index0 = call15(ParticleExplosion.constants42[5]);
        // Rotation followed by a mask of -1, which is a no-op, before the bits reach call16.
        final int colorABits = (ParticleExplosion.constants42[48] >>> ParticleExplosion.constants42[49] | ParticleExplosion.constants42[48] << -ParticleExplosion.constants42[49]) & ParticleExplosion.constants42[29];
        final int pad50 = ParticleExplosion.constants42[50];
        "".length();
        ParticleExplosion.cloudColorA = call16(colorABits);
        // index1 is the rotation of constants42[51] by constants42[52], with no linked call in
        // between.
        ParticleExplosion.index1 = (ParticleExplosion.constants42[51] >>> ParticleExplosion.constants42[52] | ParticleExplosion.constants42[51] << (ParticleExplosion.constants42[52] ^ ParticleExplosion.constants42[29]) + ParticleExplosion.constants42[7]) & ParticleExplosion.constants42[29];
        final int pad53 = ParticleExplosion.constants42[53];
        "".length();
        ParticleExplosion.cloudColorB = call17(call18(ParticleExplosion.constants42[33]));
        // index2 is produced by call19 from constants42[54].
        ParticleExplosion.index2 = call19(ParticleExplosion.constants42[54]);
        final int pad55 = ParticleExplosion.constants42[55];
        "".length();
        final int colorCLow = ParticleExplosion.constants42[56] >>> ParticleExplosion.constants42[8];
        final int colorCBase = ParticleExplosion.constants42[56];
        final int colorCShift = ParticleExplosion.constants42[8] ^ ParticleExplosion.constants42[29];
        final int colorCOffset = ParticleExplosion.constants42[7];
        final int pad57 = ParticleExplosion.constants42[57];
        "".length();
        // Addition binds before <<, so the shift distance is colorCShift + colorCOffset, the
        // negation of constants42[8], which completes a right rotation.
        ParticleExplosion.cloudColorC = call20(colorCLow | colorCBase << colorCShift + colorCOffset);
        final int fireSizeBase = ParticleExplosion.constants42[58];
        final int fireSizeShift = ParticleExplosion.constants42[57];
        final int pad6 = ParticleExplosion.constants42[6];
        "".length();
        // Right rotation of constants42[58] by constants42[57], masked with -1 and passed to
        // call21 to get the cloud size factor.
        ParticleExplosion.fireSizeScale = call21((fireSizeBase >>> fireSizeShift | ParticleExplosion.constants42[58] << (ParticleExplosion.constants42[57] ^ ParticleExplosion.constants42[29]) + ParticleExplosion.constants42[7]) & ParticleExplosion.constants42[29]);
        final int flameStartArg = ParticleExplosion.constants42[5];
        final int pad20 = ParticleExplosion.constants42[20];
        "".length();
        // The input constants42[5] is the same one call15 gets for index0, but call22 links its
        // own cell 23, so the two results can differ.
        ParticleExplosion.flameLoopStart = call22(flameStartArg);
        // Long chain through cells 25 and 24 for the flame loop bound factor.
        ParticleExplosion.flameLoopLimit = call23(call24(29698L));
        ParticleExplosion.flameSpeedA = call25(call26(ParticleExplosion.constants42[59]));
        // The literal 24051817980L also feeds flameSpreadScale, flameMotionY, flameVelY, flameVelZ
        // and flameSpreadY. Each goes through its own pair of cells, so the six resulting factors
        // are independent.
        ParticleExplosion.flameRadiusScale = call27(call28(24051817980L));
        final int pad60 = ParticleExplosion.constants42[60];
        "".length();
        final int spreadBase = ParticleExplosion.constants42[61];
        final int spreadShift = ParticleExplosion.constants42[62];
        final int pad30b = ParticleExplosion.constants42[30];
        "".length();
        // The local spread is the float result of rotating constants42[61] by constants42[62], and
        // it is stored next as flameSpreadX.
        final float spread = call29(spreadBase >>> spreadShift | ParticleExplosion.constants42[61] << -ParticleExplosion.constants42[62]);
        final int pad63 = ParticleExplosion.constants42[63];
        "".length();
        ParticleExplosion.flameSpreadX = spread;
        final int pad64 = ParticleExplosion.constants42[64];
        "".length();
        ParticleExplosion.flameSpreadScale = call30(call31(24051817980L));
        final int pad30c = ParticleExplosion.constants42[30];
        "".length();
        ParticleExplosion.flameOffsetZ = call32(call33(2044L));
        final int pad46 = ParticleExplosion.constants42[46];
        "".length();
        // Reuses constants42[59], the same input as flameSpeedA, but through cells 36 and 35.
        ParticleExplosion.flameVelFactor = call34(call35(ParticleExplosion.constants42[59]));
        ParticleExplosion.flameMotionY = call36(call37(24051817980L));
        ParticleExplosion.flameVelY = call38(call39(24051817980L));
        final int pad31c = ParticleExplosion.constants42[31];
        "".length();
        ParticleExplosion.flameVelZ = call40(call41(24051817980L));
        ParticleExplosion.flameSpreadY = call42(call43(24051817980L));
        final int pad2 = ParticleExplosion.constants42[2];
        "".length();
        final int sizeMaxLow = ParticleExplosion.constants42[65] >>> ParticleExplosion.constants42[66];
        final int pad67 = ParticleExplosion.constants42[67];
        "".length();
        // Last static assignment. From here on every tuning field is set and client can run.
        ParticleExplosion.flameSizeMax = call44(sizeMaxLow | ParticleExplosion.constants42[65] << -ParticleExplosion.constants42[66]);
    }
    
    /**
     * The implicit SimplePacket constructor runs before these steps. Each step obtains a ByteBuf
     * for this packet through a one-argument call and passes it, with one argument, to a
     * two-argument call. The order n, n2, n3, n4 must match the order in which client reads the
     * doubles back, or the position and magnitude get swapped.
     */
    public ParticleExplosion(final double n, final double n2, final double n3, final double n4) {
        final int pad20 = ParticleExplosion.constants42[20];
        "".length();
        // call46 (cell 47) returns the ByteBuf for this packet, and call45 (cell 46) takes that
        // buffer with the first double, which client later uses as the x centre.
        call45(call46(this), n);
        "".length();
        // The second double goes in next; client uses it as the y centre and as the block y.
        call47(call48(this), n2);
        "".length();
        // The third double is the z centre.
        call49(call50(this), n3);
        final int pad21 = ParticleExplosion.constants42[21];
        "".length();
        "".length();
        // The fourth double is the magnitude that scales the sound-like call arguments, the
        // particle counts and the particle sizes in client.
        call51(call52(this), n4);
        "".length();
    }
    
    /**
     * Wrapper used as the loop test in xorDecode.
     */
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Takes the Base64 text s and the key string s2. It hashes the UTF-8 bytes of s2 with the
     * digest named in the call and uses those digest bytes as the cipher key, so the key length
     * equals the digest length. Any exception is printed and turned into null, which callers store
     * as is.
     */
    private static String decryptString(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            // constants42[69] is 2, the value Cipher defines for DECRYPT_MODE.
            instance.init(ParticleExplosion.constants42[69], secretKeySpec);
            // The input is Base64-decoded from its UTF-8 bytes before the cipher sees it, and the
            // output bytes are read back as UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Builds the two-entry result array. The first slot comes from decryptString with the pieces
     * at constants42[5] and constants42[7] as text and key. The second slot comes from xorDecode
     * with the pieces at 2 and 3. The split source name must therefore yield at least four pieces.
     */
    private static void initStrings() {
        ParticleExplosion.decodedStrings = new String[ParticleExplosion.constants42[69]];
        ParticleExplosion.decodedStrings[ParticleExplosion.constants42[5]] = decryptString(ParticleExplosion.encodedStrings[ParticleExplosion.constants42[5]], ParticleExplosion.encodedStrings[ParticleExplosion.constants42[7]]);
        ParticleExplosion.decodedStrings[ParticleExplosion.constants42[7]] = xorDecode(ParticleExplosion.encodedStrings[ParticleExplosion.constants42[69]], ParticleExplosion.encodedStrings[ParticleExplosion.constants42[70]]);
        // Clearing the field frees the pieces. It also means a second call would throw
        // NullPointerException.
        ParticleExplosion.encodedStrings = null;
    }
    
    /**
     * Base64-decodes s to a UTF-8 string and XORs each of its chars with a key char taken in
     * rotation. For example, with a three-char key, decoded char 4 uses key char 1, because 4 % 3
     * is 1. An empty s yields an empty string, and an empty key throws ArithmeticException from
     * the % 0.
     */
    private static String xorDecode(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        // n and index start at the same value and are incremented together, so the key position
        // always tracks the text position.
        int n = ParticleExplosion.constants42[5];
        final char[] charArray2 = s3.toCharArray();
        final int length = charArray2.length;
        int index = ParticleExplosion.constants42[5];
        while (isLess(index, length)) {
            final char c = charArray2[index];
            // The XOR result is cast back to char, so any char value is possible in the output,
            // including control chars.
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            ++index;
            "".length();
            if (("   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length())) > " ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
    
    // Resolves a call site from Base64-encoded owner and member names and a method descriptor.
    public static Object bootstrapCallSite2(final MethodHandles.Lookup lookup, final String s, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // The first bootstrap integer is XOR-ed with xorKey and masked with constants42[68] before
        // it is compared with linkMode. The call sites here pass one of two values: 512684241
        // where the linked type has no receiver (call0 to call44, call61 to call63 and call74),
        // and 512684255 where the first parameter is an Object receiver.
        final int n = (((Integer)o).intValue() ^ ParticleExplosion.xorKey) & ParticleExplosion.constants42[68];
        final Integer n2 = ParticleExplosion.linkMode;
        // The owner class name comes from Base64 in o2. It is decoded with the platform default
        // charset, because new String(byte[]) is given no charset, and loaded through
        // Class.forName from this class's context.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The method descriptor in o4 is resolved against the owner's class loader, so types it
        // mentions must be visible there.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (isEqual(n, n2)) {
            // asType adapts the found handle to the exact call site type. CallSiteCell.site later
            // checks this, because it rejects any site whose target type differs from the
            // requested type.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        // For a virtual method, the handle's first parameter is the owner type. asType widens it
        // to the Object receiver that the callN wrappers declare, and a wrong receiver fails with
        // ClassCastException at call time.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }
    
    /**
     * Wrapper that decides the static-versus-virtual choice in bootstrapCallSite2.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static void initSourceName() {
        // Reads the source file name recorded in a frame of a freshly made stack trace.
        // StackTraceElement.getFileName returns null when that name is not recorded, and the
        // substring call would then throw NullPointerException during class initialisation.
        final String fileName = new Exception().getStackTrace()[ParticleExplosion.constants42[5]].getFileName();
        // The cut between the marker found by indexOf (plus one) and the one found by lastIndexOf,
        // and the split, both depend on the exact source file name. Renaming the source changes
        // every piece initStrings reads.
        ParticleExplosion.encodedStrings = fileName.substring(fileName.indexOf("") + ParticleExplosion.constants42[7], fileName.lastIndexOf("")).split("");
    }
    
    /**
     * Under Forge's SideOnly, this method exists only on the physical client, so the server never
     * resolves the client-only types used below.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        final int pad0 = ParticleExplosion.constants42[0];
        "".length();
        // Each double is read by passing the ByteBuf from an even-numbered call to an odd-numbered
        // one, in the order x, y, z, magnitude, mirroring the constructor.
        final double n = call53(call54(this));
        final double n2 = call55(call56(this));
        final int pad1 = ParticleExplosion.constants42[1];
        "".length();
        final double n3 = call57(call58(this));
        final int pad2 = ParticleExplosion.constants42[2];
        "".length();
        final double n4 = call59(call60(this));
        final int pad3 = ParticleExplosion.constants42[3];
        "".length();
        final int pad4 = ParticleExplosion.constants42[4];
        "".length();
        // First linked void call: centre position, the first decoded string, the magnitude times
        // cloudYScale, and cloudPitch. For example, a magnitude of 4 with a scale of 0.5 would
        // pass 2.0f.
        call61(n, n2, n3, ParticleExplosion.decodedStrings[ParticleExplosion.constants42[5]], (float)(n4 * ParticleExplosion.cloudYScale), ParticleExplosion.cloudPitch);
        final int pad6 = ParticleExplosion.constants42[6];
        "".length();
        // Second void call with the same position, the second decoded string, the magnitude times
        // cloudSpeedScale, and cloudSize.
        call62(n, n2, n3, ParticleExplosion.decodedStrings[ParticleExplosion.constants42[7]], (float)(n4 * ParticleExplosion.cloudSpeedScale), ParticleExplosion.cloudSize);
        // The cloud count is the number of integers from cloudLoopStart below flameSpreadScaleX *
        // n4. A bound at or below the start spawns none.
        int cloudIndex = ParticleExplosion.cloudLoopStart;
        while (true) {
            final int pad8 = ParticleExplosion.constants42[8];
            "".length();
            // The int index is widened to double for the comparison. compareDoubles returns 1 for
            // a NaN bound, so a NaN magnitude ends the loop before any cloud is made.
            if (!isNegative(compareDoubles(cloudIndex, ParticleExplosion.flameSpreadScaleX * n4))) {
                break;
            }
            // The Minecraft instance and its effect renderer are fetched again on every iteration
            // through call63, cell 64.
            final EffectRenderer effectRenderer = call63().field_71452_i;
            final World world = entityPlayer.field_70170_p;
            // Offset equals index times factor times the difference of two random draws, so the
            // spread grows with the index. For example, index 3, factor 0.5 and a difference of
            // 0.4 place the cloud 0.6 from the centre.
            final double cloudX = n + cloudIndex * ParticleExplosion.cloudSpreadZ * (call64(Utils.rand) - call65(Utils.rand));
            final int pad9 = ParticleExplosion.constants42[9];
            "".length();
            // The y spread uses cloudSpreadX as its factor, and cloudOffsetZ is added afterwards.
            final double cloudYBase = n2 + cloudIndex * ParticleExplosion.cloudSpreadX * (call66(Utils.rand) - call67(Utils.rand));
            final int pad10 = ParticleExplosion.constants42[10];
            "".length();
            final double cloudY = cloudYBase + ParticleExplosion.cloudOffsetZ;
            final float zSpread = ParticleExplosion.particleScale;
            final int pad11 = ParticleExplosion.constants42[11];
            "".length();
            final double zRandA = call68(Utils.rand);
            final double zRandB = call69(Utils.rand);
            final int pad12 = ParticleExplosion.constants42[12];
            "".length();
            // The z position follows the same pattern as x, with particleScale as the factor and
            // call68 minus call69 as the random difference.
            final double cloudZ = n3 + cloudIndex * zSpread * (zRandA - zRandB);
            // A new colors array is made for each cloud, so the particles never share one mutable
            // array.
            final float[] colors = new float[ParticleExplosion.fsLength];
            colors[ParticleExplosion.index0] = ParticleExplosion.cloudColorA;
            final int pad13 = ParticleExplosion.constants42[13];
            "".length();
            colors[ParticleExplosion.index1] = ParticleExplosion.cloudColorB;
            final int colorIndex = ParticleExplosion.index2;
            final int pad14 = ParticleExplosion.constants42[14];
            "".length();
            colors[colorIndex] = ParticleExplosion.cloudColorC;
            // The starting size is the magnitude times fireSizeScale. For example, a magnitude of
            // 1.5 with a scale of 1.0 gives 1.5, which the floor below raises to 2.
            float size = (float)n4 * ParticleExplosion.fireSizeScale;
            // Cloud size is at least 2.
            if (isNegative(compareFloats(size, 2.0F))) {
                final float previousSize = size;
                size = 2.0F;
            }
            "".length();
            // The cloud gets zero initial motion on all three axes. Only position, colour and size
            // vary per particle.
            call70(effectRenderer, new EntityParticleColoredCloud(world, cloudX, cloudY, cloudZ, 0.0, 0.0, 0.0, colors, size));
            cloudIndex++;
            if (isZero(ParticleExplosion.deferThrow ? 1 : 0)) {
                throw null;
            }
        }
        // Flames are only spawned when the block at the explosion is not of the checked material kind.
        if (isZero(call71(call72(call73(entityPlayer.field_70170_p, (int)n, (int)n2, (int)n3))) ? 1 : 0)) {
            // Flames use their own start index and loop bound, independent of the cloud loop.
            int flameIndex = ParticleExplosion.flameLoopStart;
            // The loop runs while flameIndex is below flameLoopLimit * n4. As with clouds, a NaN
            // bound makes compareDoubles return 1 and skips every flame.
            while (isNegative(compareDoubles(flameIndex, ParticleExplosion.flameLoopLimit * n4))) {
                // A separate call site, call74 in cell 75, fetches the Minecraft instance for the
                // flame loop.
                final EffectRenderer effectRenderer = call74().field_71452_i;
                final World world = entityPlayer.field_70170_p;
                // Flame x offset is the index times flameSpeedA times a random difference times
                // flameRadiusScale. Index 0 therefore sits exactly on the centre x.
                final double flameX = n + flameIndex * ParticleExplosion.flameSpeedA * (call75(Utils.rand) - call76(Utils.rand)) * ParticleExplosion.flameRadiusScale;
                // The y offset uses flameSpreadX and flameSpreadScale, and flameOffsetZ is added
                // after the spread.
                final double flameY = n2 + flameIndex * ParticleExplosion.flameSpreadX * (call77(Utils.rand) - call78(Utils.rand)) * ParticleExplosion.flameSpreadScale + ParticleExplosion.flameOffsetZ;
                final int pad15 = ParticleExplosion.constants42[15];
                "".length();
                final double zSpread = flameIndex * ParticleExplosion.flameVelFactor;
                final int pad16 = ParticleExplosion.constants42[16];
                "".length();
                final double zOffset = zSpread * (call79(Utils.rand) - call80(Utils.rand));
                final int pad17 = ParticleExplosion.constants42[17];
                "".length();
                // The z offset is the index times flameVelFactor times a random difference, then
                // times flameMotionY.
                final double flameZ = n3 + zOffset * ParticleExplosion.flameMotionY;
                // Each motion component is the difference of two fresh random draws times its own
                // factor, so flames can move either way on every axis.
                final double motionX = (call81(Utils.rand) - call82(Utils.rand)) * ParticleExplosion.flameVelY;
                final double motionY = (call83(Utils.rand) - call84(Utils.rand)) * ParticleExplosion.flameVelZ;
                final double motionZ = (call85(Utils.rand) - call86(Utils.rand)) * ParticleExplosion.flameSpreadY;
                final int pad18 = ParticleExplosion.constants42[18];
                "".length();
                // Unlike the cloud size, the flame size starts from the raw magnitude with no
                // scale factor.
                float flameSize = (float)n4;
                final float minSize = ParticleExplosion.flameSizeMax;
                // compareFloats gives -1 for NaN, so a NaN flame size is also raised to
                // flameSizeMax.
                if (isNegative(compareFloats(flameSize, minSize))) {
                    final float previousSize = flameSize;
                    flameSize = minSize;
                }
                "".length();
                call87(effectRenderer, new EntityParticleFlame(world, flameX, flameY, flameZ, motionX, motionY, motionZ, flameSize));
                final int pad19 = ParticleExplosion.constants42[19];
                "".length();
                flameIndex++;
                if (isNonNegative(ParticleExplosion.flameStop)) {
                    throw null;
                }
            }
        }
    }
    
    /**
     * Returns 1, 0 or -1. A NaN on either side fails both > and ==, so it yields -1, and callers
     * treat NaN as smaller.
     */
    private static int compareFloats(final float n, final float n2) {
        return (n > n2) ? 1 : ((n == n2) ? 0 : (-1));
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    /**
     * The mirror of compareFloats with the tests reversed. NaN fails both < and ==, so it yields
     * 1, and callers treat NaN as larger.
     */
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? (-1) : ((n == n2) ? 0 : 1);
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    /**
     * Fills all 71 table slots from constant integer expressions, with no input and no linked
     * calls. It must run before any other static step, because every helper reads the table.
     */
    private static void initConstants49() {
        (ParticleExplosion.constants42 = new int[71])[0] = -"   ".length();
        ParticleExplosion.constants42[1] = -(167 ^ 196 ^ (238 ^ 153));
        ParticleExplosion.constants42[2] = -(156 ^ 139);
        ParticleExplosion.constants42[3] = (0x78 ^ 0xd ^ (0x5d ^ 0x44) << (" ".length() << " ".length())) << " ".length();
        ParticleExplosion.constants42[4] = (0x40 ^ 0x3b ^ (4 ^ 0x19) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        ParticleExplosion.constants42[5] = (0x39 ^ 0x68 ^ " ".length() << ("   ".length() << " ".length())) << " ".length() & (((0x99 ^ 0xba)
                << (" ".length() << " ".length()) ^ 13 + 6 - -108 + 30) << " ".length() ^ -" ".length());
        ParticleExplosion.constants42[6] = (0x83 ^ 0x8c) << " ".length();
        // Entry 7 is 1. It serves as the +1 in the rotation negation trick, as the second
        // decodedStrings slot and as the second encodedStrings piece.
        ParticleExplosion.constants42[7] = " ".length();
        ParticleExplosion.constants42[8] = " ".length() << (0xba ^ 0xbf);
        ParticleExplosion.constants42[9] = 0xd4 ^ 0xc1;
        ParticleExplosion.constants42[10] = " ".length() << (" ".length() << " ".length());
        ParticleExplosion.constants42[11] = -(0x25 ^ 0x2f);
        ParticleExplosion.constants42[12] = -((0x6f ^ 0x60) << (" ".length() << " ".length()) ^ (0xb8 ^ 0x97));
        ParticleExplosion.constants42[13] = (0x6f ^ 0x68) << " ".length();
        ParticleExplosion.constants42[14] = -(0x36 ^ 0x25 ^ (0x9c ^ 0x97) << " ".length());
        ParticleExplosion.constants42[15] = -(0x8b ^ 0x80);
        ParticleExplosion.constants42[16] = -(0xa7 ^ 0xaa ^ (0xc7 ^ 0xc2));
        ParticleExplosion.constants42[17] = (0x7f ^ 0x46) << " ".length() ^ (0xc6 ^ 0xbb);
        ParticleExplosion.constants42[18] = -(0x1f ^ 0x76 ^ (0x60 ^ 5));
        ParticleExplosion.constants42[19] = (4 ^ 0xd) << " ".length();
        ParticleExplosion.constants42[20] = -(0x6a ^ 0x78);
        ParticleExplosion.constants42[21] = (0x3e ^ 0x75) << " ".length() ^ 119 + 120 - 127 + 23;
        ParticleExplosion.constants42[22] = -(185568057 + 1268987381 - 828447060 + 1330108917);
        ParticleExplosion.constants42[23] = (40581564 + 12089064 - 5701273 + 11840086 << " ".length() << " ".length()) + (2485022 + 33423983 - -58325931 + 8219365) - (69298869 + 55423002 - 72424989 + 27515823 << " ".length() << " ".length()) + (122985848 + 57401863 - 62598704 + 5771716 << " ".length() << " ".length());
        ParticleExplosion.constants42[24] = (0x31 ^ 0x26) << "   ".length();
        ParticleExplosion.constants42[25] = -(87 + 40 - -25 + 15 ^ (0x54 ^ 0x43) << "   ".length());
        ParticleExplosion.constants42[26] = -(378955956 + 229281150 - 270042761 + 1379789922);
        ParticleExplosion.constants42[27] = ((0x21 ^ 0x62) << " ".length() ^ 156 + 41 - 118 + 86) << (" ".length() << " ".length());
        ParticleExplosion.constants42[28] = (0x85 ^ 0x82) << (" ".length() << " ".length());
        // Entry 29 is -1. XOR with it is bitwise NOT, and AND with it keeps every bit.
        ParticleExplosion.constants42[29] = -" ".length();
        ParticleExplosion.constants42[30] = ((0x8d ^ 0xac) << " ".length() ^ (0xa ^ 0x4d)) << (" ".length() << " ".length());
        ParticleExplosion.constants42[31] = -((0xf ^ 0x2e) << " ".length() ^ (0xa9 ^ 0xc4));
        ParticleExplosion.constants42[32] = -(0x34 ^ 1 ^ (0x1b ^ 0xc) << " ".length());
        ParticleExplosion.constants42[33] = 266152563 + 174396781 - 243150111 + 178410494 << " ".length() << " ".length();
        ParticleExplosion.constants42[34] = ((0xef ^ 0xa8) << " ".length() ^ 33 + 174 - 160 + 140) << (" ".length() << " ".length());
        ParticleExplosion.constants42[35] = (0x41 ^ 0xa) << " ".length() ^ 75 + 68 - 40 + 44;
        ParticleExplosion.constants42[36] = ((0x4d ^ 0x24) << " ".length() ^ 96 + 35 - 38 + 106) << " ".length();
        ParticleExplosion.constants42[37] = 2579560 + 604237842 - 33693199 + 285876488;
        ParticleExplosion.constants42[38] = (0xf1 ^ 0x86) << " ".length();
        ParticleExplosion.constants42[39] = " ".length() << "   ".length();
        ParticleExplosion.constants42[40] = (7 ^ 0x32) << " ".length() ^ (0xda ^ 0x87);
        ParticleExplosion.constants42[41] = -(448764736 + 190745443 - 596116729 + 815599897);
        ParticleExplosion.constants42[42] = (0x8c ^ 0x99) << "   ".length();
        ParticleExplosion.constants42[43] = -(" ".length() << (0x29 ^ 0x2e) ^ 40 + 56 - -34 + 5);
        ParticleExplosion.constants42[44] = -(961292843 + 809911816 - 1247249774 + 764535167);
        ParticleExplosion.constants42[45] = "   ".length() << ("   ".length() << "   ".length());
        ParticleExplosion.constants42[46] = ("   ".length() << (0x97 ^ 0x92) ^ (0xd0 ^ 0xb7)) << "   ".length();
        ParticleExplosion.constants42[47] = -(0xb4 ^ 0x91);
        ParticleExplosion.constants42[48] = -(20935969 + 22950248 - 8456743 + 40080973 + (681552938 + 553025852 - 494362961 + 135420054)
                - -(61161714 + 73102256 - 95093610 + 48403648) + (573003357 + 782803980 - 999590115 + 486627215));
        ParticleExplosion.constants42[49] = (0x7e ^ 0x61) << " ".length();
        ParticleExplosion.constants42[50] = "   ".length() << " ".length();
        ParticleExplosion.constants42[51] = " ".length() << (0x5f ^ 0x4e);
        ParticleExplosion.constants42[52] = (0x49 ^ 0x56) + (107 + 24 - 99 + 127) - (0x87 ^ 0xba)
                + ((0x23 ^ 0x26) << (" ".length() << (" ".length() << " ".length())));
        ParticleExplosion.constants42[53] = -(130 + 96 - 215 + 134 ^ 128 + 144 - 186 + 81);
        ParticleExplosion.constants42[54] = " ".length() << ((0x66 ^ 0x69) << " ".length());
        ParticleExplosion.constants42[55] = (0x77 ^ 0x6e) << " ".length();
        ParticleExplosion.constants42[56] = 100174324 + 369674619 - 417253338 + 478822712 << " ".length();
        ParticleExplosion.constants42[57] = (0x42 ^ 0x57) << "   ".length() ^ 93 + 159 - 148 + 83;
        ParticleExplosion.constants42[58] = (0x55 ^ 0x28) << ((0x61 ^ 0x64) << " ".length());
        ParticleExplosion.constants42[59] = 84890372 + 23969303 - 51836181 + 47966371 + (577386 + 5537252 - -232281 + 6079714)
                - (13141561 + 62545850 - -12004235 + 26201657)
                + (71804567 + 55467515 - 113382188 + 79181699 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        ParticleExplosion.constants42[60] = (0xb3 ^ 0xae) << " ".length();
        ParticleExplosion.constants42[61] = (38518426 + 119651528 - 27722604 + 16302033 << " ".length())
                + (24678622 + 1925710 - 3998856 + 13891271 << (" ".length() << " ".length()))
                - -(383045247 + 212789353 - 423396009 + 238114617) + (4112038 + 12611251 - -8806903 + 4985649)
                << " ".length();
        ParticleExplosion.constants42[62] = (0x28 ^ 0x55) << " ".length();
        ParticleExplosion.constants42[63] = -((0x21 ^ 4) << " ".length() ^ (0x24 ^ 0x67));
        ParticleExplosion.constants42[64] = 0x6f ^ 0x64;
        ParticleExplosion.constants42[65] = (0x58 ^ 0x19) << (6 ^ 0xb);
        ParticleExplosion.constants42[66] = 106 + 145 - 169 + 163;
        ParticleExplosion.constants42[67] = -(0x6a ^ 0x73);
        ParticleExplosion.constants42[68] = 187 + 239 - 334 + 163;
        // Entry 69 is 2. It is the decodedStrings length, the cipher mode and the index of the
        // third encodedStrings piece.
        ParticleExplosion.constants42[69] = " ".length() << " ".length();
        // Entry 70 is 3, the index of the XOR key piece in encodedStrings.
        ParticleExplosion.constants42[70] = "   ".length();
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    /**
     * Leaves the instance with no values of its own. client gets everything it needs from the
     * buffer reads.
     */
    public ParticleExplosion() {}
    
    /**
     * Template for every callN: read cell 0, link a site on the first use, then invoke its target
     * with invokeExact. invokeExact needs the argument and cast types to match callType1 exactly,
     * so changing the (double) cast or the long parameter makes every call throw
     * WrongMethodTypeException. Any throwable from the target is rethrown unchanged through pass.
     */
    private static double call0(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(0)) == null) {
            try {
                // If two threads link at once, keep's compare-and-set stores only the first cell.
                // The other thread drops its own site and uses the stored one.
                callSiteCell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 0.8960721f, 1051300406, ""), null);
            }
            catch (LinkageError linkageError) {
                // A linkage failure is kept in the cell, so every later call rethrows the same
                // error from get() instead of linking again.
                callSiteCell = CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // The catch also covers a cached LinkageError thrown by get(), which pass rethrows as
            // is.
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 1 holds the bootstrap MethodHandle. The handle is a static method of this class with
     * the callType0 shape, the same shape as bootstrapCallSite2. Reflection failures are converted
     * into LinkageErrors through failure before caching.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(1)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(ParticleExplosion.class, "", callType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteCell = CallSiteCell.keep(1, null, CallSiteCell.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteCell.get();
    }
    
    /**
     * Bootstrap signature: Lookup, a name String, the call site MethodType and seven Objects,
     * returning Object. This matches the ten arguments each callN passes to site.
     */
    private static MethodType callType0() {
        final Class<?>[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    
    /**
     * The (long)double type shared by call0, call3, call7, call11, call23, call27, call30, call32,
     * call36, call38, call40 and call42, the outer steps of the long chains.
     */
    private static MethodType callType1() {
        final Class<?>[] array = new Class[1];
        array[0] = Long.TYPE;
        return MethodType.methodType(Double.TYPE, array);
    }
    
    /**
     * Cell 2. This is the inner long-to-long step whose result call0 turns into cloudYScale.
     */
    private static long call1(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(2)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 94, -1766472200, -6632969), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (long)long type of every inner long step: call1, call4, call8, call12, call24, call28,
     * call31, call33, call37, call39, call41 and call43.
     */
    private static MethodType callType2() {
        final Class<?>[] array = new Class[1];
        array[0] = Long.TYPE;
        return MethodType.methodType(Long.TYPE, array);
    }
    
    /**
     * Cell 3. Turns the rotated pitch bits into cloudPitch.
     */
    private static float call2(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(3)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 1750536342306485147L, 1.9617439748568244, 1049385416), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (int)float type used by every call that turns an int into a tuning float, from call2 to
     * call44.
     */
    private static MethodType callType3() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Cell 4. The outer step that yields cloudSpeedScale from call4's result.
     */
    private static double call3(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(4)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", -3390950320941929350L, 0.5133512084788192, 0.66556334f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 5. The inner step of the cloudSpeedScale chain, fed the literal 11266L.
     */
    private static long call4(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(5)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 1063239538, 0.8502707f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 6. The outer step that yields cloudSize from call6's int.
     */
    private static float call5(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(6)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", -1221559650, 1.845248753506632, 6.447485579642327), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 7. An int-to-int step fed constants42[33]. call18 receives the same input in cell 19
     * for the cloudColorB chain.
     */
    private static int call6(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(7)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", 1043451308, 2140424003, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (int)int type used by call6, call14, call15, call18, call19, call22, call26 and call35.
     */
    private static MethodType callType4() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Cell 8. Yields flameSpreadScaleX, the factor behind the cloud loop bound.
     */
    private static double call7(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(8)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", -1783680263, 1058529087, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 9. The inner step of the cloud loop bound chain, fed 9218L.
     */
    private static long call8(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(9)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 6666667920857306341L, 7.681952030689423, 6457925141300343415L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 10. Turns the rotated bits of constants42[37] into cloudSpreadZ, the cloud x spread.
     */
    private static float call9(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(10)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", -9208171094651165046L, 1044696480, 0.06952101f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 11. Turns the rotated bits of constants42[41] into cloudSpreadX, the cloud y spread.
     */
    private static float call10(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(11)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 2109209759, 67, 121), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 12. Yields cloudOffsetZ, the constant y lift applied to every cloud.
     */
    private static double call11(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(12)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 0.08015138f, 4259628349997850328L, 4614560379071039243L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 13. The first of the two inner steps fed 2044L. The other is call33 in cell 34.
     */
    private static long call12(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(13)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", -567274520, 0.96306074f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(13, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 14. Yields particleScale, the cloud z spread factor.
     */
    private static float call13(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(14)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 0.2699183192408833, "", 751627225453247293L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(14, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 15. An int step fed constants42[44], whose result call13 converts to a float.
     */
    private static int call14(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(15)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", "", 112, 1063657355), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(15, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 16. Yields index0. Its output must stay below fsLength for the colour store to succeed.
     */
    private static int call15(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(16)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", 15.020554967784467, 15, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 17. Turns the masked rotated bits into cloudColorA.
     */
    private static float call16(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(17)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", "", 0.6524552f, 0.41473243609862404), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(17, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 18. Yields cloudColorB from call18's int.
     */
    private static float call17(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(18)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", "", 1064382772, 15), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(18, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 19. Inner int step for cloudColorB.
     */
    private static int call18(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(19)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", 816916373, 858836021, -4642925546471383969L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 20. Yields index2, the third colour slot. It must differ from index0 and index1 for all
     * three colours to land.
     */
    private static int call19(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(20)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", 3.1680598515776404, "", 61), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(20, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 21. Turns the rotated constants42[56] bits into cloudColorC.
     */
    private static float call20(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(21)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", -0.9696717060962208, "", 0.8903821185295367), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(21, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 22. Yields fireSizeScale, which sets the cloud size before the floor of 2.
     */
    private static float call21(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(22)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", "", "", 116), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(22, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 23. Yields flameLoopStart. The first flame sits at the centre only if this is 0.
     */
    private static int call22(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(23)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", "", 0.696631f, 17.8296412832075), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 24. Yields flameLoopLimit, the factor on the magnitude that bounds the flame count.
     */
    private static double call23(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(24)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", -1020558098, 1062243840, 967714405725342044L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(24, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 25. Inner step of the flame loop bound chain, fed 29698L.
     */
    private static long call24(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(25)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 90, 0, -2044802526), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(25, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 26. Yields flameSpeedA, the per-index flame x factor.
     */
    private static float call25(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(26)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 1678738684, 1052842044, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(26, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 27. Inner int step fed constants42[59]. call35 gets the same input for flameVelFactor.
     */
    private static int call26(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(27)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", -4550176906098441210L, "", 0.6915182359109731), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 28. Yields flameRadiusScale, the extra factor on the flame x offset.
     */
    private static double call27(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(28)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 0.8368692698985865, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(28, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 29. The first of the six inner steps fed 24051817980L.
     */
    private static long call28(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(29)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 0.10901481f, 8272314981842309927L, 0.24902136378210987), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(29, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 30. Produces the float stored as flameSpreadX.
     */
    private static float call29(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(30)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 0.729395517874306, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(30, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 31. Yields flameSpreadScale, the extra factor on the flame y offset.
     */
    private static double call30(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(31)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(31, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", "", 0.12785136437286046, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(31, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 32. Inner step for flameSpreadScale.
     */
    private static long call31(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(32)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(32, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", -7514050441288279662L, 0.8587965f, 0.6384460409856292), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(32, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 33. Yields flameOffsetZ, the y lift applied to every flame.
     */
    private static double call32(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(33)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(33, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 66, 1798699734, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(33, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 34. The second inner step fed 2044L, independent of call12.
     */
    private static long call33(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(34)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(34, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", "", "", 70), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(34, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 35. Yields flameVelFactor, the per-index flame z factor.
     */
    private static float call34(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(35)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(35, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", 1053170762, 0.3445095791097235, 124), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(35, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 36. Inner int step for flameVelFactor.
     */
    private static int call35(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(36)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(36, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), 512684241, "", "", "", "", "", -4607240181809045997L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(36, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 37. Yields flameMotionY, the final multiplier on the flame z offset.
     */
    private static double call36(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(37)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(37, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", "", 17.65301749457246, 991218537651564703L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(37, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 38. Inner step for flameMotionY.
     */
    private static long call37(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(38)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(38, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", "", -2468617212325226157L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(38, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 39. Yields flameVelY, the factor on the random flame x motion.
     */
    private static double call38(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(39)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(39, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 10.816303727922552, 4.760365502248649, 1027958224), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(39, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 40. Inner step for flameVelY.
     */
    private static long call39(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(40)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(40, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 6, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(40, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 41. Yields flameVelZ, the factor on the random flame y motion.
     */
    private static double call40(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(41)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(41, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", "", -1868579710, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(41, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 42. Inner step for flameVelZ.
     */
    private static long call41(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(42)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(42, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", "", 1834531113, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(42, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 43. Yields flameSpreadY, the factor on the random flame z motion.
     */
    private static double call42(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(43)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(43, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), 512684241, "", "", "", 1.0371169956197577, "", 0.7115956f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(43, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 44. Inner step for flameSpreadY, the last of the 24051817980L chains.
     */
    private static long call43(final long n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(44)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(44, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), 512684241, "", "", "", 10.223306726145324, 10.126409048984453, 105), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(44, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 45. Yields flameSizeMax, the last value the static block derives.
     */
    private static float call44(final int n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(45)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(45, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), 512684241, "", "", "", -40478892831339289L, -0.22270034196692, 68), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(45, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 46. Takes the packet's buffer and the first double, and returns a ByteBuf that the
     * constructor discards.
     */
    private static ByteBuf call45(final Object o, final double n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(46)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(46, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), 512684255, "", "", "", 1.4183163361207913, 0.40351337f, 1065064135), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(46, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (Object, double) type returning ByteBuf, shared by the four constructor steps that take
     * a double.
     */
    private static MethodType callType5() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Double.TYPE;
        return MethodType.methodType(ByteBuf.class, array);
    }
    
    /**
     * Cell 47. Obtains the ByteBuf for the packet passed as its Object argument. The constructor
     * uses it for the first double.
     */
    private static ByteBuf call46(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(47)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(47, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", "", 10.177787515664487, 0.7979649623754657), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(47, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (Object) type returning ByteBuf, used by every call that obtains the packet's buffer,
     * from call46 to call60.
     */
    private static MethodType callType6() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, array);
    }
    
    /**
     * Cell 48. The step for the second double, n2.
     */
    private static ByteBuf call47(final Object o, final double n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(48)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(48, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), 512684255, "", "", "", "", "", 1030885584), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(48, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 49. Obtains the buffer for the second double.
     */
    private static ByteBuf call48(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(49)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(49, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", 1049436518, 251246614, 0.55799544f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(49, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 50. The step for the third double, n3.
     */
    private static ByteBuf call49(final Object o, final double n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(50)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(50, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), 512684255, "", "", "", 0.5965400289904857, "", 4514097929175032956L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(50, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 51. Obtains the buffer for the third double.
     */
    private static ByteBuf call50(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(51)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(51, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", 8955595391660216260L, 888275222, 17.226763717212574), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(51, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 52. The step for the fourth double, the magnitude.
     */
    private static ByteBuf call51(final Object o, final double n) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(52)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(52, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), 512684255, "", "", "", "", 108, 0.27658463f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(52, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 53. Obtains the buffer for the magnitude.
     */
    private static ByteBuf call52(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(53)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(53, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", "", 102, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(53, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 54. Reads a double from the buffer it is given. client uses the result as the x centre.
     */
    private static double call53(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(54)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(54, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 1060218585, 15.0438147343835, 125), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(54, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * The (Object) type returning double, shared by the four buffer reads in client and by every
     * random draw on Utils.rand.
     */
    private static MethodType callType7() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Double.TYPE, array);
    }
    
    /**
     * Cell 55. Obtains the buffer for the x read.
     */
    private static ByteBuf call54(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(55)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(55, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", 1042313508, "", -174983014), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(55, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 56. Second read, the y centre.
     */
    private static double call55(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(56)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(56, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 62, 74), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(56, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 57. Obtains the buffer for the y read.
     */
    private static ByteBuf call56(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(57)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(57, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", 0.12474823f, 26, 750863453996496270L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(57, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 58. Third read, the z centre.
     */
    private static double call57(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(58)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(58, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", -6968504491433314961L, 1058071659), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(58, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 59. Obtains the buffer for the z read.
     */
    private static ByteBuf call58(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(59)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(59, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", "", 0.27437693f, -3164701004254986300L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(59, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 60. Fourth read, the magnitude that scales everything client spawns.
     */
    private static double call59(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(60)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(60, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 1.0816197981148346, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(60, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 61. Obtains the buffer for the magnitude read.
     */
    private static ByteBuf call60(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(61)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(61, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), 512684255, "", "", "", 0.9729919f, 2116596934, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(61, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 62. A void call taking the centre, one decoded string and two floats. It is linked as
     * the no-receiver kind, so the first double is an argument and not a receiver.
     */
    private static void call61(final double n, final double n2, final double n3, final Object o, final float n4, final float n5) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(62)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(62, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8(), 512684241, "", "", "", 92, "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(62, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3, o, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Three doubles, an Object and two floats, returning void: the argument list client passes to
     * call61 and call62.
     */
    private static MethodType callType8() {
        final Class<?>[] array = new Class[6];
        array[0] = Double.TYPE;
        array[1] = Double.TYPE;
        array[2] = Double.TYPE;
        array[3] = Object.class;
        array[4] = Float.TYPE;
        array[5] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 63. Same shape as call61, fed the second decoded string and the cloud speed and size
     * floats.
     */
    private static void call62(final double n, final double n2, final double n3, final Object o, final float n4, final float n5) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(63)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(63, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8(), 512684241, "", "", "", 1.3120315762110266, "", 1042850688), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(63, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3, o, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 64. Takes no arguments and returns the Minecraft instance, whose effect renderer
     * receives each cloud.
     */
    private static Minecraft call63() {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(64)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(64, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9(), 512684241, "", "", "", 18.152107159725027, 399948947, -0.13051502562489026), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(64, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)callSiteCell.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * A type with no parameters and a Minecraft result, used by call63 and call74.
     */
    private static MethodType callType9() {
        final Class<?>[] array = {};
        return MethodType.methodType(Minecraft.class, array);
    }
    
    /**
     * Cell 65. The first random draw for the cloud x offset.
     */
    private static double call64(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(65)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(65, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 7854667019479461662L, -885975639), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(65, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 66. The draw subtracted from call64's result. Two independent draws give an offset that
     * can be negative or positive.
     */
    private static double call65(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(66)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(66, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", -1114526557, -0.7708129470237033), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(66, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 67. The first random draw for the cloud y offset.
     */
    private static double call66(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(67)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(67, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 82, 1024400112, 4931951437989010749L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(67, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 68. The draw subtracted for the cloud y offset.
     */
    private static double call67(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(68)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(68, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", -0.5171115235361068, -1.0538523445721024, 1006460234), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(68, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 69. The first random draw for the cloud z offset, stored as zRandA.
     */
    private static double call68(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(69)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(69, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 3845011938713994917L, "", 1054428908), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(69, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 70. The draw subtracted for the cloud z offset, stored as zRandB.
     */
    private static double call69(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(70)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(70, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 1064036730, -1307080608), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(70, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 71. Hands a new cloud particle to the effect renderer. It returns nothing, so a failure
     * can only surface as a thrown exception.
     */
    private static void call70(final Object o, final Object o2) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(71)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(71, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10(), 512684255, "", "", "", -5418370433891428281L, 15.606879910186699, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(71, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Two Objects and no result: the shape of the call that passes a particle to the renderer,
     * shared by call70 and call87.
     */
    private static MethodType callType10() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 72. The boolean material test. client spawns flames only when it returns false.
     */
    private static boolean call71(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(72)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(72, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType11(), 512684255, "", "", "", "", 1051009978, -7303870733008764756L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(72, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * One Object in, a boolean out, used only by call71.
     */
    private static MethodType callType11() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    /**
     * Cell 73. Maps the Block found by call73 to its Material.
     */
    private static Material call72(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(73)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(73, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType12(), 512684255, "", "", "", "", 9.193735743184037, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(73, null, linkageError);
            }
        }
        try {
            return (Material)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * One Object in, a Material out, used only by call72.
     */
    private static MethodType callType12() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Material.class, array);
    }
    
    /**
     * Cell 74. Takes the world and three truncated int coordinates and returns the Block there.
     */
    private static Block call73(final Object o, final int n, final int n2, final int n3) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(74)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(74, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType13(), 512684255, "", "", "", 885002422, "", 0.95467645f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(74, null, linkageError);
            }
        }
        try {
            return (Block)((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * An Object and three ints, returning Block, used only by call73.
     */
    private static MethodType callType13() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Integer.TYPE;
        array[3] = Integer.TYPE;
        return MethodType.methodType(Block.class, array);
    }
    
    /**
     * Cell 75. Same type and bootstrap kind as call63, but its own site for the flame loop.
     */
    private static Minecraft call74() {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(75)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(75, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9(), 512684241, "", "", "", "", -1.2354699602184687, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(75, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)callSiteCell.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 76. The first random draw for the flame x offset.
     */
    private static double call75(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(76)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(76, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 7, 32, 10.962701861919262), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(76, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 77. The draw subtracted for the flame x offset.
     */
    private static double call76(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(77)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(77, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 1063253484, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(77, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 78. The first random draw for the flame y offset.
     */
    private static double call77(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(78)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(78, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 1.2690535341052522, "", 0.33931857f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(78, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 79. The draw subtracted for the flame y offset.
     */
    private static double call78(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(79)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(79, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(79, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 80. The first random draw for the flame z offset.
     */
    private static double call79(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(80)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(80, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", -232828226, 1064042067, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(80, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 81. The draw subtracted for the flame z offset.
     */
    private static double call80(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(81)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(81, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", "", -6773809372787394542L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(81, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 82. The first draw for the flame x motion.
     */
    private static double call81(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(82)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(82, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 7996927188629649970L, 0.92451817f, 12.180546306199139), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(82, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 83. The draw subtracted for the flame x motion.
     */
    private static double call82(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(83)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(83, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 3.069959155330903, "", -7798863490299104104L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(83, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 84. The first draw for the flame y motion.
     */
    private static double call83(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(84)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(84, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 1059228034, 1051398576, 0.9303931f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(84, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 85. The draw subtracted for the flame y motion.
     */
    private static double call84(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(85)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(85, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", 1059595983, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(85, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 86. The first draw for the flame z motion.
     */
    private static double call85(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(86)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(86, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", "", "", 0.49567866f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(86, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 87. The draw subtracted for the flame z motion.
     */
    private static double call86(final Object o) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(87)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(87, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), 512684255, "", "", "", 61, 9.017116739474528, 114), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(87, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Cell 88, the highest index in cells. Hands each flame particle to the effect renderer.
     */
    private static void call87(final Object o, final Object o2) {
        CallSiteCell callSiteCell;
        if ((callSiteCell = CallSiteCell.cells.get(88)) == null) {
            try {
                callSiteCell = CallSiteCell.keep(88, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10(), 512684255, "", "", "", 1042085888, "", 0.4952357992143083), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(88, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    // One lazily linked call site (or its linkage error) per cell.
    private static final class CallSiteCell
    {
        /**
         * Slots 0 to 88. Slot 1 holds the bootstrap handle, slot 0 belongs to call0, and each
         * callN with N of 1 or more uses slot N+1. A slot stays null until its first use.
         */
        static final AtomicReferenceArray<CallSiteCell> cells;
        /**
         * A CallSite for the callN cells, or the bootstrap MethodHandle in cell 1. It is null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed. get() then throws it on every access.
         */
        final LinkageError error;
        
        static {
            // The size must cover the highest cell index used, 88, or keep and get would throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<CallSiteCell>(89);
        }
        
        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new cell only if slot n is still null, then returns whatever the slot holds.
         * When threads race, all of them end up with the first stored cell, even if theirs lost.
         */
        static CallSiteCell keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCell.cells.compareAndSet(n, null, new CallSiteCell(o, linkageError));
            return CallSiteCell.cells.get(n);
        }
        
        /**
         * The callers cast the result to CallSite or MethodHandle, so the stored value must match
         * what each caller expects from its index.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with the full argument array and accepts the result only if it
         * is a CallSite whose target type equals array[2], the requested MethodType. Otherwise it
         * throws ClassCastException or WrongMethodTypeException.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap, pass through unchanged, so
                // the callNs' catch of LinkageError can cache them.
                throw error;
            }
            catch (Throwable t) {
                // Other throwables are wrapped in BootstrapMethodError, itself a LinkageError, so
                // they are cached the same way.
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Converts a reflective failure into a LinkageError. An existing LinkageError cause is
         * returned as it is. Otherwise the exception type picks the kind: IllegalAccessError,
         * NoSuchMethodError, NoSuchFieldError, or IncompatibleClassChangeError for any other kind.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            // The cause chain keeps the original failure, or its own cause when it has one, for
            // diagnosis.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is unchecked and has no effect at run time, so t is rethrown as it is,
            // including checked exceptions, without callers declaring them. The RuntimeException
            // return type lets callers write throw pass(t), so the compiler sees the branch end.
            throw (T) t;
        }
    }
}
