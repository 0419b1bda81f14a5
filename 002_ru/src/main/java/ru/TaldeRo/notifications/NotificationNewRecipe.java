/*
 * Draws a client-side HUD notification in three steps: a line of text through the font renderer, a
 * panel from the texture NotificationHud.component, and an icon built from an ItemStack. The
 * static initializer computes every screen position, size and colour once from a packed int table,
 * before any instance exists. Nearly every outside call goes through a private static helper. On
 * first use, the helper runs the bootstrap method _990463627 to bind a MutableCallSite and caches
 * it by slot in Linkage.entries, and later calls reuse that target. A failed link is cached the
 * same way, so every later call to that helper rethrows the same LinkageError.
 */
package ru.TaldeRo.notifications;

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
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.skills.SkillZp;

/**
 * Client-only notification that keeps the skill it refers to and a flag choosing between two text
 * variants. drawWindow reads the shared static layout values but never writes them.
 */
@SideOnly(Side.CLIENT)
public class NotificationNewRecipe implements INotification {
    /**
     * Copied from the int table in the static initializer and read by drawWindow.
     */
    private static int flag;
    /**
     * XORed with the tag each helper passes to the bootstrap, before masking with constants[27].
     * It must be set before the first helper call, so the initializer assigns it before calling
     * transformInt.
     */
    private static int xorKey;
    /**
     * The value the masked tag is compared with in _990463627. If they are equal, a static method
     * is bound; any other value binds a virtual method.
     */
    private static int expected;
    /**
     * Source offset of the panel in the bound texture. iconU, iconWidth and iconHeight all come
     * from constants[21], each through a different helper.
     */
    private static int iconU;
    private static int iconV;
    private static int iconWidth;
    /**
     * Text position and colour, passed to drawString on every redraw.
     */
    private static int textX;
    private static int textY;
    private static int textColor;
    /**
     * Screen position of the panel that drawHud draws.
     */
    private static int iconX;
    private static int iconY;
    private static int iconHeight;
    /**
     * Position passed to drawItemStack for the icon. Each coordinate is computed from a long
     * literal through two helpers.
     */
    private static double itemX;
    private static double itemY;
    /**
     * Table filled by initConstants. Every static layout value and the bootstrap key are read from
     * it, so it must be filled before anything else runs.
     */
    private static int[] constants;
    /**
     * Lengths of the Object arrays passed to the two text helpers. Both derive from constants[11]
     * but through different helpers, so they are linked and stored separately.
     */
    private static int argCount;
    private static int argCountAlt;
    /**
     * The skill this notification is about; getLogo passes it to getItemLogo to obtain the logo
     * item.
     */
    private final SkillZp skillZp;
    /**
     * Selects the text helper in drawWindow: formatString when true, formatStringB otherwise.
     */
    private final boolean many;

    static {
        // Must run first, because every assignment below reads constants.
        initConstants();
        // flag, xorKey and expected are plain copies. They are assigned before the argCountAlt
        // line because transformInt enters _990463627, which reads xorKey and expected.
        flag = NotificationNewRecipe.constants[7];
        xorKey = NotificationNewRecipe.constants[8];
        expected = NotificationNewRecipe.constants[9];
        int n = NotificationNewRecipe.constants[10];
        "".length();
        argCountAlt = transformInt(NotificationNewRecipe.constants[11]);
        argCount = transformIntB(NotificationNewRecipe.constants[11]);
        textX = transformIntC(NotificationNewRecipe.constants[12]);
        int n2 = NotificationNewRecipe.constants[13];
        "".length();
        textY = transformIntD(NotificationNewRecipe.constants[14]);
        // Rotates constants[15] right by constants[16] bits. x >>> k | x << -k equals
        // Integer.rotateRight(x, k) because Java uses only the low five bits of a shift count, so
        // -k acts as 32 - k. For k = 8, the eight bits shifted out on the right reappear at the
        // top. constants[17] is minus the length of a one-character string, so the mask keeps
        // every bit.
        textColor = (NotificationNewRecipe.constants[15] >>> NotificationNewRecipe.constants[16] | NotificationNewRecipe.constants[15] << -NotificationNewRecipe.constants[16]) & NotificationNewRecipe.constants[17];
        int n3 = NotificationNewRecipe.constants[18];
        "".length();
        iconX = transformIntE(NotificationNewRecipe.constants[19]);
        iconY = transformIntF(NotificationNewRecipe.constants[20]);
        iconU = transformIntG(NotificationNewRecipe.constants[21]);
        int n4 = NotificationNewRecipe.constants[22];
        "".length();
        iconV = transformIntH(NotificationNewRecipe.constants[23]);
        int n5 = NotificationNewRecipe.constants[10];
        "".length();
        iconWidth = transformIntI(NotificationNewRecipe.constants[21]);
        iconHeight = transformIntJ(NotificationNewRecipe.constants[21]);
        int n6 = NotificationNewRecipe.constants[24];
        "".length();
        int n7 = NotificationNewRecipe.constants[25];
        "".length();
        itemX = toDouble(longIdentity(5122L));
        int n8 = NotificationNewRecipe.constants[26];
        "".length();
        itemY = longToDouble(longIdentityB(9218L));
    }

    /**
     * Stores both arguments without checks, so a null skillZp is handed unchanged to getItemLogo
     * when getLogo runs.
     */
    public NotificationNewRecipe(final SkillZp skillZp, final boolean many) {
        final int length = NotificationNewRecipe.constants[0];
        "".length();
        this.skillZp = skillZp;
        this.many = many;
    }

    /**
     * Renders in a fixed order — text, then the textured panel, then the item icon — using only
     * the static layout fields for positions, sizes and colour.
     */
    @Override
    public void drawWindow(final int n, final int n2) {
        final int n3 = NotificationNewRecipe.constants[2];
        "".length();
        // The font renderer and the in-game GUI both come from this single Minecraft instance
        // returned by getMinecraft.
        final Minecraft mcInst = getMinecraft();
        // The FontRenderer held by the Minecraft instance; drawString receives it as its first
        // argument, the receiver.
        final FontRenderer fontRenderer = mcInst.field_71466_p;
        String s;
        // isNonZero(many ? 1 : 0) is true exactly when many is true.
        if (isNonZero(this.many ? 1 : 0)) {
            final int n4 = NotificationNewRecipe.constants[3];
            "".length();
            final int n5 = argCountAlt;
            final int n6 = NotificationNewRecipe.constants[0];
            "".length();
            // The array has argCountAlt elements, all null, since a new Object[] is filled with
            // null. The helper receives it as its second argument.
            s = formatString("", new Object[n5]);
            if (isNonNegative(NotificationNewRecipe.flag)) {
                throw null;
            }
        }
        else {
            final int n7 = NotificationNewRecipe.constants[4];
            "".length();
            // Same shape as the other branch, but with argCount null elements and a separately
            // linked helper in slot 17.
            s = formatStringB("", new Object[argCount]);
        }
        // The int that drawString returns is discarded.
        drawString(fontRenderer, s, textX, textY, textColor);
        "".length();
        final int n8 = NotificationNewRecipe.constants[5];
        "".length();
        setColor(1.0f, 1.0f, 1.0f, 1.0f);
        // The texture manager is read from the same Minecraft instance, and
        // NotificationHud.component is bound before the panel is drawn.
        bindTexture(getTextureManager(mcInst), NotificationHud.component);
        // The GUI object becomes the receiver of drawHud.
        final GuiIngame guiInGame = mcInst.field_71456_v;
        final int x = iconX;
        final int n9 = NotificationNewRecipe.constants[6];
        "".length();
        // The six ints are the static screen position, texture offset and size fixed when the
        // class loaded.
        drawHud(guiInGame, x, iconY, iconU, iconV, iconWidth, iconHeight);
        // A new ItemStack is built on every redraw from the Item that getItem returns for this
        // notification, then drawn at itemX, itemY.
        drawItemStack(itemX, itemY, new ItemStack(getItem(this)));
    }

    /**
     * Returns the skill given to the constructor.
     */
    public SkillZp getSkillZp() {
        final int length = NotificationNewRecipe.constants[1];
        "".length();
        return this.skillZp;
    }

    /**
     * Passes the stored skill to getItemLogo, so the logo depends only on skillZp, never on many.
     */
    @Override
    public Item getLogo() {
        return getItemLogo(this.skillZp);
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Fills a 28-entry table, each entry a constant int expression. Entries 0 to 6 are read by the
     * constructor, getSkillZp and drawWindow. Entries 7 to 26 are read by the static initializer,
     * and entry 27 by the bootstrap. " ".length() is one, so shifting by it doubles a value.
     */
    private static void initConstants() {
        constants = new int[28];
        constants[0] = -(0xe ^ 0);
        constants[1] = 0xa9 ^ 0x88;
        constants[2] = -((0xdc ^ 0x9f) << " ".length()
                ^ (0xbc ^ 0xb5) << (" ".length() << (" ".length() << " ".length())));
        constants[3] = (0xb4 ^ 0xab) << " ".length();
        constants[4] = (0x2d ^ 0x3a) << " ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = -(0xbe ^ 0xb3);
        constants[7] = -((550410 + 134977 - 176346 + 136176 << (" ".length() << "   ".length()))
                + (52238672 + 43544961 - 46163385 + 4582583 << "   ".length())
                - -(427973226 + 593886192 - 537345589 + 126133246) + (111960629 + 138785062 - -108433740 + 218198316));
        constants[8] = -(985674809 + 411812315 - 243626 + 258580733);
        constants[9] = (0xa0 ^ 0xb7) << "   ".length();
        constants[10] = (0x66 ^ 0x49) << (" ".length() << " ".length()) ^ 115 + 121 - 185 + 132;
        constants[11] = ((0xa4 ^ 0xa3) << (" ".length() << (" ".length() << " ".length())) ^ (0x61 ^ 0x44))
                & ((0x78 ^ 0x19) << " ".length() ^ 51 + 141 - 183 + 142 ^ -" ".length());
        constants[12] = (0x55 ^ 0x44) << ((0x4e ^ 0x43) << " ".length());
        constants[13] = -((0x42 ^ 0x79) << (" ".length() << " ".length()) ^ 140 + 184 - 135 + 10);
        constants[14] = ((0xf9 ^ 0xa2) << " ".length() ^ 36 + 47 - -46 + 48)
                << (((0x30 ^ 0x2f) << " ".length() ^ (0x9b ^ 0xa2)) << (" ".length() << " ".length()));
        constants[15] = 61643753 + 589955490 - 305285942 + 324252138 << " ".length();
        constants[16] = ((0x86 ^ 0xa1) << (" ".length() << " ".length()) ^ 152 + 138 - 139 + 10)
                << (" ".length() << " ".length());
        constants[17] = -" ".length();
        constants[18] = -(0x10 ^ 0x31);
        constants[19] = -(255522206 + 422646927 - 264488189 + 94210935 + (154100611 + 184564059 - 177923990 + 96690217)
                - (70204657 + 374456349 - 256103118 + 286735325) + (144063958 + 90079273 - 21223875 + 33921993));
        constants[20] = -(1378842289 + 388344407 - 1679178033 + 1337284724
                + (58437041 + 228393696 - 241663479 + 515247983)
                - (92953025 + 87501233 - 81107880 + 167357097 << (" ".length() << " ".length()))
                + (53327617 + 59341897 - 94520850 + 68316087 << "   ".length()));
        constants[21] = ((0x24 ^ 0x21) << (0xa6 ^ 0xa3) ^ 35 + 65 - 78 + 149)
                << (53 + 36 - 27 + 89 ^ (7 ^ 0x24) << (" ".length() << " ".length()));
        constants[22] = -(0x88 ^ 0x9d);
        constants[23] = (0x56 ^ 5) << ("   ".length() << "   ".length());
        constants[24] = -((0x2a ^ 0x25) << "   ".length() ^ (0x7b ^ 0x1a));
        constants[25] = -(0x6d ^ 0x62);
        constants[26] = 0xa9 ^ 0x9e;
        constants[27] = "   ".length() + (5 + 51 - -108 + 23) - ((0x9b ^ 0x82) << " ".length()) + (0xe1 ^ 0x92);
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Used by _990463627 to compare the masked tag with expected.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    // Resolves a Base64-encoded owner class and method name into a static or virtual call site.
    public static Object _990463627(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // Bootstrap shared by every helper. o is an Integer tag; o2 and o3 are Base64 text of the
        // owner class name and the method name; o4 is a JVM method descriptor.
        int n = (Integer)o;
        // XORs the tag with xorKey, then masks it. Helpers that pass a receiver as their first
        // argument use one tag value and the others use another, so this test picks static or
        // virtual binding per helper.
        n = (n ^ NotificationNewRecipe.xorKey) & NotificationNewRecipe.constants[27];
        final Integer obj = NotificationNewRecipe.expected;
        // Class.forName(String) loads through the defining loader of this class. An unknown name
        // throws ClassNotFoundException, which Linkage.link wraps in BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is parsed with the owner's class loader, so its parameter and return
        // types resolve as the owner sees them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (isEqual(n, obj)) {
            // asType adapts the found handle to the type the helper requested, for example an
            // exact receiver class to Object. Linkage.link then checks that the target has exactly
            // that type.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        // For a virtual method, the receiver becomes the first parameter. This is why receiver
        // helpers such as drawString take the receiver as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Every helper follows one pattern. It reads its own slot; if the slot is empty, it links
     * through the bootstrap and publishes the result with linkGlobal. It then invokes the target
     * with invokeExact, whose int-to-int type must match the requested type exactly.
     */
    private static int transformInt(final int n) {
        Linkage entry = Linkage.entries.get(0);
        if (entry == null) {
            try {
                // After the requested type come the tag, the three encoded strings (owner, name,
                // descriptor) and three per-helper extra values, in the order _990463627 declares
                // its parameters.
                entry = Linkage.linkGlobal(0, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", 0.24431004403836054, -1891909439, 1041853716), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError from linking is stored in the slot in place of a target. This
                // helper then fails the same way on every later call without linking again.
                entry = Linkage.linkGlobal(0, null, linkageError);
            }
        }
        try {
            // get() throws the cached LinkageError if there is one; otherwise the current target
            // of the stored CallSite is invoked.
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the throwable as it is, checked ones included, rather than wrapping
            // it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the handle to the bootstrap, cached in slot 1. Each helper calls this while linking,
     * so a failure here becomes a LinkageError that the calling helper also caches in its own
     * slot.
     */
    private static MethodHandle bootstrap() {
        Linkage entry = Linkage.entries.get(1);
        if (entry == null) {
            try {
                // Finds the static bootstrap in this class with the type from bootstrapType, which
                // matches the ten parameters and Object return of _990463627.
                entry = Linkage.linkGlobal(1, MethodHandles.lookup().findStatic(NotificationNewRecipe.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into a matching LinkageError, so it can
                // be cached like any other link failure.
                entry = Linkage.linkGlobal(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(1, null, linkageError);
            }
        }
        return (MethodHandle)entry.get();
    }

    /**
     * Lookup, name and requested type, followed by seven Object values: the bootstrap's full
     * parameter list.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterArray = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * int to int, the type requested by each of transformInt through transformIntJ.
     */
    private static MethodType toIntType() {
        final Class<?>[] parameterArray = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Same pattern as transformInt, using slot 2 and its own call site.
     */
    private static int transformIntB(final int n) {
        Linkage entry = Linkage.entries.get(2);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(2, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", 67, 0.4892264247432028, ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 3; its result becomes textX.
     */
    private static int transformIntC(final int n) {
        Linkage entry = Linkage.entries.get(3);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(3, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", "", 358042623, -1.2420956643163297), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 4; its result becomes textY.
     */
    private static int transformIntD(final int n) {
        Linkage entry = Linkage.entries.get(4);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(4, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", "", 9.982111624805029, ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 5; its result becomes iconX.
     */
    private static int transformIntE(final int n) {
        Linkage entry = Linkage.entries.get(5);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(5, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", 65, 21, 0.7124169f), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 6; its result becomes iconY.
     */
    private static int transformIntF(final int n) {
        Linkage entry = Linkage.entries.get(6);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(6, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", 0.27112865f, -1147704050589784091L, 2574303460416911839L), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 7; its result becomes iconU.
     */
    private static int transformIntG(final int n) {
        Linkage entry = Linkage.entries.get(7);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(7, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", "", "", 13), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 8; its result becomes iconV.
     */
    private static int transformIntH(final int n) {
        Linkage entry = Linkage.entries.get(8);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(8, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", 0.39423668f, 25, 1053407174), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 9; its result becomes iconWidth.
     */
    private static int transformIntI(final int n) {
        Linkage entry = Linkage.entries.get(9);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(9, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", "", 175985755034233729L, ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern in slot 10; its result becomes iconHeight.
     */
    private static int transformIntJ(final int n) {
        Linkage entry = Linkage.entries.get(10);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(10, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toIntType(), -1655824351, "", "", "", "", -0.6922567502870745, ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11; requests long to double, so the argument must be a long and the result is read as a
     * double.
     */
    private static double toDouble(final long n) {
        Linkage entry = Linkage.entries.get(11);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(11, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toDoubleType(), -1655824351, "", "", "", 12.220032178297707, "", 7.066029166300723), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(11, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toDoubleType() {
        final Class<?>[] parameterArray = { Long.TYPE };
        return MethodType.methodType(Double.TYPE, parameterArray);
    }

    private static long longIdentity(final long n) {
        Linkage entry = Linkage.entries.get(12);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(12, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toLongType(), -1655824351, "", "", "", "", -1464798665, 76), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(12, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toLongType() {
        final Class<?>[] parameterArray = { Long.TYPE };
        return MethodType.methodType(Long.TYPE, parameterArray);
    }

    private static double longToDouble(final long n) {
        Linkage entry = Linkage.entries.get(13);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(13, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toDoubleType(), -1655824351, "", "", "", 18.168289080011174, "", 35), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(13, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static long longIdentityB(final long n) {
        Linkage entry = Linkage.entries.get(14);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(14, Linkage.link(bootstrap(), MethodHandles.lookup(), "", toLongType(), -1655824351, "", "", "", 3.1804257889376597, "", ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(14, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)entry.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15; requests a call with no arguments returning Minecraft, the only helper here with an
     * empty parameter list.
     */
    private static Minecraft getMinecraft() {
        Linkage entry = Linkage.entries.get(15);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(15, Linkage.link(bootstrap(), MethodHandles.lookup(), "", getMinecraftType(), -1655824351, "", "", "", -4571830681621764124L, -1839667115, 0.7369039f), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(15, null, linkageError);
            }
        }
        try {
            return (Minecraft)((CallSite)entry.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getMinecraftType() {
        final Class<?>[] parameterArray = new Class<?>[0];
        return MethodType.methodType(Minecraft.class, parameterArray);
    }

    /**
     * Slot 16; requests (Object, Object[]) to String, the type shared with formatStringB.
     */
    private static String formatString(final Object o, final Object[] array) {
        Linkage entry = Linkage.entries.get(16);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(16, Linkage.link(bootstrap(), MethodHandles.lookup(), "", formatStringType(), -1655824351, "", "", "", 99, 62, 9.326656662652592), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(16, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)entry.get()).getTarget().invokeExact(o, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType formatStringType() {
        final Class<?>[] parameterArray = { Object.class, Object[].class };
        return MethodType.methodType(String.class, parameterArray);
    }

    private static String formatStringB(final Object o, final Object[] array) {
        Linkage entry = Linkage.entries.get(17);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(17, Linkage.link(bootstrap(), MethodHandles.lookup(), "", formatStringType(), -1655824351, "", "", "", "", 48, 716048478603552829L), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(17, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)entry.get()).getTarget().invokeExact(o, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18; the receiver comes first, then the text, then three ints, and an int is returned.
     * Its tag selects the receiver form of binding.
     */
    private static int drawString(final Object o, final Object o2, final int n, final int n2, final int n3) {
        Linkage entry = Linkage.entries.get(18);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(18, Linkage.link(bootstrap(), MethodHandles.lookup(), "", drawStringType(), -1655824337, "", "", "", 1.3267984912933461, 17.297916120993154, 14), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(o, o2, n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType drawStringType() {
        final Class<?>[] parameterArray = { Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Slot 19; four floats and void. invokeExact is called as a statement because the requested
     * type returns void.
     */
    private static void setColor(final float n, final float n2, final float n3, final float n4) {
        Linkage entry = Linkage.entries.get(19);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(19, Linkage.link(bootstrap(), MethodHandles.lookup(), "", setColorType(), -1655824351, "", "", "", 0.5633436923351457, "", 18.214391115776213), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(19, null, linkageError);
            }
        }
        try {
            ((CallSite)entry.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setColorType() {
        final Class<?>[] parameterArray = { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 20; receiver plus one argument, void.
     */
    private static void bindTexture(final Object o, final Object o2) {
        Linkage entry = Linkage.entries.get(20);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(20, Linkage.link(bootstrap(), MethodHandles.lookup(), "", bindTextureType(), -1655824337, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(20, null, linkageError);
            }
        }
        try {
            ((CallSite)entry.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType bindTextureType() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 21; takes the Minecraft instance as an Object receiver and returns a TextureManager.
     */
    private static TextureManager getTextureManager(final Object o) {
        Linkage entry = Linkage.entries.get(21);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(21, Linkage.link(bootstrap(), MethodHandles.lookup(), "", textureManagerType(), -1655824337, "", "", "", "", "", 0.95752466f), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(21, null, linkageError);
            }
        }
        try {
            return (TextureManager)((CallSite)entry.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType textureManagerType() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(TextureManager.class, parameterArray);
    }

    /**
     * Slot 22; receiver plus six ints, void, matching the panel arguments drawWindow passes.
     */
    private static void drawHud(final Object o, final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        Linkage entry = Linkage.entries.get(22);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(22, Linkage.link(bootstrap(), MethodHandles.lookup(), "", drawHudType(), -1655824337, "", "", "", 0.8028134f, 8.459078233013091, 0.18526553223251274), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(22, null, linkageError);
            }
        }
        try {
            ((CallSite)entry.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5, n6);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType drawHudType() {
        final Class<?>[] parameterArray = { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 23; two doubles for the position, then the ItemStack as an Object.
     */
    private static void drawItemStack(final double n, final double n2, final Object o) {
        Linkage entry = Linkage.entries.get(23);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(23, Linkage.link(bootstrap(), MethodHandles.lookup(), "", drawItemStackType(), -1655824351, "", "", "", -1945160589, 1063705166, 0.047621846f), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(23, null, linkageError);
            }
        }
        try {
            ((CallSite)entry.get()).getTarget().invokeExact(n, n2, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType drawItemStackType() {
        final Class<?>[] parameterArray = { Double.TYPE, Double.TYPE, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 24; receiver helper returning Item. drawWindow passes this notification as the
     * receiver.
     */
    private static Item getItem(final Object o) {
        Linkage entry = Linkage.entries.get(24);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(24, Linkage.link(bootstrap(), MethodHandles.lookup(), "", itemType(), -1655824337, "", "", "", "", -716089968, 0.7185339f), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(24, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)entry.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType itemType() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(Item.class, parameterArray);
    }

    /**
     * Slot 25; same type as getItem, but linked separately and given the skill rather than the
     * notification.
     */
    private static Item getItemLogo(final Object o) {
        Linkage entry = Linkage.entries.get(25);
        if (entry == null) {
            try {
                entry = Linkage.linkGlobal(25, Linkage.link(bootstrap(), MethodHandles.lookup(), "", itemType(), -1655824337, "", "", "", "", 100, -1193265536), null);
            }
            catch (LinkageError linkageError) {
                entry = Linkage.linkGlobal(25, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)entry.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Caches each linked call site (or its linkage failure) in a fixed slot.
    private static final class Linkage
    {
        /**
         * 26 slots, numbered 0 to 25, each owned by exactly one helper. AtomicReferenceArray makes
         * an entry stored by one thread visible to the others.
         */
        static final AtomicReferenceArray<Linkage> entries = new AtomicReferenceArray<>(26);
        /**
         * The linked CallSite or bootstrap handle. It is null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only while the slot is still null. If two threads link
         * the same slot, the first store wins and both get back that stored entry; the later
         * result is dropped.
         */
        static Linkage linkGlobal(final int n, final Object o, final LinkageError error) {
            entries.compareAndSet(n, null, new Linkage(o, error));
            return entries.get(n);
        }

        /**
         * Throws the stored error on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments. array[2] is the requested MethodType,
         * because the array starts with lookup, name, type.
         */
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must match exactly, because the helpers call invokeExact with
                // that type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Form for a bootstrap that returns a plain value. It requires at least two parameters
         * with Lookup first. The result then goes through an identity handle of the class in
         * array[2], which converts it to that class; a mismatch ends up wrapped in
         * BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective exception to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise later checks override earlier ones: a NoSuchMethodException becomes
         * NoSuchMethodError, and an unmatched type stays IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError o = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                o = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original's cause if it has one, else the original
            // exception itself.
            o.initCause(ex.getCause() == null ? ex : ex.getCause());
            return o;
        }

        /**
         * Throws t with its static type erased to T; T is inferred as RuntimeException at the call
         * sites, so checked throwables escape unwrapped. It never returns normally. The
         * RuntimeException return type lets callers write throw pass(t), so the compiler treats
         * the catch block as ending there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
