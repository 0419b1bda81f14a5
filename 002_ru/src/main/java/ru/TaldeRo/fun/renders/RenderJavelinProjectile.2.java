/*
 * Client-side renderer that draws an entity from static tuning values. renderEntity blends the
 * entity's yaw and pitch between the previous and current tick, then sends several groups of four
 * calls to the shared Tessellator, each call carrying three doubles and one U/V corner. All
 * geometry and loop values are static fields, so every instance shares them and a change to one
 * affects every entity drawn. The int table filled by initConstants must exist before renderEntity
 * runs, because renderEntity reads it in its first statement. The order is fixed: setup calls, a
 * repeated side pass, two offset end groups, a repeated face pass, then closing calls.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * FML's SideOnly marks the class client-only, so it is stripped from a dedicated server and must
 * not be referenced from server-side code.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {
    private static double javelin1;
    private static double javelin2;
    private static double javelin3;
    private static double javelin4;
    private static double javelin5;
    /**
     * Subtracted from the interpolated yaw before the first rotation, shifting the model's heading
     * by a constant amount.
     */
    private static float javelin6;
    private static double javelin7;
    /**
     * Starting counter for the face pass; the pass repeats while llIlIIIIIll(face, javelin72)
     * holds.
     */
    private static int javelin8;
    private static double javelin9;
    private static double javelin10;
    private static double javelin11;
    /**
     * Passed to site$184 near the end of renderEntity, paired with javelin47, which goes to
     * site$143 before the geometry.
     */
    private static int javelin12;
    private static double javelin13;
    private static double javelin14;
    private static double javelin15;
    private static double javelin16;
    /**
     * Added to the side-pass angle after each pass. For example, with this at 45 the passes use
     * angles 0, 45, 90 and so on.
     */
    private static float javelin17;
    private static double javelin18;
    private static float javelin19;
    /**
     * Table of 92 ints built by initConstants; renderEntity reads indices 0 through 22 and fails
     * with NullPointerException if the table was never built.
     */
    private static int[] constants;
    private static double javelin21;
    private static double javelin22;
    /**
     * Angle given to site$161 with axis (1, 0, 0) before the two end groups are drawn.
     */
    private static float javelin23;
    private static float javelin24;
    private static double javelin25;
    private static double javelin26;
    private static double javelin27;
    private static double javelin28;
    private static double javelin29;
    private static double javelin30;
    private static double javelin31;
    private static double javelin32;
    private static double javelin33;
    private static double javelin34;
    /**
     * Upper value tested against the side counter by llIlIIIIIll on each side pass.
     */
    private static int javelin35;
    private static double javelin36;
    private static double javelin37;
    private static double javelin38;
    private static double javelin39;
    private static float javelin40;
    /**
     * Starting value of the side counter in renderEntity.
     */
    private static int javelin41;
    private static double javelin42;
    private static double javelin43;
    private static double javelin44;
    private static double javelin45;
    private static float javelin46;
    private static int javelin47;
    /**
     * Tested by llIlIIIIlII at the end of each side pass; when that test passes, the method throws
     * instead of looping.
     */
    private static int javelin48;
    private static double javelin49;
    /**
     * Loaded into scaleX, the first argument of site$144; the other two arguments both take
     * javelin52.
     */
    private static float javelin50;
    private static double javelin51;
    /**
     * Loaded into scaleYZ, which serves both as the second and third site$144 argument and as the
     * offset for the side and end geometry.
     */
    private static float javelin52;
    private static double javelin53;
    private static double javelin54;
    private static double javelin55;
    private static double javelin56;
    private static double javelin57;
    private static double javelin58;
    private static double javelin59;
    private static double javelin60;
    private static double javelin61;
    private static double javelin62;
    private static double javelin63;
    private static double javelin64;
    private static float javelin65;
    private static double javelin66;
    private static double javelin67;
    private static double javelin68;
    private static double javelin69;
    private static double javelin70;
    /**
     * When true, the face pass throws a NullPointerException at the end of its first pass, so
     * later faces and the closing calls are never reached.
     */
    private static boolean javelin71;
    /**
     * Upper value tested against the face counter by llIlIIIIIll.
     */
    private static int javelin72;
    /**
     * Fixed angle given to site$176 on every face pass; unlike the side pass, nothing here adds to
     * it between passes.
     */
    private static float javelin73;
    private static double javelin74;
    private static double javelin75;
    private static double javelin76;
    private static double javelin77;
    private static double javelin78;
    private static double javelin79;
    private static double javelin80;

    /**
     * Draws the entity at (x, y, z), using partialTicks (the fraction of a tick since the last
     * update) to smooth the rotation between ticks. Needs constants to be filled first. Every
     * drawing step goes through site$ helpers in a fixed order, and the Tessellator groups below
     * depend on the translation and rotations set up before them.
     */
    private void renderEntity(Entity entity, double x, double y, double z,
            float partialTicks) {
        int unused0 = constants[0];
        "".length();
        // The setup calls receive this renderer and the entity before any translation or rotation
        // is applied.
        site$138(this, entity);
        site$139();
        // The position arrives as doubles and is narrowed to float here, so very large coordinates
        // lose precision.
        site$140((float) x, (float) y, (float) z);
        int unused1 = constants[0];
        "".length();
        // Yaw is blended as prev + (current - prev) * partialTicks, then reduced by javelin6. For
        // example, with prev 90, current 100 and partialTicks 0.5 the blend is 95, and with
        // javelin6 at 90 the angle passed is 5, about axis (0, 1, 0).
        site$141(entity.field_70126_B
                + (entity.field_70177_z - entity.field_70126_B) * partialTicks - javelin6, 0.0F, 1.0F,
                0.0F);
        int unused2 = constants[1];
        "".length();
        float field_70127_C = entity.field_70127_C;
        float field_70125_A = entity.field_70125_A;
        int unused3 = constants[2];
        "".length();
        // Pitch uses the same blend. For example, with prev 10, current 20 and partialTicks 0.25
        // the result is 12.5. The rotation follows the yaw rotation, so the two are applied in
        // that order about axis (0, 0, 1).
        float pitch = field_70127_C + (field_70125_A - entity.field_70127_C) * partialTicks;
        int unused4 = constants[3];
        "".length();
        site$142(pitch, 0.0F, 0.0F, 1.0F);
        // Tessellator.field_78398_a is a static field, so every call below writes into one
        // instance shared with other renderers.
        Tessellator tessellator = Tessellator.field_78398_a;
        // The body faces use U from 0 to javelin24 and V from 0 to javelin46. The end groups use a
        // separate range, U from 0 to javelin40 and V from javelin65 to javelin19.
        float minU = 0.0F;
        float maxU = javelin24;
        int unused5 = constants[0];
        "".length();
        float minV = 0.0F;
        float maxV = javelin46;
        float tipMinU = 0.0F;
        float tipMaxU = javelin40;
        float tipMinV = javelin65;
        int unused6 = constants[4];
        "".length();
        float tipMaxV = javelin19;
        float scaleYZ = javelin52;
        float scaleX = javelin50;
        site$143(javelin47);
        int unused7 = constants[5];
        "".length();
        // The X scale can differ from the equal Y and Z scales, which stretches everything drawn
        // afterwards along one axis.
        site$144(scaleX, scaleYZ, scaleYZ);
        int unused8 = constants[6];
        "".length();
        float angle = 0.0F;
        int side = javelin41;
        // The side pass starts the counter at javelin41 and repeats while llIlIIIIIll(side,
        // javelin35) holds; its body can also throw part-way (see below).
        while (llIlIIIIIll(side, javelin35)) {
            // site$145 opens each pass and site$160 closes it, wrapping the rotation by angle and
            // the scaleYZ offset applied inside the pass.
            site$145();
            site$146(angle, 1.0F, 0.0F, 0.0F);
            site$147(0.0F, 0.0F, scaleYZ);
            site$148(tessellator);
            // The first group of four calls gives three doubles and two more values. A second
            // group (site$155 to site$158) follows after site$153 and site$154.
            site$149(tessellator, javelin32, javelin27, 0.0, 0.0, javelin15);
            int unused9 = constants[7];
            "".length();
            site$150(tessellator, javelin64, javelin44, 0.0, javelin78, javelin33);
            int unused10 = constants[8];
            "".length();
            site$151(tessellator, javelin76, javelin21, 0.0, javelin7, javelin25);
            site$152(tessellator, javelin29, javelin60, 0.0, 0.0, javelin30);
            site$153(tessellator);
            "".length();
            site$154(tessellator);
            site$155(tessellator, javelin5, javelin3, 0.0, 0.0, javelin55);
            site$156(tessellator, javelin39, javelin36, 0.0, javelin45, javelin10);
            site$157(tessellator, javelin31, javelin13, 0.0, javelin16, javelin22);
            int unused11 = constants[0];
            "".length();
            site$158(tessellator, javelin77, javelin68, 0.0, 0.0, javelin49);
            int unused12 = constants[9];
            "".length();
            site$159(tessellator);
            "".length();
            site$160();
            // The angle grows by javelin17 only after the closing call, so the first pass always
            // uses angle 0.
            angle += javelin17;
            int unused13 = constants[10];
            "".length();
            side++;
            // Checked after the counter moves on; when llIlIIIIlII(javelin48) holds, the method
            // ends with a NullPointerException.
            if (llIlIIIIlII(javelin48)) {
                throw null;
            }
        }
        float flipAngle = javelin23;
        int unused14 = constants[11];
        "".length();
        // The end groups are placed after a rotation of javelin23 about X and an offset of
        // +scaleYZ along X.
        site$161(flipAngle, 1.0F, 0.0F, 0.0F);
        site$162(scaleYZ, 0.0F, 0.0F);
        site$163(tessellator);
        int unused15 = constants[12];
        "".length();
        // The four corners go in the order (minU, minV), (maxU, minV), (maxU, maxV), (minU, maxV),
        // walking around the rectangle. The second end group uses the same order.
        site$164(tessellator, javelin28, javelin80, javelin43, tipMinU, tipMinV);
        double ax = javelin66;
        double ay = javelin58;
        double az = javelin75;
        int unused16 = constants[13];
        "".length();
        site$165(tessellator, ax, ay, az, tipMaxU, tipMinV);
        int unused17 = constants[14];
        "".length();
        site$166(tessellator, javelin54, javelin38, javelin61, tipMaxU, tipMaxV);
        site$167(tessellator, javelin57, javelin34, javelin70, tipMinU, tipMaxV);
        site$168(tessellator);
        "".length();
        // Moving by -scaleYZ cancels the earlier +scaleYZ offset, so the second end group starts
        // back where the rotation left off.
        site$169(-scaleYZ, 0.0F, 0.0F);
        site$170(tessellator);
        double bx = javelin69;
        double by = javelin37;
        double bz = javelin62;
        int unused18 = constants[15];
        "".length();
        // Positions for this group come from separate static fields (javelin69, javelin26,
        // javelin67, javelin51 and their partners), so the two ends can be shaped differently.
        site$171(tessellator, bx, by, bz, tipMinU, tipMinV);
        int unused19 = constants[16];
        "".length();
        site$172(tessellator, javelin26, javelin79, javelin53, tipMaxU, tipMinV);
        int unused20 = constants[17];
        "".length();
        double cx = javelin67;
        double cy = javelin2;
        double cz = javelin1;
        int unused21 = constants[18];
        "".length();
        site$173(tessellator, cx, cy, cz, tipMaxU, tipMaxV);
        int unused22 = constants[19];
        "".length();
        double dx = javelin51;
        double dy = javelin9;
        double dz = javelin63;
        int unused23 = constants[20];
        "".length();
        site$174(tessellator, dx, dy, dz, tipMinU, tipMaxV);
        site$175(tessellator);
        int unused24 = constants[21];
        "".length();
        "".length();
        int face = javelin8;
        // The face pass uses its own counter range, from javelin8 up to the bound tested against
        // javelin72.
        while (llIlIIIIIll(face, javelin72)) {
            // No opening or closing calls wrap this pass, unlike the side pass, so site$176 and
            // site$177 run again on each face with the same arguments.
            site$176(javelin73, 1.0F, 0.0F, 0.0F);
            site$177(0.0F, 0.0F, scaleYZ);
            site$178(tessellator);
            // Each face uses the full body texture range in the same corner order as the end
            // groups.
            site$179(tessellator, javelin74, javelin4, 0.0, minU, minV);
            site$180(tessellator, javelin18, javelin56, 0.0, maxU, minV);
            site$181(tessellator, javelin42, javelin59, 0.0, maxU, maxV);
            site$182(tessellator, javelin14, javelin11, 0.0, minU, maxV);
            site$183(tessellator);
            "".length();
            int unused25 = constants[11];
            "".length();
            face++;
            // javelin71 is turned into 1 or 0 so that isNonZero can test it.
            if (isNonZero(javelin71 ? 1 : 0)) {
                throw null;
            }
        }
        // These calls run only if both loops finish without throwing.
        site$184(javelin12);
        int unused26 = constants[22];
        "".length();
        site$185();
    }

    /**
     * Returns true for any value other than 0, including negatives, so -1 counts the same as 1.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Fills constants with 92 values computed from fixed int expressions. It must run before
     * renderEntity; calling it again builds a fresh table with the same contents.
     */
    private static void initConstants() {
        constants = new int[92];
        constants[0] = 0x9a ^ 0x8b;
        constants[1] = 0x96 ^ 0x91;
        // String lengths and shifts give small fixed ints, since " ".length() is 1 and "
        // ".length() is 3.
        constants[2] = ("   ".length() << (0x76 ^ 0x73) ^ (0x49 ^ 0x20)) << (" ".length() << " ".length());
        constants[3] = (0xc3 ^ 0x90) << " ".length() ^ 82 + 171 - 166 + 92;
        constants[4] = (0x49 ^ 0x62) << " ".length() ^ (0x73 ^ 0x2a);
        constants[5] = -(0x35 ^ 0x20);
        constants[6] = -((0x78 ^ 0x7f) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x1f ^ 0x12) << "   ".length());
        constants[7] = -(0x32 ^ 0x20);
        constants[8] = "   ".length() << "   ".length();
        constants[9] = ((0x3f ^ 0x3a) << (" ".length() << (" ".length() << " ".length())) ^ (0xfb ^ 0xae))
                << " ".length();
        constants[10] = -((0x60 ^ 0x6d) << " ".length() ^ (0x8a ^ 0x9d));
        constants[11] = (0x96 ^ 0x99) << " ".length();
        constants[12] = 0x90 ^ 0x87;
        constants[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[14] = -("   ".length() << (" ".length() << " ".length()) ^ " ".length() << "   ".length());
        constants[15] = -"   ".length();
        constants[16] = " ".length() << (" ".length() << " ".length());
        constants[17] = 72 + 138 - 177 + 150 ^ (0xea ^ 0xb5) << " ".length();
        constants[18] = -(6 ^ 0x2d ^ (0xaf ^ 0x92));
        constants[19] = -"  ".length();
        constants[20] = (0xb0 ^ 0x93) & ~(0xb3 ^ 0x90);
        constants[21] = "   ".length() << " ".length();
        constants[22] = (0x57 ^ 0x50) << " ".length();
        // These additions go beyond the int range and wrap silently under Java's two's-complement
        // int arithmetic, so the stored value is the wrapped result.
        constants[23] = 2035777897 + 1993052794 - -1232350714 + 1077315962;
        constants[24] = -(1077924904 + 1309284489 - -2085649429 + 1549611192);
        constants[25] = (5 ^ 0x12) << "   ".length();
        constants[26] = (63 + 91 - -879 + 268 << " ".length()) + ((0x9e ^ 0xbf) << (" ".length() << " ".length()))
                - "   ".length() + (868 + 112 - -214 + 337 << " ".length()) << " ".length();
        constants[27] = ((0x41 ^ 0x4a) << "   ".length() ^ (0x34 ^ 0x53))
                << (0x86 ^ 0xb9 ^ (0x18 ^ 0x1d) << "   ".length());
        constants[28] = (0xaf ^ 0xa8) << " ".length() ^ (0x40 ^ 0x71);
        constants[29] = -(81 + 7 - -25 + 44 ^ 138 + 73 - 154 + 98);
        constants[30] = -" ".length();
        constants[31] = " ".length();
        constants[32] = -(0x5f ^ 0x4a ^ (0x51 ^ 0x54));
        constants[33] = -(509033610 + 659495263 - 1067990527 + 906094607);
        constants[34] = 138 + 217 - 189 + 63;
        constants[35] = -(11 + 28 - -5 + 85 ^ (0x4f ^ 0x1e) << " ".length());
        constants[36] = (0xbe ^ 0xb9) << (" ".length() << " ".length());
        constants[37] = (0x29 ^ 0x34) + (105 + 102 - 185 + 113)
                - ((0x61 ^ 0x66) << "   ".length() & ~((9 ^ 0xe) << "   ".length())) + (0x1d ^ 0x66)
                << (" ".length() << " ".length());
        constants[38] = -(0x32 ^ 5);
        constants[39] = (184 + 118 - 241 + 182 << " ".length()) + ((0xd5 ^ 0x88) << (" ".length() << " ".length()))
                - (60 + 52 - -68 + 15 << " ".length()) + (0x2a ^ 0x37)
                << (((0x72 ^ 0x65) << "   ".length() ^ 8 + 82 - -80 + 7) << " ".length());
        constants[40] = 0x41 ^ 0x7c;
        constants[41] = -(0x7b ^ 0x46);
        constants[42] = -((0x6c ^ 0x4d) << " ".length() ^ (0x7f ^ 0x34));
        constants[43] = -(6 ^ 0xd);
        constants[44] = (0x54 ^ 0x29) + (0xa1 ^ 0xba) - ((0x48 ^ 0x5f) << (" ".length() << " ".length()))
                + (150 + 17 - 109 + 383) << ("   ".length() << " ".length());
        constants[45] = 51 + 10 - 42 + 158;
        constants[46] = (0x52 ^ 0x75 ^ " ".length() << (0x89 ^ 0x8c)) << "   ".length();
        constants[47] = 0x1a ^ 0x11;
        constants[48] = -(1134919713 + 373632069 - 1430157269 + 1146626468
                + (55157087 + 23233385 - 72937729 + 69748844 << "   ".length())
                - -(30284855 + 55554917 - 14281828 + 36721064)
                + (15614391 + 4611562 - 6287480 + 1821444 << "   ".length()));
        constants[49] = ((0x67 ^ 0x60) << (" ".length() << " ".length()))
                + ((0x2e ^ 0xf) << (" ".length() << " ".length())) - ((0xa8 ^ 0x8d) << " ".length()) + (0x41 ^ 0x7e);
        constants[50] = (0x8a ^ 0xb3) << " ".length() ^ (0x21 ^ 0x4a);
        constants[51] = 0x2f ^ 0x32;
        constants[52] = ((0x74 ^ 0x7f) << (" ".length() << (" ".length() << " ".length())) ^ 135 + 74 - 89 + 61)
                << (" ".length() << " ".length());
        constants[53] = -(107289807 + 259835321 - 205158695 + 426972724
                + (71952153 + 252111157 - 35606523 + 220524 << " ".length())
                - (540524143 + 520817986 - 978643300 + 461206810)
                + (183252473 + 42860391 - 43320550 + 107309521 << " ".length()));
        constants[54] = 0x20 ^ 0x31 ^ (0xaa ^ 0xa5) << (" ".length() << " ".length());
        constants[55] = -(48 + 117 - 44 + 14 ^ 106 + 134 - 203 + 130);
        constants[56] = 748135 + 37259 - -39086 + 1416477 + (1435123 + 2620566 - 3298394 + 2605984)
                - (2980548 + 1522564 - 1535158 + 2292489)
                + (75290 + 28 - -332854 + 45477 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[57] = 0xc5 ^ 0x96;
        constants[58] = (0x97 ^ 0x8a) << " ".length();
        constants[59] = " ".length() << (0x92 ^ 0x8f);
        constants[60] = -(13 + 103 - -35 + 38 ^ (0x97 ^ 0xbe) << (" ".length() << " ".length()));
        constants[61] = (0x4b ^ 0xa) << " ".length() ^ 112 + 66 - 42 + 43;
        constants[62] = "   ".length();
        constants[63] = 0x1b ^ 0x32;
        constants[64] = 0x35 ^ 0;
        constants[65] = -((0xa1 ^ 0xb6) << (" ".length() << " ".length()) ^ (0x2b ^ 0x5e));
        constants[66] = " ".length() << (0x21 ^ 0x26) ^ 67 + 47 - -19 + 28;
        constants[67] = " ".length() << ((0xb8 ^ 0xb3) << "   ".length() ^ (0x43 ^ 0x1e));
        constants[68] = -(0x82 ^ 0xa9);
        constants[69] = -(0x74 ^ 0x7d ^ (0x2f ^ 0x34) << " ".length());
        constants[70] = -(0x81 ^ 0x92 ^ (0x89 ^ 0x96) << " ".length());
        constants[71] = (532 + 342 - 545 + 728 << (" ".length() << " ".length())) + (2202 + 1118 - 3268 + 2835)
                - (750 + 2869 - 2820 + 5012) + (1361 + 2959 - 2563 + 2604) << " ".length();
        constants[72] = 3213 + 2500 - 2857 + 1381 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[73] = (" ".length() << (" ".length() << (" ".length() << " ".length())))
                + ((0x8f ^ 0x94) << " ".length()) - -(0xdf ^ 0xc5) + (0x93 ^ 0x8c) << " ".length();
        constants[74] = ((0x1a ^ 0x33) << " ".length() ^ (0x61 ^ 0x26)) << " ".length();
        constants[75] = -((0xab ^ 0xb8) << (" ".length() << " ".length()) ^ (0x22 ^ 0x49));
        constants[76] = -(0x56 ^ 0x73);
        constants[77] = 0xbf ^ 0xb2;
        constants[78] = -((0xb1 ^ 0x94) << (" ".length() << " ".length()) ^ (9 ^ 0x22) << (" ".length() << " ".length()));
        constants[79] = (0 ^ 0xd) << " ".length();
        constants[80] = -((0x44 ^ 0x77) << " ".length() ^ (0x3d ^ 0x26) << (" ".length() << " ".length()));
        constants[81] = 0x85 ^ 0x96;
        constants[82] = -(0xad ^ 0xbe);
        constants[83] = -((0x46 ^ 0x4d) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x2e ^ 0x65) << " ".length());
        constants[84] = -((0 ^ 0x11) << " ".length() ^ (0xaf ^ 0xba) << " ".length());
        constants[85] = -(0x62 ^ 0x54);
        constants[86] = 38 + 20 - -115 + 16;
        constants[87] = -(0xc ^ 0x3e);
        constants[88] = 15 + 37 - -49 + 28 ^ (0x9a ^ 0xbb) << (" ".length() << " ".length());
        constants[89] = (0x7a ^ 0x61) << " ".length();
        constants[90] = (442 + 1270 - -1259 + 1234 << (" ".length() << " ".length()))
                + (1687 + 5393 - 5003 + 8250 << " ".length()) - (6014 + 10548 - 11105 + 12846 << " ".length())
                + (3261 + 22633 - 7346 + 4137) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[91] = ((0xbe ^ 0xa1) << (" ".length() << " ".length()))
                + ((0x77 ^ 0x40) << (" ".length() << " ".length())) - ((0xe1 ^ 0x9c) << " ".length())
                + (137 + 0 - 22 + 46);
    }
}
