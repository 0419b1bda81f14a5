/*
 * Resizes player entities and steers their motion on each living-entity update tick, using sizes,
 * scales and thresholds that the static initializer computes once through linked calls. onUpdate
 * picks one of three width and height pairs from flags read off the player and its PlayerMiscData,
 * and hands the pair to setSize, which rewrites the bounding box and the size band. Then, on the
 * client, it installs the shared MovingInput and may override the player's motion; on the server,
 * it sends a PacketLyingC around the player. Most calls go through private link methods that
 * resolve a target once via bootstrap, cache it per slot in CallSiteCell and reuse it. The static
 * initializer must fill constantTable and the key fields before the first link call.
 */
package ru.TaldeRo.moving;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.moving.PacketLyingC;

/**
 * Carries no per-instance state: every method reads only static fields and its arguments, so the
 * handler's behavior is fixed once the static initializer has finished.
 */
public class LivingMovingEvents {

    public LivingMovingEvents() {
    }

    /**
     * Client-only swap of the local player's movement input for the shared MovingInput.instance.
     * The player is read through linked slot 42 and again through slot 43 for the write, and each
     * slot is resolved and cached on its own. onUpdate calls this on the client before it reads
     * MovingInput.instance.field_78900_b, so that value is the one the player's input field now
     * points to.
     */
    @SideOnly(Side.CLIENT)
    private void setInput() {
        MovementInput currentInput = linkMinecraft41().field_71439_g.field_71158_b;
        MovingInput movingInput = MovingInput.instance;
        // Compares references, not equals: once the shared instance is installed, later ticks find
        // the same object and skip the write, so a tick only assigns when the player holds some
        // other input object.
        if (isNotSame(currentInput, movingInput)) {
            linkMinecraft42().field_71439_g.field_71158_b = MovingInput.instance;
        }
    }

    /**
     * Resizes an entity to newWidth by newHeight, keeping the minimum corner of its bounding box
     * fixed, and then recomputes its size band from the width. onUpdate calls it on every
     * qualifying update on both sides. The box is only touched when a dimension changes, while the
     * band is recalculated on every call.
     */
    private void setSize(Entity entity, float newWidth, float newHeight) {
        int sizeChanged;
        // A difference in either width or height marks the size as changed. compareFloats2 returns
        // -1 for NaN, so a NaN dimension always counts as a change. For example, width 0.6 to 0.6
        // with height 1.8 to 0.6 gives sizeChanged 1 through the height test.
        if (compareFloats2(newWidth, entity.field_70130_N) == 0) {
            sizeChanged = compareFloats2(newHeight, entity.field_70131_O) != 0 ? 1 : 0;
        } else {
            sizeChanged = 1;
        }
        if (sizeChanged != 0) {
            // The previous width must be captured before field_70130_N is overwritten, since the
            // growth check and the shift below both compare against it.
            float oldWidth = entity.field_70130_N;
            entity.field_70130_N = newWidth;
            entity.field_70131_O = newHeight;
            // The far X and Z bounds become the near bounds plus the new width, and the far Y
            // bound becomes the near Y bound plus the height, so the box grows or shrinks away
            // from its minimum corner. With a near X of 10.0 and width 0.6, the far X becomes
            // 10.6. The near bounds are left alone, so the box is not recentred.
            entity.field_70121_D.field_72336_d = entity.field_70121_D.field_72340_a + (double) entity.field_70130_N;
            entity.field_70121_D.field_72334_f = entity.field_70121_D.field_72339_c + (double) entity.field_70130_N;
            entity.field_70121_D.field_72337_e = entity.field_70121_D.field_72338_b + (double) entity.field_70131_O;
            // Runs only when the width grew, the entity's field_70148_d flag is false and the
            // world's field_72995_K flag is false. For a width going from 0.6 to 1.0 the shift is
            // 0.6 - 1.0 = -0.4, passed as the first and third arguments with 0.0 between them.
            // Shrinking or equal widths never reach the call.
            if (isPositive(compareFloats2(entity.field_70130_N, oldWidth)) && !entity.field_70148_d && !entity.field_70170_p.field_72995_K) {
                float widthShift = oldWidth - entity.field_70130_N;
                linkVoid43(entity, widthShift, 0.0, widthShift);
            }
        }
        // The band is chosen from the width modulo 2, even when nothing changed. Java's float %
        // keeps the sign of the dividend, so width 2.5 gives 0.5, width 3.0 gives 1.0 and width
        // -0.5 gives -0.5. An infinite or NaN width gives NaN.
        float remainder = newWidth % 2.0f;
        // The tests run in a fixed order and the first threshold that the remainder is below wins,
        // so a band only captures values when its threshold is larger than the ones tested before
        // it. The tested order is sizeThresholdA, sizeThresholdB, the literal 1.0, sizeThresholdD,
        // then sizeThresholdC.
        if (isNegative(compareDoubles(remainder, sizeThresholdA))) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_1;
            if (debugToggle) {
                throw null;
            }
        } else if (isNegative(compareDoubles(remainder, sizeThresholdB))) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_2;
            if (isNonNegative(crawlWidth)) {
                throw null;
            }
        } else if (isNegative(compareDoubles(remainder, 1.0D))) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_3;
            if (debugToggle) {
                throw null;
            }
        } else if (isNegative(compareDoubles(remainder, sizeThresholdD))) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_4;
            if (isNonNegative(crawlWidth)) {
                throw null;
            }
        } else if (isNegative(compareDoubles(remainder, sizeThresholdC))) {
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_5;
            if (debugToggle) {
                throw null;
            }
        } else {
            // Reached when the remainder is at or above every threshold, and also for NaN, because
            // compareDoubles returns 1 whenever neither less-than nor equality holds.
            entity.field_70168_am = Entity.EnumEntitySize.SIZE_6;
        }
    }

    /**
     * Per-tick handler for living entities; only players that pass the slot 45 gate are processed.
     * It first applies one of three sizes, then splits by side: the client installs the shared
     * input and may override the player's motion, and the server sends a PacketLyingC around the
     * player. The size choice and the packet both read from the same PlayerMiscData reference
     * fetched once at the start.
     */
    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entityLivingBase = event.entityLiving;
        // The null check comes first so the linked test in slot 45 never receives null. Entities
        // that fail it, or that are not players, pass through with no change.
        if (entityLivingBase != null && linkBoolean44(entityLivingBase)) {
            if (entityLivingBase instanceof EntityPlayer) {
                // The misc data is fetched through the linked call in slot 46 with the entity as
                // argument, once per tick. It is reused both for the size choice and, on the
                // server, for the packet's boolean field.
                PlayerMiscData movingEntityData = linkMiscData45((EntityPlayer) entityLivingBase);
                EntityPlayer player = (EntityPlayer) entityLivingBase;
                // Three-way size choice. If either the misc-data flag (slot 47) or the player flag
                // (slot 48) is true, the pair proneHeight by crawlHeight is used. Otherwise the
                // slot 49 flag selects crawlWidth2 by proneDepth, and if that is false the pair
                // sneakWidth by sneakHeight applies. Each pair is passed as width then height,
                // whatever the field names suggest.
                if (!linkBoolean46(movingEntityData) && !linkBoolean47(player)) {
                    if (linkBoolean48(player)) {
                        this.setSize(player, crawlWidth2, proneDepth);
                        if (isNonNegative(crawlWidth)) {
                            throw null;
                        }
                    } else {
                        this.setSize(player, sneakWidth, sneakHeight);
                    }
                } else {
                    this.setSize(player, proneHeight, crawlHeight);
                    if (debugToggle) {
                        throw null;
                    }
                }
                // Branches on the world's field_72995_K flag. The true branch calls the
                // client-only setInput and the false branch sends a network packet. setSize above
                // has already run on both sides before this split.
                if (player.field_70170_p.field_72995_K) {
                    this.setInput();
                    // Motion is only overridden when the slot 50 flag holds for the player;
                    // otherwise no motion field is touched here.
                    if (linkBoolean49(player)) {
                        // Strictly positive forward input from the shared MovingInput selects the
                        // steering formula. Zero or negative input takes the gravity branch
                        // instead.
                        if (isPositive(compareFloats2(MovingInput.instance.field_78900_b, 0.0F))) {
                            // Each of the three motion components is a product of two linked float
                            // functions of scaled yaw and pitch, the forward input and a per-axis
                            // scale. Each component is assigned rather than added, so the previous
                            // motion is discarded. All three are linear in field_78900_b: with
                            // every other factor fixed, forward 0.5 yields half the motion of
                            // forward 1.0.
                            float headingX = -linkFloat50(player.field_70177_z / pitchDivisor * yawScale);
                            // X motion uses field_70177_z through pitchDivisor and yawScale, and
                            // field_70125_A through walkPitchFactor and pitchScale, with
                            // strafeScale as the final factor. The leading minus on headingX flips
                            // the sign of the yaw term.
                            player.field_70159_w = headingX * linkFloat51(player.field_70125_A / walkPitchFactor * pitchScale)
                                    * MovingInput.instance.field_78900_b * strafeScale;
                            // Z motion: yaw scaled by walkYawFactor and walkYawOffset goes through
                            // slot 53, pitch scaled by pitchFactorB and pitchOffset goes through
                            // slot 54, and walkSideScale scales the product.
                            float headingZ = linkFloat52(player.field_70177_z / walkYawFactor * walkYawOffset);
                            float pitchAngleZ = player.field_70125_A / pitchFactorB * pitchOffset;
                            player.field_70179_y = headingZ * linkFloat53(pitchAngleZ) * MovingInput.instance.field_78900_b
                                    * walkSideScale;
                            // Y motion depends on pitch only. Pitch divided by
                            // verticalPitchDivisor and multiplied by verticalDivisor goes through
                            // slot 55, and the result is negated and multiplied by the forward
                            // input and yawDivisor.
                            float pitchAngleY = player.field_70125_A / verticalPitchDivisor * verticalDivisor;
                            player.field_70181_x = -linkFloat54(pitchAngleY) * MovingInput.instance.field_78900_b * yawDivisor;
                            if (isNonNegative(crawlWidth)) {
                                throw null;
                            }
                        } else {
                            // Without positive forward input, vertical motion drops by gravityStep
                            // on each update, so over n consecutive ticks this branch alone lowers
                            // field_70181_x by n times gravityStep. X and Z motion are left as
                            // they were.
                            player.field_70181_x -= gravityStep;
                            if (debugToggle) {
                                throw null;
                            }
                        }
                    }
                } else {
                    // Server side: every qualifying update sends a PacketLyingC built from an int
                    // read off the player (slot 57) and a boolean read off the misc data (slot
                    // 58). The linked call in slot 56 receives NetworkHandler.NETWORK, the packet,
                    // and a Forge TargetPoint built from the player's dimension, x, y and z and
                    // trackingRange, so the reach of each send depends on that range.
                    linkVoid55(NetworkHandler.NETWORK, new PacketLyingC(linkInt56(player), linkBoolean57(movingEntityData)),
                            new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u,
                                    player.field_70161_v, trackingRange));
                }
            }
        }
    }

    /**
     * Integer table filled by initConstantTable; the static initializer reads it, and bootstrap
     * reads index 71 on every link.
     */
    private static int[] constantTable;
    /**
     * Divides the player's yaw in the X motion term before yawScale is applied.
     */
    private static float pitchDivisor;
    /**
     * Used only as the final factor of the Y motion term.
     */
    private static float yawDivisor;
    /**
     * Height passed to setSize in the branch chosen by the slot 49 flag, paired with crawlWidth2
     * as width.
     */
    private static float proneDepth;
    private static float crawlWidth2;
    /**
     * Serves as the width, not a height, in the branch taken when either the slot 47 or the slot
     * 48 flag is set.
     */
    private static float proneHeight;
    /**
     * Height of the default size pair, used with sneakWidth when none of the three flags is set.
     */
    private static float sneakHeight;
    private static float sneakWidth;
    /**
     * Height paired with proneHeight.
     */
    private static float crawlHeight;
    /**
     * Multiplies the pitch after it has been divided by verticalPitchDivisor, in the Y motion
     * term.
     */
    private static float verticalDivisor;
    private static float verticalPitchDivisor;
    /**
     * Multiplies the yaw after division by pitchDivisor; the result feeds linkFloat50.
     */
    private static float yawScale;
    /**
     * walkPitchFactor divides, and pitchScale then multiplies, the pitch fed to linkFloat51 for
     * the X term.
     */
    private static float walkPitchFactor;
    private static float pitchScale;
    /**
     * Last factor of X motion.
     */
    private static float strafeScale;
    /**
     * walkYawFactor divides, and walkYawOffset then multiplies, the yaw fed to linkFloat52 for the
     * Z term.
     */
    private static float walkYawFactor;
    private static float walkYawOffset;
    /**
     * pitchFactorB divides, and pitchOffset then multiplies, the pitch fed to linkFloat53.
     */
    private static float pitchFactorB;
    private static float pitchOffset;
    /**
     * Last factor of Z motion.
     */
    private static float walkSideScale;
    /**
     * Amount subtracted from vertical motion on each tick when forward input is not positive.
     */
    private static double gravityStep;
    /**
     * Radius handed to the TargetPoint for the server packet.
     */
    private static double trackingRange;
    /**
     * Upper bounds for the size bands, tested against the width modulo 2 in setSize in the order
     * A, B, 1.0, D, C.
     */
    private static double sizeThresholdA;
    private static double sizeThresholdB;
    private static double sizeThresholdC;
    private static double sizeThresholdD;
    /**
     * Created as the last step of the static initializer, after every constant is set.
     */
    public static LivingMovingEvents instance;
    /**
     * Decoded key value that makes bootstrap use a static lookup; any other decoded key gets a
     * virtual lookup.
     */
    private static int sentinelValue;
    private static int crawlWidth;
    /**
     * XOR mask applied to each bootstrap key before masking with constantTable[71].
     */
    private static int keyMask;
    private static boolean debugToggle;

    static {
        // Must run first: every following line reads constantTable, and the first linked call
        // below goes through bootstrap, which reads keyMask, sentinelValue and constantTable[71].
        initConstantTable();
        crawlWidth = constantTable[0];
        debugToggle = constantTable[1] != 0;
        // keyMask and sentinelValue are assigned before any linked call in this block, because
        // linking even the first call already needs them inside bootstrap.
        keyMask = constantTable[2];
        sentinelValue = constantTable[3];
        // Two linked calls in sequence: the int from slot 2 is handed to slot 0, whose float
        // becomes proneHeight. A cached LinkageError thrown here is an Error, so it propagates
        // unchanged out of class initialization and leaves the class unusable.
        proneHeight = linkFloat0(linkInt1(constantTable[4]));
        int tmp = constantTable[5];
        "".length();
        int tmp1 = constantTable[6] >>> constantTable[7];
        int tmp2 = constantTable[6];
        int tmp3 = constantTable[7];
        int tmp4 = constantTable[8];
        "".length();
        // tmp1 | tmp2 << -tmp3 is a 32-bit rotate right of constantTable[6] by constantTable[7].
        // Java uses only the low five bits of a shift count, so shifting left by -n equals
        // shifting left by 32 - n when n is not a multiple of 32.
        crawlHeight = linkFloat2(tmp1 | tmp2 << -tmp3);
        int tmp5 = constantTable[9];
        "".length();
        // Starts from the same table entry as proneHeight but goes through slots 5 and 4, so the
        // result can differ from proneHeight.
        crawlWidth2 = linkFloat3(linkInt4(constantTable[4]));
        // constantTable[10] goes through slot 7 and then slot 6.
        proneDepth = linkFloat5(linkInt6(constantTable[10]));
        int tmp6 = constantTable[11];
        "".length();
        int tmp7 = constantTable[12] >>> constantTable[13];
        int tmp8 = constantTable[12];
        int tmp9 = constantTable[13] ^ constantTable[14];
        int tmp10 = constantTable[15];
        int tmp11 = constantTable[16];
        "".length();
        // tmp9 + tmp10 is (n XOR -1) + 1, the two's complement negation of constantTable[13],
        // since entries 14 and 15 hold -1 and 1. The whole expression is therefore a rotate right
        // of constantTable[12] by constantTable[13].
        sneakWidth = linkFloat7(tmp7 | tmp8 << tmp9 + tmp10);
        int tmp12 = constantTable[17];
        "".length();
        // linkInt8's result is kept in tmp13 and only handed to linkFloat9 after another table
        // read, so slot 9 links before slot 10.
        int tmp13 = linkInt8(constantTable[18]);
        int tmp14 = constantTable[19];
        "".length();
        sneakHeight = linkFloat9(tmp13);
        // pitchDivisor and walkYawFactor both start from constantTable[20] but go through
        // different slot pairs.
        pitchDivisor = linkFloat10(linkInt11(constantTable[20]));
        int tmp15 = constantTable[21];
        "".length();
        int tmp16 = constantTable[22] >>> constantTable[23];
        int tmp17 = constantTable[24];
        "".length();
        // Addition binds tighter than the shift, so the count is (constantTable[23] XOR -1) + 1,
        // its negation. The expression is again a rotate right, here of constantTable[22].
        int tmp18 = tmp16 | constantTable[22] << (constantTable[23] ^ constantTable[14]) + constantTable[15];
        int tmp19 = constantTable[25];
        "".length();
        // Masking with constantTable[14], which is -1, keeps all 32 bits, so the rotated value
        // reaches slot 13 unchanged.
        yawScale = linkFloat12(tmp18 & constantTable[14]);
        int tmp20 = constantTable[26] >>> constantTable[27];
        int tmp21 = constantTable[28];
        "".length();
        // Same rotate-right pattern, on constantTable[26] by constantTable[27]; the result then
        // goes to slot 14 for walkPitchFactor.
        int tmp22 = tmp20 | constantTable[26] << (constantTable[27] ^ constantTable[14]) + constantTable[15];
        int tmp23 = constantTable[29];
        "".length();
        walkPitchFactor = linkFloat13(tmp22 & constantTable[14]);
        int tmp24 = constantTable[30];
        "".length();
        // constantTable[31] also feeds verticalDivisor below, through slots 27 and 26.
        pitchScale = linkFloat14(linkInt15(constantTable[31]));
        // Rotate right of constantTable[32] by constantTable[33], written here with a direct
        // negative shift count.
        strafeScale = linkFloat16(
                ((constantTable[32] >>> constantTable[33]) | (constantTable[32] << -constantTable[33])) & constantTable[14]
        );
        int tmp25 = constantTable[34];
        "".length();
        walkYawFactor = linkFloat17(linkInt18(constantTable[20]));
        // Rotate right of constantTable[35] by constantTable[36], passed without the -1 mask.
        walkYawOffset = linkFloat19(constantTable[35] >>> constantTable[36]
                | constantTable[35] << (constantTable[36] ^ constantTable[14]) + constantTable[15]);
        int tmp26 = constantTable[37] >>> constantTable[38];
        int tmp27 = constantTable[39];
        "".length();
        // Rotate right of constantTable[37] by constantTable[38], masked with -1 and passed to
        // slot 21.
        pitchFactorB = linkFloat20((tmp26 | constantTable[37] << -constantTable[38]) & constantTable[14]);
        int tmp28 = constantTable[40] >>> constantTable[41];
        int tmp29 = constantTable[42];
        "".length();
        // tmp30 is constantTable[40] rotated right by constantTable[41].
        int tmp30 = tmp28 | constantTable[40] << -constantTable[41];
        int tmp31 = constantTable[43];
        "".length();
        pitchOffset = linkFloat21(tmp30);
        int tmp32 = constantTable[1];
        "".length();
        // constantTable[44] is used twice: here through slots 24 and 23, and for yawDivisor
        // through slots 29 and 28.
        walkSideScale = linkFloat22(linkInt23(constantTable[44]));
        // Rotate right of constantTable[45] by constantTable[46]; constantTable[45] itself comes
        // from an int sum that wraps.
        verticalPitchDivisor = linkFloat24(constantTable[45] >>> constantTable[46]
                | constantTable[45] << -constantTable[46]);
        int tmp33 = constantTable[47];
        "".length();
        verticalDivisor = linkFloat25(linkInt26(constantTable[31]));
        int tmp34 = constantTable[48];
        "".length();
        yawDivisor = linkFloat27(linkInt28(constantTable[44]));
        int tmp35 = constantTable[49];
        "".length();
        // The double constants start from long literals instead of table entries; each goes
        // through a long-to-long slot and then a long-to-double slot.
        gravityStep = linkDouble29(linkLong30(-5421708504133248772L));
        trackingRange = linkDouble31(linkLong32(3586L));
        sizeThresholdA = linkDouble33(linkLong34(7164L));
        int tmp36 = constantTable[50];
        "".length();
        // Computed into a local first and assigned to sizeThresholdB only after another table
        // read; nothing changes the value in between.
        double threshold = linkDouble35(linkLong36(6140L));
        int tmp37 = constantTable[51];
        "".length();
        sizeThresholdB = threshold;
        int tmp38 = constantTable[52];
        "".length();
        // sizeThresholdD is computed before sizeThresholdC, which matches the order in which
        // setSize tests them rather than their letters.
        sizeThresholdD = linkDouble37(linkLong38(28668L));
        int tmp39 = constantTable[1];
        "".length();
        sizeThresholdC = linkDouble39(linkLong40(16380L));
        // Created last, so the shared handler only exists once every constant it reads is in
        // place.
        instance = new LivingMovingEvents();
    }

    /**
     * Compares references, so two distinct input objects count as different even if they hold the
     * same values.
     */
    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }

    /**
     * Plain int equality, used by bootstrap to test the decoded key.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Three-way float compare returning 1, 0 or -1. Any comparison with NaN falls to -1, so NaN
     * acts as smaller. -0.0f and 0.0f compare equal because == treats them as equal, unlike
     * Float.compare.
     */
    private static int compareFloats2(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    /**
     * Three-way double compare with its tests in the opposite order from compareFloats2: NaN fails
     * both tests and yields 1, so in setSize a NaN remainder is never below a threshold.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    // Bootstrap for the dynamic call sites: owner class and method name arrive Base64 encoded,
    // the decoded key selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3, Object padding4,
            Object padding5) throws Exception {
        // The incoming key is XORed with keyMask and masked with constantTable[71] to get the
        // lookup kind. Every link method passes one of two key values, and only the one that
        // decodes to sentinelValue gets a static lookup.
        int kind = (((Integer) key).intValue() ^ keyMask) & constantTable[71];
        // Boxed to Integer here and unboxed again by isEqual, so the comparison is by value.
        Integer staticKind = sentinelValue;
        // Class.forName with a single argument initializes the owner class if needed and resolves
        // it with this class's loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types named in it
        // resolve as the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, staticKind)) {
            // asType adapts the found handle to the call-site type, such as casting an Object
            // parameter to the owner's receiver type. If no conversion exists it throws
            // WrongMethodTypeException, which site turns into a BootstrapMethodError.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Non-static kinds use findVirtual, so the first call-site parameter becomes the receiver;
        // link methods with an Object target parameter supply it.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    // Caches each linked call site, or the error raised while linking it, per slot.
    private static final class CallSiteCell {

        /**
         * One slot per linked target: index 1 holds the bootstrap handle, and indexes 0 and 2 to
         * 58 hold call sites. The length of 59 must grow if a link method with a new index is
         * added.
         */
        static final AtomicReferenceArray<LivingMovingEvents.CallSiteCell> cells = new AtomicReferenceArray<>(59);

        /**
         * Either a CallSite or the bootstrap MethodHandle, depending on the slot; null when error
         * is set.
         */
        final Object value;

        /**
         * Linking failure remembered for the slot; when it is non-null, get rethrows it and value
         * is ignored.
         */
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell only if the slot is still empty, then returns whatever the slot holds.
         * When two threads link the same slot at once, both end up using the first stored cell and
         * the other result is dropped.
         */
        static LivingMovingEvents.CallSiteCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        /**
         * A failed slot fails the same way on every later call; the link is never retried for the
         * life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks the result: it must be a
         * CallSite whose target type equals arguments[2], the MethodType the caller asked for.
         * invokeExact in the link methods relies on that equality, since it throws unless the
         * types match exactly.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            CallSite callSite;
            try {
                // invokeWithArguments boxes the mixed int, long, float and double arguments to fit
                // the Object parameters of the bootstrap handle.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                callSite = (CallSite) made;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return callSite;
        }

        /**
         * Variant that produces a constant value instead of a call site. It checks that the
         * bootstrap handle takes at least two parameters with a Lookup first, invokes it, and
         * converts the result to the class given as arguments[2] through an identity handle. A
         * result that cannot be converted to that class raises an exception that is reported as
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                Object made = bootstrap.invokeWithArguments(arguments);
                Object result = identity.invoke(made);
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Translates a reflective lookup failure into the matching LinkageError so it can be
         * cached like other linking failures. An existing LinkageError cause is returned as is.
         * Otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else, such as
         * ClassNotFoundException, to a plain IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause chain keeps the original failure: the wrapped cause if there is one,
            // otherwise the reflective exception itself.
            incompatibleClassChangeError.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return incompatibleClassChangeError;
        }

        /**
         * Rethrows any throwable without declaring it: the cast to T is erased, so checked
         * exceptions from a linked target escape unchanged. It never returns; the RuntimeException
         * return type only lets callers write throw pass(...) so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Slot 0, with type (int)float; every link method follows this pattern of reading the slot,
     * linking and caching on first use, then invoking. Used once, during class initialization, to
     * produce proneHeight from the int returned by linkInt1.
     */
    private static float linkFloat0(int argument) {
        // Fast path: after the first call the cached cell is reused and bootstrap does not run
        // again.
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                // The arguments line up with bootstrap's parameters: the lookup, the name, the
                // call-site type from linkType1, the key, the owner, the method name, the
                // descriptor and five more values that fill the remaining parameters.
                linked = LivingMovingEvents.CallSiteCell.keep(0, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 1057475358, "", "", "", 0.8460203f), null);
            } catch (LinkageError linkageError) {
                // A linking failure is stored instead of thrown here; the get call below throws it
                // now and on every later call.
                linked = LivingMovingEvents.CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static call type (int)float to match the target exactly, which
            // site has already checked; the (float) cast fixes the return type of that call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            // Any throwable from the target, checked or not, is rethrown as is through pass.
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (int)float, shared by all int-to-float link methods. A fresh but equal
     * MethodType is built each time, which is enough because site compares types with equals.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Mirrors bootstrap's parameter list: Lookup, String, MethodType and nine Object parameters,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 1 caches the bootstrap MethodHandle rather than a call site. Every link method calls
     * this while linking, but the lookup runs only once. A failed lookup is converted by failure
     * and rethrown on every later request, and the calling link method then caches that same error
     * in its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(1, MethodHandles.lookup().findStatic(
                        LivingMovingEvents.class,
                        "",
                        LivingMovingEvents.bootstrapType()
                ), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linked = LivingMovingEvents.CallSiteCell.keep(1, null, LivingMovingEvents.CallSiteCell.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 2, (int)int: transforms constantTable[4] before linkFloat0 turns it into proneHeight.
     * The bootstrap handle is fetched from slot 1, or looked up, while the arguments are built.
     */
    private static int linkInt1(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(2, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", 788545707907769890L, -0.6841782923669382d, 0.4572218821760959d, -0.5678324687758225d, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (int)int for the int-to-int link methods.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 3, (int)float: receives constantTable[6] rotated right by constantTable[7] and yields
     * crawlHeight.
     */
    private static float linkFloat2(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(3, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 103, 606962368, "", -0.23075437918013336d, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 4, (int)float: turns linkInt4's output into crawlWidth2.
     */
    private static float linkFloat3(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(4, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -1941428127, -1160478536, 0.34156263f, 70, 0.7537016f), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 5, (int)int: the first step for crawlWidth2, applied to the same constantTable[4] that
     * proneHeight starts from.
     */
    private static int linkInt4(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(5, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", -2126445291, "", -691658791629695799L, 12, 1035506160), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 6, (int)float: produces proneDepth from linkInt6's output.
     */
    private static float linkFloat5(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(6, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 1317604310940405103L, "", "", -0.6782771461727705d, 1639652284506542798L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 7, (int)int: applied to constantTable[10] on the way to proneDepth.
     */
    private static int linkInt6(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(7, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", 0.21264267f, "", -0.09067460053942719d, "", -1518258563), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 8, (int)float: yields sneakWidth from constantTable[12] rotated right by
     * constantTable[13].
     */
    private static float linkFloat7(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(8, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", "", 65, -1.0793443019582116d, -1365604767, 6.600631467096165d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 9, (int)int: applied to constantTable[18]; its output is held in a local until slot 10
     * turns it into sneakHeight.
     */
    private static int linkInt8(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(9, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", 0.73582935f, "", 1049630446, 9024382008811275729L, 919831509), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 10, (int)float: produces sneakHeight.
     */
    private static float linkFloat9(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(10, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -4965535888945060384L, 0.13837856f, 1034244904, 5, 7.172889184852913d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 11, (int)float: produces pitchDivisor from linkInt11's output.
     */
    private static float linkFloat10(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(11, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", "", "", 11.497809436436244d, -2514262504934757393L, 1057438445), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 12, (int)int: applied to constantTable[20] on the way to pitchDivisor.
     */
    private static int linkInt11(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(12, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", "", -1.467727388495943d, 5677940605366805600L, 180546756, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 13, (int)float: yields yawScale from the rotated constantTable[22].
     */
    private static float linkFloat12(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(13, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", "", 0.74298424f, 4.454213727683419d, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(13, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 14, (int)float: yields walkPitchFactor from the rotated constantTable[26].
     */
    private static float linkFloat13(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(14, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -905934012, -0.2038011497365798d, "", 1063365174, 2624639592519490010L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(14, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 15, (int)float: produces pitchScale.
     */
    private static float linkFloat14(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(15, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 0.01848830988769833d, 0.84492934f, 61, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(15, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 16, (int)int: applied to constantTable[31] on the way to pitchScale.
     */
    private static int linkInt15(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(16, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", "", -84262061408114166L, "", 55, 0.08609545f), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 17, (int)float: yields strafeScale from constantTable[32] rotated right by
     * constantTable[33].
     */
    private static float linkFloat16(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(17, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 8.632275425425943d, -2032307557, 0.69306195f, -0.8596956080726982d, -0.04155904433507015d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(17, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 18, (int)float: produces walkYawFactor.
     */
    private static float linkFloat17(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(18);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(18, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 5.554326360598347d, 0.15202928f, -2930937265769706868L, "", -207023612), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(18, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 19, (int)int: applied to constantTable[20], the same entry that slot 12 receives for
     * pitchDivisor.
     */
    private static int linkInt18(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(19);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(19, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", "", "", "", 1.7142737070411322d, 1060378823), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 20, (int)float: yields walkYawOffset from the rotated constantTable[35].
     */
    private static float linkFloat19(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(20);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(20, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -7032383437776385456L, -5425581851347560821L, 0.46850791727450486d, 0.33825743f, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(20, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 21, (int)float: yields pitchFactorB from the rotated constantTable[37].
     */
    private static float linkFloat20(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(21);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(21, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -1666831319, 0.21382803f, 29, "", 773249104), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(21, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 22, (int)float: yields pitchOffset from the rotated constantTable[40].
     */
    private static float linkFloat21(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(22);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(22, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -6627051422663804434L, 7294923683374059021L, 0.05169499f, 1047592684, 1049352680), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(22, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 23, (int)float: produces walkSideScale.
     */
    private static float linkFloat22(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(23);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(23, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -1.5448612981531533d, "", "", "", 2), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(23, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 24, (int)int: applied to constantTable[44] on the way to walkSideScale.
     */
    private static int linkInt23(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(24);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(24, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", 1.2333639678749369d, 1899315154, -8971734356627815272L, 0.20009297f, 0.1449529f), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 25, (int)float: yields verticalPitchDivisor from the rotated constantTable[45].
     */
    private static float linkFloat24(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(25);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(25, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -0.10373121157316388d, "", -2.071834996932893d, 1052154912, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(25, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 26, (int)float: produces verticalDivisor.
     */
    private static float linkFloat25(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(26);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(26, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", 33, 0.7848168f, "", 14, 1052216080), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(26, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 27, (int)int: applied to constantTable[31], the entry that pitchScale's chain also
     * starts from.
     */
    private static int linkInt26(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(27);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(27, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", -8268837738377840109L, 68, "", 963322311, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 28, (int)float: produces yawDivisor.
     */
    private static float linkFloat27(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(28);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(28, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1293972112,
                        "", "", "", -0.3385866426831999d, 9.75585241540799d, 1058277839, "", -1556397712), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(28, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 29, (int)int: applied to constantTable[44], the entry that walkSideScale's chain also
     * starts from.
     */
    private static int linkInt28(int argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(29);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(29, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1293972112,
                        "", "", "", 0.46876744726325414d, 0.56265926f, 38, 1011403973, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 30, (long)double: the last step for gravityStep. The long-based slots use linkType3 and
     * linkType4, so argument and result travel as 64-bit values without narrowing.
     */
    private static double linkDouble29(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(30);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(30, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", -9068017707528838232L, 2318078411807217928L, "", 9098022582130804465L, 38), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(30, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (long)double.
     */
    private static MethodType linkType3() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Slot 31, (long)long: the first step for gravityStep, taking a long literal rather than a
     * table entry.
     */
    private static long linkLong30(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(31);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(31, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", -953339037124199230L, 367286810, 29, "", -2109956348), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(31, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (long)long.
     */
    private static MethodType linkType4() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Slot 32, (long)double: produces trackingRange.
     */
    private static double linkDouble31(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(32);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(32, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", "", "", 587866912, "", 110), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(32, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 33, (long)long: the first step for trackingRange.
     */
    private static long linkLong32(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(33);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(33, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", 0.84455675f, -6148435187218913466L, "", -1.0532263782862414d, 680566696), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(33, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 34, (long)double: produces sizeThresholdA.
     */
    private static double linkDouble33(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(34);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(34, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", "", -7882078323911070700L, 0.5499716f, 8791282451626470837L, 0.62641233f), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(34, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 35, (long)long: the first step for sizeThresholdA.
     */
    private static long linkLong34(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(35);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(35, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", -0.8244684977573769d, "", 1056555926, "", 72), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(35, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 36, (long)double: produces the value stored in sizeThresholdB.
     */
    private static double linkDouble35(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(36);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(36, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", 87, "", "", 15.617908734745434d, 23), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(36, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 37, (long)long: the first step for sizeThresholdB.
     */
    private static long linkLong36(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(37);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(37, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", 1061537763, "", -779341023, -0.8750174860062637d, 1932175142166201237L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(37, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 38, (long)double: produces sizeThresholdD.
     */
    private static double linkDouble37(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(38);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(38, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", "", 0.2076655f, 0.7933594963164898d, 7.123157180996563d, 0.38347666611935255d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(38, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 39, (long)long: the first step for sizeThresholdD.
     */
    private static long linkLong38(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(39);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(39, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", 636563844, 0.33979577f, -3154539940508710231L, "", 8387883628576420425L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(39, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 40, (long)double: produces sizeThresholdC.
     */
    private static double linkDouble39(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(40);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(40, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1293972112,
                        "", "", "", "", 0.30872953247291385d, "", 212212444, 18.243910335857933d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(40, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 41, (long)long: the first step for sizeThresholdC.
     */
    private static long linkLong40(long argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(41);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(41, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1293972112,
                        "", "", "", "", -1855228090, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(41, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 42, ()Minecraft: the read side of setInput. Unlike the initializer slots, it runs on
     * each client-side qualifying update, so after the first call its cost is one array read plus
     * an invokeExact.
     */
    private static Minecraft linkMinecraft41() {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(42);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(42, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1293972112,
                        "", "", "", 0.890387496860197d, -0.10486307805993392d, 876683969, "", 1064252232), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(42, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type with no parameters returning Minecraft, shared by slots 42 and 43.
     */
    private static MethodType linkType5() {
        Class<?>[] parameters = new Class[]{};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 43, ()Minecraft: used by setInput only when it writes the new input.
     */
    private static Minecraft linkMinecraft42() {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(43);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(43, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1293972112,
                        "", "", "", 180231320833784417L, 1057090162, 115, "", 75), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(43, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 44, (Object, double, double, double)void: called from setSize with the entity and the
     * negative width difference in the first and third positions. It passes the less common of the
     * two key values to bootstrap.
     */
    private static void linkVoid43(Object target, double first, double second, double third) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(44);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(44, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), -1293972098,
                        "", "", "", 24, 1275337963, -0.39792137543825473d, 1064624782, -462163838), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(44, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type for an Object target plus three doubles, with no result.
     */
    private static MethodType linkType6() {
        Class<?>[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 45, (Object)boolean: the first gate in onUpdate, asked for every non-null living entity
     * before the player check.
     */
    private static boolean linkBoolean44(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(45);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(45, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972098,
                        "", "", "", "", "", 17, 38, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(45, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (Object)boolean, used by all six boolean slots.
     */
    private static MethodType linkType7() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 46, (Object)PlayerMiscData: fetches the misc data for a player; its result goes to
     * slots 47 and 58.
     */
    private static PlayerMiscData linkMiscData45(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(46);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(46, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), -1293972112,
                        "", "", "", "", 1053092714, "", "", -7773677584215350747L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(46, null, linkageError);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (Object)PlayerMiscData.
     */
    private static MethodType linkType8() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Slot 47, (Object)boolean on the misc data: true forces the proneHeight by crawlHeight size.
     */
    private static boolean linkBoolean46(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(47);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(47, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972098,
                        "", "", "", "", -0.6093936234631117d, 1035598184, 0.18490839f, 7.1434503611528655d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(47, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 48, (Object)boolean on the player: the second condition that forces the proneHeight by
     * crawlHeight size.
     */
    private static boolean linkBoolean47(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(48);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(48, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972112,
                        "", "", "", "", 12, "", 108, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(48, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 49, (Object)boolean on the player: consulted only when slots 47 and 48 are both false,
     * and chooses crawlWidth2 by proneDepth over the sneak pair.
     */
    private static boolean linkBoolean48(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(49);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(49, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972098,
                        "", "", "", 1130724769, 10.717494088532726d, 0.35620463f, 1052701760, -0.9103937740529516d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(49, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 50, (Object)boolean on the player, asked only on the client: gates the whole motion
     * override.
     */
    private static boolean linkBoolean49(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(50);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(50, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972112,
                        "", "", "", -8162581077313352286L, "", 1048404388, -880663737, -0.7568396687995903d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(50, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 51, (float)float: applied to the yaw scaled by pitchDivisor and yawScale; its result is
     * negated to form headingX.
     */
    private static float linkFloat50(float argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(51);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(51, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1293972112,
                        "", "", "", 40, 17.94979466646161d, 5.305097195685013d, -730125785, 448598913), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(51, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (float)float, shared by the five motion slots.
     */
    private static MethodType linkType9() {
        Class<?>[] parameters = new Class[]{Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Slot 52, (float)float: applied to the pitch scaled by walkPitchFactor and pitchScale for the
     * X term.
     */
    private static float linkFloat51(float argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(52);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(52, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1293972112,
                        "", "", "", 51, "", "", 57, -1.0838015969676515d), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(52, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 53, (float)float: applied to the scaled yaw for the Z term.
     */
    private static float linkFloat52(float argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(53);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(53, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1293972112,
                        "", "", "", 1057224641, -1967604849, "", 0.9411872f, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(53, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 54, (float)float: applied to pitchAngleZ for the Z term.
     */
    private static float linkFloat53(float argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(54);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(54, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1293972112,
                        "", "", "", "", "", 6886714286233373376L, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(54, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 55, (float)float: applied to pitchAngleY; its negation drives Y motion.
     */
    private static float linkFloat54(float argument) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(55);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(55, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1293972112,
                        "", "", "", 1055975474, 7089400422547164184L, 2080920117, 1.968892834380826d, ""), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(55, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 56, (Object, Object, Object)void: the server-side send, receiving
     * NetworkHandler.NETWORK, the PacketLyingC and the TargetPoint in that order.
     */
    private static void linkVoid55(Object target, Object first, Object second) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(56);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(56, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), -1293972098,
                        "", "", "", 1058325491, 1022875296, -2.011548736286807d, "", 39), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type for three Object arguments and no result.
     */
    private static MethodType linkType10() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 57, (Object)int on the player: supplies the int stored in the outgoing PacketLyingC.
     */
    private static int linkInt56(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(57);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(57, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), -1293972098,
                        "", "", "", 0.66648805f, -7409562255459886645L, "", "", 0.856835f), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(57, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    /**
     * Call-site type (Object)int.
     */
    private static MethodType linkType11() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 58, (Object)boolean on the misc data: supplies the boolean stored in the outgoing
     * PacketLyingC.
     */
    private static boolean linkBoolean57(Object target) {
        LivingMovingEvents.CallSiteCell linked = LivingMovingEvents.CallSiteCell.cells.get(58);
        if (linked == null) {
            try {
                linked = LivingMovingEvents.CallSiteCell.keep(58, LivingMovingEvents.CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1293972098,
                        "", "", "", 13.608319388161922d, 0.5344522f, "", "", -7864507858638688387L), null);
            } catch (LinkageError linkageError) {
                linked = LivingMovingEvents.CallSiteCell.keep(58, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw LivingMovingEvents.CallSiteCell.pass(throwable);
        }
    }

    // Integer constants used by the static initializer and by the bootstrap key decoding.
    private static void initConstantTable() {
        // Seventy-two entries, indexes 0 to 71, all computed once as int expressions; " ".length()
        // and "   ".length() are simply 1 and 3.
        constantTable = new int[72];
        // Operator precedence matters throughout: + and - bind tighter than << and >>>, which bind
        // tighter than & and ^, so a ^ b << c shifts b before the XOR. Adding or moving
        // parentheses silently changes the values.
        constantTable[0] = -(653376041 + 449926678 - 755797667 + 565882145 + (47123537 + 354213243 - 272642066 + 376219327 << " ".length()) -
                (359888289 + 293572802 - 320776782 + 148038982) + (42818329 + 22677233 - 62955822 + 47669607 << (" ".length() << " ".length())));
        // constantTable[1] only decides debugToggle, through its comparison with zero.
        constantTable[1] = (0xC5 ^ 0xC2 ^ "   ".length() << (" ".length() << " ".length())) << " ".length() & ((12 + 123 - 81 + 95 ^
                (0xD0 ^ 0x9F) << " ".length()) << " ".length() ^ -" ".length()) & ((45 + 133 - 111 + 122 ^ " ".length() << (0x9C ^ 0x9B)) & (" ".length()
                << "   ".length() ^ (0x26 ^ 0x13) ^ -" ".length()) ^ -" ".length());
        // constantTable[2] becomes keyMask; bootstrap XORs every key with it.
        constantTable[2] = -((77845317 + 283828941 - 238858680 + 200555835 << (" ".length() << " ".length())) + (182886643 + 106206134 - 101079852 +
                158145326) - (338114898 + 573722234 - 720641076 + 659175721) + (189278457 + 227806328 - 309783817 + 145048981 << " ".length()));
        // constantTable[3] becomes sentinelValue, the decoded key that selects a static lookup, so
        // changing it changes how every link resolves.
        constantTable[3] = (6 ^ 0x11) << "   ".length();
        constantTable[4] = 150354612 + 42968891 - 11191354 + 193677450 << (" ".length() << " ".length());
        constantTable[5] = -(((0x2A ^ 0x37) << (" ".length() << " ".length())) ^ (0xA2 ^ 0x95) << " ".length());
        constantTable[6] = 77878073 + 598286001 - 73712238 + 672056939 + (93998413 + 27571627 - 54239254 + 97172783 << " ".length()) - (65239743 +
                149885974 - 107148977 + 126182587 << " ".length()) + (30312040 + 34877022 - 51674010 + 24808209 << (" ".length() << " ".length()));
        constantTable[7] = (0x83 ^ 0x9A) << "   ".length();
        constantTable[8] = (0xAE ^ 0x97 ^ (0x71 ^ 0x74) << "   ".length()) << " ".length();
        constantTable[9] = "   ".length();
        constantTable[10] = 25 + 197 - 49 + 72 + ((0x2C ^ 0x23) << " ".length()) - (" ".length() << (" ".length() << "   ".length())) +
                ((0xAF ^ 0x94) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[11] = 0xAA ^ 0x8B ^ (0x83 ^ 0x86) << (" ".length() << " ".length());
        constantTable[12] = (74214616 + 33748636 - 7146594 + 45720777 << (" ".length() << " ".length())) + (26461641 + 195094107 - 90564888 +
                156422861) - (11113363 + 69308394 - 50598995 + 75380733 << (" ".length() << " ".length())) + (74081620 + 77087751 - 69117605 +
                121748111 << " ".length()) << " ".length();
        constantTable[13] = (0xBB ^ 0x90) << " ".length();
        // Entries 14 and 15 are -1 and 1; the static initializer uses them as an all-bits mask and
        // to negate shift counts through (n XOR -1) + 1.
        constantTable[14] = -" ".length();
        constantTable[15] = " ".length();
        constantTable[16] = 0x5F ^ 0x4C;
        constantTable[17] = (0x65 ^ 0x6E) << (" ".length() << " ".length());
        constantTable[18] = (10476532 + 34821921 - -8065595 + 3155379 << " ".length()) + (566808 + 471105 - 848195 + 452809 << (0x59 ^ 0x5C)) -
                -(825810 + 18674073 - -1383442 + 476258) + (50365896 + 46819555 - 49118935 + 89202249 << " ".length()) <<
                (" ".length() << " ".length());
        constantTable[19] = "   ".length() << "   ".length();
        // constantTable[20] feeds both pitchDivisor and walkYawFactor.
        constantTable[20] = 720 + 2412 - -26 + 2571 << " ".length();
        constantTable[21] = -(0xC ^ 0x1F);
        constantTable[22] = 16284846 + 12378975 - 14839388 + 5328316 << "   ".length();
        constantTable[23] = 0 ^ 5;
        constantTable[24] = -("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xA2 ^ 0x9B));
        constantTable[25] = (0xA3 ^ 0xB8) << " ".length();
        constantTable[26] = 570 + 118 - -550 + 157 + (137 + 78 - -18 + 8) - -(0x36 ^ 0xD) + (481 + 361 - 551 + 1012 << " ".length()) <<
                ((0x4F ^ 0x5E) << " ".length() ^ (0x26 ^ 0xD));
        constantTable[27] = 0x90 ^ 0x87;
        constantTable[28] = 0x26 ^ 0x53 ^ (0x1F ^ 0x22) << " ".length();
        constantTable[29] = (0x75 ^ 0x7A) << "   ".length() ^ (0x31 ^ 0x62);
        constantTable[30] = ((6 ^ 0x43) << " ".length() ^ 56 + 101 - 145 + 141) << " ".length();
        constantTable[31] = -(384765779 + 336477032 - 611537999 + 286665861 + (8625751 + 194645792 - 117866538 + 116982374) - (34623448 + 41687650 -
                60122644 + 33658237) + (2875281 + 34660884 - -10602314 + 7941134));
        constantTable[32] = (10822550 + 3841940 - 9564012 + 18469285 << (0x65 ^ 0x60)) + (46695595 + 61461392 - 75975066 + 71958350 << " ".length()) -
                (1148727 + 45971238 - 20760373 + 238052961 << " ".length()) + (49653226 + 826096480 - 484433774 + 510043179);
        constantTable[33] = ((0x5C ^ 0x6B) << " ".length()) + (0x72 ^ 0x15) - (158 + 88 - 188 + 107) + (0xC5 ^ 0x8A) << " ".length();
        constantTable[34] = -(0x53 ^ 0x5F);
        constantTable[35] = -(454217613 + 1146991653 - 1321298506 + 953177209);
        constantTable[36] = 37 + 150 - 95 + 61;
        constantTable[37] = 1739 + 1346 - 2126 + 3342 << (0x68 ^ 0x63);
        constantTable[38] = 105 + 86 - 165 + 121 ^ (0xC6 ^ 0x83) << " ".length();
        constantTable[39] = -(0xA5 ^ 0xC4 ^ (0x4A ^ 0x6F) << " ".length());
        constantTable[40] = -((15313159 + 175149008 - 121037792 + 169933046 << " ".length()) + (10087204 + 48897531 - 54696721 + 46753755) -
                -(280984287 + 203321062 - 394775799 + 514312705) + (107244363 + 8717325 - 74890571 + 100099172));
        constantTable[41] = (0x65 ^ 0x5A) << (" ".length() << " ".length());
        constantTable[42] = 0x10 ^ 5;
        constantTable[43] = " ".length() << "   ".length();
        constantTable[44] = -(499051131 + 51154101 - 384895956 + 401073701 + (887279922 + 40230581 - 379028332 + 646523342) - (702016702 +
                480212419 - 603552200 + 807257116) + (104933710 + 517264384 - 547611700 + 838449525));
        // The four-term sum exceeds the int range; Java int addition wraps modulo 2^32 without
        // error, and the negation applies to the wrapped value.
        constantTable[45] = -(1566628365 + 954958465 - -1873884936 + 1510107729);
        constantTable[46] = 0x20 ^ 0x2B;
        constantTable[47] = -(0x50 ^ 0x60);
        constantTable[48] = 66 + 30 - 60 + 119 ^ (0x21 ^ 0xC) << (" ".length() << " ".length());
        constantTable[49] = -(0x9F ^ 0xA6);
        constantTable[50] = " ".length() << " ".length();
        constantTable[51] = 0xCE ^ 0x91 ^ (0x56 ^ 0x71) << " ".length();
        constantTable[52] = (0x43 ^ 0xC ^ (0xED ^ 0xC6) << " ".length()) << " ".length();
        constantTable[53] = 84 + 5 - 21 + 163 ^ (9 ^ 0x6A) << " ".length();
        constantTable[54] = "   ".length() << " ".length();
        constantTable[55] = -(0x71 ^ 0x74);
        constantTable[56] = -(0x15 ^ 0x12);
        constantTable[57] = -(0x22 ^ 0x5F ^ (0xAA ^ 0xB1) << (" ".length() << " ".length()));
        constantTable[58] = -(0x5D ^ 0x10 ^ (0x31 ^ 0x72));
        constantTable[59] = -((0x95 ^ 0x88) << (" ".length() << " ".length()) ^ (0x26 ^ 0x3F) << (" ".length() << " ".length()));
        constantTable[60] = (0x52 ^ 0x55) << (" ".length() << " ".length());
        constantTable[61] = -((0x5D ^ 0x7C) << (" ".length() << " ".length()) ^ (0xAA ^ 0x8D) << (" ".length() << " ".length()));
        constantTable[62] = 2 + 35 - 12 + 124 ^ (0x63 ^ 0x70) << "   ".length();
        constantTable[63] = -(0x36 ^ 0x71 ^ (0x33 ^ 0x66));
        constantTable[64] = -"   ".length();
        constantTable[65] = -(0x93 ^ 0x99);
        constantTable[66] = -"  ".length();
        constantTable[67] = " ".length() << (" ".length() << " ".length());
        constantTable[68] = -(((0xB4 ^ 0xB3) << " ".length()) ^ "   ".length() << " ".length());
        constantTable[69] = (0x35 ^ 0x30) << " ".length();
        constantTable[70] = -(0xC3 ^ 0xC5);
        // constantTable[71] is the mask bootstrap applies after XORing a key with keyMask.
        constantTable[71] = ((0xF ^ 0x3E) << (" ".length() << " ".length())) + (0x32 ^ 0x21) - (29 + 66 - -5 + 59) + (54 + 168 - 208 + 185);
    }

    /**
     * Positive test on a compare result, used for the width-growth check in setSize and the
     * forward-input test in onUpdate.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Negative test, used by setSize to tell whether the remainder lies below a threshold.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }
}
