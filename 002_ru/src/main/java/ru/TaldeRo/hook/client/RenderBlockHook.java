/*
 * Adds extra block-rendering behaviour on the client. renderStandardBlockWithAmbientOcclusion
 * picks an overlay icon from RenderManager's grass or leaf arrays by a coordinate hash and draws
 * it, using the snowy arrays when the block above is BlockSnow. getIconSafe replaces a null icon
 * with the atlas sprite named "missingno", and getMaxRenderDistanceSquared squares the chest
 * distance setting. Nearly every outside call goes through a site$ helper that links a
 * MutableCallSite through _924042050 on first use and caches it, or its LinkageError, in one
 * Linkage$.cells slot. The static initializer fills the offsets and keys from the lIlllll table,
 * so lIIIlllIll runs first.
 */
package ru.TaldeRo.hook.client;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.BlockLayer;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class RenderBlockHook {
    /**
     * Final float argument renderLeaf passes to site$149, where renderGrass and renderGrassSnowy
     * pass a literal 1.0F. It is set once in the static initializer from site$53 applied to
     * site$54's result.
     */
    private static float _1879070712;
    /**
     * Subtracted from renderGrass's x when z % 2 is not zero. _1547064903 is added instead when z
     * is even.
     */
    private static double _2050951435;
    private static boolean _2100111795;
    /**
     * Value that site$97 must not return for the block above before the plain grass overlay is
     * drawn. It is built in the static initializer by rotating one table entry right.
     */
    private static int _387422371;
    /**
     * Added to renderLeaf's x when y is even. _1311820092 is subtracted in the other case.
     */
    private static double _1251237303;
    private static int _160832981;
    /**
     * Added to y for the plain grass overlay's draw call in the hook, after the rotate result is
     * masked with a table entry.
     */
    private static int _18430616;
    /**
     * XOR key applied to each call site's kind key in _924042050 before the result is masked and
     * compared with _334018211. It must be assigned before the first site$ call in the static
     * initializer, because linking any site reads it.
     */
    private static int _729261085;
    /**
     * Added to renderLeaf's integer y before the biome lookup site$148. The x and z passed to that
     * lookup are unchanged.
     */
    private static int _1565311169;
    /**
     * Added to renderGrass's integer y before the biome lookup site$139, the same role _1565311169
     * has in renderLeaf.
     */
    private static int _1164534257;
    private static double _1709033073;
    private static double _293948432;
    private static float _795189389;
    private static int _1844811069;
    /**
     * Mask applied to z before site$89 in the hook's position hash. _1516531782 and _1926618490 do
     * the same for y and x, so the three masks decide which low bits of each coordinate feed the
     * hash.
     */
    private static int _1791429820;
    /**
     * Amount renderGrass subtracts from y when the block at the overlay's position is BlockSnow.
     * _858727026 is used otherwise.
     */
    private static float _1001938829;
    private static double _93948732;
    /**
     * First of three fixed ints renderGrassSnowy passes to site$85 with the tessellator.
     * _2077194833 and _333252107 are the other two, so every snowy grass overlay gets the same
     * three values.
     */
    private static int _972081180;
    private static double _1751926715;
    private static double _1097219931;
    private static double _1957405106;
    /**
     * Decoded kind that makes _924042050 link with findStatic. Any other decoded kind links with
     * findVirtual, which takes the receiver as the call's first argument.
     */
    private static int _334018211;
    private static double _1101288807;
    private static int _333252107;
    private static double _504169574;
    private static double _683330630;
    private static double _477690942;
    /**
     * Multiplied by scale and subtracted from x plus _571553098 to give drawCrossedSquares' first
     * x edge. Because it scales with the icon size, larger scales widen the cross.
     */
    private static float _1705398967;
    private static double _1547064903;
    /**
     * First of the three ints renderLeafSnowy passes to site$152. It is masked in the static
     * initializer after a rotate, as _1844811069 is.
     */
    private static int _1044610354;
    private static double _517940457;
    private static int _880453703;
    private static float _858727026;
    private static double _571553098;
    private static float _971897683;
    private static float _287516747;
    /**
     * Added to y for the site$99 neighbour test in the plain grass path. It is a separate offset
     * from the one used to fetch blockAbove.
     */
    private static int _2071252575;
    private static float _690907066;
    private static int _1926618490;
    private static double _1311820092;
    private static double _138038947;
    private static int _2077194833;
    private static double _1194821109;
    private static float _1374283771;
    /**
     * Added to y to fetch blockAbove, the single neighbour that the hook's grass and leaf checks
     * both inspect.
     */
    private static int _1262528296;
    private static float _1117538463;
    private static double _369190995;
    private static double _1850576678;
    private static double _979866598;
    private static double _173670056;
    /**
     * Table of 99 ints, indices 0 to 98, filled by lIIIlllIll. It stays null until the static
     * initializer calls that method, so no field may read it earlier.
     */
    private static int[] lIlllll;
    private static float _322795230;
    private static double _1769020205;
    private static double _680043906;
    /**
     * Source of the hook's return value. renderStandardBlockWithAmbientOcclusion returns whether
     * this is non-zero, and since it is set once in the static initializer, every call returns the
     * same boolean.
     */
    private static int _1105411305;
    private static int _1516531782;
    private static float _2037299406;
    private static double _550994659;
    private static double _1874336697;
    private static double _1034362269;
    private static double _1237005500;
    /**
     * Added to y when the hook draws a snowy grass overlay, so renderGrassSnowy's own snow test
     * looks at that shifted position.
     */
    private static int _718606291;

    static {
        // Must run before anything else here. Every later statement reads lIlllll, and until this
        // call the array field is still null.
        lIIIlllIll();
        _2100111795 = lIlllll[27] != 0;
        _160832981 = lIlllll[46];
        // _729261085 and _334018211 are read by _924042050 each time a site links. They are
        // assigned straight from the table, before the first site$ call just below, so the
        // bootstrap sees final values.
        _729261085 = lIlllll[47];
        _334018211 = lIlllll[48];
        // First call-site use, so slot 0 links here during class initialization. A LinkageError is
        // an Error, so it leaves the initializer unchanged rather than being wrapped, and the
        // class cannot be initialized afterwards.
        _1791429820 = site$0(lIlllll[49]);
        int pad0 = lIlllll[50];
        "".length();
        _1516531782 = site$1(lIlllll[49]);
        _1926618490 = site$2(lIlllll[49]);
        // The form a >>> s | a << -s rotates a right by s bits, because Java uses only the low
        // five bits of an int shift count. For example, rotating 0x00000003 right by 1 gives
        // 0x80000001.
        _1262528296 = lIlllll[3] >>> lIlllll[51]
                | lIlllll[3] << -lIlllll[51];
        int pad1 = lIlllll[52];
        "".length();
        // An int-to-int site applied to Integer.MIN_VALUE. The field depends only on the linked
        // target, so it is fixed for the run once this returns.
        _718606291 = site$3(Integer.MIN_VALUE);
        int pad2 = lIlllll[53];
        "".length();
        _387422371 = lIlllll[54] >>> lIlllll[55]
                | lIlllll[54] << -lIlllll[55];
        int pad3 = lIlllll[23];
        "".length();
        _2071252575 = site$4(Integer.MIN_VALUE);
        // right0 and value0 are the two halves of one right-rotate, split across statements.
        // rotated0 joins them, and the mask is applied only afterwards.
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
        // The inner int-to-int site feeds the outer int-to-float site. Each links its own slot, 8
        // and then 7, so the inner target links before the outer one.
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
        // Doubles are built in pairs from a long literal: an inner long-to-long site feeds an
        // outer long-to-double site. This group of six is renderGrass's offsets in the order it
        // reads them: z for even and odd x, x for even and odd z, and x for even and odd y.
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
        // Two different sites get the same table entry, so _972081180 and _2077194833 may differ
        // even though their input is equal.
        _972081180 = site$21(lIlllll[64]);
        int color2 = site$22(lIlllll[64]);
        int pad16 = lIlllll[19];
        "".length();
        _2077194833 = color2;
        int pad17 = lIlllll[65];
        "".length();
        _333252107 = lIlllll[66] >>> lIlllll[67] | lIlllll[66]
                << (lIlllll[67] ^ lIlllll[39]) + lIlllll[27];
        // The rotate result goes straight into an int-to-float site, giving renderGrassSnowy's y
        // drop for the BlockSnow case.
        _322795230 = site$23(lIlllll[68] >>> lIlllll[69]
                | lIlllll[68] << -lIlllll[69]);
        int pad18 = lIlllll[14];
        "".length();
        _690907066 = site$24(site$25(lIlllll[70]));
        // renderGrassSnowy's six parity offsets, in the same order as renderGrass's group. They
        // reuse the literals 1020L, 3580L and 15860764156L but link fresh slots, so equal literals
        // need not give equal doubles.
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
        // renderLeaf's biome y offset. Unlike the grass offset, it comes from a site applied to
        // Integer.MIN_VALUE rather than from a table entry.
        _1565311169 = site$38(Integer.MIN_VALUE);
        int pad22 = lIlllll[33];
        "".length();
        // renderLeaf's six parity offsets, in its reading order: z shifts by x parity, then x
        // shifts by z parity and by y parity.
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
        // _287516747 is renderLeaf's y drop and _1879070712 the last float it passes when drawing.
        // Both come from a nested int-to-int then int-to-float pair.
        _287516747 = site$51(site$52(lIlllll[72]));
        _1879070712 = site$53(site$54(lIlllll[73]));
        int rotated3 = lIlllll[74] >>> lIlllll[75] | lIlllll[74]
                << (lIlllll[75] ^ lIlllll[39]) + lIlllll[27];
        int pad25 = lIlllll[13];
        "".length();
        // _1044610354, and _1844811069 and _880453703 after it, are the three ints renderLeafSnowy
        // hands to site$152.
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
        // renderLeafSnowy's six parity offsets, built from the same three literals as the other
        // groups.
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
        // renderLeafSnowy subtracts this from y. The scale6 value below becomes the last float it
        // passes to site$153.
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
        // This field and each one assigned after it feed drawCrossedSquares: x shifts and spreads,
        // z shifts and spreads, some multiplied by the scale argument.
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
        // Last assignment, so every field is set once this returns. Sites not touched by the
        // initializer link on their first render call instead.
        _2037299406 = site$82((right9 | value9 << (shift9 ^ lIlllll[39]) + lIlllll[27])
                & lIlllll[39]);
    }

    /**
     * Draws the snowy grass overlay for block (x, y, z). It sets a tessellator int from site$84,
     * passes three fixed ints to site$85, lowers y by one of two amounts depending on whether the
     * block at this position is BlockSnow, and shifts x and z by coordinate parity. It then hands
     * the icon and position to site$88 with 1.0F. Coordinates are cast to int for the world
     * queries, so whole-number block positions are expected.
     */
    private static void renderGrassSnowy(RenderBlocks renderBlocks, IIcon iIcon, float x, float y, float z) {
        int pad0 = lIlllll[24];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // The int that site$84 computes for Blocks.field_150362_t at this position, with
        // renderBlocks.field_147845_a as the second argument, goes straight to site$83 on the
        // tessellator. renderGrass does the same with Blocks.field_150329_H, while renderLeaf uses
        // this same block constant.
        site$83(tessellator,
                site$84(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        int colorA = _972081180;
        int colorB = _2077194833;
        int colorC = _333252107;
        int pad1 = lIlllll[4];
        "".length();
        // Three fixed ints from the static initializer. They do not depend on position, unlike the
        // int set just above.
        site$85(tessellator, colorA, colorB, colorC);
        double baseX = x;
        double baseY = y;
        // The world is read from field_71441_e of the Minecraft object site$86 returns, afresh on
        // every call.
        WorldClient world = site$86().field_71441_e;
        int pad2 = lIlllll[5];
        "".length();
        int pad3 = lIlllll[25];
        "".length();
        // A snow layer above lowers the overlay by a different amount
        float yDrop;
        // Tests the block at the overlay's own coordinates, not the one above. The hook passes y
        // already shifted by _718606291, so that shifted block is the one tested here.
        if (lIIIllllIl(site$87(world, (int) x, (int) y, (int) z) instanceof BlockSnow ? 1 : 0)) {
            yDrop = _322795230;
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            yDrop = _690907066;
        }
        int pad4 = lIlllll[8];
        "".length();
        // drawY is the float y minus the chosen drop, widened to double so the later offsets add
        // in double precision.
        double drawY = baseY - yDrop;
        double drawZ = z;
        int pad5 = lIlllll[5];
        "".length();
        // x % 2.0F is 0.0 only for even x, so even x adds _173670056 to z. Odd x gives 1.0, or
        // -1.0 when negative, and subtracts _138038947. For example, x = 4 adds and x = -3
        // subtracts. NaN also compares as -1 and takes the subtract branch.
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
        // z parity chooses the starting x shift, and y parity then adds a second one. x gets two
        // independent nudges while z gets one.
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
        // site$88 takes its call type from type$10, which has the same parameter shape as
        // drawCrossedSquares: icon, three doubles and a float scale.
        site$88(iIcon, drawX, drawY, drawZ, 1.0F);
    }

    /**
     * Returns true for zero. With the callers' ternaries, this means a tested boolean was false,
     * or a three-way float compare found equality.
     */
    private static boolean lIIIllllll(int i) {
        return i == 0;
    }

    /**
     * Returns true for any non-zero int, which turns the 1 or 0 ternaries over instanceof and
     * setting checks back into conditions.
     */
    private static boolean lIIIllllIl(int i) {
        return i != 0;
    }

    /**
     * Adds grass and leaf overlays, in their snowy variants under snow, when the fancy settings are on.
     */
    @Hook
    public static boolean renderStandardBlockWithAmbientOcclusion(RenderBlocks renderBlocks, Block block,
            int x, int y, int z, float f, float g, float h) {
        // The hash sums each coordinate times a site result for that coordinate masked by a field.
        // For the block at 0, 0, 0, every term multiplies zero, so hash is 0.0, or NaN if a site
        // returns an infinity or NaN. The later (int) cast turns either into 0, and it clamps
        // values beyond the int range.
        double hash = z * site$89(z & _1791429820)
                + y * site$90(y & _1516531782)
                + x * site$91(x & _1926618490);
        int pad0 = lIlllll[30];
        "".length();
        // Used only to fetch blockAbove. The plain grass test later reads the world again through
        // site$100.
        WorldClient world = site$92().field_71441_e;
        int aboveOffset = _1262528296;
        int pad1 = lIlllll[31];
        "".length();
        // Fetched once and shared, so both the grass branch and the leaf branch see the same
        // neighbour.
        Block blockAbove = site$93(world, x, y + aboveOffset, z);
        // The setting must yield true through site$94 and the block must be BlockGrass. Because &&
        // short-circuits, the instanceof test runs only when the setting check passes.
        if (lIIIllllIl(site$94(Main.settingsZp.fancyGrass) ? 1 : 0)
                && lIIIllllIl(block instanceof BlockGrass ? 1 : 0)) {
            if (lIIIllllIl(blockAbove instanceof BlockSnow ? 1 : 0)) {
                // site$95 must return an index from 0 to grass_snow.length - 1, and the array must
                // be non-empty, or the read below throws ArrayIndexOutOfBoundsException.
                int index = site$95((int) hash, RenderManager.grass_snow.length);
                int pad2 = lIlllll[32];
                "".length();
                IIcon icon = RenderManager.grass_snow[index];
                int pad3 = lIlllll[33];
                "".length();
                // y is shifted before the call, so the snowy grass draw, and any snow test it
                // makes at its given position, uses this shifted row.
                float iconY = y + _718606291;
                int pad4 = lIlllll[20];
                "".length();
                // site$96's type, type$14, has the shape of the four private render methods: two
                // objects, then three float coordinates.
                site$96(renderBlocks, icon, x, iconY, z);
                if (lIIIllllll(_2100111795 ? 1 : 0)) {
                    throw null;
                }
            } else {
                // The site$97 result for blockAbove must differ from _387422371 for the plain
                // overlay. This replaces no other test; it is the first of five.
                int aboveValue = site$97(blockAbove);
                int expectedValue = _387422371;
                int pad5 = lIlllll[28];
                "".length();
                // All five must hold: a differing site$97 value, not BlockCarpet, not BlockLayer,
                // a material not identical by reference to Material.field_151587_i, and site$99
                // true at the shifted y. Short-circuiting means site$98 and site$99 run only after
                // the cheaper checks pass.
                if (lIIlIIIIlI(aboveValue, expectedValue) && lIIIllllll(blockAbove instanceof BlockCarpet ? 1 : 0)
                        && lIIIllllll(blockAbove instanceof BlockLayer ? 1 : 0)
                        && lIIlIIIIll(site$98(blockAbove), Material.field_151587_i)
                        && lIIIllllIl(site$99(blockAbove, site$100().field_71441_e, x,
                        y + _2071252575, z) ? 1 : 0)) {
                    int pad6 = lIlllll[34];
                    "".length();
                    // Same index rule as the snowy case, but against RenderManager.grass. An empty
                    // array or an index outside 0 to length - 1 throws.
                    int index = site$101((int) hash, RenderManager.grass.length);
                    int pad7 = lIlllll[23];
                    "".length();
                    // Draws at y + _18430616, an offset separate from the one used for the snowy
                    // grass overlay and for the site$99 test.
                    site$102(renderBlocks, RenderManager.grass[index], x,
                            y + _18430616, z);
                }
            }
        }
        // The leaf check runs whatever the grass branch did, reusing the same hash and blockAbove.
        if (lIIIllllIl(site$103(Main.settingsZp.fancyLeaf) ? 1 : 0)) {
            int pad8 = lIlllll[35];
            "".length();
            // Only BlockLeaves instances get a leaf overlay. Other blocks fall through to the
            // return.
            if (lIIIllllIl(block instanceof BlockLeaves ? 1 : 0)) {
                if (lIIIllllIl(blockAbove instanceof BlockSnow ? 1 : 0)) {
                    IIcon[] leafSnow = RenderManager.leaf_snow;
                    int pad9 = lIlllll[12];
                    "".length();
                    // leaf_snow must be non-empty, and site$104 must give an index from 0 to its
                    // length - 1.
                    int index = site$104((int) hash, leafSnow.length);
                    int pad10 = lIlllll[1];
                    "".length();
                    IIcon icon = RenderManager.leaf_snow[index];
                    int pad11 = lIlllll[21];
                    "".length();
                    // Unlike the grass paths, both leaf draws pass y unchanged. Any vertical
                    // adjustment happens inside the render methods.
                    site$105(renderBlocks, icon, x, y, z);
                    if (lIIIllllll(_2100111795 ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int pad12 = lIlllll[25];
                    "".length();
                    // The index comes from site$106 over RenderManager.leaf.length and is used
                    // unchanged. The same range rule applies as for the other arrays.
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
        // The result does not depend on whether anything was drawn. It is fixed by _1105411305 for
        // every block.
        int result = _1105411305;
        int pad16 = lIlllll[30];
        "".length();
        return result != 0;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static IIcon getIconSafe(RenderBlocks blocks, IIcon icon) {
        // Non-null icons are returned as given. Only a null icon triggers the lookup.
        Object result = icon;
        // On null, the object site$109 registers under TextureMap.field_110575_b is cast to
        // TextureMap. A different type would throw ClassCastException, and the sprite is then
        // looked up by the name "missingno".
        if (lIIlIIIIIl(result)) {
            int unused = lIlllll[29];
            "".length();
            // fall back to the block atlas' missing texture
            TextureAtlasSprite sprite = site$108((TextureMap) site$109(site$110(site$111()),
                    TextureMap.field_110575_b), "missingno");
            int unused1 = lIlllll[23];
            "".length();
            // result becomes whatever site$108 returned. If that lookup yields null, this method
            // still returns null.
            result = sprite;
        }
        // The cast is needed only because result is typed Object. Both assigned values are already
        // IIcon or one of its implementations.
        return (IIcon) result;
    }

    /**
     * Int inequality, used to require that site$97's value for the block above differs from
     * _387422371.
     */
    private static boolean lIIlIIIIlI(int first, int second) {
        return first != second;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS, createMethod = true)
    public static double getMaxRenderDistanceSquared(TileEntityChest chest) {
        // Multiplies two site reads of the same setting object, so reads of 64.0 and 64.0 give
        // 4096.0. A negative read still squares to a positive distance.
        return site$112(Main.settingsZp.chestDistance) * site$113(Main.settingsZp.chestDistance);
    }

    /**
     * Draws a cross of two vertical planes over the icon's texture. It reads four floats from the
     * icon, then builds x and z edges from fixed shifts plus spreads scaled by scale. It issues
     * sixteen site calls on the tessellator from y up to y + scale, each with a position and two
     * texture floats.
     */
    private static void drawCrossedSquares(IIcon icon, double x, double y, double z, float scale) {
        int unused = lIlllll[11];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // The four icon reads come from four separate sites, slots 115 to 118, whose key differs
        // from the tessellator sites' key.
        double minU = site$114(icon);
        double minV = site$115(icon);
        double maxU = site$116(icon);
        double maxV = site$117(icon);
        // x1 is the near x edge: x plus a fixed shift minus a spread proportional to scale. With
        // scale = 0, both x edges reduce to x plus their fixed shifts.
        double x1 = x + _571553098 - _1705398967 * scale;
        double xBase = x + _1237005500;
        double xSpread = _971897683 * scale;
        int unused1 = lIlllll[12];
        "".length();
        // x2 is the far x edge: a different fixed shift plus its own scaled spread. For example,
        // at scale 2 the spread is twice _971897683.
        double x2 = xBase + xSpread;
        double zShift = _550994659;
        int unused2 = lIlllll[5];
        "".length();
        // z1 mirrors x1 on the z axis: shift, minus scaled spread.
        double zStart = z + zShift - _1374283771 * scale;
        int unused3 = lIlllll[13];
        "".length();
        double z1 = zStart;
        // z2 mirrors x2. Together the four edges define the box whose diagonals the two planes
        // follow.
        double z2 = z + _979866598 + _2037299406 * scale;
        // First group of four: (x1, z1) top, (x1, z1) bottom, (x2, z2) bottom, (x2, z2) top. The
        // first texture float goes with the x1 side, and the top uses the float read by site$115.
        site$118(tessellator, x1, y + scale, z1, minU, minV);
        int unused4 = lIlllll[14];
        "".length();
        site$119(tessellator, x1, y + 0.0, z1, minU, maxV);
        site$120(tessellator, x2, y + 0.0, z2, maxU, maxV);
        site$121(tessellator, x2, y + scale, z2, maxU, minV);
        int unused5 = lIlllll[10];
        "".length();
        // Second group: the same diagonal with the corner order reversed and the horizontal
        // texture floats swapped, so the plane is covered from the other side too.
        site$122(tessellator, x2, y + scale, z2, minU, minV);
        int unused6 = lIlllll[7];
        "".length();
        site$123(tessellator, x2, y + 0.0, z2, minU, maxV);
        int unused7 = lIlllll[15];
        "".length();
        site$124(tessellator, x1, y + 0.0, z1, maxU, maxV);
        int unused8 = lIlllll[16];
        "".length();
        int unused9 = lIlllll[17];
        "".length();
        site$125(tessellator, x1, y + scale, z1, maxU, minV);
        int unused10 = lIlllll[18];
        "".length();
        int unused11 = lIlllll[1];
        "".length();
        // Third group: the other diagonal, from (x1, z2) to (x2, z1), in the same corner order as
        // the first group.
        site$126(tessellator, x1, y + scale, z2, minU, minV);
        int unused12 = lIlllll[19];
        "".length();
        int unused13 = lIlllll[10];
        "".length();
        site$127(tessellator, x1, y + 0.0, z2, minU, maxV);
        int unused14 = lIlllll[20];
        "".length();
        site$128(tessellator, x2, y + 0.0, z1, maxU, maxV);
        int unused15 = lIlllll[21];
        "".length();
        site$129(tessellator, x2, y + scale, z1, maxU, minV);
        int unused16 = lIlllll[2];
        "".length();
        // Fourth group reverses the third, so both diagonals are covered from both sides with
        // matching texture orientation.
        site$130(tessellator, x2, y + scale, z1, minU, minV);
        int unused17 = lIlllll[22];
        "".length();
        int unused18 = lIlllll[23];
        "".length();
        site$131(tessellator, x2, y + 0.0, z1, minU, maxV);
        site$132(tessellator, x1, y + 0.0, z2, maxU, maxV);
        int unused19 = lIlllll[16];
        "".length();
        site$133(tessellator, x1, y + scale, z2, maxU, minV);
    }

    /**
     * True for zero and positive ints, false for negatives.
     */
    private static boolean lIIIlllllI(int value) {
        return value >= 0;
    }

    /**
     * Three-way float compare used by renderLeafSnowy. It returns 1, 0 or -1, and NaN gives -1
     * because both tests fail.
     */
    private static int lIIlIIIlII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    /**
     * Reference inequality. The hook uses it to compare Material objects by identity rather than
     * with equals.
     */
    private static boolean lIIlIIIIll(Object first, Object second) {
        return first != second;
    }

    /**
     * Draws the plain grass overlay at block (x, y, z). It sets two tessellator ints, one from
     * site$135 for Blocks.field_150329_H and one from a biome value at y + _1164534257. It lowers
     * y by one of two amounts depending on snow at this position, shifts x and z by coordinate
     * parity, and draws through site$142 with scale 1.0F.
     */
    private static void renderGrass(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        int unused = lIlllll[0];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        // Same pattern as renderGrassSnowy, but computed for Blocks.field_150329_H.
        site$134(tessellator,
                site$135(Blocks.field_150329_H, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        WorldClient world = site$136().field_71441_e;
        int unused1 = lIlllll[1];
        "".length();
        // The biome is fetched by x and z only. The y offset is applied afterwards, in the
        // per-position query.
        BiomeGenBase biome = site$137(world, (int) x, (int) z);
        int biomeY = (int) y + _1164534257;
        int unused3 = lIlllll[2];
        "".length();
        // site$139 combines the biome with x, the offset y and z into an int, which site$138 then
        // passes to the tessellator after the one set above.
        site$138(tessellator, site$139(biome, (int) x, biomeY, (int) z));
        int unused4 = lIlllll[3];
        "".length();
        double offsetX = x;
        double baseY = y;
        Minecraft minecraft = site$140();
        int unused5 = lIlllll[4];
        "".length();
        float sink;
        // Tests the block at this overlay's own position through the Minecraft object site$140
        // returns, a different site from the biome world lookup.
        if (lIIIllllIl(site$141(minecraft.field_71441_e, (int) x, (int) y, (int) z) instanceof BlockSnow ? 1 : 0)) {
            sink = _1001938829;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            sink = _858727026;
            int unused6 = lIlllll[5];
            "".length();
        }
        // offsetY is y minus the snow or non-snow sink, widened to double.
        double offsetY = baseY - sink;
        double offsetZ = z;
        int unused6 = lIlllll[6];
        "".length();
        // jitter the position by the parity of each coordinate
        if (lIIIllllll(lIIIllllII(x % 2.0F, 0.0F))) {
            // Reached when x % 2.0F is exactly 0.0, meaning x is even. For example, x = 6 adds
            // _369190995 to z, while x = 7 or x = -1 subtracts _293948432.
            offsetZ += _369190995;
            int unused7 = lIlllll[7];
            "".length();
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetZ -= _293948432;
        }
        int unused7 = lIlllll[8];
        "".length();
        // z parity picks between adding _1547064903 and subtracting _2050951435 from x.
        if (lIIIllllll(lIIIllllII(z % 2.0F, 0.0F))) {
            double shift = _1547064903;
            int unused8 = lIlllll[9];
            "".length();
            offsetX += shift;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetX -= _2050951435;
        }
        // y parity adds a second x nudge, _1957405106 for even y or minus _1709033073 otherwise.
        // The two x nudges stack.
        if (lIIIllllll(lIIIllllII(y % 2.0F, 0.0F))) {
            offsetX += _1957405106;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            int unused8 = lIlllll[10];
            "".length();
            offsetX -= _1709033073;
        }
        // site$142's descriptor is (IIcon, double, double, double, float) returning void, matching
        // drawCrossedSquares' parameter list. The final 1.0F fixes the scale.
        site$142(icon, offsetX, offsetY, offsetZ, 1.0F);
    }

    /**
     * Three-way float compare used by renderGrass. NaN compares as -1, so a NaN coordinate takes
     * every odd-parity branch.
     */
    private static int lIIIllllII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    /**
     * Draws the plain leaf overlay. It sets two tessellator ints as renderGrass does, from
     * Blocks.field_150362_t and from a biome query at y + _1565311169. It shifts x and z by
     * parity, lowers y by _287516747 with no snow test, and draws through site$149 with
     * _1879070712 as the last argument instead of 1.0F.
     */
    private static void renderLeaf(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        Tessellator tessellator = Tessellator.field_78398_a;
        // The block constant matches renderGrassSnowy's and renderLeafSnowy's, not renderGrass's.
        site$143(tessellator,
                site$144(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        WorldClient world = site$145().field_71441_e;
        int unused = lIlllll[32];
        "".length();
        // Biome by x and z, from the world that site$145 returns.
        BiomeGenBase biome = site$146(world, (int) x, (int) z);
        int unused1 = lIlllll[40];
        "".length();
        int biomeY = (int) y + _1565311169;
        int unused3 = lIlllll[25];
        "".length();
        // The per-position biome int goes to site$147 on the tessellator, after the block int set
        // above.
        site$147(tessellator, site$148(biome, (int) x, biomeY, (int) z));
        double offsetX = x;
        double baseZ = z;
        int unused4 = lIlllll[26];
        "".length();
        double offsetZ;
        // Even x adds _1850576678 to z, and other x subtracts _1751926715. offsetZ starts from
        // baseZ here instead of being adjusted in place.
        if (lIIIllllll(lIIlIIIlIl(x % 2.0F, 0.0F))) {
            offsetZ = baseZ + _1850576678;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetZ = baseZ - _1751926715;
        }
        int unused5 = lIlllll[22];
        "".length();
        // Even z adds _683330630 to x. Odd or negative odd z subtracts _1769020205.
        if (lIIIllllll(lIIlIIIlIl(z % 2.0F, 0.0F))) {
            int unused6 = lIlllll[29];
            "".length();
            offsetX += _683330630;
            if (lIIIlllllI(_160832981)) {
                int unused7 = lIlllll[44];
                "".length();
                throw null;
            }
        } else {
            int unused6 = lIlllll[45];
            "".length();
            offsetX -= _1769020205;
        }
        int unused6 = lIlllll[23];
        "".length();
        // The y parity adds a second x shift, as in the grass methods.
        if (lIIIllllll(lIIlIIIlIl(y % 2.0F, 0.0F))) {
            offsetX += _1251237303;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            int unused7 = lIlllll[14];
            "".length();
            offsetX -= _1311820092;
        }
        // y is lowered directly in the call, and the last float comes from a field rather than a
        // literal.
        site$149(icon, offsetX, y - _287516747, offsetZ, _1879070712);
    }

    /**
     * Three-way float compare used by renderGrassSnowy. It has the same behaviour as the other
     * three copies.
     */
    private static int lIIlIIIIII(float first, float second) {
        return first > second ? 1 : first == second ? 0 : -1;
    }

    /**
     * Null test used only by getIconSafe.
     */
    private static boolean lIIlIIIIIl(Object value) {
        return value == null;
    }

    // Bootstrap for the indirect call sites: decodes the Base64 owner and method names
    // and links either a static or a virtual target.
    public static Object _924042050(MethodHandles.Lookup lookup, String callerName, MethodType callType,
            Object kindKey, Object ownerName, Object methodName, Object descriptor, Object extra1,
            Object extra2) throws Exception {
        // Recovers the link kind: the call site's key XOR _729261085, then masked with a table
        // entry. Call sites pass one of three fixed keys, and only the one that maps to _334018211
        // links statically.
        int kind = (((Integer) kindKey).intValue() ^ _729261085) & lIlllll[98];
        // Boxed so the comparison below goes through the int-equality helper after unboxing.
        Integer staticKind = _334018211;
        // The owner class name arrives Base64-encoded and is decoded, then resolved with
        // Class.forName. That resolves against the loader of this class and may initialize the
        // owner.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so its parameter and return
        // classes resolve as the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Static targets keep their declared parameter list. asType then adapts it to the site's
        // callType, for example from Object to a concrete parameter class.
        if (lIIlIIIllI(kind, staticKind)) {
            // asType throws WrongMethodTypeException if the target cannot be adapted.
            // Linkage$.site later checks that the site's type equals the requested one exactly.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
        }
        // Virtual targets gain the receiver as their first parameter, so the site's first Object
        // argument is cast to the owner class at call time. A receiver of another class fails
        // there with ClassCastException.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
    }

    /**
     * Int equality, used to pick findStatic over findVirtual.
     */
    private static boolean lIIlIIIllI(int first, int second) {
        return first == second;
    }

    /**
     * Draws the snowy leaf overlay. Like renderLeaf, it sets a block int for
     * Blocks.field_150362_t, but then passes three fixed ints to site$152 instead of a biome
     * value. It shifts x and z by parity and draws through site$153 with y lowered by _1117538463
     * and _795189389 as the last argument. It makes no world query for snow or biome.
     */
    private static void renderLeafSnowy(RenderBlocks renderBlocks, IIcon icon, float x, float y, float z) {
        int unused = lIlllll[20];
        "".length();
        Tessellator tessellator = Tessellator.field_78398_a;
        int unused1 = lIlllll[38];
        "".length();
        // The block int is taken at the integer position with renderBlocks.field_147845_a, like
        // the other three render methods.
        site$150(tessellator,
                site$151(Blocks.field_150362_t, renderBlocks.field_147845_a, (int) x, (int) y, (int) z));
        int unused2 = lIlllll[39];
        "".length();
        // Fixed ints, the same for every snowy leaf overlay, in place of the biome-dependent value
        // renderLeaf computes.
        site$152(tessellator, _1044610354, _1844811069, _880453703);
        double baseX = x;
        int unused3 = lIlllll[29];
        "".length();
        double offsetZ = z;
        int unused4 = lIlllll[40];
        "".length();
        // Even x adds _517940457 to z, and otherwise _1097219931 is subtracted.
        if (lIIIllllll(lIIlIIIlII(x % 2.0F, 0.0F))) {
            offsetZ += _517940457;
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            int unused5 = lIlllll[13];
            "".length();
            offsetZ -= _1097219931;
            int unused6 = lIlllll[15];
            "".length();
        }
        int unused5 = lIlllll[41];
        "".length();
        double offsetX;
        // z parity picks the starting x: baseX plus _1034362269, or minus _680043906.
        if (lIIIllllll(lIIlIIIlII(z % 2.0F, 0.0F))) {
            int unused6 = lIlllll[42];
            "".length();
            offsetX = baseX + _1034362269;
            if (lIIIlllllI(_160832981)) {
                throw null;
            }
        } else {
            offsetX = baseX - _680043906;
        }
        // y parity adds the second x shift, _1101288807, or subtracts _504169574.
        if (lIIIllllll(lIIlIIIlII(y % 2.0F, 0.0F))) {
            offsetX += _1101288807;
            if (lIIIllllll(_2100111795 ? 1 : 0)) {
                throw null;
            }
        } else {
            int unused6 = lIlllll[43];
            "".length();
            offsetX -= _504169574;
        }
        int unused6 = lIlllll[8];
        "".length();
        // Uses its own drop and last float, so snowy leaves can sit and size differently from
        // plain ones.
        site$153(icon, offsetX, y - _1117538463, offsetZ, _795189389);
    }

    /**
     * Allocates and fills the table every initializer step reads. Each entry is a constant
     * expression over integer literals and the lengths of space-only string literals, so the table
     * holds the same values on every run.
     */
    private static void lIIIlllIll() {
        // Index 98 is the highest entry written, and it is read by _924042050 as the kind mask, so
        // the array needs all 99 slots.
        lIlllll = new int[99];
        lIlllll[0] = 0x49 ^ 0x46;
        lIlllll[1] = -(0x25 ^ 0x2f);
        lIlllll[2] = 0x87 ^ 0x98;
        lIlllll[3] = " ".length() << " ".length();
        lIlllll[4] = -(0x9c ^ 0x93 ^ (0x57 ^ 0x58) << " ".length());
        lIlllll[5] = -(83 + 55 - 15 + 6 ^ (0x3d ^ 0x18) << (" ".length() << " ".length()));
        lIlllll[6] = "   ".length() << "   ".length();
        lIlllll[7] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ (0x6f ^ 0x7e) << " ".length());
        lIlllll[8] = -(0x33 ^ 0x3a);
        lIlllll[9] = ((6 ^ 0x57) << " ".length() ^ 55 + 96 - 34 + 48) << " ".length();
        lIlllll[10] = (0xd4 ^ 0x83) << " ".length() ^ 103 + 61 - 147 + 126;
        lIlllll[11] = " ".length() << "   ".length();
        lIlllll[12] = -"   ".length();
        lIlllll[13] = -"  ".length();
        lIlllll[14] = -(0x19 ^ 0x6e ^ (0x4f ^ 0x22));
        lIlllll[15] = -(0x64 ^ 0x45 ^ (0x83 ^ 0xae));
        lIlllll[16] = 0x65 ^ 0x52 ^ (0x47 ^ 0x4c) << (" ".length() << " ".length());
        lIlllll[17] = (0x19 ^ 0 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        lIlllll[18] = -(0x8c ^ 0x8b);
        lIlllll[19] = 0xa0 ^ 0xb9;
        lIlllll[20] = 0x9c ^ 0x83 ^ (0x8b ^ 0x84) << (" ".length() << " ".length());
        lIlllll[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlllll[22] = 0x75 ^ 0x70;
        lIlllll[23] = (29 + 44 - 32 + 116 ^ (0x98 ^ 0xbb) << (" ".length() << " ".length())) << " ".length();
        lIlllll[24] = -((0x9a ^ 0xaf) << " ".length() ^ (0xe7 ^ 0x82));
        lIlllll[25] = -(0x92 ^ 0x86);
        lIlllll[26] = (0x76 ^ 0x6f) << "   ".length() ^ 31 + 98 - -55 + 11;
        lIlllll[27] = " ".length();
        lIlllll[28] = (0xfb ^ 0xbe) & ~(0x54 ^ 0x11);
        lIlllll[29] = -(0x53 ^ 0x40);
        lIlllll[30] = (0x88 ^ 0x91 ^ (0x93 ^ 0x9c) << " ".length()) << (" ".length() << " ".length());
        lIlllll[31] = 0x43 ^ 0x68 ^ (0x10 ^ 0xf) << " ".length();
        lIlllll[32] = " ".length() << (0xb7 ^ 0xb2);
        lIlllll[33] = (0xc2 ^ 0xc7) << " ".length();
        lIlllll[34] = -(0xce ^ 0xc0);
        lIlllll[35] = "   ".length() << (" ".length() << " ".length());
        lIlllll[36] = -(0x7d ^ 0x44 ^ (0x67 ^ 0x4e));
        lIlllll[37] = 0xa4 ^ 0xa9;
        lIlllll[38] = ((0x90 ^ 0xb9) << " ".length() ^ (0xdf ^ 0x86)) << " ".length();
        lIlllll[39] = -" ".length();
        lIlllll[40] = 0xd ^ 4 ^ (0 ^ 7) << " ".length();
        lIlllll[41] = -(0xb6 ^ 0xa0);
        lIlllll[42] = -((0xb4 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x75 ^ 0x78) << "   ".length());
        lIlllll[43] = "   ".length();
        lIlllll[44] = -((0x52 ^ 0x5b) << (" ".length() << " ".length()) ^ (0x99 ^ 0xb6));
        lIlllll[45] = -(0xba ^ 0x8f ^ (0x31 ^ 0x1c));
        lIlllll[46] = -(36303885 + 32084658 - 8971575 + 16527378);
        lIlllll[47] = -(126796028 + 198489316 - 79854281 + 56264198 + (42410728 + 340050787 - 55485333 + 20033297)
                - (1653233 + 897225 - 2247062 + 1680241 << (" ".length() << "   ".length()))
                + (11876964 + 1915885 - -9038646 + 9793474 << "   ".length()));
        lIlllll[48] = (0x7b ^ 0x6c) << "   ".length();
        lIlllll[49] = -(974504280 + 618786660 - 539975946 + 498577486);
        lIlllll[50] = (0x4d ^ 0x50) << " ".length();
        lIlllll[51] = 109 + 37 - 85 + 68;
        lIlllll[52] = 8 ^ 1;
        lIlllll[53] = -((0xa ^ 0x1f) << (" ".length() << " ".length()) ^ (0xff ^ 0x8e));
        lIlllll[54] = " ".length() << ((0xc0 ^ 0x9b ^ (0x2d ^ 4) << " ".length()) << " ".length());
        lIlllll[55] = (0x39 ^ 0x50) << " ".length();
        lIlllll[56] = " ".length() << ((0x84 ^ 0x81) << " ".length());
        lIlllll[57] = (0xfa ^ 0xb5 ^ (0xb4 ^ 0x99) << " ".length()) << " ".length();
        lIlllll[58] = " ".length() << ((0x20 ^ 0x1d) << " ".length() ^ (0xd7 ^ 0xaa));
        lIlllll[59] = ((0xab ^ 0xa4) << (" ".length() << " ".length())) + ((0xb7 ^ 0xb8) << " ".length())
                - (0x4f ^ 0x66) + ((0xe0 ^ 0xbb) << " ".length());
        lIlllll[60] = -(155305433 + 47693774 - 94568428 + 138791560);
        lIlllll[61] = -(117783174 + 206951018 - 63655008 + 412459379 + (328898066 + 41890428 - 308664091 + 616486572)
                - (75077992 + 35128850 - 83268045 + 55786934)
                + (11975441 + 7235577 - -28910970 + 4361081 << " ".length()));
        lIlllll[62] = 0x19 ^ 8;
        lIlllll[63] = (0x4a ^ 0x4d) << "   ".length();
        lIlllll[64] = -(1855350 + 3116249 - 3023254 + 2425796
                + (36397 + 1993 - -18402 + 35401 << ("   ".length() << " ".length()))
                - -(1425898 + 5918287 - 2955446 + 2095162) + (9309 + 6204 - 13789 + 7687 << " ".length()));
        lIlllll[65] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ " ".length() << (" ".length() << " ".length()));
        lIlllll[66] = -(563762577 + 11384429 - 186408986 + 685003741);
        lIlllll[67] = ((0xa3 ^ 0x98) << (" ".length() << " ".length()) ^ 13 + 156 - 119 + 129) << " ".length();
        lIlllll[68] = -(207783702 + 229673166 - 1606390 + 23162009
                + (324944618 + 114481394 - 64062438 + 178018971 << " ".length())
                - (417524089 + 640256519 - 731845460 + 488207683) + (350315477 + 43074865 - 88463912 + 51406169));
        lIlllll[69] = ("   ".length() << " ".length() ^ " ".length()) << (0x4f ^ 0x10 ^ (0x62 ^ 0x4f) << " ".length());
        lIlllll[70] = 43054753 + 148965175 - 68016618 + 215403873 << (" ".length() << " ".length());
        lIlllll[71] = -((0x71 ^ 0x40) << " ".length() ^ (0x3d ^ 8) << " ".length());
        lIlllll[72] = (0x7d ^ 0x22) << (" ".length() << " ".length());
        lIlllll[73] = ((4 ^ 0x5d) << " ".length()) + (0x58 ^ 9) - -(0xf1 ^ 0xbf) + ((9 ^ 0x5e) << " ".length())
                << (" ".length() << " ".length());
        lIlllll[74] = 96 + 54 - 38 + 87 + (104 + 146 - 122 + 95) - (90 + 7 - 53 + 153 << " ".length())
                + (112 + 56 - 59 + 118) << (" ".length() << (" ".length() << " ".length()));
        lIlllll[75] = (82 + 43 - -1 + 1 << " ".length() ^ 48 + 194 - 99 + 56) << (" ".length() << " ".length());
        lIlllll[76] = " ".length() << (" ".length() << " ".length());
        lIlllll[77] = 103 + 180 - 118 + 90 << (0xa2 ^ 0xb3);
        lIlllll[78] = 7 + 195 - 38 + 45;
        lIlllll[79] = -((0x1c ^ 0x19) << "   ".length() ^ (0x61 ^ 0x48) & ~(0x63 ^ 0x4a));
        lIlllll[80] = -((0xa3 ^ 0x90) << " ".length() ^ (0x49 ^ 0x58) << (" ".length() << " ".length()));
        lIlllll[81] = 250 + 152 - 399 + 252 << (0x4f ^ 0x44);
        lIlllll[82] = 190 + 178 - 327 + 162;
        lIlllll[83] = -(0x17 ^ 0x48 ^ (0x62 ^ 0x5d) << " ".length());
        lIlllll[84] = 58 + 93 - 70 + 70 ^ (0x6a ^ 0x35) << " ".length();
        lIlllll[85] = -(0x2a ^ 0x14);
        lIlllll[86] = 180 + 415 - 134 + 50 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlllll[87] = 0x94 ^ 0xad ^ (0x1b ^ 0x3a) << " ".length();
        lIlllll[88] = (0x36 ^ 0x69) << " ".length() ^ 105 + 26 - 100 + 124;
        lIlllll[89] = -((8099308 + 19124266 - 17147525 + 9490190 << " ".length())
                + (2235752 + 7053212 - 8744991 + 11240182 << (" ".length() << " ".length()))
                - (4965620 + 2390636 - 3437538 + 1815479 << "   ".length())
                + (4194421 + 10695280 - 5652308 + 7474722 << " ".length()));
        lIlllll[90] = (0x69 ^ 8) << " ".length();
        lIlllll[91] = -(6 ^ 0x3d);
        lIlllll[92] = 165209039 + 22826927 - 62694835 + 304155668 << (" ".length() << " ".length());
        lIlllll[93] = 471856299 + 481529631 - 641298396 + 546905609 << " ".length();
        lIlllll[94] = ("   ".length() << " ".length() ^ (0xda ^ 0xc7)) << (" ".length() << " ".length());
        lIlllll[95] = -(905875366 + 369378891 - 852463860 + 485674064 + (373059047 + 205740012 - 436138382 + 256048066)
                - (1056104 + 400413 - -154961 + 290167 << (0x8a ^ 0x83))
                + (598034507 + 451351128 - 286323333 + 84522751));
        lIlllll[96] = (0x67 ^ 0x1c ^ (0xa0 ^ 0xa5) << "   ".length()) << " ".length();
        lIlllll[97] = (0x3d ^ 0x6c ^ (0x62 ^ 0x41) << " ".length()) << " ".length();
        lIlllll[98] = 186 + 74 - 173 + 168;
    }

    private static int lIIlIIIlIl(final float first, final float second) {
        return (first > second) ? 1 : ((first == second) ? 0 : -1);
    }

    /**
     * Int-to-int call site in slot 0. On first use it links through handle$0 and caches the site,
     * or the LinkageError, in that slot. Each later call reuses the cached target. Its first and
     * only caller is the static initializer.
     */
    private static int site$0(int arg0) {
        // A null cell means this site has not been linked yet. After linking, the cell never
        // changes, because keep only fills empty cells.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The arguments become the bootstrap's lookup, name, call type, kind key, owner,
                // method name, descriptor and two extra values. type$1 is both the requested call
                // type and the type Linkage$.site requires of the result.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 77, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call rethrows the same error instead
                // of retrying the bootstrap.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // get throws the cached error, if there is one, before invokeExact runs. The cast to
            // int and the int argument must match type$1 exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including the cached LinkageError. Callers of
            // this helper therefore see the target's own exceptions, not wrappers.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the bootstrap: a static method of this class with type$0's signature, which is the
     * signature _924042050 has. It caches the handle in slot 1, so every site shares one lookup.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic throws ReflectiveOperationException if no such method is visible.
                // That case is turned into a LinkageError below so the cell type stays uniform.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(RenderBlockHook.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // failure picks an IllegalAccessError, NoSuchMethodError, NoSuchFieldError or
                // IncompatibleClassChangeError to cache in place of the checked exception.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the cached error on every call if the lookup failed. Every site's link attempt
        // then fails with that error, which the site catches and caches in its own slot.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature: Lookup, String and MethodType, then six Object arguments, returning
     * Object. Linkage$.site passes exactly nine arguments to match.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = new Class[9];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to int. It is the call type for the int fields computed in the static initializer and
     * for the kind of site$0.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as site$0 on slot 2. Only the two trailing bootstrap arguments differ.
     */
    private static int site$1(int arg0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 0.4418583F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$2(int arg0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", -1057051800), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int arg0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 399937490, 7744636677282851071L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int arg0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 4732564710386873408L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int arg0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 9.150655995368012, 2.1942251620454356), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-to-float site on slot 7. It yields the float fields in the static initializer, often
     * wrapped around an int-to-int site.
     */
    private static float site$6(int arg0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", -0.08702502197212064, 1.3606925325864183), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int to float. It is used by the int-to-float sites that set float fields.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = int.class;
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$7(int arg0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", 1063449383, 78), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$8(int arg0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", -535585164, 0.39432043F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long-to-double site on slot 10, the outer half of the first double-offset pair.
     */
    private static double site$9(long arg0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", 98, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * long to double. It is the outer type of every double-offset pair.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(double.class, parameters);
    }

    private static long site$10(long arg0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.5499789412010002, 45), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * long to long. It is the inner type that turns a literal into the value the outer site
     * converts.
     */
    private static MethodType type$4() {
        return MethodType.methodType(long.class, long.class);
    }

    // Each site links its call site on first use and caches it, or the linkage failure, in its own slot.
    private static double site$11(long bits) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        -401893524, "", "", "", 30, 734190771152618280L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$12(long bits) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -97802011, 315425331), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$13(long bits) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "", 7768232886362666153L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$14(long bits) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -0.3715741332336977, 62), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$15(long bits) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 0.4697507f, 0.2018304792037875), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$16(long bits) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 61), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$17(long bits) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 3.0687327632792427, 1062214331), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$18(long bits) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -9070711089052944028L, -0.4466608764301617), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$19(long bits) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", -0.8234208017516123, 2.9218637395791647), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$20(long bits) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 1.536110388303514, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Int-to-int site on slot 22, fed a table entry to give the first of renderGrassSnowy's three
     * fixed ints.
     */
    private static int site$21(int bits) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", "", 1050863456), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$22(int bits) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", -628885951, 397820481), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static float site$23(int bits) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", "", 0.28224367f), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static float site$24(int bits) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", 8478792062503386957L, -2146076616), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$25(int bits) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", 6610601553392236212L, -1160789291), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$26(long bits) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 88, 106), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$27(long bits) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 0.7794686f, 8), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$28(long bits) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 44815350306001569L, 1063497991), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$29(long bits) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 11), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$30(long bits) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1012054016, -703369198), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$31(long bits) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 563236986), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$32(long bits) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1057699957, 1.0238614105611095), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$33(long bits) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 4684952326262782407L, 1051128882), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$34(long bits) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 19.42815042816662, -1.1088244173628763), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$35(long bits) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 10.872326175754193, -0.2615684782948845), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static double site$36(long bits) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 26, 4), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static long site$37(long bits) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 2102188326, -0.611744792914409), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$38(int bits) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", 0.9068219f, 1058743611), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bits);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    // Each site links its call site once, keeps the result or the linkage error, then invokes it.
    private static double site$39(long value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1027190608, -0.6976677274131966),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$40(long value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 0.75536084F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$41(long value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 0.70710003F, 0.44662946F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$42(long value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -0.2744506472762299, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$43(long value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "",
                        -897328832830857979L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$44(long value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -2539476774883084295L, 126), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$45(long value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "", 0.9557486F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$46(long value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 0.23422933F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$47(long value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 18.46312527779769,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$48(long value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$49(long value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$50(long value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$51(int value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", 143744617567006682L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "",
                        "", 5.62659106238125), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524,
                        "", "", "", "", 25), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524,
                        "", "", "", "", 0.648343F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$55(long value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 4.231430240125755, 34), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$56(long value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -1.2372883509376296, 1.023653623353983), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$57(long value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 2.9528791388822007, 19), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$58(long value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 0.25921386F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$59(long value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 12.43259857973789,
                        -0.11051234111107518), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$60(long value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", -7326789774789998989L, 0.0891633F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$61(long value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", 1.1862005149472963,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$62(long value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 1260437606),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$63(long value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$64(long value) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", 15.816284949518044, 1061518022), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$65(long value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$66(long value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524,
                        "", "", "", "", 10.679995427122561), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$67(int in) {
        Linkage$ val = Linkage$.cells.get(68);
        if (val == null) {
            try {
                val = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static int site$68(int in) {
        Linkage$ val = Linkage$.cells.get(69);
        if (val == null) {
            try {
                val = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", "", 97), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$69(int in) {
        Linkage$ val = Linkage$.cells.get(70);
        if (val == null) {
            try {
                val = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1060240369, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$70(long in) {
        Linkage$ val = Linkage$.cells.get(71);
        if (val == null) {
            try {
                val = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", 1054682568, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$71(long in) {
        Linkage$ val = Linkage$.cells.get(72);
        if (val == null) {
            try {
                val = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", "", 1063729198), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$72(int in) {
        Linkage$ val = Linkage$.cells.get(73);
        if (val == null) {
            try {
                val = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 0.48067385F, 10), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$73(long in) {
        Linkage$ val = Linkage$.cells.get(74);
        if (val == null) {
            try {
                val = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", "", 1064108615), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$74(long in) {
        Linkage$ val = Linkage$.cells.get(75);
        if (val == null) {
            try {
                val = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.11691159F, 35), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$75(int in) {
        Linkage$ val = Linkage$.cells.get(76);
        if (val == null) {
            try {
                val = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static int site$76(int in) {
        Linkage$ val = Linkage$.cells.get(77);
        if (val == null) {
            try {
                val = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -401893524, "", "", "", -1980849629, 0.3390783F), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$77(long in) {
        Linkage$ val = Linkage$.cells.get(78);
        if (val == null) {
            try {
                val = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$78(long in) {
        Linkage$ val = Linkage$.cells.get(79);
        if (val == null) {
            try {
                val = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 0.7366492534807256, 671243526), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$79(int in) {
        Linkage$ val = Linkage$.cells.get(80);
        if (val == null) {
            try {
                val = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1063543434, 20877754933372027L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$80(long in) {
        Linkage$ val = Linkage$.cells.get(81);
        if (val == null) {
            try {
                val = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -401893524, "", "", "", -6632190181778033799L, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static long site$81(long in) {
        Linkage$ val = Linkage$.cells.get(82);
        if (val == null) {
            try {
                val = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -401893524, "", "", "", 1291421132, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static float site$82(int in) {
        Linkage$ val = Linkage$.cells.get(83);
        if (val == null) {
            try {
                val = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -401893524, "", "", "", 1058063530, 1063109099), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * Void site taking an object and an int, on slot 84. It is the first site here linked with key
     * -401893534, which renderGrassSnowy uses with the tessellator as the first argument.
     */
    private static void site$83(Object in, int in2) {
        Linkage$ val = Linkage$.cells.get(84);
        if (val == null) {
            try {
                val = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534, "", "", "", "", 1366296614), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(84, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * (Object, int) with void return. It is the call type shared by the sites that hand one int to
     * the tessellator.
     */
    private static MethodType type$5() {
        return MethodType.methodType(void.class, new Class[] {Object.class, int.class});
    }
    /**
     * Int site on slot 85 taking two objects and three ints. renderGrassSnowy calls it with a
     * block, renderBlocks.field_147845_a and the integer coordinates.
     */
    private static int site$84(Object in, Object in2, int in3, int in4, int in5) {
        Linkage$ val = Linkage$.cells.get(85);
        if (val == null) {
            try {
                val = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534, "", "", "", 0.12895077F, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4, in5);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * (Object, Object, int, int, int) returning int. It is shared by the block-int sites of all
     * four render methods.
     */
    private static MethodType type$6() {
        return MethodType.methodType(int.class, new Class[] {Object.class, Object.class, int.class, int.class, int.class});
    }
    /**
     * Void site on slot 86 taking an object and three ints. renderGrassSnowy passes the
     * tessellator and its three fixed ints.
     */
    private static void site$85(Object in, int in2, int in3, int in4) {
        Linkage$ val = Linkage$.cells.get(86);
        if (val == null) {
            try {
                val = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -401893534, "", "", "", "", 1057875664), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(86, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * (Object, int, int, int) with void return. It is used by site$85 and site$152.
     */
    private static MethodType type$7() {
        return MethodType.methodType(void.class, new Class[] {Object.class, int.class, int.class, int.class});
    }
    /**
     * No-argument site on slot 87 returning Minecraft. Every use in this class reads field_71441_e
     * from the result.
     */
    private static Minecraft site$86() {
        Linkage$ val = Linkage$.cells.get(87);
        if (val == null) {
            try {
                val = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524, "", "", "", -0.03379901340801085, -1278138517438738973L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (Minecraft) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * () returning Minecraft. It is shared by every site that fetches that object.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Minecraft.class, new Class[] {});
    }
    /**
     * Block site on slot 88, called with a world and three ints.
     */
    private static Block site$87(Object in, int in2, int in3, int in4) {
        Linkage$ val = Linkage$.cells.get(88);
        if (val == null) {
            try {
                val = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -401893534, "", "", "", 2036006725, 23), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * (Object, int, int, int) returning Block. It is used by the block lookups in the hook and in
     * the grass render methods.
     */
    private static MethodType type$9() {
        return MethodType.methodType(Block.class, new Class[] {Object.class, int.class, int.class, int.class});
    }
    /**
     * Void site on slot 89 with the icon, three doubles and a float, the final draw step of
     * renderGrassSnowy.
     */
    private static void site$88(Object in, double in2, double in3, double in4, float in5) {
        Linkage$ val = Linkage$.cells.get(89);
        if (val == null) {
            try {
                val = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -401893524, "", "", "", "", -3616285429995906529L), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(89, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in, in2, in3, in4, in5);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * (Object, double, double, double, float) with void return. It is the call type of the four
     * overlay draw sites.
     */
    private static MethodType type$10() {
        return MethodType.methodType(void.class, new Class[] {Object.class, double.class, double.class, double.class, float.class});
    }
    /**
     * double to double, slot 90. The hook multiplies its result by z, and 2505 and 2520 do the
     * same for y and x.
     */
    private static double site$89(double in) {
        Linkage$ val = Linkage$.cells.get(90);
        if (val == null) {
            try {
                val = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", -5345085109854462213L, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    /**
     * double to double. Its int arguments are widened to double at the call, before reaching the
     * site.
     */
    private static MethodType type$11() {
        return MethodType.methodType(double.class, new Class[] {double.class});
    }
    private static double site$90(double in) {
        Linkage$ val = Linkage$.cells.get(91);
        if (val == null) {
            try {
                val = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", -0.31918962925286753, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
    private static double site$91(double in) {
        Linkage$ val = Linkage$.cells.get(92);
        if (val == null) {
            try {
                val = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -401893524, "", "", "", 0.3698810041455358, ""), null);
            } catch (LinkageError err) {
                val = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) val.get()).getTarget().invokeExact(in);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    // Each call site is linked once through the bootstrap handle and cached by its id,
    // together with the linkage error if linking failed.
    private static Minecraft site$92() {
        // No-argument Minecraft site on slot 93, used by the hook to reach the world that
        // blockAbove is read from.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8(),
                                -401893524, "", "", "",
                                13.187069441296638, 1.306285093080662),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Block site on slot 94. The hook calls it with the world and the position above the current
     * block.
     */
    private static Block site$93(Object world, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9(),
                                -401893534, "", "", "",
                                466540112294571852L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean site on slot 95 applied to the fancyGrass setting. The grass branch runs only when
     * it returns true.
     */
    private static boolean site$94(Object value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$12(),
                                -401893534, "", "", "", 77, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object) returning boolean. It is shared by the two setting checks.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * (int, int) to int on slot 96. The hook passes the hash and the grass_snow array length, and
     * the result is used directly as an index.
     */
    private static int site$95(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13(),
                                -401893524, "", "", "", "", 1061944704),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int) returning int. It is the type of all four index sites.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Void site on slot 97 taking renderBlocks, an icon and three floats, which the hook calls for
     * snowy grass.
     */
    private static void site$96(Object first, Object second, float x, float y, float z) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14(),
                                -401893524, "", "", "",
                                1439703533, 126),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, float, float, float) with void return. It is the shape of the four private
     * render methods and of the four hook draw sites.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Int site on slot 98. It reads a value from blockAbove that must differ from _387422371.
     */
    private static int site$97(Object state) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$15(),
                                -401893534, "", "", "", -5257114528978941821L, 0.701467F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Material site on slot 99 for blockAbove. Its result is compared by reference with
     * Material.field_151587_i.
     */
    private static Material site$98(Object state) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$16(),
                                -401893534, "", "", "", 0.045517147F, 8.577827721906193),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Boolean site on slot 100. It is the last of the hook's five grass conditions, called with
     * blockAbove, a world and a shifted position.
     */
    private static boolean site$99(Object world, Object pos, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$17(),
                                -401893534, "", "", "", 7646785663772219966L, -765740034),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, pos, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, int, int, int) returning boolean. It is used only by site$99.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Minecraft site on slot 101. It is a second, separate fetch whose world goes into the site$99
     * test.
     */
    private static Minecraft site$100() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8(),
                                -401893524, "", "", "", 35, 15.712580396940027),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13(),
                                -401893524, "", "", "", "", 111),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$102(Object first, Object second, float x, float y, float z) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14(),
                                -401893524, "", "", "",
                                1043165308, 11.690652715541924),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean site on slot 104 for the fancyLeaf setting. The leaf branch runs only when it
     * returns true.
     */
    private static boolean site$103(Object value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$12(),
                                -401893534, "", "", "",
                                1059044607, 1.2425531015058833),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13(),
                                -401893524, "", "", "", "", 2959733304254420700L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$105(Object first, Object second, float x, float y, float z) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14(),
                                -401893524, "", "", "",
                                -0.3522271830191818, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13(),
                                -401893524, "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$107(Object first, Object second, float x, float y, float z) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14(),
                                -401893524, "", "", "",
                                1054114358, 10.760518715361126),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sprite site on slot 109. getIconSafe calls it with the block texture map and the name
     * "missingno".
     */
    private static TextureAtlasSprite site$108(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$18(),
                                -401893534, "", "", "",
                                1.3652050547138983, 0.8506616221673932),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (TextureAtlasSprite) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(TextureAtlasSprite.class, parameters);
    }

    /**
     * Site on slot 110 returning ITextureObject. getIconSafe calls it with the TextureManager and
     * TextureMap.field_110575_b, then casts the result.
     */
    private static ITextureObject site$109(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$19(),
                                -401893534, "", "", "",
                                0.1028871736240068, -223747651),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (ITextureObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ITextureObject.class, parameters);
    }

    /**
     * Site on slot 111 mapping the Minecraft object to its TextureManager.
     */
    private static TextureManager site$110(Object value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$20(),
                                -401893534, "", "", "",
                                1.901720403598744, 0.27280676F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TextureManager.class, parameters);
    }

    private static Minecraft site$111() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8(),
                                -401893524, "", "", "",
                                0.93441176F, -7270480329242374280L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double site on slot 113. getMaxRenderDistanceSquared reads the chestDistance setting through
     * it and through slot 114.
     */
    private static double site$112(Object value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$21(),
                                -401893534, "", "", "", "", -639470517),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static double site$113(Object value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$21(),
                                -401893534, "", "", "", "", 0.8950463F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Private static call-site helpers: each links its call target once, caches it
     * and invokes it with the given arguments.
     */
    private static float site$114(Object obj) {
        // Float site on slot 115. It and the next three are the only sites linked with key
        // -401893523, and each reads one texture float from the icon.
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 8760407833290535145L, 125), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object) returning float. It is the type of the four icon reads in drawCrossedSquares.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float site$115(Object obj) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 1063052424, 7.073938498516588), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$116(Object obj) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", -1.6585319095967896, 776146663), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$117(Object obj) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), -401893523, "", "", "", 342710734, -2.1547864526142604), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void site on slot 119 taking the tessellator and five doubles. drawCrossedSquares passes x,
     * y, z and two texture floats, whatever its parameter names say. Slots 119 to 134 hold sixteen
     * such sites.
     */
    private static void site$118(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 14, 115), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, double x5) with void return. The float texture values are widened to double at each
     * call.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$119(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 0.6777238F, 80), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$120(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 2.899511865634792), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1059052195, 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$122(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1062094295, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$123(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 1059822098, 98), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$124(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 1062917301), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$125(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 11.717537657352386, 0.5525241F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$126(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 975853265, 15.369350618753966), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$127(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 0.8891118F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$128(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", 343796860), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$129(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 6993859209737835018L, 0.29032034F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$130(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 2847282165001436908L, -0.30453518964978116), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$132(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", 107, 0.20108545F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$133(Object self, double angle, double pivotX, double pivotY, double pivotZ, double scale) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), -401893534, "", "", "", -9006654872703465993L, 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, angle, pivotX, pivotY, pivotZ, scale);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same call type as site$83, on slot 135. renderGrass hands the tessellator its block int
     * through it.
     */
    private static void site$134(Object self, int index) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534, "", "", "", 45, 10), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(self, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$135(Object self, Object blockState, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534, "", "", "", 0.8635199F, 1059712015), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(self, blockState, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$136() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524, "", "", "", "", 1062390510), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Biome site on slot 138. It is one of the few that passes a non-empty descriptor to the
     * bootstrap, so its target's types come from that descriptor.
     */
    private static BiomeGenBase site$137(Object instance, int x, int z) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), -401893534,
                                "", "",
                                "(II)Lnet/minecraft/world/biome/BiomeGenBase;", "", 19.83453082186123), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(instance, x, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (Object, int, int) returning BiomeGenBase, with the world as first argument and x and z
     * after it.
     */
    private static MethodType type$24() {
        return MethodType.methodType(
                BiomeGenBase.class,
                new Class[]{Object.class, Integer.TYPE, Integer.TYPE}
        );
    }

    private static void site$138(Object instance, int level) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534,
                                "", "", "",
                                0.5662404263127675, 3.716710017228515), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, level);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Int site on slot 140 that turns a biome and a position into the int renderGrass gives the
     * tessellator.
     */
    private static int site$139(Object instance, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), -401893534,
                                "", "", "",
                                1.1439116505919522, 3269280421769850601L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(instance, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (Object, int, int, int) returning int. It is shared by both per-position biome reads.
     */
    private static MethodType type$25() {
        return MethodType.methodType(
                Integer.TYPE,
                new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}
        );
    }

    private static Minecraft site$140() {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524,
                                "", "",
                                "()Lnet/minecraft/client/Minecraft;", "", 0.06278008F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Block site on slot 142 that renderGrass uses for its own snow test.
     */
    private static Block site$141(Object instance, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -401893534,
                                "", "",
                                "(III)Lnet/minecraft/block/Block;", 0.5743984F, 1028521056), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(instance, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * renderGrass's draw site, slot 143. Its descriptor string names the IIcon type, so the first
     * argument must be an IIcon when the target runs.
     */
    private static void site$142(Object icon, double x, double y, double z, float light) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -401893524,
                                "", "",
                                "(Lnet/minecraft/util/IIcon;DDDF)V", "", 0.39867383F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(icon, x, y, z, light);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$143(Object instance, int level) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534,
                                "", "", "",
                                0.12967283F, 0.6316194F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, level);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Block-int site on slot 145 for renderLeaf. Its descriptor names IBlockAccess for the second
     * argument.
     */
    private static int site$144(Object instance, Object blockAccess, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534,
                                "", "",
                                "(Lnet/minecraft/world/IBlockAccess;III)I", 0.61432743F, 0.7886343F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(instance, blockAccess, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Minecraft site$145() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -401893524,
                                "", "",
                                "()Lnet/minecraft/client/Minecraft;", "", 1041571360), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static BiomeGenBase site$146(Object instance, int x, int z) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), -401893534,
                                "", "",
                                "(II)Lnet/minecraft/world/biome/BiomeGenBase;", "", 15.242728776622672), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(instance, x, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$147(Object instance, int level) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534,
                                "", "", "", 33, 67),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, level);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$148(Object instance, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), -401893534,
                                "", "", "",
                                1052843290, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(instance, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$149(Object icon, double x, double y, double z, float light) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -401893524,
                                "", "",
                                "(Lnet/minecraft/util/IIcon;DDDF)V", 1050393442, -6264581646325892111L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(icon, x, y, z, light);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$150(Object instance, int level) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -401893534,
                                "", "", "",
                                0.4980237109228317, 22), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, level);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * renderLeafSnowy's block-int site on slot 152, with the same descriptor as slot 145 but
     * linked separately.
     */
    private static int site$151(Object instance, Object blockAccess, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -401893534,
                                "", "",
                                "(Lnet/minecraft/world/IBlockAccess;III)I", 0.018773157510641153, 29), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(instance, blockAccess, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$152(Object instance, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -401893534,
                                "", "", "",
                                "", 1932710637), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance, x, y, z);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * renderLeafSnowy's draw site on slot 154, the highest index, which is why cells holds 155
     * entries.
     */
    private static void site$153(Object icon, double x, double y, double z, float light) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -401893524,
                                "", "",
                                "(Lnet/minecraft/util/IIcon;DDDF)V",
                                "",
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(icon, x, y, z, light);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage$ {
        /**
         * One slot per link: 0 for site$0, 1 for handle$0, and n + 1 for each site$n with n from 1
         * to 153. A new site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(155);
        /**
         * In every keep call in this class, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet fills a slot only while it is empty. If two threads link the same site at
         * once, both return the first stored entry and the other result is dropped.
         */
        static Linkage$ keep(int i, Object object, LinkageError linkageError) {
            cells.compareAndSet(i, null, new Linkage$(object, linkageError));
            return cells.get(i);
        }

        /**
         * Rethrows the same stored error object on every call. The site helpers catch it and pass
         * it on unchanged.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the given arguments. objects[2] is the requested MethodType, so
         * a returned site whose target type differs even slightly is rejected.
         */
        static Object site(MethodHandle methodHandle, Object... objects) {
            try {
                Object object = methodHandle.invokeWithArguments(objects);
                // A bootstrap that returns null or a non-CallSite object fails with
                // ClassCastException, which the handler below wraps in BootstrapMethodError.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) object).getTarget().type().equals(objects[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return object;
                }
            } catch (Error error) {
                // Errors, including the LinkageErrors the site helpers cache, pass through
                // unwrapped.
                throw error;
            } catch (Throwable throwable) {
                // Any other exception, checked ones included, becomes a BootstrapMethodError,
                // which is a LinkageError, so the site helpers can cache it.
                throw new BootstrapMethodError(throwable);
            }
        }

        @SuppressWarnings("DuplicatedCode")
        static Object constant(MethodHandle methodHandle, Object... objects) {
            try {
                // Accepts only bootstrap handles whose first parameter is a Lookup and that have
                // at least two parameters. It returns the handle's result passed through an
                // identity handle for the class in objects[2], which adapts the value to that
                // type.
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) objects[2]).invoke(methodHandle.invokeWithArguments(objects));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
         * otherwise the error type is chosen from the exception's class.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            } else {
                // IncompatibleClassChangeError is the default, and the three checks below replace
                // it for access, method and field failures.
                LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());

                if (reflectiveOperationException instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
                }

                // The new error's cause is the exception's own cause when there is one, and
                // otherwise the exception itself.
                linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return linkageError;
            }
        }

        // Rethrows any throwable unchanged, checked ones included.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The unchecked cast lets a checked throwable escape without being declared. The
            // method never returns normally; the RuntimeException return type only lets callers
            // write throw.
            throw (T) throwable;
        }
    }
}
