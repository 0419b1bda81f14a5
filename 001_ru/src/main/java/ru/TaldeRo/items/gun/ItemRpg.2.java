/*
 * Implements an RPG-type gun item with two behaviours. After a shot, monsters near the shooter
 * that have no target are made to target the shooter. It also builds an eight-line weapon
 * description from the item's stats and decoded label text. Nearly every call goes through small
 * static helpers, and flags and indexes come from static fields, so the string and int tables must
 * be filled before the description code or decryptString runs. bootstrapCallSite links call sites
 * to methods whose owner and name it reads from Base64 text.
 */
package ru.TaldeRo.items.gun;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.items.ItemAmmo;

/**
 * All state is static and shared by every instance, so any ItemRpg sees the same tables, ranges
 * and flags.
 */
public class ItemRpg extends AGunBase {
    private static int fallbackValue;
    private static int thirdLabelArgCount;
    private static int fifthLabelArgCount;
    private static int eighthSuffixArgCount;
    /**
     * Label and suffix text read by weaponDescriptionText, always indexed through cipherArgs
     * rather than by literal positions.
     */
    private static String[] decodedStrings;
    private static int fourthSuffixArgCount;
    private static float fifthValueDivisor;
    /**
     * Integer table filled by initIntTable; supplies string indexes, the bootstrap mask and the
     * start index for decryptString.
     */
    private static int[] cipherArgs;
    private static int fourthLabelArgCount;
    /**
     * Added to the player's bounding box along X, together with rangeY and rangeZ, to form the
     * search box used in onShootPost.
     */
    private static double rangeZ;
    private static int bootstrapFlag;
    private static int seventhLabelArgCount;
    private static int firstSuffixArgCount;
    private static int baseParamAfterAmmo;
    private static double rangeY;
    private static int defaultValue;
    private static int baseParamAfterClips;
    private static int fifthSuffixArgCount;
    private static int bootstrapKey;
    private static int fourthValueNumerator;
    /**
     * When set, a compareFloats result that picks defaultValue makes weaponDescriptionText throw
     * instead of returning a list.
     */
    private static boolean abortOnFail;
    private static int firstLabelArgCount;
    /**
     * Read after each monster is handled; the shooting loop keeps going only while this stays
     * non-negative.
     */
    private static int loopSentinel;
    private static double rangeX;
    private static int eighthLabelArgCount;
    private static int secondLabelArgCount;


    /**
     * The super call also passes the static baseParamAfterClips and baseParamAfterAmmo next to
     * clips and ammo, so their values are taken from static state at the moment each item is
     * built.
     */
    public ItemRpg(String modelName, String texture, String item, int reloadTime, int clips, int ammo, float recoil, float accuracy, float aimX, float aimY, float aimZ, boolean isVerticalDelimeter, boolean singleShot, ItemAmmo ammoType) {
        super(modelName, texture, item, GunRenderType.RPG, reloadTime, clips, baseParamAfterClips, ammo, baseParamAfterAmmo, recoil, accuracy, aimX, aimY, aimZ, isVerticalDelimeter, singleShot, ammoType);

    }

    /**
     * Runs after a shot: loads the monsters in the expanded box around the shooter and hands each
     * one without a target over to the shooter.
     */
    @Override
    public void onShootPost(ItemStack is, EntityPlayer player) {
        // Only continues when the world's field_72995_K flag is false; otherwise the method does
        // nothing.
        if (isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
            // A second gate: callStackCheck must return false for this item and stack before any
            // monster is touched.
            if (isZero(callStackCheck(this, is) ? 1 : 0)) {
                World world = player.field_70170_p;
                // The box is the player's field_70121_D grown by rangeX, rangeY and rangeZ, and
                // only entities of class EntityMonster are returned.
                List<? extends EntityMonster> monsters = callGetEntitiesWithinAABB(world, EntityMonster.class,
                        callExpand(player.field_70121_D, rangeX, rangeY, rangeZ));
                Iterator iterator = callIterator(monsters);
                int sentinel;
                do {
                    // Running out of monsters is the normal way out of the loop; an empty list
                    // returns at once.
                    if (!isNonZero(callHasNext(iterator) ? 1 : 0)) {
                        return;
                    }
                    EntityMonster monster = (EntityMonster) callNext(iterator);
                    // Monsters without a target start chasing the shooter unless they are in creative mode
                    if (isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)) {
                        // Monsters that already have a target keep it; only a null target is
                        // replaced.
                        if (isNull(callGetTarget(monster))) {
                            callSetTarget(monster, player);
                        }
                    }
                    // The sentinel is read again on each pass, so changing loopSentinel affects
                    // the very next iteration.
                    sentinel = loopSentinel;
                } while (!isNegative(sentinel));
                throw null;
            }
        }
    }

    /**
     * Shared sign test used by the shot loop and the description builder.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Builds the tooltip lines in a fixed order; each label is formatted with an Object array
     * whose elements are all null, sized by the matching ArgCount field.
     */
    @Override
    public List<String> weaponDescriptionText() {
        List<String> list = new ArrayList<>();
        int showsLimit;
        // A non-zero compareFloats result of the compare value against the limit selects
        // defaultValue, and zero selects fallbackValue; the chosen value decides the form of the
        // first line.
        if (isNonZero(compareFloats(getCompareValue(this), getCompareLimit(this)))) {
            showsLimit = defaultValue;
            if (isNonZero(abortOnFail ? 1 : 0)) {
                throw null;
            }
        } else {
            showsLimit = fallbackValue;
        }
        StringBuilder firstLine = appendFirstLabel(new StringBuilder(),
                formatFirstLabel(decodedStrings[cipherArgs[33]], new Object[firstLabelArgCount]));
        Object firstValue;
        // When showsLimit is non-zero, the value is written as value, separator, limit and suffix;
        // when it is zero, only the plain value is boxed.
        if (isNonZero(showsLimit)) {
            StringBuilder valueBuilder = appendFirstValue(new StringBuilder(), getFirstValue(this));
            firstValue = firstValueToString(appendFirstSuffix(appendFirstLimit(appendFirstSeparator(valueBuilder,
                    decodedStrings[cipherArgs[1]]), getFirstLimit(this)),
                    formatFirstSuffix(decodedStrings[cipherArgs[36]], new Object[firstSuffixArgCount])));
            if (isNegative(loopSentinel)) {
                throw null;
            }
        } else {
            firstValue = boxFirstPlainValue(getFirstPlainValue(this));
        }
        // The first line joins the formatted label and the value picked above.
        addFirstLine(list, firstLineToString(appendFirstLine(firstLine, firstValue)));
        StringBuilder secondLine = appendSecondLabel(new StringBuilder(),
                formatSecondLabel(decodedStrings[cipherArgs[40]], new Object[secondLabelArgCount]));
        addSecondLine(list, secondLineToString(appendSecondValue(secondLine, getSecondValue(this))));
        StringBuilder thirdLine = appendThirdValue(appendThirdLabel(new StringBuilder(),
                formatThirdLabel(decodedStrings[cipherArgs[41]], new Object[thirdLabelArgCount])), getThirdValue(this));
        addThirdLine(list, thirdLineToString(thirdLine));
        // The fourth value is fourthValueNumerator divided by getFourthDivisor for this item,
        // followed by a formatted suffix.
        StringBuilder fourthLine = appendFourthValue(appendFourthLabel(new StringBuilder(),
                formatFourthLabel(decodedStrings[cipherArgs[43]], new Object[fourthLabelArgCount])),
                fourthValueNumerator / getFourthDivisor(this));
        addFourthLine(list, fourthLineToString(appendFourthSuffix(fourthLine,
                formatFourthSuffix(decodedStrings[cipherArgs[13]], new Object[fourthSuffixArgCount]))));
        // The fifth value is divided by the float fifthValueDivisor, so the shown number is a
        // float quotient.
        StringBuilder fifthLine = appendFifthValue(appendFifthLabel(new StringBuilder(),
                formatFifthLabel(decodedStrings[cipherArgs[38]], new Object[fifthLabelArgCount])),
                getFifthValue(this) / fifthValueDivisor);
        addFifthLine(list, fifthLineToString(appendFifthSuffix(fifthLine,
                formatFifthSuffix(decodedStrings[cipherArgs[46]], new Object[fifthSuffixArgCount]))));
        // The sixth line is a decoded string on its own, with no value attached.
        addSixthLine(list, decodedStrings[cipherArgs[5]]);
        // The seventh value is the display name of a fresh ItemStack built from the item returned
        // by getSeventhItem.
        addSeventhLine(list, seventhLineToString(appendSeventhValue(appendSeventhLabel(new StringBuilder(),
                formatSeventhLabel(decodedStrings[cipherArgs[9]], new Object[seventhLabelArgCount])),
                getSeventhDisplayName(new ItemStack(getSeventhItem(this))))));
        StringBuilder eighthLine = appendEighthLabel(new StringBuilder(),
                formatEighthLabel(decodedStrings[cipherArgs[48]], new Object[eighthLabelArgCount]));
        StringBuilder eighthWithSuffix = appendEighthSuffix(appendEighthValue(eighthLine, getEighthValue(this)),
                formatEighthSuffix(decodedStrings[cipherArgs[49]], new Object[eighthSuffixArgCount]));
        addEighthLine(list, eighthLineToString(eighthWithSuffix));
        // The list always holds eight entries unless one of the checks above threw first.
        return list;
    }

    // Links a call site to a static or virtual method whose owner and name are given as Base64 strings
    public static Object bootstrapCallSite(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object encodedId, Object encodedOwner,
                                           Object encodedName, Object descriptor, Object filler1,
                                           Object filler2, Object filler3, Object filler4) throws Exception {
        // The id is XORed with bootstrapKey and masked by cipherArgs[74]; the result alone decides
        // between a static and a virtual lookup.
        int id = (((int) encodedId) ^ bootstrapKey) & cipherArgs[74];
        int value = bootstrapFlag;
        // The owner class name is Base64 text; Class.forName throws ClassNotFoundException when no
        // such class loads, and the method passes that on.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible to that loader.
        MethodType handleType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());

        // A match with bootstrapFlag links a static method; any other id links a virtual one,
        // whose receiver becomes the first parameter of the handle.
        if (isEqual(id, value)) {
            // asType adapts the found handle to the invoked type, and the MutableCallSite lets the
            // target be swapped later.
            return new MutableCallSite(caller.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), handleType)
                    .asType(invokedType));
        } else {
            return new MutableCallSite(caller.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), handleType)
                    .asType(invokedType));
        }
    }

    /**
     * Fills all 79 entries from constant expressions built out of XOR, shifts and string lengths;
     * it must run before any code that indexes cipherArgs.
     */
    private static void initIntTable() {
        cipherArgs = new int[79];
        cipherArgs[0] = -(0xb6 ^ 0xc3 ^ (0xf4 ^ 0xc7) << " ".length());
        cipherArgs[1] = 0x7e ^ 0xd ^ (0x35 ^ 0x2a) << (" ".length() << " ".length());
        cipherArgs[2] = -(3 ^ 0x1a);
        cipherArgs[3] = " ".length() << (" ".length() << " ".length())
                & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        cipherArgs[4] = -(0x6d ^ 0x60);
        cipherArgs[5] = 0xe6 ^ 0xc1 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        cipherArgs[6] = " ".length() << (0xb7 ^ 0xb0) ^ 118 + 104 - 213 + 124;
        cipherArgs[7] = " ".length();
        cipherArgs[8] = -(0x70 ^ 0x6a);
        cipherArgs[9] = "   ".length() << "   ".length();
        cipherArgs[10] = -(0x2b ^ 0x2d);
        cipherArgs[11] = -(0x76 ^ 0x6b);
        cipherArgs[12] = " ".length() << " ".length();
        cipherArgs[13] = (0x60 ^ 0x65) << (" ".length() << " ".length());
        cipherArgs[14] = "   ".length();
        cipherArgs[15] = 29 + 153 - 120 + 111 ^ (0x2d ^ 0x76) << " ".length();
        cipherArgs[16] = " ".length() << (" ".length() << " ".length());
        cipherArgs[17] = -((0x83 ^ 0x86) << " ".length() ^ (0x3c ^ 0x1f));
        cipherArgs[18] = -(0x34 ^ 0x3a);
        cipherArgs[19] = "   ".length() << " ".length();
        cipherArgs[20] = -(0x24 ^ 0x30);
        cipherArgs[21] = 0x9c ^ 0x9b;
        cipherArgs[22] = -((0xd0 ^ 0x91) << " ".length() ^ 58 + 130 - 115 + 104);
        cipherArgs[23] = " ".length() << "   ".length();
        cipherArgs[24] = 0x72 ^ 0x7b;
        cipherArgs[25] = -(0x22 ^ 0x33);
        cipherArgs[26] = ((0x4d ^ 0x58) << "   ".length() ^ 72 + 170 - 232 + 163) << " ".length();
        cipherArgs[27] = -(34 + 62 - 72 + 103 ^ (0xc ^ 0x6f));
        cipherArgs[28] = 0x37 ^ 0x3c;
        cipherArgs[29] = "   ".length() << (" ".length() << " ".length());
        cipherArgs[30] = (0xc7 ^ 0x80) << " ".length() ^ 7 + 105 - 9 + 28;
        cipherArgs[31] = -(0x34 ^ 0x38);
        cipherArgs[32] = -(0x6b ^ 0x7e ^ (0x60 ^ 0x37) & ~(0x5a ^ 0xd));
        cipherArgs[33] = (0x7f ^ 0x78) << " ".length();
        cipherArgs[34] = 0xe1 ^ 0x98 ^ (0x34 ^ 0x3f) << "   ".length();
        cipherArgs[35] = 0x98 ^ 0xa5;
        cipherArgs[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        cipherArgs[37] = -"   ".length();
        cipherArgs[38] = 0x58 ^ 0x4d;
        cipherArgs[39] = -(0xab ^ 0xbb);
        cipherArgs[40] = 145 + 72 - 6 + 2 ^ (0x87 ^ 0xb6) << (" ".length() << " ".length());
        cipherArgs[41] = (0x77 ^ 0x7e) << " ".length();
        cipherArgs[42] = 0x75 ^ 0x40;
        cipherArgs[43] = 0xb ^ 0x18;
        cipherArgs[44] = -(0x96 ^ 0xa4);
        cipherArgs[45] = -((0x4f ^ 0x6e) << " ".length() ^ (0xa9 ^ 0xbc) << (" ".length() << " ".length()));
        cipherArgs[46] = (0x8f ^ 0x84) << " ".length();
        cipherArgs[47] = -((0x59 ^ 0x52) << (" ".length() << (" ".length() << " ".length())) ^ 175 + 189 - 205 + 32);
        cipherArgs[48] = 19 + 39 - 27 + 108 ^ (0xda ^ 0x93) << " ".length();
        cipherArgs[49] = ((0x60 ^ 0x65) << (0x9b ^ 0x9e) ^ 24 + 140 - -4 + 5) << " ".length();
        cipherArgs[50] = (0x75 ^ 0x7a) << " ".length();
        cipherArgs[51] = -(0x20 ^ 0x55 ^ (0x4a ^ 0x2d));
        // Large sums like this are computed in int arithmetic, so they wrap on overflow in the
        // usual Java way.
        cipherArgs[52] = (304896316 + 247115803 - 351132034 + 231005724 << (" ".length() << " ".length()))
                + (113833057 + 34642617 - -1202490714 + 198517423)
                - (19622698 + 105075961 - -117981231 + 169278473 << (" ".length() << " ".length()))
                + (15950785 + 19987182 - 18541306 + 3917946 << "   ".length());
        cipherArgs[53] = 17830553 + 4309025 - -296837891 + 528254764 << " ".length();
        cipherArgs[54] = (0x7f ^ 0x68) << "   ".length();
        cipherArgs[55] = -" ".length();
        cipherArgs[56] = (0xde ^ 0xad) + (0xc0 ^ 0x97) - (0x22 ^ 0x53)
                + ((0x76 ^ 0x7d) << (" ".length() << " ".length()));
        cipherArgs[57] = -(0x7e ^ 0x2b ^ (0x30 ^ 0x61));
        cipherArgs[58] = " ".length() << (0x70 ^ 0x65);
        cipherArgs[59] = (0xba ^ 0x85 ^ (0x29 ^ 0x3e) << " ".length()) << " ".length();
        cipherArgs[60] = -((0x9f ^ 0x96) << (" ".length() << " ".length()) ^ (0x92 ^ 0xb1));
        cipherArgs[61] = " ".length() << (" ".length() << "   ".length());
        cipherArgs[62] = (0xc ^ 0x15) << "   ".length();
        cipherArgs[63] = 0xc5 ^ 0x84;
        cipherArgs[64] = -(0x34 ^ 0x2f);
        cipherArgs[65] = ((0x13 ^ 0x3a) << " ".length() ^ (0x61 ^ 0x6e)) << " ".length();
        cipherArgs[66] = (" ".length() << (" ".length() << " ".length()) ^ (8 ^ 0x47)) << "   ".length();
        cipherArgs[67] = 0x8c ^ 0x93;
        cipherArgs[68] = -(32 + 24 - -74 + 27 ^ 81 + 116 - 115 + 87);
        cipherArgs[69] = -(0x4a ^ 0x64);
        cipherArgs[70] = 125304762 + 372470483 - 304211605 + 880178315;
        cipherArgs[71] = ("   ".length() << ("   ".length() << " ".length()))
                + (" ".length() << (" ".length() << " ".length())) - ((0xbd ^ 0x9e) << " ".length()) + (0x7d ^ 0x16);
        cipherArgs[72] = 0x4e ^ 0x1f;
        cipherArgs[73] = 0x3e ^ 5;
        cipherArgs[74] = ((0x85 ^ 0x80) << (0x5a ^ 0x5f)) + (13 + 0 - -136 + 4) - (160 + 185 - 197 + 41)
                + (79 + 116 - 123 + 59);
        cipherArgs[75] = (0x30 ^ 0x37) << (" ".length() << " ".length());
        cipherArgs[76] = 0xb0 ^ 0xad;
        cipherArgs[77] = " ".length() << (50 + 44 - 45 + 102 ^ (0xd7 ^ 0x9e) << " ".length());
        cipherArgs[78] = 0x78 ^ 0x5b;
    }


    // Decodes Base64 text and XORs each character with the repeating key
    private static String decryptString(String str, String str2) {
        // The input is Base64 decoded, and the bytes are read as UTF-8 text before the XOR step.
        String str3 = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();

        char[] charArray = str2.toCharArray();
        // The key position starts at cipherArgs[3], the same value as the data index, so both
        // advance in step.
        int length = cipherArgs[3];

        char[] charArray2 = str3.toCharArray();

        // The update clause has no effect; i and the key position are both moved forward inside
        // the body.
        for (int i = cipherArgs[3]; isLessThan(i, charArray2.length); "".length()) {
            char c = charArray2[i];

            // The key repeats by taking the position modulo the key length; an empty key with
            // non-empty input would divide by zero and throw ArithmeticException.
            sb.append((char) (c ^ charArray[length % charArray.length]));
            length++;
            i++;
        }
        return String.valueOf(sb);
    }
}
