/*
 * Replaces the per-tick held-stack update of an ItemRenderer and adds first-person transforms for
 * players, reaching its tuning values and most outside calls indirectly. The static initializer
 * fills constantTable and derives the int and float fields from it, sending each float through a
 * decode helper. Each helper links one MutableCallSite on first use by calling bootstrap, which
 * turns an encoded kind and base64 names into a static or virtual target. The helper then stores
 * either the call site or the linking error in its own CallSiteLinker cell. updateEquippedItem and
 * renderItem read the derived fields and call these helpers, and the class initializer completes
 * before either hook body runs.
 */
package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.IItemRenderer;

import ru.TaldeRo.Main;
import ru.TaldeRo.utils.RenderUtils;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

/**
 * All members are static. The only shared state is the derived constants and the call-site cells,
 * and the only state written by the hooks lives in the renderer passed to updateEquippedItem.
 */
public class ItemHook {
    /**
     * Hook that recomputes the stored stack, slot and the field_78454_c value on each call. It
     * compares the renderer's stored stack with the player's current stack, picks a target of 0 or
     * 1, moves field_78454_c toward that target, and only takes over the new stack once the value
     * has dropped below equipThreshold.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateEquippedItem(ItemRenderer renderer) {
        // Copies field_78454_c into field_78451_d before anything below changes it, so after the
        // call the two fields hold the value before and after this step.
        renderer.field_78451_d = renderer.field_78454_c;
        // The player's field_71071_by is both the argument to currentItem and the source of the
        // slot index field_70461_c that is compared and stored below.
        EntityClientPlayerMP entityclientplayermp = renderer.field_78455_a.field_71439_g;
        // currentItem hands the inventory object to the target linked in cell 34. The result may
        // be null, and each branch below treats the null case explicitly.
        ItemStack itemstack = currentItem(entityclientplayermp.field_71071_by);
        // i starts as emptyHandState. Every branch overwrites it except the one that adopts the
        // current stack in place, so in that case emptyHandState alone decides the target.
        int i = emptyHandState;
        // With both stacks present, a change counts only when they are different objects and
        // either the slot index or the item differs. A new instance in the same slot holding the
        // same item is taken over silently.
        if (isNotNull(renderer.field_78453_b) && isNotNull(itemstack)) {
            if (notSame(renderer.field_78453_b, itemstack)
                    && (!equalInts(renderer.field_78450_g, entityclientplayermp.field_71071_by.field_70461_c)
                            || notSame(equippedStackItem(renderer.field_78453_b), currentStackItem(itemstack)))) {
                // A real change sets i to minIntValue, which then picks the target at the
                // isNonZero test below.
                i = minIntValue;
                if (isZero(newAnimFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                // Same slot and same item: the stored reference is swapped for the current stack.
                // i stays at emptyHandState.
                renderer.field_78453_b = itemstack;
                if (isNonNegative(noneValue)) {
                    throw null;
                }
            }
        } else if (isNull(renderer.field_78453_b) && !isNotNull(itemstack)) {
            i = hiddenState;
        } else {
            i = maskedZero;
            if (isZero(newAnimFlag ? 1 : 0)) {
                throw null;
            }
        }
        // The local shadows the static field of the same name, which is why the static is read
        // through the class name.
        float equipSpeed = ItemHook.equipSpeed;
        float f1;
        // A non-zero i aims field_78454_c at 0. A zero i aims it at 1.
        if (isNonZero(i)) {
            f1 = 0.0F;
            if (isNonNegative(noneValue)) {
                throw null;
            }
        } else {
            f1 = 1.0F;
        }
        // Adds to field_78454_c whatever clampEquipDelta returns for the remaining gap to f1, with
        // -equipSpeed and equipSpeed as the other two arguments. For example, with field_78454_c
        // at 1.0 and f1 at 0.0, the first argument is -1.0.
        renderer.field_78454_c += clampEquipDelta(f1 - renderer.field_78454_c, -equipSpeed, equipSpeed);
        // compareFloats gives -1 only when the first value is strictly smaller, so the stored
        // stack and slot index are replaced only while field_78454_c is below equipThreshold. A
        // NaN value never takes this branch.
        if (isNegative(compareFloats(renderer.field_78454_c, equipThreshold))) {
            renderer.field_78453_b = itemstack;
            renderer.field_78450_g = entityclientplayermp.field_71071_by.field_70461_c;
        }
    }

    /**
     * Hook on item drawing that, for a player in the first-person equipped pass, issues extra
     * rotations and translations through linked helpers. Other entities and render types get
     * nothing, and neither does a stack whose item makes checkItemFlag true. The last block needs
     * the newAnim setting, no custom renderer for the stack and type, and the player-state test to
     * pass. It then picks one of two transform sets by item class.
     */
    @Hook
    public static void renderItem(ItemRenderer renderer, EntityLivingBase entity, ItemStack itemStackIn, int renderEffectSwingArm, IItemRenderer.ItemRenderType type)
    {
        // The instanceof result becomes 1 or 0 and is tested for non-zero, which is exactly the
        // instanceof test. The cast on the next line depends on it.
        if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer entityPlayer = (EntityPlayer) entity;
            // Identity comparison is enough because render types are enum constants.
            if (same(type, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)) {
                // swapIndex is an int from the static initializer. This call comes before the
                // item-flag test, so it is made on every first-person pass for a player.
                applyFirstPersonState(swapIndex);
                // Everything below runs only when the linked flag check on the stack's item
                // returns false.
                if (isZero(checkItemFlag(itemForFlagCheck(itemStackIn)) ? 1 : 0)) {
                    // The angle is swayWave of the tick counter field_70173_aa times swayScale,
                    // multiplied by pivotZ. It is passed with the axis vector (1, 0, 0).
                    rotateSway(swayWave(entityPlayer.field_70173_aa * swayScale) * pivotZ, 1.0F, 0.0F, 0.0F);
                    // spinAngle uses the same tick counter as the sway above but scales it by
                    // spinScale.
                    float spinAngle = entityPlayer.field_70173_aa * spinScale;
                    // Only the Z offset is non-zero: spinWave of spinAngle times heldScale.
                    translateSpin(0.0F, 0.0F, spinWave(spinAngle) * heldScale);
                    // Start of an interpolation between field_71163_h and field_71154_f of the
                    // client player. Each Minecraft instance in this block comes from its own
                    // linked getter.
                    float prevArmYaw = minecraftForPrevArmYaw().field_71439_g.field_71163_h;
                    // The step is (current - previous) times RenderUtils.partialTicks. With 10 and
                    // 20 and a partial tick of 0.25, the step is 2.5 and armYaw becomes 12.5.
                    float armYawDelta = (minecraftForArmYaw().field_71439_g.field_71154_f - minecraftForArmYawDelta().field_71439_g.field_71163_h)
                            * RenderUtils.partialTicks;
                    // Previous value plus the fractional step gives the interpolated yaw for this
                    // frame.
                    float armYaw = prevArmYaw + armYawDelta;
                    // armPitch uses the same interpolation on field_71164_i and field_71155_g.
                    float armPitch = minecraftForPrevArmPitch().field_71439_g.field_71164_i + (minecraftForArmPitch().field_71439_g.field_71155_g
                            - minecraftForArmPitchDelta().field_71439_g.field_71164_i) * RenderUtils.partialTicks;
                    // The yaw passed on is (field_70177_z of the rendered player minus armYaw)
                    // times sway. It goes to clampArmYaw with rotCenterY and bobScaleY as the
                    // other two arguments.
                    float yaw = clampArmYaw((entityPlayer.field_70177_z - armYaw) * sway, rotCenterY, bobScaleY);
                    // Pitch is built the same way from field_70125_A and armPitch, scaled by
                    // rotScaleX, with tiltPivot and kickScale as the other arguments.
                    float pitch = clampArmPitch((entityPlayer.field_70125_A - armPitch) * rotScaleX, tiltPivot, kickScale);
                    // Yaw uses the axis (0, 1, 0). The pitch call that follows uses (1, 0, 1), not
                    // a single axis.
                    rotateArmYaw(yaw, 0.0F, 1.0F, 0.0F);
                    rotateArmPitch(pitch, 1.0F, 0.0F, 1.0F);
                    // The custom renderer comes from cell 55, given the stack and the render type.
                    // A non-null result skips the whole block below.
                    IItemRenderer customRenderer = getCustomRenderer(itemStackIn, type);
                    // Besides the newAnim setting, the block needs the player-state test to pass.
                    // When checkPlayerState is true, the block runs only if getPlayerStateValue is
                    // zero or negative.
                    if (isNonZero(Main.settingsZp.newAnim ? 1 : 0) && isNull(customRenderer)
                            && (!isNonZero(checkPlayerState(entityPlayer) ? 1 : 0) || isNotPositive(getPlayerStateValue(entityPlayer)))) {
                        // Each instanceof test fetches the item again through its own linked
                        // helper. ItemTool is tested twice, once through itemForToolCheck and once
                        // through itemForSecondToolCheck.
                        Item item = itemForToolCheck(itemStackIn);
                        // An item that is none of tool, fishing rod, hoe, sword or bow takes the
                        // plain-item transforms. Any of those classes takes the tool transforms in
                        // the else branch.
                        if (isZero(item instanceof ItemTool ? 1 : 0)
                                && isZero(itemForRodCheck(itemStackIn) instanceof ItemFishingRod ? 1 : 0)
                                && isZero(itemForHoeCheck(itemStackIn) instanceof ItemHoe ? 1 : 0)
                                && isZero(itemForSwordCheck(itemStackIn) instanceof ItemSword ? 1 : 0)
                                && isZero(itemForSecondToolCheck(itemStackIn) instanceof ItemTool ? 1 : 0)
                                && !isNonZero(itemForBowCheck(itemStackIn) instanceof ItemBow ? 1 : 0)) {
                            // Plain items: rotate about X by translateX, then about Y by
                            // sideScaleZ, then translate by (handOffsetY, 0, scaleOffset).
                            rotatePlainItemX(translateX, 1.0F, 0.0F, 0.0F);
                            rotatePlainItemY(sideScaleZ, 0.0F, 1.0F, 0.0F);
                            translatePlainItem(handOffsetY, 0.0F, scaleOffset);
                        } else {
                            // Tools, rods, hoes, swords and bows: rotate about X by handOffsetX,
                            // then about Z by offsetYSide, then translate by (bobOffsetX,
                            // bobOffsetY, swingOffsetZ).
                            rotateToolX(handOffsetX, 1.0F, 0.0F, 0.0F);
                            rotateToolZ(offsetYSide, 0.0F, 0.0F, 1.0F);
                            translateTool(bobOffsetX, bobOffsetY, swingOffsetZ);
                            if (isNonNegative(noneValue)) {
                                throw null;
                            }
                        }
                    }
                }
            }
        }
    }

    static {
        // initConstants must come first, because every later assignment in this block reads
        // constantTable.
        initConstants();
        // noneValue is only tested for sign inside the hooks. newAnimFlag is table entry 16 tested
        // for non-zero.
        noneValue = ItemHook.constantTable[15];
        newAnimFlag = ItemHook.constantTable[16] != 0;
        // xorKey and trueIndex are set before the first decode helper runs below. Linking any call
        // site goes through bootstrap, which reads both of them together with constantTable[83].
        xorKey = ItemHook.constantTable[17];
        trueIndex = ItemHook.constantTable[18];

        // n1 and n2 together rotate entry 8 right by the count in entry 19. Java uses only the low
        // five bits of an int shift count, so a left shift by -s acts as a shift by 32 - s.
        int n1 = ItemHook.constantTable[8] >>> ItemHook.constantTable[19];
        // Example of the rotation: rotating 0x00000001 right by 1 gives 0x80000000.
        int n2 = ItemHook.constantTable[8] << -ItemHook.constantTable[19];
        // Entry 4 is -1, so this mask keeps every bit. The value is the rotation itself.
        emptyHandState = (n1 | n2) & ItemHook.constantTable[4];
        // minIntValue is the int result of the cell 0 target applied to Integer.MIN_VALUE. It is
        // the first call in the class that links through bootstrap.
        minIntValue = decodeMinIntValue(Integer.MIN_VALUE);
        // The left shift count here is (s ^ -1) + 1, built from entries 4 and 16, which are -1 and
        // 1. Since s ^ -1 equals -s - 1, the count is -s, so this is a right rotation of entry 24
        // by entry 26.
        maskedZero = (ItemHook.constantTable[24] >>> ItemHook.constantTable[26] | ItemHook.constantTable[24] << (ItemHook.constantTable[26] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4];
        // hiddenState rotates entry 8 right by entry 28 using the same (s ^ -1) + 1 shift form.
        hiddenState = (ItemHook.constantTable[8] >>> ItemHook.constantTable[28] | ItemHook.constantTable[8] << (ItemHook.constantTable[28] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4];
        // Each float field comes from an int, either rotated or first run through a mix helper,
        // handed to a decode helper whose linked target returns a float. equipSpeed mixes entry 31
        // first.
        equipSpeed = decodeEquipSpeed(mixEquipSpeedBits(ItemHook.constantTable[31]));
        // This rotation has no -1 mask. That makes no difference, since masking with -1 keeps all
        // bits.
        equipThreshold = decodeEquipThreshold(ItemHook.constantTable[32] >>> ItemHook.constantTable[33] | ItemHook.constantTable[32] << (ItemHook.constantTable[33] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]);
        // swapIndex stays an int and is handed to applyFirstPersonState on each first-person
        // player render.
        swapIndex = ItemHook.constantTable[36] >>> ItemHook.constantTable[37] | ItemHook.constantTable[36] << -ItemHook.constantTable[37];
        // swayScale decodes the rotation of entry 40 by entry 41 and later multiplies the tick
        // counter in renderItem.
        swayScale = decodeSwayScale((ItemHook.constantTable[40] >>> ItemHook.constantTable[41] | ItemHook.constantTable[40] << -ItemHook.constantTable[41]) & ItemHook.constantTable[4]);
        // pivotZ decodes entry 44 rotated by entry 45 and scales the swayWave result.
        pivotZ = decodePivotZ((ItemHook.constantTable[44] >>> ItemHook.constantTable[45] | ItemHook.constantTable[44] << (ItemHook.constantTable[45] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4]);
        // spinScale decodes entry 47 rotated by entry 48.
        spinScale = decodeSpinScale((ItemHook.constantTable[47] >>> ItemHook.constantTable[48] | ItemHook.constantTable[47] << -ItemHook.constantTable[48]) & ItemHook.constantTable[4]);
        // heldScale decodes an unmasked rotation of entry 51 by entry 52. It scales the spinWave
        // offset.
        heldScale = decodeHeldScale(ItemHook.constantTable[51] >>> ItemHook.constantTable[52] | ItemHook.constantTable[51] << -ItemHook.constantTable[52]);
        // sway decodes entry 55 rotated by entry 56 and multiplies the yaw difference in
        // renderItem.
        sway = decodeSway((ItemHook.constantTable[55] >>> ItemHook.constantTable[56] | ItemHook.constantTable[55] << (ItemHook.constantTable[56] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4]);
        // rotCenterY and bobScaleY both pass through a mix helper before decoding. They become the
        // second and third arguments of clampArmYaw.
        rotCenterY = decodeRotCenterY(mixRotCenterYBits(ItemHook.constantTable[58]));
        bobScaleY = decodeBobScaleY(mixBobScaleYBits(ItemHook.constantTable[59]));
        // rotScaleX multiplies the pitch difference before clampArmPitch.
        rotScaleX = decodeRotScaleX((ItemHook.constantTable[62] >>> ItemHook.constantTable[63] | ItemHook.constantTable[62] << -ItemHook.constantTable[63]) & ItemHook.constantTable[4]);
        // tiltPivot rotates entry 65 by entry 67 and is the second argument of clampArmPitch.
        tiltPivot = decodeTiltPivot((ItemHook.constantTable[65] >>> ItemHook.constantTable[67] | ItemHook.constantTable[65] << -ItemHook.constantTable[67]) & ItemHook.constantTable[4]);
        // kickScale mixes entry 59, the entry bobScaleY also uses, but through its own mix and
        // decode cells.
        kickScale = decodeKickScale(mixKickScaleBits(ItemHook.constantTable[59]));
        // handOffsetX and offsetYSide are the two angles of the tool branch in renderItem.
        handOffsetX = decodeHandOffsetX(mixHandOffsetXBits(ItemHook.constantTable[70]));
        offsetYSide = decodeOffsetYSide(mixOffsetYSideBits(ItemHook.constantTable[71]));
        // bobOffsetX and bobOffsetY both start from entry 72, each with separate mix and decode
        // cells.
        bobOffsetX = decodeBobOffsetX(mixBobOffsetXBits(ItemHook.constantTable[72]));
        bobOffsetY = decodeBobOffsetY(mixBobOffsetYBits(ItemHook.constantTable[72]));
        // swingOffsetZ is the Z part of the tool translation.
        swingOffsetZ = decodeSwingOffsetZ(mixSwingOffsetZBits(ItemHook.constantTable[73]));
        // translateX and sideScaleZ are the two angles of the plain-item branch.
        translateX = decodeTranslateX(mixTranslateXBits(ItemHook.constantTable[74]));
        sideScaleZ = decodeSideScaleZ((ItemHook.constantTable[75] >>> ItemHook.constantTable[12] | ItemHook.constantTable[75] << (ItemHook.constantTable[12] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4]);
        // handOffsetY is the X part of the plain-item translation.
        handOffsetY = decodeHandOffsetY((ItemHook.constantTable[78] >>> ItemHook.constantTable[79] | ItemHook.constantTable[78] << (ItemHook.constantTable[79] ^ ItemHook.constantTable[4]) + ItemHook.constantTable[16]) & ItemHook.constantTable[4]);
        // scaleOffset is the last field set. After this line every float that renderItem reads
        // holds its decoded value.
        scaleOffset = decodeScaleOffset(mixScaleOffsetBits(ItemHook.constantTable[82]));
    }

    /**
     * XORed with the encoded kind in bootstrap. Set from table entry 17 before any call site
     * links.
     */
    private static int xorKey;
    /**
     * Initial value of i in updateEquippedItem, kept when the current stack is adopted in place.
     */
    private static int emptyHandState;
    /**
     * Angle for the X rotation in the plain-item branch of renderItem.
     */
    private static float translateX;
    /**
     * Value of i in updateEquippedItem when the held stack has changed.
     */
    private static int minIntValue;
    /**
     * From table entry 15. The hooks only test whether it is non-negative.
     */
    private static int noneValue;
    /**
     * Value of i in updateEquippedItem when exactly one of the stored and current stacks is null.
     */
    private static int maskedZero;
    /**
     * Value of i in updateEquippedItem when both stacks are null.
     */
    private static int hiddenState;
    /**
     * Bound given, negated and as is, together with the gap to the target in updateEquippedItem.
     */
    private static float equipSpeed;
    /**
     * X part of the tool-branch translation.
     */
    private static float bobOffsetX;
    /**
     * Third argument of clampArmYaw.
     */
    private static float bobScaleY;
    /**
     * Angle for the Z rotation in the tool branch.
     */
    private static float offsetYSide;
    /**
     * Multiplies the swayWave result before the X rotation.
     */
    private static float pivotZ;
    /**
     * Multiplies the yaw difference before clampArmYaw.
     */
    private static float sway;
    /**
     * Y part of the tool-branch translation.
     */
    private static float bobOffsetY;
    /**
     * Holds the 84 ints filled by initConstants. The static initializer reads many entries, and
     * bootstrap reads entry 83 as the kind mask.
     */
    private static int[] constantTable;
    /**
     * Multiplies the tick counter before spinWave.
     */
    private static float spinScale;
    /**
     * Angle for the Y rotation in the plain-item branch.
     */
    private static float sideScaleZ;
    /**
     * Z part of the tool-branch translation.
     */
    private static float swingOffsetZ;
    /**
     * Multiplies the spinWave result to give the Z offset.
     */
    private static float heldScale;
    /**
     * Second argument of clampArmYaw.
     */
    private static float rotCenterY;
    /**
     * Z part of the plain-item translation.
     */
    private static float scaleOffset;
    /**
     * Second argument of clampArmPitch.
     */
    private static float tiltPivot;
    /**
     * Multiplies the tick counter before swayWave.
     */
    private static float swayScale;
    /**
     * Third argument of clampArmPitch.
     */
    private static float kickScale;
    /**
     * The masked kind that makes bootstrap use findStatic. Any other masked kind takes the
     * findVirtual path.
     */
    private static int trueIndex;
    /**
     * Argument of applyFirstPersonState on every first-person player pass.
     */
    private static int swapIndex;
    /**
     * Angle for the X rotation in the tool branch.
     */
    private static float handOffsetX;
    /**
     * X part of the plain-item translation.
     */
    private static float handOffsetY;
    /**
     * updateEquippedItem adopts the current stack only while field_78454_c is strictly below this
     * value.
     */
    private static float equipThreshold;
    /**
     * Table entry 16 tested for non-zero, read only inside updateEquippedItem's branches.
     */
    private static boolean newAnimFlag;
    /**
     * Multiplies the pitch difference before clampArmPitch.
     */
    private static float rotScaleX;

    /**
     * Like the other one-line predicates below, this returns exactly the plain comparison. The
     * hooks call it in place of the inline operator.
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Call site bootstrap: the owner class and member name arrive base64 encoded, the decoded kind
     * selects a static or a virtual lookup.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType callType, Object encodedKind,
            Object ownerName, Object memberName, Object descriptor, Object filler0, Object filler1, Object filler2,
            Object filler3, Object filler4) throws Exception {
        // The kind is the encoded argument XORed with xorKey and masked with entry 83, so xorKey
        // must already be set before the first link.
        int kind = (((Integer) encodedKind).intValue() ^ xorKey) & constantTable[83];
        // Class.forName failing raises ClassNotFoundException, which CallSiteLinker.site wraps in
        // a BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so every type named in it must
        // be visible to that loader.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // For the virtual path below, the receiver becomes the first parameter of the found
        // handle.
        if (equalInts(kind, trueIndex)) {
            // asType adapts the found handle to the call type the helper asked for, for example
            // casting an Object parameter to the owner type. If the types cannot be adapted,
            // asType throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
    }

    /**
     * Zero counts as not positive. renderItem uses this on getPlayerStateValue, so a state value
     * of 0 lets the extra transforms run.
     */
    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    /**
     * Builds the 84-entry table from integer arithmetic on string lengths, hex xors, shifts and
     * sums. Each entry is written exactly once, and nothing reads the table before this returns,
     * since it is the first statement of the static initializer.
     */
    private static void initConstants() {
        // The highest index read anywhere is 83, in bootstrap, which fixes the length at 84.
        constantTable = new int[84];
        constantTable[0] = " ".length() << (0 ^ 5);
        constantTable[1] = "   ".length() << " ".length();
        constantTable[2] = (0x7e ^ 0x7b) << (" ".length() << " ".length());
        constantTable[3] = -(0xcc ^ 0xa1 ^ (0x78 ^ 0x4d) << " ".length());
        // The rotations and masks in the static initializer depend on entry 4 being -1.
        constantTable[4] = -" ".length();
        constantTable[5] = -(98 + 195 - 97 + 23 ^ 189 + 133 - 249 + 120);
        constantTable[6] = 0xbb ^ 0x96 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[7] = -"   ".length();
        constantTable[8] = ((0x9f ^ 0x92) << (" ".length() << " ".length()) ^ (0x22 ^ 0x31))
                & ((0xa4 ^ 0xa3) << " ".length() ^ (0xb1 ^ 0x98) ^ -" ".length());
        constantTable[9] = (0x9b ^ 0x9c) << " ".length();
        constantTable[10] = (" ".length() << " ".length() ^ (0x6c ^ 0x6b)) << " ".length();
        constantTable[11] = " ".length() << (" ".length() << " ".length());
        constantTable[12] = (0x43 ^ 0x48) << " ".length();
        constantTable[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[14] = 0x3e ^ 0x53 ^ (0x52 ^ 0x41) << (" ".length() << " ".length());
        constantTable[15] = -(211376105 + 440883618 - 595310761 + 805590433);
        // Entry 16 is 1. It completes the (s ^ -1) + 1 negation of shift counts, and newAnimFlag
        // tests it for non-zero.
        constantTable[16] = " ".length();
        constantTable[17] = -(24327535 + 11730 - 12229382 + 22295982
                + (20493820 + 32583917 - 13496609 + 12893559 << " ".length())
                - (14247057 + 50671377 - 19419270 + 8663415 << " ".length())
                + (61998115 + 76840051 - 118890755 + 67486588));
        constantTable[18] = (0xaf ^ 0xb8) << "   ".length();
        constantTable[19] = "   ".length() << (" ".length() << " ".length());
        constantTable[20] = 0xbc ^ 0xad ^ (0x91 ^ 0x96) << " ".length();
        constantTable[21] = 150 + 12 - 28 + 111 ^ "   ".length() << ("   ".length() << " ".length());
        constantTable[22] = -((0x58 ^ 7) << " ".length() ^ 27 + 74 - 32 + 84);
        constantTable[23] = -(0x4b ^ 0x5e);
        constantTable[24] = " ".length() << ("   ".length() << "   ".length());
        constantTable[25] = -(0x33 ^ 0x22);
        constantTable[26] = (0xa ^ 0x59 ^ (7 ^ 0x14) << (" ".length() << " ".length())) << "   ".length();
        constantTable[27] = -(0x21 ^ 0x2d);
        constantTable[28] = (0x3d ^ 6) + ((0x53 ^ 0xa) << " ".length()) - ("   ".length() << (0xad ^ 0xa8))
                + ((0xb7 ^ 0xac) << (" ".length() << " ".length()));
        constantTable[29] = -(0x71 ^ 4 ^ (0x2a ^ 0x1f));
        constantTable[30] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xf ^ 0x16))
                << (" ".length() << " ".length());
        constantTable[31] = -(1036874722 + 961603096 - 1216098446 + 506110744);
        constantTable[32] = (389235 + 263739 - 275280 + 362475 << (0x9f ^ 0x98))
                + (61628938 + 25152423 - 73157680 + 66144246 << " ".length())
                - -(111857068 + 87721319 - -31928953 + 348336639)
                + (20585575 + 5595566 - 5943677 + 7009669 << " ".length());
        constantTable[33] = (0xb4 ^ 0xa1 ^ (0x74 ^ 0x79) << "   ".length()) << " ".length();
        constantTable[34] = "   ".length() << "   ".length();
        constantTable[35] = -(112 + 129 - 214 + 142 ^ 3 + 123 - 23 + 58);
        constantTable[36] = 1057334081 + 1747305173 - 2022863648 + 971443467;
        constantTable[37] = (0x54 ^ 0x1b) << " ".length() ^ 73 + 120 - 166 + 112;
        constantTable[38] = "   ".length();
        constantTable[39] = -(9 ^ 0x1c ^ (2 ^ 0xf));
        constantTable[40] = -((20422929 + 8136615 - 28013207 + 31653066 << " ".length())
                + (11455368 + 11727741 - 12634439 + 5603915 << "   ".length())
                - (11562819 + 6846422 - -2446557 + 7005085 << (" ".length() << " ".length()))
                + (14446813 + 26404354 - 15966658 + 10531618 << " ".length()));
        constantTable[41] = (85 + 135 - 94 + 35 ^ " ".length() << (0x1b ^ 0x1c)) << " ".length();
        constantTable[42] = 0x2a ^ 0x21;
        constantTable[43] = -(0x99 ^ 0x9d);
        constantTable[44] = (0x63 ^ 0x5c) << (" ".length() << "   ".length());
        constantTable[45] = ((0xba ^ 0x9d) << (" ".length() << " ".length()) ^ 82 + 142 - 85 + 8)
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[46] = (0x9c ^ 0x93) << (" ".length() << " ".length());
        constantTable[47] = 669248988 + 433528872 - 1063549104 + 819879391;
        constantTable[48] = (0xa3 ^ 0x9a) << " ".length();
        constantTable[49] = -(0x17 ^ 0x29);
        constantTable[50] = " ".length() << "   ".length();
        constantTable[51] = 403746269 + 225633825 - 410319762 + 669293255;
        constantTable[52] = (0x70 ^ 0x3d) << " ".length();
        constantTable[53] = (0xbe ^ 0xb3) << " ".length();
        constantTable[54] = -((0x4b ^ 0x4c) << (" ".length() << (" ".length() << " ".length())) ^ 2 + 20 - 14 + 119);
        constantTable[55] = 646828523 + 106626410 - 572447985 + 677989327 << " ".length();
        constantTable[56] = 39 + 148 - 148 + 170;
        constantTable[57] = (0xb0 ^ 0xb9) << (" ".length() << (" ".length() << " ".length())) ^ 75 + 14 - 78 + 156;
        constantTable[58] = 104 + 23 - 75 + 79;
        constantTable[59] = (0xe ^ 0x1b ^ (0x59 ^ 0x4c) << (" ".length() << " ".length())) << " ".length();
        constantTable[60] = 109 + 165 - 270 + 165 ^ (0xe1 ^ 0xb2) << " ".length();
        constantTable[61] = (0x16 ^ 0x57) << " ".length() ^ 59 + 30 - 53 + 129;
        constantTable[62] = 29611281 + 43693740 - 32938194 + 23573126 + (30922060 + 72311209 - 72761438 + 265211032)
                - (14278985 + 8052752 - 20058639 + 18741807 << " ".length())
                + (445615877 + 504715257 - 866599470 + 457713845);
        constantTable[63] = (3 + 142 - 63 + 69 ^ (0x43 ^ 0x16) << " ".length()) << (" ".length() << " ".length());
        constantTable[64] = -(0xd5 ^ 0xb4 ^ (0xfc ^ 0xaf));
        constantTable[65] = 33 + 5 - -79 + 76 << (0x6f ^ 0x78);
        constantTable[66] = -(0 ^ 9);
        constantTable[67] = 0x98 ^ 0x9d ^ (0x5b ^ 0x46) << " ".length();
        constantTable[68] = (0x18 ^ 0x15) << (" ".length() << " ".length());
        constantTable[69] = 0xd4 ^ 0xc3;
        constantTable[70] = (77 + 50 - -8 + 38 << (" ".length() << " ".length())) + (349 + 305 - 216 + 883)
                - (528 + 475 - 713 + 359) + (21 + 804 - 450 + 568);
        constantTable[71] = (0x90 ^ 0x9d) + (331 + 224 - 449 + 277 << " ".length()) - -(229 + 151 - 237 + 100)
                + (0x49 ^ 0x4c);
        constantTable[72] = -(26528446 + 10170313 - -3528042 + 25499236
                + (131284628 + 500869802 - 468530783 + 363600246 << " ".length())
                - (636375045 + 437966333 - 283042018 + 58794433)
                + (248865494 + 127845180 - -62911980 + 69582357 << " ".length()));
        constantTable[73] = -((101142805 + 129101196 - 150687638 + 122609434 << (" ".length() << " ".length()))
                + (105583863 + 712024057 - 397249261 + 496906514) - (483722589 + 1336498681 - 1623791323 + 1399543926)
                + (751955333 + 1045229042 - 1384988723 + 746340231));
        constantTable[74] = 539 + 383 - 726 + 445 << " ".length();
        constantTable[75] = 273 + 128 - 312 + 196 + (165 + 307 - 265 + 132) - (292 + 179 - -57 + 11)
                + ((3 ^ 0x6c) << (" ".length() << " ".length()))
                << ((0x3f ^ 0x38) << (" ".length() << " ".length()) ^ (0x3d ^ 0x2a));
        constantTable[76] = ((0x4c ^ 0x5f) << (" ".length() << " ".length()) ^ (0x48 ^ 0x15)) << " ".length();
        constantTable[77] = (0 ^ 0x21) << (" ".length() << " ".length()) ^ 108 + 117 - 151 + 93;
        constantTable[78] = 186988034 + 198451955 - 303435406 + 225928654 + (60749311 + 63353658 - -71637914 + 67577218)
                - (46868957 + 78291591 - -8823987 + 87887044 << " ".length())
                + (424190617 + 22886237 - -28179268 + 258096933);
        constantTable[79] = (0x26 ^ 0x6d) << " ".length();
        constantTable[80] = 0x1e ^ 0x1b;
        constantTable[81] = -(0x68 ^ 0x7f ^ (0x4b ^ 0x5c) << " ".length());
        constantTable[82] = (192829071 + 189154380 - 374871826 + 338503176 << (" ".length() << " ".length()))
                + (81486412 + 544720049 - 487476392 + 1065748824) - (309282596 + 142987112 - -565356786 + 898245141)
                + (145983540 + 209909462 - -771609 + 475507452);
        constantTable[83] = 76 + 82 - 85 + 182;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean notSame(Object o, Object o1) {
        return o != o1;
    }

    /**
     * Returns -1, 0 or 1. NaN in either argument gives 1, because both < and == are false.
     */
    private static int compareFloats(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean equalInts(int i, int i1) {
        return i == i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean same(Object o, Object o1) {
        return o == o1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Runs the int-to-int target held in cell 0. The first use links a call site by calling the
     * bootstrap handle with a lookup on this class, the type intToInt() and encoded arguments. A
     * LinkageError during linking is stored itself, so later calls rethrow it without trying to
     * link again.
     */
    private static int decodeMinIntValue(final int n) {
        // A null cell means nothing is stored yet. Two threads may both get here, and keep lets
        // only the first store win.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", "", -1297715129, 2.3407863347685898, 99, 12.692030368649334 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type exactly. The
            // (int) cast makes the return type int, and site has already checked the target type
            // against intToInt().
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows whatever the target threw, checked or unchecked, without wrapping it.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Resolves a static method of ItemHook with bootstrapType() and caches it in cell 1. Every
     * other helper links through this handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                final MethodHandle keep = MethodHandles.lookup().findStatic(ItemHook.class, "", bootstrapType());
                linked = CallSiteLinker.keep(1, keep, null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure becomes the matching LinkageError through failure(), so it
                // can be cached like a link failure.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // get() rethrows a cached error. Since that error is a LinkageError, the calling helper's
        // own catch stores it in that helper's cell as well.
        return (MethodHandle)linked.get();
    }

    /**
     * Matches the twelve parameters of bootstrap: Lookup, String, MethodType and nine Object
     * slots, returning Object. Every argument array in the helpers uses the same twelve positions.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class<?>[12];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        array[11] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Expected type for int-to-int targets. It sits at element 2 of the argument array, where
     * bootstrap receives it as callType and site compares the linked target against it.
     */
    private static MethodType intToInt() {
        final Class<?>[] array = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Cell 2: int-to-float target, used once in the static initializer to turn mixEquipSpeedBits'
     * result into equipSpeed.
     */
    private static float decodeEquipSpeed(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1051912668, "", 15, 0.9612095f, -4003456944864015249L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            // The (float) cast fixes the invokeExact return type to float, matching intToFloat().
            // Without the cast the call would carry a different type and fail the exact match.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for int-to-float targets. It is shared by all decode helpers.
     */
    private static MethodType intToFloat() {
        final Class<?>[] array = { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Cell 3: int-to-int target applied to table entry 31 before decodeEquipSpeed. It follows the
     * same link-once pattern with a cached failure.
     */
    private static int mixEquipSpeedBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 16.961935569951567, 1.4232766481069525, -956207362, 0.6251117f, 108 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 4: decodes the unmasked rotation of entries 32 and 33 into equipThreshold.
     */
    private static float decodeEquipThreshold(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 15.361801015219449, "", "", 1565625693, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 5: decodes the rotated entry 40 into swayScale.
     */
    private static float decodeSwayScale(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 7.444889799801997, 62, -560001630, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 6: decodes the rotated entry 44 into pivotZ.
     */
    private static float decodePivotZ(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", -0.3423491565051653, 0.7209669f, -1929644977, -889956178, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 7: decodes the rotated entry 47 into spinScale.
     */
    private static float decodeSpinScale(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1059569530, 0.289342f, "", 92, 1059652699 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 8: decodes the unmasked rotation of entry 51 into heldScale.
     */
    private static float decodeHeldScale(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 0.2093432014742277, -1668891296, 0.31959254f, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 9: decodes the rotated entry 55 into sway.
     */
    private static float decodeSway(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 1058653259, 1057437731, 1.638329128958228, 1049350370 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 10: decodes mixRotCenterYBits' result into rotCenterY.
     */
    private static float decodeRotCenterY(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 206442953, -6977378812023058025L, "", 1062818035 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 11: int-to-int step applied to entry 58 before decodeRotCenterY.
     */
    private static int mixRotCenterYBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 0.43690634f, 18.01945472101829, 0.15034038f, 12.245756796574039, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 12: decodes mixBobScaleYBits' result into bobScaleY.
     */
    private static float decodeBobScaleY(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 1058638196, 13.664696357928792, -2357310340648949892L, 7519146262463973521L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 13: int-to-int step applied to entry 59 before decodeBobScaleY.
     */
    private static int mixBobScaleYBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 0.81615484f, "", 25, -2188702093579698836L, 1796472229 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 14: decodes the rotated entry 62 into rotScaleX.
     */
    private static float decodeRotScaleX(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1028521536, 111, -0.1592282955031502, 0.5567147f, -2779016006003509331L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 15: decodes entry 65 rotated by entry 67 into tiltPivot.
     */
    private static float decodeTiltPivot(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 6.594390314826799, "", -563573603, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 16: decodes mixKickScaleBits' result into kickScale.
     */
    private static float decodeKickScale(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 2.566650609035252, -1.6433949882354284, 18.307826203191055, "", 1.3253408965746263 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 17: also starts from entry 59, but it is its own call site, separate from
     * mixBobScaleYBits.
     */
    private static int mixKickScaleBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 20, 0.82836056f, "", 45, 0.7284173f }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 18: decodes mixHandOffsetXBits' result into handOffsetX.
     */
    private static float decodeHandOffsetX(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1, 2066451343, "", "", -584782694 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 19: int-to-int step applied to entry 70.
     */
    private static int mixHandOffsetXBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 1064913598, "", 8.490413601904283, 8.581887269032114, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 20: decodes mixOffsetYSideBits' result into offsetYSide.
     */
    private static float decodeOffsetYSide(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", -0.19597865776185347, -1826798694200128907L, 0.5179750113792474, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 21: int-to-int step applied to entry 71.
     */
    private static int mixOffsetYSideBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", -0.7226136444783525, 1.5856330263331009, 4, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 22: decodes mixBobOffsetXBits' result into bobOffsetX.
     */
    private static float decodeBobOffsetX(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1057389693, 1053706856, "", "", -8511227080275266138L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 23: int-to-int step applied to entry 72.
     */
    private static int mixBobOffsetXBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", "", 0.2582215f, -1.033987186838311, "", 1.492451071501383 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 24: decodes mixBobOffsetYBits' result into bobOffsetY.
     */
    private static float decodeBobOffsetY(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", 0.38095707f, 1064510458, 1058690065, -0.14806039314251088 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 25: int-to-int step, also applied to entry 72, through a cell of its own.
     */
    private static int mixBobOffsetYBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 0.88809264f, 0.15315965473127474, 791749716, 1.6441835763050276, 1.687044381460845 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 26: decodes mixSwingOffsetZBits' result into swingOffsetZ.
     */
    private static float decodeSwingOffsetZ(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 0.32301783040297866, "", 11, 0.49064785f, 4.447743860144966 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 27: int-to-int step applied to entry 73.
     */
    private static int mixSwingOffsetZBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", 0.36614984f, -1.0720211678510505, 1052362804, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 28: decodes mixTranslateXBits' result into translateX.
     */
    private static float decodeTranslateX(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 1055633132, 0.1075446f, "", 7543502055853672522L, 57 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 29: int-to-int step applied to entry 74.
     */
    private static int mixTranslateXBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", "", -810438196, 18.812970034458086, 0.027385005629490602, -0.5143832136830024 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 30: decodes entry 75 rotated by entry 12 into sideScaleZ.
     */
    private static float decodeSideScaleZ(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", 0.8719863f, "", 0.5714508f, -2523589843498248250L, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 31: decodes entry 78 rotated by entry 79 into handOffsetY.
     */
    private static float decodeHandOffsetY(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", "", "", -0.8701559931455248, 5341323211981606056L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 32: decodes mixScaleOffsetBits' result into scaleOffset, the last field the initializer
     * sets.
     */
    private static float decodeScaleOffset(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToFloat(), -118464248, "", "", "", "", -6618058446281722851L, 0.30065733f, 1064244113, -2016030045716697180L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 33: int-to-int step applied to entry 82.
     */
    private static int mixScaleOffsetBits(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToInt(), -118464248, "", "", "", -61518416, 0.8587399f, "", "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 34: Object-to-ItemStack target called with the player's inventory. The parameter is
     * declared Object so the exact call type matches objectToItemStack(). Narrowing it would break
     * invokeExact.
     */
    private static ItemStack currentItem(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItemStack(), -118464250, "", "", "", "", "", 1061391172, 1.226438833311095, 75 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for cell 34: one Object argument, returning ItemStack.
     */
    private static MethodType objectToItemStack() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(ItemStack.class, array);
    }

    /**
     * Cell 35: gives the item of the stored stack. updateEquippedItem compares it by identity with
     * currentStackItem.
     */
    private static Item equippedStackItem(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", -0.4076970019099391, 107, "", -1224011075, 13.97347852510858 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type shared by every helper that turns a stack into an Item.
     */
    private static MethodType objectToItem() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Item.class, array);
    }

    /**
     * Cell 36: gives the item of the current stack for the identity comparison in
     * updateEquippedItem.
     */
    private static Item currentStackItem(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", "", 87, 74, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 37: three-float target whose result is added to field_78454_c.
     */
    private static float clampEquipDelta(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToFloat(), -118464248, "", "", "", "", "", 3.8287577751709723, 118, 1064681555 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            // All three arguments are primitive floats, matching floatsToFloat() exactly.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for the three-float helpers: clampEquipDelta, clampArmYaw and clampArmPitch.
     */
    private static MethodType floatsToFloat() {
        final Class<?>[] array = new Class<?>[3];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Cell 38: void target taking swapIndex. The call is a statement, so invokeExact's return type
     * is void, matching intToVoid().
     */
    private static void applyFirstPersonState(final int n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", intToVoid(), -118464248, "", "", "", 8.062861418368644, "", "", 5.722776298042405, 94 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intToVoid() {
        final Class<?>[] array = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 39: boolean target. A true result makes renderItem skip all its transforms.
     */
    private static boolean checkItemFlag(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToBoolean(), -118464250, "", "", "", -2029709691467744802L, 1.916649636858111, "", -5341507979639177262L, -8406393281151808496L }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            // The (boolean) cast gives the exact return type that objectToBoolean() declares.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToBoolean() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 40: gives the stack's item for checkItemFlag.
     */
    private static Item itemForFlagCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", 1036209456, -5126437683109120845L, "", 1050341174, 18.75371423080175 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 41: void four-float target for the sway rotation.
     */
    private static void rotateSway(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", 1165680858, 0.033409774f, 1059506178, -7649143632322344056L, 19.49751841493391 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for the four-float void helpers: angle first, then the three axis components
     * in every call in renderItem.
     */
    private static MethodType floatsToVoid4() {
        final Class<?>[] array = new Class<?>[4];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 42: float-to-float target applied to the scaled tick counter.
     */
    private static float swayWave(final float n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatToFloat(), -118464248, "", "", "", "", "", 8570960432280924608L, 90, -46170093 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type shared by swayWave and spinWave.
     */
    private static MethodType floatToFloat() {
        final Class<?>[] array = { Float.TYPE };
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Cell 43: void three-float target for the spin offset.
     */
    private static void translateSpin(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid3(), -118464248, "", "", "", 1063595966, "", 0.21767896f, "", -0.21062734948771655 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for the three-float void helpers: translateSpin, translatePlainItem and
     * translateTool.
     */
    private static MethodType floatsToVoid3() {
        final Class<?>[] array = new Class<?>[3];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 44: float-to-float target applied to spinAngle.
     */
    private static float spinWave(final float n) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatToFloat(), -118464248, "", "", "", "", 18.55847400084282, 0.45557028503097796, "", 15.086932761589377 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 45: no-argument target returning Minecraft, used for the previous yaw field.
     */
    private static Minecraft minecraftForPrevArmYaw() {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", 115, 0.57448477f, 0.7294962f, "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            // invokeExact with no arguments matches noArgsToMinecraft(). The cast fixes the return
            // type.
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for the six Minecraft getters: no parameters, returning Minecraft.
     */
    private static MethodType noArgsToMinecraft() {
        final Class<?>[] array = new Class<?>[0];
        return MethodType.methodType(Minecraft.class, array);
    }

    /**
     * Cell 46: Minecraft for the current yaw field.
     */
    private static Minecraft minecraftForArmYaw() {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", "", "", 1.182438541321082, 60, -214360903 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 47: Minecraft for the previous yaw field in the delta.
     */
    private static Minecraft minecraftForArmYawDelta() {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", 0.8451288396436971, 1.3901787031480461, -0.7970500389747617, "", 4.865803049007544 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 48: Minecraft for the previous pitch field.
     */
    private static Minecraft minecraftForPrevArmPitch() {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", 1052979842, 1062612710, -926157590, 16.09436321287197, 0.7392057037037921 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 49: Minecraft for the current pitch field.
     */
    private static Minecraft minecraftForArmPitch() {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", 18, 0.07804394f, 1063822553, -0.3326343572886029, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 50: Minecraft for the previous pitch field in the delta.
     */
    private static Minecraft minecraftForArmPitchDelta() {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", noArgsToMinecraft(), -118464248, "", "", "", 785894575, 6.164710965541193, 512039064393948066L, 64, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 51: three-float target that shapes the yaw before rotateArmYaw.
     */
    private static float clampArmYaw(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToFloat(), -118464248, "", "", "", -1335065483, 7, "", 1039694704, 0.7771100470714095 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 52: three-float target that shapes the pitch before rotateArmPitch.
     */
    private static float clampArmPitch(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToFloat(), -118464248, "", "", "", 0.23770468834576217, -0.8076851529110085, 0.35625714f, 1667941789, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 53: void four-float target applied with the Y axis.
     */
    private static void rotateArmYaw(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", "", 0.41511077f, 1743515961288348998L, 1052068298, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 54: void four-float target applied with the axis (1, 0, 1).
     */
    private static void rotateArmPitch(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", 6043740104305854398L, 917682822, 123, 50, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 55: two Object arguments, the stack and the render type, returning IItemRenderer or
     * null.
     */
    private static IItemRenderer getCustomRenderer(final Object o, final Object o2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectsToRenderer(), -118464248, "", "", "", 0.29159296f, 1053724264, -1149440275, 119, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            return (IItemRenderer)((CallSite)linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for cell 55: two Object parameters, returning IItemRenderer.
     */
    private static MethodType objectsToRenderer() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(IItemRenderer.class, array);
    }

    /**
     * Cell 56: boolean test on the player. When it is true, getPlayerStateValue must be at most 0
     * for the extra transforms.
     */
    private static boolean checkPlayerState(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToBoolean(), -118464250, "", "", "", 0.21681428f, "", -1.4398126905742303, 1059708167, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 57: int value read from the player, checked with isNotPositive.
     */
    private static int getPlayerStateValue(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToInt(), -118464250, "", "", "", "", -1609960271987292497L, "", 9, 1742278584 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Expected type for cell 57: one Object parameter, returning int.
     */
    private static MethodType objectToInt() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Cell 58: item for the first ItemTool test.
     */
    private static Item itemForToolCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", 1056104652, -7070282935935270001L, 0.019431412f, -1.2650432500689717, 1.3941034379877661 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 59: item for the ItemFishingRod test.
     */
    private static Item itemForRodCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", "", "", -1665389061, -645967200, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(59, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 60: item for the ItemHoe test.
     */
    private static Item itemForHoeCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", 371122325, "", "", "", 16.094488408274188 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(60, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 61: item for the ItemSword test.
     */
    private static Item itemForSwordCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", -8429566127510048685L, 1079341097, "", 32, 0.86771476f }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(61, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 62: item for the second ItemTool test.
     */
    private static Item itemForSecondToolCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(62, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", 58, 5.060691081741666, "", 0.89868236f, 0.7261404f }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(62, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 63: item for the ItemBow test, the last one in the chain.
     */
    private static Item itemForBowCheck(final Object o) {
        CallSiteLinker linked = CallSiteLinker.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(63, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", objectToItem(), -118464250, "", "", "", 35, 14.706243767301954, 1043378020, "", 30 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(63, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 64: first rotation of the plain-item branch, about X.
     */
    private static void rotatePlainItemX(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(64, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", 0.32186747f, 0.8511621f, 106, 1342082934, 101 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(64, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 65: second rotation of the plain-item branch, about Y.
     */
    private static void rotatePlainItemY(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(65, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", "", "", "", "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(65, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 66: translation that ends the plain-item branch.
     */
    private static void translatePlainItem(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(66, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid3(), -118464248, "", "", "", -1566076972, 8179273611981896750L, "", "", "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(66, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 67: first rotation of the tool branch, about X.
     */
    private static void rotateToolX(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(67, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", 5.34698464830492, "", "", 0.8155703f, 48 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(67, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 68: second rotation of the tool branch, about Z.
     */
    private static void rotateToolZ(final float n, final float n2, final float n3, final float n4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(68, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid4(), -118464248, "", "", "", 20, 1058600530, 1059374281, -0.10550164499750908, 8.802850342133226 }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(68, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 69: translation that ends the tool branch. It is the highest cell index in use.
     */
    private static void translateTool(final float n, final float n2, final float n3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(69, CallSiteLinker.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", floatsToVoid3(), -118464248, "", "", "", "", "", "", 82, "" }), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(69, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /** Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use. */
    private static final class CallSiteLinker
    {
        /**
         * The linked call site or method handle. In every shown keep call it is null exactly when
         * error is set.
         */
        final Object value;
        /**
         * When non-null, get() throws this error on every use instead of returning value.
         */
        final LinkageError error;
        /**
         * One slot per helper index. A slot stays null until its first link attempt finishes.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty slot, so racing threads all get back the first
         * stored cell, and a later attempt can never replace an earlier result.
         */
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            ItemHook.CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return ItemHook.CallSiteLinker.cells.get(n);
        }
        
        /**
         * Returning value only after the error check means a failed link surfaces as the same
         * LinkageError each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with the twelve arguments and checks what comes back before it
         * is cached.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A result that is not a CallSite is rejected here, then wrapped as a
                // BootstrapMethodError by the catch below.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Element 2 is the expected MethodType. A target of any other type is rejected, so
                // a helper's invokeExact can rely on the exact type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unchanged. Every other Throwable, including the two
                // exceptions thrown above, becomes a BootstrapMethodError, which is a LinkageError
                // and so is cached by the helper's catch.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Constant-style linking: requires a handle with at least two parameters, the first a
         * Lookup. It invokes the handle and passes the result through an identity handle of the
         * class in element 2, which casts it to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to the matching LinkageError so it fits the error slot. A
         * cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for access,
            // missing-method and missing-field exceptions.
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
            // The cause is the reflective exception's own cause when one exists, otherwise the
            // exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The cast to T is unchecked and erased, so t is rethrown unchanged, checked exceptions
         * included, without callers declaring them. It never returns. The RuntimeException return
         * type only lets callers write throw pass(t) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // Length 70 covers indices 0 to 69, which is every cell index the helpers use. A
            // larger index would throw IndexOutOfBoundsException on first use.
            cells = new AtomicReferenceArray<>(70);
        }
    }
}
