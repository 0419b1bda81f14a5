/*
 * Links and runs two dozen private static call sites, each taking an int and returning either a
 * float or an int. Each site method reads its cell from the shared CallSiteLinkage.cells at an
 * index one higher than its own suffix. If that cell is null, it builds a CallSite from
 * bootstrapHandle(), a lookup of this class, a type from floatIntType() or intIntType() and a
 * fixed list of constants, then stores the outcome with CallSiteLinkage.keep. The cell's get()
 * result is then cast to CallSite and its current target is invoked exactly with the argument. Any
 * Throwable on that path is rethrown through CallSiteLinkage.pass, so callers need no setup or
 * call order; the first call to each site does the linking.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Every member shown here is private and static, so it adds no per-block state and can only be
 * reached from code inside this class.
 */
public class LootTier1Hunting extends BlockChest {

    // Each site links its call site on first use and caches either the call site or the linkage error.
    private static float site$45(int value) {
        // A null cell means nothing has been stored at index 46 yet; a non-null cell skips linking
        // whether it holds a site or an error.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        // Two threads that both see null here both run the linking below; keep decides which
        // result the cell ends up holding, and each thread goes on with the cell keep returned to
        // it.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup carries
                // this class's access rights; the value from site(...) is stored with a null
                // error, and keep's return value becomes the cell used below.
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", -924654424, 0.1515814F, 0.93008465F,
                        3521904105306379243L, -224859208), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so that failure is stored in cell 46 with a null
                // site and later calls do not relink; any other throwable from site(...) leaves
                // the method with nothing stored, so the next call tries linking again.
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to match the target's type exactly; the int
            // argument and the (float) cast form (int)float, so a target of any other type raises
            // WrongMethodTypeException, which is handled below. getTarget() is read on every call,
            // so if the call site is retargeted the change applies to the next invocation.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable that reaches here, including anything linked.get() throws, goes to
            // pass, and the throwable it returns is what the caller sees; the throw statement lets
            // this path compile without a return value.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same flow as site$45 but with cell 47 and its own constant list; it also returns a float
     * from an int.
     */
    private static float site$46(int value) {
        // Index 47 belongs only to this method, so its linking result never mixes with site$45's
        // cell 46.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 13.50130051511788, 1065298120,
                        "", 829319302, ""), null);
            } catch (LinkageError error) {
                // A LinkageError here is stored in cell 47, so later calls skip linking and go
                // straight to get() and pass.
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int: the type comes from intIntType(), and the (int) cast below makes invokeExact
     * expect an (int)int target.
     */
    private static int site$47(int value) {
        // Uses cell 48, which is still one above the suffix, as in every site method in this
        // class.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "",
                        "",
                        "", 0.38553214F, 1028302800, 7626539636234828952L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            // A target whose type is not exactly (int)int raises WrongMethodTypeException, which
            // pass then handles.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 49; it links the same way as site$45.
     */
    private static float site$48(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", -1752604470, 10, 6800544637609847844L,
                        "", 0.39101952F), null);
            } catch (LinkageError error) {
                // Only LinkageError is stored; any other failure during linking leaves cell 49
                // null and is retried on the next call.
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 50; its linking and error handling are the same as in site$47.
     */
    private static int site$49(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "",
                        "", -1796033331, 1060187269,
                        "", 2.9417082841026843), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            // The (int) cast is part of the call type, not a conversion after the call, so a
            // float-returning target would fail here rather than be narrowed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 51.
     */
    private static float site$50(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                // keep receives the linked site and a null error; its return value, not the site
                // itself, is what later calls read from the cells.
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", -6901069289774455420L, 1057520408,
                        11.387211168409202, 94, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 52.
     */
    private static int site$51(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 1.3155100165741995, 1437215733,
                        "",
                        379689457675637065L, 7393509188278629400L), null);
            } catch (LinkageError error) {
                // Once an error is stored in cell 52, every later call reaches pass through get()
                // instead of linking again.
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 53; it sits next to site$51, so two int-returning sites follow
     * each other here.
     */
    private static int site$52(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 7270869953522175580L, 0.26407123F,
                        -2330403831199973923L, 9.099365102750669, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            // getTarget() is read again on every call, so cell 53 keeps the call site, not a fixed
            // handle.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 54.
     */
    private static float site$53(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 44, 1059601847, 0.34869272F,
                        4119013259227883580L, 0.004208386F), null);
            } catch (LinkageError error) {
                // A LinkageError from site(...) is kept in cell 54 with a null site.
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 55.
     */
    private static float site$54(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 12.712707736372586,
                        2158449772249799966L, 114, 0.08494416126888162, 1059259115), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            // The float result comes back directly from the exact invocation; no rounding or
            // conversion happens in this method.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 56; it is the third float-returning site in a row.
     */
    private static float site$55(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "",
                        "",
                        1064607684, "",
                        2283495257193866268L, 0.7012440237792344), null);
            } catch (LinkageError error) {
                // Only LinkageError is stored in cell 56; other throwables from linking propagate
                // with nothing stored.
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 57.
     */
    private static int site$56(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", -1336105239, 0.12688426355755095,
                        1049461498, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            // A target type other than (int)int fails with WrongMethodTypeException, which pass
            // handles.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 58.
     */
    private static float site$57(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 15.175962091402809, 0.34153825F,
                        "", "", 2.005727947874303), null);
            } catch (LinkageError error) {
                // Cell 58 keeps this LinkageError, so later calls do not retry linking.
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 59.
     */
    private static float site$58(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                // The linked site goes to keep with a null error, the same two-argument shape used
                // in every site method.
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 5.621050351258507, 8722600430207774372L,
                        "",
                        "", -1046324730),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 60.
     */
    private static int site$59(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 1058932638, 3405116809967279589L, 69,
                        1332167479, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            // Both the cast to CallSite and the exact call are inside the try, so a cell that does
            // not yield a CallSite also ends in pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 61.
     */
    private static float site$60(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 0.3136882589340238,
                        -0.32863397759544577, 10.134085624060674, "", 0.53011554F), null);
            } catch (LinkageError error) {
                // A LinkageError here is kept in cell 61 alongside a null site.
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 62.
     */
    private static int site$61(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 1775968730, 0.5934553F,
                        "", 32, 1047992916), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            // The int argument is handed to the target as is; this method does no range check or
            // adjustment.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 63.
     */
    private static float site$62(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "", 0.60043836F, -1035569342339553944L,
                        0.7821021F, 1031318870, 17.769462865854948), null);
            } catch (LinkageError error) {
                // Only LinkageError reaches keep; any other failure from site(...) leaves cell 63
                // null for a retry.
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 64.
     */
    private static int site$63(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", -0.814037997679267, 18.009973857989564,
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            // A target type other than (int)int raises WrongMethodTypeException inside the try, so
            // it goes to pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 65.
     */
    private static float site$64(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "",
                        "", 118, 1061507900,
                        -4250537921337586891L, ""), null);
            } catch (LinkageError error) {
                // Cell 65 keeps this LinkageError, so every later call goes through get() and pass
                // without linking.
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 66.
     */
    private static int site$65(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 111, 0.90959346F, 0.9103187F,
                        "", 7.7678279570935915), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            // The result is cast to int as part of the exact call type, so the target must itself
            // return int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 67; it follows site$65, another int-returning site.
     */
    private static int site$66(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 174599624, 89, 1064698094,
                        "", 0.19218701F), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in cell 67 with a null site.
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns a float and uses cell 68; it is the last float-returning site in this class.
     */
    private static float site$67(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449,
                        "", "", "",
                        "", 1062679647, -0.19723427800677495, 97,
                        1061779294), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            // Exact invocation with an int argument and a float result; any mismatch or failure in
            // the target goes to pass.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns an int and uses cell 69, the highest index used here.
     */
    private static int site$68(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449,
                        "", "", "", 0.8899983F, 8, "",
                        8.893896083197884, 0.8918152037332578), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept in cell 69; other linking failures propagate and are
                // retried on the next call.
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            // The exact call needs an (int)int target; whatever it throws, checked or unchecked,
            // goes through pass to the caller.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
