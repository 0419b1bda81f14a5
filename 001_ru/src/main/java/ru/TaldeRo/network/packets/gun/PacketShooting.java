/*
 * Writes two floats and a flag into a packet when it is built, then reads them back on the server.
 * There it checks the stack returned for the sending player, sends a PacketShootingC to players
 * within shootRange, and runs the shot call. Every outside call goes through a private static
 * wrapper that links a MutableCallSite through bootstrap on first use and caches it in its own
 * slot of one shared 23-cell array, so later calls reuse the linked target. The static block must
 * call initConstants before anything links, because bootstrap reads keyMask, compareValue and
 * constants[9]. Linking failures that are LinkageErrors are stored in the slot and thrown again on
 * every later call.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public class PacketShooting extends SimplePacket {
    /**
     * Filled once by initConstants. Entries 7 and 8 seed keyMask and compareValue, and entry 9 is
     * the mask applied to the selector inside bootstrap.
     */
    private static int[] constants;
    /**
     * XORed with each call site's kV argument in bootstrap to form the selector that decides how
     * the target method is looked up.
     */
    private static int keyMask;
    /**
     * When the masked selector equals this value, bootstrap uses findStatic; any other value uses
     * findVirtual.
     */
    private static int compareValue;
    /**
     * Radius of the TargetPoint that limits which players get the PacketShootingC notice. It is
     * set once in the static block.
     */
    private static double shootRange;

    static {
        // Must come first: the next two lines index into the array, which is null until this runs,
        // and the linking below reads the fields they set.
        initConstants();

        keyMask = constants[7];
        compareValue = constants[8];

        // Both passLong (cell 2) and convertLongToDouble (cell 0) link through bootstrap, so
        // keyMask and compareValue must already hold their values here.
        long r = passLong(2306);
        shootRange = convertLongToDouble(r);
    }

    /**
     * Each entry is built from integer literals using int arithmetic. In Java, + and - bind
     * tighter than << and ^, and << binds tighter than ^, so a chain such as 122 + 104 - 96 + 33
     * is summed before it is XORed.
     */
    private static void initConstants() {
        constants = new int[10];

        constants[0] = -1;
        constants[1] = -(0x63 ^ 0x65);
        constants[2] = 0x4a ^ 0x69;
        constants[3] = -(0x56 ^ 0x5a);
        constants[4] = -3;
        constants[5] = (0x4d ^ 0x60) << (1 << 1) ^ 122 + 104 - 96 + 33;
        constants[6] = -2;
        // The sums can wrap on int overflow without any error. The parenthesised group is shifted
        // by 1 << (1 << 1), which is 1 << 2 = 4, because the additions inside it are done before
        // the shift.
        constants[7] = 172789301 + 279532663 - 187323754 + 114119231
                + (2680179 + 2660525 - 3950819 + 1821666 << (1 << (1 << 1)))
                - (52931964 + 129811969 - 156422013 + 329494651) + (124646354 + 217087820 - 177510837 + 161863158);
        // 1 << 3 is evaluated before both XORs because shift binds tighter than ^. The whole
        // result is then shifted left by 3.
        constants[8] = (0x44 ^ 0x5b ^ 1 << 3) << 3;
        constants[9] = 187 + 174 - 280 + 174;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * server turns each boolean test into 1 or 0 before calling this, so a true result passes as
     * nonzero and a false one stops the && chain.
     */
    private static boolean isNonZero(int a) {
        return a != 0x0;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    /**
     * Writes nothing, unlike the three-argument constructor. The reads in server take whatever the
     * buffer getters return for this instance.
     */
    public PacketShooting() {
    }

    /**
     * Writes x, then y, then the flag, each through its own buffer getter and writer. server reads
     * them back in the same order, so the two sides must stay matched or the values shift.
     */
    public PacketShooting(float x, float y, boolean flag) {
        super();
        // The getter's ByteBuf becomes the writer's first argument. The ByteBuf the writer returns
        // is ignored.
        writeFirstFloat(getWriteBufferA(this), x);
        writeSecondFloat(getWriteBufferB(this), y);
        writeFlag(getWriteBufferC(this), flag);
    }

    @Override
    public void server(EntityPlayerMP par) {
        // Reads in the same order the constructor writes: first float, second float, then the
        // boolean.
        float x = readFirstFloat(getPrimaryBuffer(this));
        float y = readSecondFloat(getSecondaryBuffer(this));
        boolean shoot = readBoolean(getTertiaryBuffer(this));

        ItemStack stack;
        // && short-circuits, so a null stack never reaches isStackValid or getItem. The instanceof
        // test on getItem's result guards the cast on the next line.
        if (isNotNull(stack = getHeldItem(par)) && isNonZero(isStackValid(stack) ? 1 : 0) && isNonZero(getItem(stack) instanceof AGunBase ? 1 : 0)) {
            // The cast is applied to the result of a separate call site (cell 12). If that result
            // is not an AGunBase, the cast throws ClassCastException.
            AGunBase gun = (AGunBase) getGunItem(stack);
            // canShoot gets the gun, the stack and the player in that order. A false result sends
            // no packet and fires no shot.
            if (isNonZero(canShoot(gun, stack, par) ? 1 : 0)) {
                SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                // The notice goes out before performShot runs. The TargetPoint constructor takes
                // the dimension, x, y, z and range, so the four player fields are passed in that
                // order, with shootRange as the radius.
                sendToNearby(wrapper, new PacketShootingC(getEntityId(par)), new NetworkRegistry.TargetPoint(par.field_71093_bK, par.field_70165_t, par.field_70163_u, par.field_70161_v, shootRange));
                // the second float read is passed ahead of the first
                performShot(gun, par, stack, y, x, shoot);
            }
        }
    }

    // Links a call site: the decoded key selects a static or a virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object kV, Object cN, Object mN, Object dT, Object so, Object sn, Object i, Object l) throws Exception {
        // The selector is kV XOR keyMask, and only the bits left after ANDing with constants[9]
        // are compared. kV is 400772333 in cells 0 and 2 and 400772323 in every other cell, so
        // those two groups can resolve through different lookups.
        final int k = ((Integer) kV) ^ keyMask;
        final Integer v = compareValue;
        final int f = k & constants[9];
        // The class name arrives as Base64 text. The decoded bytes become a String in the platform
        // default charset. ClassNotFoundException is wrapped by create into a
        // BootstrapMethodError.
        final Class<?> c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) cN)));
        // The descriptor is resolved with the target class's own loader, so parameter types from
        // that loader resolve correctly.
        final MethodType m = MethodType.fromMethodDescriptorString((String) dT, c.getClassLoader());

        MethodHandle h;
        // A virtual handle takes the receiver as an extra first parameter. The same descriptor
        // therefore gives handles of different arity on the two branches.
        if (isEqual(f, v)) {
            h = lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) mN)), m);
        } else {
            h = lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) mN)), m);
        }

        // asType adapts the found handle to the caller's type, for example Object parameters to
        // concrete ones, and the casts are checked on each call. create then requires the target
        // type to equal that requested type exactly.
        return new MutableCallSite(h.asType(methodType));
    }

    /**
     * Every wrapper follows this pattern: read its cell, link and keep if the cell is empty, take
     * the call site's target, then invokeExact. If two threads link at once, keep installs only
     * the first result and both use it.
     */
    private static double convertLongToDouble(long input) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(0);
        if (l == null) {
            CallSiteLink r;
            try {
                // A LinkageError, including the BootstrapMethodError that create throws, is stored
                // in the cell, so later calls throw the same error without trying again. Other
                // Errors propagate and leave the cell empty, so the next call retries.
                r = CallSiteLink.keep(0, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 400772333, "", "", "", 19.816031617012122d, "", 0.7146117f, 1062280312), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(0, null, e);
            }
            // get throws the stored error when linking failed, so the first caller sees the
            // failure as well.
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }
        double r;
        try {
            // invokeExact needs the (double) cast and the long argument to match the call-site
            // type exactly. Otherwise it throws WrongMethodTypeException.
            r = (double) mhDefault.invokeExact(input);
        } catch (Throwable t) {
            // rethrow throws the original Throwable itself. Writing throw in front only tells the
            // compiler that this path ends here.
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cached in cell 1 and shared by every wrapper when linking. A ReflectiveOperationException is
     * turned into the matching LinkageError by failure before it is stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink l = CallSiteLink.cells.get(1);
        if (l == null) {
            try {
                l = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(PacketShooting.class, "", bootstrapHandleType()), null);
            } catch (ReflectiveOperationException e) {
                l = CallSiteLink.keep(1, null, CallSiteLink.failure(e));
            } catch (LinkageError e) {
                l = CallSiteLink.keep(1, null, e);
            }
        }
        // If the lookup failed, this throws the stored error on every call, so every wrapper that
        // has not linked yet fails the same way.
        return (MethodHandle) l.get();
    }

    /**
     * Lookup, name and type, followed by eight Object extras, in the same order as bootstrap's
     * parameters. create passes its args in exactly this order.
     */
    private static MethodType bootstrapHandleType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType longToDoubleType() {
        return MethodType.methodType(double.class, new Class<?>[]{long.class});
    }

    /**
     * Uses cell 2 and the same link-and-cache pattern as convertLongToDouble, with a long-to-long
     * call site.
     */
    private static long passLong(long input) {
        final CallSiteLink l = CallSiteLink.cells.get(2);
        MethodHandle mhDefault;
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(2, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 400772333, "", "", "", -2833646245902642458L, 1058429929, 5, 1058075390), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(2, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        long r;
        try {
            r = (long) mhDefault.invokeExact(input);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType longToLongType() {
        return MethodType.methodType(long.class, new Class<?>[]{long.class});
    }

    /**
     * Cell 3. The Object parameter accepts any receiver at compile time; a wrong runtime type
     * fails with ClassCastException inside the asType adaptation.
     */
    private static float readFirstFloat(Object data) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(3);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(3, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 400772323, "", "", "", 0.0271343f, "", "", ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(3, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        float r;
        try {
            r = (float) mhDefault.invokeExact(data);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 4. server passes its result into readFirstFloat.
     */
    private static ByteBuf getPrimaryBuffer(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(4);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(4, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", "", "", "", 0.16091597f), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(4, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 5. Same float-returning type as readFirstFloat but a separately linked call site.
     */
    private static float readSecondFloat(Object data) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(5);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(5, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 400772323, "", "", "", -3010676608314759522L, -8388438655350393040L, 5579224154242095091L, 9.622223455521421), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(5, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        float r;
        try {
            r = (float) mhDefault.invokeExact(data);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 6. Supplies the buffer that readSecondFloat reads.
     */
    private static ByteBuf getSecondaryBuffer(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(6);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(6, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", 0.0022627115f, "", 13.203394093840684d, 0.10466975f), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(6, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 7. Reads the flag from the buffer given by getTertiaryBuffer.
     */
    private static boolean readBoolean(Object data) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(7);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(7, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 400772323, "", "", "", "", -9117707228842136049L, -4267534374980785057L, 0.8072329735714582d), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(7, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        boolean r;
        try {
            r = (boolean) mhDefault.invokeExact(data);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 8. Buffer source for readBoolean.
     */
    private static ByteBuf getTertiaryBuffer(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(8);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(8, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", 0.15668523f, "", 22, 0.06814873f), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(8, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 9. server tests the result against null before using it as the stack.
     */
    private static ItemStack getHeldItem(Object entity) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(9);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(9, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemStackType(), 400772323, "", "", "", "", 67402727, "", ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(9, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ItemStack r;
        try {
            r = (ItemStack) mhDefault.invokeExact(entity);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToItemStackType() {
        return MethodType.methodType(ItemStack.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 10. Gets the stack only after the null test in server has passed.
     */
    private static boolean isStackValid(Object stack) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(10);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(10, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 400772323, "", "", "", 0.14575326f, -692771978, 73, 19.375893291676512d), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(10, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        boolean r;
        try {
            r = (boolean) mhDefault.invokeExact(stack);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 11. server checks its result with instanceof AGunBase before the cast.
     */
    private static Item getItem(Object stack) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(11);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(11, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 400772323, "", "", "", 5661481182253312015L, -0.24792347275890625d, 5738247075197731129L, 383301600), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(11, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        Item r;
        try {
            r = (Item) mhDefault.invokeExact(stack);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToItemType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 12. Linked separately from getItem even though it has the same Object-to-Item type.
     */
    private static Item getGunItem(Object stack) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(12);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(12, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 400772323, "", "", "", "", 0.67859775f, "", 7420150269614547443L), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(12, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        Item r;
        try {
            r = (Item) mhDefault.invokeExact(stack);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 13. The arguments go to the target in the order gun, stack, player.
     */
    private static boolean canShoot(Object gun, Object stack, Object player) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(13);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(13, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToBooleanType(), 400772323, "", "", "", "", 18.598315671632683d, 13.358291521943706d, 0.07739856194352993d), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(13, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        boolean r;
        try {
            r = (boolean) mhDefault.invokeExact(gun, stack, player);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType threeObjectsToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class, Object.class});
    }

    /**
     * Cell 14. A void call site; server passes the network wrapper, the new packet and the
     * TargetPoint.
     */
    private static void sendToNearby(Object wrapper, Object packet, Object point) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(14);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(14, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 400772323, "", "", "", 1062096242, "", 0.53971344f, ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(14, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        try {
            mhDefault.invokeExact(wrapper, packet, point);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
    }

    private static MethodType threeObjectsToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class});
    }

    /**
     * Cell 15. The int result becomes the PacketShootingC constructor argument.
     */
    private static int getEntityId(Object entity) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(15);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(15, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 400772323, "", "", "", 1057353465, 1044700776, "", 1036801496), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(15, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        int r;
        try {
            r = (int) mhDefault.invokeExact(entity);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 16. Six parameters matching performShotType. Floats and the boolean stay primitive, so
     * invokeExact needs float, float, boolean exactly.
     */
    private static void performShot(Object gun, Object player, Object stack, float x, float y, boolean flag) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(16);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(16, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", performShotType(), 400772323, "", "", "", 1040484640, "", "", 1051300308), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(16, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        try {
            mhDefault.invokeExact(gun, player, stack, x, y, flag);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
    }

    private static MethodType performShotType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, float.class, float.class, boolean.class});
    }

    /**
     * Cell 17. Takes the buffer and a float and returns a ByteBuf, which the constructor does not
     * use.
     */
    private static ByteBuf writeFirstFloat(Object buffer, float value) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(17);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(17, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToByteBufType(), 400772323, "", "", "", -0.1408614927796034d, 537360006, "", 79), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(17, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(buffer, value);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectFloatToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, float.class});
    }

    /**
     * Cell 18. Supplies the buffer that writeFirstFloat writes into.
     */
    private static ByteBuf getWriteBufferA(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(18);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(18, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", 0.8916169f, "", "", ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(18, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 19. Same Object-and-float type as writeFirstFloat, linked in its own cell.
     */
    private static ByteBuf writeSecondFloat(Object pkt, float value) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(19);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(19, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToByteBufType(), 400772323, "", "", "", 1061186924, -5973470269017979154L, 4118353993805396357L, ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(19, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt, value);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 20. Supplies the buffer for writeSecondFloat.
     */
    private static ByteBuf getWriteBufferB(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(20);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(20, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", 0.92646116f, -682391511, "", 0.15395059932759692d), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(20, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Cell 21. Takes the buffer and the boolean from the constructor.
     */
    private static ByteBuf writeFlag(Object pkt, boolean flag) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(21);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(21, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanToByteBufType(), 400772323, "", "", "", "", 412922358, 117, ""), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(21, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt, flag);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    private static MethodType objectBooleanToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, boolean.class});
    }

    /**
     * Cell 22, the last index. The array size of 23 covers indices 0 to 22.
     */
    private static ByteBuf getWriteBufferC(Object pkt) {
        MethodHandle mhDefault;
        final CallSiteLink l = CallSiteLink.cells.get(22);
        if (l == null) {
            CallSiteLink r;
            try {
                r = CallSiteLink.keep(22, CallSiteLink.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 400772323, "", "", "", "", -0.07571993488047543d, 67, 18), null);
            } catch (LinkageError e) {
                r = CallSiteLink.keep(22, null, e);
            }
            mhDefault = ((CallSite) r.get()).getTarget();
        } else {
            mhDefault = ((CallSite) l.get()).getTarget();
        }

        ByteBuf r;
        try {
            r = (ByteBuf) mhDefault.invokeExact(pkt);
        } catch (Throwable t) {
            throw CallSiteLink.rethrow(t);
        }
        return r;
    }

    /**
     * Holds either a linked value or the LinkageError from linking it. Once a cell holds an
     * instance, keep never replaces it.
     */
    private static final class CallSiteLink {
        private final Object value;
        private final LinkageError error;
        /**
         * One slot per wrapper, indexed 0 to 22. A new wrapper needs a free index and a larger
         * size, or cells.get throws IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(23);

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int cellIndex, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot. The get returns whichever instance
            // won, which may not be the one just built.
            cells.compareAndSet(cellIndex, null, new CallSiteLink(value, error));
            return cells.get(cellIndex);
        }

        Object get() {
            // A stored error takes priority, so the value is never returned from a failed cell.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] is the expected MethodType, since args begin with lookup, name and type,
         * matching bootstrapHandleType.
         */
        static Object create(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // wraps into a BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requires the linked target's type to equal the requested type exactly, so a
                // handle that asType adapted to a different type is rejected.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take a Lookup first and at least two parameters; otherwise
                // this throws before invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Running the result through identity of the class in args[2] casts it to that
                // class, so a mismatched value fails here.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * is mapped to its Error counterpart, and IncompatibleClassChangeError is the default.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());

            // The checks run in sequence, and each match overwrites error, so a more specific type
            // replaces the default.
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error was built with a message only, so its cause is unset and initCause can
            // set it once. The deeper cause is kept when there is one.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The generic cast is unchecked and is erased at runtime, so checked Throwables leave
         * methods that do not declare them, without wrapping. The declared return type lets
         * callers write throw rethrow(t).
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
