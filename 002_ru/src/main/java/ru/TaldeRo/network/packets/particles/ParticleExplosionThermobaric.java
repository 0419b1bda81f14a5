/*
 * Sends an explosion position and strength to the client, where client() plays two sounds, spawns
 * a spread of coloured cloud particles and, when a client option is on and a material check on the
 * explosion block returns false, a spread of flame particles. The constructor writes x, y, z and
 * power as doubles, and client() reads them back in that same order. The static initializer
 * computes every tuning value once from the constants table into static fields that client() only
 * reads. Each numbered helper links its target once through the bootstrap handle into a cell of
 * the nested cache, then calls it with invokeExact.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public final class ParticleExplosionThermobaric extends SimplePacket {
   /**
    * Per-index x spread for clouds: client() multiplies it by the cloud index and by the
    * difference of two helper values taken from Utils.rand, so clouds with higher indices can land
    * farther from x.
    */
   private static float cloudSpreadX;
   private static float flameSpreadX;
   private static float blueValue;
   /**
    * Constant added to every flame's y after the random spread, so the whole flame cloud is
    * shifted up or down by the same amount.
    */
   private static double flameOffsetY;
   /**
    * Added to cloudBaseSize once per cloud index before scaling by power, so later clouds are
    * larger; for example base 1.0, growth 0.1 and index 5 give 1.5 times power.
    */
   private static float cloudSizeGrowth;
   private static float greenValue;
   private static float cloudBaseSize;
   /**
    * Extra multiplier on the flame x spread, applied after the index, flameSpreadX and random
    * difference are multiplied together.
    */
   private static double flameSpreadXFactor;
   private static float cloudSpreadZ;
   /**
    * XORed with the key argument in the bootstrap method before masking, so the same key yields a
    * different lookup kind if this field changes.
    */
   private static int bootstrapKey;
   private static double cloudOffsetY;
   private static float flameSpreadZ;
   /**
    * Multiplies the received power before it is passed to limitVolume, giving the volume of the
    * first sound.
    */
   private static double volumeScale;
   private static float cloudSpreadY;
   private static double flameSpreadYFactor;
   private static double flameSpreadZFactor;
   /**
    * The masked kind value that makes the bootstrap method use findStatic; any other masked value
    * leads to findVirtual.
    */
   private static int lookupFlag;
   private static float flameBaseSize;
   private static double flameMotionX;
   /**
    * Slot in the per-cloud colour array that receives redValue; it must be below colorCount or the
    * array write throws ArrayIndexOutOfBoundsException.
    */
   private static int redIndex;
   /**
    * Length of the colour array built for each cloud; redIndex, greenIndex and blueIndex must all
    * fall inside it.
    */
   private static int colorCount;
   private static float flameSizeGrowth;
   /**
    * Times power, the exclusive upper bound for the cloud index, so the cloud count grows linearly
    * with power.
    */
   private static double cloudCountScale;
   /**
    * First flame index; when it is already at or above flameCountScale * power, client() returns
    * without adding a flame.
    */
   private static int flameStart;
   private static double flameCountScale;
   /**
    * Floor for each flame's size: any computed size below it, including NaN, is replaced by this
    * value.
    */
   private static float flameMinSize;
   /**
    * First cloud index; it also enters the spread and size formulas, so a larger start value gives
    * wider and bigger first clouds.
    */
   private static int cloudStart;
   /**
    * Checked after each cloud and each flame; while false the loops run to their count limits, and
    * when true client() ends with a thrown NullPointerException after one particle.
    */
   private static boolean guardFlag;
   private static float flameSpreadY;
   private static double flameMotionY;
   private static float redValue;
   private static int blueIndex;
   /**
    * Upper bound for the second sound's volume, which starts at twice the first sound's volume.
    */
   private static float secondVolumeCap;
   private static float firstSoundPitch;
   private static double flameMotionZ;
   private static float secondSoundPitch;
   /**
    * Second argument to limitVolume, paired with power * volumeScale.
    */
   private static double volumeLimit;
   /**
    * Table of 76 ints filled by initConstants; every later static field is computed from entries
    * of it, so it must be filled before any of them.
    */
   private static int[] constants;
   private static int greenIndex;

   static {
      // Must run first: every following line reads constants, and with the array still null each
      // would throw NullPointerException during class initialization.
      initConstants();
      // Any nonzero entry makes guardFlag true, which changes how both particle loops in client()
      // end.
      guardFlag = constants[20] != 0;
      // Stored for the bootstrap method, which XORs it with each call site's key.
      bootstrapKey = constants[21];
      lookupFlag = constants[22];
      // Two linked calls in sequence: the long literal passes through the long-to-long cell first
      // and its result through the long-to-double cell, so both cells are linked during class
      // initialization.
      volumeScale = decodeVolumeScale(unmaskVolumeScale(4098L));
      // Same two-stage pattern as volumeScale, but through cells 4 and 3, so the result does not
      // depend on the volumeScale cells.
      volumeLimit = decodeVolumeLimit(unmaskVolumeLimit(3074L));
      // This high part and the shift below together rotate constants[23] right by constants[24]:
      // since constants[11] is -1 and constants[26] is 1, (s ^ -1) + 1 equals -s and a << -s
      // shifts left by 32 - s; for example a = 5, s = 1 gives 2 | 0x80000000.
      int firstPitchHigh = constants[23] >>> constants[24];
      // Because + binds tighter than <<, the shift amount is the whole (s ^ constants[11]) +
      // constants[26]; the final & constants[11] ands with -1 and leaves the rotated bits
      // unchanged.
      firstSoundPitch = decodeFirstSoundPitch((firstPitchHigh | constants[23] << (constants[24]
            ^ constants[11]) + constants[26])
            & constants[11]);
      // The same right rotation as for firstSoundPitch, spelled out with locals; capMask is -1, so
      // XOR with it is bitwise NOT before the + 1.
      int capHigh = constants[27] >>> constants[28];
      int capBits = constants[27];
      int capShift = constants[28];
      int capMask = constants[11];
      int capRotated = capHigh | capBits << (capShift ^ capMask) + constants[26];
      // The & with -1 keeps all 32 bits, so decodeSecondVolumeCap sees exactly the rotated value.
      secondVolumeCap = decodeSecondVolumeCap(capRotated & constants[11]);
      // constants[31] passes through the int-to-int cell 8 and then the int-to-float cell 7.
      secondSoundPitch = decodeSecondSoundPitch(unmaskSecondSoundPitch(constants[31]));
      // Only the raw table entry is passed here, with no rotation; the result starts the cloud
      // loop.
      cloudStart = decodeCloudStart(constants[20]);
      // Long literal through cell 11, then cell 10, giving the per-power cloud count factor.
      cloudCountScale = decodeCloudCountScale(unmaskCloudCountScale(9218L));
      // Rotates constants[34] right by constants[26]; spreadXShift works out to -constants[26] by
      // the same (s ^ -1) + 1 rule.
      int spreadXHigh = constants[34] >>> constants[26];
      int spreadXBits = constants[34];
      int spreadXShift = (constants[26] ^ constants[11]) + constants[26];
      // The outer & constants[11] is a full-width mask, so the rotated value reaches
      // decodeCloudSpreadX unchanged.
      cloudSpreadX = decodeCloudSpreadX((spreadXHigh | spreadXBits << spreadXShift) & constants[11]);
      // Unlike the x spread, the y spread is not rotated but passed through the int-to-int cell 13
      // first.
      int spreadYBits = unmaskCloudSpreadY(constants[36]);
      cloudSpreadY = decodeCloudSpreadY(spreadYBits);
      // Long literal through cells 16 then 15; the same literal feeds flameOffsetY later through
      // different cells, so the two results need not match.
      cloudOffsetY = decodeCloudOffsetY(unmaskCloudOffsetY(2044L));
      // Here the rotation is written directly as << -constants[38], which Java masks to the low
      // five bits, the same as shifting left by 32 minus the right shift.
      int spreadZHigh = constants[37] >>> constants[38];
      int spreadZRotated = spreadZHigh | constants[37] << -constants[38];
      cloudSpreadZ = decodeCloudSpreadZ(spreadZRotated & constants[11]);
      // The array length for every cloud's colour is fixed here once; changing it affects every
      // cloud spawned afterwards.
      colorCount = decodeColorCount(constants[41]);
      // redIndex is constants[20] rotated right by constants[42], without a table lookup through a
      // call site.
      redIndex = constants[20] >>> constants[42]
            | constants[20] << -constants[42];
      // Rotates constants[43] right by constants[44] and decodes the result to the red component
      // stored in each cloud's colour array.
      redValue = decodeRedValue(constants[43] >>> constants[44]
            | constants[43] << (constants[44]
            ^ constants[11]) + constants[26]);
      // greenIndex is a direct rotation like redIndex; if it equals redIndex the green value
      // overwrites red in client().
      greenIndex = constants[45] >>> constants[46]
            | constants[45] << -constants[46];
      // Right rotation of constants[48] by constants[49], as for the other rotated fields, before
      // decoding to greenValue.
      int greenHigh = constants[48] >>> constants[49];
      int greenRotated = greenHigh | constants[48] << (constants[49]
            ^ constants[11]) + constants[26];
      greenValue = decodeGreenValue(greenRotated);
      // Right rotation of constants[52] by constants[53], masked with -1, giving the blue slot
      // with no call site involved.
      int blueIndexHigh = constants[52] >>> constants[53];
      int blueIndexBits = constants[52];
      int blueIndexRotated = blueIndexHigh | blueIndexBits << (constants[53] ^ constants[11])
            + constants[26];
      blueIndex = blueIndexRotated & constants[11];
      // Shares constants[31] with secondSoundPitch but goes through cells 22 and 21 instead of 8
      // and 7.
      blueValue = decodeBlueValue(unmaskBlueValue(constants[31]));
      // The four locals below rebuild the right rotation of constants[55] by constants[57];
      // sizeShift + sizeShiftExtra equals -constants[57].
      int sizeBits = constants[55];
      int sizeHigh = sizeBits >>> constants[57];
      int sizeLowBits = constants[55];
      int sizeShift = constants[57] ^ constants[11];
      int sizeShiftExtra = constants[26];
      // Precedence makes this sizeLowBits << (sizeShift + sizeShiftExtra), OR-ed with the high
      // part; no mask follows, and none is needed because the OR is already a full int.
      cloudBaseSize = decodeCloudBaseSize(sizeHigh | sizeLowBits << sizeShift + sizeShiftExtra);
      // constants[59] goes through the int-to-int cell 25 and then the int-to-float cell 24.
      cloudSizeGrowth = decodeCloudSizeGrowth(unmaskCloudSizeGrowth(constants[59]));
      // Same table entry as cloudStart, but through cell 26, so the flame start can differ from
      // the cloud start.
      flameStart = decodeFlameStart(constants[20]);
      // Long literal through cell 27, whose result is decoded by cell 28 into the per-power flame
      // count factor.
      long flameCountBits = unmaskFlameCountScale(19458L);
      flameCountScale = decodeFlameCountScale(flameCountBits);
      // Right rotation of constants[61] by constants[62] decoded to the per-index flame x spread.
      flameSpreadX = decodeFlameSpreadX(constants[61] >>> constants[62]
            | constants[61] << (constants[62]
            ^ constants[11]) + constants[26]);
      // The same literal feeds the y and z factors and the three motion scales, but each passes
      // through its own pair of cells, so the shared input does not make the results equal.
      flameSpreadXFactor = decodeFlameSpreadXFactor(unmaskFlameSpreadXFactor(24051817980L));
      // Right rotation of constants[63] by constants[64] with a -1 mask, decoded to the per-index
      // flame y spread.
      int flameSpreadYHigh = constants[63] >>> constants[64];
      int flameSpreadYBits = constants[63];
      flameSpreadY = decodeFlameSpreadY((flameSpreadYHigh | flameSpreadYBits << (constants[64] ^ constants[11])
            + constants[26]) & constants[11]);
      flameSpreadYFactor = decodeFlameSpreadYFactor(unmaskFlameSpreadYFactor(24051817980L));
      // Same literal as cloudOffsetY but through cells 36 and 35.
      flameOffsetY = decodeFlameOffsetY(unmaskFlameOffsetY(2044L));
      // Unlike the x and y spreads, the z spread goes through the int-to-int cell 38 before
      // decoding.
      float spreadZValue = decodeFlameSpreadZ(unmaskFlameSpreadZ(constants[67]));
      flameSpreadZ = spreadZValue;
      flameSpreadZFactor = decodeFlameSpreadZFactor(unmaskFlameSpreadZFactor(24051817980L));
      // Each motion scale comes from its own unmask and decode cells, so the three motion axes can
      // be scaled differently.
      flameMotionX = decodeFlameMotionX(unmaskFlameMotionX(24051817980L));
      flameMotionY = decodeFlameMotionY(unmaskFlameMotionY(24051817980L));
      flameMotionZ = decodeFlameMotionZ(unmaskFlameMotionZ(24051817980L));
      // Right rotation of constants[71] by constants[72], decoded to the starting flame size
      // before per-index growth.
      int flameSizeHigh = constants[71] >>> constants[72];
      flameBaseSize = decodeFlameBaseSize(flameSizeHigh | constants[71] << (constants[72]
            ^ constants[11]) + constants[26]);
      // Right rotation of constants[73] by constants[74], decoded to the per-index flame size
      // growth.
      flameSizeGrowth = decodeFlameSizeGrowth(constants[73] >>> constants[74]
            | constants[73] << (constants[74]
            ^ constants[11]) + constants[26]);
      // Last static value; after this line every field client() reads has been set, and any
      // linkage failure above leaves the class unusable.
      flameMinSize = decodeFlameMinSize(unmaskFlameMinSize(constants[75]));
   }

   /**
    * Runs only on the client; it reads the four values, plays two sounds and adds particles to the
    * client's effect renderer.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // Each coordinate is read from the buffer that the matching bufferFor helper returns for
      // this packet; the order x, y, z, power matches the writes in the constructor.
      double x = readX(bufferForX(this));
      double y = readY(bufferForY(this));
      double z = readZ(bufferForZ(this));
      // power scales the sound volume, both particle counts and every particle size below.
      double power = readPower(bufferForPower(this));
      // The product is passed to limitVolume with volumeLimit and the double result is narrowed to
      // float for the sound call.
      float volume = (float) limitVolume(power * volumeScale, volumeLimit);
      // First sound at the explosion point, with the computed volume and the fixed
      // firstSoundPitch.
      playFirstSound(x, y, z, "", volume, firstSoundPitch);
      // Second sound starts at double volume; for example volume 0.8 gives 1.6.
      float secondVolume = volume * 2.0F;
      float cap = secondVolumeCap;
      // compareFloats returns 1 only when secondVolume is strictly greater, so with a cap of 1.0
      // the value 1.6 becomes 1.0 while 0.6 is kept; a NaN volume compares as -1 and is not
      // capped.
      if (isPositive(compareFloats(secondVolume, cap))) {
         secondVolume = cap;
      }
      playSecondSound(x, y, z, "", secondVolume, secondSoundPitch);
      // cloud is both the loop counter and a multiplier in the spread and size formulas, so every
      // cloud differs from the one before.
      int cloud = cloudStart;
      while (true) {
         // The bound is recomputed each pass; for example cloudCountScale 10 and power 2 give
         // 20.0, so with cloudStart 0 the indices 0 through 19 are drawn.
         double cloudLimit = cloudCountScale * power;
         // compareDoubles returns -1 only when cloud is strictly smaller, so a bound equal to
         // cloud stops the loop; a NaN power gives 1 and no cloud is added.
         if (!isNegative(compareDoubles(cloud, cloudLimit))) {
            break;
         }
         // The renderer is read from the Minecraft instance on every pass, through the cell for
         // minecraftForClouds.
         EffectRenderer effectRenderer = minecraftForClouds().field_71452_i;
         World world = player.field_70170_p;
         // x offset = index * cloudSpreadX * (first value - second value), both taken from
         // Utils.rand; with index 4, spread 0.5 and a difference of 0.3 the cloud lands 0.6 from
         // x.
         double cloudX = x + cloud * cloudSpreadX * (randomCloudX(Utils.rand) - randomCloudXBase(Utils.rand));
         double spreadY = cloud * cloudSpreadY;
         Random rand = Utils.rand;
         // The y offset has the same shape as x, plus the constant cloudOffsetY added after the
         // random part.
         double cloudY = y + spreadY * (randomCloudY(rand) - randomCloudYBase(Utils.rand)) + cloudOffsetY;
         float spreadZ = cloudSpreadZ;
         // z uses cloudSpreadZ with the same index and random-difference pattern as x.
         double cloudZ = z + cloud * spreadZ * (randomCloudZ(Utils.rand) - randomCloudZBase(Utils.rand));
         // A new array per cloud, so no two particles share one colour array.
         float[] color = new float[colorCount];
         color[redIndex] = redValue;
         color[greenIndex] = greenValue;
         // The three writes run in red, green, blue order; if two index fields coincide, the later
         // value is kept.
         color[blueIndex] = blueValue;
         float baseSize = cloudBaseSize;
         // size = power * (base + index * growth); for example power 1.5, base 1.0, growth 0.1 and
         // index 4 give 2.1.
         float size = (float) power * (baseSize + cloud * cloudSizeGrowth);
         // Sizes below 2.0 are raised to 2.0, so with power 1.5, base 1.0 and index 0 the value
         // 1.5 becomes 2.0; a NaN size also compares as -1 and is replaced.
         if (isNegative(compareFloats(size, 2.0F))) {
            size = 2.0F;
         }
         // The particle gets zero motion on all axes, so clouds stay where they are placed.
         addCloudEffect(effectRenderer, new EntityParticleColoredCloud(world, cloudX, cloudY, cloudZ, 0.0, 0.0, 0.0, color, size));
         cloud++;
         // Checked after each cloud; when guardFlag is true the method throws a
         // NullPointerException after the first cloud and plays no flames.
         if (isNonZero(guardFlag ? 1 : 0)) {
            throw null;
         }
      }
      // Flames are added only when this boolean option on the Minecraft instance's settings object
      // is true.
      if (isNonZero(minecraftForSettings().field_71474_y.field_74347_j ? 1 : 0)) {
         // The coordinates are cast to int, which truncates toward zero, so x = -0.5 checks block
         // column 0 rather than -1; flames appear only when checkMaterial returns false for that
         // block's material.
         if (isZero(checkMaterial(getBlockMaterial(getWorldBlock(player.field_70170_p, (int) x, (int) y,
               (int) z))) ? 1 : 0)) {
            // Flame indices start at flameStart and also drive each flame's spread and size.
            int flame = flameStart;
            do {
               // The count check is at the top of each pass, so when flameStart already meets
               // flameCountScale * power the method returns with no flame; reaching the bound is
               // the normal way out of this loop.
               if (!isNegative(compareDoubles(flame, flameCountScale * power))) {
                  return;
               }
               // Renderer and world are fetched again each pass, as in the cloud loop.
               EffectRenderer effectRenderer = minecraftForFlames().field_71452_i;
               World world = player.field_70170_p;
               // The spread grows with the flame index before the random difference and
               // flameSpreadXFactor are applied.
               double spreadX = flame * flameSpreadX;
               double randomX = randomFlameX(Utils.rand);
               Random rand = Utils.rand;
               // For example index 3, spread 0.5, random difference 0.2 and factor 2 put the flame
               // 0.6 from x.
               double flameX = x + spreadX * (randomX - randomFlameXBase(rand)) * flameSpreadXFactor;
               // y uses the same index, spread, random difference and factor pattern, plus the
               // fixed flameOffsetY.
               double flameY = y
                     + flame * flameSpreadY * (randomFlameY(Utils.rand) - randomFlameYBase(Utils.rand)) * flameSpreadYFactor
                     + flameOffsetY;
               double flameZ = z
                     + flame * flameSpreadZ * (randomFlameZ(Utils.rand) - randomFlameZBase(Utils.rand)) * flameSpreadZFactor;
               // Each motion axis is the difference of two values from Utils.rand times that
               // axis's motion scale, so flames drift rather than stay still like the clouds.
               double motionXFirst = randomFlameMotionX(Utils.rand);
               double motionXSecond = randomFlameMotionXBase(Utils.rand);
               double motionX = (motionXFirst - motionXSecond) * flameMotionX;
               double motionYFirst = randomFlameMotionY(Utils.rand);
               Random motionRand = Utils.rand;
               double motionY = (motionYFirst - randomFlameMotionYBase(motionRand)) * flameMotionY;
               double motionZFirst = randomFlameMotionZ(Utils.rand);
               double motionZ = (motionZFirst - randomFlameMotionZBase(Utils.rand)) * flameMotionZ;
               float baseSize = flameBaseSize;
               // Growth is computed as float before adding, matching the float arithmetic of the
               // cloud size.
               float growth = flame * flameSizeGrowth;
               // For example power 2, base 0.5, growth 0.05 and index 6 give 2 * 0.8 = 1.6.
               float size = (float) power * (baseSize + growth);
               float minSize = flameMinSize;
               // Sizes below flameMinSize, and NaN sizes, are replaced by flameMinSize.
               if (isNegative(compareFloats(size, minSize))) {
                  size = minSize;
               }
               addFlameEffect(effectRenderer, new EntityParticleFlame(world, flameX, flameY, flameZ, motionX, motionY, motionZ, size));
               flame++;
            } while (!isNonZero(guardFlag ? 1 : 0));
            throw null;
         }
      }
   }

   /**
    * Turns a 0 or 1 flag into a condition; client() uses it with guardFlag and the settings
    * option.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   // Bootstrap for the linked call sites below; kind bits pick a static or a virtual target
   public static Object _859695191(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
         Object member, Object descriptor, Object extraFirst, Object extraSecond) throws Exception {
      // The masked result decides the lookup kind; both bootstrapKey and the mask come from static
      // fields, so this method must not run before the static initializer has set them.
      int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[64];
      Integer staticKind = lookupFlag;
      // The owner argument holds a Base64 text that is decoded to a class name and loaded with
      // Class.forName.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is parsed with the owner's class loader so that types in it resolve the
      // same way the owner class sees them.
      MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      // Only an exact match with lookupFlag picks findStatic; every other kind value falls through
      // to findVirtual, whose handle takes the receiver as its first parameter.
      if (isEqual(kind, staticKind)) {
         // asType adapts the found handle to the call site's type, so the returned target type
         // equals the type CallSiteLinkage.create checks against.
         return new MutableCallSite(lookup.findStatic(ownerClass,
               new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
      }
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)),
            targetType).asType(type));
   }

   /**
    * Converts an int flag to a condition; client() uses it on checkMaterial's result, so flames
    * need a false result.
    */
   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Returns 1 when first is greater, 0 when equal, -1 otherwise; a NaN on either side gives -1,
    * which client() treats as smaller.
    */
   private static int compareFloats(float first, float second) {
      return first > second ? 1 : first == second ? 0 : -1;
   }

   /**
    * Fills all 76 slots with integer expressions on literals and String.length() calls;
    * constants[11] is -1 and constants[26] is 1, which the rotation expressions in the static
    * initializer rely on.
    */
   private static void initConstants() {
      // A new array is assigned on every call, but the static initializer calls this only once.
      constants = new int[76];
      constants[0] = 0x72 ^ 0x27 ^ (0x15 ^ 0x1e) << "   ".length();
      constants[1] = 0x8b ^ 0x96 ^ " ".length() << (" ".length() << " ".length());
      constants[2] = (0x34 ^ 0x39) << " ".length();
      constants[3] = -(0x9c ^ 0x9a);
      constants[4] = -(0x1b ^ 0x14);
      constants[5] = " ".length() << (" ".length() << (0x18 ^ 0x1f) ^ 35 + 103 - 76 + 71);
      constants[6] = -(0x25 ^ 0x37);
      constants[7] = (0xb7 ^ 0xae) << " ".length() ^ (0x82 ^ 0xb5);
      constants[8] = -(0x1e ^ 0x13 ^ (0x33 ^ 0x3a));
      constants[9] = "   ".length() << " ".length();
      constants[10] = -(0x97 ^ 0x80);
      constants[11] = -" ".length();
      constants[12] = -(0xb4 ^ 0x8d ^ (0x8c ^ 0x81) << (" ".length() << " ".length()));
      constants[13] = " ".length() << " ".length();
      constants[14] = (101 + 94 - 151 + 115 ^ (6 ^ 0x15) << "   ".length()) << " ".length();
      constants[15] = (0x8d ^ 0xb0 ^ (0x27 ^ 0x3e) << " ".length()) << " ".length();
      constants[16] = -(0xbd ^ 0xb4);
      constants[17] = (0x20 ^ 0x1f) << " ".length() ^ (0xeb ^ 0x84);
      constants[18] = 0x66 ^ 0x61;
      constants[19] = -(0x10 ^ 0x7f ^ (0x2c ^ 0x4f));
      constants[20] = ((0x96 ^ 0x99) << (" ".length() << " ".length()) ^ (0x3b ^ 0x22))
            & ((0x53 ^ 0x20) << " ".length() ^ 25 + 99 - -17 + 54 ^ -" ".length());
      constants[21] = 66200994 + 68148309 - -131448670 + 98618468 << (" ".length() << " ".length());
      constants[22] = ((0xbc ^ 0xa5) << (" ".length() << " ".length()) ^ (0x15 ^ 0x66)) << "   ".length();
      constants[23] = -(7710144 + 3852262 - -8232716 + 1028067 + (330389 + 4515009 - 3936456 + 3616199 << " ".length())
            - (7558168 + 348208 - -2560873 + 3412826)
            + (2197501 + 3922957 - 4845871 + 5632254 << (" ".length() << " ".length())));
      constants[24] = (0x27 ^ 6) << " ".length();
      constants[25] = -(0x1b ^ 0x3c ^ (0x69 ^ 0x40));
      constants[26] = " ".length();
      constants[27] = ((0x26 ^ 0x11) << " ".length()) + (0xd0 ^ 0xb9) - ((0x7d ^ 0x56) << (" ".length() << " ".length()))
            + ((0x29 ^ 0x22) << "   ".length()) << (0x27 ^ 0x60 ^ (0x35 ^ 0x14) << " ".length());
      constants[28] = ((0xb ^ 0x5c) & ~(0x56 ^ 1) ^ (0x52 ^ 0x25)) << " ".length();
      constants[29] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[30] = -(0xb8 ^ 0xa5);
      constants[31] = (32581970 + 28332527 - 43438475 + 38766019 << (" ".length() << " ".length()))
            + (5498157 + 13561177 - 7503492 + 2269063 << "   ".length())
            - (20830413 + 106732184 - 74389601 + 78506197 << " ".length())
            + (207377740 + 285216823 - 233755601 + 44761747) << (" ".length() << " ".length());
      constants[32] = (0x48 ^ 0x41) << (" ".length() << " ".length());
      constants[33] = 0x2b ^ 0x1a;
      constants[34] = 45274228 + 964412300 - 237031083 + 264176504 << " ".length();
      constants[35] = "   ".length() ^ (0x7b ^ 0x6a) << " ".length();
      constants[36] = -(242089030 + 536980569 - 256011643 + 352442903 + (411700240 + 238153565 - 336388592 + 185442090)
            - (194312537 + 156795508 - 263433038 + 196014162 << (" ".length() << " ".length()))
            + (171480467 + 506067415 - 471854705 + 318726106 << " ".length()));
      constants[37] = -(14615581 + 7226770 - 15067231 + 13587723
            + (52117597 + 37137953 - 46003748 + 10354377 << "   ".length())
            - -(110299594 + 850497129 - 747831339 + 1000103378)
            + (7148338 + 6424023 - 12025424 + 25843156 << " ".length()));
      constants[38] = (0xab ^ 0xa4) + (45 + 25 - 9 + 68) - -(0x73 ^ 0x2b) + (0x88 ^ 0x85);
      constants[39] = "   ".length() << (" ".length() << " ".length());
      constants[40] = ((0xb3 ^ 0xb6) << " ".length() ^ "   ".length()) << " ".length();
      constants[41] = -(878020078 + 735953149 - 1590880689 + 1050649286);
      constants[42] = " ".length() << "   ".length();
      constants[43] = -(367665428 + 678575443 - 272356256 + 954325920);
      constants[44] = (0x13 ^ 0x6e) << " ".length();
      constants[45] = " ".length() << (0x2c ^ 0x57 ^ (0x55 ^ 0x6c) << " ".length());
      constants[46] = 0x2c ^ 0x37 ^ (0x60 ^ 0x59) << " ".length();
      constants[47] = 0x13 ^ 4;
      constants[48] = 90175906 + 610207560 - -26203677 + 133764140 << " ".length();
      constants[49] = (0xa8 ^ 0xa3) << " ".length();
      constants[50] = (0x4c ^ 0x55) << " ".length();
      constants[51] = -"  ".length();
      constants[52] = " ".length() << ("   ".length() << " ".length());
      constants[53] = (0x89 ^ 0xae) << (" ".length() << " ".length()) ^ 82 + 126 - 155 + 132;
      constants[54] = ((0x8d ^ 0x84) << " ".length() ^ (0x81 ^ 0x94)) << "   ".length();
      constants[55] = -(45988500 + 33385828 - -1348191 + 19940777);
      constants[56] = -(0x15 ^ 0xc);
      constants[57] = (" ".length() ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
      constants[58] = -(0x96 ^ 0xa4);
      constants[59] = -((11012236 + 30595872 - 41084965 + 74756502 << " ".length())
            + (25620499 + 45632238 - 63932933 + 53374985 << " ".length())
            - (50071900 + 103976741 - 141541029 + 129359971) + (13626753 + 19404375 - 12239131 + 12130914));
      constants[60] = 0x1b ^ 0x12;
      constants[61] = 479829908 + 622917689 - 517563211 + 273809527 << " ".length();
      constants[62] = 4 ^ 0x6f;
      constants[63] = -(862315135 + 543577134 - 656473347 + 875454448);
      constants[64] = 100 + 35 - 25 + 145;
      constants[65] = -(0x12 ^ 0x3b);
      constants[66] = -(0x9f ^ 0xb7);
      constants[67] = -(876682607 + 927131252 - 644891580 + 129568093);
      constants[68] = -(0x11 ^ 0xa);
      constants[69] = -((0x84 ^ 0x89) << "   ".length() ^ (0x47 ^ 0x18));
      constants[70] = -(0x2d ^ 0x54 ^ (0x5e ^ 0x75) << " ".length());
      constants[71] = -((12571831 + 135091125 - -10640891 + 11148976 << " ".length())
            + (124839512 + 707446872 - 518738091 + 407390868) - (355563322 + 49245642 - 314222966 + 349480509)
            + (2292957 + 13350937 - 14432374 + 28690145 << "   ".length()));
      constants[72] = (0x52 ^ 0x49) << (" ".length() << " ".length());
      constants[73] = -(435414436 + 1153779625 - 484688907 + 792830204);
      constants[74] = (0xe ^ 0x6f ^ (0x35 ^ 0x32) << " ".length()) << " ".length();
      constants[75] = 13 + 515 - -32 + 17 << " ".length();
   }

   /**
    * Plain int equality used by the bootstrap method to compare the masked kind with lookupFlag.
    */
   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   /**
    * Writes x, y, z and power, each into the buffer that the matching bufferForWrite helper
    * returns for this packet; client() reads them in the same order, so reordering these lines
    * changes which value lands where.
    */
   public ParticleExplosionThermobaric(double x, double y, double z, double power) {
      writeX(bufferForWriteX(this), x);
      writeY(bufferForWriteY(this), y);
      writeZ(bufferForWriteZ(this), z);
      // The ByteBuf returned by writePower is discarded, as with the other three writes.
      ByteBuf powerBuffer = bufferForWritePower(this);
      writePower(powerBuffer, power);
   }

   /**
    * Returns -1 when first is smaller, 0 when equal, 1 otherwise; a NaN on either side gives 1, so
    * the particle loops stop.
    */
   private static int compareDoubles(double first, double second) {
      return first < second ? -1 : first == second ? 0 : 1;
   }

   /**
    * True only for 1 from compareFloats, so equality leaves the second volume uncapped.
    */
   private static boolean isPositive(int value) {
      return value > 0;
   }

   /**
    * Creates a packet without writing any values; client() reads whatever the buffer helpers
    * return for it.
    */
   public ParticleExplosionThermobaric() {}

   /**
    * True only for -1, so equality ends the particle loops and leaves sizes unchanged.
    */
   private static boolean isNegative(int value) {
      return value < 0;
   }

   /**
    * Cell 0, type (long)double: turns the result of unmaskVolumeScale into volumeScale; the cell
    * pattern here is shared by every numbered helper below.
    */
   private static double decodeVolumeScale(long bits) {
      // A null cell means this call site has not been linked yet; after the first attempt the cell
      // holds either the call site or the error.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // create invokes the bootstrap handle with the lookup, name, expected type, key and
            // the remaining arguments, then keep stores the call site in cell 0 unless another
            // thread got there first.
            linked = CallSiteLinkage.keep(0,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 12.630521261383652,
                  ""), null);
         } catch (LinkageError error) {
            // A LinkageError is stored rather than thrown here, so this call and every later one
            // rethrow the same error from get().
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the exact type (long)double: the double cast and the long argument
         // must not change, or the call throws WrongMethodTypeException.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged; the throw keyword only satisfies the
         // compiler.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 1: finds, once, the static method of this class with bootstrapType's signature and
    * caches the handle every create call passes as its bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1,
                  MethodHandles.lookup().findStatic(ParticleExplosionThermobaric.class, "", bootstrapType()),
                  null);
         } catch (ReflectiveOperationException error) {
            // A failed reflective lookup is turned into a LinkageError by failure, so it can be
            // cached and rethrown like other linkage errors.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      // Either returns the cached handle or throws the cached error on every call.
      return (MethodHandle) linked.get();
   }

   /**
    * The signature of the bootstrap method: a lookup, a name, a method type and six Object
    * arguments, returning Object.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * The (long)double type handed to create and checked against the linked target; changing it
    * breaks every long-to-double cell.
    */
   private static MethodType longToDoubleType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 2, type (long)long: receives the volume scale literal and hands its result to
    * decodeVolumeScale.
    */
   private static long unmaskVolumeScale(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", 1053376428), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (long)long type used by all unmask helpers that take and return a long.
    */
   private static MethodType longToLongType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 3, type (long)double: decodes the result of unmaskVolumeLimit into volumeLimit.
    */
   private static double decodeVolumeLimit(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", "",
                  -0.6348991791654647), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 4, type (long)long: the first of the two steps that produce volumeLimit.
    */
   private static long unmaskVolumeLimit(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 5, type (int)float: receives the rotated constants[23] and yields firstSoundPitch.
    */
   private static float decodeFirstSoundPitch(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "",
                  "",
                  0.08573258F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (int)float type used by every helper that decodes an int into a float field.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 6, type (int)float: turns the rotated constants[27] into secondVolumeCap.
    */
   private static float decodeSecondVolumeCap(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 24, 1), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 7, type (int)float: second step for secondSoundPitch, after unmaskSecondSoundPitch.
    */
   private static float decodeSecondSoundPitch(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 0.21861404F, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 8, type (int)int: first step for secondSoundPitch, fed constants[31].
    */
   private static int unmaskSecondSoundPitch(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", "", 1060745364), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (int)int type used by the unmask helpers on ints and by the decoders for cloudStart,
    * colorCount and flameStart.
    */
   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 9, type (int)int: turns constants[20] into the first cloud index.
    */
   private static int decodeCloudStart(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", 2029009908, -6971436745881337258L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 10, type (long)double: yields cloudCountScale from the output of cell 11.
    */
   private static double decodeCloudCountScale(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 1064439020, 0.703126561433507),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 11, type (long)long: first step for cloudCountScale.
    */
   private static long unmaskCloudCountScale(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", 0.46445036F,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 12, type (int)float: decodes the rotated constants[34] into cloudSpreadX.
    */
   private static float decodeCloudSpreadX(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 13, type (int)int: first step for cloudSpreadY, fed constants[36].
    */
   private static int unmaskCloudSpreadY(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", -1204375945, 0.86206883F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 14, type (int)float: turns the output of cell 13 into cloudSpreadY.
    */
   private static float decodeCloudSpreadY(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 17.355349966157505, 18.193781337391176),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 15, type (long)double: yields cloudOffsetY from the output of cell 16.
    */
   private static double decodeCloudOffsetY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 1799178021, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 16, type (long)long: first step for cloudOffsetY.
    */
   private static long unmaskCloudOffsetY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", 14.250549864590603), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 17, type (int)float: decodes the rotated constants[37] into cloudSpreadZ.
    */
   private static float decodeCloudSpreadZ(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 36, 12.814852741744245), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 18, type (int)int: yields colorCount, the length of each cloud's colour array.
    */
   private static int decodeColorCount(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", 11.322010175627561, 2.092787903774009),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 19, type (int)float: yields redValue from the rotated constants[43].
    */
   private static float decodeRedValue(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 15.51675186842762, -1.346348118279134),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 20, type (int)float: yields greenValue from the rotated constants[48].
    */
   private static float decodeGreenValue(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 0.8223647522929318, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 21, type (int)float: yields blueValue from the output of cell 22.
    */
   private static float decodeBlueValue(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 0.6781332274307528, 0.87965673F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 22, type (int)int: first step for blueValue, fed constants[31].
    */
   private static int unmaskBlueValue(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", -91797045,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 23, type (int)float: yields cloudBaseSize from the rotated constants[55].
    */
   private static float decodeCloudBaseSize(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 816250999, 1060434972), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 24, type (int)float: yields cloudSizeGrowth from the output of cell 25.
    */
   private static float decodeCloudSizeGrowth(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(24,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", "", 1041861588), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(24, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 25, type (int)int: first step for cloudSizeGrowth, fed constants[59].
    */
   private static int unmaskCloudSizeGrowth(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(25,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", 1064725502, 18.44171180878559), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(25, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 26, type (int)int: turns constants[20] into the first flame index.
    */
   private static int decodeFlameStart(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(26,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(26, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 27, type (long)long: first step for flameCountScale.
    */
   private static long unmaskFlameCountScale(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(27,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", 6, 2529104588810391692L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(27, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 28, type (long)double: yields flameCountScale, which with power bounds the flame loop.
    */
   private static double decodeFlameCountScale(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(28,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 19.380275513532574, 1049728926),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(28, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 29, type (int)float: yields flameSpreadX from the rotated constants[61].
    */
   private static float decodeFlameSpreadX(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(29,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 0.45543885F, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(29, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 30, type (long)double: yields flameSpreadXFactor from the output of cell 31.
    */
   private static double decodeFlameSpreadXFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(30,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 0.09332168F,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(30, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 31, type (long)long: first step for flameSpreadXFactor.
    */
   private static long unmaskFlameSpreadXFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(31,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(31, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 32, type (int)float: yields flameSpreadY from the rotated constants[63].
    */
   private static float decodeFlameSpreadY(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(32,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", "", -1828716758), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(32, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 33, type (long)double: yields flameSpreadYFactor from the output of cell 34.
    */
   private static double decodeFlameSpreadYFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(33,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", -1.7280331092601,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(33, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 34, type (long)long: first step for flameSpreadYFactor.
    */
   private static long unmaskFlameSpreadYFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(34,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(34, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 35, type (long)double: yields flameOffsetY from the output of cell 36.
    */
   private static double decodeFlameOffsetY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(35,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 1397989809, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(35, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 36, type (long)long: first step for flameOffsetY.
    */
   private static long unmaskFlameOffsetY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(36,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", 10.938898116290298, 66), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(36, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 37, type (int)float: yields flameSpreadZ from the output of cell 38.
    */
   private static float decodeFlameSpreadZ(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(37,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(37, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 38, type (int)int: first step for flameSpreadZ, fed constants[67].
    */
   private static int unmaskFlameSpreadZ(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(38,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", "", 110),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(38, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 39, type (long)double: yields flameSpreadZFactor from the output of cell 40.
    */
   private static double decodeFlameSpreadZFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(39,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 0.52861005F, 0.87585056F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(39, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 40, type (long)long: first step for flameSpreadZFactor.
    */
   private static long unmaskFlameSpreadZFactor(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(40,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", "", 1039213848), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(40, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 41, type (long)double: yields flameMotionX from the output of cell 42.
    */
   private static double decodeFlameMotionX(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(41,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", -131123477, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(41, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 42, type (long)long: first step for flameMotionX.
    */
   private static long unmaskFlameMotionX(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(42,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", 78, 0.3011495F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(42, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 43, type (long)double: yields flameMotionY from the output of cell 44.
    */
   private static double decodeFlameMotionY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(43,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", "",
                  271142691444018629L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(43, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 44, type (long)long: first step for flameMotionY.
    */
   private static long unmaskFlameMotionY(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(44,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", -649752206016466906L, 34), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(44, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 45, type (long)double: yields flameMotionZ from the output of cell 46.
    */
   private static double decodeFlameMotionZ(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(45,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1457665628,
                  "", "", "", 20, 14.631321409409829), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(45, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 46, type (long)long: first step for flameMotionZ.
    */
   private static long unmaskFlameMotionZ(long bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(46,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1457665628,
                  "", "", "", 0.2695027F, 71), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(46, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 47, type (int)float: yields flameBaseSize from the rotated constants[71].
    */
   private static float decodeFlameBaseSize(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(47,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", 1055282208, -1391345892419965454L),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(47, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 48, type (int)float: yields flameSizeGrowth from the rotated constants[73].
    */
   private static float decodeFlameSizeGrowth(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(48,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "",
                  "", 7766045154853882596L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(48, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 49, type (int)float: yields flameMinSize from the output of cell 50.
    */
   private static float decodeFlameMinSize(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(49,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1457665628,
                  "", "", "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(49, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 50, type (int)int: first step for flameMinSize, fed constants[75]; the last cell used
    * only during class initialization.
    */
   private static int unmaskFlameMinSize(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(50,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1457665628,
                  "", "", "", "", 15.14892139096792), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(50, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 51, type (Object)double: reads the x coordinate in client() from the buffer bufferForX
    * returns; the argument is typed Object so invokeExact matches the linked type.
    */
   private static double readX(Object buffer) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(51,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 13.630300009413066, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(51, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object)double type shared by the four read helpers and every random helper.
    */
   private static MethodType objectToDoubleType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 52, type (Object)ByteBuf: given this packet, returns the buffer that readX reads from.
    */
   private static ByteBuf bufferForX(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(52,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 29, 221846593), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(52, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object)ByteBuf type shared by every bufferFor helper, for reads and writes alike.
    */
   private static MethodType objectToBufferType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 53: reads the y coordinate, the second value, from the buffer bufferForY returns.
    */
   private static double readY(Object buffer) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(53,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 1307494299,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(53, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 54: returns the buffer readY reads from, given this packet.
    */
   private static ByteBuf bufferForY(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(54,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 15.104676900549203, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(54, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 55: reads the z coordinate, the third value, from the buffer bufferForZ returns.
    */
   private static double readZ(Object buffer) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(55,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 1040818924, 12.280088938596576),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(55, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 56: returns the buffer readZ reads from, given this packet.
    */
   private static ByteBuf bufferForZ(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(56,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 0.25809145F, -5255520653293398152L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(56, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 57: reads power, the fourth value, which scales volume, counts and sizes in client().
    */
   private static double readPower(Object buffer) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(57,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 5186440904211039669L,
                  0.08332521F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(57, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 58: returns the buffer readPower reads from, given this packet.
    */
   private static ByteBuf bufferForPower(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(58,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 1064739780, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(58, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 59, type (double,double)double: combines power * volumeScale with volumeLimit into the
    * first sound's volume before it is narrowed to float.
    */
   private static double limitVolume(double value, double limit) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(59,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", doublesToDoubleType(), 1457665628,
                  "", "", "", "", 13.754089320978684), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(59, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value, limit);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (double,double)double type for limitVolume; both arguments must stay double for
    * invokeExact to match.
    */
   private static MethodType doublesToDoubleType() {
      Class<?>[] parameters = {double.class, double.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 60: plays the first sound; the sound argument is typed Object and volume and pitch
    * float, to match soundCallType exactly.
    */
   private static void playFirstSound(double x, double y, double z, Object sound, float volume, float pitch) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(60,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 1457665628,
                  "", "", "", 88,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(60, null, error);
         }
      }
      // The target returns void, so no cast is applied to the invokeExact result.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(x, y, z, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (double,double,double,Object,float,float)void type shared by both sound helpers.
    */
   private static MethodType soundCallType() {
      Class<?>[] parameters = {double.class, double.class, double.class, Object.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 61: plays the second sound with the doubled and capped volume and secondSoundPitch.
    */
   private static void playSecondSound(double x, double y, double z, Object sound, float volume, float pitch) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(61,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 1457665628,
                  "", "", "", -19565976,
                  -6841919882850984251L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(61, null, error);
         }
      }
      // Same call shape as playFirstSound but through its own cell, so it links separately.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(x, y, z, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 62, type ()Minecraft: returns the instance whose effect renderer receives each cloud.
    */
   private static Minecraft minecraftForClouds() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(62,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 1457665628,
                  "", "",
                  "", 4.185180678900229, 10.725443096159278), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(62, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The no-argument ()Minecraft type shared by the three Minecraft getters.
    */
   private static MethodType minecraftGetterType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Minecraft.class, parameters);
   }

   /**
    * Cell 63: first of the two x values for a cloud; client() subtracts randomCloudXBase from it.
    */
   private static double randomCloudX(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(63,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "", 0.5679867F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(63, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 64: the value subtracted from randomCloudX's result to form a cloud's x offset factor.
    */
   private static double randomCloudXBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(64,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 62, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(64, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 65: first of the two y values for a cloud.
    */
   private static double randomCloudY(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(65,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", -457931948, 0.9135668810422715), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(65, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 66: the value subtracted from randomCloudY's result.
    */
   private static double randomCloudYBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(66,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(66, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 67: first of the two z values for a cloud.
    */
   private static double randomCloudZ(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(67,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(67, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 68: the value subtracted from randomCloudZ's result.
    */
   private static double randomCloudZBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(68,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 1.409262137053847, 19.86216396111876),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(68, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 69, type (Object,Object)void: hands each new cloud particle to the effect renderer.
    */
   private static void addCloudEffect(Object renderer, Object effect) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(69,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", effectAddType(), 1457665618,
                  "", "",
                  "", 59, 62), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(69, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(renderer, effect);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object,Object)void type shared by the cloud and flame effect helpers.
    */
   private static MethodType effectAddType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 70: returns the Minecraft instance whose settings decide whether flames are drawn.
    */
   private static Minecraft minecraftForSettings() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(70,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 1457665628,
                  "", "",
                  "", -1.4292994674504094, 8049283082379142917L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(70, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 71, type (Object)boolean: tests the block's material; a false result lets flames be
    * drawn.
    */
   private static boolean checkMaterial(Object material) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(71,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1457665618,
                  "", "", "",
                  "",
                  -2742508664151363114L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(71, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object)boolean type used only by checkMaterial.
    */
   private static MethodType objectToBooleanType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 72, type (Object)Material: gets the material of the block at the explosion point.
    */
   private static Material getBlockMaterial(Object block) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(72,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 1457665618,
                  "", "",
                  "", 0.32417917F, 954359577443970212L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(72, null, error);
         }
      }
      try {
         return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object)Material type used only by getBlockMaterial.
    */
   private static MethodType objectToMaterialType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Material.class, parameters);
   }

   /**
    * Cell 73: looks up the block at the truncated integer coordinates in the given world.
    */
   private static Block getWorldBlock(Object world, int x, int y, int z) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(73,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", blockGetterType(), 1457665618,
                  "", "",
                  "", -275630462, 116), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(73, null, error);
         }
      }
      try {
         // The three int arguments must stay int, matching blockGetterType, or invokeExact throws
         // WrongMethodTypeException.
         return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object,int,int,int)Block type used only by getWorldBlock.
    */
   private static MethodType blockGetterType() {
      Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
      return MethodType.methodType(Block.class, parameters);
   }

   /**
    * Cell 74: returns the Minecraft instance whose effect renderer receives each flame.
    */
   private static Minecraft minecraftForFlames() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(74,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 1457665628,
                  "", "",
                  "", 13.946789664803363, ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(74, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 75: first of the two x values for a flame.
    */
   private static double randomFlameX(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(75,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "", 8.418331860123367), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(75, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 76: the value subtracted from randomFlameX's result.
    */
   private static double randomFlameXBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(76,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 36, 18.573435051228458), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(76, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 77: first of the two y values for a flame.
    */
   private static double randomFlameY(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(77,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", -1.0434279561613984,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(77, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 78: the value subtracted from randomFlameY's result.
    */
   private static double randomFlameYBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(78,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 621779096, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(78, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 79: first of the two z values for a flame.
    */
   private static double randomFlameZ(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(79,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 5819937294104263053L, 1039649672), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(79, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 80: the value subtracted from randomFlameZ's result.
    */
   private static double randomFlameZBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(80,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "", 1053421080), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(80, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 81: first of the two values that set a flame's x motion.
    */
   private static double randomFlameMotionX(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(81,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(81, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 82: the value subtracted from randomFlameMotionX's result before scaling by
    * flameMotionX.
    */
   private static double randomFlameMotionXBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(82,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 0.26111168F, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(82, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 83: first of the two values that set a flame's y motion.
    */
   private static double randomFlameMotionY(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(83,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", "", 1044960836), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(83, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 84: the value subtracted from randomFlameMotionY's result before scaling by
    * flameMotionY.
    */
   private static double randomFlameMotionYBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(84,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 1046813880, 14.962410169260046), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(84, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 85: first of the two values that set a flame's z motion.
    */
   private static double randomFlameMotionZ(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(85,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", -126687419,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(85, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 86: the value subtracted from randomFlameMotionZ's result before scaling by
    * flameMotionZ.
    */
   private static double randomFlameMotionZBase(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(86,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1457665618,
                  "", "", "", 15, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(86, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 87: hands each new flame particle to the effect renderer, with the same type as
    * addCloudEffect but its own cell.
    */
   private static void addFlameEffect(Object renderer, Object effect) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(87,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", effectAddType(), 1457665618,
                  "", "",
                  "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(87, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(renderer, effect);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 88, type (Object,double)ByteBuf: writes x first into the buffer from bufferForWriteX.
    */
   private static ByteBuf writeX(Object buffer, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(88,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", bufferWriteType(), 1457665618,
                  "", "", "",
                  0.4330656F, 12.900815017832883), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(88, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * The (Object,double)ByteBuf type shared by the four write helpers.
    */
   private static MethodType bufferWriteType() {
      Class<?>[] parameters = {Object.class, double.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 89: returns the buffer that writeX writes into, given this packet.
    */
   private static ByteBuf bufferForWriteX(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(89,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", -6592730725267540345L, 1283145038), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(89, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 90: writes y, the second value.
    */
   private static ByteBuf writeY(Object buffer, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(90,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", bufferWriteType(), 1457665618,
                  "", "", "",
                  1051709296, 12.763526481447453), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(90, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 91: returns the buffer that writeY writes into.
    */
   private static ByteBuf bufferForWriteY(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(91,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 1049284114, 8.9097831535024), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(91, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 92: writes z, the third value.
    */
   private static ByteBuf writeZ(Object buffer, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(92,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", bufferWriteType(), 1457665618,
                  "", "", "", 64,
                  -2657305030746674437L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(92, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 93: returns the buffer that writeZ writes into.
    */
   private static ByteBuf bufferForWriteZ(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(93,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", -1.0965331325533512, 0.790637F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(93, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 94: returns the buffer that writePower writes into.
    */
   private static ByteBuf bufferForWritePower(Object packet) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(94,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1457665618,
                  "", "",
                  "", 94, 1041148596), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(94, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 95, the last cell: writes power, the fourth value, which client() reads last.
    */
   private static ByteBuf writePower(Object buffer, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(95,
                  CallSiteLinkage.create(bootstrapHandle(), MethodHandles.lookup(), "", bufferWriteType(), 1457665618,
                  "", "", "",
                  "", -2097281524), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(95, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Caches each linked call site, or the linkage error it raised, by cell index
   private static final class CallSiteLinkage {
      /**
       * One slot per helper, indices 0 through 95; a new helper needs a free index and a larger
       * array.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(96);
      /**
       * The linked object, a CallSite or for cell 1 a MethodHandle; null when linking failed.
       */
      final Object value;
      /**
       * Set only when linking failed; get() prefers it over value.
       */
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores only into an empty cell, then returns whatever the cell holds, so under a race
       * every thread uses the first stored entry and later ones are dropped.
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the stored error on every call when linking failed, so a failed site never retries.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Runs the bootstrap with the given arguments and accepts the result only if it is a
       * CallSite whose target type equals arguments[2], the expected MethodType.
       */
      static Object create(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // The type check makes a mismatch fail here at link time instead of at the later
            // invokeExact call.
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters whose first is a Lookup, runs it, and
       * passes the result through an identity handle for the class in arguments[2], which checks
       * and converts the value to that type.
       */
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
       * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
       * is, otherwise the error kind follows the exception type.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         // Default for any reflective failure not matched by the three checks below.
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
         // The new error's cause is the original cause when there is one, otherwise the reflective
         // exception itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Rethrows any throwable, checked or not, without wrapping; callers write throw pass(t) so
       * the compiler sees the method end, though it never returns.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
