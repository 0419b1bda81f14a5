/*
 * Dispenser behavior that launches an EntityBastionRocket. A static initializer fills an int
 * table, reads encoded text from this class's source file name, decrypts three strings and derives
 * the sound volume, pitch spread, vertical aim offset, velocity, inaccuracy and item count used on
 * each dispense. On dispense, func_82487_b gets the world, position and facing from the block
 * source, creates the projectile through a call with func_82499_a's descriptor, plays a sound,
 * aims and spawns it, copies an owner name from the stack's tag when there is one, and finally
 * calls splitStack on the stack. Most calls in func_82487_b and the coordinate reads in
 * func_82499_a go through private helpers that link a MethodHandle call site once via bootstrap
 * and cache it in CallSiteLinkage.cells.
 */
package ru.TaldeRo.fun.projectiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.fun.rockets.EntityBastionRocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

public class projectileBastionRocket extends BehaviorProjectileDispense {
   /**
    * Decrypted text with three entries after decodeStrings: index 0 is passed as the sound
    * argument, index 1 as the key of the nested compound, index 2 as the key of the owner name
    * string; an entry is null when its decryption failed.
    */
   private static String[] strings;
   /**
    * Integer table filled by initConstants and indexed everywhere else; many entries are small
    * indexes or shift counts, e.g. constants[2]=0, constants[5]=1, constants[7]=2,
    * constants[33]=3, constants[34]=4, constants[9]=5.
    */
   private static int[] constants;
   /**
    * Spread passed as the last argument of setHeading; derived once in the static block.
    */
   private static float inaccuracy;
   /**
    * Added to the facing's Y offset, so the launch direction gets an extra vertical part.
    */
   private static float headingYOffset;
   /**
    * Multiplier on a random float; the sound pitch is 1.0 plus that random value times this.
    */
   private static float pitchSpread;
   /**
    * Pieces sliced from the source file name; alive only between loadEncodedParts and the end of
    * decodeStrings, which sets it back to null.
    */
   private static String[] encodedParts;
   /**
    * Speed passed to setHeading.
    */
   private static float velocity;
   /**
    * Masked key value that makes bootstrap choose a static lookup; constants[12] = 23 << 3 = 184.
    */
   private static int staticCallKind;
   /**
    * Count handed to splitStack on each dispense; the static block works it out to 1.
    */
   private static int splitAmount;
   /**
    * XORed with each call site's key in bootstrap; constants[11] evaluates to -480073821.
    */
   private static int bootstrapKey;
   /**
    * Volume argument of playSound.
    */
   private static float soundVolume;

   static {
      // Order matters: loadEncodedParts and decodeStrings index constants, so initConstants must
      // run first, and decodeStrings needs the parts loaded before it.
      initConstants();
      loadEncodedParts();
      decodeStrings();
      // Both fields are read inside bootstrap, so they must be set before the first helper call
      // below links a call site.
      bootstrapKey = projectileBastionRocket.constants[11];
      staticCallKind = projectileBastionRocket.constants[12];
      // The pair x >>> n | x << -n is a right rotation of x by n bits, because Java masks int
      // shift counts to five bits; here n = 139 & 31 = 11, so 517 is rotated right by 11, and the
      // & with constants[16] (-1) keeps every bit.
      int volumeLow = projectileBastionRocket.constants[13] >>> projectileBastionRocket.constants[14];
      int volumeBits = projectileBastionRocket.constants[13];
      int volumeShift = -projectileBastionRocket.constants[14];
      int padding15 = projectileBastionRocket.constants[15];
      "".length();
      soundVolume = volumeFromBits((volumeLow | volumeBits << volumeShift) & projectileBastionRocket.constants[16]);
      int padding17 = projectileBastionRocket.constants[17];
      "".length();
      int pitchBits = projectileBastionRocket.constants[18];
      int pitchShift = projectileBastionRocket.constants[19];
      int padding20 = projectileBastionRocket.constants[20];
      "".length();
      int padding21 = projectileBastionRocket.constants[21];
      "".length();
      // Same rotation pattern: constants[18] rotated right by constants[19] = 8 bits, then turned
      // into a float by the linked int-to-float call.
      pitchSpread = pitchSpreadFromBits(pitchBits >>> pitchShift
            | projectileBastionRocket.constants[18] << -projectileBastionRocket.constants[19]);
      // constants[22] = 383 << 2 = 1532 goes through an int-to-int call first, and that result
      // through an int-to-float call.
      headingYOffset = yOffsetFromBits(yOffsetBits(projectileBastionRocket.constants[22]));
      int velocityBits = projectileBastionRocket.constants[23];
      int velocityShift = projectileBastionRocket.constants[24];
      int padding25 = projectileBastionRocket.constants[25];
      "".length();
      int padding9 = projectileBastionRocket.constants[9];
      "".length();
      // constants[23] rotated right by constants[24] = 137 ^ 156 = 21 bits.
      velocity = velocityFromBits((velocityBits >>> velocityShift
            | projectileBastionRocket.constants[23] << -projectileBastionRocket.constants[24])
            & projectileBastionRocket.constants[16]);
      int inaccuracyLow = projectileBastionRocket.constants[26] >>> projectileBastionRocket.constants[27];
      int padding28 = projectileBastionRocket.constants[28];
      "".length();
      // The left shift count is (constants[27] ^ -1) + 1, which is two's-complement negation, so
      // this is again a right rotation, by constants[27] = 232, masked to 8 bits.
      int inaccuracyBits = inaccuracyLow | projectileBastionRocket.constants[26] << (projectileBastionRocket.constants[27]
            ^ projectileBastionRocket.constants[16]) + projectileBastionRocket.constants[5];
      int padding29 = projectileBastionRocket.constants[29];
      "".length();
      inaccuracy = inaccuracyFromBits(inaccuracyBits & projectileBastionRocket.constants[16]);
      int splitLow = projectileBastionRocket.constants[7] >>> projectileBastionRocket.constants[30];
      int splitBits = projectileBastionRocket.constants[7];
      int padding31 = projectileBastionRocket.constants[31];
      "".length();
      // constants[7] = 2 rotated right by 193, masked to 1: 2 >>> 1 is 1 and 2 << 31 drops the
      // only set bit, so splitAmount is 1.
      splitAmount = splitLow | splitBits << -projectileBastionRocket.constants[30];
   }

   public projectileBastionRocket() {
      super();
      int padding10 = constants[10];
      "".length();
   }

   // Base64-decodes the text, then XORs it with the key characters
   private static String xorDecode(String encoded, String key) {
      // The Base64 bytes are turned back into text as UTF-8 first, so the XOR below runs over
      // chars, not raw bytes.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[2];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = constants[2];

      while(isLessThan(index, length)) {
         char current = chars[index];
         // Key chars repeat cyclically: with a 3-char key, index 4 uses key char 4 % 3 = 1.
         // keyIndex and index both start at constants[2] = 0 and grow together. An empty key with
         // non-empty text throws ArithmeticException from the modulo.
         decoded.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         "".length();
         ++keyIndex;
         ++index;
         "".length();
         if(-" ".length() >= 0) {
            return null;
         }
      }

      return String.valueOf(decoded);
   }

   /**
    * Decrypts Base64 text with DES, keyed by the digest of the key string cut to constants[19] = 1
    * << 3 = 8 bytes, the size a DES key takes. Any failure, from the digest lookup to bad padding,
    * is printed and becomes a null result, which decodeStrings stores as is.
    */
   private static String desDecode(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // constants[7] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   // The encoded strings and their keys are taken from this class's source file name
   private static void loadEncodedParts() {
      // Element constants[2] = 0 of a fresh stack trace is the frame of this method, so
      // getFileName reports this class's own source file; it returns null when the class has no
      // source-file attribute, and the next line would then throw during class initialization.
      String fileName = (new Exception()).getStackTrace()[constants[2]].getFileName();
      // The slice starts constants[5] = 1 char after the first match; decodeStrings reads parts 0
      // through 5, so at least six parts must come out of the split.
      encodedParts = fileName.substring(fileName.indexOf("") + constants[5], fileName.lastIndexOf("")).split("");
   }

   /**
    * Runs with the dispenser's block source and the stack being dispensed, and returns that same
    * stack reference. The order is fixed: read world, position and facing, create the projectile,
    * play the sound at it, aim, spawn, set the owner, then call splitStack with splitAmount (1),
    * so the entity is already in the world when its owner is set.
    */
   public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
      World world = worldOf(source);
      IPosition position = positionOf(source);
      // The facing comes from an int the source reports, passed to a static int-to-EnumFacing
      // call.
      EnumFacing facing = facingOf(metadataOf(source));
      int padding0 = constants[0];
      "".length();
      // Linked as a virtual call on this behavior with the (World, IPosition) to IProjectile
      // descriptor, the same shape as func_82499_a.
      IProjectile projectile = createProjectile(this, world, position);
      int padding1 = constants[1];
      "".length();
      // Pitch is 1.0 plus a random float scaled by pitchSpread; the projectile is cast to Entity,
      // so it must be one.
      playSound(world, (Entity)projectile, strings[constants[2]], soundVolume, nextFloat(Utils.rand) * pitchSpread + 1.0F);
      double headingX = offsetX(facing);
      int padding3 = constants[3];
      "".length();
      // The three facing offsets are ints widened to double; only Y gets headingYOffset added.
      setHeading(projectile, headingX, offsetY(facing) + headingYOffset, offsetZ(facing), velocity, inaccuracy);
      spawnEntity(world, (Entity)projectile);
      "".length();
      // The projectile must implement IOwner; this cast runs before the tag check, so it applies
      // even to stacks without a tag.
      IOwner owner = (IOwner)projectile;
      // Owner copying happens only when the stack carries a tag; otherwise setOwner is not called
      // at all.
      if(isNonZero(hasTag(stack) ? 1 : 0)) {
         NBTTagCompound compound = getTag(stack);
         int padding4 = constants[4];
         "".length();
         // Reads the nested compound under strings[1], then the string under strings[2] inside it;
         // both decoded keys are needed here.
         NBTTagCompound ownerCompound = getCompound(compound, strings[constants[5]]);
         int padding6 = constants[6];
         "".length();
         String ownerName = getString(ownerCompound, strings[constants[7]]);
         int padding8 = constants[8];
         "".length();
         setOwner(owner, ownerName);
      }

      int amount = splitAmount;
      int padding9 = constants[9];
      "".length();
      // The value splitStack returns is ignored; the caller gets the original stack reference
      // back.
      splitStack(stack, amount);
      "".length();
      return stack;
   }

   /**
    * Creates the rocket at the dispense position; the three coordinates are read through virtual
    * calls on the position object.
    */
   protected IProjectile func_82499_a(World world, IPosition position) {
      return new EntityBastionRocket(world, posX(position), posY(position), posZ(position));
   }

   // Resolves a call site from the Base64-encoded owner class, method name and descriptor
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object firstExtra, Object secondExtra, Object thirdExtra, Object fourthExtra) throws Exception {
      // The key is XORed with bootstrapKey and masked by constants[32] = 184 + 22 + 3 + 46 = 255.
      // XOR of two negatives equals XOR of their complements, so for -480073957 the low bytes 228
      // and 92 give 184, equal to staticCallKind, and findStatic is used; -480073958 gives 185 and
      // -480073963 gives 182, both resolved with findVirtual.
      int kind = (((Integer)key).intValue() ^ bootstrapKey) & constants[32];
      Integer staticKind = staticCallKind;
      // The owner class name arrives Base64-encoded and is loaded with Class.forName, which also
      // initializes that class.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      // Descriptor types resolve through the owner's class loader, so every class named in it must
      // be visible to that loader.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      if(isEqual(kind, (Integer)staticKind)) {
         // asType adapts the found handle to the call site type, whose Object parameters are cast
         // to the real argument types on each invocation; a wrong runtime type then fails with
         // ClassCastException.
         return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
      }
      // Any other masked key resolves a virtual method, whose receiver becomes the first parameter
      // of the call site type.
      return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   /**
    * Builds the 35-entry table from XOR, shift and sum expressions, where " ".length() is 1 and "
    * ".length() is 3; for example constants[9] = (15 << 3) ^ 125 = 120 ^ 125 = 5.
    */
   private static void initConstants() {
      constants = new int[35];
      constants[0] = 0xb7 ^ 0xb8;
      constants[1] = (0xbd ^ 0xba) << " ".length();
      // Evaluates to 0: the left side is (43 << 1) ^ 79 = 25, the right side 61 ^ 36 ^ -1 = -26,
      // which is ~25, and 25 & ~25 is 0.
      constants[2] = ((0x92 ^ 0xb9) << " ".length() ^ (0x2c ^ 0x63))
            & (0x8a ^ 0xb7 ^ (0xcd ^ 0xc4) << (" ".length() << " ".length()) ^ -" ".length());
      constants[3] = -(45 + 90 - 79 + 83 ^ (0x33 ^ 0x7e) << " ".length());
      constants[4] = (0x19 ^ 0x5e ^ (0xbc ^ 0xaf) << (" ".length() << " ".length()))
            << (" ".length() << " ".length());
      constants[5] = " ".length();
      constants[6] = -(88 + 141 - 136 + 50 ^ 29 + 67 - -26 + 11);
      constants[7] = " ".length() << " ".length();
      constants[8] = -(0x62 ^ 0x6b);
      constants[9] = (0x82 ^ 0x8d) << "   ".length() ^ (0xd3 ^ 0xae);
      constants[10] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[11] = -(306004614 + 147967227 - 403690624 + 429792604);
      constants[12] = (0x7a ^ 0x6d) << "   ".length();
      constants[13] = 29 + 453 - -19 + 16;
      constants[14] = 4 + 92 - 13 + 56;
      constants[15] = -(0xa4 ^ 0xb6);
      // -1, used as an all-bits mask and, when XORed with a value, as bitwise complement.
      constants[16] = -" ".length();
      constants[17] = 0x2e ^ 0x35;
      constants[18] = 611759238 + 241388255 - 803280986 + 594378644 << " ".length();
      constants[19] = " ".length() << "   ".length();
      constants[20] = -(0x88 ^ 0x9f);
      constants[21] = -((0x7c ^ 0x77) << "   ".length() ^ (0xfa ^ 0x91));
      constants[22] = 156 + 373 - 378 + 232 << (" ".length() << " ".length());
      constants[23] = (16564239 + 19102302 - 14069965 + 10456643 << (" ".length() << (" ".length() << " ".length())))
            + (379729560 + 471852473 - 442626937 + 226435525) - (253362879 + 259597947 - 251674265 + 129505864)
            + (24913287 + 37999758 - -8891411 + 29792551) << " ".length();
      constants[24] = 74 + 97 - 120 + 86 ^ (0x74 ^ 0x53) << (" ".length() << " ".length());
      constants[25] = -(27 + 3 - -5 + 106 ^ (0x62 ^ 0x21) << " ".length());
      constants[26] = -((575197711 + 562071198 - 772000154 + 261286744 << " ".length())
            + (652372421 + 39453857 - 435025186 + 894313523) - -(414056543 + 1802717340 - -2140272840 + 1967962024)
            + (32956480 + 433466 - -51941262 + 165691769 << "   ".length()));
      // 29 << 3 = 232; as a shift count only its low five bits, 8, matter.
      constants[27] = (0x83 ^ 0x9e) << "   ".length();
      constants[28] = -(0xe ^ 0x69 ^ (0x3e ^ 0x21) << (" ".length() << " ".length()));
      constants[29] = -(0x38 ^ 0x14);
      constants[30] = 136 + 67 - 32 + 22;
      constants[31] = 0x97 ^ 0x90;
      constants[32] = ((0xa7 ^ 0xb0) << "   ".length()) + ((0x96 ^ 0x9d) << " ".length()) - -"   ".length()
            + ((0x35 ^ 0x22) << " ".length());
      constants[33] = "   ".length();
      constants[34] = " ".length() << (" ".length() << " ".length());
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   /**
    * With constants[2]=0, [5]=1, [7]=2, [33]=3, [34]=4 and [9]=5, entry 0 is DES-decrypted from
    * part 0 with part 1 as key, entry 1 XOR-decoded from part 2 with part 3, and entry 2
    * Blowfish-decrypted from part 4 with part 5.
    */
   private static void decodeStrings() {
      strings = new String[constants[33]];
      strings[constants[2]] = desDecode(encodedParts[constants[2]], encodedParts[constants[5]]);
      strings[constants[5]] = xorDecode(encodedParts[constants[7]], encodedParts[constants[33]]);
      strings[constants[7]] = blowfishDecode(encodedParts[constants[34]], encodedParts[constants[9]]);
      // Parts are dropped once decoded; calling this method a second time would fail with
      // NullPointerException.
      encodedParts = null;
   }

   /**
    * Same flow as desDecode, but the whole digest is used as the Blowfish key without truncation;
    * any failure is printed and yields null.
    */
   private static String blowfishDecode(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(constants[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   /**
    * bootstrap passes an Integer here, which is unboxed, so it must not be null.
    */
   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   /**
    * Each helper of this shape owns one slot in CallSiteLinkage.cells, here 0. The first call
    * builds the call site through bootstrapHandle and CallSiteLinkage.site; if linking throws a
    * LinkageError, that error is stored instead, so every later call rethrows it without trying to
    * link again. The int-to-float type must match both the site's target type and the cast at
    * invokeExact, or invokeExact throws WrongMethodTypeException.
    */
   private static float volumeFromBits(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // keep may hand back an entry another thread stored first; the entry used is always
            // the one held in the array.
            linked = CallSiteLinkage.keep(0,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -480073957,
                  "", "", "", -0.986648992408214, 1063090269,
                  "", 1047839088), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         // get() rethrows a stored error; pass rethrows whatever the target throws unchanged,
         // checked or not.
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 1 caches the MethodHandle of bootstrap itself rather than a CallSite; a reflective
    * failure is turned into a LinkageError by failure and kept, so later lookups fail the same
    * way.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1,
                  MethodHandles.lookup()
                  .findStatic(projectileBastionRocket.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Must match bootstrap's declared signature: Lookup, String, MethodType and eight Object
    * parameters, eleven in all, returning Object.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Type of every call site that turns an int into a float.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Slot 2; key -480073957 selects a static lookup in bootstrap.
    */
   private static float pitchSpreadFromBits(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -480073957,
                  "", "", "",
                  "", 5490589607582668424L,
                  "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 3, linked as a static call like the other int-to-float helpers.
    */
   private static float yOffsetFromBits(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -480073957,
                  "", "", "", "", 65,
                  1064046213, 0.90574145F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 4, the only int-to-int site; its key also selects a static lookup.
    */
   private static int yOffsetBits(int value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -480073957,
                  "", "", "", 0.73255664F,
                  "",
                  "", 5), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Slot 5, static lookup, int to float.
    */
   private static float velocityFromBits(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -480073957,
                  "", "", "", "", -1837205274,
                  "", ""), null);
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
    * Slot 6, static lookup, int to float.
    */
   private static float inaccuracyFromBits(int bits) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -480073957,
                  "", "", "",
                  "", 19.934443809092556,
                  -4025524990711060640L, 18.209117220379866), null);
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
    * Slot 7; key -480073958 selects a virtual lookup with a no-argument World descriptor, so
    * source is the receiver and is cast to the owner class at invocation.
    */
   private static World worldOf(Object source) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldType(), -480073958,
                  "", "",
                  "()Lnet/minecraft/world/World;", 6331006585929131038L, 0, "",
                  0.23681028364071346), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (World) ((CallSite) linked.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToWorldType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(World.class, parameters);
   }

   /**
    * Slot 8; a static lookup with an IBlockSource to IPosition descriptor, so source is passed as
    * the argument rather than as a receiver.
    */
   private static IPosition positionOf(Object source) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPositionType(), -480073957,
                  "", "",
                  "(Lnet/minecraft/dispenser/IBlockSource;)Lnet/minecraft/dispenser/IPosition;",
                  2472728842037567854L, -1910895674, "", -7123976913411154232L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToPositionType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(IPosition.class, parameters);
   }

   /**
    * Slot 9; static lookup with an int to EnumFacing descriptor.
    */
   private static EnumFacing facingOf(int metadata) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFacingType(), -480073957,
                  "", "",
                  "(I)Lnet/minecraft/util/EnumFacing;", "", "",
                  0.7066803146655936, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(metadata);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType intToFacingType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(EnumFacing.class, parameters);
   }

   /**
    * Slot 10; virtual no-argument call on source that returns an int.
    */
   private static int metadataOf(Object source) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -480073958,
                  "", "", "", 0.40013647F,
                  6.081111284690666, 53, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToIntType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Slot 11; virtual lookup, so behavior is the receiver and world and position are its two
    * arguments.
    */
   private static IProjectile createProjectile(Object behavior, Object world, Object position) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIllllllllllllllIlII", createProjectileType(), -480073963,
                  "", "",
                  "(Lnet/minecraft/world/World;Lnet/minecraft/dispenser/IPosition;)Lnet/minecraft/entity/IProjectile;",
                  "", 1058658395, 42, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(behavior, world, position);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType createProjectileType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(IProjectile.class, parameters);
   }

   /**
    * Slot 12; virtual on world with an (Entity, String, float, float) void descriptor; volume and
    * pitch stay primitive floats through invokeExact.
    */
   private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIllllllllIlIlllllII", playSoundType(), -480073963,
                  "", "",
                  "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", -307870825,
                  "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType playSoundType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Slot 13; virtual no-argument call on the random object that returns a float.
    */
   private static float nextFloat(Object random) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -480073963,
                  "", "", "", 0.88917947F,
                  "", 19.199673442559543, -4544185313154275432L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToFloatType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Slot 14; virtual call on the facing that returns an int, later widened to double.
    */
   private static int offsetX(Object facing) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlIIlllllllllllIlIl", objectToIntType(), -480073963,
                  "", "", "", -0.5973062293712733,
                  1055378762, "", 0.63267285F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 15; key -480073958 selects a virtual lookup on the projectile; the three doubles and two
    * floats must keep these exact primitive types for invokeExact.
    */
   private static void setHeading(Object projectile, double x, double y, double z, float speed, float spread) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setHeadingType(), -480073958,
                  "", "", "", -1418220003,
                  14566087899344172L, 1047906092, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, speed, spread);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType setHeadingType() {
      Class<?>[] parameters = {Object.class, double.class, double.class, double.class, float.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Slot 16; virtual int-returning call on the facing, same shape as offsetX.
    */
   private static int offsetY(Object facing) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -480073963,
                  "", "", "",
                  "", 1341435403, "", 19.68455817160368),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 17; virtual int-returning call on the facing.
    */
   private static int offsetZ(Object facing) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -480073963,
                  "", "", "", 0.5863910506473337,
                  1057134283, 1060233943, 41), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 18; virtual on world with an (Entity) boolean descriptor; func_82487_b ignores the
    * boolean.
    */
   private static boolean spawnEntity(Object world, Object entity) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -480073963,
                  "", "", "(Lnet/minecraft/entity/Entity;)Z",
                  "", -0.09005810183085507, "IlllIllIIlllIlIIIlll",
                  2.172361377181281), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectsToBooleanType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Slot 19; virtual boolean-returning call on the stack.
    */
   private static boolean hasTag(Object stack) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -480073963,
                  "", "", "",
                  "", "", 5.137367788545879, 6606743298937235458L),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToBooleanType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Slot 20; virtual no-argument call on the stack returning an NBTTagCompound.
    */
   private static NBTTagCompound getTag(Object stack) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -480073963,
                  "", "",
                  "()Lnet/minecraft/nbt/NBTTagCompound;", 1799754865, 1050405258, -2488920331038833891L,
                  0.59855556F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToCompoundType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Slot 21; virtual call on the compound with a (String) NBTTagCompound descriptor.
    */
   private static NBTTagCompound getCompound(Object compound, Object key) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToCompoundType(), -480073963,
                  "", "",
                  "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1043668444, 6550893821958898534L,
                  0.651575F, 2759238022024635394L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectsToCompoundType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Slot 22; virtual call on the compound with a (String) String descriptor.
    */
   private static String getString(Object compound, Object key) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToStringType(), -480073963,
                  "", "",
                  "(Ljava/lang/String;)Ljava/lang/String;", 110, 0.74477506F, 14.914848627174077,
                  -3182229200367029097L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectsToStringType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Slot 23; key -480073958 selects a virtual lookup on owner with a (String) void descriptor.
    */
   private static void setOwner(Object owner, Object ownerName) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -480073958,
                  "", "", "(Ljava/lang/String;)V",
                  "", 59, 26, 13.352425227680557), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(owner, ownerName);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectsToVoidType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Slot 24; virtual call on the stack with an (int) ItemStack descriptor.
    */
   private static ItemStack splitStack(Object stack, int amount) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(24,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitStackType(), -480073963,
                  "", "",
                  "(I)Lnet/minecraft/item/ItemStack;", "", -3103902434294049239L,
                  2.1278328980541894, 109), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(24, null, error);
         }
      }
      try {
         return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(stack, amount);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType splitStackType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(ItemStack.class, parameters);
   }

   /**
    * Slot 25; virtual double-returning call on the position.
    */
   private static double posX(Object position) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(25,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIIlllIlllllllIIIIl", objectToDoubleType(), -480073958,
                  "", "", "",
                  "", 0.27993762F, 0.17382060996766757, 1052362914), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(25, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToDoubleType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Slot 26; virtual double-returning call on the position.
    */
   private static double posY(Object position) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(26,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -480073958,
                  "", "", "", 6.508723042423579,
                  653363537, 0.5744511F, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(26, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 27, the last of the 28 slots in cells.
    */
   private static double posZ(Object position) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(27,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -480073958,
                  "", "", "", 0.8030677F,
                  -194768115, 0.17702872F, 12.085929394020273), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(27, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Holds the outcome of linking one call site, a value or a LinkageError, never replaced once
    * stored. The helpers above use slots 0 through 27 of cells, one each.
    */
   private static final class CallSiteLinkage {
      /**
       * All initialized CallSite cells, one per call site index.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells =
            new AtomicReferenceArray<CallSiteLinkage>(28);

      /**
       * Result of bootstrap method.
       */
      final Object value;
      /**
       * Thrown error during bootstrapping.
       */
      final LinkageError error;

      /**
       * Save results of linkage.
       *
       * If {@code cell} was null,
       * cell will be filled first,
       * if not, old cell will be returned.
       *
       * @param cell index
       * @param value callsite or null due to error
       * @param error error happened while linking
       * @return linkage entry for callsite
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         // A new entry is built even when the slot is already taken; it is simply discarded then.
         CallSiteLinkage linkage = new CallSiteLinkage(value, error);
         // compareAndSet fills only an empty slot, so when two threads link the same site at once,
         // both end up using the first entry stored.
         cells.compareAndSet(cell, null, linkage);
         return cells.get(cell);
      }

      /**
       * Initialize internal fields.
       *
       * @param value result of bootstrap method
       * @param error linkage error
       */
      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value; this.error = error;
      }

      /**
       * Throws {@code error} if not {@code null}.
       *
       * @return {@code value}
       */
      Object get() {
         // The stored error is thrown on every get, so a site that failed to link keeps failing
         // the same way.
         if (error != null) {
            throw error;
         } else {
            return value;
         }
      }

      /**
       * Constructs a CallSite instance using bootstrap method.
       * Throws if the result is not a CallSite or its type does not match the requested one.
       *
       * @param bootstrap method handle
       * @param arguments bootstrap arguments
       * @return instance of CallSite
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // invokeWithArguments spreads the array over the bootstrap's parameters, so arguments
            // must list Lookup, name and MethodType first, followed by the eight extra values.
            Object site = bootstrap.invokeWithArguments(arguments);

            if (! (site instanceof CallSite)) {
               throw new ClassCastException();
            }

            // arguments[2] is the requested MethodType, so the target must have exactly that type
            // for the helpers' invokeExact calls to work.
            if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return site;
         } catch (Error e) {
            // Errors such as LinkageError pass through unwrapped; any other throwable is wrapped
            // in BootstrapMethodError below.
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Used for constant-bootstraps.
       * Invokes method handle with provided Lookup bootstrap.
       *
       * @param bootstrap bootstrap method handle
       * @param arguments bootstrap arguments
       * @return constant
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Requires a bootstrap that takes at least two parameters, the first being a Lookup.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            // identity on the class in arguments[2] converts the bootstrap result to that class,
            // casting or unboxing it, and throws if it cannot.
            return MethodHandles.identity((Class) arguments[2])
                  .invoke(bootstrap.invokeWithArguments(arguments));

         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Convert reflective exception to linkage failure.
       *
       * @param exception happened during reflective calls
       * @return error instance
       */
      static LinkageError failure(ReflectiveOperationException exception) {
         // A LinkageError cause is returned as it is rather than wrapped again.
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
         }

         // IncompatibleClassChangeError is the fallback; the checks below replace it for access,
         // missing method and missing field failures.
         LinkageError e = new IncompatibleClassChangeError(exception.getMessage());
         if (exception instanceof IllegalAccessException) {
            e = new IllegalAccessError(exception.getMessage());
         }
         if (exception instanceof NoSuchMethodException) {
            e = new NoSuchMethodError(exception.getMessage());
         }
         if (exception instanceof NoSuchFieldException) {
            e = new NoSuchFieldError(exception.getMessage());
         }

         // The cause is the exception's own cause when it has one, else the exception itself.
         e.initCause(exception.getCause() == null ? exception : exception.getCause());
         return e;
      }

      /**
       * Throws Throwable.
       *
       * @param throwable anything
       * @param <T> anything
       */
      static <T extends Throwable>
      RuntimeException pass(Throwable throwable) throws T {
         // T is erased, so the cast does nothing at runtime and any throwable, checked or not,
         // leaves unchanged; the RuntimeException return type lets callers write throw pass(t)
         // even though it never returns.
         throw (T) throwable;
      }
   }
}
