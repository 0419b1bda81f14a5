/*
 * Builds a client-side options menu with three buttons. A static initializer derives the button
 * ids, layout numbers and label strings. func_73866_w_ lays out the buttons, func_73863_a draws
 * the screen, and func_146284_a handles clicks. Many calls into game and library code go through
 * small wrapper methods instead of being made directly: on first use each wrapper binds a
 * MutableCallSite through bootstrap and caches it in CallSiteLinkage.cells. The four labels are
 * decoded once from tokens taken from the stack trace's file name, two with Base64 plus XOR and
 * two with DES. The static state must be filled in the order the static block uses, because
 * bootstrap reads bootstrapXorKey and staticInvokeTag, and every derived value indexes constants.
 */
package ru.TaldeRo.options.gui;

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
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderGlobal;

import ru.TaldeRo.Main;

/**
 * Each instance holds only the parent screen and the formatted title. Everything else lives in
 * static fields that are filled once when the class initializes, so every instance shares the same
 * ids, layout numbers and labels.
 */
@SideOnly(Side.CLIENT)
public class GuiMenuOptionsZp
extends GuiScreen {
    /**
     * Y coordinate for the render-area refresh. It is derived from constants[5], which is 0, so it
     * is 0.
     */
    private static int reloadY;
    private static int secondButtonXOffset;
    private static int firstButtonXOffset;
    private static int thirdButtonYOffset;
    private static int titleY;
    private static int firstButtonXDivisor;
    private static int secondButtonXDivisor;
    private static int firstButtonHeight;
    /**
     * Decoded display strings, four entries because constants[86] is 1 << 2. Index 0 is the title
     * key; indices 1 to 3 are the label keys for the three buttons, passed to the format wrappers.
     */
    private static String[] labels;
    private static int secondButtonHeight;
    private static int backButtonId;
    private static int secondButtonYDivisor;
    private static int renderDistanceScale;
    private static int vanillaOptionsButtonId;
    private static int thirdButtonXOffset;
    private static int titleColor;
    private static int thirdButtonId;
    private static int thirdLabelArgCount;
    /**
     * The screen that opened this menu. Both sub-screens get it as their parent, and the back
     * button reopens it.
     */
    private final GuiScreen guiScreen;
    private static int modOptionsButtonId;
    /**
     * XORed with each call site's tag inside bootstrap. It is taken from constants[21], which
     * works out to -1890607683.
     */
    private static int bootstrapXorKey;
    private static int guardValue;
    private static int secondButtonYOffset;
    private static int titleArgCount;
    /**
     * Table of 89 ints built by initConstants and used as indices, shift counts, masks and seeds.
     * Entries are written only in initConstants and only read afterwards.
     */
    private static int[] constants;
    private static boolean guardFlag;
    private static int secondLabelArgCount;
    private static int thirdButtonYDivisor;
    private static int secondButtonId;
    private static int firstButtonYMargin;
    private static int firstButtonYDivisor;
    private static int secondButtonWidth;
    private static int firstButtonYOffset;
    /**
     * Set each time func_73866_w_ runs and drawn by func_73863_a; it is null until the first init.
     */
    private String menuTitle;
    private static int firstLabelArgCount;
    /**
     * A decoded tag must equal this for bootstrap to choose findStatic. It comes from
     * constants[22], which works out to 184.
     */
    private static int staticInvokeTag;
    private static int firstButtonWidth;
    private static int thirdButtonXDivisor;
    private static int titleXDivisor;
    private static int firstButtonId;
    /**
     * Raw tokens split from the stack-trace file name. initLabels reads only indices 0 to 7 and
     * then drops the array.
     */
    private static String[] encodedLabels;
    private static int secondButtonYMargin;

    static {
        // initConstants must run first because every later step indexes constants. initLabelTokens
        // must come before initLabels, which consumes encodedLabels and then discards it.
        initConstants();
        initLabelTokens();
        initLabels();
        guardValue = constants[20];
        guardFlag = constants[9] != 0;
        // bootstrapXorKey and staticInvokeTag are set before the first link* call below, because
        // each link* call runs bootstrap, which reads both.
        bootstrapXorKey = constants[21];
        staticInvokeTag = constants[22];
        // Right rotation written as x >>> n | x << -n. Java masks int shift counts to their low
        // five bits, so n acts as n mod 32. The value rotated here is constants[5], which is 0, so
        // titleArgCount is 0 and the title is formatted with an empty argument array.
        titleArgCount = constants[5] >>> constants[24] | constants[5] << -constants[24];
        // Values returned by link* methods come from a method resolved at run time and applied to
        // the seed, so they cannot be worked out from this block.
        firstButtonId = linkFirstButtonId(constants[26]);
        // Also a right rotation: (n ^ constants[31]) + constants[9] is ~n + 1, which is -n, since
        // constants[31] is -1 and constants[9] is 1. Worked: constants[28] is 1 << 15 = 32768 and
        // constants[29] is 238, which acts as 14, so 32768 >>> 14 is 2. The left shift by -238
        // acts as 18 and pushes the bit past bit 31, giving 0. firstButtonXDivisor is therefore 2.
        firstButtonXDivisor = constants[28] >>> constants[29]
                | constants[28] << (constants[29] ^ constants[31]) + constants[9];
        // The trailing & constants[31] ANDs with -1 and keeps every bit. Worked: constants[33] is
        // 155 << 16 and constants[24] is 240, which acts as 16. The right shift gives 155, and the
        // left shift gives 155 << 32, which is 0 in 32 bits, so firstButtonXOffset is 155.
        firstButtonXOffset = (constants[33] >>> constants[24]
                | constants[33] << (constants[24] ^ constants[31]) + constants[9]) & constants[31];
        firstButtonYDivisor = linkFirstButtonYDivisor(constants[36]);
        firstButtonYOffset = constants[37] >>> constants[38] | constants[37] << -constants[38];
        firstButtonYMargin = (constants[40] >>> constants[41] | constants[40] << -constants[41]) & constants[31];
        firstButtonWidth = linkFirstButtonWidth(constants[43]);
        firstButtonHeight = linkFirstButtonHeight(constants[45]);
        firstLabelArgCount = linkFirstLabelArgCount(constants[5]);
        secondButtonId = linkSecondButtonId(constants[46]);
        secondButtonXDivisor = constants[47] >>> constants[48] | constants[47] << -constants[48];
        secondButtonXOffset = linkSecondButtonXOffset(constants[50]);
        secondButtonYDivisor = linkSecondButtonYDivisor(constants[36]);
        secondButtonYOffset = linkSecondButtonYOffset(constants[52]);
        secondButtonYMargin = (constants[53] >>> constants[54]
                | constants[53] << (constants[54] ^ constants[31]) + constants[9]) & constants[31];
        secondButtonWidth = linkSecondButtonWidth(constants[43]);
        secondButtonHeight = linkSecondButtonHeight(constants[45]);
        secondLabelArgCount = linkSecondLabelArgCount(constants[5]);
        thirdButtonId = constants[58] >>> constants[59]
                | constants[58] << (constants[59] ^ constants[31]) + constants[9];
        thirdButtonXDivisor = (constants[61] >>> constants[62] | constants[61] << -constants[62]) & constants[31];
        thirdButtonXOffset = constants[64] >>> constants[65]
                | constants[64] << (constants[65] ^ constants[31]) + constants[9];
        thirdButtonYDivisor = (constants[67] >>> constants[68] | constants[67] << -constants[68]) & constants[31];
        thirdButtonYOffset = constants[69] >>> constants[70]
                | constants[69] << (constants[70] ^ constants[31]) + constants[9];
        thirdLabelArgCount = linkThirdLabelArgCount(constants[5]);
        vanillaOptionsButtonId = constants[71] >>> constants[72] | constants[71] << -constants[72];
        modOptionsButtonId = linkModOptionsButtonId(constants[46]);
        backButtonId = linkBackButtonId(constants[73]);
        // constants[74] is 1 << 8 = 256 and constants[75] is 100, which acts as 4. The result is
        // 256 >>> 4 = 16; the left half shifts by 28 and overflows to 0.
        renderDistanceScale = constants[74] >>> constants[75] | constants[74] << -constants[75];
        // constants[5] is 0, and rotating 0 by any count gives 0, so reloadY is 0.
        reloadY = (constants[5] >>> constants[76] | constants[5] << -constants[76]) & constants[31];
        titleXDivisor = linkTitleXDivisor(constants[77]);
        // constants[78] is -(1 << 28), with bits 0xF0000000, and constants[79] is 92, which acts
        // as 28. The rotation moves the top four bits to the bottom, so titleY is 15.
        titleY = (constants[78] >>> constants[79]
                | constants[78] << (constants[79] ^ constants[31]) + constants[9]) & constants[31];
        // constants[82] is -65281, which is 0xFFFF00FF, and constants[83] is 112, which acts as
        // 16. Rotating by 16 swaps the halves, so titleColor is 0x00FFFFFF.
        titleColor = (constants[82] >>> constants[83] | constants[82] << -constants[83]) & constants[31];
    }

    // Bootstrap for the dynamic call sites: resolves a static or virtual method from Base64-encoded owner and name.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object tag,
            Object ownerName, Object methodName, Object descriptor, Object salt) throws Exception {
        // Decodes the site's kind: XOR the tag with bootstrapXorKey and keep the low eight bits,
        // since constants[85] is 255. Worked: for tag -1890607867 the low bytes are 5 and 189, and
        // 5 ^ 189 = 184, which equals staticInvokeTag, so findStatic is used. Tags -1890607861 and
        // -1890607868 give 182 and 185, and both take the findVirtual path.
        int kind = (((Integer) tag).intValue() ^ bootstrapXorKey) & constants[85];
        Integer staticTag = staticInvokeTag;
        // The owner and method name arrive Base64-encoded and are turned into strings with the
        // platform default charset. The descriptor is parsed against the owner's class loader, so
        // its parameter classes resolve as the owner sees them.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticTag)) {
            // asType adapts the found handle to the site's declared type, which is why wrappers
            // can declare Object parameters. With findVirtual the receiver becomes the leading
            // parameter, so a virtual wrapper's first argument is the object the method runs on.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Fills constants with values computed from literal arithmetic. " ".length() is 1, so for
     * example constants[9] is 1, constants[10] is 1 << 1 = 2, constants[4] is 3, constants[31] is
     * -1 and constants[47] is 1 << 3 = 8.
     */
    private static void initConstants() {
        constants = new int[89];
        constants[0] = -(0x52 ^ 0x4a);
        constants[1] = -(0x32 ^ 7 ^ (0x86 ^ 0xbb));
        constants[2] = 130 + 104 - 152 + 61 ^ (0xc2 ^ 0x8b) << " ".length();
        constants[3] = -(0xd5 ^ 0xc1);
        constants[4] = "   ".length();
        // (0x53 ^ 0x78) and (0x20 ^ 0xb) are both 0x2b, so the shifted value is ANDed with its own
        // complement and this entry is 0.
        constants[5] = (0x53 ^ 0x78) << " ".length() & ~((0x20 ^ 0xb) << " ".length());
        constants[6] = -(0x43 ^ 0x55);
        constants[7] = -(0x1e ^ 0x14);
        constants[8] = ((0xbc ^ 0x9d) << " ".length() ^ (2 ^ 0x45)) << "   ".length();
        constants[9] = " ".length();
        constants[10] = " ".length() << " ".length();
        constants[11] = "   ".length() << "   ".length();
        constants[12] = -(0x97 ^ 0x9e);
        constants[13] = 199 + 22 - 109 + 117 ^ (5 ^ 0x34) << (" ".length() << " ".length());
        constants[14] = 0x5e ^ 0x45;
        constants[15] = " ".length() << (0x59 ^ 0x5c ^ (0x4e ^ 0xf) & ~(0xd1 ^ 0x90));
        constants[16] = -(0x71 ^ 0x56 ^ (0x30 ^ 0x1b));
        constants[17] = 9 ^ 0x10;
        constants[18] = ((0x1a ^ 0xd) << " ".length() ^ (0x77 ^ 0x50)) << (" ".length() << " ".length());
        constants[19] = 0x6b ^ 0x64;
        constants[20] = 168385970 + 372535277 - 176581568 + 394490590;
        // The four groups add to 1890607683 before negation. Each partial sum stays below
        // Integer.MAX_VALUE, so no int overflow happens on the way.
        constants[21] = -(1062414655 + 413998693 - 867779932 + 735055577
                + (60530947 + 7300039 - 11816351 + 11185304 << (" ".length() << " ".length()))
                - -(45084318 + 180450825 - 139788417 + 139427619) + (18701036 + 35032821 - 14143853 + 13354585));
        // Works out to ((31 << 2) ^ 107) << 3 = 23 << 3 = 184, the static-kind tag bootstrap
        // compares against.
        constants[22] = ((0x71 ^ 0x6e) << (" ".length() << " ".length()) ^ (3 ^ 0x68)) << "   ".length();
        constants[23] = -(0xbc ^ 0xb3);
        constants[24] = (0xa2 ^ 0xad) << (" ".length() << (" ".length() << " ".length()));
        constants[25] = ((0xa5 ^ 0xb8) << " ".length() ^ (0xd ^ 0x3e)) << " ".length();
        constants[26] = -(1078861927 + 1612274327 - 2012566275 + 1150146565);
        constants[27] = -((0x4d ^ 0x62) << (" ".length() << " ".length()) ^ 136 + 116 - 232 + 157);
        constants[28] = " ".length()
                << (92 + 148 - 54 + 5 ^ (0x82 ^ 0x89) << (" ".length() << (" ".length() << " ".length())));
        constants[29] = (0x7d ^ 0xa) << " ".length();
        constants[30] = -"   ".length();
        constants[31] = -" ".length();
        constants[32] = -(0xad ^ 0x8b);
        constants[33] = 105 + 81 - 161 + 130 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[34] = "   ".length() << (" ".length() << " ".length());
        constants[35] = -(0x22 ^ 0x39);
        constants[36] = "   ".length() << ((0x14 ^ 9) << " ".length() ^ (0x74 ^ 0x53));
        constants[37] = (0xe1 ^ 0xb2 ^ (0xe ^ 5) << "   ".length()) << (61 + 47 - 63 + 90 ^ (9 ^ 0x40) << " ".length());
        constants[38] = (0x8c ^ 0xb1) << (" ".length() << " ".length());
        constants[39] = -(0x71 ^ 0x55);
        constants[40] = "   ".length() << (6 + 60 - -72 + 31 ^ (0xda ^ 0x89) << " ".length());
        constants[41] = (46 + 182 - 147 + 108 ^ (0xf2 ^ 0xb7) << " ".length()) << " ".length();
        constants[42] = (0x70 ^ 0x7b) << "   ".length() ^ (0x38 ^ 0x73);
        constants[43] = (" ".length() << (0xb2 ^ 0xb7) ^ (5 ^ 0x4c)) << ("   ".length() << "   ".length());
        constants[44] = 0x95 ^ 0xb8;
        constants[45] = (0x6c ^ 0x51 ^ (0x7c ^ 0x7b) << "   ".length())
                << ("   ".length() << (0x63 ^ 0x66) ^ (0xef ^ 0x94));
        constants[46] = (0x34 ^ 0x67) << ("   ".length() << "   ".length());
        constants[47] = " ".length() << "   ".length();
        constants[48] = (0x73 ^ 0x32) << " ".length();
        constants[49] = -((0x16 ^ 0x4b) << " ".length() ^ 4 + 71 - 74 + 128);
        constants[50] = -(599876770 + 1584602761 - 777008117 + 203141322);
        constants[51] = -(0x43 ^ 0x7d);
        constants[52] = (0xc5 ^ 0x8a ^ (0x40 ^ 0x61) << " ".length())
                << ((0x2c ^ 0x29) << (0xac ^ 0xa9) ^ 33 + 57 - 73 + 170);
        constants[53] = "   ".length() << (((0x79 ^ 0x7c) << (0x22 ^ 0x27) ^ 52 + 148 - 71 + 44) << " ".length());
        constants[54] = (" ".length() << (" ".length() << " ".length())) + (0x2e ^ 0x79) - (0x64 ^ 0x5d)
                + (145 + 66 - 100 + 40);
        constants[55] = -((0x18 ^ 3) << (" ".length() << " ".length()) ^ (1 ^ 0x12) << (" ".length() << " ".length()));
        constants[56] = 0x58 ^ 0x4f;
        constants[57] = (0 ^ 0xf) << (" ".length() << " ".length());
        constants[58] = ((3 ^ 0x54) << " ".length() ^ 175 + 104 - 269 + 173)
                << ((0x48 ^ 9 ^ (0xaa ^ 0xbb) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants[59] = 0x72 ^ 3;
        constants[60] = -(0xbf ^ 0x96);
        constants[61] = " ".length() << (((0x89 ^ 0xbe) << " ".length() ^ (0xa0 ^ 0xc3)) << " ".length());
        constants[62] = 209 + 149 - 314 + 181 ^ (0x43 ^ 0x50) << "   ".length();
        constants[63] = -(0xac ^ 0xbf);
        constants[64] = ((0x62 ^ 0x55) << (" ".length() << " ".length()) ^ 81 + 86 - 142 + 172)
                << ((0x48 ^ 0x6b) << (" ".length() << " ".length()) ^ 3 + 37 - -90 + 1);
        constants[65] = 172 + 94 - 151 + 122;
        constants[66] = -(0xda ^ 0x85 ^ (0x5a ^ 0x33));
        constants[67] = "   ".length() << ((0x2b ^ 0x2c) << (" ".length() << " ".length()));
        constants[68] = 0x61 ^ 0x3a;
        constants[69] = (6 + 160 - 88 + 93 ^ (0x60 ^ 0x3f) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constants[70] = (0x78 ^ 0x2b) + (0x25 ^ 0x7a) - ((0x5c ^ 0x55) << "   ".length()) + (0x22 ^ 0x15);
        constants[71] = ((0x7b ^ 0x74) << " ".length()) + ((0xb9 ^ 0xa8) << (" ".length() << " ".length()))
                - ((0xa9 ^ 0x8e) << " ".length()) + (59 + 2 - -68 + 52)
                << ((0x4f ^ 0x62) << " ".length() ^ (0xc9 ^ 0x94));
        constants[72] = (0x53 ^ 0x38) << " ".length() ^ 117 + 99 - 43 + 4;
        constants[73] = (0x73 ^ 0x60) << ("   ".length() << "   ".length());
        constants[74] = " ".length() << (" ".length() << "   ".length());
        constants[75] = (0x50 ^ 0x49) << (" ".length() << " ".length());
        constants[76] = ((0x69 ^ 0x54) << " ".length() ^ (0x3d ^ 0x70)) << (" ".length() << " ".length());
        constants[77] = " ".length() << ((0x56 ^ 0x59) << " ".length());
        constants[78] = -(155149058 + 67556771 - 212876176 + 258605803);
        constants[79] = (186 + 145 - 240 + 120 ^ (0x8e ^ 0xbf) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[80] = -(0x9b ^ 0x88 ^ "   ".length());
        constants[81] = (149 + 63 - 148 + 107 ^ (0x2e ^ 0x79) << " ".length()) << " ".length();
        constants[82] = -(25148 + 33330 - 12114 + 18917);
        constants[83] = ((0xf7 ^ 0xba) << " ".length() ^ 21 + 73 - 46 + 109)
                << (" ".length() << (" ".length() << " ".length()));
        // 3 << 1 = 6, the index of the data token for the second DES label.
        constants[84] = "   ".length() << " ".length();
        // Adds to 253 + 89 - 335 + 248 = 255, the eight-bit mask bootstrap applies to decoded
        // tags.
        constants[85] = 107 + 251 - 327 + 222 + (0xd4 ^ 0x8d) - (171 + 110 - 127 + 181)
                + ((0x56 ^ 0x49) << "   ".length());
        // 1 << 2 = 4. It sizes labels and is also the index of the first DES data token.
        constants[86] = " ".length() << (" ".length() << " ".length());
        // Shift binds tighter than XOR, so this is 0x11 ^ (5 << 2) = 0x11 ^ 0x14 = 5, the key
        // token for the first DES label.
        constants[87] = 0xa4 ^ 0xb5 ^ (0x93 ^ 0x96) << (" ".length() << " ".length());
        // 0xa8 ^ 0xaf is 7, the key token for the second DES label.
        constants[88] = 0xa8 ^ 0xaf;
    }

    // The encoded label strings are carried in the source file name recorded in the stack trace.
    private static void initLabelTokens() {
        // Frame 0 of a fresh exception's stack trace is this method itself, since constants[5] is
        // 0, so getFileName gives the source file name recorded for this class. getFileName
        // returns null when no name is recorded, and the substring call would then throw during
        // class initialization.
        String fileName = new Exception().getStackTrace()[constants[5]].getFileName();
        encodedLabels = fileName.substring(fileName.indexOf("") + constants[9], fileName.lastIndexOf(""))
                .split("");
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private void reloadChunks() {
        if (isNotNull(minecraftForPlayerCheck().field_71439_g)) {
            EntityClientPlayerMP player = minecraftForPlayer().field_71439_g;
            int range = minecraftForRenderDistance().field_71474_y.field_151451_c * renderDistanceScale;
            RenderGlobal renderGlobal = minecraftForRenderGlobal().field_71438_f;
            double posX = player.field_70165_t;
            refreshRenderArea(renderGlobal, (int) posX, reloadY, (int) player.field_70161_v, range, range, range);
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Draws in layers: the background first, then the title at field_146294_l / titleXDivisor and
     * titleY in titleColor. The inherited draw runs last, so anything it paints lands on top.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        renderBackground(this);
        drawTitle(this, field_146289_q, menuTitle, field_146294_l / titleXDivisor, titleY, titleColor);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    /**
     * Makes an 8-byte DES key by cutting a digest of the UTF-8 key string to constants[47] bytes,
     * then Base64-decodes the input and decrypts it. Cipher.getInstance with only the algorithm
     * name uses the provider's default mode and padding. Any exception is printed and turned into
     * a null result instead of being thrown.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[47]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[10] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[10], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Tokens are read in pairs, data then key. Tokens 0/1 and 2/3 go through decodeXor to give
     * labels 0 and 1; tokens 4/5 and 6/7 go through decryptDes to give labels 2 and 3. A DES label
     * is null if its decryption failed.
     */
    private static void initLabels() {
        labels = new String[constants[86]];
        labels[constants[5]] = decodeXor(encodedLabels[constants[5]], encodedLabels[constants[9]]);
        labels[constants[9]] = decodeXor(encodedLabels[constants[10]], encodedLabels[constants[4]]);
        labels[constants[10]] = decryptDes(encodedLabels[constants[86]], encodedLabels[constants[87]]);
        labels[constants[4]] = decryptDes(encodedLabels[constants[84]], encodedLabels[constants[88]]);
        // Drops the token array once it is decoded; running initLabels again would then fail on
        // the null array.
        encodedLabels = null;
    }

    /**
     * Formats the title and adds three buttons to field_146292_n. Each button's position comes
     * from the current field_146294_l and field_146295_m and the static divisors and offsets. This
     * method only adds buttons and never removes any.
     */
    public void func_73866_w_() {
        menuTitle = formatTitle(labels[constants[5]], new Object[titleArgCount]);
        // Worked x: with firstButtonXDivisor 2 and firstButtonXOffset 155, a value of 427 in
        // field_146294_l puts this button at 427 / 2 - 155 = 213 - 155 = 58.
        addFirstButton(this.field_146292_n,
                new GuiButton(firstButtonId, field_146294_l / firstButtonXDivisor - firstButtonXOffset,
                field_146295_m / firstButtonYDivisor + firstButtonYOffset - firstButtonYMargin,
                firstButtonWidth, firstButtonHeight,
                formatFirstLabel(labels[constants[9]], new Object[firstLabelArgCount])));
        addSecondButton(this.field_146292_n,
                new GuiButton(secondButtonId, field_146294_l / secondButtonXDivisor + secondButtonXOffset,
                field_146295_m / secondButtonYDivisor + secondButtonYOffset - secondButtonYMargin,
                secondButtonWidth, secondButtonHeight,
                formatSecondLabel(labels[constants[10]], new Object[secondLabelArgCount])));
        // The four-argument GuiButton constructor keeps the class's default width and height.
        // Unlike the other two buttons, this y has no margin term.
        addThirdButton(this.field_146292_n,
                new GuiButton(thirdButtonId, field_146294_l / thirdButtonXDivisor - thirdButtonXOffset,
                field_146295_m / thirdButtonYDivisor + thirdButtonYOffset,
                formatThirdLabel(labels[constants[4]], new Object[thirdLabelArgCount])));
    }

    /**
     * Base64-decodes encoded into a UTF-8 string, then XORs each char with the key's chars in
     * turn, wrapping the key index with %. Worked: with a three-char key, the char at index 4 uses
     * key char 4 % 3 = 1. An empty input gives an empty result, while an empty key with non-empty
     * input divides by zero and throws ArithmeticException.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // constants[5] is 0, so both indices start at the first char and move together.
        int keyIndex = constants[5];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[5];
        while (isLess(index, length)) {
            char ch = chars[index];
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
            if ("   ".length() != "   ".length()) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    /**
     * Acts only when the clicked button's field_146124_l flag is set, then compares its
     * field_146127_k against the three ids derived separately in the static block. Those ids must
     * equal the ids given to the buttons in func_73866_w_, or a click matches no branch and does
     * nothing.
     */
    protected void func_146284_a(GuiButton button) {
        if (isNonZero(button.field_146124_l ? 1 : 0)) {
            if (isEqual(button.field_146127_k, vanillaOptionsButtonId)) {
                // Passes this.guiScreen, not this menu, as the new screen's parent, together with
                // the field_71474_y settings of the Minecraft instance returned by the getter
                // wrapper.
                showVanillaOptions(this.field_146297_k,
                        new GuiOptions(this.guiScreen, minecraftForGameSettings().field_71474_y));
                if (isZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, modOptionsButtonId)) {
                // Opens the mod's settings screen with the same parent, handing it
                // Main.settingsZp.
                showModOptions(this.field_146297_k, new GuiOptionsZp(this.guiScreen, Main.settingsZp));
                if (isNegative(guardValue)) {
                    throw null;
                }
            } else if (isEqual(button.field_146127_k, backButtonId)) {
                // Switches back to the screen that opened this menu.
                showParentScreen(this.field_146297_k, this.guiScreen);
            }
        }
    }

    /**
     * Only stores the parent; the title and buttons are built later in func_73866_w_.
     */
    public GuiMenuOptionsZp(GuiScreen guiScreen) {
        this.guiScreen = guiScreen;
    }

    /**
     * Each wrapper method below follows one pattern. It reads its own cell, and on first use
     * builds a call site through bootstrapHandle and site, passing the lookup, a name, the
     * wrapper's MethodType, a tag, the owner, name and descriptor strings, and one extra argument,
     * then stores the site with keep. A LinkageError during linking is stored instead, so later
     * calls rethrow the same error without linking again. This wrapper uses cell 0 and an
     * int-to-int site.
     */
    private static int linkFirstButtonId(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Two threads may both find the cell null and both run bootstrap. keep stores only the
        // first result, and both threads go on with the stored entry.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", -1561285361), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs exactly the site's static types, an int argument and an int
            // result. Writing the cast as anything other than int would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it. The
            // throw keyword here only satisfies the compiler, because pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 a handle to a static method of this class whose type is bootstrapType. A
     * ReflectiveOperationException is turned into the matching LinkageError by failure and cached,
     * so every wrapper needing the handle then rethrows it. Cell 1 is shared by all wrappers; cell
     * 0 and cells 2 to 34 each belong to exactly one wrapper.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(GuiMenuOptionsZp.class, "", bootstrapType()),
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
     * Must stay in step with bootstrap's declared parameters: Lookup, String, MethodType and five
     * Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type of every int-seeded site. site rejects a target whose type differs from it.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2. The seed constants[36] also seeds linkSecondButtonYDivisor, but through a separate
     * cell and call site.
     */
    private static int linkFirstButtonYDivisor(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 17), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3. The seed constants[43] is shared with linkSecondButtonWidth.
     */
    private static int linkFirstButtonWidth(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", -3257445420000230600L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4. The seed constants[45] is shared with linkSecondButtonHeight.
     */
    private static int linkFirstButtonHeight(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 92), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5. The seed is constants[5], which is 0; the three label argument counts all pass 0 to
     * their own sites.
     */
    private static int linkFirstLabelArgCount(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 7578291573303307197L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6. The seed constants[46] also seeds linkModOptionsButtonId; the two sites are
     * separate, so whether their results match depends on what each resolves to.
     */
    private static int linkSecondButtonId(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 15), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, seeded with constants[50].
     */
    private static int linkSecondButtonXOffset(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8. Its result is used as the second button's y divisor, so it must not be zero when
     * func_73866_w_ divides by it.
     */
    private static int linkSecondButtonYDivisor(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 19.19285698646123), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, seeded with constants[52].
     */
    private static int linkSecondButtonYOffset(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 0.77775663F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10. It produces the second button's width from constants[43].
     */
    private static int linkSecondButtonWidth(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", -7434114100841850381L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11. It produces the second button's height from constants[45].
     */
    private static int linkSecondButtonHeight(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", -1120960024), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12. It gives the length of the argument array for the second label.
     */
    private static int linkSecondLabelArgCount(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 2.3117821327129584), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13. It gives the length of the argument array for the third label.
     */
    private static int linkThirdLabelArgCount(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", 1064000874), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14. The click handler compares button ids against its result.
     */
    private static int linkModOptionsButtonId(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15. It produces the id that the back branch of the click handler matches.
     */
    private static int linkBackButtonId(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16. It produces the divisor applied to field_146294_l when placing the title.
     */
    private static int linkTitleXDivisor(int seed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1890607867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a Minecraft from a no-argument site whose tag decodes to the static kind. The
     * minecraftFor* wrappers differ only in cell and extra argument, and each resolves on its own.
     */
    private static Minecraft minecraftForPlayerCheck() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), -1890607867,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A no-argument type returning Minecraft. The cast to Minecraft in each getter wrapper must
     * match this return type for invokeExact.
     */
    private static MethodType minecraftGetterType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 18. It supplies the instance whose field_71439_g becomes the player.
     */
    private static Minecraft minecraftForPlayer() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), -1890607867,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19. It supplies the instance whose settings field gives the value scaled by
     * renderDistanceScale.
     */
    private static Minecraft minecraftForRenderDistance() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), -1890607867,
                        "", "",
                        "", 14.761087608673641), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20. It supplies the instance whose field_71438_f is the refresh target.
     */
    private static Minecraft minecraftForRenderGlobal() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), -1890607867,
                        "", "",
                        "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Virtual site in cell 21; its tag decodes to 182. renderGlobal is the receiver and the six
     * ints are its arguments. The void type means invokeExact must be called as a plain statement
     * with no cast.
     */
    private static void refreshRenderArea(Object renderGlobal, int x, int y, int z, int rangeX, int rangeY, int rangeZ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererUpdateType(), -1890607861,
                        "", "", "",
                        0.8686303F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderGlobal, x, y, z, rangeX, rangeY, rangeZ);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * An Object receiver plus six ints, returning void. bootstrap's asType casts the Object
     * receiver to the owner class that was found.
     */
    private static MethodType rendererUpdateType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Virtual site in cell 22 with the screen as receiver. func_73863_a calls it first so the
     * background lies under everything else.
     */
    private static void renderBackground(Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectConsumerType(), -1890607861,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectConsumerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Virtual site in cell 23: the screen is the receiver, followed by font, text, x, y and color.
     */
    private static void drawTitle(Object screen, Object font, Object text, int x, int y, int color) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawStringType(), -1890607861,
                        "", "",
                        "", -288598291), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(screen, font, text, x, y, color);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three Object slots and three ints, returning void, matching drawTitle's parameter order.
     */
    private static MethodType drawStringType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Static site in cell 24 of type (Object, Object[]) returning String. The title and the three
     * label formatters share this type, but each links in its own cell.
     */
    private static String formatTitle(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1890607867,
                        "", "",
                        "", -6589660563272094699L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Under invokeExact the Object[] parameter stays a single array argument and is not spread as
     * varargs.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The tag decodes to 185, so bootstrap takes the findVirtual path with the list as receiver.
     * The boolean result is returned, but func_73866_w_ ignores it.
     */
    private static boolean addFirstButton(Object list, Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listAddType(), -1890607868,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A receiver and an element, returning boolean.
     */
    private static MethodType listAddType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 26. It formats labels[1] with an array of firstLabelArgCount empty slots.
     */
    private static String formatFirstLabel(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1890607867,
                        "", "",
                        "", 996376156), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, another list site of kind 185, used for the second button.
     */
    private static boolean addSecondButton(Object list, Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listAddType(), -1890607868,
                        "", "", "", 1050722440), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28. It formats labels[2], which is null if its DES decryption failed.
     */
    private static String formatSecondLabel(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1890607867,
                        "", "",
                        "", 1062907685), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, a list site used for the third button.
     */
    private static boolean addThirdButton(Object list, Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listAddType(), -1890607868,
                        "", "", "", 1058537332), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30. It formats labels[3], the second DES-decoded label.
     */
    private static String formatThirdLabel(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1890607867,
                        "", "",
                        "", 11.079175203552815), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Virtual site in cell 31: minecraft is the receiver and screen the single argument. The three
     * show* wrappers share screenSwitchType but link separately.
     */
    private static void showVanillaOptions(Object minecraft, Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", screenSwitchType(), -1890607861,
                        "", "",
                        "", 107), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A receiver and one argument, both typed Object, returning void.
     */
    private static MethodType screenSwitchType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 32, used only by the vanilla-options branch of the click handler.
     */
    private static Minecraft minecraftForGameSettings() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), -1890607867,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33; it switches to the mod settings screen.
     */
    private static void showModOptions(Object minecraft, Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", screenSwitchType(), -1890607861,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34, the last cell, used by the back branch.
     */
    private static void showParentScreen(Object minecraft, Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", screenSwitchType(), -1890607861,
                        "", "",
                        "", 14.605655604810213), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) in its own cell.
    private static final class CallSiteLinkage {
        /**
         * Thirty-five slots, one for each cell from 0 to 34. A null slot means not yet linked, and
         * once set a slot never changes, because keep only writes into null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(35);
        /**
         * The linked CallSite or MethodHandle; it is null when linking failed.
         */
        final Object value;
        /**
         * The linking failure, rethrown by get on every use.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty cell, so when threads race the loser's entry is
         * thrown away and all callers get the winner's entry from the final read.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error every time, so a failed site fails the same way on each call
         * instead of linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments in order: lookup, name, type, then the rest. It
         * accepts only a CallSite whose target type equals arguments[2], the requested MethodType.
         * Errors pass through unchanged. Any other throwable, including the ClassCastException and
         * WrongMethodTypeException thrown below, is wrapped in BootstrapMethodError, a
         * LinkageError that the wrappers' catch blocks then cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, boxing
                // primitive extra arguments such as long or double literals into their Object
                // slot.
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
         * Works like site but for bootstraps that return a value: it requires at least two
         * parameters with Lookup first, then passes the bootstrap's result through an identity
         * handle of the class in arguments[2], which casts it to that class.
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
         * Maps a reflective lookup failure to the LinkageError a direct call would raise. A cause
         * that is already a LinkageError is returned as it is. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError as the default, and the original cause, or the exception
         * itself, is attached.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument through an unchecked cast to a type variable, so a checked throwable
         * escapes without being declared or wrapped. The declared RuntimeException return type
         * lets callers write throw pass(...), though it never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
