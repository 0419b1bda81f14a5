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
     * Set once at the end of the static initialiser. It names the texture path under the
     * zombieplague2 resource domain.
     */
    private static final ResourceLocation resourceLocation;
    private static float floatTuneA;
    private static float floatTuneB;
    private static float floatTuneC;
    private static float floatTuneD;
    private static float floatTuneE;
    private static float floatTuneF;
    private static float floatTuneG;
    private static float floatTuneH;
    private static float floatTuneI;
    private static float floatTuneJ;
    private static float floatTuneK;
    private static boolean flagTuneA;
    private static int intTuneA;
    private static int intTuneB;
    private static int intTuneC;
    private static int intTuneD;
    private static int intTuneE;
    private static int intTuneF;
    private static int intTuneG;
    private static int intTuneH;
    private static double doubleTuneA;
    private static double doubleTuneB;
    private static double doubleTuneC;
    private static double doubleTuneD;
    private static double doubleTuneE;
    private static double doubleTuneF;
    private static double doubleTuneG;
    private static double doubleTuneH;
    private static double doubleTuneI;
    private static double doubleTuneJ;
    private static double doubleTuneK;
    private static double doubleTuneL;
    private static double doubleTuneM;
    private static double doubleTuneN;
    private static double doubleTuneO;
    private static double doubleTuneP;
    private static double doubleTuneQ;
    private static double doubleTuneR;
    private static double doubleTuneS;
    private static double doubleTuneT;
    private static double doubleTuneU;
    private static double doubleTuneV;
    private static double doubleTuneW;
    private static double doubleTuneX;
    private static double doubleTuneY;
    private static double doubleTuneZ;
    private static double doubleTuneAA;
    private static double doubleTuneAC;
    private static double doubleTuneAF;
    private static double doubleTuneAE;
    private static double doubleTuneAD;
    private static double doubleTuneAH;
    private static double doubleTuneAG;
    private static double doubleTuneAB;
    private static double doubleTuneAJ;
    private static double doubleTuneAI;
    private static double doubleTuneAK;
    private static double doubleTuneAL;
    private static double doubleTuneAM;
    private static double doubleTuneAN;
    private static double doubleTuneAO;
    private static double doubleTuneAP;
    private static double doubleTuneAQ;
    private static double doubleTuneAR;
    private static double doubleTuneAS;
    private static double doubleTuneAT;
    private static double doubleTuneAU;
    private static double doubleTuneAV;
    /**
     * Filled once by initConstantTable. The bootstrap method reads index 87, so the table must
     * hold at least 88 entries.
     */
    private static int[] constantTable;

    // Fills the tuning values from the constant table through their decoding helpers.
    static {
        // The table has to be filled before anything else runs, because every following statement
        // and the bootstrap method index into it. Moving this call later would make the first
        // array read throw, which surfaces as ExceptionInInitializerError.
        RenderOvodProjectile.initConstantTable();
        // Any non-zero entry yields true, and only zero yields false.
        RenderOvodProjectile.flagTuneA = RenderOvodProjectile.constantTable[0] != 0;
        RenderOvodProjectile.intTuneG = RenderOvodProjectile.constantTable[1];
        RenderOvodProjectile.intTuneH = RenderOvodProjectile.constantTable[2];
        // The expression rotates constantTable[3] by combining an unsigned right shift with a left
        // shift. Java masks int shift distances to their low five bits, so the left distance is
        // taken modulo 32.
        RenderOvodProjectile.floatTuneE = RenderOvodProjectile.decodeFloatTuneE(RenderOvodProjectile.constantTable[3] >>> RenderOvodProjectile.constantTable[4] | RenderOvodProjectile.constantTable[3] << (RenderOvodProjectile.constantTable[4] ^ RenderOvodProjectile.constantTable[5]) + RenderOvodProjectile.constantTable[0]);
        int n = RenderOvodProjectile.constantTable[6];
        int n2 = RenderOvodProjectile.constantTable[7];
        "".length();
        RenderOvodProjectile.floatTuneB = RenderOvodProjectile.decodeFloatTuneB(RenderOvodProjectile.prepareFloatTuneB(n));
        RenderOvodProjectile.floatTuneH = RenderOvodProjectile.decodeFloatTuneH(RenderOvodProjectile.prepareFloatTuneH(RenderOvodProjectile.constantTable[8]));
        RenderOvodProjectile.floatTuneC = RenderOvodProjectile.decodeFloatTuneC(RenderOvodProjectile.prepareFloatTuneC(RenderOvodProjectile.constantTable[8]));
        RenderOvodProjectile.floatTuneG = RenderOvodProjectile.decodeFloatTuneG(RenderOvodProjectile.prepareFloatTuneG(RenderOvodProjectile.constantTable[8]));
        // x >>> k | x << -k is a 32-bit rotate right by k, because -k is taken modulo 32. For
        // example, rotating 0x12345678 right by 8 gives 0x78123456. A k of 0 leaves x unchanged,
        // since both shifts are then by 0.
        float f = RenderOvodProjectile.decodeFloatTuneD(RenderOvodProjectile.constantTable[9] >>> RenderOvodProjectile.constantTable[10] | RenderOvodProjectile.constantTable[9] << -RenderOvodProjectile.constantTable[10]);
        int n3 = RenderOvodProjectile.constantTable[11];
        "".length();
        RenderOvodProjectile.floatTuneD = f;
        // The same rotate is split across two locals here. n4 and n6 must both come from
        // constantTable[12] and constantTable[13] for the OR on the masked line to form the
        // rotated value.
        int n4 = RenderOvodProjectile.constantTable[12] >>> RenderOvodProjectile.constantTable[13];
        int n5 = RenderOvodProjectile.constantTable[14];
        "".length();
        int n6 = RenderOvodProjectile.constantTable[12] << -RenderOvodProjectile.constantTable[13];
        int n7 = RenderOvodProjectile.constantTable[15];
        "".length();
        int n8 = RenderOvodProjectile.constantTable[16];
        "".length();
        // The rotated value is ANDed with constantTable[5] before decoding, so only the bits kept
        // by that mask reach decodeFloatTuneF.
        RenderOvodProjectile.floatTuneF = RenderOvodProjectile.decodeFloatTuneF((n4 | n6) & RenderOvodProjectile.constantTable[5]);
        float f2 = RenderOvodProjectile.decodeFloatTuneA(RenderOvodProjectile.prepareFloatTuneA(RenderOvodProjectile.constantTable[17]));
        int n9 = RenderOvodProjectile.constantTable[18];
        "".length();
        RenderOvodProjectile.floatTuneA = f2;
        int n10 = RenderOvodProjectile.constantTable[19] >>> RenderOvodProjectile.constantTable[20];
        int n11 = RenderOvodProjectile.constantTable[4];
        "".length();
        // This is the same rotate-and-mask pattern, written inline with n10. Its result is stored
        // directly as an int rather than passed through a decoder.
        RenderOvodProjectile.intTuneB = (n10 | RenderOvodProjectile.constantTable[19] << -RenderOvodProjectile.constantTable[20]) & RenderOvodProjectile.constantTable[5];
        RenderOvodProjectile.intTuneA = RenderOvodProjectile.decodeIntTuneA(RenderOvodProjectile.constantTable[21]);
        int n12 = RenderOvodProjectile.constantTable[22];
        int n13 = RenderOvodProjectile.constantTable[23];
        "".length();
        int n14 = n12 >>> RenderOvodProjectile.constantTable[24];
        int n15 = RenderOvodProjectile.constantTable[15];
        "".length();
        int n16 = RenderOvodProjectile.constantTable[22];
        int n17 = RenderOvodProjectile.constantTable[24] ^ RenderOvodProjectile.constantTable[5];
        int n18 = RenderOvodProjectile.constantTable[0];
        int n19 = RenderOvodProjectile.constantTable[25];
        "".length();
        // The left shift distance is n17 + n18, which is again reduced modulo 32. This pairs with
        // the unsigned right shift by constantTable[24] to form a rotate.
        RenderOvodProjectile.intTuneF = n14 | n16 << n17 + n18;
        int n20 = RenderOvodProjectile.constantTable[26];
        "".length();
        RenderOvodProjectile.floatTuneK = RenderOvodProjectile.decodeFloatTuneK(RenderOvodProjectile.constantTable[27] >>> RenderOvodProjectile.constantTable[28] | RenderOvodProjectile.constantTable[27] << -RenderOvodProjectile.constantTable[28]);
        int n21 = RenderOvodProjectile.constantTable[29];
        "".length();
        int n22 = RenderOvodProjectile.constantTable[30];
        "".length();
        // Each double is produced by a prepare/decode pair. The prepare argument selects the
        // input, so the literal passed to prepareX and the decodeX applied to its result must stay
        // matched.
        RenderOvodProjectile.doubleTuneS = RenderOvodProjectile.decodeDoubleTuneS(RenderOvodProjectile.prepareDoubleTuneS(3L));
        int n23 = RenderOvodProjectile.constantTable[31];
        "".length();
        RenderOvodProjectile.doubleTuneA = RenderOvodProjectile.decodeDoubleTuneA(RenderOvodProjectile.prepareDoubleTuneA(12291L));
        int n24 = RenderOvodProjectile.constantTable[32];
        "".length();
        RenderOvodProjectile.doubleTuneT = RenderOvodProjectile.decodeDoubleTuneT(RenderOvodProjectile.prepareDoubleTuneT(2L));
        RenderOvodProjectile.doubleTuneAS = RenderOvodProjectile.decodeDoubleTuneAS(RenderOvodProjectile.prepareDoubleTuneAS(12291L));
        int n25 = RenderOvodProjectile.constantTable[33];
        "".length();
        RenderOvodProjectile.doubleTuneAJ = RenderOvodProjectile.decodeDoubleTuneAJ(RenderOvodProjectile.prepareDoubleTuneAJ(2L));
        RenderOvodProjectile.doubleTuneG = RenderOvodProjectile.decodeDoubleTuneG(RenderOvodProjectile.prepareDoubleTuneG(12290L));
        int n26 = RenderOvodProjectile.constantTable[34];
        "".length();
        RenderOvodProjectile.doubleTuneE = RenderOvodProjectile.decodeDoubleTuneE(RenderOvodProjectile.prepareDoubleTuneE(3L));
        int n27 = RenderOvodProjectile.constantTable[35];
        "".length();
        RenderOvodProjectile.doubleTuneAT = RenderOvodProjectile.decodeDoubleTuneAT(RenderOvodProjectile.prepareDoubleTuneAT(12290L));
        RenderOvodProjectile.doubleTuneO = RenderOvodProjectile.decodeDoubleTuneO(RenderOvodProjectile.prepareDoubleTuneO(3L));
        int n28 = RenderOvodProjectile.constantTable[36];
        "".length();
        RenderOvodProjectile.doubleTuneAN = RenderOvodProjectile.decodeDoubleTuneAN(RenderOvodProjectile.prepareDoubleTuneAN(12290L));
        int n29 = RenderOvodProjectile.constantTable[37];
        "".length();
        RenderOvodProjectile.doubleTuneAQ = RenderOvodProjectile.decodeDoubleTuneAQ(RenderOvodProjectile.prepareDoubleTuneAQ(2L));
        RenderOvodProjectile.doubleTuneAD = RenderOvodProjectile.decodeDoubleTuneAD(RenderOvodProjectile.prepareDoubleTuneAD(12290L));
        int n30 = RenderOvodProjectile.constantTable[38];
        "".length();
        int n31 = RenderOvodProjectile.constantTable[39];
        "".length();
        RenderOvodProjectile.doubleTuneAA = RenderOvodProjectile.decodeDoubleTuneAA(RenderOvodProjectile.prepareDoubleTuneAA(2L));
        int n32 = RenderOvodProjectile.constantTable[26];
        "".length();
        RenderOvodProjectile.doubleTuneN = RenderOvodProjectile.decodeDoubleTuneN(RenderOvodProjectile.prepareDoubleTuneN(12291L));
        int n33 = RenderOvodProjectile.constantTable[40];
        "".length();
        RenderOvodProjectile.doubleTuneD = RenderOvodProjectile.decodeDoubleTuneD(RenderOvodProjectile.prepareDoubleTuneD(3L));
        int n34 = RenderOvodProjectile.constantTable[30];
        "".length();
        RenderOvodProjectile.doubleTuneU = RenderOvodProjectile.decodeDoubleTuneU(RenderOvodProjectile.prepareDoubleTuneU(12291L));
        int n35 = RenderOvodProjectile.constantTable[41];
        "".length();
        RenderOvodProjectile.floatTuneJ = RenderOvodProjectile.decodeFloatTuneJ((RenderOvodProjectile.constantTable[42] >>> RenderOvodProjectile.constantTable[43] | RenderOvodProjectile.constantTable[42] << -RenderOvodProjectile.constantTable[43]) & RenderOvodProjectile.constantTable[5]);
        RenderOvodProjectile.doubleTuneAK = RenderOvodProjectile.decodeDoubleTuneAK(RenderOvodProjectile.prepareDoubleTuneAK(14339L));
        int n36 = RenderOvodProjectile.constantTable[40];
        "".length();
        RenderOvodProjectile.doubleTuneAB = RenderOvodProjectile.decodeDoubleTuneAB(RenderOvodProjectile.prepareDoubleTuneAB(3L));
        RenderOvodProjectile.doubleTuneAU = RenderOvodProjectile.decodeDoubleTuneAU(RenderOvodProjectile.prepareDoubleTuneAU(3L));
        int n37 = RenderOvodProjectile.constantTable[44];
        "".length();
        RenderOvodProjectile.doubleTuneAV = RenderOvodProjectile.decodeDoubleTuneAV(RenderOvodProjectile.prepareDoubleTuneAV(14339L));
        RenderOvodProjectile.doubleTuneAC = RenderOvodProjectile.decodeDoubleTuneAC(RenderOvodProjectile.prepareDoubleTuneAC(3L));
        int n38 = RenderOvodProjectile.constantTable[45];
        "".length();
        RenderOvodProjectile.doubleTuneB = RenderOvodProjectile.decodeDoubleTuneB(RenderOvodProjectile.prepareDoubleTuneB(2L));
        RenderOvodProjectile.doubleTuneAM = RenderOvodProjectile.decodeDoubleTuneAM(RenderOvodProjectile.prepareDoubleTuneAM(14339L));
        int n39 = RenderOvodProjectile.constantTable[32];
        "".length();
        int n40 = RenderOvodProjectile.constantTable[46];
        "".length();
        RenderOvodProjectile.doubleTuneAE = RenderOvodProjectile.decodeDoubleTuneAE(RenderOvodProjectile.prepareDoubleTuneAE(2L));
        int n41 = RenderOvodProjectile.constantTable[47];
        "".length();
        RenderOvodProjectile.doubleTuneI = RenderOvodProjectile.decodeDoubleTuneI(RenderOvodProjectile.prepareDoubleTuneI(2L));
        int n42 = RenderOvodProjectile.constantTable[25];
        "".length();
        RenderOvodProjectile.doubleTuneAH = RenderOvodProjectile.decodeDoubleTuneAH(RenderOvodProjectile.prepareDoubleTuneAH(14339L));
        int n43 = RenderOvodProjectile.constantTable[48];
        "".length();
        RenderOvodProjectile.doubleTuneF = RenderOvodProjectile.decodeDoubleTuneF(RenderOvodProjectile.prepareDoubleTuneF(2L));
        int n44 = RenderOvodProjectile.constantTable[49];
        "".length();
        RenderOvodProjectile.doubleTuneAL = RenderOvodProjectile.decodeDoubleTuneAL(RenderOvodProjectile.prepareDoubleTuneAL(3L));
        RenderOvodProjectile.doubleTuneAO = RenderOvodProjectile.decodeDoubleTuneAO(RenderOvodProjectile.prepareDoubleTuneAO(14339L));
        int n45 = RenderOvodProjectile.constantTable[50];
        "".length();
        RenderOvodProjectile.doubleTuneR = RenderOvodProjectile.decodeDoubleTuneR(RenderOvodProjectile.prepareDoubleTuneR(2L));
        int n46 = RenderOvodProjectile.constantTable[49];
        "".length();
        RenderOvodProjectile.doubleTuneJ = RenderOvodProjectile.decodeDoubleTuneJ(RenderOvodProjectile.prepareDoubleTuneJ(3L));
        int n47 = RenderOvodProjectile.constantTable[51];
        "".length();
        RenderOvodProjectile.doubleTuneAR = RenderOvodProjectile.decodeDoubleTuneAR(RenderOvodProjectile.prepareDoubleTuneAR(14339L));
        RenderOvodProjectile.doubleTuneAI = RenderOvodProjectile.decodeDoubleTuneAI(RenderOvodProjectile.prepareDoubleTuneAI(2L));
        RenderOvodProjectile.doubleTuneK = RenderOvodProjectile.decodeDoubleTuneK(RenderOvodProjectile.prepareDoubleTuneK(2L));
        int n48 = RenderOvodProjectile.constantTable[52];
        "".length();
        RenderOvodProjectile.doubleTuneY = RenderOvodProjectile.decodeDoubleTuneY(RenderOvodProjectile.prepareDoubleTuneY(14339L));
        int n49 = RenderOvodProjectile.constantTable[0];
        "".length();
        RenderOvodProjectile.doubleTuneC = RenderOvodProjectile.decodeDoubleTuneC(RenderOvodProjectile.prepareDoubleTuneC(3L));
        RenderOvodProjectile.doubleTuneAF = RenderOvodProjectile.decodeDoubleTuneAF(RenderOvodProjectile.prepareDoubleTuneAF(2L));
        RenderOvodProjectile.doubleTuneAP = RenderOvodProjectile.decodeDoubleTuneAP(RenderOvodProjectile.prepareDoubleTuneAP(14339L));
        RenderOvodProjectile.doubleTuneZ = RenderOvodProjectile.decodeDoubleTuneZ(RenderOvodProjectile.prepareDoubleTuneZ(3L));
        int n50 = RenderOvodProjectile.constantTable[23];
        "".length();
        RenderOvodProjectile.doubleTuneM = RenderOvodProjectile.decodeDoubleTuneM(RenderOvodProjectile.prepareDoubleTuneM(3L));
        int n51 = RenderOvodProjectile.constantTable[21] >>> RenderOvodProjectile.constantTable[53];
        int n52 = RenderOvodProjectile.constantTable[7];
        "".length();
        int n53 = RenderOvodProjectile.constantTable[21];
        int n54 = (RenderOvodProjectile.constantTable[53] ^ RenderOvodProjectile.constantTable[5]) + RenderOvodProjectile.constantTable[0];
        int n55 = RenderOvodProjectile.constantTable[54];
        "".length();
        // The left distance is (constantTable[53] ^ constantTable[5]) + constantTable[0], which
        // completes a rotate of constantTable[21] with the right shift stored in n51.
        RenderOvodProjectile.intTuneE = n51 | n53 << n54;
        int n56 = RenderOvodProjectile.constantTable[55];
        "".length();
        RenderOvodProjectile.intTuneD = RenderOvodProjectile.decodeIntTuneD(RenderOvodProjectile.constantTable[56]);
        int n57 = RenderOvodProjectile.constantTable[57] >>> RenderOvodProjectile.constantTable[58];
        int n58 = RenderOvodProjectile.constantTable[59];
        "".length();
        // This rotates constantTable[57] right by constantTable[58] before decoding. The result is
        // held in f3 and only assigned to floatTuneI after the next table read.
        float f3 = RenderOvodProjectile.decodeFloatTuneI(n57 | RenderOvodProjectile.constantTable[57] << -RenderOvodProjectile.constantTable[58]);
        int n59 = RenderOvodProjectile.constantTable[60];
        "".length();
        RenderOvodProjectile.floatTuneI = f3;
        RenderOvodProjectile.doubleTuneQ = RenderOvodProjectile.decodeDoubleTuneQ(RenderOvodProjectile.prepareDoubleTuneQ(1027L));
        RenderOvodProjectile.doubleTuneP = RenderOvodProjectile.decodeDoubleTuneP(RenderOvodProjectile.prepareDoubleTuneP(3L));
        RenderOvodProjectile.doubleTuneAG = RenderOvodProjectile.decodeDoubleTuneAG(RenderOvodProjectile.prepareDoubleTuneAG(1026L));
        RenderOvodProjectile.doubleTuneW = RenderOvodProjectile.decodeDoubleTuneW(RenderOvodProjectile.prepareDoubleTuneW(3L));
        int n60 = RenderOvodProjectile.constantTable[61];
        "".length();
        RenderOvodProjectile.doubleTuneL = RenderOvodProjectile.decodeDoubleTuneL(RenderOvodProjectile.prepareDoubleTuneL(1026L));
        double d = RenderOvodProjectile.decodeDoubleTuneV(RenderOvodProjectile.prepareDoubleTuneV(2L));
        int n61 = RenderOvodProjectile.constantTable[62];
        "".length();
        RenderOvodProjectile.doubleTuneV = d;
        int n62 = RenderOvodProjectile.constantTable[63];
        "".length();
        RenderOvodProjectile.doubleTuneH = RenderOvodProjectile.decodeDoubleTuneH(RenderOvodProjectile.prepareDoubleTuneH(1027L));
        int n63 = RenderOvodProjectile.constantTable[64];
        "".length();
        RenderOvodProjectile.doubleTuneX = RenderOvodProjectile.decodeDoubleTuneX(RenderOvodProjectile.prepareDoubleTuneX(2L));
        int n64 = RenderOvodProjectile.constantTable[65];
        "".length();
        RenderOvodProjectile.intTuneC = RenderOvodProjectile.decodeIntTuneC(RenderOvodProjectile.constantTable[66]);
        int n65 = RenderOvodProjectile.constantTable[52];
        "".length();
        // The texture location is a static final field, so it is assigned exactly once, as the
        // last step of class initialisation. If an earlier statement throws, the class never
        // initialises and this renderer cannot be used at all.
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketOvod.png");
    }

    /**
     * This overrides Render's draw entry point. It forwards the entity, the position and only the
     * last float; the second-to-last float is dropped.
     */
    public void func_76986_a(Entity entity, double d, double d2, double d3, float f, float f2) {
        this.renderEntity(entity, d, d2, d3, f2);
    }

    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    // Resolves an encoded call target to a static or virtual method handle.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        // The call-site key is mixed with intTuneG and masked with constantTable[87], so intTuneG
        // and the table must both be set before any call site links. Only a match with intTuneH
        // selects a static target. Every other value falls through to a virtual lookup.
        int n = (RenderOvodProjectile.intTuneG ^ ((Integer)object).intValue()) & RenderOvodProjectile.constantTable[87];
        Integer n2 = RenderOvodProjectile.intTuneH;
        // The owner class name is the Base64-decoded text of the second bootstrap argument.
        // Class.forName initialises that class and throws ClassNotFoundException if the name does
        // not resolve, which makes the call site fail to link.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // The descriptor is resolved against the owner's own class loader, so types in the
        // signature are looked up where the owner can see them.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        if (RenderOvodProjectile.intsEqual(n, (int)n2)) {
            // asType adapts the found handle to the call site's type. It throws
            // WrongMethodTypeException if the declared and found signatures cannot be converted.
            // Wrapping the handle in a MutableCallSite lets its target be replaced after linking.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
        }
        // A virtual handle takes the receiver as its first parameter, so the call site's type must
        // begin with that receiver for asType to succeed.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }
}
