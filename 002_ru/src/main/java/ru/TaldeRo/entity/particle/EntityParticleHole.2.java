/*
 * Client-side particle that draws a fading square decal just off one face of a block, and hands
 * itself to site$116 once its age check or a block test trips. The constructor fixes the particle
 * in place and takes its icon from RenderManager.hole. It also records the block coordinates, the
 * face index and the lifetime. func_70071_h_ advances the age counter each tick and checks the
 * stored block position. func_70539_a turns age plus the partial tick into an alpha, converts the
 * particle position to viewer-relative coordinates, and emits one four-vertex quad whose plane is
 * chosen by side.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.gameplay.client.RenderManager;

/**
 * Present only on the client side under FML's SideOnly, so any code that references this class
 * must also run on the client.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {
    /**
     * The methods of this class only read these static fields and never assign them. Rendering
     * uses the doubles as thresholds and shift amounts and _1100790823 as the quad's half-width.
     * _1013973147 is the id passed to site$124, _1375881433 is the per-tick age step and
     * _1439603525 is the lifetime.
     */
    private static double _2043063175;
    private static double _554049217;
    private static double _859824893;
    private static double _793171447;
    private static double _1348343261;
    private static double _548505503;
    private static double _1486149174;
    /**
     * Z of the block the decal belongs to. With blockX and blockY it is read each tick by site$115
     * and each frame by site$126 and the bound checks.
     */
    private final int blockZ;
    private static double _753933439;
    private static double _691827514;
    private static double _2075832181;
    private static double _1541109757;
    /**
     * Face index that selects the switch case in func_70539_a; only 0 to 5 draw anything, any
     * other value falls to default.
     */
    private final int side;
    private static double _1105240863;
    private static double _741938194;
    private static double _1612887402;
    private static double _2063287849;
    private static double _1757201345;
    private static double _1085372215;
    private static float _1100790823;
    private static double _44190691;
    private static int _1013973147;
    private static double _329514833;
    private static boolean _775680003;
    private static double _1333190372;
    private static double _2111462076;
    private static int[] lIllIlll;
    private static double _1787015975;
    private static double _737948094;
    private static double _136109056;
    private static double _2010316859;
    private static double _759456180;
    private static double _1043762672;
    /**
     * X of the target block, the base that sides 0 to 3 add a block bound to when measuring the X
     * edge.
     */
    private final int blockX;
    private static double _926130755;
    private static double _145153450;
    private static double _607033703;
    private static int _1117016606;
    private static double _119600143;
    private static double _930182812;
    private static double _1828166400;
    private static double _688942018;
    private static double _1677935747;
    private static double _797256215;
    private static int _1375881433;
    private static double _1236097541;
    /**
     * Y of the target block; sides 2 to 5 add a block bound to it to keep the decal vertically
     * inside the face.
     */
    private final int blockY;
    private static double _864184872;
    private static double _915904740;
    private static double _1891488736;
    private static int _1439603525;
    private static double _922496432;
    private static double _1656254384;
    private static double _1316879676;
    private static double _1517506319;
    private static double _2060401963;
    private static double _1357790014;
    private static double _1243090795;
    private static double _1521979224;
    private static double _651090465;
    private static double _2024129804;
    private static double _1833573655;

    /**
     * Per-tick update: the age field grows by _1375881433, but the age check is given the value
     * read before the increment, so it sees the particle one step younger than the stored field.
     */
    public void func_70071_h_() {
        int pad = lIllIlll[25];
        "".length();
        int age = this.field_70546_d;
        this.field_70546_d = age + _1375881433;
        // site$116 runs when either condition holds: lIIlllIllII rejects the old age against the
        // lifetime field, or site$115 returns true for the stored block position. The boolean is
        // turned into 1 or 0 so that lIIlllIlIll can test it as non-zero.
        if (!lIIlllIllII(age, field_70547_e)
                || lIIlllIlIll(site$115(field_70170_p, blockX, blockY, blockZ) ? 1 : 0)) {
            int pad1 = lIllIlll[2];
            "".length();
            site$116(this);
        }
    }

    /**
     * Creates a stationary decal at (x, y, z) tied to block (blockX, blockY, blockZ) and face
     * side. No argument is checked; a side outside 0 to 5 is stored as given and only skips
     * drawing later.
     */
    public EntityParticleHole(World world, double x, double y, double z,
            int blockX, int blockY, int blockZ, int side) {
        super(world, x, y, z);
        int pad = lIllIlll[14];
        "".length();
        // The icon is read from the static RenderManager.hole at construction time, so it must be
        // set before any of these particles is made. func_70539_a later reads its UV bounds from
        // field_70550_a.
        IIcon holeIcon = RenderManager.hole;
        int pad1 = lIllIlll[51];
        "".length();
        site$117(this, holeIcon);
        // Clears the three components that the EntityFX constructor may have filled, so the
        // particle does not move away from where it was spawned.
        field_70159_w = 0.0;
        int pad2 = lIllIlll[44];
        "".length();
        field_70181_x = 0.0;
        int pad3 = lIllIlll[37];
        "".length();
        field_70179_y = 0.0;
        this.side = side;
        int pad4 = lIllIlll[12];
        "".length();
        // The lifetime is the same _1439603525 for every hole rather than randomised. func_70539_a
        // divides by it, so it must not be zero.
        field_70547_e = _1439603525;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
        int pad5 = lIllIlll[13];
        "".length();
    }

    /**
     * Non-zero test used on the 0/1 form of a boolean, as in func_70071_h_.
     */
    private static boolean lIIlllIlIll(int i) {
        return i != 0;
    }

    /**
     * Positive test applied to the int results of the comparison helpers, such as the alpha cap
     * and the second bound check in each face case.
     */
    private static boolean lIIlIIllllI(int i) {
        return i > 0;
    }

    private static boolean lIIlllIlIII(int i) {
        return i == 0;
    }

    // Draws the hole decal flat on the block face given by side, kept inside the block's bounds.
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ,
            float rotationYZ, float rotationXY, float rotationXZ) {
        int pad = lIllIlll[0];
        "".length();
        // Fraction of the lifetime used so far, smoothed by partialTicks. For example, age 10,
        // partialTicks 0.5 and lifetime 20 give 10.5 / 20 = 0.525. Adding the float partialTicks
        // first makes the division a float division.
        float progress = (field_70546_d + partialTicks) / field_70547_e;
        float progressSq = progress * progress;
        int pad1 = lIllIlll[1];
        "".length();
        // Alpha falls with the square of progress, so the fade speeds up toward the end. Progress
        // 0.5 gives 2 - 0.5 = 1.5, progress 0.9 gives 2 - 1.62 = 0.38, and progress 1 gives 0.
        float alpha = 2.0F - progressSq * 2.0F;
        // When comparing alpha with 1.0F yields a positive result, alpha is set to 1.0F. By the
        // formula above, the raw alpha only drops to 1.0 once progress reaches about 0.707, the
        // square root of 0.5.
        if (lIIlIIllllI(lIIlIIllIll(alpha, 1.0F))) {
            float previousAlpha = alpha;
            alpha = 1.0F;
            int pad2 = lIllIlll[2];
            "".length();
        }
        "".length();
        float alphaValue = alpha;
        // The viewer is the field_71439_g of what site$118 returns. Its previous and current
        // positions are blended with partialTicks so the decal lines up with the interpolated
        // camera rather than the last tick's position.
        Entity viewer = site$118().field_71439_g;
        double prevX = viewer.field_70142_S;
        double deltaX = viewer.field_70165_t - viewer.field_70142_S;
        int pad2 = lIllIlll[3];
        "".length();
        // Linear blend: previous X 10, current X 11 and partialTicks 0.25 give 10 + 1 * 0.25 =
        // 10.25. The result goes into field_70556_an, which is subtracted from the particle
        // position further down.
        field_70556_an = prevX + deltaX * partialTicks;
        int pad3 = lIllIlll[4];
        "".length();
        double prevY = viewer.field_70137_T;
        double currentY = viewer.field_70163_u;
        double prevYAgain = viewer.field_70137_T;
        int pad4 = lIllIlll[5];
        "".length();
        // Y and Z repeat the same blend. prevY and prevYAgain both hold field_70137_T, so the Y
        // formula matches the X one.
        field_70554_ao = prevY + (currentY - prevYAgain) * partialTicks;
        field_70555_ap = viewer.field_70136_U
                + (viewer.field_70161_v - viewer.field_70136_U) * partialTicks;
        // Texture bounds of the icon attached in the constructor. Every face case maps minU/maxV,
        // minU/minV, maxU/minV, maxU/maxV onto its four corners in that order.
        float minU = site$119(field_70550_a);
        float maxU = site$120(field_70550_a);
        float minV = site$121(field_70550_a);
        float maxV = site$122(field_70550_a);
        // Half the quad's edge length; every corner lies halfSize from the centre along each of
        // the two in-plane axes.
        float halfSize = _1100790823;
        int pad5 = lIllIlll[6];
        "".length();
        // Particle centre relative to the interpolated viewer. The vertices are written in these
        // camera-relative units, so the face cases adjust x, y and z rather than the world fields.
        float x = (float) (field_70165_t - field_70556_an);
        float y = (float) (this.field_70163_u - field_70554_ao);
        int pad6 = lIllIlll[7];
        "".length();
        float z = (float) (this.field_70161_v - field_70555_ap);
        // site$123 and site$124 run before any vertex is added, and site$176 runs after the
        // switch, so these calls bracket the quad on every path.
        site$123();
        int textureId = _1013973147;
        int pad8 = lIllIlll[8];
        "".length();
        site$124(textureId);
        // Called with three 1.0F values and the computed alpha, so the fade is the only input here
        // that changes between frames.
        site$125(tessellator, 1.0F, 1.0F, 1.0F, alphaValue);
        int pad9 = lIllIlll[9];
        "".length();
        World world = this.field_70170_p;
        int holeX = this.blockX;
        int holeY = this.blockY;
        int pad10 = lIllIlll[10];
        "".length();
        // The block currently at the stored position supplies the bounds read by the face cases.
        // It is fetched every frame, so replacing the block changes the clamping immediately.
        Block block = site$126(world, holeX, holeY, this.blockZ);
        // Offset of the quad from the face plane. site$127 of this particle is reduced with %
        // _793171447, then scaled by _2060401963 and shifted by _922496432 on the next step.
        double phase = site$127(this) % _793171447 * _2060401963;
        int pad11 = lIllIlll[11];
        "".length();
        double depth = phase + _922496432;
        // side picks the plane. Depth is subtracted from y for 0 and added for 1, subtracted from
        // z for 2 and added for 3, and subtracted from x for 4 and added for 5. This follows the
        // usual Minecraft face order of down, up, north, south, west, east.
        switch (side) {
            case 0:
                {
                    // For each in-plane axis, the case measures the signed distance from the
                    // particle to the block coordinate plus a bound read from the block, and
                    // limits it against 1.0 through the helper. Two threshold comparisons then
                    // shift x or z so that the square stays within the block's extent.
                    double edgeX = this.blockX + site$128(block);
                    int pad12 = lIllIlll[6];
                    "".length();
                    double offsetX = site$129(edgeX - field_70165_t, 1.0);
                    double clampedZ = site$130(this.blockZ + site$131(block) - this.field_70161_v, 1.0);
                    int pad13 = lIllIlll[12];
                    "".length();
                    double offsetZ = clampedZ;
                    // In the first branch, if the comparison against _1243090795 passes, x moves
                    // by _1612887402 - (1.0 + offsetX). Otherwise x gains _1348343261 + offsetX
                    // when offsetX compares positive against _1236097541. At most one shift
                    // applies per axis.
                    int cmpX = lIIlIIlllII(offsetX, _1243090795);
                    int pad14 = lIllIlll[13];
                    "".length();
                    if (lIIlllIIlll(cmpX)) {
                        x = (float) (x - (_1612887402 - (1.0 + offsetX)));
                        if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        int pad15 = lIllIlll[14];
                        "".length();
                        if (lIIlIIllllI(lIIlIIlllIl(offsetX, _1236097541))) {
                            x = (float) (x + (_1348343261 + offsetX));
                        }
                    }
                    int pad15 = lIllIlll[15];
                    "".length();
                    // Z gets the same two-way correction with its own thresholds _1333190372 and
                    // _607033703 and shift amounts _691827514 and _1787015975.
                    if (lIIlllIIlll(lIIlIIlllII(offsetZ, _1333190372))) {
                        int pad16 = lIllIlll[13];
                        "".length();
                        z = (float) (z - (_691827514 - (1.0 + offsetZ)));
                        if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        int pad16 = lIllIlll[16];
                        "".length();
                        if (lIIlIIllllI(lIIlIIlllIl(offsetZ, _607033703))) {
                            int pad17 = lIllIlll[1];
                            "".length();
                            z = (float) (z + (_1787015975 + offsetZ));
                        }
                    }
                    int pad16 = lIllIlll[17];
                    "".length();
                    int pad17 = lIllIlll[8];
                    "".length();
                    int pad18 = lIllIlll[18];
                    "".length();
                    // Four corners at height y - depth, in the order -x-z, +x-z, +x+z, -x+z. The
                    // order sets the winding of the quad, so swapping corners changes which way it
                    // faces.
                    site$132(tessellator, x - halfSize, y - depth,
                            z - halfSize, minU, maxV);
                    int pad19 = lIllIlll[17];
                    "".length();
                    int pad20 = lIllIlll[19];
                    "".length();
                    site$133(tessellator, x + halfSize, y - depth,
                            z - halfSize, minU, minV);
                    int pad21 = lIllIlll[20];
                    "".length();
                    site$134(tessellator, x + halfSize, y - depth,
                            z + halfSize, maxU, minV);
                    site$135(tessellator, x - halfSize, y - depth,
                            z + halfSize, maxU, maxV);
                    int pad22 = lIllIlll[21];
                    "".length();
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            // Top face: the same x and z correction as side 0 but with its own constants and bound
            // readers. The quad is placed at y + depth with the corners in the opposite turn
            // (-x+z, +x+z, +x-z, -x-z).
            case 1:
                {
                    double offsetX = site$136(this.blockX + site$137(block) - field_70165_t, 1.0);
                    int holeZ = this.blockZ;
                    int pad12 = lIllIlll[6];
                    "".length();
                    double offsetZ = site$138(holeZ + site$139(block) - this.field_70161_v, 1.0);
                    int pad13 = lIllIlll[3];
                    "".length();
                    // x is pulled back by _2063287849 - (1.0 + offsetX) when the first comparison
                    // passes. Otherwise it is pushed by _1677935747 + offsetX if offsetX compares
                    // positive against _2043063175.
                    if (lIIlllIIlll(lIIlIIlllII(offsetX, _1541109757))) {
                        int pad14 = lIllIlll[22];
                        "".length();
                        double limit = _2063287849;
                        int pad15 = lIllIlll[23];
                        "".length();
                        x = (float) (x - (limit - (1.0 + offsetX)));
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else {
                        int pad14 = lIllIlll[15];
                        "".length();
                        if (lIIlIIllllI(lIIlIIlllIl(offsetX, _2043063175))) {
                            int pad15 = lIllIlll[24];
                            "".length();
                            float shiftedX = (float) (x + (_1677935747 + offsetX));
                            int pad16 = lIllIlll[5];
                            "".length();
                            x = shiftedX;
                        }
                    }
                    if (lIIlllIIlll(lIIlIIlllII(offsetZ, _915904740))) {
                        z = (float) (z - (_1357790014 - (1.0 + offsetZ)));
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetZ, _753933439))) {
                        z = (float) (z + (_651090465 + offsetZ));
                    }
                    int pad14 = lIllIlll[25];
                    "".length();
                    int pad15 = lIllIlll[26];
                    "".length();
                    site$140(tessellator, x - halfSize, y + depth,
                            z + halfSize, minU, maxV);
                    int pad16 = lIllIlll[27];
                    "".length();
                    site$141(tessellator, x + halfSize, y + depth,
                            z + halfSize, minU, minV);
                    int pad17 = lIllIlll[28];
                    "".length();
                    int pad18 = lIllIlll[29];
                    "".length();
                    site$142(tessellator, x + halfSize, y + depth,
                            z - halfSize, maxU, minV);
                    int pad19 = lIllIlll[0];
                    "".length();
                    site$143(tessellator, x - halfSize, y + depth,
                            z - halfSize, maxU, maxV);
                    if (lIIlllIlIIl(_1117016606)) {
                        throw null;
                    }
                    break;
                }
            // Faces 2 and 3 lie in the XY plane, so the correction works on x and y. The y bound
            // is site$146 added to blockY, measured from the particle's field_70163_u.
            case 2:
                {
                    double edgeX = this.blockX + site$144(block);
                    int pad12 = lIllIlll[2];
                    "".length();
                    double offsetX = site$145(edgeX - field_70165_t, 1.0);
                    double baseY = this.blockY;
                    double boundY = site$146(block);
                    int pad13 = lIllIlll[3];
                    "".length();
                    double clampedY = site$147(baseY + boundY - this.field_70163_u, 1.0);
                    int pad14 = lIllIlll[28];
                    "".length();
                    double offsetY = clampedY;
                    // The x shift subtracts _2075832181 - (1.0 + offsetX) on the first comparison,
                    // or adds _554049217 + offsetX on the second.
                    if (lIIlllIIlll(lIIlIIlllII(offsetX, _797256215))) {
                        double limit = _2075832181;
                        int pad15 = lIllIlll[30];
                        "".length();
                        x = (float) (x - (limit - (1.0 + offsetX)));
                        if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetX, _759456180))) {
                        double limit = _554049217;
                        int pad15 = lIllIlll[31];
                        "".length();
                        x = (float) (x + (limit + offsetX));
                    }
                    // The y correction mirrors the x one: it subtracts _2010316859 - (1.0 +
                    // offsetY) on the first comparison, otherwise it adds _688942018 + offsetY
                    // when offsetY passes the second.
                    if (lIIlllIIlll(lIIlIIlllII(offsetY, _1891488736))) {
                        int pad15 = lIllIlll[27];
                        "".length();
                        y = (float) (y - (_2010316859 - (1.0 + offsetY)));
                        int guard = _1117016606;
                        int pad17 = lIllIlll[13];
                        "".length();
                        if (lIIlllIlIIl(guard)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetY, _930182812))) {
                        int pad15 = lIllIlll[32];
                        "".length();
                        double shiftedY = y + (_688942018 + offsetY);
                        int pad16 = lIllIlll[3];
                        "".length();
                        y = (float) shiftedY;
                    }
                    int pad15 = lIllIlll[33];
                    "".length();
                    // Quad at z - depth with corners -x+y, +x+y, +x-y, -x-y.
                    site$148(tessellator, x - halfSize, y + halfSize,
                            z - depth, minU, maxV);
                    int pad16 = lIllIlll[34];
                    "".length();
                    site$149(tessellator, x + halfSize, y + halfSize,
                            z - depth, minU, minV);
                    int pad17 = lIllIlll[35];
                    "".length();
                    site$150(tessellator, x + halfSize, y - halfSize,
                            z - depth, maxU, minV);
                    int pad18 = lIllIlll[36];
                    "".length();
                    site$151(tessellator, x - halfSize, y - halfSize,
                            z - depth, maxU, maxV);
                    int pad19 = lIllIlll[6];
                    "".length();
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            // Side 3 repeats side 2's x and y correction with a separate set of constants. It
            // places the quad at z + depth instead of z - depth.
            case 3:
                {
                    double baseX = this.blockX;
                    int pad12 = lIllIlll[37];
                    "".length();
                    double distanceX = baseX + site$152(block) - field_70165_t;
                    int pad13 = lIllIlll[17];
                    "".length();
                    double offsetX = site$153(distanceX, 1.0);
                    double edgeY = this.blockY + site$154(block);
                    double particleY = this.field_70163_u;
                    int pad14 = lIllIlll[6];
                    "".length();
                    double offsetY = site$155(edgeY - particleY, 1.0);
                    int pad15 = lIllIlll[38];
                    "".length();
                    // The x thresholds for side 3 are _859824893 and _1656254384, and the shift
                    // amounts are _1828166400 and _44190691.
                    if (lIIlllIIlll(lIIlIIlllII(offsetX, _859824893))) {
                        double limit = _1828166400;
                        int pad16 = lIllIlll[39];
                        "".length();
                        x = (float) (x - (limit - (1.0 + offsetX)));
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else {
                        int pad16 = lIllIlll[31];
                        "".length();
                        if (lIIlIIllllI(lIIlIIlllIl(offsetX, _1656254384))) {
                            int pad17 = lIllIlll[0];
                            "".length();
                            x = (float) (x + (_44190691 + offsetX));
                        }
                    }
                    if (lIIlllIIlll(lIIlIIlllII(offsetY, _1043762672))) {
                        y = (float) (y - (_1757201345 - (1.0 + offsetY)));
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetY, _145153450))) {
                        double limit = _864184872;
                        int pad16 = lIllIlll[29];
                        "".length();
                        y = (float) (y + (limit + offsetY));
                    }
                    // Corners -x-y, +x-y, +x+y, -x+y, which is the reverse turn of side 2's order.
                    site$156(tessellator, x - halfSize, y - halfSize,
                            z + depth, minU, maxV);
                    int pad16 = lIllIlll[19];
                    "".length();
                    int pad17 = lIllIlll[36];
                    "".length();
                    int pad18 = lIllIlll[5];
                    "".length();
                    site$157(tessellator, x + halfSize, y - halfSize,
                            z + depth, minU, minV);
                    int pad19 = lIllIlll[10];
                    "".length();
                    int pad20 = lIllIlll[15];
                    "".length();
                    site$158(tessellator, x + halfSize, y + halfSize,
                            z + depth, maxU, minV);
                    int pad21 = lIllIlll[40];
                    "".length();
                    site$159(tessellator, x - halfSize, y + halfSize,
                            z + depth, maxU, maxV);
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            // Faces 4 and 5 lie in the YZ plane: the z and y offsets are corrected, and x only
            // receives the depth.
            case 4:
                {
                    int pad12 = lIllIlll[41];
                    "".length();
                    double offsetY = site$160(this.blockY + site$161(block) - this.field_70163_u, 1.0);
                    int pad13 = lIllIlll[42];
                    "".length();
                    double clampedZ = site$162(this.blockZ + site$163(block) - this.field_70161_v, 1.0);
                    int pad14 = lIllIlll[43];
                    "".length();
                    double offsetZ = clampedZ;
                    int cmpZ = lIIlIIlllII(offsetZ, _119600143);
                    int pad15 = lIllIlll[44];
                    "".length();
                    // z is corrected before y here, but each shift reads only its own axis's
                    // offset, so the order does not change the result.
                    if (lIIlllIIlll(cmpZ)) {
                        float shiftedZ = (float) (z - (_2111462076 - (1.0 + offsetZ)));
                        int pad16 = lIllIlll[34];
                        "".length();
                        z = shiftedZ;
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else {
                        int pad16 = lIllIlll[8];
                        "".length();
                        if (lIIlIIllllI(lIIlIIlllIl(offsetZ, _741938194))) {
                            double limit = _737948094;
                            int pad17 = lIllIlll[45];
                            "".length();
                            z = (float) (z + (limit + offsetZ));
                        }
                    }
                    int pad16 = lIllIlll[46];
                    "".length();
                    // The y shift for side 4 subtracts _329514833 - (1.0 + offsetY), or adds
                    // _136109056 + offsetY when the second comparison passes.
                    if (lIIlllIIlll(lIIlIIlllII(offsetY, _1833573655))) {
                        int pad17 = lIllIlll[37];
                        "".length();
                        double limit = _329514833;
                        int pad18 = lIllIlll[25];
                        "".length();
                        y = (float) (y - (limit - (1.0 + offsetY)));
                        int guard = _775680003 ? 1 : 0;
                        int pad20 = lIllIlll[11];
                        "".length();
                        if (lIIlllIlIII(guard)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetY, _1521979224))) {
                        double shiftedY = y + (_136109056 + offsetY);
                        int pad17 = lIllIlll[36];
                        "".length();
                        y = (float) shiftedY;
                    }
                    int pad17 = lIllIlll[32];
                    "".length();
                    // Quad at x - depth with corners +y+z, +y-z, -y-z, -y+z.
                    site$164(tessellator, x - depth, y + halfSize,
                            z + halfSize, minU, maxV);
                    int pad18 = lIllIlll[47];
                    "".length();
                    int pad19 = lIllIlll[21];
                    "".length();
                    int pad20 = lIllIlll[36];
                    "".length();
                    site$165(tessellator, x - depth, y + halfSize,
                            z - halfSize, minU, minV);
                    int pad21 = lIllIlll[48];
                    "".length();
                    int pad22 = lIllIlll[9];
                    "".length();
                    site$166(tessellator, x - depth, y - halfSize,
                            z - halfSize, maxU, minV);
                    int pad23 = lIllIlll[49];
                    "".length();
                    site$167(tessellator, x - depth, y - halfSize,
                            z + halfSize, maxU, maxV);
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            // Side 5 repeats side 4's z-then-y correction with its own constants and draws at x +
            // depth.
            case 5:
                {
                    double baseY = this.blockY;
                    int pad12 = lIllIlll[34];
                    "".length();
                    double offsetY = site$168(baseY + site$169(block) - this.field_70163_u, 1.0);
                    int holeZ = this.blockZ;
                    int pad13 = lIllIlll[8];
                    "".length();
                    double edgeZ = holeZ + site$170(block);
                    double particleZ = this.field_70161_v;
                    int pad14 = lIllIlll[35];
                    "".length();
                    double offsetZ = site$171(edgeZ - particleZ, 1.0);
                    int pad15 = lIllIlll[16];
                    "".length();
                    // z is tested against _1486149174 first and against _2024129804 only when that
                    // first test fails.
                    if (lIIlllIIlll(lIIlIIlllII(offsetZ, _1486149174))) {
                        double limit = _1316879676;
                        int pad16 = lIllIlll[6];
                        "".length();
                        z = (float) (z - (limit - (1.0 + offsetZ)));
                        if (lIIlllIlIIl(_1117016606)) {
                            int pad17 = lIllIlll[18];
                            "".length();
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetZ, _2024129804))) {
                        float shiftedZ = (float) (z + (_926130755 + offsetZ));
                        int pad16 = lIllIlll[4];
                        "".length();
                        z = shiftedZ;
                    }
                    if (lIIlllIIlll(lIIlIIlllII(offsetY, _1517506319))) {
                        y = (float) (y - (_1105240863 - (1.0 + offsetY)));
                        if (lIIlllIlIIl(_1117016606)) {
                            throw null;
                        }
                    } else if (lIIlIIllllI(lIIlIIlllIl(offsetY, _548505503))) {
                        y = (float) (y + (_1085372215 + offsetY));
                    }
                    int pad16 = lIllIlll[39];
                    "".length();
                    int pad17 = lIllIlll[49];
                    "".length();
                    // Corners -y+z, -y-z, +y-z, +y+z, the opposite turn of side 4.
                    site$172(tessellator, x + depth, y - halfSize,
                            z + halfSize, minU, maxV);
                    int pad18 = lIllIlll[47];
                    "".length();
                    site$173(tessellator, x + depth, y - halfSize,
                            z - halfSize, minU, minV);
                    int pad19 = lIllIlll[50];
                    "".length();
                    int pad20 = lIllIlll[3];
                    "".length();
                    site$174(tessellator, x + depth, y + halfSize,
                            z - halfSize, maxU, minV);
                    int pad21 = lIllIlll[20];
                    "".length();
                    int pad22 = lIllIlll[47];
                    "".length();
                    site$175(tessellator, x + depth, y + halfSize,
                            z + halfSize, maxU, maxV);
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            // A side outside 0 to 5 adds no vertices, but the calls before and after the switch
            // still run.
            default:
                break;
        }
        // Runs after the switch on every path, including default, pairing with site$123 and
        // site$124 before it.
        site$176();
    }
}
