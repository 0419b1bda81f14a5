/*
 * Implements a rocket launcher item. After a shot, it may pass a cost to the shooter's
 * PlayerMiscData. It picks a target among EntityDetectableRocketZp entities, spawns an
 * EntityIglaRocket for that target and sends a PacketIglaInfoC to nearby clients. It also loads or
 * unloads rockets through the stack's tag data, and builds a four-line tooltip. Nearly every
 * outside call goes through a small static wrapper. On first use the wrapper links a
 * MutableCallSite through the bootstrap method _529685367 and caches the site, or the
 * LinkageError, in its own Linkage slot. The static initializer must run initConstants first,
 * because every later field is derived from the constants array, some by bit rotation and some by
 * linked calls. The tooltip arrays are sized and indexed by those fields, so the fields and
 * weaponDescriptionText must stay in step.
 */
package ru.TaldeRo.items.gun.base.fun;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.fun.rockets.EntityIglaRocket;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketIglaInfoC;

public class ItemIgla extends ALauncherBase {
    /**
     * Length of the fourth tooltip argument array, taken from line3LengthFromInt in the static
     * block.
     */
    private static int line3Length;
    /**
     * Slot in the third tooltip array that receives the boxed fire-rate number; it comes from
     * line2ValueIndexFromInt, so it must be below line2Length.
     */
    private static int line2ValueIndex;
    /**
     * Last argument to findRocketTarget in chooseTarget. It comes from detectHeightFromInt during
     * class initialization.
     */
    private static float detectHeight;
    /**
     * Divisor applied to getReloadTime for the fourth tooltip value. It is a float, so the
     * quotient keeps its fraction, and a zero divisor yields Infinity rather than an exception.
     */
    private static float line3Divisor;
    /**
     * Slot for the reload-time value in the fourth tooltip array; the static block derives it as
     * 1.
     */
    private static int line3ValueIndex;
    /**
     * Slot for the label in the fourth tooltip array; it is 0 because it is a rotation of 0.
     */
    private static int line3LabelIndex;
    /**
     * Slot for the damage and range value in the first tooltip array; the static block derives it
     * as 1.
     */
    private static int line0ValueIndex;
    /**
     * Length of the third tooltip array, taken from line2LengthFromInt(-1073741824).
     */
    private static int line2Length;
    /**
     * Size of the argument array passed to formatStr for the third line's label; it is 0, so
     * formatStr receives an empty array.
     */
    private static int line2LabelArgs;
    /**
     * Slot for the unit text in the third tooltip array; it must differ from line2LabelIndex and
     * line2ValueIndex, or one entry overwrites another.
     */
    private static int line2UnitIndex;
    /**
     * Slot for the first line's label; it is 0, which leaves slot 1 for line0ValueIndex in the
     * two-slot array.
     */
    private static int line0LabelIndex;
    /**
     * Holds -184613519. Because it is negative, isNonNegative returns false and the do-while in
     * makeReload's unload branch keeps repeating until its inner return.
     */
    private static int loopGuard;
    /**
     * Amount subtracted from the tag value on each unload pass in makeReload.
     */
    private static int reloadAmount;
    /**
     * Holds 184. The bootstrap compares it with the low byte of a call site's flags XOR
     * bootstrapMask and uses findStatic only on a match.
     */
    private static int bootstrapKind;
    /**
     * Length of the first tooltip array; the static block derives it as 2.
     */
    private static int line0Length;
    /**
     * Holds 1200 after initialization; weaponDescriptionText divides it by getShootDelay to get
     * the third line's number.
     */
    private static int rateNumerator;
    /**
     * Holds 71 ints filled by initConstants. The static block reads entries by index, and the
     * bootstrap uses entry 70 (255) as a byte mask.
     */
    private static int[] constants;
    /**
     * Size of the null-filled argument array passed to formatBlank for the first line's label,
     * taken from line0LabelArgsFromInt(0).
     */
    private static int line0LabelArgs;
    /**
     * Amount added to the tag value on each load pass in makeReload.
     */
    private static int ammoStep;
    /**
     * Size of the argument array for the fourth line's label; it is 0, a rotation of 0.
     */
    private static int line3LabelArgs;
    /**
     * Size of the argument array passed to formatTextB; it is 0 (0 rotated right by 168, which is
     * 8 mod 32, is still 0).
     */
    private static int line3UnitArgs;
    /**
     * Holds 1349065749. Only its low byte, 21, survives the & 255 in the bootstrap.
     */
    private static int bootstrapMask;
    /**
     * Slot for the unit text in the fourth tooltip array, taken from
     * line3UnitIndexFromInt(1073741824).
     */
    private static int line3UnitIndex;
    /**
     * Size of the argument array passed to formatText for the third line's unit.
     */
    private static int line2UnitArgs;
    /**
     * Count argument passed to dropRocketItem when addToInventory returns false during an unload.
     */
    private static int dropCount;
    /**
     * Radius argument passed to findRocketTarget in chooseTarget.
     */
    private static double detectRadius;
    /**
     * Holds 1 after initialization, so every return in makeReload yields true.
     */
    private static int reloadResult;
    /**
     * Value returned by particleSmokeCount, set once from smokeCountFromInt.
     */
    private static int smokeCount;
    /**
     * Range given to the TargetPoint in rocket, so the packet goes to players of that dimension
     * within this distance of the shooter.
     */
    private static double packetRange;
    /**
     * Size of the argument array passed to formatBlank1 for the second line's label.
     */
    private static int line1LabelArgs;
    /**
     * Length of the second tooltip array; the static block derives it as 2.
     */
    private static int line1Length;
    /**
     * Slot for the weight value in the second tooltip array; it must be 0 or 1 and differ from
     * line1LabelIndex.
     */
    private static int line1ValueIndex;
    /**
     * Slot for the label in the second tooltip array, taken from line1LabelIndexFromInt(0).
     */
    private static int line1LabelIndex;
    /**
     * Slot for the third line's label; it is 0, a rotation of 0.
     */
    private static int line2LabelIndex;
    /**
     * True because constants[27] is 1. This lets the load loop in makeReload go on to its next
     * pass instead of reaching the throw.
     */
    private static boolean loopFlag;

    static {
        // This must come first. Every later line reads constants, and until initConstants runs the
        // array is null, so any read would throw NullPointerException.
        initConstants();
        loopGuard = constants[26];
        // constants[27] is 1, so loopFlag becomes true.
        loopFlag = constants[27] != 0;
        // bootstrapMask and bootstrapKind must be set before the first linked call at the
        // packetRange line, because linking runs _529685367, which reads both. If they were still
        // 0, the flag byte 173 would never equal 0 and every call would be looked up as virtual.
        bootstrapMask = constants[28];
        bootstrapKind = constants[29];
        int index0 = constants[30];
        "".length();
        // packetRangeBits(3586L) runs first, and its long result feeds packetRangeFromLong. Each
        // links its own call site (cells 2 and 0) on this first call during class initialization.
        packetRange = packetRangeFromLong(packetRangeBits(3586L));
        int index1 = constants[31];
        "".length();
        // This follows the same two-step pattern as packetRange, with cells 4 and 3.
        detectRadius = detectRadiusFromLong(detectRadiusBits(3586L));
        int index2 = constants[32];
        int index3 = constants[33];
        "".length();
        // The pattern x >>> n | x << ((n ^ -1) + 1) rotates x right by n, since (n ^ -1) + 1 is
        // -n. Java uses only the low 5 bits of an int shift count, so n = 224 becomes 0 and
        // 1107296256 passes to detectHeightFromInt unchanged.
        detectHeight = detectHeightFromInt(index2 >>> constants[34] | constants[32] << (constants[34] ^ constants[35]) + constants[27]);
        int index4 = constants[36];
        "".length();
        // dropCount, reloadAmount and ammoStep each pass Integer.MIN_VALUE to their own linked
        // int-to-int call (cells 6, 7, 8), so the three results can differ.
        dropCount = dropCountFromInt(Integer.MIN_VALUE);
        int index5 = constants[37];
        "".length();
        reloadAmount = reloadAmountFromInt(Integer.MIN_VALUE);
        int index6 = constants[38];
        "".length();
        ammoStep = ammoStepFromInt(Integer.MIN_VALUE);
        int index7 = constants[39] >>> constants[40];
        int index8 = constants[39];
        int index9 = constants[40] ^ constants[35];
        int index10 = constants[41];
        "".length();
        // Traced: 8 >>> 35 shifts by 3 and gives 1. (35 ^ -1) + 1 is -35, whose low 5 bits are 29,
        // and 8 << 29 is 2^32, which wraps to 0. So 1 | 0 = 1, and & -1 keeps it at 1.
        reloadResult = (index7 | index8 << index9 + constants[27]) & constants[35];
        int index11 = constants[42];
        "".length();
        // smokeCount comes from linking cell 9 and calling it with 1879048192.
        smokeCount = smokeCountFromInt(constants[43]);
        int index12 = constants[44] >>> constants[45];
        int index13 = constants[44] << (constants[45] ^ constants[35]) + constants[27];
        int index14 = constants[16];
        "".length();
        // Traced: 40 & 31 is 8, so 512 >>> 8 = 2. The left part is 512 << 24 = 2^33, which wraps
        // to 0. The length is 2.
        line0Length = index12 | index13;
        // Rotating 0 by any count gives 0, so line0LabelIndex is 0. The same holds for
        // line2LabelIndex, line2LabelArgs, line3LabelIndex, line3LabelArgs and line3UnitArgs
        // below.
        line0LabelIndex = constants[46] >>> constants[3] | constants[46] << -constants[3];
        line0LabelArgs = line0LabelArgsFromInt(constants[46]);
        int index15 = constants[45];
        "".length();
        int index16 = constants[47] >>> constants[48];
        int index17 = constants[45];
        "".length();
        // Traced: 67108864 is 2^26, and 250 & 31 is 26, so the right shift gives 1. The left shift
        // by 6 gives 2^32, which wraps to 0. The index is 1.
        line0ValueIndex = (index16 | constants[47] << (constants[48] ^ constants[35]) + constants[27]) & constants[35];
        int index18 = constants[49] >>> constants[50] | constants[49] << (constants[50] ^ constants[35]) + constants[27];
        int index19 = constants[23];
        "".length();
        // Traced: 64 >>> (37 & 31 = 5) = 2, and 64 << 27 = 2^33 wraps to 0, so line1Length is 2.
        line1Length = index18 & constants[35];
        // Both second-line indexes come from linked calls. They must be distinct and below 2, or
        // weaponDescriptionText overwrites a slot or throws ArrayIndexOutOfBoundsException.
        line1LabelIndex = line1LabelIndexFromInt(constants[46]);
        line1LabelArgs = line1LabelArgsFromInt(constants[46]);
        int index20 = constants[3];
        "".length();
        line1ValueIndex = line1ValueIndexFromInt(Integer.MIN_VALUE);
        int index21 = constants[51];
        "".length();
        // line2Length and line3Length (below) both pass -1073741824, but through separate cells,
        // 14 and 18.
        line2Length = line2LengthFromInt(constants[52]);
        int index22 = constants[46] >>> constants[53] | constants[46] << (constants[53] ^ constants[35]) + constants[27];
        int index23 = constants[54];
        "".length();
        int index24 = index22 & constants[35];
        int index25 = constants[41];
        "".length();
        line2LabelIndex = index24;
        int index26 = constants[46] >>> constants[55];
        int index27 = constants[46];
        int index28 = constants[55];
        int index29 = constants[19];
        "".length();
        line2LabelArgs = (index26 | index27 << -index28) & constants[35];
        line2ValueIndex = line2ValueIndexFromInt(Integer.MIN_VALUE);
        int index30 = constants[56] >>> constants[57] | constants[56] << -constants[57];
        int index31 = constants[58];
        "".length();
        // Traced: 195 & 31 is 3, so 9600 >>> 3 = 1200. 9600 << 29 is 75 × 2^36, which wraps to 0.
        // rateNumerator is 1200.
        rateNumerator = index30 & constants[35];
        int index32 = constants[10];
        "".length();
        int index33 = line2UnitIndexFromInt(constants[59]);
        int index34 = constants[10];
        "".length();
        line2UnitIndex = index33;
        line2UnitArgs = line2UnitArgsFromInt(constants[46]);
        int index35 = constants[60];
        "".length();
        // The third-line slots set above (label 0, value from cell 15, unit from cell 16) must all
        // be below line2Length. Likewise, the fourth-line slots must be below this line3Length.
        line3Length = line3LengthFromInt(constants[52]);
        int index36 = constants[10];
        "".length();
        line3LabelIndex = constants[46] >>> constants[61] | constants[46] << (constants[61] ^ constants[35]) + constants[27];
        line3LabelArgs = (constants[46] >>> constants[62] | constants[46] << -constants[62]) & constants[35];
        int index37 = constants[63] >>> constants[64];
        int index38 = constants[10];
        "".length();
        int index39 = constants[63];
        int index40 = constants[65];
        "".length();
        // Traced: 4194304 is 2^22, and 118 & 31 is 22, so the right shift gives 1. The left shift
        // by 10 gives 2^32, which wraps to 0. line3ValueIndex is 1.
        line3ValueIndex = index37 | index39 << -constants[64];
        int index41 = constants[66];
        int index42 = constants[67];
        "".length();
        // 1410 goes through line3DivisorBits (cell 20), then line3DivisorFromInt (cell 19), which
        // yields the float divisor.
        line3Divisor = line3DivisorFromInt(line3DivisorBits(index41));
        int index43 = constants[40];
        "".length();
        line3UnitIndex = line3UnitIndexFromInt(constants[59]);
        int index44 = constants[46];
        int index45 = constants[68];
        "".length();
        // 0 rotated by 168 is 0, so formatTextB always gets an empty argument array.
        line3UnitArgs = index44 >>> constants[69] | constants[46] << -constants[69];
    }

    /**
     * Passes every argument unchanged to ALauncherBase; this class adds no per-instance state.
     */
    public ItemIgla(String name, String nameTexture, String nameIcon, int capacity, int reloadTime, int shootDelayMax, float reloadDamage, float dispersionGoal, float dispersionFactor, float damage, float weight, boolean hasScope, boolean hasLaser, AAmmo ammoType) {
        super(name, nameTexture, nameIcon, capacity, reloadTime, shootDelayMax, reloadDamage, dispersionGoal, dispersionFactor, damage, weight, hasScope, hasLaser, ammoType);
    }

    /**
     * Returns the smokeCount cached at class initialization. Under FML's SideOnly the method
     * exists only in the client build of the class.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int particleSmokeCount() {
        return smokeCount;
    }

    /**
     * Acts only when the field_72995_K flag of the player's field_70170_p is false and
     * isShotFree(this, stack) is false. The cost from getShotCost is cast to int, which truncates
     * toward zero: 2.9 becomes 2 and -0.5 becomes 0. The truncated value goes with
     * getPlayerMiscData(player) to addCostToPlayer.
     */
    @Override
    public void onShootPost(ItemStack stack, EntityPlayer playerIn) {
        if (isZero(playerIn.field_70170_p.field_72995_K ? 1 : 0) && isZero(isShotFree(this, stack) ? 1 : 0)) {
            addCostToPlayer(getPlayerMiscData(playerIn), (int) getShotCost(this, stack));
        }
    }

    /**
     * Asks findRocketTarget for an entity of type EntityDetectableRocketZp, using 1.0F,
     * detectRadius and detectHeight. It returns that entity only when it is non-null and
     * rocketsContain(EntityIglaRocket.rockets, its class) is true. Otherwise it returns null: for
     * a found entity whose class is not accepted, the nested conditional picks null, and for a
     * null result it returns e, which is null.
     */
    @Override
    public Entity chooseTarget() {
        Entity e = findRocketTarget(EntityDetectableRocketZp.class, 1.0F, detectRadius, detectHeight);
        return isNotNull(e) ? isZero(rocketsContain(EntityIglaRocket.rockets, classOf(e)) ? 1 : 0) ? null : e : e;
    }

    /**
     * Builds an EntityIglaRocket for the player with 0.0F and passes it with the world to
     * spawnEntity, then to setRocketTarget with the target. Only after that does it read
     * entityId(rocket) into a PacketIglaInfoC along with the target's field_145783_c. The packet
     * goes through NetworkHandler.NETWORK with a TargetPoint at the player's dimension and
     * position and radius packetRange. target must be non-null, because its field is read directly
     * and a null would throw NullPointerException.
     */
    @Override
    public void rocket(EntityPlayer playerIn, Entity target) {
        EntityIglaRocket rocket = new EntityIglaRocket(playerIn.field_70170_p, playerIn, 0.0F);
        spawnEntity(playerIn.field_70170_p, rocket);
        setRocketTarget(rocket, target);
        sendPacket(NetworkHandler.NETWORK, new PacketIglaInfoC(entityId(rocket), target.field_145783_c), new NetworkRegistry.TargetPoint(playerIn.field_71093_bK, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, packetRange));
    }

    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer playerIn, boolean shiftReload) {
        // The stack's tag compound is passed to getOrCreateTag, and the result decides whether
        // anything happens at all.
        NBTTagCompound nbtTagCompound = getOrCreateTag(getTagCompound(stack), "");
        // When hasTagKey reports the key present, both loops are skipped and the method returns
        // true with the stack untouched.
        if (isZero(hasTagKey(nbtTagCompound, "") ? 1 : 0)) {
            // shiftReload selects the unload loop; otherwise the load loop below runs.
            if (isNonZero(shiftReload ? 1 : 0)) {
                // Shift-reload unloads the weapon, handing the ammo back to the player
                do {
                    NBTTagCompound ammoTag = getTagChild(getStackTag(stack), "");
                    // This is the only normal exit from the unload loop. A value of 0 or less
                    // returns at once, so an empty weapon hands nothing back.
                    if (!isPositive(getTagInt(ammoTag, ""))) {
                        return reloadResult != 0;
                    }
                    // One fresh rocket item stack is offered to the player's inventory. If
                    // addToInventory returns false and field_72995_K is false, dropRocketItem is
                    // called with getItemSelf(this), dropCount and 1.0F.
                    if (isZero(addToInventory(playerIn.field_71071_by, new ItemStack(getRocketItem(this))) ? 1 : 0) && isZero(playerIn.field_70170_p.field_72995_K ? 1 : 0)) {
                        dropRocketItem(playerIn, getItemSelf(this), dropCount, 1.0F);
                    }
                    // The written value is getTagIntDiff minus reloadAmount. The loop ends only if
                    // this write lowers the value that is read back at the top of the next pass.
                    setTagInt(getCountTag(getStackTagA(stack), ""), "", getTagIntDiff(getLimitTag(getStackTagB(stack), ""), "") - reloadAmount);
                } while (!isNonNegative(loopGuard));
                throw null;
            }
            while (true) {
                NBTTagCompound ammoTag = getAmmoTag(getStackTagC(stack), "");
                // Loading stops once the current count is no longer below getMaxAmmo(this); a
                // weapon that is already full changes nothing.
                if (!isLess(getAmmoCountTag(ammoTag, ""), getMaxAmmo(this))) {
                    break;
                }
                // When field_75098_d is true, consumeAmmo is never called because of the
                // short-circuit, so slots are filled without taking items. Otherwise loading stops
                // as soon as consumeAmmo returns false.
                if (isZero(playerIn.field_71075_bZ.field_75098_d ? 1 : 0) && !isNonZero(consumeAmmo(playerIn.field_71071_by, getAmmoItem(this)) ? 1 : 0)) {
                    break;
                }
                // The next count is getCountDiff plus ammoStep. With getMaxAmmo as the cap, a
                // larger ammoStep means fewer passes.
                setAmmoCount(getAmmoStackTag(getStackTagD(stack), ""), "", getCountDiff(getSubTag(getStackTagE(stack), ""), "") + ammoStep);
                // loopFlag is true, so each pass falls through to the next check at the top.
                if (isZero(loopFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // reloadResult is 1, so this returns true.
        return reloadResult != 0;
    }

    /**
     * Builds four formatted lines plus one final entry. For each line it fills an Object[] whose
     * size and slot positions come from the static fields, then passes the whole array as one
     * Object[] argument to a format call. The result is added to the list.
     */
    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        List<String> list = new ArrayList<>();
        // Two slots: the label goes to slot 0 and the value to slot 1.
        Object[] line0 = new Object[line0Length];
        // The null-filled array is sized by line0LabelArgs.
        line0[line0LabelIndex] = formatBlank("", new Object[line0LabelArgs]);
        // The two floats from getDamage(this) and getRangeOf(this, stack) are combined by
        // formatRange into one string.
        line0[line0ValueIndex] = formatRange(getDamage(this), getRangeOf(this, stack));
        addLineA(list, formatLineA("", line0));
        // This line follows the same layout as line0, but both slot indexes come from linked
        // calls.
        Object[] line1 = new Object[line1Length];
        line1[line1LabelIndex] = formatBlank1("", new Object[line1LabelArgs]);
        // getWeight(this) and getWeightOf(this, stack) are combined by formatRange1 in the value
        // slot.
        line1[line1ValueIndex] = formatRange1(getWeight(this), getWeightOf(this, stack));
        addLineB(list, formatLineB("", line1));
        Object[] line2 = new Object[line2Length];
        StringBuilder builder = new StringBuilder();
        // formatStr's text is appended to the builder, then EnumChatFormatting.GRAY, and
        // toStringOf turns the builder into the label string.
        line2[line2LabelIndex] = toStringOf(appendObject(appendString(builder, formatStr("", new Object[line2LabelArgs])), EnumChatFormatting.GRAY));
        // Integer division: with a delay of 20 the value is 1200 / 20 = 60, and with 7 it is 171
        // because the fraction is dropped. A delay of 0 throws ArithmeticException, and the partly
        // built list is never returned.
        line2[line2ValueIndex] = boxInt(rateNumerator / getShootDelay(this));
        // Any slot in line2 that none of these three stores reaches stays null when the array is
        // formatted.
        line2[line2UnitIndex] = formatText("", new Object[line2UnitArgs]);
        addLineC(list, formatListLine("", line2));
        Object[] line3 = new Object[line3Length];
        // The builder chain appends formatStrB's text and then GRAY, mirroring the third line's
        // label.
        line3[line3LabelIndex] = toStringObj(appendObjectB(appendObjectC(new StringBuilder(), formatStrB("", new Object[line3LabelArgs])), EnumChatFormatting.GRAY));
        // The int from getReloadTime is promoted to float before division. A reload time of 30
        // with a divisor of 20.0 would give 1.5.
        line3[line3ValueIndex] = boxFloat(getReloadTime(this) / line3Divisor);
        line3[line3UnitIndex] = formatTextB("", new Object[line3UnitArgs]);
        addLineD(list, formatListLineB("", line3));
        // A fifth entry is added after the four formatted lines.
        addLineE(list, "");
        return list;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Callers pass b ? 1 : 0, so isZero is true exactly when the boolean is false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * This is called with loopGuard, -184613519, so it returns false there.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * The array size of 71 fixes the valid indexes, 0 through 70. The static block and the
     * bootstrap read entries by position, so changing or reordering an entry changes every field
     * derived from it.
     */
    private static void initConstants() {
        constants = new int[71];
        constants[0] = -2;
        constants[1] = 9;
        constants[2] = 51;
        constants[3] = 13;
        constants[4] = 5;
        constants[5] = -26;
        constants[6] = 33;
        constants[7] = -19;
        constants[8] = 25;
        constants[9] = 26;
        constants[10] = -5;
        constants[11] = -23;
        constants[12] = 22;
        constants[13] = 2;
        constants[14] = 31;
        constants[15] = -46;
        constants[16] = 21;
        constants[17] = -8;
        constants[18] = 16;
        constants[19] = 36;
        constants[20] = -15;
        constants[21] = -17;
        constants[22] = -40;
        constants[23] = 27;
        constants[24] = -18;
        constants[25] = 24;
        constants[26] = -184613519;
        constants[27] = 1;
        constants[28] = 1349065749;
        constants[29] = 184;
        constants[30] = 11;
        constants[31] = -48;
        constants[32] = 1107296256;
        constants[33] = -21;
        constants[34] = 224;
        constants[35] = -1;
        constants[36] = 38;
        constants[37] = -34;
        constants[38] = -22;
        constants[39] = 8;
        constants[40] = 35;
        constants[41] = -4;
        constants[42] = -45;
        constants[43] = 1879048192;
        constants[44] = 512;
        constants[45] = 40;
        constants[46] = 0;
        constants[47] = 67108864;
        constants[48] = 250;
        constants[49] = 64;
        constants[50] = 37;
        constants[51] = 47;
        constants[52] = -1073741824;
        constants[53] = 219;
        constants[54] = -11;
        constants[55] = 243;
        constants[56] = 9600;
        constants[57] = 195;
        constants[58] = 45;
        constants[59] = 1073741824;
        constants[60] = -54;
        constants[61] = 84;
        constants[62] = 178;
        constants[63] = 4194304;
        constants[64] = 118;
        constants[65] = -14;
        constants[66] = 1410;
        constants[67] = -16;
        constants[68] = -13;
        constants[69] = 168;
        constants[70] = 255;
    }

    // Links a call site: owner class and method name arrive Base64 encoded, the flags pick a static or virtual lookup
    public static Object _529685367(MethodHandles.Lookup caller, String name, MethodType type, Object flags, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // Only the low byte of flags counts. For 1349065901, the byte is 173; 173 ^ 21 = 184,
        // which equals bootstrapKind, so findStatic is used. 1349065891 gives 163 ^ 21 = 182, and
        // 1349065900 gives 172 ^ 21 = 185; both lead to findVirtual.
        int kindVal = (((Integer) flags).intValue() ^ bootstrapMask) & constants[70];
        Integer expected = bootstrapKind;
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the target class's loader, so types in it are looked up
        // as that class sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        if (isEqual(kindVal, ((Integer) expected).intValue())) {
            // asType adapts the found handle to the type the wrapper asked for. For example, an
            // Object parameter is cast to the real parameter class at call time, and a mismatch
            // that cannot be converted throws WrongMethodTypeException here.
            return new MutableCallSite(caller.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual lookup, the handle's first parameter is the receiver, which is why
        // instance-call wrappers take the receiver as their first Object argument.
        return new MutableCallSite(caller.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Every wrapper from here on works the same way. It reads its cell, and if the cell is empty
     * it links through Linkage.site and keeps the result, or keeps the LinkageError so that each
     * later call rethrows that same error without linking again. It then calls the site's target
     * with invokeExact. This one uses cell 0 with a static (long)double site and is called once
     * from the static block.
     */
    private static double packetRangeFromLong(long bits) {
        Linkage existing = Linkage.cells.get(0);
        if (existing == null) {
            try {
                existing = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1349065901, "", "", "", 49, -174839386, 115, 17.47730439521346), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast and argument types to match the linked type exactly; site
            // has already checked that the target's type equals longToDoubleType.
            return (double) ((CallSite) existing.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows anything from the target unchanged, checked exceptions
            // included. The throw keyword lets the compiler see that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself, not a CallSite. It is a static method of
     * this class looked up with bootstrapType, which matches _529685367's parameter list. Each
     * wrapper calls this before linking, so after the first call the handle comes straight from
     * the cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage existing = Linkage.cells.get(1);
        if (existing == null) {
            try {
                existing = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemIgla.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure turns a ReflectiveOperationException into a LinkageError so that
                // it can be kept and rethrown like any other linkage failure.
                existing = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                existing = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) existing.get();
    }

    /**
     * The return type is Object, with the parameters Lookup, String and MethodType followed by
     * eight Object slots. Linkage.site passes exactly eleven arguments, so every wrapper's
     * argument list must keep this shape.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * This type is checked by site against the linked target for cells 0 and 3.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(double.class, params);
    }

    /**
     * Uses cell 2 and a static (long)long site. Its result is the input to packetRangeFromLong in
     * the static block.
     */
    private static long packetRangeBits(long bits) {
        Linkage existing = Linkage.cells.get(2);
        if (existing == null) {
            try {
                existing = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1349065901, "", "", "", "", "", "", 0.9149269F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) existing.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(long.class, params);
    }

    /**
     * Uses cell 3 and a static (long)double site, fed by detectRadiusBits; its result becomes
     * detectRadius.
     */
    private static double detectRadiusFromLong(long bits) {
        Linkage existing = Linkage.cells.get(3);
        if (existing == null) {
            try {
                existing = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1349065901, "", "", "", 0.10427352957729308, 102, "", 34), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) existing.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 4 and a static (long)long site; it runs first in the detectRadius step.
     */
    private static long detectRadiusBits(long bits) {
        Linkage existing = Linkage.cells.get(4);
        if (existing == null) {
            try {
                existing = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1349065901, "", "", "", 106, 1055447990, -2509694666623285801L, 0.17163199F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) existing.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 5 and a static (int)float site, called once with 1107296256 to set detectHeight.
     */
    private static float detectHeightFromInt(int value) {
        Linkage existing = Linkage.cells.get(5);
        if (existing == null) {
            try {
                existing = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1349065901, "", "", "", 1061089203, "", "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 5 and 19, the two int-to-float sites.
     */
    private static MethodType intToFloatType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Uses cell 6 and a static (int)int site; its result becomes dropCount.
     */
    private static int dropCountFromInt(int value) {
        Linkage existing = Linkage.cells.get(6);
        if (existing == null) {
            try {
                existing = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", -610662030, "", 82, 1292335183077321832L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every static int-to-int wrapper, cells 6 to 18 and 20 to 21.
     */
    private static MethodType intToIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Uses cell 7; its result becomes reloadAmount, the per-pass decrement in the unload loop.
     */
    private static int reloadAmountFromInt(int value) {
        Linkage existing = Linkage.cells.get(7);
        if (existing == null) {
            try {
                existing = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 1049560838, 5.5840018916436485, 0.9641607070272101, 0.11982453F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 8; its result becomes ammoStep, the per-pass increment in the load loop.
     */
    private static int ammoStepFromInt(int value) {
        Linkage existing = Linkage.cells.get(8);
        if (existing == null) {
            try {
                existing = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 0.4405235F, "", "", 1063173510), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 9; its result becomes smokeCount.
     */
    private static int smokeCountFromInt(int value) {
        Linkage existing = Linkage.cells.get(9);
        if (existing == null) {
            try {
                existing = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 11.548557033295028, "", 94, 931253847), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 10; its result sizes the argument array given to formatBlank.
     */
    private static int line0LabelArgsFromInt(int value) {
        Linkage existing = Linkage.cells.get(10);
        if (existing == null) {
            try {
                existing = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 69, 4383468682242915566L, "", 90), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 11; its result picks the second line's label slot.
     */
    private static int line1LabelIndexFromInt(int value) {
        Linkage existing = Linkage.cells.get(11);
        if (existing == null) {
            try {
                existing = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 1056258502, 30, -5401575967036901960L, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 12; its result sizes formatBlank1's argument array.
     */
    private static int line1LabelArgsFromInt(int value) {
        Linkage existing = Linkage.cells.get(12);
        if (existing == null) {
            try {
                existing = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", "", 0.799352007542229, 112, 0.27203447F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 13 and is fed Integer.MIN_VALUE; its result picks the second line's value slot.
     */
    private static int line1ValueIndexFromInt(int value) {
        Linkage existing = Linkage.cells.get(13);
        if (existing == null) {
            try {
                existing = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 577521719, 0.5948709080769472, -0.23072097129523972, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 14; its result sizes the third tooltip array.
     */
    private static int line2LengthFromInt(int value) {
        Linkage existing = Linkage.cells.get(14);
        if (existing == null) {
            try {
                existing = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", "", 19.56767566661072, 39, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 15; its result picks the fire-rate slot.
     */
    private static int line2ValueIndexFromInt(int value) {
        Linkage existing = Linkage.cells.get(15);
        if (existing == null) {
            try {
                existing = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", "", "", -6764143624278687708L, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 16; its result picks the third line's unit slot.
     */
    private static int line2UnitIndexFromInt(int value) {
        Linkage existing = Linkage.cells.get(16);
        if (existing == null) {
            try {
                existing = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 11.716252750290874, 91, 12.817073553281254, -2105906690), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 17; its result sizes formatText's argument array.
     */
    private static int line2UnitArgsFromInt(int value) {
        Linkage existing = Linkage.cells.get(17);
        if (existing == null) {
            try {
                existing = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 0.33653527F, 0.88564483817573, "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 18; its result sizes the fourth tooltip array.
     */
    private static int line3LengthFromInt(int value) {
        Linkage existing = Linkage.cells.get(18);
        if (existing == null) {
            try {
                existing = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", 8.04896745430468, "", "", 1053134380), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 19 and a static (int)float site, fed by line3DivisorBits; its result becomes
     * line3Divisor.
     */
    private static float line3DivisorFromInt(int value) {
        Linkage existing = Linkage.cells.get(19);
        if (existing == null) {
            try {
                existing = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1349065901, "", "", "", 1061399384, 1.377440568077203, 17.313333857047777, 9202429294165250434L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 20 and a static (int)int site, called with 1410 before line3DivisorFromInt.
     */
    private static int line3DivisorBits(int value) {
        Linkage existing = Linkage.cells.get(20);
        if (existing == null) {
            try {
                existing = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", "", 0.9983126F, "", 820971779), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 21; its result picks the fourth line's unit slot.
     */
    private static int line3UnitIndexFromInt(int value) {
        Linkage existing = Linkage.cells.get(21);
        if (existing == null) {
            try {
                existing = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1349065901, "", "", "", "", 13.672767291545625, "", 0.3056149F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 22 and a virtual (Object,Object)boolean site. onShootPost calls it with this and
     * the stack, and only a false result lets the cost go through.
     */
    private static boolean isShotFree(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(22);
        if (existing == null) {
            try {
                existing = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065891, "", "", "", "", "", -0.21570101818017443, 10.922124545946104), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the boolean-returning two-argument wrappers, including isShotFree, rocketsContain,
     * spawnEntity, hasTagKey, addToInventory, consumeAmmo and the addLine wrappers.
     */
    private static MethodType objObjToBooleanType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Uses cell 23 and a virtual (Object,int)void site. The receiver is getPlayerMiscData's
     * result, and the int is the truncated cost.
     */
    private static void addCostToPlayer(Object receiver, int value) {
        Linkage existing = Linkage.cells.get(23);
        if (existing == null) {
            try {
                existing = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToVoidType(), 1349065891, "", "", "", "", 1025616128, "", 126), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objIntToVoidType() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Uses cell 24 and a static (Object)PlayerMiscData site, applied to the shooting player.
     */
    private static PlayerMiscData getPlayerMiscData(Object receiver) {
        Linkage existing = Linkage.cells.get(24);
        if (existing == null) {
            try {
                existing = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToPlayerMiscDataType(), 1349065901, "", "", "", 29, 0.114227235F, "", -1576197524), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(24, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objToPlayerMiscDataType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, params);
    }

    /**
     * Uses cell 25 and a virtual (Object,Object)float site, called with this and the stack. Its
     * float is truncated by the caller.
     */
    private static float getShotCost(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(25);
        if (existing == null) {
            try {
                existing = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToFloatType(), 1349065891, "", "", "", -3101174961436001550L, 7.31536803120914, 10.957332042507208, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objObjToFloatType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Uses cell 26 and a static site of type (Object,float,double,float)Entity. The argument order
     * in chooseTarget (class, 1.0F, detectRadius, detectHeight) must match entityLookupType.
     */
    private static Entity findRocketTarget(Object type, float partialTicks, double radius, float height) {
        Linkage existing = Linkage.cells.get(26);
        if (existing == null) {
            try {
                existing = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityLookupType(), 1349065901, "", "", "", "", 513764488, -341321796315394862L, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) existing.get()).getTarget().invokeExact(type, partialTicks, radius, height);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType entityLookupType() {
        Class<?>[] params = {Object.class, float.class, double.class, float.class};
        return MethodType.methodType(Entity.class, params);
    }

    /**
     * Uses cell 27 with flag 1349065900, which means a virtual lookup. The receiver is
     * EntityIglaRocket.rockets, and the argument is the found entity's class.
     */
    private static boolean rocketsContain(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(27);
        if (existing == null) {
            try {
                existing = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", "", -115347900, "", -0.6111770641367783), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 28 and a virtual (Object)Class site; chooseTarget applies it to the found entity.
     */
    private static Class classOf(Object receiver) {
        Linkage existing = Linkage.cells.get(28);
        if (existing == null) {
            try {
                existing = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToClassType(), 1349065891, "", "", "", 1657549938, 7724471472836478242L, 34, 0.27519876F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Class) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objToClassType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Class.class, params);
    }

    /**
     * Uses cell 29 and a virtual site. In rocket the receiver is the player's field_70170_p and
     * the argument is the new rocket.
     */
    private static boolean spawnEntity(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(29);
        if (existing == null) {
            try {
                existing = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065891, "", "", "", -0.17894975831200888, 69, 71144400, 1063515977), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 30 and a virtual (Object,Object)void site, with the rocket as receiver and the
     * chosen target as argument.
     */
    private static void setRocketTarget(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(30);
        if (existing == null) {
            try {
                existing = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToVoidType(), 1349065891, "", "", "", "", "", 12.550752445882917, 1024759072), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objObjToVoidType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Uses cell 31 and a virtual (Object)int site; rocket calls it only after spawnEntity and
     * setRocketTarget.
     */
    private static int entityId(Object receiver) {
        Linkage existing = Linkage.cells.get(31);
        if (existing == null) {
            try {
                existing = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), 1349065891, "", "", "", -0.11941419180290265, 3.695891053831762, 0.830971F, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objToIntType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Uses cell 32 and a virtual site with three Object parameters. The receiver is
     * NetworkHandler.NETWORK, followed by the packet and the TargetPoint.
     */
    private static void sendPacket(Object receiver, Object packet, Object point) {
        Linkage existing = Linkage.cells.get(32);
        if (existing == null) {
            try {
                existing = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjObjToVoidType(), 1349065891, "", "", "", -0.41047686753613366, 9.712234555814522, 4.868416873805932, 0.12751573F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(receiver, packet, point);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objObjObjToVoidType() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Uses cell 33 and a virtual site returning NBTTagCompound; makeReload's first step passes
     * getTagCompound(stack) through it.
     */
    private static NBTTagCompound getOrCreateTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(33);
        if (existing == null) {
            try {
                existing = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", 0.38089085F, "", "", 17.63603902292318), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(33, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every (Object,Object)NBTTagCompound wrapper used while reading and writing reload
     * data.
     */
    private static MethodType objObjToTagType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Uses cell 34 and a virtual (Object)NBTTagCompound site applied to the stack.
     */
    private static NBTTagCompound getTagCompound(Object receiver) {
        Linkage existing = Linkage.cells.get(34);
        if (existing == null) {
            try {
                existing = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", 0.037971854F, -8822590271312896880L, "", -1064764785), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(34, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objToTagType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Uses cell 35. A true result makes makeReload skip both loops.
     */
    private static boolean hasTagKey(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(35);
        if (existing == null) {
            try {
                existing = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065891, "", "", "", 0.6267374657988389, 8.512201638494936, 254308278, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 36; in the unload loop it supplies the compound whose int decides whether to stop.
     */
    private static NBTTagCompound getTagChild(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(36);
        if (existing == null) {
            try {
                existing = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", 1062983271, -0.02967151620316117, 2, -6082511269348432596L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 37 and a virtual site applied to the stack at the top of each unload pass.
     */
    private static NBTTagCompound getStackTag(Object receiver) {
        Linkage existing = Linkage.cells.get(37);
        if (existing == null) {
            try {
                existing = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", "", -0.018698655894145284, -535685068, 1975824693), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(37, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 38 and a virtual (Object,Object)int site. A result of 0 or less ends the unload
     * loop.
     */
    private static int getTagInt(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(38);
        if (existing == null) {
            try {
                existing = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), 1349065891, "", "", "", "", 0.8246665F, 0.9499254F, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three (Object,Object)int wrappers, in cells 38, 48 and 51.
     */
    private static MethodType objObjToIntType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Uses cell 39. A false result, together with a false field_72995_K, leads to dropRocketItem.
     */
    private static boolean addToInventory(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(39);
        if (existing == null) {
            try {
                existing = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065891, "", "", "", -703772461, 690359855, 1055951238, 2194132273517847738L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 40 and a virtual (Object)Item site; the item is wrapped in a new one-item
     * ItemStack before addToInventory.
     */
    private static Item getRocketItem(Object receiver) {
        Linkage existing = Linkage.cells.get(40);
        if (existing == null) {
            try {
                existing = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), 1349065891, "", "", "", 2.4563407402028115, "", "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Item) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three (Object)Item wrappers, in cells 40, 42 and 54.
     */
    private static MethodType objToItemType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Item.class, params);
    }

    /**
     * Uses cell 41 and a virtual site of type (Object,Object,int,float)EntityItem, with the player
     * as receiver. makeReload does not use its return value.
     */
    private static EntityItem dropRocketItem(Object receiver, Object item, int count, float offset) {
        Linkage existing = Linkage.cells.get(41);
        if (existing == null) {
            try {
                existing = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), 1349065891, "", "", "", 0.9531219F, "", 0.20446253F, 0.8133728F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(41, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) existing.get()).getTarget().invokeExact(receiver, item, count, offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The int and float slots take dropCount and 1.0F in makeReload.
     */
    private static MethodType dropItemType() {
        Class<?>[] params = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(EntityItem.class, params);
    }

    /**
     * Uses cell 42; its Item is the second argument to dropRocketItem.
     */
    private static Item getItemSelf(Object receiver) {
        Linkage existing = Linkage.cells.get(42);
        if (existing == null) {
            try {
                existing = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), 1349065891, "", "", "", "", "", 35, 318504105), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Item) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 43; its compound receives the new value written by setTagInt in the unload loop.
     */
    private static NBTTagCompound getCountTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(43);
        if (existing == null) {
            try {
                existing = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", "", 1064354758, 1728027877, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(43, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 44; it is applied to the stack to reach the compound that setTagInt writes to.
     */
    private static NBTTagCompound getStackTagA(Object receiver) {
        Linkage existing = Linkage.cells.get(44);
        if (existing == null) {
            try {
                existing = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", 1041093384, 1054205606, "", 0.17582268F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(44, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 45; its compound is read by getTagIntDiff to compute the next unload value.
     */
    private static NBTTagCompound getLimitTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(45);
        if (existing == null) {
            try {
                existing = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", "", "", "", -671957220), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(45, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 46; it is applied to the stack on the read side of the unload write.
     */
    private static NBTTagCompound getStackTagB(Object receiver) {
        Linkage existing = Linkage.cells.get(46);
        if (existing == null) {
            try {
                existing = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", -1180393667, 35, -0.6367389795283959, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(46, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 47 and a virtual (Object,Object,int)void site. It stores the decremented value on
     * each unload pass.
     */
    private static void setTagInt(Object receiver, Object key, int value) {
        Linkage existing = Linkage.cells.get(47);
        if (existing == null) {
            try {
                existing = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoidType(), 1349065891, "", "", "", 0.7424285618061535, 44, 0.4703012F, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setTagInt and setAmmoCount, the two writers.
     */
    private static MethodType objObjIntToVoidType() {
        Class<?>[] params = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Uses cell 48; its int, minus reloadAmount, is what the unload loop writes back.
     */
    private static int getTagIntDiff(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(48);
        if (existing == null) {
            try {
                existing = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), 1349065891, "", "", "", 1055982438, "", "", -7763963790618342825L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 49; it is applied to the stack at the top of each load pass.
     */
    private static NBTTagCompound getStackTagC(Object receiver) {
        Linkage existing = Linkage.cells.get(49);
        if (existing == null) {
            try {
                existing = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", "", 2.9640095390146226, 7634009418825030087L, 0.9327018F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(49, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 50; its compound holds the count compared with getMaxAmmo.
     */
    private static NBTTagCompound getAmmoTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(50);
        if (existing == null) {
            try {
                existing = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", "", -490842586, 0.94680625F, 60), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(50, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 51. Loading continues only while this count is below getMaxAmmo.
     */
    private static int getAmmoCountTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(51);
        if (existing == null) {
            try {
                existing = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), 1349065891, "", "", "", "", "", 0.5055802283108064, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 52 and a virtual (Object)int site on this item; it gives the upper bound for the
     * load loop.
     */
    private static int getMaxAmmo(Object receiver) {
        Linkage existing = Linkage.cells.get(52);
        if (existing == null) {
            try {
                existing = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), 1349065891, "", "", "", 1060632427, 0.49561554F, "", 3422447073973481364L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 53, with the player's inventory as receiver and getAmmoItem's Item as argument. A
     * false result stops loading unless field_75098_d is true.
     */
    private static boolean consumeAmmo(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(53);
        if (existing == null) {
            try {
                existing = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065891, "", "", "", -1680293010, "", -0.9949496310776903, 1283903083), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(53, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 54; its Item is what consumeAmmo is asked to take.
     */
    private static Item getAmmoItem(Object receiver) {
        Linkage existing = Linkage.cells.get(54);
        if (existing == null) {
            try {
                existing = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), 1349065891, "", "", "", "", -0.47813847501526696, 1057488520, 1040660760), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Item) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 55; its compound receives the incremented count from setAmmoCount.
     */
    private static NBTTagCompound getAmmoStackTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(55);
        if (existing == null) {
            try {
                existing = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", -2.004469254149173, 1064310172, 1.2123805051804208, 1041906888), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(55, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 56; it is applied to the stack on the write side of the load step.
     */
    private static NBTTagCompound getStackTagD(Object receiver) {
        Linkage existing = Linkage.cells.get(56);
        if (existing == null) {
            try {
                existing = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", 124, "", 1064858140, 19.067603257120894), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(56, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 57; it is applied to the stack on the read side of the load step.
     */
    private static NBTTagCompound getStackTagE(Object receiver) {
        Linkage existing = Linkage.cells.get(57);
        if (existing == null) {
            try {
                existing = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToTagType(), 1349065891, "", "", "", 3618383679639142012L, 6.122416652321374, 4.7010319381184695, -0.7679341350682756), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(57, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 58. It writes getCountDiff plus ammoStep on each load pass.
     */
    private static void setAmmoCount(Object receiver, Object key, int value) {
        Linkage existing = Linkage.cells.get(58);
        if (existing == null) {
            try {
                existing = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoidType(), 1349065891, "", "", "", 0.6497105169182388, 0.18189624364582815, 30, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 59; its int is the base to which ammoStep is added.
     */
    private static int getCountDiff(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(59);
        if (existing == null) {
            try {
                existing = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), 1349065891, "", "", "", -1.1464218644919533, "", 2036452678, 0.645773F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 60; its compound is read by getCountDiff.
     */
    private static NBTTagCompound getSubTag(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(60);
        if (existing == null) {
            try {
                existing = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToTagType(), 1349065891, "", "", "", -1733313664, -0.47047936611740193, "", 5.332807135725717), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(60, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 61 and a static (Object,Object[])String site. The Object[] is passed as one
     * argument, not spread, because the linked type declares Object[].
     */
    private static String formatBlank(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(61);
        if (existing == null) {
            try {
                existing = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", 81, "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every format wrapper: formatBlank, formatLineA, formatBlank1, formatLineB,
     * formatStr, formatText, formatListLine, formatStrB, formatTextB and formatListLineB.
     */
    private static MethodType formatType() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 62 and a static (float,float)String site that combines damage and range for the
     * first line's value slot.
     */
    private static String formatRange(float first, float second) {
        Linkage existing = Linkage.cells.get(62);
        if (existing == null) {
            try {
                existing = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFloatToStringType(), 1349065901, "", "", "", 115, 12.536166219283903, 3553447509121374108L, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by formatRange and formatRange1.
     */
    private static MethodType floatFloatToStringType() {
        Class<?>[] params = {float.class, float.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 63 and a virtual (Object)float site on this item, giving the first float for
     * formatRange.
     */
    private static float getDamage(Object receiver) {
        Linkage existing = Linkage.cells.get(63);
        if (existing == null) {
            try {
                existing = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), 1349065891, "", "", "", 0.516528126662065, 4.737189069406691, "", -39045278), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by getDamage and getWeight.
     */
    private static MethodType objToFloatType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Uses cell 64; it is called with this and the stack for formatRange's second float.
     */
    private static float getRangeOf(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(64);
        if (existing == null) {
            try {
                existing = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToFloatType(), 1349065891, "", "", "", 0.7497698F, 0.65191585F, 0.33103033723422254, 1150365948585162619L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 65 with flag 1349065900, which means a virtual lookup. The receiver is the tooltip
     * list, and the argument is the formatted first line.
     */
    private static boolean addLineA(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(65);
        if (existing == null) {
            try {
                existing = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", -1625283899, 1057183317, 1063468850, -1.5542417697789852), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 66; it formats the whole first-line array.
     */
    private static String formatLineA(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(66);
        if (existing == null) {
            try {
                existing = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", 0.422816937488493, "", -8131705568310634911L, 0.64489704F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 67; it formats the second line's label from a null-filled array.
     */
    private static String formatBlank1(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(67);
        if (existing == null) {
            try {
                existing = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", 1064497694, 0.7031221F, 0.8377406561951073), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 68; it combines the two weight floats for the second line.
     */
    private static String formatRange1(float first, float second) {
        Linkage existing = Linkage.cells.get(68);
        if (existing == null) {
            try {
                existing = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFloatToStringType(), 1349065901, "", "", "", 113, 0.6369771760571141, 6.319821149789105, -484129750), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 69; it supplies formatRange1's first float.
     */
    private static float getWeight(Object receiver) {
        Linkage existing = Linkage.cells.get(69);
        if (existing == null) {
            try {
                existing = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), 1349065891, "", "", "", 116, -8658856513509536357L, -398893791, 1300610855), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 70 and is called with this and the stack; it supplies formatRange1's second float.
     */
    private static float getWeightOf(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(70);
        if (existing == null) {
            try {
                existing = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToFloatType(), 1349065891, "", "", "", 9, "", 6634044129667871520L, 1063648739), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 71 and a virtual lookup; it adds the second line to the list.
     */
    private static boolean addLineB(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(71);
        if (existing == null) {
            try {
                existing = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", "", -1.3188902319627944, "", 1060472994), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 72; it formats the whole second-line array.
     */
    private static String formatLineB(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(72);
        if (existing == null) {
            try {
                existing = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", "", -1494936049, 0.5194744F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 73 and a virtual (Object)String site; it turns the third line's builder into its
     * label string.
     */
    private static String toStringOf(Object receiver) {
        Linkage existing = Linkage.cells.get(73);
        if (existing == null) {
            try {
                existing = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStringType(), 1349065891, "", "", "", 1062984760, "", 1129951450432316140L, 123), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by toStringOf and toStringObj.
     */
    private static MethodType objToStringType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 74; it appends EnumChatFormatting.GRAY after the label text in the third line.
     */
    private static StringBuilder appendObject(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(74);
        if (existing == null) {
            try {
                existing = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBuilderType(), 1349065891, "", "", "", "", 9.742530533502553, 57, 789514438), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(74, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three builder-returning append wrappers. Each returns the builder it was
     * given, so calls can be chained.
     */
    private static MethodType objObjToBuilderType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Uses cell 75; it appends formatStr's result to the fresh builder first.
     */
    private static StringBuilder appendString(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(75);
        if (existing == null) {
            try {
                existing = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBuilderType(), 1349065891, "", "", "", 14.835440953643605, 0.91203564F, 0.14545721F, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(75, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 76; it supplies the third line's label text from an empty array.
     */
    private static String formatStr(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(76);
        if (existing == null) {
            try {
                existing = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", -0.40772802761490334, 0.50783527F, -1322050656, 0.37334259801949043), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 77 and a static (int)Integer site; it boxes the fire-rate quotient for the third
     * line.
     */
    private static Integer boxInt(int value) {
        Linkage existing = Linkage.cells.get(77);
        if (existing == null) {
            try {
                existing = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), 1349065901, "", "", "", 0.12613446F, 1058283081, 11.674011938328604, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Only boxInt uses this type.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(Integer.class, params);
    }

    /**
     * Uses cell 78 and a virtual (Object)int site on this item. A result of 0 makes the fire-rate
     * division throw.
     */
    private static int getShootDelay(Object receiver) {
        Linkage existing = Linkage.cells.get(78);
        if (existing == null) {
            try {
                existing = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), 1349065891, "", "", "", 37, "", "", -3438362514654884571L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 79; it supplies the third line's unit text.
     */
    private static String formatText(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(79);
        if (existing == null) {
            try {
                existing = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", 0.5288816666115044, "", 17.078443047362782, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 80 and a virtual lookup; it adds the third line to the list.
     */
    private static boolean addLineC(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(80);
        if (existing == null) {
            try {
                existing = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", 12.923174325005025, 354510015, 0.8217134F, 97), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 81; it formats the whole third-line array.
     */
    private static String formatListLine(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(81);
        if (existing == null) {
            try {
                existing = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", "", 0.22191483F, 23), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 82; it turns the fourth line's builder into its label string.
     */
    private static String toStringObj(Object receiver) {
        Linkage existing = Linkage.cells.get(82);
        if (existing == null) {
            try {
                existing = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStringType(), 1349065891, "", "", "", 18.981420638225426, 1005982720, -416388871631611719L, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 83; it appends GRAY after the fourth line's label text.
     */
    private static StringBuilder appendObjectB(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(83);
        if (existing == null) {
            try {
                existing = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBuilderType(), 1349065891, "", "", "", 0.0539791F, 5123965496451190194L, "", 3788693311460667728L), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(83, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 84; it appends formatStrB's text to a new builder before GRAY.
     */
    private static StringBuilder appendObjectC(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(84);
        if (existing == null) {
            try {
                existing = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBuilderType(), 1349065891, "", "", "", 0.23129874F, 0.65441304F, "", -1.7628626508219347), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(84, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 85; it supplies the fourth line's label text from an empty array.
     */
    private static String formatStrB(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(85);
        if (existing == null) {
            try {
                existing = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", 0.42833662878966305, "", 0.69738996F), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 86 and a static (float)Float site; it boxes the reload-time quotient.
     */
    private static Float boxFloat(float value) {
        Linkage existing = Linkage.cells.get(86);
        if (existing == null) {
            try {
                existing = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1349065901, "", "", "", -292104845, -197886310, "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Float) ((CallSite) existing.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Only boxFloat uses this type.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] params = {float.class};
        return MethodType.methodType(Float.class, params);
    }

    /**
     * Uses cell 87 and a virtual (Object)int site on this item; its int is divided by
     * line3Divisor.
     */
    private static int getReloadTime(Object receiver) {
        Linkage existing = Linkage.cells.get(87);
        if (existing == null) {
            try {
                existing = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), 1349065891, "", "", "", 0.6550451757936464, -1202219103, -663334784, 0.28692531130777943), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) existing.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 88; it supplies the fourth line's unit text.
     */
    private static String formatTextB(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(88);
        if (existing == null) {
            try {
                existing = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", "", "", 1280371163, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 89 and a virtual lookup; it adds the fourth line to the list.
     */
    private static boolean addLineD(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(89);
        if (existing == null) {
            try {
                existing = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", 1056173146, 1058366205, "", ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 90; it formats the whole fourth-line array.
     */
    private static String formatListLineB(Object key, Object[] args) {
        Linkage existing = Linkage.cells.get(90);
        if (existing == null) {
            try {
                existing = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), 1349065901, "", "", "", 1.5277580798064379, 7856521924689925259L, "", 1.5804345916630202), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) existing.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 91, the highest slot, and a virtual lookup; it adds the list's final entry.
     */
    private static boolean addLineE(Object receiver, Object argument) {
        Linkage existing = Linkage.cells.get(91);
        if (existing == null) {
            try {
                existing = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBooleanType(), 1349065900, "", "", "", "", 16.484086508323482, -0.48575210894658083, ""), null);
            } catch (LinkageError error) {
                existing = Linkage.keep(91, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) existing.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) in its own slot
    private static final class Linkage {
        /**
         * There is one slot per wrapper, 0 through 91. A new wrapper needs its own new index and a
         * larger array. Otherwise cells.get throws IndexOutOfBoundsException, or two wrappers
         * would share one cached site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(92);
        /**
         * In the callers' use, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. When two threads link the same slot at once, the loser's entry is
         * discarded, and both get the stored one back, so every caller uses the same site.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same stored LinkageError instance on every call, so a slot that failed once
         * keeps failing the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts the result only if it is a
         * CallSite. Its target must also have exactly the requested type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType, since args[0] is the Lookup and args[1] the
                // name. This check is what makes each wrapper's invokeExact cast line up.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A NoSuchMethodException without a cause
         * becomes a NoSuchMethodError with the same message and the exception itself as cause. A
         * cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below replace it for
            // the more specific exception types.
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
            // The exception's own cause is preferred over the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws the given throwable as it is, checked or not, because the cast to T is erased. It
         * never returns, and the declared RuntimeException return lets callers write throw
         * Linkage.pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
