package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;

public class LootTier2Village extends BlockLootCase {
    private static int[] lIlIlIlII;
    private static int _1653963855;
    private static int _647715841;

    public LootTier2Village(int tier) {
        super(tier);
        int first = lIlIlIlII[206];
        "".length();
        int second = lIlIlIlII[48];
        "".length();
        site$220(this, new Block.SoundType("", 1.0F, 1.0F));
        "".length();
    }

    // Bootstrap that links a call site to a static or virtual method named by Base64 strings.
    public static Object _1823566499(MethodHandles.Lookup lookup, String name, MethodType type, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) throws Exception {
        int kind = (((Integer) p3).intValue() ^ _647715841) & lIlIlIlII[134];
        Integer keyBox = _1653963855;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) p4)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) p6, owner.getClassLoader());
        if (lIIIlIlIlIII(kind, (Integer) keyBox)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) p5)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) p5)), methodType).asType(type));
    }

    private static float site$0(int index) {
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", -6944486610367843631L, "", 1059982095, 0.49441522F, 1064860635), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(0, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(LootTier2Village.class, "", type$0()), null);
            } catch (ReflectiveOperationException failure) {
                cell = Linkage$.keep(1, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                cell = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    private static int site$1(int index) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", "", -1.1095901635181245, 4781287612231985598L), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$2(int index) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -4078975372486971217L, -996274952076221042L, 56, 7190633071580411297L, -0.325905221534239), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int index) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 8212518065119342172L, 1060531237, "", -0.6698222215139294, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int index) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", -5916906313788053551L, 11.365169211675116, 0.06153518F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int index) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1.0724680192712326, 0.2657538F, "", 0.19620428556414046, 0.9879096F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int index) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", -557758659, 2581065788158540540L, 1054136924, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int index) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 5720043857831688068L, 0.9914514F, 24, -3299904602980361150L, 3.215818310680645), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int index) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 42, 1054614112, 20, -1410278952275411564L, 804820465), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(9, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$9(int index) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 11.454835843630915, 0.2953586951466045, "", -656600349), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(10, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int index) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 125, 65, 15.002393179202336), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(11, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$11(int index) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", -1.3106169628908466, 1026262976, 2734917144299097472L, 0.49959165F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(12, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$12(int index) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1, 0.23580498F, "", 8279660612996346204L, 0.59232485F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$13(int index) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 1039525248, 1.8982623004334709, -460163239), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$14(int index) {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.35425824F, 9.324412131508693, "", "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(15, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$15(int index) {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 3.7300100743639986, 0.62675303F, 0.37751235134961875, -3849451790446262242L, 101), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(16, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$16(int index) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 406434758, 1017616352, 1058926047, 116, 1.1655521255037284), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(17, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(int index) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.4454199F, 10, 7.974437800178553, 21752015), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(18, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$18(int index) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 1047371060, 0.76260585F, 1055346484, 1848142100390638715L, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(19, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$19(int index) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1040823500, "", "", "", 64), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(20, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$20(int index) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", "", -5017998374381869331L, 19.98627001223663, 18.400530831196033), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(21, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$21(int index) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", "", "", 0.2263119284501794, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(22, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$22(int index) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 88, "", 86, 853244975), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(23, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
