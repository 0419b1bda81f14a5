/*
 * A client-only player renderer that swaps in ModelPlayer models and adds custom poses and offsets
 * for swimming and lying players. func_76986_a shifts other players down by a stance-dependent
 * amount before delegating to the inherited render. The inherited render calls back into
 * func_77043_a for body orientation and into func_77032_a for each extra pass. Blending is
 * switched off at the start of each render and switched back on in every pass callback, so the two
 * methods share GL state through that order.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.moving.MovingUtils;
import ru.TaldeRo.utils.RenderUtils;

@SideOnly(Side.CLIENT)
public class RenderPlayerZp extends RenderPlayer {
    // GL constants: 1, GL_BLEND, GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA, 0
    private static void initConstants() {
        // Filled once, from the static block, before any instance can read the array.
        constants = new int[5];
        constants[0] = " ".length();
        constants[1] = 433 + 48 - 461 + 457 + (31 + 1123 - 846 + 1057) - (1015 + 439 - 22 + 93) + (70 + 29 - 37 + 239 << (" ".length() << " ".length())) << " ".length();
        constants[2] = (137 + 22 - 54 + 36 << " ".length()) + ((0x73 ^ 0x74) << (" ".length() << (" ".length() << " ".length()))) - ((0x3e ^ 0xb) << " ".length()) + (3 ^ 0x62) << " ".length();
        constants[3] = 578 + 584 - 804 + 413;
        constants[4] = (0x9c ^ 0xa9) & ~(0x62 ^ 0x57);
    }

    private static int[] constants;

    /**
     * Main model at scale 0.0, plus two further ModelPlayer instances at 1.0 and 0.5 for the
     * parent's other model fields; field_77109_a must alias the same object as field_77045_g.
     */
    public RenderPlayerZp() {
        this.field_77045_g = new ModelPlayer(0.0F);
        this.field_77109_a = (ModelPlayer) this.field_77045_g;
        this.field_77108_b = new ModelPlayer(1.0F);
        this.field_77111_i = new ModelPlayer(0.5F);
    }

    static {
        initConstants();
    }

    @Override
    public void func_76986_a(AbstractClientPlayer abstractClientPlayer, double dx, double dy, double dz, float partialTick, float renderTicks) {
        // Blending stays off for the base model until func_77032_a turns it on for a pass.
        GL11.glDisable(constants[1]);
        // Vertical drop subtracted from dy; it stays 0 for the local player and for any player
        // whose func_70608_bn is true.
        float h = 0;
        if (isNonZero(abstractClientPlayer instanceof EntityOtherPlayerMP ? 1 : 0) && isZero(abstractClientPlayer.func_70608_bn() ? 1 : 0)) {
            // For an upright, non-swimming player, only func_70093_af lowers them, by 0.2.
            if (isZero(PlayerMiscData.getPlayerData(abstractClientPlayer).isLying() ? 1 : 0) && !isNonZero(MovingUtils.isSwimming(abstractClientPlayer) ? 1 : 0)) {
                if (isNonZero(abstractClientPlayer.func_70093_af() ? 1 : 0)) {
                    h = 0.2F;
                }
            } else if (isNonZero(abstractClientPlayer.func_70093_af() ? 1 : 0)) {
                // A lying or swimming player drops 7/8 with func_70093_af set, otherwise a full
                // 1.0.
                h = 7.0F / 8.0F;
                "".length();
                if (("   ".length() & ~"   ".length()) > "   ".length()) {
                    return;
                }
            } else {
                h = 1.0F;
                "".length();
                if ("   ".length() < "   ".length()) {
                    return;
                }
            }
        }
        // Rendering is skipped only for the local EntityPlayerSP while its func_70608_bn is true;
        // everyone else is drawn.
        if (!isNonZero(abstractClientPlayer instanceof EntityPlayerSP ? 1 : 0) || isZero(abstractClientPlayer.func_70608_bn() ? 1 : 0)) {
            super.func_76986_a(abstractClientPlayer, dx, dy - (double) h, dz, partialTick, renderTicks);
        }
    }

    /**
     * Wraps the angle step into [-180, 180) before lerping, so the short way round is taken.
     * Example: i1=170, i2=-170 gives -340, which wraps to 20, and partialTicks 0.5 yields 180. A
     * NaN difference fails both loop tests and passes straight through.
     */
    private float interpolateRotation(float i1, float i2, float partialTicks) {
        float f3 = i2 - i1;
        while (isNegative(compareFloats(f3, -180.0f))) {
            f3 += 360.0f;
            "".length();
            if ((" ".length() & ~" ".length()) == "   ".length()) {
                return 0.0f;
            }
        }
        while (isNonNegative(compareFloatsReversed(f3, 180.0f))) {
            f3 -= 360.0f;
            "".length();
            if ("   ".length() >= " ".length() << (" ".length() << " ".length())) {
                return 0.0f;
            }
        }
        // The result is not re-wrapped and may lie outside [-180, 180).
        return i1 + partialTicks * f3;
    }

    private static int compareFloats(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    @Override
    public void func_82441_a(EntityPlayer player) {
        if (isZero(RenderManager.hideHud ? 1 : 0)) {
            // Idle sway: a small roll and forward drift driven by field_70173_aa, applied only
            // while RenderManager.hideHud is false.
            GL11.glRotatef(MathHelper.func_76134_b(player.field_70173_aa * 0.09f) * 0.5f, 0.0f, 0.0f, 1.0f);
            GL11.glTranslatef(0.0f, 0.0f, MathHelper.func_76134_b(player.field_70173_aa * 0.025f) * 0.025f);
            // Passes true, because constants[0] is non-zero.
            RenderUtils.renderArm(constants[0] != 0);
        }
    }

    @Override
    protected void func_77043_a(AbstractClientPlayer abstractClientPlayer, float ageInTicks, float bodyYaw, float partialTick) {
        // Swimming is tested before lying, so a player that is both gets the swim pose.
        if (isZero(abstractClientPlayer.func_70608_bn() ? 1 : 0) && isNonZero(MovingUtils.isSwimming(abstractClientPlayer) ? 1 : 0)) {
            float f8;
            // The local player's yaw is interpolated for smooth motion; other players use the raw
            // field_70177_z.
            if (isNonZero(abstractClientPlayer instanceof EntityPlayerSP ? 1 : 0)) {
                f8 = this.interpolateRotation(abstractClientPlayer.field_70758_at, abstractClientPlayer.field_70759_as, partialTick);
                "".length();
                if (((0x31 ^ 0x10) & ~(0x3a ^ 0x1b)) != 0) {
                    return;
                }
            } else {
                f8 = abstractClientPlayer.field_70177_z;
            }
            float f7 = f8;
            if (isNonZero(abstractClientPlayer instanceof EntityPlayerSP ? 1 : 0)) {
                f8 = this.interpolateRotation(abstractClientPlayer.field_70127_C, abstractClientPlayer.field_70125_A, partialTick);
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                    return;
                }
            } else {
                f8 = abstractClientPlayer.field_70125_A;
            }
            float f6 = f8;
            // The horizontal reach shrinks with pitch: at pitch 0, d is 1, so the body shifts 1.5
            // along the yaw direction; at ±90 it shifts nearly 0. This uses the raw field_70125_A,
            // not the interpolated f6.
            double d = MathHelper.func_76134_b(-abstractClientPlayer.field_70125_A * 3.1415927f / 180.0f);
            float f5 = (float) (MathHelper.func_76134_b(f7 / 180.0f * 3.1415927f) * (1.5 * d));
            float f4 = (float) (MathHelper.func_76126_a(f7 / 180.0f * 3.1415927f) * (1.5 * d));
            GL11.glTranslatef(f4, 1.2f + MathHelper.func_76126_a(abstractClientPlayer.field_70125_A / 90.0f) * 1.5f, -f5);
            // Rotation order matters: facing yaw, then the func_77037_a tilt, then a fixed 270°
            // turn that lays the body flat, then pitch.
            GL11.glRotatef(270.0f - f7, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-this.func_77037_a(abstractClientPlayer), 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-f6, 1.0f, 0.0f, 0.0f);
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
        } else if (isZero(abstractClientPlayer.func_70608_bn() ? 1 : 0) && isNonZero(PlayerMiscData.getPlayerData(abstractClientPlayer).isLying() ? 1 : 0)) {
            float f8;
            if (isNonZero(abstractClientPlayer instanceof EntityPlayerSP ? 1 : 0)) {
                f8 = this.interpolateRotation(abstractClientPlayer.field_70758_at, abstractClientPlayer.field_70759_as, partialTick);
                "".length();
                if (null != null) {
                    return;
                }
            } else {
                f8 = abstractClientPlayer.field_70177_z;
            }
            float f7 = f8;
            // Same offset as the swim pose but without pitch, so the lying body stays at a fixed
            // height of 1.2.
            float d = MathHelper.func_76134_b(f7 / 180.0f * 3.1415927f) * 1.5f;
            float d2 = MathHelper.func_76126_a(f7 / 180.0f * 3.1415927f) * 1.5f;
            GL11.glTranslatef(d2, 1.2f, -d);
            GL11.glRotatef(270.0f - f7, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-this.func_77037_a(abstractClientPlayer), 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
            "".length();
            if (" ".length() << " ".length() <= -" ".length()) {
                return;
            }
        } else {
            // Any player whose func_70608_bn is true, or who is neither swimming nor lying, gets
            // the inherited orientation.
            super.func_77043_a(abstractClientPlayer, ageInTicks, bodyYaw, partialTick);
        }
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    /**
     * Unlike compareFloats, a NaN argument gives -1 here, so the wrap loop in interpolateRotation
     * exits.
     */
    private static int compareFloatsReversed(float f, float f2) {
        return f > f2 ? 1 : (f == f2 ? 0 : -1);
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    @Override
    protected int func_77032_a(AbstractClientPlayer abstractClientPlayer, int pass, float partialTick) {
        // Re-enables the blending that func_76986_a disabled and sets the blend function before
        // every pass the parent asks about.
        GL11.glEnable(constants[1]);
        OpenGlHelper.func_148821_a(constants[2], constants[3], constants[0], constants[4]);
        return super.func_77032_a(abstractClientPlayer, pass, partialTick);
    }

    /**
     * These int-flag helpers only test booleans converted to 0 or 1 at each call site.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }
}
