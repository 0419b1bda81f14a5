/*
 * Draws a small flat mark on one face of a block on the client. It removes the mark once the mark
 * has lived its full age or the block at its stored coordinates has become air. The constructor
 * stores the block coordinates and face index, zeroes motion and takes the lifetime from the
 * shared constants table. The static initialiser fills that table before any instance exists. Each
 * tick func_70071_h_ ages the mark, and each frame func_70539_a fades it, snaps its centre inside
 * the block face and emits one 0.3-wide quad pushed just off that face, while func_70070_b
 * supplies its light value.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.TaldeRo.gameplay.client.RenderManager;

@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {
    /**
     * Face index. In the render switch, 0 and 1 are the lower and upper Y faces, 2 and 3 the lower
     * and upper Z faces, and 4 and 5 the lower and upper X faces; any other value emits no
     * vertices.
     */
    private final int side;
    // [0] max age, [1] zero, [2] GL_BLEND, [3] one
    private static int[] constants;
    /**
     * World coordinates of the block the mark sits on. They are read every tick for the air check
     * and every frame for the block's bounds.
     */
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    static {
        // This must run before any constructor, which reads constants[0] for the lifetime, and
        // before any tick or render call reads the table.
        initConstants();
    }

    /**
     * Overrides the base tick without calling it, so the position never changes. It only raises
     * the age by one and calls func_70106_y when the age before this tick had already reached the
     * max age or the block has turned to air. Example: with max age N, ticks starting at ages 0 to
     * N-1 keep the mark alive, and the tick starting at N removes it.
     */
    public void func_70071_h_() {
        int previousAge = this.field_70546_d;
        this.field_70546_d += constants[3];
        // isNonZero on a boolean mapped to 1 or 0 is just that boolean, so the test reads "still
        // young and block not air".
        if (isLessThan(previousAge, this.field_70547_e) && !isNonZero(this.field_70170_p.func_147437_c(this.blockX, this.blockY, this.blockZ) ? 1 : 0)) {
            return;
        }
        func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        switch (this.side) {
            case 0:
                --y;
                "".length();
                if (" ".length() << " ".length() != " ".length() << " ".length()) {
                    return (0x8d ^ 0x80 ^ (0xbb ^ 0x90) << " ".length()) & (0x81 ^ 0x8e ^ (0x4c ^ 0x59) << (" ".length() << " ".length()) ^ -" ".length());
                }
                break;
            case 2:
                --z;
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < -" ".length()) {
                    return (0xbd ^ 0x9a) & ~(0x8c ^ 0xab);
                }
                break;
            case 4:
                --x;
                "".length();
                if (null != null) {
                    return (0x35 ^ 0x3c) << "   ".length() & ~((0x6f ^ 0x66) << "   ".length());
                }
                break;
        }
        // Light is queried only when func_72899_e reports the column at x, z (checked at height
        // constants[1]); otherwise 0 is returned. The height used is the shifted y minus
        // field_70129_M plus 0.66 of the bounding box height, floored, with constants[1] passed as
        // the last argument.
        if (isNonZero(this.field_70170_p.func_72899_e(x, constants[1], z) ? 1 : 0)) {
            double eyeHeight = (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.66;
            int lightY = MathHelper.func_76128_c((double) y - (double) this.field_70129_M + eyeHeight);
            return this.field_70170_p.func_72802_i(x, lightY, z, constants[1]);
        }
        return constants[1];
    }

    /**
     * Turns the 0/1 ints built from booleans back into a test.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Reports constants[3] as the effect layer, which decides the batch the base renderer draws
     * this particle in.
     */
    public int func_70537_b() {
        return constants[3];
    }

    /**
     * Three-way comparison returning -1, 0 or 1. A NaN argument gives 1 here but -1 in
     * compareDoubles, so with a NaN edge neither snap branch below fires.
     */
    private static int compareDoubleValues(double first, double second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Alpha stays 1 while progress squared is at most 0.5, roughly the first 71% of the
        // lifetime, then falls to 0 at the end. Example: progress 0.9 gives 0.81 and an alpha of 2
        // - 1.62 = 0.38.
        float progress = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e;
        float easedProgress = progress * progress;
        float alpha = Math.min(2.0F - easedProgress * 2.0F, 1.0F);
        Entity viewer = Minecraft.func_71410_x().field_71439_g;
        // Overwrites the interpolation origin fields from EntityFX with the player's position
        // interpolated between the last and current tick, so the rel values below are relative to
        // the viewer.
        this.field_70556_an = viewer.field_70142_S + (viewer.field_70165_t - viewer.field_70142_S) * (double) partialTicks;
        this.field_70554_ao = viewer.field_70137_T + (viewer.field_70163_u - viewer.field_70137_T) * (double) partialTicks;
        this.field_70555_ap = viewer.field_70136_U + (viewer.field_70161_v - viewer.field_70136_U) * (double) partialTicks;
        float minU = this.field_70550_a.func_94209_e();
        float maxU = this.field_70550_a.func_94212_f();
        float minV = this.field_70550_a.func_94206_g();
        float maxV = this.field_70550_a.func_94210_h();
        // Half the quad width, giving a 0.3 by 0.3 square.
        float halfSize = 0.15F;
        float relX = (float) (this.field_70165_t - this.field_70556_an);
        float relY = (float) (this.field_70163_u - this.field_70554_ao);
        float relZ = (float) (this.field_70161_v - this.field_70555_ap);
        GL11.glPushMatrix();
        // Enabled so the alpha set on the next line fades the quad. The matrix push here is
        // matched by the single pop after the switch.
        GL11.glEnable(constants[2]);
        tessellator.func_78369_a(1.0F, 1.0F, 1.0F, alpha);
        // Read every frame, so the snapping follows the block's current bounds.
        Block block = this.field_70170_p.func_147439_a(this.blockX, this.blockY, this.blockZ);
        // small per-entity offset off the surface to avoid z-fighting between overlapping holes
        double surfaceOffset = (double) (this.func_145782_y() % 1000) * 0.00001 + 0.00005;
        // Each case snaps the quad centre inside the face and pushes the quad surfaceOffset
        // outward along that face's axis. Example: entity id 1234 gives 234 * 0.00001 + 0.00005 =
        // 0.00239, and offsets range from 0.00005 to 0.01004.
        switch (this.side) {
            case 0: {
                // edgeX is the block's X bound from func_149704_x in world space minus the
                // particle X, capped at 1. Below -0.93 the centre moves to bound + 0.97; above
                // -0.03 it moves to bound + 0.03. Example with block x 10 and bound 0: a particle
                // at 10.99 gives edgeX -0.99, relX loses 0.02 and the centre is 10.97. A particle
                // at 10.01 gives edgeX -0.01, relX gains 0.02 and the centre is 10.03.
                double edgeX = Math.min((double) this.blockX + block.func_149704_x() - this.field_70165_t, 1.0);
                double edgeZ = Math.min((double) this.blockZ + block.func_149706_B() - this.field_70161_v, 1.0);
                if (isNegative(compareDoubleValues(edgeX, -0.93F))) {
                    relX = (float) ((double) relX - (0.03F - (1.0 + edgeX)));
                    "".length();
                    if (" ".length() << " ".length() == ((0xe ^ 0x2f) & ~(0xb2 ^ 0x93))) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeX, -0.03F))) {
                    relX = (float) ((double) relX + (0.03F + edgeX));
                }
                // The same snapping along Z, using the bound from func_149706_B.
                if (isNegative(compareDoubleValues(edgeZ, -0.93F))) {
                    relZ = (float) ((double) relZ - (0.03F - (1.0 + edgeZ)));
                    "".length();
                    if (" ".length() << " ".length() <= 0) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeZ, -0.03F))) {
                    relZ = (float) ((double) relZ + (0.03F + edgeZ));
                }
                // Horizontal quad at relY - surfaceOffset, with corners listed -X-Z, +X-Z, +X+Z,
                // -X+Z.
                tessellator.func_78374_a(relX - halfSize, relY - surfaceOffset, relZ - halfSize, minU, maxV);
                tessellator.func_78374_a(relX + halfSize, relY - surfaceOffset, relZ - halfSize, minU, minV);
                tessellator.func_78374_a(relX + halfSize, relY - surfaceOffset, relZ + halfSize, maxU, minV);
                tessellator.func_78374_a(relX - halfSize, relY - surfaceOffset, relZ + halfSize, maxU, maxV);
                "".length();
                if ("   ".length() <= ((0x18 ^ 0x47) & ~(0x67 ^ 0x38))) {
                    return;
                }
                break;
            }
            case 1: {
                // Upper Y face: the same X and Z snapping as case 0, with the quad raised by
                // surfaceOffset and its corners listed in the opposite Z order.
                double edgeX = Math.min((double) this.blockX + block.func_149704_x() - this.field_70165_t, 1.0);
                double edgeZ = Math.min((double) this.blockZ + block.func_149706_B() - this.field_70161_v, 1.0);
                if (isNegative(compareDoubleValues(edgeX, -0.93F))) {
                    relX = (float) ((double) relX - (0.03F - (1.0 + edgeX)));
                    "".length();
                    if ("   ".length() >= " ".length() << (" ".length() << " ".length())) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeX, -0.03F))) {
                    relX = (float) ((double) relX + (0.03F + edgeX));
                }
                if (isNegative(compareDoubleValues(edgeZ, -0.93F))) {
                    relZ = (float) ((double) relZ - (0.03F - (1.0 + edgeZ)));
                    "".length();
                    if (" ".length() >= " ".length() << " ".length()) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeZ, -0.03F))) {
                    relZ = (float) ((double) relZ + (0.03F + edgeZ));
                }
                tessellator.func_78374_a(relX - halfSize, relY + surfaceOffset, relZ + halfSize, minU, maxV);
                tessellator.func_78374_a(relX + halfSize, relY + surfaceOffset, relZ + halfSize, minU, minV);
                tessellator.func_78374_a(relX + halfSize, relY + surfaceOffset, relZ - halfSize, maxU, minV);
                tessellator.func_78374_a(relX - halfSize, relY + surfaceOffset, relZ - halfSize, maxU, maxV);
                "".length();
                if (" ".length() << " ".length() == 0) {
                    return;
                }
                break;
            }
            case 2: {
                double edgeX = Math.min((double) this.blockX + block.func_149704_x() - this.field_70165_t, 1.0);
                // Z faces snap along X and Y. edgeY uses the block's Y bound from func_149665_z
                // with the same -0.93 and -0.03 thresholds.
                double edgeY = Math.min((double) this.blockY + block.func_149665_z() - this.field_70163_u, 1.0);
                if (isNegative(compareDoubleValues(edgeX, -0.93F))) {
                    relX = (float) ((double) relX - (0.03F - (1.0 + edgeX)));
                    "".length();
                    if (" ".length() < 0) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeX, -0.03F))) {
                    relX = (float) ((double) relX + (0.03F + edgeX));
                }
                if (isNegative(compareDoubleValues(edgeY, -0.93F))) {
                    relY = (float) ((double) relY - (0.03F - (1.0 + edgeY)));
                    "".length();
                    if (null != null) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeY, -0.03F))) {
                    relY = (float) ((double) relY + (0.03F + edgeY));
                }
                // Quad in the X-Y plane at relZ - surfaceOffset.
                tessellator.func_78374_a(relX - halfSize, relY + halfSize, relZ - surfaceOffset, minU, maxV);
                tessellator.func_78374_a(relX + halfSize, relY + halfSize, relZ - surfaceOffset, minU, minV);
                tessellator.func_78374_a(relX + halfSize, relY - halfSize, relZ - surfaceOffset, maxU, minV);
                tessellator.func_78374_a(relX - halfSize, relY - halfSize, relZ - surfaceOffset, maxU, maxV);
                "".length();
                if (" ".length() != " ".length()) {
                    return;
                }
                break;
            }
            // Upper Z face: the same snapping as case 2, with the quad at relZ + surfaceOffset.
            case 3: {
                double edgeX = Math.min((double) this.blockX + block.func_149704_x() - this.field_70165_t, 1.0);
                double edgeY = Math.min((double) this.blockY + block.func_149665_z() - this.field_70163_u, 1.0);
                if (isNegative(compareDoubleValues(edgeX, -0.93F))) {
                    relX = (float) ((double) relX - (0.03F - (1.0 + edgeX)));
                    "".length();
                    if ("   ".length() < " ".length()) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeX, -0.03F))) {
                    relX = (float) ((double) relX + (0.03F + edgeX));
                }
                if (isNegative(compareDoubleValues(edgeY, -0.93F))) {
                    relY = (float) ((double) relY - (0.03F - (1.0 + edgeY)));
                    "".length();
                    if (((0x22 ^ 0x17 ^ (0x80 ^ 0xbd) << " ".length()) & (6 ^ 0x5b ^ (5 ^ 0xc) << " ".length() ^ -" ".length())) != ((0xd ^ 0x4e ^ (0x14 ^ 0x25) << " ".length()) & ((0x92 ^ 0x95) << (" ".length() << (" ".length() << " ".length())) ^ (0x2c ^ 0x7d) ^ -" ".length()))) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeY, -0.03F))) {
                    relY = (float) ((double) relY + (0.03F + edgeY));
                }
                tessellator.func_78374_a(relX - halfSize, relY - halfSize, relZ + surfaceOffset, minU, maxV);
                tessellator.func_78374_a(relX + halfSize, relY - halfSize, relZ + surfaceOffset, minU, minV);
                tessellator.func_78374_a(relX + halfSize, relY + halfSize, relZ + surfaceOffset, maxU, minV);
                tessellator.func_78374_a(relX - halfSize, relY + halfSize, relZ + surfaceOffset, maxU, maxV);
                "".length();
                if (-"  ".length() >= 0) {
                    return;
                }
                break;
            }
            case 4: {
                // X faces snap along Y and Z and change relX only by the surfaceOffset push.
                double edgeY = Math.min((double) this.blockY + block.func_149665_z() - this.field_70163_u, 1.0);
                double edgeZ = Math.min((double) this.blockZ + block.func_149706_B() - this.field_70161_v, 1.0);
                if (isNegative(compareDoubleValues(edgeZ, -0.93F))) {
                    relZ = (float) ((double) relZ - (0.03F - (1.0 + edgeZ)));
                    "".length();
                    if (null != null) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeZ, -0.03F))) {
                    relZ = (float) ((double) relZ + (0.03F + edgeZ));
                }
                if (isNegative(compareDoubleValues(edgeY, -0.93F))) {
                    relY = (float) ((double) relY - (0.03F - (1.0 + edgeY)));
                    "".length();
                    if (null != null) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeY, -0.03F))) {
                    relY = (float) ((double) relY + (0.03F + edgeY));
                }
                // Quad in the Y-Z plane at relX - surfaceOffset.
                tessellator.func_78374_a(relX - surfaceOffset, relY + halfSize, relZ + halfSize, minU, maxV);
                tessellator.func_78374_a(relX - surfaceOffset, relY + halfSize, relZ - halfSize, minU, minV);
                tessellator.func_78374_a(relX - surfaceOffset, relY - halfSize, relZ - halfSize, maxU, minV);
                tessellator.func_78374_a(relX - surfaceOffset, relY - halfSize, relZ + halfSize, maxU, maxV);
                "".length();
                if ((((0x33 ^ 0x60) << " ".length() ^ 82 + 58 - -37 + 2) << " ".length() & ((0x9c ^ 0x99 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length() ^ -" ".length())) != (((0x4e ^ 0x2d) << " ".length() ^ 94 + 112 - 107 + 94) << "   ".length() & (((0xe ^ 0x3b) << " ".length() ^ (0x14 ^ 0x79)) << "   ".length() ^ -" ".length()))) {
                    return;
                }
                break;
            }
            case 5: {
                // Upper X face: as case 4, with the quad at relX + surfaceOffset.
                double edgeY = Math.min((double) this.blockY + block.func_149665_z() - this.field_70163_u, 1.0);
                double edgeZ = Math.min((double) this.blockZ + block.func_149706_B() - this.field_70161_v, 1.0);
                if (isNegative(compareDoubleValues(edgeZ, -0.93F))) {
                    relZ = (float) ((double) relZ - (0.03F - (1.0 + edgeZ)));
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= 0) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeZ, -0.03F))) {
                    relZ = (float) ((double) relZ + (0.03F + edgeZ));
                }
                if (isNegative(compareDoubleValues(edgeY, -0.93F))) {
                    relY = (float) ((double) relY - (0.03F - (1.0 + edgeY)));
                    "".length();
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                } else if (isPositive(compareDoubles(edgeY, -0.03F))) {
                    relY = (float) ((double) relY + (0.03F + edgeY));
                }
                tessellator.func_78374_a(relX + surfaceOffset, relY - halfSize, relZ + halfSize, minU, maxV);
                tessellator.func_78374_a(relX + surfaceOffset, relY - halfSize, relZ - halfSize, minU, minV);
                tessellator.func_78374_a(relX + surfaceOffset, relY + halfSize, relZ - halfSize, maxU, minV);
                tessellator.func_78374_a(relX + surfaceOffset, relY + halfSize, relZ + halfSize, maxU, maxV);
                "".length();
                if ("   ".length() != 0) {
                    break;
                }
                return;
            }
        }
        // Balances the push above. A side outside 0 to 5 skips every case, so only the push, blend
        // enable, colour set and pop happen.
        GL11.glPopMatrix();
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Three-way comparison used for the -0.03 thresholds; the NaN case differs from
     * compareDoubleValues.
     */
    private static int compareDoubles(double first, double second) {
        return first > second ? 1 : (first == second ? 0 : -1);
    }

    private static boolean isLessThan(int first, int second) {
        return first < second;
    }

    /**
     * Fills the shared table once at class load. The constructor, the tick and both render methods
     * index into it, so its four slots must keep the meanings given in the field comment.
     */
    private static void initConstants() {
        constants = new int[4];
        constants[0] = (7 ^ 0x5e) + (" ".length() << "   ".length()) - -(0x9b ^ 0xac) + (0xe9 ^ 0xa0) << "   ".length();
        constants[1] = (0x21 ^ 0x1c ^ (0x54 ^ 0x53) << (" ".length() << " ".length())) & (((0x4e ^ 0x77) << (" ".length() << " ".length()) ^ 115 + 91 - 64 + 55) ^ -" ".length());
        constants[2] = 205 + 84 - 120 + 126 + (411 + 442 - -288 + 32) - (184 + 367 - 344 + 226) + ((44 + 13 - 36 + 222) << " ".length()) << " ".length();
        constants[3] = " ".length();
    }

    /**
     * Sets the icon from RenderManager.hole, zeroes motion and takes the lifetime from
     * constants[0]. side selects the face and must be 0 to 5 for any quad to be drawn.
     */
    public EntityParticleHole(World world, double x, double y, double z, int blockX, int blockY, int blockZ, int side) {
        super(world, x, y, z);
        this.func_110125_a(RenderManager.hole);
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
        this.side = side;
        this.field_70547_e = constants[0];
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

}
