/*
 * A block entity that keeps a usage count and an owner name in NBT. On the non-remote side it
 * counts update calls, and when the counter passes a threshold it sends a PacketTacticBlockOwner
 * to the owner's player, then resets the counter. The NBT access, player lookup and packet sending
 * each go through a static helper. On first use, each helper makes a call site through bootstrap
 * and stores it, or the LinkageError raised while making it, in one of the twelve Linkage cells.
 * The static initializer fills the constants table before deriving the tick fields from it, so
 * that order must be kept.
 */
package ru.TaldeRo.fun.tiles;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketTacticBlockOwner;

/**
 * Holds per-block state in ticks, usages and owner, and shares the tick tuning and call-site key
 * fields across all instances.
 */
public class TileTacticalBlock extends TileEntity {
    /**
     * The tick fields are set once in the static block and only read afterwards by func_145845_h.
     */
    private static int tickIncrement;
    private static int tickThreshold;
    private static int tickReset;
    /**
     * siteKey and staticKind are only read by bootstrap, which uses them to choose between a
     * static and a virtual method lookup.
     */
    private static int siteKey;
    private static int staticKind;
    /**
     * Filled by initC; the static block and bootstrap index into it, so it must be populated
     * before either runs.
     */
    private static int[] constants;
    /**
     * Per-instance update counter, compared against tickThreshold and set to tickReset after each
     * firing; it is not written to NBT, so it starts at zero after a load.
     */
    private int ticks;
    /**
     * Read from and written to NBT under "usages"; nothing in this class changes it otherwise.
     */
    protected int usages;
    /**
     * Owner name; the constructor sets it to "", and it is saved only when isOwnerUnset reports
     * false for it.
     */
    public String owner;

    static {
        // initC must run first, because every later line of this block reads the constants array.
        initC();
        siteKey = constants[13];
        staticKind = constants[14];
        // The expression x >>> n | x << -n is a 32-bit right rotation of constants[15] by
        // constants[16], since Java shifts use only the low five bits of the count.
        int increment = constants[15] >>> constants[16] | constants[15] << -constants[16];
        // The rotated value is masked with constants[18] before it is stored as the per-call step.
        tickIncrement = increment & constants[18];
        // The same rotate-right form is applied to constants[21] by constants[22].
        tickThreshold = constants[21] >>> constants[22] | constants[21] << -constants[22];
        // This value comes from a call through a linked call site, so the static block depends on
        // Linkage and bootstrap being usable during class initialisation.
        tickReset = tickResetValue(constants[25]);
    }

    /**
     * Stores the reference as given, with no check for null or an empty name.
     */
    public void setOwner(String s) {
        this.owner = s;
    }

    /**
     * Loads this tile from a compound after the superclass has read its own part; the owner is
     * replaced only when hasOwnerKey finds the key, otherwise the current owner stays.
     */
    @Override
    public void func_145839_a(NBTTagCompound p_145839_1_) {
        super.func_145839_a(p_145839_1_);
        // Both helpers take Object parameters, so the compound and the key reach the call site
        // with the erased types its target was adapted to.
        this.usages = readInt(p_145839_1_, "usages");
        if (hasOwnerKey(p_145839_1_, "owner")) {
            setOwnerField(this, readOwner(p_145839_1_, "owner"));
        }
    }

    /**
     * Starts with an empty owner, so an unsaved or newly placed tile has a non-null name.
     */
    public TileTacticalBlock() {
        this.owner = "";
    }

    /**
     * Writes this tile after the superclass; "usages" is always written, while "owner" is written
     * only when set, and the read method checks for the key for this reason.
     */
    @Override
    public void func_145841_b(NBTTagCompound p_145841_1_) {
        super.func_145841_b(p_145841_1_);
        setInt(p_145841_1_, "usages", this.usages);
        if (!isOwnerUnset(this.owner)) {
            setString(p_145841_1_, "owner", this.owner);
        }
    }

    /**
     * Per-update step that runs only when the world's field_72995_K flag is false. The counter is
     * advanced before the test, but the test uses the old value. If the threshold were T and the
     * step 1, the call that sees the old value T fires, leaves T+1 in the field for a moment, and
     * then resets it.
     */
    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            int ticks = this.ticks;
            this.ticks = ticks + tickIncrement;
            // The test is >= rather than ==, so a counter that jumps past the threshold still
            // fires.
            if (ticks >= tickThreshold) {
                // If no owner is set, the send is skipped, but the counter is still reset below,
                // so the timer keeps running.
                if (!isOwnerNameUnset(this.owner)) {
                    EntityPlayer player = getPlayer(this.field_145850_b, this.owner);
                    if (player != null) {
                        // The cast throws ClassCastException if the lookup returns a player of
                        // another kind.
                        EntityPlayerMP playerMP = (EntityPlayerMP) player;
                        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                        int field_145851_c = this.field_145851_c;
                        int field_145848_d = this.field_145848_d;
                        // The packet carries this tile's field_145851_c, field_145848_d and
                        // field_145849_e values and goes only to the one looked-up player.
                        sendPacket(wrapper, new PacketTacticBlockOwner(field_145851_c, field_145848_d, this.field_145849_e),
                                playerMP);
                    }
                }
                // The reset happens whether or not a packet was sent.
                this.ticks = tickReset;
            }
        }
    }

    // Resolves a call site: the site id selects a static or a virtual lookup, class and method names are Base64.
    public static Object bootstrap(MethodHandles.Lookup caller, String name, MethodType type,
                                   Object siteId, Object encodedClass, Object encodedName, Object descriptor,
                                   Object extra) throws Exception {
        // The site id is XORed with siteKey and masked with constants[26]; a result equal to
        // staticKind selects findStatic, and any other result selects findVirtual.
        int kind = (((Integer) siteId).intValue() ^ siteKey) & constants[26];
        Integer staticKindValue = staticKind;
        // The class name arrives Base64-encoded and is decoded with the platform default charset
        // before it is loaded.
        Class targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClass)));
        // The descriptor is resolved with the target class's loader, so the types it names must be
        // visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        if (kind == staticKindValue) {
            return new MutableCallSite(caller.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
        }
        return new MutableCallSite(caller.findVirtual(targetClass,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
    }

    /**
     * Builds the 27-entry table from fixed integer expressions; the same entries give the same
     * values on every run.
     */
    private static void initC() {
        constants = new int[27];
        constants[0] = (0xa3 ^ 0xb2) << " ".length() ^ (0x33 ^ 0xe);
        constants[1] = (0xcd ^ 0xc6) << " ".length();
        constants[2] = -(0x36 ^ 0x39);
        constants[3] = -((0x55 ^ 0) << " ".length() ^ 85 + 118 - 147 + 135);
        constants[4] = 0xc9 ^ 0xc0;
        constants[5] = 0xd ^ 0x14;
        constants[6] = -(0xf1 ^ 0xc6 ^ (0x55 ^ 0x46) << " ".length());
        constants[7] = (0x6c ^ 0x65) << " ".length();
        constants[8] = ((0x62 ^ 0x6f) << "   ".length() ^ (0x41 ^ 0x2e)) << " ".length();
        constants[9] = " ".length() << " ".length();
        constants[10] = -(0x4c ^ 0x54);
        constants[11] = -(151 + 152 - 126 + 4 ^ (0x2b ^ 0x20) << (" ".length() << (" ".length() << " ".length())));
        constants[12] = -(0x2d ^ 0x7c ^ (0x45 ^ 0x4c) << "   ".length());
        constants[13] = 49450623 + 24618951 - -47969725 + 50326852 + (79478149 + 1984093 - -74881441 + 11125260)
                - (62051981 + 54917650 - 60095340 + 6345966 << (" ".length() << " ".length()))
                + (24194978 + 119136878 - 24713647 + 1570720) << (" ".length() << " ".length());
        constants[14] = ((0xa4 ^ 0xb3) << "   ".length() ^ 114 + 2 - -57 + 2) << "   ".length();
        constants[15] = " ".length() << (((7 ^ 0x56) << " ".length() ^ 113 + 172 - 156 + 46) << " ".length());
        constants[16] = ((0xe6 ^ 0x9b) << " ".length() ^ 86 + 134 - 201 + 116) << " ".length();
        constants[17] = (0xcb ^ 0xc2) << (" ".length() << " ".length()) ^ (0x17 ^ 0x28);
        constants[18] = -" ".length();
        constants[19] = -(13 + 38 - -36 + 100 ^ 48 + 130 - 148 + 141);
        constants[20] = "   ".length() << " ".length();
        constants[21] = (0xa2 ^ 0xa7) << (0x1b ^ 0xc);
        constants[22] = 119 + 39 - 20 + 73 + ((0x39 ^ 0x6a) << " ".length()) - (78 + 75 - 85 + 87 << " ".length())
                + ((0x3b ^ 0x62) << " ".length());
        constants[23] = -((0xa5 ^ 0xae) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x3c ^ 0x63) << " ".length());
        constants[24] = "   ".length() << "   ".length();
        constants[25] = "   ".length() << (" ".length() << " ".length())
                & ("   ".length() << (" ".length() << " ".length()) ^ -" ".length());
        constants[26] = 89 + 198 - 102 + 70;
    }

    /**
     * Links cell 0 once. If linking fails, the LinkageError is stored instead, and each later call
     * rethrows it through Linkage.get.
     */
    private static int tickResetValue(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The call-site type here is (int)int, and Linkage.site rejects a bootstrap result
                // whose target type differs.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 828572148,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly, which is why
            // the argument is an int and the result is cast to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, even a checked one, and the throw keyword
            // lets the compiler accept that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 stores the bootstrap MethodHandle itself, so every other helper's linking shares one
     * lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(TileTacticalBlock.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Lookup's reflective exceptions are turned into a LinkageError, so that Linkage
                // stores and rethrows one kind of failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This type must match bootstrap's signature (Lookup, String, MethodType and five Objects
     * returning Object), or findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 2. The descriptor names a one-String method returning int, which the virtual
     * lookup in bootstrap turns into the (Object, Object)int type of this site.
     */
    private static int readInt(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsToIntType(), 828572154,
                        "", "", "(Ljava/lang/String;)I",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // Both arguments are statically typed Object here, which is what invokeExact needs to
            // match twoArgsToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 3 and follows the same pattern as readInt, but returns boolean through a
     * (Ljava/lang/String;)Z descriptor.
     */
    private static boolean hasOwnerKey(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsToBooleanType(), 828572154,
                        "", "", "(Ljava/lang/String;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Uses cell 4 and has no result. The call site gets the tile as its first argument and the
     * name read from NBT as its second.
     */
    private static void setOwnerField(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsToVoidType(), 828572154,
                        "", "", "(Ljava/lang/String;)V",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 5. The result is cast to String, which invokeExact needs because the site type
     * returns String.
     */
    private static String readOwner(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsToStringType(), 828572154,
                        "", "",
                        "(Ljava/lang/String;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsToStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 6 and is the only three-argument site with a primitive int in the last position,
     * which matches twoArgsIntToVoidType.
     */
    private static void setInt(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsIntToVoidType(), 828572154,
                        "", "", "(Ljava/lang/String;I)V",
                        0.7105411F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsIntToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 7 with a one-argument boolean type. It is called with the owner string before
     * writing NBT.
     */
    private static boolean isOwnerUnset(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", oneArgToBooleanType(), 828572154,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType oneArgToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Uses cell 8. The descriptor takes two Strings, so with the compound as receiver the site
     * type has three Object parameters.
     */
    private static void setString(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeArgsToVoidType(), 828572154,
                        "", "",
                        "(Ljava/lang/String;Ljava/lang/String;)V", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType threeArgsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 9, which is separate from cell 7 even though both sites share the same type, so
     * the two links are made and cached apart.
     */
    private static boolean isOwnerNameUnset(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", oneArgToBooleanType(), 828572154,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 10. The world and the owner name go in, and the returned EntityPlayer may be null,
     * which func_145845_h checks for.
     */
    private static EntityPlayer getPlayer(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgsToPlayerType(), 828572154,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/entity/player/EntityPlayer;", 101), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (EntityPlayer) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoArgsToPlayerType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(EntityPlayer.class, parameters);
    }

    /**
     * Uses cell 11. The network wrapper, the packet and the target player go through a
     * three-Object site whose descriptor takes an IMessage and an EntityPlayerMP.
     */
    private static void sendPacket(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeArgsToVoidType(), 828572154,
                        "", "",
                        "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lnet/minecraft/entity/player/EntityPlayerMP;)V",
                        1.6306325376204467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class Linkage {
        /**
         * There are twelve cells, one for each helper index from 0 to 11; an index outside this
         * range throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        /**
         * At most one of value and error is meant to be non-null, and get checks error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first Linkage stored in a cell, and a thread that loses the
         * race gets the winner's entry back from cells.get. A failure stored first therefore stays
         * for the life of the class, even if a later attempt would succeed.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on each call, so a site that failed to link fails the
         * same way every time it is used.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments. The result is accepted only if it is a
         * CallSite whose target type equals arguments[2], the MethodType the helper passed in.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result throws ClassCastException, which the catch below wraps in
                // a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap that takes Lookup as its first parameter and returns its result
         * through an identity handle of the class in arguments[2], so a value of the wrong type
         * fails at that handle.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The checks run in order and each can replace the default
            // IncompatibleClassChangeError. An IllegalAccessException becomes IllegalAccessError,
            // and a NoSuchMethodException becomes NoSuchMethodError.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause recorded is the original exception's cause when there is one, and
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as an unchecked type at each call, so any throwable, checked or not,
         * leaves without being wrapped or declared, and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
