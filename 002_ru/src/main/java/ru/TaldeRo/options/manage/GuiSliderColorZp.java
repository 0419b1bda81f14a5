/*
 * Draws and drives a 150-by-20 slider button bound to a SettingFloatBar. A press or a drag turns
 * the mouse x into a 0..1 fraction, passes it through calls on that setting, and rebuilds the
 * label from the setting. Most calls, and many numeric static fields, go through private link
 * methods. Each link method lazily builds a MutableCallSite via the bootstrap method _466562000
 * and caches it, or the LinkageError it raised, in its own slot of Linkage.cells. The static
 * initializer must set bootstrapKey and bootstrapExpected before its first link call, because the
 * bootstrap compares against them to choose a static or virtual target.
 */
package ru.TaldeRo.options.manage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import ru.TaldeRo.options.SettingFloatBar;

/**
 * Client-only button subclass; it overrides the GuiButton press, drag, release and hover hooks to
 * act as a slider.
 */
@SideOnly(Side.CLIENT)
public class GuiSliderColorZp extends GuiButton {
    /**
     * Set on a press from pressDragFlag and reset on release from releaseDragFlag; the drag hook
     * moves the slider only while this is true.
     */
    public boolean dragging;
    /**
     * Fraction of the track in 0..1 after clamping; it sets where the track and handle rectangles
     * are drawn.
     */
    private double sliderValue;
    /**
     * Receiver for the virtual link calls that read and update the setting, and the source of the
     * label text.
     */
    private final SettingFloatBar settingFloatBar;

    /**
     * r, g and b are combined by a static link call into the label colour; the width is fixed at
     * 150 and the height at 20.
     */
    public GuiSliderColorZp(int id, int x, int y, SettingFloatBar settingFloatBar, int r, int g, int b) {
        super(id, x, y, 150, 20, "");
        this.sliderValue = 1.0D;
        this.settingFloatBar = settingFloatBar;
        // Reads a double from the setting through one virtual call, then passes it back into a
        // second virtual call on the same setting; that result is the starting slider position.
        this.sliderValue = linkDoubleFromObjectE(settingFloatBar, linkDoubleOfB(settingFloatBar));
        // Builds the initial label the same way a press or drag does, so the first frame already
        // shows the setting's text.
        this.field_146126_j = this.getText();
        // Colour that GuiButton uses for the label text, taken from a static three-int call site.
        this.packedFGColour = linkIntTriple(r, g, b);
    }

    /**
     * Runs each frame the button is drawn; it updates the value only while dragging, but it
     * redraws the track and handle on every call.
     */
    @Override
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        // Hidden buttons skip both the update and the drawing.
        if (this.field_146125_m) {
            if (this.dragging) {
                // The cast applies to the numerator, so this is floating-point division; with
                // width 150 and dragWidthInset 8 the divisor is 142.
                this.sliderValue = (double) (mouseX - (this.field_146128_h + dragOffsetX)) / (this.field_146120_f - dragWidthInset);
                // Clamping keeps the fraction in 0..1 when the mouse is dragged past either end of
                // the track.
                if (this.sliderValue < 0.0D) {
                    this.sliderValue = 0.0D;
                }
                if (this.sliderValue > 1.0D) {
                    this.sliderValue = 1.0D;
                }
                // Passes the raw fraction through a virtual call on the setting; the returned
                // double is what gets stored.
                double value = linkDoubleFromObject(this.settingFloatBar, this.sliderValue);
                // One-element argument array (dragArgCount is 1) for the Object[]-taking call on
                // the setting.
                Object[] args = new Object[dragArgCount];
                args[dragArgIndex] = linkBoxDouble(value);
                linkVoidArgs(this.settingFloatBar, args);
                // Takes the fraction back from the setting, so the drawn position follows what the
                // setting call returns rather than the raw mouse fraction.
                this.sliderValue = linkDoubleFromObjectB(this.settingFloatBar, value);
                // Refreshes the label after the setting changed, so the text matches the new value
                // within the same frame.
                this.field_146126_j = getText();
            }
            // A static four-float target called with 1.0F each time, issued before the two
            // rectangle draws.
            linkVoidFloats(1.0F, 1.0F, 1.0F, 1.0F);
            // Track rectangle at x + sliderValue × (width − trackWidthInset); the (int) cast
            // truncates toward zero.
            linkVoidRect(this, this.field_146128_h + (int) (this.sliderValue * (float) (this.field_146120_f - trackWidthInset)), this.field_146129_i, trackTexX, trackTexY, trackTexW, trackTexH);
            // Handle rectangle: with width 150, handleWidthInset 8 and sliderValue 0.5, this gives
            // x + (int)(0.5 × 142) + 4 = x + 75.
            linkVoidRectB(this, this.field_146128_h + (int) (this.sliderValue * (float) (this.field_146120_f - handleWidthInset)) + handleOffset, this.field_146129_i, handleTexX, handleTexY, handleTexW, handleTexH);
        }
    }

    /**
     * Mouse-release hook; it ends the drag regardless of where the mouse is.
     */
    public void func_146118_a(int mouseX, int mouseY) {
        this.dragging = releaseDragFlag != 0;
    }

    /**
     * Mouse-press hook; the inherited check decides whether the press lands on this button before
     * anything changes.
     */
    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        // Only a press that the inherited check accepts sets the value and starts dragging.
        if (super.func_146116_c(mc, mouseX, mouseY)) {
            // Uses the literal insets 4 and 8: a click at x + 75 gives (75 − 4) / 142 = 0.5, and a
            // click at x + 2 gives a negative value that is clamped to 0.
            this.sliderValue = (double) (mouseX - (this.field_146128_h + trackLeftInset)) / (this.field_146120_f - hitWidthInset);
            if (this.sliderValue < 0.0D) {
                this.sliderValue = 0.0D;
            }
            if (this.sliderValue > 1.0D) {
                this.sliderValue = 1.0D;
            }
            // pressArgCount is 1 and pressArgIndex is 0, so the boxed value fills the only
            // element.
            Object[] args = new Object[pressArgCount];
            // The clamped fraction goes through a virtual call on the setting, and that result is
            // boxed for the Object[] call.
            args[pressArgIndex] = linkBoxDoubleB(linkDoubleFromObjectD(this.settingFloatBar, this.sliderValue));
            linkVoidArgsB(this.settingFloatBar, args);
            this.field_146126_j = getText();

            this.dragging = pressDragFlag != 0;
            // pressConsumed is the literal 1, so an accepted press always reports true.
            return pressConsumed != 0;
        }
        // notPressedResult comes from a link call made in the static initializer.
        return notPressedResult != 0;
    }

    /**
     * Ignores mouseOver and returns the same value every time, fixed when the class was
     * initialized.
     */
    public int func_146114_a(boolean mouseOver) {
        return packedHoverState;
    }

    /**
     * Label text: the setting's string, then the setting's double scaled by textScale and
     * truncated to an int.
     */
    private String getText() {
        StringBuilder builder = linkAppendBuilder(new StringBuilder(), linkToString(this.settingFloatBar));
        // The (int) cast truncates toward zero, so a scaled value of 42.9 shows as 42 and −0.7
        // shows as 0.
        return linkToStringB(linkAppendInt(linkAppendBuilderB(builder, ""), (int) (textScale * linkDoubleOf(this.settingFloatBar))));
    }

    /**
     * The static fields below are assigned once in the static initializer; the literal ones are
     * constants, and the others hold the results of link calls made during class initialization.
     */
    private static double textScale;
    private static int trackTexX, trackTexY, trackTexW, trackTexH;
    private static int handleTexX, handleTexY, handleTexW, handleTexH;
    private static int handleOffset;
    private static int dragOffsetX;
    private static int packedHoverState;
    private static int trackLeftInset;
    private static int trackWidthInset;
    private static int hitWidthInset;
    private static int handleWidthInset;
    private static int dragWidthInset;
    /**
     * These int fields are read as booleans through != 0, except pressConsumed, which feeds the
     * press result directly.
     */
    private static int pressConsumed, notPressedResult, pressDragFlag, releaseDragFlag;
    /**
     * Index and size of the Object[] argument arrays built on the drag and press paths.
     */
    private static int dragArgIndex, dragArgCount, pressArgIndex, pressArgCount;
    /**
     * Read by the bootstrap: the low byte of (salt XOR bootstrapKey) is compared against
     * bootstrapExpected.
     */
    private static int bootstrapKey, bootstrapExpected;

    static {
        // These two must come first: every link call below enters the bootstrap, which reads them.
        // With bootstrapKey still 0, salt 1936574564 would give low byte 100, not 184, and every
        // site would take the virtual branch.
        bootstrapKey = 1936574684;
        bootstrapExpected = 184;
        // Each linkIntN call resolves its call site on first use, so class initialization fails
        // with the cached LinkageError if a bootstrap cannot resolve its target.
        packedHoverState = linkInt0(0);
        dragOffsetX = linkInt1(536870912);
        // Literal values skip the call sites entirely.
        dragWidthInset = 8;
        dragArgCount = 1;
        dragArgIndex = linkInt2(0);
        trackWidthInset = linkInt3(268435456);
        trackTexX = linkInt4(0);
        trackTexY = linkInt5(1107296256);
        trackTexW = 4;
        trackTexH = linkInt6(671088640);
        handleWidthInset = 8;
        handleOffset = 4;
        handleTexX = linkInt7(587202560);
        handleTexY = linkInt8(1107296256);
        handleTexW = linkInt9(536870912);
        handleTexH = linkInt10(671088640);
        trackLeftInset = 4;
        hitWidthInset = 8;
        pressArgCount = 1;
        pressArgIndex = 0;
        pressDragFlag = linkInt11(Integer.MIN_VALUE);
        pressConsumed = 1;
        notPressedResult = linkInt12(0);
        // Two chained sites: a long-to-long call, then a long-to-double call whose result scales
        // the label number.
        textScale = linkDouble(linkLong(39426L));
        releaseDragFlag = linkInt15(0);
    }

    /**
     * Int comparison; the bootstrap passes an Integer, which is unboxed here.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Resolves a call site: a static owner method when the key matches, a virtual one otherwise.
    public static Object _466562000(MethodHandles.Lookup lookup, String string, MethodType methodType, Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
        // arg is the per-site salt; a non-Integer would make this cast throw, and the caller wraps
        // that in a BootstrapMethodError.
        int callsiteSalt = (int) arg;
        int callsiteKey = callsiteSalt ^ bootstrapKey;
        // Only the low 8 bits decide. For salt 1936574564, 0x64 XOR 0xDC = 0xB8 = 184 selects
        // findStatic; for salt 1936574570, 0x6A XOR 0xDC = 0xB6 = 182 selects findVirtual.
        callsiteKey &= 255;
        Integer expectedCallsiteSalt = bootstrapExpected;
        // arg2 is Base64 text; its decoded bytes, read with the platform default charset, name the
        // owner class, which Class.forName loads.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg2)));
        // arg4 is a JVM method descriptor, resolved with the owner's class loader so that the
        // owner's own types can be found.
        MethodType callsiteType = MethodType.fromMethodDescriptorString(((String) arg4), ownerClass.getClassLoader());
        // arg3 is the Base64-encoded method name; arg5 to arg7 are accepted but never read.
        String methodName = new String(DatatypeConverter.parseBase64Binary((String) arg3));
        // asType adapts the found handle to the site's requested type; for a virtual target, the
        // receiver parameter becomes the Object that the link methods pass in.
        return isEqual(callsiteKey, expectedCallsiteSalt)
                ? new MutableCallSite(lookup.findStatic(ownerClass, methodName, callsiteType).asType(methodType))
                : new MutableCallSite(lookup.findVirtual(ownerClass, methodName, callsiteType).asType(methodType));
    }

    /**
     * One cached link result per slot: either a resolved object or the LinkageError that resolving
     * it raised.
     */
    private static final class Linkage {

        /**
         * 36 slots, 0 to 35. Slot 1 holds the bootstrap handle, and each other slot belongs to
         * exactly one link method.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        /**
         * The CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * When non-null, get throws this same instance on every later call, so a failed link fails
         * the same way each time.
         */
        final LinkageError error;

        Linkage(Object o, LinkageError e) {
            this.value = o;
            this.error = e;
        }

        /**
         * Compare-and-set keeps the first stored entry; if another thread won the race, the
         * loser's result is dropped, and both read back the winner's entry.
         */
        static Linkage keep(int slot, Object o, LinkageError e) {
            cells.compareAndSet(slot, null, new Linkage(o, e));
            return cells.get(slot);
        }

        /**
         * Throws the cached error, or returns the cached object for the caller to cast.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap with args laid out as Lookup, name, MethodType, salt, then six more
         * values, and validates what it returns.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                final Object r = boot.invokeWithArguments(args);
                // A non-CallSite result becomes a ClassCastException, which the catch below wraps
                // in a BootstrapMethodError.
                if (!(r instanceof CallSite)) throw new ClassCastException();
                // args[2] is the requested MethodType; the target must match it exactly, because
                // the callers use invokeExact.
                if (!((CallSite) r).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is Lookup and that takes at least two
         * parameters, then converts its result through identity on the class in args[2].
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Invoking the identity handle with the generic invoke casts, or unboxes, the
                // bootstrap result to that class.
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError that matches its kind.
         */
        static LinkageError failure(ReflectiveOperationException t) {
            // A LinkageError cause is returned as it is, with no extra wrapping.
            if (t.getCause() instanceof LinkageError) return (LinkageError) t.getCause();
            // IncompatibleClassChangeError is the default; the three checks below replace it with
            // a narrower error for known exception types.
            LinkageError e = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) e = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) e = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) e = new NoSuchFieldError(t.getMessage());
            // The new error's cause is the original cause, or the exception itself when it has
            // none. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // caused by that exception.
            e.initCause(t.getCause() == null ? t : t.getCause());
            return e;
        }

        /**
         * Rethrows any throwable unchecked through an unchecked generic cast; it never returns,
         * and callers write throw pass(t) so the compiler sees the throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Slot 0: a static int-to-int site with salt 1936574564; it is resolved on first call, and
     * later calls reuse the cached CallSite.
     */
    private static int linkInt0(int arg) {
        Linkage o = Linkage.cells.get(0);
        if (o == null) {
            try {
                // Both the bootstrap handle and the site come from this class's own Lookup, so the
                // bootstrap's findStatic and findVirtual run with this class's access rights.
                o = Linkage.keep(0, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 7.31810243267695, "", 30), null);
            } catch (LinkageError e) {
                // A failure is cached so that the bootstrap is not run again; o.get below then
                // throws it.
                o = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the site type int(int) exactly, which siteType1 and the checks in
            // Linkage.site both guarantee.
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            // Exceptions thrown by the target reach the caller unwrapped.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1: a handle to this class's static bootstrap with the ten-parameter type from
     * bootstrapType, shared by every link method.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage o = Linkage.cells.get(1);
        if (o == null) {
            try {
                // A missing or inaccessible method is turned into the matching LinkageError by
                // Linkage.failure and cached like any other failure.
                o = Linkage.keep(1, MethodHandles.lookup().findStatic(GuiSliderColorZp.class, "", GuiSliderColorZp.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                o = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                o = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) o.get();
    }

    /**
     * (Lookup, String, MethodType, Object × 7) returning Object, which matches the parameter list
     * of _466562000.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class<?>[10];
        paramTypes[0] = MethodHandles.Lookup.class;
        paramTypes[1] = String.class;
        paramTypes[2] = MethodType.class;
        paramTypes[3] = Object.class;
        paramTypes[4] = Object.class;
        paramTypes[5] = Object.class;
        paramTypes[6] = Object.class;
        paramTypes[7] = Object.class;
        paramTypes[8] = Object.class;
        paramTypes[9] = Object.class;
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * int → int, shared by the int-valued static-initializer sites and by linkInt15.
     */
    private static MethodType siteType1() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, paramTypes);
    }

    /**
     * Slot 2: static int-to-int site; its result sets dragOffsetX.
     */
    private static int linkInt1(int arg) {
        Linkage o = Linkage.cells.get(2);
        if (o == null) {
            try {
                o = Linkage.keep(2, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", "", 0.6854412928442404, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 3: static int-to-int site; its result sets dragArgIndex.
     */
    private static int linkInt2(int arg) {
        Linkage o = Linkage.cells.get(3);
        if (o == null) {
            try {
                o = Linkage.keep(3, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", -0.19510743432689406, 0.7886796f, 8.881215119135362), null);
            } catch (LinkageError e) {
                o = Linkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4: static int-to-int site; its result sets trackWidthInset.
     */
    private static int linkInt3(int arg) {
        Linkage o = Linkage.cells.get(4);
        if (o == null) {
            try {
                o = Linkage.keep(4, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 1057725092, 347464507, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5: static int-to-int site; its result sets trackTexX.
     */
    private static int linkInt4(int arg) {
        Linkage o = Linkage.cells.get(5);
        if (o == null) {
            try {
                o = Linkage.keep(5, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", -2.7459930086097706, "", ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6: static int-to-int site; its result sets trackTexY.
     */
    private static int linkInt5(int arg) {
        Linkage o = Linkage.cells.get(6);
        if (o == null) {
            try {
                o = Linkage.keep(6, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", "", 58, 7190258711497133058L), null);
            } catch (LinkageError e) {
                o = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7: static int-to-int site; its result sets trackTexH.
     */
    private static int linkInt6(int arg) {
        Linkage o = Linkage.cells.get(7);
        if (o == null) {
            try {
                o = Linkage.keep(7, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", "", 27, 4633070476563022746L), null);
            } catch (LinkageError e) {
                o = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8: static int-to-int site; its result sets handleTexX.
     */
    private static int linkInt7(int arg) {
        Linkage o = Linkage.cells.get(8);
        if (o == null) {
            try {
                o = Linkage.keep(8, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 0.04256022f, "", -283597515087760814L), null);
            } catch (LinkageError e) {
                o = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9: static int-to-int site; its result sets handleTexY.
     */
    private static int linkInt8(int arg) {
        Linkage o = Linkage.cells.get(9);
        if (o == null) {
            try {
                o = Linkage.keep(9, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 10.965482418944774, "", ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10: static int-to-int site; its result sets handleTexW.
     */
    private static int linkInt9(int arg) {
        Linkage o = Linkage.cells.get(10);
        if (o == null) {
            try {
                o = Linkage.keep(10, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 8.539579704435493, "", -1916856427), null);
            } catch (LinkageError e) {
                o = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11: static int-to-int site; its result sets handleTexH.
     */
    private static int linkInt10(int arg) {
        Linkage o = Linkage.cells.get(11);
        if (o == null) {
            try {
                o = Linkage.keep(11, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 1.9579196507656775, 0.0059080124f, -0.9489375648079366), null);
            } catch (LinkageError e) {
                o = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12: static int-to-int site; its result sets pressDragFlag.
     */
    private static int linkInt11(int arg) {
        Linkage o = Linkage.cells.get(12);
        if (o == null) {
            try {
                o = Linkage.keep(12, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", "", 0.35537946f, 486934491877673995L), null);
            } catch (LinkageError e) {
                o = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13: static int-to-int site; its result sets notPressedResult.
     */
    private static int linkInt12(int arg) {
        Linkage o = Linkage.cells.get(13);
        if (o == null) {
            try {
                o = Linkage.keep(13, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14: static long-to-double site; it receives linkLong's result to produce textScale.
     */
    private static double linkDouble(long arg) {
        Linkage o = Linkage.cells.get(14);
        if (o == null) {
            try {
                o = Linkage.keep(14, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeLong(), 1936574564, "", "", "", "", 3.2421685594413296, -730766914), null);
            } catch (LinkageError e) {
                o = Linkage.keep(14, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * long → double, used only by slot 14.
     */
    private static MethodType siteTypeLong() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Long.TYPE;
        return MethodType.methodType(Double.TYPE, paramTypes);
    }

    /**
     * Slot 15: static long-to-long site, called first in the textScale chain.
     */
    private static long linkLong(long arg) {
        Linkage o = Linkage.cells.get(15);
        if (o == null) {
            try {
                o = Linkage.keep(15, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeLongToLong(), 1936574564, "", "", "", 86, 0.15792316f, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(15, null, e);
            }
        }
        try {
            return (long) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * long → long, used only by slot 15.
     */
    private static MethodType siteTypeLongToLong() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Long.TYPE;
        return MethodType.methodType(Long.TYPE, paramTypes);
    }

    /**
     * Slot 16: static int-to-int site; its result sets releaseDragFlag.
     */
    private static int linkInt15(int arg) {
        Linkage o = Linkage.cells.get(16);
        if (o == null) {
            try {
                o = Linkage.keep(16, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteType1(), 1936574564, "", "", "", 0.1106205f, 0.5054810724696086, 1044278064), null);
            } catch (LinkageError e) {
                o = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, double) → double; with salt 1936574570 the Object is the receiver of a virtual
     * target.
     */
    private static MethodType siteTypeObjDouble() {
        Class<?>[] paramTypes = new Class<?>[2];
        paramTypes[0] = Object.class;
        paramTypes[1] = Double.TYPE;
        return MethodType.methodType(Double.TYPE, paramTypes);
    }

    /**
     * double → Double, used to box the value placed in the Object[] argument arrays.
     */
    private static MethodType siteTypeDoubleToBox() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Double.TYPE;
        return MethodType.methodType(Double.class, paramTypes);
    }

    /**
     * (Object, Object[]) → void: a receiver plus an argument array.
     */
    private static MethodType siteTypeObjArray() {
        Class<?>[] paramTypes = new Class<?>[2];
        paramTypes[0] = Object.class;
        paramTypes[1] = Object[].class;
        return MethodType.methodType(Void.TYPE, paramTypes);
    }

    /**
     * Four floats → void, used only by slot 21.
     */
    private static MethodType siteTypeFloats() {
        Class<?>[] paramTypes = new Class<?>[4];
        paramTypes[0] = Float.TYPE;
        paramTypes[1] = Float.TYPE;
        paramTypes[2] = Float.TYPE;
        paramTypes[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, paramTypes);
    }

    /**
     * (Object, int × 6) → void: a receiver plus the x, y, u, v, width and height of one rectangle.
     */
    private static MethodType siteTypeRect() {
        Class<?>[] paramTypes = new Class<?>[7];
        paramTypes[0] = Object.class;
        paramTypes[1] = Integer.TYPE;
        paramTypes[2] = Integer.TYPE;
        paramTypes[3] = Integer.TYPE;
        paramTypes[4] = Integer.TYPE;
        paramTypes[5] = Integer.TYPE;
        paramTypes[6] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, paramTypes);
    }

    /**
     * Slot 17: virtual site; on the drag path it maps the raw fraction to the value sent to the
     * setting.
     */
    private static double linkDoubleFromObject(Object instance, double value) {
        Linkage o = Linkage.cells.get(17);
        if (o == null) {
            try {
                o = Linkage.keep(17, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDouble(), 1936574570, "", "", "", "", "", 0.7521161f), null);
            } catch (LinkageError e) {
                o = Linkage.keep(17, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18: static boxing site on the drag path.
     */
    private static Double linkBoxDouble(double value) {
        Linkage o = Linkage.cells.get(18);
        if (o == null) {
            try {
                o = Linkage.keep(18, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeDoubleToBox(), 1936574564, "", "", "", "", "", 28), null);
            } catch (LinkageError e) {
                o = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Double) ((CallSite) o.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19: virtual site; on the drag path it hands the setting the one-element argument array.
     */
    private static void linkVoidArgs(Object instance, Object[] args) {
        Linkage o = Linkage.cells.get(19);
        if (o == null) {
            try {
                o = Linkage.keep(19, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjArray(), 1936574570, "", "", "", 0.64317083f, 0.11942260202422944, -2.9528532733051183), null);
            } catch (LinkageError e) {
                o = Linkage.keep(19, null, e);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(instance, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20: virtual site; on the drag path it turns the stored value back into a slider
     * fraction.
     */
    private static double linkDoubleFromObjectB(Object instance, double value) {
        Linkage o = Linkage.cells.get(20);
        if (o == null) {
            try {
                o = Linkage.keep(20, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDouble(), 1936574570, "", "", "", 0.6221240577014597, 1060859990, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(20, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21: static four-float site, called on every visible draw.
     */
    private static void linkVoidFloats(float a, float b, float c, float d) {
        Linkage o = Linkage.cells.get(21);
        if (o == null) {
            try {
                o = Linkage.keep(21, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeFloats(), 1936574564, "", "", "", -0.8905095422720538, 6.6938685662594954, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(21, null, e);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22: virtual site with the button as receiver; it draws the track rectangle.
     */
    private static void linkVoidRect(Object instance, int x, int y, int u, int v, int width, int height) {
        Linkage o = Linkage.cells.get(22);
        if (o == null) {
            try {
                o = Linkage.keep(22, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeRect(), 1936574570, "", "", "", 1038177584, 110, -1.27105361232326), null);
            } catch (LinkageError e) {
                o = Linkage.keep(22, null, e);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(instance, x, y, u, v, width, height);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23: virtual site with the button as receiver; it draws the handle rectangle.
     */
    private static void linkVoidRectB(Object instance, int x, int y, int u, int v, int width, int height) {
        Linkage o = Linkage.cells.get(23);
        if (o == null) {
            try {
                o = Linkage.keep(23, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeRect(), 1936574570, "", "", "", 12.652593912729976, "", 0.22198135f), null);
            } catch (LinkageError e) {
                o = Linkage.keep(23, null, e);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(instance, x, y, u, v, width, height);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24: static boxing site on the press path, kept separate from the drag path's slot 18.
     */
    private static Double linkBoxDoubleB(double value) {
        Linkage o = Linkage.cells.get(24);
        if (o == null) {
            try {
                o = Linkage.keep(24, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeDoubleToBox(), 1936574564, "", "", "", 2250487159687604910L, -0.24614705734987571, 14.713877921177952), null);
            } catch (LinkageError e) {
                o = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Double) ((CallSite) o.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25: virtual site; on the press path it maps the clamped fraction to the value to box.
     */
    private static double linkDoubleFromObjectD(Object instance, double value) {
        Linkage o = Linkage.cells.get(25);
        if (o == null) {
            try {
                o = Linkage.keep(25, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDouble(), 1936574570, "", "", "", 1063274110, -277070861, 37), null);
            } catch (LinkageError e) {
                o = Linkage.keep(25, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26: virtual site; on the press path it hands the setting the one-element argument
     * array.
     */
    private static void linkVoidArgsB(Object instance, Object[] args) {
        Linkage o = Linkage.cells.get(26);
        if (o == null) {
            try {
                o = Linkage.keep(26, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjArray(), 1936574570, "", "", "", 1061211248, -529517616848807872L, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(26, null, e);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(instance, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27: virtual site with the builder as receiver; it appends the setting's text in
     * getText.
     */
    private static StringBuilder linkAppendBuilder(Object builder, Object text) {
        Linkage o = Linkage.cells.get(27);
        if (o == null) {
            try {
                o = Linkage.keep(27, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeTwoObjects(), 1936574570, "", "", "", "", 1010454400, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(27, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object) → StringBuilder, shared by both builder-append sites.
     */
    private static MethodType siteTypeTwoObjects() {
        Class<?>[] paramTypes = new Class<?>[2];
        paramTypes[0] = Object.class;
        paramTypes[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, paramTypes);
    }

    /**
     * Slot 28: virtual site returning the setting's text for the label.
     */
    private static String linkToString(Object instance) {
        Linkage o = Linkage.cells.get(28);
        if (o == null) {
            try {
                o = Linkage.keep(28, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjToString(), 1936574570, "", "", "", 2064890933, 2576338458977825213L, ""), null);
            } catch (LinkageError e) {
                o = Linkage.keep(28, null, e);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Object → String, shared by slots 28 and 29.
     */
    private static MethodType siteTypeObjToString() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Object.class;
        return MethodType.methodType(String.class, paramTypes);
    }

    /**
     * Slot 29: virtual site that returns the finished label from the builder.
     */
    private static String linkToStringB(Object instance) {
        Linkage o = Linkage.cells.get(29);
        if (o == null) {
            try {
                o = Linkage.keep(29, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjToString(), 1936574570, "", "", "", 2965350120283739691L, 1051621904, 7.609163131343621), null);
            } catch (LinkageError e) {
                o = Linkage.keep(29, null, e);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30: virtual site that appends the truncated scaled int to the builder.
     */
    private static StringBuilder linkAppendInt(Object builder, int value) {
        Linkage o = Linkage.cells.get(30);
        if (o == null) {
            try {
                o = Linkage.keep(30, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjInt(), 1936574570, "", "", "", "", "", -992581612), null);
            } catch (LinkageError e) {
                o = Linkage.keep(30, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, int) → StringBuilder, used only by slot 30.
     */
    private static MethodType siteTypeObjInt() {
        Class<?>[] paramTypes = new Class<?>[2];
        paramTypes[0] = Object.class;
        paramTypes[1] = Integer.TYPE;
        return MethodType.methodType(StringBuilder.class, paramTypes);
    }

    /**
     * Slot 31: virtual builder-append site, used between the text and the number in getText.
     */
    private static StringBuilder linkAppendBuilderB(Object builder, Object text) {
        Linkage o = Linkage.cells.get(31);
        if (o == null) {
            try {
                o = Linkage.keep(31, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeTwoObjects(), 1936574570, "", "", "", 0.95443594f, 38, 1059726743), null);
            } catch (LinkageError e) {
                o = Linkage.keep(31, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32: virtual site reading the double from the setting that getText scales by textScale.
     */
    private static double linkDoubleOf(Object instance) {
        Linkage o = Linkage.cells.get(32);
        if (o == null) {
            try {
                o = Linkage.keep(32, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDoubleOnly(), 1936574570, "", "", "", 41, "", -1764808902), null);
            } catch (LinkageError e) {
                o = Linkage.keep(32, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Object → double, shared by slots 32 and 34.
     */
    private static MethodType siteTypeObjDoubleOnly() {
        Class<?>[] paramTypes = new Class<?>[1];
        paramTypes[0] = Object.class;
        return MethodType.methodType(Double.TYPE, paramTypes);
    }

    /**
     * Slot 33: virtual site used once by the constructor to turn a double from the setting into
     * the starting fraction.
     */
    private static double linkDoubleFromObjectE(Object instance, double value) {
        Linkage o = Linkage.cells.get(33);
        if (o == null) {
            try {
                o = Linkage.keep(33, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDouble(), 1936574570, "", "", "", -1772653009, "", 1060284781), null);
            } catch (LinkageError e) {
                o = Linkage.keep(33, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34: virtual site used once by the constructor to read the setting's starting double.
     */
    private static double linkDoubleOfB(Object instance) {
        Linkage o = Linkage.cells.get(34);
        if (o == null) {
            try {
                o = Linkage.keep(34, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeObjDoubleOnly(), 1936574570, "", "", "", "", 8696327245000099331L, 0.26791334f), null);
            } catch (LinkageError e) {
                o = Linkage.keep(34, null, e);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35: static site that combines the constructor's r, g and b into one int colour.
     */
    private static int linkIntTriple(int a, int b, int c) {
        Linkage o = Linkage.cells.get(35);
        if (o == null) {
            try {
                o = Linkage.keep(35, Linkage.site(GuiSliderColorZp.bootstrapHandle(), MethodHandles.lookup(), "", GuiSliderColorZp.siteTypeIntTriple(), 1936574564, "", "", "", 83, "", 19.61898232852612), null);
            } catch (LinkageError e) {
                o = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) o.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int, int, int) → int, used only by slot 35.
     */
    private static MethodType siteTypeIntTriple() {
        Class<?>[] paramTypes = new Class<?>[3];
        paramTypes[0] = Integer.TYPE;
        paramTypes[1] = Integer.TYPE;
        paramTypes[2] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, paramTypes);
    }
}
