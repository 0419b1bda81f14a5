/*
 * Draws a client-side crafting screen over a ContainerWorkbenchNew: the foreground pass formats
 * and draws two text lines, and the background pass centres the panel and draws one textured
 * rectangle. The layout numbers and every call made while drawing go through a table of integers
 * filled at class load and through eighteen private invokeSite methods. On first use each of those
 * methods links a MutableCallSite through the bootstrap method _1588961633 and caches it, or its
 * failure, in a Linkage cell. The static initializer must fill the table and the two bootstrap
 * fields before it resolves any other field, because both the bootstrap and the field values
 * depend on them.
 */
package ru.TaldeRo.inventory.containers.gui;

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

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import ru.TaldeRo.inventory.containers.ContainerWorkbenchNew;

/**
 * Forge strips this class from the dedicated server, so only client-only code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class GuiCraftingNew extends GuiContainer {
    /**
     * Added to the panel height minus inventoryYOffset to get the second text line's y in the
     * foreground pass.
     */
    private static int inventoryYAdjust;
    private static int inventoryX;
    /**
     * Length of the argument array handed to the formatting call for the second text line.
     */
    private static int inventoryArgCount;
    /**
     * Divides the vertical free space in the background pass; a zero value would throw
     * ArithmeticException on every frame.
     */
    private static int yDivisor;
    /**
     * Length of the argument array handed to the formatting call for the first text line.
     */
    private static int titleArgCount;
    /**
     * Vertical texture origin passed to the rectangle draw; it comes from a rotate-and-mask of
     * table values rather than from a call site.
     */
    private static int texture_v;
    private static int titleColor;
    /**
     * XORed with each call site's key inside _1588961633, so it must be set before the first
     * invokeSite call.
     */
    private static int bootstrapKey;
    private static int inventoryYOffset;
    /**
     * Texture handed to invokeSite16 with the texture manager in each background pass; assigned
     * last in the static initializer.
     */
    private static final ResourceLocation craftingTableGuiTextures;
    /**
     * The decoded key that selects findStatic over findVirtual in _1588961633.
     */
    private static int staticCallMarker;
    private static int texture_u;
    private static int titleY;
    /**
     * Divides the horizontal free space when centring the panel; zero would throw
     * ArithmeticException.
     */
    private static int xDivisor;
    private static int titleX;
    private static int inventoryColor;
    /**
     * Shared table of integers read by the static initializer, the draw methods and the bootstrap;
     * index 28 supplies the bootstrap's mask.
     */
    private static int[] GuiCraftingNewGlobalS;

    /**
     * Fills all 29 slots (indices 0 to 28) from constant expressions; a new index needs a larger
     * array or it throws ArrayIndexOutOfBoundsException, and calling this after any read would
     * leave the array null.
     */
    private static void initConstants() {
        GuiCraftingNewGlobalS = new int[29];
        GuiCraftingNewGlobalS[0] = -(141000668 + 72452984 - 34634529 + 64683504);
        GuiCraftingNewGlobalS[1] = ("   ".length() ^ (0x5B ^ 0x5E) << (" ".length() << " ".length())) << "   ".length();
        GuiCraftingNewGlobalS[2] = 0x1B ^ 0x10;
        GuiCraftingNewGlobalS[3] = "   ".length() << " ".length() & ("   ".length() << " ".length() ^ -" ".length());
        GuiCraftingNewGlobalS[4] = (0xAD ^ 0x8A ^ " ".length() << (0x59 ^ 0x5C)) << ((0x7A ^ 0x49) << " ".length() ^ (0x23 ^ 0x5E));
        GuiCraftingNewGlobalS[5] = -(100 + 77 - 92 + 42 ^ (0x59 ^ 0x50) << "   ".length());
        GuiCraftingNewGlobalS[6] = "   ".length() << (0x9C ^ 0x81);
        GuiCraftingNewGlobalS[7] = (0xFB ^ 0x92 ^ (0xA7 ^ 0x90) << " ".length()) << (" ".length() << " ".length());
        GuiCraftingNewGlobalS[8] = -("   ".length() << (0x95 ^ 0x90) ^ (0x36 ^ 0x53));
        GuiCraftingNewGlobalS[9] = 14315 + 1299 - 10743 + 16150 + (23474 + 15555 - 17159 + 4173) - (9272 + 8728 - 17396 + 10623 << " ".length()) + (36973 + 2145 - 8158 + 10223) << (17 + 128 - 63 + 57 ^ (0xDF ^ 0x9E) << " ".length());
        GuiCraftingNewGlobalS[10] = "   ".length() << " ".length();
        GuiCraftingNewGlobalS[11] = -" ".length();
        GuiCraftingNewGlobalS[12] = " ".length();
        GuiCraftingNewGlobalS[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        GuiCraftingNewGlobalS[14] = " ".length() << ((0x66 ^ 0x63) << " ".length());
        GuiCraftingNewGlobalS[15] = "   ".length() << (0x72 ^ 0x77) ^ (0x5C ^ 0x5B);
        GuiCraftingNewGlobalS[16] = 0xA9 ^ 0x9A;
        GuiCraftingNewGlobalS[17] = "   ".length() << ("   ".length() << " ".length() ^ (0xD9 ^ 0xC6));
        GuiCraftingNewGlobalS[18] = (0xC5 ^ 0xC0) << " ".length();
        GuiCraftingNewGlobalS[19] = " ".length() << ((0x41 ^ 0x4E) << " ".length());
        GuiCraftingNewGlobalS[20] = (132 + 64 - 66 + 21 ^ (0x6D ^ 0x2A) << " ".length()) << " ".length();
        GuiCraftingNewGlobalS[21] = " ".length() << "   ".length();
        GuiCraftingNewGlobalS[22] = -((0xA2 ^ 0x91) << (" ".length() << " ".length()) ^ (0xD3 ^ 0xB0) << " ".length());
        GuiCraftingNewGlobalS[23] = (0x2E ^ 0x2B) << (" ".length() << (" ".length() << " ".length())) ^ (0x71 ^ 0x3E);
        GuiCraftingNewGlobalS[24] = "   ".length() << (" ".length() << " ".length());
        GuiCraftingNewGlobalS[25] = 0x71 ^ 0x7E;
        GuiCraftingNewGlobalS[26] = -(0xBD ^ 0xB5);
        GuiCraftingNewGlobalS[27] = -((0x6A ^ 0x7B) << (" ".length() << " ".length()) ^ (0x5D ^ 0xE));
        GuiCraftingNewGlobalS[28] = (" ".length() << (" ".length() << (" ".length() << " ".length()))) + (108 + 63 - 20 + 14) - -(0x9C ^ 0xAF) + (0x8E ^ 0x99);
    }

    static {
        // Must come first: every later statement here, and the bootstrap reached through the
        // invokeSite calls, reads the table.
        initConstants();
        // These two assignments precede every invokeSite call because the bootstrap decodes each
        // key with bootstrapKey and compares the result with staticCallMarker.
        bootstrapKey = GuiCraftingNewGlobalS[0];
        staticCallMarker = GuiCraftingNewGlobalS[1];
        int unused0 = GuiCraftingNewGlobalS[2];
        "".length();
        // The first call site also links the shared bootstrap handle into cell 1.
        titleArgCount = invokeSite0(GuiCraftingNewGlobalS[3]);
        titleX = invokeSite1(GuiCraftingNewGlobalS[4]);
        int unused1 = GuiCraftingNewGlobalS[5];
        "".length();
        int resolvedTitleY = invokeSite2(GuiCraftingNewGlobalS[6]);
        int unused2 = GuiCraftingNewGlobalS[7];
        "".length();
        titleY = resolvedTitleY;
        int unused3 = GuiCraftingNewGlobalS[8];
        "".length();
        titleColor = invokeSite3(GuiCraftingNewGlobalS[9]);
        // inventoryArgCount is assembled from two shifted copies of the same table entry; Java
        // uses only the low five bits of each shift distance, so shift works modulo 32.
        int low = GuiCraftingNewGlobalS[3] >>> GuiCraftingNewGlobalS[10];
        int high = GuiCraftingNewGlobalS[3];
        int shift = (GuiCraftingNewGlobalS[10] ^ GuiCraftingNewGlobalS[11]) + GuiCraftingNewGlobalS[12];
        int unused4 = GuiCraftingNewGlobalS[13];
        "".length();
        // OR merges the low part and the high part into one int.
        inventoryArgCount = low | high << shift;
        // x >>> n | x << -n is a 32-bit rotate right by n, since -n and 32 - n share their low
        // five bits; for example, rotating 0x10 right by 4 gives 0x1, and rotating 1 right by 1
        // gives 0x80000000.
        int rotated = GuiCraftingNewGlobalS[14] >>> GuiCraftingNewGlobalS[15]
                | GuiCraftingNewGlobalS[14] << -GuiCraftingNewGlobalS[15];
        int unused5 = GuiCraftingNewGlobalS[16];
        "".length();
        // The mask keeps only the bits set in GuiCraftingNewGlobalS[11].
        int masked = rotated & GuiCraftingNewGlobalS[11];
        int unused6 = GuiCraftingNewGlobalS[7];
        "".length();
        inventoryX = masked;
        int unused7 = GuiCraftingNewGlobalS[16];
        "".length();
        // The two vertical offsets come from separate call sites and are combined only at draw
        // time in the foreground pass.
        inventoryYOffset = invokeSite4(GuiCraftingNewGlobalS[17]);
        int unused8 = GuiCraftingNewGlobalS[18];
        "".length();
        inventoryYAdjust = invokeSite5(GuiCraftingNewGlobalS[19]);
        // Uses the same table input as titleColor but a different linked call, so the two colours
        // can differ.
        inventoryColor = invokeSite6(GuiCraftingNewGlobalS[9]);
        int unused9 = GuiCraftingNewGlobalS[20];
        "".length();
        // Both divisors start from GuiCraftingNewGlobalS[19] but pass through separately linked
        // sites.
        xDivisor = invokeSite7(GuiCraftingNewGlobalS[19]);
        yDivisor = invokeSite8(GuiCraftingNewGlobalS[19]);
        texture_u = invokeSite9(GuiCraftingNewGlobalS[3]);
        // Same rotate-right-then-mask pattern as inventoryX, here rotating
        // GuiCraftingNewGlobalS[3] by GuiCraftingNewGlobalS[21].
        texture_v = (GuiCraftingNewGlobalS[3] >>> GuiCraftingNewGlobalS[21]
                | GuiCraftingNewGlobalS[3] << -GuiCraftingNewGlobalS[21]) & GuiCraftingNewGlobalS[11];
        craftingTableGuiTextures = new ResourceLocation("");
    }

    /**
     * Pairs this screen with a new ContainerWorkbenchNew for the player, world and block position,
     * so slot layout and crafting logic live in the container.
     */
    public GuiCraftingNew(InventoryPlayer player, World world, int x, int y, int z) {
        super(new ContainerWorkbenchNew(player, world, x, y, z));
    }

    /**
     * Foreground pass: for each of two lines, formats a string with an array of nulls and draws it
     * with the screen's font renderer at a fixed position and colour.
     */
    protected void func_146979_b(int p_146979_1_, int p_146979_2_) {
        FontRenderer fontRenderer = this.field_146289_q;
        // A new array is built on every frame and all its elements are null, so the formatting
        // call sees only its length.
        Object[] titleArgs = new Object[titleArgCount];
        int unused0 = GuiCraftingNewGlobalS[13];
        "".length();
        // invokeSite11 produces the String and invokeSite10 receives the font renderer as its
        // first argument, then the text, titleX, titleY and titleColor; its int result is dropped.
        invokeSite10(fontRenderer, invokeSite11("", titleArgs), titleX, titleY, titleColor);
        "".length();
        FontRenderer inventoryFontRenderer = this.field_146289_q;
        Object[] inventoryArgs = new Object[inventoryArgCount];
        int unused1 = GuiCraftingNewGlobalS[22];
        "".length();
        // The y is measured up from the panel height field_147000_g; for instance a height of 166,
        // an offset of 96 and an adjust of 2 would give 72.
        invokeSite12(inventoryFontRenderer, invokeSite13("", inventoryArgs), inventoryX,
                field_147000_g - inventoryYOffset + inventoryYAdjust, inventoryColor);
        "".length();
    }

    /**
     * Args: renderPartialTicks, mouseX, mouseY
     */
    protected void func_146976_a(float p_146976_1_, int p_146976_2_, int p_146976_3_) {
        // Passes four 1.0F values to a void four-float call before the texture is bound and drawn.
        invokeSite14(1.0F, 1.0F, 1.0F, 1.0F);
        // Gets the TextureManager from the game object in field_146297_k through a linked
        // one-argument call.
        TextureManager textureManager = invokeSite15(field_146297_k);
        int unused0 = GuiCraftingNewGlobalS[23];
        "".length();
        // Gives the manager and craftingTableGuiTextures to the two-argument call; it runs before
        // invokeSite17 draws the rectangle.
        invokeSite16(textureManager, craftingTableGuiTextures);
        // Integer division truncates: if xDivisor were 2, a screen width of 427 and a panel width
        // of 176 would give (427 - 176) / 2 = 125.
        int left = (field_146294_l - field_146999_f) / xDivisor;
        int unused1 = GuiCraftingNewGlobalS[24];
        "".length();
        // Same centring for the vertical axis, using screen height field_146295_m and panel height
        // field_147000_g.
        int top = (field_146295_m - field_147000_g) / yDivisor;
        int unused2 = GuiCraftingNewGlobalS[25];
        "".length();
        int u = texture_u;
        int v = texture_v;
        int unused3 = GuiCraftingNewGlobalS[26];
        "".length();
        // Passes this screen as the receiver, then the panel origin, the texture origin u and v,
        // and the full panel width and height.
        invokeSite17(this, left, top, u, v, field_146999_f, field_147000_g);
        int unused4 = GuiCraftingNewGlobalS[27];
        "".length();
    }

    /**
     * Plain int comparison; the bootstrap uses it, with the Integer unboxed, to choose static
     * lookup.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    // Links an encoded call site: the key selects a static or virtual target, owner and name are Base64 encoded.
    public static Object _1588961633(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3,
            Object extra4) throws Exception {
        // The decoded mode is the site key XOR bootstrapKey, masked with
        // GuiCraftingNewGlobalS[28]; each site passes one of two key values, and a mode equal to
        // staticCallMarker gives a static lookup while any other gives a virtual one.
        int mode = (((Integer) key).intValue() ^ bootstrapKey) & GuiCraftingNewGlobalS[28];
        Integer staticMode = staticCallMarker;
        // Owner, name and descriptor arrive Base64 encoded; a ClassNotFoundException here leaves
        // as a checked exception and Linkage.site wraps it in BootstrapMethodError; extra0 to
        // extra4 are not read.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Resolves the descriptor's types with the owner's class loader; a null loader, as for
        // core classes, makes the JDK fall back to the system loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(mode, staticMode)) {
            // asType adapts the found handle to the call site's type, such as Object parameters to
            // concrete classes, so the invokeExact calls in the invokeSite methods match exactly;
            // an impossible conversion throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, which is why the
        // virtual-looking sites take an Object first.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Each invokeSite method follows this pattern: read its cell, link once if empty, cache any
     * LinkageError so later calls rethrow it without relinking, then invokeExact the target.
     */
    private static int invokeSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Argument order is lookup, name, call type, key, encoded owner, encoded method
                // name, descriptor, then five extras, matching bootstrapType's twelve parameters.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 37, "", -1276244035,
                        "", 367446579), null);
            } catch (LinkageError error) {
                // Caching the failure makes it permanent for this site; other Errors are not
                // caught here and so are retried on the next call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast fixes the exact (int)int type that invokeExact demands; a cached
            // error thrown by get() lands in the catch below and is rethrown unchanged.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass never returns, and the throw keyword tells the compiler this path ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the single bootstrap handle shared by all eighteen sites; it is found as a
     * static method of this class with bootstrapType's signature.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(GuiCraftingNew.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Converts the reflective exception into a matching LinkageError so it can be
                // cached and rethrown like a linking failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match _1588961633's signature exactly, twelve parameters returning Object, or
     * findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by sites 0 to 9, which the static initializer uses for field
     * values.
     */
    private static MethodType intUnaryType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2 holds this site; note that site numbers run one behind cell numbers from here on
     * because cell 1 holds the bootstrap handle.
     */
    private static int invokeSite1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 1047649664, 12, 73, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; resolves the value held first in a local and then stored as titleY.
     */
    private static int invokeSite2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 19.73957126547036, 771224333, 83,
                        2.1174628760657637, 1047024664), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; its result becomes titleColor.
     */
    private static int invokeSite3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 1055421040, 1482303209,
                        "", -6342234265980937329L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; its result becomes inventoryYOffset.
     */
    private static int invokeSite4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", "", 9624566, 482749689,
                        1711009586, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; its result becomes inventoryYAdjust.
     */
    private static int invokeSite5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", -0.5305659118607734, 811455178591609462L,
                        1063203386, "", 0.20597643F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; its result becomes inventoryColor.
     */
    private static int invokeSite6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", "", "",
                        "", "", 5.926947779624552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; its result becomes xDivisor.
     */
    private static int invokeSite7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 1061917498, 1.6234227984217675,
                        6.491193104103665, 1064853830, 9.358146380070568), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; its result becomes yDivisor.
     */
    private static int invokeSite8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", "", "",
                        11.95777761354811, -1883260992, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; its result becomes texture_u.
     */
    private static int invokeSite9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), -243502747,
                        "", "", "", 1062869470, -1476012227381243938L,
                        1033850256, "", 0.7064267F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; takes the font renderer, the text and three ints, and is linked with the second key
     * value.
     */
    private static int invokeSite10(Object p0, Object p1, int p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), -243502741,
                        "", "",
                        "", "", -0.9475049274668234, "", 465544632,
                        1065073140), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object, Object, int, int, int)int type used by both text draws.
     */
    private static MethodType drawTextType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 12; the (String) cast is part of the exact type checked by invokeExact.
     */
    private static String invokeSite11(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -243502747,
                        "", "",
                        "", "",
                        -1.1090414023643373, -85290524, 0.12989885F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 13; though it has the same type as invokeSite10, it owns its own cell and links
     * separately.
     */
    private static int invokeSite12(Object p0, Object p1, int p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawTextType(), -243502741,
                        "", "",
                        "", 1057130604, "", 0.051968336F, 1041926428,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; formats the second text line.
     */
    private static String invokeSite13(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -243502747,
                        "", "",
                        "", -3465709454691839094L,
                        "",
                        "", 1042936032,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; with no cast the invokeExact statement has a void return, matching fourFloatType.
     */
    private static void invokeSite14(float p0, float p1, float p2, float p3) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatType(), -243502747,
                        "", "", "", 8.44590673443774, 0.7622264F,
                        0.4582823F, -1.884713709671326, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fourFloatType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 16; the (TextureManager) cast must agree with textureManagerType's return type.
     */
    private static TextureManager invokeSite15(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textureManagerType(), -243502741,
                        "", "",
                        "", -0.7165586809510182, 1065279337,
                        -1813409733, 0.555932434797537, 2106341710), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType textureManagerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    /**
     * Cell 17; void two-Object call.
     */
    private static void invokeSite16(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectType(), -243502741,
                        "",
                        "", "", 11.666345689230726,
                        -0.7482126322117477, 1.7503852421879613, 0.59051293F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 18, the last cell; the first argument is the screen itself.
     */
    private static void invokeSite17(Object p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawRectType(), -243502741,
                        "", "",
                        "", 0.5783662500743286, 2.0369229806140954, -1769061747079736901L,
                        "", 35), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver plus six ints, matching the seven arguments passed from the background pass.
     */
    private static MethodType drawRectType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Holds each call site (or its linkage failure) once it has been resolved.
    private static final class Linkage {
        /**
         * Nineteen cells: cell 1 is the bootstrap handle and cells 0 and 2 to 18 are call sites; a
         * new site needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        /**
         * One of value and error is set; callers store either a linked object or the error that
         * stopped linking.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first entry stored, and the return reads the cell again, so
         * threads racing to link all end up using the same entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every access, so a site that failed once keeps failing the
         * same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and checks its result: it must be a CallSite whose target type equals
         * arguments[2], the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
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

        /**
         * Returns a LinkageError cause as it is; otherwise it maps the reflective exception type
         * to the matching Error, defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the original cause, or the exception itself if it has none, so the stack
            // trace stays available.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is rethrown without
         * wrapping and without a throws clause; the RuntimeException return type lets callers
         * write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
