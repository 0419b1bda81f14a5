/*
 * Defines an item whose static initializer builds an integer table, reads encoded text from a
 * stack-frame file name, decrypts two strings with DES, and links the call sites it needs. Each
 * call out of the item goes through a `link*` helper. That helper resolves its target once through
 * `bootstrap`, keeps the result or the linkage error in a fixed `CallSiteLinkage` slot, and
 * invokes the target with `invokeExact`. Using the item acts only when the player's world has
 * `field_72995_K` clear and the clicked block holds a `TileLootCase`. In that case the tile is
 * passed to one linked call and the player gets an aqua chat message. The client-side tooltip
 * appends one aqua, formatted line from the other decrypted string.
 */
package ru.TaldeRo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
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

public class ItemFreezer extends Item {
    /**
     * XOR key applied to the kind code passed to `bootstrap`; it must be assigned before the first
     * call site is linked.
     */
    private static int bootstrapKey;
    private static int formatArgCount;
    private static int consumeResult;
    /**
     * Kind value that, after unmasking, selects a static lookup in `bootstrap`; any other value
     * selects a virtual lookup.
     */
    private static int expectedKind;
    private static int defaultResult;
    private static int noArgCount;
    /**
     * Table that every other static step indexes into, so `initConstants` must run before anything
     * else in the initializer.
     */
    private static int[] constants;
    /**
     * Holds the plaintexts that `decryptStrings` fills; an entry is null if its decryption failed.
     */
    private static String[] decryptedStrings;
    /**
     * Split pieces of the frame file name; cleared after decryption, so `decryptStrings` can run
     * only once.
     */
    private static String[] encodedStrings;

    static {
        // The order matters: `initEncodedStrings` and `decryptStrings` read the constants table,
        // and `decryptStrings` consumes `encodedStrings`.
        initConstants();
        initEncodedStrings();
        decryptStrings();
        // Both values are set before `linkNoArg` runs, because the `bootstrap` call it triggers
        // reads `bootstrapKey` and `expectedKind`.
        bootstrapKey = ItemFreezer.constants[10];
        expectedKind = ItemFreezer.constants[11];
        ItemFreezer.noArgCount = linkNoArg(ItemFreezer.constants[3]);
        final int n = ItemFreezer.constants[12];
        "".length();
        // The call site in slot 2 maps `Integer.MIN_VALUE` to the value that `onItemUseFirst`
        // returns after it acts on a loot case.
        ItemFreezer.consumeResult = linkConsume(Integer.MIN_VALUE);
        final int n2 = ItemFreezer.constants[15];
        "".length();
        // `(x ^ -1) + 1` equals `-x`, and Java masks int shift counts to 5 bits, so this rotates
        // `constants[3]` right by `constants[13]` bits. For example, rotating 1 right by 4 gives
        // 0x10000000. The `& -1` leaves the value unchanged.
        ItemFreezer.defaultResult = (ItemFreezer.constants[3] >>> ItemFreezer.constants[13] | ItemFreezer.constants[3] << (ItemFreezer.constants[13] ^ ItemFreezer.constants[14]) + ItemFreezer.constants[7]) & ItemFreezer.constants[14];
        final int n3 = ItemFreezer.constants[17];
        "".length();
        // Same right rotation, this time by `constants[16]` bits and with no mask; the result
        // sizes the argument array passed to the tooltip format call.
        ItemFreezer.formatArgCount = ItemFreezer.constants[3] >>> ItemFreezer.constants[16] | ItemFreezer.constants[3] << (ItemFreezer.constants[16] ^ ItemFreezer.constants[14]) + ItemFreezer.constants[7];
        final int n4 = ItemFreezer.constants[18];
        "".length();
    }

    /**
     * Slot 0 is decrypted from pieces 0 and 1, and slot 1 from pieces 2 and 3. The split in
     * `initEncodedStrings` must therefore yield at least four pieces.
     */
    private static void decryptStrings() {
        decryptedStrings = new String[constants[20]];
        decryptedStrings[constants[3]] = decryptString(encodedStrings[constants[3]], encodedStrings[constants[7]]);
        decryptedStrings[constants[7]] = decryptString(encodedStrings[constants[20]], encodedStrings[constants[21]]);
        // Dropping the pieces means a second call would throw a `NullPointerException`.
        encodedStrings = null;
    }

    /**
     * The three ints are the clicked block's coordinates. The method reads the world from the
     * player's `field_70170_p` rather than from the `world` parameter.
     */
    public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entityPlayer, World world, int n, int n2, int n3, int n4, float n5, float n6, float n7) {
        // The block below runs only when the flag is false; otherwise control falls through to
        // `defaultResult`.
        if (isZero(entityPlayer.field_70170_p.field_72995_K ? 1 : 0)) {
            // Looks up the tile entity at the clicked coordinates through the call site in slot 3.
            final TileEntity linkTileAt = linkTileAt(entityPlayer.field_70170_p, n, n2, n3);
            final int n8 = constants[5];
            "".length();
            // Only a `TileLootCase` triggers the action; no tile entity, or a tile of another
            // type, leads to the default result.
            if (isNotNull(linkTileAt) && isNonZero(linkTileAt instanceof TileLootCase ? 1 : 0)) {
                final TileLootCase tileLootCase = (TileLootCase)linkTileAt;
                // Passes the case to the void call site in slot 4.
                linkTileLoot(tileLootCase);
                final int n9 = constants[6];
                "".length();
                // The translation key is decrypted string 1. The argument array has `noArgCount`
                // slots, all of them null.
                final ChatComponentTranslation chatComponentTranslation = new ChatComponentTranslation(decryptedStrings[constants[7]], new Object[ItemFreezer.noArgCount]);
                // Gets the component's style through slot 6, then sets its colour to aqua through
                // slot 5; the returned style is discarded.
                linkStyle(linkChatStyle(chatComponentTranslation), EnumChatFormatting.AQUA);
                "".length();
                final int n10 = constants[8];
                "".length();
                // Delivers the styled component to the player through the call site in slot 7.
                linkAddChat(entityPlayer, chatComponentTranslation);
                // Returns true exactly when the linked `consumeResult` is non-zero.
                return ItemFreezer.consumeResult != 0;
            }
        }
        final int n11 = constants[9];
        "".length();
        return ItemFreezer.defaultResult != 0;
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    // Decrypts a Base64 DES payload, the key being derived from a digest of the second string
    private static String decryptString(final String s, final String s2) {
        try {
            // `Arrays.copyOf` cuts the digest to `constants[22]` bytes, or pads it with zero bytes
            // if it is shorter, to form the DES key bytes.
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[20], key);
            // The payload is Base64-decoded before decryption, and the plaintext bytes are read
            // back as UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure, such as a bad algorithm name, padding or key, prints the trace and
            // yields null instead of throwing.
            ex.printStackTrace();
            return null;
        }
    }

    private static void initEncodedStrings() {
        // A fresh exception's stack trace gives the file name of the frame at index
        // `constants[3]`.
        final String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        // Takes the text between the first and last marker, skipping `constants[7]` characters
        // after the first one, then splits it into the encoded pieces.
        encodedStrings = fileName.substring(fileName.indexOf("") + constants[7], fileName.lastIndexOf("")).split("");
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Client-only tooltip hook that adds the formatted line to `list` and returns nothing.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(final ItemStack itemStack, final EntityPlayer entityPlayer, final List list, final boolean b) {
        final int n = constants[1];
        "".length();
        final StringBuilder stringBuilder = new StringBuilder();
        final int n2 = constants[2];
        "".length();
        // Reading from the inside out: append the aqua code (slot 9), format decrypted string 0
        // with `formatArgCount` null arguments (slot 10), append the formatted text (slot 8),
        // convert to a string (slot 12), and pass it with the list to slot 11.
        linkContains(list, linkToString(linkAppendText(linkAppendColor(stringBuilder, EnumChatFormatting.AQUA), linkFormat(decryptedStrings[constants[3]], new Object[formatArgCount]))));
        final int n3 = constants[4];
        "".length();
    }

    // Resolves a call site from a Base64 class name, method name and descriptor; the kind code picks a static or a virtual lookup
    public static Object bootstrap(final MethodHandles.Lookup methodHandles$Lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // Unmasks the kind code. For example, with a key of 5 and a mask of 0xFF, a code of 7
        // gives `(7 ^ 5) & 0xFF`, which is 2.
        final int n = ((int)o ^ ItemFreezer.bootstrapKey) & constants[19];
        final Integer expectedKind = ItemFreezer.expectedKind;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is resolved with the target class's own loader, so types it names must be
        // visible from that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual(n, (int)expectedKind)) {
            // `asType` adapts the found handle to the call site's declared type, for example its
            // `Object` parameters, so that `invokeExact` in the helper matches.
            return new MutableCallSite(methodHandles$Lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        // For a virtual lookup, the receiver becomes the first parameter of the resulting handle.
        return new MutableCallSite(methodHandles$Lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Passes this item and the name to the call site in slot 13; the returned `Item` is discarded.
     */
    public ItemFreezer(final String s) {
        linkItemInit(this, s);
        "".length();
        final int n = constants[0];
        "".length();
    }

    /**
     * Every entry is computed from literals. For example, `" ".length()` is 1, so `constants[7]`
     * is 1 and `constants[20]` is `1 << 1`, which is 2.
     */
    private static void initConstants() {
        (ItemFreezer.constants = new int[23])[0] = (((0x3E ^ 0x31) << "   ".length() ^ 13 + 52 - 56 + 118) << " ".length());
        ItemFreezer.constants[1] = (0xA3 ^ 0xAE ^ (0xD ^ 0xA) & ~(0x64 ^ 0x63));
        ItemFreezer.constants[2] = -(0xC5 ^ 0xC1);
        ItemFreezer.constants[3] = ((0x5C ^ 0x19 ^ (0x98 ^ 0x93) << "   ".length()) & ((0x49 ^ 0x42) << (" ".length() << " ".length()) ^ (0xBB ^ 0x8A) ^ -" ".length()));
        ItemFreezer.constants[4] = (0x15 ^ 0xE);
        ItemFreezer.constants[5] = -"   ".length();
        ItemFreezer.constants[6] = ("   ".length() << " ".length());
        ItemFreezer.constants[7] = " ".length();
        ItemFreezer.constants[8] = -(0x35 ^ 0x26 ^ (0xAA ^ 0xAF));
        ItemFreezer.constants[9] = (0x21 ^ 0x24) << (" ".length() << " ".length());
        ItemFreezer.constants[10] = -(230429822 + 49107663 - -126592446 + 703446910);
        ItemFreezer.constants[11] = (0x7D ^ 0x5A ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        ItemFreezer.constants[12] = (0x40 ^ 0x71);
        ItemFreezer.constants[13] = (0x37 ^ 0x38) << (" ".length() << " ".length());
        ItemFreezer.constants[14] = -" ".length();
        ItemFreezer.constants[15] = -(0x78 ^ 0x7E);
        ItemFreezer.constants[16] = 192 + 81 - 78 + 52;
        ItemFreezer.constants[17] = ((0x47 ^ 0x48) << " ".length() ^ (0x61 ^ 0x76)) << (" ".length() << " ".length());
        ItemFreezer.constants[18] = (0x6D ^ 0x68) << " ".length();
        ItemFreezer.constants[19] = ((0x1A ^ 0x1F) << "   ".length()) + ((0x78 ^ 0x51) << " ".length()) - ((0x50 ^ 0x47) << " ".length()) + (44 + 20 - -92 + 23);
        ItemFreezer.constants[20] = " ".length() << " ".length();
        ItemFreezer.constants[21] = "   ".length();
        ItemFreezer.constants[22] = " ".length() << "   ".length();
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Slot 0 helper. The first call links through `bootstrap`, and any `LinkageError` is cached,
     * so later calls rethrow that same error rather than retrying.
     */
    private static int linkNoArg(int n) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(0);
        if (error == null) {
            try {
                // The fifth argument is the kind code that `bootstrap` XORs with `bootstrapKey`.
                // Arguments from the tenth onward are passed to `bootstrap`, which never reads
                // them.
                error = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1109576753, "", "", "", 1893632944, -3357924474795759444L, 1045010228, "", ""), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            final Object value = error.get();
            // `invokeExact` needs the target type to be exactly `(int)int`. `site` has already
            // checked this against `bootstrapType()`.
            return (int) ((CallSite) value).getTarget().invokeExact(n);
        } catch (Throwable $t) {
            // `pass` rethrows the original throwable unwrapped, and its return type lets this line
            // end the method as a `throw`.
            throw CallSiteLinkage.pass($t);
        }
    }

    /**
     * Caches the handle to this class's static bootstrap method in slot 1. A reflective failure is
     * turned into the matching `LinkageError` and cached, so it is rethrown on each later call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage error = CallSiteLinkage.cells.get(1);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemFreezer.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error2) {
                error = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error2));
            } catch (LinkageError error3) {
                error = CallSiteLinkage.keep(1, null, error3);
            }
        }
        return (MethodHandle)error.get();
    }

    /**
     * Lookup, name and type, followed by nine `Object` arguments; this has to match the signature
     * of `bootstrap` or `findStatic` fails.
     */
    private static MethodType bootstrapSignature() {
        final Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType bootstrapType() {
        final Class<?>[] array = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2 helper with the same `(int)int` type as slot 0 but a different linked target.
     */
    private static int linkConsume(int n) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(2);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1109576753, "", "", "", 0.5858880556401013, 0.17258275f, 8445988, 12.625836898149295, 1062310122), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (int) ((CallSite) value).getTarget().invokeExact(n);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    /**
     * Slot 3 helper. Because the world argument is typed as `Object`, the target is adapted by
     * `asType` at link time.
     */
    private static TileEntity linkTileAt(Object o, int n, int n2, int n3) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(3);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tileAtType(), -1109576767, "", "", "", "", 0.58730847f, "", -0.1381207775252875, -3496015637194116376L), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (TileEntity) ((CallSite) value).getTarget().invokeExact(o, n, n2, n3);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType tileAtType() {
        final Class<?>[] array = {Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(TileEntity.class, array);
    }

    /**
     * Slot 4 helper; it returns nothing, so the target's result is dropped by the void type.
     */
    private static void linkTileLoot(Object o) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(4);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tileLootType(), -1109576767, "", "", "", -1045134729, 6.8970751153322745, 1281871219, -5685148644095011839L, ""), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            final Object value = error.get();
            ((CallSite) value).getTarget().invokeExact(o);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType tileLootType() {
        final Class<?>[] array = {Object.class};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 5 helper, taking a style and a colour and returning a `ChatStyle`.
     */
    private static ChatStyle linkStyle(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(5);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", styleType(), -1109576767, "", "", "", "", 0.63076574f, 89, -716207377, -6455860303800820381L), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (ChatStyle) ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType styleType() {
        final Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(ChatStyle.class, array);
    }

    /**
     * Slot 6 helper, taking one object and returning its `ChatStyle`.
     */
    private static ChatStyle linkChatStyle(Object o) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(6);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", chatStyleType(), -1109576767, "", "", "", 8235948179153661581L, 0.2799005774828165, "", 1063317848, -650493653), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (ChatStyle) ((CallSite) value).getTarget().invokeExact(o);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType chatStyleType() {
        final Class<?>[] array = {Object.class};
        return MethodType.methodType(ChatStyle.class, array);
    }

    /**
     * Slot 7 helper, a void call taking the player and the chat component.
     */
    private static void linkAddChat(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(7);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addChatType(), -1109576767, "", "", "", 0.06865497021827494, 1049451122, 1059666051, "", ""), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            final Object value = error.get();
            ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType addChatType() {
        final Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 8 helper. It shares `appendType()` with slot 9, so both sites must resolve to targets
     * adaptable to `(Object,Object)StringBuilder`.
     */
    private static StringBuilder linkAppendText(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(8);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1109576767, "", "", "", 1050992772, "", 0.4496889735891537, "", 4), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (StringBuilder) ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType appendType() {
        final Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Slot 9 helper; the tooltip calls it first, on the empty builder, with the colour value.
     */
    private static StringBuilder linkAppendColor(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(9);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1109576767, "", "", "", "", 0.22710245334606183, -0.4958247273366896, 11.592497698084777, 15.835842722764239), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (StringBuilder) ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    /**
     * Slot 10 helper. Its kind code differs from slot 3's, so it may take the other lookup path in
     * `bootstrap`.
     */
    private static String linkFormat(Object o, Object[] array) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(10);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -1109576753, "", "", "", "", 5.057720031765472, 0.7379554f, 0.78461224f, ""), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (String) ((CallSite) value).getTarget().invokeExact(o, array);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType formatType() {
        final Class<?>[] array = {Object.class, Object[].class};
        return MethodType.methodType(String.class, array);
    }

    /**
     * Slot 11 helper, whose boolean result the tooltip ignores.
     */
    private static boolean linkContains(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(11);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", containsType(), -1109576754, "", "", "", 0.6848386f, "", 0.38011837f, 0.19446039f, 81), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (boolean) ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType containsType() {
        final Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Slot 12 helper, turning the builder into the final tooltip string.
     */
    private static String linkToString(Object o) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(12);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1109576767, "", "", "", "", "", "", 1558139754, 1057525096), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (String) ((CallSite) value).getTarget().invokeExact(o);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType toStringType() {
        final Class<?>[] array = {Object.class};
        return MethodType.methodType(String.class, array);
    }

    /**
     * Slot 13 helper, used only by the constructor.
     */
    private static Item linkItemInit(Object o, Object o2) {
        CallSiteLinkage error = CallSiteLinkage.cells.get(13);
        if (error == null) {
            try {
                error = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemInitType(), -1109576767, "", "", "", 0.77482814f, 1060962646, 0.1624679f, 73, 104), null);
            } catch (LinkageError e) {
                error = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            final Object value = error.get();
            return (Item) ((CallSite) value).getTarget().invokeExact(o, o2);
        } catch (Throwable $t) {
            throw CallSiteLinkage.pass($t);
        }
    }

    private static MethodType itemInitType() {
        final Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(Item.class, array);
    }
    
    // Keeps each resolved call site, or the error raised while linking it, in a fixed slot
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            // One slot for each index from 0 to 13 used by the helpers; any other index would
            // throw `IndexOutOfBoundsException`.
            cells = new AtomicReferenceArray<CallSiteLinkage>(14);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * `compareAndSet` stores only into an empty slot, so when threads race, every caller
         * receives the entry that was stored first.
         */
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }
        
        /**
         * A cached error is rethrown on every call, so a site that failed to link fails the same
         * way each time it is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Requires that the result is a `CallSite` whose target type equals `array[2]`, the type
         * the helper will use with `invokeExact`.
         */
        static Object site(final MethodHandle bootstrap, final Object... array) {
            try {
                final Object made = bootstrap.invokeWithArguments(array);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Checks that the bootstrap handle takes at least two arguments, the first being a
         * `Lookup`. The value it makes is then run through an identity handle of class `array[2]`,
         * which casts it to that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... array) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle identity = MethodHandles.identity((Class<?>)array[2]);
                final Object made = bootstrap.invokeWithArguments(array);
                return identity.invoke(made);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A cause that is already a `LinkageError` is returned as is. Otherwise the exception type
         * picks the error, for example `NoSuchMethodException` to `NoSuchMethodError`, and any
         * unlisted type becomes `IncompatibleClassChangeError`.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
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
            // The cause is the original exception's cause when it has one, and the exception
            // itself otherwise.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The cast to `T` is erased, so any throwable, checked or not, is rethrown without
         * wrapping or a `throws` clause.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
