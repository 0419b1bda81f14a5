/*
 * Implements a thrown holy-water projectile. On impact it plays sounds and damages a struck entity
 * through a damage source built from the projectile and its thrower. After a successful hit it
 * adds a bonus to an integer in the target's NBT data and sends a PacketHoly to clients near the
 * projectile. A block hit lets the block react and then removes the projectile, and client-only
 * methods spawn colored cloud and item-breaking particles at its position. Every tuning number,
 * sound name and NBT key is computed once in the static initializer: constantPool first, then the
 * string table, then the other static fields. Nearly every call into the game, the network layer
 * or Random goes through a private static helper that links a call site on first use and caches
 * it, or its LinkageError, in its own slot of Linkage.cells.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packages.misc.PacketHoly;
import ru.TaldeRo.utils.Utils;

/**
 * Declares no instance fields of its own; everything it adds is static and shared by every
 * holy-water entity, while world, position and tick counters come from inherited fields.
 */
public class EntityHolywater extends EntityThrowableZPBase {
   /**
    * First counter value of the spawnParticles loop, which runs while the counter is below
    * cloudLoopEnd; the cloud count is their difference, and none spawn if this is not smaller.
    */
   private static int particleLoopStart;
   /**
    * Written into the particleIndexRed2 slot of each impact cloud's color array; the other two
    * slots written there get 1.0F.
    */
   private static float particleRedValue;
   /**
    * Pool of 89 ints filled by initConstants; every static derivation, every index into the string
    * tables and the mask in bootstrap read from it, so it must exist before anything else in the
    * static block runs.
    */
   private static int[] constantPool;
   /**
    * Pitch argument of playHitSound after a successful entity attack; unlike the impact sound it
    * gets no random term.
    */
   private static float soundPitchBase;
   /**
    * Slot of the spawnParticles color array that is set to 1.0F; resolved through cell 12 from the
    * argument Integer.MIN_VALUE.
    */
   private static int particleIndexBlue;
   /**
    * Scales the Y random of each impact cloud before particleOffsetX is added.
    */
   private static double particleSpeedX;
   /**
    * Radius of the TargetPoint around the projectile when a PacketHoly is sent after an entity
    * hit.
    */
   private static double targetRange;
   /**
    * Scales the Z random of each impact cloud.
    */
   private static double particleSpeedZ;
   /**
    * Start counter of the cloud loop in spawnParticlesImpact; with impactCount it fixes how many
    * colored clouds one call adds.
    */
   private static int impactLoopStart;
   /**
    * Scales the Z random of each breaking particle.
    */
   private static double breakingSpeedZ;
   /**
    * Scales the Z random of the clouds from spawnParticles, not of the impact clouds.
    */
   private static double particleSpreadZ;
   /**
    * Plain strings from decodeStrings, used as impact sound, hit sound, NBT write key, NBT read
    * key and block-hit sound; the hit-sound and block-hit-sound slots come from decryptString and
    * are null when it failed.
    */
   private static String[] decodedStrings;
   /**
    * Impact-cloud color slot set to 1.0F.
    */
   private static int particleIndexGreen;
   /**
    * Length of each impact cloud's color array; particleIndexRed2, particleIndexBlueAlt and
    * particleIndexGreen must all be smaller than this.
    */
   private static int particleColorLength;
   /**
    * Fourth argument supplied when the (world, thrower, power) constructor delegates to the full
    * one.
    */
   private static float defaultThrowPitch;
   /**
    * Scales the Y random of each breaking particle; breakingOffsetY is added afterwards.
    */
   private static double breakingSpreadY;
   /**
    * Exclusive end of the breaking-particle loop.
    */
   private static int breakingCount;
   /**
    * Constant added to every breaking particle's Y motion after scaling.
    */
   private static double breakingOffsetY;
   /**
    * Exclusive end of the impact-cloud loop.
    */
   private static int impactCount;
   /**
    * Slot of the spawnParticles color array that receives particleGreenValue.
    */
   private static int particleIndexRed;
   /**
    * Constant added to each impact cloud's Y motion after scaling, shifting the whole spread up or
    * down.
    */
   private static double particleOffsetX;
   /**
    * Compared in bootstrap with the masked flag word: equality selects a static lookup, any other
    * value a virtual one.
    */
   private static int maxAge;
   /**
    * Raw table filled by loadEncodedStrings; decodeStrings reads pairs from it and then clears the
    * reference.
    */
   private static String[] encodedStrings;
   /**
    * Multiplier of the field_70146_Z random that is subtracted from cloudScaleJitter for each
    * spawnParticles cloud.
    */
   private static float breakingScale;
   /**
    * Scales the X random of each breaking particle.
    */
   private static double breakingSpreadX;
   /**
    * Scales the random term added to impactSoundBase to form the last float argument of
    * playImpactSound.
    */
   private static float soundVolumeJitter;
   /**
    * The tick override calls tickClientEffects only once field_70173_aa is strictly greater than
    * this.
    */
   private static int tickInterval;
   /**
    * Fourth argument (the first float) of playImpactSound.
    */
   private static float impactSoundVolume;
   /**
    * Written into the particleIndexRed slot of each spawnParticles color array.
    */
   private static float particleGreenValue;
   /**
    * Impact-cloud color slot that receives particleRedValue.
    */
   private static int particleIndexRed2;
   /**
    * Starting size of each impact cloud, from which a random share of cloudJitterScale is
    * subtracted.
    */
   private static float cloudScaleBase;
   /**
    * Length of each spawnParticles color array; particleIndexRed, particleIndexBlue and
    * particleIndexAlpha must be below it.
    */
   private static int particleColorCount;
   /**
    * Metadata value passed with ItemsZp.holywater to each EntityBreakingFX.
    */
   private static int breakingMeta;
   private static int fireCounter;
   /**
    * Starting size of each spawnParticles cloud, from which a random share of breakingScale is
    * subtracted.
    */
   private static float cloudScaleJitter;
   /**
    * Added to the integer read from the target's NBT before it is written back after a successful
    * hit.
    */
   private static int nbtDamageBonus;
   private static boolean abortFlag;
   /**
    * spawnParticles color slot set to 1.0F.
    */
   private static int particleIndexAlpha;
   /**
    * Scales the X random of each impact cloud.
    */
   private static double particleSpeedY;
   /**
    * Start counter of the breaking-particle loop in spawnParticlesImpact.
    */
   private static int breakingLoopStart;
   /**
    * Scales the Y random of each spawnParticles cloud.
    */
   private static double cloudVelocityY;
   /**
    * Fixed last float argument of playBlockHitSound.
    */
   private static float impactSoundPitch;
   /**
    * Impact-cloud color slot set to 1.0F.
    */
   private static int particleIndexBlueAlt;
   /**
    * Scales the X random of each spawnParticles cloud.
    */
   private static double cloudSpreadX;
   /**
    * Multiplier of the field_70146_Z random subtracted from cloudScaleBase for each impact cloud.
    */
   private static float cloudJitterScale;
   /**
    * XORed into the flag word in bootstrap before masking.
    */
   private static int impactSentinel;
   /**
    * Base of the last float argument of playImpactSound, before the random term is added.
    */
   private static float impactSoundBase;
   /**
    * Exclusive end of the spawnParticles loop.
    */
   private static int cloudLoopEnd;

   static {
      // Fills constantPool; every later step in this block reads it, so it has to run first.
      initConstants();
      // Must follow initConstants, since it indexes the stack trace with a pool entry, and precede
      // decodeStrings, which consumes encodedStrings.
      loadEncodedStrings();
      decodeStrings();
      fireCounter = EntityHolywater.constantPool[29];
      abortFlag = EntityHolywater.constantPool[9] != 0;
      // impactSentinel and maxAge must be set here, before any helper links a call site, because
      // bootstrap reads both the first time a helper links, which happens two lines below.
      impactSentinel = EntityHolywater.constantPool[30];
      maxAge = EntityHolywater.constantPool[31];
      // The first linked calls: the argument runs first, so unmaskDefaultThrowPitch links cell 2,
      // and that link first resolves linkHandle into cell 1; resolveDefaultThrowPitch then links
      // cell 0.
      defaultThrowPitch = resolveDefaultThrowPitch(unmaskDefaultThrowPitch(EntityHolywater.constantPool[32]));
      particleLoopStart = resolveParticleLoopStart(EntityHolywater.constantPool[1]);
      // x >>> n | x << -n rotates x right by n bits, because an int shift uses only the low five
      // bits of its count, so -n acts as 32 - n; for example x = 1, n = 1 gives 0 | 0x80000000,
      // which is Integer.MIN_VALUE.
      int loopEndRight = EntityHolywater.constantPool[33] >>> EntityHolywater.constantPool[34];
      int loopEndLeft = EntityHolywater.constantPool[33] << -EntityHolywater.constantPool[34];
      cloudLoopEnd = loopEndRight | loopEndLeft;
      // The same long literal feeds cloudSpreadX, cloudVelocityY and particleSpreadZ, but each
      // goes through its own unmask and resolve cells, so the three fields need not be equal.
      cloudSpreadX = resolveCloudSpreadX(unmaskCloudSpreadX(6456360425798342140L));
      long cloudVelocityBits = unmaskCloudVelocityY(6456360425798342140L);
      cloudVelocityY = resolveCloudVelocityY(cloudVelocityBits);
      particleSpreadZ = resolveParticleSpreadZ(unmaskParticleSpreadZ(6456360425798342140L));
      particleColorCount = resolveParticleColorCount(EntityHolywater.constantPool[39]);
      // The same rotate-right idiom applied to pool entry 1; + binds tighter than << and <<
      // tighter than |, so the shift count is just the negated entry.
      particleIndexRed = EntityHolywater.constantPool[1] >>> EntityHolywater.constantPool[40]
            | EntityHolywater.constantPool[1] << -EntityHolywater.constantPool[40];
      int greenRight = EntityHolywater.constantPool[42] >>> EntityHolywater.constantPool[43];
      // Here the left shift count is (n ^ entry 0) + entry 9, because + binds tighter than <<. In
      // two's complement (n ^ -1) + 1 equals -n, so if those entries hold -1 and 1 this is the
      // same rotation; the result is then masked with entry 0.
      particleGreenValue = resolveParticleGreenValue((greenRight | EntityHolywater.constantPool[42]
            << (EntityHolywater.constantPool[43] ^ EntityHolywater.constantPool[0]) + EntityHolywater.constantPool[9])
            & EntityHolywater.constantPool[0]);
      // The index comes entirely from what the linked call in cell 12 returns for this fixed
      // argument.
      particleIndexBlue = resolveParticleIndexBlue(Integer.MIN_VALUE);
      particleIndexAlpha = resolveParticleIndexAlpha(EntityHolywater.constantPool[46]);
      // Pool entry 48 also feeds cloudScaleBase, impactSoundVolume and impactSoundBase; each uses
      // a different pair of cells, so one entry yields several fields.
      cloudScaleJitter = resolveCloudScaleJitter(unmaskCloudScaleJitter(EntityHolywater.constantPool[48]));
      breakingScale = resolveBreakingScale(EntityHolywater.constantPool[49] >>> EntityHolywater.constantPool[50]
            | EntityHolywater.constantPool[49] << -EntityHolywater.constantPool[50]);
      // tickInterval needs no linked call: it is a rotation of pool entries 51 and 52, masked with
      // entry 0.
      tickInterval = (EntityHolywater.constantPool[51] >>> EntityHolywater.constantPool[52]
            | EntityHolywater.constantPool[51] << -EntityHolywater.constantPool[52]) & EntityHolywater.constantPool[0];
      int impactStartKey = EntityHolywater.constantPool[1];
      // Same input as particleLoopStart (entry 1) but linked through cell 17, so the two loop
      // starts are independent values.
      impactLoopStart = resolveImpactLoopStart(impactStartKey);
      impactCount = resolveImpactCount(EntityHolywater.constantPool[55]);
      // Three fields share one long literal and a fourth (particleOffsetX) uses another; each
      // pairs an unmask cell with a resolve cell, and the order here matches the field order in
      // nothing but this block.
      particleSpeedY = resolveParticleSpeedY(unmaskParticleSpeedY(2123625171412417020L));
      particleSpeedX = resolveParticleSpeedX(unmaskParticleSpeedX(2123625171412417020L));
      particleOffsetX = resolveParticleOffsetX(unmaskParticleOffsetX(24051817980L));
      particleSpeedZ = resolveParticleSpeedZ(unmaskParticleSpeedZ(2123625171412417020L));
      int colorLengthRight = EntityHolywater.constantPool[58] >>> EntityHolywater.constantPool[21];
      // Rotation of entry 58 by entry 21 gives the impact-cloud color array length directly,
      // without a linked call.
      particleColorLength = colorLengthRight | EntityHolywater.constantPool[58] << -EntityHolywater.constantPool[21];
      int redIndexRight = EntityHolywater.constantPool[1] >>> EntityHolywater.constantPool[59];
      int redIndexLeft = EntityHolywater.constantPool[1] << -EntityHolywater.constantPool[59];
      // Same rotation of entry 1, masked with entry 0; this index must be below
      // particleColorLength or spawnParticlesImpact throws ArrayIndexOutOfBoundsException.
      particleIndexRed2 = (redIndexRight | redIndexLeft) & EntityHolywater.constantPool[0];
      particleRedValue = resolveParticleRedValue(unmaskParticleRedValue(EntityHolywater.constantPool[62]));
      // Fed Integer.MIN_VALUE like particleIndexBlue, but through cell 29, so the two indexes are
      // resolved separately.
      particleIndexBlueAlt = resolveParticleIndexBlueAlt(Integer.MIN_VALUE);
      particleIndexGreen = resolveParticleIndexGreen(EntityHolywater.constantPool[46]);
      cloudScaleBase = resolveCloudScaleBase(unmaskCloudScaleBase(EntityHolywater.constantPool[48]));
      int jitterRight = EntityHolywater.constantPool[64] >>> EntityHolywater.constantPool[65];
      int jitterLeft = EntityHolywater.constantPool[64] << -EntityHolywater.constantPool[65];
      // Rotation of entries 64 and 65, masked with entry 0, then turned into a float through cell
      // 33.
      cloudJitterScale = resolveCloudJitterScale((jitterRight | jitterLeft) & EntityHolywater.constantPool[0]);
      int breakingStartRight = EntityHolywater.constantPool[1] >>> EntityHolywater.constantPool[57];
      int breakingStartValue = EntityHolywater.constantPool[1];
      int breakingStartShift = EntityHolywater.constantPool[57] ^ EntityHolywater.constantPool[0];
      int breakingStartOffset = EntityHolywater.constantPool[9];
      // Precedence gives breakingStartRight | (breakingStartValue << (breakingStartShift +
      // breakingStartOffset)), masked with entry 0; it mirrors the shift-count form used for
      // particleGreenValue.
      breakingLoopStart = (breakingStartRight | breakingStartValue << breakingStartShift + breakingStartOffset)
            & EntityHolywater.constantPool[0];
      // Plain rotation of entries 69 and 70; together with breakingLoopStart it fixes the number
      // of breaking particles per call.
      breakingCount = EntityHolywater.constantPool[69] >>> EntityHolywater.constantPool[70]
            | EntityHolywater.constantPool[69] << -EntityHolywater.constantPool[70];
      breakingSpreadX = resolveBreakingSpreadX(unmaskBreakingSpreadX(2123625171412417020L));
      breakingSpreadY = resolveBreakingSpreadY(unmaskBreakingSpreadY(2123625171412417020L));
      breakingOffsetY = resolveBreakingOffsetY(unmaskBreakingOffsetY(24051817980L));
      breakingSpeedZ = resolveBreakingSpeedZ(unmaskBreakingSpeedZ(2123625171412417020L));
      int metaRight = EntityHolywater.constantPool[72] >>> EntityHolywater.constantPool[73];
      // Metadata for EntityBreakingFX, built by the same rotate idiom from entries 72 and 73.
      breakingMeta = metaRight | EntityHolywater.constantPool[72] << -EntityHolywater.constantPool[73];
      impactSoundVolume = resolveImpactSoundVolume(unmaskImpactSoundVolume(EntityHolywater.constantPool[48]));
      impactSoundBase = resolveImpactSoundBase(unmaskImpactSoundBase(EntityHolywater.constantPool[48]));
      // The shift count again reads (entry 77 ^ entry 0) + entry 9 because + binds tighter than
      // <<; there is no mask, so all 32 bits reach resolveSoundVolumeJitter.
      soundVolumeJitter = resolveSoundVolumeJitter(EntityHolywater.constantPool[76] >>> EntityHolywater.constantPool[77]
            | EntityHolywater.constantPool[76]
            << (EntityHolywater.constantPool[77] ^ EntityHolywater.constantPool[0]) + EntityHolywater.constantPool[9]);
      // Shares pool entry 62 with particleRedValue but uses cells 48 and 47 instead of 28 and 27.
      soundPitchBase = resolveSoundPitchBase(unmaskSoundPitchBase(EntityHolywater.constantPool[62]));
      int bonusRight = EntityHolywater.constantPool[79] >>> EntityHolywater.constantPool[80];
      // Rotation of entries 79 and 80; the bonus may be negative, in which case a successful hit
      // lowers the stored integer.
      nbtDamageBonus = bonusRight | EntityHolywater.constantPool[79] << -EntityHolywater.constantPool[80];
      // unmaskTargetRange (cell 50) runs before resolveTargetRange (cell 49), as with every nested
      // pair in this block.
      double range = resolveTargetRange(unmaskTargetRange(2306L));
      targetRange = range;
      int pitchRight = EntityHolywater.constantPool[84] >>> EntityHolywater.constantPool[85];
      int pitchLeft = EntityHolywater.constantPool[84] << -EntityHolywater.constantPool[85];
      // Last field set; once the block finishes, every static value the entity methods read is
      // fixed for the life of the class.
      impactSoundPitch = resolveImpactSoundPitch(pitchRight | pitchLeft);
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   // Links a call site to a static or virtual method whose owner and name are base64-encoded.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flags,
         Object owner, Object member, Object descriptor, Object spareFirst, Object spareSecond, Object spareThird,
         Object spareFourth) throws Exception {
      // The flag word is XORed with impactSentinel and masked with pool entry 87. Helpers pass one
      // of two flag constants, and the comparison with maxAge decides which of them lead to
      // findStatic.
      int mode = (((Integer) flags).intValue() ^ impactSentinel) & constantPool[87];
      Integer staticMode = maxAge;
      // Class.forName here uses this class's defining loader and initializes the named class. An
      // unknown name throws ClassNotFoundException, which Linkage.site wraps in
      // BootstrapMethodError.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is parsed against the owner's loader and describes the real target, while
      // type is the erased shape the helper invokes with; asType below bridges the two.
      MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      // Only the static lookup is used when the masked mode equals maxAge; its handle takes
      // exactly the descriptor's parameters.
      if (isEqual(mode, staticMode)) {
         return new MutableCallSite(lookup.findStatic(ownerClass,
               new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
      }
      // findVirtual prepends the owner as receiver, so a descriptor (F)V yields (Owner,float)void,
      // and asType adapts it to the helper's (Object,float)void by casting the receiver. The
      // lookup comes from this class, so the target must be accessible from here.
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)),
            targetType).asType(type));
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   /**
    * Full constructor; the (world, thrower, power) constructor ends here with defaultThrowPitch as
    * its last argument.
    */
   public EntityHolywater(World world, EntityLivingBase livingEntity, float power, float throwPitch) {
      super(world, livingEntity, power, throwPitch);
   }

   /**
    * The inherited tick always runs; only the effect call is conditional.
    */
   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      // Both conditions must hold: field_70173_aa strictly past tickInterval and the world's
      // field_72995_K flag set, the same flag onImpact requires to be false for its sound, damage
      // and block steps.
      if (isGreater(field_70173_aa, tickInterval) && isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
         // Linked in cell 52 with type (Object)void and given this entity.
         tickClientEffects(this);
      }
   }

   /**
    * Position-only constructor, passed straight to the superclass.
    */
   public EntityHolywater(World world, double posX, double posY, double posZ) {
      super(world, posX, posY, posZ);
   }

   private static void loadEncodedStrings() {
      // new Exception() captures the current stack, and the frame at pool index 1 supplies a
      // source-file name. getFileName returns null when that attribute is absent, which makes the
      // next line throw and fails class initialization.
      String fileName = new Exception().getStackTrace()[constantPool[1]].getFileName();
      // The table is the text between the first and last occurrence of a marker literal, starting
      // pool entry 9 characters after the first one, split on a separator. The order of the pieces
      // is what decodeStrings indexes.
      encodedStrings = fileName.substring(fileName.indexOf("") + constantPool[9], fileName.lastIndexOf(""))
            .split("");
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   /**
    * Decrypts Base64 text with a key derived from the second argument. It returns null instead of
    * throwing, so class initialization continues even when one entry cannot be decoded.
    */
   private static String decryptString(String encoded, String key) {
      try {
         // The key text is UTF-8 encoded and hashed, and the whole digest becomes the secret key,
         // so key length is set by the digest algorithm and must suit the cipher named below.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         // Cipher.init takes its operating mode as an int, supplied here by pool entry 10.
         cipher.init(constantPool[10], keySpec);
         // The Base64 input is decoded before doFinal, and the resulting plaintext bytes are read
         // back as UTF-8.
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         // Any failure, such as an unknown algorithm, bad padding or malformed Base64, is printed
         // and turned into null, and that null lands in the matching decodedStrings slot.
         exception.printStackTrace();
         return null;
      }
   }

   private static void decodeStrings() {
      // Array length comes from pool entry 67; the five writes below must stay within it.
      decodedStrings = new String[constantPool[67]];
      // Each entry comes from two table elements, the encoded text followed by its key, and
      // xorDecode and decryptString alternate as written. Which table positions pair up is fixed
      // by pool entries, so changing the pool reshuffles every string.
      decodedStrings[constantPool[1]] = xorDecode(encodedStrings[constantPool[1]], encodedStrings[constantPool[9]]);
      decodedStrings[constantPool[9]] = decryptString(encodedStrings[constantPool[10]], encodedStrings[constantPool[12]]);
      decodedStrings[constantPool[10]] = xorDecode(encodedStrings[constantPool[15]], encodedStrings[constantPool[67]]);
      decodedStrings[constantPool[12]] = xorDecode(encodedStrings[constantPool[63]], encodedStrings[constantPool[3]]);
      decodedStrings[constantPool[15]] = decryptString(encodedStrings[constantPool[88]], encodedStrings[constantPool[24]]);
      // Clearing the reference after the last read lets the raw table be garbage-collected;
      // running decodeStrings again would then fail with a NullPointerException.
      encodedStrings = null;
   }

   public EntityHolywater(World world) {
      super(world);
   }

   /**
    * Called as isNonZero(flag ? 1 : 0), which is true exactly when flag is true.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   /**
    * Reference comparison, which is correct for enum constants such as MovingObjectType because
    * each constant is a single instance.
    */
   private static boolean isSame(Object left, Object right) {
      return left == right;
   }

   /**
    * True for negative values only.
    */
   private static boolean isPrimitive(int value) {
      return value < 0;
   }

   /**
    * Reverses a repeating-key XOR over Base64 text; since XOR is its own inverse, the same routine
    * would also encode.
    */
   private static String xorDecode(String encoded, String key) {
      // The Base64 input is decoded and read as UTF-8 first, so the XOR works on UTF-16 chars of
      // that text, not on raw bytes.
      encoded = new String(Base64.getDecoder()
            .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      // An empty key makes the modulo below divide by zero and throw ArithmeticException.
      char[] keyChars = key.toCharArray();
      // keyIndex and i start at the same pool entry and advance together; if both start at 0 and
      // the key has three chars, text chars 0, 1, 2, 3 use key chars 0, 1, 2, 0.
      int keyIndex = constantPool[1];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int i = constantPool[1];
      while (isLess(i, length)) {
         char character = chars[i];
         // XOR with the same key char restores the input: 'A' (0x41) ^ 'k' (0x6B) = 0x2A, and 0x2A
         // ^ 0x6B = 0x41 again.
         builder.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         i++;
         if (-" ".length() == "   ".length()) {
            return null;
         }
      }
      return String.valueOf(builder);
   }

   @SideOnly(Side.CLIENT)
   public void spawnParticlesImpact() {
      int count = impactLoopStart;
      while (true) {
         // The loop ends as soon as the counter reaches impactCount; a start at or above it spawns
         // no clouds.
         if (!isLess(count, impactCount)) {
            break;
         }
         // The Minecraft instance is fetched through cell 53 on every iteration, and its
         // field_71452_i supplies the renderer that receives the cloud.
         Minecraft minecraft = minecraftForImpactCloud();
         EffectRenderer renderer = minecraft.field_71452_i;
         World world = this.field_70170_p;
         double posX = this.field_70165_t;
         double posY = this.field_70163_u;
         double posZ = this.field_70161_v;
         // X motion is a random times particleSpeedY; Y is a random times particleSpeedX plus
         // particleOffsetX, so with scale 0.05, offset 0.1 and a draw of 0.4 it is 0.02 + 0.1 =
         // 0.12; Z is a random times particleSpeedZ.
         double motionX = impactCloudRandomX(Utils.rand) * particleSpeedY;
         double motionY = impactCloudRandomY(Utils.rand) * particleSpeedX + particleOffsetX;
         double motionZ = impactCloudRandomZ(Utils.rand) * particleSpeedZ;
         // A fresh array per particle, so clouds never share color state. Slots not written below
         // stay 0.0F, and an index at or beyond particleColorLength throws
         // ArrayIndexOutOfBoundsException.
         float[] color = new float[particleColorLength];
         color[particleIndexRed2] = particleRedValue;
         color[particleIndexBlueAlt] = 1.0F;
         color[particleIndexGreen] = 1.0F;
         // Cloud size is cloudScaleBase minus a field_70146_Z random times cloudJitterScale; with
         // a base of 2.0, a jitter of 0.5 and a draw of 0.4 it is 2.0 - 0.2 = 1.8.
         addImpactCloud(renderer,
               new EntityParticleColoredCloud(world, posX, posY, posZ, motionX, motionY,
               motionZ, color, cloudScaleBase - impactCloudScaleRandom(field_70146_Z) * cloudJitterScale));
         count++;
         if (isPrimitive(fireCounter)) {
            throw null;
         }
      }
      // The second loop starts only after every cloud has been added and runs from
      // breakingLoopStart up to, but excluding, breakingCount.
      int index = breakingLoopStart;
      while (isLess(index, breakingCount)) {
         // The renderer is again fetched on every iteration, this time through cell 59.
         EffectRenderer renderer = minecraftForBreaking().field_71452_i;
         World world = this.field_70170_p;
         double posX = this.field_70165_t;
         double posY = this.field_70163_u;
         double posZ = this.field_70161_v;
         double motionX = breakingRandomX(Utils.rand) * breakingSpreadX;
         Random rand = Utils.rand;
         // The fragments show ItemsZp.holywater with breakingMeta. Their Y motion is a random
         // times breakingSpreadY plus breakingOffsetY, while X and Z are plain scaled randoms.
         EntityBreakingFX fx = new EntityBreakingFX(world, posX, posY, posZ, motionX,
               breakingRandomY(rand) * breakingSpreadY + breakingOffsetY,
               breakingRandomZ(Utils.rand) * breakingSpeedZ, ItemsZp.holywater, breakingMeta);
         // Cell 63 hands the finished particle to the renderer, mirroring addImpactCloud for the
         // clouds.
         addBreakingParticle(renderer, fx);
         index++;
         if (isZero(abortFlag ? 1 : 0)) {
            throw null;
         }
      }
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   /**
    * defaultThrowPitch is a static set during class initialization, which completes before any
    * constructor can run, so the value is always ready here.
    */
   public EntityHolywater(World world, EntityLivingBase livingEntity, float power) {
      this(world, livingEntity, power, defaultThrowPitch);
   }

   /**
    * Computes all 89 pool entries from literal arithmetic, string-literal lengths and XOR/shift
    * expressions. Nothing else writes constantPool, so changing any expression changes every
    * field, table index and link mode derived from it.
    */
   private static void initConstants() {
      constantPool = new int[89];
      constantPool[0] = -" ".length();
      // Java evaluates + and - before <<, << before &, and & before ^, so a + b ^ c << d reads as
      // (a + b) ^ (c << d).
      constantPool[1] = (52 + 126 - 80 + 75 ^ (9 ^ 0x40) << " ".length())
            & ((0xb8 ^ 0xb7) << "   ".length() ^ (0xf5 ^ 0xb2) ^ -" ".length());
      constantPool[2] = -((0xc1 ^ 0xc6) << (" ".length() << " ".length()) ^ (0xa8 ^ 0xa5));
      constantPool[3] = 0x41 ^ 0x46;
      constantPool[4] = -(68 + 100 - 61 + 30 ^ " ".length() << (0xbb ^ 0xbc));
      constantPool[5] = 0x39 ^ 0x20;
      constantPool[6] = -((0x10 ^ 0x2b) << " ".length() ^ (0x5f ^ 0x22));
      constantPool[7] = "   ".length() << "   ".length();
      constantPool[8] = 0x9d ^ 0xbc;
      constantPool[9] = " ".length();
      constantPool[10] = " ".length() << " ".length();
      constantPool[11] = -((0x1d ^ 8) << " ".length() ^ (0x36 ^ 0x27) << " ".length());
      constantPool[12] = "   ".length();
      constantPool[13] = -((0x59 ^ 0x5c) << (" ".length() << " ".length()) ^ (0x81 ^ 0x86) & ~(0x86 ^ 0x81));
      constantPool[14] = -((0xe ^ 0x4b) & ~(0xd5 ^ 0x90) ^ (0x84 ^ 0xad));
      constantPool[15] = " ".length() << (" ".length() << " ".length());
      constantPool[16] = -(0x87 ^ 0x95);
      constantPool[17] = 60 + 76 - 81 + 74 ^ (0xef ^ 0xa0) << " ".length();
      constantPool[18] = (0x90 ^ 0x9b) << " ".length();
      constantPool[19] = -(2 ^ 0xf);
      constantPool[20] = -(0x78 ^ 0x55 ^ (0x63 ^ 0x56));
      constantPool[21] = 145 + 72 - 48 + 46 ^ (0x11 ^ 0x20) << (" ".length() << " ".length());
      constantPool[22] = 0x4a ^ 0x69;
      constantPool[23] = -(0x26 ^ 0x28);
      constantPool[24] = 0x9d ^ 0x94;
      constantPool[25] = -"  ".length();
      constantPool[26] = ((0x6d ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 3 + 12 - -67 + 67)
            << " ".length();
      constantPool[27] = -(0x74 ^ 0x70);
      constantPool[28] = -(0x55 ^ 0x43);
      // Int arithmetic wraps silently on overflow, and these sums of literals are folded by the
      // compiler with the same wrapping.
      constantPool[29] = 373776889 + 101340116 - 148494662 + 322769216;
      constantPool[30] = -(553638829 + 430436514 - 85963230 + 713568707);
      constantPool[31] = (0xd1 ^ 0xc6) << "   ".length();
      // Because + and - bind tighter than <<, the final << shifts the whole sum of the four
      // bracketed terms, not just the last one.
      constantPool[32] = ((0xd6 ^ 0x91) << (" ".length() << " ".length())) + ((0x1e ^ 0x5b) << "   ".length())
            - (229 + 243 - 375 + 204 << " ".length()) + (318 + 81 - 357 + 301) << " ".length();
      constantPool[33] = " ".length() << (0x4f ^ 0x56);
      constantPool[34] = 89 + 155 - 165 + 88 ^ (0x52 ^ 0x59) << (" ".length() << (" ".length() << " ".length()));
      constantPool[35] = (0x42 ^ 1 ^ (0xa1 ^ 0xb0) << (" ".length() << " ".length())) << " ".length();
      constantPool[36] = -(0x66 ^ 0x7d);
      constantPool[37] = -(125 + 15 - -31 + 10 ^ (0xad ^ 0x8e) << (" ".length() << " ".length()));
      constantPool[38] = (0xa0 ^ 0xab) << (" ".length() << " ".length());
      constantPool[39] = -(697924116 + 357592960 - 873543672 + 891768420);
      constantPool[40] = (0x3a ^ 7) << " ".length();
      constantPool[41] = -(9 ^ 0x21);
      constantPool[42] = -((32257868 + 17669005 - -13564893 + 38815729 << " ".length())
            + (16361571 + 24284043 - 14471928 + 41525259 << "   ".length())
            - (264340146 + 11301849 - 21555343 + 431909009) + (198692683 + 170804955 - -254261916 + 175021185));
      constantPool[43] = (0x74 ^ 0x47) << (" ".length() << " ".length());
      constantPool[44] = (0x50 ^ 0x59) << " ".length();
      constantPool[45] = 0xcc ^ 0xb1 ^ " ".length() << ("   ".length() << " ".length());
      constantPool[46] = " ".length() << ((0x2a ^ 0x23 ^ "   ".length() << " ".length()) << " ".length());
      constantPool[47] = -"   ".length();
      // Here too the << applies to the entire sum on its left.
      constantPool[48] = 90487248 + 112714098 - 144612162 + 317220479 << (" ".length() << " ".length());
      constantPool[49] = (161422406 + 122313112 - 231612057 + 147574064 << " ".length())
            + (285703350 + 533391154 - 718369997 + 440598120 << " ".length())
            - (563039647 + 715176752 - 1075653365 + 585191605)
            + (53179617 + 321608293 - 11006323 + 148069068 << " ".length());
      constantPool[50] = 0x2e ^ 9;
      constantPool[51] = " ".length() << (" ".length() << (" ".length() << " ".length()) ^ "   ".length());
      constantPool[52] = (0x55 ^ 0x46) << " ".length();
      constantPool[53] = -(81 + 124 - 23 + 5 ^ (0x84 ^ 0xab) << (" ".length() << " ".length()));
      constantPool[54] = 1 ^ 0x2c;
      constantPool[55] = " ".length() << ((" ".length() << (0xb0 ^ 0xb5) ^ (0x97 ^ 0xba)) << " ".length());
      constantPool[56] = -((0x69 ^ 0x62) << (" ".length() << (" ".length() << " ".length()))
            ^ (0x80 ^ 0xa3) << (" ".length() << " ".length()));
      constantPool[57] = (0x8e ^ 0x8b) << (" ".length() << " ".length());
      constantPool[58] = "   ".length() << (0x98 ^ 0x8b);
      constantPool[59] = (0x18 ^ 1 ^ (0xa3 ^ 0x84) << " ".length()) << " ".length();
      constantPool[60] = (0x27 ^ 0x2e) << (" ".length() << " ".length());
      constantPool[61] = ((0x2a ^ 0x33) << (" ".length() << " ".length()) ^ (0x41 ^ 0x22))
            << (" ".length() << " ".length());
      constantPool[62] = -(578219865 + 132389313 - -6122028 + 571759038);
      constantPool[63] = "   ".length() << " ".length();
      constantPool[64] = 836881038 + 24230261 - 92683417 + 120449993 << " ".length();
      constantPool[65] = 89 + 91 - 23 + 30;
      constantPool[66] = -(0xf ^ 0x16);
      // Parsed as x ^ (x << y), with the shift evaluated before the XOR.
      constantPool[67] = "   ".length() ^ "   ".length() << " ".length();
      constantPool[68] = 0x6c ^ 0x59;
      constantPool[69] = " ".length() << (0x7d ^ 0x68);
      constantPool[70] = (0x51 ^ 0x28) << " ".length();
      constantPool[71] = 0x8b ^ 0x84;
      constantPool[72] = " ".length() << ((0x64 ^ 0x3b) << " ".length() ^ 63 + 119 - 159 + 152);
      constantPool[73] = ((0x6c ^ 0x7d) << (" ".length() << " ".length())) + (0x1a ^ 7) - -(0xcb ^ 0x85)
            + (" ".length() << " ".length());
      constantPool[74] = -(0x3d ^ 0x20);
      constantPool[75] = -(0x29 ^ 0xd);
      constantPool[76] = -(330085279 + 733266608 - 286312955 + 81925344);
      constantPool[77] = (0x49 ^ 0x44) << (" ".length() << (" ".length() << " ".length()));
      constantPool[78] = -(0x93 ^ 0xa5);
      constantPool[79] = -(725594380 + 1150634219 - 151107796 + 153927388);
      constantPool[80] = ((0x76 ^ 0x1b) << " ".length() ^ 149 + 110 - 218 + 110) << " ".length();
      constantPool[81] = (0x98 ^ 0x89) << "   ".length() ^ 9 + 66 - -7 + 105;
      constantPool[82] = (0x2d ^ 0x32) << " ".length();
      constantPool[83] = 0x20 ^ 0x17;
      constantPool[84] = -((63879482 + 113792678 - 101529920 + 52329859 << (" ".length() << " ".length()))
            + (82345115 + 289829194 - -262964018 + 395990320)
            - (69479068 + 211415766 - -31337383 + 56569298 << (" ".length() << " ".length()))
            + (1552700899 + 1420245971 - 2070433771 + 745662608));
      constantPool[85] = ((2 ^ 0x15) << " ".length())
            + ((0x83 ^ 0x88) << (" ".length() << (" ".length() << " ".length()))) - (67 + 33 - 82 + 119)
            + ((0x4d ^ 0x50) << (" ".length() << " ".length()));
      constantPool[86] = -(0x4a ^ 0x6b);
      constantPool[87] = ((0x73 ^ 0x48) << " ".length())
            + ((0xb3 ^ 0xb6) << (" ".length() << (" ".length() << " ".length()))) - (149 + 44 - 36 + 26)
            + ((0xa7 ^ 0xa8) << (" ".length() << (" ".length() << " ".length())));
      // Last entry; every index from 0 to 88 is written, matching the array length above.
      constantPool[88] = " ".length() << "   ".length();
   }

   /**
    * Called as isZero(flag ? 1 : 0), which is true exactly when flag is false; onImpact uses it
    * for its server-side tests on field_72995_K.
    */
   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   /**
    * Receives the ray-trace result of a collision and branches on field_72313_a. An ENTITY hit may
    * damage the target, update its NBT and notify clients. A BLOCK hit lets the block react and
    * always removes the projectile. Any other type does nothing after the impact sound.
    */
   @Override
   protected void onImpact(MovingObjectPosition hit) {
      // The impact sound plays whenever field_72995_K is false, before and regardless of the hit
      // type. Its last argument is impactSoundBase plus a random times soundVolumeJitter, for
      // example 0.8 + 0.4 * 0.5 = 1.0.
      if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
         playImpactSound(this.field_70170_p, this, decodedStrings[constantPool[1]], impactSoundVolume,
               impactSoundBase + impactSoundRandom(Utils.rand) * soundVolumeJitter);
      }
      MovingObjectPosition.MovingObjectType hitType = hit.field_72313_a;
      // Enum constants are single instances, so the identity test against ENTITY is exact.
      if (isSame(hitType, MovingObjectPosition.MovingObjectType.ENTITY)) {
         Entity hitEntity = hit.field_72308_g;
         // An ENTITY result with a null entity skips damage and NBT entirely.
         if (isNotNull(hitEntity)) {
            // Cell 66 is a linked predicate on the struck entity; false skips damage, sounds, NBT
            // and the packet.
            if (isNonZero(isHitEntityValid(hitEntity) ? 1 : 0)) {
               // The thrower is read separately through cells 67, 68 and 69, once for this check,
               // once for the null test and once for the attacker.
               EntityLivingBase thrower = getThrowerForMonsterCheck(this);
               // This equals: not (thrower is an EntityMonster and target is an EntityMonster),
               // and field_72995_K false. A null thrower counts as non-monster because instanceof
               // is false for null.
               if ((!isNonZero(thrower instanceof EntityMonster ? 1 : 0)
                     || isZero(hitEntity instanceof EntityMonster ? 1 : 0))
                     && isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                  Entity attacker;
                  if (isNull(getThrowerForNullCheck(this))) {
                     // With no thrower, the projectile itself becomes the attacker passed to the
                     // damage source.
                     attacker = this;
                     if (isZero(abortFlag ? 1 : 0)) {
                        throw null;
                     }
                  } else {
                     attacker = getThrowerForDamage(this);
                  }
                  // Cell 70 builds the DamageSource from the projectile and the chosen attacker,
                  // with type (Object,Object)DamageSource.
                  DamageSource source = thrownDamageSource(this, attacker);
                  // Damage is fixed at 1.0F, and every follow-up step runs only when the attack
                  // call reports success.
                  if (isNonZero(attackHitEntity(hitEntity, source, 1.0F) ? 1 : 0)) {
                     World world = this.field_70170_p;
                     // Hit sound at volume 1.0F with the fixed pitch soundPitchBase, named by a
                     // decoded string.
                     playHitSound(world, this, decodedStrings[constantPool[9]], 1.0F, soundPitchBase);
                     // Two compounds are fetched, one through cell 73 for writing and one through
                     // cell 74 for reading, and the integer is read and written under two
                     // different decoded keys.
                     NBTTagCompound data = hitEntityData(hitEntity);
                     String key = decodedStrings[constantPool[10]];
                     NBTTagCompound readData = hitEntityDataForRead(hitEntity);
                     // The written value is the read value plus nbtDamageBonus, so a stored 3 and
                     // a bonus of 2 write 5.
                     setHitEntityInteger(data, key,
                           getHitEntityInteger(readData, decodedStrings[constantPool[12]]) + nbtDamageBonus);
                     // PacketHoly carries the target's id from cell 78. The TargetPoint uses the
                     // target's dimension field_71093_bK but the projectile's own coordinates,
                     // with radius targetRange.
                     sendHolyPacket(NetworkHandler.NETWORK, new PacketHoly(hitEntityId(hitEntity)),
                           new NetworkRegistry.TargetPoint(hitEntity.field_71093_bK,
                           field_70165_t, field_70163_u, field_70161_v, targetRange));
                     // The projectile is removed after a successful hit unless the target is an
                     // EntityEnderman, in which case it stays in the world.
                     if (isZero(hitEntity instanceof EntityEnderman ? 1 : 0)) {
                        removeAfterHit(this);
                     }
                  }
               }
            }
         }
         if (isZero(abortFlag ? 1 : 0)) {
            throw null;
         }
      } else {
         // Block branch; a result that is neither ENTITY nor BLOCK falls through with no further
         // effect.
         if (isSame(hit.field_72313_a,
               MovingObjectPosition.MovingObjectType.BLOCK)) {
            World world = this.field_70170_p;
            int blockX = hit.field_72311_b;
            int blockY = hit.field_72312_c;
            // The block is looked up on both sides, but only the server branch below uses it.
            Block block = blockAtImpact(world, blockX, blockY,
                  hit.field_72309_d);
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
               World serverWorld = this.field_70170_p;
               // Block-hit sound at volume 1.0F with the fixed pitch impactSoundPitch.
               playBlockHitSound(serverWorld, this, decodedStrings[constantPool[15]], 1.0F, impactSoundPitch);
               // Passes the block, the world, the hit coordinates and this projectile, letting the
               // block react to the impact.
               collideWithBlock(block, this.field_70170_p,
                     hit.field_72311_b,
                     hit.field_72312_c,
                     hit.field_72309_d, this);
               if (isPrimitive(fireCounter)) {
                  throw null;
               }
            } else {
               // On the client, cell 83 receives the projectile in place of the sound and block
               // reaction.
               spawnClientImpactEffects(this);
            }
            // Removal runs on both sides for every block hit, after the side-specific step.
            removeAfterBlockHit(this);
         }
      }
   }

   /**
    * Client-only: adds cloudLoopEnd minus particleLoopStart colored clouds at the projectile's
    * position, using the spawnParticles set of scales, colors and sizes rather than the impact
    * set.
    */
   @SideOnly(Side.CLIENT)
   public void spawnParticles() {
      int count = particleLoopStart;
      // No clouds spawn when particleLoopStart is not below cloudLoopEnd.
      while (isLess(count, cloudLoopEnd)) {
         // The Minecraft instance comes from cell 85 on every iteration, and its field_71452_i is
         // the renderer used.
         EffectRenderer renderer = minecraftForCloud().field_71452_i;
         World world = this.field_70170_p;
         double posX = this.field_70165_t;
         double posY = this.field_70163_u;
         double posZ = this.field_70161_v;
         // Each axis is an independent random from Utils.rand times its own scale (cloudSpreadX,
         // cloudVelocityY, particleSpreadZ), with no offset added, unlike the impact clouds.
         double motionX = cloudRandomX(Utils.rand) * cloudSpreadX;
         double motionY = cloudRandomY(Utils.rand) * cloudVelocityY;
         double motionZ = cloudRandomZ(Utils.rand) * particleSpreadZ;
         // The array has particleColorCount slots; particleIndexRed gets particleGreenValue, and
         // the blue and alpha slots get 1.0F. A repeated index keeps the last write, and any other
         // slot stays 0.0F.
         float[] color = new float[particleColorCount];
         color[particleIndexRed] = particleGreenValue;
         color[particleIndexBlue] = 1.0F;
         int alphaIndex = EntityHolywater.particleIndexAlpha;
         color[alphaIndex] = 1.0F;
         // Size is cloudScaleJitter minus a field_70146_Z random times breakingScale, for example
         // 1.5 - 0.5 * 0.2 = 1.4.
         addCloudParticle(renderer,
               new EntityParticleColoredCloud(world, posX, posY, posZ, motionX, motionY,
               motionZ, color, cloudScaleJitter - cloudScaleRandom(field_70146_Z) * breakingScale));
         count++;
         if (isPrimitive(fireCounter)) {
            throw null;
         }
      }
   }

   /**
    * Pattern shared by every linked helper. Read the cell, and if it is empty, build the site with
    * Linkage.site from linkHandle, this class's lookup, a name, the exact MethodType, a flag and
    * owner, member and descriptor strings, then publish it with Linkage.keep. The call must use
    * invokeExact with casts matching that type, here (int)float.
    */
   private static float resolveDefaultThrowPitch(int value) {
      // Cell 0 is read without locking. Two threads may both find it empty and both link, but
      // keep's compareAndSet keeps only the first result and both then use it.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", "",
                  19.8445124489681, 22, 0.916784F), null);
         } catch (LinkageError error) {
            // The failure is cached, so every later call rethrows the same LinkageError from get
            // without relinking. Because this runs during class initialization, such a failure
            // surfaces as ExceptionInInitializerError.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // get returns the stored CallSite or throws the stored error. The target is fetched on
         // every call, so a later change of a MutableCallSite target would be followed.
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the Throwable unchanged; the throw keyword only satisfies the compiler,
         // since pass never returns normally.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves, once, the handle every helper passes to Linkage.site: a static method of
    * EntityHolywater with linkTypes0's eleven-parameter type, cached in cell 1.
    */
   private static MethodHandle linkHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(EntityHolywater.class, "", linkTypes0()),
                  null);
         } catch (ReflectiveOperationException error) {
            // Reflective exceptions are converted by Linkage.failure, so only LinkageErrors are
            // stored in cells.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // If cell 1 holds a failure, get throws it; each helper calling linkHandle inside its own
      // try catches that LinkageError and caches it in its own cell too.
      return (MethodHandle) linked.get();
   }

   /**
    * Object return with Lookup, String, MethodType and eight Object parameters, matching
    * bootstrap's parameter list and the eleven values each helper packs for Linkage.site.
    */
   private static MethodType linkTypes0() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * (int)float type for helpers that turn a pool-derived int into a float field.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 2, type (int)int; applied to pool entry 32 before resolveDefaultThrowPitch turns the
    * result into a float.
    */
   private static int unmaskDefaultThrowPitch(int value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", "",
                  "", 92, -0.5963238722570416), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (int)int type, shared by every unmask step on ints and by the int-valued resolve helpers.
    */
   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 3, type (int)int; maps pool entry 1 to the first counter of the spawnParticles loop.
    */
   private static int resolveParticleLoopStart(int value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 11.987547712846837, 493718132865753052L,
                  1065112787, 33), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 4, type (long)double; turns the output of unmaskCloudSpreadX into the X motion scale of
    * spawnParticles clouds.
    */
   private static double resolveCloudSpreadX(long value) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 0.15234041F, 17.393054489514228,
                  -900402078, 4), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (long)double type for helpers that produce double motion scales and the packet range.
    */
   private static MethodType longToDoubleType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 5, type (long)long; the inner call, run before resolveCloudSpreadX.
    */
   private static long unmaskCloudSpreadX(long value) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", "",
                  "",
                  "",
                  0.33197876582121577), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (long)long type used by every unmask step that works on a long literal.
    */
   private static MethodType longToLongType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 6, type (long)long; gets the same literal as unmaskCloudSpreadX, and its output goes to
    * resolveCloudVelocityY.
    */
   private static long unmaskCloudVelocityY(long value) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", "", -1477105516, 0.6305613F,
                  -1.0224071315984298), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7, type (long)double; produces cloudVelocityY, the Y scale of spawnParticles clouds.
    */
   private static double resolveCloudVelocityY(long value) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", "",
                  -5917783564829838913L, 74, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8, type (long)double; produces particleSpreadZ for spawnParticles.
    */
   private static double resolveParticleSpreadZ(long value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", -646509209603207548L,
                  "", 14, 1576152948), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9, type (long)long; inner step for particleSpreadZ.
    */
   private static long unmaskParticleSpreadZ(long value) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", 34, -1208796427,
                  "",
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10, type (int)int; produces particleColorCount from pool entry 39, so its result must be
    * positive and larger than the three spawnParticles color indexes.
    */
   private static int resolveParticleColorCount(int value) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", -734788266, "",
                  -4153633881223407279L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11, type (int)float; produces particleGreenValue from the masked rotation of entries 42
    * and 43.
    */
   private static float resolveParticleGreenValue(int value) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "",
                  "", 1639309115, 0.29221785F,
                  9.718145857024679), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12, type (int)int; gives particleIndexBlue from the fixed argument Integer.MIN_VALUE.
    */
   private static int resolveParticleIndexBlue(int value) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", -2.174670555364603, -888630957, 0.30067033F,
                  0.39108837F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13, type (int)int; gives particleIndexAlpha from pool entry 46, which also feeds
    * particleIndexGreen through cell 30.
    */
   private static int resolveParticleIndexAlpha(int value) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 0.77046204F, 7452659338975918159L,
                  1055542938, -0.0714252554944323), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14, type (int)float; turns the unmasked pool entry 48 into cloudScaleJitter.
    */
   private static float resolveCloudScaleJitter(int value) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 1547567007, -1.1320356261525044,
                  "", 0.09534603F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15, type (int)int; inner step for cloudScaleJitter.
    */
   private static int unmaskCloudScaleJitter(int value) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 1057970484, 0.000721097F, 1907196890,
                  0.81585646F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16, type (int)float; turns the rotation of entries 49 and 50 into breakingScale.
    */
   private static float resolveBreakingScale(int value) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 17.625365290472118, 67,
                  -1.6446701664013683, 0.8264559F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17, type (int)int; start counter of the impact-cloud loop.
    */
   private static int resolveImpactLoopStart(int value) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 0.8096567F, 57,
                  "", 6.634877333036455), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18, type (int)int; end counter of the impact-cloud loop, from pool entry 55.
    */
   private static int resolveImpactCount(int value) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 52, 0.5007787F, 1.0361797627330944,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19, type (long)double; produces particleSpeedY, the X scale of impact clouds.
    */
   private static double resolveParticleSpeedY(long value) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 111, 1.2110293726815309,
                  "", 1061954269), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20, type (long)long; inner step for particleSpeedY.
    */
   private static long unmaskParticleSpeedY(long value) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", 82491510, 1064061282, -592095905, 0.8642363F),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21, type (long)double; produces particleSpeedX, the Y scale of impact clouds.
    */
   private static double resolveParticleSpeedX(long value) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 6.264448897474755,
                  6.098818382823337, 0.04645161410340034, 9.34329407117334), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22, type (long)long; inner step for particleSpeedX on the same literal as its
    * neighbours.
    */
   private static long unmaskParticleSpeedX(long value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "",
                  "", 1060269515, 6.399071967128136,
                  544173131), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23, type (long)double; produces particleOffsetX, added to impact-cloud Y motion.
    */
   private static double resolveParticleOffsetX(long value) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 3040670303981388147L,
                  5610499376106985502L, "", -339499412), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24, type (long)long; the only unmask step here fed the second, shorter long literal used
    * for offsets.
    */
   private static long unmaskParticleOffsetX(long value) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", "", -2609087091129136866L,
                  "", 0.5519046F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25, type (long)double; produces particleSpeedZ.
    */
   private static double resolveParticleSpeedZ(long value) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", -0.13442823893539993,
                  -0.028435107539667753, 603508022, -1.237538942106844), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26, type (long)long; inner step for particleSpeedZ.
    */
   private static long unmaskParticleSpeedZ(long value) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", 245902902, 490251554, 5.295023619617448, 68),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27, type (int)float; produces particleRedValue from the unmasked pool entry 62.
    */
   private static float resolveParticleRedValue(int value) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 1812294225807413914L, 742000488,
                  18.42054622530339, -0.8599301258134667), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28, type (int)int; inner step for particleRedValue.
    */
   private static int unmaskParticleRedValue(int value) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", "",
                  "", 2.876091877490403, ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29, type (int)int; index of an impact-cloud color slot, from Integer.MIN_VALUE like cell
    * 12 but linked separately.
    */
   private static int resolveParticleIndexBlueAlt(int value) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 2.661941683383049, "",
                  15.607623739071986, 0.7633867024621115), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30, type (int)int; impact-cloud color index from pool entry 46.
    */
   private static int resolveParticleIndexGreen(int value) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 16.7906817464292, 0.14189265071394497,
                  0.033446908F, 110), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 31, type (int)float; produces cloudScaleBase, the impact clouds' starting size.
    */
   private static float resolveCloudScaleBase(int value) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 3.9702251514820763, 0.93022394F,
                  4.983363700544794, -0.2755012825973465), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 32, type (int)int; inner step for cloudScaleBase on pool entry 48.
    */
   private static int unmaskCloudScaleBase(int value) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 0.33508897F, 81, 1.6034929578500072,
                  -1135305243), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33, type (int)float; produces cloudJitterScale from a masked rotation without an unmask
    * step.
    */
   private static float resolveCloudJitterScale(int value) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 118, -7438966984254988712L,
                  10.216456633000393, 17.32164939630521), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 34, type (long)double; produces breakingSpreadX.
    */
   private static double resolveBreakingSpreadX(long value) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", -0.6844126462216777, -351004717,
                  0.50248736F, 5.1319854071402915), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 35, type (long)long; inner step for breakingSpreadX.
    */
   private static long unmaskBreakingSpreadX(long value) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", "",
                  0.4455586987377669, -1498598545692007060L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36, type (long)double; produces breakingSpreadY.
    */
   private static double resolveBreakingSpreadY(long value) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 2303854159247924031L,
                  "", 0.4195182973896638, 16.398634126976294), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 37, type (long)long; inner step for breakingSpreadY.
    */
   private static long unmaskBreakingSpreadY(long value) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", 133221237, -3720270483102037176L,
                  "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 38, type (long)double; produces breakingOffsetY from the offset literal, like
    * particleOffsetX.
    */
   private static double resolveBreakingOffsetY(long value) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 5, -0.07108885060231049,
                  0.5292726F, 0.8486782F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 39, type (long)long; inner step for breakingOffsetY.
    */
   private static long unmaskBreakingOffsetY(long value) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", 3.0565939805425923, 0.80923873F,
                  17.144157838580487, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 40, type (long)double; produces breakingSpeedZ.
    */
   private static double resolveBreakingSpeedZ(long value) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "",
                  "", "", "", 10),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 41, type (long)long; inner step for breakingSpeedZ.
    */
   private static long unmaskBreakingSpeedZ(long value) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "",
                  "",
                  "", 1043552412, -0.3114778107144251), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42, type (int)float; produces impactSoundVolume.
    */
   private static float resolveImpactSoundVolume(int value) {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 8.135543604331495, 1053864802, 108,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 43, type (int)int; inner step for impactSoundVolume on pool entry 48.
    */
   private static int unmaskImpactSoundVolume(int value) {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 120, 15.73331264175999,
                  "", 1056604148), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 44, type (int)float; produces impactSoundBase.
    */
   private static float resolveImpactSoundBase(int value) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 13.660201864060404,
                  "", -0.9736861648779411, 0.122184694F),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 45, type (int)int; inner step for impactSoundBase, also on pool entry 48.
    */
   private static int unmaskImpactSoundBase(int value) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", 0.56125116F, 0.008271992F,
                  1.0645809288015993, 4.121156838497901), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 46, type (int)float; turns an unmasked rotation into soundVolumeJitter.
    */
   private static float resolveSoundVolumeJitter(int value) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", "",
                  19.470941427534356, 72, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 47, type (int)float; produces soundPitchBase.
    */
   private static float resolveSoundPitchBase(int value) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", -1554001332,
                  "", "", 0.07186803331349893),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48, type (int)int; inner step for soundPitchBase on pool entry 62.
    */
   private static int unmaskSoundPitchBase(int value) {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToIntType(), -1611680908,
                  "", "", "", "",
                  "", 1063232638, 0.4642884F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 49, type (long)double; produces targetRange for the PacketHoly TargetPoint.
    */
   private static double resolveTargetRange(long value) {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1611680908,
                  "", "", "", 1374765037800403884L,
                  "", -355247541, -5340616444052648214L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 50, type (long)long; inner step for targetRange.
    */
   private static long unmaskTargetRange(long value) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", longToLongType(), -1611680908,
                  "", "", "", "",
                  "", 8, -0.004205618036746427), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 51, type (int)float; the last link made during class initialization, producing
    * impactSoundPitch.
    */
   private static float resolveImpactSoundPitch(int value) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", intToFloatType(), -1611680908,
                  "", "", "", 48, "",
                  3936144155273802320L, 1399511707922953016L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 52, type (Object)void; the first helper linked only when an instance first uses it, here
    * from the tick override.
    */
   private static void tickClientEffects(Object target) {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1611680902,
                  "", "", "",
                  "", "", "",
                  1385527022280871939L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)void type for helpers that act on the projectile and return nothing.
    */
   private static MethodType objectToVoidType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 53, type ()Minecraft; called inside the impact-cloud loop, so it runs once per cloud.
    */
   private static Minecraft minecraftForImpactCloud() {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", minecraftType(), -1611680908,
                  "", "",
                  "", 0.83912843F, "",
                  1812616345, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ()Minecraft type for the three helpers that fetch the client instance.
    */
   private static MethodType minecraftType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Minecraft.class, parameters);
   }

   /**
    * Cell 54, type (Object)double; given Utils.rand, and its result times particleSpeedY is the
    * impact cloud's X motion.
    */
   private static double impactCloudRandomX(Object random) {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", "",
                  "", 10.178027360420714, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)double type shared by every random draw that feeds a motion component.
    */
   private static MethodType objectToDoubleType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 55, type (Object)double; the impact cloud's Y random before scaling and offset.
    */
   private static double impactCloudRandomY(Object random) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage.keep(55,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", 0.74861753F, 0.7569958F, 85, 1008919616),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 56, type (Object)double; the impact cloud's Z random.
    */
   private static double impactCloudRandomZ(Object random) {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage.keep(56,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", 1.394533487558156, 0.5251865F,
                  -0.2751800780196376, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(56, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 57, type (Object,Object)void; adds one impact cloud to the renderer.
    */
   private static void addImpactCloud(Object renderer, Object particle) {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage.keep(57,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1611680902,
                  "", "",
                  "", "", 364272445,
                  -0.06381700574898945, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(57, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)void type used for handing a particle to a renderer.
    */
   private static MethodType twoObjectsToVoidType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 58, type (Object)float; given field_70146_Z and scaled by cloudJitterScale to shrink an
    * impact cloud.
    */
   private static float impactCloudScaleRandom(Object random) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage.keep(58,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1611680902,
                  "", "", "",
                  "", -2596734631294076017L, 104,
                  1065060421), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)float type for the random draws that adjust sizes and sound values.
    */
   private static MethodType objectToFloatType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 59, type ()Minecraft; used by the breaking-particle loop, separate from the cells of the
    * two cloud loops.
    */
   private static Minecraft minecraftForBreaking() {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage.keep(59,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", minecraftType(), -1611680908,
                  "", "",
                  "",
                  "", 1046811952, 121, 0.17930925F),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 60, type (Object)double; breaking particle X random.
    */
   private static double breakingRandomX(Object random) {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage.keep(60,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", "",
                  "", 0.35190058F, -1.3412111788127787),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(60, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 61, type (Object)double; breaking particle Y random, later scaled and offset.
    */
   private static double breakingRandomY(Object random) {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage.keep(61,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", -1802107210, "",
                  -1.7345639951494405, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(61, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 62, type (Object)double; breaking particle Z random.
    */
   private static double breakingRandomZ(Object random) {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage.keep(62,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", 1060750982, "",
                  -7098011972265458960L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(62, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 63, type (Object,Object)void; adds one breaking particle to the renderer.
    */
   private static void addBreakingParticle(Object renderer, Object particle) {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage.keep(63,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1611680902,
                  "", "",
                  "", 1063477640, 0.2917541307812332,
                  "", 9.228055301429086), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(63, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 64; takes world, entity, sound name and two floats, and runs on the server for every
    * impact.
    */
   private static void playImpactSound(Object world, Object entity, Object sound, float volume, float pitch) {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage.keep(64,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", soundCallType(),
                  -1611680902, "", "",
                  "", 0.3890546F, 14,
                  "", 1.9062492904121269), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(64, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object,Object,float,float)void type shared by the three sound helpers; the floats are
    * unboxed primitives, so invokeExact needs float arguments, not Float.
    */
   private static MethodType soundCallType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 65, type (Object)float; the random part of the impact sound's last argument, given
    * Utils.rand.
    */
   private static float impactSoundRandom(Object random) {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage.keep(65,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1611680902,
                  "", "", "", 1061417067, 1642624013, -544485053,
                  1060126612), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(65, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 66, type (Object)boolean; the first filter on a struck entity.
    */
   private static boolean isHitEntityValid(Object entity) {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage.keep(66,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToBooleanType(),
                  -1611680902, "", "", "",
                  -0.4567825462925414, 8928531480283150225L,
                  "", 1057126250), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(66, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)boolean type for the entity predicate.
    */
   private static MethodType objectToBooleanType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 67, type (Object)EntityLivingBase; the thrower as seen by the monster check.
    */
   private static EntityLivingBase getThrowerForMonsterCheck(Object projectile) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage.keep(67,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", livingEntityType(),
                  -1611680902, "", "",
                  "", -1438204043, -1015395463, -6035645442508511009L,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(67, null, error);
         }
      }
      try {
         return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)EntityLivingBase type for the three thrower reads.
    */
   private static MethodType livingEntityType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(EntityLivingBase.class, parameters);
   }

   /**
    * Cell 68; the thrower read used only for the null test.
    */
   private static EntityLivingBase getThrowerForNullCheck(Object projectile) {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage.keep(68,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", livingEntityType(),
                  -1611680902, "", "",
                  "", 77, -1137810645063624981L, -7387527210419198541L,
                  0.8377298171564472), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(68, null, error);
         }
      }
      try {
         return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 69; the thrower read that becomes the attacker, reached only when cell 68 returned
    * non-null.
    */
   private static EntityLivingBase getThrowerForDamage(Object projectile) {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage.keep(69,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", livingEntityType(),
                  -1611680902, "", "",
                  "", 3614726657764344026L, 83, -1261990411421910004L,
                  0.6749379F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(69, null, error);
         }
      }
      try {
         return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 70; builds the damage source from projectile and attacker.
    */
   private static DamageSource thrownDamageSource(Object projectile, Object attacker) {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage.keep(70,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", damageSourceType(),
                  -1611680908, "", "",
                  "",
                  "", 1061272179, 0.12411404F, 7837595733141975504L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(70, null, error);
         }
      }
      try {
         return (DamageSource) ((CallSite) linked.get()).getTarget().invokeExact(projectile, attacker);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)DamageSource type.
    */
   private static MethodType damageSourceType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(DamageSource.class, parameters);
   }

   /**
    * Cell 71, type (Object,Object,float)boolean; its boolean result gates the sound, NBT update,
    * packet and removal.
    */
   private static boolean attackHitEntity(Object entity, Object source, float amount) {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage.keep(71,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", attackCallType(),
                  -1611680902, "", "",
                  "", -1209750514, 4.847647748862074, 1058760891,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(71, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, source, amount);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Type for the attack call: entity, source, float amount, boolean result.
    */
   private static MethodType attackCallType() {
      Class<?>[] parameters = {Object.class, Object.class, float.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 72; hit sound after a successful attack, with the same type as the other sound helpers
    * but its own cell.
    */
   private static void playHitSound(Object world, Object entity, Object sound, float volume, float pitch) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage.keep(72,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", soundCallType(),
                  -1611680902, "", "",
                  "", 0.44703192F, 14,
                  "", 37), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(72, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 73, type (Object)NBTTagCompound; the compound written to.
    */
   private static NBTTagCompound hitEntityData(Object entity) {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage.keep(73,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", nbtType(),
                  -1611680902, "", "",
                  "", "", 3077216466211152607L,
                  "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(73, null, error);
         }
      }
      try {
         return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)NBTTagCompound type for both compound fetches.
    */
   private static MethodType nbtType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Cell 74; the compound read from, fetched separately from cell 73.
    */
   private static NBTTagCompound hitEntityDataForRead(Object entity) {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage.keep(74,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", nbtType(),
                  -1611680902, "", "",
                  "", 1065172255, "", 15.142507452485773,
                  0.7016044F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(74, null, error);
         }
      }
      try {
         return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 75, type (Object,Object,int)void; stores the new integer under the write key.
    */
   private static void setHitEntityInteger(Object compound, Object key, int value) {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage.keep(75,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", setIntegerCallType(),
                  -1611680902, "", "",
                  "", 0.36264032F, 1047071312, "", 0.5012889793313305),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(75, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Type for the integer setter: compound, key, int value.
    */
   private static MethodType setIntegerCallType() {
      Class<?>[] parameters = {Object.class, Object.class, int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 76, type (Object,Object)int; reads the current integer under the read key.
    */
   private static int getHitEntityInteger(Object compound, Object key) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage.keep(76,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", getIntegerCallType(),
                  -1611680902, "", "",
                  "", 1.1694722920082128, 1131735993, "",
                  4.026108204968208), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(76, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)int type for the integer getter.
    */
   private static MethodType getIntegerCallType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 77, type (Object,Object,Object)void; given NetworkHandler.NETWORK, the packet and the
    * TargetPoint.
    */
   private static void sendHolyPacket(Object network, Object packet, Object point) {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage.keep(77,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(),
                  -1611680902, "",
                  "",
                  "",
                  0.42190975F, 0.6774944F, 0.53055507F, 1165563394), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(77, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(network, packet, point);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object,Object)void type for sending the packet.
    */
   private static MethodType threeObjectsToVoidType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 78, type (Object)int; the id put into PacketHoly.
    */
   private static int hitEntityId(Object entity) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage.keep(78,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToIntType(),
                  -1611680902, "", "", "",
                  "", 1413979100, -6073726551797803643L, 1059043936), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(78, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)int type for the id lookup.
    */
   private static MethodType objectToIntType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 79; removes the projectile after a successful hit on a non-enderman target.
    */
   private static void removeAfterHit(Object projectile) {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage.keep(79,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1611680902,
                  "", "", "", 15,
                  -1763130229, 3.025854398501522, 58), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(79, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 80, type (Object,int,int,int)Block; the coordinates are primitive ints, so they pass
    * through invokeExact without boxing.
    */
   private static Block blockAtImpact(Object world, int x, int y, int z) {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage.keep(80,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", blockLookupType(),
                  -1611680902, "", "",
                  "", 7864619151782579508L, 54, -1118295115,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(80, null, error);
         }
      }
      try {
         return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,int,int,int)Block type for the block lookup.
    */
   private static MethodType blockLookupType() {
      Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
      return MethodType.methodType(Block.class, parameters);
   }

   /**
    * Cell 81; block-hit sound, server only.
    */
   private static void playBlockHitSound(Object world, Object entity, Object sound, float volume, float pitch) {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage.keep(81,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", soundCallType(),
                  -1611680902, "", "",
                  "", "",
                  -6911173472656028582L, 29, 1063530030), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(81, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 82, type (Object,Object,int,int,int,Object)void; block, world, coordinates and
    * projectile in that order.
    */
   private static void collideWithBlock(Object block, Object world, int x, int y, int z, Object entity) {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage.keep(82,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", blockCollideCallType(),
                  -1611680902, "", "",
                  "", "",
                  10.364749732002593, "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(82, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z, entity);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Parameter order here must match the argument order in collideWithBlock exactly, or
    * invokeExact throws WrongMethodTypeException.
    */
   private static MethodType blockCollideCallType() {
      Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 83; the client-side step of a block hit.
    */
   private static void spawnClientImpactEffects(Object projectile) {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage.keep(83,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1611680902,
                  "", "",
                  "", "", 0.9013543F,
                  0.7666684F, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(83, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 84; removal after any block hit, on both sides.
    */
   private static void removeAfterBlockHit(Object projectile) {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage.keep(84,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1611680902,
                  "", "", "",
                  0.5143694F, 5179237616983185372L, 3289731078824037418L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(84, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(projectile);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 85, type ()Minecraft; used by spawnParticles.
    */
   private static Minecraft minecraftForCloud() {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage.keep(85,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", minecraftType(), -1611680908,
                  "", "",
                  "", 1060322254, 0.21104636387698106,
                  "", 0.3071708F),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(85, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 86, type (Object)double; spawnParticles X random, scaled by cloudSpreadX.
    */
   private static double cloudRandomX(Object random) {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage.keep(86,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", "",
                  2.747246792798097, "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(86, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 87; spawnParticles Y random, scaled by cloudVelocityY.
    */
   private static double cloudRandomY(Object random) {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage.keep(87,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "", 0.617255172898008, 36, 1060539439,
                  9.643456359955225), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(87, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 88; spawnParticles Z random, scaled by particleSpreadZ.
    */
   private static double cloudRandomZ(Object random) {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage.keep(88,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1611680902,
                  "", "", "",
                  "",
                  "", -1.152632625183337, -207908225), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(88, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 89; adds one spawnParticles cloud to the renderer.
    */
   private static void addCloudParticle(Object renderer, Object particle) {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage.keep(89,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1611680902,
                  "", "",
                  "", 333009265350654212L,
                  "", 0.79492337F, 1056906056), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(89, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 90, the highest index, type (Object)float; size random for spawnParticles clouds.
    */
   private static float cloudScaleRandom(Object random) {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage.keep(90,
                  Linkage.site(linkHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1611680902,
                  "", "", "", "", -947705579,
                  101, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(90, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each linked call site (or its linkage failure) in a fixed slot.
   private static final class Linkage {
      /**
       * One slot per helper, indices 0 to 90, matching the length 91. A new helper needs an unused
       * index below the length, since a shared index would make two helpers use one call site.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(91);
      /**
       * value holds the linked object and error stays null, or value is null and error holds the
       * failure; keep is always called with one of these two shapes.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet succeeds only while the slot is empty, so the first stored result wins
         // for good. Returning cells.get rather than the new object makes a losing thread adopt
         // the winner's result.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A cached failure is rethrown as the same object on every call, so repeated uses fail
         // identically without relinking.
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Calls the bootstrap handle with the packed arguments (lookup, name, type, then the rest)
       * and checks that the result is a CallSite whose target type equals arguments[2], the
       * MethodType the helper will invokeExact with.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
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
       * Requires a handle with at least two parameters whose first is Lookup. It invokes the
       * handle, then passes the result through MethodHandles.identity of the class in
       * arguments[2], which converts it to that type or throws.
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
       * Maps reflective lookup failures to linkage errors. A LinkageError cause is returned as is;
       * IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
       * IllegalAccessError, NoSuchMethodError and NoSuchFieldError; anything else becomes
       * IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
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
         // The cause is the exception's own cause when it has one, otherwise the exception itself,
         // so the stack trace still leads back to the failed lookup.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * T erases to Throwable, so the unchecked cast does no check at run time and a checked
       * exception leaves the helper without wrapping or a throws clause. Callers write throw
       * pass(...) so the compiler sees the branch end.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
