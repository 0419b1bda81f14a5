/*
 * Defines an item whose use handler reads an int from the player's NBT data, then plays a sound,
 * shrinks the stack, spawns an EntityGrenadeSmoke and writes an int back into the player's NBT. At
 * class load the static initializer builds an int table, decrypts three strings from pieces of the
 * class's recorded source file name, and derives the float and int tuning fields. The constructor
 * and use handler reach other methods through static helpers. Each helper links a CallSite once
 * through bootstrap and caches it, or the linkage error, in a shared LinkCell slot. The
 * initializer order matters: constants first, then the file-name pieces, then decryption, then the
 * mask and kind that bootstrap reads, and only after that the derived values.
 */
package ru.TaldeRo.items;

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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityGrenadeSmoke;

public class ItemGrenadeSmoke extends Item {
    /**
     * Subtracted from the stack size on every successful use; set once in the static block from
     * indyIntC(Integer.MIN_VALUE).
     */
    private static int consumeAmount;
    /**
     * XOR mask that bootstrap applies to its first argument; holds constants[11], which evaluates
     * to -911258096.
     */
    private static int bootstrapMask;
    /**
     * Table of 35 ints filled by initConstants and used as array indices, shift distances and the
     * cipher mode; every other static initialization step indexes it, so it must be built first.
     */
    private static int[] constants;
    private static int colorValue;
    private static float randomBase;
    private static float spawnSpeed;
    /**
     * Three strings decrypted at class load: entries 0 and 2 are passed as keys to the NBT
     * helpers, entry 1 to indySpawnSound.
     */
    private static String[] decryptedStrings;
    private static float throwPower;
    /**
     * Pieces of the source file name; live only during class initialization and cleared once
     * decryption is done.
     */
    private static String[] fileNameParts;
    private static float randomScale;
    private static float baseVolume;
    /**
     * Kind value that bootstrap compares against; constants[12] evaluates to 184, and a match
     * selects static linking.
     */
    private static int bootstrapKind;

    /**
     * Here " ".length() is 1 and "   ".length() is 3, so for example constants[5] = 1 << 1 = 2,
     * constants[31] = 3, constants[32] = 4, constants[33] = 5, constants[34] = 1 << 3 = 8,
     * constants[18] = -1 and constants[30] = 255.
     */
    private static void initConstants() {
        ItemGrenadeSmoke.constants = new int[35];
        // Both sides of the & evaluate to 90 before the right side is XORed with -1, so the result
        // is 90 & ~90 = 0.
        ItemGrenadeSmoke.constants[0] = ((5 ^ 0x2e) << " ".length() ^ (0x7e ^ 5)) << " ".length()
                & (((0x1d ^ 0x4c) << " ".length() ^ 9 + 46 - -37 + 51) << " ".length() ^ -" ".length());
        ItemGrenadeSmoke.constants[1] = " ".length();
        ItemGrenadeSmoke.constants[2] = 0x87 ^ 0x8c;
        ItemGrenadeSmoke.constants[3] = (0x9b ^ 0xbc) << (" ".length() << " ".length()) ^ 44 + 31 - 41 + 157;
        ItemGrenadeSmoke.constants[4] = 0x82 ^ 0xb7;
        ItemGrenadeSmoke.constants[5] = " ".length() << " ".length();
        ItemGrenadeSmoke.constants[6] = -(0x9a ^ 0x81);
        ItemGrenadeSmoke.constants[7] = -(0xab ^ 0xbe);
        ItemGrenadeSmoke.constants[8] = (0x2b ^ 0x26) << " ".length();
        ItemGrenadeSmoke.constants[9] = -(0x8b ^ 0x80);
        ItemGrenadeSmoke.constants[10] = -(0x44 ^ 0x4c);
        // The four groups evaluate to 425277623, 676250207, 252185913 and 61916179, so the value
        // is -(425277623 + 676250207 - 252185913 + 61916179) = -911258096, with no int overflow
        // along the way.
        ItemGrenadeSmoke.constants[11] = -(259183263 + 304200077 - 180528523 + 42422806 + (560935913 + 555483068 - 929329465 + 489160691)
                - (67262012 + 115271020 - 80911970 + 150564851) + (10001994 + 56284863 - 18427957 + 14057279));
        // (0x77 ^ 0x7c) is 11; (11 << 1) ^ 1 is 23, and 23 << 3 gives 184.
        ItemGrenadeSmoke.constants[12] = ((0x77 ^ 0x7c) << " ".length() ^ " ".length()) << "   ".length();
        ItemGrenadeSmoke.constants[13] = "   ".length() << (" ".length() << " ".length());
        ItemGrenadeSmoke.constants[14] = (0x8a ^ 0xb5) << (" ".length() << " ".length());
        ItemGrenadeSmoke.constants[15] = -(577565114 + 428449216 - 900523866 + 1182999652);
        ItemGrenadeSmoke.constants[16] = -(524826558 + 1403358185 - 351002205 + 140800733);
        ItemGrenadeSmoke.constants[17] = 0x1b ^ 0x56;
        ItemGrenadeSmoke.constants[18] = -" ".length();
        ItemGrenadeSmoke.constants[19] = -((33581177 + 96714064 - 128634232 + 148792108 << "   ".length())
                + (567592486 + 456629298 - 873605464 + 492621859 << " ".length())
                - (686247545 + 694747780 - 228988983 + 192992789) + (150798629 + 163761724 - 206884572 + 363706818));
        ItemGrenadeSmoke.constants[20] = 0x7e ^ 0x41;
        ItemGrenadeSmoke.constants[21] = (0x33 ^ 0x48 ^ (0x35 ^ 0xa) << " ".length()) << (" ".length() << " ".length());
        ItemGrenadeSmoke.constants[22] = (0xc ^ 0x2f ^ (0 ^ 0xd) << (" ".length() << " ".length())) << " ".length();
        ItemGrenadeSmoke.constants[23] = -(193198716 + 444239383 - 279515728 + 178948510);
        ItemGrenadeSmoke.constants[24] = 167 + 11 - 39 + 92;
        ItemGrenadeSmoke.constants[25] = 0x30 ^ 0x1b;
        ItemGrenadeSmoke.constants[26] = -(0xa7 ^ 0xae);
        ItemGrenadeSmoke.constants[27] = -(41 + 83 - 73 + 112 ^ 147 + 105 - 221 + 136);
        ItemGrenadeSmoke.constants[28] = -(792891819 + 57812592 - 475172943 + 698210353);
        ItemGrenadeSmoke.constants[29] = (0x1e ^ 0xd) << " ".length() ^ (0xd4 ^ 0xaf);
        ItemGrenadeSmoke.constants[30] = 105 + 100 - 43 + 93;
        ItemGrenadeSmoke.constants[31] = "   ".length();
        ItemGrenadeSmoke.constants[32] = " ".length() << (" ".length() << " ".length());
        ItemGrenadeSmoke.constants[33] = 0x2c ^ 0x29;
        ItemGrenadeSmoke.constants[34] = " ".length() << "   ".length();
    }

    /**
     * super() must run before indyItem because this is passed as the receiver of a virtual call
     * with descriptor (String)Item; the returned Item is discarded.
     */
    public ItemGrenadeSmoke(final String s) {
        super();
        indyItem(this, s);
    }

    /**
     * Decrypts Base64 text s with a key taken from a digest of s2. It returns null after printing
     * the stack trace on any failure, so a decryptedStrings entry may be null.
     */
    private static String decryptDes(final String s, final String s2) {
        try {
            final byte[] digest = MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf cuts the digest to constants[34] = 8 bytes, the DES key size, padding
            // with zeros if the digest is shorter.
            final byte[] copy = Arrays.copyOf(digest, ItemGrenadeSmoke.constants[34]);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(copy, "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // constants[5] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(ItemGrenadeSmoke.constants[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Splits the source file name recorded in the stack trace into the encrypted string parts.
    private static void initFileNameParts() {
        // constants[0] is 0, so frame 0 is this method's own frame, and the name read is the
        // source file recorded for this class.
        final String fileName = new Exception().getStackTrace()[ItemGrenadeSmoke.constants[0]].getFileName();
        // initDecryptedStrings reads pieces 0 through 5. The split must yield at least six pieces,
        // or class initialization fails with an index error.
        ItemGrenadeSmoke.fileNameParts = fileName.substring(fileName.indexOf("") + ItemGrenadeSmoke.constants[1], fileName.lastIndexOf("")).split("");
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    static {
        // The order is required: the next two steps index constants, and initDecryptedStrings
        // consumes fileNameParts.
        initConstants();
        initFileNameParts();
        initDecryptedStrings();
        // Both fields must be set before the first helper call below, because bootstrap reads them
        // while linking.
        ItemGrenadeSmoke.bootstrapMask = ItemGrenadeSmoke.constants[11];
        ItemGrenadeSmoke.bootstrapKind = ItemGrenadeSmoke.constants[12];
        ItemGrenadeSmoke.spawnSpeed = indyFloatA(indyIntA(ItemGrenadeSmoke.constants[14]));
        ItemGrenadeSmoke.baseVolume = indyFloatB(indyIntB(ItemGrenadeSmoke.constants[15]));
        // (x >>> k | x << -k) rotates x right by k, since Java takes int shift distances mod 32.
        // constants[17] is 77, so this rotates by 13, and & constants[18] (-1) keeps every bit.
        ItemGrenadeSmoke.randomScale = indyFloatC((ItemGrenadeSmoke.constants[16] >>> ItemGrenadeSmoke.constants[17] | ItemGrenadeSmoke.constants[16] << -ItemGrenadeSmoke.constants[17]) & ItemGrenadeSmoke.constants[18]);
        ItemGrenadeSmoke.randomBase = indyFloatD(ItemGrenadeSmoke.constants[19] >>> ItemGrenadeSmoke.constants[20] | ItemGrenadeSmoke.constants[19] << -ItemGrenadeSmoke.constants[20]);
        ItemGrenadeSmoke.consumeAmount = indyIntC(Integer.MIN_VALUE);
        // (k ^ -1) + 1 equals -k, so this is also a right rotation by constants[24] = 231, which
        // is 7 after mod 32.
        ItemGrenadeSmoke.throwPower = indyFloatE((ItemGrenadeSmoke.constants[23] >>> ItemGrenadeSmoke.constants[24] | ItemGrenadeSmoke.constants[23] << (ItemGrenadeSmoke.constants[24] ^ ItemGrenadeSmoke.constants[18]) + ItemGrenadeSmoke.constants[1]) & ItemGrenadeSmoke.constants[18]);
        // The same rotation form: constants[29] evaluates to 93, so colorValue is constants[28]
        // rotated right by 29.
        ItemGrenadeSmoke.colorValue = ItemGrenadeSmoke.constants[28] >>> ItemGrenadeSmoke.constants[29] | ItemGrenadeSmoke.constants[28] << (ItemGrenadeSmoke.constants[29] ^ ItemGrenadeSmoke.constants[18]) + ItemGrenadeSmoke.constants[1];
    }

    @Override
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // Acts only when world.field_72995_K is false and the int read under decryptedStrings[0]
        // from the player's NBT is zero or less; otherwise the stack comes back unchanged.
        if (isZero(world.field_72995_K ? 1 : 0) && isNonPositive(indyIntOf(indyNbt(entityPlayer), ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[0]]))) {
            // The last argument is baseVolume / (r * randomScale + randomBase), where r comes from
            // indyRandomFloat applied to the item's field_77697_d.
            indySpawnSound(world, entityPlayer, ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[1]], ItemGrenadeSmoke.spawnSpeed, ItemGrenadeSmoke.baseVolume / (indyRandomFloat(ItemGrenadeSmoke.field_77697_d) * ItemGrenadeSmoke.randomScale + ItemGrenadeSmoke.randomBase));
            // The stack size is reduced directly, with no floor check in this method.
            itemStack.field_77994_a -= ItemGrenadeSmoke.consumeAmount;
            // The entity is built with throwPower and a fixed 1.0f but is handed to the world only
            // at the last step.
            final EntityGrenadeSmoke entityGrenadeSmoke = new EntityGrenadeSmoke(world, entityPlayer, ItemGrenadeSmoke.throwPower, 1.0f);
            // Stores colorValue under decryptedStrings[2] in the compound returned by indyNbt2 for
            // the same player.
            indySetString(indyNbt2(entityPlayer), ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[5]], ItemGrenadeSmoke.colorValue);
            // The boolean result of the world call is ignored.
            indyBoolean(world, entityGrenadeSmoke);
        }
        return itemStack;
    }

    /**
     * Works like decryptDes, except that the whole digest is used as the Blowfish key rather than
     * an 8-byte prefix.
     */
    private static String decryptBlowfish(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(ItemGrenadeSmoke.constants[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Fills three entries: pieces 0 and 1 and pieces 2 and 3 go through DES, pieces 4 and 5
     * through Blowfish; in each pair the second piece is the key text.
     */
    private static void initDecryptedStrings() {
        ItemGrenadeSmoke.decryptedStrings = new String[ItemGrenadeSmoke.constants[31]];
        ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[0]] = decryptDes(ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[0]], ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[1]]);
        ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[1]] = decryptDes(ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[5]], ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[31]]);
        ItemGrenadeSmoke.decryptedStrings[ItemGrenadeSmoke.constants[5]] = decryptBlowfish(ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[32]], ItemGrenadeSmoke.fileNameParts[ItemGrenadeSmoke.constants[33]]);
        // Dropped once all three entries are decrypted; nothing after class initialization reads
        // the pieces.
        ItemGrenadeSmoke.fileNameParts = null;
    }

    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }

    // Links an invokedynamic call site to the static or virtual method encoded in the bootstrap arguments.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String anObject, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) throws Exception {
        // Kind is (first argument ^ bootstrapMask) & 255. For -911257944, XOR with -911258096
        // leaves a low byte of 184, equal to bootstrapKind, so findStatic is used. For -911257946
        // the low byte is 182, so findVirtual is used and the helper's first argument becomes the
        // receiver.
        final int intValue = (((Integer) o).intValue() ^ ItemGrenadeSmoke.bootstrapMask) & ItemGrenadeSmoke.constants[30];
        final Integer n = ItemGrenadeSmoke.bootstrapKind;
        // o2 is a Base64 class name and o3 a Base64 method name. o4 is a JVM descriptor resolved
        // against that class's loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (isEqual(intValue, n)) {
            // asType adapts the found handle to the call-site type, such as Object parameters, so
            // helpers can pass untyped arguments; a conversion it cannot make throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * All helpers follow this pattern. Read the slot, and if it is empty, link through
     * LinkCell.site and store the result or the LinkageError with keep. Then invoke the target
     * with invokeExact. The (float) cast and the int argument must match floatFromIntType exactly,
     * or invokeExact throws WrongMethodTypeException.
     */
    private static float indyFloatA(final int n) {
        LinkCell linkCell = LinkCell.cells.get(0);
        if (linkCell == null) {
            try {
                // The first bootstrap argument -911257944 selects static linking.
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -911257944, "", "", "", "", "");
                linkCell = LinkCell.keep(0, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(0, null, t);
            }
        }
        try {
            // get() rethrows a cached LinkageError on every call, so a failed link fails the same
            // way each time.
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            // pass rethrows the target's throwable unchanged, including checked exceptions.
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Caches the handle to bootstrap in slot 1. ReflectiveOperationException is turned into a
     * LinkageError by failure so that it can be stored and rethrown like the other link errors.
     */
    private static MethodHandle bootstrapHandle() {
        LinkCell linkCell = LinkCell.cells.get(1);
        if (linkCell == null) {
            try {
                linkCell = LinkCell.keep(1, MethodHandles.lookup().findStatic(ItemGrenadeSmoke.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException t) {
                linkCell = LinkCell.keep(1, null, LinkCell.failure(t));
            }
            catch (LinkageError t2) {
                linkCell = LinkCell.keep(1, null, t2);
            }
        }
        return (MethodHandle)linkCell.get();
    }

    /**
     * Must list exactly bootstrap's parameters, Lookup, String, MethodType and six Objects, or the
     * findStatic lookup fails.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Slot 3, static kind; in the static block its input comes from indyIntB.
     */
    private static float indyFloatB(final int n) {
        LinkCell linkCell = LinkCell.cells.get(3);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -911257944, "", "", "", 17, 0.35910994F);
                linkCell = LinkCell.keep(3, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(3, null, t);
            }
        }
        try {
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Shared by the five float-from-int helpers. LinkCell.site compares the linked target's type
     * against this value.
     */
    private static MethodType floatFromIntType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 2, static kind; its result is fed straight into indyFloatA in the static block.
     */
    private static int indyIntA(final int n) {
        LinkCell linkCell = LinkCell.cells.get(2);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -911257944, "", "", "", 5.305714735816414, 1049125074);
                linkCell = LinkCell.keep(2, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(2, null, t);
            }
        }
        try {
            return (int)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType intFromIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Slot 5, static kind; receives the rotated constants[16].
     */
    private static float indyFloatC(final int n) {
        LinkCell linkCell = LinkCell.cells.get(5);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -911257944, "", "", "", 0.8046761177393186, "");
                linkCell = LinkCell.keep(5, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(5, null, t);
            }
        }
        try {
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 6, static kind; receives the rotated constants[19].
     */
    private static float indyFloatD(final int n) {
        LinkCell linkCell = LinkCell.cells.get(6);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -911257944, "", "", "", -0.7638053105195468, 1824844824);
                linkCell = LinkCell.keep(6, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(6, null, t);
            }
        }
        try {
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 4, static kind; its result feeds indyFloatB.
     */
    private static int indyIntB(final int n) {
        LinkCell linkCell = LinkCell.cells.get(4);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -911257944, "", "", "", 2512741706106682265L, "");
                linkCell = LinkCell.keep(4, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(4, null, t);
            }
        }
        try {
            return (int)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 7, static kind; called once with Integer.MIN_VALUE to produce consumeAmount.
     */
    private static int indyIntC(final int n) {
        LinkCell linkCell = LinkCell.cells.get(7);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -911257944, "", "", "", "", "");
                linkCell = LinkCell.keep(7, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(7, null, t);
            }
        }
        try {
            return (int)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 8, static kind; produces throwPower.
     */
    private static float indyFloatE(final int n) {
        LinkCell linkCell = LinkCell.cells.get(8);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -911257944, "", "", "", -797667188, 1057381210);
                linkCell = LinkCell.keep(8, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(8, null, t);
            }
        }
        try {
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 9, virtual kind: o is the receiver and o2 the String argument of a method returning
     * Item.
     */
    private static Item indyItem(final Object o, final Object o2) {
        LinkCell linkCell = LinkCell.cells.get(9);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -911257946, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 2231760940622084625L, 1.7699952722720202);
                linkCell = LinkCell.keep(9, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(9, null, t);
            }
        }
        try {
            return (Item)((CallSite)linkCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType itemType() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 10, virtual kind: o is the receiver, o2 the String argument, and the int result is
     * returned.
     */
    private static int indyIntOf(final Object o, final Object o2) {
        LinkCell linkCell = LinkCell.cells.get(10);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -911257946, "", "", "(Ljava/lang/String;)I", "", "");
                linkCell = LinkCell.keep(10, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(10, null, t);
            }
        }
        try {
            return (int)((CallSite)linkCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType intObjectType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 11, virtual kind: a no-argument call on o returning an NBTTagCompound.
     */
    private static NBTTagCompound indyNbt(final Object o) {
        LinkCell linkCell = LinkCell.cells.get(11);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), -911257946, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 40, -1643966875);
                linkCell = LinkCell.keep(11, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(11, null, t);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType nbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    /**
     * Slot 12, virtual kind: receiver o, then an Entity, a String and two floats. The target
     * returns void, so the invokeExact result is not cast.
     */
    private static void indySpawnSound(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        LinkCell linkCell = LinkCell.cells.get(12);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), -911257946, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 75, 1858426161);
                linkCell = LinkCell.keep(12, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(12, null, t);
            }
        }
        try {
            ((CallSite)linkCell.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType soundType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    /**
     * Slot 13, virtual kind: a no-argument call on o returning a float.
     */
    private static float indyRandomFloat(final Object o) {
        LinkCell linkCell = LinkCell.cells.get(13);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -911257946, "", "", "", 0.051691234F, 9.363691467513714);
                linkCell = LinkCell.keep(13, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(13, null, t);
            }
        }
        try {
            return (float)((CallSite)linkCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType floatObjectType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    /**
     * Slot 14 has the same descriptor as indyNbt but its own slot, so the two sites link and fail
     * independently.
     */
    private static NBTTagCompound indyNbt2(final Object o) {
        LinkCell linkCell = LinkCell.cells.get(14);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtType(), -911257946, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1061417117, -8717887346904437463L);
                linkCell = LinkCell.keep(14, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(14, null, t);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    /**
     * Slot 15, virtual kind: receiver o, a String key o2 and an int value n.
     */
    private static void indySetString(final Object o, final Object o2, final int n) {
        LinkCell linkCell = LinkCell.cells.get(15);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidStringIntType(), -911257946, "", "", "(Ljava/lang/String;I)V", 0.49053246F, "");
                linkCell = LinkCell.keep(15, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(15, null, t);
            }
        }
        try {
            ((CallSite)linkCell.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType voidStringIntType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    /**
     * Slot 16, the last of the 17 slots: receiver o and an Entity argument, returning boolean.
     */
    private static boolean indyBoolean(final Object o, final Object o2) {
        LinkCell linkCell = LinkCell.cells.get(16);
        if (linkCell == null) {
            try {
                final Object site = LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), -911257946, "", "", "(Lnet/minecraft/entity/Entity;)Z", "", 1.5674755015012765);
                linkCell = LinkCell.keep(16, site, null);
            }
            catch (LinkageError t) {
                linkCell = LinkCell.keep(16, null, t);
            }
        }
        try {
            return (boolean)((CallSite)linkCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t3) {
            throw LinkCell.pass(t3);
        }
    }

    private static MethodType booleanObjectType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Immutable holder for either a linked value or the LinkageError raised while linking; one
     * instance per slot in cells.
     */
    private static final class LinkCell
    {
        /**
         * Sized 17 for slots 0 to 16. Each helper owns a fixed index, so a new helper needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<LinkCell> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<LinkCell>(17);
        }

        /**
         * The cast to T is erased, so any Throwable is thrown without being declared. The
         * RuntimeException return type only lets callers write throw; the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        /**
         * A non-null error takes priority, so a failed slot never yields its null value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Uses the cause directly if it is already a LinkageError. Otherwise it maps
         * IllegalAccess, NoSuchMethod and NoSuchField exceptions to the matching Error, with
         * IncompatibleClassChangeError as the default, and keeps the original cause or the
         * exception itself as the cause.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            LinkageError t;
            if (ex.getCause() instanceof LinkageError) {
                t = (LinkageError)ex.getCause();
            }
            else {
                t = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    t = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    t = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    t = new NoSuchFieldError(ex.getMessage());
                }
                t.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            }
            return t;
        }

        /**
         * compareAndSet installs the cell only into an empty slot. If two threads link at once,
         * both get back the first stored cell, and the later result is discarded.
         */
        static LinkCell keep(final int n, final Object o, final LinkageError error) {
            LinkCell.cells.compareAndSet(n, null, new LinkCell(o, error));
            return LinkCell.cells.get(n);
        }

        LinkCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup. It invokes the
         * handle and passes the result through an identity handle for the class in array[2], which
         * checks the type. Errors pass through; other throwables are wrapped in
         * BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() >= "  ".length() && methodHandle.type().parameterType("".length()) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts only a CallSite whose
         * target type equals the requested MethodType, which keeps the caller's invokeExact cast
         * valid.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 holds the MethodType because array[0] is the Lookup and array[1] the
                // name.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array["  ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including the WrongMethodTypeException check's siblings such as
                // LinkageError, are rethrown as they are; only non-Error throwables are wrapped.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
