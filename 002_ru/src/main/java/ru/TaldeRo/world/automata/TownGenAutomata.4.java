package ru.TaldeRo.world.automata;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Random;

import javax.xml.bind.DatatypeConverter;

import ru.TaldeRo.Main;

public class TownGenAutomata extends Automata{

    private static int _1174508325;
    private static int _513386936;
    private static int _240379756;
    private static int _85722038;
    private static int _1130573674;
    private static int _1739104185;
    private static int _1620937278;
    private static int _649922693;
    private static int _294907027;
    private static int _1657292620;
    private static int[] lIIIIIIIll;
    private static int _918324339;
    private static int _314373906;
    private static int _1154456803;
    private static int _60817969;
    private static int _218065196;
    private static int _433486954;
    private static int _467598128;
    private static int _185418880;
    private static int _799757507;
    private static int _29797854;
    private static int _733783251;
    private static int _1659094009;
    private static int _849274850;
    private static int _1167024876;
    private static int _1686325225;
    private static int _2005955492;
    private static int _642871722;
    private static int _1446946786;
    private static int _1297022082;
    private static int _548781500;
    private static int _728433768;
    private static int _1560934627;
    private static int _1324082778;
    private static int _2111056550;
    private static int _2030782148;
    private static int _502297290;
    private static int _1832726648;
    private static int _953753147;
    private static int _555887246;
    private static int _1150217397;
    private static int _1634294452;
    private static boolean _445877970;
    private static int _1241671323;
    private static int _618119216;
    private static float _1574214898;
    private static int _2073483659;
    private static int _1714918774;

    /**
     * Places PINK cells until `placed` reaches `count`. A drawn cell that is not WHITE is not
     * skipped: its left, right, upper and lower neighbours are tried in that order, and at most
     * one cell is painted per pass.
     */
    private void generateSpecial2() {
        int ignored = lIIIIIIIll[6];
        "".length();
        Random rand = Main.rand;
        int base2 = site$98(this) / _1154456803;
        int limit = _953753147;

        // Caps `base2` at `limit`, so the spread of `count` never grows past `limit` however large
        // the first value gets.
        if (lIlllIIllllI(base2, limit)) {
            ignored = base2;
            base2 = limit;
        }

        ignored = lIIIIIIIll[3];
        "".length();
        "".length();
        int count = site$99(rand, base2) + _618119216;
        int placed = _1714918774;

        // A pass that paints nothing leaves `placed` unchanged, so the loop only ends once enough
        // passes have found a WHITE cell.
        while (true) {
            ignored = lIIIIIIIll[42];
            "".length();
            if (!lIlllIIllllI(placed, count)) {
                break;
            }

            int maxX = site$100(this) / _1174508325
                    + site$101(Main.rand, site$102(this) / _2073483659 + _85722038);
            int maxY = site$103(this) / _1634294452
                    + site$104(Main.rand, site$105(this) / _1686325225 + _513386936);
            ignored = lIIIIIIIll[35];
            "".length();

            Structures cell = site$106(this, maxX, maxY);
            Structures white = Structures.WHITE;
            ignored = lIIIIIIIll[13];
            "".length();

            // Leaving this labelled block early after a successful left or right placement stops a
            // second neighbour from being painted in the same pass.
            placing: {
                if (lIlllIlIIlII(cell, white)) {
                    Structures[][] matrix = this.matrix;
                    ignored = lIIIIIIIll[25];
                    "".length();
                    matrix[maxX][maxY] = Structures.PINK;
                    placed++;
                    if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    // Before the left neighbour is read, its column is checked first, so a cell on
                    // the grid edge never indexes outside `matrix`.
                    int left = maxX - _2005955492;
                    ignored = lIIIIIIIll[43];
                    "".length();

                    if (lIlllIlIIIII(site$107(this, left) ? 1 : 0)) {
                        int leftCheck = maxX - _1659094009;
                        ignored = lIIIIIIIll[41];
                        "".length();

                        if (lIlllIlIIlII(site$108(this, leftCheck, maxY), Structures.WHITE)) {
                            this.matrix[maxX - _433486954][maxY] = Structures.PINK;
                            placed++;
                            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                                throw null;
                            }
                            break placing;
                        }
                    }

                    // The right neighbour is only tried when the left one was rejected or out of
                    // range.
                    if (lIlllIlIIIII(site$109(this, maxX + _642871722) ? 1 : 0)) {
                        int rightCheck = maxX + _918324339;
                        ignored = lIIIIIIIll[19];
                        "".length();

                        if (lIlllIlIIlII(site$110(this, rightCheck, maxY), Structures.WHITE)) {
                            this.matrix[maxX + _1241671323][maxY] = Structures.PINK;
                            placed++;
                            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                                throw null;
                            }
                            break placing;
                        }
                    }

                    ignored = lIIIIIIIll[31];
                    "".length();

                    // The upper neighbour is tried before the lower one. The lower one is only
                    // considered when the upper one is out of range or not WHITE.
                    if (lIlllIlIIIII(site$111(this, maxY - _728433768) ? 1 : 0)
                            && lIlllIlIIlII(site$112(this, maxX, maxY - _185418880), Structures.WHITE)) {
                        Structures[][] matrix = this.matrix;
                        ignored = lIIIIIIIll[7];
                        "".length();
                        matrix[maxX][maxY - _849274850] = Structures.PINK;
                        placed++;

                        if (lIlllIlIIIIl(_1657292620)) {
                            ignored = lIIIIIIIll[44];
                            "".length();
                            throw null;
                        }
                    } else {
                        ignored = lIIIIIIIll[45];
                        "".length();

                        if (lIlllIlIIIII(site$113(this, maxY + _1739104185) ? 1 : 0)) {
                            Structures below = site$114(this, maxX, maxY + _1446946786);
                            Structures wanted = Structures.WHITE;
                            ignored = lIIIIIIIll[46];
                            "".length();

                            if (lIlllIlIIlII(below, wanted)) {
                                Structures[][] matrix = this.matrix;
                                ignored = lIIIIIIIll[47];
                                "".length();
                                matrix[maxX][maxY + _1560934627] = Structures.PINK;
                                ignored = lIIIIIIIll[17];
                                "".length();
                                placed++;
                            }
                        }
                    }
                }
            }

            ignored = lIIIIIIIll[48];
            "".length();

            if (lIlllIlIIIIl(_1657292620)) {
                throw null;
            }
        }

        ignored = lIIIIIIIll[49];
        "".length();
    }

    private static boolean lIlllIlIllII(int a, int b) {
        return a == b;
    }

    private static boolean lIlllIIllllI(int a, int b) {
        return a < b;
    }

    /**
     * Turns WHITE cells GRAY when enough WHITE cells surround them and the ROAD_VISITED count
     * matches the configured value. The scan stops short of the last rows and columns by fixed
     * margins.
     */
    private void generateBig() {
        int ignored = _1130573674;
        ignored = lIIIIIIIll[8];
        "".length();

        int x = _1167024876;
        while (lIlllIIllllI(x, site$115(this) - _548781500)) {
            ignored = lIIIIIIIll[9];
            "".length();

            int y = _314373906;
            while (lIlllIIllllI(y, site$116(this) - _240379756)) {
                if (lIlllIlIIlII(site$117(this, x, y), Structures.WHITE)
                        && lIlllIlIIIlI(site$118(this, Structures.GRAY, x, y))) {
                    ignored = lIIIIIIIll[10];
                    "".length();
                    int whiteAround = site$119(this, Structures.WHITE, x, y);
                    int minWhite = _733783251;
                    ignored = lIIIIIIIll[11];
                    "".length();

                    // `matrix` is changed in place during the scan, so a cell turned GRAY here
                    // already counts for cells visited later in the same pass.
                    if (lIlllIlIlIlI(whiteAround, minWhite)
                            && lIlllIlIllII(site$120(this, Structures.ROAD_VISITED, x, y), _467598128)) {
                        Structures[][] matrix = this.matrix;
                        ignored = lIIIIIIIll[12];
                        "".length();
                        matrix[x][y] = Structures.GRAY;
                    }
                }

                y++;
                if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                    throw null;
                }
            }

            x++;
            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                throw null;
            }
        }
    }

    private static boolean lIlllIlIIlII(Object a, Object b) {
        return a == b;
    }

    /**
     * Applies four rules to each cell in a fixed order. A later rule overwrites what an earlier
     * one set, so reordering them changes the resulting road layout.
     */
    private void generateRoads() {
        int ignored = lIIIIIIIll[1];
        "".length();

        int x = _2111056550;
        while (lIlllIIllllI(x, site$121(this))) {
            int y = _799757507;
            while (lIlllIIllllI(y, site$122(this))) {
                ignored = lIIIIIIIll[10];
                "".length();

                // A ROAD_RAW cell with too few WHITE cells around it goes back to WHITE.
                if (lIlllIlIIlII(site$123(this, x, y), Structures.ROAD_RAW)) {
                    ignored = lIIIIIIIll[38];
                    "".length();
                    if (lIlllIIllllI(site$124(this, Structures.WHITE, x, y), _1297022082)) {
                        matrix[x][y] = Structures.WHITE;
                    }
                }

                // A WHITE cell with many WHITE cells around it becomes ROAD_RAW. This uses the
                // value just written above, so a cell reverted in the previous step can turn
                // straight back into road.
                if (lIlllIlIIlII(site$125(this, x, y), Structures.WHITE)
                        && lIlllIlIlIlI(site$126(this, Structures.WHITE, x, y), _1832726648)) {
                    matrix[x][y] = Structures.ROAD_RAW;
                }

                // Also makes road when the WHITE count is not below its limit, or when the
                // ROAD_RAW neighbour count is at or below its limit.
                if (!lIlllIIllllI(site$127(this, Structures.WHITE, x, y), _1150217397)
                        || lIlllIlIIIll(site$128(this, Structures.ROAD_RAW, x, y), _1324082778)) {
                    matrix[x][y] = Structures.ROAD_RAW;
                }

                // Runs last, so enough surrounding ROAD_RAW always wins and turns the cell WHITE,
                // overriding both rules above.
                if (lIlllIlIlIlI(site$129(this, Structures.ROAD_RAW, x, y), _218065196)) {
                    matrix[x][y] = Structures.WHITE;
                }

                y++;

                if (lIlllIlIIIIl(_1657292620)) {
                    ignored = lIIIIIIIll[1];
                    "".length();
                    throw null;
                }
            }

            x++;
            int flag = _445877970 ? 1 : 0;
            ignored = lIIIIIIIll[31];
            "".length();
            if (lIlllIlIIIlI(flag)) {
                throw null;
            }
        }
    }

    /**
     * Randomly turns WHITE cells GREEN. Like the other passes it edits `matrix` while scanning it,
     * so new GREEN cells affect the neighbour checks of cells visited later.
     */
    public void generateGreen() {
        int ignored;
        int x = _294907027;

        while (lIlllIIllllI(x, site$130(this) - _29797854)) {
            ignored = lIIIIIIIll[3];
            "".length();

            int y = _2030782148;
            while (lIlllIIllllI(y, site$131(this) - _60817969)) {
                int roll = lIlllIlllIIl(site$132(Main.rand), _1574214898);
                ignored = lIIIIIIIll[39];
                "".length();

                // Only rolls whose comparison result is zero or negative go on to the cell checks.
                if (lIlllIlllIlI(roll)) {
                    ignored = lIIIIIIIll[40];
                    "".length();

                    if (lIlllIlIIlII(site$133(this, x, y), Structures.WHITE)
                            && lIlllIlIIIlI(site$134(this, Structures.GREEN, x, y))
                            && lIlllIlIIIlI(site$135(this, Structures.GREEN, x, y))) {
                        Structures white = Structures.WHITE;
                        ignored = lIIIIIIIll[38];
                        "".length();

                        // Needs the WHITE neighbour count at or below its limit and an exact
                        // ROAD_VISITED count, so green is placed only next to a specific amount of
                        // visited road.
                        if (lIlllIlIIIll(site$136(this, white, x, y), _649922693)
                                && lIlllIlIllII(site$137(this, Structures.ROAD_VISITED, x, y), _502297290)) {
                            ignored = lIIIIIIIll[41];
                            "".length();
                            matrix[x][y] = Structures.GREEN;
                        }
                    }
                }

                y++;

                if (lIlllIlIIIIl(_1657292620)) {
                    throw null;
                }
            }

            ignored = lIIIIIIIll[3];
            "".length();
            x++;

            if (lIlllIlIIIlI(_445877970 ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * True only for strictly negative values; zero passes.
     */
    private static boolean lIlllIlIIIIl(int value) {
        return value < 0;
    }

    /**
     * Unlike the helper above, zero counts as a match here.
     */
    private static boolean lIlllIlllIlI(int value) {
        return value <= 0;
    }

    // Bootstrap for the class's invokedynamic call sites: resolves a static or virtual target from Base64-encoded names.
    public static Object _727138903(MethodHandles.Lookup lookup, String name, MethodType mt, Object side, Object className,
            Object methodName, Object typeString, Object edge, Object data, Object dataTwo, Object key, Object key2) throws Exception {

        // Only the bits kept by the mask decide the lookup kind. A result equal to `value` picks a
        // static method; any other result picks a virtual one.
        int kind = (((Integer) side).intValue() ^ _555887246) & lIIIIIIIll[139];
        Integer value = _1620937278;

        // Both the class name and the method name arrive Base64-encoded and are decoded as text
        // before lookup. The descriptor string is used as given, resolved against the target
        // class's own loader.
        Class<?> wannaClaz = Class.forName((new String(DatatypeConverter.parseBase64Binary((String) className))));
        MethodType methodType = MethodType.fromMethodDescriptorString(((String) typeString), wannaClaz.getClassLoader());
        MethodHandle methodHandle;
        if (lIlllIlIllII(kind, value)) {
            methodHandle = lookup.findStatic(wannaClaz, (new String(DatatypeConverter.parseBase64Binary((String) methodName))), methodType);
        } else {
            methodHandle = lookup.findVirtual(wannaClaz, (new String(DatatypeConverter.parseBase64Binary((String) methodName))), methodType);
        }

        // `asType` adapts the found handle to the call site's exact type. A signature that cannot
        // be converted fails here, when the call site is linked, not when it is later invoked.
        return new MutableCallSite(methodHandle.asType(mt));
    }

    private static boolean lIlllIlIlIlI(int a, int b) {
        return a >= b;
    }

    private static boolean lIlllIlIIIll(int a, int b) {
        return a <= b;
    }
}
