/*
 * Defines a launcher item whose reload, tooltip, targeting, post-shot and rocket-firing behaviour
 * all route their calls through lazily linked call sites held in the nested Linkage table. The
 * static initializer first fills the constants array, then derives the item's static tuning values
 * from it, several of them through link helpers that bind on first use. Each callLinkN helper owns
 * one Linkage cell: on its first call it runs the bootstrap _500833800 through Linkage.createSite,
 * caches the resulting CallSite or the LinkageError in that cell, and afterwards invokes the
 * cached target with invokeExact. makeReload reads and rewrites an integer count kept in the
 * stack's NBT compound. rocket spawns an EntityJavelinRocket and hands a PacketJavelinInfoC, with
 * a TargetPoint around the shooter, to the network wrapper.
 */
package ru.TaldeRo.items.gun.base.fun;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.fun.rockets.EntityJavelinRocket;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketJavelinInfoC;

/**
 * Keeps no instance fields of its own: its tuning values are static fields set once in the static
 * initializer, and the state of each stack lives in that stack's NBT compound.
 */
public class ItemJavelin extends ALauncherBase {

    /**
     * Loads or unloads the count stored in the stack's NBT, one step per pass. If the boolean
     * check at the start returns true, nothing changes. With reloadAll true it unloads: each pass
     * lowers the count by reloadStep and, on the server, drops an item from this launcher at the
     * player when the inventory call with a fresh stack of that item returns false, until the
     * count is zero or below. With reloadAll false it loads: each pass adds reloadIncrement until
     * the count reaches the capacity from callLink42 or a survival player's inventory call fails.
     */
    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer player, boolean reloadAll) {
        int pad = constants[22];
        "".length();
        // Cell 24 resolves a no-argument virtual method on the stack; the compound it returns
        // feeds only the guard below.
        NBTTagCompound stackTag = callLink23(stack);
        int pad1 = constants[23];
        "".length();
        // Guard: callLink25 takes a compound from stackTag and callLink24 asks a boolean of it.
        // Only a false answer lets either loop run; a true answer falls straight to the final
        // return with the stored count untouched.
        if (isZero(callLink24(callLink25(stackTag, ""), "") ? 1 : 0)) {
            // reloadAll picks the unloading loop; false falls through to the loading loop below.
            if (isNonZero(reloadAll ? 1 : 0)) {
                do {
                    // Each pass fetches its tags afresh from the stack; rootTag and ammoTag serve
                    // only the exit test.
                    NBTTagCompound rootTag = callLink26(stack);
                    int pad2 = constants[13];
                    "".length();
                    NBTTagCompound ammoTag = callLink27(rootTag, "");
                    int pad3 = constants[24];
                    "".length();
                    // Exit test: callLink28 reads an int from ammoTag, and a value of 0 or below
                    // returns at once, so an empty stack gets no drop and no write. For example, a
                    // stored 2 with a step of 1 runs two full passes and returns on the third
                    // check.
                    if (!isPositive(callLink28(ammoTag, ""))) {
                        return reloadResult != 0;
                    }
                    // field_71071_by is the player's inventory. In the test below it receives a
                    // fresh one-item stack of the item from callLink30.
                    InventoryPlayer inventory = player.field_71071_by;
                    int pad4 = constants[25];
                    "".length();
                    // The inventory call runs on both sides. The drop happens only when that call
                    // returns false and field_72995_K, the world's remote flag, is false, so a
                    // client never spawns the item. The count is still lowered on both sides.
                    if (isZero(callLink29(inventory, new ItemStack(callLink30(this))) ? 1 : 0)
                            && isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                        int pad5 = constants[26];
                        "".length();
                        // The dropped item is read through its own cell (32) rather than reusing
                        // the result of cell 31; dropCount is set once in the static initializer.
                        Item item = callLink31(this);
                        int count = dropCount;
                        int pad6 = constants[27];
                        "".length();
                        // callLink32 is a virtual call on the player that takes the item, the
                        // count and 1.0F; makeReload ignores the EntityItem it returns.
                        callLink32(player, item, count, 1.0F);
                        "".length();
                    }
                    NBTTagCompound rootTag1 = callLink33(stack);
                    int pad5 = constants[28];
                    "".length();
                    // targetTag receives the new count and sourceTag supplies the old one; both
                    // are reached from the same stack, but through separate cells.
                    NBTTagCompound targetTag = callLink34(rootTag1, "");
                    int pad6 = constants[29];
                    "".length();
                    NBTTagCompound sourceTag = callLink35(callLink36(stack), "");
                    int pad7 = constants[30];
                    "".length();
                    // Writes the old count minus reloadStep. For an old count of 3 and a step of
                    // 1, the stored value becomes 2 and the next pass's exit test sees it.
                    callLink37(targetTag, "", callLink38(sourceTag, "") - reloadStep);
                } while (!isNonNegative(loopGuard));
                // throw null raises a NullPointerException. It is reached only when loopGuard is
                // non-negative and the first pass did not return.
                throw null;
            }
            // Loading loop: it ends only at the break below and adds reloadIncrement on each pass.
            while (true) {
                int pad2 = constants[31];
                "".length();
                NBTTagCompound rootTag = callLink39(stack);
                int pad3 = constants[32];
                "".length();
                // Breaks when the stored count is not below the capacity from callLink42(this), or
                // when the player is not in creative mode (field_75098_d of field_71075_bZ) and
                // the inventory call with the item from callLink44 returns false. && binds tighter
                // than ||, and both short-circuit, so the inventory call is made only below
                // capacity and never for a creative player. Example: a count of 4 with capacity 5
                // loads once more; a count of 5 breaks.
                if (!isLessThan(callLink40(callLink41(rootTag, ""), ""), callLink42(this))
                        || isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)
                        && !isNonZero(callLink43(player.field_71071_by, callLink44(this)) ? 1 : 0)) {
                    break;
                }
                int pad4 = constants[33];
                "".length();
                // Uses the same split read and write as the unloading loop: cells 46 and 47 give
                // the write target, and cells 48, 51 and 50 give the current value.
                NBTTagCompound targetTag = callLink45(callLink46(stack), "");
                NBTTagCompound rootTag1 = callLink47(stack);
                int pad5 = constants[34];
                "".length();
                // Stores the current count plus reloadIncrement. With a count of 4 and an
                // increment of 1, the new value 5 makes the next capacity test break if the
                // capacity is 5.
                callLink48(targetTag, "", callLink49(callLink50(rootTag1, ""), "") + reloadIncrement);
                // alwaysTrue is constants[11] != 0, and constants[11] is " ".length(), which is 1,
                // so flag is 1 and the throw below is not reached.
                int flag = alwaysTrue ? 1 : 0;
                int pad6 = constants[8];
                "".length();
                if (isZero(flag)) {
                    throw null;
                }
            }
        }
        // Every path that does not throw ends here or at the return inside the unloading loop.
        // Both return reloadResult != 0, a value fixed once during static initialization, so the
        // answer does not depend on how much was loaded.
        return reloadResult != 0;
    }

    // Bootstrap for the linked call sites; the tag selects a static or a virtual target.
    public static Object _500833800(MethodHandles.Lookup lookup, String name, MethodType type, Object tag,
            Object owner, Object member, Object descriptor, Object padding1, Object padding2, Object padding3)
            throws Exception {
        // kind keeps only the low byte of tag ^ siteKey, because constants[75] is 82+243-116+46 =
        // 255. siteKey is constants[39] = 19373705, whose low byte is 0x89. Tag 19373617 (low byte
        // 0x31) gives 0xB8 = 184, tag 19373631 (0x3F) gives 182, and tag 19373616 (0x30) gives
        // 185.
        int kind = (((Integer) tag).intValue() ^ siteKey) & constants[75];
        // staticTag is constants[40] = (0x4e ^ 0x59) << 3 = 23 << 3 = 184. Among the tags used
        // here, only 19373617 therefore picks findStatic.
        Integer staticKind = staticTag;
        // The owner argument is Base64 text naming the class. Class.forName loads and initializes
        // it with this class's loader, and a ClassNotFoundException is wrapped by createSite into
        // a BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner's class loader; MethodType treats a null
        // loader, as for a bootstrap-loaded owner, as the system class loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // isEqual unboxes staticKind. A match means a static target whose parameter list is the
        // site's own.
        if (isEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the site's type, for example by casting Object
            // arguments to the declared parameter types on each invocation. A wrongly typed
            // argument therefore fails at call time with ClassCastException, not at link time.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
        }
        // findVirtual prepends the owner as a receiver parameter, so a site typed
        // (Object,Object)boolean links a one-argument instance method whose receiver is the first
        // argument. asType then lets that receiver be passed as Object.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
    }

    /**
     * Forwards every argument to ALauncherBase unchanged; this class's own settings are static and
     * do not come from the constructor.
     */
    public ItemJavelin(String name, String model, String shootSound, int maxAmmo, int reloadTime, int fireDelay,
            float damage, float recoil, float spread, float spreadAim, float knockback, boolean automatic,
            boolean twoHanded, AAmmo ammo) {
        super(name, model, shootSound, maxAmmo, reloadTime, fireDelay, damage, recoil, spread, spreadAim, knockback,
                automatic, twoHanded, ammo);
    }

    /**
     * Client-only under FML's SideOnly: on a dedicated server the method is stripped, so server
     * code must not call it. It returns smokeParticleCount, which the static initializer sets
     * through callLink8.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int particleSmokeCount() {
        int pad = constants[37];
        "".length();
        return smokeParticleCount;
    }

    /**
     * Builds four formatted tooltip lines plus one extra entry. Each line fills an Object[] of its
     * Size field at its label, value and (for the third and fourth lines) unit indices. It then
     * passes a string and that array to a static String-returning call and adds the result to the
     * list. An index outside 0..size-1 throws ArrayIndexOutOfBoundsException, and slots left unset
     * stay null. Only the value calls of the first two lines read the stack.
     */
    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        int pad = constants[3];
        "".length();
        ArrayList<String> stringList = new ArrayList<>();
        // line1Size, line1LabelIndex, line1ValueIndex and line1LabelArgs all come from static
        // init. The two indices must differ, or the value overwrites the label.
        Object[] line1 = new Object[line1Size];
        int pad1 = constants[4];
        "".length();
        int labelIndex1 = line1LabelIndex;
        int pad2 = constants[5];
        "".length();
        // The label text comes from a static (Object, Object[]) call, given a fresh array of
        // line1LabelArgs nulls as its arguments.
        line1[labelIndex1] = callLink51("", new Object[line1LabelArgs]);
        int pad3 = constants[6];
        "".length();
        int valueIndex1 = line1ValueIndex;
        // first depends only on this item, and second on this item and the stack; callLink54
        // combines the two into the value text.
        float first = callLink52(this);
        float second = callLink53(this, stack);
        int pad4 = constants[7];
        "".length();
        line1[valueIndex1] = callLink54(first, second);
        // callLink56 formats the filled array into the finished line. callLink55, a virtual call
        // on stringList, adds it, and its boolean result is ignored.
        callLink55(stringList, callLink56("", line1));
        "".length();
        int pad5 = constants[7];
        "".length();
        // The second line repeats the first line's layout with its own size and indices. Its value
        // again pairs an item-wide float (callLink59) with a per-stack one (callLink60).
        Object[] line2 = new Object[line2Size];
        int labelIndex2 = line2LabelIndex;
        int pad6 = constants[8];
        "".length();
        int pad7 = constants[9];
        "".length();
        line2[labelIndex2] = callLink57("", new Object[line2LabelArgs]);
        line2[line2ValueIndex] = callLink58(callLink59(this), callLink60(this, stack));
        callLink61(stringList, callLink62("", line2));
        "".length();
        int pad8 = constants[2];
        "".length();
        // The third and fourth lines build their label with a StringBuilder: the label text goes
        // in first, then EnumChatFormatting.GRAY, so the gray code follows the label text.
        Object[] line3 = new Object[line3Size];
        int labelIndex3 = line3LabelIndex;
        StringBuilder builder = new StringBuilder();
        int pad9 = constants[10];
        "".length();
        // Evaluation runs inside out: callLink66 makes the label, callLink65 adds it to builder,
        // callLink64 adds GRAY to the StringBuilder that returns, and callLink63 turns the result
        // into a String.
        line3[labelIndex3] = callLink63(callLink64(callLink65(builder, callLink66("", new Object[line3LabelArgs])),
                EnumChatFormatting.GRAY));
        int valueIndex3 = line3ValueIndex;
        int pad10 = constants[11];
        "".length();
        // Integer division truncates toward zero: a numerator of 1200 over 25 gives 48, and over 7
        // gives 171, while a zero divisor throws ArithmeticException. callLink67 boxes the
        // quotient into an Integer.
        line3[valueIndex3] = callLink67(rateNumerator / callLink68(this));
        // The unit text is built like the label, from a static call with an array of line3UnitArgs
        // elements. That field is 0 after static init, so the array is empty.
        line3[line3UnitIndex] = callLink69("", new Object[line3UnitArgs]);
        callLink70(stringList, callLink71("", line3));
        "".length();
        int pad11 = constants[12];
        "".length();
        // The fourth line follows the third line's layout, with its StringBuilder chain split into
        // steps through builder1, builder2 and formatting.
        Object[] line4 = new Object[line4Size];
        int labelIndex4 = line4LabelIndex;
        StringBuilder builder1 = new StringBuilder();
        int pad12 = constants[13];
        "".length();
        StringBuilder builder2 = callLink72(builder1, callLink73("", new Object[line4LabelArgs]));
        EnumChatFormatting formatting = EnumChatFormatting.GRAY;
        int pad13 = constants[14];
        "".length();
        line4[labelIndex4] = callLink74(callLink75(builder2, formatting));
        // int / float promotes to float: callLink77(this) / line4Divisor, for example 90 / 20.0f =
        // 4.5. A 0.0f divisor yields Infinity or NaN instead of throwing. callLink76 boxes the
        // result into a Float.
        line4[line4ValueIndex] = callLink76(callLink77(this) / line4Divisor);
        int unitIndex4 = line4UnitIndex;
        int pad14 = constants[15];
        "".length();
        line4[unitIndex4] = callLink78("", new Object[line4UnitArgs]);
        int pad15 = constants[16];
        "".length();
        // callLink80 formats the fourth line's array, and callLink79 adds the result to the list.
        callLink79(stringList, callLink80("", line4));
        "".length();
        int pad16 = constants[17];
        "".length();
        // Adds one more entry after the four lines through cell 82, passing the literal as the
        // element; the boolean result is ignored.
        callLink81(stringList, "");
        "".length();
        // The list is built fresh on every call, so a caller may keep or change it without
        // affecting later tooltips.
        return stringList;
    }

    /**
     * Delegates to a static call through cell 87 with EntityLivingBase.class, 1.0F, targetDistance
     * and targetLimit, and returns its Entity as is. Both numeric settings are fixed in the static
     * initializer.
     */
    @Override
    public Entity chooseTarget() {
        int pad = constants[35];
        "".length();
        int pad1 = constants[36];
        "".length();
        return callLink86(EntityLivingBase.class, 1.0F, targetDistance, targetLimit);
    }

    static {
        // initConstants must run first. Every later assignment here, and every method that reads
        // constants, indexes that array, which stays null until this call.
        initConstants();
        // constants[11] is " ".length(), which is 1, so alwaysTrue is true.
        alwaysTrue = ItemJavelin.constants[11] != 0;
        // loopGuard drives the condition of makeReload's unloading loop.
        loopGuard = ItemJavelin.constants[38];
        // siteKey and staticTag must be set before the first call site is linked a few statements
        // below, because the bootstrap reads both.
        siteKey = ItemJavelin.constants[39];
        staticTag = ItemJavelin.constants[40];
        // First linkage happens here: callLink1 (cell 2) turns 3586L into a long, and callLink0
        // (cell 0) turns that into the double trackingRange. A LinkageError from either is an
        // Error, so it leaves class initialization unchanged, and later uses of the class then
        // fail with NoClassDefFoundError.
        trackingRange = callLink0(callLink1(3586L));
        // targetDistance is built the same way, from 189954L through cells 4 and 3.
        targetDistance = callLink2(callLink3(189954L));
        // low, high, shift and one form a rotate right of constants[41] by constants[42].
        // constants[22] is -1 and constants[11] is 1, so (shift ^ -1) + 1 equals -constants[42],
        // and Java uses only the low five bits of an int shift count. For instance, x = 8 rotated
        // by 35: 35 & 31 = 3, 8 >>> 3 = 1, and 8 << 29 overflows to 0, giving 1.
        int low = ItemJavelin.constants[41] >>> ItemJavelin.constants[42];
        int pad = ItemJavelin.constants[31];
        "".length();
        int high = ItemJavelin.constants[41];
        int shift = ItemJavelin.constants[42] ^ ItemJavelin.constants[22];
        int one = ItemJavelin.constants[11];
        int pad1 = ItemJavelin.constants[43];
        "".length();
        // << binds looser than +, so this is high << (shift + one). The static call in cell 5 then
        // maps the rotated int to the float targetLimit.
        targetLimit = callLink4(low | high << shift + one);
        int pad2 = ItemJavelin.constants[44];
        "".length();
        // dropCount, reloadIncrement, reloadResult and the value indices of the first, second and
        // fourth lines come from static int-to-int calls on Integer.MIN_VALUE, each through its
        // own cell.
        dropCount = callLink5(Integer.MIN_VALUE);
        // rotated is constants[45] rotated right by constants[46], using the same (n ^ -1) + 1 ==
        // -n step.
        int rotated = ItemJavelin.constants[45] >>> ItemJavelin.constants[46] | ItemJavelin.constants[45]
                << (ItemJavelin.constants[46] ^ ItemJavelin.constants[22]) + ItemJavelin.constants[11];
        int pad3 = ItemJavelin.constants[47];
        "".length();
        int mask = ItemJavelin.constants[22];
        int pad4 = ItemJavelin.constants[36];
        "".length();
        // mask is constants[22], which is -1, so the & keeps every bit and reloadStep equals
        // rotated.
        reloadStep = rotated & mask;
        int pad5 = ItemJavelin.constants[48];
        "".length();
        reloadIncrement = callLink6(Integer.MIN_VALUE);
        reloadResult = callLink7(Integer.MIN_VALUE);
        // smokeParticleCount, which particleSmokeCount returns, comes from a static int-to-int
        // call on constants[49].
        smokeParticleCount = callLink8(ItemJavelin.constants[49]);
        int pad6 = ItemJavelin.constants[50];
        "".length();
        // line1Size is the length of the first tooltip line's argument array. The third and fourth
        // lines pass the same input, constants[51], to get their unit indices.
        line1Size = callLink9(ItemJavelin.constants[51]);
        // constants[18] is 0, so line1LabelIndex and line1LabelArgs are whatever cells 11 and 12
        // return for 0.
        line1LabelIndex = callLink10(ItemJavelin.constants[18]);
        line1LabelArgs = callLink11(ItemJavelin.constants[18]);
        int pad7 = ItemJavelin.constants[52];
        "".length();
        line1ValueIndex = callLink12(Integer.MIN_VALUE);
        int pad8 = ItemJavelin.constants[53];
        "".length();
        // line2Size is a direct rotate right of constants[54] by constants[55], written with <<
        // -n.
        line2Size = ItemJavelin.constants[54] >>> ItemJavelin.constants[55]
                | ItemJavelin.constants[54] << -ItemJavelin.constants[55];
        line2LabelIndex = callLink13(ItemJavelin.constants[18]);
        int low1 = ItemJavelin.constants[18] >>> ItemJavelin.constants[56];
        int high1 = ItemJavelin.constants[18];
        int shift1 = ItemJavelin.constants[56] ^ ItemJavelin.constants[22];
        int one1 = ItemJavelin.constants[11];
        int pad9 = ItemJavelin.constants[5];
        "".length();
        int pad10 = ItemJavelin.constants[57];
        "".length();
        // A rotation of constants[18] gives 0, and & -1 leaves it unchanged, so line2LabelArgs is
        // 0 and the second line's label call gets an empty argument array.
        line2LabelArgs = (low1 | high1 << shift1 + one1) & ItemJavelin.constants[22];
        int valueIndex = callLink14(Integer.MIN_VALUE);
        int pad11 = ItemJavelin.constants[58];
        "".length();
        // line2ValueIndex comes from cell 15's call on Integer.MIN_VALUE, held briefly in a local.
        line2ValueIndex = valueIndex;
        int pad12 = ItemJavelin.constants[59];
        "".length();
        int low2 = ItemJavelin.constants[60] >>> ItemJavelin.constants[61];
        int high2 = ItemJavelin.constants[60] << -ItemJavelin.constants[61];
        int pad13 = ItemJavelin.constants[25];
        "".length();
        // line3Size is constants[60] rotated right by constants[61].
        line3Size = low2 | high2;
        line3LabelIndex = callLink15(ItemJavelin.constants[18]);
        // Another rotation of constants[18], hence 0, so the third line's label call also gets an
        // empty argument array.
        line3LabelArgs = ItemJavelin.constants[18] >>> ItemJavelin.constants[62] | ItemJavelin.constants[18]
                << (ItemJavelin.constants[62] ^ ItemJavelin.constants[22]) + ItemJavelin.constants[11];
        int low3 = ItemJavelin.constants[63] >>> ItemJavelin.constants[64];
        int high3 = ItemJavelin.constants[63] << -ItemJavelin.constants[64];
        int pad14 = ItemJavelin.constants[35];
        "".length();
        int pad15 = ItemJavelin.constants[24];
        "".length();
        // line3ValueIndex is constants[63] rotated right by constants[64]; the & -1 keeps all
        // bits.
        line3ValueIndex = (low3 | high3) & ItemJavelin.constants[22];
        int pad16 = ItemJavelin.constants[65];
        "".length();
        // rateNumerator is the dividend of the third line's integer division in
        // weaponDescriptionText.
        rateNumerator = callLink16(ItemJavelin.constants[66]);
        line3UnitIndex = callLink17(ItemJavelin.constants[51]);
        int low4 = ItemJavelin.constants[18] >>> ItemJavelin.constants[67];
        int high4 = ItemJavelin.constants[18];
        int shift4 = ItemJavelin.constants[67];
        int pad17 = ItemJavelin.constants[34];
        "".length();
        int rotated4 = low4 | high4 << (shift4 ^ ItemJavelin.constants[22]) + ItemJavelin.constants[11];
        int pad18 = ItemJavelin.constants[63];
        "".length();
        // rotated4 is a rotation of constants[18] and so is 0, which gives the third line's unit
        // call an empty array.
        line3UnitArgs = rotated4;
        // line4Size is constants[68] rotated right by constants[69].
        line4Size = ItemJavelin.constants[68] >>> ItemJavelin.constants[69]
                | ItemJavelin.constants[68] << -ItemJavelin.constants[69];
        // A rotation of constants[18], so line4LabelIndex is 0 and the label takes the first slot
        // of the fourth line's array.
        line4LabelIndex = ItemJavelin.constants[18] >>> ItemJavelin.constants[70]
                | ItemJavelin.constants[18] << -ItemJavelin.constants[70];
        line4LabelArgs = callLink18(ItemJavelin.constants[18]);
        line4ValueIndex = callLink19(Integer.MIN_VALUE);
        // line4Divisor goes from int to int through cell 22, then from int to float through cell
        // 21; it divides the fourth line's value.
        line4Divisor = callLink20(callLink21(ItemJavelin.constants[71]));
        int pad19 = ItemJavelin.constants[72];
        "".length();
        line4UnitIndex = callLink22(ItemJavelin.constants[51]);
        int pad20 = ItemJavelin.constants[73];
        "".length();
        int low5 = ItemJavelin.constants[18] >>> ItemJavelin.constants[74];
        int high5 = ItemJavelin.constants[18];
        int shift5 = -ItemJavelin.constants[74];
        int pad21 = ItemJavelin.constants[37];
        "".length();
        // shift5 is -constants[74] directly, so this is again a rotation of constants[18] and
        // line4UnitArgs is 0.
        line4UnitArgs = low5 | high5 << shift5;
    }

    /**
     * Fills the 76-entry constants table used by the static initializer, the bootstrap and several
     * methods. It is called once, at the top of the static block.
     */
    private static void initConstants() {
        // Entries are pure int arithmetic: " ".length() is 1, "   ".length() is 3, and Java
        // precedence applies (+ and - before <<, << before &, & before ^). For example,
        // constants[3] is 1 << (1 << (1 << 1)) = 1 << 4 = 16.
        constants = new int[76];
        constants[0] = -(1 + 97 - 58 + 91 ^ 4 + 106 - -2 + 33);
        constants[1] = -(76 + 157 - 137 + 63 ^ (0x15 ^ 0x5e) << " ".length());
        constants[2] = 0x24 ^ 1 ^ (0xc6 ^ 0xc3) << "   ".length();
        constants[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[4] = 0x1b ^ 0x4a ^ (0x92 ^ 0xbd) << " ".length();
        constants[5] = (0x2c ^ 0x35) << " ".length() ^ (0x7c ^ 0x51);
        constants[6] = -((0x42 ^ 0x6f) << " ".length() ^ (0x2d ^ 0x70));
        constants[7] = " ".length() << (" ".length() << " ".length());
        constants[8] = (8 ^ 0xd) << (" ".length() << " ".length());
        constants[9] = ((6 ^ 0x2f) << (" ".length() << " ".length()) ^ 57 + 9 - 49 + 158) << " ".length();
        constants[10] = (0x60 ^ 0x51) << " ".length() ^ (0xc5 ^ 0xb6);
        // 1, used as the +1 of every rotate-right step and for alwaysTrue.
        constants[11] = " ".length();
        constants[12] = 0xb8 ^ 0x81;
        constants[13] = -((0x6b ^ 0x3c) << " ".length() ^ 168 + 175 - 256 + 92);
        constants[14] = 144 + 7 - 0 + 14 ^ (0x7d ^ 0x22) << " ".length();
        constants[15] = (0x6e ^ 0x1f ^ (0x91 ^ 0x8e) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[16] = 0x96 ^ 0xb7;
        constants[17] = -(0x9c ^ 0xbb);
        // (1 << 2) & ((1 << 2) ^ -1) is 4 & ~4, which is 0, so every rotation built on this entry
        // in the static initializer also yields 0.
        constants[18] = " ".length() << (" ".length() << " ".length())
                & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        constants[19] = -("   ".length() << (0x67 ^ 0x62) ^ (0xcc ^ 0xa9));
        constants[20] = -(0x1a ^ 0x45 ^ (0x55 ^ 0xc));
        constants[21] = 0x78 ^ 0x37 ^ (0xeb ^ 0xc2) << " ".length();
        // -1, used as the ^ operand that turns a shift n into ~n and as the all-ones mask.
        constants[22] = -" ".length();
        constants[23] = (0x6c ^ 0x65) << (" ".length() << " ".length());
        constants[24] = 0xb8 ^ 0x97;
        constants[25] = -(0x2b ^ 0x27);
        constants[26] = (0x34 ^ 0x33) << (" ".length() << " ".length());
        constants[27] = -(0x66 ^ 0x5d ^ (0x77 ^ 0x58));
        constants[28] = -((0xa3 ^ 0xbe) << " ".length() ^ (0xea ^ 0xc5));
        constants[29] = -((0xf4 ^ 0xb5) << " ".length() ^ 45 + 31 - 71 + 138);
        constants[30] = -(0x9b ^ 0x8c);
        constants[31] = 0x18 ^ 0xd;
        constants[32] = -(0xb3 ^ 0xb4 ^ (2 ^ 0xb) << (" ".length() << " ".length()));
        constants[33] = 0x73 ^ 0x64;
        constants[34] = (0xc7 ^ 0xc0) << " ".length();
        constants[35] = -(0x40 ^ 0x56);
        constants[36] = -((1 ^ 0x12) << "   ".length() ^ " ".length() << (0x2c ^ 0x2b));
        constants[37] = (125 + 16 - -30 + 16 ^ (0x1f ^ 0x46) << " ".length()) << " ".length();
        // Every partial sum stays within int range. The bracketed total is 573576189, so this
        // entry, and therefore loopGuard, is -573576189, and the unloading loop in makeReload ends
        // only through its return.
        constants[38] = -(33312979 + 252238653 - -29360788 + 160573345
                + (119873847 + 140955777 - 121800738 + 5015447)
                - (108718431 + 106054982 - 100025946 + 72556104 << " ".length())
                + (281861062 + 147475123 - 357235449 + 256552497));
        // 19373705; its low byte 0x89 is the only part of this value that survives the bootstrap's
        // XOR and mask.
        constants[39] = 9622619 + 10994890 - 17131414 + 15887610;
        // (0x4e ^ 0x59) << 3 = 23 << 3 = 184, the kind that selects findStatic.
        constants[40] = (0x4e ^ 0x59) << "   ".length();
        constants[41] = -(785773738 + 322278066 - 793803992 + 524675611
                + (14262052 + 24108771 - 19979385 + 13265055 << (" ".length() << " ".length()))
                - (51639450 + 147807687 - -60965253 + 468587641)
                + (129008244 + 92154796 - 7146308 + 95944671 << (" ".length() << " ".length())));
        constants[42] = 12 + 68 - 26 + 177;
        constants[43] = "   ".length() << "   ".length();
        constants[44] = (66 + 22 - 62 + 123 ^ (0x36 ^ 0x7b) << " ".length()) << " ".length();
        constants[45] = " ".length()
                << (((0x2b ^ 0xa) << (" ".length() << " ".length()) ^ 38 + 103 - 122 + 110) << " ".length());
        constants[46] = (136 + 127 - 187 + 87 ^ (0xf3 ^ 0x90) << " ".length()) << " ".length();
        constants[47] = -(0x14 ^ 0xf);
        constants[48] = -(0x42 ^ 0x17 ^ (0xcf ^ 0x9e));
        constants[49] = (" ".length() << (" ".length() << " ".length()) ^ "   ".length())
                << ((0x4e ^ 0xf ^ (0x64 ^ 0x47) << " ".length()) << (" ".length() << " ".length()));
        constants[50] = (0x90 ^ 0x9f) << " ".length() ^ (0x5e ^ 0x67);
        constants[51] = " ".length() << (((0xce ^ 0x81) << " ".length() ^ 120 + 121 - 139 + 43) << " ".length());
        constants[52] = (0x39 ^ 0x28) << "   ".length() ^ 79 + 31 - 40 + 59;
        constants[53] = -(0x3a ^ 1);
        constants[54] = " ".length() << (((0x98 ^ 0xaf) << " ".length() ^ (0x3b ^ 0x58)) << " ".length());
        constants[55] = 110 + 40 - 58 + 51 + (0x31 ^ 0x18) - -(0x47 ^ 0x4c) + ((0x31 ^ 0x2a) << " ".length());
        constants[56] = " ".length() << "   ".length() ^ (0xea ^ 0x83);
        constants[57] = -(33 + 108 - 86 + 84 ^ (0x6c ^ 0x31) << " ".length());
        constants[58] = (0xcb ^ 0xc2) << (" ".length() << (" ".length() << " ".length())) ^ 103 + 44 - 29 + 33;
        constants[59] = 0x12 ^ 0x27;
        constants[60] = "   ".length() << (0xe0 ^ 0xad ^ (0x14 ^ 3) << (" ".length() << " ".length()));
        constants[61] = 66 + 109 - 31 + 5 + (106 + 4 - 1 + 64) - (87 + 130 - 177 + 93 << " ".length())
                + (15 + 148 - 96 + 86);
        constants[62] = (0x94 ^ 0xbb) << " ".length() ^ (0x69 ^ 0x44);
        constants[63] = " ".length() << ((0x58 ^ 0x71) << (" ".length() << " ".length()) ^ 31 + 134 - 15 + 11);
        constants[64] = (0x46 ^ 0x4b) << (" ".length() << (" ".length() << " ".length())) ^ 26 + 155 - 151 + 151;
        constants[65] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[66] = (0x32 ^ 0x5b) << (0x77 ^ 0x62);
        constants[67] = (0x6e ^ 0x6b) << (" ".length() << " ".length()) ^ (0xf8 ^ 0xad);
        constants[68] = "   ".length() << (" ".length() << " ".length());
        constants[69] = (0xf0 ^ 0xc1) << " ".length();
        constants[70] = (0xd6 ^ 0x95) << " ".length();
        constants[71] = 115 + 646 - 547 + 491 << " ".length();
        constants[72] = (0x5f ^ 0x54) << (" ".length() << " ".length());
        constants[73] = (0x4d ^ 0x40) << " ".length();
        constants[74] = 0xc9 ^ 0xc6 ^ (0x5c ^ 0x61) << " ".length();
        // 255, the mask that keeps only the low byte of tag ^ siteKey in the bootstrap.
        constants[75] = 82 + 243 - 116 + 46;
    }

    /**
     * True for 0 and for positive values, so the unloading loop repeats only while loopGuard is
     * negative.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Applied to booleans turned into 1 or 0, so isNonZero(b ? 1 : 0) is the same as b.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Strict comparison, so a stored count equal to the capacity ends the loading loop.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Strict comparison, so a stored count of exactly 0, as well as a negative one, ends the
     * unloading loop.
     */
    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Filled by initConstants with 76 entries before any other static field is set; the bootstrap
     * reads entry 75, so the array must exist before the first call site is linked.
     */
    private static int[] constants;

    /**
     * Slot of the third line's unit text, from cell 18 on constants[51].
     */
    private static int line3UnitIndex;

    /**
     * Count passed with the dropped item in makeReload's unloading loop.
     */
    private static int dropCount;

    /**
     * Length of the third line's argument array; every index of that line must be below it.
     */
    private static int line3Size;

    /**
     * Amount subtracted from the stored count on each unloading pass; it must be positive for the
     * count to reach the loop's exit.
     */
    private static int reloadStep;

    /**
     * XOR key the bootstrap applies to every site tag; only its low byte survives the 255 mask.
     */
    private static int siteKey;

    /**
     * Slot of the fourth line's float value.
     */
    private static int line4ValueIndex;

    /**
     * Kind value, 184, that makes the bootstrap use findStatic; any other kind uses findVirtual.
     */
    private static int staticTag;

    /**
     * Slot of the third line's integer value.
     */
    private static int line3ValueIndex;

    /**
     * Amount added to the stored count on each loading pass.
     */
    private static int reloadIncrement;

    /**
     * Slot of the third line's label, which ends in the gray formatting code.
     */
    private static int line3LabelIndex;

    /**
     * Slot of the first line's combined float text.
     */
    private static int line1ValueIndex;

    /**
     * Slot of the second line's combined float text.
     */
    private static int line2ValueIndex;

    /**
     * Float divisor of the fourth line's value; with float division, a zero divisor gives Infinity
     * or NaN rather than an exception.
     */
    private static float line4Divisor;

    /**
     * Value returned by the client-only particleSmokeCount.
     */
    private static int smokeParticleCount;

    /**
     * Length of the null-filled argument array passed to the first line's label call.
     */
    private static int line1LabelArgs;

    /**
     * True after static init, since constants[11] is 1; it keeps the loading loop's throw from
     * being reached.
     */
    private static boolean alwaysTrue;

    /**
     * Float passed last to the targeting call in chooseTarget.
     */
    private static float targetLimit;

    /**
     * Slot of the fourth line's unit text.
     */
    private static int line4UnitIndex;

    /**
     * 0 after static init, so the second line's label call receives an empty argument array.
     */
    private static int line2LabelArgs;

    /**
     * Length of the second line's argument array.
     */
    private static int line2Size;

    /**
     * 0 after static init, from a rotation of constants[18]; it sizes the third line's label
     * arguments.
     */
    private static int line3LabelArgs;

    /**
     * Length of the first line's argument array; the label and value indices must be below it.
     */
    private static int line1Size;

    /**
     * 0 after static init; length of the argument array for the fourth line's unit call.
     */
    private static int line4UnitArgs;

    /**
     * Length of the argument array for the fourth line's label call, from cell 19 on
     * constants[18].
     */
    private static int line4LabelArgs;

    /**
     * 0 after static init; length of the argument array for the third line's unit call.
     */
    private static int line3UnitArgs;

    /**
     * Radius of the TargetPoint that rocket builds around the shooter's position.
     */
    private static double trackingRange;

    /**
     * Slot of the second line's label, from cell 14 on constants[18].
     */
    private static int line2LabelIndex;

    /**
     * Only whether it is zero matters: makeReload returns reloadResult != 0 on every normal exit.
     */
    private static int reloadResult;

    /**
     * Double distance passed to the targeting call in chooseTarget.
     */
    private static double targetDistance;

    /**
     * Integer dividend of the third line's value.
     */
    private static int rateNumerator;

    /**
     * Negative after static init, which keeps the unloading loop repeating until its return fires.
     */
    private static int loopGuard;

    /**
     * 0 after static init, so the fourth line's label takes the first slot.
     */
    private static int line4LabelIndex;

    /**
     * Length of the fourth line's argument array.
     */
    private static int line4Size;

    /**
     * Slot of the first line's label text.
     */
    private static int line1LabelIndex;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * After a shot, and only on the server (field_72995_K false) when the per-stack check in cell
     * 88 returns false, passes a value from cell 91 to a method of the player's PlayerMiscData,
     * which cell 90 looks up statically. The check is skipped entirely on a client because &&
     * short-circuits.
     */
    @Override
    public void onShootPost(ItemStack stack, EntityPlayer player) {
        int pad = constants[21];
        "".length();
        if (isZero(player.field_70170_p.field_72995_K ? 1 : 0) && isZero(callLink87(this, stack) ? 1 : 0)) {
            // The float from callLink90 is cast to int, truncating toward zero: 2.9f becomes 2,
            // -2.9f becomes -2, and NaN becomes 0.
            callLink88(callLink89(player), (int) callLink90(this, stack));
        }
    }

    /**
     * Runs in this order: create the rocket, pass it to a world call, pass entityThrow to it, read
     * its int id, then send a PacketJavelinInfoC carrying that id and entityThrow's id.
     */
    @Override
    public void rocket(EntityPlayer entityLiving, Entity entityThrow) {
        int pad = constants[10];
        "".length();
        World world = entityLiving.field_70170_p;
        int pad1 = constants[18];
        "".length();
        // The rocket is given the shooter's world, the shooter and 0.0F.
        EntityJavelinRocket entityJavelinRocket = new EntityJavelinRocket(world, entityLiving, 0.0F);
        // A virtual call on the world with the new rocket; its boolean result is ignored.
        callLink82(entityLiving.field_70170_p, entityJavelinRocket);
        "".length();
        int pad2 = constants[19];
        "".length();
        // A virtual call on the rocket that takes the target. entityThrow must be non-null,
        // because its field_145783_c is read for the packet below.
        callLink83(entityJavelinRocket, entityThrow);
        SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
        // The id is read through cell 85 after the world call; the packet pairs it with
        // field_145783_c, the target's entity id.
        int rocketId = callLink84(entityJavelinRocket);
        int pad3 = constants[20];
        "".length();
        PacketJavelinInfoC packet = new PacketJavelinInfoC(rocketId, entityThrow.field_145783_c);
        // field_71093_bK is the shooter's dimension. Together with field_70165_t, field_70163_u
        // and field_70161_v as x, y and z, and trackingRange as the radius, it forms the
        // TargetPoint.
        int dimension = entityLiving.field_71093_bK;
        int pad4 = constants[21];
        "".length();
        // Cell 86 makes a virtual call on the network wrapper with the packet and the TargetPoint.
        // If this call throws, the rocket has already been handed to the world.
        callLink85(wrapper, packet,
                new NetworkRegistry.TargetPoint(dimension, entityLiving.field_70165_t, entityLiving.field_70163_u,
                        entityLiving.field_70161_v, trackingRange));
    }

    /**
     * Cell 0, a static target typed (long)double, used once to produce trackingRange. Every
     * callLinkN below follows the same pattern, each with its own cell, type and tag.
     */
    private static double callLink0(long first) {
        // A null cell means no attempt has been made yet. A non-null cell holds either a linked
        // CallSite or the error of a failed attempt.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // createSite runs the bootstrap from linkHandle with lookup, name, type, tag,
                // owner, member, descriptor and three extra values, in the order the bootstrap
                // declares them. store keeps whichever Linkage reached the cell first, so threads
                // racing here all end up using the same site.
                linked = Linkage.store(0,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType1(), 19373617,
                        "", "", "", 0.729917F,
                        "", 1237295600), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same LinkageError
                // without retrying. Errors that are not LinkageErrors are not caught here and
                // leave the cell empty, so the next call tries again.
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            // get throws the cached error or returns the site. invokeExact needs the call's exact
            // types, and the (double) cast with a long argument gives (long)double, matching
            // linkType1.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, is rethrown unchanged through rethrow
            // rather than wrapped.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Lazily resolves, in cell 1, the static method of this class with linkType0's signature,
     * which every createSite call then uses as the bootstrap. A lookup failure is turned into a
     * LinkageError and cached, so each callLinkN that asks for the handle gets that same error and
     * caches it in its own cell.
     */
    private static MethodHandle linkHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(ItemJavelin.class, "", linkType0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic's ReflectiveOperationException is translated, so callers only have to
                // deal with LinkageError.
                linked = Linkage.store(1, null, Linkage.toLinkageError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType, seven Objects)Object, the same shape as _500833800;
     * createSite's argument list must supply all ten parameters.
     */
    private static MethodType linkType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (long)double, shared by cells 0 and 3. MethodType.methodType returns equal types on every
     * call, so the equality check in createSite holds.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 2, static (long)long; applied to 3586L as the first step toward trackingRange.
     */
    private static long callLink1(long first) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType2(), 19373617,
                        "", "", "", 1049336736, "", 0.8529098F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (long)long, for cells 2 and 4, which turn the literal longs into the inputs of cells 0 and
     * 3.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 3, static (long)double; its result becomes targetDistance.
     */
    private static double callLink2(long first) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType1(), 19373617,
                        "", "", "", 3.993505938328672, 0.6387683F,
                        12.260067634573755), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 4, static (long)long on 189954L, producing the input to cell 3.
     */
    private static long callLink3(long first) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType2(), 19373617,
                        "", "", "", 0.753474F, 1341338441115177237L,
                        10.224588662136311), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 5, static (int)float; maps the rotated constants[41] to targetLimit.
     */
    private static float callLink4(int first) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType3(), 19373617,
                        "", "", "", 5117164624746100613L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (int)float, for cells 5 and 21.
     */
    private static MethodType linkType3() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 6, static (int)int on Integer.MIN_VALUE; its result becomes dropCount.
     */
    private static int callLink5(int first) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 11.326074865489314,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (int)int, shared by the static helpers of cells 6 to 20, 22 and 23.
     */
    private static MethodType linkType4() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 7, static (int)int on Integer.MIN_VALUE; its result becomes reloadIncrement.
     */
    private static int callLink6(int first) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 8, same form; its result becomes reloadResult, whose zero-ness is makeReload's answer.
     */
    private static int callLink7(int first) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 15, -2.0109121549019116, 5.669098997255537),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 9, static (int)int on constants[49]; its result becomes smokeParticleCount.
     */
    private static int callLink8(int first) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", "",
                        1065257140), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 10, static (int)int on constants[51]; its result becomes line1Size.
     */
    private static int callLink9(int first) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 67, 1385775327063944222L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 11, applied to constants[18], which is 0; its result becomes line1LabelIndex.
     */
    private static int callLink10(int first) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 15.572755748232181, -4863736422137265587L,
                        0.51661015F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 12, applied to constants[18]; its result becomes line1LabelArgs.
     */
    private static int callLink11(int first) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 17.45415639048913, 1.0646065832397489,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 13, applied to Integer.MIN_VALUE; its result becomes line1ValueIndex.
     */
    private static int callLink12(int first) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "",
                        "", 1, 0.87608355F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 14, applied to constants[18]; its result becomes line2LabelIndex.
     */
    private static int callLink13(int first) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 8, -571614053, 0.7243367740985762), null);
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 15, applied to Integer.MIN_VALUE; its result becomes line2ValueIndex.
     */
    private static int callLink14(int first) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 2.4353970468683084, -0.21459325737647952,
                        1065024499), null);
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 16, applied to constants[18]; its result becomes line3LabelIndex.
     */
    private static int callLink15(int first) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 12.93285173087779,
                        965451654), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 17, applied to constants[66]; its result becomes rateNumerator.
     */
    private static int callLink16(int first) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 0.3587005F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 18, applied to constants[51]; its result becomes line3UnitIndex.
     */
    private static int callLink17(int first) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 1056346680, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 19, applied to constants[18]; its result becomes line4LabelArgs.
     */
    private static int callLink18(int first) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 0.4834777576624386, 4.154051188148329,
                        -2.693931931516853), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 20, applied to Integer.MIN_VALUE; its result becomes line4ValueIndex.
     */
    private static int callLink19(int first) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 0.8882556F, 0.005263686F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 21, static (int)float; turns cell 22's result into line4Divisor.
     */
    private static float callLink20(int first) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType3(), 19373617,
                        "", "", "", -0.37456223421245377,
                        "", 0.34249294F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 22, static (int)int on constants[71], the first step toward line4Divisor.
     */
    private static int callLink21(int first) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", 0.2581966F, -3134237266031901485L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 23, applied to constants[51]; its result becomes line4UnitIndex.
     */
    private static int callLink22(int first) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType4(), 19373617,
                        "", "", "", "", 14,
                        -4325855077184817308L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 24, a virtual no-argument call on the stack that returns a compound, read once for
     * makeReload's guard. Typing the receiver as Object leaves its check to the asType cast at
     * invocation.
     */
    private static NBTTagCompound callLink23(Object first) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", 0.48958915F, -3007822408458107139L, 0.6470784541339317),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)NBTTagCompound. With findVirtual this is a no-argument method whose receiver is
     * passed as the Object.
     */
    private static MethodType linkType5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 25, a virtual one-argument boolean query on the guard compound; true skips both reload
     * loops.
     */
    private static boolean callLink24(Object first, Object second) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373631,
                        "", "", "",
                        0.67878F, 0.76374656F, -1711438022), null);
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)boolean; used here only by virtual sites, so it is a receiver plus one
     * argument.
     */
    private static MethodType linkType6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 26, a virtual one-argument call on stackTag that gives the compound the guard queries.
     */
    private static NBTTagCompound callLink25(Object first, Object second) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", "", 45,
                        -0.02769121892644816), null);
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)NBTTagCompound, a one-argument virtual call returning a compound; the NBT
     * chains in makeReload use it.
     */
    private static MethodType linkType7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 27, stack to compound, the first step of the unloading loop's exit test.
     */
    private static NBTTagCompound callLink26(Object first) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", 1050556778, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 28, compound to nested compound for that exit test.
     */
    private static NBTTagCompound callLink27(Object first, Object second) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 1054921196, -8415661524127009676L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 29, compound to int: the count compared with zero in the unloading loop.
     */
    private static int callLink28(Object first, Object second) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType8(), 19373631,
                        "", "", "",
                        "", 1689398132, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)int, returning the counts that makeReload compares and updates.
     */
    private static MethodType linkType8() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 30, a virtual call on the inventory with a fresh one-item stack; a false result on the
     * server leads to a drop.
     */
    private static boolean callLink29(Object first, Object second) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373631,
                        "", "",
                        "", 0.075864315F, 6786633701257107751L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 31, this launcher to Item, used to build that one-item stack.
     */
    private static Item callLink30(Object first) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType9(), 19373631,
                        "", "",
                        "", 1049965694, 4,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)Item, a no-argument virtual call on this launcher.
     */
    private static MethodType linkType9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 32, this launcher to the Item that is dropped.
     */
    private static Item callLink31(Object first) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType9(), 19373631,
                        "", "",
                        "", 17.431685072170943, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(32, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 33, a virtual call on the player with an item, a count and a float; it returns an
     * EntityItem that makeReload ignores.
     */
    private static EntityItem callLink32(Object first, Object second, int third, float fourth) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType10(), 19373631,
                        "", "",
                        "", -7057396726293777004L,
                        7.808974842252148, 1056435360), null);
            } catch (LinkageError error) {
                linked = Linkage.store(33, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object,int,float)EntityItem, the shape of the drop call on the player.
     */
    private static MethodType linkType10() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Cell 34, stack to compound, the start of the write chain in the unloading loop.
     */
    private static NBTTagCompound callLink33(Object first) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", -1.9220529707403708, 1815501934, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 35, the nested compound that receives the lowered count.
     */
    private static NBTTagCompound callLink34(Object first, Object second) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 9, 0.66145873F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(35, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 36, the nested compound the old count is read from.
     */
    private static NBTTagCompound callLink35(Object first, Object second) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 68, "", 0.9724858F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 37, stack to compound, feeding cell 36.
     */
    private static NBTTagCompound callLink36(Object first) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", "",
                        "", -2937051960312056034L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(37, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 38, a void write of the lowered count into targetTag.
     */
    private static void callLink37(Object first, Object second, int third) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType11(), 19373631,
                        "", "", "",
                        -14081060, "", 63), null);
            } catch (LinkageError error) {
                linked = Linkage.store(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object,int)void, the count writes in both reload loops.
     */
    private static MethodType linkType11() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 39, reads the old count from sourceTag before reloadStep is subtracted.
     */
    private static int callLink38(Object first, Object second) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType8(), 19373631,
                        "", "", "",
                        14.538980647832933, 0.27848583F, 19.99351762431225), null);
            } catch (LinkageError error) {
                linked = Linkage.store(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 40, stack to compound for the loading loop's capacity test.
     */
    private static NBTTagCompound callLink39(Object first) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", 687402409, 0.41556339583221025, 79), null);
            } catch (LinkageError error) {
                linked = Linkage.store(40, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 41, reads the current count that is compared with the capacity.
     */
    private static int callLink40(Object first, Object second) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType8(), 19373631,
                        "", "", "",
                        0.8953234909437708, 907498645, 3.569526733297783), null);
            } catch (LinkageError error) {
                linked = Linkage.store(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 42, the nested compound that holds that count.
     */
    private static NBTTagCompound callLink41(Object first, Object second) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 6345588312098101347L, 1062305774,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(42, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 43, this launcher to int: the capacity at which loading stops.
     */
    private static int callLink42(Object first) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType12(), 19373631,
                        "", "", "", 0.7916361F,
                        "", 18), null);
            } catch (LinkageError error) {
                linked = Linkage.store(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)int, used by cells 43, 69, 78 and 85.
     */
    private static MethodType linkType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 44, a virtual call on the inventory with the launcher's item. A false result ends
     * loading for non-creative players, and creative players never make the call.
     */
    private static boolean callLink43(Object first, Object second) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.store(44,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373631,
                        "", "",
                        "", "", 0.18681482577170203,
                        1058871582), null);
            } catch (LinkageError error) {
                linked = Linkage.store(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 45, this launcher to the Item offered to the inventory while loading.
     */
    private static Item callLink44(Object first) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.store(45,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType9(), 19373631,
                        "", "",
                        "", 0.19773822451595335,
                        "", 183187226),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(45, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 46, the nested compound that receives the raised count.
     */
    private static NBTTagCompound callLink45(Object first, Object second) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.store(46,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 6922962293073642285L,
                        18.294927826737176, 1051565356), null);
            } catch (LinkageError error) {
                linked = Linkage.store(46, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 47, stack to compound, feeding cell 46.
     */
    private static NBTTagCompound callLink46(Object first) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.store(47,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "", 12.374080368832486, 3218358660517824943L, 1060538012),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(47, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 48, stack to compound, feeding cell 51 on the read side.
     */
    private static NBTTagCompound callLink47(Object first) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.store(48,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType5(), 19373631,
                        "", "",
                        "",
                        "", 1057920913,
                        -3.024650531701604), null);
            } catch (LinkageError error) {
                linked = Linkage.store(48, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 49, a void write of the raised count.
     */
    private static void callLink48(Object first, Object second, int third) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.store(49,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType11(), 19373631,
                        "", "", "",
                        1058635810, 1062639266, -1626746769), null);
            } catch (LinkageError error) {
                linked = Linkage.store(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 50, reads the count before reloadIncrement is added.
     */
    private static int callLink49(Object first, Object second) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.store(50,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType8(), 19373631,
                        "", "", "",
                        "", -0.6840737747718181, 0.4269999530353274), null);
            } catch (LinkageError error) {
                linked = Linkage.store(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 51, the nested compound that count is read from.
     */
    private static NBTTagCompound callLink50(Object first, Object second) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.store(51,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType7(), 19373631,
                        "", "",
                        "", 15.780205313272928,
                        "", 13.208128933855495), null);
            } catch (LinkageError error) {
                linked = Linkage.store(51, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 52, static (Object,Object[])String, giving the first line's label.
     */
    private static String callLink51(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.store(52,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 13.50247038267895,
                        6.469033042070111, 1.0474179069544753), null);
            } catch (LinkageError error) {
                linked = Linkage.store(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object[])String, the shape of the static text and format calls of the tooltip.
     */
    private static MethodType linkType13() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 53, this launcher to float, the first value of the first line.
     */
    private static float callLink52(Object first) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.store(53,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType14(), 19373631,
                        "", "", "",
                        1.0334969918949621, "", 16.44000754986315), null);
            } catch (LinkageError error) {
                linked = Linkage.store(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)float, the item-wide values of the first and second lines.
     */
    private static MethodType linkType14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 54, launcher and stack to float, the second value of the first line.
     */
    private static float callLink53(Object first, Object second) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.store(54,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType15(), 19373631,
                        "",
                        "", "", 973474586,
                        16.467987745799036, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)float, for the per-stack tooltip values and onShootPost's value.
     */
    private static MethodType linkType15() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 55, static pair of floats to String, for the first line's value slot.
     */
    private static String callLink54(float first, float second) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.store(55,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType16(), 19373617,
                        "", "",
                        "", 18.26445270476778, -1.5306973735008509, 533998255622114948L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (float,float)String, a static call turning the two floats of the first and second lines into
     * text.
     */
    private static MethodType linkType16() {
        Class<?>[] parameters = {float.class, float.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 56, virtual (tag 19373616); adds the first line to the list, and its boolean is
     * ignored.
     */
    private static boolean callLink55(Object first, Object second) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.store(56,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373616,
                        "", "", "", 1047777548,
                        "", 1055361714), null);
            } catch (LinkageError error) {
                linked = Linkage.store(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 57, a static call that formats the first line's array into the finished text.
     */
    private static String callLink56(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.store(57,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 0.3806350275156115,
                        -3364485656406469201L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 58, the second line's label.
     */
    private static String callLink57(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.store(58,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 1046384068, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 59, pair of floats to String for the second line's value.
     */
    private static String callLink58(float first, float second) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.store(59,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType16(), 19373617,
                        "", "",
                        "", 0.99714077F, 4.386406823331144, 123), null);
            } catch (LinkageError error) {
                linked = Linkage.store(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 60, the item-wide float of the second line.
     */
    private static float callLink59(Object first) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.store(60,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType14(), 19373631,
                        "", "", "",
                        0.7784919F, 1059859073, 72082081148237010L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 61, the per-stack float of the second line.
     */
    private static float callLink60(Object first, Object second) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.store(61,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType15(), 19373631,
                        "", "",
                        "", 1058271938, -15789838, 32), null);
            } catch (LinkageError error) {
                linked = Linkage.store(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 62, adds the second line to the list.
     */
    private static boolean callLink61(Object first, Object second) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.store(62,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373616,
                        "", "", "", "", 155756845, 91),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(62, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 63, formats the second line.
     */
    private static String callLink62(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.store(63,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 64, StringBuilder to String, the last step of the third line's label.
     */
    private static String callLink63(Object first) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.store(64,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType17(), 19373631,
                        "", "", "", "",
                        6, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(64, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)String, turning a StringBuilder into the label string.
     */
    private static MethodType linkType17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 65, adds EnumChatFormatting.GRAY to the third line's builder and returns the builder.
     */
    private static StringBuilder callLink64(Object first, Object second) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.store(65,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType18(), 19373631,
                        "", "", "",
                        "", 0.30545664F, 5780400646884624688L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(65, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)StringBuilder, the builder steps of the third and fourth lines.
     */
    private static MethodType linkType18() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 66, adds the label text to the empty builder and returns it.
     */
    private static StringBuilder callLink65(Object first, Object second) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.store(66,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType18(), 19373631,
                        "", "", "",
                        "", "", -395183627), null);
            } catch (LinkageError error) {
                linked = Linkage.store(66, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 67, the static label text for the third line, from an array of line3LabelArgs nulls.
     */
    private static String callLink66(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.store(67,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", "", -1209875078,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 68, static int to Integer, boxing the third line's quotient.
     */
    private static Integer callLink67(int first) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.store(68,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType19(), 19373617,
                        "", "", "", 1210952310017259223L, 4,
                        0.44984978F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(68, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (int)Integer, boxing the third line's quotient.
     */
    private static MethodType linkType19() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 69, this launcher to int, the divisor of rateNumerator; a zero result makes the tooltip
     * throw ArithmeticException.
     */
    private static int callLink68(Object first) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.store(69,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType12(), 19373631,
                        "", "", "",
                        "", -982333196, 0.36944467F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 70, the third line's unit text.
     */
    private static String callLink69(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.store(70,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 0.7984353F, 78, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 71, adds the third line to the list.
     */
    private static boolean callLink70(Object first, Object second) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.store(71,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373616,
                        "", "", "", -1747467184, -94140102,
                        17.549373865626176), null);
            } catch (LinkageError error) {
                linked = Linkage.store(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 72, formats the third line.
     */
    private static String callLink71(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.store(72,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 1050045050, 111, 0.19974351F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 73, adds the fourth line's label text to builder1 and returns the builder stored as
     * builder2.
     */
    private static StringBuilder callLink72(Object first, Object second) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.store(73,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType18(), 19373631,
                        "", "", "",
                        1027587728, "", 19.001791281634436), null);
            } catch (LinkageError error) {
                linked = Linkage.store(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 74, the static label text for the fourth line.
     */
    private static String callLink73(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.store(74,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 1063197321, 2034727257832892777L,
                        0.99729073F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 75, StringBuilder to String for the fourth line's label.
     */
    private static String callLink74(Object first) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.store(75,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType17(), 19373631,
                        "", "", "", 8.37662681760898,
                        12.012176774779164, 81), null);
            } catch (LinkageError error) {
                linked = Linkage.store(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 76, adds GRAY to builder2.
     */
    private static StringBuilder callLink75(Object first, Object second) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.store(76,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType18(), 19373631,
                        "", "", "",
                        110, 14.846667810782852, 0.9369400661347189), null);
            } catch (LinkageError error) {
                linked = Linkage.store(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 77, static float to Float for the fourth line's quotient.
     */
    private static Float callLink76(float first) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.store(77,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType20(), 19373617,
                        "", "", "", "", 81,
                        3.739010264570577), null);
            } catch (LinkageError error) {
                linked = Linkage.store(77, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (float)Float, boxing the fourth line's quotient.
     */
    private static MethodType linkType20() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    /**
     * Cell 78, this launcher to int, the fourth line's numerator before the float division.
     */
    private static int callLink77(Object first) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.store(78,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType12(), 19373631,
                        "", "", "", -1813592453,
                        "", 948600468), null);
            } catch (LinkageError error) {
                linked = Linkage.store(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 79, the fourth line's unit text.
     */
    private static String callLink78(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.store(79,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 17.878027061215423,
                        8.790327277660587, 0.42720234F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 80, adds the fourth line to the list.
     */
    private static boolean callLink79(Object first, Object second) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.store(80,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373616,
                        "", "", "", 96, -4013308431520886270L, 104), null);
            } catch (LinkageError error) {
                linked = Linkage.store(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 81, formats the fourth line.
     */
    private static String callLink80(Object first, Object[] second) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.store(81,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType13(), 19373617,
                        "", "",
                        "", 641848746, 0.150637884226541,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 82, adds the final extra entry.
     */
    private static boolean callLink81(Object first, Object second) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.store(82,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373616,
                        "", "", "", 1026345408,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(82, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 83, a virtual call on the world with the new rocket; rocket ignores its boolean.
     */
    private static boolean callLink82(Object first, Object second) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.store(83,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373631,
                        "", "", "",
                        0.034294665F, -0.526277792330897, 0.462906262950904), null);
            } catch (LinkageError error) {
                linked = Linkage.store(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 84, a virtual call on the rocket with entityThrow.
     */
    private static void callLink83(Object first, Object second) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.store(84,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType21(), 19373631,
                        "", "",
                        "", 0.9867561F, 1049951046, 1063270324), null);
            } catch (LinkageError error) {
                linked = Linkage.store(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)void, the call that hands the target to the rocket.
     */
    private static MethodType linkType21() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 85, rocket to int, the id carried by PacketJavelinInfoC.
     */
    private static int callLink84(Object first) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.store(85,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType12(), 19373631,
                        "", "", "", 57,
                        "", 1025109104), null);
            } catch (LinkageError error) {
                linked = Linkage.store(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 86, a virtual call on the network wrapper with the packet and the TargetPoint.
     */
    private static void callLink85(Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.store(86,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType22(), 19373631,
                        "",
                        "",
                        "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object,Object)void, the send on the network wrapper.
     */
    private static MethodType linkType22() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 87, chooseTarget's static targeting call; its double and its second float are
     * targetDistance and targetLimit.
     */
    private static Entity callLink86(Object first, float second, double third, float fourth) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.store(87,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType23(), 19373617,
                        "", "",
                        "", "", 19.16627608755633,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(87, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,float,double,float)Entity, the static call behind chooseTarget.
     */
    private static MethodType linkType23() {
        Class<?>[] parameters = {Object.class, float.class, double.class, float.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 88, launcher and stack to boolean; true suppresses onShootPost's update.
     */
    private static boolean callLink87(Object first, Object second) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.store(88,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType6(), 19373631,
                        "", "",
                        "", 1.2885858499871634, 0.6427792F, 26), null);
            } catch (LinkageError error) {
                linked = Linkage.store(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 89, a void call on the PlayerMiscData with the truncated int.
     */
    private static void callLink88(Object first, int second) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.store(89,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType24(), 19373631,
                        "", "", "",
                        1062408475, 16.608181315733418, 1060426270), null);
            } catch (LinkageError error) {
                linked = Linkage.store(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,int)void, the PlayerMiscData call in onShootPost.
     */
    private static MethodType linkType24() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 90, a static lookup from player to PlayerMiscData.
     */
    private static PlayerMiscData callLink89(Object first) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.store(90,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType25(), 19373617,
                        "", "",
                        "",
                        2.83811973791662, "", 0.09515637F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(90, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)PlayerMiscData, a static lookup from the player.
     */
    private static MethodType linkType25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Cell 91, launcher and stack to the float that onShootPost truncates.
     */
    private static float callLink90(Object first, Object second) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.store(91,
                        Linkage.createSite(linkHandle(), MethodHandles.lookup(), "", linkType15(), 19373631,
                        "", "",
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(91, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Holds one site's outcome: a cell contains either a linked value or the LinkageError of a
     * failed attempt, and is never replaced once set.
     */
    private static final class Linkage {
        /**
         * 92 cells: cell 1 for the bootstrap handle, and cells 0 and 2 to 91 for the 91 call
         * helpers. A helper given an index above 91 would get IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(92);
        final Object value;
        final LinkageError error;

        /**
         * Callers pass a null error on success and a null value on failure.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage store(int cell, Object value, LinkageError error) {
            // compareAndSet from null publishes only the first Linkage for a cell. A losing
            // thread's object is dropped and cells.get returns the winner's, so all threads share
            // one outcome.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so a failed link stays failed for the life of the
         * class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the given arguments and checks the result: it must be a CallSite
         * whose target type equals arguments[2], the requested MethodType.
         */
        static Object createSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, boxing or
                // adapting each value to the declared type.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below then wraps in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Protects invokeExact in the helpers: a site of the wrong type would otherwise
                // fail on every call instead of once here.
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
         * Maps a reflective failure to the matching LinkageError subclass, so it can be cached
         * like any link failure.
         */
        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it for
            // access, missing-method and missing-field failures, and since those three exception
            // types are disjoint, at most one of them applies.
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
            // The error records the original cause if there is one, otherwise the exception
            // itself; initCause succeeds because the new error has no cause yet.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the declared return only lets callers write "throw".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves with its own runtime
            // type, checked or not.
            throw (T) thrown;
        }
    }
}
