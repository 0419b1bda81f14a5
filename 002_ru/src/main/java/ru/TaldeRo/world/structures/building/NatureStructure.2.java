package ru.TaldeRo.world.structures.building;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {
    private static int _1277785285;
    private static int _678814748;
    private static int _754347259;
    private static int _1373121390;
    private static int _1034932122;
    private static int _1739974273;
    private static int _422590221;
    private static int _993254062;
    private static int _2056856925;
    private static int _503956682;
    private static int _1156719236;
    private static int _952440907;
    private static int _844444804;
    private static int _1238442158;
    private static int _584241579;
    private static int _1948487433;
    private static int _867206356;
    private static float _1475577073;
    private static int _815859488;
    private static int _1668714828;
    private static int _2055684704;
    private static int _776845210;
    private static int _809751216;
    private static int _159522393;
    private static int _184530860;
    private static int _439617403;
    private static int _1576089846;
    private static int _865810578;
    private static int[] lIlIIIlllI;
    private static int _1017027004;
    private static int _1033084729;
    private static int _1193265190;
    private static int _1966251711;
    private static int _525244132;
    private Block footing2;
    private Block footing = Blocks.field_150349_c;
    private static int _1747518310;
    private static int _576860193;
    private static boolean _1713342717;

    @Override
    public boolean runGenerator(World world, int x, int y, int z, int length) {
        int nx2 = _1948487433;
        int nz2 = _422590221;
        int nx1;
        int nz1;
        // The value of length picks one of four ways to place the footprint around the anchor x,
        // z. Any value other than 1, 2 or 3 falls to the default case, so no input is rejected
        // here.
        switch (length) {
            case 1: {
                nx1 = x + site$28(site$29(this)) / _1373121390;
                nz1 = z - site$30(site$31(this)) / _993254062;
                nx2 = nx1 - site$32(site$33(this));
                nz2 = nz1 + site$34(site$35(this));
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 2: {
                nx1 = x + site$36(site$37(this)) / _776845210;
                nz1 = z + site$38(site$39(this)) / _1739974273;
                nx2 = nx1 - site$40(site$41(this));
                nz2 = nz1 - site$42(site$43(this));
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
                break;
            }
            case 3: {
                nx1 = x - site$44(site$45(this)) / _1966251711;
                nz1 = z + site$46(site$47(this)) / _867206356;
                nx2 = nx1 + site$48(site$49(this));
                nz2 = nz1 - site$50(site$51(this));
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
                break;
            }
            default: {
                nx1 = x - site$52(site$53(this)) / _865810578;
                nz1 = z - site$54(site$55(this)) / _159522393;
                nx2 = nx1 + site$56(site$57(this));
                nz2 = nz1 + site$58(site$59(this));
                break;
            }
        }
        // The two corners can come out in either order depending on the case taken. They are
        // sorted into min and max here so the loops below can always count upward over the same
        // rectangle.
        int minX = nx1;
        if (llllIIIIIlll(minX, nx2)) {
            minX = nx2;
        }
        int maxX = nx1;
        if (llllIIIIlIIl(maxX, nx2)) {
            maxX = nx2;
        }
        int minZ = nz1;
        if (llllIIIIIlll(minZ, nz2)) {
            minZ = nz2;
        }
        int maxZ = nz1;
        if (llllIIIIlIIl(maxZ, nz2)) {
            maxZ = nz2;
        }
        // Nothing is written to the world unless checkRegion accepts the whole box. The box runs
        // from y up to y plus the height taken from this structure. If the check fails, the method
        // returns without touching any block.
        if (llllIIIIIlIl(checkRegion(world, minX, y, minZ, maxX, site$60(site$61(this)) + y, maxZ) ? 1 : 0)) {
            StructureHolder holder = site$62(this);
            // Every later step places blocks relative to adjustedY, not y, so the footing, the
            // structure and the snow all share one base height.
            final int adjustedY = y - site$63(holder);
            int i = minX;
            while (llllIIIIlIll(i, maxX)) {
                int j = minZ;
                while (llllIIIIlIll(j, maxZ)) {
                    // k starts at a fixed offset from adjustedY for each column. The footing2 loop
                    // below moves it downward, so it must be reset for every (i, j).
                    int k = adjustedY - _678814748;
                    // extend the footing along the edges of the region
                    if (llllIIIIllII(this.footing) && llllIIIIIlIl(site$64(Main.rand) ? 1 : 0)) {
                        // For each edge, the block outward and below is compared against footing,
                        // and the material of the block outward at the same height is tested. Only
                        // if both checks allow it is the outward position set to footing.
                        if (llllIIIIllIl(i, minX)) {
                            if (llllIIIIlllI(site$65(world, i - _439617403, k - _815859488, j), this.footing)) {
                                final Material material = site$66(site$67(world, i - _1193265190, k, j));
                                if (llllIIIIIlIl(site$68(material) ? 1 : 0)) {
                                    site$69(world, i - _1277785285, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(i, maxX)) {
                            if (llllIIIIlllI(site$70(world, i + _1238442158, k - _2055684704, j), this.footing)) {
                                if (llllIIIIIlIl(site$71(site$72(site$73(world, i + _2056856925, k, j))) ? 1 : 0)) {
                                    site$74(world, i + _844444804, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(j, minZ)) {
                            Block block = site$75(world, i, k - _1668714828, j - _576860193);
                            if (llllIIIIlllI(block, this.footing)) {
                                final Material material = site$76(site$77(world, i, k, j - _754347259));
                                if (llllIIIIIlIl(site$78(material) ? 1 : 0)) {
                                    site$79(world, i, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(j, maxZ)) {
                            if (llllIIIIlllI(site$80(world, i, k - _584241579, j + _525244132), this.footing)) {
                                if (llllIIIIIlIl(site$81(site$82(site$83(world, i, k, j + _1576089846))) ? 1 : 0)) {
                                    site$84(world, i, k, j + _184530860, this.footing);
                                }
                            }
                        }
                    }
                    // When footing2 is set, it fills the column downward from k for as long as the
                    // loop condition holds. This goes under the structure, not around it.
                    if (llllIIIIllII(this.footing2)) {
                        while (llllIIIlIlll(site$85(site$86(world, i, k, j)) ? 1 : 0) && llllIIIllIII(k)) {
                            site$87(world, i, k, j, this.footing2);
                            --k;
                            if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                throw null;
                            }
                        }
                    }
                    ++j;
                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                        throw null;
                    }
                }
                ++i;
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            // Both block lists are placed from nx1, nz1 rather than minX, minZ. translateToWorld
            // gets length so it can apply the same orientation as the switch above. The first list
            // is placed in full before the second.
            Iterator iterator = site$88(site$89(site$90(this)));
            while (llllIIIIIlIl(site$91(iterator) ? 1 : 0)) {
                StructureHolder.BlockState blockState = (StructureHolder.BlockState) site$92(iterator);
                translateToWorld(world, nx1, adjustedY, nz1, blockState, length);
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            Iterator iterator1 = site$93(site$94(site$95(this)));
            while (llllIIIIIlIl(site$96(iterator1) ? 1 : 0)) {
                StructureHolder.BlockState blockStateW = (StructureHolder.BlockState) site$97(iterator1);
                translateToWorld(world, nx1, adjustedY, nz1, blockStateW, length);
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            // The temperature is read at the anchor corner and the base height, so one value
            // decides snow for the whole area.
            final float temperature = site$98(site$99(world, nx1, nz1), nx1, adjustedY, nz1);
            // place snow around the structure depending on the temperature
            if (llllIIIllIlI(llllIIIIIlII(temperature, _1475577073))) {
                // The snow pass covers the rectangle widened by fixed margins on each side. Each
                // column uses its own surface height from site$100, so uneven ground gets snow at
                // the correct level. A snow block is placed only where the check for that position
                // allows it.
                int sx = minX - _1034932122;
                while (llllIIIIlIll(sx, maxX + _503956682)) {
                    int sz = minZ - _1017027004;
                    while (llllIIIIlIll(sz, maxZ + _1156719236)) {
                        final int sy = site$100(world, sx, sz) + _952440907;
                        if (llllIIIIIlIl(site$101(Blocks.field_150431_aC, world, sx, sy, sz) ? 1 : 0)) {
                            site$102(world, sx, sy, sz, Blocks.field_150431_aC);
                        }
                        ++sz;
                        if (llllIIIIIllI(_809751216)) {
                            throw null;
                        }
                    }
                    ++sx;
                    if (llllIIIIIllI(_809751216)) {
                        throw null;
                    }
                }
            }
            return _1033084729 != 0;
        }
        return _1747518310 != 0;
    }
}
