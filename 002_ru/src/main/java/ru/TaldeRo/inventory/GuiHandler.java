/*
 * Registers a brewing-stand screen with the mod's GUI handler: when the requested id matches an
 * entry of GuiId, the server side builds a BrewContainer and the client side builds a BrewGui,
 * each over the player's field_71071_by and the TileBrewingStand at the given coordinates. Both
 * tile lookups, and one slot index, are reached through method handles that bootstrap links from
 * Base64-named targets. CallSiteCell caches each linked handle or its linkage failure in a fixed
 * slot. The static initializer must fill constantTable first, because bootstrap and every derived
 * field read from it.
 */
package ru.TaldeRo.inventory;

import cpw.mods.fml.common.network.IGuiHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileBrewingStand;

public class GuiHandler implements IGuiHandler {
    /**
     * Kind value that selects findStatic in bootstrap; any other decoded kind selects findVirtual.
     */
    private static int staticKind;
    /**
     * Id table matched by both get*GuiElement methods; the static initializer fills one entry and
     * leaves the other entries at zero.
     */
    public static int[] GuiId;
    private static int[] constantTable;
    private static int clientGuiSlot;
    /**
     * XOR mask applied to the mode argument in bootstrap before the kind comparison.
     */
    private static int xorKey;
    private static int defaultGuiId;
    private static int guiIdArrayLength;
    private static int serverGuiSlot;
    private static int guiIdArrayIndex;

    @Override
    public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
        // Builds a container only when world.field_72995_K is false and id equals the server
        // slot's entry; otherwise the handler returns null, which yields no server-side element.
        if (isZero(world.field_72995_K ? 1 : 0) && intsEqual(id, GuiId[serverGuiSlot])) {
            BrewContainer p = new BrewContainer(player.field_71071_by, (TileBrewingStand) lookupTileEntity(world, x, y, z));
            return p;
        }
        return null;
    }
    
    private static boolean intsEqual(final int lhs, final int rhs) {
        return lhs == rhs;
    }
    
    // Bootstrap for the indirect call sites: resolves a Base64-encoded class and method name to a static or virtual handle.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object mode, final Object className, final Object methodName, final Object targetDescriptor, final Object bootstrapDescriptor, final Object bootstrapKind, final Object bootstrapSeed, final Object reserved, final Object bootstrapSalt) throws Exception {
        // The mode is XORed with xorKey, then masked with constantTable[21] (255), so only its low
        // eight bits decide the kind.
        final int kind = ((Integer)mode ^ xorKey) & constantTable[21];
        final Integer expectedKind = staticKind;
        // Both class and method names arrive Base64-encoded and are decoded to bytes before use;
        // the descriptor string is resolved with the owner class's loader so its types match that
        // class.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        final MethodType invocationType = MethodType.fromMethodDescriptorString((String)targetDescriptor, ownerClass.getClassLoader());
        // Equal kinds link a static method; otherwise the first parameter of the handle's type is
        // the receiver. asType adapts either handle to the call site's declared type, which
        // CallSiteCell.site later checks.
        if (intsEqual(kind, (int)expectedKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), invocationType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), invocationType).asType(type));
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }

    @Override
    public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
        // The client path has no world-side check, so it depends only on id matching the client
        // slot's entry.
        if (intsEqual(id, GuiId[clientGuiSlot])) {
            BrewGui g = new BrewGui(player.field_71071_by, (TileBrewingStand) lookupTileEntityClient(world, x, y, z));
            return g;
        }
        return null;
    }
    
    /**
     * Must run before anything else in the static initializer; the other static fields and
     * bootstrap all index into this 22-entry table.
     */
    private static void initConstantTable() {
        constantTable = new int[22];
        constantTable[0] = (0x24 ^ 0xD) << (" ".length() & ((125 + 147 + 17 + 51 ^ 66 + 159 - 109 + 94 ^ 131 + 173 - 156 + 27 ^ 110 + 46 - 74 + 76) >>> " ".length())) ^ (0x37 ^ 0x44);
        constantTable[1] = " ".length() << (" ".length() & ((124 + 142 - 103 + 35 ^ " ".length()) >>> " ".length()));
        constantTable[2] = 34;
        constantTable[3] = -(0xA6 ^ 0xB5);
        constantTable[4] = 1827666006;
        constantTable[5] = 184;
        constantTable[6] = 51 + 181 - 143 + 133 >>> (0x79 ^ 0x58) + (0x2D ^ 0x46) - (0x5B ^ 0x3A) + (0x49 ^ 0x4E);
        constantTable[7] = 245;
        constantTable[8] = -" ".length();
        constantTable[9] = -25;
        constantTable[10] = " ".length();
        constantTable[11] = 8;
        constantTable[12] = 195;
        constantTable[13] = 107;
        constantTable[14] = -10;
        constantTable[15] = -7;
        constantTable[16] = 37;
        constantTable[17] = -(123146656 + 890536936 - -11215578 + 48842647);
        constantTable[18] = 222;
        constantTable[19] = 59;
        constantTable[20] = -9;
        constantTable[21] = 255;
    }
    
    /**
     * Slot 0 of CallSiteCell: links once on first use, then invokes the cached target with an
     * exact (int)int signature; a stored linkage failure is rethrown on every later call.
     */
    private static int invokeIntSite(final int value) {
        CallSiteCell cell = CallSiteCell.cells.get(0);
        if (cell == null) {
            try {
                // Links through the shared bootstrap handle; the trailing mixed-type arguments
                // fill bootstrap's remaining Object parameters.
                cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1827666158, "", "", "", 0.7627948f, 0.21132767f, 77024236, 68, 0.3551335603544684), (LinkageError)null);
            }
            catch (LinkageError failure) {
                cell = CallSiteCell.keep(0, (Object)null, failure);
            }
        }
        try {
            final MethodHandle target = ((CallSite)cell.get()).getTarget();
            // invokeExact needs the static types here to match intSiteType exactly;
            // CallSiteCell.site already checked that the target has that type.
            return (int)target.invokeExact(value);
        }
        catch (Throwable t) {
            // pass rethrows the original throwable unchanged, checked or not, instead of wrapping
            // it.
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Slot 1: caches the handle to this class's bootstrap method, which all three call sites
     * share. A failed lookup is turned into a LinkageError and cached, so every later call throws
     * it again.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell cell = CallSiteCell.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(GuiHandler.class, "", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException failure) {
                cell = CallSiteCell.keep(1, (Object)null, CallSiteCell.failure(failure));
            }
            catch (LinkageError failure2) {
                cell = CallSiteCell.keep(1, (Object)null, failure2);
            }
        }
        return (MethodHandle)cell.get();
    }
    
    /**
     * Twelve parameters: lookup, name, type, then nine Object arguments. The order must match
     * bootstrap's signature for findStatic to resolve it.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = new Class<?>[12];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = Object.class;
        parameterTypes[4] = Object.class;
        parameterTypes[5] = Object.class;
        parameterTypes[6] = Object.class;
        parameterTypes[7] = Object.class;
        parameterTypes[8] = Object.class;
        parameterTypes[9] = Object.class;
        parameterTypes[10] = Object.class;
        parameterTypes[11] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static MethodType intSiteType() {
        final Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }
    
    /**
     * Slot 2, used by the server path. The world is typed as Object to fit tileSiteType, and the
     * target's result is cast to TileEntity.
     */
    private static TileEntity lookupTileEntity(final Object world, final int x, final int y, final int z) {
        CallSiteCell cell = CallSiteCell.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", tileSiteType(), 1827666144, "", "", "", 1012597248, -8599645275521762782L, 64, "", 800948314), (LinkageError)null);
            }
            catch (LinkageError failure) {
                cell = CallSiteCell.keep(2, (Object)null, failure);
            }
        }
        try {
            final MethodHandle target = ((CallSite)cell.get()).getTarget();
            return (TileEntity)target.invokeExact(world, x, y, z);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    /**
     * Shared by slots 2 and 3: (Object, int, int, int) returning TileEntity.
     */
    private static MethodType tileSiteType() {
        final Class<?>[] parameterTypes = new Class<?>[4];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Integer.TYPE;
        parameterTypes[2] = Integer.TYPE;
        parameterTypes[3] = Integer.TYPE;
        return MethodType.methodType(TileEntity.class, parameterTypes);
    }
    
    /**
     * Slot 3, the client counterpart of lookupTileEntity. It has its own cache slot and bootstrap
     * arguments but the same site type.
     */
    private static TileEntity lookupTileEntityClient(final Object world, final int x, final int y, final int z) {
        CallSiteCell cell = CallSiteCell.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", tileSiteType(), 1827666144, "", "", "", "", -6853633286741420727L, 4.9536907532528085, "", 8460741446613582999L), (LinkageError)null);
            }
            catch (LinkageError failure) {
                cell = CallSiteCell.keep(3, (Object)null, failure);
            }
        }
        try {
            final MethodHandle target = ((CallSite)cell.get()).getTarget();
            return (TileEntity)target.invokeExact(world, x, y, z);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }
    
    static {
        initConstantTable();
        // xorKey and staticKind must be set before invokeIntSite below, because linking that site
        // runs bootstrap, which reads both.
        GuiHandler.xorKey = GuiHandler.constantTable[4];
        GuiHandler.staticKind = GuiHandler.constantTable[5];
        // Each value below is a rotation of a table entry by a table-derived distance.
        GuiHandler.serverGuiSlot = (GuiHandler.constantTable[6] >>> GuiHandler.constantTable[7] | GuiHandler.constantTable[6] << (GuiHandler.constantTable[7] ^ GuiHandler.constantTable[8]) + GuiHandler.constantTable[10]);
        // The client slot comes from the linked int call site rather than an inline rotation, so
        // class initialization fails here if that site cannot be linked.
        GuiHandler.clientGuiSlot = invokeIntSite(GuiHandler.constantTable[6]);
        GuiHandler.guiIdArrayLength = (GuiHandler.constantTable[11] >>> GuiHandler.constantTable[12] | GuiHandler.constantTable[11] << (GuiHandler.constantTable[12] ^ GuiHandler.constantTable[8]) + GuiHandler.constantTable[10]);
        GuiHandler.guiIdArrayIndex = (GuiHandler.constantTable[6] >>> GuiHandler.constantTable[13] | GuiHandler.constantTable[6] << (GuiHandler.constantTable[13] ^ GuiHandler.constantTable[8]) + GuiHandler.constantTable[10]);
        GuiHandler.defaultGuiId = (GuiHandler.constantTable[17] >>> GuiHandler.constantTable[18] | GuiHandler.constantTable[17] << (GuiHandler.constantTable[18] ^ GuiHandler.constantTable[8]) + GuiHandler.constantTable[10]);
        // Only one index receives defaultGuiId. guiIdArrayIndex must be below guiIdArrayLength, or
        // class initialization throws.
        final int[] ids = new int[GuiHandler.guiIdArrayLength];
        ids[GuiHandler.guiIdArrayIndex] = GuiHandler.defaultGuiId;
        GuiId = ids;
    }
    
    // Lazily linked call sites and handles, cached once per slot.
    private static final class CallSiteCell
    {
        /**
         * Four slots, one per lazily linked item. A null slot means not yet attempted.
         */
        static final AtomicReferenceArray<CallSiteCell> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet lets only the first writer install a cell. A thread that loses the race
         * gets the winner's cell from the re-read, so every caller sees the same handle or the
         * same failure.
         */
        static CallSiteCell keep(final int slot, final Object value, final LinkageError error) {
            CallSiteCell.cells.compareAndSet(slot, (CallSiteCell)null, new CallSiteCell(value, error));
            return CallSiteCell.cells.get(slot);
        }
        
        /**
         * A cell holds either a value or an error. The error is thrown as-is so that a cached
         * linkage failure repeats on each use.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * arguments[2] is the expected MethodType. The result must be a CallSite whose target has
         * exactly that type, or linking fails before any invokeExact.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a bootstrap handle whose first of at least two parameters is a Lookup. Its
         * result is passed through an identity handle for the class in arguments[2], so the value
         * is converted to that type.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * An existing LinkageError cause is returned directly. Otherwise the reflective exception
         * maps to the matching error (access, method, field), with IncompatibleClassChangeError as
         * the fallback, keeping the original as the cause.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            linkageError.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast to T is erased, so any throwable leaves without being declared. The
         * RuntimeException return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteCell>(4);
        }
    }
}
