/*
 * Drives a launcher module item. shoot records a cooldown on the player's tag, then splits on the
 * world's field_72995_K flag: one side spawns an EntityWog25, and the other applies recoil on
 * EntityPlayerSP and fires through the module's AAmmo. reload lowers or raises an integer metaAmmo
 * kept under a zombieplague2 subtag of the stack, one step per loop pass, and the tooltip override
 * appends one formatted line. Calls into the game and the JDK inside those methods, apart from the
 * super call and constructors, go through private static wrappers. Each wrapper links a call site
 * on first use via bootstrap and keeps it, or the linking error, in its own slot of
 * CallSiteLinker.cells. The static initializer builds the constant table before anything else,
 * because every derived field and bootstrap's selector read it.
 */
package ru.TaldeRo.items.gun.modules;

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

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityWog25;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.ALauncherModuleBase;

public class ItemGP25 extends ALauncherModuleBase {
    /**
     * Length of the Object[] argument that the tooltip passes to translate. It is set once at
     * class load by rotating a table entry.
     */
    private static int slotCount;
    /**
     * Passed with recoilY to applyRecoil, only on the EntityPlayerSP path of shoot. It is produced
     * at class load by the int-to-float call site in cell 0.
     */
    private static float recoilX;
    /**
     * Second recoil component. Table entry 33 goes through the cell 3 int-to-int site, and that
     * result goes through the cell 2 int-to-float site.
     */
    private static float recoilY;
    /**
     * bootstrap XORs each call site's encoded value with this before masking. It must hold its
     * final value before the first call site links, which the order of the static initializer
     * ensures.
     */
    private static int keyMask;
    /**
     * Count argument given to dropItem while unloading. It is computed at class load by passing
     * Integer.MIN_VALUE through the cell 4 site.
     */
    private static int dropCount;
    /**
     * Only its non-zero-ness matters: it is the sole input to reload's return value, fixed once at
     * class load through cell 5.
     */
    private static int reloadResult;
    /**
     * True exactly when table entry 22 is non-zero.
     */
    private static boolean flagOn;
    /**
     * Final int argument handed to fireWithAmmo in shoot. It is a rotated table entry.
     */
    private static int shotCount;
    /**
     * Added to metaAmmo on each pass of the loading loop in reload, so that loop can climb to the
     * maximum only while this is positive.
     */
    private static int ammoIncrement;
    /**
     * Table filled by initConstants. Every derived static field comes from it, so it has to exist
     * before any of them is computed.
     */
    private static int[] constants;
    /**
     * Subtracted from metaAmmo on each pass of the unloading loop in reload, which ends only once
     * the stored count is no longer positive.
     */
    private static int ammoDecrement;
    private static int jamLimit;
    /**
     * bootstrap compares its masked selector with this value. Equality picks a static lookup, and
     * anything else picks a virtual one.
     */
    private static int keyConst;

    static {
        // Must run first: every statement below reads the table. bootstrap also reads entry 41
        // when the first call site links during the recoilX step.
        initConstants();
        flagOn = constants[22] != 0;
        jamLimit = constants[23];
        // keyMask and keyConst are set ahead of the decode calls below because the first of those
        // calls links a call site, and bootstrap reads both fields. Linked any earlier, bootstrap
        // would see their default of zero.
        keyMask = constants[24];
        keyConst = constants[25];
        // the values below are kept bit-rotated in the constant table
        int slotLow = constants[26] >>> constants[27];
        int slotHigh = constants[26];
        int slotShift = constants[27];
        int slotMask = constants[28];
        int slotFiller = constants[29];
        "".length();
        // Has the form x >>> n | x << m. Entry 28 is -1 and entry 22 is 1, so (n ^ -1) + 1 equals
        // -n. Java masks int shift counts to five bits, so the whole expression rotates entry 26
        // right by entry 27's count.
        slotCount = slotLow | slotHigh << (slotShift ^ slotMask) + constants[22];
        int recoilFiller = constants[30];
        "".length();
        int recoilXLow = constants[31] >>> constants[32];
        int recoilXHigh = constants[31];
        int recoilXShift = -constants[32];
        int recoilXFiller = constants[10];
        "".length();
        // Same rotation with the negative shift written directly. The rotated bits then go through
        // the int-to-float site in cell 0, which is the first call site linked during class
        // initialisation.
        recoilX = decodeRecoilX(recoilXLow | recoilXHigh << recoilXShift);
        // The inner call runs first, so cell 3 links before cell 2. The int it returns becomes the
        // input of the int-to-float site.
        recoilY = decodeRecoilY(decodeRecoilYBits(constants[33]));
        int shotLow = constants[34] >>> constants[35];
        int shotHigh = constants[34];
        int shotFiller = constants[10];
        "".length();
        // Rotation of entry 34 by entry 35's count, in the same x >>> n | x << -n form.
        shotCount = shotLow | shotHigh << -constants[35];
        // No table entry is used here: the fixed argument Integer.MIN_VALUE goes straight through
        // the int-to-int site in cell 4.
        dropCount = decodeDropCount(Integer.MIN_VALUE);
        int decrementLow = constants[36] >>> constants[27];
        int decrementHigh = constants[36];
        int decrementShift = constants[27];
        int decrementFiller = constants[37];
        "".length();
        // Reuses entry 27 as the rotation count, this time rotating entry 36.
        ammoDecrement = decrementLow | decrementHigh << -decrementShift;
        // Built like slotCount: entry 39 XOR -1, plus 1, is the negated count, giving a right
        // rotation of entry 38.
        ammoIncrement = constants[38] >>> constants[39] | constants[38]
                << (constants[39] ^ constants[28]) + constants[22];
        int reloadFiller = constants[40];
        "".length();
        // Last step of class initialisation. Like dropCount it feeds Integer.MIN_VALUE to a call
        // site, here cell 5.
        reloadResult = decodeReloadResult(Integer.MIN_VALUE);
    }

    public ItemGP25(String name, String textureName, String modelName, int maxAmmo, int reloadTime, AAmmo ammo,
            int cooldown) {
        // All configuration goes to the base class unchanged. This subclass declares no instance
        // fields of its own.
        super(name, textureName, modelName, maxAmmo, reloadTime, ammo, cooldown);
        int constructorFiller = constants[0];
        "".length();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // The base implementation runs first, so anything it adds to the list comes before the
        // line built below.
        super.func_77624_a(stack, player, tooltip, advanced);
        int headerFiller = constants[8];
        "".length();
        // The builder starts with the GREEN value, passed through cell 6, whose descriptor takes
        // an Object and returns a StringBuilder. The returned builder is the one the chain
        // continues with.
        StringBuilder builder = appendObject(new StringBuilder(), EnumChatFormatting.GREEN);
        int argsFiller = constants[9];
        "".length();
        // Passed as the Object[] argument of translate. Nothing is stored into it, so every one of
        // its slotCount entries stays null.
        Object[] args = new Object[slotCount];
        int textFiller = constants[10];
        "".length();
        // Order of the chain: the text for the grenade_launcher description key is appended
        // through cell 8, then a single space through cell 7. The display name follows in the next
        // steps.
        StringBuilder described = appendString(appendText(builder, translate("modifiers.description.grenade_launcher", args)), " ");
        // Cell 10 takes this module as its receiver and yields the Item that displayName uses
        // together with the stack.
        Item item = thisAsItem(this);
        int nameFiller = constants[11];
        "".length();
        // Cell 14 gives a String from the item and stack, and cell 13 appends it. Cell 12 turns
        // the builder into a String, and cell 11 adds that String to the tooltip list.
        addTooltip(tooltip, builderToString(appendName(described, displayName(item, stack))));
        "".length();
    }

    /**
     * Strictly greater than zero. The unloading loop uses it, so a stored count of 0 stops that
     * loop.
     */
    private static boolean isPositive(int x) {
        return x > 0;
    }

    @Override
    public void shoot(AGunBase gun, ItemStack stack, EntityPlayer player, float spreadX, float spreadY, boolean aiming) {
        // cdShoot on the player's tag is written first, on both sides of the split below, using
        // the int that cell 17 returns for this module.
        setIntTag(playerTag(player), "cdShoot", cooldownOf(this));
        // Cell 18 takes this module and the player. It also runs on both sides, before the branch
        // on field_72995_K.
        consumeShot(this, player);
        // This branch runs when field_72995_K of the player's world, field_70170_p, is false. The
        // else branch covers the true case.
        if (isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
            int serverFiller = constants[1];
            "".length();
            float spread;
            // Aiming gives a spread of 1.0F and hip fire 2.0F. The chosen value becomes the last
            // argument of the EntityWog25 constructor.
            if (isNonZero(aiming ? 1 : 0)) {
                spread = 1.0F;
                int flag = flagOn ? 1 : 0;
                int aimFiller = constants[2];
                "".length();
                if (isZero(flag)) {
                    throw null;
                }
            } else {
                spread = 2.0F;
            }
            float inaccuracy = spread;
            int spawnFiller = constants[3];
            "".length();
            // Built from the world, the shooter, a fixed 2.0F and the spread chosen above.
            EntityWog25 grenade = new EntityWog25(player.field_70170_p, player, 2.0F, inaccuracy);
            World world = player.field_70170_p;
            int worldFiller = constants[4];
            "".length();
            // Cell 19 takes the world as receiver and the grenade as argument. Its boolean result
            // is not used.
            spawnEntity(world, grenade);
            "".length();
            int jam = jamLimit;
            int jamFiller = constants[5];
            "".length();
            if (isNonNegative(jam)) {
                throw null;
            }
        } else {
            // Recoil is applied only when the player object is an EntityPlayerSP. Other players on
            // this side skip it and still reach the fireWithAmmo call below.
            if (isNonZero(player instanceof EntityPlayerSP ? 1 : 0)) {
                int recoilFiller = constants[6];
                "".length();
                applyRecoil(gun, recoilX, recoilY);
            }
            int ammoFiller = constants[7];
            "".length();
            // Cell 22 supplies this module's AAmmo, which cell 21 receives together with the
            // player, the stack, the gun and shotCount.
            fireWithAmmo(getAmmo(this), player, stack, gun, shotCount);
        }
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }

    // Resolves a base64-encoded owner and method name to a static or virtual method handle.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encoded, Object clsStr, Object nameStr, Object sigStr, Object poolB64) throws Exception {
        // Only the masked bits of encoded choose the lookup kind. The wrappers pass either
        // 2096062660 or 2096062666; the value is XORed with keyMask, masked with entry 41 and
        // compared with keyConst.
        int flags = ((int) encoded ^ keyMask) & constants[41];
        int variant = keyConst;
        // The owner class name arrives base64-encoded. After decoding, Class.forName loads it, so
        // an unknown name raises ClassNotFoundException out of the bootstrap, and site wraps that.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clsStr)));
        // The descriptor is parsed with the owner's class loader, so the types named in it resolve
        // as the owner sees them.
        MethodType signature = MethodType.fromMethodDescriptorString((String) sigStr, owner.getClassLoader());
        // Static branch: the handle's parameters are exactly the descriptor's. asType then adapts
        // them to the call-site type, casting each Object parameter down to the descriptor's type
        // when invoked.
        if (isEqual(flags, variant)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameStr)), signature).asType(type));
        }
        // Virtual branch: the receiver becomes the first parameter. For example, descriptor
        // (Ljava/lang/String;I)V yields (owner, String, int)void, which asType adapts to the
        // (Object, Object, int)void shape the wrappers call with. A receiver of the wrong class
        // then fails with ClassCastException at call time.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) nameStr)), signature).asType(type));
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    @Override
    public boolean reload(AGunBase base, ItemStack stack, EntityPlayer player, boolean unload) {
        // When unload is true, the loop drains the counter stored under metaAmmo. When false, the
        // else branch tops it up unless the isJammed test on the stack's tag returns true.
        if (isNonZero(unload ? 1 : 0)) {
            while (true) {
                int loopFiller = constants[12];
                "".length();
                // Re-read on every pass, so the exit test sees the value written at the end of the
                // previous pass.
                NBTTagCompound tag = readSubTag(readStackTag(stack), "zombieplague2");
                int readFiller = constants[13];
                "".length();
                // Leaves as soon as the stored count is zero or negative. A stack already at 0
                // never enters the body.
                if (!isPositive(readIntTag(tag, "metaAmmo"))) {
                    break;
                }
                InventoryPlayer inventory = player.field_71071_by;
                int inventoryFiller = constants[14];
                "".length();
                // A fresh ItemStack of the cell 27 item is handed to the inventory through cell
                // 26. Only when that call returns false does cell 28 drop the cell 29 item at the
                // player, with dropCount and a 1.0F offset.
                if (isZero(inventoryContains(inventory, new ItemStack(thisItemForStack(this))) ? 1 : 0)) {
                    int dropFiller = constants[15];
                    "".length();
                    dropItem(player, thisDropItem(this), dropCount, 1.0F);
                    "".length();
                }
                int writeFiller = constants[16];
                "".length();
                // The write target comes through cells 30 and 31. The current value is read
                // through the separate cells 32, 35 and 34 before the new value is stored.
                NBTTagCompound stackTag = writeStackTag(stack);
                int subFiller = constants[8];
                "".length();
                NBTTagCompound writeTag = writeSubTag(stackTag, "zombieplague2");
                NBTTagCompound readTag = readStackTagAgain(stack);
                int setFiller = constants[17];
                "".length();
                // Each pass lowers metaAmmo by ammoDecrement. With a stored count of 3 and a step
                // of 1, the body runs three times and leaves 0; the loop ends only if the step is
                // positive.
                setIntTagValue(writeTag, "metaAmmo", readIntTagAgain(readSubTagAgain(readTag, "zombieplague2"), "metaAmmo") - ammoDecrement);
                if (isNonNegative(jamLimit)) {
                    throw null;
                }
            }
        } else {
            // Loading path: the isJammed test on the zombieplague2 subtag gates the whole loop, so
            // nothing is added while that test returns true.
            NBTTagCompound stackTag = readJamStackTag(stack);
            int jamFiller = constants[18];
            "".length();
            if (isZero(hasFlag(readSubTagFlag(stackTag, "zombieplague2"), "isJammed") ? 1 : 0)) {
                while (true) {
                    // Read again on each pass, so the bound check uses the count written by the
                    // previous pass.
                    NBTTagCompound tag = readSubTagLoop(readStackTagLoop(stack), "zombieplague2");
                    int loopFiller = constants[4];
                    "".length();
                    // Stops when the count reaches the maximum from cell 42. It also stops when
                    // field_75098_d of field_71075_bZ is false and cell 43 returns false for the
                    // cell 44 item; with field_75098_d true, the inventory is never consulted.
                    // Example: maximum 4, stored 1 and a step of 1 give three passes.
                    if (!isLessThan(readIntTagLoop(tag, "metaAmmo"), thisMaxAmmo(this))
                            || isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)
                            && !isNonZero(inventoryHasItem(player.field_71071_by, thisItemForGive(this)) ? 1 : 0)) {
                        break;
                    }
                    // Same split as the unloading path: the write target comes from cells 46 and
                    // 45, and the current value through cells 47, 50 and 49.
                    NBTTagCompound writeTag = writeSubTagInner(readStackTagInner(stack), "zombieplague2");
                    int writeFiller = constants[19];
                    "".length();
                    NBTTagCompound readTag = readStackTagInner2(stack);
                    int readFiller = constants[20];
                    "".length();
                    // Adds ammoIncrement each pass. A count already above the maximum is not
                    // reduced; the bound check simply exits.
                    setIntTagInner(writeTag, "metaAmmo",
                            readIntTagInner(readSubTagInner(readTag, "zombieplague2"), "metaAmmo") + ammoIncrement);
                    int flagFiller = constants[21];
                    "".length();
                    if (isZero(flagOn ? 1 : 0)) {
                        throw null;
                    }
                }
            }
        }
        // The result depends only on reloadResult, fixed at class load. It does not change with
        // which branch ran or how much the count moved.
        return reloadResult != 0;
    }

    private static boolean isNonNegative(int x) {
        return x >= 0;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    // Builds the constant table used throughout this class.
    private static void initConstants() {
        // Forty-two slots, indexes 0 to 41. The derived static fields and bootstrap's mask take
        // their values from entries 22 to 41.
        constants = new int[42];
        // Each entry is built only from int literals, XOR, shifts, sums and the lengths of one-
        // and three-space strings, so the table is identical on every run.
        constants[0] = -(0xaa ^ 0xba);
        constants[1] = 0x2e ^ 0x29 ^ (0x1f ^ 0x14) << " ".length();
        constants[2] = (0xb3 ^ 0xb6) << " ".length();
        constants[3] = "   ".length() << " ".length();
        constants[4] = 0xb4 ^ 0xa9;
        constants[5] = " ".length() << "   ".length();
        constants[6] = -((0x2e ^ 0x2b) << (" ".length() << " ".length()) ^ "   ".length());
        constants[7] = (0xc8 ^ 0xc5) << (" ".length() << " ".length()) ^ (0x80 ^ 0xb1);
        constants[8] = 0xed ^ 0xc6 ^ (0x49 ^ 0x56) << " ".length();
        constants[9] = 55 + 174 - 91 + 45 ^ (0x33 ^ 0x70) << " ".length();
        constants[10] = -(0x36 ^ 0x3b);
        constants[11] = "   ".length() << (" ".length() << " ".length());
        constants[12] = -(0x47 ^ 0x53);
        constants[13] = -(0xde ^ 0xc4);
        constants[14] = -(0xc3 ^ 0xc7);
        constants[15] = (0x34 ^ 0x39) << (" ".length() << " ".length()) ^ (0xb0 ^ 0xa7);
        constants[16] = -((0x2b ^ 0x12) << " ".length() ^ (0x2b ^ 0x42));
        constants[17] = -(0x2d ^ 0x34);
        constants[18] = -((0x65 ^ 0x22) << " ".length() ^ 30 + 141 - 148 + 122);
        constants[19] = (77 + 118 - 178 + 120 ^ (0xd ^ 0x4a) << " ".length()) << " ".length();
        constants[20] = -(0x3f ^ 0x33);
        constants[21] = (0x54 ^ 0x79) << (" ".length() << " ".length()) ^ 94 + 32 - 104 + 149;
        // The length of a one-character string, 1. flagOn reads it, and so does the +1 in the
        // slotCount and ammoIncrement rotations.
        constants[22] = " ".length();
        // The large terms are summed and shifted in int arithmetic, so any overflow wraps silently
        // rather than raising an error.
        constants[23] = -(314854097 + 187876134 - 201137463 + 24845919 + (18579254 + 47477044 - -54510975 + 159115414)
                - (84018224 + 36967924 - 15153247 + 20807714 << (" ".length() << " ".length()))
                + (5600869 + 16147588 - -81885736 + 147055062));
        // Result becomes keyMask, which bootstrap XORs with the encoded selector of each call site
        // it links.
        constants[24] = (130911383 + 105015253 - 128000175 + 46442464 << " ".length())
                + (14597263 + 9916823 - -5881814 + 353845 << "   ".length())
                - (71198352 + 101001386 - 131995216 + 73046559)
                + (21266815 + 14887792 - 30381469 + 35492321 << " ".length()) << (" ".length() << " ".length());
        constants[25] = (0xa6 ^ 0xb1) << "   ".length();
        constants[26] = ((0x17 ^ 0xe) << " ".length() ^ (0xdb ^ 0x8a))
                & ((0x6e ^ 0x63) << "   ".length() ^ (0xaa ^ 0xa1) ^ -" ".length());
        constants[27] = (0x3d ^ 6) << (" ".length() << " ".length());
        // -1, so XOR with it in the static initializer flips every bit of the other operand.
        constants[28] = -" ".length();
        constants[29] = 0x61 ^ 0x76;
        constants[30] = -(0x79 ^ 0x6b);
        constants[31] = ((0x11 ^ 0x4c) << " ".length()) + (" ".length() << ("   ".length() << " ".length()))
                - ((0x58 ^ 0x71) << (" ".length() << " ".length())) + (37 + 162 - 97 + 69)
                << ((0x1e ^ 0x11) << "   ".length() ^ (0x41 ^ 0x3c));
        constants[32] = 10 + 97 - -22 + 12 ^ (0x91 ^ 0xc0) << " ".length();
        constants[33] = ((0x99 ^ 0xbc) << " ".length()) + (111 + 127 - 195 + 130) - (165 + 153 - 144 + 3)
                + (41 + 157 - 20 + 9) << " ".length();
        constants[34] = (0x2b ^ 0x58 ^ (0x4c ^ 0x71) << " ".length())
                << (50 + 62 - 101 + 118 ^ (0xd0 ^ 0x93) << " ".length());
        constants[35] = (0xe9 ^ 0x92 ^ "   ".length() << "   ".length()) << " ".length();
        constants[36] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[37] = -(0x2f ^ 0x21);
        constants[38] = " ".length() << (0x59 ^ 0x50 ^ (0x79 ^ 0x70) << " ".length());
        constants[39] = ((0x63 ^ 0x66) << "   ".length()) + ((0xe ^ 3) << "   ".length()) - -(0xe2 ^ 0xc7)
                + ("   ".length() << " ".length());
        constants[40] = -((0x9e ^ 0xbb) << " ".length() ^ (0x6b ^ 0x3c));
        constants[41] = (0x5a ^ 0x45) + ((0x2c ^ 0x29) << (" ".length() << (" ".length() << " ".length())))
                - -(0x4a ^ 0x6b) + (0xcc ^ 0xa3);
    }

    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    private static float decodeRecoilX(int bits) {
        // Cell 0 holds either a linked call site or the LinkageError from a failed link. An empty
        // cell means no link attempt has been stored yet.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // Arguments line up with bootstrap's parameters: the lookup, a name, the
                // (int)float type and the encoded selector, followed by the class, name and
                // descriptor strings and one further value.
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2096062660,
                        "", "", "", 1061815483), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call rethrows the same error instead
                // of retrying.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type to match the target's exactly. An int argument
            // plus the (float) cast give (int)float, the type site already checked, so no
            // conversion happens here.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            // Whatever the target throws leaves unchanged and unwrapped, checked exceptions
            // included.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the handle that every wrapper passes to site. It is resolved once and then
        // shared.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the name given here and
                // bootstrapType's parameter list, which is the list bootstrap declares.
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemGP25.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted by failure into LinkageErrors, so they
                // fit the cache's error slot.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // If the cached entry holds an error, get throws it, so every wrapper fails the same way
        // when this lookup failed.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and five Objects, returning Object, match bootstrap's
        // declaration parameter for parameter.
        Class[] pts = new Class[8];
        pts[0] = MethodHandles.Lookup.class;
        pts[1] = String.class;
        pts[2] = MethodType.class;
        pts[3] = Object.class;
        pts[4] = Object.class;
        pts[5] = Object.class;
        pts[6] = Object.class;
        pts[7] = Object.class;
        return MethodType.methodType(Object.class, pts);
    }

    private static MethodType typeIntToFloat() {
        // (int)float, used by cells 0 and 2, whose wrappers pass an int and cast the result to
        // float.
        Class[] args = new Class[1];
        args[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, args);
    }

    private static float decodeRecoilY(int bits) {
        // Same pattern as decodeRecoilX, using cell 2. Its input is the output of
        // decodeRecoilYBits.
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 2096062660,
                        "", "", "", 373714836), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int decodeRecoilYBits(int value) {
        // Cell 3, typed (int)int. It links before cell 2 because its result is the argument of
        // decodeRecoilY.
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2096062660,
                        "", "", "", 10.986230907322822), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeIntToInt() {
        // (int)int, shared by cells 3, 4 and 5, all three invoked from the static initializer.
        Class[] args = new Class[1];
        args[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, args);
    }

    private static int decodeDropCount(int value) {
        // Cell 4. Its only caller passes Integer.MIN_VALUE and stores the result in dropCount.
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2096062660,
                        "", "", "", 51), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int decodeReloadResult(int value) {
        // Cell 5, the last call site linked during class initialisation.
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 2096062660,
                        "", "", "", 100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendObject(Object sb, Object o) {
        // Cell 6 is linked with descriptor (Object)StringBuilder and the 2096062666 selector. The
        // builder is passed as receiver and the value as argument.
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBuilder(), 2096062666,
                        "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;",
                        24), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToBuilder() {
        // Both parameters are Object, so wrappers with Object-typed parameters can call
        // invokeExact without casts; bootstrap's asType inserts the real ones. Shared by cells 6,
        // 7, 8 and 13.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, args);
    }

    private static StringBuilder appendString(Object sb, Object s) {
        // Cell 7, descriptor (String)StringBuilder. The tooltip uses it for the single space
        // between the text and the name.
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBuilder(), 2096062666,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        7.426901752835469), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendText(Object sb, Object s) {
        // Cell 8, with the same descriptor as cell 7 but its own slot. The tooltip passes it the
        // translated description.
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBuilder(), 2096062666,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        46), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String translate(Object key, Object[] args) {
        // Cell 9 uses the 2096062660 selector and a two-parameter descriptor. Two values are
        // passed, so no receiver slot is added.
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectArrayToString(), 2096062660,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 15.808607793197321), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectArrayToString() {
        // The second parameter stays Object[], so invokeExact passes the array as one argument
        // instead of spreading it.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object[].class;
        return MethodType.methodType(String.class, args);
    }

    private static Item thisAsItem(Object obj) {
        // Cell 10, descriptor ()Item. One value is passed while the descriptor lists none, so the
        // module itself is the receiver.
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/item/Item;", -326993813), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectToItem() {
        // (Object)Item, shared by cells 10, 27, 29 and 44.
        Class[] args = new Class[1];
        args[0] = Object.class;
        return MethodType.methodType(Item.class, args);
    }

    private static boolean addTooltip(Object list, Object line) {
        // Cell 11, descriptor (Object)Z. The tooltip list is the receiver and the finished line
        // the argument; the caller ignores the boolean.
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBoolean(), 2096062661,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, line);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToBoolean() {
        // (Object,Object)boolean, used by cells 11, 19, 26, 37 and 43.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, args);
    }

    private static String builderToString(Object sb) {
        // Cell 12, descriptor ()String with the builder as receiver. The tooltip calls it once,
        // after the name is appended.
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToString(), 2096062666,
                        "", "", "()Ljava/lang/String;", 57), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectToString() {
        // (Object)String, used only by cell 12.
        Class[] args = new Class[1];
        args[0] = Object.class;
        return MethodType.methodType(String.class, args);
    }

    private static StringBuilder appendName(Object sb, Object s) {
        // Cell 13, the last append in the tooltip chain, adding the display name String.
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBuilder(), 2096062666,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        6.398104536709206), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String displayName(Object item, Object stack) {
        // Cell 14, descriptor (ItemStack)String. The Item from cell 10 is the receiver and the
        // stack the argument.
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToString(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)Ljava/lang/String;", -0.03450973324912809), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToString() {
        // (Object,Object)String, used only by cell 14.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(String.class, args);
    }

    private static void setIntTag(Object tag, Object key, int value) {
        // Cell 15, descriptor (String,I)V on a tag receiver. shoot writes cdShoot through it.
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairIntToVoid(), 2096062666,
                        "", "", "(Ljava/lang/String;I)V",
                        47), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairIntToVoid() {
        // (Object,Object,int)void, shared by cells 15, 33 and 48, the three integer writes.
        Class[] args = new Class[3];
        args[0] = Object.class;
        args[1] = Object.class;
        args[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, args);
    }

    private static NBTTagCompound playerTag(Object player) {
        // Cell 16 returns an NBTTagCompound from the player receiver; shoot writes cdShoot into
        // it.
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 17.526261293002882), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectToTag() {
        // (Object)NBTTagCompound, shared by the argument-less compound reads in cells 16, 24, 30,
        // 32, 36, 40, 46 and 47.
        Class[] args = new Class[1];
        args[0] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, args);
    }

    private static int cooldownOf(Object obj) {
        // Cell 17, typed (Object)int. shoot passes this module and stores the result under
        // cdShoot.
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), 2096062666,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectToInt() {
        // (Object)int, shared by cells 17 and 42.
        Class[] args = new Class[1];
        args[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, args);
    }

    private static void consumeShot(Object module, Object player) {
        // Cell 18, descriptor (EntityPlayer)V with the module as receiver. shoot calls it on both
        // sides before branching.
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToVoid(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)V", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(module, player);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToVoid() {
        // (Object,Object)void, used only by cell 18.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(Void.TYPE, args);
    }

    private static boolean spawnEntity(Object world, Object entity) {
        // Cell 19, descriptor (Entity)Z with the world as receiver. The EntityWog25 is passed as
        // the Entity argument.
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBoolean(), 2096062666,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void applyRecoil(Object gun, float x, float y) {
        // Cell 20, typed (Object,float,float)void. It receives the gun and the two recoil fields,
        // only on the EntityPlayerSP path.
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFloatFloatToVoid(), 2096062666,
                        "", "", "", 1042711012), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, x, y);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectFloatFloatToVoid() {
        // The floats stay primitive, so recoilX and recoilY pass through invokeExact without
        // boxing.
        Class[] args = new Class[3];
        args[0] = Object.class;
        args[1] = Float.TYPE;
        args[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, args);
    }

    private static void fireWithAmmo(Object bullet, Object player, Object stack, Object gun, int slot) {
        // Cell 21: the descriptor lists four parameters while five values are passed, so the first
        // value, the AAmmo, must be the receiver of a virtual lookup. A static lookup could not be
        // adapted to this five-parameter type.
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourObjectIntToVoid(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Lru/TaldeRo/items/gun/base/AGunBase;I)V",
                        16), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bullet, player, stack, gun, slot);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeFourObjectIntToVoid() {
        // Five parameters, four Objects then an int: the ammo receiver plus the four descriptor
        // parameters.
        Class[] args = new Class[5];
        args[0] = Object.class;
        args[1] = Object.class;
        args[2] = Object.class;
        args[3] = Object.class;
        args[4] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, args);
    }

    private static AAmmo getAmmo(Object obj) {
        // Cell 22, typed (Object)AAmmo. shoot passes this module and hands the result to
        // fireWithAmmo as its receiver.
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToAmmo(), 2096062666,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (AAmmo) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectToAmmo() {
        // (Object)AAmmo, used only by cell 22.
        Class[] args = new Class[1];
        args[0] = Object.class;
        return MethodType.methodType(AAmmo.class, args);
    }

    private static NBTTagCompound readSubTag(Object parent, Object key) {
        // Cell 23, descriptor (String)NBTTagCompound with the parent compound as receiver. The
        // unloading loop reads the zombieplague2 subtag through it.
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -9108658911513616315L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToTag() {
        // (Object,Object)NBTTagCompound, shared by every keyed subtag call: cells 23, 31, 35, 38,
        // 39, 45 and 50.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, args);
    }

    private static NBTTagCompound readStackTag(Object stack) {
        // Cell 24, which gives the stack's compound at the top of each unloading pass.
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 9035239587524345835L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int readIntTag(Object tag, Object key) {
        // Cell 25, descriptor (String)I. It supplies the count that the unloading loop tests with
        // isPositive.
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToInt(), 2096062666,
                        "", "", "(Ljava/lang/String;)I",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairToInt() {
        // (Object,Object)int, shared by the keyed integer reads in cells 25, 34, 41 and 49.
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(Integer.TYPE, args);
    }

    private static boolean inventoryContains(Object inv, Object stack) {
        // Cell 26, descriptor (ItemStack)Z on the inventory receiver. A false result makes the
        // unloading loop drop an item.
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBoolean(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(inv, stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Item thisItemForStack(Object obj) {
        // Cell 27, ()Item on the module. Its result is wrapped in a new ItemStack before reaching
        // cell 26.
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/item/Item;", 0.442456F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static EntityItem dropItem(Object player, Object item, int count, float offsetY) {
        // Cell 28, descriptor (Item,int,float)EntityItem with the player as receiver. reload
        // discards the returned EntityItem.
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairIntFloatToEntityItem(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/item/Item;IF)Lnet/minecraft/entity/item/EntityItem;", 66), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(player, item, count, offsetY);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType typeObjectPairIntFloatToEntityItem() {
        // Object slots for the receiver and the item, with primitive int and float, so dropCount
        // and 1.0F pass unboxed.
        Class[] args = new Class[4];
        args[0] = Object.class;
        args[1] = Object.class;
        args[2] = Integer.TYPE;
        args[3] = Float.TYPE;
        return MethodType.methodType(EntityItem.class, args);
    }

    private static Item thisDropItem(Object obj) {
        // Cell 29, ()Item on the module. It is linked separately from cell 27, although both share
        // a descriptor.
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/item/Item;", -6477019465657248916L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound writeStackTag(Object stack) {
        // Cell 30, the first step of each unloading write: it gives the compound whose
        // zombieplague2 subtag receives the new count.
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.059559345F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound writeSubTag(Object parent, Object key) {
        // Cell 31, which returns the compound that setIntTagValue writes into.
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readStackTagAgain(Object stack) {
        // Cell 32, the start of the read of the current count, separate from the write-target
        // chain.
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void setIntTagValue(Object tag, Object key, int value) {
        // Cell 33, which stores the lowered count during unloading.
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairIntToVoid(), 2096062666,
                        "", "", "(Ljava/lang/String;I)V",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int readIntTagAgain(Object tag, Object key) {
        // Cell 34, which reads the count that ammoDecrement is then subtracted from.
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToInt(), 2096062666,
                        "", "", "(Ljava/lang/String;)I",
                        0.8132507995451413), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readSubTagAgain(Object parent, Object key) {
        // Cell 35, the subtag lookup on the compound from cell 32.
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1052569900), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readJamStackTag(Object stack) {
        // Cell 36, read once per loading call, before the isJammed test.
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean hasFlag(Object tag, Object name) {
        // Cell 37, descriptor (String)Z on the subtag. A true result for isJammed skips the whole
        // loading loop.
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBoolean(), 2096062666,
                        "", "", "(Ljava/lang/String;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tag, name);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readSubTagFlag(Object parent, Object key) {
        // Cell 38, the subtag used only for the isJammed test.
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1040535380), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readSubTagLoop(Object parent, Object key) {
        // Cell 39, the subtag read on each loading pass for the bound check.
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readStackTagLoop(Object stack) {
        // Cell 40, which feeds cell 39 at the start of each loading pass.
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.41731627400963284), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int readIntTagLoop(Object tag, Object key) {
        // Cell 41, the count compared with the maximum on each loading pass.
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToInt(), 2096062666,
                        "", "", "(Ljava/lang/String;)I",
                        4173330758762767872L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int thisMaxAmmo(Object obj) {
        // Cell 42, typed (Object)int on the module. It is the loading bound and is fetched again
        // on every pass.
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), 2096062666,
                        "", "", "", 0.34565556F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean inventoryHasItem(Object inv, Object item) {
        // Cell 43, descriptor (Item)Z on the inventory. It is consulted only when field_75098_d is
        // false.
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToBoolean(), 2096062666,
                        "", "",
                        "(Lnet/minecraft/item/Item;)Z", 1346211124), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(inv, item);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Item thisItemForGive(Object obj) {
        // Cell 44, typed (Object)Item. It supplies the item that cell 43 checks for.
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToItem(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/item/Item;", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound writeSubTagInner(Object parent, Object key) {
        // Cell 45, which gives the compound that receives the raised count.
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -1.3897676822543916), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readStackTagInner(Object stack) {
        // Cell 46, the parent of the write target in the loading loop.
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readStackTagInner2(Object stack) {
        // Cell 47, the parent used for reading the current count in the loading loop.
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToTag(), 2096062666,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 1057675357), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void setIntTagInner(Object tag, Object key, int value) {
        // Cell 48, which stores the count plus ammoIncrement.
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairIntToVoid(), 2096062666,
                        "", "", "(Ljava/lang/String;I)V",
                        1064463710), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int readIntTagInner(Object tag, Object key) {
        // Cell 49, which reads the count before ammoIncrement is added.
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToInt(), 2096062666,
                        "", "", "(Ljava/lang/String;)I",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static NBTTagCompound readSubTagInner(Object parent, Object key) {
        // Cell 50, the highest index any wrapper uses, which matches cells having 51 slots.
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPairToTag(), 2096062666,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 0.7373778F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(parent, key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Lazily links and caches the dynamic call sites used by this class.
    private static final class CallSiteLinker {
        /**
         * One slot per wrapper, indexes 0 to 50. Threads may race to link the same site, and keep
         * resolves the race without locks.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(51);
        /**
         * Holds the linked CallSite, or the MethodHandle in cell 1. It is null whenever error is
         * set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows it.
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // compareAndSet fills only an empty slot. When two threads link at once, the first
            // stored entry wins and both return it, so each cell keeps a single entry for good.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A failed link is reported on every access, not just once, because the entry never
            // leaves the array.
            if (!(this.error == null)) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle handle, Object... args) {
            Object site = null;
            try {
                // args holds the lookup, the name and the call-site type in slots 0 to 2, followed
                // by bootstrap's further values.
                site = (Object) handle.invokeWithArguments(args);
                // bootstrap is declared to return Object, so the CallSite type is checked here.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper will use with invokeExact. A target of any
                // other type is rejected here, at link time, instead of failing at the first call.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Other throwables, such as ClassNotFoundException or a reflective lookup failure
                // from bootstrap, become BootstrapMethodError. That is a LinkageError, which the
                // wrappers' catch blocks store.
                throw new BootstrapMethodError(thrown);
            }
            return site;
        }

        static Object constant(MethodHandle handle, Object... args) {
            Object result = null;
            try {
                if (!(handle.type().parameterCount() < 2) && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    result = MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
                    return result;
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already wrapped inside the exception is returned as it is, keeping
            // its own type.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for reflective failures not matched below; the checks that follow replace it
            // with a closer error type.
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
            // Chains the exception's cause, or the exception itself when it has none, so the
            // reflective detail stays visible.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable, checked or not, leaves unchanged. The
            // RuntimeException return type lets callers write throw pass(...), which tells the
            // compiler the path ends there.
            throw (T) thrown;
        }
    }
}
