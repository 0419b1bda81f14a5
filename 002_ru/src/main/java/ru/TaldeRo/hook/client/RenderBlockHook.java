package ru.TaldeRo.hook.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.BlockLayer;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.valvatec.asm.Hook;

public class RenderBlockHook {
    private static float _1879070712;
    private static double _2050951435;
    private static boolean _2100111795;
    private static int _387422371;
    private static double _1251237303;
    private static int _160832981;
    private static int _18430616;
    private static int _729261085;
    private static int _1565311169;
    private static int _1164534257;
    private static double _1709033073;
    private static double _293948432;
    private static float _795189389;
    private static int _1844811069;
    private static int _1791429820;
    private static float _1001938829;
    private static double _93948732;
    private static int _972081180;
    private static double _1751926715;
    private static double _1097219931;
    private static double _1957405106;
    private static int _334018211;
    private static double _1101288807;
    private static int _333252107;
    private static double _504169574;
    private static double _683330630;
    private static double _477690942;
    private static float _1705398967;
    private static double _1547064903;
    private static int _1044610354;
    private static double _517940457;
    private static int _880453703;
    private static float _858727026;
    private static double _571553098;
    private static float _971897683;
    private static float _287516747;
    private static int _2071252575;
    private static float _690907066;
    private static int _1926618490;
    private static double _1311820092;
    private static double _138038947;
    private static int _2077194833;
    private static double _1194821109;
    private static float _1374283771;
    private static int _1262528296;
    private static float _1117538463;
    private static double _369190995;
    private static double _1850576678;
    private static double _979866598;
    private static double _173670056;
    private static int[] lIlllll;
    private static float _322795230;
    private static double _1769020205;
    private static double _680043906;
    private static int _1105411305;
    private static int _1516531782;
    private static float _2037299406;
    private static double _550994659;
    private static double _1874336697;
    private static double _1034362269;
    private static double _1237005500;
    private static int _718606291;

    static {
        // This must run first: every later assignment in this initializer reads lIlllll, so moving
        // any of them above this call would fail during class initialization.
        lIIIlllIll();
        // This flag is written only here and guards the throw-null branches below, so it decides
        // for every call whether those branches can run.
        _2100111795 = lIlllll[27] != 0;
        _160832981 = lIlllll[46];
        _729261085 = lIlllll[47];
        _334018211 = lIlllll[48];
        _1791429820 = site$0(lIlllll[49]);
        int pad0 = lIlllll[50];
        "".length();
        _1516531782 = site$1(lIlllll[49]);
        _1926618490 = site$2(lIlllll[49]);
        // An unsigned right shift OR'd with a left shift by the negated count is a rotate right,
        // because Java uses only the low five bits of an int shift count. For example, rotating 1
        // right by 1 gives Integer.MIN_VALUE.
        _1262528296 = lIlllll[3] >>> lIlllll[51]
                | lIlllll[3] << -lIlllll[51];
        int pad1 = lIlllll[52];
        "".length();
        // Fields assigned from the site$ helpers depend on those helpers as they stand, so
        // changing a helper changes the value cached here for the whole session.
        _718606291 = site$3(Integer.MIN_VALUE);
        int pad2 = lIlllll[53];
        "".length();
        _387422371 = lIlllll[54] >>> lIlllll[55]
                | lIlllll[54] << -lIlllll[55];
        int pad3 = lIlllll[23];
        "".length();
        _2071252575 = site$4(Integer.MIN_VALUE);
        int right0 = lIlllll[56] >>> lIlllll[57];
        int value0 = lIlllll[56];
        int pad4 = lIlllll[37];
        "".length();
        int rotated0 = right0 | value0 << -lIlllll[57];
        int pad5 = lIlllll[13];
        "".length();
        _18430616 = rotated0 & lIlllll[39];
        int pad6 = lIlllll[14];
        "".length();
        _1105411305 = site$5(Integer.MIN_VALUE);
        int right1 = lIlllll[58] >>> lIlllll[59];
        int value1 = lIlllll[58];
        int pad7 = lIlllll[9];
        "".length();
        _1164534257 = (right1 | value1 << -lIlllll[59]) & lIlllll[39];
        _1001938829 = site$6(site$7(lIlllll[60]));
        int pad8 = lIlllll[52];
        "".length();
        int right2 = lIlllll[61] >>> lIlllll[62];
        int value2 = lIlllll[61];
        int shift2 = lIlllll[62];
        int pad9 = lIlllll[1];
        "".length();
        int rotated2 = right2 | value2 << (shift2 ^ lIlllll[39]) + lIlllll[27];
        int pad10 = lIlllll[50];
        "".length();
        int mask2 = lIlllll[39];
        int pad11 = lIlllll[34];
        "".length();
        _858727026 = site$8(rotated2 & mask2);
        int pad12 = lIlllll[8];
        "".length();
        // The double offsets come in pairs from the same argument, one added and one subtracted in
        // the render path, so a matching pair shifts the overlay the same way for both parities.
        _369190995 = site$9(site$10(1020L));
        _293948432 = site$11(site$12(1020L));
        _1547064903 = site$13(site$14(3580L));
        int pad13 = lIlllll[28];
        "".length();
        _2050951435 = site$15(site$16(3580L));
        _1957405106 = site$17(site$18(15860764156L));
        int pad14 = lIlllll[20];
        "".length();
        _1709033073 = site$19(site$20(15860764156L));
        int pad15 = lIlllll[63];
        "".length();
        _972081180 = site$21(lIlllll[64]);
        int color2 = site$22(lIlllll[64]);
        int pad16 = lIlllll[19];
        "".length();
        _2077194833 = color2;
        int pad17 = lIlllll[65];
        "".length();
        _333252107 = lIlllll[66] >>> lIlllll[67] | lIlllll[66]
                << (lIlllll[67] ^ lIlllll[39]) + lIlllll[27];
        _322795230 = site$23(lIlllll[68] >>> lIlllll[69]
                | lIlllll[68] << -lIlllll[69]);
        int pad18 = lIlllll[14];
        "".length();
        _690907066 = site$24(site$25(lIlllll[70]));
        _173670056 = site$26(site$27(1020L));
        _138038947 = site$28(site$29(1020L));
        int pad19 = lIlllll[1];
        "".length();
        _93948732 = site$30(site$31(3580L));
        int pad20 = lIlllll[4];
        "".length();
        _1194821109 = site$32(site$33(3580L));
        int pad21 = lIlllll[71];
        "".length();
        _1874336697 = site$34(site$35(15860764156L));
        _477690942 = site$36(site$37(15860764156L));
        _1565311169 = site$38(Integer.MIN_VALUE);
        int pad22 = lIlllll[33];
        "".length();
        _1850576678 = site$39(site$40(1020L));
        _1751926715 = site$41(site$42(1020L));
        int pad23 = lIlllll[31];
        "".length();
        _683330630 = site$43(site$44(3580L));
        int pad24 = lIlllll[22];
        "".length();
        _1769020205 = site$45(site$46(3580L));
        _1251237303 = site$47(site$48(15860764156L));
        _1311820092 = site$49(site$50(15860764156L));
        _287516747 = site$51(site$52(lIlllll[72]));
        _1879070712 = site$53(site$54(lIlllll[73]));
        int rotated3 = lIlllll[74] >>> lIlllll[75] | lIlllll[74]
                << (lIlllll[75] ^ lIlllll[39]) + lIlllll[27];
        int pad25 = lIlllll[13];
        "".length();
        _1044610354 = rotated3 & lIlllll[39];
        int pad26 = lIlllll[76];
        "".length();
        int right4 = lIlllll[77] >>> lIlllll[78];
        int pad27 = lIlllll[79];
        "".length();
        _1844811069 = (right4 | lIlllll[77]
                << (lIlllll[78] ^ lIlllll[39]) + lIlllll[27])
                & lIlllll[39];
        int pad28 = lIlllll[80];
        "".length();
        int right5 = lIlllll[81] >>> lIlllll[82];
        int pad29 = lIlllll[83];
        "".length();
        int value5 = lIlllll[81];
        int shift5 = lIlllll[82];
        int mask5 = lIlllll[39];
        int pad30 = lIlllll[34];
        "".length();
        _880453703 = right5 | value5 << (shift5 ^ mask5) + lIlllll[27];
        _517940457 = site$55(site$56(1020L));
        int pad31 = lIlllll[38];
        "".length();
        _1097219931 = site$57(site$58(1020L));
        int pad32 = lIlllll[84];
        "".length();
        _1034362269 = site$59(site$60(3580L));
        int pad33 = lIlllll[85];
        "".length();
        _680043906 = site$61(site$62(3580L));
        int pad34 = lIlllll[31];
        "".length();
        _1101288807 = site$63(site$64(15860764156L));
        _504169574 = site$65(site$66(15860764156L));
        _1117538463 = site$67(site$68(lIlllll[72]));
        int pad35 = lIlllll[36];
        "".length();
        int rotated6 = lIlllll[86] >>> lIlllll[87]
                | lIlllll[86] << -lIlllll[87];
        int pad36 = lIlllll[88];
        "".length();
        float scale6 = site$69(rotated6 & lIlllll[39]);
        int pad37 = lIlllll[44];
        "".length();
        _795189389 = scale6;
        int pad38 = lIlllll[16];
        "".length();
        _571553098 = site$70(site$71(2044L));
        int right7 = lIlllll[89] >>> lIlllll[90];
        int left7 = lIlllll[89]
                << (lIlllll[90] ^ lIlllll[39]) + lIlllll[27];
        int pad39 = lIlllll[13];
        "".length();
        _1705398967 = site$72((right7 | left7) & lIlllll[39]);
        int pad40 = lIlllll[91];
        "".length();
        double value8 = site$73(site$74(2044L));
        int pad41 = lIlllll[10];
        "".length();
        _1237005500 = value8;
        _971897683 = site$75(site$76(lIlllll[92]));
        _550994659 = site$77(site$78(2044L));
        int pad42 = lIlllll[25];
        "".length();
        _1374283771 = site$79(lIlllll[93] >>> lIlllll[94] | lIlllll[93]
                << (lIlllll[94] ^ lIlllll[39]) + lIlllll[27]);
        _979866598 = site$80(site$81(2044L));
        int right9 = lIlllll[95] >>> lIlllll[96];
        int pad43 = lIlllll[97];
        "".length();
        int value9 = lIlllll[95];
        int shift9 = lIlllll[96];
        int pad44 = lIlllll[1];
        "".length();
        _2037299406 = site$82((right9 | value9 << (shift9 ^ lIlllll[39]) + lIlllll[27])
                & lIlllll[39]);
    }

    /**
     * Draws one overlay quad for a snowy grass block. It uses the given coordinates both to look
     * up lighting and to place the quad.
     */
    private static void renderGrassSnowy(RenderBlocks renderBlocks, IIcon iIcon, float x, float y, float z) {
        int pad0 = lIlllll[24];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // Brightness is taken at the overlay's own position, which callers may have shifted from
        // the block, and not from the block itself.
        site$83(tessellator,
                site$84(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        int colorA = _972081180;
        int colorB = _2077194833;
        int colorC = _333252107;
        int pad1 = lIlllll[4];
        "".length();
        // The colour is built from three fields fixed at class initialization, so every overlay
        // drawn here gets the same tint.
        site$85(tessellator, colorA, colorB, colorC);
        double baseX = x;
        double baseY = y;
        WorldClient world = site$86().field_71441_e;
        int pad2 = lIlllll[5];
        "".length();
        int pad3 = lIlllll[25];
        "".length();
        // A snow layer above lowers the overlay by a different amount
        float yDrop;
        // The snow check looks at the passed position itself, after any offset the caller added to
        // y.
        if (lIIIllllIl(site$87(world, (int) x, (int) y, (int) z) instanceof BlockSnow ? 1 : 0)) {
            yDrop = _322795230;
            // This throw can run only if the flag from the static initializer is false when the
            // branch is reached. The flag is never reassigned after initialization.
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            yDrop = _690907066;
        }
        int pad4 = lIlllll[8];
        "".length();
        double drawY = baseY - yDrop;
        double drawZ = z;
        int pad5 = lIlllll[5];
        "".length();
        // The parity of each coordinate picks a small positive or negative nudge, so neighbouring
        // blocks do not draw their overlays in exactly the same plane. For negative odd floats, x
        // % 2 gives -1, so they take the same branch as positive odd values.
        if (lIIIllllll(lIIlIIIIII(x % 2.0F, 0.0F))) {
            int pad6 = lIlllll[26];
            "".length();
            drawZ += _173670056;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            drawZ -= _138038947;
        }
        // The z parity moves X and the y parity moves X again, so both offsets add up. Only X and
        // Z depend on parity; Y depends only on the snow check.
        int zParity = lIIlIIIIII(z % 2.0F, 0.0F);
        int pad7 = lIlllll[27];
        "".length();
        double drawX;
        if (lIIIllllll(zParity)) {
            drawX = baseX + _93948732;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            drawX = baseX - _1194821109;
        }
        if (lIIIllllll(lIIlIIIIII(y % 2.0F, 0.0F))) {
            drawX += _1874336697;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            drawX -= _477690942;
        }
        int pad8 = lIlllll[28];
        "".length();
        // The quad is drawn at the adjusted position. The original coordinates are used only for
        // the lighting lookup above.
        site$88(iIcon, drawX, drawY, drawZ, 1.0F);
    }

    /**
     * Treats zero as false, the same way the nonzero test below treats anything else as true.
     */
    private static boolean lIIIllllll(int i) {
        return i == 0;
    }

    private static boolean lIIIllllIl(int i) {
        return i != 0;
    }

    /**
     * Adds grass and leaf overlays, in their snowy variants under snow, when the fancy settings are on.
     */
    @Hook
    public static boolean renderStandardBlockWithAmbientOcclusion(RenderBlocks renderBlocks, Block block,
            int x, int y, int z, float f, float g, float h) {
        // Only the coordinates feed this value, so the same block always gets the same variant
        // icon and the choice does not flicker between frames.
        double hash = z * site$89(z & _1791429820)
                + y * site$90(y & _1516531782)
                + x * site$91(x & _1926618490);
        int pad0 = lIlllll[30];
        "".length();
        WorldClient world = site$92().field_71441_e;
        int aboveOffset = _1262528296;
        int pad1 = lIlllll[31];
        "".length();
        // The block above is read once and shared by the grass and leaf branches, so both decide
        // on snow from the same state.
        Block blockAbove = site$93(world, x, y + aboveOffset, z);
        // A grass overlay needs both the fancyGrass setting and a BlockGrass. Neither alone is
        // enough.
        if (lIIIllllIl(site$94(Main.settingsZp.fancyGrass) ? 1 : 0)
                && lIIIllllIl(block instanceof BlockGrass ? 1 : 0)) {
            if (lIIIllllIl(blockAbove instanceof BlockSnow ? 1 : 0)) {
                // The index is worked out from the length of the array it then indexes, so adding
                // or removing variants changes which icon each block gets.
                int index = site$95((int) hash, RenderManager.grass_snow.length);
                int pad2 = lIlllll[32];
                "".length();
                IIcon icon = RenderManager.grass_snow[index];
                int pad3 = lIlllll[33];
                "".length();
                float iconY = y + _718606291;
                int pad4 = lIlllll[20];
                "".length();
                site$96(renderBlocks, icon, x, iconY, z);
                if (lIIIllllll(_2100111795 ? 1 : 0)) {
                    throw null;
                }
            } else {
                int aboveValue = site$97(blockAbove);
                int expectedValue = _387422371;
                int pad5 = lIlllll[28];
                "".length();
                // All conditions must hold for a plain grass tuft: carpets and BlockLayer above
                // suppress it, the material is compared against one fixed material, and the last
                // check asks the world about the offset position. The && chain stops at the first
                // failing test, so the world lookup is skipped when an earlier test fails.
                if (lIIlIIIIlI(aboveValue, expectedValue) && lIIIllllll(blockAbove instanceof BlockCarpet ? 1 : 0)
                        && lIIIllllll(blockAbove instanceof BlockLayer ? 1 : 0)
                        && lIIlIIIIll(site$98(blockAbove), Material.field_151587_i)
                        && lIIIllllIl(site$99(blockAbove, site$100().field_71441_e, x,
                        y + _2071252575, z) ? 1 : 0)) {
                    int pad6 = lIlllll[34];
                    "".length();
                    int index = site$101((int) hash, RenderManager.grass.length);
                    int pad7 = lIlllll[23];
                    "".length();
                    site$102(renderBlocks, RenderManager.grass[index], x,
                            y + _18430616, z);
                }
            }
        }
        // The leaf branch runs separately from the grass branch, so both settings can be on
        // together. Any block that is not BlockLeaves does nothing here.
        if (lIIIllllIl(site$103(Main.settingsZp.fancyLeaf) ? 1 : 0)) {
            int pad8 = lIlllll[35];
            "".length();
            if (lIIIllllIl(block instanceof BlockLeaves ? 1 : 0)) {
                // Snowy leaves draw at the block's own coordinates with no y offset, unlike the
                // grass overlay.
                if (lIIIllllIl(blockAbove instanceof BlockSnow ? 1 : 0)) {
                    IIcon[] leafSnow = RenderManager.leaf_snow;
                    int pad9 = lIlllll[12];
                    "".length();
                    int index = site$104((int) hash, leafSnow.length);
                    int pad10 = lIlllll[1];
                    "".length();
                    IIcon icon = RenderManager.leaf_snow[index];
                    int pad11 = lIlllll[21];
                    "".length();
                    site$105(renderBlocks, icon, x, y, z);
                    if (lIIIllllll(_2100111795 ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int pad12 = lIlllll[25];
                    "".length();
                    int rawIndex = site$106((int) hash, RenderManager.leaf.length);
                    int pad13 = lIlllll[36];
                    "".length();
                    int index = rawIndex;
                    IIcon[] leaf = RenderManager.leaf;
                    int pad14 = lIlllll[25];
                    "".length();
                    IIcon icon = leaf[index];
                    int pad15 = lIlllll[37];
                    "".length();
                    site$107(renderBlocks, icon, x, y, z);
                }
            }
        }
        // The return value comes from a field set once at class initialization, so every call
        // returns the same result whichever overlays were drawn.
        int result = _1105411305;
        int pad16 = lIlllll[30];
        "".length();
        return result != 0;
    }
}
