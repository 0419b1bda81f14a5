/*
 * A server command which, when a player sender gives no arguments, walks the collection held in
 * player.field_70170_p.field_147482_g and, for each TileLootCase found, calls handleLootCase on it
 * and then sends the sender a message built from three of its int fields. Every library call goes
 * through a private static wrapper that builds a MutableCallSite on first use through bootstrap,
 * and caches it in a fixed CallSiteLinker cell so later calls reuse it. If linking fails, the cell
 * caches the LinkageError instead. The static initializer fills the constants table and derives
 * the keys and array lengths that func_71515_b and bootstrap read, so it has to run before either.
 */
package ru.TaldeRo.commands;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.tiles.TileLootCase;

public class CommandLootcase extends CommandBase {
    /**
     * Set from constants[11] by the static initializer; func_71515_b tests it with isNonNegative
     * after each tile it visits.
     */
    private static int constantCheck;
    /**
     * Length of the Object array passed as format arguments to notifySender, set by the static
     * initializer as a rotation of constants[14].
     */
    private static int constantNegativeValue;
    /**
     * Length of the Object array given to WrongUsageException, derived in the static initializer
     * from constants[14] through constants[18].
     */
    private static int constantZeroValue;
    /**
     * Holds constants[13]; bootstrap compares the unmasked kind with it to choose findStatic over
     * findVirtual.
     */
    private static int staticInvokeKind;
    /**
     * Twenty-one ints filled by initConstants; only the static initializer (indices 11 to 20) and
     * bootstrap (index 20 as a mask) read them.
     */
    private static int[] constants;
    /**
     * XOR key applied to every kind argument in bootstrap before masking.
     */
    private static int bootstrapKey;

    public CommandLootcase() {
    }

    /**
     * This predicate and the three below wrap single comparisons, so every branch in func_71515_b
     * and bootstrap tests the result of a method call instead of a plain expression.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public String func_71518_a(ICommandSender sender) {
        return "";
    }

    /**
     * Acts only for EntityPlayer senders and only with an empty argument array; each matching tile
     * is handled and reported in the order the iterator yields it.
     */
    public void func_71515_b(ICommandSender sender, String[] args) {
        // A sender that is not an EntityPlayer falls through, so nothing happens and nothing is
        // sent back.
        if (isNonZero((Object) sender instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer player = (EntityPlayer) (Object) sender;
            // Any argument count above zero is rejected, so only the bare command reaches the
            // loop.
            if (isPositive(args.length)) {
                // The message text comes from usageOf, which invokes the call site linked in cell
                // 0 with this command and the sender.
                throw new WrongUsageException(usageOf(this, sender), new Object[constantZeroValue]);
            } else {
                // The iterator is obtained through cell 2, so the collection is only typed as
                // Object here.
                Iterator iterator = iteratorOf(player.field_70170_p.field_147482_g);

                // hasNext goes through cell 3; the loop ends once that call returns false.
                while(isNonZero(hasNext(iterator) ? 1 : 0)) {
                    // Each element is cast to TileEntity, so an element of any other type would
                    // raise ClassCastException here.
                    TileEntity tile = (TileEntity) next(iterator);
                    // Tiles of other types are skipped and produce no message.
                    if (isNonZero(tile instanceof TileLootCase ? 1 : 0)) {
                        TileLootCase lootCase = (TileLootCase) tile;
                        // The lootCase is handled before its message is built, so the sender is
                        // notified only after handleLootCase returns normally.
                        handleLootCase(lootCase);
                        StringBuilder builder = new StringBuilder();
                        // The chain runs prefix text, field_145851_c, separator text,
                        // field_145848_d; each wrapper returns a StringBuilder that feeds the
                        // next, and the chain continues with separator, field_145849_e and suffix
                        // in the steps below.
                        StringBuilder coordinates = appendY(appendAfterX(appendX(appendPrefix(builder, ""),
                                lootCase.field_145851_c), ""), lootCase.field_145848_d);
                        StringBuilder withSeparator = appendAfterY(coordinates, "");
                        // asString turns the finished builder into the message, and cell 11
                        // delivers it with this command and an argument array of length
                        // constantNegativeValue.
                        notifySender(sender, this,
                                asString(appendSuffix(appendZ(withSeparator, lootCase.field_145849_e), "")),
                                new Object[constantNegativeValue]);
                    }

                    if (isNonNegative(constantCheck)) {
                        throw null;
                    }
                }

            }
        }
    }

    public String func_71517_b() {
        return "";
    }

    /**
     * Each entry is computed only from literals and string lengths, so the table is the same on
     * every class load; the static initializer must call this before it reads indices 11 to 20.
     */
    private static void initConstants() {
        constants = new int[21];
        constants[0] = (0x5d ^ 2) << " ".length() ^ 174 + 134 - 243 + 114;
        constants[1] = -(0xae ^ 0x91 ^ " ".length() << "   ".length());
        constants[2] = (0x13 ^ 0x54) << " ".length() ^ 24 + 96 - 101 + 114;
        constants[3] = 39 + 53 - -25 + 44 ^ (0xb0 ^ 0xa7) << "   ".length();
        constants[4] = -(5 ^ 0xb);
        constants[5] = (30 + 33 - -57 + 49 ^ (0x37 ^ 0x32) << (0xba ^ 0xbf)) << (" ".length() << " ".length());
        constants[6] = -(0x63 ^ 0x75);
        constants[7] = 0x21 ^ 0x30;
        constants[8] = -(0xeb ^ 0xaa ^ (0x25 ^ 0x42));
        constants[9] = 0xaa ^ 0x81;
        constants[10] = "   ".length() << "   ".length();
        constants[11] = -(477770539 + 739680043 - 1049768292 + 671189247);
        constants[12] = 254694292 + 320150929 - 251290869 + 1039771 << " ".length();
        constants[13] = (84 + 133 - 156 + 122 ^ (0xac ^ 0xa9) << (0x76 ^ 0x73)) << "   ".length();
        constants[14] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa3 ^ 0xbc))
                & (0x51 ^ 4 ^ (0x7a ^ 0x57) << " ".length() ^ -" ".length());
        constants[15] = 0x2e ^ 0xb;
        constants[16] = -" ".length();
        constants[17] = (0xbe ^ 0xb1) << " ".length();
        constants[18] = " ".length();
        constants[19] = (6 ^ 0x7b) << " ".length();
        constants[20] = 156 + 109 - 220 + 210;
    }

    // Resolves a call site from a Base64-encoded owner and method name; the decoded kind selects a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object padding0, Object padding1, Object padding2, Object padding3) throws Exception {
        // XOR with bootstrapKey, then AND with constants[20], leaves only the bits compared with
        // staticInvokeKind; the wrappers pass one of three kind literals (649188128, 649188142,
        // 649188143).
        int invokeKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[20];
        Integer staticKind = staticInvokeKind;
        // The owner class name arrives as Base64 text, is decoded to bytes and is turned into a
        // String with the platform default charset before Class.forName loads it.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // The descriptor is resolved against the owner's class loader, so the types it names must
        // be visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        // A virtual lookup makes the receiver the handle's first parameter, which is why wrappers
        // such as appendX take the builder as their first argument.
        if (isEqual(invokeKind, (Integer)staticKind)) {
            // asType adapts the found handle to the wrapper's MethodType, for example Object
            // parameters, so that the invokeExact calls in the wrappers match; the casts to the
            // real receiver and argument types happen when the handle is invoked.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        }
    }

    static {
        // Must come first: every assignment below reads the table this call fills.
        initConstants();
        constantCheck = constants[11];
        bootstrapKey = constants[12];
        staticInvokeKind = constants[13];
        // shifted, base, shift and mask feed the constantZeroValue expression below; unusedValue
        // is read but never used afterward.
        int shifted = constants[14] >>> constants[15];
        int base = constants[14];
        int shift = constants[15];
        int mask = constants[16];
        int unusedValue = constants[17];
        "".length();
        // shifted is ORed with base shifted left by (shift ^ mask) + constants[18], and the result
        // is masked with constants[16].
        constantZeroValue = (shifted | base << (shift ^ mask) + constants[18]) & constants[16];
        // x >>> n | x << -n rotates x right by n bits, because Java uses only the low five bits of
        // an int shift count, so -n acts as 32 - n.
        constantNegativeValue = constants[14] >>> constants[19] | constants[14] << -constants[19];
    }

    /**
     * On first use this links the call site through bootstrapHandle with usageType. A LinkageError
     * raised while linking is cached in cell 0, so every later call rethrows it without trying to
     * link again.
     */
    private static String usageOf(Object command, Object sender) {
        // The cell is read without a lock, so two threads may both link; keep's compareAndSet
        // makes the first stored entry win, and both threads go on with that entry.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", usageType(), 649188128,
                        "", "",
                        "", "", "",
                        "", 0.7930083080886335), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to equal usageType exactly, so the String
            // cast and the Object-typed parameters here must stay as they are, or
            // WrongMethodTypeException is thrown.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(command, sender);
        } catch (Throwable thrown) {
            // pass throws the Throwable unchecked and never returns; the throw keyword only lets
            // this method compile without a return value.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 1 caches a handle to a static method of this class with bootstrapType's signature,
     * which every other wrapper hands to CallSiteLinker.site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // A lookup failure arrives as a ReflectiveOperationException; failure converts it
                // to a LinkageError so the cell always holds that type.
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(CommandLootcase.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three standard bootstrap parameters followed by eight Object slots; each wrapper supplies
     * kind, owner, method name, descriptor and four trailing values, and bootstrap never reads the
     * last four.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType usageType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links against kind 649188143, the same kind hasNext and next use, with the
     * Object-to-Iterator type from iteratorType.
     */
    private static Iterator iteratorOf(Object collection) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), 649188143,
                        "", "", "", 1029823344, 5.329909595745532,
                        -4042166492710247762L, 0.9450516F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(collection);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * A fresh MethodType is built on each call, but only while the cell is still empty.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Returns the primitive boolean directly from invokeExact; hasNextType declares boolean, so
     * boxing the result here would break the exact match.
     */
    private static boolean hasNext(Object iterator) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", hasNextType(), 649188143,
                        "", "", "", "", -4749925723756024844L,
                        5.396002255232368, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType hasNextType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 4 yields the element as Object, and func_71515_b casts it afterward.
     */
    private static Object next(Object iterator) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", nextType(), 649188143,
                        "", "", "", -0.11709539996413393,
                        1063995331, "", 1064350767), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType nextType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links a void-returning target through lootCaseType; the result is never read, so the call
     * only matters for its side effects.
     */
    private static void handleLootCase(Object lootCase) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", lootCaseType(), 649188128,
                        "", "", "", "",
                        -1754411584, "", 0.70352757F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        // A void target has to be invoked as a statement with no cast, to match lootCaseType's
        // void return.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(lootCase);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType lootCaseType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The int stays primitive in appendIntType, so the int field passed in is not boxed.
     */
    private static StringBuilder appendY(Object builder, int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType(), 649188128,
                        "", "", "",
                        -7347630883267944626L, 1825694886, 1056941144, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by appendY, appendX and appendZ, the wrappers whose second argument is an int.
     */
    private static MethodType appendIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Takes the text as Object because appendObjectType declares Object, and the linked handle's
     * asType adaptation handles the conversion.
     */
    private static StringBuilder appendAfterX(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType(), 649188128,
                        "", "", "",
                        -1.7256666496225377, 121, 1056243588, 1036733832), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by appendAfterX, appendPrefix, appendAfterY and appendSuffix.
     */
    private static MethodType appendObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 8 with the same int type as appendY; each wrapper owns its own cell, so calls with
     * equal types still link separately.
     */
    private static StringBuilder appendX(Object builder, int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType(), 649188128,
                        "", "", "",
                        "", "", 0.023858309F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * First step of the message chain; it receives the new empty StringBuilder from func_71515_b.
     */
    private static StringBuilder appendPrefix(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType(), 649188128,
                        "", "", "",
                        2.620253104625352, 63, -79427581, 1064781430), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Continues the chain that appendY returned, before appendZ adds the last field.
     */
    private static StringBuilder appendAfterY(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType(), 649188128,
                        "", "", "",
                        -1428853979, "",
                        "",
                        1.7895643782540462), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Links against kind 649188142, a kind used only by this wrapper, with three Object parameters
     * and an Object array.
     */
    private static void notifySender(Object sender, Object command, Object message, Object[] arguments) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", notifyType(), 649188142,
                        "", "",
                        "",
                        3.1758558370427203, 111, -1690907741, 0.04177102613126131), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(sender, command, message, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The last parameter is Object[] rather than Object, so the array argument from func_71515_b
     * matches without adaptation.
     */
    private static MethodType notifyType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 12 turns the completed builder into the String passed to notifySender.
     */
    private static String asString(Object builder) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), 649188128,
                        "", "", "", 17.158004803327543,
                        -7228387558827622917L, 0.5562794484013333, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Last append before asString; its result becomes the argument to asString.
     */
    private static StringBuilder appendSuffix(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType(), 649188128,
                        "", "", "",
                        "", 42, 102, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Adds field_145849_e after the separator that appendAfterY added.
     */
    private static StringBuilder appendZ(Object builder, int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType(), 649188128,
                        "", "", "",
                        -4643510066016774032L, 27, 0.6635692F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches each linked call site, or the error its linking raised, in a fixed cell.
    private static final class CallSiteLinker {
        /**
         * Fifteen cells, indices 0 to 14, each owned by one wrapper; cell 1 holds the bootstrap
         * MethodHandle, and the others hold call sites.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        /**
         * The shown callers pass either a value with a null error, or a null value with an error.
         */
        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first writer store an entry, so the returned entry
         * may be another thread's, and may even be an error after this thread linked successfully.
         */
        static CallSiteLinker keep(int number, Object value, LinkageError error) {
            cells.compareAndSet(number, null, new CallSiteLinker(value, error));
            return cells.get(number);
        }

        /**
         * A cached error is rethrown on every call, so once linking fails, that wrapper keeps
         * failing for the rest of the run.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * bsmArgs[0] is the lookup, [1] the name and [2] the expected MethodType. A result that is
         * not a CallSite, or whose target type differs from [2], is rejected. Errors propagate
         * unchanged, and any other Throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm2, Object... bsmArgs) {
            try {
                Object result = bsm2.invokeWithArguments(bsmArgs);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)result).getTarget().type().equals(bsmArgs[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bsm2, Object... bsmArgs) {
            try {
                if (bsm2.type().parameterCount() >= 2 && bsm2.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)bsmArgs[2]).invoke(bsm2.invokeWithArguments(bsmArgs));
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
         * The reflective exception's cause is returned when it is already a LinkageError;
         * otherwise the checks below pick the closest LinkageError subclass, and a later match
         * replaces an earlier one.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                // initCause is allowed because the new error was built without a cause; the
                // original cause is preferred, and the exception itself is used when it has none.
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        /**
         * T is erased, so the cast does nothing at run time and any Throwable, checked or not,
         * leaves without a throws clause; the declared return type lets callers write throw
         * pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
