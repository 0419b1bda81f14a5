/*
 * Wraps a set of private static helpers, numbered 23 to 44, around call sites that are built on
 * first use and kept in the shared table LinkageCell.cells. Each helper reads its slot, and on a
 * miss asks LinkageCell.site for a CallSite built from bootstrapHandle(), a lookup scoped to this
 * class, an empty name, a MethodType from one of the type builders below, and a fixed run of
 * constants. It then passes the slot number with either the new site or the caught LinkageError to
 * LinkageCell.keep and uses the cell keep returns. The call itself goes through
 * getTarget().invokeExact, and any Throwable from it is rethrown through LinkageCell.pass.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Call-site helpers that link method handles on first use and cache them per slot
 * in a shared table.
 */
public class TileBrewingStand extends TileEntityBrewingStand {


    /**
     * Slot 23 returns an int for an int argument. It reads the table, links on a miss, and then
     * calls the site's current target. Because invokeExact is used, the argument type, the (int)
     * cast and the type from typeIntInt() must match exactly, or the call fails with
     * WrongMethodTypeException.
     */
    private static int invokeSlot23(int arg) {
        // The cell is looked up by its slot number, and a null result is the only thing that
        // starts linking. A slot that already holds a cell, including one kept with an error,
        // skips straight to the call.
        LinkageCell v = LinkageCell.cells.get(23);
        if (v == null) {
            try {
                // The constants after the MethodType are passed to site as they are, and nothing
                // in this class reads them. Slots 23 to 33 share one leading int constant and
                // slots 34 to 44 share another; the rest of each list differs per slot.
                v = LinkageCell.keep(23,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", "", 85, "", 8794477776286445071L, "")
                , null);
            } catch (LinkageError err) {
                // Only LinkageError is caught here, so other exceptions thrown while building the
                // site propagate to the caller and nothing is kept for the slot. On a
                // LinkageError, keep gets a null site and the error, and the cell it returns is
                // what the call below works with.
                v = LinkageCell.keep(23, null, err);
            }
        }
        // The cast to CallSite assumes whatever v.get() returns for a linked slot is a CallSite;
        // any other value ends in a ClassCastException, which the catch below also sends through
        // pass.
        try {
            // invokeExact matches the call as written, so here it is (int)int. For example,
            // casting to Integer or widening arg to long would change the call's type and fail at
            // run time, even though it compiles.
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // pass must return an unchecked throwable for this to compile, since the method
            // declares none. The throw keyword tells the compiler this path ends, so no return
            // value is needed after the catch.
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 24 uses the same (int)int type and the same steps as slot 23; only the slot number and
     * the constant list differ.
     */
    private static int invokeSlot24(int arg) {
        LinkageCell v = LinkageCell.cells.get(24);
        if (v == null) {
            try {
                v = LinkageCell.keep(24,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", -8190523387570454982L, 8.502078331949951, -6322977633951940679L, 124, 102)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(24, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 25: same (int)int shape and steps as slot 23, with its own slot and constants.
     */
    private static int invokeSlot25(int arg) {
        LinkageCell v = LinkageCell.cells.get(25);
        if (v == null) {
            try {
                v = LinkageCell.keep(25,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", "", -1.4232921246828212, "", 5.757506576267019, 765446231)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(25, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 26: same (int)int shape and steps as slot 23. The float literals in its constant list
     * are handed to site as floats, not doubles.
     */
    private static int invokeSlot26(int arg) {
        LinkageCell v = LinkageCell.cells.get(26);
        if (v == null) {
            try {
                v = LinkageCell.keep(26,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", 0.5613154870452988, 0.45362985F, "", "", 0.18519682F)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(26, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 27: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot27(int arg) {
        LinkageCell v = LinkageCell.cells.get(27);
        if (v == null) {
            try {
                v = LinkageCell.keep(27,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", "", 1049354858, 59, 11.801503704017364, 13.190571254065722)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(27, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 28: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot28(int arg) {
        LinkageCell v = LinkageCell.cells.get(28);
        if (v == null) {
            try {
                v = LinkageCell.keep(28,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", 0.1442802F, 2138215875, 1062650489, 0.7311068529346443, 1051386458)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(28, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 29: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot29(int arg) {
        LinkageCell v = LinkageCell.cells.get(29);
        if (v == null) {
            try {
                v = LinkageCell.keep(29,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", 0.6471499398475383, "", 0.2919237F, -2403544353593127143L, 0.6938280659175429)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(29, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 30: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot30(int arg) {
        LinkageCell v = LinkageCell.cells.get(30);
        if (v == null) {
            try {
                v = LinkageCell.keep(30,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", "", -8479623101284591848L, 7424070072763444664L, 578426050274752387L, 0.11572629378958812)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(30, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 31: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot31(int arg) {
        LinkageCell v = LinkageCell.cells.get(31);
        if (v == null) {
            try {
                v = LinkageCell.keep(31,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", -1428913717, 68, -0.29068448352761633, 1042817708, 1.4448768675183499)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(31, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 32: same (int)int shape and steps as slot 23.
     */
    private static int invokeSlot32(int arg) {
        LinkageCell v = LinkageCell.cells.get(32);
        if (v == null) {
            try {
                v = LinkageCell.keep(32,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", 0.30163133F, 11, "", 1060279866, "")
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(32, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 33 is the last of the (int)int helpers. From slot 34 on, the helpers take Object
     * arguments and use the second leading constant.
     */
    private static int invokeSlot33(int arg) {
        LinkageCell v = LinkageCell.cells.get(33);
        if (v == null) {
            try {
                v = LinkageCell.keep(33,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntInt(),
                        1674813997, "", "", "", "", -1107149032, 10, 120, 662343712)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(33, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 34 takes an Object and returns nothing, linked with the type from typeVoidObject(). The
     * target is called as a statement with no cast, which gives invokeExact a void return that
     * matches that type.
     */
    private static void invokeSlot34(Object arg) {
        LinkageCell v = LinkageCell.cells.get(34);
        if (v == null) {
            try {
                v = LinkageCell.keep(34,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeVoidObject(),
                        1674813987, "", "", "", -0.2247180752762416, 1030807424, 1048892826, 55, 0.9025232F)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(34, null, err);
            }
        }
        try {
            ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Builds (Object)void, a new MethodType on every call. In this class it is called only inside
     * a linking branch, so it runs at most once per successful link of slots 34 and 40.
     */
    private static MethodType typeVoidObject() {
        final Class[] parameters = {Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 35 passes three values in the order first, second, value, which must line up with
     * Object, Object, int from typeVoidObjectObjectInt(). For example, swapping value ahead of the
     * two objects would no longer match at invokeExact.
     */
    private static void invokeSlot35(Object first, Object second, int value) {
        LinkageCell v = LinkageCell.cells.get(35);
        if (v == null) {
            try {
                v = LinkageCell.keep(35,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeVoidObjectObjectInt(),
                        1674813987, "", "", "", 68, "", -637315086889735573L, -0.7903930715429728, "")
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(35, null, err);
            }
        }
        try {
            ((CallSite) v.get()).getTarget().invokeExact(first, second, value);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Builds the (Object, Object, int)void type used only by slot 35. Void.TYPE is void.class, so
     * the target is expected to return nothing.
     */
    private static MethodType typeVoidObjectObjectInt() {
        final Class[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 36 returns an Item for an Object argument. The (Item) cast on the call is part of what
     * invokeExact matches, so it must stay Item to agree with typeItemObject().
     */
    private static Item invokeSlot36(Object arg) {
        LinkageCell v = LinkageCell.cells.get(36);
        if (v == null) {
            try {
                v = LinkageCell.keep(36,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeItemObject(),
                        1674813987, "", "", "", "", "", 14.516549040044799, 5, "")
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(36, null, err);
            }
        }
        try {
            return (Item) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Builds (Object)Item, shared by slots 36, 42 and 44. All three must keep both their Object
     * parameter and their Item cast unchanged to stay in step with it.
     */
    private static MethodType typeItemObject() {
        final Class[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 37 returns an int for an Object. Because arg is declared Object, the call's static
     * argument type is Object whatever the caller passes, which keeps it matching typeIntObject().
     */
    private static int invokeSlot37(Object arg) {
        LinkageCell v = LinkageCell.cells.get(37);
        if (v == null) {
            try {
                v = LinkageCell.keep(37,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntObject(),
                        1674813987, "", "", "", 18.725610450492148, "", -0.30804896869869386, 7845449973942445109L, 14.956719073241317)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(37, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Builds (Object)int for slots 37, 38 and 39. Integer.TYPE is the primitive int class, so the
     * helpers must cast with (int), not (Integer).
     */
    private static MethodType typeIntObject() {
        final Class[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 38: same (Object)int shape and steps as slot 37, with its own slot and constants.
     */
    private static int invokeSlot38(Object arg) {
        LinkageCell v = LinkageCell.cells.get(38);
        if (v == null) {
            try {
                v = LinkageCell.keep(38,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntObject(),
                        1674813987, "", "", "", "", -828073254020075178L, "", "", 3.0115703280939776)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(38, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 39: same (Object)int shape and steps as slot 37.
     */
    private static int invokeSlot39(Object arg) {
        LinkageCell v = LinkageCell.cells.get(39);
        if (v == null) {
            try {
                v = LinkageCell.keep(39,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeIntObject(),
                        1674813987, "", "", "", -1225215603, "", 453803773121820486L, 2.438989899962042, "")
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(39, null, err);
            }
        }
        try {
            return (int) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 40 reuses typeVoidObject(), so like slot 34 it calls the target as a plain statement
     * with no cast.
     */
    private static void invokeSlot40(Object arg) {
        LinkageCell v = LinkageCell.cells.get(40);
        if (v == null) {
            try {
                v = LinkageCell.keep(40,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeVoidObject(),
                        1674813987, "", "", "", "", 13, 12.098467456755856, "", 826857074)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(40, null, err);
            }
        }
        try {
            ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 41 returns a boolean for an Object, linked with typeBooleanObject(). The (boolean) cast
     * on the call must match that type exactly.
     */
    private static boolean invokeSlot41(Object arg) {
        LinkageCell v = LinkageCell.cells.get(41);
        if (v == null) {
            try {
                v = LinkageCell.keep(41,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeBooleanObject(),
                        1674813987, "", "", "", 126, 1043400660, 1062080575, 1064476857, -5658927685300062695L)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(41, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Builds (Object)boolean for slots 41 and 43. Boolean.TYPE is the primitive boolean class, so
     * a (Boolean) cast at the call site would not match.
     */
    private static MethodType typeBooleanObject() {
        final Class[] parameters = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 42: same (Object)Item shape and steps as slot 36, with its own slot and constants.
     */
    private static Item invokeSlot42(Object arg) {
        LinkageCell v = LinkageCell.cells.get(42);
        if (v == null) {
            try {
                v = LinkageCell.keep(42,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeItemObject(),
                        1674813987, "", "", "", 0.35483474F, 2, "", -3998981931483377189L, 15.198130188883937)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(42, null, err);
            }
        }
        try {
            return (Item) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 43: same (Object)boolean shape and steps as slot 41.
     */
    private static boolean invokeSlot43(Object arg) {
        LinkageCell v = LinkageCell.cells.get(43);
        if (v == null) {
            try {
                v = LinkageCell.keep(43,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeBooleanObject(),
                        1674813987, "", "", "", 1057824888, -0.6830203003688602, 8, 1044215204, 17.607943501639014)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(43, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 44 is the last helper here, with the same (Object)Item shape and steps as slot 36.
     */
    private static Item invokeSlot44(Object arg) {
        LinkageCell v = LinkageCell.cells.get(44);
        if (v == null) {
            try {
                v = LinkageCell.keep(44,
                    LinkageCell.site(TileBrewingStand.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        TileBrewingStand.typeItemObject(),
                        1674813987, "", "", "", 0.3065937207275356, 0.9275237F, "", 0.07448102023030123, 96)
                , null);
            } catch (LinkageError err) {
                v = LinkageCell.keep(44, null, err);
            }
        }
        try {
            return (Item) ((CallSite) v.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

}
