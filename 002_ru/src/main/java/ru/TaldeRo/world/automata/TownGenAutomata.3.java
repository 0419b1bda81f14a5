package ru.TaldeRo.world.automata;
import java.util.Random;

import ru.TaldeRo.Main;

/**
 * Builds a town layout on the inherited cell matrix: random fill, road passes, connectivity
 * repair, then special cells.
 */
public class TownGenAutomata extends Automata {
    private static int _1302927076;
    private static int _615997914;
    private static int _331542711;
    private static int _2059167816;
    private static int _560303226;
    private static int _1657292620;
    private static int[] lIIIIIIIll;
    private static int _364701121;
    private static int _756185438;
    private static int _1452139641;
    private static int _205210958;
    private static int _1789792068;
    private static int _1276597685;
    private static int _1909366435;
    private static int _1273264174;
    private static int _1324948575;
    private static int _1687584178;
    private static int _2087213762;
    private static int _902739459;
    private static int _734838218;
    private static int _1743137583;
    private static int _55712522;
    private static int _1867516368;
    private static int _217146901;
    private static int _1139906309;
    private static int _600852337;
    private static int _1554404358;
    private static int _840524311;
    private static int _963935090;
    private static int _1625276486;
    private static int _893832986;
    private static int _993331305;
    private static int _1596398994;
    private static int _869148425;
    private static int _2036273842;
    private static int _883578770;
    private static int _716875588;
    private static int _853583831;
    private static int _1820826733;
    private static int _1059730886;
    private static int _17921846;
    private static int _688473906;
    private static int _1669400227;
    private static int _319006348;
    private static int _117862316;
    private static int _1819797351;
    private static int _743630903;
    private static int _1961028581;
    private static int _472290832;
    private static int _2006205633;
    private static int _2084355908;
    private static int _1260606177;
    private static int _1538986432;
    private static int _94644613;
    private static int _121395692;
    private static boolean _445877970;
    private static int _462438291;
    private static int _52570068;
    private static int _1051481392;
    private static int _57624253;
    private static int _100033493;

    /**
     * Repairs the road layout in two phases. Phase one repeats full-grid passes until one pass
     * makes no change. Phase two converts at most one WHITE cell per call, then recurses.
     */
    private void fixMistakes() {
        // Passes repeat while the state stays at zero; any change resets it.
        int state = _1273264174;
        while (lIlllIlIIIlI(state)) {
            state = _1625276486;
            int i = _2036273842;
            while (lIlllIIllllI(i, site$55(this))) {
                int j = _688473906;
                while (lIlllIIllllI(j, site$56(this))) {
                    // A raw road cell becomes visited when the check against its ROAD_VISITED
                    // neighbours passes. So visited status spreads outward from the seed marked in
                    // generate, one pass at a time.
                    if (lIlllIlIIlII(site$57(this, i, j), Structures.ROAD_RAW)
                            && lIlllIlIIIII(site$58(this, Structures.ROAD_VISITED, i, j))) {
                        this.matrix[i][j] = Structures.ROAD_VISITED;
                        state = _1302927076;
                    }
                    if (lIlllIlIIlII(site$59(this, i, j), Structures.ROAD_VISITED)
                            && lIlllIlIIIII(site$60(this, i + _319006348) ? 1 : 0)
                            && lIlllIlIIIII(site$61(this, j + _2006205633) ? 1 : 0)
                            && lIlllIlIIlII(site$62(this, i + _100033493, j), Structures.ROAD_VISITED)
                            && lIlllIlIIlII(site$63(this, i, j + _2084355908), Structures.ROAD_VISITED)
                            && lIlllIlIIlII(site$64(this, i + _1059730886, j + _560303226), Structures.ROAD_VISITED)) {
                        // The branches are tried in order, and only the first that matches changes
                        // a cell. Each change resets the state, which forces another full pass.
                        if (lIlllIlIllII(site$65(this, Structures.ROAD_VISITED, i + _205210958, j), _364701121)) {
                            this.matrix[i + _1687584178][j] = Structures.WHITE;
                            state = _756185438;
                            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$66(this, Structures.ROAD_VISITED, i, j + _1139906309), _94644613)) {
                            this.matrix[i][j + _902739459] = Structures.WHITE;
                            state = _1669400227;
                            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$67(this, Structures.ROAD_VISITED, i + _217146901, j + _615997914), _1909366435)) {
                            this.matrix[i + _117862316][j + _743630903] = Structures.WHITE;
                            state = _869148425;
                            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$68(this, Structures.ROAD_VISITED, i, j), _1538986432)) {
                            this.matrix[i][j] = Structures.WHITE;
                            state = _17921846;
                        }
                    }
                    j++;
                    if (lIlllIlIIIIl(_1657292620)) {
                        throw null;
                    }
                }
                i++;
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            }
            if (lIlllIlIIIIl(_1657292620)) {
                throw null;
            }
        }
        // Phase two runs only after phase one has settled.
        int i = _1260606177;
        while (lIlllIIllllI(i, site$69(this))) {
            int j = _462438291;
            while (lIlllIIllllI(j, site$70(this))) {
                if (lIlllIlIIlII(site$71(this, i, j), Structures.WHITE)
                        && lIlllIlIIIII(site$72(this, Structures.ROAD_VISITED, i, j))
                        && lIlllIlIIIII(site$73(this, Structures.ROAD_RAW, i, j))) {
                    // After one cell is turned back into raw road, the whole repair restarts from
                    // phase one and this call returns at once. The recursion depth therefore grows
                    // with the number of cells restored this way.
                    this.matrix[i][j] = Structures.ROAD_RAW;
                    this.fixMistakes();
                    return;
                }
                j++;
                if (lIlllIlIIIIl(_1657292620)) {
                    throw null;
                }
            }
            i++;
            if (lIlllIlIIIIl(_1657292620)) {
                throw null;
            }
        }
    }

    public TownGenAutomata(int size) {
        super(size);
    }

    /**
     * Returns true only for zero. The repair loop uses it to keep going while the pass state is
     * still at zero.
     */
    private static boolean lIlllIlIIIlI(int i) {
        return i == 0;
    }

    @Override
    public void generate() {
            // Every cell is first set at random to WHITE or ROAD_RAW, so no cell keeps a value
            // from an earlier run.
            int i = _52570068;
            while (lIlllIIllllI(i, site$74(this))) {
                int j = _1051481392;
                while (lIlllIIllllI(j, site$75(this))) {
                    Structures[] row = this.matrix[i];
                    Structures cell;
                    if (lIlllIlIIIII(site$76(Main.rand) ? 1 : 0)) {
                        cell = Structures.WHITE;
                        if (lIlllIlIIIIl(_1657292620)) {
                            throw null;
                        }
                    } else {
                        cell = Structures.ROAD_RAW;
                    }
                    row[j] = cell;
                    j++;
                    if (lIlllIlIIIIl(_1657292620)) {
                        throw null;
                    }
                }
                i++;
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            }
            // generateRoads is called a fixed number of times, set by the loop bounds, and runs on
            // the random fill above.
            int t = _472290832;
            while (lIlllIlIIIll(t++, _853583831)) {
                generateRoads();
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            }
            // Marks the first raw road cell found as visited.
            int x = _1867516368;
            // This seed must come before fixMistakes. Its first phase only spreads visited status
            // from cells already marked ROAD_VISITED. If no raw road cell exists, nothing is
            // marked and the search ends when x runs out.
            search:
            while (lIlllIIllllI(x, site$77(this))) {
                int y = _1819797351;
                do {
                    if (!lIlllIIllllI(y, site$78(this))) {
                        x++;
                        if (lIlllIlIIIIl(_1657292620)) {
                            throw null;
                        }
                        continue search;
                    }
                    if (lIlllIlIIlII(site$79(this, x, y), Structures.ROAD_RAW)) {
                        this.matrix[x][y] = Structures.ROAD_VISITED;
                        if (lIlllIlIIIIl(_1657292620)) {
                            throw null;
                        }
                        break search;
                    }
                    y++;
                } while (!lIlllIlIIIlI(_445877970 ? 1 : 0));
                throw null;
            }
            // Special placement runs after repair, so it sees the final WHITE cells.
            fixMistakes();

            generateSpecial();
            generateSpecial2();
            generateBig();

            site$80(this);
        }

    /**
     * Three-way float comparison returning -1, 0 or 1. If either value is NaN, both tests fail and
     * it returns 1.
     */
    private static int lIlllIlllIIl(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Places a random number of BLUE cells on WHITE ground near positions picked from a sub-range
     * of the grid.
     */
    private void generateSpecial() {
        Random random = Main.rand;
        // The count base comes from the grid size, is raised to the minimum when smaller, and then
        // gets a random amount added.
        int r = site$81(this) / _1554404358;
        int minimum = _2087213762;
        if (lIlllIIllllI(r, minimum)) {
            r = minimum;
        }
        r = site$82(random, r) + _1596398994;
        int current = _963935090;
        // The loop ends only once r cells have been placed. An attempt that finds no WHITE cell
        // leaves current unchanged and simply tries again, so a grid with few WHITE cells near the
        // picked area can keep this loop running for a long time.
        while (lIlllIIllllI(current, r)) {
            int x = site$83(this) / _840524311 + site$84(Main.rand, site$85(this) / _1789792068 + _121395692);
            int y = site$86(this) / _55712522 + site$87(Main.rand, site$88(this) / _1452139641 + _57624253);
            // The picked cell is tried first, then its neighbours in order: x-1, x+1, y-1, y+1. At
            // most one cell turns BLUE per attempt.
            if (lIlllIlIIlII(site$89(this, x, y), Structures.WHITE)) {
                this.matrix[x][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIIl(_1657292620)) {
                    throw null;
                }
            } else if (lIlllIlIIIII(site$90(this, x - _1961028581) ? 1 : 0)
                    && lIlllIlIIlII(site$91(this, x - _600852337, y), Structures.WHITE)) {
                this.matrix[x - _331542711][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            } else if (lIlllIlIIIII(site$92(this, x + _993331305) ? 1 : 0)
                    && lIlllIlIIlII(site$93(this, x + _734838218, y), Structures.WHITE)) {
                this.matrix[x + _1820826733][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIIl(_1657292620)) {
                    throw null;
                }
            } else if (lIlllIlIIIII(site$94(this, y - _1324948575) ? 1 : 0)
                    && lIlllIlIIlII(site$95(this, x, y - _893832986), Structures.WHITE)) {
                this.matrix[x][y - _716875588] = Structures.BLUE;
                current++;
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            } else if (lIlllIlIIIII(site$96(this, y + _1743137583) ? 1 : 0)
                    && lIlllIlIIlII(site$97(this, x, y + _1276597685), Structures.WHITE)) {
                this.matrix[x][y + _2059167816] = Structures.BLUE;
                current++;
            }
            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                throw null;
            }
        }
    }

}
