package ru.TaldeRo.hook.client;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ModelHook {
    private static int[] lookupTable;

    static {
        initConstants();
    }

    // Brings angle within maxDifference of reference, returning the adjusted angle
    private static float func_75665_a(final float angle, final float reference, final float maxDifference) {
        // The raw difference goes through func_76142_g before it is clamped. The result is then
        // limited to the range [-maxDifference, maxDifference].
        float delta = MathHelper.func_76142_g(angle - reference);
        if (isNegative(compareFloats(delta, -maxDifference))) {
            delta = -maxDifference;
        }
        if (isNonNegative(compareFloatsDesc(delta, maxDifference))) {
            delta = maxDifference;
        }
        return angle - delta;
    }

    private static int compareFloats(float a, float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void updateRenderAngles(final EntityBodyHelper entityBodyHelper) {
        final double deltaX = entityBodyHelper.field_75668_a.field_70165_t - entityBodyHelper.field_75668_a.field_70169_q;
        final double deltaZ = entityBodyHelper.field_75668_a.field_70161_v - entityBodyHelper.field_75668_a.field_70166_s;
        // Compares the squared horizontal move since the previous position, so no square root is
        // needed. Only a strictly larger value counts as moving.
        if (isPositive(compareDoublesInverse(deltaX * deltaX + deltaZ * deltaZ, 2.500000277905201E-7))) {
            // While moving, the body follows the previous-tick yaw within 45 degrees.
            entityBodyHelper.field_75668_a.field_70761_aq = func_75665_a(entityBodyHelper.field_75668_a.field_70126_B, entityBodyHelper.field_75668_a.field_70177_z, 45.0f);
            // This line reads field_70761_aq after the line above has written it. Swapping the two
            // lines would clamp the head against a stale body angle.
            entityBodyHelper.field_75668_a.field_70759_as = func_75665_a(entityBodyHelper.field_75668_a.field_70761_aq, entityBodyHelper.field_75668_a.field_70759_as, 90.0f);
            // Stores the head angle so later idle ticks can tell whether the head has turned
            // since.
            entityBodyHelper.field_75667_c = entityBodyHelper.field_75668_a.field_70759_as;
            entityBodyHelper.field_75666_b = lookupTable[0];
        } else {
            float maxTurn = 15.0f;
            // A head turn of more than 15 degrees since the stored angle resets the counter. The
            // stored angle then moves to the current head angle.
            if (isPositive(compareFloatsInverse(Math.abs(entityBodyHelper.field_75668_a.field_70759_as - entityBodyHelper.field_75667_c), 15.0f))) {
                entityBodyHelper.field_75666_b = lookupTable[0];
                entityBodyHelper.field_75667_c = entityBodyHelper.field_75668_a.field_70759_as;
            } else {
                entityBodyHelper.field_75666_b += lookupTable[1];
                if (isGreaterThan(entityBodyHelper.field_75666_b, lookupTable[2])) {
                    // Once the counter passes lookupTable[2], the allowed turn shrinks linearly.
                    // Division by 10.0f is float, so the steps are fractional. Math.max keeps the
                    // factor at zero or above, so maxTurn never goes negative.
                    maxTurn = Math.max(1.0f - (entityBodyHelper.field_75666_b - lookupTable[2]) / 10.0f, 0.0f) * 75.0f;
                }
            }
            // The body is pulled toward the head within maxTurn degrees. When maxTurn is 0, the
            // body keeps its current angle.
            entityBodyHelper.field_75668_a.field_70761_aq = func_75665_a(entityBodyHelper.field_75668_a.field_70759_as, entityBodyHelper.field_75668_a.field_70761_aq, maxTurn);
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static int compareFloatsDesc(float a, float b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    // Table holds 0, 1 and 10
    private static void initConstants() {
        lookupTable = new int[3];
        lookupTable[0] = ((0xD5 ^ 0xA0) << " ".length() ^ 160 + 86 - 242 + 173) & ((0xCC ^ 0xC5) << "   ".length() ^ (0x9E ^ 0x8D) ^ -" ".length());
        lookupTable[1] = " ".length();
        lookupTable[2] = (0x26 ^ 0x23) << " ".length();
    }

    private static int compareFloatsInverse(float a, float b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Hook
    public static void renderFireInFirstPerson(ItemRenderer itemRenderer, final float partialTicks) {
        GL11.glTranslatef(0.0f, -0.2f, 0.0f);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setRotationYawHead(final EntityLivingBase entityLivingBase, final float yaw) {
        // The incoming yaw is clamped to within 90 degrees of the body angle, not stored as given.
        entityLivingBase.field_70759_as = func_75665_a(entityLivingBase.field_70761_aq, yaw, 90.0f);
    }

    private static int compareDoublesDesc(double a, double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void setPositionAndRotation2(Entity instance, double posX, double posY, double posZ, float rotationYaw, final float rotationPitch, int increments) {
        // Java % keeps the sign of the dividend. For example, -370 gives -10 and 370 gives 10.
        instance.field_70177_z = rotationYaw % 360.0f;
        instance.field_70125_A = rotationPitch % 360.0f;
        // The entity moves when any of the three coordinates differs from the target, as on flat
        // ground, where only X and Z change.
        if (isNonZero(compareDoublesDesc(instance.field_70163_u, posY)) || isNonZero(compareDoublesDesc(instance.field_70165_t, posX)) || isNonZero(compareDoublesDesc(instance.field_70161_v, posZ))) {
            // Vertical changes of 0.3 or more (the float 0.3f widened to double) are applied.
            // Smaller ones keep the current Y and move horizontally only.
            if (isNonNegative(compareDoublesDesc(Math.abs(posY - instance.field_70163_u), 0.30000001192092896))) {
                instance.func_70107_b(posX, posY, posZ);
            } else {
                instance.func_70107_b(posX, instance.field_70163_u, posZ);
            }
        }
        // The box grows by 0.03125 on X and Z only. When nothing collides, the position set above
        // stays.
        final List collidingBoxes = instance.field_70170_p.func_72945_a(instance, instance.field_70121_D.func_72331_e(0.03125, 0.0, 0.03125));
        if (isZero((collidingBoxes.isEmpty()) ? 1 : 0)) {
            double max_Y = 0.0;
            final Iterator iterator = collidingBoxes.iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                final AxisAlignedBB axisAlignedBB = (AxisAlignedBB) iterator.next();
                // max_Y starts at 0.0, so boxes whose top is at or below zero never raise it.
                if (isPositive(compareDoublesDesc(axisAlignedBB.field_72337_e, max_Y))) {
                    max_Y = axisAlignedBB.field_72337_e;
                }
            }
            // Lifts the entity so its box bottom rests on the highest colliding top. The
            // reassigned posY is not read afterward.
            instance.func_70107_b(posX, posY += max_Y - instance.field_70121_D.field_72338_b, posZ);
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static boolean isInRangeToRenderDist(final Entity entity, final double distance) {
        // With no client player or a null entity, the result comes from lookupTable[0] alone.
        if (isNotNull(Minecraft.func_71410_x().field_71439_g) && !isNull(entity)) {
            if (isNonZero((entity instanceof EntityItem) ? 1 : 0)) {
                // Items use itemDistance and every other entity uses entDistance. A distance
                // exactly equal to the limit takes the same branch as a closer one.
                return (((!isNotPositive(compareDoubles(Minecraft.func_71410_x().field_71439_g.func_70032_d(entity), Main.settingsZp.itemDistance.getValue())) ? lookupTable[0] : lookupTable[1]) & " ".length()) != 0x0);
            }
            return (((isNotPositive(compareDoubles(Minecraft.func_71410_x().field_71439_g.func_70032_d(entity), Main.settingsZp.entDistance.getValue())) ? lookupTable[1] : lookupTable[0]) & " ".length()) != 0x0);
        }
        return lookupTable[0] != 0;
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static int getBrightnessForRender(final EntityPlayer entityPlayer, final float partialTicks) {
        final int blockX = MathHelper.func_76128_c(entityPlayer.field_70165_t);
        final int blockZ = MathHelper.func_76128_c(entityPlayer.field_70161_v);
        // Light is read only when this column is reported by func_72899_e; otherwise
        // lookupTable[0] is returned.
        if (isNonZero(entityPlayer.field_70170_p.func_72899_e(blockX, lookupTable[0], blockZ) ? 1 : 0)) {
            final int topY = MathHelper.func_76128_c(entityPlayer.field_70121_D.field_72337_e - 0.20000000298023224);
            // Samples 0.2 inside the top and bottom of the box and takes the brighter value. A
            // dark block at one height therefore does not darken the whole player.
            final int bottomY = MathHelper.func_76128_c(entityPlayer.field_70121_D.field_72338_b + 0.20000000298023224);
            return Math.max(entityPlayer.field_70170_p.func_72802_i(blockX, topY, blockZ, lookupTable[0]), entityPlayer.field_70170_p.func_72802_i(blockX, bottomY, blockZ, lookupTable[0]));
        }
        return lookupTable[0];
    }

    private static int compareDoublesInverse(double a, double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }
}
