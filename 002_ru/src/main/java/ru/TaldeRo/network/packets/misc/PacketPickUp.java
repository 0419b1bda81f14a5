/*
 * Handles a packet that names an item entity by an int and, on the server, runs pickup logic for
 * it. The int constructor passes the id and the packet's ByteBuf to a call site, and server() gets
 * an int back the same way, finds the entity in the player's world, and checks that it is a live
 * EntityItem inside a box built around the player. Only then does pickUpItem run achievement and
 * follow-up calls. Every outside call goes through a private static site method that links once on
 * first use and keeps the CallSite, or its LinkageError, in one CallSiteLinker cell. The static
 * initializer must fill constants44 and the bootstrap key and tag before its first site call,
 * because both linking and the derived box and sound values read them.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.common.FMLCommonHandler;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

/**
 * Beyond what SimplePacket holds, all state is static: the initializer sets it once, and every
 * instance and thread then shares it read-only.
 */
public class PacketPickUp extends SimplePacket{
    /**
     * Subtracted from the float that cell 27's call site returns for the player in server()'s
     * non-riding branch; the difference is the vertical shift of the search box.
     */
    private static float pickupHeight;
    /**
     * Third double passed, after boxOffsetX and boxSizeY, to siteBoxFromBox25 with
     * player.field_70121_D in the non-riding branch of server().
     */
    private static double boxOffsetZ;
    /**
     * Holds the 35 ints from initConstants46; the static initializer, bootstrap (index 34), both
     * constructors and several statements read it, so it must be filled before any other static
     * code runs.
     */
    private static int[] constants44;
    /**
     * Scales the difference of the two random floats in the pitch-like argument that pickUpItem
     * builds for cell 54's call.
     */
    private static float randScale;
    /**
     * First double passed with boxSizeY and boxOffsetZ to siteBoxFromBox25 when the player has no
     * live field_70154_o.
     */
    private static double boxOffsetX;
    /**
     * Third of the three values passed to siteBoxFromBox22 on the box that combines the player's
     * and the ridden entity's field_70121_D.
     */
    private static double boxGrowZ;
    /**
     * Second of the three values passed to siteBoxFromBox22 in the riding branch of server().
     */
    private static double boxGrowY;
    /**
     * First of the three values passed to siteBoxFromBox22 in the riding branch of server().
     */
    private static double boxGrowX;
    /**
     * XORed with each site's integer key inside bootstrap before masking; the result decides
     * between a static and a virtual target.
     */
    private static int bootstrapKey;
    /**
     * Derived from the literal 2044L through cells 11 and 10; it is the middle double passed to
     * siteBoxFromBox25.
     */
    private static double boxSizeY;
    /**
     * Subtracted from the float that cell 25's call site returns for the player in the riding
     * branch, giving that branch's vertical shift.
     */
    private static float reachDistance;
    /**
     * Fourth argument, the first float, of the five-argument call in pickUpItem that runs after
     * the handler call.
     */
    private static float pickupVolume;
    /**
     * True exactly when constants44[13] is nonzero; it is read only in server()'s riding branch.
     */
    private static boolean skipFlag;
    /**
     * The value that the masked key must equal for bootstrap to link a static method; any other
     * result links a virtual one.
     */
    private static int bootstrapTag;

    static {
        // Must come first, because every later statement here and the bootstrap method read
        // constants44.
        initConstants46();
        // These three fields are set before the first site call below because bootstrap reads
        // bootstrapKey and bootstrapTag while linking; with the default 0 the first sites could
        // link the other kind of target, and that choice would then stay cached in their cells.
        skipFlag = constants44[13] != 0;
        bootstrapKey = constants44[14];
        bootstrapTag = constants44[15];
        int i = constants44[16];
        "".length();
        int i1 = constants44[17];
        "".length();
        // The inner call runs first: 2L goes through siteLongFromLong1 (cell 2), and its long
        // result through siteDoubleFromLong0 (cell 0). Both cells link here, so a LinkageError,
        // being an Error, propagates out of class initialization and leaves the class unusable.
        boxGrowX = siteDoubleFromLong0(siteLongFromLong1(2L));
        int i2 = constants44[18];
        "".length();
        // Same shape as boxGrowX but through cells 4 and 3, so the two values can differ even
        // though both start from 2L.
        boxGrowY = siteDoubleFromLong2(siteLongFromLong3(2L));
        int i3 = constants44[19];
        "".length();
        int i4 = constants44[6];
        "".length();
        // Goes through cells 6 and 5; the nested call again links and runs before the outer one.
        boxGrowZ = siteDoubleFromLong4(siteLongFromLong5(2L));
        // x >>> n | x << -n is a right rotation, equal to Integer.rotateRight(x, n), because Java
        // keeps only the low five bits of an int shift count. For example x = 1 and n = 1 give 0 |
        // 1 << 31, which is 0x80000000. The rotated int then becomes a float through cell 7.
        reachDistance = siteFloatFromInt6(constants44[20] >>> constants44[21]
                | constants44[20] << -constants44[21]);
        int i5 = constants44[22];
        "".length();
        // The long is computed through cell 8 first and converted to a double through cell 9 three
        // lines later; the local only separates the two calls.
        long l = siteLongFromLong7(2L);
        int i6 = constants44[23];
        "".length();
        boxOffsetX = siteDoubleFromLong8(l);
        // Starts from 2044L rather than 2L, going through cell 11 and then cell 10.
        boxSizeY = siteDoubleFromLong9(siteLongFromLong10(2044L));
        // Starts from 2L through cell 13, then becomes a double through cell 12.
        boxOffsetZ = siteDoubleFromLong11(siteLongFromLong12(2L));
        int i7 = constants44[24];
        "".length();
        // Here the chain is int to int (cell 15), then int to float (cell 14), unlike the
        // long-to-double chains used for the box values.
        pickupHeight = siteFloatFromInt13(siteIntFromInt14(constants44[25]));
        int i8 = constants44[26];
        int i9 = constants44[27];
        int i10 = constants44[28];
        "".length();
        int i11 = constants44[29];
        "".length();
        // Uses the same rotation as reachDistance: constants44[26] rotated right by
        // constants44[27] (read through i8 and i9 for the first half), then passed to cell 16 for
        // a float.
        float f = siteFloatFromInt15(i8 >>> i9 | constants44[26] << -constants44[27]);
        int i12 = constants44[30];
        "".length();
        // Assigned from the local only after the call, so a failure in cell 16 leaves pickupVolume
        // at its default and aborts class initialization.
        pickupVolume = f;
        // The two halves of another right rotation of constants44[31] by constants44[32]; they are
        // OR-ed together when passed to cell 17.
        int i13 = constants44[31] >>> constants44[32];
        int i14 = constants44[31] << -constants44[32];
        int i15 = constants44[33];
        "".length();
        // Last field set, so any failure in cell 17 still stops initialization before a packet can
        // use the class.
        randScale = siteFloatFromInt16(i13 | i14);
    }

    /**
     * Strict test, so 0 counts as not positive; pickUpItem relies on this to let an entity whose
     * field_145804_b is exactly 0 continue.
     */
    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Complement of isPositive: true for 0 and for every negative value.
     */
    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    /**
     * Builds each entry at run time from string lengths, XORs, shifts and sums. Every index from 0
     * to 34 is assigned, so no later read sees a default zero.
     */
    private static void initConstants46() {
        // Sized 35 to match the highest index read, constants44[34], in bootstrap.
        constants44 = new int[35];
        constants44[0] = " ".length();
        constants44[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants44[2] = 0x2d ^ 0x58 ^ (0x4e ^ 0x7b) << " ".length();
        constants44[3] = -((0x17 ^ 0x34) << (" ".length() << " ".length())
                ^ (0x8d ^ 0xaa) << (" ".length() << " ".length()));
        constants44[4] = ("   ".length() << " ".length() ^ "   ".length()) << " ".length();
        constants44[5] = 0x36 ^ 0x17;
        constants44[6] = 0x2c ^ 0x39;
        constants44[7] = (0x21 ^ 0x2e) << " ".length();
        constants44[8] = (0x93 ^ 0x9e) << " ".length();
        constants44[9] = "   ".length() << "   ".length();
        constants44[10] = (0x7d ^ 0x58 ^ (0xc8 ^ 0xc3) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants44[11] = -(0xd ^ 0x19);
        constants44[12] = 0x8d ^ 0x94;
        constants44[13] = (0x2f ^ 0x10) & ~(0x69 ^ 0x56);
        constants44[14] = -((102405744 + 714046 - 53011219 + 73451486 << " ".length())
                + (304116561 + 44752453 - 245093457 + 246251758 << " ".length())
                - (224706652 + 458957123 - 463256651 + 438990989) + (24966702 + 305164630 - 233535201 + 370058960));
        constants44[15] = (0x75 ^ 0x62) << "   ".length();
        constants44[16] = -((0xd8 ^ 0x95) << " ".length() ^ 139 + 181 - 276 + 141);
        constants44[17] = " ".length() << " ".length();
        constants44[18] = " ".length() << (" ".length() << " ".length());
        constants44[19] = -(" ".length() << (" ".length() << " ".length()) ^ (0x62 ^ 0x75));
        constants44[20] = -(22461646 + 21746647 - 42180139 + 23473213);
        constants44[21] = "   ".length();
        constants44[22] = -(0xbf ^ 0xc2 ^ (0x24 ^ 0x29) << "   ".length());
        constants44[23] = 0x9d ^ 0xbe;
        constants44[24] = 0x85 ^ 0xb6;
        constants44[25] = -(1689149912 + 1228891941 - 2145831294 + 1035865221);
        constants44[26] = (32694239 + 78367095 - 107325531 + 113859278 << (" ".length() << " ".length()))
                + (33778370 + 29494716 - -90952690 + 91863389 << " ".length())
                - (262267811 + 339752779 - 454653471 + 246569726)
                + (115961100 + 83273797 - 142162956 + 102990556 << " ".length()) << " ".length();
        constants44[27] = 0x27 ^ 0x3c;
        constants44[28] = " ".length() << (69 + 114 - 162 + 130 ^ (0x75 ^ 0x3c) << " ".length());
        constants44[29] = -(0x25 ^ 0x3c);
        constants44[30] = -(0x12 ^ 0x1f);
        constants44[31] = -((24313960 + 60639069 - 69135818 + 152673826 << " ".length())
                + (247317701 + 882480454 - 757976549 + 591844725)
                - (159962835 + 49569112 - 56852335 + 44897655 << (" ".length() << " ".length()))
                + (495188458 + 20801214 - 502402656 + 590040167 << " ".length()));
        constants44[32] = 40 + 189 - 217 + 203;
        constants44[33] = (0xbf ^ 0x88) << " ".length() ^ (0x14 ^ 0x73);
        constants44[34] = ("   ".length() << (" ".length() << " ".length())) + (8 + 48 - -56 + 31)
                - ((0xcc ^ 0xc3) << (" ".length() << " ".length())) + ((0xc5 ^ 0xc0) << (0xac ^ 0xa9));
    }

    /**
     * Callers pass flag ? 1 : 0, so this returns true exactly when the flag is false, for example
     * when the entity's field_70128_L is false.
     */
    private static boolean isZero4(int i) {
        return i == 0;
    }

    /**
     * Used by bootstrap with the boxed bootstrapTag, which is unboxed here, so the comparison is
     * numeric rather than by reference.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Compares by reference, so pickUpItem treats two Item objects as the same only when they are
     * one object, not when they are equal by any other test.
     */
    private static boolean sameRef(Object object, Object object1) {
        return object == object1;
    }

    // Links a call site from a Base64-encoded owner class and method name; a matching key selects a static target, otherwise a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object ignored1, Object ignored2, Object ignored3, Object ignored4,
            Object ignored5) throws Exception {
        // The site's key is XORed with bootstrapKey and masked with constants44[34]; only this
        // masked value decides the target kind, so two sites with different keys can still resolve
        // the same way.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants44[34];
        Integer tag = bootstrapTag;
        // The owner class name arrives Base64-encoded in the fourth fixed argument; Class.forName
        // with one argument loads and initializes that class using this class's loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Resolving the descriptor with the owner's loader lets parameter and return types named
        // in it come from the same loader as the owner.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A match links a static method; the asType call adapts its exact signature to the site's
        // Object-based type, which site() checks later.
        if (isEqual(kind, (Integer) tag)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any key that does not match links a virtual method, whose handle takes the receiver as
        // its first parameter, so the site type must carry one more leading argument than the
        // descriptor.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    public PacketPickUp(){
        super();
        int i = constants44[0];
        "".length();
    }

    private static boolean isNonZero16(int i) {
        return i != 0;
    }

    /**
     * Runs the pickup for the sending player only after four checks pass: the id resolves to an
     * EntityItem, its field_70128_L is false, cell 21's test on the player returns true, and cell
     * 30's test on the items found in the search box and this entity returns true.
     */
    @Override
    public void server(EntityPlayerMP player) {
        // Cell 19's site yields this packet's ByteBuf, and cell 18's site turns it into the int
        // id; the id is then used only for the world lookup below.
        int id = siteIntFromObject17(siteByteBufFromObject18(this));
        int i1 = constants44[6];
        "".length();
        // Looks the id up in player.field_70170_p through cell 20; an id that matches nothing, or
        // a non-item entity, makes entityItem null below and ends the method quietly.
        Entity entity = siteEntityFromObjectInt19(player.field_70170_p, id);
        int i2 = constants44[7];
        "".length();
        // The instanceof check both filters and casts; a null entity also fails instanceof, so a
        // single null test covers both cases.
        EntityItem entityItem = entity instanceof EntityItem ? (EntityItem) entity : null;

        // The && order matters: the null check must run before field_70128_L is read, and cell
        // 21's call on the player happens only for a live item.
        if (isNotNull19(entityItem) && isZero4(entityItem.field_70128_L ? 1 : 0) && isNonZero16(siteBooleanFromObject20(player) ? 1 : 0)) {
            int i3 = constants44[8];
            "".length();
            AxisAlignedBB axisalignedbb;
            // Chooses the box: if the player's field_70154_o is present and its field_70128_L is
            // false, the box is built from both entities' field_70121_D; otherwise it is built
            // from the player's alone.
            if (isNotNull19(player.field_70154_o) && isZero4(player.field_70154_o.field_70128_L ? 1 : 0)) {
                int i4 = constants44[6];
                "".length();
                // Innermost first: cell 24 combines the two boxes, cell 23 applies boxGrowX,
                // boxGrowY and boxGrowZ, and cell 22 applies (0, cell 25's float for the player
                // minus reachDistance, 0).
                axisalignedbb = siteBoxFromBox21(siteBoxFromBox22(siteBoxFromObjects23(player.field_70121_D, player.field_70154_o.field_70121_D), boxGrowX, boxGrowY, boxGrowZ), 0.0D, siteFloatFromObject24(player) - reachDistance, 0.0D);

                if (isNonZero16(skipFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                // Cell 26 applies boxOffsetX, boxSizeY and boxOffsetZ to the player's own box;
                // cell 28 then applies the vertical shift worked out on the next lines.
                axisalignedbb = siteBoxFromBox25(player.field_70121_D, boxOffsetX, boxSizeY, boxOffsetZ);
                // Read into a local before the shift so the same value feeds (0, eyeHeight -
                // pickupHeight, 0); for instance 1.6 and 0.6 would give a shift of 1.0 on the
                // middle axis.
                float eyeHeight = siteFloatFromObject26(player);
                int i4 = constants44[9];
                "".length();
                axisalignedbb = siteBoxFromBox27(axisalignedbb, 0.0D, eyeHeight - pickupHeight, 0.0D);
            }

            int i4 = constants44[10];
            "".length();
            World world = player.field_70170_p;
            int i5 = constants44[11];
            "".length();
            // Cell 29 receives the world, the EntityItem class and the chosen box; the raw List it
            // returns is assigned to List<EntityItem> without a runtime element check.
            List<EntityItem> items = siteListFromObjects28(world, EntityItem.class, axisalignedbb);
            // A null list simply skips the pickup; otherwise cell 30's boolean for the list and
            // this entity decides, so an item outside the box is not picked up even with a valid
            // id.
            if (isNotNull19(items) && isNonZero16(siteBooleanFromObjects29(items, entityItem) ? 1 : 0)) {
                // The reach and liveness checks above are the only gate; pickUpItem repeats just
                // the field_145804_b test on the entity.
                this.pickUpItem(entityItem, player);
            }
        }
    }

    /**
     * Counterpart of server(): the id given here is the value server() later reads back from the
     * same packet's buffer.
     */
    public PacketPickUp(int id){
        super();
        int i = constants44[12];
        "".length();
        // Cell 32 yields this packet's ByteBuf, and cell 31 receives it together with id; the
        // ByteBuf that cell 31 returns is dropped.
        siteVoidFromObjectsInt30(siteByteBufFromObject31(this), id);
        "".length();
    }

    /**
     * Applied to the entity, the ridden entity, the found list and looked-up player objects; it
     * never calls anything on its argument.
     */
    private static boolean isNotNull19(Object object) {
        return object != null;
    }

    /**
     * The order matters: the stack size is saved before the inventory call, the achievement checks
     * run only if that call returns true, and the stack is re-read at the end so a size that fell
     * to zero or below triggers the final call on the entity.
     */
    private void pickUpItem(EntityItem entityItem, EntityPlayer playerIn) {
        // A positive field_145804_b stops the pickup entirely; zero or negative lets it go on, as
        // the helper's strict test shows.
        if (isPositive(entityItem.field_145804_b)) {
            return;
        } else {
            // The ItemStack comes from cell 33's call on the entity; all later checks and calls
            // use this same object.
            ItemStack itemstack = siteStackFromObject32(entityItem);
            // Saved before the inventory call so that cell 57 later receives the count as it was
            // before any change made during this method.
            int i = itemstack.field_77994_a;
            // Cell 34's boolean for the player's field_71071_by and the stack gates everything
            // after it; if it is false, nothing more runs and the entity is left as it was.
            if (isNonPositive(entityItem.field_145804_b) && isNonZero16(siteBooleanFromObjects33(playerIn.field_71071_by, itemstack) ? 1 : 0)) {
                // Compares the stack's item (cell 35) with the item from Blocks.field_150364_r
                // (cell 36); a match passes AchievementList.field_76005_g and the player to cell
                // 37.
                if (sameRef(siteItemFromObject34(itemstack), siteItemFromObject35(Blocks.field_150364_r))) {
                    siteVoidFromObjects36(playerIn, AchievementList.field_76005_g);
                }

                // The same achievement field as the previous check, for Blocks.field_150363_s, so
                // either of the two blocks leads to the same call, here through cells 38 to 40.
                if (sameRef(siteItemFromObject37(itemstack), siteItemFromObject38(Blocks.field_150363_s))) {
                    siteVoidFromObjects39(playerIn, AchievementList.field_76005_g);
                    int i1 = constants44[1];
                    "".length();
                }

                // Compares directly with Items.field_151116_aA, which is already an Item, so no
                // conversion call is needed; a match passes field_76022_t through cell 42.
                if (sameRef(siteItemFromObject40(itemstack), Items.field_151116_aA)) {
                    siteVoidFromObjects41(playerIn, AchievementList.field_76022_t);
                }

                Item item = siteItemFromObject42(itemstack);
                Item diamond = Items.field_151045_i;
                int i2 = constants44[2];
                "".length();
                // Reference match with Items.field_151045_i sends AchievementList.field_76019_w
                // through cell 44.
                if (sameRef(item, diamond)) {
                    siteVoidFromObjects43(playerIn, AchievementList.field_76019_w);
                }

                Item item1 = siteItemFromObject44(itemstack);
                Item blazeRod = Items.field_151072_bj;
                int i3 = constants44[3];
                "".length();
                // Reference match with Items.field_151072_bj sends AchievementList.field_76027_z
                // through cell 46.
                if (sameRef(item1, blazeRod)) {
                    siteVoidFromObjects45(playerIn, AchievementList.field_76027_z);
                }

                // Checks the same item as the field_76019_w case, but also needs a non-null string
                // from cell 48 on the entity; that string is read again through cell 50 on the
                // next line.
                if (sameRef(siteItemFromObject46(itemstack), Items.field_151045_i) && isNotNull19(siteStringFromObject47(entityItem))) {
                    // Cell 49 resolves a player from the picker's world and the string; a null
                    // result skips the follow-up call.
                    EntityPlayer entityplayer = siteNullPlayer48(playerIn.field_70170_p, siteStringFromObject49(entityItem));
                    int i4 = constants44[4];
                    "".length();

                    // The extra call goes only to a different player: when the looked-up player is
                    // the picker, field_150966_x is not passed.
                    if (isNotNull19(entityplayer) && notSameRef(entityplayer, playerIn)) {
                        siteVoidFromObjects50(entityplayer, AchievementList.field_150966_x);
                        int i5 = constants44[5];
                        "".length();
                    }
                }

                // Cell 53 supplies an FMLCommonHandler with no arguments, and cell 52 receives it
                // along with the player and the entity; this runs for every successful pickup,
                // whatever the item.
                siteVoidFromObjectsThree51(siteHandlerFromNothing52(), playerIn, entityItem);
                // The last float is ((r1 - r2) * randScale + 1) * 2, where r1 and r2 are two reads
                // through cells 55 and 56 on Utils.rand; when both reads are equal it is exactly
                // 2.0, and it moves from there in proportion to randScale.
                siteVoidFromObjects53(playerIn.field_70170_p, playerIn, "", pickupVolume, ((siteFloatFromObject54(Utils.rand) - siteFloatFromObject55(Utils.rand)) * randScale + 1.0F) * 2.0F);
                // Passes the count saved before the inventory call, not the current one, together
                // with the player and the entity.
                siteVoidFromObjectsInt56(playerIn, entityItem, i);

                // Reads the stack's field_77994_a again after all the calls above, so a count
                // lowered to zero or below during them triggers cell 58's call on the entity.
                if (isNonPositive(itemstack.field_77994_a)) {
                    siteVoidFromObject57(entityItem);
                }
            }
        }
    }

    /**
     * Reference inequality; the other player gets the extra call only when it is a different
     * object from the picker.
     */
    private static boolean notSameRef(Object object, Object object1) {
        return object != object1;
    }

    /**
     * Gives boxGrowX its value in the static initializer, turning cell 2's long into a double
     * through the site in cell 0.
     */
    private static double siteDoubleFromLong0(long key) {
        // Read without a lock; null means not yet linked, and a holder that is present is reused
        // on every call, even if it carries an error.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // Links and stores the site in one step; if two threads race, keep returns the
                // holder that was stored first, so both use the same CallSite.
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "", "", 7.337255097703088,
                        "", 1.560896855854959, 5321103557352578603L), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than retried, so every later call on this site
                // throws the same LinkageError from get().
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs exact static types: the long argument and the double cast form
            // (long)double, the type site() already checked against doubleFromLongType().
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            // pass always throws; the throw keyword only tells the compiler that the method cannot
            // fall through.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Every site passes this handle into its linking, and cell 1 caches it, so the method lookup
     * behind it happens at most once.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(PacketPickUp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException becomes the matching
                // LinkageError via failure, so cell 1 holds an error that get() can throw
                // unchecked.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // Throws the stored error on every call when linking failed, so each site's own catch of
        // LinkageError also records the failure in that site's cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Twelve parameters: the Lookup, name and MethodType that site() passes first, then nine
     * Object slots for the key and the fixed arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Used by cells 0, 3, 5, 9, 10 and 12, whose sites map a long to a double.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Turns 2L into a long for boxGrowX through cell 2; its result feeds siteDoubleFromLong0 and
     * is not stored anywhere else.
     */
    private static long siteLongFromLong1(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", 8.279036629780476, 1436494718849797967L,
                        "", 0.96410805F, 11.486151580191333), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by cells 2, 4, 6, 8, 11 and 13, the long-to-long steps in the static initializer.
     */
    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Converts cell 4's long into boxGrowY, using its own cell 3 so it links independently of
     * boxGrowX's site.
     */
    private static double siteDoubleFromLong2(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "", "", 0.35805774F,
                        1063844639, "", 43), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The long-to-long step for boxGrowY, fed the literal 2L.
     */
    private static long siteLongFromLong3(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", "", 0.16060674F,
                        4918831811874504376L, "", -5357034249821345849L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Produces boxGrowZ from cell 6's long; cell 5 keeps this site apart from the other
     * long-to-double sites.
     */
    private static double siteDoubleFromLong4(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "", 9.918514230523442, 120,
                        -6057374073413180200L, 16.07177921501067, -2957820729521391613L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The long-to-long step for boxGrowZ; like the others it links on first use during class
     * initialization.
     */
    private static long siteLongFromLong5(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", "", "", 0.77256835F,
                        0.8561554195677594, 6156958065464430586L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Turns the rotated int into reachDistance; its target must have type (int)float to pass
     * site()'s check.
     */
    private static float siteFloatFromInt6(int key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -754431570,
                        "", "", "", -1.2183717709749258,
                        -1.8579362102202734, 1017582752, 1064934690, -1825409189), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Used by cells 7, 14, 16 and 17, each mapping an int to one of the float fields.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Produces the long that the static initializer stores in a local before converting it to
     * boxOffsetX.
     */
    private static long siteLongFromLong7(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", -1271576652686548564L, 1064084346,
                        "", 1032845016, 0.9730688F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Converts cell 8's long into boxOffsetX.
     */
    private static double siteDoubleFromLong8(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "", -1008175627,
                        -8373982358156593480L, 58, -0.09823473209884657, 99), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Converts cell 11's result, derived from 2044L, into boxSizeY.
     */
    private static double siteDoubleFromLong9(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "", 1056967471, -1.9786557642708535,
                        1058359030, 1053634946, 5157859684292590371L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The only long site fed 2044L; its output goes only to siteDoubleFromLong9.
     */
    private static long siteLongFromLong10(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", 9080297518472083950L, "",
                        "", 1518138279, 0.1315827273094894), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Converts cell 13's long into boxOffsetZ.
     */
    private static double siteDoubleFromLong11(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -754431570,
                        "", "", "",
                        "", -0.4522203366535525,
                        13.820208721078565, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The long-to-long step for boxOffsetZ, fed the literal 2L.
     */
    private static long siteLongFromLong12(long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -754431570,
                        "", "", "", "", 0.87610364F, 13.60681846247462,
                        16.839935512480494, 8.690392287869859), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The float step for pickupHeight; it receives the int that cell 15 returns.
     */
    private static float siteFloatFromInt13(int key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -754431570,
                        "", "", "", "", 0.81447446F, 1055056582,
                        0.26400012F, -764558170), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The int-to-int step applied to constants44[25] before it becomes pickupHeight.
     */
    private static int siteIntFromInt14(int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -754431570,
                        "", "", "", 0.8243038008243353, "",
                        -5622792133250577067L, 1052994526, -0.17363047672681248), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Used only by cell 15.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Turns the rotation of constants44[26] by constants44[27] into the float that becomes
     * pickupVolume.
     */
    private static float siteFloatFromInt15(int key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -754431570,
                        "", "", "", 18.35195361182319, 1.1593543751272157,
                        511213405, "", 18.667492370020856), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Turns the rotation of constants44[31] by constants44[32] into randScale.
     */
    private static float siteFloatFromInt16(int key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -754431570,
                        "", "", "", 117, 2.757567998353647,
                        -0.5920284238590399, 540896812, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Called by server() with the packet's ByteBuf and returns the int id; the site type is
     * (Object)int, so the real receiver type is checked only by the linked target's adaptation.
     */
    private static int siteIntFromObject17(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -754431584,
                        "", "", "", "", 8,
                        "", "", 1.1850244865795623), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Called with the packet itself in server(); the ByteBuf it returns is passed straight to cell
     * 18.
     */
    private static ByteBuf siteByteBufFromObject18(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -754431584,
                        "", "",
                        "", 1003367808, 0.8653947F, 0.43104023F, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType byteBufFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Receives the player's world and the int id; the Entity it returns may be any subclass or
     * null, which server() then filters.
     */
    private static Entity siteEntityFromObjectInt19(Object object, int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), -754431584,
                        "", "", "",
                        -0.7073971538192076, "", 0.02431494F, 1064839167, 0.3037871F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(object, i);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType entityFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * The gate in server() on the player object itself, checked after the entity tests.
     */
    private static boolean siteBooleanFromObject20(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), -754431584,
                        "", "", "",
                        1055317582, 377441776, "", -1.4918990848946667, 9.596835921502738), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType booleanFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Last step of the riding-branch box: applies (0, float minus reachDistance, 0) to the box
     * that cell 23 produced.
     */
    private static AxisAlignedBB siteBoxFromBox21(Object object, double d, double d1, double d2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxFromObjectDoublesType(), -754431584,
                        "", "",
                        "", 8.929733228251324, 0.14121813F, 1054572584,
                        "", 7126297575524247680L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(object, d, d1, d2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType boxFromObjectDoublesType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(AxisAlignedBB.class, parameters);
    }

    /**
     * Applies boxGrowX, boxGrowY and boxGrowZ to the combined box before the vertical shift.
     */
    private static AxisAlignedBB siteBoxFromBox22(Object object, double d, double d1, double d2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxFromObjectDoublesType(), -754431584,
                        "", "",
                        "", 33, "", -0.5440217589760156,
                        0.31154853F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(object, d, d1, d2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The only site taking two boxes: the player's field_70121_D and the ridden entity's.
     */
    private static AxisAlignedBB siteBoxFromObjects23(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxFromObjectsType(), -754431584,
                        "", "",
                        "", 0.7354257F, 74,
                        1059028390, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType boxFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(AxisAlignedBB.class, parameters);
    }

    /**
     * Supplies the player float that reachDistance is subtracted from in the riding branch.
     */
    private static float siteFloatFromObject24(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -754431584,
                        "", "", "",
                        11.939605023810394, "", 0.4090403462467692, -1210744748, 1.460854153454143), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * First step of the non-riding box: the player's field_70121_D with the three offset values.
     */
    private static AxisAlignedBB siteBoxFromBox25(Object object, double d, double d1, double d2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxFromObjectDoublesType(), -754431584,
                        "", "",
                        "", "", 48, -1536330569,
                        -8303116872564266210L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(object, d, d1, d2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Supplies the player float that pickupHeight is subtracted from in the non-riding branch.
     */
    private static float siteFloatFromObject26(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -754431584,
                        "", "", "", 81,
                        0.21316395081347936, 0.6480365357783704, "", -1211133553), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Applies (0, eyeHeight - pickupHeight, 0) to cell 26's box and produces the final search box
     * when the player is not riding.
     */
    private static AxisAlignedBB siteBoxFromBox27(Object object, double d, double d1, double d2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxFromObjectDoublesType(), -754431584,
                        "", "",
                        "",
                        "", 0.020512104F, 99,
                        -493166010, 1064993722), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(object, d, d1, d2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Queries the world with the EntityItem class and the search box; the returned raw List is
     * what server() then tests.
     */
    private static List siteListFromObjects28(Object object, Object object1, Object object2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", listFromObjectsType(), -754431584,
                        "", "",
                        "", 0.122635424F,
                        1063317520, "", 1952132651, 19.063248285229935), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(object, object1, object2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType listFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Takes the found list and the target entity; its true result is the last condition before
     * pickUpItem runs. It links with a key that differs from the other sites, so bootstrap's
     * masked test may choose differently for it.
     */
    private static boolean siteBooleanFromObjects29(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -754431569,
                        "", "", "", 10, 9.612847545093386,
                        1064989469, 0.607897154921917, 0.192276F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType booleanFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Called only from the int constructor with the packet's ByteBuf and the id; despite the name
     * it returns a ByteBuf, which the constructor drops.
     */
    private static ByteBuf siteVoidFromObjectsInt30(Object object, int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectIntType(), -754431584,
                        "", "", "",
                        -5467860929180773759L, -1596957563, "", 1065201089, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(object, i);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType byteBufFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Gives the int constructor the ByteBuf that receives the id, as cell 19 does for server().
     */
    private static ByteBuf siteByteBufFromObject31(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -754431584,
                        "", "",
                        "", -1759642769, -1946866746, 8.848194344763854,
                        "", -482887191), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Extracts the ItemStack from the entity; pickUpItem keeps this object for the count checks
     * before and after.
     */
    private static ItemStack siteStackFromObject32(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stackFromObjectType(), -754431584,
                        "", "",
                        "", "", "", "",
                        "", 58),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType stackFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * The inventory gate in pickUpItem, taking the player's field_71071_by and the stack.
     */
    private static boolean siteBooleanFromObjects33(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -754431584,
                        "", "",
                        "", "",
                        1042170532, 7096885997374089975L, 1.3829911669123622, 0.38948268F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Reads the stack's item for the first Blocks comparison.
     */
    private static Item siteItemFromObject34(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        4067643113708874893L, "", 1026374864, -1.2339918457357146, 0.8634077F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType itemFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Turns Blocks.field_150364_r into an Item for the reference comparison.
     */
    private static Item siteItemFromObject35(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431570,
                        "", "",
                        "", 14.37419080714421, "",
                        821743799, 0.5632997092034886, 0.26340365F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player and AchievementList.field_76005_g for the first block match.
     */
    private static void siteVoidFromObjects36(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", 8.376385785926425, 0.66352165F, 0.106295526F,
                        2.4446727506602817, 1062481749), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by every two-argument void site: cells 37, 40, 42, 44, 46 and 51.
     */
    private static MethodType voidFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads the stack's item again for the second Blocks comparison; each comparison uses its own
     * cell, not a shared result.
     */
    private static Item siteItemFromObject37(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        "", 2090968887,
                        0.8922888420907715, 1307392764278384825L, 3.8480989536693855), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Turns Blocks.field_150363_s into an Item for comparison.
     */
    private static Item siteItemFromObject38(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431570,
                        "", "",
                        "",
                        "", 1060455346, 14.546918545961283, -882150220,
                        -0.5451986944821811), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player and field_76005_g when the second block matches.
     */
    private static void siteVoidFromObjects39(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", 0.46516859326304105, 8866489660854176211L, 1520129707,
                        -7425007302562263057L, 0.7250572187059268), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Reads the stack's item for the Items.field_151116_aA comparison.
     */
    private static Item siteItemFromObject40(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        53, "", 37, 1052779394, -1612710316), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player and field_76022_t.
     */
    private static void siteVoidFromObjects41(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", "", 0.8237818285740106, 1515171663,
                        6520766011449368712L, -780434666), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Reads the stack's item into the local compared with Items.field_151045_i.
     */
    private static Item siteItemFromObject42(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        -1.7491903051845759, 0.2890957F, -1152072742, -2.078613867800207, 2799118945296147573L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player and field_76019_w.
     */
    private static void siteVoidFromObjects43(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", "", "",
                        1.4759664779194526, -805963773, 12.056891494185606), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Reads the stack's item into the local compared with Items.field_151072_bj.
     */
    private static Item siteItemFromObject44(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        1063144769, -1482712589, 9.27000081010387, "", 16.213426599619154), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player and field_76027_z.
     */
    private static void siteVoidFromObjects45(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", "", -8687882857043723137L, 622453180,
                        1052512876, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Reads the stack's item once more for the second Items.field_151045_i test, the one that also
     * needs the entity's string.
     */
    private static Item siteItemFromObject46(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -754431584,
                        "", "", "",
                        16.207270219043856, 101, 88, -1421167285, 0.22659355F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Returns the entity's string for the null test in pickUpItem; cell 50 fetches it again for
     * the lookup.
     */
    private static String siteStringFromObject47(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObjectType(), -754431584,
                        "", "",
                        "", -808721165, 104, -1315939056,
                        "", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType stringFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Resolves an EntityPlayer from the world and the string; pickUpItem treats null as no match.
     */
    private static EntityPlayer siteNullPlayer48(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", playerFromObjectsType(), -754431584,
                        "", "",
                        "", 5581407341509693589L,
                        1059093221, "", 13.405242019223609,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (EntityPlayer) ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType playerFromObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(EntityPlayer.class, parameters);
    }

    /**
     * Second read of the entity's string, used as the lookup argument.
     */
    private static String siteStringFromObject49(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObjectType(), -754431584,
                        "", "",
                        "", 0.99010605F, "", 1064931370, "", -342396857), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the other player and field_150966_x, and runs only when that player differs from
     * the picker.
     */
    private static void siteVoidFromObjects50(Object object, Object object1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -754431584,
                        "", "",
                        "", 0.51651865F, -921028812226944575L, 7.433521309869153, 95,
                        0.365657149936021), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the FMLCommonHandler, the player and the entity after the achievement checks.
     */
    private static void siteVoidFromObjectsThree51(Object object, Object object1, Object object2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromThreeObjectsType(), -754431584,
                        "", "",
                        "",
                        -232033020, 0.7963979F, 1367262650, "", 542144122), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1, object2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType voidFromThreeObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The only site with no arguments; its target type must be ()FMLCommonHandler exactly.
     */
    private static FMLCommonHandler siteHandlerFromNothing52() {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", handlerType(), -754431570,
                        "", "",
                        "", 1056359570, 84, 0.7909171185658598,
                        "", 1030381008), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            return (FMLCommonHandler) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType handlerType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(FMLCommonHandler.class, parameters);
    }

    /**
     * Receives the world, the player, a string, pickupVolume and the random-based float.
     */
    private static void siteVoidFromObjects53(Object object, Object object1, Object object2, float f, float f1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsFloatsType(), -754431584,
                        "", "",
                        "", "", 786687601,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1, object2, f, f1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType voidFromObjectsFloatsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * First of the two reads on Utils.rand; Java evaluates left to right, so this one runs before
     * cell 56.
     */
    private static float siteFloatFromObject54(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -754431584,
                        "", "", "", 1060443625, "", 0.8707582035118787,
                        0.8862572169708316, 1041760552), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Second read on Utils.rand; its value is subtracted from the first.
     */
    private static float siteFloatFromObject55(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -754431584,
                        "", "", "", 0.5427748F, 0.10801405F, "",
                        0.15116388F, -2652968876149220079L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Receives the player, the entity and the stack count saved before the inventory call.
     */
    private static void siteVoidFromObjectsInt56(Object object, Object object1, int i) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsIntType(), -754431584,
                        "", "",
                        "",
                        "", 143086059, 1023998960,
                        1057651011, 0.5435093F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object1, i);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType voidFromObjectsIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Runs on the entity only when the stack's count has fallen to zero or below.
     */
    private static void siteVoidFromObject57(Object object) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), -754431584,
                        "", "", "",
                        15.461297166185608, 1057088824, 1064022025, 420424991, -1401336921), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType voidFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Holds each linked call site or bootstrap handle, or the linkage error it failed with, in its own cell.
    private static final class CallSiteLinker {
        /**
         * One cell per site plus cell 1 for the bootstrap handle, 59 in all, indexed 0 to 58.
         * AtomicReferenceArray makes a stored holder visible to every thread.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(59);
        /**
         * Either the linked object or null; when linking failed, error holds the failure instead.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the holder only when the cell is empty, so the first value stored
         * wins and later attempts return that one. A CallSite made by a thread that lost the race
         * is discarded.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Turns a stored failure into the same thrown LinkageError on every call, so a site that
         * once failed never tries to link again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * invokeWithArguments spreads the array over bootstrap's twelve parameters; arguments[2]
         * is the site's MethodType, against which the result is checked.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result and a type mismatch throw RuntimeExceptions, which the
                // Throwable catch below wraps in BootstrapMethodError, a LinkageError the callers
                // store.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // bootstrap adapts its handle with asType(type), so a well-formed link always
                // passes this check; any other target type is rejected before it is used.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Errors pass through unchanged, and everything else is wrapped, so callers only
                // need to catch LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs at least two parameters, with a Lookup first; the value bootstrap returns is then
         * adapted to the class at arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(Class).invoke adapts the returned Object to that class, so a value of
                // the wrong kind raises ClassCastException, which is wrapped as
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError subclass, so callers can store it
         * and have get() throw it unchecked.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // An underlying cause that is already a LinkageError is returned as is and not wrapped
            // again.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            // IncompatibleClassChangeError is the fallback; for example, a NoSuchMethodException
            // becomes a NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());

            // The chained cause is the exception's own cause when it has one, otherwise the
            // exception itself, so the stack trace still leads to the reflective failure.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked exceptions thrown by
         * invokeExact propagate unchanged without being declared or wrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
