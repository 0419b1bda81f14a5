/*
 * Defines a Forge classic fluid block that also supplies a TileLava tile entity. Almost every
 * world, block, material, random and icon operation goes through lazily linked method-handle call
 * sites instead of direct calls. The static initializer first builds intTable, then rebuilds four
 * strings into iconNames from parts of the class's recorded source file name, then derives the
 * other static settings from intTable and from int, long and float call sites. Each linkSiteN
 * method links its call site once through bootstrapHandle and CallSiteLink.site, stores it in its
 * own CallSiteLink cell, and invokes the cached target on every later call. Neighbor updates and
 * block placement both run func_149805_n, which checks the surrounding materials and may pass a
 * replacement block to the world.
 */
package ru.TaldeRo.blocks.fluids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import ru.TaldeRo.tiles.TileLava;
import ru.TaldeRo.utils.Utils;

/**
 * Extends BlockFluidClassic for flow behavior and implements ITileEntityProvider, so each placed
 * block gets its own TileLava.
 */
public class BlockLavaZp extends BlockFluidClassic implements ITileEntityProvider {
    /**
     * Four strings built by initTextureNames. Entries 0 and 1 are the still and flowing icon names
     * registered in func_149651_a, entry 2 is the String passed to linkSite49 and entry 3 the
     * String passed to linkSite52, both from func_149799_m.
     */
    private static String[] iconNames;
    /**
     * Integer constants filled once by initIntTable. Every other static value and most array
     * indexes read from it, so it must exist before anything else in the static block runs.
     */
    private static int intTable[];

    /**
     * Class initialization finishes before any instance is built, so fluidSlot is already set when
     * linkSite58 invokes its target on this block; the BlockFluidBase it returns is discarded.
     */
    public BlockLavaZp(Fluid fluid) {
        super(fluid, Material.field_151587_i);
        linkSite58(this, fluidSlot);
    }

    /**
     * Returns a new TileLava on every call and reads neither the world nor the int argument.
     */
    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new TileLava();
    }

    /**
     * Runs the inherited neighbor handling first, then func_149805_n, so a change next to the
     * fluid triggers the material checks at once.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        super.func_149695_a(world, x, y, z, block);
        this.func_149805_n(world, x, y, z);
    }

    /**
     * Makes one linkSite49 call at the block's position shifted by centerOffsetX, yOffset and
     * zOffset, then eight linkSite52 calls around the block.
     */
    protected void func_149799_m(World world, int x, int y, int z) {
        // The last float is particleBaseY plus the difference of two floats drawn in turn from the
        // world's field_73012_v, scaled by particleSpread; the difference can be negative or
        // positive, depending on the draws.
        linkSite49(world, (double)((float)x + centerOffsetX), (double)((float)y + yOffset), (double)((float)z + zOffset), iconNames[intTable[17]], particleSize, particleBaseY + (linkSite50(world.field_73012_v) - linkSite51(world.field_73012_v)) * particleSpread);
        // loopStart rotates intTable[0] = 0 and stays 0. loopEnd rotates 1 << 26 right by 119 & 31
        // = 23, which gives 1 << 3 = 8, so l runs from 0 to 7.
        for(int l = loopStart; isLessThan(l, loopEnd); ++l) {
            // Each pass draws new x and z offsets from linkSite53 and linkSite54, keeps y at y +
            // yOffsetDouble, and passes zero for the last three doubles.
            linkSite52(world, iconNames[intTable[19]], x + linkSite53(), y + yOffsetDouble, z + linkSite54(), 0.0D, 0.0D, 0.0D);
            if (tamperFlag) {
                throw null;
            }
        }
    }

    @Override
    public int getLightValue(IBlockAccess worldIn, int x, int y, int z) {
        // Returns the same value for every position. In the static block, intTable[34] = 15 << 18
        // is rotated right by intTable[36] = 50; only 50 & 31 = 18 of that count is used, so the
        // result is 15.
        return lightValue;
    }

    // Water beside the lava turns it into cobblestone; water above or below hardens it further.
    private void func_149805_n(World worldIn, int x, int y, int z) {
        // Goes on only while the block read back at this position through linkSite20 is this very
        // instance. Once something else is there, a later call for that position changes nothing.
        if (isSame(linkSite20(worldIn, x, y, z), this)) {
            // westCheckOffset, sideOffsetY, lowerOffsetX, lavaSpreadY and southOffset come from
            // call sites. downCheckOffset, upperOffsetZ and northSpreadOffset are plain rotations
            // that each work out to 1.
            Block block = linkSite21(worldIn, x - westCheckOffset, y, z);
            // If this first side neighbor has material field_151586_h, control skips straight to
            // the fallback at the end of the method.
            if (notSame(linkSite22(block), Material.field_151586_h)) {
                Material material = linkSite23(linkSite24(worldIn, x + sideOffsetY, y, z));
                // With downCheckOffset = 1 the second read is the neighbor at z - 1. This neighbor
                // and the one at x + sideOffsetY must both lack field_151586_h for the checks to
                // go on.
                if (notSame(material, Material.field_151586_h) && notSame(linkSite25(linkSite26(worldIn, x, y, z - downCheckOffset)), Material.field_151586_h)) {
                    Block block1 = linkSite27(worldIn, x, y, z + lowerOffsetX);
                    // A match on the fourth side neighbor, at z + lowerOffsetX, also drops to the
                    // fallback.
                    if (!isSame(linkSite28(block1), Material.field_151586_h)) {
                        // Reached only when none of the four side neighbors has field_151586_h.
                        // The block at y - upperOffsetZ, which is y - 1, is checked first, so a
                        // match there wins over the check at y + southOffset.
                        if (isSame(linkSite29(linkSite30(worldIn, x, y - upperOffsetZ, z)), Material.field_151586_h)) {
                            // Passes field_150347_e for this position and then for y +
                            // lavaSpreadY. Both boolean results are ignored.
                            linkSite31(worldIn, x, y, z, Blocks.field_150347_e);
                            linkSite32(worldIn, x, y + lavaSpreadY, z, Blocks.field_150347_e);
                            // Since northSpreadOffset is 1, linkSite33 is called on this block
                            // with the position one below.
                            linkSite33(this, worldIn, x, y - northSpreadOffset, z);
                            if (tamperFlag) {
                                throw null;
                            }
                            // Returns early so the y + southOffset check and the side fallback do
                            // not also run.
                            return;
                        }
                        // Checked only when the block below did not match.
                        if (isSame(linkSite34(linkSite35(worldIn, x, y + southOffset, z)), Material.field_151586_h)) {
                            // The int read back for this position picks the branch: zero leads to
                            // the random choice, anything else to linkSite40.
                            int face = linkSite36(worldIn, x, y, z);
                            if (isZero(face)) {
                                // A float from Utils.rand via linkSite37 is widened to double.
                                // compareDoubles yields 1 for NaN, so a NaN draw always takes the
                                // field_150348_b branch.
                                double chance = linkSite37(Utils.rand);
                                // A draw less than or equal to doubleOffset passes field_150343_Z
                                // for this position.
                                if (isNonPositive(compareDoubles(chance, doubleOffset))) {
                                    linkSite38(worldIn, x, y, z, Blocks.field_150343_Z);
                                    if (isNonNegative(guardValue)) {
                                        throw null;
                                    }
                                } else {
                                    // A draw above doubleOffset passes field_150348_b instead.
                                    linkSite39(worldIn, x, y, z, Blocks.field_150348_b);
                                    if (tamperFlag) {
                                        throw null;
                                    }
                                }
                            } else {
                                // The boolean result is ignored, and no block is passed in this
                                // branch.
                                linkSite40(worldIn, x, y, z);
                            }
                            // Runs after whichever branch above was taken, but only inside the y +
                            // southOffset match.
                            linkSite41(this, worldIn, x, y, z);
                        }
                        // If neither the block below nor the one at y + southOffset matched, the
                        // method returns with no change.
                        return;
                    }
                }
            }
            // Fallback for any side match: passes field_150347_e for this position, then calls
            // linkSite43 on this block with the same position.
            linkSite42(worldIn, x, y, z, Blocks.field_150347_e);
            linkSite43(this, worldIn, x, y, z);
            if (tamperFlag) {
                throw null;
            }
        }
    }

    @Override
    public void func_149726_b(World worldIn, int x, int y, int z) {
        // Inherited placement handling runs first; func_149805_n then applies the neighbor checks
        // the moment the block is added.
        super.func_149726_b(worldIn, x, y, z);
        this.func_149805_n(worldIn, x, y, z);
    }

    @Override
    public void func_149670_a(World worldIn, int x, int y, int z, Entity entityIn) {
        // The world's field_72995_K flag is turned into 1 or 0 so isZero can test it. linkSite59
        // gets the entity and lavaDamage only when the flag is false.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) linkSite59(entityIn, lavaDamage);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 0, or a side equal to noFlowDirection, gets stillIcon; every other side gets
        // flowingIcon. The meta argument is never read.
        if (isNonZero(side)) {
            if (!isEqual(side, noFlowDirection)) return this.flowingIcon;
        }
        if (tamperFlag) {
            throw null;
        }
        return this.stillIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister aWriter) {
        // Both icon fields stay null until this runs, so func_149691_a returns null before icon
        // registration. iconNames[0] and iconNames[1] are the names used here.
        this.stillIcon = linkSite44(aWriter, iconNames[intTable[0]]);
        this.flowingIcon = linkSite45(aWriter, iconNames[intTable[1]]);
    }

    @Override
    public boolean displaceIfPossible(World world, int x, int y, int z) {
        // Reads the block at the target, then its material, then a boolean test of that material,
        // through three chained call sites. When the test is true the answer is displaceFlag != 0,
        // which is false because displaceFlag rotates intTable[0] = 0. When the test is false the
        // inherited rule decides.
        if (isNonZero(linkSite46(linkSite47(linkSite48(world, x, y, z))) ? 1 : 0)) {
            return displaceFlag != 0;
        } else {
            return super.displaceIfPossible(world, x, y, z);
        }
    }

    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        // Same pattern as displaceIfPossible, using linkSite55 to linkSite57. canDisplaceFlag is
        // also a rotation of 0, so a true material test always answers false here.
        if (isNonZero(linkSite55(linkSite56(linkSite57(world, x, y, z))) ? 1 : 0)) {
            return canDisplaceFlag != 0;
        } else {
            return super.canDisplace(world, x, y, z);
        }
    }

    static {
        // Must come first: loadFileNameParts, initTextureNames and every assignment below index
        // intTable.
        initIntTable();
        // Must run before initTextureNames, which reads classNameParts and then clears it.
        loadFileNameParts();
        initTextureNames();
        guardValue = intTable[25];
        tamperFlag = intTable[0] != 0;
        bootstrapMask = intTable[26];
        sourceIndex = intTable[27];
        // fluidSlot is ready before any constructor reads it, because class initialization
        // completes before the first instance exists.
        fluidSlot = linkSite0(intTable[29]);
        lavaDamage = linkSite1(intTable[32]);
        // Several settings come from int call sites fed Integer.MIN_VALUE; the value each one
        // returns depends only on its linked target.
        noFlowDirection = linkSite2(Integer.MIN_VALUE);
        // The pattern a >>> b | a << (b ^ -1) + 1 rotates a right by b. (b ^ -1) + 1 equals -b,
        // and Java uses only the low five bits of a shift count. Where a trailing & intTable[37]
        // appears, it masks with -1 and keeps every bit.
        lightValue = intTable[34] >>> intTable[36] | intTable[34]
                << (intTable[36] ^ intTable[37]) + intTable[1];
        // Both displace flags rotate intTable[0] = 0, so each comes out 0 whatever the shift
        // count.
        canDisplaceFlag = (intTable[0] >>> intTable[38] | intTable[0]
                << (intTable[38] ^ intTable[37]) + intTable[1]) & intTable[37];
        displaceFlag = (intTable[0] >>> intTable[40] | intTable[0]
                << (intTable[40] ^ intTable[37]) + intTable[1]) & intTable[37];
        westCheckOffset = linkSite3(Integer.MIN_VALUE);
        sideOffsetY = linkSite4(Integer.MIN_VALUE);
        // The same rotation written with << -b directly: intTable[11] = 4 rotated right by 98 & 31
        // = 2 gives 1.
        downCheckOffset = intTable[11] >>> intTable[42] | intTable[11] << -intTable[42];
        lowerOffsetX = linkSite5(Integer.MIN_VALUE);
        // intTable[29] = 1 << 29 rotated right by 93 & 31 = 29 gives 1.
        upperOffsetZ = intTable[29] >>> intTable[46] | intTable[29]
                << (intTable[46] ^ intTable[37]) + intTable[1];
        lavaSpreadY = linkSite6(Integer.MIN_VALUE);
        // intTable[48] = 1 << 13 rotated right by 109 & 31 = 13 gives 1.
        northSpreadOffset = (intTable[48] >>> intTable[49] | intTable[48]
                << (intTable[49] ^ intTable[37]) + intTable[1]) & intTable[37];
        southOffset = linkSite7(Integer.MIN_VALUE);
        // A fixed long passes through a long-to-long site and then a long-to-double site.
        // yOffsetDouble below is built the same way through its own pair of cells.
        doubleOffset = linkSite8(linkSite9(-3689348814741910532L));
        centerOffsetX = linkSite10((intTable[51] >>> intTable[52] | intTable[51]
                << (intTable[52] ^ intTable[37]) + intTable[1]) & intTable[37]);
        // yOffset and particleSize both start from intTable[54], but each goes through its own int
        // and float cells, so the two can differ.
        yOffset = linkSite11(linkSite12(intTable[54]));
        zOffset = linkSite13((intTable[55] >>> intTable[56] | intTable[55]
                << (intTable[56] ^ intTable[37]) + intTable[1]) & intTable[37]);
        particleSize = linkSite14(linkSite15(intTable[54]));
        particleBaseY = linkSite16((intTable[58] >>> intTable[59] | intTable[58] << -intTable[59]) & intTable[37]);
        particleSpread = linkSite17(intTable[60] >>> intTable[61] | intTable[60]
                << (intTable[61] ^ intTable[37]) + intTable[1]);
        loopStart = (intTable[0] >>> intTable[28] | intTable[0]
                << (intTable[28] ^ intTable[37]) + intTable[1]) & intTable[37];
        loopEnd = (intTable[64] >>> intTable[65] | intTable[64] << -intTable[65]) & intTable[37];
        yOffsetDouble = linkSite18(linkSite19(-3689348814741909508L));
    }

    /**
     * Looks up a static method of this class whose type is methodType0, the same shape
     * bootstrapCallSite declares, and caches the handle in cell 1. A reflective failure is turned
     * into the matching LinkageError by CallSiteLink.failure and stored instead, so every linkSite
     * that needs the handle rethrows that same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink linked = CallSiteLink.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(BlockLavaZp.class, "", methodType0()), null);
            } catch (ReflectiveOperationException linkage) {
                linked = CallSiteLink.keep(1, null, CallSiteLink.failure(linkage));
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(1, null, linkage);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * findStatic needs this exact type: a Lookup, a String, a MethodType and five Objects,
     * returning Object.
     */
    private static MethodType methodType0() {
        Class<?>[] parameters =  {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Int-to-int shape with no receiver slot, used by linkSite0 to linkSite7, linkSite12 and
     * linkSite15.
     */
    private static MethodType methodType1() {
        Class<?>[] parameters =  {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Long-to-double shape for linkSite8 and linkSite18.
     */
    private static MethodType methodType2() {
        Class<?>[] parameters =  {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Long-to-long shape for linkSite9 and linkSite19, the inner steps of the two double chains.
     */
    private static MethodType methodType3() {
        Class<?>[] parameters =  {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Int-to-float shape for linkSite10, 11, 13, 14, 16 and 17, which fill the float settings.
     */
    private static MethodType methodType4() {
        Class<?>[] parameters =  {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * An Object receiver plus three ints returning Block, used by every block lookup at a
     * position.
     */
    private static MethodType methodType5() {
        Class<?>[] parameters =  {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * One Object returning Material: the receiver alone, matching a no-argument descriptor that
     * returns Material.
     */
    private static MethodType methodType6() {
        Class<?>[] parameters =  {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Receiver, three ints and an Object block, returning boolean; used by linkSite31, 32, 38, 39
     * and 42.
     */
    private static MethodType methodType7() {
        Class<?>[] parameters =  {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Two Objects and three ints returning void: this block, the world and a position, for
     * linkSite33, 41 and 43.
     */
    private static MethodType methodType8() {
        Class<?>[] parameters =  {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receiver and position returning int, used only by linkSite36.
     */
    private static MethodType methodType9() {
        Class<?>[] parameters =  {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receiver returning float, used by linkSite37, 50 and 51 with random generators.
     */
    private static MethodType methodType10() {
        Class<?>[] parameters =  {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Receiver and position returning boolean, used only by linkSite40.
     */
    private static MethodType methodType11() {
        Class<?>[] parameters =  {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Two Objects returning IIcon, for the two icon registrations.
     */
    private static MethodType methodType12() {
        Class<?>[] parameters =  {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * One Object returning boolean, for the material tests in the two displace methods.
     */
    private static MethodType methodType13() {
        Class<?>[] parameters =  {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receiver, three doubles, an Object and two floats returning void, used only by linkSite49.
     */
    private static MethodType methodType14() {
        Class<?>[] parameters =  {Object.class, double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receiver, an Object and six doubles returning void, used only by linkSite52.
     */
    private static MethodType methodType15() {
        Class<?>[] parameters =  {Object.class, Object.class, double.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * No parameters, returning double, for the per-pass offsets in func_149799_m.
     */
    private static MethodType methodType16() {
        Class<?>[] parameters =  {};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Receiver and int returning BlockFluidBase, for the constructor's linkSite58 call.
     */
    private static MethodType methodType17() {
        Class<?>[] parameters =  {Object.class, int.class};
        return MethodType.methodType(BlockFluidBase.class, parameters);
    }

    /**
     * Receiver and int returning void, for the entity call in func_149670_a.
     */
    private static MethodType methodType18() {
        Class<?>[] parameters =  {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }
    private static boolean isNonZero(int i) {
        return i != 0;
    }
    private static boolean isNonNegative(int i) {
        return i >= 0;
    }
    private static boolean isEqual(int x, int y) {
        return x == y;
    }
    private static boolean isLessThan(int x, int y) {
        return x < y;
    }
    private static boolean isNonPositive(int i) {
        return i <= 0;
    }
    /**
     * isSame and notSame compare references with == and !=, never equals, so material checks
     * depend on shared constant instances.
     */
    private static boolean isSame(Object x, Object y) {
        return x==y;
    }
    private static boolean notSame (Object x, Object y) {
        return x!=y;
    }
    /**
     * Returns -1, 0 or 1. NaN on either side fails both tests and gives 1; -0.0 and 0.0 compare
     * equal and give 0.
     */
    private static int compareDoubles(double x, double y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    /**
     * Cell 45. Linked with kind 2015150858 and descriptor
     * (Ljava/lang/String;)Lnet/minecraft/util/IIcon;, so the target takes one String after its
     * receiver.
     */
    private static IIcon linkSite44(Object register, Object name) {
        CallSiteLink linked = CallSiteLink.cells.get(45);
        if (linked == null) {
            try {
                // Only the first caller to reach keep fills the cell. A racing caller's newly
                // built site is dropped, and the stored one is used instead.
                linked = CallSiteLink.keep(45, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12(), 2015150858, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 4087791005997975641L), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(45, null, linkage);
            }
        }
        try {
            // invokeExact needs the IIcon cast and the two Object arguments to match methodType12
            // exactly. pass rethrows anything the target throws, unchanged.
            return (IIcon)((CallSite)linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 46. Same shape, kind and descriptor as linkSite44; only the trailing bootstrap argument
     * differs, and bootstrapCallSite never reads that argument.
     */
    private static IIcon linkSite45(Object register, Object name) {
        CallSiteLink linked = CallSiteLink.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(46, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12(), 2015150858, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 1.4078884870930812d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(46, null, linkage);
            }
        }
        try {
            return (IIcon)((CallSite)linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Base64-decodes the input and reads it as UTF-8, then XORs each char with the key's chars in
     * turn, starting at intTable[0] = 0 and wrapping with k % key length. With key "ab", decoded
     * chars c0, c1 and c2 are XORed with 'a', 'b', 'a'. A zero-length key makes the modulo throw
     * ArithmeticException.
     */
    private static String xorDecode(String obfuscated, String key) {
        int k = intTable[0];
        char[] keyString = key.toCharArray();
        obfuscated = new String(Base64.getDecoder().decode(obfuscated.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder x = new StringBuilder();
        for (char c : obfuscated.toCharArray()) {
            x.append((char) (c ^ keyString[k++ % keyString.length]));
            if ("   ".length() < 0) {
                return null;
            }
        }
        return String.valueOf(x);
    }

    /**
     * Hashes the key text with MessageDigest and uses the whole digest as a Blowfish key. It then
     * decrypts the Base64-decoded input with the provider's default mode and padding for
     * "Blowfish" and reads the bytes as UTF-8. Any exception is printed and null is returned, so a
     * null iconNames entry points back to a failure here or in desDecrypt.
     */
    private static String blowfishDecrypt(String encryptedString, String aKey) {
        String ret = null;
        try {
            byte[] key = MessageDigest.getInstance("").digest(aKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] a = cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)));
            ret = new String(a, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Same steps as blowfishDecrypt, but only intTable[33] = 1 << 3 = 8 digest bytes are kept,
     * with zero padding if shorter, because a DES key is 8 bytes long.
     */
    private static String desDecrypt(String encryptedString, String aKey) {
        String ret = null;
        try {
            byte[] bKey = MessageDigest.getInstance("").digest(aKey.getBytes(StandardCharsets.UTF_8));
            byte[] newKey = Arrays.copyOf(bKey, intTable[33]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(newKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] a = cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)));
            ret = new String(a, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static void loadFileNameParts() {
        // Frame intTable[0] = 0 of a fresh stack trace is this method itself, so the file name is
        // the one recorded for this class. getFileName returns null when the class has no source
        // file attribute, and then the substring call throws.
        final String file = new Exception().getStackTrace()[intTable[0]].getFileName();
        // initTextureNames reads parts 0 to 7, so this split must produce at least eight parts.
        classNameParts = file.substring(file.indexOf("") + intTable[1], file.lastIndexOf("")).split("");
    }

    private static void initTextureNames() {
        // intTable[11] = 1 << (1 << 1) = 4 slots. The four targets below are intTable[0], [1],
        // [17] and [19], which are 0, 1, 2 and 3.
        iconNames = new String[intTable[11]];
        // Each entry takes a pair of parts, data then key: 0 and 1 through xorDecode, 2 and 3
        // through blowfishDecrypt, 4 and 5 through xorDecode, and 6 and 7 through desDecrypt.
        iconNames[intTable[0]] = xorDecode(classNameParts[intTable[0]], classNameParts[intTable[1]]);
        iconNames[intTable[1]] = blowfishDecrypt(classNameParts[intTable[17]], classNameParts[intTable[19]]);
        iconNames[intTable[17]] = xorDecode(classNameParts[intTable[11]], classNameParts[intTable[4]]);
        iconNames[intTable[19]] = desDecrypt(classNameParts[intTable[68]], classNameParts[intTable[57]]);
        // Drops the parts once all four names exist, so they are not held for the life of the
        // class.
        classNameParts = null;
    }

    private static void initIntTable() {
        intTable = new int[69];
        // (0xad ^ 0x9a) & ~(0xf5 ^ 0xc2) is 0x37 & ~0x37 = 0. Many other entries index arrays or
        // shift by this 0.
        intTable[0] = (0xad ^ 0x9a) & ~(0xf5 ^ 0xc2);
        // Entries built from " ".length() and "   ".length() are 1 and 3, so [1] = 1, [17] = 1 <<
        // 1 = 2 and [19] = 3.
        intTable[1] = " ".length();
        intTable[2] = -(0x69 ^ 0x4e ^ (0x2f ^ 0x3a) << " ".length());
        intTable[3] = -(0x7b ^ 0x12 ^ (0xbf ^ 0x8e) << " ".length());
        intTable[4] = 0x41 ^ 0x44;
        intTable[5] = -(0x7c ^ 0x6d);
        intTable[6] = -(88 + 159 - 65 + 1 ^ 20 + 143 - 111 + 121);
        intTable[7] = -"   ".length();
        intTable[8] = 0xa3 ^ 0x80;
        intTable[9] = -(0x64 ^ 0x77);
        intTable[10] = -(0x96 ^ 0x8e);
        intTable[11] = " ".length() << (" ".length() << " ".length());
        intTable[12] = 5 ^ 0x16 ^ (0x61 ^ 0x66) << (" ".length() << " ".length());
        intTable[13] = 0x30 ^ 0x23;
        intTable[14] = -(0x3c ^ 0x2e);
        intTable[15] = (0x34 ^ 0x3b) << (" ".length() << " ".length()) ^ (0x7b ^ 0x4e);
        intTable[16] = ((0x45 ^ 0x52) << "   ".length() ^ 35 + 63 - -16 + 61) << " ".length();
        intTable[17] = " ".length() << " ".length();
        intTable[18] = (0x69 ^ 0x64) << " ".length();
        intTable[19] = "   ".length();
        intTable[20] = 0x23 ^ 0x36;
        intTable[21] = 0xf5 ^ 0x88 ^ (0xda ^ 0xc3) << (" ".length() << " ".length());
        intTable[22] = -(0xa8 ^ 0xa2);
        intTable[23] = -((0xa6 ^ 0xb7) << (" ".length() << " ".length()) ^ (0x2d ^ 4) << " ".length());
        intTable[24] = ((0x36 ^ 0x2f) << " ".length() ^ (0x96 ^ 0xad)) << " ".length();
        intTable[25] = -(976940077 + 109676395 - -126135280 + 604726563);
        intTable[26] = (312367440 + 212477923 - 502600497 + 321719459 << " ".length())
                + (561008444 + 268237732 - 336860876 + 801774131) - (801043710 + 1089404530 - 1483858292 + 1471122433)
                + (1619682415 + 556091335 - 381071257 + 116072834);
        intTable[27] = (0x14 ^ 3) << "   ".length();
        intTable[28] = (0xa7 ^ 0xa0) << " ".length();
        intTable[29] = " ".length() << (0x2a ^ 0x37);
        intTable[30] = " ".length() << (0xa2 ^ 0xa7);
        intTable[31] = (0xbb ^ 0xb6) << (" ".length() << " ".length());
        intTable[32] = -(377926871 + 696228128 - 166167264 + 120569092
                + (43153211 + 66926616 - 91870929 + 75022265 << (" ".length() << (" ".length() << " ".length())))
                - -(451960156 + 417514241 - -326232587 + 915790461)
                + (41020488 + 43280184 - 79395846 + 74709371 << (" ".length() << (" ".length() << " ".length()))));
        intTable[33] = " ".length() << "   ".length();
        intTable[34] = (0x62 ^ 0x4b ^ (0x71 ^ 0x62) << " ".length())
                << (((0x40 ^ 0x45) << "   ".length() ^ (0x25 ^ 4)) << " ".length());
        intTable[35] = (4 ^ 0xd) << (" ".length() << " ".length()) ^ (0x8f ^ 0xa6);
        intTable[36] = (0x62 ^ 0xf ^ (0xda ^ 0xc7) << (" ".length() << " ".length())) << " ".length();
        // -1 is the all-ones mask applied after most rotations in the static block, so it leaves
        // every bit in place.
        intTable[37] = -" ".length();
        intTable[38] = (0x90 ^ 0x83 ^ (0x34 ^ 0xf) << " ".length()) << " ".length();
        intTable[39] = (0xe ^ 1) << " ".length();
        intTable[40] = (0xa5 ^ 0x88) << (" ".length() << " ".length());
        intTable[41] = -((0x2a ^ 0x1f) << " ".length() ^ (0xe5 ^ 0x80));
        intTable[42] = (2 ^ 0x33) << " ".length();
        intTable[43] = 0xb3 ^ 0xa2;
        intTable[44] = -(0xaf ^ 0xbb);
        intTable[45] = (0x91 ^ 0x94) << " ".length();
        intTable[46] = 0x21 ^ 0x7c;
        intTable[47] = "   ".length() << (" ".length() << " ".length());
        intTable[48] = " ".length() << ((0x5b ^ 0x56) << "   ".length() ^ (0xfb ^ 0x9e));
        intTable[49] = 0xe0 ^ 0x8d;
        intTable[50] = -(0x23 ^ 0x36);
        intTable[51] = (0xbc ^ 0x83) << (0x5f ^ 0x56);
        intTable[52] = 112 + 30 - 29 + 62 ^ (0x5e ^ 0x11) << " ".length();
        intTable[53] = -(0x1b ^ 0x13);
        intTable[54] = ((0xa7 ^ 0xa2) << (" ".length() << (" ".length() << " ".length())) ^ (0x6c ^ 3))
                << (" ".length() << " ".length());
        intTable[55] = (110 + 107 - 166 + 84 ^ (0x89 ^ 0x9e) << "   ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        intTable[56] = (0xb0 ^ 0x85) << (" ".length() << " ".length());
        intTable[57] = 0x2d ^ 0x2a;
        intTable[58] = -(1252804087 + 780180412 - 1551159341 + 1236200929);
        intTable[59] = (0x3d ^ 0x54) << " ".length();
        intTable[60] = 42173208 + 660442012 - 465939784 + 624193991 << " ".length();
        intTable[61] = 131 + 29 - -55 + 32;
        intTable[62] = 0x63 ^ 0x16 ^ (0xbd ^ 0xb4) << "   ".length();
        intTable[63] = -(0x72 ^ 0x76);
        intTable[64] = " ".length() << ((0x49 ^ 0x44) << " ".length());
        intTable[65] = 156 + 56 - 12 + 23 ^ (0x38 ^ 0x2d) << "   ".length();
        intTable[66] = 105 + 109 - 123 + 60 ^ (0xf9 ^ 0xbc) << " ".length();
        // Works out to 232 + 18 - 219 + 224 = 255, the mask bootstrapCallSite applies to each
        // site's kind.
        intTable[67] = ((0x5a ^ 0x47) << "   ".length()) + ((0x25 ^ 0x2c) << " ".length()) - (64 + 151 - 57 + 61)
                + ((0x15 ^ 0x12) << (0xb7 ^ 0xb2));
        intTable[68] = "   ".length() << " ".length();
    }

    /**
     * Cell 59. A receiver plus one int, matching descriptor
     * (I)Lnet/minecraftforge/fluids/BlockFluidBase;. Each constructor calls it once with
     * fluidSlot.
     */
    private static BlockFluidBase linkSite58(Object liquidBlock, int t) {
        CallSiteLink linked = CallSiteLink.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(59, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), 2015150853, "", "", "(I)Lnet/minecraftforge/fluids/BlockFluidBase;", 60662812), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(59, null, linkage);
            }
        }
        try {
            return (BlockFluidBase)((CallSite)linked.get()).getTarget().invokeExact(liquidBlock, t);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 60. Receives the colliding entity and lavaDamage from func_149670_a; with a void
     * result, any effect lies in the linked target.
     */
    private static void linkSite59(Object t, int n) {
        CallSiteLink linked = CallSiteLink.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(60, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18(), 2015150853, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(60, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(t, n);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    // Links a call site to a static or a virtual method, chosen by the masked kind value.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // Only the low eight bits of kind ^ bootstrapMask count, since intTable[67] is 255. A
        // result equal to sourceIndex picks findStatic; any other value picks findVirtual.
        int linkKind = (((Integer) kind).intValue() ^ bootstrapMask) & intTable[67];
        Integer staticKind = sourceIndex;
        // owner and member are Base64 class and method names. The class resolves through
        // Class.forName with this class's loader, and the descriptor through the owner's loader;
        // name and extra are never read.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // asType adapts the found handle to the site's type. For findVirtual the handle's first
        // parameter is the owner class, so asType casts the Object receiver that the linkSite
        // methods pass. The MutableCallSite wrapper lets CallSiteLink.site compare its target
        // type.
        if (isEqual(linkKind, staticKind)) return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        else return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Cell 0. Int-to-int, kind 2015150859 and no receiver slot. Its only caller is the static
     * block, which turns intTable[29] = 1 << 29 into fluidSlot.
     */
    private static int linkSite0(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 1043030396), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(0, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 2, because cell 1 holds the bootstrap handle. It turns intTable[32] into lavaDamage
     * during class initialization.
     */
    private static int linkSite1(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", -1.858393206792718d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(2, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 3. Turns Integer.MIN_VALUE into noFlowDirection, the side that func_149691_a treats the
     * same as side 0.
     */
    private static int linkSite2(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 13.73655005683047d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(3, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 4. Gives westCheckOffset, the amount subtracted from x for the first side check in
     * func_149805_n.
     */
    private static int linkSite3(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", -3118980350826831221L), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(4, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 5. Gives sideOffsetY, which func_149805_n adds to x for the second side check.
     */
    private static int linkSite4(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(5, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 6. Gives lowerOffsetX, which func_149805_n adds to z for the fourth side check.
     */
    private static int linkSite5(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 1058195712), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(6, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 7. Gives lavaSpreadY, the y offset of the second block passed when the block below
     * matches.
     */
    private static int linkSite6(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", -1491314776), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(7, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 8. Gives southOffset, which func_149805_n adds to y for the second vertical check.
     */
    private static int linkSite7(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 44), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(8, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 9. The outer long-to-double step for doubleOffset; it receives linkSite9's result, not
     * the raw constant.
     */
    private static double linkSite8(long site) {
        CallSiteLink linked = CallSiteLink.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 2015150859, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(9, null, linkage);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 10. The inner long-to-long step, applied first to the fixed long for doubleOffset.
     */
    private static long linkSite9(long site) {
        CallSiteLink linked = CallSiteLink.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), 2015150859, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(10, null, linkage);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 11. Int-to-float; turns a rotated intTable[51] into centerOffsetX.
     */
    private static float linkSite10(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", -6515130911155585037L), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(11, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 12. Int-to-float second step for yOffset, fed linkSite12's result.
     */
    private static float linkSite11(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", 1057399473), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(12, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 13. Int-to-int first step for yOffset, applied to intTable[54].
     */
    private static int linkSite12(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 107), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(13, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 14. Int-to-float; turns a rotated intTable[55] into zOffset.
     */
    private static float linkSite13(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", 8.874245807434413d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(14, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 15. Int-to-float second step for particleSize, fed linkSite15's result.
     */
    private static float linkSite14(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(15, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(15, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 16. Same input as linkSite12, intTable[54], but its own cell and link, so the two may
     * resolve to different targets.
     */
    private static int linkSite15(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(16, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), 2015150859, "", "", "", 0.10895426413719707d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(16, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 17. Int-to-float; turns a rotated intTable[58] into particleBaseY.
     */
    private static float linkSite16(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(17, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(17, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 18. Int-to-float; turns a rotated intTable[60] into particleSpread.
     */
    private static float linkSite17(int site) {
        CallSiteLink linked = CallSiteLink.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(18, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), 2015150859, "", "", "", 1058701948), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(18, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 19. The outer long-to-double step for yOffsetDouble.
     */
    private static double linkSite18(long site) {
        CallSiteLink linked = CallSiteLink.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(19, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), 2015150859, "", "", "", -0.29607940033213326d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(19, null, linkage);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 20. The inner long-to-long step for yOffsetDouble.
     */
    private static long linkSite19(long site) {
        CallSiteLink linked = CallSiteLink.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(20, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), 2015150859, "", "", "", 93), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(20, null, linkage);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(site);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 21. Reads the block at the world position for the self-check at the start of
     * func_149805_n.
     */
    private static Block linkSite20(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(21, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(21, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 22. Identical in shape to linkSite20, but every call point has its own cell, so each is
     * linked once on its own path. Used for the block at x - westCheckOffset.
     */
    private static Block linkSite21(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(22, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(22, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 23. Material of the block from linkSite21; the target takes only the receiver.
     */
    private static Material linkSite22(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(23, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(23, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 24. Material of the block at x + sideOffsetY.
     */
    private static Material linkSite23(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(24, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", 1062880214), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(24, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 25. Block at x + sideOffsetY.
     */
    private static Block linkSite24(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(25, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", 58), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(25, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 26. Material of the block at z - 1.
     */
    private static Material linkSite25(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(26, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", -1.7916430470584603d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(26, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 27. Block at z - downCheckOffset.
     */
    private static Block linkSite26(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(27, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", -4756370012113954331L), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(27, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 28. Block at z + lowerOffsetX.
     */
    private static Block linkSite27(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(28, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", -1.3287217893201861d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(28, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 29. Material of the block at z + lowerOffsetX.
     */
    private static Material linkSite28(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(29, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(29, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 30. Material of the block below, checked before the one at y + southOffset.
     */
    private static Material linkSite29(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(30, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", 0.07524079f), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(30, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 31. Block at y - upperOffsetZ, which is y - 1.
     */
    private static Block linkSite30(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(31, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", 1059644067), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(31, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 32. Takes a position and a block and returns a boolean that func_149805_n ignores; used
     * for this position when the block below matches.
     */
    private static boolean linkSite31(Object world, int x, int y, int z, Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(32, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 2015150853, "", "", "(IIILnet/minecraft/block/Block;)Z", 633905220), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(32, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 33. Same shape as linkSite31, used for y + lavaSpreadY in the same branch.
     */
    private static boolean linkSite32(Object world, int x, int y, int z, Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(33, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 2015150853, "", "", "(IIILnet/minecraft/block/Block;)Z", 95), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(33, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 34. Void call on this block with the world and the position one below, matching
     * descriptor (Lnet/minecraft/world/World;III)V.
     */
    private static void linkSite33(Object t, Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(34, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), 2015150853, "", "", "(Lnet/minecraft/world/World;III)V", -0.22265072139920397d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(34, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(t, world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 35. Material of the block at y + southOffset.
     */
    private static Material linkSite34(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(35, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", 19.725052454800924d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(35, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 36. Block at y + southOffset.
     */
    private static Block linkSite35(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(36, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", 0.6708302f), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(36, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 37. Reads an int for this position; zero sends func_149805_n to the random choice.
     */
    private static int linkSite36(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(37, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), 2015150853, "", "", "", 4.046408244906258d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(37, null, linkage);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 38. Draws a float from Utils.rand, which is then compared with doubleOffset.
     */
    private static float linkSite37(Object random) {
        CallSiteLink linked = CallSiteLink.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(38, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), 2015150853, "", "", "", 1053954528), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(38, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 39. Passes field_150343_Z for a draw at or below doubleOffset; the result is ignored.
     */
    private static boolean linkSite38(Object world, int x, int y, int z, Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(39, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 2015150853, "", "", "(IIILnet/minecraft/block/Block;)Z", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(39, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 40. Passes field_150348_b for a draw above doubleOffset; the result is ignored.
     */
    private static boolean linkSite39(Object world, int x, int y, int z, Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(40, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 2015150853, "", "", "(IIILnet/minecraft/block/Block;)Z", "IllIlllIlllIlllIllll"), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(40, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 41. Position-only call made when linkSite36 returns non-zero; its boolean is ignored.
     */
    private static boolean linkSite40(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(41, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11(), 2015150853, "", "", "", -1310320246), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(41, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 42. Void call on this block that follows either branch of the y + southOffset match.
     */
    private static void linkSite41(Object t, Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(42, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), 2015150853, "", "", "(Lnet/minecraft/world/World;III)V", -8562783557149113038L), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(42, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(t, world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 43. Passes field_150347_e for this position in the side-match fallback.
     */
    private static boolean linkSite42(Object world, int x, int y, int z, Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(43, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), 2015150853, "", "", "(IIILnet/minecraft/block/Block;)Z", 1.3712670247345262d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(43, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 44. Void call on this block with the same position, right after linkSite42.
     */
    private static void linkSite43(Object t, Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(44, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), 2015150853, "", "", "(Lnet/minecraft/world/World;III)V", 1437261478), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(44, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(t, world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 48. Material of the block at the target of displaceIfPossible.
     */
    private static Material linkSite47(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(48, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(48, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 49. Block at the target of displaceIfPossible.
     */
    private static Block linkSite48(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(49, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), 2015150853, "", "", "(III)Lnet/minecraft/block/Block;", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(49, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 47. Boolean test of a material; true makes displaceIfPossible answer displaceFlag != 0,
     * which is false.
     */
    private static boolean linkSite46(Object material) {
        CallSiteLink linked = CallSiteLink.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(47, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13(), 2015150853, "", "", "", 0.99730724f), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(47, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(material);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 50. Three doubles, a String and two floats, matching descriptor
     * (DDDLjava/lang/String;FF)V; the single call from func_149799_m.
     */
    private static void linkSite49(Object world, double x, double y, double z, Object name, float volume, float pitch) {
        CallSiteLink linked = CallSiteLink.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(50, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14(), 2015150853, "", "", "(DDDLjava/lang/String;FF)V", -0.45656659979057185), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(50, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z, name, volume, pitch);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 51. First of the two floats drawn from the world's field_73012_v in func_149799_m.
     */
    private static float linkSite50(Object random) {
        CallSiteLink linked = CallSiteLink.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(51, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), 2015150853, "", "", "", ""), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(51, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 52. Second draw, subtracted from the first before scaling by particleSpread.
     */
    private static float linkSite51(Object random) {
        CallSiteLink linked = CallSiteLink.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(52, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), 2015150853, "", "", "", 20), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(52, null, linkage);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 53. A String and six doubles, matching descriptor (Ljava/lang/String;DDDDDD)V; called
     * eight times per func_149799_m run.
     */
    private static void linkSite52(Object world, Object name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        CallSiteLink linked = CallSiteLink.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(53, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15(), 2015150853, "", "", "(Ljava/lang/String;DDDDDD)V", 0.49970353f), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(53, null, linkage);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(world, name, x, y, z, motionX, motionY, motionZ);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 54. No arguments and kind 2015150859, so there is no receiver; gives each pass's x
     * offset.
     */
    private static double linkSite53() {
        CallSiteLink linked = CallSiteLink.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(54, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16(), 2015150859, "", "", "", -0.9923111898325986d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(54, null, linkage);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 55. Same shape as linkSite53; gives each pass's z offset.
     */
    private static double linkSite54() {
        CallSiteLink linked = CallSiteLink.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(55, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16(), 2015150859, "", "", "", 23), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(55, null, linkage);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 56. Boolean material test for canDisplace; true makes it answer false.
     */
    private static boolean linkSite55(Object material) {
        CallSiteLink linked = CallSiteLink.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(56, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13(), 2015150853, "", "", "", 1052283814), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(56, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(material);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 57. Material of the block at the target of canDisplace.
     */
    private static Material linkSite56(Object block) {
        CallSiteLink linked = CallSiteLink.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(57, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), 2015150853, "", "", "()Lnet/minecraft/block/material/Material;", 19.217427458370068d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(57, null, linkage);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Cell 58. Unlike the other block lookups it passes kind 2015150858, as the icon sites do,
     * plus a non-empty name that bootstrapCallSite does not read.
     */
    private static Block linkSite57(Object world, int x, int y, int z) {
        CallSiteLink linked = CallSiteLink.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(58, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "lIlIIIllllllIIllllII", methodType5(), 2015150858, "", "", "(III)Lnet/minecraft/block/Block;", 13.66231563485907d), null);
            } catch (LinkageError linkage) {
                linked = CallSiteLink.keep(58, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable failure) {
            throw CallSiteLink.pass(failure);
        }
    }

    /**
     * Set from intTable[0], which is 0.
     */
    private static boolean tamperFlag;
    private static int guardValue;
    /**
     * The masked kind value that bootstrapCallSite links with findStatic; taken from intTable[27].
     */
    private static int sourceIndex;
    /**
     * XORed into each site's kind before the 255 mask is applied.
     */
    private static int bootstrapMask;
    /**
     * Passed to linkSite58 by every constructor call.
     */
    private static int fluidSlot;
    /**
     * Side number that func_149691_a treats like side 0 and gives the still icon.
     */
    private static int noFlowDirection;
    /**
     * Both displace flags are 0, so the two displace methods answer false whenever their material
     * test is true.
     */
    private static int displaceFlag;
    private static int canDisplaceFlag;
    /**
     * Non-null only between loadFileNameParts and the end of initTextureNames.
     */
    private static String[] classNameParts;
    private static float particleSize;
    private static float particleBaseY;
    private static float particleSpread;
    private static float centerOffsetX;
    private static float zOffset;
    private static float yOffset;
    private static double yOffsetDouble;
    /**
     * Threshold for the random draw in func_149805_n; a draw at or below it passes field_150343_Z.
     */
    private static double doubleOffset;
    /**
     * 8, the exclusive upper bound of the loop in func_149799_m.
     */
    private static int loopEnd;
    private static int loopStart;
    private static int lowerOffsetX;
    private static int lavaSpreadY;
    private static int sideOffsetY;
    private static int southOffset;
    private static int downCheckOffset;
    private static int westCheckOffset;
    private static int northSpreadOffset;
    /**
     * Passed with the entity to linkSite59 on each collision when field_72995_K is false.
     */
    private static int lavaDamage;
    /**
     * 15, returned by getLightValue for every position.
     */
    private static int lightValue;
    private static int upperOffsetZ;

    /**
     * Client-only icons; both stay null until func_149651_a runs, and func_149691_a returns
     * whichever one the side selects.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;

    /**
     * Holds one resolved link, or the LinkageError that replaced it, in one of 61 shared cells.
     * Cell 1 is the bootstrap handle, cell 0 belongs to linkSite0, and linkSite1 to linkSite59 use
     * cells 2 to 60 in order.
     */
    private static final class CallSiteLink {
        final static AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(61);
        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rethrows the stored error on every call, so a failed link keeps failing the same way and
         * is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * compareAndSet writes only into an empty cell, and the read back returns whatever won, so
         * every racing caller ends up with the first stored link.
         */
        static CallSiteLink keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLink(value, error));
            return cells.get(cell);
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A LinkageError cause is
         * returned as is; otherwise the exception type picks IllegalAccessError, NoSuchMethodError
         * or NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, with the
         * cause attached.
         */
        static LinkageError failure(ReflectiveOperationException linkage) {
            if (linkage.getCause() instanceof LinkageError) return (LinkageError)linkage.getCause();
            LinkageError error = new IncompatibleClassChangeError(linkage.getMessage());
            if (linkage instanceof IllegalAccessException) error = new IllegalAccessError(linkage.getMessage());
            if (linkage instanceof NoSuchMethodException) error = new NoSuchMethodError(linkage.getMessage());
            if (linkage instanceof NoSuchFieldException) error = new NoSuchFieldError(linkage.getMessage());
            error.initCause(linkage.getCause() == null ? linkage : linkage.getCause());
            return error;
        }

        /**
         * arguments[2] is the MethodType the caller expects, and a result that is not a CallSite,
         * or whose target has another type, is refused. Errors pass through, and anything else is
         * wrapped in BootstrapMethodError, which is itself a LinkageError, so the calling linkSite
         * stores it in its cell.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Calls a bootstrap whose first parameter is a Lookup and passes its result through an
         * identity handle for the class in arguments[2], which casts the value to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping. The unchecked cast to T
         * satisfies the compiler, and the RuntimeException return type lets callers write throw
         * pass(failure) so the branch visibly ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
}
