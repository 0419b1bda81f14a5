package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ModelHook {
    private static int lightLevelB;
    private static double yMinOffset;
    private static int entDistanceFlags;
    private static boolean skipFlag;
    private static int abortCode;
    private static float maxHeadYawStep;
    private static int itemVisibleFlags;
    private static int rotationTicksStep;
    private static double expandZ;
    private static float yawWrap;
    private static float bodyTurnSpeed;
    private static int defaultBrightness;
    private static int skyLightPacked;
    private static float rotationSpan;
    private static int itemRenderFlags;
    private static double eyeOffset;
    private static double moveThreshold;
    private static int zeroKey;
    private static float bodyTurnScale;
    private static int rotationTicks;
    private static int[] constants;
    private static int skyLightBase;
    private static float headTurnFactor;
    private static float defaultYawHead;
    private static int decodeKey;
    private static float pitchWrap;
    private static int rotationReset;
    private static int rotationStartTick;
    private static int bodyYawDefault;
    private static float fireOffsetY;
    private static double expandX;
    private static float yawEpsilon;
    private static int livingDistanceFlags;
    private static double stepEpsilon;

    public static Object bootstrapLinkage(MethodHandles.Lookup lookup, String name, MethodType type, Object keyArg, Object classArg, Object methodArg, Object descArg, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        int mask = (((Integer)keyArg).intValue() ^ decodeKey) & constants[61];
        Integer zero = Integer.valueOf(zeroKey);
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classArg)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String)descArg, owner.getClassLoader());
        if (isEqual(mask, zero.intValue()))
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodArg)), targetType).asType(type));
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodArg)), targetType).asType(type));
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setPositionAndRotation2(Entity entity, double x, double y, double z, float yaw, float pitch, int increments) {
        entity.field_70177_z = yaw % yawWrap;
        entity.field_70125_A = pitch % pitchWrap;
        double currentY = entity.field_70163_u;
        int filler = constants[12];
        "".length();
        if (isNonZero(compareDoublesNatural(currentY, y)) || isNonZero(compareDoublesNatural(entity.field_70165_t, x)) || isNonZero(compareDoublesNatural(entity.field_70161_v, z))) {
            double startY = entity.field_70163_u;
            filler = constants[13];
            "".length();
            double deltaY = y - startY;
            if (isNegative(compareDoublesOrder(deltaY, 0.0D))) {
                deltaY = -deltaY;
                filler = constants[14];
                "".length();
            }
            if (!isNonNegative(compareDoublesNatural(deltaY, stepEpsilon))) {
                filler = constants[16];
                "".length();
                ModelHook.linkMoveEntity(entity, x, entity.field_70163_u, z);
                filler = constants[13];
                "".length();
            } else {
                ModelHook.linkSetPosition(entity, x, y, z);
                int skip = skipFlag ? 1 : 0;
                filler = constants[15];
                "".length();
                if (isNonZero(skip))
                    throw null;
            }
        }
        World world = entity.field_70170_p;
        AxisAlignedBB searchBox = ModelHook.linkInflateBox(entity.field_70121_D, expandX, 0.0D, expandZ);
        filler = constants[17];
        "".length();
        List collisions = ModelHook.linkGetCollisions(world, entity, searchBox);
        int empty = ModelHook.linkIsEmpty(collisions) ? 1 : 0;
        filler = constants[18];
        "".length();
        if (isZero(empty)) {
            double maxY = 0.0D;
            Iterator iterator = ModelHook.linkIterator(collisions);
            while (isNonZero(ModelHook.linkHasNext(iterator) ? 1 : 0)) {
                AxisAlignedBB box = (AxisAlignedBB)ModelHook.linkNext(iterator);
                filler = constants[19];
                "".length();
                if (isPositive(compareDoublesNatural(box.field_72337_e, maxY)))
                    maxY = box.field_72337_e;
                filler = constants[20];
                "".length();
                if (isNonZero(skipFlag ? 1 : 0))
                    throw null;
            }
            double adjustedY = y + (maxY - entity.field_70121_D.field_72338_b);
            ModelHook.linkSetPosition2(entity, x, adjustedY, z);
        }
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static int getBrightnessForRender(EntityPlayer player, float partialTicks) {
        int filler = constants[6];
        "".length();
        int blockX = ModelHook.linkFloorX(player.field_70165_t);
        filler = constants[18];
        "".length();
        int blockZ = ModelHook.linkFloorZ(player.field_70161_v);
        World world = player.field_70170_p;
        int blockY = skyLightPacked;
        filler = constants[12];
        "".length();
        if (isNonZero(ModelHook.linkCanSeeSky(world, blockX, blockY, blockZ) ? 1 : 0)) {
            int topY = ModelHook.linkFloorTop(player.field_70121_D.field_72337_e - eyeOffset);
            filler = constants[22];
            "".length();
            int bottomY = ModelHook.linkFloorBottom(player.field_70121_D.field_72338_b + yMinOffset);
            filler = constants[23];
            "".length();
            int topBrightness = ModelHook.linkBrightnessA(player.field_70170_p, blockX, topY, blockZ, skyLightBase);
            int bottomBrightness = ModelHook.linkBrightnessB(player.field_70170_p, blockX, bottomY, blockZ, lightLevelB);
            if (isLessInt(topBrightness, bottomBrightness)) {
                int previous = topBrightness;
                topBrightness = bottomBrightness;
            }
            "".length();
            return topBrightness;
        }
        return defaultBrightness;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setRotationYawHead(EntityLivingBase entity, float rotation) {
        int filler = constants[21];
        "".length();
        entity.field_70759_as = ModelHook.linkRotateHead(entity.field_70761_aq, rotation, maxHeadYawStep);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateRenderAngles(EntityBodyHelper helper) {
        int filler = constants[0];
        "".length();
        double deltaX = helper.field_75668_a.field_70165_t - helper.field_75668_a.field_70169_q;
        filler = constants[1];
        "".length();
        double deltaZ = helper.field_75668_a.field_70161_v - helper.field_75668_a.field_70166_s;
        double threshold = moveThreshold;
        filler = constants[2];
        "".length();
        if (isPositive(compareDoublesReversed(deltaX * deltaX + deltaZ * deltaZ, threshold))) {
            helper.field_75668_a.field_70761_aq = ModelHook.linkBodyYawLerp(helper.field_75668_a.field_70126_B, helper.field_75668_a.field_70177_z, bodyTurnSpeed);
            filler = constants[3];
            "".length();
            EntityLivingBase owner = helper.field_75668_a;
            float bodyYaw = helper.field_75668_a.field_70761_aq;
            EntityLivingBase headOwner = helper.field_75668_a;
            filler = constants[4];
            "".length();
            owner.field_70759_as = ModelHook.linkHeadYawLerp(bodyYaw, headOwner.field_70759_as, bodyTurnScale);
            helper.field_75667_c = helper.field_75668_a.field_70759_as;
            filler = constants[5];
            "".length();
            helper.field_75666_b = bodyYawDefault;
            if (isNonZero(skipFlag ? 1 : 0))
                throw null;
        } else {
            float defaultHead = defaultYawHead;
            filler = constants[6];
            "".length();
            float turnLimit = defaultHead;
            float headYaw = helper.field_75668_a.field_70759_as;
            filler = constants[7];
            "".length();
            float diff = headYaw - helper.field_75667_c;
            if (isNegative(compareFloatsReversed(diff, 0.0F)))
                diff = -diff;
            if (isPositive(compareFloatsSign(diff, yawEpsilon))) {
                filler = constants[8];
                "".length();
                helper.field_75666_b = rotationReset;
                helper.field_75667_c = helper.field_75668_a.field_70759_as;
                filler = constants[9];
                "".length();
                if (isNonNegative(abortCode))
                    throw null;
            } else {
                filler = constants[6];
                "".length();
                helper.field_75666_b += rotationTicksStep;
                if (isGreaterInt(helper.field_75666_b, rotationTicks)) {
                    int ticks = helper.field_75666_b;
                    filler = constants[10];
                    "".length();
                    float factor = 1.0F - (ticks - rotationStartTick) / rotationSpan;
                    if (isNegative(compareFloatsSign(factor, 0.0F))) {
                        float clamped = factor;
                        factor = 0.0F;
                    }
                    "".length();
                    turnLimit = factor * headTurnFactor;
                }
            }
            helper.field_75668_a.field_70761_aq = ModelHook.linkBodyYawSet(helper.field_75668_a.field_70759_as, helper.field_75668_a.field_70761_aq, turnLimit);
        }
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean isInRangeToRenderDist(Entity entity, double distance) {
        int rel;
        if (isNonZero(entity instanceof EntityItem ? 1 : 0)) {
            if (isNonPositive(compareDoublesSign(ModelHook.linkItemDistSq(ModelHook.linkMinecraft().field_71439_g, entity), ModelHook.linkItemDistance(Main.settingsZp.itemDistance)))) {
                rel = itemVisibleFlags;
                if (isNonNegative(abortCode))
                    throw null;
            } else {
                rel = itemRenderFlags;
            }
            return ((rel & 0x1) != 0);
        }
        if (isNonPositive(compareDoublesSign(ModelHook.linkEntDistSq(ModelHook.linkMinecraft2().field_71439_g, entity), ModelHook.linkEntDistance(Main.settingsZp.entDistance)))) {
            rel = livingDistanceFlags;
            if (isNonZero(skipFlag ? 1 : 0))
                throw null;
        } else {
            rel = entDistanceFlags;
        }
        return ((rel & 0x1) != 0);
    }

    @Hook
    public static void renderFireInFirstPerson(ItemRenderer renderer, float partialTicks) {
        ModelHook.linkFireOffset(0.0F, fireOffsetY, 0.0F);
    }

    private static boolean isGreaterInt(int left, int right) {
        return (left > right);
    }

    static {
        initConstants();
        abortCode = ModelHook.constants[25];
        skipFlag = (ModelHook.constants[13] != 0);
        decodeKey = ModelHook.constants[26];
        zeroKey = ModelHook.constants[27];
        skyLightPacked = ModelHook.constants[13] >>> ModelHook.constants[28] | ModelHook.constants[13] << -ModelHook.constants[28];
        int filler = ModelHook.constants[29];
        "".length();
        eyeOffset = ModelHook.linkEyeOffset(ModelHook.linkEyeOffsetKey(24051815420L));
        filler = ModelHook.constants[7];
        "".length();
        yMinOffset = ModelHook.linkYMinOffset(ModelHook.linkYMinOffsetKey(24051815420L));
        skyLightBase = ModelHook.linkSkyLightBase(ModelHook.constants[13]);
        lightLevelB = ModelHook.linkSkyLightPacked(ModelHook.constants[13]);
        int brightnessLow = ModelHook.constants[13] >>> ModelHook.constants[30];
        filler = ModelHook.constants[7];
        "".length();
        defaultBrightness = brightnessLow | ModelHook.constants[13] << -ModelHook.constants[30];
        yawWrap = ModelHook.linkYawWrap(ModelHook.linkYawWrapKey(ModelHook.constants[31]));
        pitchWrap = ModelHook.linkPitchWrap(ModelHook.linkPitchWrapKey(ModelHook.constants[31]));
        stepEpsilon = ModelHook.linkStepEpsilon(ModelHook.linkStepEpsilonKey(12025908220L));
        expandX = ModelHook.linkExpandX(ModelHook.linkExpandXKey(1532L));
        filler = ModelHook.constants[32];
        "".length();
        expandZ = ModelHook.linkExpandZ(ModelHook.linkExpandZKey(1532L));
        long moveKey = ModelHook.linkMoveKey(16901147004L);
        filler = ModelHook.constants[22];
        "".length();
        moveThreshold = ModelHook.linkMoveThreshold(moveKey);
        bodyTurnSpeed = ModelHook.linkBodyTurnSpeed(ModelHook.linkBodyTurnSpeedKey(ModelHook.constants[33]));
        int scaleLow = ModelHook.constants[34] >>> ModelHook.constants[35];
        int scaleBase = ModelHook.constants[34];
        int scaleShift = ModelHook.constants[35] ^ ModelHook.constants[16];
        int scaleOne = ModelHook.constants[36];
        filler = ModelHook.constants[4];
        "".length();
        bodyTurnScale = ModelHook.linkBodyTurnScale((scaleLow | scaleBase << scaleShift + scaleOne) & ModelHook.constants[16]);
        filler = ModelHook.constants[12];
        "".length();
        bodyYawDefault = (ModelHook.constants[13] >>> ModelHook.constants[37] | ModelHook.constants[13] << (ModelHook.constants[37] ^ ModelHook.constants[16]) + ModelHook.constants[36]) & ModelHook.constants[16];
        defaultYawHead = ModelHook.linkDefaultYawHead(ModelHook.linkDefaultYawHeadKey(ModelHook.constants[38]));
        yawEpsilon = ModelHook.linkYawEpsilon(ModelHook.linkYawEpsilonKey(ModelHook.constants[38]));
        int resetLow = ModelHook.constants[13] >>> ModelHook.constants[39];
        filler = ModelHook.constants[40];
        "".length();
        rotationReset = (resetLow | ModelHook.constants[13] << (ModelHook.constants[39] ^ ModelHook.constants[16]) + ModelHook.constants[36]) & ModelHook.constants[16];
        int stepBits = ModelHook.constants[41] >>> ModelHook.constants[42] | ModelHook.constants[41] << -ModelHook.constants[42];
        filler = ModelHook.constants[4];
        "".length();
        rotationTicksStep = stepBits & ModelHook.constants[16];
        rotationTicks = ModelHook.constants[43] >>> ModelHook.constants[44] | ModelHook.constants[43] << -ModelHook.constants[44];
        rotationStartTick = ModelHook.linkRotationStart(ModelHook.constants[45]);
        int spanKey = ModelHook.constants[46];
        filler = ModelHook.constants[20];
        "".length();
        rotationSpan = ModelHook.linkRotationSpan(ModelHook.linkRotationSpanKey(spanKey));
        filler = ModelHook.constants[12];
        "".length();
        headTurnFactor = ModelHook.linkHeadTurnFactor(ModelHook.constants[47] >>> ModelHook.constants[48] | ModelHook.constants[47] << -ModelHook.constants[48]);
        int yawStepLow = ModelHook.constants[49] >>> ModelHook.constants[50];
        filler = ModelHook.constants[51];
        "".length();
        maxHeadYawStep = ModelHook.linkMaxHeadYawStep((yawStepLow | ModelHook.constants[49] << -ModelHook.constants[50]) & ModelHook.constants[16]);
        fireOffsetY = ModelHook.linkFireOffsetY(ModelHook.linkFireOffsetKey(ModelHook.constants[52]));
        int itemVisibleLow = Integer.MIN_VALUE >>> ModelHook.constants[53];
        filler = ModelHook.constants[54];
        "".length();
        itemVisibleFlags = itemVisibleLow | Integer.MIN_VALUE << -ModelHook.constants[53];
        filler = ModelHook.constants[22];
        "".length();
        int itemRenderBits = (ModelHook.constants[13] >>> ModelHook.constants[55] | ModelHook.constants[13] << (ModelHook.constants[55] ^ ModelHook.constants[16]) + ModelHook.constants[36]) & ModelHook.constants[16];
        filler = ModelHook.constants[56];
        "".length();
        itemRenderFlags = itemRenderBits;
        int livingLow = ModelHook.constants[36] >>> ModelHook.constants[57];
        int livingBase = ModelHook.constants[36];
        int livingShift = ModelHook.constants[57];
        filler = ModelHook.constants[58];
        "".length();
        livingDistanceFlags = (livingLow | livingBase << -livingShift) & ModelHook.constants[16];
        int entBase = ModelHook.constants[13];
        filler = ModelHook.constants[59];
        "".length();
        int entLow = entBase >>> ModelHook.constants[60];
        int entHigh = ModelHook.constants[13] << -ModelHook.constants[60];
        filler = ModelHook.constants[12];
        "".length();
        entDistanceFlags = entLow | entHigh;
    }

    public ModelHook() {
        int filler = constants[24];
        "".length();
    }

    private static boolean isZero(int value) {
        return (value == 0);
    }

    private static void initConstants() {
        constants = new int[62];
        constants[0] = ((0x5C ^ 0x59) << (" ".length() << " ".length()) ^ (0x72 ^ 0x63)) << " ".length();
        constants[1] = -(0x75 ^ 0x79);
        constants[2] = -((0x57 ^ 0x50) << (" ".length() << " ".length()) ^ (0x2 ^ 0x5) << " ".length());
        constants[3] = -"   ".length();
        constants[4] = (0x65 ^ 0x62) << (" ".length() << " ".length());
        constants[5] = -((0xD ^ 0x1E) << "   ".length() ^ (0x28 ^ 0xB) << (" ".length() << " ".length()));
        constants[6] = -((0x98 ^ 0xA3) << " ".length() ^ (0x1E ^ 0x21) << " ".length());
        constants[7] = 0x78 ^ 0x7D;
        constants[8] = (0x98 ^ 0xAD) << " ".length() ^ (0x1A ^ 0x51);
        constants[9] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x23 ^ 0x28) << " ".length());
        constants[10] = "   ".length() << " ".length();
        constants[11] = -(0xCA ^ 0x83 ^ (0x8B ^ 0x80) << "   ".length());
        constants[12] = (0x91 ^ 0x9A) << " ".length();
        constants[13] = (0x92 ^ 0x9F) & ~(0x40 ^ 0x4D);
        constants[14] = " ".length() << "   ".length();
        constants[15] = -"  ".length();
        constants[16] = -" ".length();
        constants[17] = -((0x1B ^ 0x2E) << " ".length() ^ (0xEA ^ 0x85));
        constants[18] = (0x84 ^ 0x83) << " ".length();
        constants[19] = 0x7 ^ 0xE ^ (0x16 ^ 0x1B) << " ".length();
        constants[20] = (0xBD ^ 0xA6) << (" ".length() << " ".length()) ^ 0x33 ^ 0x7C;
        constants[21] = -((0x5 ^ 0x18) << (" ".length() << " ".length()) ^ (0x1F ^ 0x6) << (" ".length() << " ".length()));
        constants[22] = ((0x64 ^ 0x7B) << (" ".length() << " ".length()) ^ (0x41 ^ 0x34)) << (" ".length() << " ".length());
        constants[23] = (0x63 ^ 0x72) << (" ".length() << " ".length()) ^ (0xFE ^ 0xBD);
        constants[24] = -(0x26 ^ 0x39 ^ (0x52 ^ 0x5B) << " ".length());
        constants[25] = -(426904850 + 181070585 - -138370282 + 178262794);
        constants[26] = -((53191735 + 3185199 - 13275067 + 27839448 << "   ".length()) + (18675157 + 141045281 - -47207139 + 126520182 << " ".length()) - (559498834 + 566072232 - 525884556 + 206330787) + (22891092 + 100927075 - 25491390 + 103893062 << " ".length()));
        constants[27] = (0xEB ^ 0xC4 ^ (0xC ^ 0xB) << "   ".length()) << "   ".length();
        constants[28] = ((0x76 ^ 0x7B) << " ".length() ^ (0x7C ^ 0x11)) << " ".length();
        constants[29] = 0x73 ^ 0x5E ^ (0x46 ^ 0x43) << " ".length() & ~((0x13 ^ 0x16) << " ".length());
        constants[30] = 0x2C ^ 0x5F ^ (0x94 ^ 0x8F) << (" ".length() << " ".length());
        constants[31] = (497 + 251 - -362 + 601 << " ".length()) + (1864 + 2479 - 4197 + 2535 << " ".length()) - (1606 + 3428 - 3548 + 2797 << " ".length()) + (1450 + 3752 - 3071 + 3508) << " ".length();
        constants[32] = -(0xFA ^ 0xC7);
        constants[33] = 2101 + 844 - 1785 + 4505 << " ".length();
        constants[34] = 2680 + 2425 - 2590 + 1754 << ((0xB0 ^ 0xB7) << " ".length());
        constants[35] = (0x6D ^ 0x42) << (" ".length() << " ".length());
        constants[36] = " ".length();
        constants[37] = 0xA3 ^ 0xBE ^ (0x24 ^ 0x3D) << " ".length();
        constants[38] = 800 + 1322 - 797 + 284 + ((0xEB ^ 0x8A) << "   ".length()) - (938 + 213 - 731 + 775) + (658 + 577 - 945 + 377) << " ".length();
        constants[39] = (0x60 ^ 0x57) << " ".length();
        constants[40] = -(0x30 ^ 0x29);
        constants[41] = " ".length() << " ".length();
        constants[42] = 0x48 ^ 0x9;
        constants[43] = ((0x14 ^ 0x7) << " ".length() ^ (0xA1 ^ 0x82)) << (((0xA7 ^ 0xB6) << " ".length() ^ (0x85 ^ 0xAC)) << " ".length());
        constants[44] = 106 + 119 - 91 + 47;
        constants[45] = (" ".length() << (0x18 ^ 0x1D) ^ (0xB7 ^ 0x92)) << (((0xE3 ^ 0xC6) << " ".length() ^ (0x62 ^ 0x2F)) << (" ".length() << " ".length()));
        constants[46] = ((0x57 ^ 0x6E) << "   ".length()) + (141 + 335 - 171 + 118) - (229 + 78 - 44 + 12 << " ".length()) + ((0x24 ^ 0x3B) << "   ".length()) << " ".length();
        constants[47] = 4988 + 6380 - 5413 + 2568 << ((0x9B ^ 0x9E) << " ".length());
        constants[48] = 98 + 10 - 103 + 148;
        constants[49] = -((2070384 + 8938268 - 6162455 + 4585144 << (0x4C ^ 0x4B)) + (26069227 + 24714203 - -88735384 + 84265491 << " ".length()) - (57293561 + 29949031 - 35439088 + 6022001 << (" ".length() << (" ".length() << " ".length()))) + (61609336 + 94008859 - 46872154 + 27628002 << (" ".length() << " ".length())));
        constants[50] = ((0x2D ^ 0x28) << " ".length() ^ (0x94 ^ 0x9B)) << "   ".length();
        constants[51] = -(0x9E ^ 0x83);
        constants[52] = -(669841553 + 221608533 - -205454820 + 191585465);
        constants[53] = 27 + 24 - -8 + 68;
        constants[54] = " ".length() << (0x8A ^ 0x8F) ^ (0x6F ^ 0x72);
        constants[55] = 160 + 135 - 231 + 121;
        constants[56] = ((0x11 ^ 0x30) << (" ".length() << " ".length()) ^ 135 + 90 - 141 + 65) << " ".length();
        constants[57] = (49 + 98 - 145 + 181 ^ (0xCC ^ 0xC7) << (" ".length() << (" ".length() << " ".length()))) << ((0x56 ^ 0x7B) << (" ".length() << " ".length()) ^ 175 + 79 - 200 + 123);
        constants[58] = 0x73 ^ 0x50 ^ (0xA5 ^ 0xBA) << " ".length();
        constants[59] = -((0xA ^ 0x4F) << " ".length() ^ 138 + 130 - 237 + 122);
        constants[60] = (0xA2 ^ 0xA7) << (0x2F ^ 0x2A);
        constants[61] = (0x52 ^ 0x63) + ((0xB8 ^ 0x89) << " ".length()) - -(0x59 ^ 0x15) + (" ".length() << (0xB8 ^ 0xBD));
    }

    private static boolean isLessInt(int left, int right) {
        return (left < right);
    }

    private static float func_75665_a(float current, float target, float limit) {
        float delta = ModelHook.linkAbs(current - target);
        if (isNegative(compareFloatsOrder(delta, -limit))) {
            delta = -limit;
            int filler = constants[11];
            "".length();
        }
        if (isNonNegative(compareFloatsNatural(delta, limit)))
            delta = limit;
        return current - delta;
    }

    private static int compareDoublesNatural(double a, double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static int compareDoublesReversed(double a, double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isEqual(int left, int right) {
        return (left == right);
    }

    private static boolean isNegative(int a) {
        return (a < 0);
    }

    private static boolean isPositive(int value) {
        return (value > 0);
    }

    private static boolean isNonNegative(int value) {
        return (value >= 0);
    }

    private static int compareDoublesOrder(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static int compareDoublesSign(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static int compareFloatsNatural(float a, float b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isNonZero(int value) {
        return (value != 0);
    }

    private static boolean isNonPositive(int value) {
        return (value <= 0);
    }

    private static int compareFloatsReversed(float a, float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static int compareFloatsSign(float a, float b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static int compareFloatsOrder(float a, float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static double linkEyeOffset(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(0, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", "", "", 1038663256, 0.10369098F, -0.8713298666075534), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(0, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodHandle linkBootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null)
            try {
                cache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(ModelHook.class, "", ModelHook.typeBootstrap()), null);
            } catch (ReflectiveOperationException exception) {
                cache = CallSiteCache.keep(1, null, CallSiteCache.failure(exception));
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(1, null, ex);
            }
        return (MethodHandle)cache.get();
    }

    private static MethodType typeBootstrap() {
        Class[] nc = {
                MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, nc);
    }

    private static long linkStepEpsilonKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(12, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", "", 8.319316072917243, 0.8712519136901286, -1289024773, -0.7265767342505961), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(12, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkStepEpsilon(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(11, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", 1064350278, 1064076816, 0.111631155F, 0.16172844F, 2300288872973374936L), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(11, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkYMinOffset(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(3, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", 0.5898104F, 8148275949628690009L, 1065291148, "", -163864609), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(3, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static long linkYMinOffsetKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(4, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", 0.3198148168094211, 1.9674628550230382, -0.9283824772350856, 1043147516, 0.37897128F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(4, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static long linkEyeOffsetKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(2, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", "", 25, 7, "", 1058900652), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(2, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkSkyLightBase(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(5, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 0.05661051009970075, -978621912491681223L, "", -1066742835, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(5, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkSkyLightPacked(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(6, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", "", 0.8825828F, 8322940670527442504L, "", 0.10386739090715218), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(6, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkYawWrap(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(7, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", -0.26017936915018913, "", 0.2740004F, 454745447646318841L, 1059162471), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(7, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkYawWrapKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(8, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 1953192437, 7312726260396997062L, 1064316203, "", 963838178), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(8, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkPitchWrap(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(9, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", "", 0.09991729F, 1.655396702892164, "", 16.01054627656334), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(9, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkPitchWrapKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(10, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 10.84063221502234, "", 1831374953, 111, 3.350551103466879), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(10, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkExpandX(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(13, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", -0.41724773393321163, 2.304157018108619, 54, "", 49), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(13, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static long linkExpandXKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(14, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", 0.8654866F, "", -6022896619044820925L, 119, 1008428480), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(14, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkExpandZ(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(15, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", 5.10972752343553, -2070820243, -4207771903941452671L, "", -709247627), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(15, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static long linkExpandZKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(16, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", -2662552334856742432L, "", "", 10.450029101940281, 0.23523992F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(16, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static long linkMoveKey(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(17, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -832848539,
                        "", "", "", "", 1063776005, 0.34843045F, "", ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(17, null, ex);
            }
        }
        try {
            return (long) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkMoveThreshold(long key) {
        CallSiteCache cache = CallSiteCache.cells.get(18);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(18, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -832848539,
                        "", "", "", 1063060229, -5187701726235782716L, "", 1058297728, 18.587929367563582), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(18, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkBodyTurnSpeedKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(20);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(20, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", "", -763550067, 14.566410057820292, 0.09319407F, 71), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(20, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkBodyTurnSpeed(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(19);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(19, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 1055352186, "", 5988284754318535223L, 1060640614, 1830819733), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(19, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkBodyTurnScale(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(21);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(21, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 2466750131563943936L, 12.328010122183088, "", 1061225726, 1065179598), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(21, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkDefaultYawHead(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(22);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(22, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", -0.5919969770578225, 93, -0.1460658489468215, 3450789055701349178L, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(22, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkDefaultYawHeadKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(23);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(23, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 1064428385, -216546521, 2.1812448529729855, 14.508203207818926, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(23, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkYawEpsilon(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(24);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(24, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 1050982466, "", 0.5847823F, 93, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(24, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkRotationStart(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(26);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(26, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 19.48214191196682, "", "", -1380187863, 45), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(26, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkYawEpsilonKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(25);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(25, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", -3132639410157713687L, -0.035884380807811166, "", -4091124397863577788L, 0.30746347F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(25, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkRotationSpan(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(27);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(27, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 7058393823716972921L, "", 6.0010986091642105, -0.6259410764420017, 9.226039843037825), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(27, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkRotationSpanKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(28);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(28, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", 9.054810744216725, "", 0.1289019F, 92, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(28, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkHeadTurnFactor(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(29);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(29, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", -187613186, -246359966, "", 0.5993501F, 1952789727), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(29, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkMaxHeadYawStep(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(30);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(30, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 12.669585872853242, 1729399300, 1056745512, "", 93), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(30, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkFireOffsetKey(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(32);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(32, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -832848539,
                        "", "", "", "", 0.894058506530458, 0.15289521F, -1560245859, -338345724), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(32, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkFireOffsetY(int key) {
        CallSiteCache cache = CallSiteCache.cells.get(31);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(31, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -832848539,
                        "", "", "", 0.8984554F, 15.295473238808812, "", 1064905895, 0.018969F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(31, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkAbs(float value) {
        CallSiteCache cache = CallSiteCache.cells.get(33);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(33, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFloatToFloat(), -832848539,
                        "", "", "", 6.149466189781059, "", -6468037875693741940L, -0.014296274370831833, 1058888950), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(33, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void linkSetPosition(Object target, double x, double y, double z) {
        CallSiteCache cache = CallSiteCache.cells.get(34);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(34, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjDDDToVoid(), -832848533,
                        "", "", "", 1046455832, 0.12377153944485071, 0.9327638F, 1658519278, 80), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(34, null, ex);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void linkMoveEntity(Object target, double x, double y, double z) {
        CallSiteCache cache = CallSiteCache.cells.get(35);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(35, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjDDDToVoid(), -832848533,
                        "", "", "", 5835143012921122118L, "", 69, 1062533480, 1040306460), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(35, null, ex);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static AxisAlignedBB linkInflateBox(Object target, double x, double y, double z) {
        CallSiteCache cache = CallSiteCache.cells.get(36);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(36, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjDDDToBox(), -832848533,
                        "", "", "", "", 0.21974766F, 1062375994, -7059604398410479649L, 0.15651745F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(36, null, ex);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static List linkGetCollisions(Object target, Object owner, Object box) {
        CallSiteCache cache = CallSiteCache.cells.get(37);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(37, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjObjObjToList(), -832848533,
                        "", "", "", -0.9648728039675383, 827913170, 60, "", 21), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(37, null, ex);
            }
        }
        try {
            return (List) ((CallSite)cache.get()).getTarget().invokeExact(target, owner, box);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static boolean linkIsEmpty(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(38);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(38, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToBoolean(), -832848540,
                        "", "", "", 8243850566926711232L, 0.08278179F, "", 3778508385133575773L, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(38, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static Iterator linkIterator(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(39);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(39, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToIterator(), -832848540,
                        "", "", "", "", 0.06400946563094667, -1.4769767479496436, 0.35651344F, 0.28584194F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(39, null, ex);
            }
        }
        try {
            return (Iterator) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static boolean linkHasNext(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(40);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(40, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToBoolean(), -832848540,
                        "", "", "", 2096082132, "", 0.45500416F, 13.35345502116535, 0.02516732411374656), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(40, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static Object linkNext(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(41);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(41, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToObject(), -832848540,
                        "", "", "", 0.15742981F, 16, 1052285676, 0.6549978F, 77), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(41, null, ex);
            }
        }
        try {
            return (Object) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void linkSetPosition2(Object target, double x, double y, double z) {
        CallSiteCache cache = CallSiteCache.cells.get(42);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(42, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjDDDToVoid(), -832848533,
                        "", "", "", "", -0.25924581698902543, -5342888484580046875L, -374614353, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(42, null, ex);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkFloorX(double value) {
        CallSiteCache cache = CallSiteCache.cells.get(43);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(43, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -832848539,
                        "", "", "", "", 5260474026643786435L, 1153532853, 16.410628179574655, 61), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(43, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkFloorZ(double value) {
        CallSiteCache cache = CallSiteCache.cells.get(44);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(44, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -832848539,
                        "", "", "", "", 3.3802653736459964, "", "", 5.66199231004042), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(44, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static boolean linkCanSeeSky(Object target, int x, int y, int z) {
        CallSiteCache cache = CallSiteCache.cells.get(45);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(45, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjIIIToBoolean(), -832848533,
                        "", "", "", "", "", 1034126256, -0.48244219383044995, 0.09752613F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(45, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkFloorTop(double value) {
        CallSiteCache cache = CallSiteCache.cells.get(46);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(46, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -832848539,
                        "", "", "", "", -2680415556600580122L, 0.6127892692632549, "", 1158763553709272757L), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(46, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkFloorBottom(double value) {
        CallSiteCache cache = CallSiteCache.cells.get(47);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(47, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToInt(), -832848539,
                        "", "", "", 9.172895766616273, 3.834281382145801, 0.50462866F, 10, 16.256637196713413), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(47, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkBrightnessA(Object target, int x, int y, int z, int w) {
        CallSiteCache cache = CallSiteCache.cells.get(48);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(48, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjIIIIToInt(), -832848533,
                        "", "", "", "", 0.24826342F, 0.9291443F, 0.1331846397222195, 15.372749465923254), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(48, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z, w);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int linkBrightnessB(Object target, int x, int y, int z, int w) {
        CallSiteCache cache = CallSiteCache.cells.get(49);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(49, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjIIIIToInt(), -832848533,
                        "", "", "", "", "", "", 94, 15.85124575036792), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(49, null, ex);
            }
        }
        try {
            return (int) ((CallSite)cache.get()).getTarget().invokeExact(target, x, y, z, w);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkRotateHead(float a, float b, float c) {
        CallSiteCache cache = CallSiteCache.cells.get(50);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(50, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFFFToFloat(), -832848539,
                        "", "", "", -0.20903017104518032, -5071494004998520401L, 1895877572, 11.38179443635028, -1963332439), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(50, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkBodyYawLerp(float a, float b, float c) {
        CallSiteCache cache = CallSiteCache.cells.get(51);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(51, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFFFToFloat(), -832848539,
                        "", "", "", "", 0.6673776F, "", 8584713306239952981L, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(51, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkHeadYawLerp(float a, float b, float c) {
        CallSiteCache cache = CallSiteCache.cells.get(52);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(52, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFFFToFloat(), -832848539,
                        "", "", "", -1.1480978216860782, "", 110, 1012967402, ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(52, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkBodyYawSet(float a, float b, float c) {
        CallSiteCache cache = CallSiteCache.cells.get(53);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(53, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFFFToFloat(), -832848539,
                        "", "", "", 1958404641151729895L, "", -1.3589042977677437, "", ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(53, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkItemDistSq(Object a, Object b) {
        CallSiteCache cache = CallSiteCache.cells.get(54);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(54, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjObjToFloat(), -832848533,
                        "", "", "", 0.45162356F, 1059552657, "", -0.39149353079322885, 1029409888), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(54, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static Minecraft linkMinecraft() {
        CallSiteCache cache = CallSiteCache.cells.get(55);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(55, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), -832848539,
                        "", "", "", 85, 39, "", "", -7886279591542902540L), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(55, null, ex);
            }
        }
        try {
            return (Minecraft) ((CallSite)cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkItemDistance(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(56);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(56, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToDouble(), -832848533,
                        "", "", "", 13.351019862212269, 1.2732586779155175, 1063229073, "", ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(56, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static float linkEntDistSq(Object a, Object b) {
        CallSiteCache cache = CallSiteCache.cells.get(57);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(57, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjObjToFloat(), -832848533,
                        "", "", "", 0.6387412F, 559970340, "", "", 0.19614904885775525), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(57, null, ex);
            }
        }
        try {
            return (float) ((CallSite)cache.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static Minecraft linkMinecraft2() {
        CallSiteCache cache = CallSiteCache.cells.get(58);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(58, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeToMinecraft(), -832848539,
                        "", "", "", -1.1622911953971584, "", 7941955897369090901L, "", ""), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(58, null, ex);
            }
        }
        try {
            return (Minecraft) ((CallSite)cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static double linkEntDistance(Object target) {
        CallSiteCache cache = CallSiteCache.cells.get(59);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(59, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeObjToDouble(), -832848533,
                        "", "", "", 0.9047563F, 0.31585795F, 0.041292727F, "", 1060306977), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(59, null, ex);
            }
        }
        try {
            return (double) ((CallSite)cache.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void linkFireOffset(float x, float y, float z) {
        CallSiteCache cache = CallSiteCache.cells.get(60);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(60, CallSiteCache.site(linkBootstrapHandle(), MethodHandles.lookup(), "", typeFFFToVoid(), -832848539,
                        "", "", "", "", 0.22549690297572675, 10.908378073152134, -1.4436897396517463, 0.19126034F), null);
            } catch (LinkageError ex) {
                cache = CallSiteCache.keep(60, null, ex);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType typeObjDDDToVoid() {
        Class[] nc = { Object.class, double.class, double.class, double.class };
        return MethodType.methodType(void.class, nc);
    }

    private static MethodType typeObjDDDToBox() {
        Class[] nc = { Object.class, double.class, double.class, double.class };
        return MethodType.methodType(AxisAlignedBB.class, nc);
    }

    private static MethodType typeObjObjObjToList() {
        Class[] nc = { Object.class, Object.class, Object.class };
        return MethodType.methodType(List.class, nc);
    }

    private static MethodType typeObjToBoolean() {
        Class[] nc = { Object.class };
        return MethodType.methodType(boolean.class, nc);
    }

    private static MethodType typeObjToIterator() {
        Class[] nc = { Object.class };
        return MethodType.methodType(Iterator.class, nc);
    }

    private static MethodType typeObjToObject() {
        Class[] nc = { Object.class };
        return MethodType.methodType(Object.class, nc);
    }

    private static MethodType typeObjIIIToBoolean() {
        Class[] nc = { Object.class, int.class, int.class, int.class };
        return MethodType.methodType(boolean.class, nc);
    }

    private static MethodType typeDoubleToInt() {
        Class[] nc = { double.class };
        return MethodType.methodType(int.class, nc);
    }

    private static MethodType typeObjIIIIToInt() {
        Class[] nc = { Object.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(int.class, nc);
    }

    private static MethodType typeObjObjToFloat() {
        Class[] nc = { Object.class, Object.class };
        return MethodType.methodType(float.class, nc);
    }

    private static MethodType typeObjToDouble() {
        Class[] nc = { Object.class };
        return MethodType.methodType(double.class, nc);
    }

    private static MethodType typeLongToDouble() {
        Class[] nc = { long.class };
        return MethodType.methodType(double.class, nc);
    }

    private static MethodType typeIntToInt() {
        Class[] nc = { int.class };
        return MethodType.methodType(int.class, nc);
    }

    private static MethodType typeLongToLong() {
        Class[] nc = { long.class };
        return MethodType.methodType(long.class, nc);
    }

    private static MethodType typeIntToFloat() {
        Class[] nc = { int.class };
        return MethodType.methodType(float.class, nc);
    }

    private static MethodType typeFloatToFloat() {
        Class[] nc = { float.class };
        return MethodType.methodType(float.class, nc);
    }

    private static MethodType typeFFFToFloat() {
        Class[] nc = { float.class, float.class, float.class };
        return MethodType.methodType(float.class, nc);
    }

    private static MethodType typeToMinecraft() {
        Class[] nc = new Class[0];
        return MethodType.methodType(Minecraft.class, nc);
    }

    private static MethodType typeFFFToVoid() {
        Class[] nc = { float.class, float.class, float.class };
        return MethodType.methodType(void.class, nc);
    }

    private static final class CallSiteCache {
        final Object value;

        final LinkageError error;
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(61);

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object linked = bootstrap.invokeWithArguments(args);
                if (!(linked instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)linked).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return linked;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Object result = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class)args[2]).invoke(result);
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError)exception.getCause();
            LinkageError out = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                out = new IllegalAccessError(exception.getMessage());
            if (exception instanceof java.lang.NoSuchMethodException)
                out = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof java.lang.NoSuchFieldException)
                out = new NoSuchFieldError(exception.getMessage());
            out.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return out;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }
}
