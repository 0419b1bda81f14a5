package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CommonStructure extends AStructure {
    private static int _707290546;
    private Block footing2;
    private static boolean _1086096999;
    private Block footing = Blocks.field_150349_c;
    private static int _1907417902;
    private static int _1281319355;
    private static int _724721095;
    private static int _398793947;
    private static int _1276241604;
    private static int[] lllIlIll;
    private static int _412383215;
    private static int _227906790;

    private static void lIlllllIIII() {
        lllIlIll = new int[97];
        lllIlIll[0] = -(0xa5 ^ 0xae);
        lllIlIll[1] = -" ".length();
        lllIlIll[2] = 0xa6 ^ 0xbf ^ " ".length() << " ".length();
        lllIlIll[3] = 0x59 ^ 0x46;
        lllIlIll[4] = "   ".length();
        lllIlIll[5] = -(0x40 ^ 0x4e);
        lllIlIll[6] = -(0x81 ^ 0x93);
        lllIlIll[7] = 0xde ^ 0xc1 ^ (0xa4 ^ 0xad) << " ".length();
        lllIlIll[8] = (0x8a ^ 0xc3) << " ".length() ^ 161 + 124 - 229 + 121;
        lllIlIll[9] = (0x64 ^ 0x49) << (" ".length() << " ".length()) ^ 91 + 115 - 138 + 119;
        lllIlIll[10] = -(213 + 12 - 174 + 166 ^ 59 + 34 - 86 + 188);
        lllIlIll[11] = -((0x86 ^ 0x81) << " ".length() ^ "   ".length() << " ".length());
        lllIlIll[12] = ((0x5f ^ 0x1c) << " ".length() ^ 83 + 30 - 75 + 91) << (" ".length() << " ".length());
        lllIlIll[13] = -(0xc2 ^ 0xc4);
        lllIlIll[14] = -(0x67 ^ 0x6d);
        lllIlIll[15] = -(57 + 164 - 171 + 121 ^ (0xbd ^ 0xaa) << "   ".length());
        lllIlIll[16] = -((9 ^ 0x26) << " ".length() ^ (0x5f ^ 4));
        lllIlIll[17] = " ".length() << (" ".length() << " ".length());
        lllIlIll[18] = " ".length();
        lllIlIll[19] = -(0x42 ^ 0x71 ^ (0xd0 ^ 0xc3) << " ".length());
        lllIlIll[20] = -(0xbf ^ 0xaa ^ (0x53 ^ 0x5e));
        lllIlIll[21] = -(9 ^ 0x19);
        lllIlIll[22] = (0x4e ^ 0x4b) << (" ".length() << (" ".length() << " ".length())) ^ (0xe4 ^ 0xb1);
        lllIlIll[23] = "   ".length() << (" ".length() << " ".length());
        lllIlIll[24] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lllIlIll[25] = (0x77 ^ 0x16 ^ (0x5a ^ 0x7d) << " ".length()) << " ".length()
                & (((0xd ^ 0x1e) << "   ".length() ^ 179 + 115 - 187 + 76) << " ".length() ^ -" ".length());
        lllIlIll[26] = " ".length() << "   ".length();
        lllIlIll[27] = -(0x26 ^ 0x3f);
        lllIlIll[28] = (0x86 ^ 0x81) << " ".length();
        lllIlIll[29] = ((0xfb ^ 0xae) << " ".length() ^ 162 + 4 - 55 + 52) << " ".length();
        lllIlIll[30] = -"  ".length();
        lllIlIll[31] = 0xb1 ^ 0xb6;
        lllIlIll[32] = 0x79 ^ 0x6a;
        lllIlIll[33] = -(2 ^ 6);
        lllIlIll[34] = (0xe5 ^ 0xb4 ^ (0xa5 ^ 0xb0) << (" ".length() << " ".length())) << " ".length();
        lllIlIll[35] = 0x5c ^ 0x55;
        lllIlIll[36] = -(0xb4 ^ 0x93 ^ " ".length() << (0x89 ^ 0x8c));
        lllIlIll[37] = (0x2f ^ 0xc) << " ".length() ^ (0x2d ^ 0x7c);
        lllIlIll[38] = " ".length() << " ".length();
        lllIlIll[39] = -((0xa2 ^ 0xa5) << (" ".length() << " ".length()) ^ " ".length() << "   ".length());
        lllIlIll[40] = "   ".length() << " ".length();
        lllIlIll[41] = (0xcf ^ 0xc0) << " ".length();
        lllIlIll[42] = -(1246917331 + 757874980 - 1227514921 + 534778611);
        lllIlIll[43] = 524365998 + 737068966 - 792340940 + 420674457 << " ".length();
        lllIlIll[44] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa5 ^ 0x82))
                << "   ".length();
        lllIlIll[45] = (0x46 ^ 0x41 ^ (8 ^ 0xd) << " ".length()) << " ".length();
        lllIlIll[46] = (121 + 46 - 99 + 67 ^ (0x10 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
        lllIlIll[47] = " ".length() << ((105 + 110 - 149 + 71 ^ (0xf7 ^ 0xb4) << " ".length()) << " ".length());
        lllIlIll[48] = " ".length() << ((0x4c ^ 0x47) << " ".length());
        lllIlIll[49] = 173 + 34 - 20 + 8 ^ (0x4e ^ 0x15) << " ".length();
        lllIlIll[50] = -(0x60 ^ 0x52);
        lllIlIll[51] = -((0x56 ^ 0x51) << (" ".length() << " ".length()) ^ (0xb7 ^ 0xbc));
        lllIlIll[52] = -(40 + 74 - 92 + 111 ^ (0x76 ^ 0x5f) << (" ".length() << " ".length()));
        lllIlIll[53] = " ".length() << (0x9d ^ 0x86);
        lllIlIll[54] = " ".length() << (" ".length() << "   ".length());
        lllIlIll[55] = 79 + 74 - 117 + 131;
        lllIlIll[56] = -(2 ^ 0xf);
        lllIlIll[57] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lllIlIll[58] = "   ".length() << "   ".length();
        lllIlIll[59] = " ".length() << (0x5b ^ 0x56);
        lllIlIll[60] = 164 + 200 - 358 + 231;
        lllIlIll[61] = (0x4d ^ 0x5c) << " ".length();
        lllIlIll[62] = " ".length() << (0x81 ^ 0x8e);
        lllIlIll[63] = 0x72 ^ 0x27 ^ (0x53 ^ 0x4e) << " ".length();
        lllIlIll[64] = 16 + 144 - -65 + 14;
        lllIlIll[65] = 0x97 ^ 0xb2;
        lllIlIll[66] = (0x59 ^ 0x5e) << "   ".length();
        lllIlIll[67] = (0x59 ^ 0x32) << " ".length();
        lllIlIll[68] = (0x6e ^ 0x77) << " ".length();
        lllIlIll[69] = (8 ^ 0x49) << " ".length();
        lllIlIll[70] = " ".length() << (0x6d ^ 0x68);
        lllIlIll[71] = " ".length() << ((0x35 ^ 0x38) << " ".length());
        lllIlIll[72] = (0xfd ^ 0x9e ^ (0xa9 ^ 0xae) << " ".length()) << " ".length();
        lllIlIll[73] = (0x80 ^ 0x8b) << (" ".length() << " ".length());
        lllIlIll[74] = ((0x72 ^ 0x51) << (" ".length() << " ".length()) ^ 14 + 109 - 104 + 114)
                << (" ".length() << " ".length());
        lllIlIll[75] = " ".length() << (0x21 ^ 0x34 ^ (0x2b ^ 0x2c) << (" ".length() << " ".length()));
        lllIlIll[76] = (0x71 ^ 0x40) << " ".length() ^ (0xbf ^ 0x94);
        lllIlIll[77] = -(177778078 + 23600665 - 10719814 + 64354750);
        lllIlIll[78] = 1 ^ 0x42;
        lllIlIll[79] = (0x1c ^ 0x55) << " ".length() ^ 109 + 42 - 62 + 50;
        lllIlIll[80] = -((0x8b ^ 0x9a) << " ".length() ^ (0x25 ^ 0x1c));
        lllIlIll[81] = 0x65 ^ 4;
        lllIlIll[82] = ((0x44 ^ 0x57) << " ".length() ^ (0x1e ^ 0x2d)) << "   ".length();
        lllIlIll[83] = -(0x6c ^ 0x70);
        lllIlIll[84] = (82 + 74 - 150 + 175 ^ (0x81 ^ 0x96) << "   ".length()) << (" ".length() << " ".length());
        lllIlIll[85] = -"   ".length();
        lllIlIll[86] = -(0x1f ^ 0x31);
        lllIlIll[87] = 40 + 60 - 98 + 219;
        lllIlIll[88] = (0xb8 ^ 0xaf) << " ".length();
        lllIlIll[89] = (0x68 ^ 0x59) << " ".length();
        lllIlIll[90] = (0x6e ^ 0x77) << (" ".length() << " ".length()) ^ (0x57 ^ 0x26);
        lllIlIll[91] = (0x1b ^ 0x36 ^ (0x7a ^ 0x63) << " ".length()) << " ".length();
        lllIlIll[92] = " ".length() << ((0xa2 ^ 0xa7) << (" ".length() << " ".length()));
        lllIlIll[93] = ((0x8a ^ 0x85) << (" ".length() << (" ".length() << " ".length())) ^ 84 + 81 - 76 + 108)
                << (" ".length() << " ".length());
        lllIlIll[94] = ((0x9e ^ 0x8b) << (" ".length() << " ".length()) ^ (0x59 ^ 0x16)) << " ".length();
        lllIlIll[95] = 0x25 ^ 0xc;
        lllIlIll[96] = 184 + 17 - 189 + 243;
    }

    private static boolean llIIIIlIIII(final int n, final int n2) {
        return n != n2;
    }

    private static boolean llIIIIIlIll(final int n) {
        return n <= 0;
    }

    public CommonStructure(StructureHolder structureHolder, Block block, Block block2, int radius, BiomeGenBase ... allowedBiomes) {
        this(structureHolder, radius, allowedBiomes);
        this.footing = block;
        this.footing2 = block2;
    }

    private static boolean lIlllllIIlI(final Object o) {
        return o == null;
    }

    private static boolean llIIIIIIIll(final Object o) {
        return o != null;
    }

    private static boolean llIIIIIIIIl(final int n, final int n2) {
        return n > n2;
    }

    private static int lIlllllllll(final float n, final float n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    private static boolean llIIIlIIIll(final int n, final int n2) {
        return n == n2;
    }

    // Places one layout block relative to the origin, turning its offsets and metadata by the rotation.
    private void translateToWorld(final World world, final int x, final int y, final int z, final StructureHolder.BlockState blockState, final int rotation) {
        Block block = site$127(site$128(blockState));
        int posX = x + site$129(blockState);
        int posZ = z + site$130(blockState);
        int blockY = site$131(blockState);
        int pad = lllIlIll[3];
        "".length();
        int posY = blockY + y;
        switch (rotation) {
            case 1: {
                posX = x - site$132(blockState);
                int pad1 = lllIlIll[33];
                "".length();
                posZ = z + site$133(blockState);
                int pad2 = lllIlIll[25];
                "".length();
                if (lIlllllIlII(_412383215)) {
                    throw null;
                }
                break;
            }
            case 2:
                posX = x - site$134(blockState);
                posZ = z - site$135(blockState);
                if (lIllllllIIl(_1086096999 ? 1 : 0)) {
                    throw null;
                }
                break;
            case 3:
                posX = x + site$136(blockState);
                posZ = z - site$137(blockState);
                break;
            default:
                break;
        }
        int pad3 = lllIlIll[39];
        "".length();
        int metadata = site$138(blockState);
        int pad4 = lllIlIll[40];
        "".length();
        ForgeDirection[] rotations = site$139(block);
        if (llIIIIIIlII(rotations.length)) {
            int turn = _1907417902;
            while (llIIIIIIIlI(turn, rotation)) {
                int rotatedMetadata = site$140(block, posX, posY, posZ, metadata, rotations[_227906790]);
                int pad5 = lllIlIll[37];
                "".length();
                if (llIIIIlIIII(rotatedMetadata, _707290546)) {
                    int pad6 = lllIlIll[9];
                    "".length();
                    metadata = rotatedMetadata;
                }
                turn++;
                int pad7 = lllIlIll[27];
                "".length();
                if (lIllllllIIl(_1086096999 ? 1 : 0)) {
                    throw null;
                }
            }
        }
        int pad8 = lllIlIll[19];
        "".length();
        site$141(world, posX, posY, posZ, block, metadata, _1276241604);
        "".length();
        int flags = _1281319355;
        int pad9 = lllIlIll[33];
        "".length();
        site$142(world, posX, posY, posZ, metadata, flags);
        "".length();
    }

    private static boolean lIllllllIIl(final int n) {
        return n == 0;
    }

    private static boolean lIllllllIII(final Object o, final Object o2) {
        return o != o2;
    }

    private static boolean lIlllllIIll(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean llIIIIIIlII(final int n) {
        return n > 0;
    }

    // Bootstrap for the encoded call sites: binds to a static or a virtual method depending on the key.
    public static Object _783909517(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object key, final Object owner, final Object member, final Object descriptor, final Object extra0, final Object extra1, final Object extra2, final Object extra3) throws Exception {
        final int kind = (((Integer) key).intValue() ^ _398793947) & lllIlIll[96];
        final Integer expected = _724721095;
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (llIIIlIIIll(kind, expected)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)),
                targetType).asType(methodType));
    }

    private static int site$0(final int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 1032915216, 4.124068015843454,
                        0.1425262087655915, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CommonStructure.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$1(final int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 37, "", 0.93730026F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$2(final int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 0.23353108889442722, "",
                        1.9682875916490632, 0.31878936F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(final int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 108, -1963759326562301861L, 1065302090,
                        0.9275775F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(final int value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 0.48637325F, "", 1062687475,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(final int value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1779537146,
                        "", "", "", 1023946816, 1061444339, 0.84966993F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
