package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class TownGenAutomata extends Automata {

    // Each site is linked once on first use; the linked site or the linkage failure is cached by index.
    private static int site$5(int n) {
        Linkage$ site = Linkage$.cells.get(6);
        if (site == null) {
            try {
                site = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 7404760692575261661L, -2411934202992655549L, "", 1035756440, 90), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$6(int n) {
        Linkage$ site = Linkage$.cells.get(7);
        if (site == null) {
            try {
                site = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.28323805F, "", "", 2, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$7(int n) {
        Linkage$ site = Linkage$.cells.get(8);
        if (site == null) {
            try {
                site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -281897521, "", "", 125, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$8(int n) {
        Linkage$ site = Linkage$.cells.get(9);
        if (site == null) {
            try {
                site = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", "", -1874867660, 4227233294184530250L), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$9(int n) {
        Linkage$ site = Linkage$.cells.get(10);
        if (site == null) {
            try {
                site = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", 73, 123, 4.805839199668376, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$10(int n) {
        Linkage$ site = Linkage$.cells.get(11);
        if (site == null) {
            try {
                site = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 4.75528364425903, -881324087, -7178853241549221964L, 0.44662529742224394, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$11(int n) {
        Linkage$ site = Linkage$.cells.get(12);
        if (site == null) {
            try {
                site = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 16.544311758447726, 1.040173432610924, 2.405490397009742, 18.83358234464792, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$12(int n) {
        Linkage$ site = Linkage$.cells.get(13);
        if (site == null) {
            try {
                site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -0.0030670635748609857, "", "", 1102938474, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$13(int n) {
        Linkage$ site = Linkage$.cells.get(14);
        if (site == null) {
            try {
                site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", -664827134, 5, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$14(int n) {
        Linkage$ site = Linkage$.cells.get(15);
        if (site == null) {
            try {
                site = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 2517784764321682573L, 0.5531503740080183, "", 14.478251981229018, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$15(int n) {
        Linkage$ site = Linkage$.cells.get(16);
        if (site == null) {
            try {
                site = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -2143277222, -4285678553766037640L, 0.2184689F, 981648896, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$16(int n) {
        Linkage$ site = Linkage$.cells.get(17);
        if (site == null) {
            try {
                site = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", -1879608026, "", 1.4016916790169687, -1366352552), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$17(int n) {
        Linkage$ site = Linkage$.cells.get(18);
        if (site == null) {
            try {
                site = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 93, "", 979821753, 0.131163F, 1417272696), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$18(int n) {
        Linkage$ site = Linkage$.cells.get(19);
        if (site == null) {
            try {
                site = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 1038949968, "", 1050708082, 1030929312, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$19(int n) {
        Linkage$ site = Linkage$.cells.get(20);
        if (site == null) {
            try {
                site = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.47162104774377295, 18.217391490217167, -4569107500018379731L, 0.29058194F, 2), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$20(int n) {
        Linkage$ site = Linkage$.cells.get(21);
        if (site == null) {
            try {
                site = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", 4039494681064362705L, 0.95257396F, 82, 0.12555319F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$21(int n) {
        Linkage$ site = Linkage$.cells.get(22);
        if (site == null) {
            try {
                site = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", -1524381628, "", 1061807793, 0.22296884780131476), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$22(int n) {
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", "", 0.5075857F, 0.13614929F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$23(int n) {
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 54, 47, 125, 1064306784, 1053547340), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$24(int n) {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                site = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 42, 1352933501042087887L, 2465975128846286347L, "", 10.798601415113096), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$25(int n) {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.7870938F, "", 0.40399814F, "", 10.32753285948716), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$26(int n) {
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                site = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 4.113598568147019, 0.8316529F, "", "", 7286749454491966956L), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$27(int n) {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", -0.33306609093296347, 9.977894080127989, -1122651272), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$28(int n) {
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                site = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 1020364736, "", 0.81941295F, "", 0.17725831F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$29(int n) {
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", 1064692157, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
