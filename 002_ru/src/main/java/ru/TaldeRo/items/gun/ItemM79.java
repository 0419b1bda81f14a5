/*
 * Implements a grenade-launcher gun item with three jobs. A shot builds an EntityGrenade40 from a
 * spread value and a class-wide speed. A reload moves items between the player's inventory and an
 * ammo count kept in the stack's NBT. A tooltip is built as a list of five formatted stat lines
 * plus a trailing line. Almost every game or library call goes through a private static helper
 * that links once: it asks bootstrap for a MutableCallSite and stores the site, or its
 * LinkageError, in a cell of Linkage.cells, and later calls reuse that cell. The static block
 * fills constantTable and sets callSiteKey and classCallKey before the first helper runs, because
 * bootstrap reads them. The remaining class-wide values (array sizes, slots, speed, loop controls)
 * are then derived once and shared by all instances.
 */
package ru.TaldeRo.items.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.entity.projectile.EntityGrenade40;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;

public class ItemM79 extends AGunBase {
    /**
     * Index into the first tooltip line's argument array where the stat value text goes; it must
     * be below mainStatsSize and differ from mainStatSlot, or the label is overwritten.
     */
    private static int ammoTextSlot;
    /**
     * Holds 86 ints filled by initConstantTable. The static block and bootstrap index into it, so
     * its entries must exist before any other static value is computed.
     */
    private static int[] constantTable;
    /**
     * Read by makeShot after the moving-spread call, and used as the loop condition of the unload
     * loop in makeReload; only its sign is tested.
     */
    private static int shotCounter;
    /**
     * Index in the second line's argument array that receives the formatted stat value; it must
     * stay below statsArraySizeH and differ from damageTextSlot.
     */
    private static int ammoInfoSlot;
    /**
     * Returned unchanged by particleSmokeCount, so every instance reports the same count, fixed
     * when the class is loaded.
     */
    private static int smokeParticleCount;
    /**
     * Float divisor for the fifth tooltip value. It is float, so a zero divisor yields an infinity
     * or NaN in the text rather than an exception.
     */
    private static float weightDivisor;
    /**
     * Only its zero or non-zero state matters: every return statement in makeReload yields
     * reloadSucceeded != 0, whatever the reload actually did.
     */
    private static int reloadSucceeded;
    /**
     * Length of the all-null array passed to thirdStatLabel; it must be zero or more, or array
     * creation throws NegativeArraySizeException.
     */
    private static int statsArraySizeB;
    /**
     * Passed as the int argument of dropUnloadItem when an unloaded item cannot be added to the
     * inventory.
     */
    private static int spareAmmoSlot;
    /**
     * XORed with the call-kind number in bootstrap. It is assigned in the static block before the
     * first helper call, since every helper can reach bootstrap.
     */
    private static int callSiteKey;
    /**
     * Passed as the third constructor argument of each EntityGrenade40 made by makeShot; it comes
     * from two nested helper calls in the static block.
     */
    private static float projectileSpeed;
    /**
     * Length of the fourth line's argument array; dropStatSlot, ammoCountSlot and reloadTextSlot
     * must all be valid, distinct indices in it.
     */
    private static int statsArraySizeC;
    /**
     * Index in the third line's argument array that receives the label text; it must differ from
     * statSlotC.
     */
    private static int statSlotB;
    /**
     * Passed to the AGunBase constructor straight after shootRate for every instance.
     */
    private static int spreadSlot;
    /**
     * Index in the fourth line's argument array that receives the label text with the gray
     * formatting appended.
     */
    private static int dropStatSlot;
    /**
     * bootstrap compares the decoded call kind with this value: equal means a static method
     * lookup, anything else a virtual one.
     */
    private static int classCallKey;
    /**
     * Length of the fifth line's argument array; weightTextSlot, weightStatSlot and rateTextSlot
     * index into it.
     */
    private static int statsArraySizeE;
    /**
     * Length of the all-null array handed to fourthStatSuffix when the fourth line's suffix is
     * built.
     */
    private static int ammoStatSize;
    /**
     * Index in the third line's argument array for the formatted value built from thirdStatBase
     * and thirdStatFactor.
     */
    private static int statSlotC;
    /**
     * Length of the third line's argument array, which holds the label at statSlotB and the value
     * at statSlotC.
     */
    private static int statsArraySizeD;
    /**
     * Index in the fourth line's argument array that receives the suffix string from
     * fourthStatSuffix.
     */
    private static int reloadTextSlot;
    /**
     * Length of the all-null array passed to fifthStatLabel.
     */
    private static int statsArraySizeF;
    /**
     * Index in the fifth line's argument array where the gray-formatted label goes.
     */
    private static int weightTextSlot;
    /**
     * Index in the second line's argument array where the label from secondStatLabel goes.
     */
    private static int damageTextSlot;
    /**
     * Length of the all-null array passed to firstStatSuffix in the range branch of the first
     * line.
     */
    private static int statsArraySizeG;
    /**
     * Length of the second line's argument array.
     */
    private static int statsArraySizeH;
    /**
     * Index in the fourth line's argument array for the boxed integer quotient.
     */
    private static int ammoCountSlot;
    /**
     * Controls the load loop in makeReload, which repeats while this is true. It is derived once
     * from constantTable and never reassigned.
     */
    private static boolean reloadFlag;
    /**
     * Passed to AGunBase as the value after GunType.RIFLE; it is the first value in the static
     * block obtained through a linked helper.
     */
    private static int shotType;
    /**
     * Subtracted from the stored ammo count on each pass of the unload loop.
     */
    private static int reloadAmmoCap;
    /**
     * Used as the int dividend of the fourth tooltip value, divided by the result of
     * fourthStatDivisor.
     */
    private static int ammoDisplaySlot;
    /**
     * Length of the first line's argument array, which receives the label and the value text.
     */
    private static int mainStatsSize;
    /**
     * Length of the all-null array passed to secondStatLabel.
     */
    private static int statsArraySizeI;
    /**
     * Index in the first line's argument array where the label from firstStatLabel goes.
     */
    private static int mainStatSlot;
    /**
     * Used as an array length, not an index: the all-null array passed to fifthStatSuffix has this
     * many elements.
     */
    private static int descriptionSlot;
    /**
     * Index in the fifth line's argument array that receives the boxed float from boxFifthStat.
     */
    private static int weightStatSlot;
    /**
     * Index in the fifth line's argument array for the suffix string.
     */
    private static int rateTextSlot;
    /**
     * Length of the all-null array passed to firstStatLabel.
     */
    private static int mainStatsSizeB;
    /**
     * Passed to AGunBase straight after spreadSlot for every instance.
     */
    private static int maskSlot;
    /**
     * Added to the stored ammo count on each pass of the load loop.
     */
    private static int reloadAmmoStep;
    /**
     * Length of the all-null array passed to fourthStatLabel.
     */
    private static int statsArraySizeJ;

    static {
        // Must come first: each later assignment reads constantTable, and an unfilled array would
        // make every entry read as zero.
        initConstantTable();
        // Copied straight from the table, so its sign is fixed for the life of the class.
        shotCounter = constantTable[33];
        // Any non-zero table entry makes the flag true; only zero gives false.
        reloadFlag = constantTable[4] != 0;
        // These two keys are set before any helper call below, because every helper may run
        // bootstrap, which reads callSiteKey, classCallKey and constantTable[85].
        callSiteKey = constantTable[34];
        classCallKey = constantTable[35];
        // First value obtained through a linked helper. If linking fails here, the LinkageError
        // escapes the static block and class initialization fails.
        shotType = resolveShotType(constantTable[36]);
        // The shape x >>> n | x << d is a right rotation of x by n whenever d has the same low
        // five bits as -n, since Java uses only those bits of an int shift distance. Here d is (n
        // ^ constantTable[36]) + constantTable[4], and the result is then ANDed with
        // constantTable[36].
        spreadSlot = (constantTable[36] >>> constantTable[37]
                | constantTable[36] << ((constantTable[37] ^ constantTable[36]) + constantTable[4])) & constantTable[36];
        // Same as Integer.rotateRight(x, n) for any n, because rotateRight is defined as x >>> n |
        // x << -n. For example, x = 6 and n = 1 gives 3. The result is then ANDed with
        // constantTable[36].
        maskSlot = (constantTable[36] >>> constantTable[40] | constantTable[36] << -constantTable[40]) & constantTable[36];
        // Evaluated inside out: resolveSpeedBits turns a table entry into an int, and
        // resolveProjectileSpeed turns that int into the float speed. Their link cells are filled
        // in that order.
        projectileSpeed = resolveProjectileSpeed(resolveSpeedBits(constantTable[43]));
        // Integer.MIN_VALUE is only the argument; the resulting slot is whatever the target linked
        // in cell 4 returns for it.
        spareAmmoSlot = resolveSpareAmmoSlot(Integer.MIN_VALUE);
        // Also uses Integer.MIN_VALUE as its argument; the per-pass unload decrement comes
        // entirely from the target linked in cell 5.
        reloadAmmoCap = resolveReloadAmmoCap(Integer.MIN_VALUE);
        // The per-pass load increment comes from the target in cell 6, likewise called with
        // Integer.MIN_VALUE.
        reloadAmmoStep = resolveReloadAmmoStep(Integer.MIN_VALUE);
        // Computed with the rotate shape but no mask; only whether the result is non-zero matters
        // to makeReload.
        reloadSucceeded = constantTable[46] >>> constantTable[47]
                | constantTable[46] << ((constantTable[47] ^ constantTable[36]) + constantTable[4]);
        // Passes a table entry through the helper linked in cell 7. particleSmokeCount returns the
        // result as is.
        smokeParticleCount = resolveSmokeParticleCount(constantTable[50]);
        mainStatsSize = resolveMainStatsSize(constantTable[52]);
        // Plain rotate right of constantTable[53] by constantTable[54]; the result is used as an
        // index, so it must land inside the first line's array.
        mainStatSlot = constantTable[53] >>> constantTable[54] | constantTable[53] << -constantTable[54];
        mainStatsSizeB = resolveMainStatsSizeB(constantTable[53]);
        // Uses the same XOR-derived shift distance as spreadSlot and is masked the same way; it
        // must also land inside the first line's array.
        ammoTextSlot = (constantTable[56] >>> constantTable[57]
                | constantTable[56] << ((constantTable[57] ^ constantTable[36]) + constantTable[4])) & constantTable[36];
        // Unmasked rotate; because the value is used as an array length, a negative result would
        // make the range branch of the tooltip throw NegativeArraySizeException.
        statsArraySizeG = constantTable[53] >>> constantTable[59] | constantTable[53] << -constantTable[59];
        statsArraySizeH = resolveStatsArraySizeH(constantTable[52]);
        damageTextSlot = resolveDamageTextSlot(constantTable[53]);
        statsArraySizeI = resolveStatsArraySizeI(constantTable[53]);
        ammoInfoSlot = resolveAmmoInfoSlot(Integer.MIN_VALUE);
        // Sets the third line's array length; it must exceed both statSlotB and statSlotC.
        statsArraySizeD = constantTable[61] >>> constantTable[62]
                | constantTable[61] << ((constantTable[62] ^ constantTable[36]) + constantTable[4]);
        // Rotate right then mask; the result indexes the third line's array.
        statSlotB = (constantTable[53] >>> constantTable[64] | constantTable[53] << -constantTable[64]) & constantTable[36];
        statsArraySizeB = resolveStatsArraySizeB(constantTable[53]);
        // Rotation with the XOR-derived distance, unmasked; it must be a valid, distinct index in
        // the third line's array.
        statSlotC = constantTable[65] >>> constantTable[66]
                | constantTable[65] << ((constantTable[66] ^ constantTable[36]) + constantTable[4]);
        // Sets the fourth line's array length with the same rotation shape; all three fourth-line
        // slots must fit below it.
        statsArraySizeC = constantTable[68] >>> constantTable[69]
                | constantTable[68] << ((constantTable[69] ^ constantTable[36]) + constantTable[4]);
        dropStatSlot = resolveDropStatSlot(constantTable[53]);
        statsArraySizeJ = resolveStatsArraySizeJ(constantTable[53]);
        ammoCountSlot = resolveAmmoCountSlot(Integer.MIN_VALUE);
        // Plain rotate whose result is the dividend of the fourth tooltip value, not an index.
        ammoDisplaySlot = constantTable[70] >>> constantTable[71] | constantTable[70] << -constantTable[71];
        // Masked rotate giving the fourth line's suffix slot; it must differ from dropStatSlot and
        // ammoCountSlot.
        reloadTextSlot = (constantTable[72] >>> constantTable[73] | constantTable[72] << -constantTable[73])
                & constantTable[36];
        ammoStatSize = resolveAmmoStatSize(constantTable[53]);
        // Sets the fifth line's array length from a rotation of two table entries.
        statsArraySizeE = constantTable[76] >>> constantTable[77]
                | constantTable[76] << ((constantTable[77] ^ constantTable[36]) + constantTable[4]);
        // Rotates the shared entry constantTable[53] by constantTable[11]; many slots and sizes
        // come from this same entry with different distances.
        weightTextSlot = (constantTable[53] >>> constantTable[11]
                | constantTable[53] << -constantTable[11]) & constantTable[36];
        // Rotated and masked like the other size values; used as a length, so it must not be
        // negative.
        statsArraySizeF = (constantTable[53] >>> constantTable[79]
                | constantTable[53] << -constantTable[79]) & constantTable[36];
        // Plain rotate giving the fifth line's value slot.
        weightStatSlot = constantTable[80] >>> constantTable[81] | constantTable[80] << -constantTable[81];
        // Nested like the speed: resolveDivisorBits yields an int that resolveWeightDivisor turns
        // into the float divisor.
        weightDivisor = resolveWeightDivisor(resolveDivisorBits(constantTable[82]));
        rateTextSlot = resolveRateTextSlot(constantTable[52]);
        // Last assignment; after it every static value used by the instance methods is in place.
        descriptionSlot = resolveDescriptionSlot(constantTable[53]);
    }

    /**
     * Used as isZero(flag ? 1 : 0), which is true exactly when flag is false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Forwards the caller's stats to AGunBase but fixes the gun type and replaces three positions
     * with class-wide values. Java runs the static block before any constructor, so those values
     * are set by then.
     */
    public ItemM79(String name, String localizedName, String textureName, int ammo, int ammoStorage, int shootRate,
                   float baseDamage, float maxDamage, float weight, float baseAccuracy, float reloadAccuracy,
                   boolean allowSuppressor, boolean reloading, AAmmo bullet) {
        // The two 0.0f arguments fill the positions between baseAccuracy and reloadAccuracy, so no
        // instance can set them.
        super(name, localizedName, textureName, GunType.RIFLE, ammo, ammoStorage, shotType, shootRate, spreadSlot,
                maskSlot, baseDamage, maxDamage, weight, baseAccuracy, 0.0f, 0.0f, reloadAccuracy, allowSuppressor, reloading, bullet);
    }

    /**
     * Marked client-only, so on a dedicated server this override is not present; it returns the
     * class-wide count set during static initialization.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int particleSmokeCount() {
        return smokeParticleCount;
    }

    /**
     * Writes 86 entries from literal arithmetic and string lengths only, so the table is identical
     * on every run and takes no input. Indices are read directly by the static block and by
     * bootstrap, so moving an entry means changing every reader.
     */
    private static void initConstantTable() {
        // The length must exceed the highest index read anywhere, which is 85 in bootstrap.
        constantTable = new int[86];
        constantTable[0] = -(0x2d ^ 0x3e);
        constantTable[1] = -((0xff ^ 0xc4) << " ".length() ^ (0x70 ^ 9));
        constantTable[2] = -(0x60 ^ 0x75);
        constantTable[3] = "   ".length() << "   ".length();
        constantTable[4] = " ".length();
        constantTable[5] = 0xa2 ^ 0xb7;
        constantTable[6] = ((0x1a ^ 0x11) << (" ".length() << (" ".length() << " ".length())) ^ 41 + 140 - 154 + 136)
                << " ".length();
        constantTable[7] = (0x9e ^ 0x91) << (" ".length() << " ".length());
        constantTable[8] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[9] = " ".length() << ((0x95 ^ 0xb2) << (" ".length() << " ".length()) ^ 128 + 142 - 253 + 136);
        constantTable[10] = ("   ".length() << (0x2c ^ 0x29) ^ (0xe8 ^ 0x83)) << " ".length();
        constantTable[11] = "   ".length() << " ".length() ^ (0x94 ^ 0x83);
        constantTable[12] = ("   ".length() << (" ".length() << " ".length()) ^ (0xb1 ^ 0xba)) << "   ".length();
        constantTable[13] = -(0x4f ^ 0x18 ^ (0x76 ^ 0x65) << (" ".length() << " ".length()));
        constantTable[14] = -(0x4b ^ 0x65);
        constantTable[15] = -(0x90 ^ 0xa0);
        constantTable[16] = -(0x87 ^ 0x91);
        constantTable[17] = -(0x30 ^ 0x35);
        constantTable[18] = -"   ".length();
        constantTable[19] = ((0x3b ^ 0x1c) << (" ".length() << " ".length()) ^ 70 + 116 - 163 + 124) << " ".length();
        constantTable[20] = -((0xb1 ^ 0x9a) << " ".length() ^ (0x23 ^ 0x72));
        constantTable[21] = 1 ^ 0x16;
        constantTable[22] = 0xb9 ^ 0x9c;
        constantTable[23] = 0x9d ^ 0x8e;
        constantTable[24] = (0xd4 ^ 0xc3) << (" ".length() << " ".length()) ^ (0x44 ^ 0x39);
        constantTable[25] = -((0x60 ^ 0x41) << " ".length() ^ (0x2e ^ 0x3d) << (" ".length() << " ".length()));
        constantTable[26] = 0x56 ^ 0x59;
        constantTable[27] = 0x56 ^ 0x75;
        constantTable[28] = ((0x45 ^ 0x48) << (" ".length() << " ".length()) ^ (0x86 ^ 0xb7)) << " ".length();
        constantTable[29] = -(17 + 34 - -19 + 63 ^ (0xcc ^ 0x8b) << " ".length());
        constantTable[30] = -(0xa6 ^ 0x93 ^ (0xc2 ^ 0xc5) << "   ".length());
        constantTable[31] = (0xbe ^ 0xb9) << " ".length();
        constantTable[32] = -(0x2c ^ 0x11 ^ (0x11 ^ 0x3c));
        constantTable[33] = -(58602420 + 77957265 - 19438143 + 61515777
                + (6127458 + 18810277 - 13086282 + 11114328 << "   ".length())
                - -(14603342 + 667681 - 12197972 + 12598313) + (8479930 + 5198937 - 4707764 + 7726776 << " ".length()));
        constantTable[34] = -(44683075 + 26341126 - -6189097 + 11882788);
        constantTable[35] = ((0x74 ^ 0x71) << (" ".length() << " ".length()) ^ "   ".length()) << "   ".length();
        constantTable[36] = -" ".length();
        constantTable[37] = " ".length()
                << (67 + 49 - 70 + 137 ^ (0x64 ^ 0x6f) << (" ".length() << (" ".length() << " ".length())));
        constantTable[38] = 0x86 ^ 0x99;
        constantTable[39] = 0x1a ^ 0x11;
        constantTable[40] = (0x35 ^ 0x38) << (" ".length() << " ".length()) ^ 18 + 36 - -16 + 57;
        constantTable[41] = -(0x75 ^ 0x54 ^ (0xae ^ 0x89));
        constantTable[42] = -(0x45 ^ 0x6d);
        constantTable[43] = ((0x40 ^ 0x67) << " ".length()) + (213 + 195 - 198 + 21) - ((0x55 ^ 0x46) << "   ".length())
                + ((0x52 ^ 0x4b) << (" ".length() << " ".length())) << " ".length();
        constantTable[44] = 0x7a ^ 0x7d;
        constantTable[45] = -(0x4f ^ 0x5a ^ (0x25 ^ 0x2c));
        constantTable[46] = " ".length() << (0x14 ^ 0x3b ^ (0xa4 ^ 0xa3) << "   ".length());
        constantTable[47] = 77 + 149 - 64 + 85;
        constantTable[48] = -(23 + 54 - 39 + 129 ^ " ".length() << (0x56 ^ 0x51));
        constantTable[49] = -(0x74 ^ 0x51);
        constantTable[50] = (47 + 75 - -35 + 38 ^ (0xf0 ^ 0xc1) << (" ".length() << " ".length()))
                << ((122 + 106 - 227 + 148 ^ (0x6a ^ 0x23) << " ".length()) << (" ".length() << " ".length()));
        constantTable[51] = -(0x72 ^ 0x32);
        constantTable[52] = " ".length()
                << ((0x93 ^ 0x88 ^ (0x66 ^ 0x63) << (" ".length() << " ".length())) << " ".length());
        constantTable[53] = ((0xec ^ 0xa9) << " ".length() ^ 113 + 35 - 10 + 3) << "   ".length()
                & (((0x2a ^ 0x19) << " ".length() ^ (0x2b ^ 0x4a)) << "   ".length() ^ -" ".length());
        constantTable[54] = (" ".length() << "   ".length()) + ("   ".length() << ("   ".length() << " ".length()))
                - ((0x36 ^ 0x2f) << (" ".length() << " ".length())) + (0x14 ^ 0x6f);
        constantTable[55] = 0x8d ^ 0x94;
        constantTable[56] = " ".length() << ((0x9f ^ 0xb4) << (" ".length() << " ".length()) ^ 78 + 131 - 152 + 120);
        constantTable[57] = 0x90 ^ 0xad;
        constantTable[58] = 0x34 ^ 0x2b ^ (0xa1 ^ 0xaa) << (" ".length() << " ".length());
        constantTable[59] = ((0x68 ^ 0x43) << (" ".length() << " ".length())) + ((0x24 ^ 0x47) << " ".length())
                - ((0xfd ^ 0x98) << " ".length()) + (0x90 ^ 0xa3);
        constantTable[60] = -(0x98 ^ 0xad ^ (0x75 ^ 0x64) << " ".length());
        constantTable[61] = " ".length() << ((0x8f ^ 0x88) << (" ".length() << " ".length()));
        constantTable[62] = 42 + 1 - -50 + 62;
        constantTable[63] = "   ".length();
        constantTable[64] = 95 + 32 - -101 + 25;
        constantTable[65] = " ".length() << ("   ".length() << " ".length());
        constantTable[66] = "   ".length() << " ".length();
        constantTable[67] = -((0x48 ^ 0x4d) << (0x2d ^ 0x28) ^ 63 + 71 - 27 + 22);
        constantTable[68] = "   ".length() << (0x3a ^ 0x21);
        constantTable[69] = 25 + 38 - -10 + 62 ^ (0x55 ^ 0x72) << (" ".length() << " ".length());
        constantTable[70] = ((0x73 ^ 0x76) << (" ".length() << " ".length()) ^ (0x4f ^ 0x10))
                << (0x18 ^ 0xf ^ (0xb2 ^ 0xbb) << " ".length());
        constantTable[71] = ((0x39 ^ 0x30) << (" ".length() << (" ".length() << " ".length())))
                + ((0x40 ^ 0x4d) << (" ".length() << " ".length())) - (38 + 129 - 11 + 21)
                + ((0xdd ^ 0xba) << " ".length());
        constantTable[72] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[73] = 4 ^ 0x6f;
        constantTable[74] = 3 ^ 0x16 ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[75] = -(" ".length() << (" ".length() << " ".length())
                & ~(" ".length() << (" ".length() << " ".length())) ^ (0x31 ^ 2));
        constantTable[76] = "   ".length() << (0xbc ^ 0xb3);
        constantTable[77] = 0xd6 ^ 0xb3 ^ (0xb ^ 0xe) << " ".length();
        constantTable[78] = (0xac ^ 0xa5 ^ (0x8d ^ 0x84) << " ".length()) << " ".length();
        constantTable[79] = (0x29 ^ 0x2c) << (" ".length() << (" ".length() << " ".length()));
        constantTable[80] = " ".length() << ("   ".length() << "   ".length());
        constantTable[81] = (0x89 ^ 0x92) << "   ".length();
        constantTable[82] = 600 + 523 - 689 + 271 << " ".length();
        constantTable[83] = (0x95 ^ 0x8e) << (" ".length() << " ".length()) ^ (9 ^ 0x4e);
        constantTable[84] = -((0x84 ^ 0x93) << " ".length() ^ (0xad ^ 0x9a));
        constantTable[85] = 88 + 169 - 176 + 174;
    }

    /**
     * Builds one grenade per call. The spread comes from one of two helpers chosen by isMoving,
     * and the speed is the class-wide projectileSpeed. The entity is then handed to spawnInWorld
     * in the player's world.
     */
    @Override
    public void makeShot(EntityPlayer player, float sideAngle, float yaw, boolean isMoving) {
        float spread;
        // isMoving true selects the moving-spread helper; false selects the still one, and both
        // receive this gun.
        if (isNonZero(isMoving ? 1 : 0)) {
            spread = shotSpreadMoving(this);
            if (isNonNegative(shotCounter)) {
                throw null;
            }
        } else {
            spread = shotSpreadStill(this);
        }
        // The same player.field_70170_p is used to spawn the grenade below, so the entity and the
        // spawn target share one world.
        World world = player.field_70170_p;
        // Shooter, speed and spread go into the constructor; a new entity is made on each call,
        // even when spawning later fails.
        EntityGrenade40 grenade = new EntityGrenade40(world, player, projectileSpeed, spread);
        // The boolean result of the spawn helper is discarded, so makeShot cannot report a failed
        // spawn.
        spawnInWorld(player.field_70170_p, grenade);
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Loads or unloads ammo depending on isMoving. If the gun's compound already has the checked
     * key, nothing changes. Unloading moves one item per pass back to the player and lowers the
     * stored count. Loading consumes an inventory item per pass and raises the count. Every exit
     * returns reloadSucceeded != 0, so the result never reflects how much was moved.
     */
    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer player, boolean isMoving) {
        // Fetches the stack's root compound; the sub-compound lookup below needs it.
        NBTTagCompound stackTag = reloadCheckTag(stack);
        NBTTagCompound gunTag = reloadCheckSubTag(stackTag, "");
        // Proceeds only when reloadCheckHasKey returns false; otherwise control skips to the final
        // return with the stack untouched.
        if (isZero(reloadCheckHasKey(gunTag, "") ? 1 : 0)) {
            // isMoving true switches this call to unloading instead of loading.
            if (isNonZero(isMoving ? 1 : 0)) {
                // shotCounter is negative, so this repeats until the loaded count runs out
                do {
                    // Each pass re-reads the compound from the stack, so changes written on the
                    // previous pass are seen.
                    NBTTagCompound loopTag = unloadLoopTag(stack);
                    // Stops once the count is zero or below. For example, a stored count of 0
                    // returns on the first pass without giving the player anything.
                    if (!isPositive(unloadLoopAmmo(unloadLoopSubTag(loopTag, ""), ""))) {
                        return reloadSucceeded != 0;
                    }
                    // Falls back to dropping only when adding to the inventory returns false and
                    // player.field_70170_p.field_72995_K is false. With that flag true and a full
                    // inventory, no item is given but the count still goes down.
                    if (isZero(addToInventory(player.field_71071_by, new ItemStack(unloadItem(this))) ? 1 : 0)
                            && isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                        // The dropped item comes from a separate helper, not from the one used for
                        // the inventory attempt.
                        Item item = droppedUnloadItem(this);
                        // Drops via the player with spareAmmoSlot as the int argument and 1.0F as
                        // the float.
                        dropUnloadItem(player, item, spareAmmoSlot, 1.0F);
                    }
                    // Target and source compounds are fetched separately from the stack; the count
                    // read from the source, minus reloadAmmoCap, is written into the target.
                    NBTTagCompound targetTag = unloadTargetSubTag(unloadTargetTag(stack), "");
                    NBTTagCompound sourceTag = unloadSourceSubTag(unloadSourceTag(stack), "");
                    // For example, a stored count of 3 and a reloadAmmoCap of 1 write 2; the next
                    // pass sees 2 and repeats until the count is not positive.
                    setUnloadedAmmo(targetTag, "", unloadSourceAmmo(sourceTag, "") - reloadAmmoCap);
                } while (!isNonNegative(shotCounter));
                throw null;
            }
            // reloadFlag is true, so this repeats until the magazine is full or no item is left
            do {
                // Re-reads the current count from the stack's compound at the start of every pass.
                NBTTagCompound checkTag = loadCheckSubTag(loadCheckTag(stack), "");
                // Stops once the count reaches maxAmmo; a count already above it also stops at
                // once.
                if (!isLess(loadCheckAmmo(checkTag, ""), maxAmmo(this))) {
                    return reloadSucceeded != 0;
                }
                // When player.field_71075_bZ.field_75098_d is true, no inventory item is consumed
                // and the count still rises. Otherwise, a failed consume ends the reload without
                // adding anything.
                if (isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)
                        && !isNonZero(consumeInventoryItem(player.field_71071_by, loadItem(this)) ? 1 : 0)) {
                    return reloadSucceeded != 0;
                }
                NBTTagCompound targetTag = loadTargetSubTag(loadTargetTag(stack), "");
                NBTTagCompound sourceTag = loadSourceSubTag(loadSourceTag(stack), "");
                // Writes the source count plus reloadAmmoStep. For example, with maxAmmo 1, step 1
                // and count 0, one pass writes 1 and the next check returns.
                setLoadedAmmo(targetTag, "", loadSourceAmmo(sourceTag, "") + reloadAmmoStep);
            } while (!isZero(reloadFlag ? 1 : 0));
            throw null;
        }
        // Reached only when the key check above found the key.
        return reloadSucceeded != 0;
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    /**
     * Runs only when player.field_70170_p.field_72995_K is false and shootPostCheck returns false.
     * It then stores an int from shootPostValue in the player's misc data.
     */
    @Override
    public void onShootPost(ItemStack stack, EntityPlayer player) {
        if (isZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
            if (isZero(shootPostCheck(this, stack) ? 1 : 0)) {
                // The cast truncates toward zero, so 2.9f is stored as 2 and -2.9f as -2.
                setMiscValue(getMiscData(player), (int) shootPostValue(this, stack));
            }
        }
    }

    // Resolves an encoded call site: the target class and method names are Base64 encoded
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType invokedType,
            Object callKind, Object className, Object methodName, Object descriptor, Object ignoredFirst,
            Object ignoredSecond, Object ignoredThird, Object ignoredFourth) throws Exception {
        // The incoming number is XORed with callSiteKey and masked with constantTable[85]; only
        // the bits kept by the mask can match classCallKey.
        int kind = (((Integer) callKind).intValue() ^ callSiteKey) & constantTable[85];
        // Boxed so that isEqual unboxes it again; the comparison is by int value, not by object
        // identity.
        Integer staticKind = classCallKey;
        // The decoded bytes become a String through the platform default charset, and
        // Class.forName loads the class with this class's loader and initializes it.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved with the target class's loader, so every type named in it
        // must be visible from there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        // A matching kind selects a static method; asType adapts the handle to the caller's type,
        // and a mismatch throws WrongMethodTypeException here.
        if (isEqual(kind, (Integer) staticKind)) {
            return new MutableCallSite(lookup.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(invokedType));
        }
        // A virtual handle takes the receiver as its first parameter, so with this kind the
        // helper's first argument is the object the method is called on. The last four bootstrap
        // parameters and invokedName are never read.
        return new MutableCallSite(lookup.findVirtual(targetClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(invokedType));
    }

    /**
     * Returns 1, 0 or -1 like a comparator. A NaN on either side fails both the > and == tests and
     * yields -1, so the tooltip treats it as a range.
     */
    private static int compareFloats(float a, float b) {
        return a > b ? " ".length() : a == b ? 0 : -" ".length();
    }

    /**
     * Strictly greater than zero; the unload loop uses it so that zero and negative counts both
     * stop.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Zero counts as non-negative, so a shotCounter of 0 would take the throw branches.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Builds six entries in a fixed order. Each of the five stat lines fills an Object array at
     * preset slots with a label and a value, formats it, then adds it; a final separate line
     * follows. Every array size and slot comes from class-wide statics, so a slot at or past its
     * array's length throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public List<String> weaponDescriptionText(ItemStack stack) {
        // A fresh list per call, so callers may modify the result without affecting later
        // tooltips.
        List<String> lines = new ArrayList<String>();
        // Slots not assigned below stay null in the array passed to the formatter.
        Object[] firstArgs = new Object[mainStatsSize];
        // The label helper receives an array of mainStatsSizeB null elements.
        firstArgs[mainStatSlot] = firstStatLabel("", new Object[mainStatsSizeB]);
        String firstValue;
        // Takes the range branch when the low and high values compare unequal. For example, 2.0f
        // and 2.0f give 0 and choose the single-value branch below.
        if (isNonZero(compareFloats(firstStatLow(this), firstStatHigh(this)))) {
            StringBuilder builder = new StringBuilder();
            float low = firstStatBase(this);
            // Each append helper returns the builder that the next one extends: low value,
            // separator, high value, space, suffix. Reordering these calls changes the text.
            StringBuilder withLow = appendFirstStatLow(builder, formatFirstStatLow(low, firstStatLowFactor(this, stack)));
            StringBuilder withSeparator = appendFirstStatSeparator(withLow, "");
            // The high value is formatted from its own base and factor, separate from the low
            // pair.
            String highText = formatFirstStatHigh(firstStatHighBase(this), firstStatHighFactor(this, stack));
            StringBuilder withHigh = appendFirstStatHigh(withSeparator, highText);
            StringBuilder withSpace = appendFirstStatSpace(withHigh, " ");
            // The suffix is formatted with an all-null array of statsArraySizeG elements before
            // being appended, then the builder is turned into the value string.
            firstValue = firstStatRangeText(appendFirstStatSuffix(withSpace, firstStatSuffix("", new Object[statsArraySizeG])));
            if (isZero(reloadFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            // Single-value case: one base and a stack-dependent factor are formatted together.
            float base = firstStatSingleBase(this);
            float factor = firstStatSingleFactor(this, stack);
            firstValue = formatFirstStatSingle(base, factor);
        }
        firstArgs[ammoTextSlot] = firstValue;
        // The line is formatted first and then added, so the list receives the finished string.
        addFirstStatLine(lines, formatFirstStatLine("", firstArgs));

        // Second line: the label goes to damageTextSlot and the value to ammoInfoSlot; both must
        // fit statsArraySizeH.
        Object[] secondArgs = new Object[statsArraySizeH];
        secondArgs[damageTextSlot] = secondStatLabel("", new Object[statsArraySizeI]);
        secondArgs[ammoInfoSlot] = formatSecondStat(secondStatBase(this), secondStatFactor(this, stack));
        addSecondStatLine(lines, formatSecondStatLine("", secondArgs));

        // Third line follows the same label-plus-value pattern, using statSlotB and statSlotC.
        Object[] thirdArgs = new Object[statsArraySizeD];
        thirdArgs[statSlotB] = thirdStatLabel("", new Object[statsArraySizeB]);
        thirdArgs[statSlotC] = formatThirdStat(thirdStatBase(this), thirdStatFactor(this, stack));
        addThirdStatLine(lines, formatThirdStatLine("", thirdArgs));

        Object[] fourthArgs = new Object[statsArraySizeC];
        // The label is appended to a new builder first and EnumChatFormatting.GRAY is passed to
        // the next helper, so the gray formatting comes after the label text.
        fourthArgs[dropStatSlot] = fourthStatLabelText(appendFourthStatColor(
                appendFourthStatLabel(new StringBuilder(), fourthStatLabel("", new Object[statsArraySizeJ])),
                EnumChatFormatting.GRAY));
        // Integer division truncates, for example 7 / 2 gives 3; a fourthStatDivisor result of 0
        // throws ArithmeticException.
        fourthArgs[ammoCountSlot] = boxFourthStat(ammoDisplaySlot / fourthStatDivisor(this));
        // The suffix is formatted with an all-null array of ammoStatSize elements.
        fourthArgs[reloadTextSlot] = fourthStatSuffix("", new Object[ammoStatSize]);
        addFourthStatLine(lines, formatFourthStatLine("", fourthArgs));

        Object[] fifthArgs = new Object[statsArraySizeE];
        // Built like the fourth line's label: label text, then EnumChatFormatting.GRAY.
        fifthArgs[weightTextSlot] = fifthStatLabelText(appendFifthStatColor(
                appendFifthStatLabel(new StringBuilder(), fifthStatLabel("", new Object[statsArraySizeF])),
                EnumChatFormatting.GRAY));
        // The int base is widened to float before dividing, so the value keeps its fraction; for
        // example, 5 / 2.0f gives 2.5.
        fifthArgs[weightStatSlot] = boxFifthStat(fifthStatBase(this) / weightDivisor);
        fifthArgs[rateTextSlot] = fifthStatSuffix("", new Object[descriptionSlot]);
        addFifthStatLine(lines, formatFifthStatLine("", fifthArgs));
        // Added after the five stat lines, so it is always the last list entry.
        addTrailingLine(lines, "");
        return lines;
    }

    /**
     * Maps an int to an int through the call site cached in cell 0; the static block uses the
     * result as shotType.
     */
    private static int resolveShotType(int p0) {
        // Reads the cell without locking; null means this site has not been linked yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The first three arguments become bootstrap's lookup, name and type, and the
                // number after them is the call kind. Next come the class, method and descriptor
                // values; the last four reach parameters that bootstrap never reads.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", "", 0.09070757958972285,
                        0.9826679F, 0.23403657570763503), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so every later call rethrows the same error
                // through get instead of retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's shape, (int)int, to match intToIntType exactly;
            // Linkage.site has already checked that the target has this type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Rethrows whatever the target throws, checked or not, without wrapping; the throw
            // keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, a static method of this class whose signature is bootstrapType. Every helper
     * passes the result to Linkage.site, so a failure here breaks all of them.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds a MethodHandle rather than a CallSite.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemM79.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into a matching LinkageError so they can be
                // stored in the cell like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the stored error on every call after a failed lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters (Lookup, String, MethodType, then eight Objects) returning Object; this
     * matches the declared parameter list of bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type for the int-to-int helpers; Linkage.site compares each linked target against it with
     * equals.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Turns an int into a float through cell 2; the static block stores the result as
     * projectileSpeed.
     */
    private static float resolveProjectileSpeed(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -89095982,
                        "", "", "",
                        "", "",
                        "", 938136330), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that take an int and return a float, used for the speed and the weight
     * divisor.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Int-to-int helper in cell 3 whose result is the argument of resolveProjectileSpeed.
     */
    private static int resolveSpeedBits(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", "", "", 0.7259892F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-int helper in cell 4 that supplies spareAmmoSlot from Integer.MIN_VALUE.
     */
    private static int resolveSpareAmmoSlot(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", "", -1121471791, -355171764,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 helper that supplies reloadAmmoCap; a failed link here stops class initialization.
     */
    private static int resolveReloadAmmoCap(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 1059184629, "",
                        -0.2100158264353231, 11.82741927556207), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 helper that supplies reloadAmmoStep, the per-pass load increment.
     */
    private static int resolveReloadAmmoStep(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 12.10331356011922, 4.103748648435039,
                        16.56203168303241, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 helper that supplies the smoke particle count returned on the client.
     */
    private static int resolveSmokeParticleCount(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 1.0794740942567653,
                        "", 1057328745, -1.1681527537579972),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 helper whose result sizes the first tooltip line's array, so it must be larger than
     * both first-line slots.
     */
    private static int resolveMainStatsSize(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 1734229151, "",
                        18.33892926503519, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 helper giving the length of the array passed to firstStatLabel.
     */
    private static int resolveMainStatsSizeB(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", "",
                        6943921248686280877L, 7439633291823734326L, 0.89603513F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 helper that sizes the second line's array.
     */
    private static int resolveStatsArraySizeH(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 0.20726341600231457, "",
                        "", 100), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 helper giving the second line's label slot.
     */
    private static int resolveDamageTextSlot(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "",
                        "", 8428827740773373708L,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 helper giving the length of the array passed to secondStatLabel.
     */
    private static int resolveStatsArraySizeI(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 784037504, -0.4112061228229106,
                        -4183917835459736327L, 0.9499876F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 helper, called with Integer.MIN_VALUE, giving the second line's value slot.
     */
    private static int resolveAmmoInfoSlot(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 110, -0.9002090685343045, -1088658833,
                        0.5237018159928487), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 helper giving the length of the array passed to thirdStatLabel.
     */
    private static int resolveStatsArraySizeB(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 0.05319695445287194, 1065195784, 398178308,
                        0.7707331F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 helper giving the fourth line's label slot.
     */
    private static int resolveDropStatSlot(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 63, "", 0.5328969F, 1758525786),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 helper giving the length of the array passed to fourthStatLabel.
     */
    private static int resolveStatsArraySizeJ(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 1061674964, "",
                        -6229053046603612216L, 1037439864), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 helper, called with Integer.MIN_VALUE, giving the fourth line's quotient slot.
     */
    private static int resolveAmmoCountSlot(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", -6316786710574370891L, 18.13926261349058,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 helper giving the length of the array passed to fourthStatSuffix.
     */
    private static int resolveAmmoStatSize(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 7.501419076397687, 2347720370281996957L,
                        0.47903395F, 13.756035647792936), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float helper in cell 19; its result divides the fifth tooltip value.
     */
    private static float resolveWeightDivisor(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -89095982,
                        "", "", "", 1053492896, 0.40820718F, "",
                        -5858765426312268185L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 helper whose int result is the argument of resolveWeightDivisor.
     */
    private static int resolveDivisorBits(int p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", 77, 0.9397897F, 1.9919002765294633,
                        4517552587020576442L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 helper giving the fifth line's suffix slot.
     */
    private static int resolveRateTextSlot(int p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", "", 0.79262984F, 20,
                        1.303308082067647), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 helper whose result is used as the length of the array passed to fifthStatSuffix.
     */
    private static int resolveDescriptionSlot(int p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -89095982,
                        "", "", "", -0.5350362504996619, -7077587196940867469L,
                        "", 19.561706585969304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the spread used by makeShot when isMoving is true; it receives the gun and links
     * through cell 23 as an Object-to-float call.
     */
    private static float shotSpreadMoving(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", "",
                        "", 1063320403, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that take one Object and return a float; all spread and first-stat base
     * helpers use it.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Returns the spread used by makeShot when isMoving is false; same shape as the moving helper,
     * but cell 24.
     */
    private static float shotSpreadStill(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", "",
                        0.42093847623963804, -0.2928779429709059, 10), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives a world and an entity and returns a boolean; makeShot ignores that result.
     */
    private static boolean spawnInWorld(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095972,
                        "", "", "",
                        6.182565279566243, -2594317880979765939L, 111, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for two-Object helpers returning boolean, shared by the spawn, key-check, inventory and
     * list-add helpers.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns the root compound of the given stack; makeReload starts its key check from it.
     */
    private static NBTTagCompound reloadCheckTag(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", 4714216404564353923L, 0.36018813F, 0.4588958F,
                        0.06112069F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that map one Object to an NBTTagCompound.
     */
    private static MethodType objectToTagType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Returns a named sub-compound of the given compound, which makeReload then checks for a key.
     */
    private static NBTTagCompound reloadCheckSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", 1.1011859541134124,
                        -3252662034175009978L, 1050633944, 0.6937815F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that take two Objects (a compound and a name) and return an NBTTagCompound.
     */
    private static MethodType twoObjectsToTagType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Tests a compound for a key; a true result makes makeReload return without loading or
     * unloading.
     */
    private static boolean reloadCheckHasKey(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095972,
                        "", "", "", 56,
                        "", 6457568442693265199L, 0.9038176683672301), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the stack's compound at the start of each unload pass.
     */
    private static NBTTagCompound unloadLoopTag(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", 3.623103795869995, 0.007563906876268955, 24,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the int count that decides whether the unload loop goes on.
     */
    private static int unloadLoopAmmo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -89095972,
                        "", "", "",
                        1499309820, "", 0.058793962F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that take two Objects and return an int; all ammo-count readers use it.
     */
    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns the sub-compound from which the unload loop reads its count.
     */
    private static NBTTagCompound unloadLoopSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", 1877517393387996562L,
                        -0.782840054168395, 1.3323377944533938, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the player's field_71071_by and a new stack; a false result makes makeReload
     * consider a drop.
     */
    private static boolean addToInventory(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095972,
                        "", "",
                        "", 0.32806367F, -7390690884879597478L, -1.098144602304251,
                        0.1105594828786083), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the Item wrapped in a new ItemStack for each unload pass.
     */
    private static Item unloadItem(Object p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -89095972,
                        "", "", "",
                        1024248032, 0.03719905994781019, 7272628768372339682L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers mapping one Object to an Item.
     */
    private static MethodType objectToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Supplies the Item dropped when the inventory attempt fails; it is a separate call from the
     * one that built the inventory stack.
     */
    private static Item droppedUnloadItem(Object p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -89095972,
                        "", "", "",
                        "", 1308849687,
                        -0.8663986836139419, 0.29581422F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the player, an item, an int and a float and returns an EntityItem, which makeReload
     * discards.
     */
    private static EntityItem dropUnloadItem(Object p0, Object p1, int p2, float p3) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dropItemType(), -89095972,
                        "", "",
                        "", 1057719415, 68,
                        3723773330964606857L, 0.5566789F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four parameters (Object, Object, int, float) returning EntityItem; this must match the
     * argument shape used in dropUnloadItem for invokeExact.
     */
    private static MethodType dropItemType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Fetches the stack compound that the unload pass writes to.
     */
    private static NBTTagCompound unloadTargetTag(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", 0.36906642F, -154159347, 0.07167733F, 0.86536515F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Picks the sub-compound that receives the lowered count.
     */
    private static NBTTagCompound unloadTargetSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", 109, 1051458456, 20, 1061171245),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the stack compound from which the unload pass reads the count before lowering it.
     */
    private static NBTTagCompound unloadSourceTag(Object p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", "", "",
                        14.082504327319882, -0.4729230135625529), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Picks the sub-compound the count is read from; it can differ from the write target.
     */
    private static NBTTagCompound unloadSourceSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", -803001777845169559L, 1051204186,
                        "", 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes an int into a compound under a name; it returns nothing, and its exceptions reach the
     * caller through pass.
     */
    private static void setUnloadedAmmo(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagSetIntType(), -89095972,
                        "", "", "",
                        "", 1062179557, -2.2528239492973987,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for void writers taking a compound, a name and an int, shared by both ammo setters.
     */
    private static MethodType tagSetIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads the count that the unload pass lowers by reloadAmmoCap.
     */
    private static int unloadSourceAmmo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -89095972,
                        "", "", "",
                        672942845, 1060845757, 58, -995100619), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Picks the sub-compound whose count the load loop checks against maxAmmo.
     */
    private static NBTTagCompound loadCheckSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", 1053764220, "", 1057832825,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the stack compound at the start of each load pass.
     */
    private static NBTTagCompound loadCheckTag(Object p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", -1960720196, "",
                        "", 106), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the current count compared against maxAmmo in the load loop.
     */
    private static int loadCheckAmmo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -89095972,
                        "", "", "",
                        287058289, "", 1052962808, 0.9727212684579977), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the capacity for this gun; the load loop stops once the count is not below it.
     */
    private static int maxAmmo(Object p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -89095972,
                        "", "", "",
                        "", 1057779004, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that take one Object and return an int.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receives the player's field_71071_by and an Item; a false result ends the load loop without
     * raising the count.
     */
    private static boolean consumeInventoryItem(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095972,
                        "", "",
                        "", 0.2408259160982482, 7474895797145558148L, 2.7441176728091676,
                        0.09440184F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the Item that each load pass asks the inventory helper to consume.
     */
    private static Item loadItem(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -89095972,
                        "", "", "",
                        "",
                        18.176620913261182, "", -1.3871562787276481), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Picks the sub-compound that receives the raised count.
     */
    private static NBTTagCompound loadTargetSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the stack compound that the load pass writes to.
     */
    private static NBTTagCompound loadTargetTag(Object p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", 10.962772650371965, 1164542850281461739L, -602307279,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Picks the sub-compound from which the load pass reads the count before raising it.
     */
    private static NBTTagCompound loadSourceSubTag(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToTagType(), -89095972,
                        "", "",
                        "", "", 0.21620995F,
                        0.11529565F, 2111872379322692819L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the stack compound used as the source in each load pass.
     */
    private static NBTTagCompound loadSourceTag(Object p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -89095972,
                        "", "",
                        "", "", 58, "", 101), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the raised count; it links through cell 52 with the same void type as the unload
     * setter.
     */
    private static void setLoadedAmmo(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tagSetIntType(), -89095972,
                        "", "", "",
                        123, 83, 1543281316, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the count to which reloadAmmoStep is added.
     */
    private static int loadSourceAmmo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), -89095972,
                        "", "", "",
                        18888422, 0.42915928F, 0.51294726F, 1060699156), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the gun and the stack; only a false result lets onShootPost store a value.
     */
    private static boolean shootPostCheck(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095972,
                        "", "", "",
                        1.157112392365584, 0.70990115F, "", 1.2139023958451602), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores an int into the object returned by getMiscData; it has no return value.
     */
    private static void setMiscValue(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -89095972,
                        "", "", "",
                        6.782470098063711, 1041710144, 4.307805340139135, 0.8966119826837555), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for void helpers taking an Object and an int.
     */
    private static MethodType objectIntToVoidType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Maps the player to its PlayerMiscData for onShootPost.
     */
    private static PlayerMiscData getMiscData(Object p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMiscDataType(), -89095982,
                        "", "",
                        "", 1064322231,
                        1.3547727711947446, 1062250325, 1045522604), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers mapping one Object to PlayerMiscData.
     */
    private static MethodType objectToMiscDataType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Yields the float that onShootPost truncates to an int before storing it.
     */
    private static float shootPostValue(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", -5198258236847312950L, 7477879504803355589L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for two-Object helpers returning float; the stack-dependent stat factors use it.
     */
    private static MethodType twoObjectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Formats a label from a pattern object and an array of values; here the array passed in is
     * all null.
     */
    private static String firstStatLabel(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 6.148664974413933, 1062717144,
                        1049417610, 1039780984), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for format-style helpers taking an Object and an Object array and returning a String;
     * all label, suffix and line formatters share it.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Gives the low end compared with firstStatHigh to choose between a range and a single value.
     */
    private static float firstStatLow(Object p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", 103,
                        -0.06417304509562347, 0.71493614F, 1061327909), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives the high end of that comparison; equal ends produce a single value.
     */
    private static float firstStatHigh(Object p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", -366834831475766249L,
                        -0.21226819989772683, 110, 78), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Base value combined with the stack-dependent low factor in the range text.
     */
    private static float firstStatBase(Object p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", 56, "",
                        -0.43896717087529885, 59), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the formatted low value and returns the builder that the separator is appended to.
     */
    private static StringBuilder appendFirstStatLow(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        -794746154, 1.050646579602415, 16, 0.7377949842072752), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for append helpers taking two Objects and returning a StringBuilder; the tooltip chains
     * their results.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Formats the low base and factor pair as text.
     */
    private static String formatFirstStatLow(float p0, float p1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), -89095982,
                        "", "",
                        "", "", "", 0.61462027F, 0.4439296F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers that format two floats into a String.
     */
    private static MethodType twoFloatsToStringType() {
        Class<?>[] parameters = {float.class, float.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Reads a factor that depends on both the gun and the given stack.
     */
    private static float firstStatLowFactor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", 0.7835582F, "", "",
                        978844588), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the separator between the low and high values.
     */
    private static StringBuilder appendFirstStatSeparator(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        "", 1.4426778559383384, 0.61850995F, 11.748480224336078), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the high base and factor pair as text.
     */
    private static String formatFirstStatHigh(float p0, float p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), -89095982,
                        "", "",
                        "", 1057981711, 1.3704885995879392, -0.06113405624747603, 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Base value for the high end of the range text.
     */
    private static float firstStatHighBase(Object p0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", 0.9690967295976768,
                        "", -1105830037, 1359029386), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent factor for the high end.
     */
    private static float firstStatHighFactor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", 0.022188604F, -0.9765968335773528, 1052799026,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the formatted high value after the separator.
     */
    private static StringBuilder appendFirstStatHigh(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        "", "", 8.171442059153227, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the single space string passed by the tooltip code.
     */
    private static StringBuilder appendFirstStatSpace(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        10.768576267963743, 0.7540874373538292, -620548551231484812L, -4397343098286347969L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the finished builder into the first line's value string.
     */
    private static String firstStatRangeText(Object p0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -89095972,
                        "", "", "", 0.16423026875243563,
                        "", "", 18.422000173621676), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for helpers mapping one Object to a String.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Appends the formatted suffix as the last part of the range text.
     */
    private static StringBuilder appendFirstStatSuffix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        626713387, -6546622020043974903L, 10.80585178295152, 2732821258719088588L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the suffix from an all-null array of statsArraySizeG elements.
     */
    private static String firstStatSuffix(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 0.7516505F, 51, 52,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Base value used when the low and high ends compare equal.
     */
    private static float firstStatSingleBase(Object p0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", 0.9263429F,
                        "", 2.584661668481425, 0.30516773F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent factor for the single-value case.
     */
    private static float firstStatSingleFactor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", -1350113627, 5.664844816188581, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the single-value base and factor as text.
     */
    private static String formatFirstStatSingle(float p0, float p1) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), -89095982,
                        "", "",
                        "", "", 13.43139691471558, -1156672779, 0.9993562F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the finished first line to the list; the boolean result is ignored.
     */
    private static boolean addFirstStatLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "",
                        "", 1016993376,
                        1.450070897966137, 1050488256), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the first line from its argument array, which holds the label and value at their
     * slots.
     */
    private static String formatFirstStatLine(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 0.6210186F, -1476479623, 117,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the second line's label from an all-null array of statsArraySizeI elements.
     */
    private static String secondStatLabel(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 1055890290, -1266391326857461799L,
                        -222522913, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the second stat's base and factor pair.
     */
    private static String formatSecondStat(float p0, float p1) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), -89095982,
                        "", "",
                        "", 9.495607447812501, "", 0.36591107F, 55), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Base value for the second line.
     */
    private static float secondStatBase(Object p0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "",
                        -2419529144668072474L, -0.0982305138609995, 2.154559688690867, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent factor for the second line.
     */
    private static float secondStatFactor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", -0.17244417015134023, "", 1019102400,
                        4.6891342056945255), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the second line to the list; the boolean result is ignored.
     */
    private static boolean addSecondStatLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "", 794357514,
                        "", "",
                        1.166942228379304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the second line from its label and value slots.
     */
    private static String formatSecondStatLine(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 1035228976, "",
                        7041773501425065414L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the third line's label from an all-null array of statsArraySizeB elements.
     */
    private static String thirdStatLabel(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 16, 1064689454, "",
                        57576006), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Base value for the third line.
     */
    private static float thirdStatBase(Object p0) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -89095972,
                        "", "", "", "",
                        8227571001557257792L, "", 16.093651775208105), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stack-dependent factor for the third line.
     */
    private static float thirdStatFactor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), -89095972,
                        "", "",
                        "", -6364663220321596487L, 1.066994894262919, 0.59165424F,
                        1039931512), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the third stat's base and factor pair.
     */
    private static String formatThirdStat(float p0, float p1) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoFloatsToStringType(), -89095982,
                        "", "",
                        "", 106,
                        "",
                        0.05038940176469103, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the third line to the list; the boolean result is ignored.
     */
    private static boolean addThirdStatLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "", 1047007456, 9.999701801592227,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the third line from its argument array.
     */
    private static String formatThirdStatLine(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 2914418059223183397L, 2003959284,
                        1043747776, 0.9370074F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fourth line's label from an all-null array of statsArraySizeJ elements.
     */
    private static String fourthStatLabel(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", "",
                        "", 7,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the label-plus-gray builder into the string stored at dropStatSlot.
     */
    private static String fourthStatLabelText(Object p0) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -89095972,
                        "", "", "", "",
                        0.07760495F, 7, 39), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the builder and EnumChatFormatting.GRAY, and returns the builder used for the label
     * text.
     */
    private static StringBuilder appendFourthStatColor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        -0.0222880000631073, "", "", 5289613237063997756L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the formatted label to a new builder before the gray formatting is passed in.
     */
    private static StringBuilder appendFourthStatLabel(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        1.372461210032296, "", 1020907936, 5.54648235096332), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the int quotient into an Integer so it can sit in the Object array.
     */
    private static Integer boxFourthStat(int p0) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), -89095982,
                        "", "", "", 11, 1053878494,
                        "", 1023240224), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the int-to-Integer boxing helper.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Returns the int divisor of the fourth value; a zero result makes the division throw
     * ArithmeticException.
     */
    private static int fourthStatDivisor(Object p0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -89095972,
                        "", "", "", 1062496608, 675156900,
                        -2078457019, 70), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fourth line's suffix from an all-null array of ammoStatSize elements.
     */
    private static String fourthStatSuffix(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", "",
                        0.35668665F, "", 41), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the fourth line to the list; the boolean result is ignored.
     */
    private static boolean addFourthStatLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "", 0.7450851294630545,
                        -0.06887953222803214, 0.7072438484678752, 1058970673), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fourth line from its three filled slots.
     */
    private static String formatFourthStatLine(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 387941050, 5174894349719143982L,
                        12.690278603925616, 15.635461268844681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the fifth line's label builder into the string stored at weightTextSlot.
     */
    private static String fifthStatLabelText(Object p0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -89095972,
                        "", "", "", 5.821492529872529,
                        "", -1142589319, 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the fifth label builder and EnumChatFormatting.GRAY.
     */
    private static StringBuilder appendFifthStatColor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        1061258372, -3215145431367793975L, -1319372861, 0.6767055F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends the formatted fifth label to a new builder.
     */
    private static StringBuilder appendFifthStatLabel(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -89095972,
                        "", "", "",
                        "", 0.43817562F, -884408300, -4596224423394916118L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fifth line's label from an all-null array of statsArraySizeF elements.
     */
    private static String fifthStatLabel(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 9.215556664527252,
                        -6649116703214452197L, 69, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the float quotient into a Float for the fifth argument array.
     */
    private static Float boxFifthStat(float p0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -89095982,
                        "", "", "", -161403221, -0.878002311006913,
                        1058135912, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the float-to-Float boxing helper.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    /**
     * Returns an int base that the tooltip divides by weightDivisor after widening it to float.
     */
    private static int fifthStatBase(Object p0) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -89095972,
                        "", "", "", 0.31292415F,
                        12.74903076719289, 545450985, 2487265487873742108L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fifth line's suffix from an all-null array of descriptionSlot elements.
     */
    private static String fifthStatSuffix(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 0.31732732F, 1.076541478963254,
                        1060642631, 1395302122), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the fifth line to the list; the boolean result is ignored.
     */
    private static boolean addFifthStatLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "", 15.986825598998436, "",
                        0.21467571280066927, 12.148063660676769), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the fifth line from its three filled slots.
     */
    private static String formatFifthStatLine(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -89095982,
                        "", "",
                        "", 21, 66, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the final entry after the five stat lines.
     */
    private static boolean addTrailingLine(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -89095981,
                        "", "", "", 1064724300, 95, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily links each call site once and caches either the result or the linkage error
    private static final class Linkage {
        /**
         * One slot per helper; the helpers use indices 0 to 109, and an index of 110 or more
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(110);
        /**
         * The linked CallSite or MethodHandle; it is null whenever error is set.
         */
        final Object value;
        /**
         * The failure to rethrow on every use of this cell; it is null after a successful link.
         */
        final LinkageError error;

        /**
         * Holds either a value or an error; every keep call passes null for one of the two.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet means the first stored outcome wins. If two threads link the same cell at
         * once, both return that first outcome and the later one is thrown away.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error, so a failed cell stays failed for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with all arguments and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the MethodType the helper passed.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is reported as a
                // ClassCastException, which is then wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Exact equality is required because the helper's invokeExact only works when the
                // target's type matches the caller's shape.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageError subclasses, pass through unwrapped so that the
                // helpers can cache them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as a checked exception from bootstrap, is wrapped in
                // BootstrapMethodError, itself a LinkageError.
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
         * Maps a reflective failure to the LinkageError the JVM would raise for the same problem;
         * a cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the three checks below replace it for
            // their exception types, which never overlap.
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
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself, so the stack trace still shows the origin.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it: the cast to T is not checked at run time. The
         * declared return type lets callers write throw pass(...), although it never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
