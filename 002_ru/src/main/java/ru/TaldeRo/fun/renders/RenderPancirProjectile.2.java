/*
 * Draws a projectile on the client as sets of flat textured quads, each group built with the
 * shared Tessellator between a start call and a draw call. Entry comes through func_76986_a, which
 * hands the last float argument to renderEntity as the interpolation fraction. renderEntity pushes
 * a matrix, moves to the render position, turns by the interpolated yaw and pitch, and scales. It
 * then emits a tip quad and its back face inside a nested matrix, the front and back body quads,
 * and a loop of fin quads. Last, it disables a capability and pops the matrix. Geometry, texture
 * bounds and angles all come from static fields shared by every instance.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * The SideOnly annotation limits this renderer to the client side, where the Tessellator and
 * Render classes it depends on are present.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {
    /**
     * Static geometry and texture settings read by renderEntity. Where a coordinate name ends in a
     * digit, that digit matches the vertex slot (1 to 4) it is passed to. The fields ending in U
     * or V, plus baseScale, supply the last two vertex arguments.
     */
    private static float finMaxV;
    private static double frontY1;
    private static double frontX1;
    private static int finCount;
    private static double tipBackY4;
    private static double tipY2;
    private static float tipAngle;
    private static double tipX4;
    private static int guardCount;
    private static double backY1;
    private static double frontZ2;
    private static double backY4;
    private static double finX2;
    private static double tipY4;
    private static double tipBackY2;
    private static float bodyAngle;
    private static float finAngle;
    private static double tipBackY1;
    private static double beamZ;
    private static double frontX2;
    private static double backX2;
    private static double frontX4;
    private static double coreX;
    private static double coreY;
    /**
     * Filled by initLookupTable with 75 entries. renderEntity reads single entries into locals as
     * it runs.
     */
    private static int[] intTable;
    private static double frontZ3;
    private static float sideMinV;
    private static float renderScale;
    private static double backZ4;
    private static double finY3;
    private static double tipBackX3;
    private static double tipBackX2;
    private static float baseScale;
    private static double frontY2;
    private static double bodyX;
    private static int enabledCapability;
    private static double coreZ;
    private static double finX1;
    private static double frontY3;
    private static double bodyY;
    private static double finY1;
    private static double backZ3;
    private static double backY2;
    private static float sideMaxU;
    private static double frontX3;
    private static double tipBackX1;
    private static double tipX1;
    private static double backX4;
    private static double finY4;
    private static double tipBackX4;
    private static float sideMaxV;
    private static float yawOffset;
    private static double tipBackY3;
    private static int finalPass;
    private static double frontZ1;
    private static double frontZ4;
    private static double frontY4;
    private static double backX1;
    private static double backX3;
    private static int finStart;
    private static double tipY3;
    private static double finY2;
    private static double backY3;
    private static float lengthScale;
    private static double backZ2;

    /**
     * Allocates a fresh 75-element array and fills each slot from a constant integer expression,
     * so every call yields the same contents. Calling it again replaces the array that intTable
     * refers to.
     */
    private static void initLookupTable() {
        intTable = new int[75];
        intTable[0] = 158868921 + 894775729 - 1028268434 + 930965905;
        intTable[1] = -(30557245 + 41940492 - 24962716 + 1387403);
        intTable[2] = (0x7d ^ 0x6a) << "   ".length();
        intTable[3] = 3410 + 267 - 3408 + 3734 + (4 + 104 - 76 + 143) - (0x4d ^ 0x74) + (167 + 169 - 298 + 171 << "   ".length()) << " ".length();
        intTable[4] = (0x14 ^ 0x2b) << (" ".length() << " ".length());
        intTable[5] = -(0x46 ^ 0x75);
        intTable[6] = 242941216 + 12919047 - 20221740 + 32796964;
        intTable[7] = (0xe1 ^ 0xc2) << " ".length() ^ (0x4b ^ 0x2a);
        intTable[8] = -" ".length();
        intTable[9] = " ".length();
        intTable[10] = 153494061 + 178737225 - 156365020 + 9341277 + (1644126 + 1154861 - 1236946 + 7719950 << "   ".length()) - (2295089 + 3129167 - 2863833 + 943980 << (" ".length() << " ".length())) + (4973350 + 5575586 - 6161447 + 1359918 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        intTable[11] = 0xc9 ^ 0x80;
        intTable[12] = -((0x91 ^ 0x94) << " ".length() ^ " ".length() << " ".length());
        intTable[13] = 345 + 419 - 661 + 394 << (0x91 ^ 0x9e);
        intTable[14] = (0x8f ^ 0x92) << " ".length();
        intTable[15] = -(187 + 138 - 222 + 88 ^ 173 + 33 - 41 + 10);
        intTable[16] = (0xf5 ^ 0x86) + (2 ^ 0x23) - ((0xb8 ^ 0xb5) << " ".length()) + (57 + 68 - -18 + 86) << (" ".length() << " ".length());
        intTable[17] = (0x44 ^ 0x41) << "   ".length();
        intTable[18] = 14173257 + 122802537 - 106549557 + 308980978 << (" ".length() << " ".length());
        intTable[19] = -((343764275 + 126238742 - 321743867 + 395958535 << " ".length()) + (705856275 + 936126811 - 1628575674 + 1143423985) - (50658803 + 59947985 - 48218451 + 11142712 << (" ".length() << (" ".length() << " ".length()))) + (8148601 + 13463811 - 16626188 + 76247301 << "   ".length()));
        intTable[20] = (0x3d ^ 0x56) << " ".length();
        intTable[21] = (9 ^ 0x74 ^ (0xf4 ^ 0xc3) << " ".length()) << " ".length();
        intTable[22] = -((0x20 ^ 0x2d) << (" ".length() << " ".length()) ^ (0x53 ^ 0x56) << "   ".length());
        intTable[23] = 10551 + 1827 - 11063 + 15098 << ((0x5e ^ 0x59) << " ".length());
        intTable[24] = (0x1e ^ 0x51) + ((0xff ^ 0xc4) << " ".length()) - (0x42 ^ 5) + (0x8c ^ 0x83);
        intTable[25] = (0x57 ^ 0x5a) << " ".length();
        intTable[26] = "   ".length() << "   ".length();
        intTable[27] = -(0x5f ^ 0x73);
        intTable[28] = (0x81 ^ 0x90) << " ".length();
        intTable[29] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x82 ^ 0xb9)) << "   ".length() & (((0xb9 ^ 0xa8) << " ".length() ^ (0x22 ^ 0xb)) << "   ".length() ^ -" ".length());
        intTable[30] = -((0x73 ^ 0x76) << (" ".length() << " ".length()) ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        intTable[31] = -(57 + 80 - 30 + 22 ^ (0xbf ^ 0xaa) << "   ".length());
        intTable[32] = 0x39 ^ 0x34;
        intTable[33] = -((0x36 ^ 0x31) << "   ".length() ^ (0x9a ^ 0xb5));
        intTable[34] = ((0xc7 ^ 0x80) << " ".length() ^ 121 + 97 - 158 + 77) << " ".length();
        intTable[35] = ((0x31 ^ 0x2c) << (" ".length() << " ".length()) ^ (0x4b ^ 0x3a)) << (" ".length() << " ".length());
        intTable[36] = (0x50 ^ 0x41) << "   ".length() ^ 94 + 110 - 76 + 1;
        intTable[37] = 418 + 2916 - 3143 + 2798 + (2256 + 1807 - 2910 + 2986) - (1313 + 1223 - 1217 + 156 << " ".length()) + (1188 + 917 - 1722 + 1104) << " ".length();
        intTable[38] = -(0xd8 ^ 0xbd ^ (0x7b ^ 0x40) << " ".length());
        intTable[39] = -((0x84 ^ 0xaf) << " ".length() ^ (0x50 ^ 0x3f));
        intTable[40] = 0x2a ^ 0x39;
        intTable[41] = (0x50 ^ 0x55) << "   ".length() ^ (0x96 ^ 0xb5);
        intTable[42] = (0x19 ^ 0xe) << (" ".length() << " ".length()) ^ (0x5f ^ 0x26);
        intTable[43] = -(0x37 ^ 0x39);
        intTable[44] = -(0x97 ^ 0xac);
        intTable[45] = 66 + 35 - 52 + 88 ^ (0x53 ^ 0x56) << (0x61 ^ 0x64);
        intTable[46] = 0x57 ^ 0x64;
        intTable[47] = -"   ".length();
        intTable[48] = 0x7f ^ 0x40;
        intTable[49] = " ".length() << (0x55 ^ 0x48);
        intTable[50] = (0xcc ^ 0xa1) << " ".length() ^ 101 + 84 - 65 + 9;
        intTable[51] = 0x52 ^ 0x47;
        intTable[52] = -(141 + 27 - 97 + 164 ^ (0xea ^ 0x89) << " ".length());
        intTable[53] = -(0x3b ^ 0xe);
        intTable[54] = -(0x78 ^ 0x74);
        intTable[55] = -((0x3c ^ 0x67) << " ".length() ^ (0x25 ^ 0x66) << " ".length());
        intTable[56] = 14 + 83 - -17 + 73 ^ (0x71 ^ 0x3c) << " ".length();
        intTable[57] = 0x96 ^ 0xb9;
        intTable[58] = (378 + 119 - 125 + 545 << "   ".length()) + (14297 + 3026 - 15725 + 13143) - (5028 + 13977 - 7203 + 6031) + (6884 + 5817 - 4515 + 3983) << "   ".length();
        intTable[59] = -((4 ^ 0x7f) << " ".length() ^ (0xe9 ^ 0xb2) << " ".length());
        intTable[60] = 0xe2 ^ 0x81 ^ (0x32 ^ 0x2d) << (" ".length() << " ".length());
        intTable[61] = (0x5d ^ 0x6a) << (" ".length() << " ".length()) ^ 97 + 122 - 99 + 77;
        intTable[62] = -(0x92 ^ 0x86);
        intTable[63] = -(0x75 ^ 0x7c);
        intTable[64] = -(128 + 57 - -9 + 13 ^ "   ".length() << ("   ".length() << " ".length()));
        intTable[65] = -(0x51 ^ 0x56);
        intTable[66] = "   ".length() << " ".length();
        intTable[67] = -(0xa4 ^ 0xbd);
        intTable[68] = -(8 ^ 0x13);
        intTable[69] = " ".length() << "   ".length();
        intTable[70] = 1 + 85 - -47 + 8 ^ (0x1f ^ 0x48) << " ".length();
        intTable[71] = -(0x7f ^ 0x69);
        intTable[72] = 0x3b ^ 0x2a;
        intTable[73] = (0x95 ^ 0x90) << " ".length();
        intTable[74] = (0xe9 ^ 0x8c) + (0x2a ^ 0x77) - (0x64 ^ 0x59) + ((0x3c ^ 1) << " ".length());
    }

    /**
     * Render callback that delegates to renderEntity with the position and the second float
     * argument. The first float argument, n4, is not passed on.
     */
    public void func_76986_a(Entity entity, double n, double n2, double n3, float n4, float n5) {
        renderEntity(entity, n, n2, n3, n5);
    }

    /**
     * n, n2 and n3 are the render-space position, and n4 is the fraction used to blend each angle
     * from its previous-tick value to its current one.
     */
    private void renderEntity(Entity entity, double n, double n2, double n3, float n4) {
        int tableValue61 = intTable[61];
        "".length();
        // The texture is bound first, before any quad is started, so every quad drawn below uses
        // it.
        bindTextureFor(this, entity);
        // Opens the matrix scope that popMatrix closes at the very end. The translate, rotate and
        // scale calls in between only affect this entity.
        pushMatrix();
        int tableValue62 = intTable[62];
        "".length();
        translate((float) n, (float) n2, (float) n3);
        int tableValue63 = intTable[63];
        "".length();
        // The yaw is interpolated as prev + (current - prev) * n4, and yawOffset is then
        // subtracted. With prev 10, current 30 and n4 0.25 this gives 10 + 20 * 0.25 = 15, minus
        // yawOffset. The rotation axis is Y.
        rotateYaw(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * n4 - yawOffset, 0.0F, 1.0F, 0.0F);
        float prevPitch = entity.field_70127_C;
        float pitch = entity.field_70125_A;
        int tableValue64 = intTable[64];
        "".length();
        // The pitch is interpolated the same way and applied about the Z axis. This turn comes
        // after the yaw, so it acts in the already-yawed frame.
        rotatePitch(prevPitch + (pitch - entity.field_70127_C) * n4, 0.0F, 0.0F, 1.0F);
        Tessellator instance = Tessellator.field_78398_a;
        int tableValue28 = intTable[28];
        "".length();
        Tessellator tessellator = instance;
        float zeroX = 0.0F;
        int tableValue26 = intTable[26];
        "".length();
        // The quads use two sets of texture corners. Fin quads take u from {0, baseScale} and v
        // from {0, finMaxV}. Tip and body quads take u from {0, sideMaxU} and v from {sideMinV,
        // sideMaxV}.
        float scaleX = baseScale;
        float zeroY = 0.0F;
        float spreadA = finMaxV;
        float zeroZ = 0.0F;
        float spreadB = sideMaxU;
        float spreadC = sideMinV;
        float spreadD = sideMaxV;
        float scale = renderScale;
        int tableValue65 = intTable[65];
        "".length();
        float scaleCopy = scale;
        float offset = lengthScale;
        // The capability is enabled before any geometry is sent and is disabled again by
        // disableCapability(finalPass) just before the final pop.
        enableCapability(enabledCapability);
        int tableValue66 = intTable[66];
        "".length();
        // The X axis is scaled by lengthScale, and Y and Z by renderScale. The same renderScale
        // value (scaleCopy) also gives the size of the normals set later.
        scale(offset, scaleCopy, scaleCopy);
        // The tip is drawn inside its own push and pop pair, so the tipAngle rotation is undone by
        // popTipMatrix before the body is drawn.
        pushTipMatrix();
        rotateTip(tipAngle, 1.0F, 0.0F, 0.0F);
        setTipNormal(scaleCopy, 0.0F, 0.0F);
        // Each quad lists its corners in the order 1, 2, 3, 4. Corners 1 and 4 use u = 0 and
        // corners 2 and 3 use u = sideMaxU, while corners 1 and 2 share v = sideMinV and corners 3
        // and 4 share v = sideMaxV. Swapping any pair flips or mirrors the texture.
        startTipQuads(tessellator);
        addTipVertex1(tessellator, tipX1, coreY, 0.0, zeroZ, spreadC);
        double d = bodyX;
        double d1 = tipY2;
        int tableValue28b = intTable[28];
        "".length();
        addTipVertex2(tessellator, d, d1, 0.0, spreadB, spreadC);
        double d2 = bodyY;
        double d3 = tipY3;
        int tableValue67 = intTable[67];
        "".length();
        addTipVertex3(tessellator, d2, d3, 0.0, spreadB, spreadD);
        addTipVertex4(tessellator, tipX4, tipY4, 0.0, zeroZ, spreadD);
        drawTip(tessellator);
        "".length();
        // This second tip quad is emitted under the same rotation and normal as the first, with
        // its own corner set.
        startTipBackQuads(tessellator);
        addTipBackVertex1(tessellator, tipBackX1, tipBackY1, 0.0, zeroZ, spreadC);
        addTipBackVertex2(tessellator, tipBackX2, tipBackY2, 0.0, spreadB, spreadC);
        double d4 = tipBackX3;
        double d5 = tipBackY3;
        int tableValue68 = intTable[68];
        "".length();
        addTipBackVertex3(tessellator, d4, d5, 0.0, spreadB, spreadD);
        double d6 = tipBackX4;
        double d7 = tipBackY4;
        int tableValue69 = intTable[69];
        "".length();
        addTipBackVertex4(tessellator, d6, d7, 0.0, zeroZ, spreadD);
        drawTipBack(tessellator);
        "".length();
        // From here on, transforms apply to the outer entity matrix again, so bodyAngle below
        // stacks only on the yaw, pitch and scale.
        popTipMatrix();
        float f1 = bodyAngle;
        int tableValue70 = intTable[70];
        "".length();
        // bodyAngle is applied about the X axis and stays in effect for the front, back and fin
        // quads that follow.
        rotateBody(f1, 1.0F, 0.0F, 0.0F);
        int tableValue8 = intTable[8];
        "".length();
        // The front normal points along +X. The back normal set later is its exact negation, so
        // the two body quads face opposite ways.
        setFrontNormal(scaleCopy, 0.0F, 0.0F);
        startFrontQuads(tessellator);
        double d8 = frontX1;
        double d9 = frontY1;
        int tableValue69b = intTable[69];
        "".length();
        addFrontVertex1(tessellator, d8, d9, frontZ1, zeroZ, spreadC);
        addFrontVertex2(tessellator, frontX2, frontY2, frontZ2, spreadB, spreadC);
        addFrontVertex3(tessellator, frontX3, frontY3, frontZ3, spreadB, spreadD);
        addFrontVertex4(tessellator, frontX4, frontY4, frontZ4, zeroZ, spreadD);
        drawFront(tessellator);
        "".length();
        int tableValue15 = intTable[15];
        "".length();
        setBackNormal(-scaleCopy, 0.0F, 0.0F);
        int tableValue71 = intTable[71];
        "".length();
        startBackQuads(tessellator);
        double d10 = backX1;
        double d11 = backY1;
        int tableValue41 = intTable[41];
        "".length();
        // Unlike the other back corners, corner 1 takes beamZ as its Z value instead of a backZ
        // field.
        addBackVertex1(tessellator, d10, d11, beamZ, zeroZ, spreadC);
        addBackVertex2(tessellator, backX2, backY2, backZ2, spreadB, spreadC);
        int tableValue72 = intTable[72];
        "".length();
        addBackVertex3(tessellator, backX3, backY3, backZ3, spreadB, spreadD);
        double d12 = backX4;
        double d13 = backY4;
        double d14 = backZ4;
        int tableValue51 = intTable[51];
        "".length();
        addBackVertex4(tessellator, d12, d13, d14, zeroZ, spreadD);
        int tableValue32 = intTable[32];
        "".length();
        drawBack(tessellator);
        "".length();
        // One rotated quad per pass
        int loopIndex = finStart;
        while (isLessThan(loopIndex, finCount)) {
            // The rotation is applied inside the loop and is never undone, so the turns add up.
            // With finStart 0, the quad for pass k is drawn after k + 1 turns of finAngle, which
            // spreads the fins around the X axis.
            rotateFin(finAngle, 1.0F, 0.0F, 0.0F);
            // The fin normal lies along +Z, unlike the body quads, whose normals lie along the X
            // axis.
            setFinNormal(0.0F, 0.0F, scaleCopy);
            int tableValue34 = intTable[34];
            "".length();
            startFinQuads(tessellator);
            // Every fin uses the same four corners and the full {0, baseScale} by {0, finMaxV}
            // texture rectangle. Only the accumulated rotation sets them apart.
            addFinVertex1(tessellator, finX1, finY1, 0.0, zeroX, zeroY);
            addFinVertex2(tessellator, finX2, finY2, 0.0, scaleX, zeroY);
            addFinVertex3(tessellator, coreX, finY3, 0.0, scaleX, spreadA);
            addFinVertex4(tessellator, coreZ, finY4, 0.0, zeroX, spreadA);
            drawFin(tessellator);
            "".length();
            loopIndex++;
            if (isNegative(guardCount)) {
                throw null;
            }
        }
        disableCapability(finalPass);
        int tableValue73 = intTable[73];
        "".length();
        // Closes the scope opened by pushMatrix, discarding the bodyAngle and fin rotations along
        // with the entity transforms. Skipping it would leak them into whatever is rendered next.
        popMatrix();
    }

}
