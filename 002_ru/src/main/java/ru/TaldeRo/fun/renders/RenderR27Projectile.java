/*
 * Renders a client-side projectile by passing the render callback's entity, position and
 * partial-tick values on to renderEntity; the yaw is not passed on. A static int table, filled by
 * llIlllIllII, is read by that callback. The site$ methods are lazily linked invocation points.
 * Each one looks in its own numbered Linkage$ cell and, on first use, builds a CallSite from the
 * shared handle returned by handle$0 and a result type from type$1 or type$2, then invokes its
 * target exactly with one int. Errors thrown while linking are stored in the cell, and errors
 * thrown by the call go through Linkage$.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * The FML SideOnly annotation keeps this class out of the dedicated server, so code that runs on
 * both sides must not refer to it directly.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    /**
     * The table is shared by every method here and holds 71 entries once llIlllIllII has run.
     * Until then it is null, so any index into it throws NullPointerException.
     */
    private static int[] lIIllIlII;

    /**
     * Render callback with the entity's position relative to the camera and the fraction of the
     * current tick. The two table reads come before the render call and index 69 and 62, so the
     * table must already be filled. The entityYaw parameter is dropped and only the position and
     * partialTicks go to renderEntity.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        int first = lIIllIlII[69];
        "".length();
        int second = lIIllIlII[62];
        "".length();
        // partialTicks is forwarded unchanged so that renderEntity can interpolate between the
        // previous and current tick positions.
        renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Strict less-than: equal values give false, so a caller that uses this as a loop bound stops
     * before reaching right.
     */
    private static boolean llIlllIllIl(int left, int right) {
        return left < right;
    }

    // Fills the shared table of integer constants.
    private static void llIlllIllII() {
        // A new array is allocated on each call, so calling this again replaces the whole table
        // rather than updating entries. Valid indexes run from 0 to 70, and a read at 71 or above
        // throws ArrayIndexOutOfBoundsException.
        lIIllIlII = new int[71];
        // Each entry is built only from int literals, XOR, shifts, additions and lengths of fixed
        // string literals. It depends on no outside state, so the table comes out the same on
        // every call.
        lIIllIlII[0] = -(0x3e ^ 0x32);
        lIIllIlII[1] = (0xb0 ^ 0x9f) << " ".length() & ~((0x67 ^ 0x48) << " ".length());
        lIIllIlII[2] = -(354200879 + 189522919 - 86619357 + 22217529);
        lIIllIlII[3] = (0x84 ^ 0x93) << "   ".length();
        lIIllIlII[4] = -((0x10 ^ 9) << " ".length() ^ (0x70 ^ 0x53));
        lIIllIlII[5] = (198 + 197 - 234 + 194 << "   ".length()) + (435 + 200 - 120 + 28 << " ".length())
                - (1473 + 266 - -482 + 124) + (150 + 468 - -78 + 357 << (" ".length() << " ".length())) << " ".length();
        lIIllIlII[6] = (0x71 ^ 0x4e) << (" ".length() << " ".length());
        lIIllIlII[7] = 255 + 140 - 118 + 10 << (" ".length() << " ".length());
        lIIllIlII[8] = -(0x19 ^ 0x1c);
        lIIllIlII[9] = 93 + 350 - 202 + 256 << ("   ".length() << (" ".length() << " ".length()));
        lIIllIlII[10] = 0xe3 ^ 0x8c ^ (6 ^ 0x3b) << " ".length();
        lIIllIlII[11] = 214 + 102 - 204 + 103;
        lIIllIlII[12] = -" ".length();
        lIIllIlII[13] = " ".length();
        lIIllIlII[14] = -((4 ^ 0xb) << " ".length() ^ (0x94 ^ 0x85));
        lIIllIlII[15] = -(707683678 + 482536244 - 531259793 + 79237368);
        lIIllIlII[16] = (0x48 ^ 0xd) << " ".length() ^ 118 + 22 - 111 + 114;
        lIIllIlII[17] = 98 + 163 - 199 + 105 ^ (0x74 ^ 0x65) << "   ".length();
        lIIllIlII[18] = -(0x19 ^ 0x1e);
        lIIllIlII[19] = -((52805233 + 28775224 - 31013510 + 23293346 << " ".length())
                + (221692418 + 32123713 - 121315242 + 153352022)
                - (3405935 + 8506353 - -11779721 + 8821450 << (" ".length() << " ".length()))
                + (17086660 + 16793853 - 30896641 + 17054977 << " ".length()));
        lIIllIlII[20] = (0x21 ^ 2) << (" ".length() << " ".length()) ^ 3 + 44 - 19 + 103;
        lIIllIlII[21] = -((0x52 ^ 0x5d) << " ".length() ^ (0x90 ^ 0xa9));
        lIIllIlII[22] = (0x99 ^ 0x90) << " ".length();
        lIIllIlII[23] = (73364542 + 60275116 - 108877167 + 57610068 << " ".length())
                + (1623572 + 29002147 - 18271031 + 59760007 << (" ".length() << " ".length()))
                - (60987159 + 14825227 - 49233640 + 76344393)
                + (2556883 + 2776524 - 4948200 + 2805894 << "   ".length()) << (" ".length() << " ".length());
        lIIllIlII[24] = (2044 + 953 - 2162 + 1470 << "   ".length()) + (7002 + 5675 - 7972 + 4490 << " ".length())
                - (705 + 1494 - -579 + 1789 << "   ".length()) + (14024 + 19810 - 14043 + 3468)
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIIllIlII[25] = "   ".length() << (" ".length() << " ".length());
        lIIllIlII[26] = (0xa3 ^ 0x84) << (" ".length() << " ".length()) ^ 4 + 66 - 39 + 110;
        lIIllIlII[27] = -((0x54 ^ 0x53) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x48 ^ 0x75) << " ".length());
        lIIllIlII[28] = -(0x90 ^ 0xc3 ^ (0xe4 ^ 0x9f));
        lIIllIlII[29] = (0xbf ^ 0xa2) << " ".length();
        lIIllIlII[30] = (0x44 ^ 0x57) << " ".length();
        lIIllIlII[31] = -(0xab ^ 0x9e);
        lIIllIlII[32] = 4030 + 41 - 634 + 800 << (0xcf ^ 0xc2);
        lIIllIlII[33] = "   ".length() << (0xa4 ^ 0xa1) ^ (0x7d ^ 6);
        lIIllIlII[34] = "   ".length() << "   ".length();
        lIIllIlII[35] = -(0xba ^ 0xaa);
        lIIllIlII[36] = 0x1c ^ 0x3b;
        lIIllIlII[37] = (125 + 125 - 130 + 37 ^ (0x97 ^ 0xb4) << (" ".length() << " ".length())) << " ".length();
        lIIllIlII[38] = -(0x98 ^ 0xb8);
        lIIllIlII[39] = -(0xa9 ^ 0xb0 ^ " ".length());
        lIIllIlII[40] = -(0x9b ^ 0xae ^ (0x53 ^ 0x5a));
        lIIllIlII[41] = -((0 ^ 0x2f) << " ".length() ^ (0xb ^ 0x42));
        lIIllIlII[42] = " ".length() << (0x98 ^ 0x9d);
        lIIllIlII[43] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        lIIllIlII[44] = " ".length() << "   ".length();
        lIIllIlII[45] = -(0x88 ^ 0x9b);
        lIIllIlII[46] = (0x11 ^ 0x62 ^ (0x43 ^ 0x4e) << (" ".length() << " ".length())) << " ".length();
        lIIllIlII[47] = " ".length() << (0x6f ^ 0x74);
        lIIllIlII[48] = 0 ^ 0x19;
        lIIllIlII[49] = ((0xbe ^ 0xb5) << "   ".length() ^ (0x25 ^ 0x70)) << " ".length();
        lIIllIlII[50] = ((0x29 ^ 0x26) << (" ".length() << " ".length()) ^ (0x33 ^ 8)) << " ".length();
        lIIllIlII[51] = (0x77 ^ 0x70) << "   ".length();
        lIIllIlII[52] = -(0x7e ^ 0x4f);
        lIIllIlII[53] = -(0x59 ^ 0x52);
        lIIllIlII[54] = -(0xa ^ 0x79 ^ (0x36 ^ 9) << " ".length());
        lIIllIlII[55] = -(0x3f ^ 0x26 ^ (0xb5 ^ 0xbe));
        lIIllIlII[56] = 0x1d ^ 0xa;
        lIIllIlII[57] = (0x71 ^ 0x68) << " ".length() ^ (0x73 ^ 0x4c);
        lIIllIlII[58] = -(0x48 ^ 0x40);
        lIIllIlII[59] = -(0x76 ^ 0x78);
        lIIllIlII[60] = -(0x26 ^ 0x33);
        lIIllIlII[61] = 0x3c ^ 0x1d;
        lIIllIlII[62] = 72 + 105 - 113 + 111 ^ (0x6d ^ 0x78) << "   ".length();
        lIIllIlII[63] = "   ".length() << " ".length();
        lIIllIlII[64] = -(0x19 ^ 0x32 ^ (0x4b ^ 0x64));
        lIIllIlII[65] = (19 + 2 - -53 + 105 ^ (0x24 ^ 0x33) << "   ".length()) << " ".length();
        lIIllIlII[66] = 14 + 79 - -72 + 8 ^ (0x97 ^ 0xbe) << (" ".length() << " ".length());
        lIIllIlII[67] = 0x31 ^ 0x5e ^ (0x67 ^ 0x7e) << (" ".length() << " ".length());
        lIIllIlII[68] = 0x40 ^ 0x53;
        lIIllIlII[69] = " ".length() << (" ".length() << " ".length());
        // This is the last slot, index 70, and it matches the 71-element allocation above. A new
        // entry needs both a larger array and a new index.
        lIIllIlII[70] = 99 + 229 - 113 + 30 + (125 + 129 - 212 + 163) - (124 + 101 - 200 + 220)
                + ((0x16 ^ 0xf) << " ".length());
    }

    /**
     * Treats any nonzero int, negative ones included, as true, in the same way C tests an int as a
     * condition.
     */
    private static boolean llIlllIlllI(int value) {
        return value != 0;
    }

    /**
     * Plain int equality, with no tolerance or wrapping.
     */
    private static boolean llIlllIllll(int left, int right) {
        return left == right;
    }

    /**
     * The first call builds the call site and stores it in cell 0; later calls reuse whatever that
     * cell holds. Cell numbers are assigned one per method here, with this site in cell 0,
     * handle$0 in cell 1 and site$k in cell k+1, so two methods must never share an index.
     */
    private static float site$0(int argument) {
        Linkage$ linked = Linkage$.cells.get(0);
        // The null check and the store are not locked together. Two threads that reach this point
        // at the same time can each build a site before one of them is stored.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", "",
                        -0.08401320270072289), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell together with a null value instead of being
                // thrown here. The next step then uses that cell's get() whether or not linking
                // worked.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type at this call to match the target's type exactly:
            // an int argument and a float result, as in type$1. Changing either the cast or the
            // argument's static type makes the call fail with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // Every Throwable from the call, checked ones included, is handed to Linkage$.pass,
            // and whatever pass returns is thrown. That is how this non-throwing method reports
            // the error.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds, once, the handle that every site$ method passes first to Linkage$.site, and keeps it
     * in cell 1 so all sites share one lookup.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic searches only static methods of this class whose type equals type$0.
                // It fails with a ReflectiveOperationException if none matches or if access is
                // denied.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(RenderR27Projectile.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures go through Linkage$.failure before being stored, while
                // LinkageError in the next branch is stored as it is. These are two separate paths
                // for two unrelated exception families.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // The cell's stored value is cast to MethodHandle here. Each site$ method calls this
        // inside its own try block, so a LinkageError it raises is caught by that site's
        // LinkageError branch.
        return (MethodHandle) linked.get();
    }

    /**
     * The signature has the form of an invokedynamic bootstrap: Lookup, name String and MethodType
     * first, then six Object slots. Those six slots take the extra arguments each site$ method
     * passes to Linkage$.site, which is why the sites can mix String, int, long, float and double
     * values there.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call type for the float-returning sites: one int in, one float out. site$0, site$2, site$4,
     * site$6, site$7, site$9, site$10 and site$11 use it.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Same pattern as site$0, but it uses cell 2 and the int-returning type from type$2. It
     * differs from the float sites only in that type and in its last two linkage arguments.
     */
    private static int site$1(int argument) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // Apart from the cell index and the call type, the sites differ only in the two
                // arguments after the three empty strings. Together with the fixed int before
                // them, these make up the six Object slots of type$0.
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "", 7784125130904705274L, 1064558396), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast fixes the exact return type to int, matching type$2. A float cast
            // here would not agree with the call site's type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type for the int-returning sites: one int in, one int out. site$1, site$3, site$5,
     * site$8, site$12 and site$13 use it.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Float site stored in cell 3. Apart from the cell and its last two linkage arguments, it
     * follows the steps of site$0.
     */
    private static float site$2(int argument) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", -7145116769534911331L,
                        1.2984774793291218), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site stored in cell 4, with a double and an int as its last two linkage arguments.
     */
    private static int site$3(int argument) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "", 1.5233011625413926, 24), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 5. All of its variable linkage arguments are strings.
     */
    private static float site$4(int argument) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site stored in cell 6. Its last two linkage arguments are a string and an int.
     */
    private static int site$5(int argument) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "", "", 92), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 7. Its last two linkage arguments are a long and a float.
     */
    private static float site$6(int argument) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", 8688840649909277226L, 0.68496436F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 8. Its last two linkage arguments are a string and a float.
     */
    private static float site$7(int argument) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", "", 0.60010743F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site stored in cell 9. Its last two linkage arguments are an int and a double.
     */
    private static int site$8(int argument) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "", 1060584447, 5.2678829138058925), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 10. Its last two linkage arguments are a float and a string.
     */
    private static float site$9(int argument) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", 0.63610953F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 11. Its last two linkage arguments are an int and a double.
     */
    private static float site$10(int argument) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", 1553297035, 14.796333780430615), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site stored in cell 12. Its last two linkage arguments are a long and a float.
     */
    private static float site$11(int argument) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058,
                        "", "", "", -81559202818270042L, 0.8340231F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site stored in cell 13. Its last two linkage arguments are a float and an int.
     */
    private static int site$12(int argument) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "", 0.9424038F, -1722786291), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site stored in cell 14, the highest index used in this class, so a new site would take
     * cell 15.
     */
    private static int site$13(int argument) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            // As in the other int sites, both the int argument and the (int) cast are part of the
            // exact type checked by invokeExact.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
