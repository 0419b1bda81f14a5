/*
 * Handles a packet on the server by acting on the gun the sending player holds. Every call into
 * game classes goes through a call site that is linked on first use: bootstrapCallSite loads the
 * owner class and member from Base64 text and a descriptor, and wraps the handle it finds in a
 * MutableCallSite. CallSiteLinker keeps each result, or the LinkageError raised while linking, in
 * one of six shared slots. Slot 1 holds the bootstrap handle, and slots 0 and 2 to 5 hold one call
 * site each. Once a slot is filled it never changes, so a link that failed keeps failing with the
 * same error.
 */
package ru.TaldeRo.network.packets.gun;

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
import ru.TaldeRo.network.SimplePacket;

public class PacketSwitchFireMode extends SimplePacket {
    /**
     * The decoded kind value that makes bootstrapCallSite use a static lookup instead of a virtual
     * one.
     */
    private static int fireModeMarker;
    /**
     * XOR key applied to the raw kind argument before it is compared with fireModeMarker.
     */
    private static int decodeKey;
    /**
     * Filled once by initConstants; bootstrapCallSite reads indices 2, 3 and 5 of it.
     */
    private static int[] constants;

    static {
        // Must come before the next lines, which read from the array; if it ran later they would
        // throw NullPointerException.
        PacketSwitchFireMode.initConstants();
        decodeKey = PacketSwitchFireMode.constants[2];
        fireModeMarker = PacketSwitchFireMode.constants[3];
        int intValue = PacketSwitchFireMode.constants[4];
        "".length();
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    // Links a call site: static lookup when the decoded kind matches fireModeMarker, virtual otherwise.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object ownerName, final Object memberName, final Object descriptor, final Object filler, final Object padding, final Object spare) throws Exception {
        // The Object-to-int cast unboxes an Integer, so a kind of any other type fails with
        // ClassCastException. Masking with constants[5] keeps only those bits of the XOR result.
        final int decodedKind = ((int)kind ^ decodeKey) & constants[5];
        final Integer staticKind = fireModeMarker;
        // Turns the Base64 text into the class name, using the platform default charset, so
        // Class.forName can load the owner.
        final byte[] ownerBytes = DatatypeConverter.parseBase64Binary((String)ownerName);
        final Class<?> clazz = Class.forName(new String(ownerBytes));
        // Types in the descriptor are resolved through the owner's own class loader, so they match
        // the classes the owner sees.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, clazz.getClassLoader());
        final String member = new String(DatatypeConverter.parseBase64Binary((String)memberName));
        if (intsEqual(decodedKind, (int)staticKind)) {
            // asType adapts the found handle to the call-site type. For example, a virtual handle
            // taking the owner class becomes one taking Object, with a cast on each call. A shape
            // that cannot be converted throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(clazz, member, memberType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, member, memberType).asType(methodType));
    }

    private static void initConstants() {
        (PacketSwitchFireMode.constants = new int[6])[0] = -((0x49 ^ 0x60) << (" ".length() << " ".length()) ^ (0xF7 ^ 0xA6) << " ".length());
        PacketSwitchFireMode.constants[1] = 4 + 22 - -51 + 62 ^ (0x52 ^ 0x71) << (" ".length() << " ".length());
        PacketSwitchFireMode.constants[2] = 88058265 + 186291923 - 203091387 + 162010392 + (688515220 + 526873904 - 384061432 + 8661635) - (296110399 + 828602520 - 1083594848 + 929284328) + (142436001 + 364162479 - 197070787 + 123505138 << " ".length()) << " ".length();
        PacketSwitchFireMode.constants[3] = (0x17 ^ 0x0) << "   ".length();
        PacketSwitchFireMode.constants[4] = -(0x22 ^ 0x30);
        PacketSwitchFireMode.constants[5] = 11 + '\u00a4' - 62 + 142;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Override
    public void server(final EntityPlayerMP player) {
        final ItemStack heldStack = getHeldStack(player);
        // The item is examined only when the stack is non-null and the linked boolean check on it
        // returns true.
        if (isNotNull(heldStack) && isNonZero(isStackEmpty(heldStack) ? 1 : 0)) {
            int ignored = constants[0];
            "".length();
            if (isNonZero(getStackItem(heldStack) instanceof AGunBase ? 1 : 0)) {
                // The cast relies on the instanceof test just above. The item is read again
                // through a separate call site, slot 5.
                switchFireMode((AGunBase)getStackItemForGun(heldStack), heldStack);
            }
        }
    }

    public PacketSwitchFireMode() {
        super();
        int ignored = constants[1];
        "".length();
    }

    private static ItemStack getHeldStack(final Object player) {
        // Slot 0 is linked on the first call only. If linking throws a LinkageError, that error is
        // stored, and every later call rethrows it from get().
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", heldStackType(), 1937843672, "", "", "()Lnet/minecraft/item/ItemStack;", 1044265808, "", 0.5150989F), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact type (Object)ItemStack, which site() has already checked
            // against heldStackType.
            return (ItemStack)((CallSite)callSiteLinker.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, so checked exceptions from the
            // target are not wrapped.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                // Finds a static method of this class with the ten-argument bootstrap shape.
                // Reflective failures are turned into LinkageErrors by failure and stored like any
                // other link error.
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PacketSwitchFireMode.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinker.get();
    }

    private static MethodType bootstrapType() {
        // Must match bootstrapCallSite's parameter list exactly. Any difference makes findStatic
        // throw NoSuchMethodException, which is stored as a NoSuchMethodError.
        final Class[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType heldStackType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return (MethodType)MethodType.methodType(ItemStack.class, array);
    }

    private static boolean isStackEmpty(final Object stack) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                // Arguments are passed by position. Index 2 is the call-site type that site()
                // compares with the linked target's type.
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyCheckType(), 1937843672, "", "", "", 1057183220, 0.7342676899341138, 16.822945828948058), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            // The boolean cast and the single Object argument match emptyCheckType exactly, as
            // invokeExact requires.
            return (boolean)((CallSite)callSiteLinker.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType emptyCheckType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return (MethodType)MethodType.methodType(Boolean.TYPE, array);
    }

    private static Item getStackItem(final Object stack) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                // Uses the same call-site type as slot 5 but is linked on its own, so the two
                // slots can hold different outcomes.
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1937843672, "", "", "()Lnet/minecraft/item/Item;", -0.44313809211505945, "", 557831252482636115L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinker.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType itemType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return (MethodType)MethodType.methodType(Item.class, array);
    }

    /**
     * The call is a bare statement, so invokeExact expects (Object,Object)void, which matches
     * switchType.
     */
    private static void switchFireMode(final Object gun, final Object stack) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", switchType(), 1937843672, "", "", "(Lnet/minecraft/item/ItemStack;)V", 6.131323243222708, "IlllIIlIllllIIlIllll", 1.4530521518847979), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(gun, stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType switchType() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return (MethodType)MethodType.methodType(Void.TYPE, array);
    }

    private static Item getStackItemForGun(final Object stack) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1937843672, "", "", "()Lnet/minecraft/item/Item;", "", -5964695996781791019L, 115), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinker.get()).getTarget().invokeExact(stack);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches, per slot, either a linked value or the error raised while linking it.
    private static final class CallSiteLinker
    {
        /**
         * Holds six slots, indexed 0 to 5, each written at most once.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinker>(6);
        }
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinker keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet installs the record only into an empty slot. When two threads race,
            // the losing record is dropped and both return the winner's, so all callers see a
            // single outcome.
            CallSiteLinker.cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return CallSiteLinker.cells.get(cell);
        }
        
        Object get() {
            // The stored error is rethrown as the same instance each time, not rebuilt.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Each argument goes to the bootstrap as its own parameter. A result that is not a
                // CallSite, or whose target type differs from arguments[2], is rejected.
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned directly. Otherwise the exception
            // type is mapped: for example, NoSuchMethodException becomes NoSuchMethodError, and an
            // unlisted type becomes IncompatibleClassChangeError.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            // The cause is the exception's own cause when it has one, and otherwise the exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
