/*
 * Client-only Minecraft entity renderer for a rocket projectile whose static state is built
 * entirely at class load. The static initializer first fills an int table through initConstants.
 * It then turns table entries into float, int and double tuning fields, using bit rotations and
 * masks or per-field prepare/decode helper pairs. The texture location is set last. Drawing is
 * forwarded to renderEntity. The bootstrap method shares two of those ints and one table entry,
 * and it uses them to pick between a static and a virtual method lookup for a call target
 * described by Base64 text.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Renderer for the Ovod rocket projectile.
@SideOnly(value = Side.CLIENT)
public class RenderOvodProjectile extends Render {
    /**
     * Final, so the language requires exactly one assignment. That assignment is the last
     * statement of the static initializer.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Float tuning values. Each is written once by the static initializer from a decoded table
     * value or helper result, and no shown code writes them afterwards.
     */
    private static float lengthScale;
    private static float finEndU;
    private static float bladeEndU;
    private static float bladeEndV;
    private static float yawOffset;
    private static float modelScale;
    private static float bladeStartV;
    private static float finEndV;
    private static float finRotation;
    private static float capRotation;
    private static float bladeRotation;
    /**
     * True when constantTable[0] is non-zero; any non-zero value counts, not just 1.
     */
    private static boolean guardFlag;
    /**
     * Integer tuning values, each derived once in the static initializer from table entries by
     * rotation, masking or an int decode helper.
     */
    private static int bladeLoopStart;
    private static int beginStateId;
    private static int endStateId;
    private static int finLoopEnd;
    private static int finLoopStart;
    private static int bladeLoopEnd;
    /**
     * Both are copied raw from constantTable[1] and [2]. bootstrap XORs the first with its key and
     * compares the masked result with the second to choose a static or virtual lookup.
     */
    private static int intTuneG;
    private static int intTuneH;
    /**
     * Double coordinates grouped by name into blade, cap and fin sets. Each is produced once by
     * its own prepare/decode helper pair applied to a long literal.
     */
    private static double bladeFrontFirstY;
    private static double capFrontSecondZ;
    private static double capBackThirdY;
    private static double bladeBackFourthX;
    private static double bladeFrontFourthX;
    private static double capFrontFourthY;
    private static double bladeFrontThirdY;
    private static double finFourthX;
    private static double capFrontThirdZ;
    private static double capBackFirstZ;
    private static double capBackSecondZ;
    private static double finThirdX;
    private static double capBackFourthZ;
    private static double bladeBackThirdY;
    private static double bladeBackFirstX;
    private static double finFirstY;
    private static double finFirstX;
    private static double capBackFirstY;
    private static double bladeFrontFirstX;
    private static double bladeFrontSecondX;
    private static double bladeBackFourthY;
    private static double finThirdY;
    private static double finSecondY;
    private static double finFourthY;
    private static double capBackThirdX;
    private static double capBackFourthY;
    private static double bladeBackThirdX;
    private static double capFrontSecondY;
    private static double capBackThirdZ;
    private static double capFrontThirdY;
    private static double bladeBackSecondY;
    private static double capFrontFourthX;
    private static double finSecondX;
    private static double capFrontFirstY;
    private static double bladeFrontThirdX;
    private static double capBackSecondY;
    private static double capFrontFirstX;
    private static double capFrontFourthZ;
    private static double capFrontThirdX;
    private static double bladeBackFirstY;
    private static double capBackFirstX;
    private static double capBackFourthX;
    private static double bladeBackSecondX;
    private static double capBackSecondX;
    private static double bladeFrontSecondY;
    private static double bladeFrontFourthY;
    private static double capFrontFirstZ;
    private static double capFrontSecondX;
    /**
     * Filled once by initConstants. The bootstrap method reads index 87, so the table must
     * hold at least 88 entries.
     */
    private static int[] constantTable;

    // Fills the tuning values from the constant table through their decoding helpers.
    static {
        // Must run before any other step. constantTable has no initializer, so it is null until
        // initConstants fills it, and every later read would throw NullPointerException.
        RenderOvodProjectile.initConstants();
        RenderOvodProjectile.guardFlag = RenderOvodProjectile.constantTable[0] != 0;
        RenderOvodProjectile.intTuneG = RenderOvodProjectile.constantTable[1];
        RenderOvodProjectile.intTuneH = RenderOvodProjectile.constantTable[2];
        // Combines constantTable[3] shifted right by [4] with [3] shifted left by (([4] xor [5]) +
        // [0]); + binds tighter than <<. Java masks int shift distances to their low five bits, so
        // the left shift uses that sum mod 32.
        RenderOvodProjectile.yawOffset = RenderOvodProjectile.decodeFloatTuneE(RenderOvodProjectile.constantTable[3] >>> RenderOvodProjectile.constantTable[4] | RenderOvodProjectile.constantTable[3] << (RenderOvodProjectile.constantTable[4] ^ RenderOvodProjectile.constantTable[5]) + RenderOvodProjectile.constantTable[0]);
        int n = RenderOvodProjectile.constantTable[6];
        int n2 = RenderOvodProjectile.constantTable[7];
        "".length();
        // finEndU comes from the local n, a copy of constantTable[6], passed through its own
        // prepare and decode pair.
        RenderOvodProjectile.finEndU = RenderOvodProjectile.decodeFloatTuneB(RenderOvodProjectile.prepareFloatTuneB(n));
        // The next three fields all start from constantTable[8] but go through different helper
        // pairs, so they share an input and not necessarily a value.
        RenderOvodProjectile.finEndV = RenderOvodProjectile.decodeFloatTuneH(RenderOvodProjectile.prepareFloatTuneH(RenderOvodProjectile.constantTable[8]));
        RenderOvodProjectile.bladeEndU = RenderOvodProjectile.decodeFloatTuneC(RenderOvodProjectile.prepareFloatTuneC(RenderOvodProjectile.constantTable[8]));
        RenderOvodProjectile.bladeStartV = RenderOvodProjectile.decodeFloatTuneG(RenderOvodProjectile.prepareFloatTuneG(RenderOvodProjectile.constantTable[8]));
        // Rotates constantTable[9] right by [10]. A negative left-shift distance acts as 32 minus
        // the right distance, so with a value of 0x10 and a distance of 4: 0x10 >>> 4 is 0x1, and
        // 0x10 << -4 is 0x10 << 28, which overflows to 0, giving 0x1.
        float f = RenderOvodProjectile.decodeFloatTuneD(RenderOvodProjectile.constantTable[9] >>> RenderOvodProjectile.constantTable[10] | RenderOvodProjectile.constantTable[9] << -RenderOvodProjectile.constantTable[10]);
        int n3 = RenderOvodProjectile.constantTable[11];
        "".length();
        // bladeEndV receives the value decoded just above into f.
        RenderOvodProjectile.bladeEndV = f;
        // n4 and n6 are the right-shifted and left-shifted halves of a rotation of
        // constantTable[12] by [13], joined on the modelScale line.
        int n4 = RenderOvodProjectile.constantTable[12] >>> RenderOvodProjectile.constantTable[13];
        int n5 = RenderOvodProjectile.constantTable[14];
        "".length();
        int n6 = RenderOvodProjectile.constantTable[12] << -RenderOvodProjectile.constantTable[13];
        int n7 = RenderOvodProjectile.constantTable[15];
        "".length();
        int n8 = RenderOvodProjectile.constantTable[16];
        "".length();
        // The rotated value is masked with constantTable[5] before decoding, which clears any bits
        // outside that mask.
        RenderOvodProjectile.modelScale = RenderOvodProjectile.decodeFloatTuneF((n4 | n6) & RenderOvodProjectile.constantTable[5]);
        // f2 is assigned to lengthScale only after the next table read, so the decode happens
        // first.
        float f2 = RenderOvodProjectile.decodeFloatTuneA(RenderOvodProjectile.prepareFloatTuneA(RenderOvodProjectile.constantTable[17]));
        int n9 = RenderOvodProjectile.constantTable[18];
        "".length();
        RenderOvodProjectile.lengthScale = f2;
        int n10 = RenderOvodProjectile.constantTable[19] >>> RenderOvodProjectile.constantTable[20];
        int n11 = RenderOvodProjectile.constantTable[4];
        "".length();
        // Rotates constantTable[19] right by [20] and keeps only the bits in constantTable[5].
        RenderOvodProjectile.beginStateId = (n10 | RenderOvodProjectile.constantTable[19] << -RenderOvodProjectile.constantTable[20]) & RenderOvodProjectile.constantTable[5];
        // Passes constantTable[21] unrotated through decodeIntTuneA; finLoopStart later uses the
        // same entry through shifts instead.
        RenderOvodProjectile.bladeLoopStart = RenderOvodProjectile.decodeIntTuneA(RenderOvodProjectile.constantTable[21]);
        int n12 = RenderOvodProjectile.constantTable[22];
        int n13 = RenderOvodProjectile.constantTable[23];
        "".length();
        // n14, n16, n17 and n18 build bladeLoopEnd with the same pattern as yawOffset: [22]
        // shifted right by [24], ORed with [22] shifted left by (([24] xor [5]) + [0]).
        int n14 = n12 >>> RenderOvodProjectile.constantTable[24];
        int n15 = RenderOvodProjectile.constantTable[15];
        "".length();
        int n16 = RenderOvodProjectile.constantTable[22];
        int n17 = RenderOvodProjectile.constantTable[24] ^ RenderOvodProjectile.constantTable[5];
        int n18 = RenderOvodProjectile.constantTable[0];
        int n19 = RenderOvodProjectile.constantTable[25];
        "".length();
        RenderOvodProjectile.bladeLoopEnd = n14 | n16 << n17 + n18;
        int n20 = RenderOvodProjectile.constantTable[26];
        "".length();
        // Rotates constantTable[27] right by [28] and decodes it as a float.
        RenderOvodProjectile.bladeRotation = RenderOvodProjectile.decodeFloatTuneK(RenderOvodProjectile.constantTable[27] >>> RenderOvodProjectile.constantTable[28] | RenderOvodProjectile.constantTable[27] << -RenderOvodProjectile.constantTable[28]);
        int n21 = RenderOvodProjectile.constantTable[29];
        "".length();
        int n22 = RenderOvodProjectile.constantTable[30];
        "".length();
        // Each blade front vertex gets its X from one literal and its Y from another, through a
        // distinct helper pair per field; the literal alone does not give the coordinate.
        RenderOvodProjectile.bladeFrontFirstX = RenderOvodProjectile.decodeDoubleTuneS(RenderOvodProjectile.prepareDoubleTuneS(3L));
        int n23 = RenderOvodProjectile.constantTable[31];
        "".length();
        RenderOvodProjectile.bladeFrontFirstY = RenderOvodProjectile.decodeDoubleTuneA(RenderOvodProjectile.prepareDoubleTuneA(12291L));
        int n24 = RenderOvodProjectile.constantTable[32];
        "".length();
        RenderOvodProjectile.bladeFrontSecondX = RenderOvodProjectile.decodeDoubleTuneT(RenderOvodProjectile.prepareDoubleTuneT(2L));
        RenderOvodProjectile.bladeFrontSecondY = RenderOvodProjectile.decodeDoubleTuneAS(RenderOvodProjectile.prepareDoubleTuneAS(12291L));
        int n25 = RenderOvodProjectile.constantTable[33];
        "".length();
        RenderOvodProjectile.bladeFrontThirdX = RenderOvodProjectile.decodeDoubleTuneAJ(RenderOvodProjectile.prepareDoubleTuneAJ(2L));
        RenderOvodProjectile.bladeFrontThirdY = RenderOvodProjectile.decodeDoubleTuneG(RenderOvodProjectile.prepareDoubleTuneG(12290L));
        int n26 = RenderOvodProjectile.constantTable[34];
        "".length();
        RenderOvodProjectile.bladeFrontFourthX = RenderOvodProjectile.decodeDoubleTuneE(RenderOvodProjectile.prepareDoubleTuneE(3L));
        int n27 = RenderOvodProjectile.constantTable[35];
        "".length();
        RenderOvodProjectile.bladeFrontFourthY = RenderOvodProjectile.decodeDoubleTuneAT(RenderOvodProjectile.prepareDoubleTuneAT(12290L));
        // Blade back vertices follow the same per-field helper pattern as the front ones, with the
        // same alternating literal choices.
        RenderOvodProjectile.bladeBackFirstX = RenderOvodProjectile.decodeDoubleTuneO(RenderOvodProjectile.prepareDoubleTuneO(3L));
        int n28 = RenderOvodProjectile.constantTable[36];
        "".length();
        RenderOvodProjectile.bladeBackFirstY = RenderOvodProjectile.decodeDoubleTuneAN(RenderOvodProjectile.prepareDoubleTuneAN(12290L));
        int n29 = RenderOvodProjectile.constantTable[37];
        "".length();
        RenderOvodProjectile.bladeBackSecondX = RenderOvodProjectile.decodeDoubleTuneAQ(RenderOvodProjectile.prepareDoubleTuneAQ(2L));
        RenderOvodProjectile.bladeBackSecondY = RenderOvodProjectile.decodeDoubleTuneAD(RenderOvodProjectile.prepareDoubleTuneAD(12290L));
        int n30 = RenderOvodProjectile.constantTable[38];
        "".length();
        int n31 = RenderOvodProjectile.constantTable[39];
        "".length();
        RenderOvodProjectile.bladeBackThirdX = RenderOvodProjectile.decodeDoubleTuneAA(RenderOvodProjectile.prepareDoubleTuneAA(2L));
        int n32 = RenderOvodProjectile.constantTable[26];
        "".length();
        RenderOvodProjectile.bladeBackThirdY = RenderOvodProjectile.decodeDoubleTuneN(RenderOvodProjectile.prepareDoubleTuneN(12291L));
        int n33 = RenderOvodProjectile.constantTable[40];
        "".length();
        RenderOvodProjectile.bladeBackFourthX = RenderOvodProjectile.decodeDoubleTuneD(RenderOvodProjectile.prepareDoubleTuneD(3L));
        int n34 = RenderOvodProjectile.constantTable[30];
        "".length();
        RenderOvodProjectile.bladeBackFourthY = RenderOvodProjectile.decodeDoubleTuneU(RenderOvodProjectile.prepareDoubleTuneU(12291L));
        int n35 = RenderOvodProjectile.constantTable[41];
        "".length();
        // Rotates constantTable[42] right by [43] and masks with [5] before the float decode, like
        // modelScale.
        RenderOvodProjectile.capRotation = RenderOvodProjectile.decodeFloatTuneJ((RenderOvodProjectile.constantTable[42] >>> RenderOvodProjectile.constantTable[43] | RenderOvodProjectile.constantTable[42] << -RenderOvodProjectile.constantTable[43]) & RenderOvodProjectile.constantTable[5]);
        // Cap vertices carry X, Y and Z coordinates, four front and then four back, each from its
        // own helper pair.
        RenderOvodProjectile.capFrontFirstX = RenderOvodProjectile.decodeDoubleTuneAK(RenderOvodProjectile.prepareDoubleTuneAK(14339L));
        int n36 = RenderOvodProjectile.constantTable[40];
        "".length();
        RenderOvodProjectile.capFrontFirstY = RenderOvodProjectile.decodeDoubleTuneAB(RenderOvodProjectile.prepareDoubleTuneAB(3L));
        RenderOvodProjectile.capFrontFirstZ = RenderOvodProjectile.decodeDoubleTuneAU(RenderOvodProjectile.prepareDoubleTuneAU(3L));
        int n37 = RenderOvodProjectile.constantTable[44];
        "".length();
        RenderOvodProjectile.capFrontSecondX = RenderOvodProjectile.decodeDoubleTuneAV(RenderOvodProjectile.prepareDoubleTuneAV(14339L));
        RenderOvodProjectile.capFrontSecondY = RenderOvodProjectile.decodeDoubleTuneAC(RenderOvodProjectile.prepareDoubleTuneAC(3L));
        int n38 = RenderOvodProjectile.constantTable[45];
        "".length();
        RenderOvodProjectile.capFrontSecondZ = RenderOvodProjectile.decodeDoubleTuneB(RenderOvodProjectile.prepareDoubleTuneB(2L));
        RenderOvodProjectile.capFrontThirdX = RenderOvodProjectile.decodeDoubleTuneAM(RenderOvodProjectile.prepareDoubleTuneAM(14339L));
        int n39 = RenderOvodProjectile.constantTable[32];
        "".length();
        int n40 = RenderOvodProjectile.constantTable[46];
        "".length();
        RenderOvodProjectile.capFrontThirdY = RenderOvodProjectile.decodeDoubleTuneAE(RenderOvodProjectile.prepareDoubleTuneAE(2L));
        int n41 = RenderOvodProjectile.constantTable[47];
        "".length();
        RenderOvodProjectile.capFrontThirdZ = RenderOvodProjectile.decodeDoubleTuneI(RenderOvodProjectile.prepareDoubleTuneI(2L));
        int n42 = RenderOvodProjectile.constantTable[25];
        "".length();
        RenderOvodProjectile.capFrontFourthX = RenderOvodProjectile.decodeDoubleTuneAH(RenderOvodProjectile.prepareDoubleTuneAH(14339L));
        int n43 = RenderOvodProjectile.constantTable[48];
        "".length();
        RenderOvodProjectile.capFrontFourthY = RenderOvodProjectile.decodeDoubleTuneF(RenderOvodProjectile.prepareDoubleTuneF(2L));
        int n44 = RenderOvodProjectile.constantTable[49];
        "".length();
        RenderOvodProjectile.capFrontFourthZ = RenderOvodProjectile.decodeDoubleTuneAL(RenderOvodProjectile.prepareDoubleTuneAL(3L));
        // Cap back coordinates start here; ordering of these assignments matters only if a helper
        // reads fields set earlier.
        RenderOvodProjectile.capBackFirstX = RenderOvodProjectile.decodeDoubleTuneAO(RenderOvodProjectile.prepareDoubleTuneAO(14339L));
        int n45 = RenderOvodProjectile.constantTable[50];
        "".length();
        RenderOvodProjectile.capBackFirstY = RenderOvodProjectile.decodeDoubleTuneR(RenderOvodProjectile.prepareDoubleTuneR(2L));
        int n46 = RenderOvodProjectile.constantTable[49];
        "".length();
        RenderOvodProjectile.capBackFirstZ = RenderOvodProjectile.decodeDoubleTuneJ(RenderOvodProjectile.prepareDoubleTuneJ(3L));
        int n47 = RenderOvodProjectile.constantTable[51];
        "".length();
        RenderOvodProjectile.capBackSecondX = RenderOvodProjectile.decodeDoubleTuneAR(RenderOvodProjectile.prepareDoubleTuneAR(14339L));
        RenderOvodProjectile.capBackSecondY = RenderOvodProjectile.decodeDoubleTuneAI(RenderOvodProjectile.prepareDoubleTuneAI(2L));
        RenderOvodProjectile.capBackSecondZ = RenderOvodProjectile.decodeDoubleTuneK(RenderOvodProjectile.prepareDoubleTuneK(2L));
        int n48 = RenderOvodProjectile.constantTable[52];
        "".length();
        RenderOvodProjectile.capBackThirdX = RenderOvodProjectile.decodeDoubleTuneY(RenderOvodProjectile.prepareDoubleTuneY(14339L));
        int n49 = RenderOvodProjectile.constantTable[0];
        "".length();
        RenderOvodProjectile.capBackThirdY = RenderOvodProjectile.decodeDoubleTuneC(RenderOvodProjectile.prepareDoubleTuneC(3L));
        RenderOvodProjectile.capBackThirdZ = RenderOvodProjectile.decodeDoubleTuneAF(RenderOvodProjectile.prepareDoubleTuneAF(2L));
        RenderOvodProjectile.capBackFourthX = RenderOvodProjectile.decodeDoubleTuneAP(RenderOvodProjectile.prepareDoubleTuneAP(14339L));
        RenderOvodProjectile.capBackFourthY = RenderOvodProjectile.decodeDoubleTuneZ(RenderOvodProjectile.prepareDoubleTuneZ(3L));
        int n50 = RenderOvodProjectile.constantTable[23];
        "".length();
        RenderOvodProjectile.capBackFourthZ = RenderOvodProjectile.decodeDoubleTuneM(RenderOvodProjectile.prepareDoubleTuneM(3L));
        // n51, n53 and n54 rebuild constantTable[21] with the shift-and-OR pattern used for
        // bladeLoopEnd, with [53] as the right-shift distance.
        int n51 = RenderOvodProjectile.constantTable[21] >>> RenderOvodProjectile.constantTable[53];
        int n52 = RenderOvodProjectile.constantTable[7];
        "".length();
        int n53 = RenderOvodProjectile.constantTable[21];
        int n54 = (RenderOvodProjectile.constantTable[53] ^ RenderOvodProjectile.constantTable[5]) + RenderOvodProjectile.constantTable[0];
        int n55 = RenderOvodProjectile.constantTable[54];
        "".length();
        RenderOvodProjectile.finLoopStart = n51 | n53 << n54;
        int n56 = RenderOvodProjectile.constantTable[55];
        "".length();
        // finLoopEnd comes straight from constantTable[56] through decodeIntTuneD, with no
        // shifting.
        RenderOvodProjectile.finLoopEnd = RenderOvodProjectile.decodeIntTuneD(RenderOvodProjectile.constantTable[56]);
        int n57 = RenderOvodProjectile.constantTable[57] >>> RenderOvodProjectile.constantTable[58];
        int n58 = RenderOvodProjectile.constantTable[59];
        "".length();
        // This rotates constantTable[57] right by constantTable[58] before decoding. The result is
        // held in f3 and only assigned to finRotation after the next table read.
        float f3 = RenderOvodProjectile.decodeFloatTuneI(n57 | RenderOvodProjectile.constantTable[57] << -RenderOvodProjectile.constantTable[58]);
        int n59 = RenderOvodProjectile.constantTable[60];
        "".length();
        // finRotation gets the value decoded into f3.
        RenderOvodProjectile.finRotation = f3;
        // Fin vertices have only X and Y fields, four pairs, again one helper pair per field.
        RenderOvodProjectile.finFirstX = RenderOvodProjectile.decodeDoubleTuneQ(RenderOvodProjectile.prepareDoubleTuneQ(1027L));
        RenderOvodProjectile.finFirstY = RenderOvodProjectile.decodeDoubleTuneP(RenderOvodProjectile.prepareDoubleTuneP(3L));
        RenderOvodProjectile.finSecondX = RenderOvodProjectile.decodeDoubleTuneAG(RenderOvodProjectile.prepareDoubleTuneAG(1026L));
        RenderOvodProjectile.finSecondY = RenderOvodProjectile.decodeDoubleTuneW(RenderOvodProjectile.prepareDoubleTuneW(3L));
        int n60 = RenderOvodProjectile.constantTable[61];
        "".length();
        RenderOvodProjectile.finThirdX = RenderOvodProjectile.decodeDoubleTuneL(RenderOvodProjectile.prepareDoubleTuneL(1026L));
        double d = RenderOvodProjectile.decodeDoubleTuneV(RenderOvodProjectile.prepareDoubleTuneV(2L));
        int n61 = RenderOvodProjectile.constantTable[62];
        "".length();
        RenderOvodProjectile.finThirdY = d;
        int n62 = RenderOvodProjectile.constantTable[63];
        "".length();
        RenderOvodProjectile.finFourthX = RenderOvodProjectile.decodeDoubleTuneH(RenderOvodProjectile.prepareDoubleTuneH(1027L));
        int n63 = RenderOvodProjectile.constantTable[64];
        "".length();
        RenderOvodProjectile.finFourthY = RenderOvodProjectile.decodeDoubleTuneX(RenderOvodProjectile.prepareDoubleTuneX(2L));
        int n64 = RenderOvodProjectile.constantTable[65];
        "".length();
        // endStateId is decoded from constantTable[66]; it pairs by name with beginStateId but is
        // derived differently.
        RenderOvodProjectile.endStateId = RenderOvodProjectile.decodeIntTuneC(RenderOvodProjectile.constantTable[66]);
        int n65 = RenderOvodProjectile.constantTable[52];
        "".length();
        // Texture path inside the zombieplague2 resource domain.
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketOvod.png");
    }

    /**
     * Entry point called by the render manager. It forwards the entity and its x, y and z, and
     * passes only the last float f2, dropping f.
     */
    public void func_76986_a(Entity entity, double d, double d2, double d3, float f, float f2) {
        this.renderEntity(entity, d, d2, d3, f2);
    }

    /**
     * Plain int equality; bootstrap unboxes intTuneH before calling it.
     */
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    // Resolves an encoded call target to a static or virtual method handle.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        // Worked case: with intTuneG 0b0101, a key of 0b0011 and a mask in constantTable[87] of
        // 0b0111, n is 0b0110. The static branch is then taken only if intTuneH is also 0b0110.
        int n = (RenderOvodProjectile.intTuneG ^ ((Integer)object).intValue()) & RenderOvodProjectile.constantTable[87];
        // Autoboxed here and unboxed by the cast in the comparison below.
        Integer n2 = RenderOvodProjectile.intTuneH;
        // The owner class name is Base64 text decoded with the platform default charset.
        // Class.forName then loads it through this class's own loader, and an unknown name throws
        // ClassNotFoundException.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // The descriptor is resolved against the owner class's loader, so its types must be
        // visible there; a malformed descriptor throws an unchecked exception.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        // Equal values select a static method lookup, and any other value falls through to a
        // virtual one.
        if (RenderOvodProjectile.intsEqual(n, (int)n2)) {
            // asType adapts the found handle to the call-site type and throws
            // WrongMethodTypeException if it cannot be converted. The MutableCallSite lets the
            // target be replaced later.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
        }
        // Virtual lookup; the adapted handle takes the receiver as its first argument. A missing
        // or inaccessible method surfaces as a checked exception through the throws clause.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }
}
