/*
 * Draws a projectile entity on the client by sending the shared Tessellator two four-corner body
 * groups and a loop of four-corner fin groups, after interpolating two of the entity's angles.
 * Every drawing and value step goes through a small static bridge method. Each bridge links a
 * method-handle call site on first use through bootstrap, which picks a static or virtual target
 * from Base64-named parts, and caches the site or its LinkageError in one slot of Linkage.cells.
 * The static initializer must finish first: constants() fills the numbers table, then prepare and
 * resolve bridge pairs set the private static fields that renderEntity reads on every draw. Fields
 * are written only during class initialization; after that, the only shared state that changes is
 * the cell array, whose slots are each set once by compare-and-set.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderKatyshaProjectile extends Render {
   /**
    * Y of the first fin corner; every fin pass draws it with finX1 at z 0.0.
    */
   private static double finY1;
   /**
    * Angle passed to rotateSpin with axis (1, 0, 0), once per draw and before scaleModel.
    */
   private static float spinAngle;
   /**
    * Y of the first left-group corner, set once by the resolveLeftY1 bridge.
    */
   private static double leftY1;
   /**
    * Copied into renderEntity's offset local, which sets the last two scaleModel factors, both
    * side translations and the per-fin translation.
    */
   private static float crossScale;
   /**
    * Right-hand horizontal texture bound of each fin, paired with a fixed left bound of 0.
    */
   private static float finTextureU;
   /**
    * Y of the second left-group corner.
    */
   private static double leftY2;
   /**
    * Y of the third right-group corner.
    */
   private static double rightY3;
   /**
    * Seventy-entry int table built by constants(); the static initializer reads many entries and
    * bootstrap reads numbers[69] on every link, so it must exist before any bridge runs.
    */
   private static int[] numbers;
   /**
    * Computed straight from the table with no bridge call and handed to applySetupFlag near the
    * start of each draw.
    */
   private static int setupFlag;
   /**
    * Y of the third left-group corner.
    */
   private static double leftY3;
   /**
    * Z of the fourth left-group corner.
    */
   private static double leftZ4;
   /**
    * First scaleModel factor in renderEntity, applied along the axis the other two factors do not
    * share.
    */
   private static float longScale;
   /**
    * X of the first fin corner.
    */
   private static double finX1;
   /**
    * X of the third fin corner.
    */
   private static double finX3;
   /**
    * Z of the third right-group corner.
    */
   private static double rightZ3;
   /**
    * Handed to applyFinishFlag after the last fin and before popMatrix.
    */
   private static int finishFlag;
   /**
    * X of the second fin corner.
    */
   private static double finX2;
   /**
    * Z of the second left-group corner.
    */
   private static double leftZ2;
   /**
    * X of the second left-group corner.
    */
   private static double leftX2;
   /**
    * Z of the first right-group corner.
    */
   private static double rightZ1;
   /**
    * Vertical texture value of corners 3 and 4 in both body groups.
    */
   private static float bodyTextureMaxV;
   /**
    * X of the first right-group corner.
    */
   private static double rightX1;
   /**
    * Lower vertical texture bound of each fin, paired with a fixed top bound of 0.
    */
   private static float finTextureV;
   /**
    * X of the fourth fin corner.
    */
   private static double finX4;
   /**
    * Y of the fourth fin corner.
    */
   private static double finY4;
   /**
    * Y of the second right-group corner.
    */
   private static double rightY2;
   /**
    * Y of the second fin corner.
    */
   private static double finY2;
   /**
    * X of the first left-group corner.
    */
   private static double leftX1;
   /**
    * One shared instance, created last in the static initializer and returned by func_110775_a for
    * every entity.
    */
   private static final ResourceLocation resourceLocation;
   /**
    * Y of the fourth left-group corner.
    */
   private static double leftY4;
   /**
    * Subtracted from the interpolated yaw before rotateYaw, so it shifts the heading by a fixed
    * amount for every entity.
    */
   private static float baseYawOffset;
   /**
    * X of the third right-group corner.
    */
   private static double rightX3;
   /**
    * X of the second right-group corner.
    */
   private static double rightX2;
   /**
    * Angle handed to rotateTrail at the start of every fin pass, with axis (1, 0, 0).
    */
   private static float trailAngle;
   /**
    * X of the fourth right-group corner.
    */
   private static double rightX4;
   /**
    * Z of the first left-group corner.
    */
   private static double leftZ1;
   /**
    * Exclusive upper bound of the fin loop; the loop runs only while the counter is strictly below
    * it.
    */
   private static int segmentCount;
   /**
    * Vertical texture value of corners 1 and 2 in both body groups.
    */
   private static float bodyTextureMinV;
   /**
    * X of the third left-group corner.
    */
   private static double leftX3;
   /**
    * First value of the fin loop counter; if it is not below segmentCount no fin is drawn.
    */
   private static int segmentStart;
   /**
    * Y of the third fin corner.
    */
   private static double finY3;
   /**
    * The value bootstrap compares the unpacked call kind against to choose a static rather than a
    * virtual lookup.
    */
   private static int staticType;
   /**
    * Z of the fourth right-group corner.
    */
   private static double rightZ4;
   /**
    * Z of the third left-group corner.
    */
   private static double leftZ3;
   /**
    * Y of the first right-group corner.
    */
   private static double rightY1;
   /**
    * XOR key bootstrap applies to the kind argument of every site before masking it.
    */
   private static int typeKey;
   /**
    * Z of the second right-group corner.
    */
   private static double rightZ2;
   /**
    * X of the fourth left-group corner.
    */
   private static double leftX4;
   /**
    * Right-hand horizontal texture bound of the body groups, used by corners 2 and 3 of each.
    */
   private static float bodyTextureU;
   /**
    * Y of the fourth right-group corner.
    */
   private static double rightY4;
   /**
    * Read once per fin pass; when false the loop stops by throwing after its first fin.
    */
   private static boolean loopGuard;

   static {
      // Must come first: every later step here reads the numbers table, and bootstrap reads
      // numbers[69] while linking each site.
      constants();
      // Any nonzero entry makes loopGuard true; only an exact zero makes it false.
      loopGuard = numbers[25] != 0;
      // typeKey and staticType must be set before the first bridge call at the baseYawOffset step,
      // because bootstrap reads both while linking; moved below a bridge call, they would still
      // hold their default 0 when that call links.
      typeKey = numbers[26];
      staticType = numbers[27];
      // yawLow and yawHigh both start from the same entry, numbers[28], shifted in opposite
      // directions.
      int yawSeed = numbers[28];
      int yawLow = yawSeed >>> numbers[30];
      int yawHigh = numbers[28];
      int yawShift = numbers[30] ^ numbers[31];
      int yawStep = numbers[25];
      // Because + binds tighter than <<, the left shift distance is yawShift + yawStep as a whole;
      // the two shifted halves are joined by OR and masked with numbers[31] before the int reaches
      // the bridge.
      baseYawOffset = resolveBaseYawOffset((yawLow | yawHigh << yawShift + yawStep) & numbers[31]);
      // Two-step pattern used throughout this block: the prepare bridge transforms the raw value,
      // and its result feeds the matching resolve bridge; each links its own cell on this first
      // call.
      finTextureU = resolveFinTextureU(prepareFinTextureU(numbers[34]));
      // x >>> s | x << -s is a rotate right of x by s, since Java uses only the low five bits of
      // an int shift distance: with s = 8, 0x12345678 becomes 0x00123456 | 0x78000000 =
      // 0x78123456; the result goes to the bridge with no prepare step.
      finTextureV = resolveFinTextureV((numbers[35] >>> numbers[36] | numbers[35] << -numbers[36]) & numbers[31]);
      int bodyULow = numbers[37] >>> numbers[38];
      // Same right rotation of numbers[37] by numbers[38], masked with numbers[31] before
      // resolving.
      bodyTextureU = resolveBodyTextureU((bodyULow | numbers[37] << -numbers[38]) & numbers[31]);
      // The prepared bits are held in a local only to pass them to the resolve step on the next
      // line.
      int minVBits = prepareBodyTextureMinV(numbers[40]);
      bodyTextureMinV = resolveBodyTextureMinV(minVBits);
      int maxVLow = numbers[41] >>> numbers[25];
      int maxVHigh = numbers[41];
      int maxVStep = numbers[25];
      int maxVMask = numbers[31];
      // << binds looser than +, so numbers[41] is shifted left by (maxVStep ^ maxVMask) +
      // numbers[25]; the OR with the right-shifted copy is masked on the following line.
      int maxVRotated = maxVLow | maxVHigh << (maxVStep ^ maxVMask) + numbers[25];
      int maxVBits = maxVRotated & numbers[31];
      bodyTextureMaxV = resolveBodyTextureMaxV(maxVBits);
      // The prepared and resolved value becomes offset inside renderEntity.
      crossScale = resolveCrossScale(prepareCrossScale(numbers[44]));
      int longLow = numbers[45] >>> numbers[46];
      // Unlike the neighbouring steps, this shifted pair is handed to resolveLongScale without the
      // & numbers[31] mask.
      longScale = resolveLongScale(longLow | numbers[45] << (numbers[46] ^ numbers[31]) + numbers[25]);
      // Needs only the table: no bridge is called, so this value does not depend on any linked
      // site.
      setupFlag = (numbers[47] >>> numbers[48] | numbers[47] << (numbers[48] ^ numbers[31]) + numbers[25]) & numbers[31];
      // spinAngle comes from numbers[49] through cells 13 and 12.
      spinAngle = resolveSpinAngle(prepareSpinAngle(numbers[49]));
      // Each right-group coordinate comes from a literal long seed run through a (long)long
      // prepare bridge and a (long)double resolve bridge, using cells 14 to 37.
      rightX1 = resolveRightX1(prepareRightX1(14339L));
      rightY1 = resolveRightY1(prepareRightY1(3L));
      rightZ1 = resolveRightZ1(prepareRightZ1(3L));
      // The same seed goes to all eight x prepare steps, so any difference between the x values
      // can come only from the linked targets, since each step has its own cell.
      rightX2 = resolveRightX2(prepareRightX2(14339L));
      rightY2 = resolveRightY2(prepareRightY2(3L));
      rightZ2 = resolveRightZ2(prepareRightZ2(2L));
      rightX3 = resolveRightX3(prepareRightX3(14339L));
      rightY3 = resolveRightY3(prepareRightY3(2L));
      rightZ3 = resolveRightZ3(prepareRightZ3(2L));
      rightX4 = resolveRightX4(prepareRightX4(14339L));
      rightY4 = resolveRightY4(prepareRightY4(2L));
      rightZ4 = resolveRightZ4(prepareRightZ4(3L));
      // Left-group coordinates repeat the right-group pattern with cells 38 to 61 and their own
      // seeds.
      leftX1 = resolveLeftX1(prepareLeftX1(14339L));
      leftY1 = resolveLeftY1(prepareLeftY1(2L));
      leftZ1 = resolveLeftZ1(prepareLeftZ1(3L));
      leftX2 = resolveLeftX2(prepareLeftX2(14339L));
      leftY2 = resolveLeftY2(prepareLeftY2(2L));
      leftZ2 = resolveLeftZ2(prepareLeftZ2(2L));
      leftX3 = resolveLeftX3(prepareLeftX3(14339L));
      leftY3 = resolveLeftY3(prepareLeftY3(3L));
      leftZ3 = resolveLeftZ3(prepareLeftZ3(2L));
      leftX4 = resolveLeftX4(prepareLeftX4(14339L));
      leftY4 = resolveLeftY4(prepareLeftY4(3L));
      leftZ4 = resolveLeftZ4(prepareLeftZ4(3L));
      // segmentStart and segmentCount use a single resolve bridge each, with no prepare step,
      // reading numbers[19] and numbers[61].
      segmentStart = resolveSegmentStart(numbers[19]);
      int countBits = numbers[61];
      segmentCount = resolveSegmentCount(countBits);
      // trailAngle passes through cells 65 and 64 before renderEntity uses it once per fin.
      trailAngle = resolveTrailAngle(prepareTrailAngle(numbers[62]));
      // Fin points get only x and y here; renderEntity supplies 0.0 for z at each fin corner.
      finX1 = resolveFinX1(prepareFinX1(1027L));
      finY1 = resolveFinY1(prepareFinY1(3L));
      finX2 = resolveFinX2(prepareFinX2(1026L));
      finY2 = resolveFinY2(prepareFinY2(3L));
      finX3 = resolveFinX3(prepareFinX3(1026L));
      finY3 = resolveFinY3(prepareFinY3(2L));
      finX4 = resolveFinX4(prepareFinX4(1027L));
      finY4 = resolveFinY4(prepareFinY4(2L));
      // Last bridge-derived value; renderEntity passes it on after all fins are drawn.
      finishFlag = resolveFinishFlag(numbers[68]);
      // Built after every bridge call, so a linking failure above stops class initialization
      // before this object exists.
      resourceLocation = new ResourceLocation("");
   }

   /**
    * Runs one full draw for the position x, y, z that func_76986_a forwards; apart from those
    * three values and the entity's two angle pairs, it reads only static fields set during class
    * initialization.
    */
   private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
      // Receives this renderer and the entity before any other call, so whatever it sets up is in
      // place for every later call of the draw.
      applyTexture(this, entity);
      // Opens the state that popMatrix closes at the end; code added between the two runs inside
      // it, and any new early return would need its own popMatrix call.
      pushMatrix();
      // The doubles are narrowed to float because the site type is three floats, and invokeExact
      // accepts no other argument types.
      translateToEntity((float)x, (float)y, (float)z);
      // Interpolates between the previous-tick and current values of the first angle pair: 10 and
      // 20 at partialTicks 0.25 give 10 + 10 * 0.25 = 12.5, then baseYawOffset is subtracted; the
      // last three arguments are the axis (0, 1, 0).
      rotateYaw(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - baseYawOffset, 0.0F, 1.0F, 0.0F);
      // Same interpolation for the second angle pair with axis (0, 0, 1) and no offset: a previous
      // value of 0 and a current one of -8 at partialTicks 0.5 give -4.
      rotatePitch(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
      // The Tessellator instance held in that static field; every start, add and draw call below
      // receives this same object.
      Tessellator tessellator = Tessellator.field_78398_a;
      // The fin texture rectangle runs from 0 to finTextureU across and from 0 to finTextureV
      // down; both minimums are fixed at zero.
      float finMinU = 0.0F;
      float finMaxU = finTextureU;
      float finMinV = 0.0F;
      float finMaxV = finTextureV;
      // The body rectangle starts at zero across, but both vertical bounds come from the
      // initializer, so its vertical band lies wherever those two fields place it.
      float bodyMinU = 0.0F;
      float bodyMaxU = bodyTextureU;
      float bodyMinV = bodyTextureMinV;
      float bodyMaxV = bodyTextureMaxV;
      // offset is used four ways below: as the last two scaleModel factors, as the translateRight
      // distance, negated for translateLeft, and as the per-fin translateFin distance.
      float offset = crossScale;
      float stretch = longScale;
      // Runs before the spin, scale and translate calls that follow, once per draw.
      applySetupFlag(setupFlag);
      rotateSpin(spinAngle, 1.0F, 0.0F, 0.0F);
      scaleModel(stretch, offset, offset);
      // Moves by +offset on the first axis before the right group; translateLeft later receives
      // exactly the negation.
      translateRight(offset, 0.0F, 0.0F);
      // startRightFace, the four addRightCorner calls and drawRightFace must run in this order on
      // the same Tessellator; the texture pairs go min/min, max/min, max/max, min/max around the
      // rectangle.
      startRightFace(tessellator);
      addRightCorner1(tessellator, rightX1, rightY1, rightZ1, bodyMinU, bodyMinV);
      addRightCorner2(tessellator, rightX2, rightY2, rightZ2, bodyMaxU, bodyMinV);
      addRightCorner3(tessellator, rightX3, rightY3, rightZ3, bodyMaxU, bodyMaxV);
      addRightCorner4(tessellator, rightX4, rightY4, rightZ4, bodyMinU, bodyMaxV);
      // The int that drawRightFace returns is discarded.
      drawRightFace(tessellator);
      translateLeft(-offset, 0.0F, 0.0F);
      // The left group repeats the right group's call order and texture pairs with its own twelve
      // coordinate fields.
      startLeftFace(tessellator);
      addLeftCorner1(tessellator, leftX1, leftY1, leftZ1, bodyMinU, bodyMinV);
      addLeftCorner2(tessellator, leftX2, leftY2, leftZ2, bodyMaxU, bodyMinV);
      addLeftCorner3(tessellator, leftX3, leftY3, leftZ3, bodyMaxU, bodyMaxV);
      addLeftCorner4(tessellator, leftX4, leftY4, leftZ4, bodyMinU, bodyMaxV);
      drawLeftFace(tessellator);
      // The loop counter starts at segmentStart rather than at zero.
      int segment = segmentStart;

      // Runs segmentCount - segmentStart times when that difference is positive and not at all
      // otherwise: a start of 0 and a count of 4 give passes for 0, 1, 2 and 3.
      while(isLess(segment, segmentCount)) {
         // Every pass repeats the same rotateTrail and translateFin arguments before its fin
         // group, and nothing in this method undoes them between passes.
         rotateTrail(trailAngle, 1.0F, 0.0F, 0.0F);
         translateFin(0.0F, 0.0F, offset);
         startFin(tessellator);
         // All four fin corners sit at z 0.0, with texture pairs in the same min/min, max/min,
         // max/max, min/max order as the body groups.
         addFinCorner1(tessellator, finX1, finY1, 0.0, finMinU, finMinV);
         addFinCorner2(tessellator, finX2, finY2, 0.0, finMaxU, finMinV);
         addFinCorner3(tessellator, finX3, finY3, 0.0, finMaxU, finMaxV);
         addFinCorner4(tessellator, finX4, finY4, 0.0, finMinU, finMaxV);
         drawFin(tessellator);
         ++segment;
         // When loopGuard is false, isZero gets 0 and throw null raises a NullPointerException
         // right after the first fin is drawn, skipping popMatrix; when it is true, only the loop
         // bound ends the loop, and a loop that never starts never reaches this test.
         if(isZero(loopGuard ? 1 : 0)) {
            throw null;
         }
      }

      // Runs after the last fin and before the state opened by pushMatrix is closed.
      applyFinishFlag(finishFlag);
      popMatrix();
   }

   // Links a call site to a static or virtual method whose owner and name are Base64-encoded.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object padding) throws Exception {
      // The kind is unpacked by XOR with typeKey and masked with numbers[69]; sites whose first
      // parameter is an Object pass 1806750463 and every other site passes 1806750449, so the two
      // groups can fall on different sides of the comparison below.
      int callKind = (((Integer)kind).intValue() ^ typeKey) & numbers[69];
      // Autoboxed from the primitive field, so it is never null when isEqual unboxes it.
      Integer staticKind = staticType;
      // Class.forName uses this class's loader and initializes the owner; a name that does not
      // resolve throws ClassNotFoundException, which Linkage.site wraps in BootstrapMethodError.
      Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      // The descriptor is parsed against the owner's loader; for a class from the bootstrap loader
      // getClassLoader() is null, and the system loader is used instead.
      MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      // Equal kinds select a static lookup; every other kind value falls through to the virtual
      // lookup.
      if(isEqual(callKind, (Integer)staticKind)) {
         // asType adapts the found handle to the site type, converting arguments and result at
         // each call; a MutableCallSite keeps that adapted handle as its target.
         return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
      }
      // For a virtual target the receiver becomes the first parameter: an instance method
      // (double)void on owner C has handle type (C, double)void, and asType to (Object,
      // double)void adds a cast to C that throws ClassCastException at call time if the receiver
      // is not a C.
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
   }

   /**
    * Ignores its argument and returns the single instance made in the static initializer.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return resourceLocation;
   }

   /**
    * Builds a new 70-entry table from literal arithmetic, so its contents are the same on every
    * run; it is called once, at the start of the static initializer, and assigns indexes 0 to 69
    * once each.
    */
   private static void constants() {
      numbers = new int[70];
      numbers[0] = 0xe5 ^ 0xc6;
      numbers[1] = -(0x76 ^ 0x73);
      // Unary minus covers the whole XOR chain, and << binds tighter than ^, so only the last
      // parenthesised term is shifted before the XORs.
      numbers[2] = -(0xf6 ^ 0xc1 ^ (0xbc ^ 0xa1) << " ".length());
      numbers[3] = (0x8a ^ 0x83) << (" ".length() << " ".length());
      numbers[4] = " ".length() << "   ".length();
      numbers[5] = "   ".length() << "   ".length();
      // + and - bind tighter than <<, which binds tighter than ^: the sum 80 + 55 - 0 + 8 is XORed
      // with the shifted term, not shifted itself.
      numbers[6] = 80 + 55 - 0 + 8 ^ (0xbe ^ 0xb7) << (" ".length() << (" ".length() << " ".length()));
      numbers[7] = -((0x7a ^ 0x3b) << " ".length() ^ 102 + 66 - 40 + 9);
      numbers[8] = "   ".length();
      numbers[9] = (2 ^ 0x1b) << (" ".length() << " ".length()) ^ (0x6e ^ 0x13);
      numbers[10] = " ".length() << (" ".length() << " ".length());
      numbers[11] = (0xd1 ^ 0xa4 ^ (0x9d ^ 0xa0) << " ".length()) << " ".length();
      numbers[12] = 0x98 ^ 0x8f;
      numbers[13] = (13 + 40 - -27 + 59 ^ (0x2b ^ 0x6c) << " ".length()) << (" ".length() << " ".length());
      numbers[14] = 0 ^ 9;
      numbers[15] = ((0x4a ^ 0x5b) << "   ".length() ^ 72 + 31 - 1 + 27) << " ".length();
      numbers[16] = -(0x56 ^ 0x4e);
      numbers[17] = -(3 ^ 0x13);
      numbers[18] = -(0x75 ^ 0x63);
      // & binds looser than <<, so the entry is the first shifted term ANDed with the complement
      // of the second; it later seeds segmentStart.
      numbers[19] = (0xb6 ^ 0xb1) << "   ".length() & ~((0x13 ^ 0x14) << "   ".length());
      numbers[20] = " ".length() << (0x57 ^ 0x52);
      numbers[21] = -(0x57 ^ 0x34 ^ (0x80 ^ 0x9b) << (" ".length() << " ".length()));
      numbers[22] = -"   ".length();
      numbers[23] = (0x3e ^ 0x3b) << " ".length();
      numbers[24] = -(52 + 140 - 94 + 119 ^ "   ".length() << ("   ".length() << " ".length()));
      // Read both as loopGuard's source and as a shift or addend in several static initializer
      // steps.
      numbers[25] = " ".length();
      // Plain int addition, so an intermediate sum beyond the int range wraps silently; the result
      // becomes typeKey.
      numbers[26] = 166817823 + 1527644814 - 386629270 + 498916914;
      // Becomes staticType, the kind bootstrap matches for a static lookup.
      numbers[27] = ((0xa ^ 0x37) << " ".length() ^ (0xd5 ^ 0xb8)) << "   ".length();
      // The whole sum is evaluated before the shift, whose distance is a nested chain of
      // one-character string lengths.
      numbers[28] = 3001 + 1589 - 1539 + 1218 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
      numbers[29] = "   ".length() << (" ".length() << " ".length());
      // Shift distance for the baseYawOffset step, used both directly and inside the XOR that
      // forms the left shift distance.
      numbers[30] = (0xb9 ^ 0x96) << " ".length();
      // Used as the final mask of several static initializer steps and as an XOR term inside shift
      // distances.
      numbers[31] = -" ".length();
      numbers[32] = -((0x4c ^ 0x61) << (" ".length() << " ".length()) ^ (0x85 ^ 0x92) << "   ".length());
      numbers[33] = "   ".length() << " ".length();
      numbers[34] = (0xc1 ^ 0x8a ^ (0xaa ^ 0xb7) << (" ".length() << " ".length()))
            << (" ".length() << " ".length());
      // Rotated right by numbers[36] to form finTextureV's input.
      numbers[35] = 153 + 322 - 112 + 134 << (0xc0 ^ 0xc7);
      numbers[36] = (0x18 ^ 1) << " ".length();
      // Int addition with a possible silent wrap, then shifted; rotated later by numbers[38].
      numbers[37] = 238365186 + 177075241 - 315825319 + 168820379 << " ".length();
      numbers[38] = (98 + 160 - 176 + 135 ^ "   ".length() << ("   ".length() << " ".length())) << "   ".length();
      numbers[39] = (0x48 ^ 0x51) << " ".length() ^ (0x95 ^ 0x9e);
      numbers[40] = 283 + 144 - 234 + 94 << (" ".length() << " ".length());
      numbers[41] = 72 + 13 - -162 + 254 << ((0xa4 ^ 0xaf) << " ".length());
      numbers[42] = -(0x64 ^ 0x6a);
      numbers[43] = ((0x78 ^ 0x7d) << (" ".length() << " ".length()) ^ (0x16 ^ 0x19)) << " ".length();
      numbers[44] = 314625648 + 283129091 - 352112605 + 93765081 << (" ".length() << " ".length());
      numbers[45] = 24149257 + 501833975 - 248791395 + 234245864;
      numbers[46] = (0x15 ^ 0x20) << (" ".length() << " ".length()) ^ 53 + 42 - -9 + 37;
      // Source of setupFlag, which needs no bridge call.
      numbers[47] = 14753 + 13154 - 27040 + 15546;
      numbers[48] = 42 + 209 - 33 + 7 ^ (0xfd ^ 0xa2) << " ".length();
      // Input to prepareSpinAngle.
      numbers[49] = 5281 + 245 - 590 + 729 << " ".length();
      numbers[50] = -(127 + 129 - 132 + 101 ^ (0xf0 ^ 0xc1) << (" ".length() << " ".length()));
      numbers[51] = ((0x42 ^ 0x23) << " ".length() ^ 110 + 2 - 41 + 126) << " ".length();
      numbers[52] = (44 + 115 - 77 + 107 ^ (0xa ^ 0x5f) << " ".length()) << " ".length();
      numbers[53] = -(0x5f ^ 0x4d);
      numbers[54] = ((0x92 ^ 0x95) << "   ".length() ^ (0x9b ^ 0xa6)) << "   ".length();
      numbers[55] = (0x8b ^ 0x86) << (" ".length() << " ".length());
      numbers[56] = (0xf ^ 0x38) << " ".length() ^ (0xc ^ 0x51);
      numbers[57] = -(0xac ^ 0xbb);
      numbers[58] = 0x41 ^ 0x4a;
      numbers[59] = -(0x9b ^ 0x91);
      numbers[60] = (0x9c ^ 0x97) << " ".length();
      // Input to resolveSegmentCount, the fin loop's bound.
      numbers[61] = " ".length() << (0xba ^ 0xa7);
      // Input to prepareTrailAngle.
      numbers[62] = 3065 + 5454 - 4223 + 1497 << " ".length();
      numbers[63] = -(0x7e ^ 0x51);
      numbers[64] = -(0xac ^ 0x9f);
      numbers[65] = -(0x8d ^ 0x84);
      numbers[66] = 0x22 ^ 0xb;
      numbers[67] = 2 ^ 0x25;
      // Input to resolveFinishFlag; the sum is formed before the nested shift.
      numbers[68] = 2896 + 4223 - 263 + 16697 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
      // Mixed additions and subtractions around one shifted XOR; bootstrap masks every unpacked
      // kind with this entry.
      numbers[69] = 83 + 174 - 161 + 103 + ((0x8e ^ 0xb7) << (" ".length() << " ".length()))
            - (64 + 121 - 93 + 105) + (0x62 ^ 0x7b);
   }

   /**
    * Used only as renderEntity's loop-guard test; true for 0 and false for any other value.
    */
   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Strict comparison, so the fin loop stops once the counter reaches segmentCount.
    */
   private static boolean isLess(int left, int right) {
      return left < right;
   }

   /**
    * Overrides the six-argument Render method; the yaw argument is dropped, and renderEntity works
    * the angle out from the entity.
    */
   public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
      this.renderEntity(entity, x, y, z, partialTicks);
   }

   /**
    * Compares the unpacked call kind with staticType inside bootstrap.
    */
   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   /**
    * Cell 0: links an (int)float site on first use, stores the site or the LinkageError, then
    * invokes it; once a failure is stored, every later call rethrows that same error without
    * linking again.
    */
   private static float resolveBaseYawOffset(int p0) {
      // A null slot means no thread has stored a result for this site yet.
      Linkage linked = Linkage.cells.get(0);
      if(linked == null) {
         try {
            // bootstrapHandle() runs first, so a failure stored in cell 1 is rethrown here and
            // recorded in cell 0 as well.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", 99), null);
         } catch(LinkageError error) {
            // Storing the error instead of retrying makes the failure permanent for this slot.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact demands the exact call type (int)float: both the float cast and the int
         // argument belong to that type, and changing either raises WrongMethodTypeException.
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         // pass rethrows the throwable unchanged, checked or not; the leading throw tells the
         // compiler that no value follows.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches a handle to a static method of this class with bootstrapType's shape; every
    * bridge fetches it before linking its own site.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if(linked == null) {
         try {
            // The lookup is made inside this class, so it has full access to its private members.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderKatyshaProjectile.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            // Reflective failures such as NoSuchMethodException become the matching LinkageError
            // through failure(), so get() can rethrow them.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch(LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // If cell 1 holds an error, get() throws it instead of returning a handle.
      return (MethodHandle)linked.get();
   }

   /**
    * Matches bootstrap's own signature, returning Object from a Lookup, a String, a MethodType and
    * five Objects; Linkage.site relies on the eight arguments of each bridge lining up with these.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Shared by every resolve bridge that produces a float field.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 2 turns the prepared value into finTextureU.
    */
   private static float resolveFinTextureU(int p0) {
      Linkage linked = Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3: an (int)int step whose only consumer is resolveFinTextureU.
    */
   private static int prepareFinTextureU(int p0) {
      Linkage linked = Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 43), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used by the prepare steps that take int input and by the segment and finishFlag resolve
    * bridges.
    */
   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 4 takes the rotated numbers[35] directly, with no prepare step, and yields finTextureV.
    */
   private static float resolveFinTextureV(int p0) {
      Linkage linked = Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", -1359593363), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5 yields bodyTextureU, used by corners 2 and 3 of each body group.
    */
   private static float resolveBodyTextureU(int p0) {
      Linkage linked = Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", 1.7538461950446675), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6 prepares numbers[40] for the minimum vertical body value.
    */
   private static int prepareBodyTextureMinV(int p0) {
      Linkage linked = Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7 yields bodyTextureMinV, shared by corners 1 and 2 of both body groups.
    */
   private static float resolveBodyTextureMinV(int p0) {
      Linkage linked = Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", -347006247), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8 receives the masked shifted pair from the static initializer and yields
    * bodyTextureMaxV.
    */
   private static float resolveBodyTextureMaxV(int p0) {
      Linkage linked = Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9 yields crossScale from the output of cell 10.
    */
   private static float resolveCrossScale(int p0) {
      Linkage linked = Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10 prepares numbers[44]; the static initializer calls it before resolveCrossScale.
    */
   private static int prepareCrossScale(int p0) {
      Linkage linked = Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 1613881978080688570L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11 receives the unmasked shifted pair and yields longScale.
    */
   private static float resolveLongScale(int p0) {
      Linkage linked = Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12 yields spinAngle from the output of cell 13.
    */
   private static float resolveSpinAngle(int p0) {
      Linkage linked = Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", 1.0520205311869826), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13 prepares numbers[49].
    */
   private static int prepareSpinAngle(int p0) {
      Linkage linked = Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 950039476), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14: a (long)double site whose result is the x of the first right-group corner.
    */
   private static double resolveRightX1(long p0) {
      Linkage linked = Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 2012888362216363770L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by every resolve bridge for a corner or fin coordinate.
    */
   private static MethodType longToDoubleType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 15 receives a literal seed rather than a table entry and returns a long for
    * resolveRightX1.
    */
   private static long prepareRightX1(long p0) {
      Linkage linked = Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 123358843), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by every prepare bridge for a corner or fin coordinate.
    */
   private static MethodType longToLongType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 16 yields rightY1.
    */
   private static double resolveRightY1(long p0) {
      Linkage linked = Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17 prepares the seed 3 for rightY1.
    */
   private static long prepareRightY1(long p0) {
      Linkage linked = Linkage.cells.get(17);
      if(linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 0.04649101834106174), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18 yields rightZ1.
    */
   private static double resolveRightZ1(long p0) {
      Linkage linked = Linkage.cells.get(18);
      if(linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 1065212953), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19 prepares the seed 3 for rightZ1.
    */
   private static long prepareRightZ1(long p0) {
      Linkage linked = Linkage.cells.get(19);
      if(linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", -0.2362747947573158), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20 yields rightX2.
    */
   private static double resolveRightX2(long p0) {
      Linkage linked = Linkage.cells.get(20);
      if(linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 3.5495099193087554), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21 prepares the shared x seed for rightX2.
    */
   private static long prepareRightX2(long p0) {
      Linkage linked = Linkage.cells.get(21);
      if(linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 1303218343), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22 yields rightY2.
    */
   private static double resolveRightY2(long p0) {
      Linkage linked = Linkage.cells.get(22);
      if(linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 953149845), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23 prepares the seed 3 for rightY2.
    */
   private static long prepareRightY2(long p0) {
      Linkage linked = Linkage.cells.get(23);
      if(linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 1056386280), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24 yields rightZ2.
    */
   private static double resolveRightZ2(long p0) {
      Linkage linked = Linkage.cells.get(24);
      if(linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 1042871840), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25 prepares the seed 2 for rightZ2.
    */
   private static long prepareRightZ2(long p0) {
      Linkage linked = Linkage.cells.get(25);
      if(linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 68), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26 yields rightX3.
    */
   private static double resolveRightX3(long p0) {
      Linkage linked = Linkage.cells.get(26);
      if(linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 9.753619877967763), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27 prepares the shared x seed for rightX3.
    */
   private static long prepareRightX3(long p0) {
      Linkage linked = Linkage.cells.get(27);
      if(linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28 yields rightY3.
    */
   private static double resolveRightY3(long p0) {
      Linkage linked = Linkage.cells.get(28);
      if(linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.9812273609367272), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29 prepares the seed 2 for rightY3.
    */
   private static long prepareRightY3(long p0) {
      Linkage linked = Linkage.cells.get(29);
      if(linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 8307773292341168036L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30 yields rightZ3.
    */
   private static double resolveRightZ3(long p0) {
      Linkage linked = Linkage.cells.get(30);
      if(linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 31 prepares the seed 2 for rightZ3.
    */
   private static long prepareRightZ3(long p0) {
      Linkage linked = Linkage.cells.get(31);
      if(linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 1359051771699208757L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 32 yields rightX4.
    */
   private static double resolveRightX4(long p0) {
      Linkage linked = Linkage.cells.get(32);
      if(linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33 prepares the shared x seed for rightX4.
    */
   private static long prepareRightX4(long p0) {
      Linkage linked = Linkage.cells.get(33);
      if(linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 9.336493313338917), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 34 yields rightY4.
    */
   private static double resolveRightY4(long p0) {
      Linkage linked = Linkage.cells.get(34);
      if(linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 35 prepares the seed 2 for rightY4.
    */
   private static long prepareRightY4(long p0) {
      Linkage linked = Linkage.cells.get(35);
      if(linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 967076347), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36 yields rightZ4, the last right-group coordinate.
    */
   private static double resolveRightZ4(long p0) {
      Linkage linked = Linkage.cells.get(36);
      if(linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.24093163F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 37 prepares the seed 3 for rightZ4.
    */
   private static long prepareRightZ4(long p0) {
      Linkage linked = Linkage.cells.get(37);
      if(linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 126), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 38 yields leftX1, the first left-group coordinate.
    */
   private static double resolveLeftX1(long p0) {
      Linkage linked = Linkage.cells.get(38);
      if(linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.17920365087054774), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 39 prepares the shared x seed for leftX1.
    */
   private static long prepareLeftX1(long p0) {
      Linkage linked = Linkage.cells.get(39);
      if(linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 989268480), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 40 yields leftY1.
    */
   private static double resolveLeftY1(long p0) {
      Linkage linked = Linkage.cells.get(40);
      if(linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 41 prepares the seed 2 for leftY1.
    */
   private static long prepareLeftY1(long p0) {
      Linkage linked = Linkage.cells.get(41);
      if(linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42 yields leftZ1.
    */
   private static double resolveLeftZ1(long p0) {
      Linkage linked = Linkage.cells.get(42);
      if(linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.37348765F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 43 prepares the seed 3 for leftZ1.
    */
   private static long prepareLeftZ1(long p0) {
      Linkage linked = Linkage.cells.get(43);
      if(linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 44 yields leftX2.
    */
   private static double resolveLeftX2(long p0) {
      Linkage linked = Linkage.cells.get(44);
      if(linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 45 prepares the shared x seed for leftX2.
    */
   private static long prepareLeftX2(long p0) {
      Linkage linked = Linkage.cells.get(45);
      if(linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 16.195257286590778), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 46 yields leftY2.
    */
   private static double resolveLeftY2(long p0) {
      Linkage linked = Linkage.cells.get(46);
      if(linked == null) {
         try {
            linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 47 prepares the seed 2 for leftY2.
    */
   private static long prepareLeftY2(long p0) {
      Linkage linked = Linkage.cells.get(47);
      if(linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48 yields leftZ2.
    */
   private static double resolveLeftZ2(long p0) {
      Linkage linked = Linkage.cells.get(48);
      if(linked == null) {
         try {
            linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 81), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 49 prepares the seed 2 for leftZ2.
    */
   private static long prepareLeftZ2(long p0) {
      Linkage linked = Linkage.cells.get(49);
      if(linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 50 yields leftX3.
    */
   private static double resolveLeftX3(long p0) {
      Linkage linked = Linkage.cells.get(50);
      if(linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 16.105922711380735), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 51 prepares the shared x seed for leftX3.
    */
   private static long prepareLeftX3(long p0) {
      Linkage linked = Linkage.cells.get(51);
      if(linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 0.9837374103178113), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 52 yields leftY3.
    */
   private static double resolveLeftY3(long p0) {
      Linkage linked = Linkage.cells.get(52);
      if(linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", -4252796684171802018L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 53 prepares the seed 3 for leftY3.
    */
   private static long prepareLeftY3(long p0) {
      Linkage linked = Linkage.cells.get(53);
      if(linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 74), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 54 yields leftZ3.
    */
   private static double resolveLeftZ3(long p0) {
      Linkage linked = Linkage.cells.get(54);
      if(linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 1057642032), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 55 prepares the seed 2 for leftZ3.
    */
   private static long prepareLeftZ3(long p0) {
      Linkage linked = Linkage.cells.get(55);
      if(linked == null) {
         try {
            linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 0.2945389348675775), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(55, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 56 yields leftX4.
    */
   private static double resolveLeftX4(long p0) {
      Linkage linked = Linkage.cells.get(56);
      if(linked == null) {
         try {
            linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 77), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(56, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 57 prepares the shared x seed for leftX4.
    */
   private static long prepareLeftX4(long p0) {
      Linkage linked = Linkage.cells.get(57);
      if(linked == null) {
         try {
            linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(57, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 58 yields leftY4.
    */
   private static double resolveLeftY4(long p0) {
      Linkage linked = Linkage.cells.get(58);
      if(linked == null) {
         try {
            linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.7645679F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(58, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 59 prepares the seed 3 for leftY4.
    */
   private static long prepareLeftY4(long p0) {
      Linkage linked = Linkage.cells.get(59);
      if(linked == null) {
         try {
            linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 1048589110), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(59, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 60 yields leftZ4, the last left-group coordinate.
    */
   private static double resolveLeftZ4(long p0) {
      Linkage linked = Linkage.cells.get(60);
      if(linked == null) {
         try {
            linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 0.7021453F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(60, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 61 prepares the seed 3 for leftZ4.
    */
   private static long prepareLeftZ4(long p0) {
      Linkage linked = Linkage.cells.get(61);
      if(linked == null) {
         try {
            linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 1.6437945382184886), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(61, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 62 turns numbers[19] into segmentStart with an (int)int site.
    */
   private static int resolveSegmentStart(int p0) {
      Linkage linked = Linkage.cells.get(62);
      if(linked == null) {
         try {
            linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 1040469708), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(62, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 63 turns numbers[61] into segmentCount; with segmentStart it fixes how many fins each
    * draw makes.
    */
   private static int resolveSegmentCount(int p0) {
      Linkage linked = Linkage.cells.get(63);
      if(linked == null) {
         try {
            linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 99), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(63, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 64 yields trailAngle from the output of cell 65.
    */
   private static float resolveTrailAngle(int p0) {
      Linkage linked = Linkage.cells.get(64);
      if(linked == null) {
         try {
            linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1806750449, "", "", "", 63), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(64, null, error);
         }
      }
      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 65 prepares numbers[62].
    */
   private static int prepareTrailAngle(int p0) {
      Linkage linked = Linkage.cells.get(65);
      if(linked == null) {
         try {
            linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", 18.73466840349389), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(65, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 66 yields finX1.
    */
   private static double resolveFinX1(long p0) {
      Linkage linked = Linkage.cells.get(66);
      if(linked == null) {
         try {
            linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", -0.1976678573773926), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(66, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 67 prepares the seed 1027 for finX1; finX4 uses the same seed in its own cells.
    */
   private static long prepareFinX1(long p0) {
      Linkage linked = Linkage.cells.get(67);
      if(linked == null) {
         try {
            linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(67, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 68 yields finY1.
    */
   private static double resolveFinY1(long p0) {
      Linkage linked = Linkage.cells.get(68);
      if(linked == null) {
         try {
            linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", -2946764286020880004L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(68, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 69 prepares the seed 3 for finY1.
    */
   private static long prepareFinY1(long p0) {
      Linkage linked = Linkage.cells.get(69);
      if(linked == null) {
         try {
            linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 0.46888143F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(69, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 70 yields finX2.
    */
   private static double resolveFinX2(long p0) {
      Linkage linked = Linkage.cells.get(70);
      if(linked == null) {
         try {
            linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(70, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 71 prepares the seed 1026 for finX2, the seed that finX3 also uses.
    */
   private static long prepareFinX2(long p0) {
      Linkage linked = Linkage.cells.get(71);
      if(linked == null) {
         try {
            linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(71, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 72 yields finY2.
    */
   private static double resolveFinY2(long p0) {
      Linkage linked = Linkage.cells.get(72);
      if(linked == null) {
         try {
            linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 2102121612), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(72, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 73 prepares the seed 3 for finY2.
    */
   private static long prepareFinY2(long p0) {
      Linkage linked = Linkage.cells.get(73);
      if(linked == null) {
         try {
            linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(73, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 74 yields finX3.
    */
   private static double resolveFinX3(long p0) {
      Linkage linked = Linkage.cells.get(74);
      if(linked == null) {
         try {
            linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(74, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 75 prepares the seed 1026 for finX3.
    */
   private static long prepareFinX3(long p0) {
      Linkage linked = Linkage.cells.get(75);
      if(linked == null) {
         try {
            linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 18.278829465281976), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(75, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 76 yields finY3.
    */
   private static double resolveFinY3(long p0) {
      Linkage linked = Linkage.cells.get(76);
      if(linked == null) {
         try {
            linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(76, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 77 prepares the seed 2 for finY3.
    */
   private static long prepareFinY3(long p0) {
      Linkage linked = Linkage.cells.get(77);
      if(linked == null) {
         try {
            linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 4.414956489592823), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(77, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 78 yields finX4.
    */
   private static double resolveFinX4(long p0) {
      Linkage linked = Linkage.cells.get(78);
      if(linked == null) {
         try {
            linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 828400139), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(78, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 79 prepares the seed 1027 for finX4.
    */
   private static long prepareFinX4(long p0) {
      Linkage linked = Linkage.cells.get(79);
      if(linked == null) {
         try {
            linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(79, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 80 yields finY4, the last fin coordinate.
    */
   private static double resolveFinY4(long p0) {
      Linkage linked = Linkage.cells.get(80);
      if(linked == null) {
         try {
            linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1806750449, "", "", "", 114), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(80, null, error);
         }
      }
      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 81 prepares the seed 2 for finY4.
    */
   private static long prepareFinY4(long p0) {
      Linkage linked = Linkage.cells.get(81);
      if(linked == null) {
         try {
            linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1806750449, "", "", "", 109), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(81, null, error);
         }
      }
      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 82 turns numbers[68] into finishFlag and is the last bridge the static initializer
    * calls.
    */
   private static int resolveFinishFlag(int p0) {
      Linkage linked = Linkage.cells.get(82);
      if(linked == null) {
         try {
            linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(82, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 83: a void site taking two Objects, called with this renderer and the entity; like the
    * other Object-first sites it passes the second kind value to bootstrap.
    */
   private static void applyTexture(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(83);
      if(linked == null) {
         try {
            linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsType(), 1806750463, "", "", "", -1270202087), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(83, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Site type for applyTexture; both parameters are plain Object, so any receiver cast happens
    * inside the adapted handle.
    */
   private static MethodType twoObjectsType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 84: a void site with no arguments, called once at the start of each draw.
    */
   private static void pushMatrix() {
      Linkage linked = Linkage.cells.get(84);
      if(linked == null) {
         try {
            linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsType(), 1806750449, "", "", "", 41), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(84, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by pushMatrix and popMatrix.
    */
   private static MethodType noArgsType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 85 receives the three render offsets after they are narrowed to float.
    */
   private static void translateToEntity(float p0, float p1, float p2) {
      Linkage linked = Linkage.cells.get(85);
      if(linked == null) {
         try {
            linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(85, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by translateToEntity, scaleModel, translateRight, translateLeft and translateFin.
    */
   private static MethodType threeFloatsType() {
      Class<?>[] parameters = {float.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 86 receives the interpolated angle minus baseYawOffset and the axis (0, 1, 0).
    */
   private static void rotateYaw(float p0, float p1, float p2, float p3) {
      Linkage linked = Linkage.cells.get(86);
      if(linked == null) {
         try {
            linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 1806750449, "", "", "", 0.90897655F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(86, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the four calls that take an angle followed by three axis components.
    */
   private static MethodType fourFloatsType() {
      Class<?>[] parameters = {float.class, float.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 87 receives the second interpolated angle with the axis (0, 0, 1).
    */
   private static void rotatePitch(float p0, float p1, float p2, float p3) {
      Linkage linked = Linkage.cells.get(87);
      if(linked == null) {
         try {
            linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 1806750449, "", "", "", 1059019345), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(87, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 88 receives setupFlag once per draw.
    */
   private static void applySetupFlag(int p0) {
      Linkage linked = Linkage.cells.get(88);
      if(linked == null) {
         try {
            linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intArgType(), 1806750449, "", "", "", 0.06371677F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(88, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by applySetupFlag and applyFinishFlag.
    */
   private static MethodType intArgType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 89 receives spinAngle and the axis (1, 0, 0).
    */
   private static void rotateSpin(float p0, float p1, float p2, float p3) {
      Linkage linked = Linkage.cells.get(89);
      if(linked == null) {
         try {
            linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 1806750449, "", "", "", 6.429890120979214), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(89, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 90 receives longScale followed by crossScale twice.
    */
   private static void scaleModel(float p0, float p1, float p2) {
      Linkage linked = Linkage.cells.get(90);
      if(linked == null) {
         try {
            linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 1806750449, "", "", "", -1.7156504449552257), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(90, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 91 receives (offset, 0, 0) before the right group.
    */
   private static void translateRight(float p0, float p1, float p2) {
      Linkage linked = Linkage.cells.get(91);
      if(linked == null) {
         try {
            linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 1806750449, "", "", "", -6662044821465940119L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(91, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 92 opens the right group on the Tessellator passed as Object.
    */
   private static void startRightFace(Object p0) {
      Linkage linked = Linkage.cells.get(92);
      if(linked == null) {
         try {
            linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 1806750463, "", "", "", 1060446869), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(92, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three calls that open a group.
    */
   private static MethodType objectArgType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 93: Tessellator, three coordinates and two texture values, all doubles; the float
    * texture locals are widened to double at the call.
    */
   private static void addRightCorner1(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(93);
      if(linked == null) {
         try {
            linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 16.67366584997611), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(93, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by all twelve corner calls; the first parameter is the Tessellator as Object.
    */
   private static MethodType vertexType() {
      Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 94 adds the second right corner, with maximum across and minimum vertical texture
    * values.
    */
   private static void addRightCorner2(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(94);
      if(linked == null) {
         try {
            linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 1063194983), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(94, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 95 adds the third right corner, with both texture values at their maximum.
    */
   private static void addRightCorner3(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(95);
      if(linked == null) {
         try {
            linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(95, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 96 adds the fourth right corner, with minimum across and maximum vertical texture
    * values.
    */
   private static void addRightCorner4(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(96);
      if(linked == null) {
         try {
            linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 7), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(96, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 97: an (Object)int site closing the right group; renderEntity discards the returned int.
    */
   private static int drawRightFace(Object p0) {
      Linkage linked = Linkage.cells.get(97);
      if(linked == null) {
         try {
            linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1806750463, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(97, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three calls that close a group, each returning an int.
    */
   private static MethodType objectToIntType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 98 receives (-offset, 0, 0) before the left group.
    */
   private static void translateLeft(float p0, float p1, float p2) {
      Linkage linked = Linkage.cells.get(98);
      if(linked == null) {
         try {
            linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(98, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 99 opens the left group.
    */
   private static void startLeftFace(Object p0) {
      Linkage linked = Linkage.cells.get(99);
      if(linked == null) {
         try {
            linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 1806750463, "", "", "", 87), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(99, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 100 adds the first left corner.
    */
   private static void addLeftCorner1(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(100);
      if(linked == null) {
         try {
            linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 18.806347795756587), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(100, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 101 adds the second left corner.
    */
   private static void addLeftCorner2(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(101);
      if(linked == null) {
         try {
            linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 74), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(101, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 102 adds the third left corner.
    */
   private static void addLeftCorner3(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(102);
      if(linked == null) {
         try {
            linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 5), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(102, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 103 adds the fourth left corner.
    */
   private static void addLeftCorner4(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(103);
      if(linked == null) {
         try {
            linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 1051943222), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(103, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 104 closes the left group; its int result is discarded as well.
    */
   private static int drawLeftFace(Object p0) {
      Linkage linked = Linkage.cells.get(104);
      if(linked == null) {
         try {
            linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1806750463, "", "", "", -5843177505547865391L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(104, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 105 is called once per fin pass with trailAngle and the axis (1, 0, 0).
    */
   private static void rotateTrail(float p0, float p1, float p2, float p3) {
      Linkage linked = Linkage.cells.get(105);
      if(linked == null) {
         try {
            linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 1806750449, "", "", "", 7066505872378045287L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(105, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 106 is called once per fin pass with (0, 0, offset).
    */
   private static void translateFin(float p0, float p1, float p2) {
      Linkage linked = Linkage.cells.get(106);
      if(linked == null) {
         try {
            linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 1806750449, "", "", "", 0.9297148F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(106, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 107 opens each fin group; the first pass links it, and later passes and draws reuse the
    * stored site.
    */
   private static void startFin(Object p0) {
      Linkage linked = Linkage.cells.get(107);
      if(linked == null) {
         try {
            linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArgType(), 1806750463, "", "", "", -5109684221160547882L), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(107, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 108 adds the first fin corner at z 0.0.
    */
   private static void addFinCorner1(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(108);
      if(linked == null) {
         try {
            linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(108, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 109 adds the second fin corner.
    */
   private static void addFinCorner2(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(109);
      if(linked == null) {
         try {
            linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 1060318845), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(109, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 110 adds the third fin corner.
    */
   private static void addFinCorner3(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(110);
      if(linked == null) {
         try {
            linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 0.7436865F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(110, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 111 adds the fourth fin corner.
    */
   private static void addFinCorner4(Object p0, double p1, double p2, double p3, double p4, double p5) {
      Linkage linked = Linkage.cells.get(111);
      if(linked == null) {
         try {
            linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", vertexType(), 1806750463, "", "", "", 0.4486060475320822), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(111, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 112 closes each fin group; its int result is not used.
    */
   private static int drawFin(Object p0) {
      Linkage linked = Linkage.cells.get(112);
      if(linked == null) {
         try {
            linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1806750463, "", "", "", 1062911902), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(112, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 113 receives finishFlag after the fin loop.
    */
   private static void applyFinishFlag(int p0) {
      Linkage linked = Linkage.cells.get(113);
      if(linked == null) {
         try {
            linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intArgType(), 1806750449, "", "", "", ""), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(113, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 114 is the last call of each draw, matching pushMatrix at its start.
    */
   private static void popMatrix() {
      Linkage linked = Linkage.cells.get(114);
      if(linked == null) {
         try {
            linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsType(), 1806750449, "", "", "", 0.98813295F), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(114, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each linked call site, or the error its linking raised, once per cell.
   private static final class Linkage {
      /**
       * One slot per site: indexes 0 to 114, with bootstrapHandle owning index 1; the array length
       * is exactly that range, so another site would need a larger array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(115);
      /**
       * The linked object, a CallSite or, for slot 1, a MethodHandle; null when error is set.
       */
      final Object value;
      /**
       * Set only for a failed link; get() throws it on every call.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet fills only an empty slot, so when two threads link the same site at once,
       * both leave with the first stored Linkage and the other result is dropped; a stored failure
       * is never replaced.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         // Reads the slot back instead of returning the new object, which is what makes racing
         // callers agree on one result.
         return cells.get(cell);
      }

      Object get() {
         // The same LinkageError instance is thrown each time, so its stack trace shows the first
         // failed link, not the current caller.
         if(error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Runs a bootstrap handle and checks its result much as the JVM checks an invokedynamic
       * bootstrap: it must be a CallSite whose target type equals arguments[2], the requested
       * MethodType.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // invokeWithArguments spreads the array over the handle's parameters and converts as
            // needed, so an int kind arrives at bootstrap's Object parameter as an Integer.
            Object made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               // This exception and the WrongMethodTypeException below are not Errors, so the
               // catch turns them into BootstrapMethodError, which the callers store as a
               // LinkageError.
               throw new ClassCastException();
            }
            if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch(Error error) {
            throw error;
         } catch(Throwable thrown) {
            // Checked exceptions from bootstrap, such as ClassNotFoundException or
            // NoSuchMethodException, arrive here and leave wrapped.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Same guarded call for a bootstrap that returns a plain value: the result passes through
       * MethodHandles.identity for the class in arguments[2], which converts it to that type, and
       * a failed conversion leaves as BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // A handle with fewer than two parameters, or without a Lookup first, gets a
            // BootstrapMethodError before anything is invoked.
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch(Error error) {
            throw error;
         } catch(Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective lookup failure onto a LinkageError: an existing LinkageError cause is
       * returned as is, and otherwise the error type follows the exception type.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
         // Default for any other ReflectiveOperationException, for example ClassNotFoundException;
         // the checks below override it for three specific types.
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if(thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }
         if(thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }
         if(thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }
         // Keeps the cause chain: a NoSuchMethodException with no cause becomes a
         // NoSuchMethodError whose cause is that exception.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Erasure turns the cast into a no-op, so the throwable leaves unchanged; the declared
         // RuntimeException return type only lets callers write throw in front of the call.
         throw (T)thrown;
      }
   }
}
