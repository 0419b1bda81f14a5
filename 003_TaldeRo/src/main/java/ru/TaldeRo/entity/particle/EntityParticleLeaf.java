/*
 * Client-side leaf particle that picks a random texture from RenderManager.leaf_particle and is
 * tinted by a packed colour read from the world at its spawn point. Each tick, func_70071_h_ saves
 * the last position, moves, and then sets the vertical motion to a fixed fall. Horizontal damping
 * and the tick count apply only while field_70122_E or func_70094_T() holds, so the lifetime runs
 * only then. func_70539_a draws one slightly raised quad at the interpolated position, fading with
 * age. All constants come from the static intTable, filled when the class loads.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.Main;
import ru.TaldeRo.gameplay.client.RenderManager;

@SideOnly(Side.CLIENT)
public class EntityParticleLeaf extends EntityFX {

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns intTable[1], the same slot used as the age step, the sampling height offset and the
     * depth-mask flag.
     */
    @Override
    public int func_70537_b() {
        return intTable[1];
    }

    /**
     * The update passes the count from before its increment, so the limit triggers one update
     * after the count reaches it.
     */
    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    // Integer constants: texture count, step, colour shifts and mask, max age, GL_DEPTH_TEST
    private static void initConstants() {
        // Slot order must match the roles above; slot 0 bounds the random index into
        // RenderManager.leaf_particle, so it must not exceed that array's length.
        intTable = new int[7];
        intTable[0] = " ".length() << " ".length();
        intTable[1] = " ".length();
        intTable[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        intTable[3] = 183 + 114 - 101 + 49 + ((0x4C ^ 0x49) << (0xB1 ^ 0xB4)) - (78 + 18 - -144 + 37) + (60 + 107 - 152 + 112);
        intTable[4] = " ".length() << "   ".length();
        intTable[5] = (0xAB ^ 0xAE) << (" ".length() << " ".length());
        intTable[6] = (218 + 126 - 326 + 253 << (" ".length() << " ".length())) + (690 + 709 - 962 + 472 << " ".length()) - (403 + 514 - 565 + 235 << " ".length()) + (1153 + 756 - 1608 + 900);
    }

    public EntityParticleLeaf(World world, double x,
            double y, double z, double motionX,
            double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // nextInt returns 0 up to intTable[0] minus one, and that value is used directly as the
        // array index.
        this.func_110125_a(RenderManager.leaf_particle[Main.rand.nextInt(intTable[0])]);
        // Each tick copies this value, negated, into vertical motion, giving a steady fall of 0.03
        // per tick.
        this.field_70545_g = 0.03F;
        // The result is treated as a packed integer colour, sampled at the column under x and z
        // with y raised by intTable[1]; the int casts truncate toward zero, so -0.5 becomes 0, not
        // -1.
        int i = Minecraft.func_71410_x().field_71441_e.func_72807_a((int) x, (int) z).func_150571_c((int) x, (int) y + intTable[1], (int) z);
        // Each channel is the colour shifted by its amount, masked, and divided by 255, so a full
        // channel gives 1.0.
        float red = (float) (i >> intTable[2] & intTable[3]) / 255.0F;
        float green = (float) (i >> intTable[4] & intTable[3]) / 255.0F;
        float blue = (float) (i & intTable[3]) / 255.0F;

        this.field_70552_h = red;
        this.field_70553_i = green;
        this.field_70551_j = blue;
        // The size factor lies in [0.6, 1.0).
        this.field_70544_f = 0.6F + Main.rand.nextFloat() * 0.4F;
        this.field_70547_e = intTable[5];
    }

    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Moving before the vertical motion is overwritten means the first tick uses the spawn
        // motion and later ticks use the fixed fall.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = -this.field_70545_g;
        // Outside this branch the leaf neither slows sideways nor ages, so func_70106_y() is never
        // reached.
        if (!isZero(this.field_70122_E ? 1 : 0) || isNonZero(this.func_70094_T() ? 1 : 0)) {
            this.field_70159_w *= 0.8500000238418579D;
            this.field_70179_y *= 0.8500000238418579D;
            int oldAge = this.field_70546_d;

            this.field_70546_d += intTable[1];
            if (isAtLeast(oldAge, this.field_70547_e)) {
                func_70106_y();
            }
        }
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks,
            float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        // The fade matches a squared-fraction curve: alpha stays 1 until about 71% of life has
        // passed, then reaches 0 at the full lifetime.
        float age = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;

        age *= age;
        float alpha = 2.0F - age * 2.0F;

        alpha = Math.min(alpha, 1.0F);
        // Picks a quarter-cell inside the sixteenth-of-sheet grid, offset in quarters by
        // field_70548_b and field_70549_c; field_94054_b 2 with field_70548_b 1 gives 2.25 / 16 =
        // 0.140625, and the width stays just under 0.015625.
        float minU = (this.field_94054_b + this.field_70548_b / 4.0F) / 16.0F;
        float maxU = minU + 0.015609375F;
        float minV = (this.field_94055_c + this.field_70549_c / 4.0F) / 16.0F;
        float maxV = minV + 0.015609375F;
        float scale = 0.1F * this.field_70544_f;

        if (isNotNull(this.field_70550_a)) {
            minU = this.field_70550_a.func_94209_e();
            maxU = this.field_70550_a.func_94212_f();
            minV = this.field_70550_a.func_94206_g();
            maxV = this.field_70550_a.func_94210_h();
        }

        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        // The extra 0.05 lifts the quad slightly above the interpolated height.
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao) + 0.05F;
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);
        GL11.glEnable(intTable[6]);
        GL11.glDepthMask(intTable[1] != 0);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, alpha);
        // Texture u goes from minU on the first two corners to maxU on the last two.
        tessellator.func_78374_a(x - rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z - rotationZ * scale - rotationXY * scale, minU, maxV);
        tessellator.func_78374_a(x - rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z - rotationZ * scale + rotationXY * scale, minU, minV);
        tessellator.func_78374_a(x + rotationX * scale + rotationYZ * scale, y + rotationXZ * scale, z + rotationZ * scale + rotationXY * scale, maxU, minV);
        tessellator.func_78374_a(x + rotationX * scale - rotationYZ * scale, y - rotationXZ * scale, z + rotationZ * scale - rotationXY * scale, maxU, maxV);
    }

    /**
     * The static block below fills this before any instance exists.
     */
    private static int[] intTable;

    static {
        initConstants();
    }
}
