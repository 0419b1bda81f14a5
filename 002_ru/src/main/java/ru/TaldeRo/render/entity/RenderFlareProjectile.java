/*
 * Draws a projectile entity on the client as textured quads: one side quad, one back quad, then a
 * run of fin quads, all moved, turned and scaled around the entity. The static initializer works
 * out every size, angle, vertex offset and mode once and stores them in static fields.
 * renderEntity only reads those fields while it replays a fixed sequence of transform and
 * tessellator steps. Every such step, and every linked decoding step in the initializer, goes
 * through a private wrapper. On first use the wrapper links a MutableCallSite through bootstrap,
 * keeps the site or its LinkageError in a CallSiteCache cell, and then calls the target with
 * invokeExact. Because bootstrap reads flareMaskBits, flareBlendMode and constantTable, those must
 * be set before the first wrapper runs.
 */
package ru.TaldeRo.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML's SideOnly marks this class as client-only. All drawing parameters below are static, so
 * every instance shares them and draws the same shape; they are written once while the class
 * initializes and only read afterwards.
 */
@SideOnly(value = Side.CLIENT)
public class RenderFlareProjectile
extends Render {
    /**
     * y coordinate of the back quad's fourth vertex, decoded from 3L by linkOffsetABits and then
     * linkOffsetA.
     */
    private static double flareOffsetA;
    /**
     * z coordinate of the side quad's fourth vertex, decoded from 3L.
     */
    private static double flareOffsetB;
    /**
     * Used only as sideMinV, the v texture coordinate of the first two vertices of both the side
     * quad and the back quad.
     */
    private static float flareColorR;
    /**
     * z coordinate of the back quad's first vertex, decoded from 3L.
     */
    private static double flareOffsetC;
    /**
     * y coordinate of every fin's third vertex, decoded from 2L.
     */
    private static double flareOffsetD;
    /**
     * Used as finMaxU, the u texture coordinate of the second and third vertex of every fin.
     */
    private static float flareSizeA;
    /**
     * x coordinate of the side quad's fourth vertex. Like every other side and back x value, it is
     * decoded from 14339L.
     */
    private static double flareOffsetE;
    /**
     * x coordinate of every fin's second vertex (finSecondX), decoded from 1026L.
     */
    private static double flareOffsetF;
    /**
     * x coordinate of the back quad's fourth vertex, decoded from 14339L.
     */
    private static double flareOffsetG;
    /**
     * Starting value of the fin counter in renderEntity. One fin is drawn for each counter value
     * from here up to, but not including, flareEndIndex.
     */
    private static int flareStartIndex;
    /**
     * y coordinate of the side quad's first vertex, decoded from 3L.
     */
    private static double flareOffsetH;
    /**
     * z coordinate of the back quad's third vertex (backZ), decoded from 2L.
     */
    private static double flareOffsetI;
    /**
     * y coordinate of the side quad's fourth vertex, decoded from 2L.
     */
    private static double flareOffsetJ;
    /**
     * y coordinate of every fin's second vertex, decoded from 3L.
     */
    private static double flareOffsetK;
    /**
     * Angle passed to rotateFin about (1, 0, 0) before each fin. The loop has no push or pop
     * around that call, so whatever it applies for one fin is still in place when the next fin
     * calls it again.
     */
    private static float flareColorG;
    /**
     * Angle for the single rotateAroundX call about (1, 0, 0). That call comes after
     * applyDisplayList and before scale, so it affects the side quad, the back quad and every fin.
     */
    private static float flareColorB;
    /**
     * x coordinate of the back quad's third vertex (backX), decoded from 14339L.
     */
    private static double flareOffsetL;
    /**
     * The decoded kind that makes bootstrap use findStatic; any other kind takes the findVirtual
     * branch. bootstrap reads it, so it is assigned before the first link.
     */
    private static int flareBlendMode;
    /**
     * First lightmap coordinate passed to setLightmapCoords with OpenGlHelper.field_77476_b. It
     * comes from a rotation of constantTable[26], which linkLightX then turns into a float.
     */
    private static float flareLightX;
    /**
     * y coordinate of the back quad's third vertex (backY), decoded from 3L.
     */
    private static double flareOffsetM;
    /**
     * Argument of applyCullMode, the second call after pushMatrix. It is a plain int rotation of
     * constantTable[22] with no linked decoding step.
     */
    private static int flareCullMode;
    /**
     * Used only as sideMaxV, the v texture coordinate of the third and fourth vertices of the side
     * and back quads.
     */
    private static float flareColorA;
    /**
     * z coordinate of the side quad's second vertex, decoded from 2L.
     */
    private static double flareOffsetN;
    /**
     * Second lightmap coordinate for setLightmapCoords, produced from constantTable[29] by
     * linkLightYBits and then linkLightY.
     */
    private static float flareLightY;
    /**
     * x coordinate of every fin's fourth vertex (finFourthX), decoded from 1027L.
     */
    private static double flareOffsetO;
    /**
     * Subtracted from the interpolated yaw before rotateYaw, so the same bias applies to every
     * entity.
     */
    private static float flareYawOffset;
    /**
     * z coordinate of the back quad's second vertex, decoded from 2L.
     */
    private static double flareOffsetP;
    /**
     * The 65 ints filled by initConstantTable. They are read by the static initializer, by
     * bootstrap (entry 64) and by renderEntity. The field stays null until initConstantTable runs.
     */
    private static int[] constantTable;
    /**
     * Used as finMaxV, the v texture coordinate of every fin's third and fourth vertex.
     */
    private static float flareSizeB;
    /**
     * y coordinate of the side quad's third vertex, decoded from 2L.
     */
    private static double flareOffsetQ;
    /**
     * XOR key that bootstrap applies to each call site's kind argument before masking it. It is
     * set before the first link.
     */
    private static int flareMaskBits;
    /**
     * Argument of applyTextureMode, called after all fins are drawn. It is constantTable[57]
     * rotated right by constantTable[58].
     */
    private static int flareTextureMode;
    /**
     * y coordinate of every fin's first vertex, decoded from 3L.
     */
    private static double flareOffsetR;
    /**
     * Argument of applyDisplayList, called after the pitch rotation and before rotateAroundX. It
     * is constantTable[41] rotated right by constantTable[42].
     */
    private static int flareDisplayList;
    /**
     * Argument of applyDepthMode, the last call before popMatrix.
     */
    private static int flareDepthMode;
    /**
     * x coordinate of the back quad's second vertex, decoded from 14339L.
     */
    private static double flareOffsetS;
    /**
     * Argument of applyBaseList, the first call after pushMatrix. linkBaseList produces it from
     * constantTable[21].
     */
    private static int flareBaseList;
    /**
     * z coordinate of the side quad's third vertex, decoded from 2L.
     */
    private static double flareOffsetT;
    /**
     * y coordinate of every fin's fourth vertex (finFourthY), decoded from 2L.
     */
    private static double flareOffsetU;
    /**
     * x coordinate of the side quad's second vertex, decoded from 14339L.
     */
    private static double flareOffsetV;
    /**
     * y coordinate of the back quad's first vertex, decoded from 2L.
     */
    private static double flareOffsetW;
    /**
     * x coordinate of every fin's third vertex, decoded from 1026L.
     */
    private static double flareOffsetX;
    /**
     * x coordinate of every fin's first vertex, decoded from 1027L.
     */
    private static double flareOffsetY;
    /**
     * z coordinate of the side quad's first vertex, decoded from 3L.
     */
    private static double flareOffsetZ;
    /**
     * Returned by func_110775_a for every entity; it is the last value assigned in the static
     * initializer.
     */
    private static final ResourceLocation resourceLocation;
    /**
     * Uniform scale for all three axes. It also sets the normal lengths: +scale along x for the
     * side quad, -scale along x for the back quad and +scale along z for the fins.
     */
    private static float flareSizeC;
    /**
     * Exclusive upper bound of the fin counter; if it is not greater than flareStartIndex, no fin
     * is drawn.
     */
    private static int flareEndIndex;
    /**
     * y coordinate of the side quad's second vertex, decoded from 3L.
     */
    private static double flareOffsetAa;
    /**
     * x coordinate of the side quad's first vertex, decoded from 14339L.
     */
    private static double flareOffsetAb;
    /**
     * y coordinate of the back quad's second vertex, decoded from 2L.
     */
    private static double flareOffsetAc;
    /**
     * Copied from constantTable[18]; renderEntity tests its sign with isNonNegative at the end of
     * each fin iteration.
     */
    private static int flareLoopLimit;
    /**
     * x coordinate of the back quad's first vertex, decoded from 14339L.
     */
    private static double flareOffsetAd;
    /**
     * Used as sideMaxU, the u texture coordinate of the second and third vertex of both the side
     * quad and the back quad.
     */
    private static float flareSizeD;
    /**
     * x coordinate of the side quad's third vertex, decoded from 14339L.
     */
    private static double flareOffsetAe;
    /**
     * z coordinate of the back quad's fourth vertex, decoded from 3L.
     */
    private static double flareOffsetAf;

    static {
        // Must come first: constantTable is null until this call, and every statement below, as
        // well as bootstrap, indexes into it.
        initConstantTable();
        flareLoopLimit = RenderFlareProjectile.constantTable[18];
        // bootstrap XORs each kind argument with flareMaskBits and compares the result with
        // flareBlendMode. Both fields must therefore be assigned before linkBaseList below
        // performs the first link; if moved later, they would still be 0 when the first call sites
        // are built.
        flareMaskBits = RenderFlareProjectile.constantTable[19];
        flareBlendMode = RenderFlareProjectile.constantTable[20];
        int filler = RenderFlareProjectile.constantTable[8];
        "".length();
        // First linked call. linkBaseList resolves the bootstrap handle (cell 1), builds its own
        // site in cell 0 through bootstrap, and invokes that site with constantTable[21].
        flareBaseList = linkBaseList(RenderFlareProjectile.constantTable[21]);
        // Rotates constantTable[22] right by constantTable[23]. Entry 24 is -1 and entry 25 is 1,
        // so (s ^ -1) + 1 equals -s. Java uses only the low five bits of an int shift count, so <<
        // -s acts as << (32 - s) for s from 1 to 31. Example with s = 4: 0x0000000F >>> 4 is 0,
        // 0x0000000F << 28 is 0xF0000000, and the OR gives 0xF0000000.
        flareCullMode = RenderFlareProjectile.constantTable[22] >>> RenderFlareProjectile.constantTable[23]
                | RenderFlareProjectile.constantTable[22] << (RenderFlareProjectile.constantTable[23]
                ^ RenderFlareProjectile.constantTable[24]) + RenderFlareProjectile.constantTable[25];
        // The same rotate-right, spread across locals: lightXWord is rotated right by
        // constantTable[27], and linkLightX turns the rotated int into the float stored in
        // flareLightX.
        int lightXWord = RenderFlareProjectile.constantTable[26];
        filler = RenderFlareProjectile.constantTable[13];
        "".length();
        int lightXRight = lightXWord >>> RenderFlareProjectile.constantTable[27];
        filler = RenderFlareProjectile.constantTable[11];
        "".length();
        int lightXWordCopy = RenderFlareProjectile.constantTable[26];
        // lightXShift is constantTable[27] ^ -1, and adding lightXOne (1) turns it into
        // -constantTable[27]. For a count of 8 that gives -8, which the shift treats as 24.
        int lightXShift = RenderFlareProjectile.constantTable[27] ^ RenderFlareProjectile.constantTable[24];
        int lightXOne = RenderFlareProjectile.constantTable[25];
        filler = RenderFlareProjectile.constantTable[28];
        "".length();
        // + binds tighter than <<, so the left shift is by lightXShift + lightXOne. Writing
        // (lightXWordCopy << lightXShift) + lightXOne instead would no longer produce a rotation.
        flareLightX = linkLightX(lightXRight | lightXWordCopy << lightXShift + lightXOne);
        // Two linked steps, each with its own cache cell: linkLightYBits (cell 4) maps
        // constantTable[29] to an int, and linkLightY (cell 3) maps that int to the float.
        flareLightY = linkLightY(linkLightYBits(RenderFlareProjectile.constantTable[29]));
        filler = RenderFlareProjectile.constantTable[30];
        "".length();
        // Rotates constantTable[31] right by constantTable[32], this time writing the negative
        // shift count directly as -yawShift. For a count of 16, 0x12345678 becomes 0x00001234 |
        // 0x56780000 = 0x56781234.
        int yawRight = RenderFlareProjectile.constantTable[31] >>> RenderFlareProjectile.constantTable[32];
        int yawWord = RenderFlareProjectile.constantTable[31];
        int yawShift = RenderFlareProjectile.constantTable[32];
        filler = RenderFlareProjectile.constantTable[33];
        "".length();
        filler = RenderFlareProjectile.constantTable[34];
        "".length();
        // The & with constantTable[24], which is -1, keeps every bit, so the rotated word reaches
        // linkYawOffset unchanged.
        flareYawOffset = linkYawOffset((yawRight | yawWord << -yawShift) & RenderFlareProjectile.constantTable[24]);
        // Like flareLightY, each float field from here on is made by an int-to-int linked step on
        // a table entry followed by an int-to-float linked step.
        flareSizeA = linkSizeA(linkSizeABits(RenderFlareProjectile.constantTable[35]));
        // Split into two statements with the same result as the nested form used for the
        // neighbouring fields, since sizeBBits is fully computed before linkSizeB runs.
        int sizeBBits = linkSizeBBits(RenderFlareProjectile.constantTable[36]);
        filler = RenderFlareProjectile.constantTable[37];
        "".length();
        flareSizeB = linkSizeB(sizeBBits);
        // flareSizeB, flareSizeD and flareColorR all start from constantTable[36]. Each goes
        // through its own pair of call sites and cells, so this code does not tie their values to
        // each other.
        flareSizeD = linkSizeD(linkSizeDBits(RenderFlareProjectile.constantTable[36]));
        filler = RenderFlareProjectile.constantTable[8];
        "".length();
        flareColorR = linkColorR(linkColorRBits(RenderFlareProjectile.constantTable[36]));
        flareColorA = linkColorA(linkColorABits(RenderFlareProjectile.constantTable[38]));
        flareSizeC = linkSizeC(linkSizeCBits(RenderFlareProjectile.constantTable[39]));
        filler = RenderFlareProjectile.constantTable[40];
        "".length();
        // Another plain rotate-right, of constantTable[41] by constantTable[42], using the (s ^
        // -1) + 1 form. No linked step follows, so the int goes straight into flareDisplayList.
        int displayWord = RenderFlareProjectile.constantTable[41];
        int displayShift = RenderFlareProjectile.constantTable[42];
        filler = RenderFlareProjectile.constantTable[37];
        "".length();
        filler = RenderFlareProjectile.constantTable[43];
        "".length();
        flareDisplayList = displayWord >>> displayShift | RenderFlareProjectile.constantTable[41] << (RenderFlareProjectile.constantTable[42]
                ^ RenderFlareProjectile.constantTable[24]) + RenderFlareProjectile.constantTable[25];
        flareColorB = linkColorB(linkColorBBits(RenderFlareProjectile.constantTable[44]));
        filler = RenderFlareProjectile.constantTable[45];
        "".length();
        // Each of the 32 double offsets takes two linked steps: a long-to-long site turns the
        // literal into a long, then a long-to-double site turns that long into the coordinate. The
        // literals repeat (14339L for every side and back x, 3L and 2L for y and z, 1026L and
        // 1027L for fin x), yet each field owns two cells of its own.
        flareOffsetAb = linkOffsetAb(linkOffsetAbBits(14339L));
        filler = RenderFlareProjectile.constantTable[17];
        "".length();
        flareOffsetH = linkOffsetH(linkOffsetHBits(3L));
        flareOffsetZ = linkOffsetZ(linkOffsetZBits(3L));
        filler = RenderFlareProjectile.constantTable[46];
        "".length();
        flareOffsetV = linkOffsetV(linkOffsetVBits(14339L));
        flareOffsetAa = linkOffsetAa(linkOffsetAaBits(3L));
        // Holding the decoded value in a local before storing it gives the same result as
        // assigning it directly. The same holds for decodedOffsetB, decodedOffsetW and
        // decodedOffsetF below.
        double decodedOffsetN = linkOffsetN(linkOffsetNBits(2L));
        filler = RenderFlareProjectile.constantTable[47];
        "".length();
        flareOffsetN = decodedOffsetN;
        flareOffsetAe = linkOffsetAe(linkOffsetAeBits(14339L));
        flareOffsetQ = linkOffsetQ(linkOffsetQBits(2L));
        flareOffsetT = linkOffsetT(linkOffsetTBits(2L));
        flareOffsetE = linkOffsetE(linkOffsetEBits(14339L));
        filler = RenderFlareProjectile.constantTable[48];
        "".length();
        flareOffsetJ = linkOffsetJ(linkOffsetJBits(2L));
        double decodedOffsetB = linkOffsetB(linkOffsetBBits(3L));
        filler = RenderFlareProjectile.constantTable[47];
        "".length();
        flareOffsetB = decodedOffsetB;
        flareOffsetAd = linkOffsetAd(linkOffsetAdBits(14339L));
        filler = RenderFlareProjectile.constantTable[49];
        "".length();
        double decodedOffsetW = linkOffsetW(linkOffsetWBits(2L));
        filler = RenderFlareProjectile.constantTable[3];
        "".length();
        flareOffsetW = decodedOffsetW;
        flareOffsetC = linkOffsetC(linkOffsetCBits(3L));
        flareOffsetS = linkOffsetS(linkOffsetSBits(14339L));
        filler = RenderFlareProjectile.constantTable[50];
        "".length();
        flareOffsetAc = linkOffsetAc(linkOffsetAcBits(2L));
        flareOffsetP = linkOffsetP(linkOffsetPBits(2L));
        flareOffsetL = linkOffsetL(linkOffsetLBits(14339L));
        filler = RenderFlareProjectile.constantTable[0];
        "".length();
        flareOffsetM = linkOffsetM(linkOffsetMBits(3L));
        filler = RenderFlareProjectile.constantTable[30];
        "".length();
        flareOffsetI = linkOffsetI(linkOffsetIBits(2L));
        filler = RenderFlareProjectile.constantTable[47];
        "".length();
        flareOffsetG = linkOffsetG(linkOffsetGBits(14339L));
        flareOffsetA = linkOffsetA(linkOffsetABits(3L));
        flareOffsetAf = linkOffsetAf(linkOffsetAfBits(3L));
        // The fin loop bounds come from constantTable[0] and constantTable[51], each through a
        // single int-to-int site (cells 68 and 69).
        flareStartIndex = linkStartIndex(RenderFlareProjectile.constantTable[0]);
        filler = RenderFlareProjectile.constantTable[11];
        "".length();
        flareEndIndex = linkEndIndex(RenderFlareProjectile.constantTable[51]);
        // Angle for rotateFin, decoded from constantTable[52] in two linked steps (cells 71 then
        // 70).
        flareColorG = linkColorG(linkColorGBits(RenderFlareProjectile.constantTable[52]));
        filler = RenderFlareProjectile.constantTable[28];
        "".length();
        // The fin vertex offsets start here. Only x and y are stored, because renderEntity passes
        // 0.0 as z for every fin vertex.
        flareOffsetY = linkOffsetY(linkOffsetYBits(1027L));
        filler = RenderFlareProjectile.constantTable[53];
        "".length();
        flareOffsetR = linkOffsetR(linkOffsetRBits(3L));
        double decodedOffsetF = linkOffsetF(linkOffsetFBits(1026L));
        filler = RenderFlareProjectile.constantTable[54];
        "".length();
        flareOffsetF = decodedOffsetF;
        flareOffsetK = linkOffsetK(linkOffsetKBits(3L));
        flareOffsetX = linkOffsetX(linkOffsetXBits(1026L));
        filler = RenderFlareProjectile.constantTable[45];
        "".length();
        flareOffsetD = linkOffsetD(linkOffsetDBits(2L));
        filler = RenderFlareProjectile.constantTable[55];
        "".length();
        flareOffsetO = linkOffsetO(linkOffsetOBits(1027L));
        flareOffsetU = linkOffsetU(linkOffsetUBits(2L));
        filler = RenderFlareProjectile.constantTable[56];
        "".length();
        // Plain rotate-right of constantTable[57] by constantTable[58]. The direct -shift form
        // gives the same rotation as the (s ^ -1) + 1 form above.
        flareTextureMode = RenderFlareProjectile.constantTable[57] >>> RenderFlareProjectile.constantTable[58]
                | RenderFlareProjectile.constantTable[57] << -RenderFlareProjectile.constantTable[58];
        // flareDepthMode is built the same way: constantTable[59] is rotated right by
        // constantTable[9] in two steps, then masked with -1, which changes no bit.
        int depthRight = RenderFlareProjectile.constantTable[59] >>> RenderFlareProjectile.constantTable[9];
        filler = RenderFlareProjectile.constantTable[58];
        "".length();
        int depthRotated = depthRight | RenderFlareProjectile.constantTable[59] << -RenderFlareProjectile.constantTable[9];
        filler = RenderFlareProjectile.constantTable[60];
        "".length();
        flareDepthMode = depthRotated & RenderFlareProjectile.constantTable[24];
        filler = RenderFlareProjectile.constantTable[61];
        "".length();
        // Assigned last, after all linking. func_110775_a returns this single instance for every
        // entity.
        resourceLocation = new ResourceLocation("");
    }

    /**
     * Bootstrap for the linked call sites: the first extra argument selects a static or virtual lookup,
     * the next three give the Base64 owner class, member name and method descriptor.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArgument,
            Object ownerName, Object memberName, Object descriptor, Object firstDecoy, Object secondDecoy,
            Object thirdDecoy, Object fourthDecoy) throws Exception {
        // Example with made-up values: kind argument 0b1011, mask bits 0b0110 and entry 64 equal
        // to 0b0111 give (0b1011 ^ 0b0110) & 0b0111 = 0b1101 & 0b0111 = 0b0101. The argument
        // arrives boxed because CallSiteCache.site takes Object varargs. Any non-Integer fails
        // this cast with ClassCastException, which site wraps in BootstrapMethodError.
        int kind = (((Integer) kindArgument).intValue() ^ flareMaskBits) & constantTable[64];
        // intsEqual takes int parameters, so both values are unboxed and compared by value, never
        // by Integer identity.
        Integer staticKind = flareBlendMode;
        // Class.forName(String) loads and initializes the owner with this class's defining loader.
        // new String(byte[]) decodes the Base64 bytes with the platform default charset. A missing
        // class throws ClassNotFoundException, which site turns into BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Class names inside the descriptor are resolved with the owner's loader, so the parameter
        // types are the ones the owner itself sees.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Matching kind: the member is looked up as a static method, so the handle's parameters
        // are exactly the descriptor's parameters.
        if (intsEqual(kind, (Integer) staticKind)) {
            // asType converts the found handle to the call site's own type, so the check in
            // CallSiteCache.site that the target type equals the requested type succeeds. If the
            // types cannot be converted, asType throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
        }
        // Any other kind: findVirtual puts the receiver first among the handle's parameters.
        // asType lets an Object stand in that position and casts it at call time, so an argument
        // of another class fails with ClassCastException when the wrapper invokes the target.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)),
                targetType).asType(type));
    }

    /**
     * Int equality used by bootstrap. Taking int parameters forces both boxed values to be unboxed
     * before they are compared.
     */
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Also true for zero: isNonNegative(0) is true, isNonNegative(-1) is false.
     */
    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Fills all 65 entries, indices 0 through 64, each exactly once. " ".length() is 1 and "
     * ".length() is 3, so " ".length() << " ".length() is 2. Java precedence decides the grouping:
     * + and - bind tighter than <<, and << binds tighter than ^. So 2 + 1 << 3 is 24, not 10, and
     * 1 << 2 ^ 3 is 7.
     */
    private static void initConstantTable() {
        // Creates a new array on each call. The static initializer calls it once, before anything
        // reads the table.
        constantTable = new int[65];
        constantTable[0] = (0xa7 ^ 0xa0) << (" ".length() << " ".length())
                & ~((0x4b ^ 0x4c) << (" ".length() << " ".length()));
        constantTable[1] = (0x27 ^ 0x22) << " ".length();
        constantTable[2] = -((0xf7 ^ 0xbe) << " ".length() ^ (0xbd ^ 0x9c) << (" ".length() << " ".length()));
        constantTable[3] = (0x19 ^ 0x1e) << (" ".length() << " ".length());
        constantTable[4] = 0x99 ^ 0x8c;
        constantTable[5] = -(0x61 ^ 0x64);
        constantTable[6] = (0x54 ^ 0x5f) << (" ".length() << (" ".length() << " ".length())) ^ 129 + 162 - 213 + 95;
        constantTable[7] = -((0x86 ^ 0xaf) << " ".length() ^ " ".length() << ("   ".length() << " ".length()));
        constantTable[8] = -(0x2d ^ 0x27);
        constantTable[9] = 15 + 77 - -45 + 4 ^ (0xe7 ^ 0xa2) << " ".length();
        constantTable[10] = -(0x37 ^ 0x3c);
        constantTable[11] = 0x19 ^ 0;
        constantTable[12] = " ".length() << " ".length();
        constantTable[13] = -((0x80 ^ 0x93) << " ".length() ^ (0x65 ^ 0x60) << "   ".length());
        constantTable[14] = (" ".length() << (0xb2 ^ 0xb5) ^ 31 + 50 - 8 + 68) << " ".length();
        constantTable[15] = -((0x89 ^ 0x80) << "   ".length() ^ (0x6f ^ 0x3c));
        constantTable[16] = 0x6f ^ 0x64;
        constantTable[17] = -((0xab ^ 0x84) << (" ".length() << " ".length()) ^ (0x86 ^ 0x91) << "   ".length());
        // The large entries are built from int additions and shifts. Int overflow wraps in two's
        // complement as Java defines, so every entry is the same on every run even where a partial
        // sum passes Integer.MAX_VALUE.
        constantTable[18] = -(165349176 + 177234807 - 199186444 + 185961877);
        constantTable[19] = (1901471 + 155469 - -328571 + 1183604 << " ".length()) + (682803 + 2564625 - 2700893 + 2360766)
                - -(5005496 + 4449326 - 7330674 + 3097621) + (12179807 + 9924649 - 9991933 + 75226) << " ".length();
        constantTable[20] = (0xbc ^ 0xab) << "   ".length();
        constantTable[21] = 95 + 143 - 187 + 122 << ((0x79 ^ 0x7c) << (" ".length() << " ".length()));
        constantTable[22] = 110 + 42 - -43 + 42 + (193 + 185 - 305 + 144 << (" ".length() << " ".length()))
                - (434 + 49 - 53 + 301) + (165 + 888 - 34 + 128)
                << ((22 + 63 - 17 + 79 ^ (0x6d ^ 0x26) << " ".length()) << (" ".length() << " ".length()));
        constantTable[23] = (0x5b ^ 0x46) + (123 + 106 - 211 + 161) - (0x59 ^ 0x6c) + ((0xac ^ 0xa7) << "   ".length());
        // Entries 24 and 25 are -1 and 1. The static initializer uses them to write -s as (s ^ -1)
        // + 1 in its rotations, and to mask with -1, which keeps all bits.
        constantTable[24] = -" ".length();
        constantTable[25] = " ".length();
        constantTable[26] = -((102533053 + 66191335 - 103297185 + 45468064 << "   ".length())
                + (251018587 + 230563475 - 418788342 + 196472891 << " ".length())
                - -(91394444 + 179689082 - 249396557 + 177097469) + (263970207 + 96855531 - -27435058 + 154742517));
        constantTable[27] = ((0x50 ^ 0x6d) << " ".length()) + (0x25 ^ 0x6e) - (0xf3 ^ 0x82) + (0x71 ^ 0x46);
        constantTable[28] = (0x44 ^ 0x4f) << (" ".length() << " ".length()) ^ (0x57 ^ 0x7e);
        constantTable[29] = 798 + 1654 - 908 + 345 << " ".length();
        constantTable[30] = -(111 + 15 - -5 + 94 ^ "   ".length() << ("   ".length() << " ".length()));
        constantTable[31] = 114 + 141 - 84 + 20 + (3434 + 578 - 2160 + 2209)
                - (209 + 75 - 120 + 295 << (" ".length() << " ".length())) + (840 + 982 - 1396 + 1427)
                << ((0xbe ^ 0x81) << " ".length() ^ (0xe7 ^ 0x90));
        constantTable[32] = 0xcd ^ 0xa6 ^ (0x2d ^ 0x2a) << (" ".length() << " ".length());
        constantTable[33] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[34] = 0x15 ^ 2;
        constantTable[35] = (0x29 ^ 0x32 ^ (0x18 ^ 0x11) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[36] = 64 + 144 - -11 + 68 << (" ".length() << " ".length());
        constantTable[37] = "   ".length() << " ".length();
        constantTable[38] = (136 + 22 - 151 + 162 << " ".length()) + (168 + 39 - 138 + 156) - (12 + 206 - 53 + 126)
                + (0x11 ^ 0x5e) << (" ".length() << " ".length());
        constantTable[39] = -(574710242 + 680294225 - 177179806 + 636110526 + (49829596 + 1023207717 - -318505441 + 248481455)
                - (134500088 + 11761986 - 64749141 + 150278772 << "   ".length())
                + (3092326 + 11603855 - -23817782 + 11565434 << "   ".length()));
        constantTable[40] = (0x9f ^ 0x84) << " ".length();
        constantTable[41] = 721 + 264 - 61 + 1147 + (264 + 273 - 518 + 296 << (0xa9 ^ 0xac)) - (832 + 583 - -214 + 736)
                + (4208 + 1537 - 2023 + 2905) << (141 + 80 - 175 + 119 ^ (0x1c ^ 9) << "   ".length());
        constantTable[42] = (0x19 ^ 0x12) << (" ".length() << " ".length());
        constantTable[43] = -((0xba ^ 0x85) << (" ".length() << " ".length()) ^ 114 + 23 - 55 + 111);
        constantTable[44] = 29 + 3624 - 311 + 1053 + ((0x2b ^ 0x7c) << "   ".length()) - (308 + 2446 - 996 + 1591)
                + (714 + 2756 - 3066 + 3519) << " ".length();
        constantTable[45] = ((0xa6 ^ 0x91) << " ".length() ^ (0x68 ^ 9)) << (" ".length() << " ".length());
        constantTable[46] = (0x5a ^ 0x41) << (" ".length() << " ".length()) ^ (0xf6 ^ 0xa9);
        constantTable[47] = "   ".length() << "   ".length();
        constantTable[48] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[49] = "   ".length();
        constantTable[50] = -(0x91 ^ 0xbe);
        constantTable[51] = " ".length() << (0x2c ^ 0x31);
        constantTable[52] = 4116 + 474 - 3693 + 4896 << " ".length();
        constantTable[53] = " ".length() << "   ".length() ^ (0x2f ^ 0xc);
        constantTable[54] = (124 + 63 - 174 + 166 ^ (0xa ^ 0x1d) << "   ".length()) << " ".length();
        constantTable[55] = 0xaf ^ 0x90;
        constantTable[56] = -(0xe1 ^ 0x8a ^ (0x46 ^ 0x5d) << (" ".length() << " ".length()));
        constantTable[57] = 4933516 + 6971838 - 8244137 + 3940960 << ("   ".length() << " ".length());
        constantTable[58] = 0x69 ^ 0x5c ^ " ".length() << " ".length();
        constantTable[59] = 1 + 77 - -6 + 97 << (0xcc ^ 0xc7);
        constantTable[60] = 119 + 94 - 204 + 178 ^ (0xf8 ^ 0xb1) << " ".length();
        constantTable[61] = (0xaa ^ 0xad) << "   ".length();
        constantTable[62] = -((0x5b ^ 0x10) << " ".length() ^ (0x77 ^ 0x3a) << " ".length());
        constantTable[63] = "   ".length() << (" ".length() << " ".length());
        // Entry 64 is the mask bootstrap applies to each kind after the XOR.
        constantTable[64] = 29 + 205 - 149 + 170;
    }

    /**
     * Texture location for Render. The entity argument is never read, so every entity gets the
     * same static location.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        int filler = constantTable[63];
        "".length();
        return resourceLocation;
    }

    /**
     * Strict less-than used by the fin loop. With bounds 0 and 4 the loop draws fins for counter
     * values 0, 1, 2 and 3 and stops when the counter reaches 4.
     */
    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Draws one entity in a fixed order: bind the texture, push, apply modes and lightmap, then
     * translate and rotate by interpolated yaw and pitch. Next it applies the display list mode,
     * rotates about x, scales, and emits the side and back quads, then the fins. Finally it
     * restores the modes and pops. Each transform comes before the vertices it must affect, so
     * reordering these calls changes which quads it touches.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Passes this renderer and the entity as plain Objects; the linked target receives them as
        // its first two parameters.
        bindTexture(this, entity);
        // Opens the scope that popMatrix closes at the end; every translate, rotate and scale call
        // in this method lies between the two. An exception thrown in between skips the popMatrix
        // call.
        pushMatrix();
        // applyBaseList and applyCullMode run before any transform or vertex, so their state is in
        // place for every quad below.
        applyBaseList(flareBaseList);
        applyCullMode(flareCullMode);
        int filler = constantTable[0];
        "".length();
        // The lightmap coordinates are fixed static values, not read from the entity, so every
        // instance is lit with the same pair.
        setLightmapCoords(OpenGlHelper.field_77476_b, flareLightX, flareLightY);
        filler = constantTable[1];
        "".length();
        // The double position is narrowed to float. A float keeps about seven significant digits,
        // so very large coordinates lose their low-order part here.
        translate((float) x, (float) y, (float) z);
        // Interpolates between two entity fields by partialTicks. With field_70126_B at 10,
        // field_70177_z at 20 and partialTicks at 0.25, the angle is 10 + 10 * 0.25 = 12.5;
        // flareYawOffset is then subtracted, and the axis is (0, 1, 0).
        rotateYaw(entity.field_70126_B
                + (entity.field_70177_z - entity.field_70126_B) * partialTicks - flareYawOffset, 0.0F,
                1.0F, 0.0F);
        // Same interpolation for the pair field_70127_C and field_70125_A, split across two
        // locals. With 0 and 40 at partialTicks 0.5 the angle is 20, applied about (0, 0, 1).
        float prevPitch = entity.field_70127_C;
        filler = constantTable[2];
        "".length();
        float pitchDelta = (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        filler = constantTable[3];
        "".length();
        rotatePitch(prevPitch + pitchDelta, 0.0F, 0.0F, 1.0F);
        // Tessellator.field_78398_a is a static instance; every start, vertex and draw call below
        // receives this same object.
        Tessellator tessellator = Tessellator.field_78398_a;
        // Texture rectangles: fins use u from 0 to flareSizeA and v from 0 to flareSizeB. The side
        // and back quads use u from 0 to flareSizeD and v from flareColorR to flareColorA.
        float finMinU = 0.0F;
        float finMaxU = flareSizeA;
        float finMinV = 0.0F;
        float finMaxV = flareSizeB;
        float sideMinU = 0.0F;
        float sideMaxU = flareSizeD;
        float sideMinV = flareColorR;
        float sideMaxV = flareColorA;
        // One scale for all three axes. It also sets the normal lengths below, so changing
        // flareSizeC changes both.
        float scale = flareSizeC;
        int displayList = flareDisplayList;
        filler = constantTable[4];
        "".length();
        // Comes after the yaw and pitch rotations and before rotateAroundX and scale.
        applyDisplayList(displayList);
        float angle = flareColorB;
        filler = constantTable[5];
        "".length();
        // Rotation about (1, 0, 0) by flareColorB. Together with scale it comes before every quad,
        // so both apply to all of them.
        rotateAroundX(angle, 1.0F, 0.0F, 0.0F);
        filler = constantTable[6];
        "".length();
        scale(scale, scale, scale);
        // Each quad follows the same pattern: a normal, a start call on the tessellator, exactly
        // four vertex calls, then a draw call that ends it.
        sideNormal(scale, 0.0F, 0.0F);
        startSide(tessellator);
        // Vertices go around the texture rectangle in order: (minU, minV), (maxU, minV), (maxU,
        // maxV), (minU, maxV). The float texture coordinates widen exactly to double at the call.
        addSideFirstVertex(tessellator, flareOffsetAb, flareOffsetH, flareOffsetZ, sideMinU, sideMinV);
        filler = constantTable[7];
        "".length();
        addSideSecondVertex(tessellator, flareOffsetV, flareOffsetAa, flareOffsetN, sideMaxU, sideMinV);
        filler = constantTable[8];
        "".length();
        addSideThirdVertex(tessellator, flareOffsetAe, flareOffsetQ, flareOffsetT, sideMaxU, sideMaxV);
        addSideFourthVertex(tessellator, flareOffsetE, flareOffsetJ, flareOffsetB, sideMinU, sideMaxV);
        // The int returned by drawSide is not used.
        drawSide(tessellator);
        "".length();
        filler = constantTable[9];
        "".length();
        // The back quad reuses the side texture rectangle, but its normal points the opposite way,
        // -scale along x.
        backNormal(-scale, 0.0F, 0.0F);
        startBack(tessellator);
        addBackFirstVertex(tessellator, flareOffsetAd, flareOffsetW, flareOffsetC, sideMinU, sideMinV);
        addBackSecondVertex(tessellator, flareOffsetS, flareOffsetAc, flareOffsetP, sideMaxU, sideMinV);
        filler = constantTable[10];
        "".length();
        // Copied into locals only; the values passed are the same static fields.
        double backX = flareOffsetL;
        double backY = flareOffsetM;
        double backZ = flareOffsetI;
        filler = constantTable[11];
        "".length();
        addBackThirdVertex(tessellator, backX, backY, backZ, sideMaxU, sideMaxV);
        filler = constantTable[12];
        "".length();
        addBackFourthVertex(tessellator, flareOffsetG, flareOffsetA, flareOffsetAf, sideMinU, sideMaxV);
        drawBack(tessellator);
        "".length();
        // One fin per counter value from flareStartIndex up to flareEndIndex. Nothing in the loop
        // reads fin, so every fin uses the same offsets and texture rectangle and differs only by
        // what rotateFin has applied before it.
        int fin = flareStartIndex;
        while (true) {
            filler = constantTable[13];
            "".length();
            // isLessThan is strict, so equal bounds draw no fin.
            if (!isLessThan(fin, flareEndIndex)) {
                break;
            }
            filler = constantTable[13];
            "".length();
            // No push or pop surrounds this call, so its effect from one iteration is still in
            // place when the next iteration calls it again.
            rotateFin(flareColorG, 1.0F, 0.0F, 0.0F);
            // The fin normal points along z with length scale, and all four fin vertices below
            // have z 0.0.
            finNormal(0.0F, 0.0F, scale);
            startFin(tessellator);
            // Fin vertex order matches the side quad: (finMinU, finMinV), (finMaxU, finMinV),
            // (finMaxU, finMaxV), (finMinU, finMaxV).
            addFinFirstVertex(tessellator, flareOffsetY, flareOffsetR, 0.0, finMinU, finMinV);
            double finSecondX = flareOffsetF;
            filler = constantTable[14];
            "".length();
            addFinSecondVertex(tessellator, finSecondX, flareOffsetK, 0.0, finMaxU, finMinV);
            addFinThirdVertex(tessellator, flareOffsetX, flareOffsetD, 0.0, finMaxU, finMaxV);
            double finFourthX = flareOffsetO;
            double finFourthY = flareOffsetU;
            filler = constantTable[15];
            "".length();
            addFinFourthVertex(tessellator, finFourthX, finFourthY, 0.0, finMinU, finMaxV);
            filler = constantTable[16];
            "".length();
            drawFin(tessellator);
            "".length();
            filler = constantTable[17];
            "".length();
            // The counter advances only here, after the fin has been drawn.
            fin++;
            if (isNonNegative(flareLoopLimit)) {
                throw null;
            }
        }
        // Both mode calls run after every quad, just before popMatrix closes the scope opened at
        // the start.
        applyTextureMode(flareTextureMode);
        applyDepthMode(flareDepthMode);
        popMatrix();
    }

    /**
     * Entry point called by Render. The yaw argument is not forwarded, because renderEntity reads
     * orientation from the entity's own fields and interpolates it with partialTicks.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        int filler = constantTable[56];
        "".length();
        filler = constantTable[62];
        "".length();
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Cell 0, type (int)int, fed constantTable[21]; its result becomes flareBaseList. The linking
     * pattern shared by every wrapper: read the cell; if it is empty, build the site through
     * bootstrapHandle and bootstrap and store it, or store the LinkageError if linking fails. Then
     * get() either returns the site or rethrows the stored error, and the site's target is
     * invoked.
     */
    private static int linkBaseList(int value) {
        // A null cell means no call has stored an entry yet. The atomic read means an entry stored
        // by another thread is seen complete.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                // keep stores only while the cell is still empty and then returns whatever the
                // cell holds. If two threads link at once, both use the first stored site and the
                // other one is dropped.
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 1037287800, 0.86069965F, 1064346059,
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is remembered: get() rethrows this same error on every later call,
                // so the site is never retried.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // The (int) cast is required. invokeExact checks the call's symbolic type, here
            // (int)int, exactly against the target's type; without the cast the call would be
            // typed as returning Object and fail with WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, whether checked or not. The throw
            // keyword only satisfies the compiler, since pass never returns.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the MethodHandle for a static method of this class with the bootstrapType
     * signature. Every wrapper calls this before building its site; after the first success it
     * costs one atomic read.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(RenderFlareProjectile.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // If the lookup failed, get() rethrows the stored error. That error surfaces inside the
        // calling wrapper's try block, whose LinkageError catch then stores it in the wrapper's
        // own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters, matching bootstrap's declaration exactly: Lookup, String, MethodType,
     * then eight Object slots, returning Object. If the two drift apart, findStatic throws
     * NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)int for the int-to-int sites. site compares it with the target's type using
     * equals, so a freshly built instance still matches.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, type (int)float: turns the rotated constantTable[26] into flareLightX. Same linking
     * steps as linkBaseList.
     */
    private static float linkLightX(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", 0.55788857F, 14.891282525842989,
                        -1086300487, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (int)float, shared by every int-to-float site.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3, type (int)float: takes the int from linkLightYBits and produces flareLightY.
     */
    private static float linkLightY(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "",
                        "", 0.4440611F, 0.9138009F, 0.2603747907655421),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 4, type (int)int: maps constantTable[29] to the int that linkLightY converts.
     */
    private static int linkLightYBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", "", 113, "",
                        -7923404296899254110L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 5, type (int)float: turns the rotated constantTable[31] into flareYawOffset.
     */
    private static float linkYawOffset(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", 0.8605915555438445, "",
                        -0.4922647895957559, 2132605854), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 6, type (int)float: turns linkSizeABits' result into flareSizeA.
     */
    private static float linkSizeA(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", -0.29594006048001575, 123,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7, type (int)int: maps constantTable[35] for linkSizeA.
     */
    private static int linkSizeABits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", "", "", "",
                        0.8653875F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 8, type (int)int: maps constantTable[36]; the result is held in sizeBBits until
     * linkSizeB runs.
     */
    private static int linkSizeBBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 1063442547, 2.0124295552093363,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 9, type (int)float: produces flareSizeB from sizeBBits.
     */
    private static float linkSizeB(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", 0.4872837150423001, 19, 0.85595626F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 10, type (int)float: produces flareSizeD from linkSizeDBits' result.
     */
    private static float linkSizeD(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", -2082472713, "",
                        1.7440954591576885, 16.55664126291509), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11, type (int)int: maps constantTable[36], the same input as cells 8 and 13, through
     * its own site.
     */
    private static int linkSizeDBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", -0.4184316617369543, 71, 0.9488950738397492,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 12, type (int)float: produces flareColorR.
     */
    private static float linkColorR(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", 60, 0.5653821F, 5971960933155253497L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 13, type (int)int: maps constantTable[36] for linkColorR.
     */
    private static int linkColorRBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 10, 0.22920793F,
                        "", 1064720872), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 14, type (int)float: produces flareColorA.
     */
    private static float linkColorA(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", -7913601844577137810L,
                        0.14752733802421625, -8071543945535844604L, 1959822623), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 15, type (int)int: maps constantTable[38] for linkColorA.
     */
    private static int linkColorABits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", -1970223549, -475703844,
                        -1.0793817657854958, 0.30953884F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 16, type (int)float: produces flareSizeC, the scale and normal length used in
     * renderEntity.
     */
    private static float linkSizeC(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", -0.11342826099942731,
                        "", -4451880084145085766L, 1202856179), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 17, type (int)int: maps constantTable[39] for linkSizeC.
     */
    private static int linkSizeCBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 17.61781100163654, 2128409938,
                        -4588342251647160374L, -2150078729450143268L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 18, type (int)float: produces flareColorB, the rotateAroundX angle.
     */
    private static float linkColorB(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", 14.229340844847956,
                        "", "", 1185705290), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 19, type (int)int: maps constantTable[44] for linkColorB.
     */
    private static int linkColorBBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "",
                        "", 0.4781652F, "",
                        -0.2673236006330169), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 20, type (long)double: produces flareOffsetAb, the side quad's first x, from
     * linkOffsetAbBits' result.
     */
    private static double linkOffsetAb(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 167466664, 1056151378,
                        1059616899, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (long)double, shared by all 32 offset sites that yield a coordinate.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 21, type (long)long: maps 14339L for linkOffsetAb.
     */
    private static long linkOffsetAbBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(21,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 1059068124, "", 1053289164,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (long)long, shared by all 32 offset sites that run before a long-to-double step.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 22, type (long)double: produces flareOffsetH, the side quad's first y.
     */
    private static double linkOffsetH(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(22,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 115, 110, 0.39675272F, 2), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 23, type (long)long: maps 3L for linkOffsetH.
     */
    private static long linkOffsetHBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(23,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", -0.6778827410199539, "",
                        "", 109), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 24, type (long)double: produces flareOffsetZ, the side quad's first z.
     */
    private static double linkOffsetZ(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(24,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", "", 6.882016078219779,
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 25, type (long)long: maps 3L for linkOffsetZ.
     */
    private static long linkOffsetZBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(25,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 0.21813941F, "",
                        -649433017174549836L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 26, type (long)double: produces flareOffsetV, the side quad's second x.
     */
    private static double linkOffsetV(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(26,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 1074300755, "",
                        "", 4.676329828035339), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 27, type (long)long: maps 14339L for linkOffsetV.
     */
    private static long linkOffsetVBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(27,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 71, -0.8220620327886199,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 28, type (long)double: produces flareOffsetAa, the side quad's second y.
     */
    private static double linkOffsetAa(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(28,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 6.097056054010068,
                        0.24013577669569508, 77, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 29, type (long)long: maps 3L for linkOffsetAa.
     */
    private static long linkOffsetAaBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(29,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "",
                        "", 1058291492, 1030928480),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 30, type (long)double: produces the side quad's second z, held in decodedOffsetN before
     * being stored.
     */
    private static double linkOffsetN(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(30,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 3.532471579952372,
                        -1150005004235079329L, 120,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 31, type (long)long: maps 2L for linkOffsetN.
     */
    private static long linkOffsetNBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(31,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", -0.4307799516733719, 0.8693455F, 1211855122,
                        8907626976883016996L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 32, type (long)double: produces flareOffsetAe, the side quad's third x.
     */
    private static double linkOffsetAe(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(32,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", "", 1049472822,
                        993021600, -2805600104440373912L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 33, type (long)long: maps 14339L for linkOffsetAe.
     */
    private static long linkOffsetAeBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(33,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 126, 40633561, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 34, type (long)double: produces flareOffsetQ, the side quad's third y.
     */
    private static double linkOffsetQ(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(34,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", -0.07545769081977945,
                        14.474488581227952, -1779299103, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 35, type (long)long: maps 2L for linkOffsetQ.
     */
    private static long linkOffsetQBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(35,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "",
                        "", 0.40017601557914223, -883947820,
                        -8963323288345903318L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 36, type (long)double: produces flareOffsetT, the side quad's third z.
     */
    private static double linkOffsetT(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(36,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 58, "",
                        "", 1062421553), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 37, type (long)long: maps 2L for linkOffsetT.
     */
    private static long linkOffsetTBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(37,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 1065252226, "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 38, type (long)double: produces flareOffsetE, the side quad's fourth x.
     */
    private static double linkOffsetE(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(38,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", "",
                        "", "",
                        1.0248912371241303), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 39, type (long)long: maps 14339L for linkOffsetE.
     */
    private static long linkOffsetEBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(39,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 7601646347300990903L, -1231639057,
                        0.08849496058308093, 3099872762161335891L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 40, type (long)double: produces flareOffsetJ, the side quad's fourth y.
     */
    private static double linkOffsetJ(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(40,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 0.1851452614895318, 1035407096,
                        0.21266729F, -2020834968), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 41, type (long)long: maps 2L for linkOffsetJ.
     */
    private static long linkOffsetJBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(41,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 1018180192, 100, -5070301886233997919L,
                        1052288770), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 42, type (long)double: produces the side quad's fourth z, held in decodedOffsetB before
     * being stored.
     */
    private static double linkOffsetB(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(42,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 13.262837434629478,
                        "", 35, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 43, type (long)long: maps 3L for linkOffsetB.
     */
    private static long linkOffsetBBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(43,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 6.638309268554861, "", -1775238042,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 44, type (long)double: produces flareOffsetAd, the back quad's first x.
     */
    private static double linkOffsetAd(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(44,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 0.14683264693025203,
                        "", 0.6631199655456789,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 45, type (long)long: maps 14339L for linkOffsetAd.
     */
    private static long linkOffsetAdBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(45,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 13.452019010092462,
                        0.820337F, 8.820184016225783), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 46, type (long)double: produces the back quad's first y, held in decodedOffsetW before
     * being stored.
     */
    private static double linkOffsetW(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(46,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", "", 1048973474,
                        96, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 47, type (long)long: maps 2L for linkOffsetW.
     */
    private static long linkOffsetWBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(47,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.7765083F, 87, 3.1888965661068447, 107), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 48, type (long)double: produces flareOffsetC, the back quad's first z.
     */
    private static double linkOffsetC(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(48,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", -1.080377063446858, "",
                        "", 1065214625), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 49, type (long)long: maps 3L for linkOffsetC.
     */
    private static long linkOffsetCBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(49,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 97, "", "",
                        1063667985), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 50, type (long)double: produces flareOffsetS, the back quad's second x.
     */
    private static double linkOffsetS(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(50,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 14.569299571533671,
                        7.742285666145414, -1.3931144436671274, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 51, type (long)long: maps 14339L for linkOffsetS.
     */
    private static long linkOffsetSBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(51,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 93, -1745269179, -2720282258367670264L,
                        2.5633628041067302), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 52, type (long)double: produces flareOffsetAc, the back quad's second y.
     */
    private static double linkOffsetAc(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(52,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", -6622482577980700945L,
                        1060468540, 0.08071065F, -858673040), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 53, type (long)long: maps 2L for linkOffsetAc.
     */
    private static long linkOffsetAcBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(53,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "",
                        "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 54, type (long)double: produces flareOffsetP, the back quad's second z.
     */
    private static double linkOffsetP(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(54,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 21, "",
                        -167454238, 0.01139730573981322), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 55, type (long)long: maps 2L for linkOffsetP.
     */
    private static long linkOffsetPBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(55,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", -5841962292353631709L, 1044788891,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 56, type (long)double: produces flareOffsetL, the back quad's third x.
     */
    private static double linkOffsetL(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(56,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 79, 0.8582959F, 1017483488, 64),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 57, type (long)long: maps 14339L for linkOffsetL.
     */
    private static long linkOffsetLBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(57,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 1.6874709244253756,
                        "", 1059025226, 43),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 58, type (long)double: produces flareOffsetM, the back quad's third y.
     */
    private static double linkOffsetM(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(58,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", "",
                        0.9917001729088581, "", 81),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 59, type (long)long: maps 3L for linkOffsetM.
     */
    private static long linkOffsetMBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(59,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 19.559361531757546, 7.606552830061801,
                        "", 5902482139201506804L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 60, type (long)double: produces flareOffsetI, the back quad's third z.
     */
    private static double linkOffsetI(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(60,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 2042218787, -0.5887178389323354,
                        "", 0.5703129F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 61, type (long)long: maps 2L for linkOffsetI.
     */
    private static long linkOffsetIBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(61,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.14184052F,
                        "",
                        "", -5269728466475029707L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 62, type (long)double: produces flareOffsetG, the back quad's fourth x.
     */
    private static double linkOffsetG(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(62,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 1605311923, -72259740,
                        -1438695521, 86), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 63, type (long)long: maps 14339L for linkOffsetG.
     */
    private static long linkOffsetGBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(63,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "",
                        "", 1.3924204472060115,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(63, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 64, type (long)double: produces flareOffsetA, the back quad's fourth y.
     */
    private static double linkOffsetA(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(64,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "",
                        "",
                        "", 1060187010, 1042039092),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 65, type (long)long: maps 3L for linkOffsetA.
     */
    private static long linkOffsetABits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(65,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.5279285F, "",
                        0.3907042452391401, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 66, type (long)double: produces flareOffsetAf, the back quad's fourth z.
     */
    private static double linkOffsetAf(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(66,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", -495151198, 47,
                        "", 10.840112177543084), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 67, type (long)long: maps 3L for linkOffsetAf.
     */
    private static long linkOffsetAfBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(67,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "",
                        "", 1064530817,
                        -0.960226469764856), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 68, type (int)int: maps constantTable[0] to the fin loop's starting counter.
     */
    private static int linkStartIndex(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(68,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 1048422056, 19.20247357689228,
                        "", 12.173379257820741), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 69, type (int)int: maps constantTable[51] to the fin loop's exclusive end.
     */
    private static int linkEndIndex(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(69,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 0.5658217941405961, -1920707121703062546L,
                        0.0623765F, 0.3020572F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 70, type (int)float: produces flareColorG, the per-fin rotation angle.
     */
    private static float linkColorG(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(70,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 54909994,
                        "", "", "", "", 0.81855494F, 56,
                        -1246643789733792130L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 71, type (int)int: maps constantTable[52] for linkColorG.
     */
    private static int linkColorGBits(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(71,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 54909994,
                        "", "", "", 10.105273949887403, 7791774738691394213L,
                        1032842680, -0.7180996001533915), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 72, type (long)double: produces flareOffsetY, every fin's first x.
     */
    private static double linkOffsetY(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(72,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 1060194525,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 73, type (long)long: maps 1027L for linkOffsetY.
     */
    private static long linkOffsetYBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(73,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.18035024F, 56, 8718992507088685040L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 74, type (long)double: produces flareOffsetR, every fin's first y.
     */
    private static double linkOffsetR(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(74,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", -5867546431926431490L,
                        0.9623246F, 0.540706F, 605441836793242922L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 75, type (long)long: maps 3L for linkOffsetR.
     */
    private static long linkOffsetRBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(75,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.533961F, 1.4296094410113664, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 76, type (long)double: produces every fin's second x, held in decodedOffsetF before
     * being stored.
     */
    private static double linkOffsetF(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(76,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 0.036637187F, 1062541224,
                        -660465322, 19.43149988704199), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 77, type (long)long: maps 1026L for linkOffsetF.
     */
    private static long linkOffsetFBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(77,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 0.0013269963988116196, -1.0123338667480355,
                        0.3962502F, -1144732383), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(77, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 78, type (long)double: produces flareOffsetK, every fin's second y.
     */
    private static double linkOffsetK(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(78,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 4332301645017522620L,
                        "", "", 9.850682402678013), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(78, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 79, type (long)long: maps 3L for linkOffsetK.
     */
    private static long linkOffsetKBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(79,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 1061303252, -4256712801414684236L,
                        6.965166354686314), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 80, type (long)double: produces flareOffsetX, every fin's third x.
     */
    private static double linkOffsetX(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(80,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 4947358373440427710L, 53,
                        0.8108899F, 0.8158054046030749), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(80, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 81, type (long)long: maps 1026L for linkOffsetX.
     */
    private static long linkOffsetXBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(81,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 1586743262, 39, -0.40264773598010145,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(81, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 82, type (long)double: produces flareOffsetD, every fin's third y.
     */
    private static double linkOffsetD(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(82,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 12.403959722526965, 22,
                        "", 1497297422), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(82, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 83, type (long)long: maps 2L for linkOffsetD.
     */
    private static long linkOffsetDBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(83,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", "", 1051132896, "",
                        97), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(83, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 84, type (long)double: produces flareOffsetO, every fin's fourth x.
     */
    private static double linkOffsetO(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(84,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 0.08941872949863594, 116, 109,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(84, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 85, type (long)long: maps 1027L for linkOffsetO.
     */
    private static long linkOffsetOBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(85,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", 81, 1058408475, 98, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(85, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 86, type (long)double: produces flareOffsetU, every fin's fourth y.
     */
    private static double linkOffsetU(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(86,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 54909994,
                        "", "", "", 0.545674F, 0.92729497F,
                        -0.6961537970259098,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(86, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 87, type (long)long: maps 2L for linkOffsetU. This is the last linked step the static
     * initializer runs.
     */
    private static long linkOffsetUBits(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(87,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 54909994,
                        "", "", "", -2108151405, 1053697172, 1044589544,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(87, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 88, type (Object, Object)void: the first step of renderEntity, called with the renderer
     * and the entity.
     */
    private static void bindTexture(Object renderer, Object entity) {
        CallSiteCache linked = CallSiteCache.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(88,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 54909988,
                        "", "",
                        "", 362831597, 0.14869475F, -6555345542405155464L,
                        -41387391169456846L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, entity);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (Object, Object)void for bindTexture. Passing Object lets any receiver through;
     * bootstrap's asType adds the casts.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 89, type ()void: opens the scope that popMatrix (cell 123) closes.
     */
    private static void pushMatrix() {
        CallSiteCache linked = CallSiteCache.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(89,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToVoidType(), 54909994,
                        "", "", "", "", 55,
                        1.0387343201126589, 116), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type ()void, used by pushMatrix and popMatrix.
     */
    private static MethodType noArgsToVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 90, type (int)void: receives flareBaseList.
     */
    private static void applyBaseList(int mode) {
        CallSiteCache linked = CallSiteCache.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(90,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), 54909994,
                        "", "", "", 1053834328, 67, "",
                        1.6324116965912245), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(mode);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (int)void, shared by the four mode calls: applyBaseList, applyCullMode,
     * applyDisplayList, applyTextureMode and applyDepthMode.
     */
    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 91, type (int)void: receives flareCullMode right after applyBaseList.
     */
    private static void applyCullMode(int mode) {
        CallSiteCache linked = CallSiteCache.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(91,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), 54909994,
                        "", "", "", 15.061727651599968, 60, 1049004556,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(mode);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 92, type (int, float, float)void: receives OpenGlHelper.field_77476_b and the two
     * static lightmap floats.
     */
    private static void setLightmapCoords(int target, float u, float v) {
        CallSiteCache linked = CallSiteCache.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(92,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intTwoFloatsToVoidType(), 54909994,
                        "", "", "",
                        -626053598, "", -1.4632734255271531, 90), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (int, float, float)void, used only by setLightmapCoords.
     */
    private static MethodType intTwoFloatsToVoidType() {
        Class<?>[] parameters = {int.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 93, type (float, float, float)void: receives the entity position narrowed to float.
     */
    private static void translate(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(93,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 54909994,
                        "", "", "", 4,
                        "", "", 1039409808), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (float, float, float)void, shared by translate, scale and the three normal calls.
     */
    private static MethodType threeFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 94, type (float, float, float, float)void: angle first, then the axis (0, 1, 0) as
     * passed by renderEntity.
     */
    private static void rotateYaw(float angle, float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(94,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoidType(), 54909994,
                        "", "", "", 6.6918753145293834,
                        1.6600351653295364, "", 6.662802972285395), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (float, float, float, float)void, shared by the four angle-plus-axis calls.
     */
    private static MethodType fourFloatsToVoidType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 95, type (float, float, float, float)void: receives the interpolated pitch and the axis
     * (0, 0, 1).
     */
    private static void rotatePitch(float angle, float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(95,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoidType(), 54909994,
                        "", "", "", 0.7843741F, "",
                        "", 0.15800762F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 96, type (int)void: receives flareDisplayList after both entity-driven rotations.
     */
    private static void applyDisplayList(int mode) {
        CallSiteCache linked = CallSiteCache.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(96,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), 54909994,
                        "", "", "", 59, 34649380, 797756644,
                        0.2219641556912528), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(mode);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 97, type (float, float, float, float)void: receives flareColorB and the axis (1, 0, 0).
     */
    private static void rotateAroundX(float angle, float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(97,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoidType(), 54909994,
                        "", "", "", "", 1060682303,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 98, type (float, float, float)void: receives flareSizeC on all three axes.
     */
    private static void scale(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(98,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 54909994,
                        "", "", "", 7.835109619478642, 1058152890,
                        0.08556527F, -0.3013509046999456), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 99, type (float, float, float)void: receives (scale, 0, 0) before the side quad starts.
     */
    private static void sideNormal(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(99,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 54909994,
                        "", "", "", 2386055947386228165L,
                        -8575996490199811847L, -0.005875346811321031, 6.628750788987789), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 100, type (Object)void: opens the side quad on the shared tessellator.
     */
    private static void startSide(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(100,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), 54909988,
                        "", "", "",
                        5.938260433549769, 0.41517899020612037, 1035849664, 2.395771931613302), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (Object)void, shared by the three start calls.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 101: the side quad's first vertex, at (minU, minV).
     */
    private static void addSideFirstVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(101,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        -5198442363792023664L, 767628449, "", 1040580036), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (Object, double, double, double, double, double)void, shared by all twelve vertex
     * calls: tessellator, x, y, z, u, v.
     */
    private static MethodType vertexType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 102: the side quad's second vertex, at (maxU, minV).
     */
    private static void addSideSecondVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(102,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        "", 15.735225825159054, -5072219539716251190L, 1057242365), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 103: the side quad's third vertex, at (maxU, maxV).
     */
    private static void addSideThirdVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(103,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        "", -1428668769, 1601766304, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 104: the side quad's fourth vertex, at (minU, maxV).
     */
    private static void addSideFourthVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(104,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        0.24171472F, 1040236612, 99, 0.20341706F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 105, type (Object)int: ends the side quad; renderEntity does not use the int.
     */
    private static int drawSide(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(105,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 54909988,
                        "", "", "",
                        1063116982, -46148105, -7802030600911982303L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type (Object)int, shared by the three draw calls.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 106, type (float, float, float)void: receives (-scale, 0, 0) before the back quad
     * starts.
     */
    private static void backNormal(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(106,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 54909994,
                        "", "", "", 0.10314152839504791,
                        2.671016960469772, 1055968836, 0.819822F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 107, type (Object)void: opens the back quad.
     */
    private static void startBack(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(107,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), 54909988,
                        "", "", "",
                        "",
                        1591871113398460917L, -3853552749587376217L, 0.784031F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 108: the back quad's first vertex, at (minU, minV).
     */
    private static void addBackFirstVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(108,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        "", 17.31274859143158, -0.17748087137904323,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 109: the back quad's second vertex, at (maxU, minV).
     */
    private static void addBackSecondVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(109,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        0.36885607F, 2075514647, 117, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 110: the back quad's third vertex, at (maxU, maxV), taking backX, backY and backZ.
     */
    private static void addBackThirdVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(110,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "", 3,
                        "", 1026398240, 5.357743996475916), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 111: the back quad's fourth vertex, at (minU, maxV).
     */
    private static void addBackFourthVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(111,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        692457468, "", 54, -0.42552822503765336), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 112, type (Object)int: ends the back quad; the result is discarded.
     */
    private static int drawBack(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(112,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 54909988,
                        "", "", "",
                        1050245562, 1.7094995619880622,
                        "", 0.1715995F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 113, type (float, float, float, float)void: called once per fin with flareColorG and
     * the axis (1, 0, 0).
     */
    private static void rotateFin(float angle, float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(113,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoidType(), 54909994,
                        "", "", "", 0.66729707F, 0.846896F,
                        -2698032604453960951L, 11.473347758392428), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 114, type (float, float, float)void: receives (0, 0, scale) once per fin.
     */
    private static void finNormal(float x, float y, float z) {
        CallSiteCache linked = CallSiteCache.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(114,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoidType(), 54909994,
                        "", "", "", 1.8952520076995996,
                        "", "",
                        -7484772846935072506L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 115, type (Object)void: opens one fin quad per loop iteration.
     */
    private static void startFin(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(115,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), 54909988,
                        "", "", "",
                        "", "", 1677481090, 0.5407415482225989), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 116: a fin's first vertex, z 0.0, at (finMinU, finMinV).
     */
    private static void addFinFirstVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(116,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "", 31,
                        "", 1056975646,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 117: a fin's second vertex, z 0.0, at (finMaxU, finMinV).
     */
    private static void addFinSecondVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(117,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        "", 54,
                        3.1937759517233744, 38), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 118: a fin's third vertex, z 0.0, at (finMaxU, finMaxV).
     */
    private static void addFinThirdVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(118,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        0.64943963F, "", 1057240936, 1057449028), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 119: a fin's fourth vertex, z 0.0, at (finMinU, finMaxV).
     */
    private static void addFinFourthVertex(Object tessellator, double x, double y, double z, double u, double v) {
        CallSiteCache linked = CallSiteCache.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(119,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 54909988,
                        "", "", "",
                        "", 1055213576, 1060075844, 0.25426388973398995), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 120, type (Object)int: ends one fin quad per iteration; the result is discarded.
     */
    private static int drawFin(Object tessellator) {
        CallSiteCache linked = CallSiteCache.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(120,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 54909988,
                        "", "", "",
                        0.29163973757636547, "", 1059170757, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tessellator);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 121, type (int)void: receives flareTextureMode after the fin loop ends.
     */
    private static void applyTextureMode(int mode) {
        CallSiteCache linked = CallSiteCache.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(121,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), 54909994,
                        "", "", "", 1058316074, 54, 1853353326,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(mode);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 122, type (int)void: receives flareDepthMode just before popMatrix.
     */
    private static void applyDepthMode(int mode) {
        CallSiteCache linked = CallSiteCache.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(122,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), 54909994,
                        "", "", "", -706525670, "",
                        -0.68793644913692, 0.9595279F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(mode);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 123, type ()void: closes the scope pushMatrix opened, the last call of renderEntity.
     */
    private static void popMatrix() {
        CallSiteCache linked = CallSiteCache.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(123,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToVoidType(), 54909994,
                        "", "", "", 60, 10.883097696385677, 1054899908,
                        7.2750214027638265), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Holds each lazily linked call site (or the linkage error it failed with) in its own cell.
     */
    private static final class CallSiteCache {
        /**
         * One cell per wrapper, indices 0 through 123, each used by exactly one method. Because
         * keep stores with compareAndSet, the first entry placed in a cell stays for the life of
         * the class.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(124);
        /**
         * The linked object: a CallSite for the wrapper cells, or the bootstrap MethodHandle in
         * cell 1. It is null when linking failed.
         */
        final Object value;
        /**
         * Set only for a failed link; get() checks it before value.
         */
        final LinkageError error;

        /**
         * Exactly one of the two arguments carries meaning; keep is the only place this code
         * builds an instance.
         */
        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            // Succeeds only while the cell is null, so a duplicate store from a racing thread is
            // dropped without any error.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            // Reads the cell back instead of returning the new object. The caller therefore always
            // gets the entry that won the race, which may be another thread's, and may be a
            // success or a failure.
            return cells.get(cell);
        }

        /**
         * Every call on a failed cell rethrows the same LinkageError instance, so a wrapper that
         * could not link fails the same way each time it runs.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with all eleven arguments and checks what it returns before
         * the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the Object array over bootstrap's parameters. Boxed
                // numbers stay boxed, since all eight trailing parameters are Object.
                Object made = bootstrap.invokeWithArguments(arguments);
                // bootstrap is declared to return Object, so the CallSite type is checked here at
                // run time rather than by the compiler.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the wrapper asked for, and equals requires the
                // target to have exactly that type; bootstrap ensures this with asType.
                // WrongMethodTypeException is not an Error, so the Throwable branch below wraps it
                // in BootstrapMethodError, which the wrapper caches.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged. A LinkageError is then cached by the wrapper.
                // Other Errors, such as OutOfMemoryError, escape the wrapper's catch and leave the
                // cell empty, so the next call links again.
                throw error;
            } catch (Throwable thrown) {
                // Every other exception becomes a BootstrapMethodError, which is a LinkageError,
                // so the wrapper can store it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure from bootstrapHandle's lookup into a LinkageError the cache
         * can hold. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message and the exception itself as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, with no further wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for any other reflective exception. The checks below replace it for three
            // specific subclasses, and at most one of them can match a given exception.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original cause when there is one, and otherwise the exception
            // itself, so the lookup failure's stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, and Java
         * infers T as RuntimeException at these call sites, so a checked exception passes through
         * unchanged. It never returns; the RuntimeException return type lets callers write throw
         * pass(thrown) to end the method.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
