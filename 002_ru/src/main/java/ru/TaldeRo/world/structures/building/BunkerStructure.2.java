/*
 * Builds a bunker from a stored block layout, turned to one of four rotations around a given
 * point. runGenerator first works out a rectangular footprint from the rotation, fills beneath it
 * and clears its volume. It then passes every entry of two layout collections read from this to
 * translateToWorld, which maps the entry's stored values into world coordinates for the same
 * rotation and adjusts its metadata before passing it on. Afterwards a column is handled upward
 * from the starting x and z, with four neighbour positions treated at each level, and the top is
 * capped. The static method _1296917007 builds call sites by looking up methods reflectively from
 * encoded names.
 */
package ru.TaldeRo.world.structures.building;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Iterator;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.Main;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class BunkerStructure extends AStructure{
    private static int _626993258;
    private static int _1256399147;
    private static int _400680920;
    private static boolean _444839468;
    private static int _899412663;
    private static int _249683827;
    private static int _2101973874;
    private static int _1289948496;
    private static int _1975012273;
    private static int _355535992;
    private static int _1316252738;
    private static int _1302650519;
    private static int _947449817;
    private static int _1124246907;
    private static int _1803085061;
    private static int _1816000847;
    private static int _1910727522;
    private static int _72847351;
    private static int _659809205;
    private static int _960904515;
    private static int _1952162412;
    private static int _1025125761;
    private static int _1425205581;
    /**
     * Threshold compared with a Main.rand draw when picking between two metadata values for the
     * first neighbour of each column level. _1414868536, _873529114 and _1976280941 play the same
     * role for the other three neighbours.
     */
    private static float _2084502707;
    private static int _160590367;
    private static int _1083036462;
    private static int _316948503;
    private static int _174205645;
    private static int _1646023999;
    private static int _661398087;
    private static int _644596749;
    private static int _54348615;
    private static int _1425131198;
    private static int _861305965;
    private static float _1976280941;
    private static int _1426356420;
    private static float _1414868536;
    private static int _1419360118;
    private static int _966515975;
    private static int _1549975236;
    private static int _1201182584;
    private static int _1090815106;
    private static int _1686081770;
    private static int _1086884257;
    private static int _391761527;
    private static int _1034724276;
    private static int _1411503501;
    private static int _936719907;
    private static int _1284142323;
    private static int _390925486;
    private static int _2077857422;
    private static int _954288676;
    private static int _613671571;
    private static int _71754253;
    private static int _78586768;
    private static int _1698044570;
    private static int _839550670;
    private static int _1764300458;
    private static int _952130725;
    private static int _1258853207;
    private static int _1669007256;
    private static float _873529114;
    /**
     * Int table read by index. Entry 78 is the bit mask applied to the call-site kind in
     * _1296917007.
     */
    private static int[] lIllllI;
    private static int _16780350;
    private static int _834608033;
    private static int _1146788069;
    private static int _416298771;

    /**
     * The boolean result is read from the static field _1411503501, where non-zero means true.
     * Rotation values other than 1, 2 and 3 take the default branch both here and in
     * translateToWorld.
     */
    @Override
    public boolean runGenerator(World world, int xCoord, int yCoord, int zCoord, int rotation) {
        int x = _355535992;
        int z = _1764300458;
        int stemX = xCoord;
        int stemZ = zCoord;
        int x1;
        int z1;
        // Each case first moves (x1, z1) away from the given point by a value read from this
        // divided by a constant. It then moves (x, z) from (x1, z1) in the opposite direction on
        // each axis. For example, in case 1, with both read values 10 and a divisor of 2, x1 =
        // xCoord + 5, x = xCoord - 5, z1 = zCoord - 5 and z = zCoord + 5.
        switch (rotation) {
            case 1: {
                x1 = xCoord + site$35(site$36(this)) / _1256399147;
                z1 = zCoord - site$37(site$38(this)) / _1975012273;
                x = x1 - site$39(site$40(this));
                z = z1 + site$41(site$42(this));
                int i = _1910727522;
                int i1 = lIllllI[0];
                "".length();
                if (lIllIIIlII(i)) {
                    throw null;
                }
                break;
            }
            case 2: {
                int i = lIllllI[1];
                "".length();
                x1 = xCoord + site$43(site$44(this)) / _1025125761;
                z1 = zCoord + site$45(site$46(this)) / _174205645;
                x = x1 - site$47(site$48(this));
                z = z1 - site$49(site$50(this));
                int i1 = lIllllI[2];
                "".length();
                if (lIllIIIlII(_1910727522)) {
                    throw null;
                }
                break;
            }
            case 3: {
                int size = site$51(site$52(this));
                int divisor = _78586768;
                int i2 = lIllllI[3];
                "".length();
                x1 = xCoord - size / divisor;
                int i3 = lIllllI[4];
                "".length();
                z1 = zCoord + site$53(site$54(this)) / _1952162412;
                x = x1 + site$55(site$56(this));
                z = z1 - site$57(site$58(this));
                int i4 = lIllllI[5];
                "".length();
                if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            default: {
                x1 = xCoord - site$59(site$60(this)) / _416298771;
                int i = lIllllI[6];
                "".length();
                z1 = zCoord - site$61(site$62(this)) / _1425205581;
                int i1 = lIllllI[7];
                "".length();
                x = x1 + site$63(site$64(this));
                int i2 = lIllllI[8];
                "".length();
                z = z1 + site$65(site$66(this));
                break;
            }
        }
        // Each of minX, maxX, minZ and maxZ ends up as one of the two corner values on its axis,
        // picked by a comparison helper applied to the pair. The fill and clear loops below then
        // walk from the min value to the max value.
        int i = x1;
        int i1 = x;
        if (lIllIIIllI(i, i1)) {
            int i2 = i;
            i = i1;
        }
        "".length();
        int minX = i;
        int i2 = x1;
        int i3 = x;
        if (lIllIIIlll(i2, i3)) {
            int i4 = i2;
            i2 = i3;
        }
        "".length();
        int maxX = i2;
        int i4 = z1;
        int i5 = z;
        if (lIllIIIllI(i4, i5)) {
            int i6 = i4;
            i4 = i5;
        }
        "".length();
        int i6 = lIllllI[9];
        "".length();
        int minZ = i4;
        int i7 = z1;
        int i8 = z;
        if (lIllIIIlll(i7, i8)) {
            int i9 = i7;
            i7 = i8;
        }
        "".length();
        int maxZ = i7;
        int i9 = lIllllI[10];
        "".length();
        // baseY lies below yCoord by a value read from this. The column start stemY is baseY plus
        // two further values read from this.
        int baseY = yCoord - site$67(site$68(this));
        int stemY = baseY + site$69(site$70(this)) + site$71(site$72(this));
        // Visits every column of the footprint, with the bounds tested by lIllIIlIII. blockZ
        // restarts at minZ for each new blockX.
        int blockX = minX;
        while (lIllIIlIII(blockX, maxX)) {
            int blockZ = minZ;
            while (lIllIIlIII(blockZ, maxZ)) {
                // fill the space below the structure downwards
                int fillY = baseY - _1426356420;
                // lIllIIlIIl(fillY) means fillY > 0, so the downward walk stops once fillY reaches
                // 0. For example, starting from fillY 3, it can write at heights 3, 2 and 1 but
                // never at 0.
                while (lIllIIIlIl(site$73(site$74(world, blockX, fillY, blockZ))
                        ? 1 : 0) && lIllIIlIIl(fillY)) {
                    site$75(world, blockX, fillY, blockZ, Blocks.field_150348_b);
                    "".length();
                    fillY--;
                    if (lIllIIIlII(_1910727522)) {
                        throw null;
                    }
                }
                // clear the structure's volume
                int clearY = baseY;
                // clearY climbs from baseY, bounded against baseY plus a height read from this.
                // The call at each step receives only the position.
                while (lIllIIlIII(clearY, baseY + site$76(site$77(this)))) {
                    int i10 = lIllllI[11];
                    "".length();
                    site$78(world, blockX, clearY, blockZ);
                    "".length();
                    clearY++;
                    if (lIllIIIlII(_1910727522)) {
                        throw null;
                    }
                }
                int i10 = lIllllI[12];
                "".length();
                blockZ++;
                if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                    throw null;
                }
            }
            blockX++;
            if (lIllIIIlII(_1910727522)) {
                throw null;
            }
        }
        // Every entry is placed relative to the corner (x1, baseY, z1), not to (minX, minZ). So
        // the sign choices in translateToWorld must stay in step with the corner chosen in the
        // switch above. Changing one without the other would shift the layout off the cleared
        // footprint.
        Iterator iterator = site$79(site$80(site$81(this)));
        while (true) {
            int i10 = lIllllI[13];
            "".length();
            if (!lIllIIlIlI(site$82(iterator) ? 1 : 0)) {
                break;
            }
            StructureHolder.BlockState state = (StructureHolder.BlockState) site$83(iterator);
            int i11 = lIllllI[14];
            "".length();
            StructureHolder.BlockState blockState = state;
            translateToWorld(world, x1, baseY, z1, blockState, rotation);
            int i12 = lIllllI[15];
            "".length();
            if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                throw null;
            }
        }
        // The second collection is processed only after the first iterator is exhausted. Where
        // both collections hold an entry for the same position, the second collection's entry is
        // handled last.
        Iterator iterator1 = site$84(site$85(site$86(this)));
        int i10 = lIllllI[16];
        "".length();
        Iterator iterator2 = iterator1;
        while (lIllIIlIlI(site$87(iterator2) ? 1 : 0)) {
            StructureHolder.BlockState blockState = (StructureHolder.BlockState) site$88(iterator2);
            int i11 = lIllllI[17];
            "".length();
            translateToWorld(world, x1, baseY, z1, blockState, rotation);
            if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                throw null;
            }
        }
        // The column stays at the original xCoord and zCoord for every rotation, and only stemY
        // changes. The loop continues while the block there is a BlockLog and the second check
        // against the given block passes. It also ends early when site$91 at that position returns
        // false.
        while (lIllIIIlIl((Object) site$89(world, stemX, stemY, stemZ) instanceof BlockLog
                ? 1 : 0) && lIllIIlIll(site$90(world, stemX, stemY, stemZ),
                Blocks.field_150349_c)) {
            int cleared = site$91(world, stemX, stemY, stemZ) ? 1 : 0;
            int i12 = lIllllI[18];
            "".length();
            if (!lIllIIIlIl(cleared)) {
                break;
            }
            int i13 = lIllllI[19];
            "".length();
            site$92(world, stemX, stemY, stemZ);
            "".length();
            int i14 = stemX + _2077857422;
            int i15 = stemY;
            Block brick = Blocks.field_150417_aV;
            int i16 = lIllllI[20];
            "".length();
            int brickMeta;
            // The comparison of the Main.rand draw with _2084502707 selects _316948503 or
            // _160590367 as the metadata. The other three neighbours repeat this with their own
            // threshold and value pair.
            if (lIllIIllII(lIllIIIIll(site$93(Main.rand), _2084502707))) {
                brickMeta = _316948503;
                if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                    throw null;
                }
            } else {
                brickMeta = _160590367;
            }
            // The four neighbours sit at stemX + _2077857422, stemX - _391761527, stemZ +
            // _626993258 and stemZ - _1090815106, all at the current stemY.
            site$94(world, i14, i15, stemZ, brick, brickMeta, _400680920);
            "".length();
            int i18 = stemX - _391761527;
            int i19 = lIllllI[21];
            "".length();
            int i20 = stemY;
            Block brick1 = Blocks.field_150417_aV;
            int brickMeta1;
            if (lIllIIllII(lIllIIIIll(site$95(Main.rand), _1414868536))) {
                brickMeta1 = _1816000847;
                if (lIllIIIlII(_1910727522)) {
                    throw null;
                }
            } else {
                brickMeta1 = _947449817;
            }
            site$96(world, i18, i20, stemZ, brick1, brickMeta1, _936719907);
            "".length();
            int i22 = stemY;
            int i23 = stemZ + _626993258;
            Block brick2 = Blocks.field_150417_aV;
            int brickMeta2;
            if (lIllIIllII(lIllIIIIll(site$97(Main.rand), _873529114))) {
                brickMeta2 = _613671571;
                if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                    throw null;
                }
            } else {
                brickMeta2 = _899412663;
            }
            site$98(world, stemX, i22, i23, brick2, brickMeta2, _1124246907);
            "".length();
            int i25 = lIllllI[20];
            "".length();
            int i26 = stemY;
            int i27 = lIllllI[22];
            "".length();
            int i28 = stemZ - _1090815106;
            Block brick3 = Blocks.field_150417_aV;
            int brickMeta3;
            if (lIllIIllII(lIllIIIIll(site$99(Main.rand), _1976280941))) {
                brickMeta3 = _72847351;
                if (lIllIIIlII(_1910727522)) {
                    int i30 = lIllllI[20];
                    "".length();
                    throw null;
                }
            } else {
                brickMeta3 = _966515975;
            }
            int i30 = lIllllI[23];
            "".length();
            site$100(world, stemX, i26, i28, brick3, brickMeta3, _16780350);
            "".length();
            // The four cases pass the same block at the column position, differing only in their
            // two int arguments. A rotation outside 0 to 3 makes no call, so that level of the
            // column gets nothing from this step.
            switch (rotation) {
                case 0: {
                    int i31 = lIllllI[11];
                    "".length();
                    site$101(world, stemX, stemY, stemZ,
                            Blocks.field_150468_ap, _1302650519, _644596749);
                    "".length();
                    if (lIllIIIlII(_1910727522)) {
                        throw null;
                    }
                    break;
                }
                case 1: {
                    site$102(world, stemX, stemY, stemZ,
                            Blocks.field_150468_ap, _1419360118, _1646023999);
                    int i31 = lIllllI[24];
                    "".length();
                    "".length();
                    if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
                case 2: {
                    int i31 = lIllllI[20];
                    "".length();
                    site$103(world, stemX, stemY, stemZ,
                            Blocks.field_150468_ap, _960904515, _1686081770);
                    "".length();
                    if (lIllIIIlII(_1910727522)) {
                        int i32 = lIllllI[25];
                        "".length();
                        throw null;
                    }
                    break;
                }
                case 3: {
                    site$104(world, stemX, stemY, stemZ,
                            Blocks.field_150468_ap, _839550670, _1146788069);
                    "".length();
                    break;
                }
                default:
                    break;
            }
            // Moving up one level means the next loop test checks the block directly above.
            stemY++;
            int i31 = _444839468 ? 1 : 0;
            int i32 = lIllllI[26];
            "".length();
            if (lIllIIIlIl(i31)) {
                throw null;
            }
        }
        // After the loop, stemY is the first level that failed the checks or stopped the loop.
        // Four blocks of one kind are passed for the positions around it, one more for the column
        // itself, and a last one at _659809205 levels higher.
        site$105(world, stemX + _1698044570, stemY, stemZ,
                Blocks.field_150349_c, _249683827, _1669007256);
        "".length();
        int i11 = stemX - _1086884257;
        int i12 = lIllllI[27];
        "".length();
        site$106(world, i11, stemY, stemZ, Blocks.field_150349_c, _861305965, _54348615);
        "".length();
        int i13 = lIllllI[23];
        "".length();
        site$107(world, stemX, stemY, stemZ + _834608033, Blocks.field_150349_c,
                _661398087, _1083036462);
        int i14 = lIllllI[28];
        "".length();
        "".length();
        site$108(world, stemX, stemY, stemZ - _1201182584,
                Blocks.field_150349_c, _954288676, _1284142323);
        "".length();
        site$109(world, stemX, stemY, stemZ, Blocks.field_150347_e, _1289948496,
                _1316252738);
        int i15 = lIllllI[29];
        "".length();
        "".length();
        // site$110 receives Main.rand and the constant _1425131198, and its result becomes the
        // metadata for the final block.
        int stemMeta = site$110(Main.rand, _1425131198);
        site$111(world, stemX, stemY + _659809205, stemZ,
                Blocks.field_150376_bx, stemMeta, _1258853207);
        "".length();
        return _1411503501 != 0;
    }

    /**
     * Zero and negative inputs give false. It serves both as the lower bound of the downward fill
     * and as the non-empty test on the directions array.
     */
    private static boolean lIllIIlIIl(int i) {
        return i > 0;
    }

    // Resolves a call site: owner class and member name are Base64-encoded, the kind selects a static or virtual lookup
    public static Object _1296917007(MethodHandles.Lookup lookup, String s, MethodType type, Object o, Object o1,
            Object o2, Object o3, Object o4, Object o5, Object o6) throws Exception {
        // The XOR with _71754253 followed by the table mask yields the kind. Only a kind that
        // lIllIIlllI matches against staticKind takes findStatic; every other value goes to
        // findVirtual.
        int kind = (((Integer) o).intValue() ^ _71754253) & lIllllI[78];
        Integer staticKind = _390925486;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        // The descriptor is parsed with the owner class's loader, so its parameter types resolve
        // the way that class sees them. asType then fits the found handle to the call site's type.
        // Failures from lookup or conversion leave through the throws clause.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) o3, ownerClass.getClassLoader());
        if (lIllIIlllI(kind, (Integer) staticKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) o2)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) o2)),
                targetType).asType(type));
    }

    /**
     * Places one layout entry relative to the corner (xStart, yStart, zStart). By default the
     * three values read from blockState are added to the corner coordinates. The rotation switch
     * can then recompute x and z, and the directions loop can rewrite the metadata, before both
     * are passed on.
     */
    private void translateToWorld(World world, int xStart, int yStart, int zStart, StructureHolder.BlockState blockState, int rot) {
        Block block = site$112(site$113(blockState));
        int i = lIllllI[30];
        "".length();
        int x = xStart + site$114(blockState);
        int offsetZ = site$115(blockState);
        int i2 = lIllllI[31];
        "".length();
        int z = zStart + offsetZ;
        int y = site$116(blockState) + yStart;
        // Rotation changes only the sign of the horizontal terms: case 1 subtracts for x, case 2
        // subtracts for both x and z, and case 3 subtracts for z. y always keeps its default. For
        // example, with xStart 100 and a read value of 3, x is 103 by default but 97 in cases 1
        // and 2.
        switch (rot) {
            case 1: {
                x = xStart - site$117(blockState);
                int i3 = lIllllI[32];
                "".length();
                z = zStart + site$118(blockState);
                if (lIllIIIlII(_1910727522)) {
                    throw null;
                }
                break;
            }
            case 2: {
                int i3 = lIllllI[33];
                "".length();
                x = xStart - site$119(blockState);
                int i4 = lIllllI[30];
                "".length();
                z = zStart - site$120(blockState);
                if (lIllIIIlIl(_444839468 ? 1 : 0)) {
                    int i5 = lIllllI[34];
                    "".length();
                    throw null;
                }
                break;
            }
            case 3: {
                int i3 = lIllllI[35];
                "".length();
                x = xStart + site$121(blockState);
                z = zStart - site$122(blockState);
                break;
            }
            default:
                break;
        }
        int meta = site$123(blockState);
        ForgeDirection[] directions = (ForgeDirection[]) site$124(block);
        int i3 = lIllllI[36];
        "".length();
        // Metadata is rotated only when the block reports at least one direction; otherwise meta
        // passes through unchanged. Each pass feeds the current meta back in together with the
        // same direction entry, so successive passes build on each other. The number of passes
        // depends on how index compares with rot.
        if (lIllIIlIIl(directions.length)) {
            int index = _952130725;
            while (lIllIIIlll(index, rot)) {
                int i5 = lIllllI[3];
                "".length();
                int rotatedMeta = site$125(block, x, y, z,
                        meta, directions[_1803085061]);
                // A rotated value is kept only when lIllIIllIl accepts it against _1034724276.
                // Otherwise the previous meta carries into the next pass.
                if (lIllIIllIl(rotatedMeta, _1034724276)) {
                    int i6 = lIllllI[22];
                    "".length();
                    meta = rotatedMeta;
                }
                index++;
                if (lIllIIIlII(_1910727522)) {
                    throw null;
                }
            }
        }
        // Both calls receive the same final position and meta. The second follows the first, so it
        // acts on the position after the first call has run.
        site$126(world, x, y, z, block, meta, _2101973874);
        "".length();
        site$127(world, x, y, z, meta, _1549975236);
        "".length();
    }
}
