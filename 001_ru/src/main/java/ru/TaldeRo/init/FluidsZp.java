/*
 * Creates three Forge fluids and their blocks for a Minecraft mod, and derives strings for a given
 * block and its item. The static initializer fills an int table, decrypts a small string table
 * from segments of the source file name, computes numeric settings and builds each Fluid through
 * chained calls. init() then constructs and configures the three blocks, and register() hands each
 * block to a static Block-taking call. The Forge and Minecraft method calls, and the String and
 * StringBuilder calls in registerBlock, go through linkCall helpers. On first use each helper
 * obtains a MutableCallSite from bootstrapLookup and caches it, or its linkage error, in a fixed
 * slot of CallSiteLinker.cells; init() must run before register(), since register() reads the
 * blocks init() creates.
 */
package ru.TaldeRo.init;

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

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;

import ru.TaldeRo.blocks.fluids.BlockAcid;
import ru.TaldeRo.blocks.fluids.BlockLavaZp;
import ru.TaldeRo.blocks.fluids.BlockToxicwater;

/**
 * Holds the three fluids and their blocks as public statics; the private fields after them are
 * numeric settings computed once in the static initializer and read by the fluid builder chains,
 * init() and registerBlock.
 */
public class FluidsZp {
    /**
     * Built in the static initializer by a chain of four linked int-taking Fluid calls; init()
     * passes it to a static Fluid-taking call and to the BlockLavaZp constructor.
     */
    public static Fluid newLava;
    /**
     * Stays null until init() runs; register() passes it to a linked static call, so register()
     * has to come after init().
     */
    public static Block lava_new;
    /**
     * Built in the static initializer by three chained linked Fluid calls.
     */
    public static Fluid toxicwater;
    public static Block toxicwater_block;
    /**
     * Built in the static initializer by two chained linked Fluid calls.
     */
    public static Fluid acid;
    public static Block acidblock;
    /**
     * Each setting below is written once in the static initializer and read in one place: the
     * fluid chains there, the block setup in init(), or the string building in registerBlock.
     */
    private static int lavaTabIndex;
    private static int lavaTickRate;
    private static int newLavaTexture;
    private static int newLavaFlowRate;
    private static float lavaLightLevel;
    private static int acidTextureId;
    private static int acidTickRate;
    private static int toxicRegistryIndex;
    private static int acidDisplayMeta;
    private static float acidHardness;
    /**
     * fluidTickRate and blockResistanceA both come from constants[17], through two different
     * linked int-to-int calls, and only registerBlock reads them.
     */
    private static int fluidTickRate;
    private static float toxicHardness;
    private static int toxicMetaA;
    private static int blockResistanceA;
    /**
     * bootstrapKey and bootstrapKind are read by bootstrapLookup to choose between a static and a
     * virtual lookup; the static initializer sets them before the first linked call, and assigning
     * them later would leave both at their default during that first link.
     */
    private static int bootstrapKey;
    private static int bootstrapKind;
    /**
     * Filled by initConstants with 65 ints that serve as array indices, shift counts, a key
     * length, a cipher mode and masks throughout the class.
     */
    private static int[] constants;
    /**
     * Ciphertext and key segments split from the source file name; decodeStrings consumes them in
     * pairs and then sets the field to null.
     */
    private static String[] sourceParts;
    /**
     * Eight decrypted strings reached through constants indices; an entry is null if its DES or
     * Blowfish decryption threw.
     */
    private static String[] strings;

    /**
     * Every entry is a constant int expression built from hex literals, XOR, shifts and the
     * lengths of the one-space and three-space literals (1 and 3); evaluation is 32-bit int
     * arithmetic, so large sums wrap around and shift counts use only their low five bits.
     */
    private static void initConstants() {
        // Indices 0 through 64 are each assigned exactly once below, so every slot is set before
        // the later initializer steps read it.
        constants = new int[65];
        constants[0] = -(0x40 ^ 0x4d);
        constants[1] = ((0xFFFFFF9F & 0x8A) << " ".length() & ~((0x9F & 0x8E) << " ".length()));
        constants[2] = "   ".length() << "   ".length();
        // 1; used as the +1 of the two's-complement negation inside the rotate expressions of the
        // static initializer.
        constants[3] = " ".length();
        constants[4] = -((0x14 ^ 0x37) << " ".length() ^ (0x5f ^ 0x48) << (" ".length() << " ".length()));
        // The first two shifted terms alone already pass 2^31, so this value depends on int
        // wrap-around; rewriting it in long arithmetic would change the result.
        constants[5] = -((109649494 + 313662770 - 343245501 + 260132570 << (" ".length() << " ".length()))
                + (276281247 + 111169283 - 255971369 + 419401850 << " ".length())
                - (255384789 + 91870328 - 141993019 + 120921019 << " ".length())
                + (42787229 + 35341672 - 50041089 + 46863213 << " ".length()));
        constants[6] = (0 + 83 - -47 + 21 ^ " ".length() << (0xb3 ^ 0xb4)) << "   ".length();
        constants[7] = 337 + 720 - 511 + 1591 << (0xaa ^ 0xb9);
        constants[8] = " ".length() << ("   ".length() << " ".length());
        constants[9] = 99 + 60 - 124 + 102 ^ (0xe1 ^ 0xa6) << " ".length();
        // -1: XOR with it is bitwise NOT and AND with it keeps every bit, which the rotate
        // expressions in the static initializer rely on.
        constants[10] = -" ".length();
        constants[11] = ((0x29 ^ 0x20) << "   ".length() ^ (0xf8 ^ 0xb7)) << (" ".length() << " ".length());
        constants[12] = 841 + 755 - 468 + 1009 << (" ".length() << "   ".length());
        constants[13] = 9 ^ 0x3c;
        constants[14] = -(0x98 ^ 0x8c);
        constants[15] = (0xa0 ^ 0x99) << " ".length() ^ (0x7c ^ 0x37);
        constants[16] = 1710 + 5 - 90 + 840 << " ".length();
        constants[17] = -((31044025 + 5745595 - 3250302 + 6601985 << (" ".length() << " ".length()))
                + (209025160 + 114353711 - 293520983 + 330791953 << " ".length())
                - -(15424939 + 6529375 - -16266093 + 12503779)
                + (28106135 + 83169159 - 36165315 + 9642978 << "   ".length()));
        constants[18] = 0xb0 ^ 0xab ^ (0xa ^ 0x19) << " ".length();
        constants[19] = (8 ^ 7) << (" ".length() << "   ".length());
        constants[20] = -(0x62 ^ 0x68);
        // 1 << 3 = 8: the length of strings and the DES key size in bytes that decryptDes cuts its
        // digest to.
        constants[21] = " ".length() << "   ".length();
        constants[22] = -((0x10 ^ 0x27) << " ".length() ^ (0x24 ^ 0x61));
        constants[23] = 279 + 230 - 203 + 69 << (0x8a ^ 0x9b);
        constants[24] = (0x8a ^ 0xaf) << " ".length();
        constants[25] = (0x7E ^ 0x5D);
        constants[26] = -(399912006 + 446601181 - 452283716 + 209750300);
        constants[27] = (0xd5 ^ 0x90 ^ (0x20 ^ 0x2f) << " ".length()) << " ".length();
        constants[28] = -(0x72 ^ 0x4f);
        constants[29] = (0x3d ^ 0x36) << " ".length() ^ (0xa8 ^ 0xa1);
        constants[30] = (0x5e ^ 0x49);
        constants[31] = 77 + 241 - 254 + 261 << (0x95 ^ 0x80);
        constants[32] = (153 + 122 - 267 + 203 ^ (0x98 ^ 0xbb) << (" ".length() << " ".length())) << ((16 + 110 - -20 + 29 ^ (0x56 ^ 0x7f) << (" ".length() << " ".length())) << " ".length());
        constants[33] = -(616269119 + 781824100 - 768929996 + 229495246
                + (45037519 + 201372747 - 186528540 + 145920269 << (" ".length() << " ".length()))
                - (886072029 + 744440911 - 1143300808 + 596025891) + (972495027 + 60621062 - 989964655 + 968832861));
        constants[34] = ("   ".length() << (" ".length() << " ".length()) ^ (0xe2 ^ 0xb3)) << " ".length();
        constants[35] = -(0xa5 ^ 0x8c ^ (0x89 ^ 0x82) << " ".length());
        constants[36] = -(0x1f ^ 6);
        constants[37] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb0 ^ 0xb7));
        constants[38] = -((56650088 + 57907350 - 43792485 + 121018338 << " ".length())
                + (56232546 + 23276917 - -49908692 + 18295638)
                - (50068578 + 59146249 - 68389891 + 52035367 << " ".length())
                + (4719516 + 13325596 - 4797057 + 1025298 << (" ".length() << " ".length())));
        constants[39] = (0x2f ^ 0x20) << "   ".length();
        constants[40] = -(0x34 ^ 0x25);
        constants[41] = (0x1e ^ 0x11);
        constants[42] = -(0x13 ^ 2 ^ (0x65 ^ 0x4e));
        // 885519909 + 1989725862 already exceeds Integer.MAX_VALUE, so this entry also depends on
        // int wrap-around.
        constants[43] = -(885519909 + 1989725862 - -1543872469 + 2023332667);
        constants[44] = (0x8a ^ 0xc1 ^ (0x4e ^ 0x59) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[45] = -(0x73 ^ 0x4a);
        // 1 << 1 = 2, the value of Cipher.DECRYPT_MODE, which both cipher helpers pass to init.
        constants[46] = " ".length() << " ".length();
        constants[47] = -(0xad ^ 0xbb);
        constants[48] = -(82 + 122 - 89 + 28 ^ (0xce ^ 0x8d) << " ".length());
        constants[49] = -(0xab ^ 0x8c);
        constants[50] = "   ".length();
        constants[51] = " ".length() << (" ".length() << " ".length());
        constants[52] = (0x8d ^ 0x88) << (" ".length() << " ".length());
        constants[53] = 0x6e ^ 0x31 ^ (0x33 ^ 0x16) << " ".length();
        constants[54] = (0x7d ^ 0x68) << (" ".length() << " ".length()) ^ (0x23 ^ 0x72);
        constants[55] = (0x5b ^ 0x52) << " ".length();
        constants[56] = -(0x81 ^ 0x87);
        constants[57] = "   ".length() << " ".length();
        constants[58] = 0xa6 ^ 0xab;
        constants[59] = 90 + 146 - 101 + 28 + (0x30 ^ 0x51) - ((0xa6 ^ 0xc5) << " ".length()) + (84 + 117 - 166 + 158);
        constants[60] = (0xe3 ^ 0xa2) << " ".length() ^ 133 + 50 - 111 + 67;
        constants[61] = ((0x36 ^ 0x13) << " ".length() ^ (0x79 ^ 0x36)) << " ".length();
        constants[62] = (0xe ^ 0x29) << " ".length() ^ (0x79 ^ 0x3c);
        constants[63] = "   ".length() << (" ".length() << " ".length());
        constants[64] = (0x2f ^ 0x28) << " ".length();
    }

    /**
     * Must run after initConstants and initSourceParts; each assignment decrypts one sourceParts
     * segment with a second segment as its key, mixing three schemes: DES, Blowfish and a
     * repeating-key XOR.
     */
    private static void decodeStrings() {
        // Length constants[21], which is 8.
        strings = new String[constants[21]];
        strings[constants[1]] = decryptDes(sourceParts[constants[1]], sourceParts[constants[3]]);
        strings[constants[3]] = decryptBlowfish(sourceParts[constants[46]], sourceParts[constants[50]]);
        strings[constants[46]] = decryptDes(sourceParts[constants[51]], sourceParts[constants[54]]);
        strings[constants[50]] = xorDecode(sourceParts[constants[57]], sourceParts[constants[9]]);
        strings[constants[51]] = decryptBlowfish(sourceParts[constants[21]], sourceParts[constants[60]]);
        strings[constants[54]] = decryptBlowfish(sourceParts[constants[61]], sourceParts[constants[62]]);
        strings[constants[57]] = decryptBlowfish(sourceParts[constants[63]], sourceParts[constants[58]]);
        strings[constants[9]] = xorDecode(sourceParts[constants[64]], sourceParts[constants[41]]);
        // Drops the segments once decoded; calling decodeStrings a second time would then fail
        // with a NullPointerException.
        sourceParts = null;
    }

    // The encrypted string table and its keys are taken from segments of this class's source file name
    private static void initSourceParts() {
        // constants[1] works out to 0, so the frame read is initSourceParts itself and the name is
        // the one its class file records; StackTraceElement.getFileName returns null when that
        // record is absent, and the next line would then throw a NullPointerException.
        String s = new Exception().getStackTrace()[constants[1]].getFileName();
        sourceParts = s.substring(s.indexOf("") + constants[3], s.lastIndexOf("")).split("");
    }

    /**
     * Derives two strings for a block and one for its item and stores each back through linked
     * calls; it reads strings and two int settings, so it relies on the static initializer, and
     * each target method is resolved on its first use.
     */
    public static void registerBlock(Block block) {
        // A linked virtual no-argument String method on the block gives the first string; a String
        // method taking fluidTickRate transforms it, and a linked static (Block, String) call then
        // receives the block and that result.
        String name = FluidsZp.linkCall18(block);
        FluidsZp.linkCall19(block, FluidsZp.linkCall20(name, FluidsZp.fluidTickRate));
        "".length();
        // Second string: a fresh StringBuilder gets strings[constants[1]] appended, then the
        // block's other String value transformed by an int-taking String method with
        // blockResistanceA; a no-argument String method on the builder produces the text a virtual
        // (String)Block call receives.
        StringBuilder builder = FluidsZp.linkCall21(new StringBuilder(), strings[constants[1]]);
        String blockName = FluidsZp.linkCall22(block);
        FluidsZp.linkCall23(block, FluidsZp.linkCall24(FluidsZp.linkCall25(builder, FluidsZp.linkCall26(blockName, FluidsZp.blockResistanceA))));
        "".length();
        // A linked static (Block)Item call gets the item; the string from a no-argument String
        // method on the item is appended after strings[constants[3]], and the built text goes back
        // through a virtual (String)Item call.
        Item item = FluidsZp.linkCall27(block);
        StringBuilder itemBuilder = FluidsZp.linkCall28(new StringBuilder(), strings[constants[3]]);
        FluidsZp.linkCall29(item, FluidsZp.linkCall30(FluidsZp.linkCall31(itemBuilder, FluidsZp.linkCall32(item))));
        "".length();
    }

    // Bootstrap for the linked call sites: resolves a static or virtual target from Base64-encoded class and method names
    public static Object bootstrapLookup(MethodHandles.Lookup lookup, String name, MethodType type,
                                         Object keyArg, Object kindArg,
                                         Object classArg, Object methodArg, Object paramsArg,
                                         Object arg7, Object keyArg2) throws Exception {
        // The links in this class pass only two key values, and their types show which one
        // resolves statically: sites keyed -1960095098 have descriptors with as many parameters as
        // the site type, while -1960095096 sites have one fewer, because their first site argument
        // is the receiver.
        Integer key = (((Integer) keyArg ^ bootstrapKey) & constants[59]);
        // bootstrapKind is the value a masked key must equal to take the findStatic branch;
        // isEqual unboxes both Integers again for the comparison.
        Integer kind = (Integer) bootstrapKind;
        // Despite the parameter name, kindArg carries the Base64 form of the owner class's binary
        // name, and the local named callSite holds that Class; Class.forName loads it with this
        // class's loader.
        Class<?> callSite = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) kindArg)));
        // Descriptors such as (I)Lnet/minecraftforge/fluids/Fluid; are resolved with the owner's
        // loader, so types like Fluid must be visible from it.
        MethodType mt = MethodType.fromMethodDescriptorString((String) methodArg, callSite.getClassLoader());
        // asType adapts the exact handle to the erased site type, for example (Fluid,int)Fluid
        // from findVirtual becomes (Object,int)Fluid with a checked cast on the receiver; the
        // handle is wrapped in a MutableCallSite that the linkCall helpers read the target from.
        return isEqual(key, kind) ? new MutableCallSite(lookup.findStatic(callSite, new String(DatatypeConverter.parseBase64Binary((String) classArg)), mt).asType(type)) : new MutableCallSite(lookup.findVirtual(callSite, new String(DatatypeConverter.parseBase64Binary((String) classArg)), mt).asType(type));
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int b1, int b2) {
        return b1 == b2;
    }

    /**
     * Base64-decodes s as UTF-8 text and XORs each char with the key chars in turn, wrapping round
     * the key; with key "ab" the char at index 3 uses 'b' because 3 % 2 is 1. An empty key makes
     * the modulo divide by zero and throws ArithmeticException, while an empty s gives an empty
     * result.
     */
    private static String xorDecode(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] kc = k.toCharArray();
        int kl = kc.length;
        int ks = 0;
        char[] ec = s.toCharArray();
        int el = ec.length;
        int is = 0;
        while (isLess(is, el)) {
            char ch = ec[is];
            sb.append((char) (ch ^ kc[ks % kl]));
            "".length();
            // ks and is always advance together, so ks % kl equals is % kl at every step.
            ks++;
            is++;
            "".length();
            if (null != null) return null;
        }
        return String.valueOf(sb);
    }

    /**
     * Reads the three fluids and the decrypted strings, so it needs the static initializer done;
     * it first makes a linked static (Fluid)boolean call per fluid and drops the result, then
     * builds and configures the three blocks.
     */
    public static void init() {
        // The three static Fluid calls all happen before any block is constructed, in lava, acid,
        // toxic water order.
        FluidsZp.linkCall33(FluidsZp.newLava);
        "".length();
        FluidsZp.linkCall34(FluidsZp.acid);
        "".length();
        FluidsZp.linkCall35(FluidsZp.toxicwater);
        "".length();
        // Each block gets the same three linked setups: a CreativeTabs-taking call with null, a
        // float-taking call with its setting, and a String-taking call with a decrypted string,
        // each returning the block.
        FluidsZp.lava_new = new BlockLavaZp(FluidsZp.newLava);
        // The null travels through an Object-typed site parameter and is cast to CreativeTabs by
        // the asType adaptation, so the target receives a null CreativeTabs.
        FluidsZp.linkCall36(FluidsZp.lava_new, null);
        "".length();
        FluidsZp.linkCall37(FluidsZp.lava_new, FluidsZp.lavaLightLevel);
        "".length();
        FluidsZp.linkCall38(FluidsZp.lava_new, strings[constants[54]]);
        "".length();
        // Acid and toxic water use the same Material constant; only their block classes and
        // settings differ.
        FluidsZp.acidblock = new BlockAcid(FluidsZp.acid, Material.field_151586_h);
        FluidsZp.linkCall39(FluidsZp.acidblock, null);
        "".length();
        FluidsZp.linkCall40(FluidsZp.acidblock, FluidsZp.acidHardness);
        "".length();
        FluidsZp.linkCall41(FluidsZp.acidblock, strings[constants[57]]);
        "".length();
        FluidsZp.toxicwater_block = new BlockToxicwater(FluidsZp.toxicwater, Material.field_151586_h);
        "".length();
        FluidsZp.linkCall42(FluidsZp.toxicwater_block, null);
        "".length();
        FluidsZp.linkCall43(FluidsZp.toxicwater_block, FluidsZp.toxicHardness);
        "".length();
        // strings[constants[9]] comes from xorDecode, while the lava and acid strings above come
        // from Blowfish.
        FluidsZp.linkCall44(FluidsZp.toxicwater_block, strings[constants[9]]);
        "".length();
    }

    /**
     * Passes each block to a linked static (Block)void call, in lava, acid, toxic water order;
     * before init() the three fields are still null and null is what would be passed.
     */
    public static void register() {
        FluidsZp.linkCall45(FluidsZp.lava_new);
        FluidsZp.linkCall46(FluidsZp.acidblock);
        FluidsZp.linkCall47(FluidsZp.toxicwater_block);
    }

    static {
        // Order matters: constants feeds every later step, sourceParts must exist before
        // decodeStrings reads it, and the two bootstrap fields must be set before linkCall0
        // triggers the first lookup.
        FluidsZp.initConstants();
        FluidsZp.initSourceParts();
        FluidsZp.decodeStrings();
        bootstrapKey = constants[5];
        bootstrapKind = constants[6];
        // x >>> n | x << -n rotates x right by n bits, because Java masks int shift counts to five
        // bits and -n has the same low bits as 32 - n; for x = 0x00000031 and n = 4 the result is
        // 0x10000003. The trailing & constants[10] is & -1 and keeps every bit.
        FluidsZp.lavaLightLevel = FluidsZp.linkCall0((constants[7] >>> constants[8] | constants[7] << -constants[8]) & constants[10]);
        // (n ^ constants[10]) + constants[3] is ~n + 1, the two's-complement -n, so this is the
        // same right rotation of constants[12] by constants[13]; linkCall1 turns the int into a
        // float.
        FluidsZp.acidHardness = FluidsZp.linkCall1((constants[12] >>> constants[13] | constants[12] << (constants[13] ^ constants[10]) + constants[3]) & constants[10]);
        // Two linked calls in turn: an int-to-int call on constants[16], then an int-to-float
        // call.
        FluidsZp.toxicHardness = FluidsZp.linkCall2(FluidsZp.linkCall3(constants[16]));
        FluidsZp.fluidTickRate = FluidsZp.linkCall4(constants[17]);
        FluidsZp.blockResistanceA = FluidsZp.linkCall5(constants[17]);
        // Same rotate without a linked call; newLavaFlowRate and toxicRegistryIndex below leave
        // out the & -1, which changes nothing.
        FluidsZp.newLavaTexture = (constants[19] >>> constants[21] | constants[19] << (constants[21] ^ constants[10]) + constants[3]) & constants[10];
        FluidsZp.newLavaFlowRate = constants[23] >>> constants[24] | constants[23] << (constants[24] ^ constants[10]) + constants[3];
        FluidsZp.lavaTickRate = (constants[26] >>> constants[27] | constants[26] << (constants[27] ^ constants[10]) + constants[3]) & constants[10];
        FluidsZp.lavaTabIndex = FluidsZp.linkCall6(constants[31]);
        FluidsZp.acidTextureId = FluidsZp.linkCall7(constants[32]);
        // Same -n rotate form as lavaLightLevel.
        FluidsZp.acidTickRate = (constants[33] >>> constants[34] | constants[33] << -constants[34]) & constants[10];
        FluidsZp.toxicMetaA = (constants[38] >>> constants[39] | constants[38] << (constants[39] ^ constants[10]) + constants[3]) & constants[10];
        // constants[32] also feeds acidTextureId, through a different site.
        FluidsZp.acidDisplayMeta = FluidsZp.linkCall8(constants[32]);
        FluidsZp.toxicRegistryIndex = constants[43] >>> constants[44] | constants[43] << (constants[44] ^ constants[10]) + constants[3];
        // The Fluid constructor gets a decrypted name; each linked call is a virtual (int)Fluid
        // method whose returned Fluid the next call continues on, so newLavaTexture,
        // newLavaFlowRate, lavaTickRate and lavaTabIndex are applied in that order.
        Fluid fluid = FluidsZp.linkCall9(FluidsZp.linkCall10(new Fluid(strings[constants[46]]), FluidsZp.newLavaTexture), FluidsZp.newLavaFlowRate);
        FluidsZp.newLava = FluidsZp.linkCall11(FluidsZp.linkCall12(fluid, FluidsZp.lavaTickRate), FluidsZp.lavaTabIndex);
        "".length();
        // acidTextureId is applied first, then acidTickRate.
        FluidsZp.acid = FluidsZp.linkCall13(FluidsZp.linkCall14(new Fluid(strings[constants[50]]), FluidsZp.acidTextureId), FluidsZp.acidTickRate);
        // toxicMetaA is applied first, then acidDisplayMeta, then toxicRegistryIndex.
        FluidsZp.toxicwater = FluidsZp.linkCall15(FluidsZp.linkCall16(FluidsZp.linkCall17(new Fluid(strings[constants[51]]), FluidsZp.toxicMetaA), FluidsZp.acidDisplayMeta), FluidsZp.toxicRegistryIndex);
    }

    /**
     * Decrypts Base64 ciphertext m with a DES key made from the first 8 bytes of a digest of k,
     * Arrays.copyOf padding with zero bytes if the digest is shorter; the plaintext bytes are read
     * as UTF-8.
     */
    private static String decryptDes(String m, String k) {
        try {
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            // Cipher.getInstance("DES") uses the provider's default mode and padding for DES.
            Cipher c = Cipher.getInstance("DES");
            c.init(constants[46], sk);
            return new String(c.doFinal(Base64.getDecoder().decode(m.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptDes, but the whole digest becomes the Blowfish key, since Blowfish
     * accepts variable key lengths.
     */
    private static String decryptBlowfish(String m, String k) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher c = Cipher.getInstance("Blowfish");
            c.init(constants[46], sk);
            return new String(c.doFinal(Base64.getDecoder().decode(m.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Linked (int)float site in slot 0 with the static key value, giving lavaLightLevel. The first
     * call builds the site through bootstrapHandle and stores it; later calls reuse it.
     * invokeExact needs the call's static types to match linkType1 exactly, which is why the int
     * argument and the float cast stay as written.
     */
    private static float linkCall0(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1960095098, "", "", "", -1353823695454239637L, "", 9.196862052856487d), null);
            } catch (LinkageError linkageerror) {
                // A LinkageError while linking is cached in the slot, so every later call rethrows
                // that same error instead of linking again.
                linker = CallSiteLinker.keep(0, null, linkageerror);
            }
        try {
            // Throwables from the target pass through unwrapped via CallSiteLinker.pass.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Resolves, once, a static handle on this class whose type is linkType0 and caches it in slot
     * 1, shared by every linkCall; reflective failures become the matching LinkageError through
     * failure() and are cached as well.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(FluidsZp.class, "", linkType0()), null);
            } catch (ReflectiveOperationException reflectiveoperationexception) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(reflectiveoperationexception));
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(1, null, linkageerror);
            }
        return (MethodHandle) linker.get();
    }

    /**
     * Lookup, String, MethodType and seven Objects, returning Object: the same parameter list as
     * bootstrapLookup, matching the ten arguments each linkCall hands to site().
     */
    private static MethodType linkType0() {
        Class<?>[] classes = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    /**
     * (int)float, shared by linkCall0, linkCall1 and linkCall2.
     */
    private static MethodType linkType1() {
        Class<?>[] classes = new Class[] {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, classes);
    }

    /**
     * Static-key (int)float site in slot 2, giving acidHardness from a rotated constant.
     */
    private static float linkCall1(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1960095098, "", "", "", 10.013027925131379d, 0.2663561f, 0.3327399255917175d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(2, null, linkageerror);
            }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 3; turns the int from linkCall3 into toxicHardness.
     */
    private static float linkCall2(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1960095098, "", "", "", 1, 0.0038939714f, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(3, null, linkageerror);
            }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 4, (int)int; its result is the input of linkCall2.
     */
    private static int linkCall3(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1960095098, "", "", "", -384520965686766538L, "", 205735014), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(4, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (int)int, shared by linkCall3 through linkCall8.
     */
    private static MethodType linkType2() {
        Class<?>[] classes = new Class[] {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Slot 5, giving fluidTickRate from constants[17].
     */
    private static int linkCall4(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1960095098, "", "", "", 45, -1643312209, 0.31020140336480684d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(5, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 6, giving blockResistanceA from the same constants[17].
     */
    private static int linkCall5(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIlIlIIIllllIllllllI", linkType2(), -1960095098, "", "", "", "", 96, -0.1703118299489838d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(6, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 7, giving lavaTabIndex from constants[31].
     */
    private static int linkCall6(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1960095098, "", "", "", "", "", -0.08777562928256992d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(7, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 8, giving acidTextureId from constants[32].
     */
    private static int linkCall7(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1960095098, "", "", "", 102, 1048722538, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(8, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 9, giving acidDisplayMeta from the same constants[32].
     */
    private static int linkCall8(int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(9);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1960095098, "", "", "", 12.601157929563517d, 0.26027672681547115d, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(9, null, linkageerror);
            }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Virtual (int)Fluid site in slot 10; val is the receiver, and the site type (Object,int)Fluid
     * accepts any Object, with asType casting it, so a receiver that is not a Fluid fails with
     * ClassCastException at the call.
     */
    private static Fluid linkCall9(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(10);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", "", 7.280684361264229d, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(10, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,int)Fluid, shared by the nine chained Fluid sites linkCall9 through linkCall17.
     */
    private static MethodType linkType3() {
        Class<?>[] classes = new Class[] {Object.class, Integer.TYPE};
        return MethodType.methodType(Fluid.class, classes);
    }

    /**
     * Slot 11; first step of the lava chain, applying newLavaTexture.
     */
    private static Fluid linkCall10(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(11);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", 1395742232, 0.7981435f, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(11, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 12; last step of the lava chain, applying lavaTabIndex.
     */
    private static Fluid linkCall11(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(12);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", 0.6862704383827197d, 0.5532158950642779d, 0.5746987f), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(12, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 13; applies lavaTickRate to the lava fluid.
     */
    private static Fluid linkCall12(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(13);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", 76, "", 536876713), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(13, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 14; last step of the acid chain, applying acidTickRate.
     */
    private static Fluid linkCall13(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(14);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", "", "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(14, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 15; first step of the acid chain, applying acidTextureId.
     */
    private static Fluid linkCall14(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(15);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", 600280619, "", 0.7819078662407678d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(15, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 16; last step of the toxic water chain, applying toxicRegistryIndex.
     */
    private static Fluid linkCall15(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(16);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", "lIllllllllIllIlllIII", "", 1060494224), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(16, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 17; applies acidDisplayMeta to the toxic water fluid.
     */
    private static Fluid linkCall16(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(17);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", -1191086516, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(17, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 18; first step of the toxic water chain, applying toxicMetaA.
     */
    private static Fluid linkCall17(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(18);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1960095096, "", "", "(I)Lnet/minecraftforge/fluids/Fluid;", 60, 0.27573758f, 0.14461803f), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(18, null, linkageerror);
            }
        try {
            return (Fluid) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 19; virtual no-argument String method on the block given to registerBlock, producing
     * the first string.
     */
    private static String linkCall18(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(19);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1960095096, "", "", "()Ljava/lang/String;", 2193201851069816389L, 6.03302203660502d, 7.561643390763297d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(19, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)String, shared by the five no-argument String sites linkCall18, 22, 24, 30 and 32.
     */
    private static MethodType linkType4() {
        Class<?>[] classes = new Class[] {Object.class};
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 20; static (Block,String)Block method receiving the block and the derived string, so no
     * receiver is added and the descriptor has the same two parameters as the site.
     */
    private static Block linkCall19(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(20);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095098, "", "", "(Lnet/minecraft/block/Block;Ljava/lang/String;)Lnet/minecraft/block/Block;", 1058718573, "", -1245873519), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(20, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,Object)Block, shared by the static (Block,String)Block site in linkCall19 and by
     * virtual one-argument Block-returning methods called on a block.
     */
    private static MethodType linkType5() {
        Class<?>[] classes = new Class[] {Object.class, Object.class};
        return MethodType.methodType(Block.class, classes);
    }

    /**
     * Slot 21; virtual (int)String method on the first string, given fluidTickRate.
     */
    private static String linkCall20(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(21);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), -1960095096, "", "", "(I)Ljava/lang/String;", "", -1805872263, 1052010976), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(21, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,int)String, used by linkCall20 and linkCall26.
     */
    private static MethodType linkType6() {
        Class<?>[] classes = new Class[] {Object.class, Integer.TYPE};
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 22; virtual (String)StringBuilder on the fresh builder, adding strings[constants[1]].
     */
    private static StringBuilder linkCall21(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(22);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1960095096, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", 2016466903), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(22, null, linkageerror);
            }
        try {
            return (StringBuilder) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,Object)StringBuilder, shared by the four builder sites linkCall21, 25, 28 and 31.
     */
    private static MethodType linkType7() {
        Class<?>[] classes = new Class[] {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, classes);
    }

    /**
     * Slot 23; a second no-argument String method on the block.
     */
    private static String linkCall22(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(23);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1960095096, "", "", "()Ljava/lang/String;", "", 9.52551092443922d, 5.131060189721202d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(23, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 24; virtual (String)Block on the block, receiving the built second string.
     */
    private static Block linkCall23(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(24);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Ljava/lang/String;)Lnet/minecraft/block/Block;", "", 1055943680, -9185186420291214162L), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(24, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 25; no-argument String method on the builder, producing the text linkCall23 receives.
     */
    private static String linkCall24(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(25);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1960095096, "", "", "()Ljava/lang/String;", 0.9255823f, -1223421547, 0.12032592396164002d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(25, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 26; adds the int-transformed block string to the builder.
     */
    private static StringBuilder linkCall25(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(26);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1960095096, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 2597873628807901703L, 16.396740282309036d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(26, null, linkageerror);
            }
        try {
            return (StringBuilder) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 27; virtual (int)String on the second block string, given blockResistanceA.
     */
    private static String linkCall26(Object val, int iData) {
        CallSiteLinker linker = CallSiteLinker.cells.get(27);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), -1960095096, "", "", "(I)Ljava/lang/String;", -1.0924330972416807d, 0.4025327f, 0.8779403f), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(27, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val, iData);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 28; static (Block)Item call returning the item for the block.
     */
    private static Item linkCall27(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(28);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), -1960095098, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 16, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(28, null, linkageerror);
            }
        try {
            return (Item) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)Item, used only by linkCall27.
     */
    private static MethodType linkType8() {
        Class<?>[] classes = new Class[] {Object.class};
        return MethodType.methodType(Item.class, classes);
    }

    /**
     * Slot 29; starts the item builder with strings[constants[3]].
     */
    private static StringBuilder linkCall28(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(29);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1960095096, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1037810792, 57312106087102607L, 64), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(29, null, linkageerror);
            }
        try {
            return (StringBuilder) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 30; virtual (String)Item on the item, receiving the built item string.
     */
    private static Item linkCall29(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(30);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1960095096, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 0.20969689f, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(30, null, linkageerror);
            }
        try {
            return (Item) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,Object)Item, used only by linkCall29.
     */
    private static MethodType linkType9() {
        Class<?>[] classes = new Class[] {Object.class, Object.class};
        return MethodType.methodType(Item.class, classes);
    }

    /**
     * Slot 31; no-argument String method on the item builder.
     */
    private static String linkCall30(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(31);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1960095096, "", "", "()Ljava/lang/String;", 0.8914435f, 63, 15.941544755557242d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(31, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 32; adds the item's string to the item builder.
     */
    private static StringBuilder linkCall31(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(32);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1960095096, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.6877285644052922d, 1044625044, 12), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(32, null, linkageerror);
            }
        try {
            return (StringBuilder) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 33; no-argument String method on the item, whose result is appended to the builder.
     */
    private static String linkCall32(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(33);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1960095096, "", "", "()Ljava/lang/String;", "", 1062988316, -801915054), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(33, null, linkageerror);
            }
        try {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 34; static (Fluid)boolean call made for newLava at the start of init(), which ignores
     * the boolean.
     */
    private static boolean linkCall33(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(34);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), -1960095098, "", "", "(Lnet/minecraftforge/fluids/Fluid;)Z", -3355735596471348579L, "", -8349290531325746975L), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(34, null, linkageerror);
            }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)boolean, shared by the three fluid calls linkCall33, linkCall34 and linkCall35.
     */
    private static MethodType linkType10() {
        Class<?>[] classes = new Class[] {Object.class};
        return MethodType.methodType(Boolean.TYPE, classes);
    }

    /**
     * Slot 35; the same kind of static Fluid call, made for acid.
     */
    private static boolean linkCall34(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(35);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), -1960095098, "", "", "(Lnet/minecraftforge/fluids/Fluid;)Z", 19.024174931409455d, "", 13.522095899494392d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(35, null, linkageerror);
            }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 36; the same kind of static Fluid call, made for toxicwater.
     */
    private static boolean linkCall35(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(36);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), -1960095098, "", "", "(Lnet/minecraftforge/fluids/Fluid;)Z", 1796556311, -1290250709, 0.1321395f), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(36, null, linkageerror);
            }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 37; virtual (CreativeTabs)Block on lava_new, which init() calls with null.
     */
    private static Block linkCall36(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(37);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Lnet/minecraft/creativetab/CreativeTabs;)Lnet/minecraft/block/Block;", 0.17304832f, -181518380766264355L, 0.6973308497326891d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(37, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 38; virtual (float)Block on lava_new with lavaLightLevel; the float stays primitive in
     * the site type, so it is passed without boxing.
     */
    private static Block linkCall37(Object val, float f) {
        CallSiteLinker linker = CallSiteLinker.cells.get(38);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), -1960095096, "", "", "(F)Lnet/minecraft/block/Block;", "", 0.95777696f, 1052141774), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(38, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, f);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,float)Block, shared by the three float sites linkCall37, linkCall40 and linkCall43.
     */
    private static MethodType linkType11() {
        Class<?>[] classes = new Class[] {Object.class, Float.TYPE};
        return MethodType.methodType(Block.class, classes);
    }

    /**
     * Slot 39; virtual (String)Block on lava_new with a Blowfish-decrypted string.
     */
    private static Block linkCall38(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(39);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Ljava/lang/String;)Lnet/minecraft/block/Block;", 4291007180021145134L, "", 11.414777829963821d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(39, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 40; the CreativeTabs call for acidblock, again given null.
     */
    private static Block linkCall39(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(40);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Lnet/minecraft/creativetab/CreativeTabs;)Lnet/minecraft/block/Block;", "", 0.2330848f, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(40, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 41; passes acidHardness to acidblock.
     */
    private static Block linkCall40(Object val, float f) {
        CallSiteLinker linker = CallSiteLinker.cells.get(41);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), -1960095096, "", "", "(F)Lnet/minecraft/block/Block;", 0.16310376f, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(41, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, f);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 42; passes a Blowfish-decrypted string to acidblock.
     */
    private static Block linkCall41(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(42);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Ljava/lang/String;)Lnet/minecraft/block/Block;", 1062785263, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(42, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 43; the CreativeTabs call for toxicwater_block, given null.
     */
    private static Block linkCall42(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(43);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Lnet/minecraft/creativetab/CreativeTabs;)Lnet/minecraft/block/Block;", 13.75165414838197d, 2117893782, -3465908952934970926L), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(43, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 44; passes toxicHardness to toxicwater_block.
     */
    private static Block linkCall43(Object val, float f) {
        CallSiteLinker linker = CallSiteLinker.cells.get(44);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), -1960095096, "", "", "(F)Lnet/minecraft/block/Block;", 18.461405202314534d, 123, 43), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(44, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, f);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 45; passes the XOR-decoded string to toxicwater_block.
     */
    private static Block linkCall44(Object val, Object string) {
        CallSiteLinker linker = CallSiteLinker.cells.get(45);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1960095096, "", "", "(Ljava/lang/String;)Lnet/minecraft/block/Block;", -976701815, -1.4160625182973794d, ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(45, null, linkageerror);
            }
        try {
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(val, string);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 46; static (Block)void call made for lava_new by register().
     */
    private static void linkCall45(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(46);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), -1960095098, "", "", "(Lnet/minecraft/block/Block;)V", 1.5696318507606841d, "", ""), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(46, null, linkageerror);
            }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object)void, shared by the three sites register() uses.
     */
    private static MethodType linkType12() {
        Class<?>[] classes = new Class[] {Object.class};
        return MethodType.methodType(Void.TYPE, classes);
    }

    /**
     * Slot 47; the same static Block call, made for acidblock.
     */
    private static void linkCall46(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(47);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), -1960095098, "", "", "(Lnet/minecraft/block/Block;)V", 0.23879557154514552d, "", 13.223940565412281d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(47, null, linkageerror);
            }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 48, the last of the 49 slots; the same static Block call, made for toxicwater_block.
     */
    private static void linkCall47(Object val) {
        CallSiteLinker linker = CallSiteLinker.cells.get(48);
        if (linker == null)
            try {
                linker = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), -1960095098, "", "", "(Lnet/minecraft/block/Block;)V", "", "", 0.29538685467898046d), null);
            } catch (LinkageError linkageerror) {
                linker = CallSiteLinker.keep(48, null, linkageerror);
            }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Write-once holder per slot of either a linked value or the LinkageError raised while linking
     * it; slot 1 holds the bootstrap MethodHandle and every other slot a CallSite.
     */
    private static final class CallSiteLinker {
        /**
         * 49 slots: one for each of the 48 linkCall helpers plus one for bootstrapHandle; another
         * site needs its own index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(49);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot and the method returns whatever the slot
         * then holds, so when two threads link at once both use the first stored result and the
         * other one is discarded.
         */
        static CallSiteLinker keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinker(value, error));
            return cells.get(i);
        }

        /**
         * Rethrows the stored linkage error on every call, so a site that failed once keeps
         * failing the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with all arguments and requires a CallSite whose target type
         * equals args[2], the requested type; Errors propagate unchanged and other throwables
         * become BootstrapMethodError, a LinkageError, so the linkCall helpers cache it like any
         * other link failure.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The comparison is exact; the asType adaptation in bootstrapLookup is what makes
                // the found handle's type equal the site type.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() < 2) && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * it is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * get their matching Error and anything else IncompatibleClassChangeError, with the cause,
         * or the exception itself when there is none, attached.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                err = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(roe.getMessage());
            }
            err.initCause(roe.getCause() == null ? roe : roe.getCause());
            return err;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping: T is inferred as an
         * unchecked type at each call and the cast is erased, so the compiler accepts it. It never
         * returns; the RuntimeException result type only lets callers write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
