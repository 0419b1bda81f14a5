/*
 * Defines a Forge classic fluid block with the lava material (Material.field_151587_i). It hurts
 * entities that touch it on the server side, gives each placed block a TileLava tile entity, shows
 * still and flowing icons, and plays a sound with a row of particles. It also hardens when water
 * (Material.field_151586_h) touches it. Nearly every call into the game, and several numeric
 * settings, go through private link methods: each one resolves a method handle through bootstrap
 * on first use, caches the call site in a shared Linkage cell, and then invokes it exactly. The
 * static initializer must keep a fixed order: constants, then name parts, then decrypted strings,
 * then the fields derived from them.
 */
package ru.TaldeRo.blocks.fluids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import ru.TaldeRo.tiles.TileLava;
import ru.TaldeRo.utils.Utils;

/**
 * Extends BlockFluidClassic for its flow rules and implements ITileEntityProvider so that
 * func_149915_a supplies the tile entity for this block.
 */
public class BlockLavaNew extends BlockFluidClassic implements ITileEntityProvider {

    /**
     * XORed with the kind code inside bootstrap. It must be assigned in the static block before
     * the first link call, because bootstrap reads it while resolving every call site.
     */
    private static int bootstrapMask;

    /**
     * Integer table written once by initConstants. Almost every index, shift count, mask and
     * setting in the class is read from it, so changing a slot changes every field, offset and
     * string index derived from that slot.
     */
    private static int[] constants;

    /**
     * Subtracted from x in func_149805_n to reach the west neighbour whose material is tested for
     * water.
     */
    private static int westOffset;

    /**
     * Added to x in func_149805_n to reach the east neighbour tested for water.
     */
    private static int eastOffset;

    /**
     * Subtracted from z in func_149805_n to reach the north neighbour tested for water.
     */
    private static int northOffset;

    /**
     * Added to z in func_149805_n to reach the south neighbour tested for water.
     */
    private static int southOffset;

    /**
     * Added to y to pick the second position that receives cobblestone when water lies below.
     */
    private static int upOffset;

    /**
     * Subtracted from y to pick the position handed with this block to link42 in the water-below
     * case.
     */
    private static int downOffsetDepth;

    /**
     * Subtracted from y to reach the block whose material decides the water-below case.
     */
    private static int belowOffset;

    /**
     * Added to y to reach the block whose material decides the water-above case (obsidian or
     * stone).
     */
    private static int aboveOffset;

    /**
     * Added to the block's x coordinate to place the sound played in func_149799_m.
     */
    private static float soundOffsetX;

    /**
     * Added to the block's y coordinate for the sound position.
     */
    private static float soundOffsetY;

    /**
     * Added to the block's z coordinate for the sound position.
     */
    private static float soundOffsetZ;

    /**
     * Volume passed unchanged to the sound call in func_149799_m.
     */
    private static float soundVolume;

    /**
     * Centre of the sound pitch. The random term computed in func_149799_m is added to it.
     */
    private static float pitchBase;

    /**
     * Scales the difference of two random floats that moves the pitch away from pitchBase, so a
     * larger value gives a wider pitch spread.
     */
    private static float pitchSpread;

    private static boolean deadBranch;

    /**
     * Parts cut from a stack frame's file name by initNames. initStrings reads them in text and
     * key pairs and then sets this field to null, so the field holds data only during class
     * initialisation.
     */
    private static String[] nameParts;

    /**
     * Four decrypted names. Slots constants[2] and constants[5] name the still and flowing icons,
     * constants[14] the sound, and constants[17] the particle.
     */
    private static String[] strings;

    /**
     * Added to y for every particle. It is derived in the static block by passing a long through
     * link19 and then link20.
     */
    private static double particleYOffset;

    /**
     * Threshold for the obsidian roll in func_149805_n: a random draw at or below it gives
     * obsidian, and a draw above it gives stone.
     */
    private static double randomChance;

    /**
     * First value of the particle loop counter in func_149799_m.
     */
    private static int particleStart;

    /**
     * Exclusive upper bound of the particle loop. The loop spawns particleCount minus
     * particleStart particles, or none when particleStart is not below particleCount.
     */
    private static int particleCount;

    private static int pendingTicks;

    /**
     * Answer returned by canDisplace when the linked material test at the target position passes.
     * Any nonzero value means true.
     */
    private static int canDisplaceResult;

    /**
     * Answer returned by displaceIfPossible when its linked material test passes. Any nonzero
     * value means true.
     */
    private static int displaceFlag;

    /**
     * Value passed together with this block to link24 in the constructor.
     */
    private static int flowFlag;

    /**
     * Value passed with a colliding entity to link28, on the server side only.
     */
    private static int lavaDamage;

    /**
     * Side number that, like side 0, selects the still icon in func_149691_a.
     */
    private static int fullLevel;

    /**
     * Decoded kind that bootstrap resolves with findStatic. Every other decoded kind is resolved
     * with findVirtual.
     */
    private static int bootstrapKind;

    /**
     * Client-only still icon, set in func_149651_a and returned for side 0 and for side fullLevel.
     * It stays null until registration runs.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;

    /**
     * Client-only flowing icon, returned for every other side. It is also null until func_149651_a
     * runs.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;

    static {
        // Must run first, because initNames, initStrings and every statement below index the
        // constants array.
        initConstants();
        // Fills nameParts, which initStrings consumes on the next line and then clears.
        initNames();
        initStrings();
        deadBranch = BlockLavaNew.constants[5] != 0;
        pendingTicks = BlockLavaNew.constants[24];
        // bootstrapMask and bootstrapKind are set here, ahead of the first link call, because
        // bootstrap reads both while resolving. Moving these lines below a link call would resolve
        // that call site with zero values.
        bootstrapMask = BlockLavaNew.constants[25];
        bootstrapKind = BlockLavaNew.constants[26];
        // Rotates constants[27] right by constants[28] bits. With constants[21] at -1 and
        // constants[5] at 1, (s ^ -1) + 1 equals -s. Java uses only the low five bits of an int
        // shift count, so a << -s is the matching left part. For example, rotating 1 right by 1
        // gives 0x80000000.
        flowFlag = BlockLavaNew.constants[27] >>> BlockLavaNew.constants[28] | BlockLavaNew.constants[27] << (BlockLavaNew.constants[28] ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        int unused0 = BlockLavaNew.constants[29];
        "".length();
        // The same rotation, written directly with -constants[31]. The trailing & constants[21]
        // keeps every bit, because that slot is -1.
        lavaDamage = (BlockLavaNew.constants[30] >>> BlockLavaNew.constants[31] | BlockLavaNew.constants[30] << -BlockLavaNew.constants[31]) & BlockLavaNew.constants[21];
        // fullLevel is the result of the linked int-to-int call in cell 0 applied to
        // Integer.MIN_VALUE. The value depends entirely on the method that call site resolves to.
        fullLevel = link0(Integer.MIN_VALUE);
        // canDisplaceResult comes from a separate linked int-to-int call, cached in cell 2.
        canDisplaceResult = link1(BlockLavaNew.constants[2]);
        // Rotates constants[2] right by constants[32] bits, using the same negation trick as
        // flowFlag.
        displaceFlag = BlockLavaNew.constants[2] >>> BlockLavaNew.constants[32] | BlockLavaNew.constants[2] << (BlockLavaNew.constants[32] ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        // westOffset is built in pieces: the right-shifted part here and the left-shifted part two
        // statements below are ORed together, which is the same rotation split across locals.
        int westLow = BlockLavaNew.constants[33] >>> BlockLavaNew.constants[34];
        int unused1 = BlockLavaNew.constants[11];
        "".length();
        int westHigh = BlockLavaNew.constants[33] << -BlockLavaNew.constants[34];
        int unused2 = BlockLavaNew.constants[35];
        "".length();
        int unused3 = BlockLavaNew.constants[3];
        "".length();
        // Joins the two halves of the rotation. Masking with -1 leaves the value unchanged.
        westOffset = (westLow | westHigh) & BlockLavaNew.constants[21];
        // Rotates constants[36] right by constants[37] bits for the east offset.
        eastOffset = BlockLavaNew.constants[36] >>> BlockLavaNew.constants[37] | BlockLavaNew.constants[36] << (BlockLavaNew.constants[37] ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        // Right-shifted part of the north offset. The left part is added once base and shift have
        // been read into locals.
        int northLow = BlockLavaNew.constants[38] >>> BlockLavaNew.constants[39];
        int unused4 = BlockLavaNew.constants[22];
        "".length();
        int northBase = BlockLavaNew.constants[38];
        int northShift = BlockLavaNew.constants[39];
        int unused5 = BlockLavaNew.constants[17];
        "".length();
        // Completes the rotation of constants[38] by constants[39] from the saved right-shifted
        // part.
        northOffset = northLow | northBase << (northShift ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        // Rotates constants[40] right by constants[41] bits for the south offset.
        southOffset = BlockLavaNew.constants[40] >>> BlockLavaNew.constants[41] | BlockLavaNew.constants[40] << (BlockLavaNew.constants[41] ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        // The vertical offsets come from separate linked int-to-int calls on Integer.MIN_VALUE,
        // each with its own cell, so each can resolve to a different method.
        belowOffset = link2(Integer.MIN_VALUE);
        upOffset = link3(Integer.MIN_VALUE);
        downOffsetDepth = link4(Integer.MIN_VALUE);
        int unused6 = BlockLavaNew.constants[15];
        "".length();
        // aboveOffset is read through link5 into a local first and assigned a few statements
        // later. Nothing reads it in between.
        int above = link5(Integer.MIN_VALUE);
        int unused7 = BlockLavaNew.constants[42];
        "".length();
        aboveOffset = above;
        int unused8 = BlockLavaNew.constants[43];
        "".length();
        // randomChance passes a long through link7 (long to long) and then link6, which turns the
        // long result into a double.
        randomChance = link6(link7(-3689348814741910532L));
        // soundOffsetX goes int to int through link9, then int to float through link8.
        soundOffsetX = link8(link9(BlockLavaNew.constants[44]));
        // soundOffsetY is the rotation of constants[45] by constants[46], converted to float by
        // link10.
        soundOffsetY = link10(BlockLavaNew.constants[45] >>> BlockLavaNew.constants[46] | BlockLavaNew.constants[45] << -BlockLavaNew.constants[46]);
        // soundOffsetZ and soundVolume start from the same constants[44] as soundOffsetX but pass
        // through other link pairs, so the three results can differ.
        soundOffsetZ = link11(link12(BlockLavaNew.constants[44]));
        soundVolume = link13(link14(BlockLavaNew.constants[44]));
        int unused9 = BlockLavaNew.constants[47];
        "".length();
        // Rotates constants[48] right by constants[49] bits. The result is masked with -1 and
        // converted to float by link15 to give pitchBase.
        int pitchBits = BlockLavaNew.constants[48] >>> BlockLavaNew.constants[49] | BlockLavaNew.constants[48] << (BlockLavaNew.constants[49] ^ BlockLavaNew.constants[21]) + BlockLavaNew.constants[5];
        int unused10 = BlockLavaNew.constants[50];
        "".length();
        pitchBase = link15(pitchBits & BlockLavaNew.constants[21]);
        int unused11 = BlockLavaNew.constants[51];
        "".length();
        // pitchSpread goes int to int through link17, then int to float through link16.
        pitchSpread = link16(link17(BlockLavaNew.constants[52]));
        // Rotation of constants[2] by constants[53]. The masked result becomes the first particle
        // index.
        int startBits = BlockLavaNew.constants[2] >>> BlockLavaNew.constants[53] | BlockLavaNew.constants[2] << -BlockLavaNew.constants[53];
        int unused12 = BlockLavaNew.constants[54];
        "".length();
        particleStart = startBits & BlockLavaNew.constants[21];
        int unused13 = BlockLavaNew.constants[55];
        "".length();
        // particleCount comes from a linked int-to-int call on constants[56], cached in cell 19.
        particleCount = link18(BlockLavaNew.constants[56]);
        int unused14 = BlockLavaNew.constants[3];
        "".length();
        // The particle height offset goes long to long through link19 and then long to double
        // through link20.
        long offsetBits = link19(-3689348814741909508L);
        int unused15 = BlockLavaNew.constants[1];
        "".length();
        particleYOffset = link20(offsetBits);
    }

    /**
     * One of several one-line predicate helpers. The methods below use them in place of inline
     * comparison operators, so each helper's meaning must stay exactly as written.
     */
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    /**
     * Reference comparison. Material and Block values are compared by identity through this helper
     * and same.
     */
    private static boolean notSame(Object first, Object second) {
        return first != second;
    }

    /**
     * Reads the block at the target through link23, maps it to a Material with link22, and tests
     * that Material with link21. When the test is true, displaceFlag answers at once. Otherwise
     * the BlockFluidClassic rule decides.
     */
    @Override
    public boolean displaceIfPossible(World world, int x, int y, int z) {
        if (nonZero(link21(link22(link23(world, x, y, z))) ? 1 : 0)) {
            return displaceFlag != 0;
        }
        return super.displaceIfPossible(world, x, y, z);
    }

    // Resolves an encoded call site to a static or virtual method of the named class.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // Decodes the kind: XOR with bootstrapMask, then mask with constants[57]. The result is
        // compared with bootstrapKind to choose a static or a virtual lookup. Every link site
        // passes one of a few fixed kind codes.
        int resolvedKind = (((Integer) kind).intValue() ^ BlockLavaNew.bootstrapMask) & BlockLavaNew.constants[57];
        Integer staticKind = BlockLavaNew.bootstrapKind;
        // owner carries the class name as base64 text. When it names no class, Class.forName
        // throws ClassNotFoundException, which Linkage.site wraps in a BootstrapMethodError that
        // the calling link method caches.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types named in it resolve
        // from the same loader as the owner class.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equalInt(resolvedKind, staticKind)) {
            // asType adapts the found handle to the call-site type, for example a receiver typed
            // as Object. Types that cannot be converted make asType throw
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Virtual lookup for every other kind. The handle takes the receiver as its first
        // argument, which the link methods pass as an Object.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean same(Object a, Object b) {
        return a == b;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    // Base64-decodes the text and XORs it with the key.
    private static String decryptText(String text, String key) {
        // Decodes the base64 bytes as UTF-8 first, so the XOR works on characters rather than raw
        // bytes. Input that is not valid base64 makes the decoder throw IllegalArgumentException.
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and index start from the same slot and both advance once per character, so they
        // stay equal and the key repeats. With a three-character key, text characters 0, 3 and 6
        // all use key character 0. A key with no characters makes the modulo throw
        // ArithmeticException.
        int keyIndex = BlockLavaNew.constants[2];
        char[] textChars = text.toCharArray();
        int length = textChars.length;
        int index = BlockLavaNew.constants[2];
        while (lessThan(index, length)) {
            char current = textChars[index];
            // XORing a character twice with the same key character restores it, so the same
            // routine turns the result back into its input.
            result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (" ".length() << " ".length() > "   ".length()) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    /**
     * Creates the fluid block with the lava material, then passes flowFlag with this block to
     * link24 before the constructor returns. The constants array must already be filled, which the
     * static block guarantees before any instance exists.
     */
    public BlockLavaNew(Fluid fluid) {
        super(fluid, Material.field_151587_i);
        int unused = BlockLavaNew.constants[0];
        "".length();
        // The BlockFluidBase returned by the linked call is not used here.
        link24(this, BlockLavaNew.flowFlag);
        "".length();
    }

    private static boolean notPositive(int x) {
        return x <= 0;
    }

    /**
     * Fills all 60 slots from XORs, shifts and string lengths; " ".length() supplies 1, and longer
     * blank strings supply small counts. Slot 21 is -1 and slot 5 is 1; together they negate shift
     * counts in the static block. Slot 2 is the start index in decryptText, the frame index in
     * initNames and the first strings slot.
     */
    private static void initConstants() {
        BlockLavaNew.constants = new int[60];
        BlockLavaNew.constants[0] = ((0x32 ^ 0x1d) << " ".length() ^ (0xf8 ^ 0xaf)) << " ".length();
        BlockLavaNew.constants[1] = -(0x71 ^ 0x75);
        BlockLavaNew.constants[2] = (0x51 ^ 0x48) << " ".length() & ~((0x5e ^ 0x47) << " ".length());
        BlockLavaNew.constants[3] = " ".length() << (" ".length() << " ".length());
        BlockLavaNew.constants[4] = -(0xa4 ^ 0xae);
        BlockLavaNew.constants[5] = " ".length();
        BlockLavaNew.constants[6] = -(0x38 ^ 0x28);
        BlockLavaNew.constants[7] = -(87 + 3 - -62 + 5 ^ (0x57 ^ 0x12) << " ".length());
        BlockLavaNew.constants[8] = -(8 ^ 0x5f ^ (0x12 ^ 0x31) << " ".length());
        BlockLavaNew.constants[9] = (27 + 40 - 58 + 134 ^ " ".length() << (0x5a ^ 0x5d)) << " ".length();
        BlockLavaNew.constants[10] = -(22 + 99 - -39 + 25 ^ (0xed ^ 0xb4) << " ".length());
        BlockLavaNew.constants[11] = -(0x3b ^ 0x36);
        BlockLavaNew.constants[12] = -(0xbc ^ 0xaa);
        BlockLavaNew.constants[13] = 0x46 ^ 0x77 ^ (0x7e ^ 0x6d) << " ".length();
        BlockLavaNew.constants[14] = " ".length() << " ".length();
        BlockLavaNew.constants[15] = -"  ".length();
        BlockLavaNew.constants[16] = (0x67 ^ 0x28) << " ".length() ^ 60 + 133 - 78 + 40;
        BlockLavaNew.constants[17] = "   ".length();
        BlockLavaNew.constants[18] = 0x8d ^ 0x84;
        BlockLavaNew.constants[19] = ((0x2a ^ 0x3b) << " ".length() ^ (0x6f ^ 0x46)) << " ".length();
        BlockLavaNew.constants[20] = " ".length() << "   ".length();
        BlockLavaNew.constants[21] = -" ".length();
        BlockLavaNew.constants[22] = -((0x47 ^ 0xc) << " ".length() ^ (0x39 ^ 0x76) << " ".length());
        BlockLavaNew.constants[23] = -(57 + 59 - -30 + 41 ^ (0x98 ^ 0x9d) << (0x3a ^ 0x3f));
        // Slots 24 to 26 feed pendingTicks, bootstrapMask and bootstrapKind. Editing slot 25 or 26
        // changes which kind bootstrap treats as static, and so how every call site resolves.
        BlockLavaNew.constants[24] = 99378149 + 97321821 - 92068070 + 20253247 << "   ".length();
        BlockLavaNew.constants[25] = (76397722 + 14878052 - 24880600 + 61753275 << " ".length())
                + (2013542 + 11293008 - 3166956 + 2112851)
                - (3432695 + 778258 - 2272494 + 2964980 << (" ".length() << " ".length()))
                + (25524366 + 68335954 - 48983482 + 32278745 << " ".length());
        BlockLavaNew.constants[26] = (70 + 86 - 100 + 81 ^ (0xd ^ 0x42) << " ".length()) << "   ".length();
        BlockLavaNew.constants[27] = " ".length() << (0xa2 ^ 0xaf);
        BlockLavaNew.constants[28] = (0x6d ^ 0x60) << (" ".length() << " ".length()) ^ (0x77 ^ 0x48);
        BlockLavaNew.constants[29] = (0xf5 ^ 0xb4) << " ".length() ^ 30 + 137 - 121 + 101;
        BlockLavaNew.constants[30] = ((0x3f ^ 0x68) << " ".length() ^ 6 + 4 - -25 + 136)
                << (163 + 161 - 271 + 116 ^ (0xb1 ^ 0x9e) << (" ".length() << " ".length()));
        BlockLavaNew.constants[31] = 0x44 ^ 0x11;
        BlockLavaNew.constants[32] = ((0xf6 ^ 0xc3) << " ".length()) + ((0xc5 ^ 0x80) << " ".length())
                - ((0x68 ^ 0x1d) << " ".length()) + (88 + 39 - 79 + 109);
        BlockLavaNew.constants[33] = " ".length() << (((0xb ^ 0xc) << " ".length() ^ (0x16 ^ 0x13)) << " ".length());
        BlockLavaNew.constants[34] = (0xb ^ 0x60) << " ".length();
        BlockLavaNew.constants[35] = 0xbe ^ 0x8b ^ (0xab ^ 0xae) << (" ".length() << " ".length());
        BlockLavaNew.constants[36] = " ".length() << (0x24 ^ 0x29 ^ "   ".length() << " ".length());
        BlockLavaNew.constants[37] = 0x47 ^ 0x6c;
        BlockLavaNew.constants[38] = " ".length() << (0x6c ^ 0x7b);
        BlockLavaNew.constants[39] = 144 + 125 - 214 + 192;
        BlockLavaNew.constants[40] = " ".length() << ((0xa1 ^ 0x90) << " ".length() ^ (0xfc ^ 0x85));
        BlockLavaNew.constants[41] = 99 + 55 - -25 + 24 + (150 + 146 - 141 + 4) - ((0x80 ^ 0x89) << (0x39 ^ 0x3c))
                + (89 + 78 - 78 + 56);
        BlockLavaNew.constants[42] = 0x37 ^ 0x38;
        BlockLavaNew.constants[43] = -(0x7d ^ 0x58);
        BlockLavaNew.constants[44] = (6 ^ 0x7f ^ (5 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        BlockLavaNew.constants[45] = ((0xa7 ^ 0xb0) << (" ".length() << " ".length()) ^ (0x56 ^ 0x35))
                << ((0xa6 ^ 0xc1) << " ".length() ^ 104 + 65 - 132 + 162);
        BlockLavaNew.constants[46] = 135 + 118 - 111 + 3;
        BlockLavaNew.constants[47] = 5 ^ 0x2a;
        BlockLavaNew.constants[48] = 359980364 + 595125685 - 547516637 + 451399151;
        BlockLavaNew.constants[49] = 12 + 108 - 20 + 43;
        BlockLavaNew.constants[50] = -((0xd4 ^ 0xc1) << (" ".length() << " ".length()) ^ (0x4b ^ 2));
        BlockLavaNew.constants[51] = (0x25 ^ 0x20) << " ".length();
        BlockLavaNew.constants[52] = -((11028346 + 13417447 - 15297222 + 42062688 << (" ".length() << " ".length()))
                + (1069592 + 326014 - -1002401 + 229142 << (" ".length() << " ".length()))
                - -(88272922 + 92086833 - 113837859 + 51831581) + (536411989 + 338937837 - 393570930 + 473004239));
        BlockLavaNew.constants[53] = 30 + 165 - 133 + 163;
        BlockLavaNew.constants[54] = -(0x6e ^ 0x4f);
        BlockLavaNew.constants[55] = (0x23 ^ 0x3c) << (" ".length() << " ".length()) ^ (0x45 ^ 0x22);
        BlockLavaNew.constants[56] = " ".length() << (((0x87 ^ 0x8e) << (" ".length() << (" ".length() << " ".length()))
                ^ 21 + 88 - 96 + 138) << (" ".length() << " ".length()));
        // Slot 57 masks the decoded kind inside bootstrap. Slots 58 and 59 pick the text and key
        // parts of the fourth name in initStrings.
        BlockLavaNew.constants[57] = 102 + 76 - -2 + 75;
        BlockLavaNew.constants[58] = "   ".length() << " ".length();
        BlockLavaNew.constants[59] = 0x1b ^ 0x1c;
    }

    /**
     * Returns -1, 0 or 1 in the manner of Double.compare for ordered values. A NaN on either side
     * falls through to 1, because neither < nor == holds. Example: 0.3 against 0.5 gives -1.
     * func_149805_n only asks whether the result is at most 0.
     */
    private static int compareDouble(double p1, double p2) {
        return (p1 < p2) ? -1 : ((p1 == p2) ? 0 : 1);
    }

    /**
     * Uses the same three-step check as displaceIfPossible, but through its own cells (link27,
     * link26, link25): the block at the position, its Material, then a boolean test on that
     * Material. True returns canDisplaceResult, and false defers to the parent class.
     */
    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        int unused = BlockLavaNew.constants[12];
        "".length();
        int unused2 = BlockLavaNew.constants[2];
        "".length();
        if (nonZero(link25(link26(link27(world, x, y, z))) ? 1 : 0)) {
            return canDisplaceResult != 0;
        }
        int unused3 = BlockLavaNew.constants[18];
        "".length();
        return super.canDisplace(world, x, y, z);
    }

    /**
     * Runs the parent's neighbour-change handling first and then the hardening check, so a
     * neighbour that has just become water is seen on the same update.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        int unused = BlockLavaNew.constants[19];
        "".length();
        int unused2 = BlockLavaNew.constants[20];
        "".length();
        super.func_149695_a(world, x, y, z, neighbor);
        int unused3 = BlockLavaNew.constants[21];
        "".length();
        this.func_149805_n(world, x, y, z);
    }

    /**
     * Creates an exception only to read the source file name of the stack frame at index
     * constants[2], cuts a substring from it and splits that into nameParts.
     * StackTraceElement.getFileName returns null when no name is recorded; the substring call then
     * throws and class initialisation fails with ExceptionInInitializerError.
     */
    private static void initNames() {
        String name = new Exception().getStackTrace()[BlockLavaNew.constants[2]].getFileName();
        String name2 = name.substring(name.indexOf("") + BlockLavaNew.constants[5], name.lastIndexOf(""));
        BlockLavaNew.nameParts = name2.split("");
    }

    private static boolean equalInt(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    /**
     * Entity collision. Only when world.field_72995_K (isRemote) is false does link28 receive the
     * entity and lavaDamage, so clients never apply the effect themselves.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (isZero(world.field_72995_K ? 1 : 0)) {
            int unused = BlockLavaNew.constants[21];
            "".length();
            link28(entity, BlockLavaNew.lavaDamage);
        }
        int unused2 = BlockLavaNew.constants[17];
        "".length();
    }

    /**
     * Returns a new TileLava on each call. Neither the world nor the metadata affects the result.
     */
    public TileEntity func_149915_a(World world, int meta) {
        int unused = BlockLavaNew.constants[23];
        "".length();
        return new TileLava();
    }

    // Hardens this lava into cobblestone, obsidian or stone depending on the surrounding water.
    private void func_149805_n(World world, int x, int y, int z) {
        // Does nothing unless the block at this position is this very instance, compared by
        // identity. A call made after the block was replaced therefore leaves the world alone.
        if (same(link29(world, x, y, z), this)) {
            int unused = BlockLavaNew.constants[6];
            "".length();
            // The west, east and north neighbours are tested for the water material by identity.
            // Only when none of them is water does the code go on to the south, below and above
            // checks.
            Block west = link30(world, x - BlockLavaNew.westOffset, y, z);
            int unused2 = BlockLavaNew.constants[7];
            "".length();
            if (notSame(link31(west), Material.field_151586_h)
                    && notSame(link32(link33(world, x + BlockLavaNew.eastOffset, y, z)), Material.field_151586_h)
                    && notSame(link34(link35(world, x, y, z - BlockLavaNew.northOffset)), Material.field_151586_h)) {
                int unused3 = BlockLavaNew.constants[0];
                "".length();
                // South neighbour, read through its own pair of cells, link36 and link37.
                Block south = link36(world, x, y, z + BlockLavaNew.southOffset);
                int unused4 = BlockLavaNew.constants[8];
                "".length();
                // No water on any of the four horizontal sides: change happens only if water lies
                // below or above. Otherwise the method returns at the end of this branch without
                // touching the world.
                if (!same(link37(south), Material.field_151586_h)) {
                    // Water beneath: this position and the one upOffset above are both given
                    // cobblestone, then link42 runs with this block, the world and the position
                    // downOffsetDepth below.
                    if (same(link38(link39(world, x, y - BlockLavaNew.belowOffset, z)), Material.field_151586_h)) {
                        link40(world, x, y, z, Blocks.field_150347_e);
                        "".length();
                        int unused5 = BlockLavaNew.constants[9];
                        "".length();
                        link41(world, x, y + BlockLavaNew.upOffset, z, Blocks.field_150347_e);
                        "".length();
                        link42(this, world, x, y - BlockLavaNew.downOffsetDepth, z);
                        if (isZero(BlockLavaNew.deadBranch ? 1 : 0)) {
                            throw null;
                        }
                        return;
                    }
                    // Water above: the outcome depends on the metadata read through link45.
                    // Metadata 0 is the full source level in Forge classic fluids.
                    Material aboveMaterial = link43(link44(world, x, y + BlockLavaNew.aboveOffset, z));
                    Material water = Material.field_151586_h;
                    int unused6 = BlockLavaNew.constants[7];
                    "".length();
                    if (same(aboveMaterial, water)) {
                        int meta = link45(world, x, y, z);
                        if (isZero(meta)) {
                            // A float drawn from Utils.rand through link46 is widened to double
                            // and compared with randomChance. At or below gives obsidian, above
                            // gives stone. Example: a draw of 0.1 against a threshold of, say,
                            // 0.25 compares as -1, so obsidian is placed.
                            if (notPositive(compareDouble(link46(Utils.rand), BlockLavaNew.randomChance))) {
                                link47(world, x, y, z, Blocks.field_150343_Z);
                                "".length();
                                int unused7 = BlockLavaNew.constants[10];
                                "".length();
                                if (isZero(BlockLavaNew.deadBranch ? 1 : 0)) {
                                    throw null;
                                }
                            } else {
                                link48(world, x, y, z, Blocks.field_150348_b);
                                "".length();
                                if (isNegative(BlockLavaNew.pendingTicks)) {
                                    throw null;
                                }
                            }
                        } else {
                            // Any nonzero metadata calls link49 on the position instead, and its
                            // boolean result is ignored.
                            link49(world, x, y, z);
                            "".length();
                        }
                        // link50 runs with this block and the position whichever branch was taken,
                        // and then the method returns.
                        link50(this, world, x, y, z);
                    }
                    return;
                }
            }
            // Reached only when at least one horizontal neighbour is water. The position is given
            // cobblestone and link52 runs with this block and the position.
            link51(world, x, y, z, Blocks.field_150347_e);
            "".length();
            link52(this, world, x, y, z);
            if (isNegative(BlockLavaNew.pendingTicks)) {
                throw null;
            }
        }
    }

    /**
     * After the parent's placement handling, runs the hardening check at once, so lava placed
     * beside water reacts without waiting for a neighbour change.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        int unused = BlockLavaNew.constants[22];
        "".length();
        super.func_149726_b(world, x, y, z);
        this.func_149805_n(world, x, y, z);
    }

    /**
     * Side 0 and a side equal to fullLevel get the still icon, and every other side gets the
     * flowing icon. Example: side 0 gives still, and side 3 gives flowing unless fullLevel is 3.
     * Both icons are null wherever func_149651_a has not run.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (nonZero(side)) {
            int fullLevel = BlockLavaNew.fullLevel;
            int unused = BlockLavaNew.constants[1];
            "".length();
            if (!equalInt(side, fullLevel)) {
                return this.flowingIcon;
            }
        }
        IIcon stillIcon = this.stillIcon;
        if (isZero(BlockLavaNew.deadBranch ? 1 : 0)) {
            throw null;
        }
        return stillIcon;
    }

    /**
     * Registers the still and flowing icons through link53 and link54, using the names in strings
     * slots constants[2] and constants[5]. It must run before func_149691_a can return anything
     * but null.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconReg) {
        this.stillIcon = link53(iconReg, BlockLavaNew.strings[BlockLavaNew.constants[2]]);
        int unused = BlockLavaNew.constants[3];
        "".length();
        int unused2 = BlockLavaNew.constants[4];
        "".length();
        this.flowingIcon = link54(iconReg, BlockLavaNew.strings[BlockLavaNew.constants[5]]);
    }

    /**
     * Plays a sound at the block position plus fixed offsets, then spawns particles at a fixed
     * height above y, with x and z offsets returned by link58 and link59. Pitch is pitchBase plus
     * the difference of two random floats times pitchSpread. Draws of 0.7 and 0.2 with a spread of
     * 0.2 add 0.1 to the base.
     */
    protected void func_149799_m(World world, int x, int y, int z) {
        float offsetX = BlockLavaNew.soundOffsetX;
        int unused = BlockLavaNew.constants[11];
        "".length();
        double soundX = x + offsetX;
        float soundY = y + BlockLavaNew.soundOffsetY;
        int unused2 = BlockLavaNew.constants[12];
        "".length();
        double soundZ = z + BlockLavaNew.soundOffsetZ;
        int unused3 = BlockLavaNew.constants[13];
        "".length();
        String soundName = BlockLavaNew.strings[BlockLavaNew.constants[14]];
        int unused4 = BlockLavaNew.constants[10];
        "".length();
        float volume = BlockLavaNew.soundVolume;
        float pitchBase = BlockLavaNew.pitchBase;
        // Both floats come from the world's Random (field_73012_v) through separate cells. The
        // first draw is taken before the second, and that order fixes which one is subtracted.
        float first = link55(world.field_73012_v);
        int unused5 = BlockLavaNew.constants[15];
        "".length();
        link56(world, soundX, soundY, soundZ, soundName, volume, pitchBase + (first - link57(world.field_73012_v)) * BlockLavaNew.pitchSpread);
        int i = BlockLavaNew.particleStart;
        // Counts from particleStart up to, but not including, particleCount. Each pass draws fresh
        // x and z offsets, so the particles scatter.
        while (lessThan(i, BlockLavaNew.particleCount)) {
            int unused6 = BlockLavaNew.constants[16];
            "".length();
            String particleName = BlockLavaNew.strings[BlockLavaNew.constants[17]];
            double particleX = x + link58();
            double particleY = y + BlockLavaNew.particleYOffset;
            double randomZ = link59();
            int unused7 = BlockLavaNew.constants[14];
            "".length();
            // Motion is zero on all three axes, so every particle starts at rest.
            link60(world, particleName, particleX, particleY, z + randomZ, 0.0, 0.0, 0.0);
            i++;
            if (isNegative(BlockLavaNew.pendingTicks)) {
                throw null;
            }
        }
    }

    private static boolean nonZero(int x) {
        return x != 0;
    }

    /**
     * Allocates constants[3] slots and decrypts four names, each from a text part and a key part
     * of nameParts, into slots constants[2], [5], [14] and [17], the ones the rest of the class
     * reads. nameParts is then cleared, so a second call would throw NullPointerException.
     */
    private static void initStrings() {
        BlockLavaNew.strings = new String[BlockLavaNew.constants[3]];
        BlockLavaNew.strings[BlockLavaNew.constants[2]] = decryptText(BlockLavaNew.nameParts[BlockLavaNew.constants[2]], BlockLavaNew.nameParts[BlockLavaNew.constants[5]]);
        BlockLavaNew.strings[BlockLavaNew.constants[5]] = decryptText(BlockLavaNew.nameParts[BlockLavaNew.constants[14]], BlockLavaNew.nameParts[BlockLavaNew.constants[17]]);
        BlockLavaNew.strings[BlockLavaNew.constants[14]] = decryptText(BlockLavaNew.nameParts[BlockLavaNew.constants[3]], BlockLavaNew.nameParts[BlockLavaNew.constants[16]]);
        BlockLavaNew.strings[BlockLavaNew.constants[17]] = decryptText(BlockLavaNew.nameParts[BlockLavaNew.constants[58]], BlockLavaNew.nameParts[BlockLavaNew.constants[59]]);
        BlockLavaNew.nameParts = null;
    }

    /**
     * Link pattern shared by every link method. If the cell is empty, Linkage.site calls bootstrap
     * with the int-to-int type and the encoded kind, and keep stores either the call site or the
     * LinkageError. A failed link is remembered and rethrown by get on each later call.
     * invokeExact needs the argument and the (int) cast to match intToInt exactly, and pass
     * rethrows the target's failures unchanged.
     */
    private static int link0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", 0.24338949f, -2331229979192948969L, "", 24, 6854696999198387063L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up the static bootstrap handle once and caches it in cell 1, shared by all link
     * methods. A ReflectiveOperationException is converted through Linkage.failure, so it is
     * cached and rethrown just like a failed call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockLavaNew.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, call-site type and nine Object values, returning Object. This matches the
     * parameter list of bootstrap, and the handle lookup in bootstrapHandle depends on the two
     * agreeing.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Type (int)int, used by the int-valued link methods. Linkage.site checks each resolved target
     * against it.
     */
    private static MethodType intToInt() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 2, int to int. Used once in the static block to produce canDisplaceResult.
     */
    private static int link1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", 0.7606695f, 8158604192477674522L, 1061722709, 1320999320264777112L, -4092730083425246538L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 3, int to int. Gives belowOffset during class initialisation.
     */
    private static int link2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", "", 1063654588, 105, -2125285305, -0.8634517945250776), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 4, int to int. Gives upOffset during class initialisation.
     */
    private static int link3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", -1322949903, 1, "", -0.8524095643583761, 1045807324), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5, int to int. Gives downOffsetDepth during class initialisation.
     */
    private static int link4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", "", 0.92262757f, 1057304571, 40, 0.6591167f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 6, int to int. Gives the value later stored in aboveOffset.
     */
    private static int link5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", "", 1053174748, -4564882341680825122L, "", 13.015085453509897), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7, long to double. Second step of randomChance, applied to the result of link7.
     */
    private static double link6(long value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 403246617, "", "", "", -1.429113035910479, -139322240, 1.1410166388377898, -4641864606935578786L, -6930054245386417552L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (long)double, shared by link6 and link20.
     */
    private static MethodType longToDouble() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(double.class, params);
    }

    /**
     * Cell 8, long to long. First step of randomChance.
     */
    private static long link7(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 403246617, "", "", "", -36989831, -0.44806926991903373, 0.851967293088495, 11.229630380152908, 4207592016773010886L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (long)long, shared by link7 and link19.
     */
    private static MethodType longToLong() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(long.class, params);
    }

    /**
     * Cell 9, int to float. Second step of soundOffsetX.
     */
    private static float link8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", 1061745556, 8545234105770620011L, 2.5432510080166253, 1.44701138176221, 843840384), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (int)float, used by the links that produce the float sound settings.
     */
    private static MethodType intToFloat() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Cell 10, int to int. First step of soundOffsetX.
     */
    private static int link9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", 1060193981, 1155750209450296447L, "", "", 346706523), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11, int to float. Converts the rotated constant into soundOffsetY.
     */
    private static float link10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", 4.275496728984127, 0.2123403437874754, -257451130, "", 122), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 12, int to float. Second step of soundOffsetZ.
     */
    private static float link11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", 0.7722741617546744, "", "", 0.8947347f, 0.04461664635950546), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13, int to int. First step of soundOffsetZ.
     */
    private static int link12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", "", 105, 1059310751, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 14, int to float. Second step of soundVolume.
     */
    private static float link13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", "", 0.70235866f, "", 46, 0.08818060073201185), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15, int to int. First step of soundVolume.
     */
    private static int link14(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", -6797525207292702473L, 0.22309393f, -1908878903, "", 79), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16, int to float. Converts the rotated bits into pitchBase.
     */
    private static float link15(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", 3.7007176465562375, 33, -2131969624, 107, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17, int to float. Second step of pitchSpread.
     */
    private static float link16(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 403246617, "", "", "", "", 1058220486, -0.7073070040735172, "", 19.39850819119959), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18, int to int. First step of pitchSpread.
     */
    private static int link17(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", "", 0.6120048f, -5475989647921082498L, "", 76), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19, int to int. Gives particleCount.
     */
    private static int link18(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 403246617, "", "", "", 14.483572984379233, "", "", 3102153243317997870L, 116), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20, long to long. First step of particleYOffset.
     */
    private static long link19(long value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 403246617, "", "", "", 262876437, 364315268, -665127285, 8479611723642929179L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21, long to double. Second step of particleYOffset.
     */
    private static double link20(long value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 403246617, "", "", "", -550679416, 51, 0.32097524f, 0.48581315156446353, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22, Object to boolean. Final test on the Material in displaceIfPossible.
     */
    private static boolean link21(Object arg) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean(), 403246615, "", "", "", 18.054029935771695, -7978607543950047453L, "", -1189658857059117675L, 4), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object)boolean, shared by link21 and link25.
     */
    private static MethodType objectToBoolean() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 23, Object to Material. Maps the block read in displaceIfPossible to its Material.
     */
    private static Material link22(Object arg) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 4771822415214566424L, 8.305379355242179, "", -1086508246, 91), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object)Material, used by every link that turns a Block into its Material.
     */
    private static MethodType objectToMaterial() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Material.class, params);
    }

    /**
     * Cell 24. Reads a Block from the world at x, y, z for displaceIfPossible.
     */
    private static Block link23(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 1058165161, 1059141715, 0.47802211106278286, 37, -499026050), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int, int, int)Block. The receiver is typed as Object so that World and
     * IBlockAccess both fit.
     */
    private static MethodType objectPosToBlock() {
        Class<?>[] params = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, params);
    }

    /**
     * Cell 25. Called from the constructor with this block and flowFlag, and returns a
     * BlockFluidBase.
     */
    private static BlockFluidBase link24(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToFluid(), 403246615, "", "", "", 7.312376272393029, 1021874592, 0.8450403327689493, "", -8688938542261194438L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (BlockFluidBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int)BlockFluidBase, used only by link24.
     */
    private static MethodType objectIntToFluid() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(BlockFluidBase.class, params);
    }

    /**
     * Cell 26, Object to boolean. Final test on the Material in canDisplace.
     */
    private static boolean link25(Object arg) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean(), 403246615, "", "", "", "", "", "", "", 1057505774), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27, Object to Material. Maps the block read in canDisplace to its Material.
     */
    private static Material link26(Object arg) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", "", 0.49570996f, 1558482411, "", 213271965803588072L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28. Reads the Block at the position in canDisplace. It passes a different kind code
     * from link23, so bootstrap may resolve it differently.
     */
    private static Block link27(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246616, "", "", "", 0.4931271669115731, 0.22500855f, -0.6122063903307275, 959851823, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29. Receives the colliding entity and lavaDamage in func_149670_a and returns nothing.
     */
    private static void link28(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoid(), 403246615, "", "", "", 1063678806, 1290833084, -0.6004376497836084, 0.16833442f, -0.20305581317379126), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int)void, used only by link28.
     */
    private static MethodType objectIntToVoid() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 30. Reads the block whose identity with this instance gates func_149805_n.
     */
    private static Block link29(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", "", "", 0.32683916601063784, -1.0931403896328922, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31. Reads the west neighbour in func_149805_n.
     */
    private static Block link30(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 108, -0.5748930848642014, -6146727229724459633L, 0.3476933948891311, 5564358694767228904L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 32. Material of the west neighbour, compared with water by identity.
     */
    private static Material link31(Object arg) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 1053996346, 0.39054877f, 1058782142, 1.338333254597176, 3433845057319222267L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33. Material of the east neighbour, compared with water.
     */
    private static Material link32(Object arg) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", "", -912412172, 1.3349797427548948, 1.9964642801710886, 19.5507395024671), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34. Reads the east neighbour at x plus eastOffset.
     */
    private static Block link33(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 1.1427939436904444, "", 0.15748185f, "", 34), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35. Material of the north neighbour, compared with water.
     */
    private static Material link34(Object arg) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 1655395582, -0.4620258950861841, 1062158534, 1058069416, 0.15476108f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36. Reads the north neighbour at z minus northOffset.
     */
    private static Block link35(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 1464965578, 13.133970798635424, "", "", 1039584464), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37. Reads the south neighbour at z plus southOffset.
     */
    private static Block link36(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 1060027732, 1058697093, 1054131978, "", 1050504746), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38. Material of the south neighbour, compared with water.
     */
    private static Material link37(Object arg) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 7, 0.5508097913936708, 2.60512589865763, -1323445589, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39. Material of the block below, which decides the water-below case.
     */
    private static Material link38(Object arg) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 1.316080688473391, 3.633312441303156, "", -668613974, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40. Reads the block at y minus belowOffset.
     */
    private static Block link39(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 8, 1061659505, -629032681, 0.40338647f, 3.0405148676466975), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41. Receives the world, this position and the cobblestone block in the water-below
     * case. Its boolean result is ignored.
     */
    private static boolean link40(Object receiver, int x, int y, int z, Object value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosObjectToBoolean(), 403246615, "", "", "", 1061332523, 0.9445018436746276, "", -1.4501979709104709, -308670362), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int, int, int, Object)boolean, shared by the links that hand a block to a
     * position.
     */
    private static MethodType objectPosObjectToBoolean() {
        Class<?>[] params = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 42. Receives the world, the position upOffset above and the cobblestone block.
     */
    private static boolean link41(Object receiver, int x, int y, int z, Object value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosObjectToBoolean(), 403246615, "", "", "", "", 0.56715596f, "", "", 0.98807013f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 43. Receives this block, the world and the position downOffsetDepth below, after the
     * water-below case.
     */
    private static void link42(Object receiver, Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectPosToVoid(), 403246615, "", "", "", 0.7325691142823615, 9.043029798960987, "", 1039464104, 14.279633606671897), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, world, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, Object, int, int, int)void, shared by link42, link50 and link52.
     */
    private static MethodType objectObjectPosToVoid() {
        Class<?>[] params = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 44. Material of the block above, compared with water.
     */
    private static Material link43(Object arg) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterial(), 403246615, "", "", "", 0.87992996f, 3.2104390992634735, 7.885887467049784, 0.045102417f, 69), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45. Reads the block at y plus aboveOffset.
     */
    private static Block link44(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBlock(), 403246615, "", "", "", 13, 21, 34, 257090380, 1060608842), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 46. Returns the int metadata at the position. Zero leads to the obsidian-or-stone roll.
     */
    private static int link45(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToInt(), 403246615, "", "", "", -1401275963, 0.4818468f, 1052159636, "", 1026208592), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int, int, int)int, used only by link45.
     */
    private static MethodType objectPosToInt() {
        Class<?>[] params = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 47. Draws the float from Utils.rand that is compared with randomChance.
     */
    private static float link46(Object arg) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 403246615, "", "", "", "", "", "", 0.5003114f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object)float, shared by the random draws in link46, link55 and link57.
     */
    private static MethodType objectToFloat() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Cell 48. Receives the world, the position and the obsidian block when the draw is at or
     * below randomChance.
     */
    private static boolean link47(Object receiver, int x, int y, int z, Object value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosObjectToBoolean(), 403246615, "", "", "", 1060179908, 7622263717669682897L, 0.4777568f, 0.5729985f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 49. Receives the world, the position and the stone block when the draw is above
     * randomChance.
     */
    private static boolean link48(Object receiver, int x, int y, int z, Object value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosObjectToBoolean(), 403246615, "", "", "", 0.9470283f, 1040363828, 11, 1051250128, 0.78961664f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 50. Called with the world and position when the metadata is nonzero, and its result is
     * ignored.
     */
    private static boolean link49(Object receiver, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosToBoolean(), 403246615, "", "", "", "", 12.610265881481284, 1639409815, 1036197888, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, int, int, int)boolean, used only by link49.
     */
    private static MethodType objectPosToBoolean() {
        Class<?>[] params = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 51. Runs with this block and the position after any water-above outcome.
     */
    private static void link50(Object receiver, Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectPosToVoid(), 403246615, "", "", "", 111, 233403253, 52, 1061155061, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, world, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 52. Receives the world, the position and the cobblestone block when a horizontal
     * neighbour is water.
     */
    private static boolean link51(Object receiver, int x, int y, int z, Object value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPosObjectToBoolean(), 403246615, "", "", "", "", "", -2.7900602938273913, 0.95347744f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 53. Runs with this block and the position after the horizontal-water cobblestone step.
     */
    private static void link52(Object receiver, Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectPosToVoid(), 403246615, "", "", "", "", 1.3777703204839746, 53, 0.21755206995125406, 80), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, world, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 54. Receives the icon register and the still icon name, and returns the IIcon stored in
     * stillIcon.
     */
    private static IIcon link53(Object register, Object name) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIcon(), 403246616, "", "", "", 2.418160590583255, 5574856045312073471L, 0.3247465943821689, -2939539677846435222L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object, Object)IIcon, shared by both icon links.
     */
    private static MethodType objectObjectToIcon() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, params);
    }

    /**
     * Cell 55. Receives the icon register and the flowing icon name, and returns the IIcon stored
     * in flowingIcon.
     */
    private static IIcon link54(Object register, Object name) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIcon(), 403246616, "", "", "", "", "", 0.3867641f, "", -5548613449776040577L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 56. First random float for the pitch, taken from the world's Random.
     */
    private static float link55(Object arg) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 403246615, "", "", "", "", 1.7266038033953588, "", "", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 57. Receives the world, the sound position, the sound name, the volume and the computed
     * pitch.
     */
    private static void link56(Object world, double x, double y, double z, Object name, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 403246615, "", "", "", 1394887175, 1060088462, "", 1057818383, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, name, volume, pitch);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type for the sound link: world, three double coordinates, name, then float volume and pitch,
     * returning void.
     */
    private static MethodType playSoundType() {
        Class<?>[] params = {Object.class, double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 58. Second random float for the pitch, subtracted from the first.
     */
    private static float link57(Object arg) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 403246615, "", "", "", "", "", 12.830149638635444, "", 48), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 59. Takes no arguments and returns the double added to x for each particle.
     */
    private static double link58() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToDouble(), 403246617, "", "", "", "", 1061603974, 1059252373, 1064920547, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type ()double, shared by link58 and link59.
     */
    private static MethodType noArgsToDouble() {
        Class<?>[] params = {};
        return MethodType.methodType(double.class, params);
    }

    /**
     * Cell 60. Takes no arguments and returns the double added to z for each particle.
     */
    private static double link59() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToDouble(), 403246617, "", "", "", 0.9923352159786742, "", -1485939146, 0.46085894f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 61. Receives the world, the particle name, the position and three motion components.
     */
    private static void link60(Object world, Object name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnParticleType(), 403246615, "", "", "", 0.7187598f, "", 9198702507941365095L, 978504121959457858L, 1059804742), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, name, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type for the particle link: world, name and six doubles, returning void.
     */
    private static MethodType spawnParticleType() {
        Class<?>[] params = {Object.class, Object.class, double.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, params);
    }

    // Caches each lazily linked call site (or its linkage error) in its own cell.
    private static final class Linkage {

        /**
         * Sixty-two cells. Index 1 holds the bootstrap handle; link0 uses cell 0 and every other
         * linkN uses cell N plus 1, so adding a link method needs a new cell and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(62);

        /**
         * The resolved call site, or the bootstrap handle in cell 1. Each caller passes either
         * this or an error, never both.
         */
        final Object value;

        /**
         * The linkage failure recorded for this cell. get throws it in place of returning a value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so when threads race the first result
         * wins. Every caller then returns that stored entry rather than its own.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails each later use instead
         * of being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the lookup, name, type and encoded arguments. args[2] is the
         * expected MethodType, and the result must be a CallSite whose target has exactly that
         * type. Errors pass through unchanged; any other throwable becomes a BootstrapMethodError
         * that the link methods catch as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It invokes the
         * bootstrap and passes the result through an identity handle of the class in args[2],
         * which casts, or for a primitive class unboxes, the value to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps reflective failures onto linkage errors: IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError. A cause that
         * already is a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws any Throwable, checked or not, without wrapping: the cast to T is erased, so
         * callers write throw pass(t) and the original exception type reaches their own callers.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
