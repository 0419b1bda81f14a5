/*
 * Routes a set of calls through lazily linked java.lang.invoke call sites instead of direct
 * invocations. Each private call helper looks up its own slot in the shared CallSiteLinkage.cells
 * table. On first use it gets the bootstrap handle from slot 1, builds a CallSite through
 * CallSiteLinkage.site and stores it with keep. Every call then runs the site's target with
 * invokeExact. A LinkageError raised while linking is stored in the slot in place of a site, so
 * each later call rethrows that same error instead of linking again. Exceptions thrown by a target
 * reach the caller unchanged through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.item.Item;

/**
 * The chest behaviour comes from BlockChest. The helpers below are static and keep their state
 * only in the CallSiteLinkage table, so all instances of the block share one linked site per slot.
 */
public class LootTier1City extends BlockChest {

    /**
     * Invokes the site in slot 243 with two Object arguments and returns its boolean result. The
     * site is linked on the first call and reused on every later call.
     */
    private static boolean callBoolean1(Object a, Object b) {
        // A null slot means no call has finished linking it yet. A non-null slot holds either a
        // linked CallSite or a stored LinkageError.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(243);
        if (linked == null) {
            try {
                // The arguments after the bootstrap handle go to the bootstrap method in order:
                // the lookup, a name, the site's MethodType, then six constants.
                // CallSiteLinkage.site checks the returned target against the third of these, the
                // MethodType.
                linked = CallSiteLinkage.keep(243,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                1042740948,
                                ""
                        ), null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so failures wrapped by site are stored
                // here too. A failure rethrown from bootstrapHandle is stored the same way. From
                // then on, every call on slot 243 throws this error at linked.get() without
                // linking again.
                linked = CallSiteLinkage.keep(243, null, error);
            }
        }
        try {
            // invokeExact needs the target type to match the call exactly. Here that type is
            // (Object, Object) returning boolean, built from the two Object arguments and the
            // boolean cast. If the types differ, the call throws WrongMethodTypeException, and
            // pass rethrows it.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            // pass throws the caught throwable as is, checked exceptions included. Writing "throw"
            // in front only tells the compiler that this branch ends.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 244 with one argument and returns an Item. This helper uses the
     * same link-once pattern as callBoolean1 but with itemType() as the site type.
     */
    private static Item callItem1(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(244);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(244,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                18.809749750296877,
                                674541216
                        ), null);
            } catch (LinkageError error) {
                // Stores the linking failure for slot 244, so later calls fail fast with the same
                // error.
                linked = CallSiteLinkage.keep(244, null, error);
            }
        }
        try {
            // The symbolic type here is (Object) returning Item, which is the same as itemType().
            // So a target that passes the type check in site also passes the exact invocation.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the site type (Object) returning Item shared by the callItem helpers. Changing it
     * also changes the type that site checks and the type the invokeExact calls must match.
     */
    private static MethodType itemType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, params);
    }

    /**
     * Invokes the site in slot 245. It is built like callBoolean1 except for the slot and the last
     * two bootstrap constants.
     */
    private static boolean callBoolean2(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(245);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(245,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                5,
                                -0.009784372535349898
                        ), null);
            } catch (LinkageError error) {
                // If two threads both fail here, the first error stored wins, and both threads
                // rethrow that one.
                linked = CallSiteLinkage.keep(245, null, error);
            }
        }
        try {
            // This call uses the same exact (Object, Object) boolean signature as the other
            // boolean helpers.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 246 with two Object arguments. It differs from the other boolean
     * helpers only in its slot and trailing constants.
     */
    private static boolean callBoolean3(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(246);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(246,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                456240329,
                                2120218500637764502L
                        ), null);
            } catch (LinkageError error) {
                // Caches the failure so slot 246 is never re-bootstrapped.
                linked = CallSiteLinkage.keep(246, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 247. Its bootstrap constants include a float, which
     * invokeWithArguments boxes before passing it as an Object parameter.
     */
    private static boolean callBoolean4(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(247);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(247,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                0.5650911F,
                                66
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(247, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 248 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean5(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(248);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(248,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                "",
                                104
                        ), null);
            } catch (LinkageError error) {
                // Stores the linkage error for slot 248, so it is rethrown on each later call.
                linked = CallSiteLinkage.keep(248, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 249 with one argument and returns an Item. It is linked once, the
     * same way as callItem1.
     */
    private static Item callItem2(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(249);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(249,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                -8771618038476210161L,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(249, null, error);
            }
        }
        try {
            // Any exception the target throws passes through pass unchanged. Only errors during
            // linking get cached.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 250 with one argument and returns an Item.
     */
    private static Item callItem3(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(250);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(250,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                3074214893652825951L,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(250, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 251. A double constant in the bootstrap arguments is boxed to
     * Double by invokeWithArguments.
     */
    private static boolean callBoolean6(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(251);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(251,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                -0.5659125783837975,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(251, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 252 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean7(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(252);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(252,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                4.580718772930292,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(252, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 253 with one argument and returns an Item.
     */
    private static Item callItem4(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(253);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(253,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                "",
                                0.8802368F
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(253, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 254 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean8(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(254);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(254,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                "",
                                96
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(254, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 255 with one argument and returns an Item.
     */
    private static Item callItem5(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(255);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(255,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                0.8948316325439776,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(255, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 256. A long constant among its bootstrap arguments is boxed to Long
     * before the bootstrap call.
     */
    private static Item callItem6(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(256);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(256,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                -5817438899170727547L,
                                158738990
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(256, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 257 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean9(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(257);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(257,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                0.7074608F,
                                44
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(257, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 258 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean10(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(258);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(258,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                -3202166088180203974L,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(258, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 259 with one argument and returns an Item.
     */
    private static Item callItem7(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(259);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(259,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                5666060142099509006L,
                                -3321781120797063481L
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(259, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 260 with one argument and returns an Item.
     */
    private static Item callItem8(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(260);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(260,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                "",
                                1036746776
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(260, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 261 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean11(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(261);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(261,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                "",
                                0.6869619195180339
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(261, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 262 with two Object arguments and returns its boolean result.
     */
    private static boolean callBoolean12(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(262);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(262,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanSiteType(),
                                -971356043,
                                "",
                                "",
                                "(Ljava/lang/Object;)Z",
                                1059178627,
                                1063827552
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(262, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 263 with one argument and returns an Item.
     */
    private static Item callItem9(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(263);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(263,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                itemType(),
                                -971356044,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                                1.9315478118177027,
                                ""
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(263, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Invokes the site in slot 264, the highest index that fits in the 265-slot table. It takes
     * two Object arguments and returns a Block, using blockType() as the site type.
     */
    private static Block callBlock1(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(264);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(264,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                blockType(),
                                -971356038,
                                "",
                                "",
                                "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;",
                                0.1728729F,
                                0.60799533F
                        ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(264, null, error);
            }
        }
        try {
            // The exact symbolic type (Object, Object) returning Block must equal blockType(), or
            // invokeExact throws WrongMethodTypeException.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the site type (Object, Object) returning Block, used only by callBlock1.
     */
    private static MethodType blockType() {
        Class<?>[] params = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, params);
    }

    /**
     * Resolves the bootstrap method once and caches it in slot 1, which every helper's site call
     * uses. A lookup failure is also cached and rethrown here on each call. Because the helpers
     * call this inside their own LinkageError catch, the failure also ends up stored in their
     * slots.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the given name, typed by
                // bootstrapMethodType(). findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(LootTier1City.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // Converts the reflective exception to a matching LinkageError so that the slot
                // can store it, for example NoSuchMethodException to NoSuchMethodError.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if slot 1 holds a failure. Otherwise it returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature takes a Lookup, a String and a MethodType, then six Object
     * parameters, and returns Object. That makes nine parameters, matching the nine arguments each
     * helper passes to site.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Lazily bootstrapped call sites, cached per cell index together with any linkage failure.
     */
    private static final class CallSiteLinkage {
        /**
         * Slots 0 to 264. An index outside that range makes get and compareAndSet throw
         * IndexOutOfBoundsException. Each slot is written at most once, because keep only replaces
         * null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(265);
        /**
         * Holds the linked object, either a CallSite or the bootstrap MethodHandle. It is null
         * when error is set.
         */
        final Object value;
        /**
         * Holds the linking failure. When it is non-null, get throws it instead of returning
         * value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored for a cell wins; later callers reuse it.
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer succeeds. For example, if threads A and B both find slot 245
            // empty, A's compareAndSet stores its linkage, B's fails, and B's freshly built site
            // is discarded.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            // The result is read back rather than returned from the new object, so a losing thread
            // gets the winner's entry. All callers then share one site or one error.
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every access, so a slot that failed once keeps
            // failing the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, where args[0] is the lookup, args[1]
         * the name and args[2] the site's MethodType. It returns the result only if it is a
         * CallSite whose target has exactly that type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts the call by boxing or spreading the arguments to the
                // handle's type. An arity mismatch surfaces as an exception and is wrapped below.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    // This and the WrongMethodTypeException below are not Errors, so the catch for
                    // Throwable wraps them in BootstrapMethodError.
                    throw new ClassCastException();
                }
                // This compares the target type with args[2] using equals. A site whose target
                // merely could be adapted to the type is still rejected.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                // Errors are passed through unwrapped. A LinkageError then reaches the caller's
                // catch and is cached as is.
                throw e;
            } catch (Throwable t) {
                // Checked and runtime exceptions become BootstrapMethodError, which is a
                // LinkageError. So the callers' catch blocks store these too.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap handle and returns its result converted to the class in args[2]. The
         * handle must take at least two parameters, with a Lookup first.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // This check runs before any invocation. The BootstrapMethodError it throws is an
                // Error, so the catch below rethrows it unwrapped.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(args);
                // The identity handle for the class in args[2] is applied with invoke, which casts
                // the result to that class, or unboxes it when the class is primitive. A mismatch
                // throws, and the exception is wrapped as a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(result);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a direct link would raise. If the
         * exception's cause is already a LinkageError, that cause is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The three checks below pick a narrower
            // type, and since the exception types they test are disjoint, at most one of them
            // applies.
            LinkageError failure = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                failure = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the original cause when there is one, otherwise the exception itself.
            // For example, NoSuchMethodException("m") with no cause becomes NoSuchMethodError("m")
            // caused by that exception.
            failure.initCause(exception.getCause() == null ? exception : exception.getCause());
            return failure;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased at run time, so t is thrown as the object it is, without
            // wrapping or a checked-exception declaration. This method never returns normally.
            throw (T) t;
        }
    }
}
