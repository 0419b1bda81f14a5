package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Random;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.tiles.TileLootCase;

public class LootTier1Labs extends BlockLootCase {
    private static int[] lIIlIIIIII;
    private static float _1139295068;
    private static int _316488150;
    private static int _874517922;
    private static int _2122895909;

    private static boolean llIllllIllll(int i, int i1) {
        return i == i1;
    }

    public LootTier1Labs(int id) {
        super(id);
        site$192(this, new Block.SoundType("", 1.0F, 1.0F));
    }

    // Resolves a call site: class and method names arrive Base64-encoded, the decoded key picks a static or a virtual lookup.
    public static Object _11601100(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object x0,
            Object x1, Object x2, Object x3, Object x4) throws Exception {
        int keyA = (Integer) x0;
        keyA = (keyA ^ _2122895909) & lIIlIIIIII[200];
        final Integer keyB = _316488150;
        final Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) x1)));
        final MethodType mt = MethodType.fromMethodDescriptorString(
                (String) x3,
                cls.getClassLoader());
        if (llIllllIllll(keyA, keyB)) {
            return new MutableCallSite(caller.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) x2)),
                    mt).asType(invokedType));
        }
        return new MutableCallSite(caller.findVirtual(cls,
                new String(DatatypeConverter.parseBase64Binary((String) x2)),
                mt).asType(invokedType));
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return null;
    }

    @Override
    public TileEntity func_149915_a(World aWorld, int aMeta) {
        return new TileLootCase(EnumLootGroups.Tier1Labs, _1139295068,
                _874517922 != 0, this.field_149956_a);
    }

    // Each site$ method links its call site once, caches it in Linkage$.cells and invokes its target.
    private static float site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", -1708846749), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(LootTier1Labs.class, "", type$0()),
                        null);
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
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1064487245), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 68), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 19.809485638643377), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 117), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 60), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -1.078551869808598), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.9939831F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.6072150216000305), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.39317584F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1579161586), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$20(int p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 14.995687901121126), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$21(int p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 9.08292324844258), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$22(int p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.6243291893298905), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$23(int p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1064152769), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$24(int p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
