/*
 * Implements a drinkable food item whose finished use shrinks the held stack and, unless the
 * world's field_72995_K flag is set, restores thirst, adds a potion effect and rewrites two
 * integers in player NBT compounds. The first integer is lowered by an offset but clamped at a
 * minimum, and the second is raised by a bonus. Every game call goes through a small static method
 * that links a MethodHandle call site on first use through bootstrap and caches it in a
 * CallSiteLinker cell. The static initializer must build the constant table first, since every
 * other step indexes it, then the name parts, then the NBT key table, and only then the numeric
 * settings.
 */
package ru.TaldeRo.items.food;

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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Extends FoodZp, which receives the amount, saturation and flags; this class adds the drinking
 * action and the effects applied when use finishes.
 */
public class FoodVodka extends FoodZp {
   /**
    * Kind value that, once a call site's kind argument is unmasked with xorKey, selects a static
    * lookup instead of a virtual one in bootstrap.
    */
   private static int bootstrapKind;
   /**
    * XORed into each call site's kind argument before it is compared with bootstrapKind.
    */
   private static int xorKey;
   /**
    * Four NBT key strings decoded once in initNameTable; an entry is null if its decryption
    * failed.
    */
   private static String[] nbtKeys;
   /**
    * Subtracted from the first NBT integer on each drink, before clamping.
    */
   private static int nbtOffset;
   private static int minValue;
   private static int shrinkAmount;
   private static int potionId;
   private static int potionDuration;
   private static int bonusAmount;
   /**
    * Encoded text and key pairs cut from a stack frame's file name; set to null once initNameTable
    * has consumed them.
    */
   private static String[] nameParts;
   /**
    * Index table filled by initConstants14 and read by nearly every method, so it must be set
    * before anything else in the static block.
    */
   private static int[] constants12;

   /**
    * Called when use finishes. The stack is shrunk on both sides, while the thirst, potion and NBT
    * changes happen only when field_72995_K is false. The same stack object is returned.
    */
   public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
      // This runs before the side check, so the count drops whether or not the effects below are
      // applied.
      stack.field_77994_a -= shrinkAmount;
      // The flag is turned into 0 or 1, so isZero passes only when it is false.
      if (isZero(world.field_72995_K ? 1 : 0)) {
         // The amount and saturation are read from this item for the given stack and handed to the
         // player's Thirst object in one call.
         applyToThirst(getThirst(player), thirstAmount(this, stack), thirstSaturation(this, stack));
         // A new effect object is built for each drink from potionId and potionDuration, both
         // fixed in the static block.
         addPotionEffect(player, new PotionEffect(potionId, potionDuration));
         // The write target and the read source come from two separate getters, so they may be
         // different compounds; both are fetched before the value is computed.
         NBTTagCompound firstTarget = firstTagToWrite(player);
         String firstKey = nbtKeys[constants12[3]];
         NBTTagCompound firstSource = firstTagToRead(player);
         // Reads the stored value and subtracts the offset. For example, a stored 10 with offset 3
         // gives 7, which is kept unless the minimum is larger.
         int firstValue = getFirstTagInt(firstSource, nbtKeys[constants12[5]]) - nbtOffset;
         int minimum = minValue;
         // the stored value never drops below the minimum
         if (intIsLessThan(firstValue, minimum)) {
            firstValue = minimum;
         }
         // Writes the clamped value. For example, with a stored 2, offset 3 and minimum 0, the
         // result -1 is raised to 0 before this write.
         setFirstTagInt(firstTarget, firstKey, firstValue);
         NBTTagCompound secondTarget = secondTagToWrite(player);
         String secondKey = nbtKeys[constants12[7]];
         NBTTagCompound secondSource = secondTagToRead(player);
         // Reads under the key at index 3 of the second source compound, adds bonusAmount and
         // writes the sum under the key at index 2. There is no upper bound, so the int addition
         // wraps on overflow.
         setSecondTagInt(secondTarget, secondKey, getSecondTagInt(secondSource, nbtKeys[constants12[9]]) + bonusAmount);
      }

      return stack;
   }

   /**
    * Returning drink makes the game use the drinking animation for this item.
    */
   public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.drink;
   }

   /**
    * Passes the food values straight to FoodZp, then applies the given name through a linked call
    * on this item; the returned Item is ignored.
    */
   public FoodVodka(String name, int amount, float saturation, boolean isWolfFood, boolean alwaysEdible) {
      super(amount, saturation, isWolfFood, alwaysEdible);
      applyName(this, name);
   }

   // Base64-decodes the text, then XORs it with the repeated key
   private static String decodeBase64Xor(String encoded, String key) {
      // Decodes the Base64 bytes and reads them back as UTF-8 text, so the XOR below works on
      // chars rather than raw bytes.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants12[3];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int i = constants12[3];

      while(intIsLessThan(i, length)) {
         char current = chars[i];
         // The key repeats. With a three-character key, keyIndex advances with each char and wraps
         // through keyIndex modulo 3.
         result.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
         ++i;
      }

      return String.valueOf(result);
   }

   // Links a call site to a static or virtual method whose owner and name are given in Base64
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg, Object ownerArg, Object nameArg, Object descriptorArg, Object padding1, Object padding2) throws Exception {
      // Unmasks the kind argument with xorKey and the mask in constants12[26]; only a result equal
      // to bootstrapKind selects findStatic.
      int kind = (((Integer)kindArg).intValue() ^ xorKey) & constants12[26];
      Integer staticKind = bootstrapKind;
      // The owner class name arrives Base64-encoded and is resolved with Class.forName.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerArg)));
      // Resolving the descriptor with the owner's class loader lets it name types visible to that
      // loader.
      MethodType descriptor = MethodType.fromMethodDescriptorString((String)descriptorArg, owner.getClassLoader());
      // asType adapts the found handle to the call-site type, for example a receiver of a concrete
      // class to Object. This lets callers use invokeExact with their erased parameter types. A
      // MutableCallSite is returned in both branches.
      return (Object)(intEquals(kind, staticKind.intValue()) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)nameArg)), descriptor).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)nameArg)), descriptor).asType(type)));
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Decrypts Base64 DES ciphertext with a key made from the digest of the key text; on any
    * failure it prints the stack trace and returns null.
    */
   private static String decodeDes(String encoded, String key) {
      try {
         // DES takes an 8-byte key, so the digest is cut to constants12[30], which is 1 << 3.
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants12[30]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // constants12[7] is 1 << 1, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants12[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   /**
    * Follows the same steps as decodeDes but with Blowfish, which takes the full digest as its
    * key, so nothing is truncated; returns null on failure.
    */
   private static String decodeBlowfish(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(constants12[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static boolean intEquals(int first, int second) {
      return first == second;
   }

   private static boolean intIsLessThan(int first, int second) {
      return first < second;
   }

   static {
      // Order matters: the constant table comes first, the name parts must exist before
      // initNameTable decodes and clears them, and the later resolve calls link call sites that
      // index the table.
      initConstants14();
      initNameParts();
      initNameTable();
      xorKey = constants12[11];
      bootstrapKind = constants12[12];
      // A right rotation of constants12[14] by constants12[15], because a shift by the negated
      // count equals a shift by 32 minus that count. The mask with constants12[16], which is -1,
      // keeps every bit.
      shrinkAmount = (constants12[14] >>> constants12[15] | constants12[14] << -constants12[15]) & constants12[16];
      // potionId, minValue and bonusAmount come from linked int-to-int call sites rather than
      // arithmetic, each seeded with a table entry.
      potionId = resolvePotionId(constants12[18]);
      // Also a right rotation: constants12[19] XOR -1 plus constants12[5], which is 1, equals the
      // negated count, so the left shift matches the form used for shrinkAmount.
      potionDuration = constants12[20] >>> constants12[19] | constants12[20] << (constants12[19] ^ constants12[16]) + constants12[5];
      // Uses the same rotate-right form as shrinkAmount, applied to constants12[22] by
      // constants12[23].
      nbtOffset = (constants12[22] >>> constants12[23] | constants12[22] << -constants12[23]) & constants12[16];
      minValue = resolveMinValue(constants12[3]);
      bonusAmount = resolveBonusAmount(constants12[25]);
   }

   // Table of the constants used throughout this class
   private static void initConstants14() {
      // Holds 31 slots, each computed from literal arithmetic at class load; other methods read
      // them only by index.
      int[] values = new int[31];
      values[0] = -(0x1d ^ 0xd);
      values[1] = (0x93 ^ 0x94) << 1;
      values[2] = (0x55 ^ 0x52) << (1 << 1);
      values[3] = ((0x42 ^ 0x4f) << 3 ^ (0x76 ^ 0x19)) & (61 + 157 - 149 + 90 ^ (0x2e ^ 0x3d) << 3 ^ -1);
      values[4] = (0xa8 ^ 0xc7 ^ (0x3c ^ 0x21) << (1 << 1)) << 1;
      values[5] = 1;
      values[6] = 1 << (1 << (1 << 1) ^ 1);
      values[7] = 1 << 1;
      values[8] = -(0x8f ^ 0xbe ^ (0x2f ^ 8));
      values[9] = 3;
      values[10] = 1 << (1 << 1);
      values[11] = (890714 + 4402634 - 5147615 + 5103108 << 1) + (31549 + 74590 - 71761 + 56091) - (4168243 + 1225609 - 2312167 + 1921248 << 1) + (573132 + 444634 - 808297 + 1060408 << 3) << 1;
      values[12] = ((0x56 ^ 0x7f) << (1 << 1) ^ 2 + 47 - -62 + 68) << 3;
      values[13] = ((0xb7 ^ 0xb2) << 1 ^ (0xcb ^ 0xc4)) << (1 << 1);
      values[14] = 1 << (3 << (1 << 1));
      values[15] = (0xe3 ^ 0x82 ^ (0x43 ^ 0x76) << 1) << (1 << 1);
      values[16] = -1;
      values[17] = -((0x1a ^ 3) << (1 << 1) ^ (0x6a ^ 0x63) << (1 << 1));
      values[18] = -(255439932 + 509046156 - -263112498 + 851449606);
      values[19] = (0x5e ^ 0x1d ^ (0x3d ^ 0x28) << (1 << 1)) << 1;
      values[20] = (0x5c ^ 0x17) << (0x91 ^ 0x82);
      values[21] = (0x23 ^ 0) << (1 << 1) ^ 81 + 6 - 80 + 124;
      values[22] = -((2247217 + 123579898 - -130125378 + 82694046 << (1 << 1)) + (7853936 + 271822463 - 63117238 + 58086726 << (1 << 1)) - (1110301141 + 233268960 - -130690881 + 256810265) + (336340049 + 984086641 - 936551595 + 672411344));
      values[23] = 0x68 ^ 0x31;
      values[24] = 71 + 21 - 42 + 91 ^ (0x26 ^ 0xf) << (1 << 1);
      values[25] = (0xbf ^ 0xb0) << (0xaa ^ 0xb1);
      values[26] = 94 + 32 - 85 + 214;
      values[27] = 0x31 ^ 0x34;
      values[28] = 3 << 1;
      values[29] = 1 << 1 ^ (0xa2 ^ 0xa7);
      values[30] = 1 << 3;
      constants12 = values;
   }

   /**
    * Builds four keys, each from one encoded part and the following part as its key: one XOR pair
    * and three cipher pairs.
    */
   private static void initNameTable() {
      // constants12[10] is 1 << (1 << 1), so the table has four slots.
      nbtKeys = new String[constants12[10]];
      nbtKeys[constants12[3]] = decodeBase64Xor(nameParts[constants12[3]], nameParts[constants12[5]]);
      nbtKeys[constants12[5]] = decodeDes(nameParts[constants12[7]], nameParts[constants12[9]]);
      nbtKeys[constants12[7]] = decodeBlowfish(nameParts[constants12[10]], nameParts[constants12[27]]);
      nbtKeys[constants12[9]] = decodeDes(nameParts[constants12[28]], nameParts[constants12[29]]);
      // The parts are dropped after use, so a second call would fail on the null array.
      nameParts = null;
   }

   // The encoded parts are taken from the source file name recorded in the stack trace
   private static void initNameParts() {
      // A new exception's stack trace is captured only to read the source file name of one frame.
      String fileName = (new Exception()).getStackTrace()[constants12[3]].getFileName();
      // The parts are cut out of that name and split, so the source file name recorded for the
      // class decides every decoded key.
      nameParts = fileName.substring(fileName.indexOf("") + constants12[5], fileName.lastIndexOf("")).split("");
   }

   /**
    * Links cell 0 on first call and then invokes its target with the seed. A linkage failure is
    * stored and thrown again on this and every later call.
    */
   private static int resolvePotionId(int seed) {
      // Reading the cell first skips relinking once any thread has stored an entry.
      CallSiteLinker linker = CallSiteLinker.cells.get(0);
      if (linker == null) {
         try {
            // The last two arguments fill the padding parameters of bootstrap, which never reads
            // them.
            linker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", intToIntType$1(), 21482706, "", "", "", "", 15.389439408400724), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the exact (int)int type, so the int cast on the result keeps the call
         // matching the site type checked in site.
         return (int)((CallSite)linker.get()).getTarget().invokeExact(seed);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Looks up the static method of this class with the bootstrap signature once, and shares it
    * through cell 1 with every method that links a site.
    */
   private static MethodHandle bootstrapHandle$0() {
      CallSiteLinker linker = CallSiteLinker.cells.get(1);
      if (linker == null) {
         try {
            // A reflective failure is turned into the matching LinkageError by failure, so it can
            // be cached like any other link error.
            linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(FoodVodka.class, "", bootstrapType$0()), (LinkageError)null);
         } catch (ReflectiveOperationException exception) {
            linker = CallSiteLinker.keep(1, (Object)null, CallSiteLinker.failure(exception));
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linker.get();
   }

   /**
    * Matches the signature of bootstrap: a lookup, a name, a type and six Object arguments,
    * returning Object.
    */
   private static MethodType bootstrapType$0() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType intToIntType$1() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int resolveMinValue(int seed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(2);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", intToIntType$1(), 21482706, "", "", "", 1.048959567362866, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(2, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linker.get()).getTarget().invokeExact(seed);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int resolveBonusAmount(int seed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(3);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", intToIntType$1(), 21482706, "", "", "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(3, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linker.get()).getTarget().invokeExact(seed);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Links cell 4 to a void call taking the Thirst object, an int and a float, and passes both
    * values through unchanged.
    */
   private static void applyToThirst(Object thirst, int amount, float saturation) {
      CallSiteLinker linker = CallSiteLinker.cells.get(4);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", exhaustionType$2(), 21482716, "", "", "", "", 3.350569239663912), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(4, (Object)null, error);
         }
      }

      try {
         ((CallSite)linker.get()).getTarget().invokeExact(thirst, amount, saturation);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType exhaustionType$2() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * The descriptor takes the player as a parameter while the site type has one argument, so only
    * the static lookup in bootstrap can produce a handle that fits.
    */
   private static Thirst getThirst(Object player) {
      CallSiteLinker linker = CallSiteLinker.cells.get(5);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectToThirstType$3(), 21482706, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", -1.290066049955101D, 0.28131071425937454D), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(5, (Object)null, error);
         }
      }

      try {
         return (Thirst)((CallSite)linker.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectToThirstType$3() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Thirst.class, parameters);
   }

   /**
    * The receiver is this item and the descriptor takes the ItemStack, so the linked method runs
    * on the item with the stack as its argument and returns an int.
    */
   private static int thirstAmount(Object item, Object stack) {
      CallSiteLinker linker = CallSiteLinker.cells.get(6);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", twoObjectsToIntType$4(), 21482716, "", "", "(Lnet/minecraft/item/ItemStack;)I", "", -0.5187465330198355D), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(6, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linker.get()).getTarget().invokeExact(item, stack);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType twoObjectsToIntType$4() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Same shape as thirstAmount, but it returns a float and is linked in cell 7.
    */
   private static float thirstSaturation(Object item, Object stack) {
      CallSiteLinker linker = CallSiteLinker.cells.get(7);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", twoObjectsToFloatType$5(), 21482716, "", "", "(Lnet/minecraft/item/ItemStack;)F", 3369103920619786117L, 8785863272840408923L), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(7, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linker.get()).getTarget().invokeExact(item, stack);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType twoObjectsToFloatType$5() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   /**
    * Calls a method on the player that takes the PotionEffect and returns nothing; the effect is
    * passed as Object so invokeExact matches the erased site type.
    */
   private static void addPotionEffect(Object player, Object effect) {
      CallSiteLinker linker = CallSiteLinker.cells.get(8);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", twoObjectsToVoidType$6(), 21482716, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(8, (Object)null, error);
         }
      }

      try {
         ((CallSite)linker.get()).getTarget().invokeExact(player, effect);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType twoObjectsToVoidType$6() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Fetches a compound from the player through a no-argument method. firstTagToRead uses the same
    * descriptor but its own cell, so the two may link to different methods.
    */
   private static NBTTagCompound firstTagToWrite(Object player) {
      CallSiteLinker linker = CallSiteLinker.cells.get(9);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectToTagType$7(), 21482716, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.3100734884482192, -1399109320), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(9, (Object)null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linker.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectToTagType$7() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   private static NBTTagCompound firstTagToRead(Object player) {
      CallSiteLinker linker = CallSiteLinker.cells.get(10);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectToTagType$7(), 21482716, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 0.09939706F), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(10, (Object)null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linker.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Calls a method on the compound that takes the key string and returns an int.
    */
   private static int getFirstTagInt(Object compound, Object key) {
      CallSiteLinker linker = CallSiteLinker.cells.get(11);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", twoObjectsToIntType$4(), 21482716, "", "", "(Ljava/lang/String;)I", 1048819608, 1032066120), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(11, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linker.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Calls a method on the compound taking the key and the int value; the site type is (Object,
    * Object, int) void to match this method's parameters.
    */
   private static void setFirstTagInt(Object compound, Object key, int value) {
      CallSiteLinker linker = CallSiteLinker.cells.get(12);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", stringIntToVoidType$8(), 21482716, "", "", "(Ljava/lang/String;I)V", -7603122812205038889L, 11.67769730319833), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(12, (Object)null, error);
         }
      }

      try {
         ((CallSite)linker.get()).getTarget().invokeExact(compound, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType stringIntToVoidType$8() {
      Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static NBTTagCompound secondTagToWrite(Object player) {
      CallSiteLinker linker = CallSiteLinker.cells.get(13);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectToTagType$7(), 21482716, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -71952123, 1061999558), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(13, (Object)null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linker.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static NBTTagCompound secondTagToRead(Object player) {
      CallSiteLinker linker = CallSiteLinker.cells.get(14);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectToTagType$7(), 21482716, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1528421147, -664154867214511165L), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(14, (Object)null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linker.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Linked in its own cell 15, separate from setFirstTagInt, although the descriptor is the same.
    */
   private static void setSecondTagInt(Object compound, Object key, int value) {
      CallSiteLinker linker = CallSiteLinker.cells.get(15);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", stringIntToVoidType$8(), 21482716, "", "", "(Ljava/lang/String;I)V", 105, 1.319057786011054), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(15, (Object)null, error);
         }
      }

      try {
         ((CallSite)linker.get()).getTarget().invokeExact(compound, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * The name argument here is not read by bootstrap, which takes the method name from its Base64
    * argument instead.
    */
   private static int getSecondTagInt(Object compound, Object key) {
      CallSiteLinker linker = CallSiteLinker.cells.get(16);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "lIIllllllIIlllllIllI", twoObjectsToIntType$4(), 21482716, "", "", "(Ljava/lang/String;)I", 9.939591032521767, 27), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(16, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linker.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Calls a method on the item taking the name string and returning an Item; it is used once,
    * from the constructor.
    */
   private static Item applyName(Object item, Object name) {
      CallSiteLinker linker = CallSiteLinker.cells.get(17);
      if (linker == null) {
         try {
            linker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle$0(), MethodHandles.lookup(), "", objectsToItemType$9(), 21482716, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", "", -1.1480466516340533D), (LinkageError)null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(17, (Object)null, error);
         }
      }

      try {
         return (Item)((CallSite)linker.get()).getTarget().invokeExact(item, name);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectsToItemType$9() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Item.class, parameters);
   }

   // Holds each linked call site (or the error from linking it) once per cell
   private static final class CallSiteLinker {
      /**
       * One cell per linked value: index 1 holds the bootstrap handle and each other index one
       * call site, 18 in total.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(18);
      final Object value;
      final LinkageError error;

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet keeps only the first entry stored in a cell. A thread that loses the race
       * gets the winner's entry back, so all threads share one site or one error.
       */
      static CallSiteLinker keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
         return cells.get(cell);
      }

      /**
       * A stored error is thrown again on every access, so a site that failed to link keeps
       * failing the same way instead of retrying.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Runs the bootstrap with the given arguments and checks that it produced a CallSite whose
       * target type equals arguments[2], the requested type.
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
       * Runs a bootstrap that must take a Lookup first and at least two parameters, then casts its
       * result to the class given in arguments[2] through an identity handle.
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

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is reused directly, so its own type is kept.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         // Defaults to IncompatibleClassChangeError and narrows to the error that matches the
         // reflective exception type.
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
         // The cause points at the exception's own cause when there is one, otherwise at the
         // reflective exception itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Throws any Throwable without declaring it, since the cast to T is erased. The
       * RuntimeException return type lets callers write throw pass(...) so the compiler sees the
       * branch end.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
