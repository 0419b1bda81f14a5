package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {
    private static int[] constantTable;
    private static int staticInvokeCode;
    private static int siteCodeKey;

    // Resolves the target named by base64-encoded owner and method name; a matching site code selects a static lookup.
    public static Object bootstrap(MethodHandles.Lookup callerLookup, String encodedMethodName, MethodType callSiteMethodType,
                                   Object encodedOwner, Object encodedTarget, Object encodedSiteKey,
                                   Object encodedDescriptor, Object siteKeyOne, Object siteKeyTwo,
                                   Object siteKeyThree, Object siteKeyFour) throws Exception {
        int siteCode = (((Integer) encodedOwner).intValue() ^ siteCodeKey) & constantTable[152];
        Integer expectedSiteCode = staticInvokeCode;
        String owner = new String(DatatypeConverter.parseBase64Binary((String) encodedTarget));
        Class targetClass = Class.forName(owner);
        String descriptor = (String) encodedDescriptor;
        MethodType targetMethodType = MethodType.fromMethodDescriptorString(descriptor, targetClass.getClassLoader());
        if (intsEqual(siteCode, expectedSiteCode)) {
            String name = new String(DatatypeConverter.parseBase64Binary((String) encodedSiteKey));
            return new MutableCallSite(callerLookup.findStatic(targetClass, name, targetMethodType).asType(callSiteMethodType));
        } else {
            String name = new String(DatatypeConverter.parseBase64Binary((String) encodedSiteKey));
            return new MutableCallSite(callerLookup.findVirtual(targetClass, name, targetMethodType).asType(callSiteMethodType));
        }
    }

    // Links the call site once, caching the result or the linkage error in slot 0.
    private static int invokeTarget(int ctx) {
        CallSiteLinker site = CallSiteLinker.cells.get(0);
        if (site == null) {
            try {
                site = CallSiteLinker.keep(0, CallSiteLinker.site(callSiteHandle(), MethodHandles.lookup(), "", callSiteType(), 749744780, "", "", "", -1.7413720601060427, 1.1709927584430633, "", 586690319), null);
            } catch (LinkageError e) {
                site = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(ctx);
        } catch (Throwable x) {
            throw CallSiteLinker.pass(x);
        }
    }

    private static void initConstantTable() {
        constantTable = new int[164];
        constantTable[0] = (12 + 57 - 42 + 126 ^ (0xc5 ^ 0x8a) << " ".length()) << " ".length();
        constantTable[1] = (0xca ^ 0xc5) << " ".length();
        constantTable[2] = 77 + 13 - 71 + 156 ^ (0x24 ^ 0x7d) << " ".length();
        constantTable[3] = 0x9d ^ 0x90;
        constantTable[4] = "   ".length() << " ".length();
        constantTable[5] = -((0x37 ^ 0) << (" ".length() << " ".length()) ^ 118 + 72 - 157 + 164);
        constantTable[6] = " ".length() << "   ".length();
        constantTable[7] = -(0x3d ^ 0x39);
        constantTable[8] = 0x5c ^ 0x55;
        constantTable[9] = 0x38 ^ 0x1b;
        constantTable[10] = -(3 ^ 0x3a);
        constantTable[11] = "   ".length() << (" ".length() << " ".length());
        constantTable[12] = 0x5a ^ 0x4f;
        constantTable[13] = -(0x76 ^ 0x7e);
        constantTable[14] = -((0xb6 ^ 0xb1) << (" ".length() << (" ".length() << " ".length())) ^ (0xe3 ^ 0x88));
        constantTable[15] = (7 ^ 0x58 ^ (0x44 ^ 0x51) << (" ".length() << " ".length())) << " ".length();
        constantTable[16] = -(0x88 ^ 0x85);
        constantTable[17] = -((0x1a ^ 9) << " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[18] = -(8 ^ 4);
        constantTable[19] = 0xae ^ 0xb1;
        constantTable[20] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ " ".length() << "   ".length());
        constantTable[21] = -(0xa9 ^ 0xa3);
        constantTable[22] = "   ".length() << "   ".length();
        constantTable[23] = 0x11 ^ 0x30;
        constantTable[24] = -(" ".length() << "   ".length() ^ (0x63 ^ 0x64) << (" ".length() << " ".length()));
        constantTable[25] = (0x85 ^ 0x88) << " ".length();
        constantTable[26] = " ".length() << (0x27 ^ 0x22);
        constantTable[27] = -(0xa2 ^ 0xb5);
        constantTable[28] = -((0x57 ^ 0x5e) << " ".length() ^ (0x59 ^ 0x5c) << (" ".length() << " ".length()));
        constantTable[29] = 0x98 ^ 0x9d;
        constantTable[30] = 11 + 169 - 100 + 111 ^ (0xaf ^ 0xb8) << "   ".length();
        constantTable[31] = (0x91 ^ 0x98) << " ".length();
        constantTable[32] = -(0x18 ^ 0x13);
        constantTable[33] = -(" ".length() << "   ".length() ^ (0x97 ^ 0x9a) << " ".length());
        constantTable[34] = " ".length() << " ".length();
        constantTable[35] = -"  ".length();
        constantTable[36] = " ".length();
        constantTable[37] = 13410692 + 11246814 - 23620753 + 22071314 + (10972428 + 8273398 - 10437527 + 5757354 << (" ".length() << " ".length())) - -(629391 + 2377998 - -1883213 + 839531) + (1969287 + 55701208 - -28972128 + 4280400);
        constantTable[38] = (58402 + 453063 - 173828 + 214002 << "   ".length()) + (73149608 + 28685955 - 35445161 + 66411769) - -(5261332 + 503808 - 5561038 + 5939331) + (25666103 + 32071908 - 27988668 + 14328114) << (" ".length() << " ".length());
        constantTable[39] = (0xb ^ 0x1c) << "   ".length();
        constantTable[40] = ((0x8b ^ 0x82) << "   ".length() ^ (0x5d ^ 0x34)) & (" ".length() << (" ".length() << " ".length()) ^ (0x74 ^ 0x51) ^ -" ".length());
        constantTable[41] = -(1167825742 + 384273607 - 422837688 + 541454894 + (927107972 + 839416574 - 1548232320 + 889340023) - -(2012444769 + 1273266654 - 1483540410 + 266924012) + (210763301 + 1078271715 - 563675377 + 429245556));
        constantTable[42] = " ".length() << ((0x44 ^ 0x25 ^ (0x8c ^ 0xbb) << " ".length()) << " ".length());
        constantTable[43] = (0x57 ^ 0x40) << ("   ".length() << "   ".length());
        constantTable[44] = "   ".length() << ((0x19 ^ 0x5a) << " ".length() ^ 82 + 143 - 105 + 35);
        constantTable[45] = " ".length() << (0x1e ^ 5);
        constantTable[46] = ((0x8c ^ 0xb1) << " ".length() ^ (0x2a ^ 0x39)) << ("   ".length() << "   ".length());
        constantTable[47] = (67 + 77 - 7 + 4 ^ (0x11 ^ 0) << "   ".length()) << ((0xa2 ^ 0xb3 ^ (0x6a ^ 0x6f) << (" ".length() << " ".length())) << " ".length());
        constantTable[48] = (0x4e ^ 0x5f) << "   ".length();
        constantTable[49] = 0x32 ^ 0x21;
        constantTable[50] = -" ".length();
        constantTable[51] = -(0xd ^ 0x29);
        constantTable[52] = ((0x59 ^ 0) << (" ".length() << " ".length())) + ((0xb0 ^ 0xb5) << "   ".length()) - (0x85 ^ 0xbe) + ("   ".length() << "   ".length()) << (((0x48 ^ 0x4d) << (" ".length() << " ".length()) ^ (0xa4 ^ 0xbb)) << " ".length());
        constantTable[53] = (0xc ^ 0x23) << " ".length();
        constantTable[54] = -((0x78 ^ 0x59) << " ".length() ^ (0xdd ^ 0x98));
        constantTable[55] = (26 + 137 - 126 + 108 ^ (0x52 ^ 0x1d) << " ".length()) << (" ".length() << " ".length());
        constantTable[56] = 0xf ^ 0x1e;
        constantTable[57] = (0x88 ^ 0x8d) << ((0x23 ^ 0x2e) << " ".length());
        constantTable[58] = -(1228966478 + 684279557 - 773498183 + 626054132);
        constantTable[59] = (0x59 ^ 0x22 ^ " ".length() << (0x46 ^ 0x43)) << " ".length();
        constantTable[60] = (0x9a ^ 0xbb) << " ".length();
        constantTable[61] = (0x20 ^ 0x3d) << ((0x78 ^ 0x7d) << " ".length());
        constantTable[62] = 97 + 9 - -37 + 24;
        constantTable[63] = (0x7d ^ 0x60 ^ (0x5f ^ 0x4e) << " ".length()) << (" ".length() << " ".length());
        constantTable[64] = " ".length() << (0x98 ^ 0x81);
        constantTable[65] = ((0x8a ^ 0xbd) << " ".length()) + (0xd6 ^ 0xb5) - ((0x45 ^ 0x58) << (" ".length() << " ".length())) + ((0x4e ^ 0x6d) << (" ".length() << " ".length())) << (((0xf4 ^ 0x91) << " ".length() ^ 52 + 99 - 147 + 189) << " ".length());
        constantTable[66] = (0x7a ^ 0x67) << (" ".length() << " ".length());
        constantTable[67] = 50 + 52 - 1 + 58;
        constantTable[68] = (0xf ^ 0x7e) << " ".length();
        constantTable[69] = ((0x61 ^ 0x4e) << " ".length() ^ (0x4d ^ 0x1e)) << (5 + 33 - 32 + 145 ^ (0xce ^ 0x89) << " ".length());
        constantTable[70] = 32 + 36 - -26 + 209 << (0x20 ^ 0x35);
        constantTable[71] = ((0x8d ^ 0x9e) << (" ".length() << " ".length()) ^ (0x1a ^ 0x43)) << (" ".length() << " ".length());
        constantTable[72] = -(131 + 98 - 176 + 92 ^ " ".length() << (0x37 ^ 0x30));
        constantTable[73] = -((271045488 + 75844677 - 150230091 + 229447931 << " ".length()) + (481297473 + 325446793 - 527246568 + 222587871) - (397258651 + 188950532 - 421639035 + 1080105827) + (153656985 + 179783291 - 302058517 + 167704256 << (" ".length() << " ".length())));
        constantTable[74] = (0x9d ^ 0x90) << (" ".length() << " ".length());
        constantTable[75] = "   ".length() << (((0x3d ^ 0x20) << (" ".length() << " ".length()) ^ 79 + 79 - 76 + 45) << " ".length());
        constantTable[76] = (0x2a ^ 0x35) << "   ".length() ^ 34 + 54 - -47 + 6;
        constantTable[77] = -(0x5c ^ 0x17 ^ (0xe9 ^ 0xbe));
        constantTable[78] = -(0xae ^ 0xbd);
        constantTable[79] = 0x76 ^ 0x57 ^ (0xb2 ^ 0xb7) << (" ".length() << " ".length());
        constantTable[80] = 0x12 ^ 0x25;
        constantTable[81] = 26 + 80 - -13 + 52 ^ (0xaa ^ 0x8f) << (" ".length() << " ".length());
        constantTable[82] = 44 + 218 - 66 + 59 << (0x44 ^ 0x4d);
        constantTable[83] = (0x51 ^ 0x46) + (0xef ^ 0x94) - (0xc ^ 0xb) + ((0x73 ^ 0x7c) << " ".length());
        constantTable[84] = (0xc4 ^ 0x9d) << " ".length();
        constantTable[85] = ((0x2f ^ 4) << " ".length() ^ (0x69 ^ 0x6c)) << " ".length();
        constantTable[86] = ((0x6e ^ 0x25) << " ".length()) + ((0x13 ^ 6) << " ".length()) - -(196 + 201 - 196 + 17) + (28 + 63 - 30 + 136) << (((0x27 ^ 0x34) << " ".length() ^ (0x2d ^ 0xe)) << (" ".length() << " ".length()));
        constantTable[87] = -((8 ^ 0x15) << " ".length() ^ (0x95 ^ 0x98) << (" ".length() << " ".length()));
        constantTable[88] = " ".length() << (54 + 186 - 115 + 64 ^ (0x8a ^ 0x81) << (" ".length() << (" ".length() << " ".length())));
        constantTable[89] = (0x84 ^ 0xaf) << (" ".length() << " ".length());
        constantTable[90] = -((39386514 + 375702811 - 52430625 + 20172791 << (" ".length() << " ".length())) + (316864790 + 372901008 - 651866941 + 768989090 << " ".length()) - -(1209874674 + 388528497 - 1214673568 + 946788750) + (82328532 + 331355574 - 40532418 + 118555985 << (" ".length() << " ".length())));
        constantTable[91] = (0xf8 ^ 0x93) + ((0xb1 ^ 0x98) << " ".length()) - ((0x80 ^ 0x85) << (0x8b ^ 0x8e)) + ((0x3e ^ 0x5f) << " ".length());
        constantTable[92] = -(0x46 ^ 0x5b);
        constantTable[93] = (0x1e ^ 0x2f) << " ".length() ^ (4 ^ 0x4d);
        constantTable[94] = 0xda ^ 0xc1;
        constantTable[95] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[96] = -(0x1f ^ 0x2d);
        constantTable[97] = -((2148996 + 73099 - 1437332 + 4492194 << " ".length()) + (1935016 + 6422829 - 6003806 + 4678598 << " ".length()) - (2791364 + 5256226 - 4527604 + 2716215 << " ".length()) + (181663 + 644867 - -1305861 + 182824 << " ".length()));
        constantTable[98] = (0x37 ^ 0xc) << (" ".length() << " ".length());
        constantTable[99] = 0x2a ^ 0x33;
        constantTable[100] = (0xb4 ^ 0xa7) << (" ".length() << (" ".length() << " ".length()));
        constantTable[101] = (0x64 ^ 0x79) << " ".length();
        constantTable[102] = -(0xa7 ^ 0x86);
        constantTable[103] = (0xa1 ^ 0xb8) << "   ".length();
        constantTable[104] = 20 + 490 - 72 + 171 << (0x13 ^ 2);
        constantTable[105] = 94 + 109 - 175 + 181;
        constantTable[106] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[107] = 48 + 125 - 102 + 72;
        constantTable[108] = "   ".length() << ((0x36 ^ 0x3b) << " ".length());
        constantTable[109] = 164 + 88 - 212 + 145;
        constantTable[110] = (0x4f ^ 0x44) << (" ".length() << (" ".length() << " ".length())) ^ 5 + 167 - 87 + 106;
        constantTable[111] = (0xf7 ^ 0xa2 ^ (0xbd ^ 0xb8) << (" ".length() << (" ".length() << " ".length()))) << ((0x2c ^ 0x29) << "   ".length() ^ (0x87 ^ 0xb4));
        constantTable[112] = -(0x88 ^ 0x92);
        constantTable[113] = -(0xf ^ 0x44 ^ (0xa0 ^ 0xc5));
        constantTable[114] = (0xe0 ^ 0xaf ^ (0x3d ^ 0x2a) << (" ".length() << " ".length())) << ("   ".length() << "   ".length());
        constantTable[115] = (0x41 ^ 0x3c) << " ".length();
        constantTable[116] = ((0x84 ^ 0x9f) << (" ".length() << " ".length()) ^ (0xde ^ 0xab)) << ("   ".length() << (" ".length() << " ".length()));
        constantTable[117] = -(35 + 49 - 64 + 171 ^ 55 + 162 - 215 + 173);
        constantTable[118] = (0x2a ^ 0xf) << " ".length();
        constantTable[119] = "   ".length() << ("   ".length() << " ".length());
        constantTable[120] = -(0x6f ^ 0x4f);
        constantTable[121] = (0x59 ^ 0x50 ^ (3 ^ 4) << (" ".length() << " ".length())) << ((0x15 ^ 0x72 ^ (0x54 ^ 0x61) << " ".length()) << " ".length());
        constantTable[122] = 0x21 ^ 0x34 ^ (0x2b ^ 0x1a) << " ".length();
        constantTable[123] = -(1 ^ 0x7a ^ (6 ^ 0x57));
        constantTable[124] = (0x40 ^ 0x27 ^ (0x7a ^ 0x47) << " ".length()) << "   ".length();
        constantTable[125] = " ".length() << ((0x9a ^ 0x8f ^ (0x9e ^ 0x97) << " ".length()) << " ".length());
        constantTable[126] = (201 + 129 - 278 + 171 ^ (0x3d ^ 0x28) << "   ".length()) << " ".length();
        constantTable[127] = -(0x7e ^ 0x71);
        constantTable[128] = (0xd ^ 0x18) + (190 + 322 - 199 + 138) - (362 + 153 - 485 + 337) + ((0x19 ^ 6) << (" ".length() << (" ".length() << " ".length()))) << ("   ".length() << (" ".length() << " ".length()));
        constantTable[129] = (0x86 ^ 0x95) << (" ".length() << " ".length());
        constantTable[130] = 0xb ^ 0x38;
        constantTable[131] = (0xcb ^ 0xc2) << (" ".length() << (" ".length() << " ".length()));
        constantTable[132] = -(0x3d ^ 0x12);
        constantTable[133] = -(514752725 + 1564517550 - 1382714934 + 1346070707);
        constantTable[134] = (0x1c ^ 5) << (0x6b ^ 0x6e);
        constantTable[135] = (0x21 ^ 0x40) << " ".length();
        constantTable[136] = -(68107630 + 38811592 - -18023521 + 2564097);
        constantTable[137] = (0xa ^ 0x5b) << " ".length();
        constantTable[138] = 0x91 ^ 0x86;
        constantTable[139] = (129 + 219 - 191 + 100 << " ".length()) + (45 + 345 - 287 + 284) - (212 + 244 - 14 + 15) + (101 + 79 - 162 + 115) << " ".length();
        constantTable[140] = 36227396 + 8332347 - 11186994 + 31776328 + (2027123 + 3885422 - -5507265 + 8132397) - (17598752 + 4828342 - 20712600 + 19853021 << " ".length()) + (18895244 + 32584083 - -379097 + 24015837) << "   ".length();
        constantTable[141] = 0x9a ^ 0xbb ^ (0x3e ^ 0x33) << " ".length();
        constantTable[142] = -(1389308617 + 545617514 - 1089709649 + 1289684254);
        constantTable[143] = " ".length() << (" ".length() << " ".length());
        constantTable[144] = ((0xfe ^ 0xbd) << " ".length() ^ 24 + 101 - 97 + 101) << (" ".length() << " ".length());
        constantTable[145] = 0x17 ^ 0x2e;
        constantTable[146] = 770 + 413 - 688 + 372 + (14 + 143 - -109 + 73) - (798 + 745 - 1288 + 648) + (64 + 74 - -2 + 283 << " ".length()) << ((0x43 ^ 0x28 ^ (0xa7 ^ 0x90) << " ".length()) << (" ".length() << " ".length()));
        constantTable[147] = -((298656667 + 306867290 - 390364844 + 409736368 << " ".length()) + (504226239 + 226356712 - 683308460 + 688737074 << " ".length()) - (43425469 + 57327916 - -1544674378 + 163471528) + (1077879666 + 406091607 - 880162620 + 501785346));
        constantTable[148] = (0x5a ^ 0x5f) << (0x81 ^ 0x90);
        constantTable[149] = 21 + 117 - 33 + 34 + (132 + 70 - 153 + 88) - ((0xed ^ 0xa0) << " ".length()) + (0x42 ^ 0x69);
        constantTable[150] = -(195824579 + 134780139 - 298618021 + 274987204 + (55051990 + 225184736 - 244863704 + 192622337) - (22619188 + 40988102 - -286179113 + 47684890) + (347368639 + 107938762 - -663167465 + 807624735));
        constantTable[151] = (0xf ^ 0xa) << ((0xbf ^ 0xb8) << (" ".length() << " ".length()));
        constantTable[152] = ((0x79 ^ 0x70) << (" ".length() << (" ".length() << " ".length()))) + (8 + 32 - -76 + 29) - ((0x5e ^ 0x4b) << (" ".length() << " ".length())) + ((0x7b ^ 0x62) << " ".length());
        constantTable[153] = " ".length() << ((0xa2 ^ 0x89 ^ (0x61 ^ 0x76) << " ".length()) << (" ".length() << " ".length()));
        constantTable[154] = (0x56 ^ 0x7b ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
        constantTable[155] = -(15 + 109 - -11 + 22 ^ 141 + 174 - 190 + 56);
        constantTable[156] = " ".length() << (91 + 73 - 162 + 151 ^ (0xd2 ^ 0x99) << " ".length());
        constantTable[157] = 0x58 ^ 0x37;
        constantTable[158] = 0x6a ^ 0x43;
        constantTable[159] = -(169910545 + 511344135 - 175704086 + 100634031 + (5248300 + 30168659 - 34781634 + 57476694 << " ".length()) - -(375271748 + 76928006 - 311446425 + 267258475) + (70943762 + 82470170 - 62313604 + 41704041));
        constantTable[160] = (4 ^ 1) << " ".length();
        constantTable[161] = -(93141347 + 267681659 - 357376614 + 264989064);
        constantTable[162] = -(54396579 + 147828697 - 127922189 + 193083794);
        constantTable[163] = (0xa0 ^ 0xa7 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

}
