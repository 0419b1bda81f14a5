/*
 * Extends GuiInventory with a button region drawn over the inventory background, and opens a
 * GuiContainerRecipes screen when that region is hovered and clicked. The background draw computes
 * the hover flag and the click handler reads it later. Every helper ending in Site, including
 * those that compute several static constants, calls its target through a call site built by the
 * bootstrap method _1529184412. That bootstrap finds a class, member and descriptor given in
 * Base64 by reflection. Linkage keeps each linked site, or the error from linking it, in a
 * numbered cell, so later calls reuse the first stored result.
 */
package ru.TaldeRo.inventory;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.recipe_master.gui.GuiContainerRecipes;

public class PlayerGui extends GuiInventory {
    // The bootstrap XORs a site's mode with siteKey; the low byte equal to staticTag selects a static target
    private static final int siteKey = 281356580;
    private static final int staticTag = 184;

    /**
     * Static finals are set in textual order while the class initializes, so this int site and the
     * other constant sites below are linked and called then, and a LinkageError here makes
     * initialization of PlayerGui fail. The value is only compared with zero to give
     * GuiContainerRecipes its boolean.
     */
    private static final int recipesEnabled = recipesFlagSite(0);
    /**
     * Added to field_147003_i to get the left edge of the button region.
     */
    private static final int regionOffsetX = offsetXSite(-1442840576);
    /**
     * Added to field_147009_r for the top edge; e.g. a field_147009_r of 50 gives y = 114.
     */
    private static final int regionOffsetY = 64;
    private static final int regionWidth = 16;
    private static final int regionHeight = heightSite(134217728);
    /**
     * Only the lowest bit of this value or of selectedFalse is read when the hover flag is set.
     */
    private static final int selectedTrue = selectedTrueSite(Integer.MIN_VALUE);
    private static final int selectedFalse = selectedFalseSite(0);
    /**
     * texSize, recipeV and recipeW go in that order as the third to fifth arguments of
     * drawIconSite, after x and y.
     */
    private static final int texSize = 16;
    private static final int recipeV = 16;
    private static final int recipeW = 100;
    /**
     * Length of the argument array passed to formatSite; a new Object array holds only nulls.
     */
    private static final int formatArgCount = formatArgCountSite(0);
    /**
     * The label starts 18 to the right of the region's left edge; e.g. x = 120 puts it at 138.
     */
    private static final int textOffsetX = 18;
    private static final int textOffsetY = textOffsetYSite(536870912);
    private static final int textColor = 0x404040;

    /**
     * Bound when the mouse is outside the region, t2 when inside; both are public, static and
     * non-final, so other code can replace them before the next frame.
     */
    public static ResourceLocation t1 = new ResourceLocation("");
    public static ResourceLocation t2 = new ResourceLocation("");

    /**
     * Written on every background draw and read by the click handler, so a click acts on the hover
     * state of the most recent frame; it starts false, so a click before any draw opens nothing.
     */
    private boolean selected = false;

    public PlayerGui(EntityPlayer p_i1094_1_) {
        super(p_i1094_1_);
    }

    @Override
    protected void func_73864_a(int p_73864_1_, int p_73864_2_, int p_73864_3_) {
        // Base handling runs first so ordinary inventory clicks still work; the recipe screen
        // opens only when the third argument is 0 and the last frame found the mouse inside the
        // region.
        super.func_73864_a(p_73864_1_, p_73864_2_, p_73864_3_);
        if (p_73864_3_ == 0 && selected) {
            // minecraftSite supplies the first argument, and the new screen gets this GUI plus the
            // recipesEnabled flag; openRecipesSite is linked with an (Object, Object) void type,
            // so both reach the target as Object.
            openRecipesSite(minecraftSite(), new GuiContainerRecipes(this, recipesEnabled != 0));
            // Runs only after the screen switch, with a single Object argument.
            afterOpenSite("");
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The base background is drawn first so the button lands on top of it.
        super.func_146976_a(partialTicks, mouseX, mouseY);
        // Recomputed every frame, so the region follows any change to field_147003_i and
        // field_147009_r.
        int x = this.field_147003_i + regionOffsetX;
        int y = this.field_147009_r + regionOffsetY;
        // Hovered when the mouse is inside the button area
        selected = (((mouseX >= x && mouseX <= x + regionWidth && mouseY >= y && mouseY <= y + regionHeight) ? selectedTrue : selectedFalse) & 1) != 0;

        // beginDrawSite and endDrawSite enclose the color set, texture bind and icon draw; the
        // label is drawn after endDrawSite.
        beginDrawSite();
        colorSite(1f, 1f, 1f, 1f);

        // textureManagerSite takes field_146297_k as an Object and returns a TextureManager, which
        // bindTextureSite receives together with the texture picked by the hover flag.
        bindTextureSite(textureManagerSite(this.field_146297_k), selected ? t2 : t1);

        drawIconSite(x, y, texSize, recipeV, recipeW);

        endDrawSite();

        // The string from formatSite is drawn with field_146289_q at the label position in
        // textColor; the int result of drawStringSite is ignored.
        drawStringSite(this.field_146289_q, formatSite("", new Object[formatArgCount]), x + textOffsetX, y + textOffsetY, textColor);
    }

    // Resolves a Base64-encoded owner, member name and descriptor to a static or virtual target
    public static Object _1529184412(MethodHandles.Lookup lookup, String name, MethodType type, Object mode, Object owner, Object member, Object descriptor, Object salt) throws Exception {

        // Only the low 8 bits of mode XOR siteKey are compared, so higher bits of mode have no
        // effect on the branch.
        int modeBits = (((Integer) mode).intValue() ^ siteKey) & 255;

        // modeBits is an int, so this boxed Integer is unboxed and compared by value, not by
        // reference.
        Integer id = staticTag;
        // Base64 text is decoded to bytes, turned into a class name with the platform default
        // charset and loaded with Class.forName.
        final Class<?> declaringClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the declaring class's loader, so the types it names
        // resolve as that class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, declaringClass.getClassLoader());
        if (modeBits == id) {
            MethodHandle original = lookup.findStatic(declaringClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType);
            // asType adapts the found handle to the site's type, e.g. casting Object parameters to
            // the member's own types, so the MutableCallSite's target type equals type, which
            // Linkage.site checks.
            return new MutableCallSite(original.asType(type));
        } else {
            // A virtual handle takes its receiver as the first parameter, so for this branch the
            // site's first parameter carries the receiver.
            MethodHandle original = lookup.findVirtual(declaringClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType);
            return new MutableCallSite(original.asType(type));
        }
    }

    // Caches a resolved call site or its linkage failure per cell
    private static final class Linkage {
        /**
         * One slot per id from 0 to 18: bootstrapHandle uses 1 and each site method one other id,
         * and a cell is never changed once filled.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        static {
            // Sized 19 to match ids 0 through 18; any other id would throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(19);
        }
        /**
         * Callers pass either a value with a null error or a null value with an error.
         */
        Linkage(Object o, LinkageError le) {
            value = o;
            error = le;
        }
        /**
         * compareAndSet from null lets the first store win; a thread that loses a race drops its
         * own Linkage and gets the stored one back, so all callers of an id see the same result.
         */
        static Linkage keep(int id, Object o, LinkageError le) {
            Linkage replacement = new Linkage(o, le);
            cells.compareAndSet(id, null, replacement);
            return cells.get(id);
        }
        /**
         * A cached error is rethrown as the same instance on every call, so a failed link fails
         * the same way each time without being retried.
         */
        Object get() {
            if (error == null) {
                return value;
            } else {
                throw error;
            }
        }
        /**
         * args[2] must be the MethodType the caller later uses with invokeExact; checking the
         * site's target type against it makes that exact call match. Errors pass through
         * unchanged, and any other Throwable is wrapped in BootstrapMethodError, a LinkageError,
         * which the site methods catch and cache.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object cs = bsm.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e2) {
                throw e2;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, defaulting to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }
            // Chains the original cause when there is one, else the exception itself.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }
        /**
         * The cast to a type variable that callers infer as unchecked lets a checked Throwable
         * escape undeclared; the method never returns, and its RuntimeException return type only
         * lets callers write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Uses cell 1 and finds a static method of PlayerGui with bootstrapType; reflective failures
     * go through Linkage.failure and are cached like the other cells.
     */
    private static MethodHandle bootstrapHandle() {
        int id = 1;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                MethodHandle mh = MethodHandles.lookup().findStatic(PlayerGui.class, "", bootstrapType());
                linkage = Linkage.keep(id, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(id, null, Linkage.failure(e));
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Same parameter list and Object result as _1529184412.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to int, the type of the seven constant sites.
     */
    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Used by openRecipesSite and bindTextureSite.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Used by afterOpenSite.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Used by beginDrawSite and endDrawSite.
     */
    private static MethodType emptyType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType colorType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType textureManagerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    private static MethodType drawIconType() {
        Class<?>[] parameters = {int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType drawStringType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 0: the first call links through Linkage.site and stores the call site, or the
     * LinkageError from linking, and later calls only read the cell. invokeExact needs the call to
     * match intType exactly, an int argument and an (int) cast on the result, so changing either
     * means changing intType too.
     */
    private static int recipesFlagSite(int p0) {
        int id = 0;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", -2.2685473854806957), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            // A cached error from get or anything the target throws is rethrown unchanged through
            // Linkage.pass.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 2, same pattern with intType; called once, during class initialization, for
     * regionOffsetX.
     */
    private static int offsetXSite(int p0) {
        int id = 2;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", 80), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3, called once for regionHeight.
     */
    private static int heightSite(int p0) {
        int id = 3;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", -8167652021842362398L), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4; its result is used only through its lowest bit.
     */
    private static int selectedTrueSite(int p0) {
        int id = 4;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", 16.74928757543716), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5, the counterpart of selectedTrueSite for the outside case.
     */
    private static int selectedFalseSite(int p0) {
        int id = 5;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", 16.800375142097238), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6; its result sizes the array handed to formatSite, and a negative value would make
     * that allocation throw NegativeArraySizeException.
     */
    private static int formatArgCountSite(int p0) {
        int id = 6;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", ""), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7, called once for textOffsetY.
     */
    private static int textOffsetYSite(int p0) {
        int id = 7;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 281356700, "", "", "", -5855606554505109585L), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8, linked with minecraftType; the Minecraft cast is part of the exact call type.
     */
    private static Minecraft minecraftSite() {
        int id = 8;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 281356700, "", "", "", 19), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9; this site, textureManagerSite, bindTextureSite and drawStringSite pass mode
     * 281356690, while the other sites pass 281356700.
     */
    private static void openRecipesSite(Object p0, Object p1) {
        int id = 9;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairType(), 281356690, "", "", "", ""), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        // The target is void, so invokeExact runs as a plain statement; adding a cast would change
        // the call type and break the exact match.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10, linked with objectType.
     */
    private static void afterOpenSite(Object p0) {
        int id = 10;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), 281356700, "", "", "", 1.2410028376579443), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11, no arguments and no result, like endDrawSite.
     */
    private static void beginDrawSite() {
        int id = 11;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyType(), 281356700, "", "", "", ""), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12; the four float arguments must stay float to match colorType.
     */
    private static void colorSite(float p0, float p1, float p2, float p3) {
        int id = 12;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorType(), 281356700, "", "", "", ""), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13; the argument is passed as Object to match textureManagerType, and the result cast
     * to TextureManager.
     */
    private static TextureManager textureManagerSite(Object p0) {
        int id = 13;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerType(), 281356690, "", "", "", -2826713871553132278L), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (TextureManager) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14; shares objectPairType with openRecipesSite, so each keeps its own cell and target.
     */
    private static void bindTextureSite(Object p0, Object p1) {
        int id = 14;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairType(), 281356690, "", "", "", 19.00672769287753), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15; five int arguments matching drawIconType.
     */
    private static void drawIconSite(int p0, int p1, int p2, int p3, int p4) {
        int id = 15;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawIconType(), 281356700, "", "", "", 71), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, linked with emptyType like beginDrawSite.
     */
    private static void endDrawSite() {
        int id = 16;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyType(), 281356700, "", "", "", 0.7141421F), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 17; returns an int to match drawStringType even though the only caller ignores it.
     */
    private static int drawStringSite(Object p0, Object p1, int p2, int p3, int p4) {
        int id = 17;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawStringType(), 281356690, "", "", "", -220620470), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18; the Object[] parameter type must stay Object[] for the exact match with formatType.
     */
    private static String formatSite(Object p0, Object[] p1) {
        int id = 18;
        Linkage linkage = Linkage.cells.get(id);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(id, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 281356700, "", "", "", -2681045585176222115L), null);
            } catch (final LinkageError le) {
                linkage = Linkage.keep(id, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
