/*
 * Draws a projectile entity on the client as a small model built from flat textured quads, and
 * uses one static texture location for every entity. The render method moves the model to the
 * entity's position and turns it by yaw and pitch blended between the previous and current tick.
 * It then scales the model and sends three groups of quads through the shared Tessellator: a
 * repeated set of blade quad pairs, one cap with a front and a back face, and a repeated set of
 * fins. All geometry, texture coordinates, angles, loop bounds and state ids come from static
 * fields. A static int table filled by initConstants is read at many steps, so that table must be
 * filled before any rendering or texture lookup.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Registered for the client side only, so the class is not meant to be loaded on a dedicated
 * server, where the client rendering classes it extends and uses do not exist.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render
{
    /**
     * Y of the first corner of each front blade quad; blade and fin corners are always emitted
     * with z set to 0.0, so each of their quads lies in a plane of the rotated model space.
     */
    private static double bladeFrontFirstY;
    /**
     * Returned by the texture lookup for every entity, so all projectiles drawn by this renderer
     * share one texture.
     */
    private static final ResourceLocation resourceLocation;
    private static double capFrontSecondZ;
    /**
     * Applied to the model's X axis only, while modelScale is applied to Y and Z, so the model can
     * be stretched along its length without getting thicker.
     */
    private static float lengthScale;
    /**
     * Blade and fin loops run while the index is strictly below their end value, so a start equal
     * to or above its end draws no quads for that part.
     */
    private static int bladeLoopStart;
    private static double capBackThirdY;
    private static double bladeBackFourthX;
    private static double bladeFrontFourthX;
    /**
     * Applied once, after every blade rotation, so the cap's final angle is capRotation added to
     * all the blade turns about the same X axis.
     */
    private static float capRotation;
    private static double capFrontFourthY;
    /**
     * Only initConstants assigns this array; any read before it runs fails with a
     * NullPointerException.
     */
    private static int[] constantTable;
    private static double bladeFrontThirdY;
    /**
     * Passed to beginState before any quad is emitted; endStateId is passed to endState after the
     * last fin, and the two calls bracket all drawing.
     */
    private static int beginStateId;
    private static double finFourthX;
    /**
     * Blade and cap quads share one texture rectangle from U 0 to bladeEndU and from bladeStartV
     * to bladeEndV; fins use a separate rectangle from 0 to finEndU and 0 to finEndV.
     */
    private static float bladeEndU;
    private static double capFrontThirdZ;
    private static double capBackFirstZ;
    private static double capBackSecondZ;
    private static double finThirdX;
    private static double capBackFourthZ;
    private static float bladeEndV;
    private static int endStateId;
    private static double bladeBackThirdY;
    private static double bladeBackFirstX;
    private static double finFirstY;
    /**
     * Subtracted from the blended yaw before the turn about Y, so it sets the model's base heading
     * relative to the entity's yaw.
     */
    private static float yawOffset;
    private static double finFirstX;
    /**
     * Used as the Y and Z scale and also as the length of every normal vector passed before a quad
     * group.
     */
    private static float modelScale;
    private static double capBackFirstY;
    private static double bladeFrontFirstX;
    private static float bladeStartV;
    private static double bladeFrontSecondX;
    private static double bladeBackFourthY;
    private static double finThirdY;
    private static double finSecondY;
    private static double finFourthY;
    private static double capBackThirdX;
    private static double capBackFourthY;
    private static double bladeBackThirdX;
    private static double capFrontFirstY;
    private static double capBackSecondX;
    private static float finEndV;
    private static double bladeBackSecondY;
    /**
     * Checked at the end of each blade and fin iteration; while it is false, the first iteration
     * that completes throws a NullPointerException via throw null, so it must be true for more
     * than one quad group to finish.
     */
    private static boolean guardFlag;
    private static double capFrontThirdY;
    private static double capBackThirdZ;
    private static double finSecondX;
    private static int finLoopEnd;
    private static double capFrontFourthX;
    private static double capBackSecondY;
    private static double bladeFrontThirdX;
    private static double capFrontFirstX;
    private static double capFrontThirdX;
    private static double capFrontFourthZ;
    private static double bladeBackFirstY;
    private static double capBackFirstX;
    /**
     * Each fin iteration adds this angle about X on top of all earlier turns, so consecutive fins
     * fan out around the axis.
     */
    private static float finRotation;
    private static int finLoopStart;
    private static double capBackFourthX;
    private static int bladeLoopEnd;
    private static double bladeBackSecondX;
    private static double capFrontSecondY;
    private static float finEndU;
    private static double bladeFrontSecondY;
    private static double bladeFrontFourthY;
    private static double capFrontFirstZ;
    private static float bladeRotation;
    private static double capFrontSecondX;

    /**
     * Builds the whole model under one pushed matrix. The order is fixed: texture, push,
     * translate, rotate, begin state, scale, quads, end state, pop. Turning after translating
     * makes the model spin around the entity's position instead of the world origin.
     */
    private void renderEntity(Entity entity, double x,
            double y, double z,
            float partialTicks) {
        // The texture must be bound before any quad is emitted, because each quad is drawn with
        // whatever texture is bound at that moment.
        bindTextureFor(this, entity);
        // Pairs with popMatrix at the end, so the translations, rotations and scale applied here
        // do not carry over to entities rendered afterwards.
        pushMatrix();
        int padAfterPush = constantTable[67];
        "".length();
        translateTo((float) x, (float) y,
                (float) z);
        int padAfterTranslate = constantTable[0];
        "".length();
        // Blends yaw linearly across the tick: with a previous yaw of 10, a current yaw of 20 and
        // partialTicks of 0.25, the result is 10 + 10 * 0.25 = 12.5, minus yawOffset, about the
        // axis (0, 1, 0).
        rotateYaw(entity.field_70126_B + (entity.field_70177_z
                - entity.field_70126_B) * partialTicks - yawOffset,
                0.0F, 1.0F, 0.0F);
        // Pitch is blended the same way as yaw and applied after it, about (0, 0, 1), so it tilts
        // the model in its already turned frame.
        rotatePitch(entity.field_70127_C + (entity.field_70125_A
                - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        // The one shared Tessellator instance is fetched once and used for every quad below.
        Tessellator tessellator = Tessellator.field_78398_a;
        // U and V start at 0 for fins, so finEndU and finEndV alone set the size of the fin
        // texture rectangle.
        float finStartU = 0.0F;
        int padAfterFinStartU = constantTable[68];
        "".length();
        float finEndUValue = finEndU;
        float finStartV = 0.0F;
        float finEndVValue = finEndV;
        int padAfterFinEndV = constantTable[44];
        "".length();
        // Copies of the static texture and scale values are taken once here, so every quad in this
        // call uses the same numbers.
        float bladeStartU = 0.0F;
        float endU = bladeEndU;
        int padBladeEndU = constantTable[69];
        "".length();
        float bladeEndUValue = endU;
        float bladeStartVValue = bladeStartV;
        float bladeEndVValue = bladeEndV;
        float scaleValue = modelScale;
        int padScale = constantTable[70];
        "".length();
        float scale = scaleValue;
        float lengthScaleValue = lengthScale;
        // Opened before the scale and every quad, and closed only after the last fin.
        beginState(beginStateId);
        int padBeginState = constantTable[71];
        "".length();
        // Scaling happens after the turns, so it stretches the model along its own axes rather
        // than the world's axes.
        scaleModel(lengthScaleValue, scale, scale);
        int bladeIndex = bladeLoopStart;
        // Every blade rotation stays on the current matrix, so turns accumulate: with a start of
        // 0, an end of 4 and a rotation of 90, the blades end at 90, 180, 270 and 360 degrees.
        while (isLess(bladeIndex, bladeLoopEnd)) {
            rotateBlade(bladeRotation, 1.0F, 0.0F, 0.0F);
            // Each blade pair gets one normal of length scale along +X, set before its quads are
            // started.
            setBladeNormal(scale, 0.0F, 0.0F);
            startBladeFront(tessellator);
            // Corners go first to second to third to fourth with UVs (startU,startV),
            // (endU,startV), (endU,endV), (startU,endV), so the texture rectangle maps onto the
            // quad without mirroring; cap and fin quads follow the same pattern.
            addBladeFrontFirstCorner(tessellator, bladeFrontFirstX, bladeFrontFirstY, 0.0, bladeStartU,
                    bladeStartVValue);
            int padFrontFirst = constantTable[72];
            "".length();
            double frontSecondX = bladeFrontSecondX;
            double frontSecondY = bladeFrontSecondY;
            int padFrontSecond = constantTable[25];
            "".length();
            addBladeFrontSecondCorner(tessellator, frontSecondX, frontSecondY, 0.0, bladeEndUValue,
                    bladeStartVValue);
            double frontThirdX = bladeFrontThirdX;
            double frontThirdY = bladeFrontThirdY;
            int padFrontThird = constantTable[73];
            "".length();
            addBladeFrontThirdCorner(tessellator, frontThirdX, frontThirdY, 0.0, bladeEndUValue,
                    bladeEndVValue);
            double frontFourthX = bladeFrontFourthX;
            int padFrontFourthX = constantTable[74];
            "".length();
            double frontFourthY = bladeFrontFourthY;
            int padFrontFourthY = constantTable[60];
            "".length();
            addBladeFrontFourthCorner(tessellator, frontFourthX, frontFourthY, 0.0, bladeStartU,
                    bladeEndVValue);
            // Each quad is drawn right after its fourth corner, so the front and back faces are
            // sent as separate draws.
            drawBladeFront(tessellator);
            "".length();
            // The back face reuses the same normal and texture rectangle as the front but takes
            // its corners from the bladeBack fields.
            startBladeBack(tessellator);
            double backFirstX = bladeBackFirstX;
            double backFirstY = bladeBackFirstY;
            int padBackFirst = constantTable[39];
            "".length();
            addBladeBackFirstCorner(tessellator, backFirstX, backFirstY, 0.0, bladeStartU,
                    bladeStartVValue);
            double backSecondX = bladeBackSecondX;
            double backSecondY = bladeBackSecondY;
            int padBackSecond = constantTable[54];
            "".length();
            addBladeBackSecondCorner(tessellator, backSecondX, backSecondY, 0.0, bladeEndUValue,
                    bladeStartVValue);
            double backThirdX = bladeBackThirdX;
            double backThirdY = bladeBackThirdY;
            int padBackThird = constantTable[51];
            "".length();
            addBladeBackThirdCorner(tessellator, backThirdX, backThirdY, 0.0, bladeEndUValue,
                    bladeEndVValue);
            addBladeBackFourthCorner(tessellator, bladeBackFourthX, bladeBackFourthY, 0.0, bladeStartU,
                    bladeEndVValue);
            drawBladeBack(tessellator);
            "".length();
            int padBladeEnd = constantTable[75];
            "".length();
            // The index is advanced before the guard check, so the loop condition sees the new
            // value on its next pass.
            bladeIndex++;
            if (isZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // The cap is drawn once, outside both loops, so its turn and geometry are not repeated.
        float capAngle = capRotation;
        int padCapAngle = constantTable[75];
        "".length();
        rotateCap(capAngle, 1.0F, 0.0F, 0.0F);
        // Unlike blades and fins, cap corners carry their own Z values, so the cap need not lie
        // flat in the rotated frame.
        setCapFrontNormal(scale, 0.0F, 0.0F);
        startCapFront(tessellator);
        addCapFrontFirstCorner(tessellator, capFrontFirstX, capFrontFirstY, capFrontFirstZ,
                bladeStartU, bladeStartVValue);
        double capSecondX = capFrontSecondX;
        double capSecondY = capFrontSecondY;
        double capSecondZ = capFrontSecondZ;
        int padCapSecond = constantTable[4];
        "".length();
        addCapFrontSecondCorner(tessellator, capSecondX, capSecondY, capSecondZ, bladeEndUValue,
                bladeStartVValue);
        addCapFrontThirdCorner(tessellator, capFrontThirdX, capFrontThirdY, capFrontThirdZ,
                bladeEndUValue, bladeEndVValue);
        addCapFrontFourthCorner(tessellator, capFrontFourthX, capFrontFourthY, capFrontFourthZ,
                bladeStartU, bladeEndVValue);
        drawCapFront(tessellator);
        int padCapFrontDrawn = constantTable[76];
        "".length();
        "".length();
        // The negated scale points the back face's normal along -X, opposite to the front face.
        setCapBackNormal(-scale, 0.0F, 0.0F);
        startCapBack(tessellator);
        int padCapBackStart = constantTable[77];
        "".length();
        addCapBackFirstCorner(tessellator, capBackFirstX, capBackFirstY, capBackFirstZ,
                bladeStartU, bladeStartVValue);
        addCapBackSecondCorner(tessellator, capBackSecondX, capBackSecondY, capBackSecondZ, bladeEndUValue,
                bladeStartVValue);
        int padCapBackSecond = constantTable[77];
        "".length();
        double capBackThirdXValue = capBackThirdX;
        double capBackThirdYValue = capBackThirdY;
        double capBackThirdZValue = capBackThirdZ;
        int padCapBackThird = constantTable[78];
        "".length();
        addCapBackThirdCorner(tessellator, capBackThirdXValue, capBackThirdYValue, capBackThirdZValue, bladeEndUValue,
                bladeEndVValue);
        addCapBackFourthCorner(tessellator, capBackFourthX, capBackFourthY, capBackFourthZ,
                bladeStartU, bladeEndVValue);
        // After this draw no cap geometry remains; the fin loop starts from the matrix left by the
        // blade and cap turns.
        drawCapBack(tessellator);
        int padCapBackDrawn = constantTable[79];
        "".length();
        "".length();
        // The bound is checked at the top of each pass, so a start at or above finLoopEnd skips
        // the fins entirely.
        int finIndex = finLoopStart;
        while (true) {
            int padFinCheck = constantTable[80];
            "".length();
            if (!isLess(finIndex, finLoopEnd)) {
                break;
            }
            rotateFin(finRotation, 1.0F, 0.0F, 0.0F);
            int padFinRotate = constantTable[81];
            "".length();
            // Fin normals point along Z, at right angles to the X normals used by the blades and
            // the cap.
            setFinNormal(0.0F, 0.0F, scale);
            startFin(tessellator);
            int padFinStart = constantTable[82];
            "".length();
            // Fins use the separate fin texture rectangle starting at U 0 and V 0.
            addFinFirstCorner(tessellator, finFirstX, finFirstY, 0.0, finStartU,
                    finStartV);
            double finSecondXValue = finSecondX;
            int padFinSecond = constantTable[83];
            "".length();
            addFinSecondCorner(tessellator, finSecondXValue, finSecondY, 0.0, finEndUValue,
                    finStartV);
            addFinThirdCorner(tessellator, finThirdX, finThirdY, 0.0, finEndUValue,
                    finEndVValue);
            addFinFourthCorner(tessellator, finFourthX, finFourthY, 0.0, finStartU,
                    finEndVValue);
            int padFinFourth = constantTable[84];
            "".length();
            drawFin(tessellator);
            "".length();
            int padFinEnd = constantTable[85];
            "".length();
            finIndex++;
            if (isZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // Closes the state opened by beginState before the matrix is popped, so both are released
        // in the reverse order of their setup.
        endState(endStateId);
        popMatrix();
    }

    /**
     * Used by the loop guards to turn the boolean flag, mapped to 1 or 0, into a stop test.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    // Fills the table of integer constants read throughout the class
    private static void initConstants() {
        // Sized 88; the render method reads indexes 0, 4, 25, 39, 44, 51, 54, 60 and 67 to 85, and
        // the texture lookup reads 86.
        constantTable = new int[88];
        // A literal string's length serves as a small integer: one space gives 1, two give 2,
        // three give 3.
        constantTable[0] = " ".length();
        // In Java, + and - bind tighter than <<, and << binds tighter than & and ^, so a sum is
        // shifted as a whole, while a shifted value is XORed or ANDed afterwards.
        constantTable[1] = 59897107 + 129822229 - 128377262 + 69536919 << " ".length();
        constantTable[2] = (0x92 ^ 0x85) << "   ".length();
        constantTable[3] = 2181 + 1263 - 1746 + 2571 << (0x42 ^ 0x45);
        constantTable[4] = (0x1a ^ 1) << " ".length() ^ (0xe7 ^ 0xc4);
        constantTable[5] = -" ".length();
        constantTable[6] = (0x1d ^ 0x22) << (" ".length() << " ".length());
        constantTable[7] = " ".length() << "   ".length();
        constantTable[8] = (0x61 ^ 0x1c) + ((0x76 ^ 0x71) << (0x27 ^ 0x22)) - (68 + 165 - 109 + 59) + (0x62 ^ 0x1b)
                << (" ".length() << " ".length());
        constantTable[9] = 32 + 436 - 237 + 270 << (" ".length() << " ".length());
        constantTable[10] = 143 + 140 - 128 + 18;
        constantTable[11] = -((0x53 ^ 0x68) << " ".length() ^ (0x63 ^ 0x6c) << "   ".length());
        // Int arithmetic wraps on overflow without an error, so large sums like this one keep only
        // the low 32 bits of the true result.
        constantTable[12] = 1719550149 + 89349535 - 1539479887 + 1663315514;
        constantTable[13] = ((7 ^ 0xe) << " ".length() ^ (0x14 ^ 0x35)) << " ".length();
        constantTable[14] = -(0xd ^ 0x40 ^ (0x7e ^ 0x63) << (" ".length() << " ".length()));
        constantTable[15] = -(163 + 21 - 136 + 117 ^ (0x1c ^ 0x45) << " ".length());
        constantTable[16] = -(0x47 ^ 0x62);
        constantTable[17] = -(104425014 + 95996449 - 20796114 + 21223030
                + (63301292 + 29546891 - 22895252 + 326140 << " ".length())
                - (150701357 + 211363241 - 165385613 + 41159724) + (323518 + 701615 - -34453 + 62715 << (0x97 ^ 0x90)));
        constantTable[18] = -(0x3e ^ 0x32);
        constantTable[19] = 14883 + 11114 - 25649 + 16065 << (0x10 ^ 0x1b);
        constantTable[20] = (0xf5 ^ 0x90) << " ".length();
        constantTable[21] = (5 ^ 0x2c) << " ".length() & ~((0x58 ^ 0x71) << " ".length());
        constantTable[22] = " ".length() << ((0x88 ^ 0x85) << " ".length());
        constantTable[23] = 0x59 ^ 0x40;
        constantTable[24] = (0x10 ^ 0x59 ^ (0x20 ^ 1) << " ".length()) << "   ".length();
        constantTable[25] = -(0x79 ^ 0x68);
        constantTable[26] = 0x45 ^ 0x7a;
        constantTable[27] = 746682215 + 764194373 - 1252362449 + 815228752;
        constantTable[28] = (0x93 ^ 0x80 ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
        constantTable[29] = -"  ".length();
        constantTable[30] = -(0x2f ^ 0x26);
        constantTable[31] = -(0x29 ^ 0x11);
        constantTable[32] = (0xbe ^ 0xa7) << " ".length();
        constantTable[33] = " ".length() << " ".length();
        constantTable[34] = -((0x95 ^ 0x92) << "   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constantTable[35] = 157 + 33 - 85 + 56 ^ (0x26 ^ 0x79) << " ".length();
        constantTable[36] = -(129 + 127 - 132 + 15 ^ (0x21 ^ 0x2a) << (" ".length() << (" ".length() << " ".length())));
        constantTable[37] = 0x12 ^ 0x1f;
        constantTable[38] = -(0x2b ^ 0x37);
        constantTable[39] = -(0xb7 ^ 0xa1);
        constantTable[40] = (0x2a ^ 0x35) << " ".length();
        constantTable[41] = " ".length() << "   ".length() ^ (0x4e ^ 0x7f);
        constantTable[42] = (118 + 43 - 50 + 34 << "   ".length()) + (812 + 221 - 858 + 1426) - -(1137 + 742 - 1512 + 901)
                + ((0x20 ^ 0x2d) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[43] = (0xc8 ^ 0xbd ^ (0x28 ^ 0x37) << (" ".length() << " ".length())) << " ".length();
        constantTable[44] = -(0x1a ^ 0xd ^ (0x95 ^ 0x8a));
        constantTable[45] = -(0x37 ^ 0x2d);
        constantTable[46] = 0xa2 ^ 0xb5;
        constantTable[47] = -(0xac ^ 0xb5);
        constantTable[48] = 0xbc ^ 0x99;
        constantTable[49] = (0x66 ^ 0x27 ^ (0xbb ^ 0xaa) << (" ".length() << " ".length())) << " ".length();
        constantTable[50] = 0x65 ^ 0x58;
        constantTable[51] = -(0x9a ^ 0x82);
        constantTable[52] = ((0x83 ^ 0x8c) << (" ".length() << " ".length()) ^ (0x13 ^ 0x32)) << " ".length();
        constantTable[53] = (0x3d ^ 0x70 ^ (0x13 ^ 6) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[54] = -((0x6f ^ 0x46) << " ".length() ^ (0x66 ^ 0x33));
        constantTable[55] = -(0xf9 ^ 0xb9);
        constantTable[56] = " ".length() << (0x62 ^ 0x7f);
        constantTable[57] = -((153383210 + 226446279 - 197222901 + 70269319 << " ".length())
                + (79117610 + 63148358 - 74369767 + 36870276)
                - (36657336 + 149570098 - 100964249 + 180288242 << " ".length())
                + (389387799 + 675795666 - 342183113 + 2890313));
        constantTable[58] = (0xb1 ^ 0xa4) << " ".length();
        constantTable[59] = (5 ^ 0x60 ^ (0x5a ^ 0x57) << "   ".length()) << " ".length();
        constantTable[60] = 0x52 ^ 0x4f;
        constantTable[61] = (0x4d ^ 0x56) << " ".length();
        constantTable[62] = -(0xb3 ^ 0xa3);
        constantTable[63] = (0x45 ^ 0x6a ^ (2 ^ 0xb) << (" ".length() << " ".length())) << " ".length();
        constantTable[64] = -(0x50 ^ 0x13 ^ (0xda ^ 0xb3));
        constantTable[65] = (0x93 ^ 0x94) << (" ".length() << " ".length());
        constantTable[66] = 9438 + 8768 - -3160 + 2187 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[67] = (0xb7 ^ 0xbc) << " ".length() ^ (0x35 ^ 2);
        constantTable[68] = -(0x77 ^ 0x62);
        constantTable[69] = -(" ".length() << "   ".length() ^ (0x37 ^ 0x32));
        constantTable[70] = -(164 + 189 - 310 + 168 ^ 166 + 35 - 39 + 37);
        constantTable[71] = "   ".length() << " ".length();
        constantTable[72] = -(0xb ^ 0xc ^ "   ".length());
        constantTable[73] = 0xb7 ^ 0xb2;
        constantTable[74] = 0x5c ^ 0x79 ^ (0x90 ^ 0x81) << " ".length();
        constantTable[75] = (0xab ^ 0xa4) << " ".length();
        constantTable[76] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[77] = -(0x82 ^ 0x8d);
        constantTable[78] = 0xd ^ 6;
        constantTable[79] = -"   ".length();
        constantTable[80] = -(0x3a ^ 0x6d ^ (0x49 ^ 0x5e) << (" ".length() << " ".length()));
        constantTable[81] = -((0x43 ^ 0xa) << " ".length() ^ 49 + 64 - 19 + 35);
        constantTable[82] = (0xdf ^ 0x88) << " ".length() ^ 127 + 140 - 140 + 34;
        constantTable[83] = 2 ^ 0x19;
        constantTable[84] = -(0x8e ^ 0x95);
        constantTable[85] = "   ".length() << "   ".length();
        constantTable[86] = (0xc4 ^ 0xc1 ^ "   ".length() << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constantTable[87] = 167 + 49 - 79 + 118;
    }

    /**
     * Overrides the texture lookup of Render, and ignores the entity argument.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        int padTexture = constantTable[86];
        "".length();
        return resourceLocation;
    }

    /**
     * Gives the strict less-than test that bounds both quad loops.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }
}
