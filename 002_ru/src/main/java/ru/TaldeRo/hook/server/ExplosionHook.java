/*
 * Replaces explosion creation with ExplosionZp instances and, for a WorldServer, sends explosion
 * packets to nearby players. Both newExplosion variants build the explosion and copy the two
 * flags. They then ask a linked boolean call whether to stop early, and otherwise run linked steps
 * on it. Each outside call goes through a private static helper. On first use, that helper links a
 * call site through bootstrap and stores it, or the error from linking, in its own fixed
 * CaseLinkage slot. Every later call reuses that slot. Static initialization must run
 * initConstants before anything reads the constants table, and computing packetRangeSq already
 * links slots 2, 1 and 0.
 */
package ru.TaldeRo.hook.server;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ru.TaldeRo.misc.ExplosionZp;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ExplosionHook {
    /**
     * Set once in the static block from decodeLong then decodeDouble. A player gets the packet
     * only when their squared distance is strictly below it.
     */
    private static double packetRangeSq;
    /**
     * Compared in bootstrap against the masked call kind: equal selects findStatic, anything else
     * findVirtual.
     */
    private static int staticInvokeKind;
    private static int opaqueGuard;
    /**
     * Holds 16 entries filled by initConstants. Entries 10, 11, 12 and 15 feed opaqueGuard,
     * invokeKindKey, staticInvokeKind and the kind mask in bootstrap.
     */
    private static int[] constants;
    private static int invokeKindKey;

    static {
        // Must come first: the following lines index constants, which is still null until this
        // call.
        initConstants();
        ExplosionHook.opaqueGuard = ExplosionHook.constants[10];
        ExplosionHook.invokeKindKey = ExplosionHook.constants[11];
        ExplosionHook.staticInvokeKind = ExplosionHook.constants[12];
        final int slot13 = ExplosionHook.constants[13];
        "".length();
        final int slot14 = ExplosionHook.constants[14];
        "".length();
        // Runs during class initialization and links slots 2, 1 and 0 here. A failure in linking
        // or invoking them surfaces from class initialization, and the JVM then refuses further
        // use of the class.
        ExplosionHook.packetRangeSq = decodeDouble(decodeLong(2306L));
    }
    
    /**
     * Assigns the array and all 16 entries from fixed literal arithmetic, with no input, so the
     * table is identical on every run.
     */
    private static void initConstants() {
        (ExplosionHook.constants = new int[16])[0] = (0x31 ^ 0x38) << (" ".length() << " ".length());
        ExplosionHook.constants[1] = 0xDB ^ 0xC4;
        ExplosionHook.constants[2] = (0x68 ^ 0x67) << " ".length();
        ExplosionHook.constants[3] = 0x55 ^ 0x4C;
        ExplosionHook.constants[4] = (0x76 ^ 0x71) << (" ".length() << " ".length());
        ExplosionHook.constants[5] = -((0x9B ^ 0xA0) << " ".length() ^ (0x7B ^ 0x6));
        ExplosionHook.constants[6] = -((0x1B ^ 0x7E) << " ".length() ^ "   ".length() << ("   ".length() << " ".length()));
        ExplosionHook.constants[7] = ("   ".length() << " ".length() ^ " ".length()) << " ".length();
        ExplosionHook.constants[8] = ((0x49 ^ 0x5A) << " ".length() ^ (0xB3 ^ 0x90)) << (" ".length() << " ".length());
        ExplosionHook.constants[9] = -(0x73 ^ 0x32 ^ (0xF1 ^ 0xB8));
        ExplosionHook.constants[10] = -(179683654 + 833975153 - 782022884 + 810957563);
        ExplosionHook.constants[11] = (30673850 + 5115339 - 33388425 + 31669341 << (" ".length() << (" ".length() << " ".length()))) + (49691324 + 223933694 - -25426159 + 73486232) - (9205050 + 3906776 - 8672313 + 8710710 << "   ".length()) + (36913012 + 154302110 - 164744440 + 134689051 << " ".length());
        ExplosionHook.constants[12] = (0x59 ^ 0x4E) << "   ".length();
        ExplosionHook.constants[13] = (117 + 134 - 185 + 91 ^ (0x1F ^ 0x4C) << " ".length());
        ExplosionHook.constants[14] = 0x52 ^ 0x5D;
        ExplosionHook.constants[15] = ((0x12 ^ 0x37) << " ".length()) + (0x4E ^ 0x15) - (0x55 ^ 0x26) + (131 + 146 - 192 + 120);
    }
    
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }
    
    // Resolves a Base64-encoded owner and method name into a call site, static or virtual depending on the decoded kind.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object invokeKind, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object extraArgument, final Object spareArgument) throws Exception {
        // XORs the caller's kind value with invokeKindKey and masks it with constants[15]. Only an
        // exact match with staticInvokeKind afterwards picks the static branch.
        final int kind = ((Integer) invokeKind ^ ExplosionHook.invokeKindKey) & ExplosionHook.constants[15];
        final Integer expectedStaticKind = ExplosionHook.staticInvokeKind;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        // Class.forName then loads the owner, throwing ClassNotFoundException if it is absent;
        // CaseLinkage.site turns that into a BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // Parses the descriptor with the owner's class loader, so the parameter and return types
        // resolve as the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) expectedStaticKind)) {
            // asType adapts the exact target to the call-site type, for example parameters typed
            // as Object, with casts checked at each call. CaseLinkage.site then verifies that the
            // adapted type matches what was requested.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
        }
        // For findVirtual the receiver becomes the first parameter. A two-Object call site can
        // therefore target an instance method that takes one argument.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
    }
    
    /**
     * Builds an ExplosionZp, copies flaming and smoking into field_77286_a and field_82755_b, then
     * runs the slot-3 test. If the test returns true, the explosion is returned without the slot-4
     * step. Otherwise slot 4 runs on it first. Either way the new object is returned, never null.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static Explosion newExplosion(final World world, final Entity entity, final double x, final double y, final double z, final float strength, final boolean flaming, final boolean smoking) {
        final int slot6 = ExplosionHook.constants[6];
        "".length();
        final int slot7 = ExplosionHook.constants[7];
        "".length();
        final ExplosionZp explosionZp = new ExplosionZp(world, entity, x, y, z, strength);
        explosionZp.field_77286_a = flaming;
        explosionZp.field_82755_b = smoking;
        final int slot8 = ExplosionHook.constants[8];
        "".length();
        // The body returns on its first pass, so the loop acts as a single if test.
        while (cancelsExplosion(world, explosionZp)) {
            return explosionZp;
        }
        final int slot9 = ExplosionHook.constants[9];
        "".length();
        // Runs only when the slot-3 test returned false; the same explosion object is returned
        // afterwards.
        finishExplosion(explosionZp);
        return explosionZp;
    }
    
    /**
     * Yields -1, 0 or 1, e.g. compare(3.0, 5.0) gives -1. A NaN on either side fails both tests
     * and yields 1, so a NaN distance never counts as in range.
     */
    private static int compare(final double first, final double second) {
        int result;
        if (first < second) {
            result = -" ".length();
        }
        else if (first == second) {
            result = "".length();
        }
        else {
            result = " ".length();
        }
        return result;
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    public ExplosionHook() {
        final int slot0 = ExplosionHook.constants[0];
        "".length();
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    /**
     * The server variant builds and flags the explosion like the World variant, then runs the
     * slot-5 test; true returns it untouched. Otherwise it runs slot 6, passes the field_77281_g
     * collection to slot 7 when smoking is false, and then sends an S27PacketExplosion to each
     * player in range.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static Explosion newExplosion(final WorldServer worldServer, final Entity entity, final double x, final double y, final double z, final float strength, final boolean flaming, final boolean smoking) {
        final ExplosionZp explosionZp = new ExplosionZp(worldServer, entity, x, y, z, strength);
        final int slot1 = ExplosionHook.constants[1];
        "".length();
        explosionZp.field_77286_a = flaming;
        explosionZp.field_82755_b = smoking;
        final int slot2 = ExplosionHook.constants[2];
        "".length();
        // Acts as a single test: a true result skips preparation, the block step and every packet.
        while (cancelsServerExplosion(worldServer, explosionZp)) {
            return explosionZp;
        }
        // Runs before the block step and the packet loop, so both see whatever state slot 6 leaves
        // in field_77281_g.
        prepareExplosion(explosionZp);
        // isZero(0) holds only when smoking is false. In that case the block collection goes
        // through slot 7 before being copied into packets.
        if (isZero(smoking ? 1 : 0)) {
            addAffectedBlocks(explosionZp.field_77281_g);
        }
        // Walks field_73010_i through linked iterator, hasNext and next calls (slots 8, 9, 10). An
        // empty list sends nothing and still returns the explosion.
        final Iterator iterator = iterPlayers(worldServer.field_73010_i);
        while (isNonZero(hasNext(iterator) ? 1 : 0)) {
            final Object nextObject = nextObject(iterator);
            final EntityPlayer entityPlayer = (EntityPlayer) nextObject;
            // Strictly below the range: a player whose squared distance equals packetRangeSq
            // exactly gets compare result 0 and is skipped.
            if (isNegative(compare(distanceSq(entityPlayer, x, y, z), ExplosionHook.packetRangeSq))) {
                // The cast throws ClassCastException if an in-range entry of the list is not an
                // EntityPlayerMP.
                final NetHandlerPlayServer field_71135_a = ((EntityPlayerMP) entityPlayer).field_71135_a;
                final int slot3 = ExplosionHook.constants[3];
                "".length();
                // Each packet carries the explosion coordinates, strength and field_77281_g. The
                // velocities map is fetched anew for every player, and the per-player value from
                // getKnockback must be a Vec3 or the cast fails.
                sendPacket(field_71135_a, new S27PacketExplosion(x, y, z, strength, explosionZp.field_77281_g, (Vec3) getKnockback(getPlayerVelocities(explosionZp), entityPlayer)));
                final int slot4 = ExplosionHook.constants[4];
                "".length();
            }
            if (isNonNegative(ExplosionHook.opaqueGuard)) {
                final int slot5 = ExplosionHook.constants[5];
                "".length();
                throw null;
            }
        }
        return explosionZp;
    }
    
    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }
    
    /**
     * Slot 0. If the cell is empty, it links a (long)double call site and stores it with put, then
     * reads back whatever the cell holds. A stored error makes get() rethrow it on this and every
     * later call.
     */
    private static double decodeDouble(final long value) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(0);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(0, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", doubleFromLongType(), 1134776699, "", "", "", 20, 1.2931569472847546), null);
            }
            catch (LinkageError linkageError) {
                // After a failed link, the loop reads a non-null cell, breaks, and get() rethrows
                // the stored error.
                caseLinkage = CaseLinkage.put(0, null, linkageError);
                continue;
            }
            break;
        }
        try {
            // invokeExact needs the target's type to be exactly (long)double, which
            // CaseLinkage.site checked when linking.
            return (double) ((CallSite) caseLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not; the throw keyword
            // only satisfies the compiler.
            throw CaseLinkage.pass(thrown);
        }
    }
    
    /**
     * Slot 1 caches a handle to a static method of this class with the nine-parameter bootstrap
     * type. Every linking helper calls this first, so a failure cached here fails all of them.
     */
    private static MethodHandle bootstrapMethod() {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(1);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(1, MethodHandles.lookup().findStatic(ExplosionHook.class, "", getBootstrapMethodType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError through failure.
                // They are cached like any other linking error, so lookup is never retried.
                caseLinkage = CaseLinkage.put(1, null, CaseLinkage.failure(error));
                continue;
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(1, null, linkageError);
                continue;
            }
            break;
        }
        return (MethodHandle) caseLinkage.get();
    }
    
    private static MethodType getBootstrapMethodType() {
        // Matches bootstrap's parameters: Lookup, String, MethodType and six Objects, returning
        // Object. invokeWithArguments in site relies on this arity.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }
    
    private static MethodType doubleFromLongType() {
        // Each helper type like this must equal the invokeExact call that uses it, or the call
        // throws WrongMethodTypeException.
        return MethodType.methodType(Double.TYPE, new Class[] { Long.TYPE });
    }
    
    /**
     * Same linking pattern as decodeDouble, on slot 2 with a (long)long type. The static block
     * feeds its result straight into decodeDouble.
     */
    private static long decodeLong(final long value) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(2);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(2, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", longFromLongType(), 1134776699, "", "", "", -0.07727377755585244, -0.9123394115935458), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(2, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (long) ((CallSite) caseLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType longFromLongType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE });
    }
    
    /**
     * Slot 3. Its boolean decides whether newExplosion(World) returns early, before the slot-4
     * step.
     */
    private static boolean cancelsExplosion(final Object world, final Object explosion) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(3);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(3, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", booleanFromTwoObjectsType(), 1134776699, "", "", "", "", -1.1282219965507823), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(3, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (boolean) ((CallSite) caseLinkage.get()).getTarget().invokeExact(world, explosion);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType booleanFromTwoObjectsType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 4. A void call on the explosion, reached only when the slot-3 test was false.
     */
    private static void finishExplosion(final Object explosion) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(4);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(4, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", voidFromObjectType(), 1134776693, "", "", "", 0.5639451f, ""), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(4, null, linkageError);
                continue;
            }
            break;
        }
        try {
            ((CallSite) caseLinkage.get()).getTarget().invokeExact(explosion);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType voidFromObjectType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 5. Its boolean decides whether the WorldServer variant skips all later steps.
     */
    private static boolean cancelsServerExplosion(final Object world, final Object explosion) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(5);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(5, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", booleanFromTwoObjectsType(), 1134776699, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(5, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (boolean) ((CallSite) caseLinkage.get()).getTarget().invokeExact(world, explosion);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    /**
     * Slot 6. The first step run on a server explosion that was not stopped early.
     */
    private static void prepareExplosion(final Object explosion) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(6);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(6, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", voidFromObjectType(), 1134776693, "", "", "", 0.5386070744245826, 0.018694758f), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(6, null, linkageError);
                continue;
            }
            break;
        }
        try {
            ((CallSite) caseLinkage.get()).getTarget().invokeExact(explosion);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    /**
     * Slot 7. Receives the explosion's field_77281_g collection, only for non-smoking explosions.
     */
    private static void addAffectedBlocks(final Object blocks) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(7);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(7, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", voidFromObjectType(), 1134776698, "", "", "", 1053392312, 31), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(7, null, linkageError);
                continue;
            }
            break;
        }
        try {
            ((CallSite) caseLinkage.get()).getTarget().invokeExact(blocks);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    /**
     * Slot 8. Turns the player list into an Iterator; asType inserts a cast to Iterator on the
     * result.
     */
    private static Iterator iterPlayers(final Object players) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(8);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(8, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", iteratorFromObjectType(), 1134776698, "", "", "", 69, 1.0018987520193916), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(8, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (Iterator) ((CallSite) caseLinkage.get()).getTarget().invokeExact(players);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType iteratorFromObjectType() {
        return MethodType.methodType(Iterator.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 9. Controls how long the player loop runs; each true result is followed by one
     * nextObject call.
     */
    private static boolean hasNext(final Object iterator) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(9);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(9, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", booleanFromObjectType(), 1134776698, "", "", "", -7398928916437757196L, -458845266), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(9, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (boolean) ((CallSite) caseLinkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType booleanFromObjectType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 10. Returns the next list element as Object; the caller casts it to EntityPlayer.
     */
    private static Object nextObject(final Object iterator) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(10);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(10, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", objectFromObjectType(), 1134776698, "", "", "", 18.322564232319923, ""), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(10, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (Object) ((CallSite) caseLinkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType objectFromObjectType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 11. Takes the entity and explosion coordinates and returns the squared distance
     * compared against packetRangeSq.
     */
    private static double distanceSq(final Object entity, final double x, final double y, final double z) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(11);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(11, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", doubleFromObjectAndCoordsType(), 1134776693, "", "", "", 0.055285573f, 3393105168197620484L), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(11, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (double) ((CallSite) caseLinkage.get()).getTarget().invokeExact(entity, x, y, z);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType doubleFromObjectAndCoordsType() {
        return MethodType.methodType(Double.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE });
    }
    
    /**
     * Slot 12. Delivers the built packet through the player's handler; runs once per in-range
     * player.
     */
    private static void sendPacket(final Object handler, final Object packet) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(12);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(12, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", voidFromTwoObjectsType(), 1134776693, "", "", "", 34, 104), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(12, null, linkageError);
                continue;
            }
            break;
        }
        try {
            ((CallSite) caseLinkage.get()).getTarget().invokeExact(handler, packet);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType voidFromTwoObjectsType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 13. Combines the velocities map with one player; the caller requires a Vec3 result.
     */
    private static Object getKnockback(final Object velocities, final Object player) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(13);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(13, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", objectFromTwoObjectsType(), 1134776698, "", "", "", 0.45767605f, -8591018901955905971L), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(13, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (Object) ((CallSite) caseLinkage.get()).getTarget().invokeExact(velocities, player);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType objectFromTwoObjectsType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 14. Reads a Map from the explosion, called again for every in-range player.
     */
    private static Map getPlayerVelocities(final Object explosion) {
        CaseLinkage caseLinkage;
        while (true) {
            caseLinkage = CaseLinkage.cells.get(14);
            if (caseLinkage != null) {
                break;
            }
            try {
                caseLinkage = CaseLinkage.put(14, CaseLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", mapFromObjectType(), 1134776693, "", "", "", 0.001471172005231301, ""), null);
            }
            catch (LinkageError linkageError) {
                caseLinkage = CaseLinkage.put(14, null, linkageError);
                continue;
            }
            break;
        }
        try {
            return (Map) ((CallSite) caseLinkage.get()).getTarget().invokeExact(explosion);
        }
        catch (Throwable thrown) {
            throw CaseLinkage.pass(thrown);
        }
    }
    
    private static MethodType mapFromObjectType() {
        return MethodType.methodType(Map.class, new Class[] { Object.class });
    }
    
    // Lazily linked call sites and handles, cached per slot together with any linkage failure.
    private static final class CaseLinkage
    {
        /**
         * Holds 15 cells, one per linking helper, indices 0 through 14 fixed in code. Adding a
         * helper needs an unused index and a longer array; sharing an index would hand back
         * another helper's call site.
         */
        static final AtomicReferenceArray<CaseLinkage> cells = new AtomicReferenceArray<CaseLinkage>(15);
        /**
         * Exactly one of value and error is meaningful. A non-null error wins in get().
         */
        final Object value;
        final LinkageError error;
        
        CaseLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty cell, and the method returns the cell's
         * contents, not necessarily the new entry. If two threads link slot 4 at once, both build
         * a call site but both then use the one stored first.
         */
        static CaseLinkage put(final int cell, final Object value, final LinkageError linkageError) {
            CaseLinkage.cells.compareAndSet(cell, null, new CaseLinkage(value, linkageError));
            return CaseLinkage.cells.get(cell);
        }
        
        /**
         * A stored error is rethrown on every call, so one linking failure lasts for the life of
         * the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the given arguments and requires a CallSite whose target type
         * equals arguments[2], the MethodType that each helper passes after the lookup and name.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unchanged. LinkageErrors get cached by the callers, while
                // other Errors leave the cell empty so the next call links again.
                throw error;
            }
            catch (Throwable thrown) {
                // Wrapping any other throwable in BootstrapMethodError, itself a LinkageError,
                // makes the callers' catch blocks cache it.
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError, all keeping the
         * message.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original exception's cause when there is one, otherwise
            // the exception itself.
            linkageError.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast to T lets any throwable, including checked ones, leave without a
         * throws clause. It always throws; the RuntimeException return type only lets callers
         * write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
