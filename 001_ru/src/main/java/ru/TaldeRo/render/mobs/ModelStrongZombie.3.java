/*
 * Defines a client-side zombie model whose render override poses the model and then draws each
 * inherited body part through helper calls, plus a bootstrap method that builds call sites from
 * encoded class and method names. Both the render path and bootstrap read slots of the shared
 * static decode table, so initDecode must have filled it before either runs. Otherwise the array
 * is still null and the first read throws NullPointerException. The render override reads slots 17
 * to 22, and bootstrap reads slot 139 as a mask, combining it with the two static key fields.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

/**
 * Forge's mod loader uses this annotation to restrict the class to the client, so a dedicated
 * server must never load or refer to it directly.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {
    /**
     * Bootstrap compares the masked site key against this value; a match selects a static method
     * lookup instead of a virtual one.
     */
    private static int staticCallKey;
    /**
     * Bootstrap XORs each incoming site key with this value before masking, so the same encoded
     * key maps to a different lookup kind if this field changes.
     */
    private static int callSiteKey;
    /**
     * Shared integer table that both the render override and bootstrap index into; it stays null
     * until initDecode runs.
     */
    private static int[] decode;

    // Fills the table of integer constants used throughout the class.
    private static void initDecode() {
        // The length of 140 gives indices 0 to 139, and the highest index, 139, is the mask read
        // in bootstrap, so shrinking the array breaks every call-site resolution.
        decode = new int[140];
        decode[0] = 0x48 ^ 0x4f;
        decode[1] = -(0xc ^ 4);
        decode[2] = -(34 + 60 - -17 + 24 ^ 19 + 70 - 14 + 76);
        // Each entry is computed at run time from XOR, shifts, sums and string lengths rather than
        // written as a literal, so a value can only be learned by evaluating the expression.
        decode[3] = "   ".length() << " ".length();
        decode[4] = (0xd ^ 0x1c) << " ".length();
        decode[5] = -((0xb5 ^ 0x9a) << " ".length() ^ (0x35 ^ 0x18) << " ".length());
        decode[6] = " ".length() << " ".length();
        decode[7] = 0x97 ^ 0xb4;
        decode[8] = -(0x6a ^ 0x60);
        decode[9] = (0x34 ^ 0x31) << " ".length();
        decode[10] = (0x22 ^ 0x6d) & ~(0x30 ^ 0x7f);
        decode[11] = "   ".length() << (" ".length() << " ".length());
        decode[12] = 0x50 ^ 0x43;
        decode[13] = " ".length();
        decode[14] = 35 + 17 - 39 + 136 ^ (0x15 ^ 0x34) << (" ".length() << " ".length());
        decode[15] = 0x94 ^ 0x9d;
        decode[16] = -(0x1b ^ 8);
        decode[17] = (0xb1 ^ 0xbc) << " ".length() ^ (0x78 ^ 0x43);
        decode[18] = (0xb9 ^ 0xbe) << " ".length();
        decode[19] = -(0x87 ^ 0x9a ^ "   ".length() << (" ".length() << " ".length()));
        decode[20] = 2 ^ 0x7b ^ (0x8f ^ 0x94) << (" ".length() << " ".length());
        decode[21] = 0xc9 ^ 0xc2;
        decode[22] = -(0xd9 ^ 0xc2);
        // These large sums and shifts use 32-bit int arithmetic, so any overflow wraps silently
        // instead of raising an error; rearranging the terms can change the result.
        decode[23] = -(219329257 + 311838201 - 322650253 + 230266592
                + (1036838 + 2753097 - -59384855 + 52265739 << " ".length())
                - (99712862 + 107893636 - 203298359 + 227100304 << " ".length())
                + (104843742 + 105110404 - 113886687 + 28693024 << " ".length()));
        decode[24] = (0xa4 ^ 0xb3) << "   ".length();
        decode[25] = " ".length() << ("   ".length() << "   ".length());
        decode[26] = " ".length() << ((0xe1 ^ 0xc6) << " ".length() ^ (0x75 ^ 0x2c));
        decode[27] = (0xbc ^ 0xa1 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        decode[28] = -" ".length();
        decode[29] = -(0x7d ^ 0x69);
        decode[30] = 3 ^ 0x7a;
        decode[31] = ((0x55 ^ 0x44) << " ".length()) + (0x58 ^ 0x5d) - -(76 + 44 - 70 + 90)
                + ("   ".length() << " ".length());
        decode[32] = -(3 ^ 0x4c ^ (5 ^ 0x28) << " ".length());
        decode[33] = "   ".length();
        decode[34] = " ".length() << (" ".length() << " ".length());
        decode[35] = 142 + 46 - -48 + 9;
        decode[36] = 270 + 232 - 121 + 4 << (0x75 ^ 0x70);
        decode[37] = ((0x9e ^ 0x8b) << " ".length() ^ (0x62 ^ 0x5f)) << " ".length();
        decode[38] = "   ".length() << "   ".length();
        decode[39] = ((0x16 ^ 0x2f) << " ".length()) + (26 + 16 - -145 + 98) - -(2 + 62 - -102 + 9) + (0xfe ^ 0xbb);
        decode[40] = 996 + 933 - 890 + 498 << "   ".length();
        decode[41] = 0x72 ^ 0x5b;
        decode[42] = 0x6b ^ 0x16;
        decode[43] = " ".length() << ((0x47 ^ 0x40) << (" ".length() << " ".length()));
        decode[44] = -((0x1e ^ 0xf) << "   ".length() ^ 113 + 99 - 199 + 148);
        decode[45] = ((0x23 ^ 0x6a) << (" ".length() << " ".length())) + (111 + 113 - -291 + 168)
                - (29 + 125 - 57 + 92 << " ".length()) + (272 + 14 - 162 + 475 << " ".length());
        decode[46] = ((0x7b ^ 0x7e) << " ".length() ^ (0x25 ^ 0x20))
                << (((0x43 ^ 0x46) << (" ".length() << " ".length()) ^ (0x89 ^ 0x90)) << " ".length());
        decode[47] = -((84470789 + 21152910 - 67932966 + 57041764 << "   ".length())
                + (241700252 + 23292561 - 25218146 + 4578634)
                - (58464662 + 12056472 - 13203964 + 14091549 << (" ".length() << " ".length()))
                + (99180990 + 448059223 - 183573966 + 396150360));
        decode[48] = 0x49 ^ 0x40 ^ (0x86 ^ 0x89) << " ".length();
        decode[49] = -((107761820 + 17481855 - -5158339 + 53748441 << (" ".length() << " ".length()))
                + (9737907 + 13153644 - 19462690 + 10422202 << " ".length())
                - (13468243 + 9668574 - 8043101 + 13209659 << " ".length())
                + (39213151 + 70790369 - 79027233 + 120311730));
        decode[50] = 89 + 121 - 175 + 94 << (0x65 ^ 0x60);
        decode[51] = (0x59 ^ 0x1e) << " ".length();
        decode[52] = " ".length() << (0xa ^ 0x17);
        decode[53] = "   ".length() << ((0x85 ^ 0x80) << " ".length());
        decode[54] = 55 + 102 - 125 + 135;
        decode[55] = -(0x80 ^ 0xaa);
        decode[56] = -(0xfc ^ 0xc6);
        decode[57] = "   ".length() << ((0xdd ^ 0x9a) << " ".length() ^ 76 + 53 - 99 + 117);
        decode[58] = (5 + 154 - 126 + 148 ^ (0x25 ^ 0x78) << " ".length()) << "   ".length();
        decode[59] = (0x32 ^ 7 ^ (4 ^ 1) << "   ".length()) << " ".length();
        decode[60] = (149 + 121 - 187 + 102 ^ (0x25 ^ 0x72) << " ".length())
                << ((0x42 ^ 0x71 ^ (0x69 ^ 0x76) << " ".length()) << " ".length());
        decode[61] = 46 + 36 - -6 + 41 << " ".length();
        // The outer negation applies to the whole combined sum, so moving a term outside the
        // parentheses flips its sign.
        decode[62] = (0x4f ^ 0x48 ^ " ".length() << " ".length())
                << ((0xb9 ^ 0xac) << (" ".length() << " ".length()) ^ (0x4c ^ 0x1d));
        decode[63] = "   ".length() << (0x33 ^ 0x2e ^ (0xaa ^ 0xaf) << " ".length());
        decode[64] = (0x4e ^ 0x6b) << (" ".length() << " ".length());
        decode[65] = "   ".length() << ((0x27 ^ 0x20) << " ".length());
        decode[66] = -(0xfb ^ 0xb6 ^ (0x99 ^ 0xb4) << " ".length());
        decode[67] = (0x38 ^ 0x33) << (" ".length() << " ".length()) ^ " ".length();
        decode[68] = -((8 ^ 0x13) << (" ".length() << " ".length()) ^ (0x7a ^ 0x71) << "   ".length());
        decode[69] = ((0x85 ^ 0x80) << "   ".length() ^ (0x17 ^ 0x5a)) << " ".length();
        decode[70] = -((0xd3 ^ 0x96) << " ".length() ^ 107 + 102 - 160 + 82);
        decode[71] = (0x2b ^ 0x2e) << (0x1a ^ 0x17);
        decode[72] = ((0x6c ^ 0x2d) << " ".length() ^ 121 + 13 - 35 + 84) << " ".length();
        decode[73] = -(0x66 ^ 0x43);
        decode[74] = -(28 + 83 - 102 + 136 ^ 149 + 80 - 210 + 138);
        decode[75] = 1413 + 355 - 16 + 1337 << (0x83 ^ 0x88);
        decode[76] = 0x6a ^ 0x53;
        decode[77] = (0x54 ^ 0x5b) << (" ".length() << " ".length());
        decode[78] = 238 + 112 - 290 + 199;
        decode[79] = 0x7b ^ 0x4e;
        decode[80] = 14187513 + 18254868 - -3458087 + 14431183 << " ".length();
        decode[81] = 110 + 182 - 243 + 146;
        decode[82] = 0x9b ^ 0xa6;
        decode[83] = -(121 + 30 - 31 + 65 ^ 40 + 44 - 45 + 128);
        decode[84] = (0x4b ^ 0x26 ^ (0x3d ^ 0x24) << (" ".length() << " ".length()))
                << (" ".length() << (0x41 ^ 0x44) ^ (0x4c ^ 0x75));
        decode[85] = ((0x4f ^ 0x50) << " ".length() ^ (0x7b ^ 0x56)) << "   ".length();
        decode[86] = -((0xc ^ 0x57) << " ".length() ^ (0x98 ^ 0x8f) << "   ".length());
        decode[87] = "   ".length()
                << ((80 + 11 - 31 + 129 ^ (0x57 ^ 0xa) << " ".length()) << (" ".length() << " ".length()));
        decode[88] = (177 + 83 - 152 + 75 ^ (0x57 ^ 0x78) << (" ".length() << " ".length())) << " ".length();
        decode[89] = 66 + 105 - 166 + 124;
        decode[90] = -(111 + 124 - 233 + 163 ^ 114 + 105 - 214 + 174);
        decode[91] = 0x24 ^ 0x39;
        decode[92] = (0x9e ^ 0xa5 ^ (0x73 ^ 0x76) << " ".length())
                << (0x74 ^ 0x45 ^ (0xc4 ^ 0xc1) << "   ".length());
        decode[93] = 33 + 2333 - 286 + 1001 << " ".length();
        decode[94] = 112 + 77 - 14 + 30;
        decode[95] = (0x85 ^ 0xc4) << " ".length();
        decode[96] = 105 + 119 - 187 + 478;
        decode[97] = (0x6c ^ 0x65) << ((0x89 ^ 0x84) << " ".length());
        decode[98] = ((0x2a ^ 0x4d) << " ".length() ^ 74 + 74 - 32 + 79) << " ".length();
        decode[99] = -(0x4c ^ 0x45 ^ (0x1a ^ 0x2f));
        decode[100] = -((231943654 + 138842605 - -104988577 + 1591167 << " ".length())
                + (212589209 + 163344148 - 11515882 + 3890028 << " ".length())
                - (209671124 + 132525176 - 160702613 + 51761692 << " ".length())
                + (101108101 + 49412579 - -37226225 + 5141336 << " ".length()));
        decode[101] = -((0x6e ^ 0x5f) << " ".length() ^ (0x21 ^ 0xc) << " ".length());
        decode[102] = ((0x72 ^ 0x4d) << " ".length() ^ (0xe3 ^ 0xa2)) << (" ".length() << " ".length());
        decode[103] = (9 ^ 0x16) << " ".length();
        decode[104] = ((0xb5 ^ 0xb0) << "   ".length() ^ (0xbc ^ 0x99))
                << ((0x2f ^ 0x6c) << " ".length() ^ 0 + 6 - -142 + 9);
        decode[105] = 201 + 207 - 233 + 210 << (" ".length() << (" ".length() << " ".length()));
        decode[106] = 66 + 46 - -118 + 7;
        decode[107] = -((334850027 + 318257401 - 500603629 + 206220968 << " ".length())
                + (438954415 + 802862219 - 809507768 + 400721385 << " ".length())
                - (1177792562 + 445217408 - 1005587595 + 721953096)
                + (350573126 + 133791406 - 240086329 + 173178578 << " ".length()));
        decode[108] = (0x39 ^ 0x16 ^ (0x27 ^ 0x34) << " ".length()) << "   ".length();
        decode[109] = -(0x93 ^ 0xbc ^ (0x90 ^ 0x99) << (" ".length() << " ".length()));
        decode[110] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        decode[111] = ((0xa4 ^ 0xa3) << "   ".length() ^ (9 ^ 0x3c)) << (" ".length() << " ".length());
        decode[112] = -(1228596235 + 602019421 - 698486735 + 411374951);
        decode[113] = (80 + 18 - -12 + 113 << (" ".length() << " ".length())) + (766 + 49 - -316 + 172)
                - (209 + 37 - 229 + 336 << " ".length()) + ((0x1c ^ 5) << " ".length());
        decode[114] = -(22975029 + 121981 - 12675908 + 17606795 + (46213505 + 43667677 - 66520381 + 63388082)
                - -(50596209 + 34959295 - 45670336 + 19133990) + (88647683 + 87481614 - 176007577 + 94517775));
        decode[115] = "   ".length() ^ (0x5e ^ 0x4d) << " ".length();
        decode[116] = -(0x73 ^ 0x3e ^ (0x5e ^ 0x3f));
        decode[117] = " ".length() << ((0x3a ^ 0x31) << " ".length());
        decode[118] = (0xaa ^ 0xc1 ^ (0x31 ^ 0x10) << " ".length()) << " ".length();
        decode[119] = -(0x1e ^ 0x5e);
        decode[120] = -((0x32 ^ 0x35) << "   ".length() ^ (0xb7 ^ 0x80));
        decode[121] = " ".length() << (((0xf2 ^ 0x93) << " ".length() ^ 195 + 181 - 332 + 153) << " ".length());
        decode[122] = (247 + 167 - 352 + 217 << " ".length()) + (162 + 45 - 136 + 220 << " ".length())
                - (648 + 614 - 1113 + 886) + ((0x17 ^ 0x54) << "   ".length()) << " ".length();
        decode[123] = (0x55 ^ 0x48) << " ".length() ^ (0x3e ^ 0xb);
        decode[124] = (62 + 20 - 2 + 83 << " ".length()) + (366 + 87 - 210 + 192) - (264 + 114 - 212 + 317)
                + (175 + 717 - 774 + 821) << " ".length();
        decode[125] = (0x87 ^ 0x9e) << " ".length();
        decode[126] = -(117693999 + 10188213 - 39316084 + 45651589);
        decode[127] = ((0x5d ^ 0x52) << (" ".length() << " ".length()) ^ (0x50 ^ 0x4d))
                << (" ".length() << " ".length());
        decode[128] = -(0x40 ^ 0x5c);
        decode[129] = 16388893 + 3732449 - 19662400 + 16318277;
        decode[130] = ((0x98 ^ 0x95) << (" ".length() << (" ".length() << " ".length())) ^ 40 + 18 - -19 + 52)
                << " ".length();
        decode[131] = 0x9a ^ 0xa9 ^ (0x43 ^ 0x5c) << " ".length();
        decode[132] = -((0x65 ^ 0x62) << " ".length() ^ (0xa4 ^ 0x8d));
        decode[133] = "   ".length() << (0x95 ^ 0x8a ^ (0x35 ^ 0x3c) << " ".length());
        decode[134] = (178 + 78 - 209 + 132 ^ (0x89 ^ 0x9a) << "   ".length()) << (" ".length() << " ".length());
        decode[135] = " ".length() << ((0x42 ^ 0x57) << (" ".length() << " ".length()) ^ (0x14 ^ 0x5b));
        decode[136] = (0x56 ^ 0x53) << (" ".length() << (" ".length() << " ".length()));
        decode[137] = (0x6b ^ 0x5a) << (" ".length() << " ".length());
        decode[138] = -"  ".length();
        decode[139] = 84 + 47 - 111 + 197 + ((0x17 ^ 0x1c) << "   ".length()) - (109 + 140 - 223 + 115)
                + (0x33 ^ 0x68);
    }

    /**
     * Overrides the inherited render entry point, taking the entity followed by six floats; par2
     * to par6 reach only the posing call, while par7 is passed on to every part call.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        int invokeCSite2 = decode[17];
        "".length();

        // The posing call runs first and receives the model, all six floats and the entity, so any
        // angles it sets are in place before any part is drawn; moving it below the part calls
        // would draw parts with the previous frame's pose.
        callSetRotationAngles(this, par2, par3, par4, par5, par6, par7, entity);
        invokeCSite2 = decode[18];
        "".length();

        // The inherited head part field goes to callRenderHead together with par7 as the only
        // extra argument.
        callRenderHead(this.field_78116_c, par7);
        invokeCSite2 = decode[19];
        "".length();

        // The body part is drawn next with the same par7 value, so all parts share one value from
        // the caller.
        callRenderBody(this.field_78115_e, par7);
        invokeCSite2 = decode[20];
        "".length();

        // The four limb calls run back to back, each with its own inherited part field and par7;
        // their relative order only matters if the helpers share state.
        callRenderRightArm(this.field_78112_f, par7);
        callRenderLeftArm(this.field_78113_g, par7);
        callRenderRightLeg(this.field_78123_h, par7);
        callRenderLeftLeg(this.field_78124_i, par7);
        invokeCSite2 = decode[21];
        "".length();

        // The headwear part is drawn last, after the head and limbs, with the same par7 argument.
        callRenderHeadwear(this.field_78114_d, par7);
        invokeCSite2 = decode[22];
        "".length();

    }

    // Resolves a call site from a Base64 encoded owner class and method name plus a method descriptor;
    // the masked key decides between a static and a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lkp, String invokedName, MethodType invokedType, Object siteKey, Object encodedOwner, Object encodedName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // Flow: the key is unboxed, XORed with callSiteKey, then ANDed with mask slot 139 to keep
        // only selected bits. Example with small numbers: siteKey 5 and callSiteKey 3 give 6, and
        // the mask then clears any bits it does not cover. A siteKey that is not an Integer throws
        // ClassCastException here.
        int invokeCSite2 = (((Integer) siteKey).intValue() ^ callSiteKey) & decode[139];
        // The static key is boxed so it can be passed to intsEqual alongside the computed key.
        Integer invokeOpcode = staticCallKey;
        // The owner class name arrives Base64 encoded; the decoded bytes become a String in the
        // platform default charset, and Class.forName loads and initialises that class, throwing
        // ClassNotFoundException if it is absent.
        Class callerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary(((String) encodedOwner))));
        // The descriptor is resolved with the owner's class loader, so parameter and return types
        // must be visible to that loader; a malformed descriptor throws an unchecked exception out
        // of bootstrap.
        MethodType callType = MethodType.fromMethodDescriptorString((String) descriptor, callerClass.getClassLoader());
        // Only when intsEqual reports a match does the static branch run; every other key value
        // falls through to a virtual lookup.
        if (intsEqual(invokeCSite2, (Integer) invokeOpcode)) {
            // The method name is Base64-decoded the same way as the owner; findStatic fails with
            // NoSuchMethodException or IllegalAccessException if the lookup cannot see a matching
            // static method. asType then adapts the handle to the type the call site expects,
            // failing if the types cannot be converted.
            MethodHandle mh = lkp.findStatic(callerClass, new String(DatatypeConverter.parseBase64Binary(((String) encodedName))), callType).asType(invokedType);
            // A MutableCallSite lets its target be swapped later without re-running bootstrap.
            return new MutableCallSite(mh);
        } else {
            // A virtual handle takes the receiver as its first parameter, so invokedType must
            // begin with a receiver type compatible with the owner class or asType throws.
            MethodHandle mh = lkp.findVirtual(callerClass, new String(DatatypeConverter.parseBase64Binary(((String) encodedName))), callType).asType(invokedType);
            // Both branches return the same kind of call site and differ only in how the target
            // handle was found.
            return new MutableCallSite(mh);
        }
    }
}
