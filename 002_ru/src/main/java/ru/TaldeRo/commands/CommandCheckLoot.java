/*
 * Provides a player-only command that walks the loot groups and adds up two totals: spawn counts
 * across each group's spawn managers, and item counts across each manager's items. Any manager or
 * group whose total differs from an expected value fixed at class load is printed to standard
 * output. Lookups, iteration and string building in the command go through private static
 * wrappers. Each wrapper links a MutableCallSite once through the reflective bootstrap method and
 * caches it, or the error from linking it, in its own slot of Linkage.cells. The static
 * initializer fills the constants table first and then derives the flags and totals that the
 * bootstrap and the command read, so the order of those assignments matters.
 */
package ru.TaldeRo.commands;

import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class CommandCheckLoot extends CommandBase {
    /**
     * Table of 31 ints filled by initConstants before any other static field is assigned; the
     * static initializer and the bootstrap mask index into it.
     */
    private static int[] constants;

    /**
     * Set from constants[16] being nonzero. When true, each of the three loops in the command ends
     * the command by throwing after its first pass.
     */
    private static boolean bailOut;

    /**
     * XORed with the kind argument in the bootstrap before masking, so the kind literals at the
     * call sites only select static or virtual linking after this transform.
     */
    private static int xorKey;

    /**
     * Masked kind value that makes the bootstrap link with findStatic; every other value links
     * with findVirtual.
     */
    private static int staticMode;

    /**
     * Length of the argument array given to WrongUsageException; it is produced by the linked call
     * in usageArgsFor.
     */
    private static int usageArgCount;

    /**
     * First index into the loot group array; groups before it are never checked.
     */
    private static int groupStart;
    /**
     * Starting value of the per-group spawn sum, reset for each group.
     */
    private static int spawnTotalStart;

    /**
     * Starting value of the per-manager item sum, reset for each manager.
     */
    private static int itemTotalStart;

    /**
     * Each manager's item sum is compared against this; an inequality prints one line.
     */
    private static int expectedItemTotal;

    /**
     * Each group's spawn sum is compared against this; an inequality prints one summary line.
     */
    private static int expectedSpawnTotal;
    static {
        // Must run first, because every following statement reads the constants table.
        CommandCheckLoot.initConstants();
        CommandCheckLoot.bailOut = constants[16] != 0;
        // xorKey and staticMode are assigned before usageArgCount on purpose: usageArgsFor links
        // the first call site, and its bootstrap reads both fields. Moving these lines below it
        // would link with default zero values.
        CommandCheckLoot.xorKey = constants[17];
        CommandCheckLoot.staticMode = constants[18];
        int lb = constants[19];
        " ".length();
        // The first call-site link happens during class initialization. A LinkageError thrown here
        // propagates unchanged out of the initializer and leaves the class unusable.
        CommandCheckLoot.usageArgCount = CommandCheckLoot.usageArgsFor(constants[16]);
        int shifted = constants[16] >>> constants[20];
        int gp = constants[21];
        " ".length();
        // x >>> d | x << -d is a right rotation by d, because Java masks shift distances to five
        // bits; for example, rotating 0x10 right by 4 gives 0x1. The & with constants[22] (which
        // is -1) keeps every bit.
        int rotated = (shifted | constants[16] << -constants[20]) & constants[22];
        int gq = constants[23];
        " ".length();
        CommandCheckLoot.groupStart = rotated;
        // (c ^ -1) + 1 equals -c, so this is also a right rotation of constants[16], here by
        // constants[24]. The expected spawn total below uses the same form with constants[27] and
        // constants[28].
        CommandCheckLoot.spawnTotalStart = constants[16] >>> constants[24] | constants[16] << (constants[24] ^ constants[22]) + constants[25];
        CommandCheckLoot.itemTotalStart = CommandCheckLoot.zeroItemCount(constants[16]);
        CommandCheckLoot.expectedItemTotal = CommandCheckLoot.expectedItemCountOf(constants[26]);
        CommandCheckLoot.expectedSpawnTotal = constants[27] >>> constants[28] | constants[27] << (constants[28] ^ constants[22]) + constants[25];
        int sr = constants[29];
        " ".length();
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    /**
     * Values come only from arithmetic on literals and on string lengths (" " has length 1, "   "
     * has length 3), so they are identical on every load. In these expressions + and << bind
     * tighter than ^, so each ^ combines whole sums or shifted values.
     */
    private static void initConstants() {
        constants = new int[31];
        constants[0] = -((0x30 ^ 0x29) << (" ".length() << " ".length()) ^ (0x4e ^ 0x7f) << " ".length());
        constants[1] = 149 + 98 - 86 + 20 ^ (0x53 ^ 0x74) << (" ".length() << " ".length());
        constants[2] = -(0xad ^ 0xb4);
        constants[3] = 0x54 ^ 0x5d;
        constants[4] = -(0x70 ^ 0x74);
        constants[5] = "   ".length();
        constants[6] = 0xab ^ 0xbc;
        constants[7] = -(0x58 ^ 0x4a);
        constants[8] = 0x6e ^ 0x73;
        constants[9] = "   ".length() << (" ".length() << " ".length());
        constants[10] = -(0x19 ^ 0x25);
        constants[11] = (0x8e ^ 0x83) << " ".length();
        constants[12] = 0xf2 ^ 0xc5;
        constants[13] = -(0x6c ^ 0x7a);
        constants[14] = 0x74 ^ 0x45;
        constants[15] = 0xdb ^ 0xc0;
        constants[16] = " ".length() << (" ".length() << " ".length())
                & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        // The four-term sum is evaluated before the shift, since + binds tighter than <<;
        // intermediate int overflow wraps silently.
        constants[17] = 779760990 + 174422078 - 790805601 + 658639898 << " ".length();
        constants[18] = (0x59 ^ 0x4e) << "   ".length();
        constants[19] = -(113 + 35 - 139 + 138 ^ 106 + 142 - 111 + 18);
        constants[20] = 166 + 47 - 23 + 13;
        constants[21] = 0xb4 ^ 0xad;
        constants[22] = -" ".length();
        constants[23] = -((0x82 ^ 0xb1) << (" ".length() << " ".length()) ^ 112 + 183 - 108 + 8);
        constants[24] = (0xb9 ^ 0xac) << "   ".length();
        constants[25] = " ".length();
        constants[26] = (101 + 95 - 169 + 130 ^ (0xd8 ^ 0x9f) << " ".length())
                << (" ".length() << "   ".length() ^ (6 ^ 0x17));
        constants[27] = (0x88 ^ 0x91) << ("   ".length() << " ".length());
        constants[28] = (0xfb ^ 0xc2) << (" ".length() << " ".length());
        constants[29] = 0x98 ^ 0x93;
        constants[30] = 111 + 93 - 49 + 100;
    }

    public CommandCheckLoot() {
        super();
        int pad = constants[2];
        "".length();
    }

    @Override
    public void func_71515_b(final ICommandSender sender, final String[] args) {
        // Only players get a result; any other sender falls through and the command does nothing.
        if (isTrue((sender instanceof EntityPlayer) ? 1 : 0)) {
            final EntityPlayer entityPlayer = (EntityPlayer) sender;
            // Any argument at all is rejected with the usage message; only a call with zero
            // arguments runs the check.
            if (isPositive(args.length)) {
                int pad0 = constants[3];
                "".length();
                final String usage = usageMessage(this, sender);
                // The array has usageArgCount elements, all null, and is passed as the format
                // arguments of the usage exception.
                final Object[] usageArgs = new Object[CommandCheckLoot.usageArgCount];
                int pad1 = constants[4];
                "".length();
                throw new WrongUsageException(usage, usageArgs);
            }
            // The group array is fetched once and its length captured, so the loop bound is fixed
            // for the whole run.
            final EnumLootGroups[] lootGroups = lootGroups();
            final int length = lootGroups.length;
            int i = CommandCheckLoot.groupStart;
            while (isLess(i, length)) {
                final EnumLootGroups enumLootGroups = lootGroups[i];
                // Spawn total restarts for each group and accumulates across all managers in that
                // group's set.
                int cs = CommandCheckLoot.spawnTotalStart;
                // Managers come from the Set returned for this group, visited in whatever order
                // that Set's iterator yields.
                final Iterator iterator = managerIterator(groupManagerSet(enumLootGroups));
                while (isTrue(hasNextManager(iterator) ? 1 : 0)) {
                    // The element is cast to LootSpawnManager, so a set holding any other type
                    // fails here with ClassCastException.
                    final LootSpawnManager lootSpawnManager = (LootSpawnManager) nextObject(iterator);
                    int pad2 = constants[5];
                    "".length();
                    // Plain int addition; a sum past Integer.MAX_VALUE wraps negative and then
                    // compares unequal to the expected total.
                    cs += spawnCount(lootSpawnManager);
                    int cis = CommandCheckLoot.itemTotalStart;
                    // s starts empty for each manager, so a manager with no items prints a line
                    // with an empty name whenever its zero-based total still differs from the
                    // expected one.
                    String s = "";
                    final Iterator items = itemIterator(managerItems(lootSpawnManager));
                    while (isTrue(hasNextItem(items) ? 1 : 0)) {
                        final ItemToSpawn itemToSpawn = (ItemToSpawn) nextItem(items);
                        int pad3 = constants[6];
                        "".length();
                        // Item counts add into cis. For example, items with counts 40 and 50 give
                        // cis = 90 when itemTotalStart is 0.
                        cis += itemCount(itemToSpawn);
                        int pad4 = constants[7];
                        "".length();
                        // s is overwritten for each item, so only the last item's name survives.
                        // In the 40 and 50 example, the printed name belongs to whichever item the
                        // Set yielded second.
                        s = nameOfItem(itemOf(itemToSpawn));
                        // bailOut is fixed at class load; when true, throw null raises a
                        // NullPointerException at the end of the first pass.
                        if (isTrue(CommandCheckLoot.bailOut ? 1 : 0)) {
                            throw null;
                        }
                    }
                    int pad5 = constants[8];
                    "".length();
                    // One line is printed per manager whose item total differs, not one per group.
                    if (notEqual(cis, CommandCheckLoot.expectedItemTotal)) {
                        int pad6 = constants[9];
                        "".length();
                        final PrintStream out = System.out;
                        final StringBuilder builder = new StringBuilder();
                        int pad7 = constants[10];
                        "".length();
                        // The nested calls run innermost first and each returns the same builder.
                        // The text order is therefore: label, group ordinal, lead, last item name,
                        // separator, item total, tail.
                        final StringBuilder withLabel = appendLabel(builder, "");
                        int pad8 = constants[11];
                        "".length();
                        final StringBuilder withOrdinal = appendGroupOrdinal(withLabel, groupOrdinal(enumLootGroups));
                        int pad9 = constants[3];
                        "".length();
                        final StringBuilder withTotal = appendItemTotal(appendSeparator(appendItemName(appendLead(withOrdinal, ""), s), ""), cis);
                        int pad10 = constants[12];
                        "".length();
                        // The built text is written to System.out through the linked two-argument
                        // call in printLine.
                        printLine(out, toText(appendTail(withTotal, "")));
                    }
                    int pad11 = constants[13];
                    "".length();
                    if (isTrue(CommandCheckLoot.bailOut ? 1 : 0)) {
                        throw null;
                    }
                }
                // Checked once per group, after every manager in its set has been summed.
                if (notEqual(cs, CommandCheckLoot.expectedSpawnTotal)) {
                    final PrintStream out = System.out;
                    final StringBuilder builder = new StringBuilder();
                    int pad12 = constants[14];
                    "".length();
                    // The group line is built as head, group id, group tail, then spawn total and
                    // summary label, before being printed.
                    final StringBuilder withGroup = appendGroupTail(appendGroupId(appendHead(builder, ""), groupId(enumLootGroups)), "");
                    int pad13 = constants[15];
                    "".length();
                    printSummary(out, toSummaryText(appendSummaryLabel(appendSpawnTotal(withGroup, cs), "")));
                }
                // The index advances only after both checks, so each group in range is examined
                // exactly once unless bailOut stops the loop.
                ++i;
                if (isTrue(CommandCheckLoot.bailOut ? 1 : 0)) {
                    throw null;
                }
            }
        }
    }

    @Override
    public String func_71518_a(final ICommandSender sender) {
        int pad0 = constants[0];
        "".length();
        int pad1 = constants[1];
        "".length();
        return "";
    }

    @Override
    public String func_71517_b() {
        return "";
    }

    // Bootstrap for the call sites below: links a static target when the decoded kind equals staticMode, a virtual one otherwise.
    public static Object _1656948188(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // The kind argument is XORed with xorKey and masked with constants[30]; only the low bits
        // kept by the mask decide static versus virtual linking.
        final int n = ((int)o ^ CommandCheckLoot.xorKey) & CommandCheckLoot.constants[30];
        Integer def = CommandCheckLoot.staticMode;
        // The owner class name arrives Base64-encoded in the second Object argument and is loaded
        // with Class.forName.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is parsed with the owner class's loader, so the types it names resolve
        // the way that class sees them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // A findVirtual handle takes the receiver as its first parameter, which is why
        // instance-call wrappers pass the receiver as their first Object. asType adapts the erased
        // call-site type and inserts casts, so a wrong receiver type fails on invocation with
        // ClassCastException.
        if (!isEqual(n, (int)def)) return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        // The method name comes Base64-encoded in the third Object argument. The last three Object
        // arguments are never read here.
        return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Every wrapper below follows this pattern: read its slot, link on first use, cache the
     * CallSite or the LinkageError, then invoke the target with invokeExact. This one uses slot 0,
     * has type (int)int, and supplies usageArgCount during class initialization.
     */
    private static int usageArgsFor(final int n) {
        // The slot is read without locking. Two threads may both link, but keep stores only the
        // first result, and both then use the stored one.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // site receives the bootstrap handle, then the lookup, the name, the expected
                // call-site type, the kind, the encoded class name, the encoded method name, the
                // descriptor and three extra values.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1_644_034_578, "", "", "", 1_065_261_247, 6.474682421367779, ""), null);
            }
            catch (LinkageError throwable) {
                // The error is cached, so every later call through this slot rethrows the same
                // error instead of retrying the link.
                linkage = Linkage.keep(0, null, throwable);
            }
        }
        try {
            // invokeExact requires the symbolic type to match (int)int exactly. The int argument
            // and the (int) cast provide that; boxing either to Integer would throw
            // WrongMethodTypeException.
            final int n2 = (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
            return n2;
        }
        catch (Throwable t) {
            // Whatever the target throws, checked exceptions included, is rethrown unchanged by
            // pass.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method itself rather than a call site; every
     * wrapper fetches it before linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Looks up a static method of this class whose type is bootstrapType.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CommandCheckLoot.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // The reflective exception is converted into a LinkageError so it can be cached
                // and rethrown like any other linking failure.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(1, null, throwable);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // Mirrors the bootstrap's ten parameters: lookup, name, call-site type and seven Objects.
        // Changing the bootstrap's signature requires changing this list too.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType intToIntType() {
        // Call-site type for slots 0, 2 and 3; site checks that the linked target has exactly this
        // type.
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 2, type (int)int; its result for constants[16] becomes itemTotalStart.
     */
    private static int zeroItemCount(final int n) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1_644_034_578, "", "", "", -0.5244535420727774, 4.173183385902098, -2_691_248_540_799_531_163L), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(2, null, throwable);
            }
        }
        try {
            final int n2 = (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
            return n2;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 3, type (int)int; its result for constants[26] becomes expectedItemTotal.
     */
    private static int expectedItemCountOf(final int n) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1_644_034_578, "", "", "", -4_433_041_781_468_624_679L, "", 117), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(3, null, throwable);
            }
        }
        try {
            final int n2 = (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
            return n2;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4, type (Object,Object)String; the command calls it with itself and the sender to
     * obtain the usage text.
     */
    private static String usageMessage(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), 1_644_034_588, "", "", "", 6_143_135_867_400_549_605L, 1_038_747_352, 0.9861397994332631), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(4, null, throwable);
            }
        }
        try {
            final String s = (String)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return s;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectPairToStringType() {
        // Call-site type shared by the two-Object wrappers that return a String.
        return MethodType.methodType(String.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 5, takes no arguments and returns the EnumLootGroups array the command loops over.
     */
    private static EnumLootGroups[] lootGroups() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lootGroupsType(), 1_644_034_578, "", "", "", 29, 48, 1_038_805_400), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(5, null, throwable);
            }
        }
        try {
            final EnumLootGroups[] array = (EnumLootGroups[])((CallSite)linkage.get()).getTarget().invokeExact();
            return array;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType lootGroupsType() {
        return MethodType.methodType(EnumLootGroups[].class, new Class[0]);
    }

    /**
     * Slot 6, type (Object)Iterator; applied to the Set of managers for one group.
     */
    private static Iterator managerIterator(final Object o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), 1_644_034_579, "", "", "", 10.07252289023706, 0.3492011413943352, 0.01175629498876871), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(6, null, throwable);
            }
        }
        try {
            final Iterator iterator = (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return iterator;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToIteratorType() {
        return MethodType.methodType(Iterator.class, new Class[] { Object.class });
    }

    /**
     * Slot 7, type (Object)Set; applied to a loot group to get its spawn managers.
     */
    private static Set groupManagerSet(final Object o) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1_644_034_588, "", "", "", "", 1_064_192_725, -0.13826978292580716), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(7, null, throwable);
            }
        }
        try {
            final Set set = (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return set;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToSetType() {
        return MethodType.methodType(Set.class, new Class[] { Object.class });
    }

    /**
     * Slot 8, type (Object)boolean; controls the manager loop.
     */
    private static boolean hasNextManager(final Object o) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1_644_034_579, "", "", "", 16.472115716820703, 11.70447293155743, 19.196410638040344), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(8, null, throwable);
            }
        }
        try {
            final boolean b = (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return b;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 9, type (Object)Object; the result is cast to LootSpawnManager by the caller.
     */
    private static Object nextObject(final Object o) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 1_644_034_579, "", "", "", "", 36, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(9, null, throwable);
            }
        }
        try {
            final Object invokeExact = (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return invokeExact;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    /**
     * Slot 10, type (Object)int; its result is added to the group's spawn total.
     */
    private static int spawnCount(final Object o) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1_644_034_588, "", "", "", 0.8348518f, 74, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(10, null, throwable);
            }
        }
        try {
            final int n = (int)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return n;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 11, shares the Iterator type with slot 6 but has its own cached call site, applied to a
     * manager's item Set.
     */
    private static Iterator itemIterator(final Object o) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), 1_644_034_579, "", "", "", -618_805_219, "", 121), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(11, null, throwable);
            }
        }
        try {
            final Iterator iterator = (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return iterator;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, type (Object)Set; applied to a manager to get its items.
     */
    private static Set managerItems(final Object o) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), 1_644_034_588, "", "", "", -6_355_413_883_721_490_073L, 7_960_354_584_159_910_867L, 1.2845612144103868), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(12, null, throwable);
            }
        }
        try {
            final Set set = (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return set;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, type (Object)boolean; controls the item loop.
     */
    private static boolean hasNextItem(final Object o) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1_644_034_579, "", "", "", 2_645_054_557_907_421_130L, "", ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(13, null, throwable);
            }
        }
        try {
            final boolean b = (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return b;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14, type (Object)Object; the result is cast to ItemToSpawn by the caller.
     */
    private static Object nextItem(final Object o) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 1_644_034_579, "", "", "", -647_715_109, "", 841_820_085), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(14, null, throwable);
            }
        }
        try {
            final Object invokeExact = (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return invokeExact;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15, type (Object)int; its result is added to the manager's item total.
     */
    private static int itemCount(final Object o) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1_644_034_588, "", "", "", "", 6_765_525_478_456_956_170L, -8_308_440_747_483_304_698L), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(15, null, throwable);
            }
        }
        try {
            final int n = (int)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return n;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, type (Object)String; applied to the Item taken from an ItemToSpawn to get the name
     * that is printed.
     */
    private static String nameOfItem(final Object o) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1_644_034_588, "", "", "", "", -7_255_410_043_562_193_473L, 114), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(16, null, throwable);
            }
        }
        try {
            final String s = (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return s;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, new Class[] { Object.class });
    }

    /**
     * Slot 17, type (Object)Item; extracts the Item from an ItemToSpawn.
     */
    private static Item itemOf(final Object o) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 1_644_034_588, "", "", "", -8_380_636_198_987_057_765L, 777_999_126, 1_047_553_344), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(17, null, throwable);
            }
        }
        try {
            final Item item = (Item)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return item;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToItemType() {
        return MethodType.methodType(Item.class, new Class[] { Object.class });
    }

    /**
     * Slot 18, type (Object,Object)StringBuilder; appends the first piece of a manager line to a
     * fresh builder.
     */
    private static StringBuilder appendLabel(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", 0.5155685f, 11.828352483306308, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(18, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectPairToBuilderType() {
        return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 19, type (Object,int)StringBuilder; appends the group ordinal to a manager line.
     */
    private static StringBuilder appendGroupOrdinal(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), 1_644_034_588, "", "", "", "", 15.586698023646226, 6.066029958104016), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(19, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectIntToBuilderType() {
        return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, Integer.TYPE });
    }

    /**
     * Slot 20, type (Object)int; applied to a loot group, and the result goes into the manager
     * line.
     */
    private static int groupOrdinal(final Object o) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1_644_034_588, "", "", "", "", 1.9684519168459171, 0.30872518f), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(20, null, throwable);
            }
        }
        try {
            final int n = (int)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return n;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21, type (Object,int)StringBuilder; appends the manager's item total.
     */
    private static StringBuilder appendItemTotal(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), 1_644_034_588, "", "", "", 112, 1_654_866_741, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(21, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22; appends the piece placed between the item name and the item total.
     */
    private static StringBuilder appendSeparator(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", 1.219970144060579, 116, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(22, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23; appends the last item name, or an empty string when the manager had no items.
     */
    private static StringBuilder appendItemName(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", "", -2_069_207_555, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(23, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24; appends the piece placed between the group ordinal and the item name.
     */
    private static StringBuilder appendLead(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", 3.271417463337334, "", ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(24, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25, type (Object,Object)void; given System.out and the finished manager line.
     */
    private static void printLine(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1_644_034_588, "", "", "", 0.80560315f, "", 1_060_148_520), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(25, null, throwable);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectPairToVoidType() {
        // Void-returning type for slots 25 and 32; invokeExact in those wrappers must then discard
        // no result.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 26, type (Object)String; turns the finished manager builder into text.
     */
    private static String toText(final Object o) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1_644_034_588, "", "", "", "", "", 1_027_876_798), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(26, null, throwable);
            }
        }
        try {
            final String s = (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return s;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27; appends the final piece of a manager line.
     */
    private static StringBuilder appendTail(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", 1_044_685_340, "", -1_334_996_302), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(27, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28; appends the piece that follows the group id on a group line.
     */
    private static StringBuilder appendGroupTail(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", -0.9075551944741925, 8_074_164_956_293_131_522L, -1.4846423592389297), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(28, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29, type (Object,int)StringBuilder; appends the group id.
     */
    private static StringBuilder appendGroupId(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), 1_644_034_588, "", "", "", 0.96848613f, 0.18289876595550894, ""), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(29, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30; appends the first piece of a group line to a fresh builder.
     */
    private static StringBuilder appendHead(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", "", "", 76), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(30, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31, type (Object)int; applied to a loot group to get the id shown on the group line.
     */
    private static int groupId(final Object o) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1_644_034_588, "", "", "", 8_216_688_492_066_497_034L, 1_697_543_956_200_217_805L, -347_557_873), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(31, null, throwable);
            }
        }
        try {
            final int n = (int)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return n;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32, type (Object,Object)void; given System.out and the finished group line.
     */
    private static void printSummary(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1_644_034_588, "", "", "", "", 0.45759457f, -1_688_298_170), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(32, null, throwable);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 33, type (Object)String; turns the finished group builder into text.
     */
    private static String toSummaryText(final Object o) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1_644_034_588, "", "", "", "", -1_869_187_423, 1_059_156_174), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(33, null, throwable);
            }
        }
        try {
            final String s = (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
            return s;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34; appends the final piece of a group line after the spawn total.
     */
    private static StringBuilder appendSummaryLabel(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1_644_034_588, "", "", "", -2_133_523_165_753_067_354L, "", 21), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(34, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35, the highest slot, so the cells array needs at least 36 entries.
     */
    private static StringBuilder appendSpawnTotal(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), 1_644_034_588, "", "", "", "", 14.639940179099549, 93_052_236), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(35, null, throwable);
            }
        }
        try {
            final StringBuilder sb = (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
            return sb;
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Caches one linked call site (or the error from linking it) per cell.
    private static final class Linkage
    {
        /**
         * One slot per wrapper, indexed 0 to 35; null means the slot has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * A CallSite in most slots, but the bootstrap MethodHandle in slot 1.
         */
        final Object value;
        /**
         * Non-null when linking failed; value is then null and get rethrows this error.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet only replaces null, so the first stored result wins. The returned entry
         * can therefore differ from the one passed in when another thread stored first.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return (Linkage)Linkage.cells.get(n);
        }
        
        /**
         * Rethrows the cached error on every call, so a failed link stays failed for the life of
         * the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap with the lookup, name, type and call-site data, then checks the
         * result before it is cached.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // Anything other than a CallSite is rejected, and the catch below wraps that
                // rejection.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the expected MethodType passed after the lookup and name; the
                // target's type must equal it exactly, or the wrapper's invokeExact would fail
                // later.
                if (((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    return invokeWithArguments;
                }
                throw new WrongMethodTypeException();
            }
            catch (Error error) {
                // Errors, including LinkageError subclasses, pass through unchanged so the
                // wrappers can cache them.
                throw error;
            }
            catch (Throwable t) {
                // Exceptions such as the ClassCastException and WrongMethodTypeException above
                // become BootstrapMethodError, a LinkageError, which the wrappers' catch blocks
                // then cache.
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup failure onto the matching LinkageError type so it fits the
         * cache's error field.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as is rather than wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for the
            // three specific exception types, which are mutually exclusive, so their order does
            // not matter.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // Chains the original cause when there is one, otherwise the exception itself, so the
            // stack trace keeps the lookup failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast lets a checked Throwable escape without a throws clause, since T is
         * inferred as RuntimeException at the call sites. The method never returns; its return
         * type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Size 36 covers slots 0 to 35; a wrapper using a higher index would throw
            // IndexOutOfBoundsException on its first read.
            cells = new AtomicReferenceArray<Linkage>(36);
        }
    }
}
