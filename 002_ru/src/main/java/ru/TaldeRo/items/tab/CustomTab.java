/*
 * Builds a creative tab whose icon item is picked from the items that list this tab, and picked
 * again once a sync interval has passed. loadTable fills the item list by walking a registry
 * iterator. func_151244_d draws an item and a metadata value from that list, and func_78016_d
 * returns the item last drawn. Nearly every operation goes through a static wrapper. Each wrapper
 * builds a call site once with the reflective bootstrap method, stores it, or the linkage error it
 * raised, in its own slot of CallSiteCache.cells, and then invokes the target with an exact
 * signature. The static initializer must fill the constant table before the first wrapper runs,
 * because bootstrap reads values taken from it.
 */
package ru.TaldeRo.items.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.utils.Utils;

/**
 * Holds per-tab state for the icon that is shown: the item list, the current pick, its metadata
 * and when it was made. Static fields shared by all tabs are set once, in the static initializer.
 */
public class CustomTab extends CreativeTabs {
    /**
     * Filled only by loadTable, and never cleared. An item can appear more than once here, and
     * each copy is one more index that func_151244_d can pick.
     */
    private final List<Item> items;
    /**
     * Lower bound for the value passed to nextMeta. It is set at class load from passInt, so its
     * value comes from that call site's target.
     */
    private static final int minMeta;
    private static final int defaultMeta = 0;
    private static final int stackSize = 1;
    /**
     * Value from currentTimeStamp() at the last pick. It starts at 0, and func_151244_d compares
     * currentTime() against it.
     */
    private long pastSync;
    /**
     * Metadata used for the icon stack. It stays at defaultMeta for items whose hasSubtypes call
     * returns false.
     */
    private int currentMeta;
    /**
     * Minimum time that must pass between picks, measured in the units of currentTime(). It is
     * computed once at class load through passLong.
     */
    private static final long syncInterval;
    /**
     * Null until func_151244_d runs for the first time. That null forces the first pick.
     */
    private Item currentToDisplay;
    /**
     * XOR mask applied to each call site's kind in bootstrap. It must be assigned before the first
     * wrapper builds a site.
     */
    private static final int bootstrapSalt;
    /**
     * Kind value that makes bootstrap use findStatic. Any other kind value leads to findVirtual.
     */
    private static final int staticKind;
    /**
     * First index of an item's tab array that loadTable scans.
     */
    private static final int startIndex;

    public CustomTab(String tabName) {
        super(tabName);
        this.items = new ArrayList<>();
    }

    @Override
    public Item func_78016_d() {
        // Returns null if func_151244_d has not picked an item yet.
        return this.currentToDisplay;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_151244_d() {
        // The first call always picks, because currentToDisplay is null. After that, a new pick
        // happens only once currentTime() minus pastSync reaches syncInterval. Calls in between
        // return a stack for the same item and metadata.
        if (this.currentToDisplay == null || currentTime() - this.pastSync >= syncInterval) {
            // The index comes from nextInt with Utils.rand and the current list size. The list
            // must already be filled by loadTable for this to draw a real item.
            this.currentToDisplay = (Item) listGet(this.items, nextInt(Utils.rand, size(this.items)));
            // For an item with subtypes, the bound is the larger of itemMetaLimit and minMeta. For
            // example, a limit of 3 with a smaller floor passes 3 to nextMeta. Items without
            // subtypes get defaultMeta, which is 0.
            this.currentMeta = hasSubtypes(this.currentToDisplay) ? nextMeta(Utils.rand, Math.max(itemMetaLimit(this.currentToDisplay), minMeta)) : defaultMeta;
            // Records the pick time through a separate call site (cell 11). The staleness check
            // above reads its clock through cell 4.
            this.pastSync = currentTimeStamp();
        }
        // Builds a new stack on every call, with stack size 1, from the cached item and metadata.
        return new ItemStack(this.currentToDisplay, stackSize, this.currentMeta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String func_78024_c() {
        // Passes the tab itself to the tabLabel call site, and returns whatever String that target
        // produces.
        return tabLabel(this);
    }

    @SideOnly(Side.CLIENT)
    public void loadTable() {
        // Nothing clears items first. Calling loadTable twice therefore appends a second copy of
        // every matching item.
        Iterator iterator = registryIterator(Item.field_150901_e);
        while (hasNext(iterator)) {
            Item item = (Item) next(iterator);
            // Null entries from the iterator are skipped before their tab array is requested.
            if (item != null) {
                CreativeTabs[] tabs = getTabsOf(item);
                // an item is added once for every occurrence of this tab in its list
                for (int index = startIndex; index < tabs.length; index++) {
                    // Uses reference equality, so only this exact tab instance counts, not another
                    // tab with the same label.
                    if (tabs[index] == this) {
                        addItem(this.items, item);
                    }
                }
            }
        }
    }

    /**
     * Filled in the static initializer. The shown code reads entries 11, 12, 16 and 23: the salt,
     * the static kind, the start index and the 255 byte mask.
     */
    private static final int[] constants;

    /**
     * Plain int comparison. bootstrap uses it to test the unmasked kind against staticKind.
     */
    private static boolean intsEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    static {
        // The table must be filled before bootstrapSalt and staticKind are read from it just
        // below.
        constants = new int[24];
        constants[0] = -12;
        constants[1] = 15;
        constants[2] = 30;
        constants[3] = -14;
        constants[4] = 11;
        constants[5] = -13;
        constants[6] = 21;
        constants[7] = 29;
        constants[8] = -16;
        constants[9] = 1;
        constants[10] = -543591305;
        constants[11] = 893305710;
        constants[12] = 184;
        constants[13] = -6;
        constants[14] = 16;
        constants[15] = 4;
        constants[16] = 0;
        constants[17] = 158;
        constants[18] = 131072;
        constants[19] = 81;
        constants[20] = 57;
        constants[21] = -1;
        constants[22] = -32;
        constants[23] = 255;
        // bootstrapSalt and staticKind must be set before passLong on the next statement, because
        // passLong builds a call site and bootstrap reads both fields.
        bootstrapSalt = constants[11];
        staticKind = constants[12];
        // Builds call-site cell 0 during class loading. Any linkage failure here propagates out of
        // class initialization.
        syncInterval = passLong(855683929200394240L);
        // Builds cell 2. minMeta is whatever that target returns for this argument.
        minMeta = passInt(Integer.MIN_VALUE);
        // Builds cell 3. The result becomes the first index that loadTable scans.
        startIndex = mirrorInt(constants[16]);
    }

    // Call-site bootstrap: the kind, unmasked with the salt, picks a static or a virtual lookup;
    // the owner class and the method name arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object firstFiller, Object secondFiller, Object thirdFiller)
            throws Exception {
        // Unmasks the kind with XOR, then keeps only the low byte. For example, a kind whose XOR
        // with bootstrapSalt ends in byte 184 equals staticKind and gets a static lookup; any
        // other result uses findVirtual.
        int resolvedKind = (((Integer) kind).intValue() ^ bootstrapSalt) & constants[23];
        // The owner argument is Base64 text that decodes to a class name, which is then loaded
        // with Class.forName.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // looked up where the owner lives. Only kind, owner, methodName and descriptor feed the
        // lookup; the three trailing values do not affect it.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(resolvedKind, staticKind)) {
            // asType adapts the found handle to the call-site type, which uses Object where the
            // target may use a narrower type. The handle is then wrapped in a MutableCallSite.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Wrapper for cell 0, with signature long to long. Every wrapper below follows the same
     * pattern with its own slot and method type.
     */
    private static long passLong(long arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        // Two threads can both find the cell empty and both build a site. keep stores only the
        // first one, and both threads go on with that stored entry.
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        0,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                longToLongType(),
                                893305814,
                                "", "", "", "",
                                4781376233021414219L,
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                // Stores the failure itself. Every later call through this cell rethrows the same
                // error instead of trying the lookup again.
                cache = CallSiteCache.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call type (J)J exactly. site has already checked that the
            // target has this type, and the long cast and long argument keep the call on it.
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable e2) {
            // pass rethrows the original throwable without wrapping it, even when it is a checked
            // exception.
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Cell 1 holds the handle to the static bootstrap method of CustomTab. Every wrapper fetches
     * it while building its own call site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        1,
                        MethodHandles.lookup().findStatic(
                                CustomTab.class, "", bootstrapType()
                        ),
                        null
                );
            } catch (final ReflectiveOperationException e) {

                // Converts the reflective exception into a LinkageError so that it fits in the
                // cache's error slot.
                cache = CallSiteCache.keep(1, null, CallSiteCache.failure(
                        e));
            } catch (final LinkageError e2) {

                cache = CallSiteCache.keep(1, null, e2);
            }
        }
        // If the lookup failed, get rethrows the stored error here and on every later call.
        return (MethodHandle) cache.get();
    }

    private static MethodType bootstrapType() {

        // Must match bootstrap's parameter list exactly: lookup, name and type, then seven Objects
        // for the kind, owner, method name, descriptor and three trailing values.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type shared by call sites that take a long and return a long.
     */
    private static MethodType longToLongType() {

        Class<?>[] parameters = {Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Wrapper for cell 2, with signature int to int, used at class load to compute minMeta.
     */
    private static int passInt(int arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        2,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intToIntType(),
                                893305814,
                                "",
                                "",
                                "",
                                (float) 0.7301031947135925,
                                "",
                                -122871719389613966L),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type shared by cells 2 and 3.
     */
    private static MethodType intToIntType() {

        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Wrapper for cell 3. It has the same int to int type as cell 2, but its own stored site and
     * kind argument.
     */
    private static int mirrorInt(int arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        3,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intToIntType(),
                                893305814,
                                "",
                                "",
                                "",
                                "",
                                84,
                                7913418010011671679L),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Wrapper for cell 4, taking no arguments and returning a long. func_151244_d reads it to
     * decide whether the current pick is stale.
     */
    private static long currentTime() {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        4,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgsToLongType(),
                                893305814,
                                "",
                                "",
                                "",
                                "",
                                14.829040700198098,
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(4, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget()
                    .invokeExact();
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type shared by cells 4 and 11.
     */
    private static MethodType noArgsToLongType() {

        Class<?>[] parameters = {};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Wrapper for cell 5, taking an Object and an int and returning an Object. func_151244_d calls
     * it with the item list and a drawn index.
     */
    private static Object listGet(Object arg0, int arg1) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        5,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntToObjectType(),
                                893305815,
                                "",
                                "",
                                "",
                                -8432003938682351587L,
                                1038071064,
                                58578362625186810L),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) cache.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Object-and-int to Object type used by cell 5.
     */
    private static MethodType objectIntToObjectType() {

        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Wrapper for cell 6. func_151244_d calls it with Utils.rand and the list size, and uses the
     * result as the index for listGet.
     */
    private static int nextInt(Object arg0, int arg1) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        6,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntToIntType(),
                                893305816,
                                "",
                                "",
                                "",
                                1057195404,
                                "",
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0, arg1);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type shared by cells 6 and 10.
     */
    private static MethodType objectIntToIntType() {

        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Wrapper for cell 7, taking an Object and returning an int. Its result is the bound passed to
     * nextInt.
     */
    private static int size(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        7,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToIntType(),
                                893305815,
                                "",
                                "",
                                "",
                                247485220,
                                "",
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type shared by cells 7 and 9.
     */
    private static MethodType objectToIntType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Wrapper for cell 8, taking the picked item. Its boolean result decides whether a metadata
     * value is drawn or defaultMeta is used.
     */
    private static boolean hasSubtypes(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        8,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToBooleanType(),
                                893305816,
                                "",
                                "",
                                "",
                                14.422801620273045,
                                -64752321,
                                96),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(8, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type shared by cells 8 and 14.
     */
    private static MethodType objectToBooleanType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Wrapper for cell 9, taking the picked item. The int it returns competes with minMeta for the
     * bound passed to nextMeta.
     */
    private static int itemMetaLimit(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        9,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToIntType(),
                                893305816,
                                "",
                                "",
                                "",
                                "",
                                64,
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Wrapper for cell 10. func_151244_d calls it with Utils.rand and the metadata bound.
     */
    private static int nextMeta(Object arg0, int arg1) {
        CallSiteCache cache = CallSiteCache.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        10,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntToIntType(),
                                893305816,
                                "",
                                "",
                                "",
                                -0.30636732761404983,
                                (float) 0.52297991514205930,
                                0.8077868414551514),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0, arg1);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Wrapper for cell 11, taking no arguments and returning a long. Its value is stored in
     * pastSync after each pick.
     */
    private static long currentTimeStamp() {
        CallSiteCache cache = CallSiteCache.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        11,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgsToLongType(),
                                893305814,
                                "",
                                "",
                                "",
                                "",
                                (float) 2.454018661052152E-2,
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(11, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget()
                    .invokeExact();
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Wrapper for cell 12. func_78024_c passes the tab itself, and the target's result is cast to
     * String.
     */
    private static String tabLabel(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        12,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToStringType(),
                                893305816,
                                "",
                                "",
                                "",
                                0.5678925F,
                                "",
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type used by cell 12.
     */
    private static MethodType objectToStringType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Wrapper for cell 13. loadTable passes it the registry object and walks the Iterator it
     * returns.
     */
    private static Iterator registryIterator(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        13,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToIteratorType(),
                                893305816,
                                "",
                                "",
                                "",
                                -0.5788285064218911,
                                106,
                                ""),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(13, null, e);
            }
        }
        try {
            return (Iterator) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type used by cell 13.
     */
    private static MethodType objectToIteratorType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Wrapper for cell 14. Its result controls loadTable's loop, so loading ends when it returns
     * false.
     */
    private static boolean hasNext(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        14,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToBooleanType(),
                                893305815,
                                "",
                                "",
                                "",
                                "",
                                2880894390603982206L,
                                -7495824402866667601L),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(14, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Wrapper for cell 15. The Object it returns is cast to Item in loadTable.
     */
    private static Object next(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        15,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToObjectType(),
                                893305815,
                                "",
                                "",
                                "",
                                "",
                                3.0312439163204540,
                                -0.5275231568995405),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) cache.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type used by cell 15.
     */
    private static MethodType objectToObjectType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Wrapper for cell 16. It returns the tab array that loadTable scans for this tab.
     */
    private static CreativeTabs[] getTabsOf(Object arg0) {
        CallSiteCache cache = CallSiteCache.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        16,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectToTabsType(),
                                893305816,
                                "",
                                "",
                                "",
                                1063943053,
                                -0.869701649857169,
                                0.5513572F),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(16, null, e);
            }
        }
        try {
            return (CreativeTabs[]) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type used by cell 16.
     */
    private static MethodType objectToTabsType() {

        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(CreativeTabs[].class, parameters);
    }

    /**
     * Wrapper for cell 17. loadTable calls it with the item list and a matching item, and ignores
     * its boolean result.
     */
    private static boolean addItem(Object arg0, Object arg1) {
        CallSiteCache cache = CallSiteCache.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                        17,
                        CallSiteCache.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                twoObjectsToBooleanType(),
                                893305815,
                                "",
                                "",
                                "",
                                0.7542007096259187,
                                -213656592,
                                (float) 0.2256986500194228),
                        null
                );
            } catch (final LinkageError e) {

                cache = CallSiteCache.keep(17, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget()
                    .invokeExact(arg0, arg1);
        } catch (final Throwable e2) {
            throw CallSiteCache.pass(e2);
        }
    }

    /**
     * Type used by cell 17.
     */
    private static MethodType twoObjectsToBooleanType() {

        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Stores either a resolved value or the linkage error raised while resolving it, one entry per
     * slot. get turns a stored error back into a throw.
     */
    private static final class CallSiteCache {
        /**
         * Holds the call site, or, in slot 1, the bootstrap handle. It is null when the entry
         * records a failure.
         */
        final Object              value;

        final LinkageError        error;

        static final AtomicReferenceArray<CallSiteCache> cells;

        static {
            // Eighteen slots, one for each cell index from 0 to 17 used by the wrappers and
            // bootstrapHandle.
            cells = new AtomicReferenceArray<CallSiteCache>(18);
        }

        CallSiteCache(final Object newValue, final LinkageError error) {
            this.value = newValue;
            this.error = error;
        }

        static CallSiteCache keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet only replaces null, so the first entry stored for an index is never
            // overwritten. Reading the slot back gives every caller that same entry, even when its
            // own was discarded.
            CallSiteCache.cells.compareAndSet(index, null, new CallSiteCache(
                    value, error));
            return CallSiteCache.cells.get(index);
        }

        Object get() {
            // A stored error is thrown again on every call, so a failed resolution stays failed.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, which
                // start with the lookup, name and method type.
                final Object instance = bootstrap.invokeWithArguments(arguments);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the method type requested for the call site. Checking the target
                // against it here means the later invokeExact calls see exactly that type.
                if (!((CallSite) instance).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return instance;
            } catch (final Error e) {
                // Errors such as LinkageError pass through unchanged. Any other throwable is
                // wrapped in BootstrapMethodError.
                throw e;
            } catch (final Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Rejects a bootstrap that has fewer than two parameters, or whose first parameter
                // is not a Lookup, before invoking it.
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type()
                        .parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                // Invokes the bootstrap, then passes the result through an identity handle for the
                // class in arguments[2], which casts it to that class.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(
                        bootstrap.invokeWithArguments(arguments));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            // If the reflective exception already wraps a LinkageError, that error is returned
            // unchanged.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Starts with IncompatibleClassChangeError, then narrows it by exception type. For
            // example, a NoSuchMethodException becomes a NoSuchMethodError with the same message.
            LinkageError e2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                e2 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                e2 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                e2 = new NoSuchFieldError(e.getMessage());
            }
            // Sets the cause to the underlying cause when there is one, otherwise to the
            // reflective exception itself, so the original trace survives.
            e2.initCause((e.getCause() == null) ? e : e.getCause());
            return e2;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            // The cast to T is erased, so any throwable, checked or not, is rethrown as is. The
            // method never returns; its RuntimeException return type only lets callers write throw
            // pass(e).
            throw (T) e;
        }
    }
}
