/*
 * Gives a brewing-stand tile entity a set of private static helpers, each of which forwards its
 * arguments to a dynamically linked call site and returns that site's result with a fixed
 * primitive or reference type. Every helper owns one numbered slot in CallSiteCell.cells. The
 * first call builds the site through mtdBootstrap() with this class's lookup, a MethodType from
 * one of the type builders, a descriptor string and extra constants, and stores the site or the
 * LinkageError with CallSiteCell.keep. Later calls reuse the stored cell, so linking happens once
 * per slot. Any Throwable from the target is routed through CallSiteCell.pass before leaving the
 * helper.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Adds only static forwarding helpers here; slots 57 through 77 are each claimed by exactly one
 * helper, so a new helper needs an unused slot number or it would read another helper's cached
 * site.
 */
public class TileBrewingStand extends TileEntityBrewingStand {

    // Each call helper links its dynamic call site once, caches the result (or the linkage
    // failure) in its cell, then invokes the site's current target.
    private static int fetchInt(Object arg0) {
        // A null cell means slot 57 has recorded neither a linked site nor a linkage failure yet;
        // any stored cell, even one holding an error, skips the linking block.
        CallSiteCell linked = CallSiteCell.cells.get(57);
        if (linked == null) {
            try {
                // keep is handed a null error on success; MethodHandles.lookup() is evaluated
                // inside this class, so the bootstrap resolves with this class's access rights.
                linked = CallSiteCell.keep(57,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeInt(), -713799566,
                        "", "", "", 16.28034491562981,
                        -1344463756, 1061779800), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking, and it is cached with a null site so
                // later calls do not repeat the bootstrap; other exceptions from site() propagate
                // uncached.
                linked = CallSiteCell.keep(57, null, error);
            }
        }
        try {
            // invokeExact demands that the call's symbolic type equal the target's type: arg0's
            // static type Object plus the (int) cast give (Object)int, which must be what
            // typeInt() builds or a WrongMethodTypeException is thrown.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass's result is thrown rather than returned, which tells the compiler this path
            // never reaches the end of a non-void method.
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Takes one object and an int, and names its target with the descriptor string that has a
     * single int parameter and an NBTTagCompound result.
     */
    private static NBTTagCompound compoundAt(Object arg0, int arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(58,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeCompoundAt(), -713799566,
                        "", "",
                        "(I)Lnet/minecraft/nbt/NBTTagCompound;", -2968252238321788445L, 3.255171719057157, 479660923),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(58, null, error);
            }
        }
        try {
            // The arguments (Object, int) and the NBTTagCompound cast form exactly the type from
            // typeCompoundAt; passing a boxed Integer here would break the exact match.
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Has one more leading Object parameter than the descriptor string passed alongside it, and
     * that slot carries arg0.
     */
    private static MethodType typeCompoundAt() {
        // Integer.TYPE is the primitive int class, matching the unboxed int argument in
        // compoundAt.
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(NBTTagCompound.class, (Class[]) parameters);
    }

    /**
     * Forwards two objects and gets a byte back; the descriptor passed with it takes a String and
     * returns a byte, while both call arguments stay typed as Object.
     */
    private static byte byteByKey(Object arg0, Object arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(59,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeByte(), -713799566,
                        "", "", "(Ljava/lang/String;)B",
                        917352543, 1268896385, -1.1232450748716505), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(59, null, error);
            }
        }
        try {
            // The (byte) cast sets the return part of the exact symbolic type, so it must stay a
            // primitive byte, not Byte.
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Both parameters are Object, so a String key passed by a caller still matches exactly;
     * typeShort below has the same parameters with a short result.
     */
    private static MethodType typeByte() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Byte.TYPE, (Class[]) parameters);
    }

    /**
     * Takes one object and returns an ItemStack, with a descriptor that maps an NBTTagCompound to
     * an ItemStack.
     */
    private static ItemStack stackFromTag(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(60,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeStack(), -713799556,
                        "", "",
                        "(Lnet/minecraft/nbt/NBTTagCompound;)Lnet/minecraft/item/ItemStack;", -1306202153,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(60, null, error);
            }
        }
        try {
            // The single Object argument and the ItemStack cast must match typeStack's
            // (Object)ItemStack exactly.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Builds (Object)ItemStack, used only by stackFromTag.
     */
    private static MethodType typeStack() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ItemStack.class, (Class[]) parameters);
    }

    /**
     * Forwards two objects and returns a short; its descriptor takes a String and yields a short.
     */
    private static short shortByKey(Object arg0, Object arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(61,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeShort(), -713799566,
                        "", "", "(Ljava/lang/String;)S",
                        "", 0.504426F, 124), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(61, null, error);
            }
        }
        try {
            // The primitive short cast matches the Short.TYPE return in typeShort; a wider cast
            // such as int would fail the exact type check.
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Same parameter shape as typeByte, differing only in the short return type.
     */
    private static MethodType typeShort() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Short.TYPE, (Class[]) parameters);
    }

    /**
     * Forwards two objects and an int and returns a boolean; the descriptor passed with it takes a
     * String and an int.
     */
    private static boolean checkKeyWithInt(Object arg0, Object arg1, int arg2) {
        CallSiteCell linked = CallSiteCell.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(62,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeKeyCheck(), -713799566,
                        "", "",
                        "(Ljava/lang/String;I)Z", 927316489, 1025488512, 1.1063520688676443), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(62, null, error);
            }
        }
        try {
            // Argument order (Object, Object, int) must follow typeKeyCheck; swapping arg1 and
            // arg2 would no longer match exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object, int)boolean, used only by checkKeyWithInt.
     */
    private static MethodType typeKeyCheck() {
        Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, (Class[]) parameters);
    }

    /**
     * Forwards two objects and returns a String; its MethodType comes from typeString(), whose
     * return must be String for the cast below to match.
     */
    private static String stringByKey(Object arg0, Object arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(63,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeString(), -713799566,
                        "", "",
                        "(Ljava/lang/String;)Ljava/lang/String;", 0.5696729595297262, -1981566697, 5.416065572739656),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Returns an Item from one object, with a descriptor that takes no arguments; readItem,
     * lookupItem, resolveItem and obtainItem share this type and descriptor but each uses its own
     * slot and its own extra constants, so each links a separate site.
     */
    private static Item fetchItem(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(64,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeItem(), -713799566,
                        "", "", "()Lnet/minecraft/item/Item;",
                        1185333964, -1333558071433245869L, 78), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(64, null, error);
            }
        }
        try {
            // The Item cast and Object argument must equal the type built by typeItem().
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Same call shape as fetchItem but cached in slot 65 with different trailing constants, so its
     * site is linked independently.
     */
    private static Item readItem(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(65,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeItem(), -713799566,
                        "", "", "()Lnet/minecraft/item/Item;",
                        14.95754587485882, "", 1038883552), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(65, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Forwards two objects and returns a boolean; its descriptor takes an ItemStack, and its
     * MethodType comes from typeMatch(), which testObject also uses.
     */
    private static boolean testStack(Object arg0, Object arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(66,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeMatch(), -713799566,
                        "", "", "(Lnet/minecraft/item/ItemStack;)Z",
                        11.955160228981681, 74, 72), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(66, null, error);
            }
        }
        try {
            // (Object, Object)boolean here must equal typeMatch()'s type for invokeExact to
            // succeed.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Another single-object Item helper, cached separately in slot 67.
     */
    private static Item lookupItem(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(67,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeItem(), -713799566,
                        "", "", "()Lnet/minecraft/item/Item;",
                        1053083076, "", 0.8219178465104058), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(67, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Another single-object Item helper, cached separately in slot 68.
     */
    private static Item resolveItem(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(68,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeItem(), -713799566,
                        "", "", "()Lnet/minecraft/item/Item;",
                        "", 0.1636067F, -171365617), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(68, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shares typeInt() with fetchInt but keeps its own slot, 69, so the two sites are linked and
     * cached apart.
     */
    private static int readInt(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(69,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeInt(), -713799566,
                        "", "", "", "",
                        "", 4556050152975091229L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Forwards an object, an int and a second object and returns an int; the descriptor takes an
     * int and an ItemStack, one fewer parameter than the MethodType, whose extra leading slot
     * carries arg0.
     */
    private static int intForSlotStack(Object arg0, int arg1, Object arg2) {
        CallSiteCell linked = CallSiteCell.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(70,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeSlotStack(), -713799566,
                        "", "",
                        "(ILnet/minecraft/item/ItemStack;)I", -7644401054104154410L,
                        "", 6756475802258526780L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(70, null, error);
            }
        }
        try {
            // Arguments must stay in the order (Object, int, Object) to match typeSlotStack
            // exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Builds (Object, int, Object)int, used only by intForSlotStack.
     */
    private static MethodType typeSlotStack() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Object.class};
        return MethodType.methodType(Integer.TYPE, (Class[]) parameters);
    }

    /**
     * Takes only an int and returns a boolean, with no leading Object argument, unlike the helpers
     * that carry arg0 first.
     */
    private static boolean testInt(int arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(71,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeIntOnly(), -713799556,
                        "", "", "", 0.6396431895681879,
                        "", 0.5018674882950057), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(71, null, error);
            }
        }
        try {
            // The single int argument and boolean cast must match typeIntOnly's (int)boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shared by testInt and checkInt, which still link separate sites in slots 71 and 72.
     */
    private static MethodType typeIntOnly() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, (Class[]) parameters);
    }

    /**
     * Same (int)boolean shape as testInt but cached in slot 72 with its own constants.
     */
    private static boolean checkInt(int arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(72,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeIntOnly(), -713799556,
                        "", "", "", "",
                        "", -977291517), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Forwards an object and an int and returns a raw List; the descriptor takes an int and
     * returns a List.
     */
    private static List listAt(Object arg0, int arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(73,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeListAt(), -713799566,
                        "", "", "(I)Ljava/util/List;",
                        "", "", 1035675104), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(73, null, error);
            }
        }
        try {
            // The cast is to the raw List type, so element types are unchecked for callers, and
            // the cast must stay List to match typeListAt exactly.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Builds (Object, int)List, shared by listAt and listFor.
     */
    private static MethodType typeListAt() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(List.class, (Class[]) parameters);
    }

    /**
     * Same type and descriptor as listAt but linked in slot 74 with different constants, so the
     * two sites are independent.
     */
    private static List listFor(Object arg0, int arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(74,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeListAt(), -713799566,
                        "", "", "(I)Ljava/util/List;",
                        1688847393, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(74, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shares typeMatch() with testStack, but its descriptor takes an Object instead of an
     * ItemStack; cached in slot 75.
     */
    private static boolean testObject(Object arg0, Object arg1) {
        CallSiteCell linked = CallSiteCell.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(75,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeMatch(), -713799555,
                        "", "", "(Ljava/lang/Object;)Z", 1.0326248819788464, 0.015288591F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Takes one object and returns a boolean through the type from typeCheckObject(); its
     * descriptor string is empty, as in a few other helpers.
     */
    private static boolean checkObject(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(76,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeCheckObject(), -713799566,
                        "", "", "", 0.73121697F,
                        1183195721, "IIllIlllllllIllllIII"), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(76, null, error);
            }
        }
        try {
            // The Object argument and boolean cast must equal typeCheckObject()'s type for the
            // exact invocation.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The last single-object Item helper, cached in slot 77 and linked apart from the other four
     * Item helpers.
     */
    private static Item obtainItem(Object arg0) {
        CallSiteCell linked = CallSiteCell.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(77,
                        CallSiteCell.site(mtdBootstrap(), MethodHandles.lookup(), "", typeItem(), -713799566,
                        "", "", "()Lnet/minecraft/item/Item;",
                        0.90063316F, 11.153142182434955, 0.56245846F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(77, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

}
