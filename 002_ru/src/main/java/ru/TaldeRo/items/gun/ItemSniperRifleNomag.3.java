package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import ru.TaldeRo.items.gun.events.ClientGunEvent;

public class ItemSniperRifleNomag extends ItemSniperRifle {
    private static int[] constants;
    private static int key;
    protected String reloadSound2;
    private static int downFlag;
    private static int expectedValue;

    // Fills the table of encoded integer constants used throughout the class.
    private static void initConstants() {
        constants = new int[120];
        constants[0] = (0x89 ^ 0x80) << 1;
        constants[1] = (0xd7 ^ 0xc6) << 1;
        constants[2] = -1;
        constants[3] = (0x25 ^ 0xe ^ 3 << (1 << (1 << 1))) << 1;
        constants[4] = -(0x45 ^ 0x4e);
        constants[5] = -(0xd ^ 0x48 ^ (0x5c ^ 0x75) << 1);
        constants[6] = 0x80 ^ 0x85;
        constants[7] = 1 << ((0xa1 ^ 0xb8) << (1 << 1) ^ (0xfa ^ 0x9b));
        constants[8] = -(3 << (0x45 ^ 0x40) ^ (0xc6 ^ 0x9d));
        constants[9] = -(0x27 ^ 0x3b);
        constants[10] = -(8 + 145 - 68 + 64 ^ 2 + 122 - 85 + 118);
        constants[11] = -(1 << (0x10 ^ 0x17) ^ 134 + 108 - 127 + 56);
        constants[12] = 0x11 ^ 0x16;
        constants[13] = 1 << (1 << 1);
        constants[14] = 3 << 1;
        constants[15] = 1;
        constants[16] = (0x85 ^ 0xbe ^ (0x6c ^ 0x61) << (1 << 1)) << 1;
        constants[17] = 1 << 3;
        constants[18] = -(81 + 54 - 91 + 145 ^ 144 + 114 - 234 + 161);
        constants[19] = -((0xb ^ 0x60) << 1 ^ (0x43 ^ 0x72) << (1 << 1));
        constants[20] = 3 << 3 ^ (0x61 ^ 0x74);
        constants[21] = (0x2e ^ 0x2b) << 1;
        constants[22] = -((0x36 ^ 0x11) << (1 << 1) ^ (0x4d ^ 0) << 1);
        constants[23] = -(0x49 ^ 0x63);
        constants[24] = ((0x8f ^ 0xbe) << (1 << 1) ^ 141 + 16 - 94 + 132) << (1 << 1);
        constants[25] = -3;
        constants[26] = (0xc4 ^ 0xc1) << (1 << 1);
        constants[27] = (0x38 ^ 0x33) << 1;
        constants[28] = -(0xd ^ 0x20);
        constants[29] = -(0xb4 ^ 0x84);
        constants[30] = -(0xa4 ^ 0xbc);
        constants[31] = (0xff ^ 0xa4 ^ (0x2c ^ 0x3b) << (1 << 1)) << 1;
        constants[32] = -(0x2e ^ 0x31);
        constants[33] = -((0x89 ^ 0x90) << (1 << 1) ^ (0x6e ^ 0x63) << 3);
        constants[34] = 1 << (1 << (1 << 1));
        constants[35] = (0x27 ^ 0x2a) << 1;
        constants[36] = 1 << 1;
        constants[37] = 59 + 40 - -12 + 34 ^ (0x9d ^ 0xbc) << (1 << 1);
        constants[38] = -(0x6f ^ 0x5a ^ (0x4d ^ 0x46) << (1 << 1));
        constants[39] = -(0xb1 ^ 0x8c);
        constants[40] = (13 + 39 - -40 + 97 ^ (0x44 ^ 0x19) << 1) << 3;
        constants[41] = 0x10 ^ 0x61 ^ 3 << (0xc7 ^ 0xc2);
        constants[42] = 130 + 95 - 135 + 45 ^ (0x70 ^ 0x67) << 3;
        constants[43] = 0x8f ^ 0x9c;
        constants[44] = -(0x57 ^ 0x6a ^ (0xdb ^ 0xc2) << 1);
        constants[45] = -(0xd6 ^ 0xc3);
        constants[46] = -(623338506 + 16781150 - -296450649 + 231996797);
        constants[47] = ((0x72 ^ 0x3b) << 1 ^ 121 + 122 - 168 + 80) << 3
                & ((0x7e ^ 0x65 ^ (0x6b ^ 0x62) << 1) << 3 ^ -1);
        constants[48] = -(39955808 + 40318259 - 78305721 + 165578793);
        constants[49] = ((0xaa ^ 0xb9) << 3 ^ 16 + 127 - 8 + 8) << 3;
        constants[50] = 1 << (0xc ^ 7);
        constants[51] = (0xcc ^ 0x9f) << 1 ^ 50 + 159 - 48 + 12;
        constants[52] = -((0xa0 ^ 0x9d) << (1 << 1) ^ (0xf6 ^ 0x95) << 1);
        constants[53] = 1 << (((0x8a ^ 0x85) << 3 ^ (3 ^ 0x74)) << 1);
        constants[54] = ((0x33 ^ 0x26) << 1) + ((0x78 ^ 0x6b) << 1) - -(0x14 ^ 0x35)
                + ((0x7d ^ 0x7a) << 1) << 1;
        constants[55] = (0x34 ^ 0x31) << (3 << (1 << 1));
        constants[56] = ((0xe0 ^ 0xad) << 1) + (0xd5 ^ 0xa0)
                - ((0xb4 ^ 0x83) << (1 << 1)) + ((0x7e ^ 0x71) << 3);
        constants[57] = 82 + 96 - 81 + 142;
        constants[58] = 0x4b ^ 0x68;
        constants[59] = (0x21 ^ 0x7c ^ (0x10 ^ 0x1b) << 3)
                << ((24 + 38 - -41 + 40 ^ (0x60 ^ 0x71) << 3) << (1 << 1));
        constants[60] = 102 + 108 - 83 + 10;
        constants[61] = -(0xe9 ^ 0xc0);
        constants[62] = 494 + 243 - 303 + 79 << 1;
        constants[63] = 1 << (((0x47 ^ 0x7e) << 1 ^ (0x1e ^ 0x6b)) << 1);
        constants[64] = (0xdb ^ 0xbc) << 1;
        constants[65] = 3;
        constants[66] = 1 << (82 + 36 - 86 + 97 ^ (0xaf ^ 0xbe) << 3);
        constants[67] = ((0xad ^ 0xaa) << (1 << (1 << 1)))
                + ((1 ^ 0x5a) << 1) - (162 + 104 - 174 + 79) + ((0x52 ^ 0x65) << 1);
        constants[68] = 3 << (4 ^ 3);
        constants[69] = 44 + 129 - 121 + 115;
        constants[70] = -(147 + 34 - 49 + 17 ^ (0x5c ^ 0x7d) << (1 << 1));
        constants[71] = ((0xd4 ^ 0x89) << 1) + (0x95 ^ 0xc6) - (95 + 135 - 190 + 163) + (103 + 111 - 86 + 29);
        constants[72] = (0x27 ^ 0xc) << 1 ^ (0xbc ^ 0x97);
        constants[73] = ((0x8c ^ 0x87) << 3 ^ (0xc6 ^ 0x9b))
                << (1 << (1 << 1));
        constants[74] = -(200030315 + 278254441 - 92217788 + 687674856);
        constants[75] = (0x40 ^ 0x6f) << 1;
        constants[76] = (0x3e ^ 0x1d) << (1 << 1) ^ 20 + 115 - 99 + 97;
        constants[77] = 0xfa ^ 0x89 ^ (0x6b ^ 0x72) << (1 << 1);
        constants[78] = ((0xfd ^ 0xc0) << 1 ^ (0x13 ^ 0x74)) << 1;
        constants[79] = 314 + 57 - 141 + 295 << (1 << (1 << (1 << 1)));
        constants[80] = (0x66 ^ 7) + (0x8e ^ 0xb9) - (0x98 ^ 0xa5) + (1 << (3 << 1));
        constants[81] = -(0x38 ^ 0x1d);
        constants[82] = 1 << (1 << (1 << (1 << 1)));
        constants[83] = 104 + 218 - 113 + 44 ^ (0xf2 ^ 0xab) << 1;
        constants[84] = 80 + 14 - 11 + 54 ^ (0xf1 ^ 0xb8) << 1;
        constants[85] = (0x59 ^ 0x7a ^ (0x9d ^ 0x80) << (1 << 1)) << 1;
        constants[86] = (0x1f ^ 0x4e ^ (0x84 ^ 0x8f) << 3) << (1 << 1);
        constants[87] = (0xb1 ^ 0xb8) << (1 << (1 << 1)) ^ 79 + 87 - 72 + 47;
        constants[88] = 0xe3 ^ 0xa6;
        constants[89] = -(135 + 133 - 120 + 9 ^ 113 + 134 - 107 + 11);
        constants[90] = -(0x92 ^ 0x81);
        constants[91] = (0x58 ^ 0x75) << (1 << 1) ^ 44 + 129 - 101 + 63;
        constants[92] = 1
                << (((0x26 ^ 0x7b) << 1 ^ 22 + 126 - 146 + 189) << (1 << 1));
        constants[93] = 1 << 1 ^ (0x3e ^ 0x1d);
        constants[94] = (0x32 ^ 7) << (1 << 1);
        constants[95] = 3 << 3 ^ (0x97 ^ 0x90);
        constants[96] = ((0x93 ^ 0x8a) << 3 ^ 52 + 23 - -100 + 24) << 3;
        constants[97] = 74 + 17 - -74 + 82;
        constants[98] = (0x29 ^ 0x3a ^ (0x55 ^ 0x5a) << (1 << 1))
                << (1 << 1);
        constants[99] = ((0x62 ^ 0x69) << (1 << 1) ^ (0xb8 ^ 0xa3)) << 1;
        constants[100] = 0x39 ^ 0x68;
        constants[101] = 8 ^ 0x25;
        constants[102] = (0xdc ^ 0x97) << (0xbb ^ 0xac);
        constants[103] = -(0xa1 ^ 0x98);
        constants[104] = 3 << 3;
        constants[105] = (0xc ^ 7) << (1 << (1 << 1)) ^ 3 + 29 - -87 + 10;
        constants[106] = (122 + 95 - 158 + 154 ^ (0x1f ^ 0x5a) << 1) << 1;
        constants[107] = 3 << (1 << 1);
        constants[108] = 1 << (0x73 ^ 0x6e);
        constants[109] = (0x53 ^ 0x58) << 3;
        constants[110] = -2;
        constants[111] = -(0 ^ 0x14);
        constants[112] = 3 << (0x44 ^ 0x4b);
        constants[113] = -(0xb9 ^ 0xc4 ^ (0x19 ^ 0x42));
        constants[114] = 1 << (0x3f ^ 0x32);
        constants[115] = (5 ^ 0x40) + (0x10 ^ 1) - (0xb ^ 0x36) + ((0xb7 ^ 0xaa) << (1 << 1));
        constants[116] = -(0xc2 ^ 0xaf ^ (0x7c ^ 0x5b) << 1);
        constants[117] = 19650433 + 9060459 - -57871815 + 8267242
                + (4229765 + 5162635 - 3437932 + 4538589 << (1 << 1))
                - (107608605 + 25764622 - 102644801 + 77067555) + (78643172 + 71990996 - 86282817 + 15674358)
                << (1 << (1 << 1));
        constants[118] = (0x8d ^ 0x9e) << 1;
        constants[119] = 19 + 200 - 27 + 63;
    }

    private static int compareFloats(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    private static boolean toBoolean(int value) {
        return value != 0;
    }

    @Override
    public void onReloadPre(ItemStack stack, EntityPlayer player) {
        int constant = constants[6];
        "".length();
        if (toBoolean(player.field_70170_p.field_72995_K ? 1 : 0)
                && toBoolean(player instanceof EntityPlayerSP ? 1 : 0)) {
            ClientGunEvent.instance.isDown = downFlag != 0;
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Resolves an encoded owner class and method name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        int i = (((Integer) key).intValue() ^ ItemSniperRifleNomag.key) & constants[119];
        Integer integer = expectedValue;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intEquals(i, (Integer) integer)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                descriptorType).asType(type));
    }

    protected void setAdditionalReloadSound(String soundName) {
        reloadSound2 = soundName;
        int constant = constants[5];
        "".length();
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean intLessThan(int left, int right) {
        return left < right;
    }

    private static int linkedInt0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", 102915637), null);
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

    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(ItemSniperRifleNomag.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(int.class, parameters);
    }

    private static int linkedInt1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", ""), null);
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

    private static int linkedInt2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", ""), null);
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

    private static float linkedFloat(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(),
                                -167547323,
                                "", "", "", -1.7849513079614592),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(float.class, parameters);
    }
}
