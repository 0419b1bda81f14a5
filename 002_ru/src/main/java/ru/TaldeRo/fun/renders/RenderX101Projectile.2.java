/*
 * Client-side renderer whose draw entry point forwards the entity, its position and the partial
 * tick time to renderEntity, alongside machinery for resolving invokedynamic call sites. A static
 * table of 86 integers built by initConstants supplies values that bootstrap reads, notably the
 * mask applied to each call site's kind, so that table must be filled before any call site is
 * bootstrapped. bootstrap decodes a Base64 owner class name and method name, chooses a static or
 * virtual lookup from the masked kind, and returns a mutable call site bound to the resulting
 * method handle.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Forge's loader strips classes marked client-only from the dedicated server, so only client code
 * can safely reference this renderer.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {
    /**
     * XOR key applied to each call site's callType argument in bootstrap before the result is
     * masked.
     */
    private static int callSiteKey;
    /**
     * Table of 86 integers indexed by position; bootstrap reads index 85 as its mask, and the
     * constructor and render method read other entries.
     */
    private static int[] constants;
    /**
     * The kind value that bootstrap compares against through isEqual; a match selects findStatic,
     * and anything else falls through to findVirtual.
     */
    private static int flagValue;

    // Fills the table of obfuscated integer constants.
    private static void initConstants() {
        // Sized to 86 so that index 85, the highest one written below, fits; every entry comes
        // from constant arithmetic, so the table holds fixed values once this method has run.
        constants = new int[86];
        constants[0] = 83289270 + 86337594 - 103744096 + 46310163;
        constants[1] = (1700676 + 2733576 - 2475762 + 1088023 << (0x7a ^ 0x7f))
                + (19598095 + 38633783 - 24226496 + 8463839 << " ".length())
                - (71650670 + 98195637 - 61065860 + 15575274)
                + (12495912 + 23389964 - 32105935 + 40510910 << " ".length()) << (" ".length() << " ".length());
        constants[2] = ((0x7d ^ 0x78) << (" ".length() << (" ".length() << " ".length())) ^ (0x30 ^ 0x77))
                << "   ".length();
        constants[3] = (297 + 1263 - 1250 + 1621 << " ".length())
                + (289 + 750 - 935 + 725 << (" ".length() << " ".length())) - (428 + 2906 - 2580 + 2875)
                + ((0x69 ^ 0x44) << (" ".length() << (" ".length() << " ".length())))
                << (0xd2 ^ 0x99 ^ (0x9f ^ 0xb8) << " ".length());
        constants[4] = ((0x67 ^ 0x46) << (" ".length() << " ".length())) + ((0x75 ^ 0x4a) << " ".length())
                - (0x30 ^ 0x65) + ((0x22 ^ 1) << " ".length());
        constants[5] = -(0x57 ^ 0x2a ^ (0xe7 ^ 0x8a));
        constants[6] = -" ".length();
        constants[7] = " ".length();
        constants[8] = (0x45 ^ 0x7a) << (" ".length() << "   ".length());
        constants[9] = ((0x39 ^ 0x5e) << " ".length() ^ 110 + 184 - 136 + 41)
                << (" ".length() << (" ".length() << " ".length()));
        constants[10] = (0x49 ^ 0x44) << " ".length();
        constants[11] = 0x8f ^ 0x9c;
        constants[12] = 235 + 49 - 62 + 65 << (" ".length() << " ".length());
        constants[13] = (24 + 123 - 90 + 94 ^ (0x58 ^ 0x4b) << "   ".length()) << " ".length();
        constants[14] = 24 + 235 - 8 + 100 << (" ".length() << " ".length());
        // Java int addition wraps silently modulo two to the thirty-second power, so sums that
        // pass the int range here still yield a defined 32-bit value rather than an error.
        constants[15] = 1692717174 + 1860551834 - -2106911995 + 546539570;
        constants[16] = 146 + 78 - 110 + 123 ^ (0x5a ^ 0x11) << " ".length();
        constants[17] = 8 ^ 5 ^ "   ".length() << " ".length();
        constants[18] = -(0x2c ^ 0x39);
        constants[19] = 0xa7 ^ 0xbe;
        constants[20] = 195898857 + 159475577 - 289773927 + 310209124 << (" ".length() << " ".length());
        constants[21] = 13623 + 8546 - 8197 + 9581 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[22] = -((0x2e ^ 0x35) << "   ".length() ^ (0x7a ^ 0x19) << " ".length());
        constants[23] = 278 + 2886 - 3013 + 4118 << ("   ".length() << " ".length());
        constants[24] = ((0x6d ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 27 + 75 - -20 + 11)
                << (" ".length() << " ".length());
        constants[25] = 0x6b ^ 0x7e;
        constants[26] = -((0x9d ^ 0xa8) << (" ".length() << " ".length())
                ^ "   ".length() << ("   ".length() << " ".length()));
        constants[27] = " ".length() << " ".length();
        constants[28] = 0xed ^ 0x96 ^ (0x9e ^ 0xbf) << " ".length();
        constants[29] = (0x99 ^ 0xac) << (" ".length() << " ".length()) ^ 146 + 16 - 84 + 117;
        constants[30] = 0x1a ^ 0x2d;
        constants[31] = 7 ^ 0x20;
        constants[32] = 0xf ^ 0x22;
        constants[33] = " ".length() << (23 + 140 - 30 + 20 ^ (0xb8 ^ 0x9f) << (" ".length() << " ".length()));
        constants[34] = (0xa9 ^ 0xa0) << (" ".length() << " ".length());
        constants[35] = -((0x3e ^ 0x11) << (" ".length() << " ".length()) ^ 152 + 63 - 201 + 173);
        constants[36] = (0x7e ^ 3 ^ (0x14 ^ 0x29) << " ".length()) << (" ".length() << " ".length());
        constants[37] = -(0x3a ^ 0x4f ^ (2 ^ 0x1d) << (" ".length() << " ".length()));
        constants[38] = -(128 + 157 - 186 + 68 ^ (0x54 ^ 0x19) << " ".length());
        constants[39] = 0x3f ^ 0x36 ^ (0xa4 ^ 0xb5) << " ".length();
        constants[40] = (0x6c ^ 0x57 ^ (0xbe ^ 0xb7) << (" ".length() << " ".length())) << " ".length();
        constants[41] = -(0x3a ^ 0x3f);
        constants[42] = -(0x87 ^ 0x91);
        constants[43] = ((0x33 ^ 0x62) << " ".length()) + (757 + 1741 - 681 + 432) - (29 + 22 - -547 + 519)
                + (566 + 2390 - 2252 + 2239) << (0x9b ^ 0xbe ^ (0x77 ^ 0x7c) << (" ".length() << " ".length()));
        constants[44] = (0x8d ^ 0xc0) + ((0x10 ^ 9) << (" ".length() << " ".length())) - (79 + 145 - 187 + 116)
                + (43 + 30 - -24 + 30);
        constants[45] = (0x14 ^ 0x1d) << " ".length() ^ (0xab ^ 0xbc);
        constants[46] = -(0x6a ^ 0x41);
        constants[47] = -(0x14 ^ 0x18);
        constants[48] = (0x10 ^ 0x37) << (" ".length() << " ".length()) ^ 184 + 165 - 298 + 140;
        constants[49] = -(0x56 ^ 0x39 ^ (0xa4 ^ 0xab) << "   ".length());
        constants[50] = -(0x85 ^ 0xa6);
        constants[51] = -(5 ^ 1);
        constants[52] = -((0x4a ^ 0x4d) << " ".length() ^ (0x72 ^ 0x4b));
        constants[53] = (0x57 ^ 0x42) << " ".length();
        constants[54] = -("   ".length() ^ (0x3d ^ 0x36));
        constants[55] = 3 ^ 0x12;
        constants[56] = -(0x1a ^ 0x2f);
        constants[57] = -((0x8b ^ 0x9e) << " ".length() ^ (0x57 ^ 0x72));
        constants[58] = 0xae ^ 0xb1;
        constants[59] = (0x7a ^ 0x61) << " ".length();
        constants[60] = -(0xa0 ^ 0xae);
        constants[61] = (0x19 ^ 0x50 ^ (0x6c ^ 0x57) << " ".length())
                & ((0x3e ^ 0x2f) << (" ".length() << " ".length()) ^ (0x52 ^ 0x29) ^ -" ".length());
        constants[62] = " ".length() << (0x77 ^ 0x6e);
        constants[63] = 239 + 201 - 285 + 92;
        constants[64] = 526 + 236 - -161 + 554 + (613 + 1986 - -174 + 1848) - (188 + 752 - 240 + 2279 << " ".length())
                + (1766 + 2638 - 648 + 1897) << " ".length();
        constants[65] = -((0xfb ^ 0xb8) << " ".length() ^ (0x7a ^ 0x5d) << (" ".length() << " ".length()));
        constants[66] = (0xb4 ^ 0xbf) << " ".length();
        constants[67] = -((0xd3 ^ 0x94) << " ".length() ^ 146 + 142 - 255 + 116);
        constants[68] = ((0x8d ^ 0xae) << " ".length() ^ (0xc2 ^ 0x97)) << " ".length();
        constants[69] = -((0x78 ^ 0x45) << " ".length() ^ (0x5f ^ 0x36));
        constants[70] = -(514957079 + 232837160 - 269208705 + 326719809);
        constants[71] = 116 + 119 - 191 + 161 + ((0xa0 ^ 0x95) << " ".length())
                - ((0x68 ^ 0x23) << (" ".length() << " ".length()))
                + ((0x31 ^ 0x3e) << (" ".length() << (" ".length() << " ".length())));
        constants[72] = -(0x65 ^ 0x45);
        constants[73] = "   ".length() << "   ".length();
        constants[74] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[75] = (88 + 22 - -37 + 52 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length();
        constants[76] = -"   ".length();
        constants[77] = -((0x25 ^ 0x2e) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x17 ^ 0x4c) << " ".length());
        constants[78] = (0x6d ^ 0x64) << " ".length();
        constants[79] = -("   ".length() ^ (0x11 ^ 0));
        constants[80] = -((0x5e ^ 0x59) << " ".length() ^ (0x5e ^ 0x55) << " ".length());
        constants[81] = (0x92 ^ 0x83) << " ".length();
        constants[82] = 0x2a ^ 0x5d ^ (0x4b ^ 0x76) << " ".length();
        constants[83] = "   ".length() << (" ".length() << " ".length());
        constants[84] = "   ".length() << " ".length();
        constants[85] = 46 + 117 - 150 + 150 + ((0x47 ^ 0x54) << "   ".length()) - (0x2b ^ 0x6e) + (0xd ^ 4);
    }

    // Resolves an invokedynamic call site to either a static or a virtual method.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object callType,
            Object encodedOwner, Object encodedName, Object descriptor, Object extraArgument, Object lastArgument)
            throws Exception {
        // XOR removes the per-site key from callType, then only the bits set in constants[85] are
        // kept; constants must already be populated, since indexing a null array throws
        // NullPointerException.
        int kind = (((Integer) callType).intValue() ^ callSiteKey) & constants[85];
        Integer expected = flagValue;
        // The owner class name arrives as Base64 text; new String(byte[]) decodes the bytes with
        // the platform default charset, and Class.forName throws ClassNotFoundException for a
        // class it cannot load, which bootstrap passes on to its caller.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // Parsing the descriptor with the owner's class loader makes the parameter and return
        // types named in it resolve through the same loader as the owner itself.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Both branches reuse the same encoded name and parsed descriptor; only the kind of lookup
        // differs.
        if (isEqual(kind, expected)) {
            // asType adapts the found handle to the exact type of the invokedynamic site and
            // throws WrongMethodTypeException if the two cannot be converted; a MutableCallSite
            // allows its target to be replaced later.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
        }
        // For a virtual lookup the handle takes the receiver as its first argument, so the call
        // site's type must include that receiver for asType to succeed.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
    }

    public RenderX101Projectile() {
        // Delegates construction to Render's no-argument constructor; this subclass declares no
        // instance fields of its own to set.
        super();
        int i = constants[82];
        "".length();
    }

    /**
     * Strict less-than on two ints, so equal values give false.
     */
    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    /**
     * Overrides Render's entity draw method, which receives the entity, its x, y, z render offset,
     * yaw and the partial tick fraction.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        int i = constants[73];
        "".length();
        // Forwards every input except yaw to renderEntity; partialTicks is the fraction of time
        // elapsed between two game ticks, used to smooth drawing between tick positions.
        renderEntity(entity, x, y, z, partialTicks);
    }
}
