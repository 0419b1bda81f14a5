/*
 * Defines an item whose tooltip, constructor and block-use behavior run through call sites that
 * are linked lazily at runtime. Each link helper fills its own cell of a shared thirteen-slot
 * cache on first use: it passes a site key, Base64 owner and member names and a method descriptor
 * to the static bootstrap, and stores the resulting CallSite or the linking error. Later calls
 * reuse that cell and invoke the target exactly. On use, action is taken only when a world flag is
 * false and the tile at the clicked coordinates is a TileLootCase, after which a chat message is
 * built and sent through further linked calls.
 */
package ru.TaldeRo.items.progs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileLootCase;

/**
 * Every call made from the constructor, tooltip and use methods goes through the private link
 * helpers below, so changing a helper's signature also means changing its site type.
 */
public class ItemFreezer extends Item
{
    // XORed with a call site key; the low byte then tells a static from a virtual target
    private static final int SITE_KEY = 1464882845;
    /**
     * 184 is the JVM invokestatic opcode; any other decoded kind is linked as a virtual call.
     */
    private static final int STATIC_CALL = 184;
    /**
     * Only the low byte of the XOR result is compared; the site keys used here share all higher
     * bits with SITE_KEY, so those cancel to zero.
     */
    private static final int CALL_KIND_MASK = 0xFF;

    /**
     * Runs during class initialization and so links cell 0 before any instance exists; the result
     * sizes the argument array passed to linkText in the tooltip.
     */
    private static final int TOOLTIP_ARG_COUNT = linkInt(0);

    public ItemFreezer(String id)
    {
        // The Item returned by the linked call is discarded; the instance and the id are passed as
        // the first and second arguments.
        this.linkItem(this, id);
    }

    /**
     * Builds one String and hands it, with the tooltip list, to linkTooltip: a new StringBuilder
     * goes through appendAqua with AQUA, then appendText with linkText's result, and linkString
     * turns the builder into the final String.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
        this.linkTooltip(p_77624_3_, this.linkString(this.appendText(this.appendAqua(new StringBuilder(), EnumChatFormatting.AQUA), this.linkText("", new Object[TOOLTIP_ARG_COUNT]))));
    }

    public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The boolean is mapped to 1 or 0, so the block runs only when the flag on the player's
        // world field is false; otherwise the method falls through and returns false.
        if (this.isZero(player.field_70170_p.field_72995_K ? 1 : 0))
        {
            // The lookup uses the player's world field, not the world parameter, with the clicked
            // x, y and z.
            TileEntity tile = this.linkTileEntity(player.field_70170_p, x, y, z);
            // A null tile, or one of any other class, skips the branch and leads to the false
            // return.
            if (this.isNotNull(tile) && this.isNonZero(tile instanceof TileLootCase ? 1 : 0))
            {
                // The cast is safe here because the instanceof test just passed.
                this.linkLootCase((TileLootCase) tile);
                // The message starts with no format arguments; linkStyleOf takes the message and
                // linkStyle receives that result together with AQUA before the message goes to the
                // player.
                ChatComponentTranslation message = new ChatComponentTranslation("", new Object[0]);
                this.linkStyle(this.linkStyleOf(message), EnumChatFormatting.AQUA);
                this.linkMessage(player, message);
                // True is returned only on this path, after the linked calls have all completed
                // without throwing.
                return true;
            }
        }
        // Reached when the flag is true or the tile is not a TileLootCase.
        return false;
    }

    /**
     * Bootstrap for the linked call sites: the owner class and member name are Base64,
     * the descriptor is a plain method descriptor.
     */
    public static Object _620994559(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object member, Object descriptor, Object padding0, Object padding1, Object padding2, Object padding3,
            Object padding4) throws Exception {
        // Worked example: key 1464882725 has low byte 0x25 and SITE_KEY has 0x9D; 0x25 ^ 0x9D =
        // 0xB8 = 184, so the static branch is taken. Key 1464882731 gives 0x2B ^ 0x9D = 182 and
        // key 1464882724 gives 185, and both take the virtual branch.
        int kind = (((Integer) key).intValue() ^ SITE_KEY) & CALL_KIND_MASK;
        // The owner name is Base64-decoded and loaded with Class.forName, which resolves through
        // this class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so parameter types visible
        // only to that loader still resolve.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equal(kind, STATIC_CALL)) {
            // asType adapts the found handle to the call site type, for example casting Object
            // arguments to the owner's real parameter types; an impossible adaptation throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
        }
        // For a virtual target the receiver becomes the first parameter of the handle, which is
        // why the virtual helpers take their receiver as the first Object argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
    }

    /**
     * These helpers express plain comparisons as method calls and are used only by the conditions
     * above.
     */
    private static boolean equal(int left, int right) { return left == right; }
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isNotNull(Object value) { return value != null; }

    /**
     * Every link helper follows this pattern: read the cell, link on a miss, then invoke through
     * the cached site.
     */
    private static int linkInt(int p0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The argument list fills the bootstrap's twelve parameters in order: lookup,
                // name, site type, key, owner, member, descriptor and five padding slots that the
                // bootstrap ignores. Primitive values are boxed by invokeWithArguments.
                linkage = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", intSiteType(), 1464882725,
                        "", "", "", 5128568278001409129L, "",
                        0.44265878F, "", ""), null);
            } catch (LinkageError error) {
                // Caching the error means later calls rethrow the same error from get() rather
                // than retrying the link.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the (int) cast and an int argument so that the call's type matches
            // the site type (int)int exactly; any mismatch throws WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass always throws, so this throw statement never completes; it only satisfies the
            // compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to the bootstrap method itself, shared by all twelve call-site
     * cells.
     */
    private static MethodHandle bootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemFreezer.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError so that they can
                // be cached like any other link failure.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so each link helper fails with the same
        // error.
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches the bootstrap's declared signature: Lookup, String and MethodType followed by nine
     * Object parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linkage.site compares the linked target's type with this type, so the two must agree
     * exactly.
     */
    private static MethodType intSiteType() { return MethodType.methodType(int.class, new Class<?>[] { int.class }); }

    /**
     * Cell 2; its key decodes to 182, so the target is linked as a virtual method with p0 as the
     * receiver.
     */
    private static Item linkItem(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", itemSiteType(), 1464882731,
                        "", "",
                        "", 82, "",
                        1061320198, "",
                        ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object parameters let the linked handle's asType cast its arguments to the target's real
     * types.
     */
    private static MethodType itemSiteType() { return MethodType.methodType(Item.class, new Class<?>[] { Object.class, Object.class }); }

    /**
     * Cell 3; the builder arrives as p0 and is the receiver of the virtual target.
     */
    private static StringBuilder appendAqua(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderSiteType(), 1464882731,
                        "", "", "",
                        0.7619115946818844, 0.20968902F, "", 1060863036, 0.18690395F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 3 and 4, which have the same call shape but link different targets.
     */
    private static MethodType builderSiteType() { return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class }); }

    /**
     * Cell 4; its result feeds linkString in the tooltip method.
     */
    private static StringBuilder appendText(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderSiteType(), 1464882731,
                        "", "", "",
                        0.64939773F, "", -0.2613023165168117, 0.7299306108125012, ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; its key decodes to 184, so this is a static call taking an Object and an Object
     * array.
     */
    private static String linkText(Object p0, Object[] p1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", textSiteType(), 1464882725,
                        "", "",
                        "", 67, "",
                        "", "", 0.15512604F),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType textSiteType() { return MethodType.methodType(String.class, new Class<?>[] { Object.class, Object[].class }); }

    /**
     * Cell 6; its key decodes to 185, which is not 184, so the bootstrap links it through
     * findVirtual.
     */
    private static boolean linkTooltip(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", tooltipSiteType(), 1464882724,
                        "", "", "",
                        "", 1.7665149467289956,
                        "", 76, 0.6893921989824237), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType tooltipSiteType() { return MethodType.methodType(boolean.class, new Class<?>[] { Object.class, Object.class }); }

    /**
     * Cell 7; it turns the builder returned by appendText into the String that is passed to the
     * tooltip list.
     */
    private static String linkString(Object p0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringSiteType(), 1464882731,
                        "", "", "", "",
                        "", "", 1057115332, 2594755561748647755L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringSiteType() { return MethodType.methodType(String.class, new Class<?>[] { Object.class }); }

    /**
     * Cell 8; the three ints pass straight through, since the site type keeps them primitive.
     */
    private static TileEntity linkTileEntity(Object p0, int p1, int p2, int p3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", tileSiteType(), 1464882731,
                        "", "",
                        "", 93, 0.7960776F, "", "", 68),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (TileEntity) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType tileSiteType() { return MethodType.methodType(TileEntity.class, new Class<?>[] { Object.class, int.class, int.class, int.class }); }

    /**
     * Cell 9; a void site type, so no value is returned from the invocation.
     */
    private static void linkLootCase(Object p0) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", lootCaseSiteType(), 1464882731,
                        "", "", "", "", 0.19017905F,
                        "", -531181670, 30), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType lootCaseSiteType() { return MethodType.methodType(void.class, new Class<?>[] { Object.class }); }

    /**
     * Cell 10; called with the result of linkStyleOf and with AQUA.
     */
    private static ChatStyle linkStyle(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", styleSiteType(), 1464882731,
                        "", "",
                        "", 15.026147557230107,
                        13.700780138392485, 0.5225321116785681, 9.478674070597425, 6514271162038567826L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType styleSiteType() { return MethodType.methodType(ChatStyle.class, new Class<?>[] { Object.class, Object.class }); }

    /**
     * Cell 11; takes the message built in onItemUseFirst as its receiver.
     */
    private static ChatStyle linkStyleOf(Object p0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", styleOfSiteType(), 1464882731,
                        "", "",
                        "", "", 4.752852631065741, 1059921473,
                        "", 1045302152), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType styleOfSiteType() { return MethodType.methodType(ChatStyle.class, new Class<?>[] { Object.class }); }

    /**
     * Cell 12, the last index of the thirteen-cell array.
     */
    private static void linkMessage(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", messageSiteType(), 1464882731,
                        "", "",
                        "", 40, "", 0.53698283F, 101, 0.29333556F),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType messageSiteType() { return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class }); }

    /** Caches each linked call site, or the error that linking it raised, in its own cell. */
    private static final class Linkage
    {
        /**
         * Indexes 0 to 12 are each owned by exactly one method of the outer class.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first Linkage stored in a cell; a thread that loses a race
         * gets back the winner's entry and drops its own result.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return Linkage.cells.get(cell);
        }

        /**
         * Entries are created either with a value and no error or with an error and no value, so
         * this returns the value or throws.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * array[2] must be the expected MethodType, because the linked site's target type is
         * checked against it after the bootstrap returns.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(final MethodHandle bootstrapMethod, final Object... array) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(bootstrapMethod.invokeWithArguments(array));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is; otherwise the exception
         * type picks the error, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The errors above are built with a message only, so initCause can still be called
            // once and records the underlying cause, or the exception itself.
            error.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without a
         * throws clause; the erased cast does nothing at runtime.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
