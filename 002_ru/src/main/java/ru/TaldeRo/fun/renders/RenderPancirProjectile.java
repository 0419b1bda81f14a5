/*
 * Client-side renderer for a projectile entity whose visible job is to supply a fixed texture: the
 * texture lookup returns one shared ResourceLocation for every entity. A static initializer runs
 * once when the class is first loaded. It fills an int table through loadConstants(), then derives
 * a long series of static int, float and double fields from table entries and long literals
 * through nested decode calls, shifts, rotations and masks. It ends by creating the texture
 * location. Every derivation step depends on the table being filled first, and the static fields
 * are set in this single pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {
   private static float decodedFloat4;
   private static double decodedDouble50;
   private static double decodedDouble48;
   private static int rotatedConstant49;
   private static double decodedDouble44;
   private static double decodedDouble20;
   /**
    * Texture returned for every entity this renderer draws; being final, it is assigned exactly
    * once, near the end of the static block.
    */
   private static final ResourceLocation resourceLocation;
   private static float decodedFloat12;
   private static double decodedDouble26;
   private static int firstConstant;
   private static double decodedDouble74;
   private static double decodedDouble58;
   private static double decodedDouble92;
   private static double decodedDouble103;
   private static double decodedDouble28;
   private static double decodedDouble36;
   private static float decodedFloat46;
   private static int secondConstant;
   private static float decodedFloat97;
   private static double decodedDouble32;
   private static double decodedDouble76;
   private static double decodedDouble54;
   private static double decodedDouble78;
   private static double decodedDouble66;
   private static double decodedDouble107;
   private static double decodedDouble16;
   /**
    * Shared lookup table that the static block reads by index throughout; as a static field it
    * starts null, so any read before it is assigned throws a NullPointerException.
    */
   private static int[] constants;
   private static double decodedDouble64;
   private static float decodedFloat6;
   private static float decodedFloat9;
   private static double decodedDouble94;
   private static double decodedDouble109;
   private static double decodedDouble38;
   private static double decodedDouble34;
   private static float decodedFloat2;
   private static double decodedDouble57;
   private static double decodedDouble18;
   private static int rotatedConstant23;
   private static double decodedDouble111;
   private static double decodedDouble99;
   private static double decodedDouble62;
   private static double decodedDouble22;
   private static double decodedDouble101;
   private static double decodedDouble88;
   private static double decodedDouble80;
   private static int thirdConstant;
   private static float decodedFloat5;
   private static double decodedDouble61;
   private static double decodedDouble30;
   private static double decodedDouble14;
   private static double decodedDouble90;
   private static double decodedDouble113;
   private static double decodedDouble42;
   private static float decodedFloat7;
   private static float decodedFloat0;
   private static double decodedDouble40;
   private static int rotatedConstant58;
   private static double decodedDouble52;
   private static double decodedDouble70;
   private static double decodedDouble68;
   private static double decodedDouble72;
   private static double decodedDouble84;
   private static int decodedInt96;
   private static double decodedDouble24;
   private static double decodedDouble105;
   private static double decodedDouble86;
   private static float decodedFloat11;
   private static double decodedDouble82;

   // All values are derived from the table filled by loadConstants()
   static {
      // Must stay first: each following line indexes constants, and Java runs the static block top
      // to bottom exactly once per class load.
      loadConstants();
      // The first three entries are copied unchanged; later entries serve as operands, shift
      // counts and masks.
      firstConstant = constants[0];
      secondConstant = constants[1];
      thirdConstant = constants[2];
      // Nested calls run inner first, so the int from decodeInt1 becomes the argument of
      // decodeFloat0; the same inner-then-outer order holds for every paired decode call below.
      decodedFloat0 = decodeFloat0(decodeInt1(constants[3]));
      decodedFloat2 = decodeFloat2(decodeInt3(constants[4]));
      int pad1 = constants[5];
      "".length();
      // Operator precedence decides this value: + binds tighter than <<, so the left shift count
      // is (constants[7] ^ constants[8]) + constants[9]; << binds tighter than |, and the
      // parentheses make the & with constants[8] apply to the whole combined value.
      decodedFloat4 = decodeFloat4((constants[6] >>> constants[7]
              | constants[6] << (constants[7]
              ^ constants[8]) + constants[9])
              & constants[8]);
      int lowBits = constants[10] >>> constants[11];
      int highBase = constants[10];
      int shiftCount = constants[11];
      int maskBits = constants[8];
      int pad2 = constants[12];
      "".length();
      // Same shift-and-combine shape as decodedFloat4, with the operands first held in locals, but
      // no final & constants[8] mask is applied before the value reaches decodeFloat5.
      decodedFloat5 = decodeFloat5(lowBits | highBase << (shiftCount ^ maskBits) + constants[9]);
      int lowBits2 = constants[13] >>> constants[14];
      int pad3 = constants[15];
      "".length();
      int highBase2 = constants[13];
      int shiftCount2 = constants[14] ^ constants[8];
      int pad4 = constants[15];
      "".length();
      // shiftCount2 already holds the XOR, so the shift is by shiftCount2 + constants[9]; again no
      // mask follows.
      decodedFloat6 = decodeFloat6(lowBits2 | highBase2 << shiftCount2 + constants[9]);
      decodedFloat7 = decodeFloat7(decodeInt8(constants[16]));
      int pad5 = constants[17];
      "".length();
      decodedFloat9 = decodeFloat9(decodeInt10(constants[18]));
      // Java reduces an int shift count to its low five bits, so << -n shifts by 32 - n for n from
      // 1 to 31; with n = 8 this is x >>> 8 | x << 24, a right rotation by eight bits, which is
      // masked with constants[8] before decoding.
      int rotatedBits = constants[19] >>> constants[20]
              | constants[19] << -constants[20];
      int pad6 = constants[21];
      "".length();
      decodedFloat11 = decodeFloat11(rotatedBits & constants[8]);
      int pad7 = constants[22];
      "".length();
      int lowBits3 = constants[23] >>> constants[24];
      int pad8 = constants[25];
      "".length();
      int highBase3 = constants[23];
      int pad9 = constants[26];
      "".length();
      // Same precedence as decodedFloat4: the left shift count is (constants[24] ^ constants[8]) +
      // constants[9], and the mask is applied when the field is assigned.
      int rotatedBits2 = lowBits3 | highBase3 << (constants[24] ^ constants[8])
              + constants[9];
      int pad10 = constants[27];
      "".length();
      // The masked result is stored directly as an int field rather than passed through a float
      // decode.
      rotatedConstant23 = rotatedBits2 & constants[8];
      decodedFloat12 = decodeFloat12(decodeInt13(constants[3]));
      int pad11 = constants[28];
      "".length();
      // Each long literal goes straight into the inner decode call, and that call's long result
      // becomes the argument of the outer call, whose double result is stored.
      decodedDouble14 = decodeDouble14(decodeLong15(2051L));
      int pad12 = constants[29];
      "".length();
      decodedDouble16 = decodeDouble16(decodeLong17(2051L));
      int pad13 = constants[30];
      "".length();
      decodedDouble18 = decodeDouble18(decodeLong19(2050L));
      // Computing into a local and assigning it after the intervening statements gives the same
      // field value as a direct assignment, because those statements write no field.
      double value20 = decodeDouble20(decodeLong21(2051L));
      int pad14 = constants[26];
      "".length();
      decodedDouble20 = value20;
      int pad15 = constants[31];
      "".length();
      decodedDouble22 = decodeDouble22(decodeLong23(2050L));
      decodedDouble24 = decodeDouble24(decodeLong25(2050L));
      decodedDouble26 = decodeDouble26(decodeLong27(2051L));
      int pad16 = constants[32];
      "".length();
      double value28 = decodeDouble28(decodeLong29(2050L));
      int pad17 = constants[33];
      "".length();
      decodedDouble28 = value28;
      decodedDouble30 = decodeDouble30(decodeLong31(2051L));
      decodedDouble32 = decodeDouble32(decodeLong33(2050L));
      decodedDouble34 = decodeDouble34(decodeLong35(2050L));
      int pad18 = constants[14];
      "".length();
      double value36 = decodeDouble36(decodeLong37(2050L));
      int pad19 = constants[34];
      "".length();
      decodedDouble36 = value36;
      int pad20 = constants[22];
      "".length();
      decodedDouble38 = decodeDouble38(decodeLong39(2050L));
      int pad21 = constants[7];
      "".length();
      double value40 = decodeDouble40(decodeLong41(2051L));
      int pad22 = constants[35];
      "".length();
      decodedDouble40 = value40;
      int pad23 = constants[36];
      "".length();
      decodedDouble42 = decodeDouble42(decodeLong43(2051L));
      decodedDouble44 = decodeDouble44(decodeLong45(2051L));
      decodedFloat46 = decodeFloat46(decodeInt47(constants[37]));
      int pad24 = constants[38];
      "".length();
      decodedDouble48 = decodeDouble48(decodeLong49(14339L));
      int pad25 = constants[25];
      "".length();
      decodedDouble50 = decodeDouble50(decodeLong51(3L));
      int pad26 = constants[39];
      "".length();
      decodedDouble52 = decodeDouble52(decodeLong53(3L));
      decodedDouble54 = decodeDouble54(decodeLong55(14339L));
      int pad27 = constants[26];
      "".length();
      // The two decode stages are split here, and the long is held in encoded56 until
      // decodeDouble57 consumes it.
      long encoded56 = decodeLong56(3L);
      int pad28 = constants[30];
      "".length();
      decodedDouble57 = decodeDouble57(encoded56);
      decodedDouble58 = decodeDouble58(decodeLong59(2L));
      int pad29 = constants[40];
      "".length();
      long encoded60 = decodeLong60(14339L);
      int pad30 = constants[41];
      "".length();
      decodedDouble61 = decodeDouble61(encoded60);
      int pad31 = constants[5];
      "".length();
      decodedDouble62 = decodeDouble62(decodeLong63(2L));
      int pad32 = constants[42];
      "".length();
      decodedDouble64 = decodeDouble64(decodeLong65(2L));
      int pad33 = constants[43];
      "".length();
      decodedDouble66 = decodeDouble66(decodeLong67(14339L));
      decodedDouble68 = decodeDouble68(decodeLong69(2L));
      decodedDouble70 = decodeDouble70(decodeLong71(3L));
      decodedDouble72 = decodeDouble72(decodeLong73(14339L));
      decodedDouble74 = decodeDouble74(decodeLong75(2L));
      decodedDouble76 = decodeDouble76(decodeLong77(3L));
      decodedDouble78 = decodeDouble78(decodeLong79(14339L));
      int pad34 = constants[44];
      "".length();
      decodedDouble80 = decodeDouble80(decodeLong81(2L));
      int pad35 = constants[32];
      "".length();
      decodedDouble82 = decodeDouble82(decodeLong83(2L));
      decodedDouble84 = decodeDouble84(decodeLong85(14339L));
      int pad36 = constants[45];
      "".length();
      decodedDouble86 = decodeDouble86(decodeLong87(3L));
      int pad37 = constants[46];
      "".length();
      decodedDouble88 = decodeDouble88(decodeLong89(2L));
      decodedDouble90 = decodeDouble90(decodeLong91(14339L));
      decodedDouble92 = decodeDouble92(decodeLong93(3L));
      int pad38 = constants[47];
      "".length();
      decodedDouble94 = decodeDouble94(decodeLong95(3L));
      // Only a single int decode is applied to the raw table entry here, with no nested inner
      // call.
      decodedInt96 = decodeInt96(constants[29]);
      int pad39 = constants[48];
      "".length();
      // Same negative-shift rotation as rotatedBits, computed from constants[49] and
      // constants[50], but stored without the constants[8] mask.
      int lowBits4 = constants[49] >>> constants[50];
      int highBase4 = constants[49];
      int negatedShift = -constants[50];
      int pad40 = constants[51];
      "".length();
      rotatedConstant49 = lowBits4 | highBase4 << negatedShift;
      decodedFloat97 = decodeFloat97(decodeInt98(constants[3]));
      int pad41 = constants[52];
      "".length();
      decodedDouble99 = decodeDouble99(decodeLong100(1027L));
      int pad42 = constants[34];
      "".length();
      decodedDouble101 = decodeDouble101(decodeLong102(3L));
      int pad43 = constants[53];
      "".length();
      decodedDouble103 = decodeDouble103(decodeLong104(1026L));
      double value105 = decodeDouble105(decodeLong106(3L));
      int pad44 = constants[54];
      "".length();
      decodedDouble105 = value105;
      decodedDouble107 = decodeDouble107(decodeLong108(1026L));
      int pad45 = constants[55];
      "".length();
      decodedDouble109 = decodeDouble109(decodeLong110(2L));
      int pad46 = constants[56];
      "".length();
      decodedDouble111 = decodeDouble111(decodeLong112(1027L));
      int pad47 = constants[57];
      "".length();
      decodedDouble113 = decodeDouble113(decodeLong114(2L));
      // The shift count is (constants[28] ^ constants[8]) + constants[9] by the same precedence
      // rules as decodedFloat4, and the mask is applied in the following assignment.
      int rotatedBits3 = constants[58] >>> constants[28]
              | constants[58] << (constants[28]
              ^ constants[8]) + constants[9];
      int pad48 = constants[59];
      "".length();
      rotatedConstant58 = rotatedBits3 & constants[8];
      int pad49 = constants[40];
      "".length();
      // The text before the colon is the resource domain, so the texture resolves to
      // textures/entity/rocketR27.png under that domain's assets folder.
      resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketR27.png");
      int pad50 = constants[60];
      "".length();
   }

   /**
    * Overrides Render's texture lookup. The entity argument is never read, so every entity, and
    * even a null argument, gets the same shared ResourceLocation instance.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return RenderPancirProjectile.resourceLocation;
   }

   /**
    * Plain int equality with no tolerance; it is true only when both values match exactly.
    */
   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   /**
    * Strict comparison, so equal arguments give false: for example, isLessThan(3, 3) returns
    * false.
    */
   private static boolean isLessThan(int a, int b) {
      return a < b;
   }

}
