/*
 * Client-side menu screen that lays out four buttons, turns each click into one of four screen
 * changes, and draws a title over the background. The ids, coordinate divisors, offsets, sizes,
 * argument counts and colours it uses sit in static fields. The static initializer fills them from
 * a 96-entry int table, by copying an entry, rotating one, or passing one through a lazily linked
 * method-handle call site. Those call sites, and the ones that add buttons, fetch text, open
 * screens and draw, all link through bootstrap and cache their CallSite, or the LinkageError
 * linking raised, in one slot of CallSiteLinkage.cells. The static block must fill the table and
 * set bootstrapKey and staticCallKind before its first call-site use, and func_73866_w_ must run
 * before func_73863_a so the title is set.
 */
package ru.TaldeRo.options.gui;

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
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;

import ru.TaldeRo.Main;

/**
 * Marked client-only, so nothing that runs on a dedicated server may reference this screen.
 */
@SideOnly(Side.CLIENT)
public class GuiMenuOptionsZp extends GuiScreen {
    /**
     * Filled once at the top of the static block with 96 values; the derived fields below read it,
     * and bootstrap reads entry 95 each time a call site links.
     */
    private static int[] constantTable;
    private static boolean debugFlag;
    private static int guardValue;
    /**
     * XORed with each call site's kind argument inside bootstrap, so it has to hold its final
     * value before any call-site method runs.
     */
    private static int bootstrapKey;
    /**
     * Compared with the masked kind in bootstrap: a match makes bootstrap use findStatic, and any
     * other value takes the findVirtual path.
     */
    private static int staticCallKind;
    /**
     * Length of the fresh Object array handed to the title text call in func_73866_w_; a negative
     * value would make that array creation throw NegativeArraySizeException.
     */
    private static int menuTitleArgCount;
    /**
     * Id given to the first GuiButton. func_146284_a only acts on ids equal to optionsButtonId,
     * settingsButtonId, crosshairButtonId or parentButtonId, so the button's effect depends on
     * which of those it matches.
     */
    private static int firstButtonId;
    /**
     * With leftMarginOffset it sets the first button's x as field_146294_l / leftMarginDivisor -
     * leftMarginOffset. For example, a width of 427, a divisor of 2 and an offset of 100 give 213
     * - 100 = 113, because the int division truncates. A zero divisor would throw
     * ArithmeticException in func_73866_w_.
     */
    private static int leftMarginDivisor;
    private static int leftMarginOffset;
    /**
     * With topMarginOffset it gives the first button's y as field_146295_m / heightDivisor +
     * topMarginOffset, so the row follows the screen height instead of sitting at a fixed pixel.
     */
    private static int heightDivisor;
    private static int topMarginOffset;
    /**
     * Width handed to the first button; buttonHeight below is its height.
     */
    private static int firstButtonWidth;
    private static int buttonHeight;
    /**
     * Length of the argument array passed with the first button's text call.
     */
    private static int firstButtonTextArgCount;
    private static int secondButtonId;
    /**
     * The second, third and fourth rows use the first row's x and y formulas, each with its own
     * divisor and offset, computed independently in the static block.
     */
    private static int secondRowDivisor;
    private static int secondRowXOffset;
    private static int secondRowHeightDivisor;
    private static int secondRowYOffset;
    private static int secondButtonWidth;
    /**
     * Height passed to the second button in func_73866_w_.
     */
    private static int lastButtonHeight;
    /**
     * Array length for the second button's text call.
     */
    private static int lastButtonTextArgCount;
    private static int thirdButtonId;
    private static int thirdRowDivisor;
    private static int thirdRowXOffset;
    private static int thirdRowHeightDivisor;
    private static int thirdRowYOffset;
    private static int thirdButtonWidth;
    private static int thirdButtonHeight;
    /**
     * Array length for the third button's text call.
     */
    private static int thirdButtonTextArgCount;
    /**
     * Id for the fourth button, which is built with the four-argument GuiButton constructor, so
     * there are no width or height fields for it.
     */
    private static int fourthButtonId;
    private static int fourthRowDivisor;
    private static int fourthRowXOffset;
    private static int fourthRowHeightDivisor;
    private static int fourthRowYOffset;
    /**
     * Array length for the fourth button's text call.
     */
    private static int fourthTextArgCount;
    /**
     * Index into field_146292_n of the button that gets packedColour; it is read only after all
     * four buttons have been added.
     */
    private static int buttonListIndex;
    /**
     * Written into that button's packedFGColour; GuiButton draws its text in this colour instead
     * of the default when the value is nonzero.
     */
    private static int packedColour;
    /**
     * A click on a button with this id opens a GuiOptions screen built from the game settings.
     */
    private static int optionsButtonId;
    /**
     * A click with this id opens GuiOptionsZp with Main.settingsZp.
     */
    private static int settingsButtonId;
    /**
     * A click with this id opens GuiCrosshairOptionsZp with Main.settingsZp.
     */
    private static int crosshairButtonId;
    /**
     * A click with this id hands the stored parent screen to its call site instead of building a
     * new screen.
     */
    private static int parentButtonId;
    /**
     * The title's x is field_146294_l / widthDivisor, recomputed each frame so it follows a
     * resize.
     */
    private static int widthDivisor;
    /**
     * Fixed y of the title; unlike the buttons it does not scale with the screen height.
     */
    private static int titleY;
    /**
     * Colour passed to the title draw call.
     */
    private static int titleColor;

    /**
     * Set by func_73866_w_ and read by func_73863_a each frame; it stays null until the first
     * init.
     */
    private String menuTitle;
    /**
     * Screen that opened this menu. It is passed as the parent to every screen this menu opens,
     * and handed back directly by the parent button.
     */
    private final GuiScreen guiScreen;

	/**
	 * Only stores the parent; buttons and title are built later, when the screen is initialised.
	 */
	public GuiMenuOptionsZp(final GuiScreen guiScreen) {
        this.guiScreen = guiScreen;
	}
	
    /**
     * Builds the title and adds four buttons to field_146292_n in a fixed order, then recolours
     * one of them by index. GuiScreen clears the button list before calling this on every resize,
     * so each call rebuilds the list from the static layout fields against the current width and
     * height. After the fourth add, the entry at buttonListIndex is cast to GuiButton; a cast
     * failure or a bad index throws here.
     */
    @Override
	public void func_73866_w_() {
        // The title is fetched once per init through its call site with a fixed key and a new
        // array of menuTitleArgCount elements, then cached so drawing does not fetch it every
        // frame.
        this.menuTitle = titleTextSite("", new Object[GuiMenuOptionsZp.menuTitleArgCount]);
        // The buttons are added first through fourth, and buttonListIndex counts in that order;
        // reordering these calls changes which button gets packedColour.
        addFirstButtonSite(this.field_146292_n, new GuiButton(GuiMenuOptionsZp.firstButtonId, this.field_146294_l / GuiMenuOptionsZp.leftMarginDivisor - GuiMenuOptionsZp.leftMarginOffset, this.field_146295_m / GuiMenuOptionsZp.heightDivisor + GuiMenuOptionsZp.topMarginOffset, GuiMenuOptionsZp.firstButtonWidth, GuiMenuOptionsZp.buttonHeight, firstButtonTextSite("", new Object[GuiMenuOptionsZp.firstButtonTextArgCount])));
        addSecondButtonSite(this.field_146292_n, new GuiButton(GuiMenuOptionsZp.secondButtonId, this.field_146294_l / GuiMenuOptionsZp.secondRowDivisor - GuiMenuOptionsZp.secondRowXOffset, this.field_146295_m / GuiMenuOptionsZp.secondRowHeightDivisor + GuiMenuOptionsZp.secondRowYOffset, GuiMenuOptionsZp.secondButtonWidth, GuiMenuOptionsZp.lastButtonHeight, secondButtonTextSite("", new Object[GuiMenuOptionsZp.lastButtonTextArgCount])));
        addThirdButtonSite(this.field_146292_n, new GuiButton(GuiMenuOptionsZp.thirdButtonId, this.field_146294_l / GuiMenuOptionsZp.thirdRowDivisor - GuiMenuOptionsZp.thirdRowXOffset, this.field_146295_m / GuiMenuOptionsZp.thirdRowHeightDivisor + GuiMenuOptionsZp.thirdRowYOffset, GuiMenuOptionsZp.thirdButtonWidth, GuiMenuOptionsZp.thirdButtonHeight, thirdButtonTextSite("", new Object[GuiMenuOptionsZp.thirdButtonTextArgCount])));
        // Four-argument constructor: no width or height is given, so this button keeps GuiButton's
        // default size.
        addFourthButtonSite(this.field_146292_n, new GuiButton(GuiMenuOptionsZp.fourthButtonId, this.field_146294_l / GuiMenuOptionsZp.fourthRowDivisor - GuiMenuOptionsZp.fourthRowXOffset, this.field_146295_m / GuiMenuOptionsZp.fourthRowHeightDivisor + GuiMenuOptionsZp.fourthRowYOffset, fourthButtonTextSite("", new Object[GuiMenuOptionsZp.fourthTextArgCount])));
        ((GuiButton)buttonAtSite(this.field_146292_n, GuiMenuOptionsZp.buttonListIndex)).packedFGColour = GuiMenuOptionsZp.packedColour;
	}

    /**
     * Click handler. A button acts only when field_146124_l, its enabled flag, is set. Its id
     * field_146127_k is then tested against four ids in turn, so if two configured ids were equal
     * only the earlier branch would run. Each new screen receives this.guiScreen, not this menu,
     * as its parent argument.
     */
    @Override
    protected void func_146284_a(final GuiButton button) {
        // Clicks on disabled buttons fall through every branch and do nothing.
        if (button.field_146124_l) {
            if (button.field_146127_k == GuiMenuOptionsZp.optionsButtonId) {
                // GuiOptions is built from the game settings (field_71474_y) of the Minecraft
                // instance that minecraftSite returns. The current field_146297_k and the new
                // screen both go to the linked open call.
                openOptionsSite(this.field_146297_k, new GuiOptions(this.guiScreen, minecraftSite().field_71474_y));
                if (GuiMenuOptionsZp.guardValue < 0) {
                    throw null;
                }
            }else if (button.field_146127_k == GuiMenuOptionsZp.settingsButtonId) {
                // The settings screen and the crosshair screen below both receive whatever
                // Main.settingsZp holds at click time.
                openSettingsSite(this.field_146297_k, new GuiOptionsZp(this.guiScreen, Main.settingsZp));
                if (GuiMenuOptionsZp.debugFlag) {
                    throw null;
                }
            }else if (button.field_146127_k == GuiMenuOptionsZp.crosshairButtonId) {
                // Same parent and settings object as the branch above, but opened through its own
                // call site, cell 23.
                openCrosshairSite(this.field_146297_k, new GuiCrosshairOptionsZp(this.guiScreen, Main.settingsZp));
                if (GuiMenuOptionsZp.debugFlag) {
                    throw null;
                }
            }else if (button.field_146127_k == GuiMenuOptionsZp.parentButtonId) {
                // Passes the stored parent rather than a new screen, so this branch leaves the
                // menu for the screen that opened it.
                openParentSite(this.field_146297_k, this.guiScreen);
            }
        }
    }

    /**
     * Draws in this order: background call, then the title call, then super. GuiScreen's draw
     * paints the buttons, so calling super last keeps them on top of both.
     */
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTickTime) {
        drawBackgroundSite(this);
        // The font renderer field_146289_q, the cached title, the x from widthDivisor, titleY and
        // titleColor are passed in the order drawStringType declares.
        drawTitleSite(this, this.field_146289_q, this.menuTitle, this.field_146294_l / GuiMenuOptionsZp.widthDivisor, GuiMenuOptionsZp.titleY, GuiMenuOptionsZp.titleColor);
        super.func_73863_a(mouseX, mouseY, partialTickTime);
    }

    /**
     * Bootstrap for the call sites below: the owner class and method name are Base64 encoded,
     * and the decoded kind selects a static or a virtual lookup.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object kind,
            final Object owner, final Object methodName, final Object descriptor, final Object ignoredFirst, final Object ignoredSecond) throws Exception {
        // XORs the kind with bootstrapKey and masks it with table entry 95. Only this result,
        // compared with staticCallKind, chooses between findStatic and findVirtual, which is why
        // both fields and the table must be set before any site links.
        final int resolvedKind = (((Integer) kind).intValue() ^ GuiMenuOptionsZp.bootstrapKey) & GuiMenuOptionsZp.constantTable[95];
        // Boxed here and unboxed in the comparison below, so the two kinds are compared as int
        // values, not as object references.
        final Integer staticKind = GuiMenuOptionsZp.staticCallKind;
        // Loads the owner class by name from the owner argument's bytes. A missing class throws
        // ClassNotFoundException, which CallSiteLinkage.site wraps in BootstrapMethodError.
        final Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names are the
        // ones the owner sees.
        final MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (resolvedKind == (Integer) staticKind) {
            // asType adapts the found method to the call site's declared type (Object parameters,
            // exact result), so it matches the invokeExact calls and the type check in
            // CallSiteLinkage.site.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // On this path the receiver becomes the handle's first parameter; for the two-argument
        // sites, that is the first Object each caller passes.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Maps one int to another through the call site cached in cell 0, and feeds leftMarginDivisor.
     * On first use it links via bootstrapHandle and CallSiteLinkage.site, then stores the CallSite
     * with keep. If linking throws a LinkageError, that error is stored instead, so later calls
     * rethrow it without linking again. The (int) cast and int argument give the call exactly the
     * type intResultType, which invokeExact requires.
     */
    private static int leftMarginDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // A null slot means no link attempt has been stored yet. Two threads may both link, but
        // keep stores only the first result, and both go on with that one.
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 2039294766, -1.5637497641086728), null);
            } catch (LinkageError error) {
                // The failure is cached, so this site is never relinked; every later call rethrows
                // the same error from get.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The target is read on every call rather than kept, so a change to the
            // MutableCallSite's target would take effect on the next call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass throws the Throwable itself, checked or not; the throw keyword is only there
            // for the compiler, since pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap entry point on this class, typed by bootstrapType, once, and
     * caches the handle in cell 1; every call-site method links through it. failure turns a
     * reflective exception into the matching LinkageError, and either error is cached so later
     * calls rethrow it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(GuiMenuOptionsZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // A cached error makes get throw inside the caller's link attempt. The caller's
        // LinkageError handler then stores it in its own slot as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature the bootstrap entry point must have: Lookup, String, MethodType and six Object
     * parameters, returning Object. A mismatch makes the findStatic in bootstrapHandle fail.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by every int-to-int site; CallSiteLinkage.site checks each linked
     * target against it.
     */
    private static MethodType intResultType() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same link-once-then-invoke pattern as leftMarginDivisorSite, cached in cell 2; it feeds
     * heightDivisor.
     */
    private static int heightDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", -792126316, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 3, called once from the static block to set topMarginOffset.
     */
    private static int topMarginOffsetSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 0.4114926156257438, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 4 that produces firstButtonWidth.
     */
    private static int firstButtonWidthSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", -1726451232, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 5; its result is the array length for the first button's text call,
     * so a negative result would make func_73866_w_ throw.
     */
    private static int firstButtonTextArgCountSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 0.49897478502311, -0.7613144348666863), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 6 that feeds secondRowDivisor. It gets the same table input as the
     * left-margin site, but its own cell and bootstrap arguments, so the result can differ.
     */
    private static int secondRowDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 56, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 7 that feeds secondRowHeightDivisor.
     */
    private static int secondRowHeightDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 8 that feeds secondRowYOffset.
     */
    private static int secondRowYOffsetSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 0.8403826F, 63), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 9 that feeds secondButtonWidth.
     */
    private static int secondButtonWidthSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 1061910121, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 10 that produces the second button's text argument count.
     */
    private static int lastButtonTextArgCountSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 1062809297, -5667942693022693725L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 11 that produces thirdButtonId.
     */
    private static int thirdButtonIdSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 2, 0.6769386667190255), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 12 that produces thirdRowXOffset.
     */
    private static int thirdRowXOffsetSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", "", 0.005664289F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 13 that produces fourthButtonId.
     */
    private static int fourthButtonIdSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 1034699736, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 14 that produces fourthRowDivisor.
     */
    private static int fourthRowDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", "", -1.1735760906593087), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 15 that produces the fourth button's text argument count.
     */
    private static int fourthTextArgCountSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", 0.5659219F, 1052976908), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 16 that produces crosshairButtonId. It shares its table input with
     * the third-button id site, but goes through a separate cell and link.
     */
    private static int crosshairButtonIdSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", -2660050721012974905L, -1721582750), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in cell 17 that produces the title's widthDivisor.
     */
    private static int widthDivisorSite(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), -1788393421,
                        "", "", "", "", 0.87851113F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Void site in cell 18 that takes the screen as its only Object argument. Since the result is
     * void, invokeExact is a bare statement, with no cast.
     */
    private static void drawBackgroundSite(final Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), -1788393411,
                        "", "", "", 33, 17.365844029718282), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)void, the type the background site links to.
     */
    private static MethodType voidOneArgType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Void site in cell 19 that draws the title; func_73863_a calls it every frame after the
     * background.
     */
    private static void drawTitleSite(final Object screen, final Object fontRenderer, final Object text, final int x, final int y, final int color) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawStringType(), -1788393411,
                        "", "", "", -871854297, 0.69522244F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(screen, fontRenderer, text, x, y, color);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object, int, int, int)void: screen, font renderer, text, x, y and colour,
     * in the order drawTitleSite passes them.
     */
    private static MethodType drawStringType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Void two-argument site in cell 20, taking the Minecraft instance and the new GuiOptions
     * screen.
     */
    private static void openOptionsSite(final Object minecraft, final Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), -1788393411,
                        "", "", "", 16, -844936746), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void, shared by the four open sites and the parent-return site.
     */
    private static MethodType voidTwoArgType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * No-argument site in cell 21 that returns the Minecraft instance. The cast matches
     * minecraftResultType, and a failed link surfaces as an error from the click handler.
     */
    private static Minecraft minecraftSite() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftResultType(), -1788393421,
                        "", "", "", 237998392, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ()Minecraft, the type the Minecraft site is checked against.
     */
    private static MethodType minecraftResultType() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Void two-argument site in cell 22 that receives the Minecraft instance and the new
     * GuiOptionsZp.
     */
    private static void openSettingsSite(final Object minecraft, final Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), -1788393411,
                        "", "", "", "", -5525740763388889153L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Void two-argument site in cell 23 that receives the Minecraft instance and the new crosshair
     * screen.
     */
    private static void openCrosshairSite(final Object minecraft, final Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), -1788393411,
                        "", "", "", -1.623441144927624, 1061749893), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Void two-argument site in cell 24 that receives the Minecraft instance and the stored parent
     * screen.
     */
    private static void openParentSite(final Object minecraft, final Object screen) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), -1788393411,
                        "", "", "", 7686609969415330698L, 1024784864), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(minecraft, screen);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Text site in cell 25 that returns the title as a String, from a key and an argument array.
     */
    private static String titleTextSite(final Object key, final Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1788393421,
                        "", "", "", "", 3599293811697896250L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object[])String. Under invokeExact the array is passed as one argument and is not
     * spread into separate parameters.
     */
    private static MethodType formatType() {
        final Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Boolean site in cell 26 that adds the first button to the list. func_73866_w_ ignores the
     * returned boolean.
     */
    private static boolean addFirstButtonSite(final Object list, final Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -1788393422,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, shared by the four add sites: the list first, then the button.
     */
    private static MethodType addType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Text site in cell 27 that gives the first button's label.
     */
    private static String firstButtonTextSite(final Object key, final Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1788393421,
                        "", "", "", 61, 70), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Add site in cell 28, for the second button.
     */
    private static boolean addSecondButtonSite(final Object list, final Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -1788393422,
                        "", "", "", 1382075748, 12.721498397744721), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Text site in cell 29 that gives the second button's label.
     */
    private static String secondButtonTextSite(final Object key, final Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1788393421,
                        "", "", "", 15.358675598507332, -2512192452126277800L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Add site in cell 30, for the third button.
     */
    private static boolean addThirdButtonSite(final Object list, final Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -1788393422,
                        "", "", "", 1052939366, 0.22192246F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Text site in cell 31 that gives the third button's label.
     */
    private static String thirdButtonTextSite(final Object key, final Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1788393421,
                        "", "", "", -1.0894846124576336, 0.3993413F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Add site in cell 32, for the fourth button, the last one added before the recolouring
     * lookup.
     */
    private static boolean addFourthButtonSite(final Object list, final Object button) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -1788393422,
                        "", "", "", 3.2539466955749563, 101), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, button);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Text site in cell 33 that gives the fourth button's label.
     */
    private static String fourthButtonTextSite(final Object key, final Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1788393421,
                        "", "", "", 1044732608, 0.643856F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site in cell 34 that takes the list and an int index and returns the element as Object;
     * func_73866_w_ casts the result to GuiButton.
     */
    private static Object buttonAtSite(final Object list, final int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listGetType(), -1788393422,
                        "", "", "", "", 0.46972203F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(list, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, int)Object, the type the element lookup site links to.
     */
    private static MethodType listGetType() {
        final Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * One stored link outcome: either the linked value or the LinkageError that linking raised.
     * cells holds one per call-site method, indexed 0 to 34, and shares them across all instances
     * of the screen.
     */
    private static final class CallSiteLinkage {
        /**
         * 35 slots; each starts null and keep writes it at most once, because compareAndSet only
         * replaces null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the outcome only if the slot is still empty, then returns what the slot holds. A
         * thread that loses the race gets the winner's outcome, so every caller of a site agrees
         * on one result.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on each call, so a failed link shows up every time its site is
         * used, not just once.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap handle and checks that it returned a CallSite whose target type
         * equals args[2], the MethodType the caller passed. A wrong type throws
         * WrongMethodTypeException, which the Throwable handler wraps in BootstrapMethodError like
         * any non-Error. Errors pass through unchanged, so the callers' LinkageError handlers
         * catch them.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Value-returning counterpart of site. It requires the bootstrap to take at least two
         * parameters with Lookup first, then converts the result through an identity handle on the
         * Class in args[2]. A result of the wrong type fails that conversion and ends up wrapped
         * in BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError. If its cause already is one, that
         * cause is returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts and anything else to
         * IncompatibleClassChangeError, with the cause, or the exception itself, attached.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it. The cast to T is erased, so the compiler sees
         * no checked exception. It never returns normally; the RuntimeException return type only
         * lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T)throwable;
        }
    }

    static {
        // The table is filled first, because every assignment after it, and bootstrap when a site
        // links during this block, reads entries from it.
        GuiMenuOptionsZp.constantTable = new int[96];
        GuiMenuOptionsZp.constantTable[0] = -(0x36 ^ 0x3a);
        // Each entry is an int constant expression built from literals, XOR, shifts and
        // String.length(); nothing writes to the table after this block.
        GuiMenuOptionsZp.constantTable[1] = ((0xb3 ^ 0xb8) << (" ".length() << " ".length()) ^ (0xa9 ^ 0x8c)) << " ".length();
        GuiMenuOptionsZp.constantTable[2] = -(1 ^ 0x16);
        GuiMenuOptionsZp.constantTable[3] = (0xa9 ^ 0xa4) << " ".length();
        GuiMenuOptionsZp.constantTable[4] = -((0xba ^ 0xa9) << "   ".length() ^ (0x11 ^ 0) << "   ".length());
        GuiMenuOptionsZp.constantTable[5] = "   ".length() << (" ".length() << " ".length());
        GuiMenuOptionsZp.constantTable[6] = (0xad ^ 0x94) << " ".length() ^ (0xf1 ^ 0x88);
        GuiMenuOptionsZp.constantTable[7] = 0x92 ^ 0xad ^ (0xa1 ^ 0xb6) << " ".length();
        GuiMenuOptionsZp.constantTable[8] = -(0x28 ^ 0x2e);
        GuiMenuOptionsZp.constantTable[9] = 0x7e ^ 0x15 ^ (0x75 ^ 0x4c) << " ".length();
        GuiMenuOptionsZp.constantTable[10] = 0xec ^ 0xb1 ^ " ".length() << ("   ".length() << " ".length());
        GuiMenuOptionsZp.constantTable[11] = -(0xb5 ^ 0x9e ^ (0x88 ^ 0x8d) << " ".length());
        GuiMenuOptionsZp.constantTable[12] = -(0x2d ^ 0x23);
        GuiMenuOptionsZp.constantTable[13] = -(0x8b ^ 0x9a);
        GuiMenuOptionsZp.constantTable[14] = -((0x83 ^ 0xb6) << " ".length() ^ "   ".length() << (0x8d ^ 0x88));
        GuiMenuOptionsZp.constantTable[15] = (0x67 ^ 0x76) << " ".length();
        GuiMenuOptionsZp.constantTable[16] = 0x3d ^ 0x10 ^ " ".length() << (8 ^ 0xd);
        GuiMenuOptionsZp.constantTable[17] = " ".length() << "   ".length();
        GuiMenuOptionsZp.constantTable[18] = (0xbd ^ 0xb8 ^ (0x4c ^ 0x45) << "   ".length())
                & ((0xe2 ^ 0x85) << " ".length() ^ 100 + 110 - 122 + 43 ^ -" ".length());
        // These sums are evaluated in int, so any overflow wraps modulo 2^32 instead of throwing.
        GuiMenuOptionsZp.constantTable[19] = 23100649 + 10172378 - 14118141 + 5560681 + (103530596 + 62275819 - 119908927 + 66775007)
                - (65371203 + 13138328 - 77547762 + 91149662)
                + (5972315 + 12940501 - 18642634 + 17882455 << (" ".length() << " ".length()));
        GuiMenuOptionsZp.constantTable[20] = -(517024208 + 420777341 - -663531061 + 187060723);
        GuiMenuOptionsZp.constantTable[21] = ((0x75 ^ 0x40) << (" ".length() << " ".length()) ^ 80 + 10 - 57 + 162) << "   ".length();
        GuiMenuOptionsZp.constantTable[22] = -(0x33 ^ 0x38);
        GuiMenuOptionsZp.constantTable[23] = "   ".length();
        GuiMenuOptionsZp.constantTable[24] = -(0x91 ^ 0x96);
        GuiMenuOptionsZp.constantTable[25] = 104 + 98 - 63 + 62 << (0x9c ^ 0x9b);
        GuiMenuOptionsZp.constantTable[26] = 37 + 31 - 49 + 116;
        // Entry 27 is -1, the negated length of a one-character string. The rotations below use it
        // as an all-ones mask and to negate shift counts.
        GuiMenuOptionsZp.constantTable[27] = -" ".length();
        GuiMenuOptionsZp.constantTable[28] = "   ".length() << " ".length();
        GuiMenuOptionsZp.constantTable[29] = " ".length() << ((0x3b ^ 0x34) << " ".length());
        GuiMenuOptionsZp.constantTable[30] = (190 + 135 - 191 + 85 ^ (0x4d ^ 0x44) << (" ".length() << (" ".length() << " ".length())))
                << (0 + 98 - -24 + 29 ^ (0xe7 ^ 0xae) << " ".length());
        GuiMenuOptionsZp.constantTable[31] = (0x78 ^ 0x7d) << " ".length() ^ (0x3b ^ 0x74);
        // Entry 32 is 1; together with entry 27 it turns a shift count b into -b in the rotations
        // below.
        GuiMenuOptionsZp.constantTable[32] = " ".length();
        GuiMenuOptionsZp.constantTable[33] = 0xbb ^ 0x94;
        GuiMenuOptionsZp.constantTable[34] = "   ".length() << (0x52 ^ 0x4f);
        GuiMenuOptionsZp.constantTable[35] = " ".length() << ((0x20 ^ 0x33) << "   ".length() ^ 125 + 94 - 134 + 46);
        GuiMenuOptionsZp.constantTable[36] = (0x38 ^ 0x51) << ("   ".length() << "   ".length());
        GuiMenuOptionsZp.constantTable[37] = (0x51 ^ 0x54) << ((0x3a ^ 0x33) << " ".length());
        GuiMenuOptionsZp.constantTable[38] = (0x3c ^ 0x33) << (" ".length() << (" ".length() << " ".length()));
        GuiMenuOptionsZp.constantTable[39] = 291055307 + 159966999 - 90058142 + 33709347
                + (53836599 + 37817261 - 49962037 + 20378420 << " ".length())
                - (3740436 + 113496646 - -21483168 + 84707671 << " ".length())
                + (67444122 + 39258081 - 92575539 + 60764647 << "   ".length()) << " ".length();
        GuiMenuOptionsZp.constantTable[40] = ((0x5f ^ 0x70) << " ".length()) + (" ".length() << (" ".length() << " ".length()))
                - (0x7f ^ 0x74) + ((0xbe ^ 0x97) << (" ".length() << " ".length()));
        GuiMenuOptionsZp.constantTable[41] = -(1093456616 + 1331422070 - 1028864967 + 751469892);
        GuiMenuOptionsZp.constantTable[42] = ((0x4d ^ 0x7e) << " ".length()) + (55 + 88 - 82 + 70) - (3 ^ 0x2e) + (0x64 ^ 0x47);
        GuiMenuOptionsZp.constantTable[43] = 0x88 ^ 0xab ^ (0xae ^ 0xb3) << " ".length() & ~((0x91 ^ 0x8c) << " ".length());
        GuiMenuOptionsZp.constantTable[44] = -((2 ^ 0xd) << "   ".length() ^ (0x6e ^ 0x75) << (" ".length() << " ".length()));
        GuiMenuOptionsZp.constantTable[45] = 0xaf ^ 0xb4;
        GuiMenuOptionsZp.constantTable[46] = ((0x22 ^ 0x29) << (" ".length() << " ".length()) ^ (0x56 ^ 0x7f))
                << (((0x95 ^ 0x8a) << " ".length() ^ (0x61 ^ 0x52)) << " ".length());
        GuiMenuOptionsZp.constantTable[47] = 0xd ^ 0x18;
        GuiMenuOptionsZp.constantTable[48] = (1 ^ 0x1c) << " ".length();
        GuiMenuOptionsZp.constantTable[49] = -((111051860 + 31259284 - 119950521 + 151561404 << "   ".length())
                + (181146270 + 67072184 - 108879658 + 50864545 << "   ".length())
                - (82573387 + 48438823 - -1157233 + 1364448 << (" ".length() << (" ".length() << " ".length())))
                + (365636968 + 381703844 - 260413587 + 198584254 << " ".length()));
        GuiMenuOptionsZp.constantTable[50] = 1 + 235 - 96 + 115 ^ (0xce ^ 0x9f) << " ".length();
        GuiMenuOptionsZp.constantTable[51] = -((138877428 + 120276807 - 170321474 + 73990020 << " ".length())
                + (218618182 + 51006983 - 266194710 + 223019514) - (94275394 + 386077953 - 337259649 + 357223583)
                + (120275024 + 223889276 - 300794868 + 308228803 << " ".length()));
        GuiMenuOptionsZp.constantTable[52] = " ".length() << (0xbe ^ 0xbb);
        GuiMenuOptionsZp.constantTable[53] = " ".length() << (6 ^ 0x15);
        GuiMenuOptionsZp.constantTable[54] = ((0xff ^ 0xa0) << " ".length() ^ 102 + 9 - 13 + 53) << " ".length();
        GuiMenuOptionsZp.constantTable[55] = -(113 + 102 - 161 + 85 ^ (0x1f ^ 0x56) << " ".length());
        GuiMenuOptionsZp.constantTable[56] = -(746768628 + 698673992 - 1166058878 + 492368194);
        GuiMenuOptionsZp.constantTable[57] = "   ".length() << ((0x3d ^ 0x18) << (" ".length() << " ".length()) ^ 56 + 113 - 57 + 47);
        GuiMenuOptionsZp.constantTable[58] = (" ".length() ^ (0x3d ^ 0x30) << (" ".length() << " ".length())) << " ".length();
        GuiMenuOptionsZp.constantTable[59] = (0x2b ^ 0x68) << " ".length() ^ 5 + 17 - -76 + 45;
        GuiMenuOptionsZp.constantTable[60] = " ".length() << ("   ".length() << "   ".length());
        GuiMenuOptionsZp.constantTable[61] = (0x10 ^ 0x29) << " ".length();
        GuiMenuOptionsZp.constantTable[62] = 626235709 + 910223051 - 1058484037 + 967114744 + (215465108 + 424185302 - 107398087 + 104560928)
                - (161235216 + 634590979 - 73382581 + 191513549)
                + (58356955 + 34731640 - -124313834 + 3931166 << " ".length());
        GuiMenuOptionsZp.constantTable[63] = (167 + 4 - 113 + 121 ^ (0xe7 ^ 0xc4) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        GuiMenuOptionsZp.constantTable[64] = (0x65 ^ 6 ^ (0x1a ^ 0x29) << " ".length())
                << ("   ".length() << (" ".length() << " ".length()) ^ (0x25 ^ 0x3c));
        GuiMenuOptionsZp.constantTable[65] = (0x37 ^ 0x2a) << (" ".length() << " ".length()) ^ (0xc2 ^ 0xa5);
        GuiMenuOptionsZp.constantTable[66] = -"   ".length();
        GuiMenuOptionsZp.constantTable[67] = (8 ^ 0x39 ^ (0x48 ^ 0x59) << " ".length()) << " ".length();
        GuiMenuOptionsZp.constantTable[68] = -(0xe0 ^ 0xb7 ^ (0x7b ^ 0x4c) << " ".length());
        GuiMenuOptionsZp.constantTable[69] = ((0x1b ^ 0x30) << (" ".length() << " ".length()) ^ 25 + 152 - 82 + 96)
                << ("   ".length() << "   ".length());
        GuiMenuOptionsZp.constantTable[70] = -((0x82 ^ 0x93) << " ".length() ^ (0x90 ^ 0xbb));
        GuiMenuOptionsZp.constantTable[71] = (0x92 ^ 0x97 ^ (0x7b ^ 0x7c) << (" ".length() << " ".length())) << "   ".length();
        GuiMenuOptionsZp.constantTable[72] = 0x25 ^ 0x18;
        GuiMenuOptionsZp.constantTable[73] = -((0xa7 ^ 0xa0) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x19 ^ 0x28) << " ".length());
        GuiMenuOptionsZp.constantTable[74] = -(0x14 ^ 0x28);
        GuiMenuOptionsZp.constantTable[75] = " ".length() << ((0x56 ^ 0x5d) << " ".length());
        GuiMenuOptionsZp.constantTable[76] = (0x8e ^ 0xb5) << " ".length();
        GuiMenuOptionsZp.constantTable[77] = ((0x2f ^ 0x4c) << " ".length() ^ 151 + 115 - 91 + 20) << "   ".length();
        GuiMenuOptionsZp.constantTable[78] = (0xb1 ^ 0xa8) << (" ".length() << " ".length()) ^ (0xdd ^ 0xb6);
        GuiMenuOptionsZp.constantTable[79] = 0x4e ^ 0x79;
        GuiMenuOptionsZp.constantTable[80] = -((4540949 + 2160410 - 337880 + 12860650 << (" ".length() << " ".length()))
                + (813006 + 2364596 - 1282469 + 910656 << (" ".length() << (" ".length() << " ".length())))
                - (31124447 + 4989363 - 9100579 + 10700928 << " ".length())
                + (24277947 + 37913087 - 51587727 + 47106662));
        GuiMenuOptionsZp.constantTable[81] = 80 + 51 - 20 + 130;
        GuiMenuOptionsZp.constantTable[82] = -(1644208647 + 686038113 - 576347691 + 393584479);
        GuiMenuOptionsZp.constantTable[83] = 30 + 22 - -89 + 24 ^ (0x69 ^ 0x34) << " ".length();
        GuiMenuOptionsZp.constantTable[84] = -(133 + 86 - 144 + 88 ^ 138 + 99 - 209 + 117);
        GuiMenuOptionsZp.constantTable[85] = 112680794 + 391047181 - 24001198 + 191361866;
        GuiMenuOptionsZp.constantTable[86] = (0x68 ^ 5) << " ".length();
        GuiMenuOptionsZp.constantTable[87] = -(70 + 164 - 230 + 173 ^ 14 + 64 - 68 + 147);
        GuiMenuOptionsZp.constantTable[88] = (0x2b ^ 0x32) << " ".length();
        GuiMenuOptionsZp.constantTable[89] = (0x36 ^ 0x39) << " ".length();
        GuiMenuOptionsZp.constantTable[90] = (0x79 ^ 0x76) << (0x2a ^ 0x3b);
        GuiMenuOptionsZp.constantTable[91] = (0x48 ^ 0x5d) + ((0xdc ^ 0x89) << " ".length()) - (0x5d ^ 0x78) + (0x70 ^ 0x67);
        GuiMenuOptionsZp.constantTable[92] = -((0x1b ^ 0x58) << " ".length() ^ 69 + 50 - -13 + 17);
        GuiMenuOptionsZp.constantTable[93] = -((668 + 8527 - 5996 + 7620 << (" ".length() << " ".length()))
                + (8078 + 4366 - 5783 + 1584 << (" ".length() << (" ".length() << " ".length())))
                - (146681 + 53772 - 191106 + 139516) + (23187 + 7842 - 17812 + 45480 << (" ".length() << " ".length())));
        GuiMenuOptionsZp.constantTable[94] = ((0x8f ^ 0xbc) << (" ".length() << " ".length()) ^ 102 + 77 - 139 + 109) << " ".length();
        // Entry 95 is the mask bootstrap applies to the XORed kind.
        GuiMenuOptionsZp.constantTable[95] = ((0x56 ^ 0x5b) << " ".length()) + (105 + 173 - 229 + 126)
                - (" ".length() << ("   ".length() << " ".length())) + ((0x20 ^ 0x1b) << " ".length());

        // The values below are rotations of table entries or come from the call sites above.
        debugFlag = constantTable[18] != 0;
        guardValue = constantTable[19];
        // bootstrapKey and staticCallKind are set before leftMarginDivisorSite, the first site
        // call. If they moved after it, bootstrap would read them while they still held 0.
        bootstrapKey = constantTable[20];
        staticCallKind = constantTable[21];
        // a >>> b | a << -b rotates a right by b bits, since Java uses only the low five bits of a
        // shift count, so << -b acts as << (32 - b). For example, 0x10 rotated right by 4 is 0x1,
        // and 0x1 rotated right by 1 is 0x80000000. A count of 0 leaves a unchanged.
        menuTitleArgCount = constantTable[18] >>> constantTable[23] | constantTable[18] << -constantTable[23];
        // Masking with entry 27, which is -1, keeps all 32 bits of the rotated value.
        firstButtonId = (constantTable[25] >>> constantTable[26] | constantTable[25] << -constantTable[26]) & constantTable[27];
        // First call-site use, during class initialisation. It links cell 1 and cell 0, and if
        // either throws, the class cannot be initialised and this screen cannot be used.
        leftMarginDivisor = leftMarginDivisorSite(constantTable[29]);
        // With entry 27 = -1 and entry 32 = 1, (b ^ -1) + 1 is ~b + 1, which is -b in two's
        // complement, so this is the same right rotation as the a >>> b | a << -b form.
        leftMarginOffset = constantTable[30] >>> constantTable[31]
                | constantTable[30] << (constantTable[31] ^ constantTable[27]) + constantTable[32];
        heightDivisor = heightDivisorSite(constantTable[34]);
        topMarginOffset = topMarginOffsetSite(constantTable[35]);
        firstButtonWidth = firstButtonWidthSite(constantTable[36]);
        buttonHeight = (constantTable[37] >>> constantTable[38]
                | constantTable[37] << (constantTable[38] ^ constantTable[27]) + constantTable[32]) & constantTable[27];
        // Text argument counts are fixed here once, so each init in func_73866_w_ allocates arrays
        // of the same length.
        firstButtonTextArgCount = firstButtonTextArgCountSite(constantTable[18]);
        // Plain rotation with no mask; the result is used as the second button's id.
        secondButtonId = constantTable[39] >>> constantTable[40] | constantTable[39] << -constantTable[40];
        // Same table input as the left-margin divisor, but through cell 6, so the two divisors can
        // differ.
        secondRowDivisor = secondRowDivisorSite(constantTable[29]);
        secondRowXOffset = (constantTable[41] >>> constantTable[42] | constantTable[41] << -constantTable[42]) & constantTable[27];
        secondRowHeightDivisor = secondRowHeightDivisorSite(constantTable[34]);
        secondRowYOffset = secondRowYOffsetSite(constantTable[46]);
        secondButtonWidth = secondButtonWidthSite(constantTable[36]);
        lastButtonHeight = (constantTable[49] >>> constantTable[50] | constantTable[49] << -constantTable[50]) & constantTable[27];
        lastButtonTextArgCount = lastButtonTextArgCountSite(constantTable[18]);
        // Id from a call site; if it equals one of the four click ids, the third button triggers
        // that branch.
        thirdButtonId = thirdButtonIdSite(constantTable[51]);
        thirdRowDivisor = constantTable[53] >>> constantTable[54] | constantTable[53] << -constantTable[54];
        thirdRowXOffset = thirdRowXOffsetSite(constantTable[56]);
        thirdRowHeightDivisor = (constantTable[57] >>> constantTable[58]
                | constantTable[57] << (constantTable[58] ^ constantTable[27]) + constantTable[32]) & constantTable[27];
        thirdRowYOffset = (constantTable[60] >>> constantTable[61]
                | constantTable[60] << (constantTable[61] ^ constantTable[27]) + constantTable[32]) & constantTable[27];
        thirdButtonWidth = (constantTable[62] >>> constantTable[63] | constantTable[62] << -constantTable[63]) & constantTable[27];
        thirdButtonHeight = constantTable[64] >>> constantTable[65]
                | constantTable[64] << (constantTable[65] ^ constantTable[27]) + constantTable[32];
        thirdButtonTextArgCount = (constantTable[18] >>> constantTable[67]
                | constantTable[18] << (constantTable[67] ^ constantTable[27]) + constantTable[32]) & constantTable[27];
        // Id from cell 13; the fourth button acts only if this equals one of the click-handler
        // ids.
        fourthButtonId = fourthButtonIdSite(constantTable[69]);
        fourthRowDivisor = fourthRowDivisorSite(constantTable[29]);
        fourthRowXOffset = (constantTable[71] >>> constantTable[32] | constantTable[71] << -constantTable[32]) & constantTable[27];
        fourthRowHeightDivisor = constantTable[5] >>> constantTable[32]
                | constantTable[5] << (constantTable[32] ^ constantTable[27]) + constantTable[32];
        fourthRowYOffset = constantTable[47] >>> constantTable[72]
                | constantTable[47] << (constantTable[72] ^ constantTable[27]) + constantTable[32];
        fourthTextArgCount = fourthTextArgCountSite(constantTable[18]);
        // Must index one of the buttons added in func_73866_w_, or the lookup there fails.
        buttonListIndex = constantTable[75] >>> constantTable[76] | constantTable[75] << -constantTable[76];
        // Rotated colour value; nonzero values replace the button's normal text colour.
        packedColour = constantTable[80] >>> constantTable[81] | constantTable[80] << -constantTable[81];
        // The four click ids are fixed here, so the branch a button takes never changes while the
        // game runs.
        optionsButtonId = constantTable[82] >>> constantTable[83]
                | constantTable[82] << (constantTable[83] ^ constantTable[27]) + constantTable[32];
        settingsButtonId = (constantTable[85] >>> constantTable[86] | constantTable[85] << -constantTable[86]) & constantTable[27];
        // Same input as thirdButtonId, but through cell 16, so the two ids come from separate
        // links.
        crosshairButtonId = crosshairButtonIdSite(constantTable[51]);
        parentButtonId = constantTable[88] >>> constantTable[89]
                | constantTable[88] << (constantTable[89] ^ constantTable[27]) + constantTable[32];
        // The fourth site fed with entry 29, after cells 0, 6 and 14; its result divides the width
        // for the title's x.
        widthDivisor = widthDivisorSite(constantTable[29]);
        // Title y is a rotated table value, set once and the same for every screen size.
        titleY = constantTable[90] >>> constantTable[91]
                | constantTable[90] << (constantTable[91] ^ constantTable[27]) + constantTable[32];
        // Last field set; every static field func_73866_w_, func_146284_a and func_73863_a read
        // has been assigned by this point.
        titleColor = (constantTable[93] >>> constantTable[94]
                | constantTable[93] << (constantTable[94] ^ constantTable[27]) + constantTable[32]) & constantTable[27];
    }
}
