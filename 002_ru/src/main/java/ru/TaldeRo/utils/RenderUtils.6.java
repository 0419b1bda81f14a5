package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@SideOnly(Side.CLIENT)
public class RenderUtils {
    // Each call site is linked on first use and cached; a linkage failure is cached as well.
    private static float site$41(int arg) {
        Linkage$ site = Linkage$.cells.get(42);
        if(site == null) {
            try {
                site = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", 8759438437852518042L, "", 0.19275463F, -0.22396882657561487D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(42, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$42(int arg) {
        Linkage$ site = Linkage$.cells.get(43);
        if(site == null) {
            try {
                site = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", "", 45, 1058478087, 0.81582993F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$43(int arg) {
        Linkage$ site = Linkage$.cells.get(44);
        if(site == null) {
            try {
                site = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1434640674, "", 15, "", 0.8471985F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(44, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$44(int arg) {
        Linkage$ site = Linkage$.cells.get(45);
        if(site == null) {
            try {
                site = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1.7951949480485299D, 1.1017265701582568D, 1051929604, 8384021581825244003L, 8278871036660899888L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$45(int arg) {
        Linkage$ site = Linkage$.cells.get(46);
        if(site == null) {
            try {
                site = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1535569603277995626L, "", -754608235789168233L, 0.6879447841902852D, -5761353184729605849L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(46, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$46(int arg) {
        Linkage$ site = Linkage$.cells.get(47);
        if(site == null) {
            try {
                site = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -0.7630980952813144D, 1057478850, 1.0027019979281646D, -8228823855768929174L, -1897700617), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(47, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$47(int arg) {
        Linkage$ site = Linkage$.cells.get(48);
        if(site == null) {
            try {
                site = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 96, 1042949700, 0.66565895F, -1256608362), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(48, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$48(int arg) {
        Linkage$ site = Linkage$.cells.get(49);
        if(site == null) {
            try {
                site = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1.314810657741281D, "", 1065242061, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(49, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$49(int arg) {
        Linkage$ site = Linkage$.cells.get(50);
        if(site == null) {
            try {
                site = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1060704511, 63, "", ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(50, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$50(int arg) {
        Linkage$ site = Linkage$.cells.get(51);
        if(site == null) {
            try {
                site = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -1.8527631302207908D, "", 1064857898, "", -0.41502294958458413D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(51, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$51(int arg) {
        Linkage$ site = Linkage$.cells.get(52);
        if(site == null) {
            try {
                site = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 335568262, "", "", 0.57551813F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(52, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$52(int arg) {
        Linkage$ site = Linkage$.cells.get(53);
        if(site == null) {
            try {
                site = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1060995289, "", "", "", ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(53, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$53(int arg) {
        Linkage$ site = Linkage$.cells.get(54);
        if(site == null) {
            try {
                site = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", -171904473, -0.19880070387329415D, "", 0.45493925F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(54, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$54(int arg) {
        Linkage$ site = Linkage$.cells.get(55);
        if(site == null) {
            try {
                site = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 126, "", "", 0.80808866F, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(55, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$55(int arg) {
        Linkage$ site = Linkage$.cells.get(56);
        if(site == null) {
            try {
                site = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1.1291745968604678D, -0.905240051967837D, 1.5078806232257302D, 1024839120, -1937050487116169981L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(56, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$56(int arg) {
        Linkage$ site = Linkage$.cells.get(57);
        if(site == null) {
            try {
                site = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", -0.734648514617148D, 0.9748705136731088D, "", 1060343058), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(57, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$57(int arg) {
        Linkage$ site = Linkage$.cells.get(58);
        if(site == null) {
            try {
                site = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 1739322130, 6906047297618016734L, "", 5181298035299187025L, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(58, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$58(int arg) {
        Linkage$ site = Linkage$.cells.get(59);
        if(site == null) {
            try {
                site = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", "", 1060667080, 112, -1736884638947137415L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(59, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$59(int arg) {
        Linkage$ site = Linkage$.cells.get(60);
        if(site == null) {
            try {
                site = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 759027926, 17.43562977661538D, 9.96507754921284D, 2.28405377577368D, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(60, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$60(int arg) {
        Linkage$ site = Linkage$.cells.get(61);
        if(site == null) {
            try {
                site = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1054458774, "", -2377190050535269546L, 608997724, 0.5635558067907699D), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(61, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$61(int arg) {
        Linkage$ site = Linkage$.cells.get(62);
        if(site == null) {
            try {
                site = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", -260916640, 4.027356681732492D, "", -6602316723671591768L, 8402028422502616511L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(62, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$62(int arg) {
        Linkage$ site = Linkage$.cells.get(63);
        if(site == null) {
            try {
                site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", -1693890807202190776L, 1062125293, 104, -0.6845063327416365D, 0.8422381F), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(63, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$63(int arg) {
        Linkage$ site = Linkage$.cells.get(64);
        if(site == null) {
            try {
                site = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 118, 6.681523911702039D, 9.560887537265293D, "", 1), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(64, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$64(int arg) {
        Linkage$ site = Linkage$.cells.get(65);
        if(site == null) {
            try {
                site = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", 1166857613, 57, 0.05894184F, -1.5127720941134917D, 80), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(65, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static float site$65(int arg) {
        Linkage$ site = Linkage$.cells.get(66);
        if(site == null) {
            try {
                site = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2106829559, "", "", "", 0.01265559837256176D, 12.388831903295117D, -0.36459361144228025D, 8.781901459133978D, -7615475601853140730L), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(66, null, ex);
            }
        }
        try {
            return (float)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$66(int arg) {
        Linkage$ site = Linkage$.cells.get(67);
        if(site == null) {
            try {
                site = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2106829559, "", "", "", "", 1055484028, -0.8138817255999278D, 0.3370500474461568D, ""), null);
            } catch (LinkageError ex) {
                site = Linkage$.keep(67, null, ex);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(arg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
