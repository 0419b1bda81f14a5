/*
 * Client-only spent-casing particle that falls, takes its colour and size from a Shell, and reacts
 * once to its first landing. The constructor copies tint and scale from the shell, sets its
 * gravity factor from field_149763_I of Blocks.field_150348_b, and reads its lifetime from
 * constants. Each tick saves the previous position, ages, pulls the second step component down,
 * moves and damps the other two. On the first contact where that component is exactly zero, the
 * materials at and below the particle choose between a block sound and a bounce with a clink, and
 * collidedWithSurface then blocks any repeat. Rendering fades alpha late in life and draws a
 * quarter of a sprite cell.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.BlockLayer;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.items.gun.render.Shell;
import ru.TaldeRo.utils.SoundUtils;

@SideOnly(Side.CLIENT)
public class EntityParticleShell extends EntityFX {
    // Initial collision flag, max age, fx layer / flag value and the GL capability enabled while rendering
    private static int[] constants;
    /**
     * The landing reaction in func_70071_h_ runs only while this is false; later contacts only
     * damp motion.
     */
    private boolean collidedWithSurface;

    static {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = (58 ^ 91) & ~(81 ^ 48);
        constants[1] = 23 + 71 - 19 + 150 << "   ".length();
        constants[2] = " ".length();
        constants[3] = 113 + 19 - 9 + 120 + (384 + 1136 - -391 + 94) - (345 + 231 - 160 + 65 << " ".length()) + (1033 + 763 - 750 + 597);
    }

    private static boolean isZero(final int name) {
        return name == 0;
    }

    public EntityParticleShell(World worldIn, Shell shell, double posXIn, double posYIn, double posZIn, double vx, double vy, double vz) {
        super(worldIn, posXIn, posYIn, posZIn, vx, vy, vz);
        // Set from constants[0], so it must come out false for the first landing to trigger a
        // reaction.
        this.collidedWithSurface = isNonZero(constants[0]);
        this.func_110125_a(RenderManager.shell);
        // field_70545_g scales the 0.03 pull subtracted from the second step component each tick.
        this.field_70545_g = Blocks.field_150348_b.field_149763_I;
        this.field_70552_h = shell.getRed();
        this.field_70553_i = shell.getGreen();
        this.field_70551_j = shell.getBlue();
        this.field_70544_f = shell.getScale();
        this.field_70547_e = constants[1];
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // The age fraction is squared so the fade starts late: at half life it is 0.25 and alpha
        // stays at min(1.5, 1) = 1.
        float ageFraction = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
        ageFraction*=ageFraction;
        // Alpha drops below 1 only once the squared fraction passes 0.5 (about 71% of life) and
        // reaches 0 at the end of life.
        float alpha = Math.min(2.0F - ageFraction * 2.0F, 1.0F);
        // field_70548_b and field_70549_c pick a quarter of the sprite cell, so each UV span is
        // 0.015609375, just under 1/64 (0.015625).
        float cellU = (float)field_94054_b + field_70548_b / 4.0F;
        float minU = cellU / 16.0F;
        float maxU = minU + 0.015609375F;
        float cellV = (float)field_94055_c + field_70549_c / 4.0F;
        float minV = cellV / 16.0F;
        float maxV = minV + 0.015609375F;
        float scale = 0.1F * this.field_70544_f;
        if (nonNull(this.field_70550_a)) {
            // With an icon, the quarter offset is scaled into the icon's 0-16 interpolation range;
            // an offset of 1 maps to 4..8.
            minU = this.field_70550_a.func_94214_a(field_70548_b / 4.0F * 16.0F);
            maxU = this.field_70550_a.func_94214_a((field_70548_b + 1.0F) / 4.0F * 16.0F);
            minV = this.field_70550_a.func_94207_b(field_70549_c / 4.0F * 16.0F);
            maxV = this.field_70550_a.func_94207_b((field_70549_c + 1.0F) / 4.0F * 16.0F);
        }

        float interpX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float interpY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float interpZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);
        // Floored to block coordinates to look up the block the particle sits in.
        final int blockX = MathHelper.func_76128_c(this.field_70165_t);
        final int blockY = MathHelper.func_76128_c(this.field_70163_u);
        final int blockZ = MathHelper.func_76128_c(this.field_70161_v);
        // Lift the shell above layer and snow blocks so it isn't hidden inside them
        if (!isZero(this.field_70170_p.func_147439_a(blockX, blockY, blockZ) instanceof BlockLayer ? 1 : 0) || isNonZero(this.field_70170_p.func_147439_a(blockX, blockY, blockZ) instanceof BlockSnow ? 1 : 0)) {
            interpY += 0.1F;
        }
        GL11.glEnable(constants[3]);
        // constants[2] is 1, so depth writes stay on.
        GL11.glDepthMask(isNonZero(constants[2]));
        // The shell's tint is combined with the alpha computed from age.
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, alpha);
        // U runs from minU to maxU here, the reverse of EntityParticleSand's corner order.
        tessellator.func_78374_a((double)(interpX - rotationX * scale - rotationYZ * scale), (double)(interpY - rotationXZ * scale), (double)(interpZ - rotationZ * scale - rotationXY * scale), (double)minU, (double)maxV);
        tessellator.func_78374_a((double)(interpX - rotationX * scale + rotationYZ * scale), (double)(interpY + rotationXZ * scale), (double)(interpZ - rotationZ * scale + rotationXY * scale), (double)minU, (double)minV);
        tessellator.func_78374_a((double)(interpX + rotationX * scale + rotationYZ * scale), (double)(interpY + rotationXZ * scale), (double)(interpZ + rotationZ * scale + rotationXY * scale), (double)maxU, (double)minV);
        tessellator.func_78374_a((double)(interpX + rotationX * scale - rotationYZ * scale), (double)(interpY - rotationXZ * scale), (double)(interpZ + rotationZ * scale - rotationXY * scale), (double)maxU, (double)maxV);
    }

    private static boolean isSame(final Object first, final Object second) {
        return first == second;
    }

    private static boolean nonNull(final Object name) {
        return name != null;
    }

    /**
     * Returns 1, 0 or -1; the tick uses only the zero result, which is an exact comparison with
     * 0.0.
     */
    private static int compareDoubles(double v1, double v2) {
        return (v1 > v2) ? " ".length() : ((v1 == v2) ? 0 : -" ".length());
    }

    private static boolean notSame(final Object first, final Object second) {
        return first != second;
    }

    private static boolean greaterOrEqual(int value, int limit) {
        return value >= limit;
    }

    /**
     * The returned layer value is constants[2], the same value later stored in
     * collidedWithSurface.
     */
    public int func_70537_b() {
        return constants[2];
    }

    private static boolean isNonZero(final int name) {
        return name != 0;
    }

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (greaterOrEqual(this.field_70546_d++, this.field_70547_e)) {
            this.func_70106_y();
        }
        // Gravity is applied before the move, and only the first and third components get the 0.98
        // damping.
        this.field_70181_x -= 0.03D * this.field_70545_g;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;
        if (!isZero(this.field_70122_E ? 1 : 0) || isNonZero(this.func_70094_T() ? 1 : 0)) {
            // React only on the first contact, and only when the second step component is exactly
            // 0.0 after the move; any other value skips the reaction for this tick.
            if (isZero(this.collidedWithSurface ? 1 : 0) && isZero(compareDoubles(this.field_70181_x, 0.0D))) {
                // Looks up the block at the particle and the one half a block below it.
                final Block blockAt = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
                final Block blockBelow = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u - 0.5D), MathHelper.func_76128_c(this.field_70161_v));
                // If the block at the position has one of the three listed materials, its own
                // sound plays at pitch 1.5 and the block below is not checked.
                if (notSame(blockAt.func_149688_o(), Material.field_151597_y) && notSame(blockAt.func_149688_o(), Material.field_151596_z) && !isSame(blockAt.func_149688_o(), Material.field_151593_r)) {
                    // A block below with none of the ten listed materials plays its own sound at
                    // pitch 1.25, unless its material is field_151579_a; any listed material takes
                    // the bounce branch instead.
                    if (notSame(blockBelow.func_149688_o(), Material.field_151576_e) && notSame(blockBelow.func_149688_o(), Material.field_151573_f) && notSame(blockBelow.func_149688_o(), Material.field_151592_s) && notSame(blockBelow.func_149688_o(), Material.field_151591_t) && notSame(blockBelow.func_149688_o(), Material.field_151574_g) && notSame(blockBelow.func_149688_o(), Material.field_151575_d) && notSame(blockBelow.func_149688_o(), Material.field_151589_v) && notSame(blockBelow.func_149688_o(), Material.field_151588_w) && notSame(blockBelow.func_149688_o(), Material.field_76233_E) && !isSame(blockBelow.func_149688_o(), Material.field_151598_x)) {
                        if (notSame(blockBelow.func_149688_o(), Material.field_151579_a)) {
                            SoundUtils.playClientSound(this.field_70165_t, this.field_70163_u, this.field_70161_v, blockBelow.field_149762_H.func_150498_e(), 0.5F, 1.25F);
                        }
                    } else {
                        // Hard surfaces make the shell bounce and clink
                        final float randomFactor = Main.rand.nextFloat();
                        // With randomFactor r in [0, 1), the boost is 0.1 to 0.22; r = 0.5 adds
                        // 0.16 and plays the clink at pitch 1.0, so higher bounces get lower
                        // pitches.
                        this.field_70181_x+=0.1F + (1.0F - randomFactor) * 0.12F;
                        SoundUtils.playClientSound(this.field_70165_t, this.field_70163_u, this.field_70161_v, "zombieplague2:shell_drop", 0.5F, 0.5F + randomFactor);
                    }
                }
                else {
                    SoundUtils.playClientSound(this.field_70165_t, this.field_70163_u, this.field_70161_v, blockAt.field_149762_H.func_150498_e(), 0.5F, 1.5F);
                }
                // Set after every branch, so later ground contact skips the sound and bounce
                // choice.
                this.collidedWithSurface = isNonZero(constants[2]);
            }
            // Each tick in contact, first or not, keeps 75% of the first and third components on
            // top of the 0.98 damping.
            this.field_70159_w *= 0.75D;
            this.field_70179_y *= 0.75D;
        }
    }
}
