/*
 * Routes calls to NBT tag, item and item-drop methods through dynamically linked call sites, with
 * one private static helper per call. Each helper reads its own slot in the shared CallSiteCache
 * table by a fixed index from 20 to 38. On a miss it links the site through bootstrapHandle() and
 * stores either the site or the LinkageError, then invokes the site's target with invokeExact. The
 * small MethodType builders supply erased signatures in which Object stands for the receiver and
 * reference arguments, so the casts and argument types at each invokeExact match exactly. Any
 * throwable raised by the invocation is handed to CallSiteCache.pass and rethrown.
 */
package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Every helper below is private and static and keeps no per-instance state; the only state they
 * share is the CallSiteCache table, read by the index each helper hardcodes.
 */
public class ItemRpg extends AGunBase {
    // Each call site is linked on first use and cached by its index; a failed link is cached as well.
    private static int invokeIntByPair(Object receiver, Object argument) {
        // Index 20 is used by this helper alone in this class. Reading another helper's index
        // would return a site linked for a different signature, and invokeExact would then fail.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(20);
        if (callSiteCache == null) {
            try {
                // The descriptor string is the JVM signature of the linked method: one String
                // parameter and an int result. Adding the receiver as a leading Object gives
                // intPairType(), which is (Object, Object)int. The trailing numbers and empty
                // strings are passed to site() unchanged.
                callSiteCache = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), 1694464356, "", "", "(Ljava/lang/String;)I", 5.474314855428226d, "", -1307946761, 1038752728), null);
            } catch (LinkageError error) {
                // Keeping the error makes the slot non-null. Later calls therefore skip this
                // linking branch instead of trying to link again.
                callSiteCache = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly: two Object
            // arguments and an int result, supplied here by the (int) cast. Removing the cast or
            // declaring a narrower parameter type throws WrongMethodTypeException.
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // Errors and exceptions alike go through pass(). Its return value is thrown, so the
            // compiler sees that no path falls off the end without returning.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the primitive int class, not Integer. That is what the (int) casts at
     * indices 20, 32 and 37 require; a boxed return type would break the exact match.
     */
    private static MethodType intPairType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class});
    }

    /**
     * Index 21 links a method that takes a String and returns NBTTagCompound. The result is cast
     * to NBTTagCompound so that the call type equals nbtPairType().
     */
    private static NBTTagCompound invokeNbtByKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(21);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtPairType(), 1694464356, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1050624458, 17.2732170087308d, 1056348026, -1.9308222632456002d), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(21, null, error);
            }
        }
        try {
            // A null target result passes through the cast unchanged; this helper does not check
            // for it.
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType nbtPairType() {
        return MethodType.methodType((Class<?>) NBTTagCompound.class, (Class<?>[]) new Class[]{Object.class, Object.class});
    }

    /**
     * Index 22 links a method with no arguments that returns NBTTagCompound. Only the receiver is
     * passed, which matches the single Object parameter of nbtNoArgType().
     */
    private static NBTTagCompound invokeNbt(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(22);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtNoArgType(), 1694464356, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1022651858, 1.1039671357730765d, 52, ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(22, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The single Object parameter is the receiver. Indices 22, 27, 29, 33 and 36 all link through
     * this type.
     */
    private static MethodType nbtNoArgType() {
        return MethodType.methodType((Class<?>) NBTTagCompound.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Index 23 links a method that takes an ItemStack and returns boolean. The argument is still
     * typed Object here because boolPairType() erases it.
     */
    private static boolean invokeBoolByPair(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(23);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", boolPairType(), 1694464356, "", "", "(Lnet/minecraft/item/ItemStack;)Z", 63, 7274417086551834640L, 33, 1062171388), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Boolean.TYPE is primitive boolean, which matches the (boolean) cast. Boolean.class would box
     * the result and make invokeExact reject the call.
     */
    private static MethodType boolPairType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class});
    }

    /**
     * Index 24 returns whatever Item the linked target yields for the receiver, without a null
     * check.
     */
    private static Item invokeItem(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(24);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", itemNoArgType(), 1694464356, "", "", "()Lnet/minecraft/item/Item;", -1.086411130282931d, 1065043504, 0.26369846f, ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(24, null, error);
            }
        }
        try {
            return (Item) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType itemNoArgType() {
        return MethodType.methodType((Class<?>) Item.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Indices 24 and 25 have the same descriptor and share itemNoArgType(), but each keeps its own
     * slot. Each is therefore linked, cached or failed independently of the other.
     */
    private static Item invokeItemAlt(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(25);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", itemNoArgType(), 1694464356, "", "", "()Lnet/minecraft/item/Item;", -1.1708320397172518d, "", 14.109343716617131d, ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(25, null, error);
            }
        }
        try {
            return (Item) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 26 links a method that takes an Item, an int and a float and returns EntityItem. count
     * and offset stay primitive in dropItemType() and are passed unboxed.
     */
    private static EntityItem spawnEntityItem(Object receiver, Object item, int count, float offset) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(26);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), 1694464356, "", "", "(Lnet/minecraft/item/Item;IF)Lnet/minecraft/entity/item/EntityItem;", 89, 0.21428525f, -8346670618077655878L, -4552528366623676259L), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(26, null, error);
            }
        }
        try {
            // Argument order must follow dropItemType(): receiver, item, int, float. Swapping
            // count and offset still compiles, but the call type becomes (Object, Object, float,
            // int) and the exact match fails at run time.
            return (EntityItem) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, item, count, offset);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType dropItemType() {
        // The two leading Object entries carry the receiver and the Item. The int and float
        // entries must stay primitive to match the unboxed count and offset.
        return MethodType.methodType((Class<?>) EntityItem.class, (Class<?>[]) new Class[]{Object.class, Object.class, Integer.TYPE, Float.TYPE});
    }

    /**
     * Index 27 has the same no-argument NBTTagCompound descriptor as indices 22, 29, 33 and 36. It
     * differs only in its slot and in the extra values passed to site().
     */
    private static NBTTagCompound invokeNbtFresh(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(27);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtNoArgType(), 1694464356, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", "", "IIlllIIlIlIlllIlllll", ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(27, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 28 is one of five slots (21, 28, 30, 35, 38) with the String-to-NBTTagCompound
     * descriptor. Each slot is linked on its own, so a link failure in one leaves the others
     * unaffected.
     */
    private static NBTTagCompound invokeNbtByName(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(28);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtPairType(), 1694464356, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 15.305392889787111d, "", 8, -0.8060450979236398d), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(28, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 29 is linked the same way as index 27. The two helpers are separate only through their
     * cache slots and site() arguments.
     */
    private static NBTTagCompound invokeNbtDefault(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(29);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtNoArgType(), 1694464356, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -0.06402712094264332d, 9.026460291321412d, "", 746670409), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(29, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 30 reuses nbtPairType(). Like the other pair helpers, it passes the key as an Object
     * so the erased call type matches.
     */
    private static NBTTagCompound invokeNbtWithKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(30);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtPairType(), 1694464356, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1063947985, 1062678246, -7922424852334684715L, -0.06549602302674504d), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(30, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 31 links a void method that takes a String and an int. Because setKeyType() returns
     * Void.TYPE, invokeExact is used as a plain statement with no cast.
     */
    private static void invokeSetKey(Object receiver, Object key, int value) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(31);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setKeyType(), 1694464356, "", "", "(Ljava/lang/String;I)V", "", 11.111678411228647d, "", 0.96299475f), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(31, null, error);
            }
        }
        // Adding a cast or assigning the result would change the call's return type from void, and
        // the exact match would fail.
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Void.TYPE gives the void return. The int stays primitive so that the unboxed value argument
     * matches.
     */
    private static MethodType setKeyType() {
        return MethodType.methodType((Class<?>) Void.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class, Integer.TYPE});
    }

    /**
     * Index 32 links the same String-to-int descriptor as index 20, but under its own slot. A
     * cached failure at 20 does not affect it.
     */
    private static int invokeIntByKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(32);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), 1694464356, "", "", "(Ljava/lang/String;)I", 0.8171328006282392d, 126, "", 5646277315093653017L), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 33 again links a no-argument NBTTagCompound method. Only the receiver travels through
     * the call.
     */
    private static NBTTagCompound invokeNbtSecond(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(33);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtNoArgType(), 1694464356, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -2.1110172128852454d, 0.40657312f, 395947590, ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(33, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 34 links a method that takes a String and returns boolean. It reuses boolPairType()
     * from index 23, because both erase to (Object, Object)boolean despite their different
     * descriptors.
     */
    private static boolean invokeBoolByKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(34);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", boolPairType(), 1694464356, "", "", "(Ljava/lang/String;)Z", -3027886235996318196L, 2.366340624538097d, "", -792877567), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 35 follows the String-to-NBTTagCompound pattern. Its result is cast to NBTTagCompound
     * to keep the call type exact.
     */
    private static NBTTagCompound invokeNbtOfKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(35);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtPairType(), 1694464356, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -1.0966093248053854d, "", 1056885460, ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(35, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 36 is the last of the five no-argument NBTTagCompound slots.
     */
    private static NBTTagCompound invokeNbtAlt(Object receiver) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(36);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtNoArgType(), 1694464356, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 17.92580286058503d, -2797315394920077700L, "", ""), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 37 is the third String-to-int slot, alongside 20 and 32, and relies on intPairType()
     * in the same way.
     */
    private static int invokeIntOfKey(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(37);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), 1694464356, "", "", "(Ljava/lang/String;)I", "", 0.24599648f, -311366430, -1200159111), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Index 38 is the highest index in this class and closes the String-to-NBTTagCompound group.
     * Its linking and failure handling are identical to index 21.
     */
    private static NBTTagCompound invokeNbtPairAlt(Object receiver, Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(38);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtPairType(), 1694464356, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 2.1139052305414308d, 19.337779222524595d, 0.0002515162950110933d, 52), null);
            } catch (LinkageError error) {
                callSiteCache = CallSiteCache.keep(38, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) callSiteCache.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // The throwable from pass() is rethrown here as in every other helper.
            throw CallSiteCache.pass(thrown);
        }
    }
}
