/*
 * Defines a camouflage armor item whose texture path is built from the item's name and its render
 * index, with its string and item calls routed through lazily linked method-handle call sites.
 * Each private helper reads its slot in the shared CallSiteLinkage.cells array. On first use it
 * links that slot by running bootstrap through CallSiteLinkage.site, and caches the call site or
 * the linkage error with keep. It then calls the target with invokeExact. The static initializer
 * must fill constants, xorKey and expectedFlag before any slot is linked, because transformInt
 * links one during class initialization.
 */
package ru.TaldeRo.items.armor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor item that carries a camouflage kind and a render index; getArmorTexture combines the
 * render index with the item's name to pick the texture file for any armor slot.
 */
public class ItemArmorCamo extends ItemArmor {
    /**
     * Fixed at construction and only read back through getCamoType.
     */
    private final CamoType camoType;
    /**
     * Kept here as well as passed to the superclass constructor, because getArmorTexture appends
     * it to the texture file name.
     */
    private final int renderId;

    /**
     * The superclass receives renderId and type as given. After that, the name is handed to a
     * linked call on this item, so each instance runs that call once, during construction.
     */
    public ItemArmorCamo(String name, ArmorMaterial material, int renderId, CamoType camoType, int type) {
        super(material, renderId, type);
        this.renderId = renderId;
        this.camoType = camoType;
        // Goes through call-site slot 2, which is linked as a (String)Item call with this item as
        // receiver; the returned Item is discarded.
        createItem(this, name);
    }

    /**
     * Builds the path front to back on one StringBuilder: the prefix, then the stripped base name
     * passed through the slot-10 call with suffixIndex, then "_", then renderId, then ".png". The
     * slot, stack and entity arguments are not used, so every piece of this armor resolves the
     * same texture for a given render index.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        StringBuilder path = appendPrefix(new StringBuilder(), "zombieplague2:textures/armor/");
        // Strips the four piece suffixes one after another: each step sends the running name, the
        // suffix and an empty replacement through its own (String,String)String slot (5, 6, 7,
        // then 8), so one base name serves helmet, chestplate, leggings and boots.
        String baseName = replaceText3(replaceText2(replaceChestplateText(replaceText(getItemName(this), "_helmet", ""), "_chestplate", ""), "_leggings", ""), "_boots", "");
        // Each append helper returns the builder it was given, which lets the calls nest; the
        // innermost call runs first, so the nesting order is the order in which pieces land in the
        // path.
        return toStringValue(appendExtension(appendIndex(appendSeparator(appendPath(path, indexToString(baseName, suffixIndex)), "_"), renderId), ".png"));
    }

    public CamoType getCamoType() {
        return this.camoType;
    }

    /**
     * The parameters are typed Object because the call site is linked with objectPairToItemType,
     * and invokeExact needs the static argument and return types at the call to match that type
     * exactly.
     */
    private static Item createItem(Object itemsArmorCamoObj2, Object stringName) {
        // A null slot means it is not linked yet. Concurrent first callers may each link it, but
        // keep stores only the first result, and every caller then uses that stored entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);

        // Linking happens once per slot. After the first attempt, later calls skip straight to the
        // cached entry.
        if (linked == null) {
            try {
                linked = keep(
                        2,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectPairToItemType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;)Lnet/minecraft/item/Item;",
                                1110040156040264448L,
                                64,
                                35
                        ),
                        null
                );
            } catch (LinkageError error) {
                // A linkage failure is cached like a success, so every later call rethrows the
                // same error from get without trying to link again.
                linked = keep(2, null, error);
            }
        }

        try {
            // The (Item) cast is required, not decorative: invokeExact is signature-polymorphic
            // and takes its expected return type from this cast, so dropping it or changing it
            // would throw WrongMethodTypeException.
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(itemsArmorCamoObj2, stringName);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not, so callers see the
            // target's own exception instead of a wrapper.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 4, linked as a no-argument call returning String on the given object; getArmorTexture
     * uses it to get the item's name before stripping suffixes.
     */
    private static String getItemName(Object itemsArmorCamoObj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);

        if (linked == null) {
            try {
                linked = keep(
                        4,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToStringType(),
                                -1007564218,
                                "",
                                "",
                                "()Ljava/lang/String;",
                                "",
                                -1.3955749496982572,
                                -7413794093163900998L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(4, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(itemsArmorCamoObj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 0 is linked with the bootstrap selector -1007564216, the only selector in this class
     * that takes bootstrap's findStatic branch (see the trace there); the static initializer calls
     * it to derive suffixIndex.
     */
    private static int transformInt(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);

        if (linked == null) {
            try {
                linked = keep(
                        0,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intToIntType(),
                                -1007564216,
                                "",
                                "",
                                "",
                                -2760806341175158945L,
                                "",
                                -4474783250096285802L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(0, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9, linked as (String)StringBuilder on the builder; it appends the stripped name after
     * the prefix.
     */
    private static StringBuilder appendPath(Object stringBuilder1, Object itemName2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);

        if (linked == null) {
            try {
                linked = keep(
                        9,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectsToStringBuilderType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                                "",
                                7.8486974176434,
                                0.8454567928303246
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(9, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(stringBuilder1, itemName2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10, linked as a (int)String call on the base name; getArmorTexture passes suffixIndex
     * as the int.
     */
    private static String indexToString(Object obj, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);

        if (linked == null) {
            try {
                linked = keep(
                        10,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntToStringType(),
                                -1007564218,
                                "",
                                "",
                                "(I)Ljava/lang/String;",
                                "",
                                4081578585727430380L,
                                -1649936366
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(10, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Despite the parameter names, the first argument is the builder (the receiver) and the second
     * is the text appended, ".png" in getArmorTexture.
     */
    private static StringBuilder appendExtension(Object e, Object stringBuilder2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);

        if (linked == null) {
            try {
                linked = keep(
                        12,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectsToStringBuilderType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                                0.69993824F,
                                4.972500844867236,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(12, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(e, stringBuilder2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to bootstrap itself, so the reflective lookup runs once and every
     * site() call after that reuses it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);

        if (linked == null) {
            try {
                linked = keep(
                        1,
                        MethodHandles.lookup().findStatic(ItemArmorCamo.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted into the matching LinkageError before
                // caching, so get() can rethrow them without a checked-exception declaration.
                linked = keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = keep(1, null, error);
            }
        }

        // Unlike the other helpers, the cached value is returned directly; a cached failure is
        // rethrown here by get.
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 3; the first argument is the builder and the second is the text appended, here the
     * texture directory prefix.
     */
    private static StringBuilder appendPrefix(Object e, Object stringBuilder1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);

        if (linked == null) {
            try {
                linked = keep(
                        3,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectsToStringBuilderType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                                0.34987175F,
                                "",
                                1128202779
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(3, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(e, stringBuilder1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11, a no-argument call returning String, used last in getArmorTexture to turn the
     * finished builder into the path.
     */
    private static String toStringValue(Object stringBuilder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);

        if (linked == null) {
            try {
                linked = keep(
                        11,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToStringType(),
                                -1007564218,
                                "",
                                "",
                                "()Ljava/lang/String;",
                                1062221474,
                                0.9590243F,
                                23
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(11, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(stringBuilder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13, linked as (int)StringBuilder, so the render index is appended as its decimal text,
     * for example 2 gives "...name_2".
     */
    private static StringBuilder appendIndex(Object stringBuilder, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);

        if (linked == null) {
            try {
                linked = keep(
                        13,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntToStringBuilderType(),
                                -1007564218,
                                "",
                                "",
                                "(I)Ljava/lang/StringBuilder;",
                                1051409552,
                                "",
                                1046054968
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(13, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(stringBuilder, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Must match bootstrap's declared signature exactly: Lookup, String and MethodType, then seven
     * Object parameters, returning Object. If either one changes alone, the findStatic lookup in
     * bootstrapHandle fails.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{
                        MethodHandles.Lookup.class,
                        String.class,
                        MethodType.class,
                        Object.class,
                        Object.class,
                        Object.class,
                        Object.class,
                        Object.class,
                        Object.class,
                        Object.class
                }
        );
    }

    /**
     * Writes a slot only if it is still null and then rereads it, so a thread that loses the race
     * returns the winner's entry and drops its own.
     */
    private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return CallSiteLinkage.cells.get(cell);
    }

    /**
     * Call-site type for slot 0; site() compares the linked target's type to this, so the helper's
     * signature and this type must change together.
     */
    private static MethodType intToIntType() {
        return MethodType.methodType(
                int.class,
                new Class[]{
                        int.class
                }
        );
    }

    /**
     * Call-site type for slot 2: two Object arguments, the receiver and the name, and an Item
     * result.
     */
    private static MethodType objectPairToItemType() {
        return MethodType.methodType(
                Item.class,
                new Class[]{
                        Object.class,
                        Object.class
                }
        );
    }

    /**
     * Slot 14; the first argument is the builder and the second is the separator text, "_" in
     * getArmorTexture.
     */
    private static StringBuilder appendSeparator(Object s, Object e) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);

        if (linked == null) {
            try {
                linked = keep(
                        14,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectsToStringBuilderType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                                34,
                                1294621123,
                                -343961573958703977L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(14, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(s, e);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6, the second suffix-stripping step; the three arguments are the receiver string, the
     * text to find and its replacement.
     */
    private static String replaceChestplateText(Object tObj, Object s2Obj, Object eObj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);

        if (linked == null) {
            try {
                linked = keep(
                        6,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeObjectsToStringType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                                "",
                                "",
                                90
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(6, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(tObj, s2Obj, eObj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5, the first suffix-stripping step, applied directly to the name from getItemName.
     */
    private static String replaceText(Object tObj, Object s2, Object eObj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);

        if (linked == null) {
            try {
                linked = keep(
                        5,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeObjectsToStringType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                                "",
                                5.608948405330503,
                                1048452456
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(5, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(tObj, s2, eObj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Called reflectively through the handle in slot 1, which is why it is public, and why its
     * parameter list must stay in step with bootstrapType.
     */
    @SuppressWarnings("unused")
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType type, Object aArg0Obj, Object aArg1Obj, Object aArg2Obj, Object aArg3Obj, Object aArg4Obj, Object aArg5Obj, Object aArg6Obj) throws Exception {
        // Only the first three extra arguments after the MethodType are read: the selector
        // integer, the owner class name and the method name; the descriptor comes fourth.
        int methodType = (Integer) aArg0Obj;
        // Trace for slot 0: -1007564216 has low byte 0x48, xorKey -1007564048 has low byte 0xF0,
        // and 0x48 ^ 0xF0 = 0xB8 = 184.
        methodType ^= xorKey;
        // Keeps only the low 8 bits (constants[15] is 255), so only the low bytes of the selector
        // and xorKey matter; the other slots use -1007564218, whose low byte 0x46 gives 0x46 ^
        // 0xF0 = 182.
        methodType &= constants[15];
        Integer staticMethodType = expectedFlag;
        // The owner class name arrives Base64-encoded and is decoded with the platform default
        // charset before Class.forName loads it.
        Class<?> staticMethodOwner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) aArg1Obj)));
        // The descriptor is resolved with the owner's class loader, so the types named in it must
        // be visible to that loader.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) aArg3Obj, staticMethodOwner.getClassLoader());
        // A match with expectedFlag (184) gives a static lookup; any other value is looked up as
        // an instance method, so the receiver becomes the first parameter of the handle.
        if (isEqual(methodType, staticMethodType)) {
            // asType adapts the exact library signature to the looser call-site type, for example
            // (String)Item with its receiver becomes (Object,Object)Item, and casts are added on
            // every call.
            return new MutableCallSite(lookup.findStatic(staticMethodOwner, new String(DatatypeConverter.parseBase64Binary((String) aArg2Obj)), methodType2).asType(type));
        } else {
            // For the slots here that go this way, findVirtual adds the receiver as the first
            // parameter, which is why each helper's first argument is the receiver object.
            return new MutableCallSite(lookup.findVirtual(staticMethodOwner, new String(DatatypeConverter.parseBase64Binary((String) aArg2Obj)), methodType2).asType(type));
        }
    }

    /**
     * Shared by slots 4 and 11: one Object receiver and a String result.
     */
    private static MethodType objectToStringType() {
        return MethodType.methodType(
                String.class,
                new Class[]{
                        Object.class
                }
        );
    }

    /**
     * Plain int equality, used by bootstrap to choose between static and instance lookup.
     */
    private static boolean isEqual(int a1, int a2) {
        return a1 == a2;
    }

    /**
     * Type for slot 10: an Object receiver and an int argument, returning String.
     */
    private static MethodType objectIntToStringType() {
        return MethodType.methodType(
                String.class,
                new Class[]{
                        Object.class,
                        Integer.TYPE
                }
        );
    }

    /**
     * Type for slot 13, the int append: Object receiver, int argument, StringBuilder result.
     */
    private static MethodType objectIntToStringBuilderType() {
        return MethodType.methodType(
                StringBuilder.class,
                new Class[]{
                        Object.class,
                        Integer.TYPE
                }
        );
    }

    /**
     * Shared by slots 3, 9, 12 and 14: receiver and appended text, both Object, with a
     * StringBuilder result.
     */
    private static MethodType objectsToStringBuilderType() {
        return MethodType.methodType(
                StringBuilder.class,
                new Class[]{
                        Object.class,
                        Object.class
                }
        );
    }

    /**
     * Slot 7, the third suffix-stripping step.
     */
    private static String replaceText2(Object tObj, Object s2Obj, Object eObj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);

        if (linked == null) {
            try {
                linked = keep(
                        7,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeObjectsToStringType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                                "",
                                7.555112725366355,
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(7, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(tObj, s2Obj, eObj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared by the four suffix-stripping slots 5 to 8: receiver, search text and replacement.
     */
    private static MethodType threeObjectsToStringType() {
        return MethodType.methodType(
                String.class,
                new Class[]{
                        Object.class,
                        Object.class,
                        Object.class
                }
        );
    }

    /**
     * Slot 8, the last suffix-stripping step; its result is the base name that goes into the
     * texture path.
     */
    private static String replaceText3(Object tObj, Object s2Obj, Object eObj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);

        if (linked == null) {
            try {
                linked = keep(
                        8,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeObjectsToStringType(),
                                -1007564218,
                                "",
                                "",
                                "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                                275280481,
                                0.33125788F,
                                1426037263
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = keep(8, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(tObj, s2Obj, eObj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily links the call sites of this class and caches the result or the linkage error per cell.
    private static final class CallSiteLinkage {
        /**
         * Holds 15 slots, indexes 0 to 14, each used by exactly one helper; a new helper needs a
         * larger array and an unused index.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        /**
         * Either the linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rethrows the stored LinkageError on every call, so a failed link keeps failing the same
         * way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the MethodType passed by the helper (after the Lookup and the name), and
         * it is the type the linked target must have.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                // A bootstrap result that is not a CallSite, or whose target type differs from the
                // requested one, is rejected here instead of failing later inside invokeExact.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including the ClassCastException and WrongMethodTypeException raised
                // above, pass through unchanged.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable from bootstrap, such as ClassNotFoundException or a failed
                // method lookup, is wrapped in BootstrapMethodError, which is a LinkageError and
                // so gets cached by the helpers' catch blocks.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into the LinkageError that a failed JVM link would
         * raise; a LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // The checks below run in order, so a later match replaces the default
            // IncompatibleClassChangeError; NoSuchMethodException, for example, ends as
            // NoSuchMethodError.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());

                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause points at the underlying problem when there is one, or else at the
                // reflective exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * Casting to the type variable lets a checked exception escape without a throws clause;
         * the RuntimeException return type only lets callers write "throw pass(t)", and nothing is
         * ever returned.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Must come first: xorKey and expectedFlag are read from constants, and bootstrap reads
        // both keys while linking slot 0 for transformInt.
        initConstants();
        // Static blocks and field initializers run in textual order, and the fields below have no
        // initializers; giving them one would overwrite these values after this block has run.
        xorKey = ItemArmorCamo.constants[12];
        expectedFlag = ItemArmorCamo.constants[13];
        // Links slot 0 during class initialization, so a link failure here surfaces when the class
        // first loads.
        suffixIndex = transformInt(ItemArmorCamo.constants[14]);
    }

    /**
     * Selector value that makes bootstrap use a static lookup; 184 after initialization.
     */
    private static int expectedFlag;
    /**
     * Mixed into each selector before masking; only its low byte affects the result.
     */
    private static int xorKey;
    /**
     * Set from constants[14] through the linked slot-0 call, and passed with the base name in
     * every getArmorTexture call.
     */
    private static int suffixIndex;
    /**
     * Filled once by initConstants; index 12 feeds xorKey, 13 expectedFlag, 14 suffixIndex, and 15
     * is the 0xFF mask used in bootstrap.
     */
    private static int[] constants;

    private static void initConstants() {
        constants = new int[16];
        constants[0] = -12;
        constants[1] = -19;
        constants[2] = -41;
        constants[3] = 28;
        constants[4] = -29;
        constants[5] = -60;
        constants[6] = 41;
        constants[7] = -20;
        constants[8] = -48;
        constants[9] = -11;
        constants[10] = -45;
        constants[11] = -2;
        constants[12] = -1007564048;
        constants[13] = 184;
        constants[14] = -1610612736;
        constants[15] = 255;
    }
}
