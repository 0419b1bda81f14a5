/*
 * Defines a sniper rifle item on top of ItemSniperRifle with its own tooltip lines, single-step
 * reload and unload, reload sounds and a client-side reload hook. Ammo count and the isJammed flag
 * live in the "zombieplague2" compound of the stack's NBT, and each reload step writes a
 * "cdReload" cooldown to the player's compound. Almost every call goes through a private site$
 * helper. On first use, that helper asks bootstrap to turn a Base64-encoded owner class and method
 * name into a MutableCallSite, and caches the result, or the linkage error, in a slot of
 * Linkage$.cells. The static initializer fills the constants table and derives the intState and
 * floatState values from it, directly, by bit rotation or through call sites. Those values then
 * serve as array sizes, array slots, ammo steps, cooldowns and boolean results.
 */
package ru.TaldeRo.items.gun;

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

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.events.ClientGunEvent;
import ru.TaldeRo.utils.RenderUtils;

public class ItemSniperRifleNomag extends ItemSniperRifle {
   /**
    * Multiplier in the damage-per-second figure of weaponDescriptionText. The static initializer
    * sets it from site$10, and like every other static field here, nothing reassigns it
    * afterwards.
    */
   private static float floatState1;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.reloadTime key.
    */
   private static int intState1;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.damagePerSec key.
    */
   private static int intState2;
   /**
    * Count handed to site$128 when an unload drops the ammo item because the inventory call
    * returned false.
    */
   private static int intState3;
   /**
    * Cooldown written to "cdReload" when a load step makes the ammo count equal to the value from
    * site$158.
    */
   private static int intState4;
   /**
    * Slot in the damage line's argument array that receives the formatted damage value.
    */
   private static int intState5;
   /**
    * Slot in the fire-rate argument array that holds the weapon.gui.desc.rate unit text.
    */
   private static int intState6;
   /**
    * Slot in the horizontal recoil argument array that holds the formatted recoil value.
    */
   private static int intState7;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.sec key.
    */
   private static int intState8;
   /**
    * canInterruptReloading returns the lowest bit of this value whenever the site$115 check fails
    * or the stack reads as jammed.
    */
   private static int intState9;
   /**
    * Slot in the damage-per-second argument array that receives the computed rate.
    */
   private static int intState10;
   private static boolean boolState1;
   /**
    * Cooldown written to "cdReload" when an unload step leaves the ammo count at exactly zero.
    */
   private static int intState11;
   /**
    * Slot in the distance argument array for the text that fills "(%s max)".
    */
   private static int intState12;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.recoilHorizontal key.
    */
   private static int intState13;
   /**
    * Table of 120 ints built by initConstants. Every other static value set in the static
    * initializer reads from it, so it must be filled before any of them.
    */
   private static int[] constants;
   /**
    * canInterruptReloading returns the lowest bit of this value when site$115 passes and the stack
    * is not jammed.
    */
   private static int intState14;
   /**
    * Slot in the inaccuracy argument array that receives either the single or the combined spread
    * text.
    */
   private static int intState15;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.damage key.
    */
   private static int intState16;
   /**
    * Slot in the reload-time argument array that holds the weapon.gui.desc.sec unit.
    */
   private static int intState17;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.rate key.
    */
   private static int intState18;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.fireRate key.
    */
   private static int intState19;
   /**
    * Slot in the damage-per-second argument array that holds its label.
    */
   private static int intState20;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.blocks key.
    */
   private static int intState21;
   /**
    * Slot in the distance argument array that holds the effective-distance text.
    */
   private static int intState22;
   /**
    * Divisor applied to the int from site$109 in the reload-time value. Because this is float
    * division, a zero divisor gives Infinity or NaN in the tooltip rather than an exception.
    */
   private static float floatState2;
   /**
    * Slot in the vertical recoil argument array that holds its label.
    */
   private static int intState23;
   /**
    * Amount subtracted from the "ammo" tag by one unload step.
    */
   private static int intState24;
   /**
    * Slot in the horizontal recoil argument array that holds its label.
    */
   private static int intState25;
   /**
    * Length of the distance argument array. It has to cover the four %s of "%s: %s (%s max) %s".
    */
   private static int intState26;
   /**
    * Length of the horizontal recoil argument array. "%s: %s" needs at least two entries.
    */
   private static int intState27;
   /**
    * Slot in the damage argument array that holds its label.
    */
   private static int intState28;
   /**
    * Length of the reload-time argument array. It is copied into reloadArgCount before the array
    * is made.
    */
   private static int intState29;
   /**
    * makeReload returns true after a completed load step exactly when this value is non-zero.
    */
   private static int intState30;
   /**
    * Slot in the damage argument array that holds the weapon.gui.desc.hp unit.
    */
   private static int intState31;
   /**
    * Length of the empty argument array for the hp key on the damage line.
    */
   private static int intState32;
   /**
    * Third argument of the site$164 call in playReloadSound2, after the player and the built sound
    * name.
    */
   private static float floatState3;
   /**
    * Slot in the fire-rate argument array that holds the label with its formatting code.
    */
   private static int intState33;
   /**
    * bootstrap XORs this value with the key of every call site before masking. It must therefore
    * be set before the first site$ call links.
    */
   private static int intState34;
   /**
    * Slot in the reload-time argument array that holds the built "value x count" text.
    */
   private static int intState35;
   /**
    * Per-instance sound name that playReloadSound2 appends after "zombieplague2:". It stays null
    * unless setAdditionalReloadSound or a subclass assigns it.
    */
   protected String reloadSound2;
   /**
    * Slot in the vertical recoil argument array that holds the formatted value.
    */
   private static int intState36;
   /**
    * Slot in the reload-time argument array that holds the gray-tagged label.
    */
   private static int intState37;
   /**
    * Length of the vertical recoil argument array.
    */
   private static int intState38;
   /**
    * Length of the empty argument array for the hp key on the damage-per-second line.
    */
   private static int intState39;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.shootDistance key.
    */
   private static int intState40;
   /**
    * Third argument of the site$162 call in onReloadPost.
    */
   private static float floatState4;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.inZoom key.
    */
   private static int intState41;
   /**
    * Length of the inaccuracy argument array.
    */
   private static int intState42;
   /**
    * Slot in the distance argument array that holds its label.
    */
   private static int intState43;
   /**
    * Length of the fire-rate argument array. It has to cover the three %s of that line's format.
    */
   private static int intState44;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.inaccuracy key.
    */
   private static int intState45;
   /**
    * Length of the empty argument array passed with the weapon.gui.desc.recoilVertical key.
    */
   private static int intState46;
   /**
    * Amount added to the "ammo" tag by one load step.
    */
   private static int intState47;
   /**
    * Length of the damage-per-second argument array.
    */
   private static int intState48;
   /**
    * Slot in the distance argument array that holds the weapon.gui.desc.blocks unit.
    */
   private static int intState49;
   /**
    * makeReload returns the non-zero test of this value when neither a load nor an unload step
    * runs, a jammed stack included.
    */
   private static int intState50;
   /**
    * Slot in the inaccuracy argument array that holds its label.
    */
   private static int intState51;
   /**
    * Length of the damage argument array.
    */
   private static int intState52;
   /**
    * On the client, onReloadPre writes the non-zero test of this value into
    * ClientGunEvent.instance.isDown.
    */
   private static int intState53;
   /**
    * Numerator of the integer division by getFireRate() in the fire-rate line.
    */
   private static int intState54;
   /**
    * makeReload returns the non-zero test of this value after an unload step.
    */
   private static int intState55;
   /**
    * bootstrap binds a target with findStatic when the masked key equals this value, and with
    * findVirtual otherwise.
    */
   private static int intState56;
   /**
    * Slot in the fire-rate argument array that receives the computed rate as an Integer.
    */
   private static int intState57;
   private static int intState58;
   /**
    * Slot in the damage-per-second argument array that holds the hp unit.
    */
   private static int intState59;

   // Fills the static state from the constant table built by initConstants().
   static {
      // Must come first. Every assignment below indexes constants, which is null until
      // initConstants allocates and fills it, so any earlier read would throw
      // NullPointerException.
      initConstants();
      intState58 = constants[46];
      boolState1 = constants[47] != 0;
      // intState34, and intState56 on the next line, are assigned here, before the first site$
      // call. bootstrap reads both to choose findStatic or findVirtual, and any link made earlier
      // would see their default of zero.
      intState34 = constants[48];
      intState56 = constants[49];
      int unused0 = constants[36];
      ;
      // constants[2] is -1 and constants[15] is 1, so (d ^ -1) + 1 equals -d. Java keeps only five
      // bits of a shift distance, so x >>> d | x << -d rotates x right by d. For x = 6 and d = 1:
      // 6 >>> 1 is 3, 6 << 31 is 0, and the result is 3.
      int rotated0 = constants[50] >>> constants[51] | constants[50] << (constants[51] ^ constants[2]) + constants[15];
      int unused1 = constants[52];
      ;
      // Masking with constants[2], which is -1, keeps every bit, so intState3 gets the rotated
      // value unchanged.
      int masked0 = rotated0 & constants[2];
      int unused2 = constants[38];
      ;
      intState3 = masked0;
      // The same right rotation, written with a direct -d shift instead of the XOR-and-add form.
      intState24 = constants[53] >>> constants[54] | constants[53] << -constants[54];
      intState11 = (constants[55] >>> constants[56] | constants[55] << (constants[56] ^ constants[2]) + constants[15]) & constants[2];
      int shifted0 = constants[47] >>> constants[57];
      int unused3 = constants[58];
      ;
      // The rotation is split across a local and this assignment. The result matches the one-line
      // form used elsewhere.
      intState55 = (shifted0 | constants[47] << (constants[57] ^ constants[2]) + constants[15]) & constants[2];
      // First call that links a call site. A LinkageError raised while linking slot 0 escapes this
      // static initializer as an Error, and the class then fails to initialize.
      intState47 = site$0(Integer.MIN_VALUE);
      intState4 = site$1(constants[59]);
      int rotated1 = constants[47] >>> constants[60] | constants[47] << -constants[60];
      int unused4 = constants[61];
      ;
      intState30 = rotated1 & constants[2];
      intState50 = site$2(Integer.MIN_VALUE);
      // site$4 runs first. Its int result goes to site$3, which returns the float kept in
      // floatState3.
      floatState3 = site$3(site$4(constants[62]));
      int unused5 = constants[7];
      ;
      int shifted1 = constants[63] >>> constants[64];
      int base1 = constants[63];
      int leftShift1 = -constants[64];
      int unused6 = constants[65];
      ;
      int unused7 = constants[5];
      ;
      // Rotation assembled from locals. base1 << leftShift1 already uses -distance, as in the
      // intState24 line.
      intState53 = (shifted1 | base1 << leftShift1) & constants[2];
      intState14 = constants[66] >>> constants[67] | constants[66] << -constants[67];
      int shifted2 = constants[47] >>> constants[27];
      int base2 = constants[47];
      int distance2 = constants[27];
      int unused8 = constants[41];
      ;
      // Here + binds tighter than <<, so base2 is shifted left by (distance2 ^ -1) + 1, which is
      // -distance2, completing the rotation.
      int rotated2 = shifted2 | base2 << (distance2 ^ constants[2]) + constants[15];
      int unused9 = constants[4];
      ;
      intState9 = rotated2 & constants[2];
      intState52 = (constants[68] >>> constants[69] | constants[68] << -constants[69]) & constants[2];
      int unused10 = constants[70];
      ;
      int shifted3 = constants[47] >>> constants[71];
      int base3 = constants[47];
      int distance3 = constants[71];
      int mask3 = constants[2];
      int unused11 = constants[15];
      ;
      intState28 = (shifted3 | base3 << (distance3 ^ mask3) + constants[15]) & constants[2];
      intState16 = constants[47] >>> constants[72] | constants[47] << -constants[72];
      // Integer.MIN_VALUE is only the argument. The stored result depends entirely on the target
      // linked for slot 6.
      intState5 = site$5(Integer.MIN_VALUE);
      int siteArg0 = constants[53];
      int unused12 = constants[26];
      ;
      // siteArg0 is read into a local first. The call still receives constants[53], just as if it
      // were passed directly.
      intState31 = site$6(siteArg0);
      intState32 = (constants[47] >>> constants[73] | constants[47] << (constants[73] ^ constants[2]) + constants[15]) & constants[2];
      int rotated4 = constants[74] >>> constants[75] | constants[74] << -constants[75];
      int unused13 = constants[76];
      ;
      intState48 = rotated4 & constants[2];
      int siteArg1 = constants[47];
      int unused14 = constants[22];
      ;
      intState20 = site$7(siteArg1);
      intState2 = site$8(constants[47]);
      int siteResult0 = site$9(Integer.MIN_VALUE);
      int unused15 = constants[77];
      ;
      intState10 = siteResult0;
      int unused16 = constants[78];
      ;
      int rotated5 = constants[79] >>> constants[80] | constants[79] << (constants[80] ^ constants[2]) + constants[15];
      int unused17 = constants[81];
      ;
      // site$10 receives the rotated and masked value and returns a float. That float is stored in
      // floatState1 only after the next statement.
      float floatResult = site$10(rotated5 & constants[2]);
      int unused18 = constants[38];
      ;
      floatState1 = floatResult;
      intState59 = site$11(constants[53]);
      intState39 = site$12(constants[47]);
      int shifted6 = constants[82] >>> constants[83];
      int unused19 = constants[84];
      ;
      // No mask is applied to this rotation. Since the mask used elsewhere is all ones, the value
      // would be the same with it.
      intState42 = shifted6 | constants[82] << (constants[83] ^ constants[2]) + constants[15];
      int base7 = constants[47];
      int distance7 = constants[85];
      int unused20 = constants[86];
      ;
      intState51 = (base7 >>> distance7 | constants[47] << (constants[85] ^ constants[2]) + constants[15]) & constants[2];
      int base8 = constants[47];
      int unused21 = constants[87];
      ;
      int shifted8 = base8 >>> constants[88];
      int highBase8 = constants[47];
      int leftShift8 = constants[88] ^ constants[2];
      int unused22 = constants[89];
      ;
      // leftShift8 + constants[15] is summed before the shift, because + has higher precedence
      // than <<. That gives the -d left shift the rotation needs.
      int rotated8 = shifted8 | highBase8 << leftShift8 + constants[15];
      int unused23 = constants[90];
      ;
      intState45 = rotated8 & constants[2];
      int unused24 = constants[91];
      ;
      int base9 = constants[92];
      int unused25 = constants[93];
      ;
      int shifted9 = base9 >>> constants[94];
      int unused26 = constants[21];
      ;
      int rotated9 = shifted9 | constants[92] << -constants[94];
      int unused27 = constants[58];
      ;
      // intState15 keeps the rotation of constants[92] by constants[94] without a mask.
      intState15 = rotated9;
      intState41 = site$13(constants[47]);
      intState27 = constants[15] >>> constants[95] | constants[15] << -constants[95];
      int shifted10 = constants[47] >>> constants[96];
      int base10 = constants[47];
      int distance10 = constants[96];
      int unused28 = constants[19];
      ;
      // -distance10 forms the left half of the rotation directly.
      intState25 = (shifted10 | base10 << -distance10) & constants[2];
      int rotated11 = constants[47] >>> constants[97] | constants[47] << -constants[97];
      int unused29 = constants[29];
      ;
      intState13 = rotated11 & constants[2];
      intState7 = site$14(Integer.MIN_VALUE);
      intState38 = site$15(constants[53]);
      intState23 = site$16(constants[47]);
      int base12 = constants[47];
      int distance12 = constants[98];
      int unused30 = constants[89];
      ;
      // Same rotation form as intState43 below, with constants[98] as the distance.
      intState46 = base12 >>> distance12 | constants[47] << (constants[98] ^ constants[2]) + constants[15];
      intState36 = constants[63] >>> constants[99] | constants[63] << (constants[99] ^ constants[2]) + constants[15];
      intState44 = site$17(constants[74]);
      intState33 = site$18(constants[47]);
      int shifted13 = constants[47] >>> constants[100];
      int unused31 = constants[18];
      ;
      int rotated13 = (shifted13 | constants[47] << -constants[100]) & constants[2];
      int unused32 = constants[47];
      ;
      intState19 = rotated13;
      intState57 = site$19(Integer.MIN_VALUE);
      int unused33 = constants[101];
      ;
      int shifted14 = constants[102] >>> constants[91];
      int unused34 = constants[103];
      ;
      int base14 = constants[102];
      int distance14 = constants[91];
      int unused35 = constants[104];
      ;
      // intState54 later becomes the numerator of the fire-rate division. The rate shown is this
      // value divided by getFireRate(), with the fraction dropped.
      intState54 = shifted14 | base14 << (distance14 ^ constants[2]) + constants[15];
      int unused36 = constants[105];
      ;
      // Rotating Integer.MIN_VALUE right moves its single set bit downward. A distance of 1, for
      // example, gives 0x40000000.
      intState6 = Integer.MIN_VALUE >>> constants[106] | Integer.MIN_VALUE << (constants[106] ^ constants[2]) + constants[15];
      intState18 = site$20(constants[47]);
      int unused37 = constants[107];
      ;
      intState26 = site$21(constants[108]);
      int lowBase15 = constants[47];
      int distance15 = constants[109];
      int unused38 = constants[110];
      ;
      int highBase15 = constants[47];
      int mixed15 = constants[109] ^ constants[2];
      int offset15 = constants[15];
      int unused39 = constants[86];
      ;
      // mixed15 + offset15 is summed before the shift, so highBase15 is shifted by -distance15.
      intState43 = lowBase15 >>> distance15 | highBase15 << mixed15 + offset15;
      int siteResult1 = site$22(constants[47]);
      int unused40 = constants[111];
      ;
      intState40 = siteResult1;
      intState22 = site$23(Integer.MIN_VALUE);
      int unused41 = constants[86];
      ;
      intState12 = site$24(constants[53]);
      int unused42 = constants[105];
      ;
      int shifted16 = constants[112] >>> constants[83];
      int unused43 = constants[113];
      ;
      intState49 = shifted16 | constants[112] << -constants[83];
      intState21 = site$25(constants[47]);
      intState29 = site$26(constants[74]);
      int siteArg2 = constants[47];
      int unused44 = constants[65];
      ;
      intState37 = site$27(siteArg2);
      intState1 = site$28(constants[47]);
      // intState35, the reload-value slot, is a rotation masked with all ones, like most of the
      // others.
      intState35 = (constants[114] >>> constants[115] | constants[114] << -constants[115]) & constants[2];
      int unused45 = constants[116];
      ;
      // floatState2 is the float that site$29 returns for a rotated input. The reload-time line
      // divides by it.
      floatState2 = site$29((constants[117] >>> constants[118] | constants[117] << -constants[118]) & constants[2]);
      intState17 = site$30(constants[53]);
      intState8 = site$31(constants[47]);
      // Nested like floatState3: the result of site$33 feeds site$32, whose float becomes
      // floatState4.
      floatState4 = site$32(site$33(constants[62]));
   }


    // Tooltip lines: damage, damage per second, inaccuracy, recoil, fire rate, shoot distance and reload time
    @Override
    public List<String> weaponDescriptionText(ItemStack itemStack) {
        // Each tooltip line is built the same way. An Object[] is allocated whose size and slot
        // positions come from the static state. The label slot gets a translation looked up with
        // an empty argument array, and the value slots get this rifle's figures and per-stack
        // floats. String.format then joins them and the result is added to the list.
        int opaque1 = constants[22];
        "".length();
        // A raw ArrayList, so the site$ add helpers can take it as Object. Only Strings are ever
        // added, which matches the declared List<String> return type.
        ArrayList list = new ArrayList<>();
        int opaque2 = constants[23];
        "".length();
        // String.format throws MissingFormatArgumentException if this array is shorter than the
        // three %s of "%s: %s %s", and ignores extra entries. intState52 therefore has to be at
        // least three.
        Object[] damageArgs = new Object[intState52];
        int opaque3 = constants[24];
        "".length();
        int damageLabelIndex = intState28;
        int opaque4 = constants[25];
        "".length();
        // site$34 takes the key and an Object[] of intState16 nulls, as its (String, Object[])
        // String descriptor requires, and returns the label text.
        damageArgs[damageLabelIndex] = site$34("weapon.gui.desc.damage", new Object[intState16]);
        // site$36 returns an int that Java widens to float for site$35. site$35 formats it
        // together with the float that site$37 reads for this stack.
        damageArgs[intState5] = site$35(site$36(this), site$37(this, itemStack));
        int damageHpIndex = intState31;
        int opaque5 = constants[26];
        "".length();
        int damageHpArgCount = intState32;
        int opaque6 = constants[27];
        "".length();
        // The unit slot reuses the weapon.gui.desc.hp key, with its own empty argument array.
        damageArgs[damageHpIndex] = site$38("weapon.gui.desc.hp", new Object[damageHpArgCount]);
        // The boolean that site$39 returns is discarded.
        site$39(list, site$40("%s: %s %s", damageArgs));
        "".length();
        int opaque7 = constants[28];
        "".length();
        // The damage-per-second line uses the same three-slot format as the damage line.
        Object[] dpsArgs = new Object[intState48];
        int opaque8 = constants[0];
        "".length();
        int dpsLabelIndex = intState20;
        int opaque9 = constants[29];
        "".length();
        dpsArgs[dpsLabelIndex] = site$41("weapon.gui.desc.damagePerSec", new Object[intState2]);
        int dpsValueIndex = intState10;
        // The arithmetic is float times int, then divided by int, all in float. For example, 2.0 ×
        // 10 / 4 gives 5.0. A zero from site$43 yields Infinity or NaN rather than an
        // ArithmeticException.
        float damagePerSecond = floatState1 * site$42(this) / site$43(this);
        int opaque10 = constants[1];
        "".length();
        // site$44 formats the computed rate together with the float that site$45 reads for this
        // stack.
        dpsArgs[dpsValueIndex] = site$44(damagePerSecond, site$45(this, itemStack));
        int dpsHpIndex = intState59;
        int opaque11 = constants[30];
        "".length();
        dpsArgs[dpsHpIndex] = site$46("weapon.gui.desc.hp", new Object[intState39]);
        site$47(list, site$48("%s: %s %s", dpsArgs));
        "".length();
        int opaque12 = constants[25];
        "".length();
        // The inaccuracy line uses "%s: %s", so intState42 needs to be at least two.
        Object[] spreadArgs = new Object[intState42];
        spreadArgs[intState51] = site$49("weapon.gui.desc.inaccuracy", new Object[intState45]);
        int spreadValueIndex = intState15;
        // compareFloats gives 1, 0 or -1. A NaN on either side fails both > and ==, so it gives
        // -1.
        int spreadCompare = compareFloats(site$50(this), site$51(this));
        int opaque13 = constants[31];
        "".length();
        String spreadText;
        // toBoolean is true for any non-zero result. The combined text is therefore built whenever
        // the two floats differ or either is NaN, and the single value only when they compare
        // equal.
        if (toBoolean(spreadCompare)) {
            // Starts the combined text with the value site$53 formats from site$54 and the stack
            // float from site$55.
            StringBuilder spreadBuilder = site$52(new StringBuilder(), site$53(site$54(this), site$55(this, itemStack)));
            int opaque14 = constants[0];
            "".length();
            // The innermost call runs first. site$60 appends " / ", site$59 appends the second
            // formatted value, site$58 appends a space, site$57 appends the inZoom text, and
            // site$56 turns the builder into the String.
            spreadText = site$56(site$57(site$58(site$59(site$60(spreadBuilder, " / "),
                    site$61(site$62(this), site$63(this, itemStack))), " "),
                    site$64("weapon.gui.desc.inZoom", new Object[intState41])));
            if (lIIIIIllIIll(intState58)) {
                throw null;
            }
        } else {
            int opaque15 = constants[21];
            "".length();
            // Equal values need only one formatted figure, built from site$66 and the stack float
            // from site$67.
            spreadText = site$65(site$66(this), site$67(this, itemStack));
        }
        // Both branches assign spreadText, so this slot is always filled before formatting.
        spreadArgs[spreadValueIndex] = spreadText;
        // site$69 formats the two-slot line and site$68 adds it to the list.
        site$68(list, site$69("%s: %s", spreadArgs));
        int opaque16 = constants[18];
        "".length();
        "".length();
        // The horizontal recoil line has only a label and a value, so "%s: %s" is enough.
        Object[] recoilHorizontalArgs = new Object[intState27];
        int recoilHorizontalLabelIndex = intState25;
        int opaque17 = constants[32];
        "".length();
        recoilHorizontalArgs[recoilHorizontalLabelIndex] = site$70("weapon.gui.desc.recoilHorizontal", new Object[intState13]);
        int recoilHorizontalValueIndex = intState7;
        // The float comes from site$71 on this rifle. site$72 then formats it with the stack float
        // from site$73.
        float recoilHorizontal = site$71(this);
        int opaque18 = constants[33];
        "".length();
        recoilHorizontalArgs[recoilHorizontalValueIndex] = site$72(recoilHorizontal, site$73(this, itemStack));
        site$74(list, site$75("%s: %s", recoilHorizontalArgs));
        "".length();
        // The vertical recoil line is built the same way as the horizontal one. Its array is sized
        // by intState38, and its slots are intState23 and intState36.
        Object[] recoilVerticalArgs = new Object[intState38];
        recoilVerticalArgs[intState23] = site$76("weapon.gui.desc.recoilVertical", new Object[intState46]);
        // site$78 supplies the rifle figure and site$79 the per-stack float, and site$77 formats
        // them together.
        recoilVerticalArgs[intState36] = site$77(site$78(this), site$79(this, itemStack));
        site$80(list, site$81("%s: %s", recoilVerticalArgs));
        "".length();
        // The fire-rate line is the first whose label carries a formatting code.
        Object[] fireRateArgs = new Object[intState44];
        int fireRateLabelIndex = intState33;
        int opaque19 = constants[34];
        "".length();
        StringBuilder fireRateBuilder = new StringBuilder();
        int opaque20 = constants[5];
        "".length();
        // The translated label, looked up through site$82 with intState19 empty arguments.
        String fireRateLabel = site$82("weapon.gui.desc.fireRate", new Object[intState19]);
        int opaque21 = constants[35];
        "".length();
        // Inner calls run first. site$85 appends the label, then site$84 appends
        // EnumChatFormatting.GRAY through append(Object), so its toString lands right after the
        // label. site$83 returns the builder's text.
        fireRateArgs[fireRateLabelIndex] = site$83(site$84(site$85(fireRateBuilder, fireRateLabel), EnumChatFormatting.GRAY));
        int opaque22 = constants[36];
        "".length();
        int fireRateValueIndex = intState57;
        // Integer division truncates, so 100 divided by a fire rate of 7 shows 14. A fire rate of
        // 0 from getFireRate() throws ArithmeticException and aborts the whole tooltip.
        Integer shotsPerMinute = site$86(intState54 / site$87(this));
        int opaque23 = constants[37];
        "".length();
        // The value goes in as an Integer, which %s prints in decimal.
        fireRateArgs[fireRateValueIndex] = shotsPerMinute;
        int rateUnitIndex = intState6;
        // Unit text from the weapon.gui.desc.rate key, with intState18 empty arguments.
        String rateUnit = site$88("weapon.gui.desc.rate", new Object[intState18]);
        int opaque24 = constants[38];
        "".length();
        fireRateArgs[rateUnitIndex] = rateUnit;
        // fireRateArgs holds label, rate and unit. site$90 formats it and site$89 adds it.
        site$89(list, site$90("%s: %s %s", fireRateArgs));
        "".length();
        // The distance line has four slots: the label, the effective distance, the maximum
        // distance shown inside "(%s max)", and the blocks unit.
        Object[] distanceArgs = new Object[intState26];
        int distanceLabelIndex = intState43;
        int opaque25 = constants[39];
        "".length();
        distanceArgs[distanceLabelIndex] = site$91("weapon.gui.desc.shootDistance", new Object[intState40]);
        int distanceValueIndex = intState22;
        int opaque26 = constants[13];
        "".length();
        // getEffectiveDistance() returns an int, widened to float.
        // RenderUtils.getModifiedValueBiggerBetter combines it with collectModuleDistance for this
        // stack.
        distanceArgs[distanceValueIndex] = site$92(site$93(this), site$94(this, itemStack));
        // Same shape for getMaxDistance(), which is also paired with collectModuleDistance for the
        // stack.
        distanceArgs[intState12] = site$95(site$96(this), site$97(this, itemStack));
        int blocksIndex = intState49;
        int opaque27 = constants[6];
        "".length();
        // Unit text from the weapon.gui.desc.blocks key, placed in the last distance slot.
        distanceArgs[blocksIndex] = site$98("weapon.gui.desc.blocks", new Object[intState21]);
        // site$100 formats the four-slot line and site$99 adds it to the list.
        site$99(list, site$100("%s: %s (%s max) %s", distanceArgs));
        "".length();
        int opaque28 = constants[40];
        "".length();
        // The reload-time array length is copied from intState29 into a local. The array itself is
        // made a few statements later.
        int reloadArgCount = intState29;
        int opaque29 = constants[41];
        "".length();
        Object[] reloadArgs = new Object[reloadArgCount];
        int reloadLabelIndex = intState37;
        StringBuilder reloadLabelBuilder = new StringBuilder();
        int opaque30 = constants[42];
        "".length();
        // site$103 translates the label, site$102 appends it, and site$101 appends
        // EnumChatFormatting.GRAY after it, as for the fire-rate label.
        StringBuilder reloadLabel = site$101(site$102(reloadLabelBuilder,
                site$103("weapon.gui.desc.reloadTime", new Object[intState1])), EnumChatFormatting.GRAY);
        int opaque31 = constants[43];
        "".length();
        // site$104 turns the label builder into its String.
        reloadArgs[reloadLabelIndex] = site$104(reloadLabel);
        int reloadValueIndex = intState35;
        // The int from site$109 divided by floatState2 is float division. With 40 and 20.0, the
        // builder gets "2.0", then " x ", then the int from site$110, which gives "2.0 x 5" when
        // that int is 5.
        String reloadValue = site$105(site$106(site$107(site$108(new StringBuilder(), site$109(this) / floatState2), " x "),
                site$110(this)));
        int opaque32 = constants[31];
        "".length();
        reloadArgs[reloadValueIndex] = reloadValue;
        int secondsIndex = intState17;
        int opaque33 = constants[16];
        "".length();
        // Unit text from the weapon.gui.desc.sec key, with intState8 empty arguments.
        String secondsUnit = site$111("weapon.gui.desc.sec", new Object[intState8]);
        int opaque34 = constants[2];
        "".length();
        reloadArgs[secondsIndex] = secondsUnit;
        // site$113 formats label, value and unit into the three-slot line, and site$112 adds it.
        site$112(list, site$113("%s: %s %s", reloadArgs));
        "".length();
        int opaque35 = constants[44];
        "".length();
        int opaque36 = constants[45];
        "".length();
        // Adds an empty String as the last entry of the list.
        site$114(list, "");
        "".length();
        int opaque37 = constants[15];
        "".length();
        // Callers receive the same ArrayList that was filled here, so changes they make to it are
        // not seen by later calls, which build a new list each time.
        return list;
    }

    /**
     * True only for zero. Callers pass booleans as 1 or 0, so it acts as a logical not.
     */
    private static boolean lIIIIIlIlIll(int i) {
        return i == 0;
    }

    @Override
    public boolean canInterruptReloading(EntityPlayer entityPlayer, ItemStack itemStack) {
        // Returns the lowest bit of one of two static ints. It uses intState14 when site$115
        // accepts this rifle and player and the stack is not jammed, and intState9 in every other
        // case.
        int opaque1 = constants[7];
        "".length();
        int result;
        // site$115 receives this rifle and the player, as its (EntityPlayer)Z descriptor shows. A
        // false result skips the NBT read entirely.
        if (toBoolean(site$115(this, entityPlayer) ? 1 : 0)) {
            // The stack's tag comes from site$116. Its "zombieplague2" compound holds the isJammed
            // flag read next.
            NBTTagCompound tag = site$116(itemStack);
            int opaque2 = constants[8];
            "".length();
            // This is true only when "isJammed" reads false. A jammed rifle skips this branch and
            // returns the value from intState9.
            if (lIIIIIlIlIll(site$117(site$118(tag, "zombieplague2"), "isJammed") ? 1 : 0)) {
                result = intState14;
                if (toBoolean(boolState1 ? 1 : 0)) {
                    throw null;
                }
                // (result & 1) != 0 turns the int into a boolean from its lowest bit alone, so 2
                // gives false and 3 gives true.
                return (result & 1) != 0;
            }
        }
        // Reached when site$115 returns false or the stack reads as jammed.
        result = intState9;
        return (result & 1) != 0;
    }

    @Override
    public boolean makeReload(ItemStack itemStack, EntityPlayer entityPlayer, boolean unload) {
        // One call performs at most one step. It unloads when unload is true and the stored ammo
        // is above zero. It loads when unload is false, the ammo is below site$145 and the player
        // qualifies. Each step changes "ammo" in the stack's "zombieplague2" compound, sets
        // "cdReload" on the player's compound and then calls site$141.
        NBTTagCompound tag = site$119(itemStack);
        int opaque1 = constants[4];
        "".length();
        // modTag is used only for the isJammed check. Later steps fetch the compound from the
        // stack again.
        NBTTagCompound modTag = site$120(tag, "zombieplague2");
        int opaque2 = constants[9];
        "".length();
        // A jammed stack skips both steps and falls through to the intState50 return.
        if (lIIIIIlIlIll(site$121(modTag, "isJammed") ? 1 : 0)) {
            // An unload request never turns into a load. When it finds no ammo, it falls straight
            // through to the final return.
            if (toBoolean(unload ? 1 : 0)) {
                NBTTagCompound unloadTag = site$122(itemStack);
                int opaque3 = constants[10];
                "".length();
                NBTTagCompound unloadModTag = site$123(unloadTag, "zombieplague2");
                int opaque4 = constants[11];
                "".length();
                // The unload runs only when the stored count is above zero. A count of zero or
                // less leaves the stack and the player untouched.
                if (isPositive(site$124(unloadModTag, "ammo"))) {
                    // field_71071_by is the player's InventoryPlayer, as the declared type of the
                    // local shows.
                    InventoryPlayer inventory = entityPlayer.field_71071_by;
                    int opaque5 = constants[12];
                    "".length();
                    // site$125 offers a new ItemStack of the item from site$126 to the inventory.
                    // It runs first, on client and server alike. Only when it returns false and
                    // the world flag field_72995_K is false is the item dropped. onReloadPre
                    // requires that same flag to be true before touching the client side.
                    if (lIIIIIlIlIll(site$125(inventory, new ItemStack(site$126(this))) ? 1 : 0)
                            && lIIIIIlIlIll(entityPlayer.field_70170_p.field_72995_K ? 1 : 0)) {
                        // site$127 supplies the item to drop, and intState3 the count.
                        Item ammoItem = site$127(this);
                        int dropCount = intState3;
                        int opaque6 = constants[7];
                        "".length();
                        // site$128 calls a method on the player that takes the item, the count and
                        // 1.0F and returns an EntityItem, per its descriptor. The returned entity
                        // is not kept.
                        site$128(entityPlayer, ammoItem, dropCount, 1.0F);
                        "".length();
                    }
                    int opaque7 = constants[10];
                    "".length();
                    // The tag is read from the stack again. The write below goes into the compound
                    // that site$130 returns.
                    NBTTagCompound ammoTag = site$129(itemStack);
                    int opaque8 = constants[13];
                    "".length();
                    NBTTagCompound ammoModTag = site$130(ammoTag, "zombieplague2");
                    // ammo is read through another chain of lookups on the stack. All of these
                    // lookups must reach the same compound for the decrement to apply to the value
                    // that was read.
                    int ammo = site$131(site$132(site$133(itemStack), "zombieplague2"), "ammo");
                    int opaque9 = constants[14];
                    "".length();
                    // Plain int subtraction. With 5 stored and an intState24 of 1, the tag becomes
                    // 4.
                    site$134(ammoModTag, "ammo", ammo - intState24);
                    // site$135 gives the player's compound, which receives the cooldown. The zero
                    // test that follows reads the count after the write above, so moving it before
                    // site$134 would test the old count.
                    NBTTagCompound playerTag = site$135(entityPlayer);
                    int cooldown;
                    // Both branches set a cooldown. When the decremented count is exactly zero,
                    // the fixed value intState11 is used instead of the rifle's own reload time.
                    if (lIIIIIlIlIll(site$136(site$137(site$138(itemStack), "zombieplague2"), "ammo"))) {
                        cooldown = intState11;
                        if (toBoolean(boolState1 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        int opaque10 = constants[15];
                        "".length();
                        // A count left above zero takes the cooldown that site$139 reads from this
                        // rifle.
                        cooldown = site$139(this);
                    }
                    // The chosen cooldown goes under "cdReload" in the player's compound,
                    // replacing any earlier value.
                    site$140(playerTag, "cdReload", cooldown);
                    int opaque11 = constants[16];
                    "".length();
                    // site$141 calls a void method on this rifle with the player, per its
                    // (EntityPlayer)V descriptor, after both tags are updated.
                    site$141(this, entityPlayer);
                    int opaque12 = constants[5];
                    "".length();
                    // The result comes from the static state, not from whether the drop or the tag
                    // writes happened.
                    return intState55 != 0;
                }
            } else if (intLessThan(site$142(site$143(site$144(itemStack), "zombieplague2"), "ammo"), site$145(this))
                    && (!lIIIIIlIlIll(entityPlayer.field_71075_bZ.field_75098_d ? 1 : 0)
                    || toBoolean(site$146(entityPlayer.field_71071_by, site$147(this)) ? 1 : 0))) {
                // Reached when unload is false and the stored ammo is below site$145, and one more
                // condition holds: the player's capabilities flag field_75098_d is set, or
                // site$146 on the inventory accepts the item from site$147. lIIIIIlIlIll tests for
                // zero, so its negation is true when the flag is set.
                NBTTagCompound loadTag = site$148(itemStack);
                int opaque3 = constants[17];
                "".length();
                NBTTagCompound loadModTag = site$149(loadTag, "zombieplague2");
                int opaque4 = constants[18];
                "".length();
                NBTTagCompound currentModTag = site$150(site$151(itemStack), "zombieplague2");
                int opaque5 = constants[19];
                "".length();
                // Adds intState47 to the current count. With 3 stored and an increment of 1, the
                // new value is 4.
                site$152(loadModTag, "ammo", site$153(currentModTag, "ammo") + intState47);
                // The player's compound is fetched here so the cooldown can be written once it is
                // chosen.
                NBTTagCompound playerTag = site$154(entityPlayer);
                int opaque6 = constants[20];
                "".length();
                // The stack is read again after the write, so the comparison below sees the
                // incremented count.
                NBTTagCompound checkTag = site$155(itemStack);
                int opaque7 = constants[21];
                "".length();
                int cooldown;
                // Exact equality. A count that steps over the value from site$158 without landing
                // on it gets the site$159 cooldown.
                if (intEquals(site$156(site$157(checkTag, "zombieplague2"), "ammo"), site$158(this))) {
                    // intState4 is the cooldown once the count reaches the value from site$158.
                    cooldown = intState4;
                    if (lIIIIIllIIll(intState58)) {
                        throw null;
                    }
                } else {
                    // While the count is still short of that value, the cooldown comes from
                    // site$159 on this rifle.
                    cooldown = site$159(this);
                }
                int opaque8 = constants[7];
                "".length();
                // Writes the cooldown under "cdReload" in the player's compound, as the unload
                // path does.
                site$160(playerTag, "cdReload", cooldown);
                // The same post-step call as on the unload path, made after the tags are written.
                site$161(this, entityPlayer);
                // The result comes from intState30, whatever the tag writes did.
                return intState30 != 0;
            }
        }
        // Reached for a jammed stack, for an unload request with no ammo, and for a load request
        // that fails either condition.
        return intState50 != 0;
    }

    @Override
    public void onReloadPost(ItemStack stack, EntityPlayer entityPlayer) {
        // Plays the "zombieplague2:sniper_r" sound by passing four values to site$162: the player,
        // that name, floatState4, and the float site$163 computes from this rifle and the player.
        // This matches site$162's (EntityPlayer, String, float, float) void descriptor. The stack
        // is not read.
        int opaque = constants[0];
        "".length();
        site$162(entityPlayer, "zombieplague2:sniper_r", floatState4, site$163(this, entityPlayer));
    }

    /**
     * Builds "zombieplague2:" followed by reloadSound2 and passes it to site$164 with floatState3
     * and the float from site$168, in the same shape as onReloadPost. Unlike there, the sound name
     * here varies per instance.
     */
    public void playReloadSound2(EntityPlayer entityPlayer) {
        int opaque1 = constants[2];
        "".length();
        // A new builder on each call, so names from earlier calls never accumulate.
        StringBuilder builder = new StringBuilder();
        int opaque2 = constants[3];
        "".length();
        // site$167 appends the prefix first, site$166 appends the per-instance name, and site$165
        // produces the String passed on.
        site$164(entityPlayer, site$165(site$166(site$167(builder, "zombieplague2:"), reloadSound2)), floatState3,
                site$168(this, entityPlayer));
        int opaque3 = constants[4];
        "".length();
    }

    /**
     * Passes every argument unchanged to ItemSniperRifle. It then calls a one-String void method
     * on the new rifle through site$169, with "shell_r".
     */
    public ItemSniperRifleNomag(String name, String modelName, String reloadSound, int maxAmmo, int reloadTime,
            int fireDelay, int ammoIncrement, int ammoDecrement, int maxBlocks, float damage, float recoilHorizontal,
            float recoilVertical, float spread, float spreadInZoom, float shootDistance, float zoom,
            boolean automatic, boolean twoHanded, AAmmo ammo) {
        super(name, modelName, reloadSound, maxAmmo, reloadTime, fireDelay, ammoIncrement, ammoDecrement,
                maxBlocks, damage, recoilHorizontal, recoilVertical, spread, spreadInZoom, shootDistance, zoom,
                automatic, twoHanded, ammo);
        int opaque = constants[1];
        "".length();
        // Runs after super(...) returns, so whatever the target reads from the superclass is
        // already set up.
        site$169(this, "shell_r");
    }

    /**
     * True for zero and every positive int, false only for negatives.
     */
    private static boolean lIIIIIllIIll(int i) {
        return i >= 0;
    }



    // Fills the table of encoded integer constants used throughout the class.
    private static void initConstants() {
        // The table has 120 entries, so valid indexes run from 0 to 119. The static initializer
        // reads up to constants[118], and bootstrap reads constants[119].
        constants = new int[120];
        // Each entry is a plain int expression over literals, evaluated once at class init. <<
        // binds tighter than ^ and looser than + and -, so 3 << 1 ^ 5 is 6 ^ 5 = 3, and 1 + 2 << 1
        // is 6.
        constants[0] = (0x89 ^ 0x80) << 1;
        constants[1] = (0xd7 ^ 0xc6) << 1;
        // This -1 serves two purposes in the rotations: it is the XOR partner that turns a
        // distance d into -d - 1, and it is the all-bits mask.
        constants[2] = -1;
        constants[3] = (0x25 ^ 0xe ^ 3 << (1 << (1 << 1))) << 1;
        constants[4] = -(0x45 ^ 0x4e);
        constants[5] = -(0xd ^ 0x48 ^ (0x5c ^ 0x75) << 1);
        constants[6] = 0x80 ^ 0x85;
        constants[7] = 1 << ((0xa1 ^ 0xb8) << (1 << 1) ^ (0xfa ^ 0x9b));
        constants[8] = -(3 << (0x45 ^ 0x40) ^ (0xc6 ^ 0x9d));
        constants[9] = -(0x27 ^ 0x3b);
        constants[10] = -(8 + 145 - 68 + 64 ^ 2 + 122 - 85 + 118);
        constants[11] = -(1 << (0x10 ^ 0x17) ^ 134 + 108 - 127 + 56);
        constants[12] = 0x11 ^ 0x16;
        constants[13] = 1 << (1 << 1);
        constants[14] = 3 << 1;
        // Added after that XOR to turn -d - 1 into -d.
        constants[15] = 1;
        constants[16] = (0x85 ^ 0xbe ^ (0x6c ^ 0x61) << (1 << 1)) << 1;
        constants[17] = 1 << 3;
        constants[18] = -(81 + 54 - 91 + 145 ^ 144 + 114 - 234 + 161);
        constants[19] = -((0xb ^ 0x60) << 1 ^ (0x43 ^ 0x72) << (1 << 1));
        constants[20] = 3 << 3 ^ (0x61 ^ 0x74);
        constants[21] = (0x2e ^ 0x2b) << 1;
        constants[22] = -((0x36 ^ 0x11) << (1 << 1) ^ (0x4d ^ 0) << 1);
        constants[23] = -(0x49 ^ 0x63);
        constants[24] = ((0x8f ^ 0xbe) << (1 << 1) ^ 141 + 16 - 94 + 132) << (1 << 1);
        constants[25] = -3;
        constants[26] = (0xc4 ^ 0xc1) << (1 << 1);
        constants[27] = (0x38 ^ 0x33) << 1;
        constants[28] = -(0xd ^ 0x20);
        constants[29] = -(0xb4 ^ 0x84);
        constants[30] = -(0xa4 ^ 0xbc);
        constants[31] = (0xff ^ 0xa4 ^ (0x2c ^ 0x3b) << (1 << 1)) << 1;
        constants[32] = -(0x2e ^ 0x31);
        constants[33] = -((0x89 ^ 0x90) << (1 << 1) ^ (0x6e ^ 0x63) << 3);
        constants[34] = 1 << (1 << (1 << 1));
        constants[35] = (0x27 ^ 0x2a) << 1;
        constants[36] = 1 << 1;
        // - -12 subtracts a negative literal, the same as adding 12.
        constants[37] = 59 + 40 - -12 + 34 ^ (0x9d ^ 0xbc) << (1 << 1);
        constants[38] = -(0x6f ^ 0x5a ^ (0x4d ^ 0x46) << (1 << 1));
        constants[39] = -(0xb1 ^ 0x8c);
        constants[40] = (13 + 39 - -40 + 97 ^ (0x44 ^ 0x19) << 1) << 3;
        constants[41] = 0x10 ^ 0x61 ^ 3 << (0xc7 ^ 0xc2);
        constants[42] = 130 + 95 - 135 + 45 ^ (0x70 ^ 0x67) << 3;
        constants[43] = 0x8f ^ 0x9c;
        constants[44] = -(0x57 ^ 0x6a ^ (0xdb ^ 0xc2) << 1);
        constants[45] = -(0xd6 ^ 0xc3);
        // Large sums like this one are ordinary int arithmetic, which wraps silently on overflow
        // instead of failing.
        constants[46] = -(623338506 + 16781150 - -296450649 + 231996797);
        // The & with (x ^ -1) clears from the left operand every bit that is set in x.
        constants[47] = ((0x72 ^ 0x3b) << 1 ^ 121 + 122 - 168 + 80) << 3
                & ((0x7e ^ 0x65 ^ (0x6b ^ 0x62) << 1) << 3 ^ -1);
        constants[48] = -(39955808 + 40318259 - 78305721 + 165578793);
        constants[49] = ((0xaa ^ 0xb9) << 3 ^ 16 + 127 - 8 + 8) << 3;
        constants[50] = 1 << (0xc ^ 7);
        constants[51] = (0xcc ^ 0x9f) << 1 ^ 50 + 159 - 48 + 12;
        constants[52] = -((0xa0 ^ 0x9d) << (1 << 1) ^ (0xf6 ^ 0x95) << 1);
        constants[53] = 1 << (((0x8a ^ 0x85) << 3 ^ (3 ^ 0x74)) << 1);
        constants[54] = ((0x33 ^ 0x26) << 1) + ((0x78 ^ 0x6b) << 1) - -(0x14 ^ 0x35)
                + ((0x7d ^ 0x7a) << 1) << 1;
        constants[55] = (0x34 ^ 0x31) << (3 << (1 << 1));
        constants[56] = ((0xe0 ^ 0xad) << 1) + (0xd5 ^ 0xa0)
                - ((0xb4 ^ 0x83) << (1 << 1)) + ((0x7e ^ 0x71) << 3);
        constants[57] = 82 + 96 - 81 + 142;
        constants[58] = 0x4b ^ 0x68;
        constants[59] = (0x21 ^ 0x7c ^ (0x10 ^ 0x1b) << 3)
                << ((24 + 38 - -41 + 40 ^ (0x60 ^ 0x71) << 3) << (1 << 1));
        constants[60] = 102 + 108 - 83 + 10;
        constants[61] = -(0xe9 ^ 0xc0);
        constants[62] = 494 + 243 - 303 + 79 << 1;
        constants[63] = 1 << (((0x47 ^ 0x7e) << 1 ^ (0x1e ^ 0x6b)) << 1);
        constants[64] = (0xdb ^ 0xbc) << 1;
        constants[65] = 3;
        constants[66] = 1 << (82 + 36 - 86 + 97 ^ (0xaf ^ 0xbe) << 3);
        constants[67] = ((0xad ^ 0xaa) << (1 << (1 << 1)))
                + ((1 ^ 0x5a) << 1) - (162 + 104 - 174 + 79) + ((0x52 ^ 0x65) << 1);
        constants[68] = 3 << (4 ^ 3);
        constants[69] = 44 + 129 - 121 + 115;
        constants[70] = -(147 + 34 - 49 + 17 ^ (0x5c ^ 0x7d) << (1 << 1));
        constants[71] = ((0xd4 ^ 0x89) << 1) + (0x95 ^ 0xc6) - (95 + 135 - 190 + 163) + (103 + 111 - 86 + 29);
        constants[72] = (0x27 ^ 0xc) << 1 ^ (0xbc ^ 0x97);
        constants[73] = ((0x8c ^ 0x87) << 3 ^ (0xc6 ^ 0x9b))
                << (1 << (1 << 1));
        constants[74] = -(200030315 + 278254441 - 92217788 + 687674856);
        constants[75] = (0x40 ^ 0x6f) << 1;
        constants[76] = (0x3e ^ 0x1d) << (1 << 1) ^ 20 + 115 - 99 + 97;
        constants[77] = 0xfa ^ 0x89 ^ (0x6b ^ 0x72) << (1 << 1);
        constants[78] = ((0xfd ^ 0xc0) << 1 ^ (0x13 ^ 0x74)) << 1;
        constants[79] = 314 + 57 - 141 + 295 << (1 << (1 << (1 << 1)));
        constants[80] = (0x66 ^ 7) + (0x8e ^ 0xb9) - (0x98 ^ 0xa5) + (1 << (3 << 1));
        constants[81] = -(0x38 ^ 0x1d);
        constants[82] = 1 << (1 << (1 << (1 << 1)));
        constants[83] = 104 + 218 - 113 + 44 ^ (0xf2 ^ 0xab) << 1;
        constants[84] = 80 + 14 - 11 + 54 ^ (0xf1 ^ 0xb8) << 1;
        constants[85] = (0x59 ^ 0x7a ^ (0x9d ^ 0x80) << (1 << 1)) << 1;
        constants[86] = (0x1f ^ 0x4e ^ (0x84 ^ 0x8f) << 3) << (1 << 1);
        constants[87] = (0xb1 ^ 0xb8) << (1 << (1 << 1)) ^ 79 + 87 - 72 + 47;
        constants[88] = 0xe3 ^ 0xa6;
        constants[89] = -(135 + 133 - 120 + 9 ^ 113 + 134 - 107 + 11);
        constants[90] = -(0x92 ^ 0x81);
        constants[91] = (0x58 ^ 0x75) << (1 << 1) ^ 44 + 129 - 101 + 63;
        constants[92] = 1
                << (((0x26 ^ 0x7b) << 1 ^ 22 + 126 - 146 + 189) << (1 << 1));
        constants[93] = 1 << 1 ^ (0x3e ^ 0x1d);
        constants[94] = (0x32 ^ 7) << (1 << 1);
        constants[95] = 3 << 3 ^ (0x97 ^ 0x90);
        constants[96] = ((0x93 ^ 0x8a) << 3 ^ 52 + 23 - -100 + 24) << 3;
        constants[97] = 74 + 17 - -74 + 82;
        constants[98] = (0x29 ^ 0x3a ^ (0x55 ^ 0x5a) << (1 << 1))
                << (1 << 1);
        constants[99] = ((0x62 ^ 0x69) << (1 << 1) ^ (0xb8 ^ 0xa3)) << 1;
        constants[100] = 0x39 ^ 0x68;
        constants[101] = 8 ^ 0x25;
        constants[102] = (0xdc ^ 0x97) << (0xbb ^ 0xac);
        constants[103] = -(0xa1 ^ 0x98);
        constants[104] = 3 << 3;
        constants[105] = (0xc ^ 7) << (1 << (1 << 1)) ^ 3 + 29 - -87 + 10;
        constants[106] = (122 + 95 - 158 + 154 ^ (0x1f ^ 0x5a) << 1) << 1;
        constants[107] = 3 << (1 << 1);
        constants[108] = 1 << (0x73 ^ 0x6e);
        constants[109] = (0x53 ^ 0x58) << 3;
        constants[110] = -2;
        constants[111] = -(0 ^ 0x14);
        constants[112] = 3 << (0x44 ^ 0x4b);
        constants[113] = -(0xb9 ^ 0xc4 ^ (0x19 ^ 0x42));
        constants[114] = 1 << (0x3f ^ 0x32);
        constants[115] = (5 ^ 0x40) + (0x10 ^ 1) - (0xb ^ 0x36) + ((0xb7 ^ 0xaa) << (1 << 1));
        constants[116] = -(0xc2 ^ 0xaf ^ (0x7c ^ 0x5b) << 1);
        // The trailing << shifts the whole multi-line sum, because a shift has lower precedence
        // than + and -.
        constants[117] = 19650433 + 9060459 - -57871815 + 8267242
                + (4229765 + 5162635 - 3437932 + 4538589 << (1 << 1))
                - (107608605 + 25764622 - 102644801 + 77067555) + (78643172 + 71990996 - 86282817 + 15674358)
                << (1 << (1 << 1));
        constants[118] = (0x8d ^ 0x9e) << 1;
        // Read only by bootstrap, as the mask applied to each call-site key.
        constants[119] = 19 + 200 - 27 + 63;
    }

    /**
     * Returns 1, 0 or -1 by direct comparison. Unlike Float.compare, a NaN on either side gives
     * -1, and 0.0F counts as equal to -0.0F.
     */
    private static int compareFloats(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Any non-zero int counts as true, so callers that pass 1 or 0 from a boolean get the boolean
     * back.
     */
    private static boolean toBoolean(int value) {
        return value != 0;
    }

    /**
     * Acts only on the client side. When the player's world flag field_72995_K is set and the
     * player is an EntityPlayerSP, it writes the non-zero test of intState53 into
     * ClientGunEvent.instance.isDown. Otherwise it does nothing, and the stack is never read.
     */
    @Override
    public void onReloadPre(ItemStack stack, EntityPlayer player) {
        int constant = constants[6];
        "".length();
        // Both conditions must hold. The instanceof check limits the write to EntityPlayerSP
        // instances.
        if (toBoolean(player.field_70170_p.field_72995_K ? 1 : 0)
                && toBoolean(player instanceof EntityPlayerSP ? 1 : 0)) {
            // ClientGunEvent.instance is a static instance shared by every caller, so this write
            // is seen well beyond this rifle and stack.
            ClientGunEvent.instance.isDown = intState53 != 0;
        }
    }

    /**
     * Strictly greater than zero. Zero and negative counts fail.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Resolves an encoded owner class and method name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // The call site's key is XORed with intState34 and masked with constants[119]. Comparing
        // the outcome with intState56 then decides how the target is bound.
        int i = (((Integer) key).intValue() ^ intState34) & constants[119];
        // Boxed so the comparison can go through intEquals, which unboxes it again.
        Integer integer = intState56;
        // The owner name arrives Base64-encoded. The decoded bytes become a String in the platform
        // default charset, and Class.forName loads, and may initialize, that class.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // found from the owner's side.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intEquals(i, (Integer) integer)) {
            // A static target is found by decoded name and descriptor. asType then adapts the
            // handle to the erased type given by the call site, such as (Object, Object[])String
            // for the translation sites.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
        }
        // Otherwise a virtual lookup, whose handle takes the receiver as its first argument.
        // asType casts the Object receiver from each site$ method to the owner type on every call,
        // so a receiver of the wrong type fails with ClassCastException.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                descriptorType).asType(type));
    }

    /**
     * Stores the name exactly as given, null included. playReloadSound2 appends it after
     * "zombieplague2:" on its next call.
     */
    protected void setAdditionalReloadSound(String soundName) {
        reloadSound2 = soundName;
        int constant = constants[5];
        "".length();
    }

    /**
     * Plain == on ints. Boxed Integer arguments are unboxed first, so equal values compare true
     * even when they come from different Integer objects.
     */
    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    /**
     * Strict <. An equal count fails, which stops makeReload loading once the ammo reaches
     * site$145.
     */
    private static boolean intLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Slot 0 of Linkage$.cells backs this (int)int call site. The static initializer calls it
     * once, with Integer.MIN_VALUE, to set intState47, the per-load ammo increment.
     */
    private static int site$0(int value) {
        // A non-null cell means linking has already happened, whether it succeeded or failed, so
        // later calls go straight to invoking.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site forwards its arguments to bootstrap in order: the handle from
                // bootstrapHandle(), a lookup for this class, the name, the call-site type and the
                // remaining constants. That order is why bootstrap's parameter list matches
                // bootstrapType().
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", 102915637), null);
            } catch (LinkageError error) {
                // The failure itself is cached. Every later call rethrows the same LinkageError
                // through get() instead of retrying.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target's type to match (int)int exactly. Linkage$.site has
            // already checked the target type against intToIntType().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle for this class's static bootstrap method, looked up by the given
     * name with the signature from bootstrapType(). Every site$ method fetches it before linking.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic on ItemSniperRifleNomag.class with the bootstrapType() signature.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(ItemSniperRifleNomag.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure first maps reflective failures to the matching LinkageError, so they can
                // be cached like the rest.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError from the lookup itself is cached unchanged.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() either returns the handle or rethrows the cached error.
        return (MethodHandle) linked.get();
    }

    /**
     * The shape (Lookup, String, MethodType, five Objects) returning Object, which is bootstrap's
     * declared signature. A change to either one must be mirrored in the other.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int shape shared by the int-valued sites that the static initializer calls.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2. Called once with constants[59]; its result becomes intState4, the cooldown after a
     * load that reaches the full count.
     */
    private static int site$1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 3. Its result becomes intState50, the value makeReload falls back to.
     */
    private static int site$2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        intToIntType(), -167547323, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 4, with an (int)float shape. It takes the result of site$4 and yields floatState3 for
     * playReloadSound2.
     */
    private static float site$3(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(),
                                -167547323,
                                "", "", "", -1.7849513079614592),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (int)float shape used by the sites that produce floatState values.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(float.class, parameters);
    }



    // Each site$ method links its call site lazily on first use, caches it by slot and invokes its target.
    private static int site$4(int arg) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", -1.2267487708858524), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 6. Its result becomes intState5, the damage value's slot.
     */
    private static int site$5(int arg) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 7. Its result becomes intState31, the hp unit's slot on the damage line.
     */
    private static int site$6(int arg) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", -0.7922118374312312), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 8. Its result becomes intState20, the damage-per-second label's slot.
     */
    private static int site$7(int arg) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 3.5565310210975665), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 9. Its result becomes intState2, an argument-array length for the damagePerSec key.
     */
    private static int site$8(int arg) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 10. Its result becomes intState10, the damage-per-second value's slot.
     */
    private static int site$9(int arg) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.9537048F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 11, with an (int)float shape. Its result becomes floatState1, the damage-per-second
     * multiplier.
     */
    private static float site$10(int arg) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -167547323, "", "", "", 1060154158), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 12. Its result becomes intState59, the hp unit's slot on the damage-per-second line.
     */
    private static int site$11(int arg) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 7665398077741861050L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 13. Its result becomes intState39, an argument-array length for the hp key.
     */
    private static int site$12(int arg) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.5379932F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 14. Its result becomes intState41, an argument-array length for the inZoom key.
     */
    private static int site$13(int arg) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 15. Its result becomes intState7, the horizontal recoil value's slot.
     */
    private static int site$14(int arg) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.8829561F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 16. Its result becomes intState38, the vertical recoil array length.
     */
    private static int site$15(int arg) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 17. Its result becomes intState23, the vertical recoil label's slot.
     */
    private static int site$16(int arg) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 7913022292874042361L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 18. Its result becomes intState44, the fire-rate array length.
     */
    private static int site$17(int arg) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 1061467608), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 19. Its result becomes intState33, the fire-rate label's slot.
     */
    private static int site$18(int arg) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 20. Its result becomes intState57, the fire-rate value's slot.
     */
    private static int site$19(int arg) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.9079163F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21. Its result becomes intState18, an argument-array length for the rate key.
     */
    private static int site$20(int arg) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.28476522819553457), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 22. Its result becomes intState26, the distance array length.
     */
    private static int site$21(int arg) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 23. Its result becomes intState40, an argument-array length for the shootDistance key.
     */
    private static int site$22(int arg) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 24. Its result becomes intState22, the effective-distance slot.
     */
    private static int site$23(int arg) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", -1601544295313173091L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 25. Its result becomes intState12, the maximum-distance slot.
     */
    private static int site$24(int arg) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 0.5704544F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 26. Its result becomes intState21, an argument-array length for the blocks key.
     */
    private static int site$25(int arg) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", -1320482901896604484L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 27. Its result becomes intState29, the reload-time array length.
     */
    private static int site$26(int arg) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 28. Its result becomes intState37, the reload label's slot.
     */
    private static int site$27(int arg) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 29. Its result becomes intState1, an argument-array length for the reloadTime key.
     */
    private static int site$28(int arg) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 1064655496), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 30, with an (int)float shape. Its result becomes floatState2, the reload-time divisor.
     */
    private static float site$29(int arg) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -167547323, "", "", "", 7456751278627538248L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 31. Its result becomes intState17, the seconds unit's slot.
     */
    private static int site$30(int arg) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", 8358023419280207793L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 32. Its result becomes intState8, an argument-array length for the sec key.
     */
    private static int site$31(int arg) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -167547323, "", "", "", -1.771129383110878), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 33, with an (int)float shape. It takes the result of site$33 and yields floatState4 for
     * onReloadPost.
     */
    private static float site$32(int arg) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -167547323, "", "", "", 17.44616901376685), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite)linked.get()).getTarget().invokeExact(arg);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static String site$46(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(47)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(47, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 34. Its int goes straight into site$32.
     */
    private static int site$33(int value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(34)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), lookup, "", intToIntType(), -167547323, "", "", "", -1765287182114624864L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Slot 35. It translates the damage label key.
     */
    private static String site$34(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(35)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.35328275F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The erased (Object, Object[])String shape shared by every translation and String.format
     * site. bootstrap's asType adapts the real target to it.
     */
    private static MethodType type$3() {
        Class[] parameters = new Class[]{Object.class, Object[].class};
        MethodType type = MethodType.methodType(String.class, parameters);
        return type;
    }

    /**
     * Slot 36, with an (FF)String descriptor. It formats the damage figure with the per-stack
     * float.
     */
    private static String site$35(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(36)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", 2126508293), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (float, float)String shape used by the value-formatting sites.
     */
    private static MethodType type$4() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE};
        MethodType type = MethodType.methodType(String.class, parameters);
        return type;
    }

    /**
     * Slot 37. It receives this rifle and returns the int damage figure, which the caller widens
     * to float.
     */
    private static int site$36(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(37)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), lookup, "", type$5(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object)int shape for int getters called on a receiver.
     */
    private static MethodType type$5() {
        Class[] parameters = new Class[]{Object.class};
        MethodType type = MethodType.methodType(Integer.TYPE, parameters);
        return type;
    }

    /**
     * Slot 38, with an (ItemStack)F descriptor on the receiver. It returns the per-stack float
     * that goes with the damage figure.
     */
    private static float site$37(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(38)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 765849247), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)float shape for calls on a receiver with one argument.
     */
    private static MethodType type$6() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(Float.TYPE, parameters);
        return type;
    }

    /**
     * Slot 39. It translates the hp unit for the damage line.
     */
    private static String site$38(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(39)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(39, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 54), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 40, with an (Object)Z descriptor. It adds the damage line to the list.
     */
    private static boolean site$39(Object receiver, Object other) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(40)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(40, Linkage$.site(bootstrapHandle(), lookup, "", type$7(), -167547324, "", "", "(Ljava/lang/Object;)Z", 1218119551), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)boolean shape shared by the list-add sites and the inventory and NBT
     * boolean checks.
     */
    private static MethodType type$7() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(Boolean.TYPE, parameters);
        return type;
    }

    /**
     * Slot 41. It formats the damage line from its three-slot array.
     */
    private static String site$40(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(41)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(41, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 42. It translates the damage-per-second label.
     */
    private static String site$41(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(42)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 43. It returns the int that multiplies floatState1 in the damage-per-second figure.
     */
    private static int site$42(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(43)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), lookup, "", type$5(), -167547317, "", "", "", 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 44. It returns the int divisor of the damage-per-second figure; a zero here gives
     * Infinity or NaN, not an exception.
     */
    private static int site$43(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(44)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(44, Linkage$.site(bootstrapHandle(), lookup, "", type$5(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 45. It formats the computed rate with the per-stack float from site$45.
     */
    private static String site$44(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(45)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(45, Linkage$.site(bootstrapHandle(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", -693311366500375031L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 46. It returns the per-stack float for the damage-per-second value.
     */
    private static float site$45(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(46)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 2.413584674025373), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 49. It formats the damage-per-second line.
     */
    private static String site$48(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(49)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(49, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 19.596559297591426), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 50. It translates the inaccuracy label.
     */
    private static String site$49(Object format, Object[] args) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(50)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(50, Linkage$.site(bootstrapHandle(), lookup, "", type$3(), -167547323, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", -6481468209665245608L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 48. It adds the damage-per-second line. It is declared after site$49, but its slot
     * still follows the N + 1 rule.
     */
    private static boolean site$47(Object receiver, Object other) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(48)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), lookup, "", type$7(), -167547324, "", "", "(Ljava/lang/Object;)Z", 0.5679124731092289), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 51. It returns the first of the two floats that compareFloats compares for the
     * inaccuracy line.
     */
    private static float site$50(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(51)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(51, Linkage$.site(bootstrapHandle(), lookup, "", type$8(), -167547317, "", "", "", 0.19885522F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object)float shape for float getters on a receiver.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{Object.class};
        MethodType type = MethodType.methodType(Float.TYPE, parameters);
        return type;
    }

    /**
     * Slot 52. It returns the second float in the inaccuracy comparison.
     */
    private static float site$51(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(52)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(52, Linkage$.site(bootstrapHandle(), lookup, "", type$8(), -167547317, "", "", "", 1912480345929963258L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 53, an append-style call on a StringBuilder. It starts the combined inaccuracy text.
     */
    private static StringBuilder site$52(Object builder, Object text) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(53)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(53, Linkage$.site(bootstrapHandle(), lookup, "", type$9(), -167547317, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 43), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)StringBuilder shape shared by the append-style sites.
     */
    private static MethodType type$9() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        MethodType type = MethodType.methodType(StringBuilder.class, parameters);
        return type;
    }

    /**
     * Slot 54. It formats the first spread figure with its stack float.
     */
    private static String site$53(float first, float second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(54)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(54, Linkage$.site(bootstrapHandle(), lookup, "", type$4(), -167547323, "", "", "(FF)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 55. It returns the first spread figure of the combined text.
     */
    private static float site$54(Object target) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(55)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(55, Linkage$.site(bootstrapHandle(), lookup, "", type$8(), -167547317, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 56. It returns the per-stack float for the first spread figure.
     */
    private static float site$55(Object receiver, Object stack) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(56)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linked = Linkage$.keep(56, Linkage$.site(bootstrapHandle(), lookup, "", type$6(), -167547317, "", "", "(Lnet/minecraft/item/ItemStack;)F", 0.43718868176997083), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver, stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }



    // Each site links its call site on first use and caches it (or the linkage error) in its slot.
    private static String site$56(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10(), -167547317,
                        "", "", "()Ljava/lang/String;", 131285425), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object)String shape used by the builder-to-String sites.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 58. It appends the translated inZoom text last.
     */
    private static StringBuilder site$57(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 59. It appends the single space that sits before the inZoom text.
     */
    private static StringBuilder site$58(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        13743108), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 60. It appends the second formatted spread figure.
     */
    private static StringBuilder site$59(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        94), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61. It appends " / " after the first figure.
     */
    private static StringBuilder site$60(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        202041913), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 62. It formats the second spread figure.
     */
    private static String site$61(float first, float second) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4(), -167547323,
                        "", "",
                        "(FF)Ljava/lang/String;", 17.077894507551463), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 63. It returns the second spread figure from this rifle.
     */
    private static float site$62(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8(), -167547317,
                        "", "", "",
                        -3268682440848271288L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 64. It returns the per-stack float for the second spread figure.
     */
    private static float site$63(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)F", 56), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 65. It translates the inZoom key with intState41 empty arguments.
     */
    private static String site$64(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 6697359396478559834L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66. It formats the single spread figure used when the two compared floats are equal.
     */
    private static String site$65(float first, float second) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4(), -167547323,
                        "", "",
                        "(FF)Ljava/lang/String;", 1064760421), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 67. It returns that single spread figure.
     */
    private static float site$66(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8(), -167547317,
                        "", "", "",
                        -1.064515688589189), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 68. It returns its per-stack float.
     */
    private static float site$67(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)F", 2.219583696990377), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 69. It adds the inaccuracy line.
     */
    private static boolean site$68(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547324,
                        "", "", "(Ljava/lang/Object;)Z", 126), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 70. It formats the two-slot inaccuracy line.
     */
    private static String site$69(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 71. It translates the horizontal recoil label.
     */
    private static String site$70(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 72. It returns the horizontal recoil figure.
     */
    private static float site$71(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8(), -167547317,
                        "", "", "",
                        1063161044), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 73. It formats that figure with its per-stack float.
     */
    private static String site$72(float first, float second) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4(), -167547323,
                        "", "",
                        "(FF)Ljava/lang/String;", 1047630208), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 74. It returns the per-stack float for horizontal recoil.
     */
    private static float site$73(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "",
                        "", "(Lnet/minecraft/item/ItemStack;)F",
                        3036994081828872520L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 75. It adds the horizontal recoil line.
     */
    private static boolean site$74(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547324,
                        "", "", "(Ljava/lang/Object;)Z", 17.0523954645912), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 76. It formats the horizontal recoil line.
     */
    private static String site$75(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.675652430520387), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 77. It translates the vertical recoil label.
     */
    private static String site$76(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 78. It formats the vertical recoil figure with its stack float.
     */
    private static String site$77(float first, float second) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4(), -167547323,
                        "", "",
                        "(FF)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 79. It returns the vertical recoil figure.
     */
    private static float site$78(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8(), -167547317,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 80. It returns the per-stack float for vertical recoil.
     */
    private static float site$79(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)F", 7.631039107379536), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }



    // Each site links its call site on first use, caches it (or the linkage error) by slot, then invokes it.
    private static String site$104(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10(), -167547317,
                        "", "", "()Ljava/lang/String;", 0.31650537F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 106. It turns the "value x count" builder into its String.
     */
    private static String site$105(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10(), -167547317,
                        "", "", "()Ljava/lang/String;", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 107, with an (I)StringBuilder descriptor. It appends the int from site$110 after " x ".
     */
    private static StringBuilder site$106(Object receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$12(), -167547317,
                        "", "", "(I)Ljava/lang/StringBuilder;",
                        1.5165659550465538), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, int)StringBuilder shape for appending an int.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 108. It appends the " x " separator.
     */
    private static StringBuilder site$107(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        3.4961956219196333), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 109, with an (F)StringBuilder descriptor. It appends the quotient, which StringBuilder
     * writes as, for example, "2.0".
     */
    private static StringBuilder site$108(Object receiver, float argument) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$13(), -167547317,
                        "", "", "(F)Ljava/lang/StringBuilder;", 0.07807666F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, float)StringBuilder shape for appending a float.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 110. It returns the int dividend of the reload-time value.
     */
    private static int site$109(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 111. It returns the int shown after " x ".
     */
    private static int site$110(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 112. It translates the seconds unit.
     */
    private static String site$111(Object receiver, Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 113. It adds the reload-time line.
     */
    private static boolean site$112(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547324,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 114. It formats the three-slot reload-time line.
     */
    private static String site$113(Object receiver, Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3(), -167547323,
                        "", "",
                        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", -8795326144280317186L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 115. It adds the closing empty entry.
     */
    private static boolean site$114(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547324,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 116, with an (EntityPlayer)Z descriptor on this rifle. It is the first gate in
     * canInterruptReloading.
     */
    private static boolean site$115(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547317,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Z", 0.7748564F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 117, with a ()NBTTagCompound descriptor. It returns the stack's tag for
     * canInterruptReloading.
     */
    private static NBTTagCompound site$116(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object)NBTTagCompound shape for reading a tag from a stack or a player.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 118, with a (String)Z descriptor. It reads isJammed from the mod compound.
     */
    private static boolean site$117(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547317,
                        "", "", "(Ljava/lang/String;)Z",
                        -219919711), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 119, with a (String)NBTTagCompound descriptor. It returns the "zombieplague2" compound.
     */
    private static NBTTagCompound site$118(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 11.576241039416784), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)NBTTagCompound shape for looking up a named sub-compound.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 120. It returns the stack tag used for makeReload's jam check.
     */
    private static NBTTagCompound site$119(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 70), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 121. It returns the mod compound for that jam check.
     */
    private static NBTTagCompound site$120(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -1391861770), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 122. It reads isJammed for makeReload.
     */
    private static boolean site$121(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547317,
                        "", "", "(Ljava/lang/String;)Z", 40),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 123. It returns the stack tag read again for the unload ammo test.
     */
    private static NBTTagCompound site$122(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 50), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 124. It returns the mod compound for that test.
     */
    private static NBTTagCompound site$123(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$124(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I", 6),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)int shape for reading a named int.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 126, with an (ItemStack)Z descriptor on the inventory. A false result is what allows
     * the drop.
     */
    private static boolean site$125(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)Z", 31), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 127, with a ()Item descriptor. It returns the item placed in the stack offered to the
     * inventory.
     */
    private static Item site$126(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$17(), -167547317,
                        "", "",
                        "()Lnet/minecraft/item/Item;", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object)Item shape.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }



    // Each site$ method links its call site once, caches it in its Linkage$ slot, then invokes the target.
    private static Item site$127(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$17(), -167547317,
                        "", "",
                        "()Lnet/minecraft/item/Item;", -1.459293720674028), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 129. It is called on the player with the item, a count and a float, and returns an
     * EntityItem.
     */
    private static EntityItem site$128(Object receiver, Object item, int count, float offset) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$18(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/Item;IF)Lnet/minecraft/entity/item/EntityItem;", -258169068), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item, count, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object, int, float)EntityItem shape used by the drop site.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Slot 130. It returns the stack tag that holds the compound to be written.
     */
    private static NBTTagCompound site$129(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.5586230251785523), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 131. It returns the compound that receives the decremented ammo.
     */
    private static NBTTagCompound site$130(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 132. It reads the ammo value the decrement starts from.
     */
    private static int site$131(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I",
                        0.9222391F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 133. It returns the mod compound for that read.
     */
    private static NBTTagCompound site$132(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 134. It returns the stack tag for that read.
     */
    private static NBTTagCompound site$133(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 87), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 135, with a (String, I)V descriptor. It stores the decremented count; being void, it is
     * invoked without a result.
     */
    private static void site$134(Object receiver, Object key, int value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V",
                        736016523), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object, int)void shape for storing a named int.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 136. It returns the player's compound for "cdReload" after an unload.
     */
    private static NBTTagCompound site$135(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 137. It reads the ammo again after the write, for the zero test.
     */
    private static int site$136(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I",
                        1.9161976052801069), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 138. It returns the mod compound for that zero test.
     */
    private static NBTTagCompound site$137(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 139. It returns the stack tag for that zero test.
     */
    private static NBTTagCompound site$138(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.52799964F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 140. It returns the rifle's cooldown used when ammo remains after an unload.
     */
    private static int site$139(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", 1059651932),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 141. It writes "cdReload" after an unload.
     */
    private static void site$140(Object receiver, Object key, int value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 142, with an (EntityPlayer)V descriptor on this rifle. It is the call that ends a
     * completed unload.
     */
    private static void site$141(Object receiver, Object player) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20(), -167547317,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)V", 7477397510702858348L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, player);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)void shape.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 143. It reads the ammo count compared with site$145 before loading.
     */
    private static int site$142(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I",
                        7936864370010329633L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 144. It returns the mod compound for that comparison.
     */
    private static NBTTagCompound site$143(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 145. It returns the stack tag for that comparison.
     */
    private static NBTTagCompound site$144(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 3.3098973209570404), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 146. It returns the count that the stored ammo must stay below for a load to start.
     */
    private static int site$145(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", 84), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 147, with an (Item)Z descriptor on the inventory. It is the non-creative condition for
     * loading.
     */
    private static boolean site$146(Object receiver, Object item) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7(), -167547317,
                        "", "",
                        "(Lnet/minecraft/item/Item;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 148. It returns the item passed to that inventory check.
     */
    private static Item site$147(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$17(), -167547317,
                        "", "",
                        "()Lnet/minecraft/item/Item;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 149. It returns the stack tag that holds the compound to be loaded.
     */
    private static NBTTagCompound site$148(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 150. It returns the compound that receives the incremented ammo.
     */
    private static NBTTagCompound site$149(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 49), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }



    /**
     * Slot 151. Despite its parameter names, the first argument is a stack tag and the second the
     * "zombieplague2" key.
     */
    private static NBTTagCompound site$150(Object nbtList, Object tag) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, tag);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 152. It returns the stack tag whose ammo the increment starts from.
     */
    private static NBTTagCompound site$151(Object gun) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 116), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(gun);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 153. It stores the incremented count under the key passed as value.
     */
    private static void site$152(Object tag, Object value, int bullets) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V", 9.029492196153821), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, value, bullets);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 154. It reads the current ammo that the increment is added to.
     */
    private static int site$153(Object nbtList, Object key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I", -1.2294150705013258), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 155. Despite the parameter name, it receives the player and returns the compound for
     * "cdReload" after a load.
     */
    private static NBTTagCompound site$154(Object list) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 156. It returns the stack tag read again after the increment.
     */
    private static NBTTagCompound site$155(Object gun) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 452666799), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(gun);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 157. It reads the incremented ammo for the full-count test.
     */
    private static int site$156(Object nbtList, Object key) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 158. It returns the mod compound for the full-count test.
     */
    private static NBTTagCompound site$157(Object nbtList, Object stack) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -846900916), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, stack);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 159. It receives this rifle and returns the count at which a load uses the intState4
     * cooldown.
     */
    private static int site$158(Object intWrapper) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", 16.870847321750716), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(intWrapper);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 160. It returns the rifle's cooldown used while the count is still short of full.
     */
    private static int site$159(Object intWrapper) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(intWrapper);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 161. It writes "cdReload" after a load; the second argument is the key, the third the
     * cooldown.
     */
    private static void site$160(Object intWrapper, Object bullets, int reloadTime) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V", 0.41864397236631506), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(intWrapper, bullets, reloadTime);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 162. It is the call that ends a completed load, with the same descriptor as site$141.
     */
    private static void site$161(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 163, with an (EntityPlayer, String, float, float)V descriptor. Its first argument is
     * the player passed by onReloadPost.
     */
    private static void site$162(Object gun, Object player, float volume, float pitch) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$21(), -167547323,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Ljava/lang/String;FF)V", 4.838764161834586), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player, volume, pitch);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The (Object, Object, float, float)void shape for the two sound-playing sites.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 164. It computes the last float for onReloadPost from this rifle and the player.
     */
    private static float site$163(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)F", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 165. It plays the built reload sound name for playReloadSound2.
     */
    private static void site$164(Object gun, Object player, float volume, float pitch) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$21(), -167547323,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Ljava/lang/String;FF)V", -9119844386299276034L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player, volume, pitch);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 166. It turns the sound-name builder into its String.
     */
    private static String site$165(Object obj) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10(), -167547317,
                        "", "", "()Ljava/lang/String;", 4), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 167. It appends reloadSound2 after the prefix.
     */
    private static StringBuilder site$166(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 168. It appends the "zombieplague2:" prefix.
     */
    private static StringBuilder site$167(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 169. It computes the last float for playReloadSound2 from this rifle and the player.
     */
    private static float site$168(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)F", 0.4457910781477889), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Slot 170, the last cell of the array. It calls a one-String void method on the rifle from
     * the constructor.
     */
    private static void site$169(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20(), -167547317,
                        "", "", "(Ljava/lang/String;)V", 12.795762447155283), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * One immutable link result: either a value, meaning a CallSite or the bootstrap MethodHandle,
     * or the LinkageError that linking raised. Instances live in the shared cells array and never
     * replace one another once stored.
     */
    private static final class Linkage$ {
        /**
         * 171 slots. Slot 0 is site$0, slot 1 the bootstrap handle, and slot N + 1 is site$N up to
         * site$169 in slot 170. A new site needs both a free index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(171);

        /**
         * The callers here always pass a non-null value with a null error, or a null value with an
         * error.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the result only if the slot is still empty, then returns whatever the slot holds.
         * When two threads link the same site at once, both use the result stored first and the
         * other result is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * On a failed slot, every call rethrows the stored error object itself, so linking is
         * never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the Lookup, arguments[1] the name and arguments[2] the expected
         * MethodType, in the order the site$ methods pass them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over bootstrap's eight parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // bootstrap is declared to return Object, so the CallSite type has to be checked
                // here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target whose type differs from the expected MethodType is refused here. The
                // invokeExact calls in the site$ methods rely on that match.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Everything else, including the two exceptions thrown above, is wrapped in
                // BootstrapMethodError. That is a LinkageError, so the catch blocks in the site$
                // methods cache it.
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is. Otherwise the result is IllegalAccessError, NoSuchMethodError or NoSuchFieldError
         * according to the exception type, and IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause chain keeps the original problem: e's own cause when it has one, otherwise
            // e itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as
         * it is. The RuntimeException return type only lets callers write throw pass(e); the
         * method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    // ---- call sites 80 to 103: no piece holds them; each does what its caller in
    // weaponDescriptionText needs (the same calls ItemPistol's tooltip makes) ----
    private static boolean site$80(Object list, Object text) {
        // Adds the vertical recoil line. An ArrayList's add always returns true, and the caller
        // ignores it.
        return ((List) list).add(text);
    }

    /**
     * Formats the vertical recoil line. Too few arguments for its %s would throw
     * MissingFormatArgumentException.
     */
    private static String site$81(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    /**
     * Translates the fire-rate label key through I18n.func_135052_a, with args as format
     * arguments.
     */
    private static String site$82(Object key, Object[] args) {
        return I18n.func_135052_a((String) key, args);
    }

    /**
     * Returns the text of the builder that holds the fire-rate label and its GRAY code.
     */
    private static String site$83(Object builder) {
        return builder.toString();
    }

    /**
     * append(Object) writes the value's toString, which here is EnumChatFormatting.GRAY.
     */
    private static StringBuilder site$84(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * The String cast selects append(String). A null text would be appended as "null".
     */
    private static StringBuilder site$85(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * Boxes the computed rate so it can sit in the Object[] used for formatting.
     */
    private static Integer site$86(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Returns the fire-rate divisor. A receiver that is not an AGunBase fails the cast with
     * ClassCastException.
     */
    private static int site$87(Object gun) {
        return ((AGunBase) gun).getFireRate();
    }

    /**
     * Translates the weapon.gui.desc.rate unit.
     */
    private static String site$88(Object key, Object[] args) {
        return I18n.func_135052_a((String) key, args);
    }

    /**
     * Adds the fire-rate line.
     */
    private static boolean site$89(Object list, Object text) {
        return ((List) list).add(text);
    }

    /**
     * Formats the three-slot fire-rate line.
     */
    private static String site$90(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    /**
     * Translates the weapon.gui.desc.shootDistance label.
     */
    private static String site$91(Object key, Object[] args) {
        return I18n.func_135052_a((String) key, args);
    }

    /**
     * Combines the effective distance, widened to float, with the per-stack float through
     * RenderUtils.getModifiedValueBiggerBetter.
     */
    private static String site$92(float value, float modifier) {
        return RenderUtils.getModifiedValueBiggerBetter(value, modifier);
    }

    /**
     * Returns the int effective distance from the AGunBase receiver.
     */
    private static int site$93(Object gun) {
        return ((AGunBase) gun).getEffectiveDistance();
    }

    /**
     * Returns the per-stack float that goes with the effective distance.
     */
    private static float site$94(Object gun, Object stack) {
        return ((AGunBase) gun).collectModuleDistance((ItemStack) stack);
    }

    /**
     * Combines the maximum distance with its per-stack float in the same way.
     */
    private static String site$95(float value, float modifier) {
        return RenderUtils.getModifiedValueBiggerBetter(value, modifier);
    }

    /**
     * Returns the int maximum distance from the AGunBase receiver.
     */
    private static int site$96(Object gun) {
        return ((AGunBase) gun).getMaxDistance();
    }

    /**
     * Returns the per-stack float that goes with the maximum distance, from the same
     * collectModuleDistance call.
     */
    private static float site$97(Object gun, Object stack) {
        return ((AGunBase) gun).collectModuleDistance((ItemStack) stack);
    }

    /**
     * Translates the weapon.gui.desc.blocks unit.
     */
    private static String site$98(Object key, Object[] args) {
        return I18n.func_135052_a((String) key, args);
    }

    /**
     * Adds the distance line.
     */
    private static boolean site$99(Object list, Object text) {
        return ((List) list).add(text);
    }

    /**
     * Formats the four-slot distance line.
     */
    private static String site$100(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    /**
     * Appends EnumChatFormatting.GRAY after the reload label, through append(Object).
     */
    private static StringBuilder site$101(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Appends the translated reload label to the builder.
     */
    private static StringBuilder site$102(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * Translates the weapon.gui.desc.reloadTime key with intState1 empty arguments.
     */
    private static String site$103(Object key, Object[] args) {
        return I18n.func_135052_a((String) key, args);
    }
}
