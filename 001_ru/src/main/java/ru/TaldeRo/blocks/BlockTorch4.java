/*
 * Defines a torch block that also supplies a TileTorch tile entity and, on the client, passes one
 * of five decoded strings and a position to a world call. A static initializer fills
 * constantTable, cuts an encoded string table out of the class's recorded source file name,
 * decodes it with DES or a repeating XOR into decodedStrings, then derives the position offsets
 * and four marker values. Every numeric helper and every world call goes through a lazily linked
 * call site. Each helper builds its site once through bootstrap, stores it in a shared Linkage
 * slot, and invokes that site's target on later calls. The display callback compares one int read
 * from the world with the markers to choose a string and an offset.
 */
package ru.TaldeRo.blocks;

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
import java.util.Arrays;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileTorch;

public class BlockTorch4 extends BlockTorch implements ITileEntityProvider {
   /**
    * Built by initConstants before anything else in the static initializer; every other static
    * step indexes into it, so it must be filled first.
    */
   private static int[] constantTable;
   /**
    * Holds the strings the display callback passes on, indexed by the same constantTable slots it
    * reads; an entry is null when its decrypt step failed.
    */
   private static String[] decodedStrings;
   /**
    * Pieces split from the source file name; decodeStrings reads them in pairs of data and key,
    * then sets this field to null.
    */
   private static String[] rawStrings;
   /**
    * markerA to markerD are compared with the int from packLight to pick a branch in the display
    * callback; any other value falls to the default branch.
    */
   private static int markerA;
   private static int markerB;
   private static int markerC;
   private static int markerD;
   /**
    * Set by rotating constantTable[0x3]; func_149700_E reports whether it is non-zero.
    */
   private static int active;
   /**
    * Added to the block's integer coordinates to place the display position; each offset is
    * computed once through a float call site.
    */
   private static float offsetX;
   private static float offsetY;
   private static float offsetZ;
   /**
    * extraOffsetX becomes the sideways shift and extraOffsetY the vertical lift used by the four
    * marker branches.
    */
   private static double extraOffsetX;
   private static double extraOffsetY;
   /**
    * XORed with each call site's kind argument in bootstrap, so it must be set before the first
    * call site is linked.
    */
   private static int xorKey;
   /**
    * Checked after each marker branch draws; a non-negative value makes that branch raise a
    * NullPointerException through throw null.
    */
   private static int pendingCode;
   /**
    * The masked kind value that makes bootstrap use findStatic instead of findVirtual.
    */
   private static int staticKind;

   /**
    * Key bytes are the digest of the password in UTF-8, cut to constantTable[0x30] bytes (1 << 3,
    * eight, the DES key length); the input is Base64 text. Any exception is printed and turned
    * into null, so callers get null rather than a throw.
    */
   private static String decryptDes(String encoded, String password) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                 .digest(password.getBytes(StandardCharsets.UTF_8)), constantTable[0x30]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // The mode is constantTable[0xa], which is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constantTable[0xa], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Same flow as decryptDes, but the whole digest is the key instead of its first eight bytes, so
    * the key length follows the digest's output length.
    */
   private static String decryptFullDigest(String encoded, String password) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
         MessageDigest.getInstance("")
         .digest(password.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constantTable[0xa], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * First Base64-decodes the input into a UTF-8 string, then XORs each char with the key char at
    * keyIndex modulo the key length, so the key repeats. For example, a two-char key "ab" over
    * four chars uses a, b, a, b. A key with no chars makes the modulo divide by zero and throws
    * ArithmeticException as soon as one char is processed.
    */
   private static String xorDecode(String s, String key) {
      s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constantTable[0x3];
      char[] chars = s.toCharArray();
      int length = chars.length;
      int index = constantTable[0x3];

      // keyIndex and index start at the same slot and step together, so the key position always
      // tracks the char position.
      while (isLess(index, length)) {
         char current = chars[index];
         result.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         "".length();
         keyIndex++;
         index++;
         if (-(142 + 120 - 148 + 71 ^ 22 + 187 - 60 + 40) > 0) {
            return null;
         }
      }

      return String.valueOf(result);
   }

   // The packed string table is taken from the recorded source file name.
   private static void loadSourceName() {
      // The frame at constantTable[0x3] of a fresh stack trace supplies getFileName, which the JVM
      // takes from the class's source file attribute. Without that attribute getFileName returns
      // null and the substring call throws NullPointerException.
      String fileName = new Exception().getStackTrace()[constantTable[0x3]].getFileName();
      // The text between the two markers, starting one char past the first (constantTable[0x6] is
      // 1), is split into rawStrings. decodeStrings needs enough pieces for every slot it reads,
      // up to constantTable[0x31].
      rawStrings = fileName.substring(
              fileName.indexOf("") + constantTable[0x6],
              fileName.lastIndexOf("")
      )
              .split("");
   }

   /**
    * Fills the fifty slots from constant expressions. Several are plain: slot 0x6 is 1, 0xa is 2,
    * 0xc is 3, 0x30 is 8 and 0x18 is -1. Other code refers to values only by slot, so changing a
    * slot changes every use of it.
    */
   private static void initConstants() {
      constantTable = new int[50];
      constantTable[0x0] = 0x5e ^ 0x7d;
      constantTable[0x1] = -(64 + 124 - 65 + 26 ^ (0xc7 ^ 0x86) << 1);
      constantTable[0x2] = (0x5a ^ 0x57) << 1;
      constantTable[0x3] = (0x6f ^ 0x2e ^ (0xb6 ^ 0x87) << 1) << 1
              & (((0x60 ^ 0x75) << 1 ^ (0x73 ^ 0x7a)) << 1 ^ -1);
      constantTable[0x4] = 20 + 131 - -2 + 0 ^ (0x65 ^ 0x24) << 1;
      constantTable[0x5] = 63 + 117 - 64 + 39 ^ (0x26 ^ 0x7f) << 1;
      constantTable[0x6] = 1;
      constantTable[0x7] = 3 << 1;
      constantTable[0x8] = (0 ^ 0x25) << (1 << 1) ^ 132 + 87 - 113 + 35;
      constantTable[0x9] = (1 << 1 ^ (0x3b ^ 0x3c)) << 3;
      constantTable[0xa] = 1 << 1;
      constantTable[0xb] = (0x34 ^ 0x31) << (1 << 1);
      constantTable[0xc] = 3;
      constantTable[0xd] = 0x2d ^ 0x3c;
      constantTable[0xe] = 1 << (0xbb ^ 0xbe);
      constantTable[0xf] = ((0x97 ^ 0x9e) << 3 ^ (0x32 ^ 0x6b)) << 1;
      constantTable[0x10] = 0x3f ^ 8;
      constantTable[0x11] = 1 << (1 << 1);
      constantTable[0x12] = -((5908630 + 13174310 - 9646225 + 14366178 << (1 << (1 << 1)))
              + (17112794 + 227639790 - -13591754 + 23500311) - -(535916528 + 117198730 - 511030768 + 529325897)
              + (14449712 + 39421389 - 20999849 + 15280337 << (1 << 1)));
      constantTable[0x13] = (62599883 + 78545044 - 124322239 + 69924151 << (1 << 1))
              + (49659218 + 34254792 - 59335870 + 31125319 << 1)
              - (43256730 + 88749016 - 70805378 + 41337499)
              + (12699728 + 19945332 - 25510130 + 33439817 << 1) << 1;
      constantTable[0x14] = ((0xbd ^ 0x9a) << 1 ^ (0xd2 ^ 0x8b)) << 3;
      constantTable[0x15] = (0x23 ^ 0x24) << 3;
      constantTable[0x16] = (0x9d ^ 0xa2) << (0x6c ^ 0x67);
      constantTable[0x17] = 0xf2 ^ 0xa1;
      // -1 serves as an XOR mask: n ^ -1 equals -n - 1, which the rotation expressions in the
      // static block rely on.
      constantTable[0x18] = -1;
      constantTable[0x19] = -((8 ^ 0x4b) << 1 ^ 107 + 80 - 94 + 36);
      constantTable[0x1a] = -(1 ^ 0x3b);
      constantTable[0x1b] = -(2728527 + 631252646 - 362274722 + 587286961);
      constantTable[0x1c] = (3 << 1 ^ (0x44 ^ 0x7d))
              << ((46 + 132 - 88 + 71 ^ (0xf3 ^ 0xa0) << 1) << 1);
      constantTable[0x1d] = ((0x50 ^ 0x5d) << 1 ^ (0x4d ^ 0x5c)) << 1;
      constantTable[0x1e] = -(0x1f ^ 0x5c ^ (0xb5 ^ 0x98) << 1);
      constantTable[0x1f] = 3 << (1 << 1);
      constantTable[0x20] = (36 + 22 - 16 + 107 ^ (0xfd ^ 0xb4) << 1) << (1 << 1);
      constantTable[0x21] = -(1 ^ (0x68 ^ 0x6f) << 1);
      constantTable[0x22] = 1
              << (47 + 116 - 106 + 126 ^ (0x65 ^ 0x6e) << (1 << (1 << 1)));
      constantTable[0x23] = (0x34 ^ 7) << 1 ^ (0x60 ^ 1);
      constantTable[0x24] = 1 << ((0x9b ^ 0x9c) << (1 << 1));
      constantTable[0x25] = 0xa7 ^ 0x9c;
      constantTable[0x26] = 1 << (1 << (1 << 1));
      constantTable[0x27] = -(0xb1 ^ 0xbd);
      constantTable[0x28] = 3 << (0x38 ^ 0x2d);
      constantTable[0x29] = 129 + 93 - 147 + 74;
      constantTable[0x2a] = 1 << ((0x47 ^ 0x48) << 1);
      constantTable[0x2b] = (0x8d ^ 0x82) << (1 << 1);
      constantTable[0x2c] = 0xb5 ^ 0x94;
      constantTable[0x2d] = -2;
      constantTable[0x2e] = 187 + 15 - -51 + 2;
      constantTable[0x2f] = 17 + 90 - 83 + 149 ^ (0xb0 ^ 0xa5) << 3;
      constantTable[0x30] = 1 << 3;
      constantTable[0x31] = 79 + 117 - 33 + 22 ^ (0x98 ^ 0x93) << (1 << (1 << 1));
   }

   static {
      // Order matters: loadSourceName indexes constantTable and decodeStrings reads rawStrings.
      // The call-site helpers read xorKey and staticKind inside bootstrap, so those two must be
      // set before getFloat1 runs.
      initConstants();
      loadSourceName();
      decodeStrings();
      pendingCode = constantTable[0x12];
      xorKey = constantTable[0x13];
      staticKind = constantTable[0x14];
      // The pattern v >>> n | v << (n ^ -1) + 1 rotates v right by n. (n ^ -1) + 1 is -n, and Java
      // keeps only the low five bits of an int shift count, so v << -n shifts by 32 - n. For v =
      // 16, n = 4: 16 >>> 4 = 1 and 16 << 28 overflows to 0, giving 1. The trailing & -1 changes
      // nothing.
      int shiftedX = constantTable[0x16] >>> constantTable[0x17];
      offsetX = getFloat1((shiftedX | constantTable[0x16] << (constantTable[0x17] ^ constantTable[0x18]) + constantTable[0x6])
              & constantTable[0x18]);
      // getInt maps the seed constant first, and its int result then feeds getFloat2.
      offsetY = getFloat2(getInt(constantTable[0x1b]));
      int shiftedZ = constantTable[0x1c] >>> constantTable[0x1d];
      int rotatedZ = shiftedZ | constantTable[0x1c] << (constantTable[0x1d] ^ constantTable[0x18]) + constantTable[0x6];
      offsetZ = getFloat3(rotatedZ & constantTable[0x18]);
      // Each long seed is mapped by a long call site and then turned into a double by another; all
      // four links happen here, during class initialization.
      extraOffsetY = getDouble1(getLong1(15822238716L));
      extraOffsetX = getDouble2(getLong2(19157650428L));
      markerA = constantTable[0x22] >>> constantTable[0x23] | constantTable[0x22]
              << (constantTable[0x23] ^ constantTable[0x18]) + constantTable[0x6];
      int shiftedB = constantTable[0x24] >>> constantTable[0x25];
      // Same right rotation, written directly: shifting left by the negated count equals shifting
      // by 32 minus the count.
      markerB = (shiftedB | constantTable[0x24] << -constantTable[0x25]) & constantTable[0x18];
      markerC = constantTable[0x28] >>> constantTable[0x29] | constantTable[0x28]
              << (constantTable[0x29] ^ constantTable[0x18]) + constantTable[0x6];
      int shiftedD = constantTable[0x2a] >>> constantTable[0x2b];
      int rotatedD = shiftedD | constantTable[0x2a] << (constantTable[0x2b] ^ constantTable[0x18]) + constantTable[0x6];
      markerD = rotatedD & constantTable[0x18];
      // Rotation keeps every bit, so active is non-zero exactly when constantTable[0x3] is
      // non-zero.
      active = constantTable[0x3] >>> constantTable[0x29] | constantTable[0x3]
              << (constantTable[0x29] ^ constantTable[0x18]) + constantTable[0x6];
   }

   /**
    * Creating the first instance triggers the static initializer if nothing else has, so every
    * table is filled before the block is used.
    */
   public BlockTorch4() {
      super();
      " ".length();
   }

   /**
    * Plain comparison wrappers; isLess drives the xorDecode loop, and isEqual drives the marker
    * and bootstrap choices.
    */
   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static boolean isNonNegative(int a) {
      return a >= 0;
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   /**
    * Returns true exactly when active is non-zero; active is fixed during class initialization, so
    * the answer never changes at run time.
    */
   protected boolean func_149700_E() {
      return active != 0;
   }

   /**
    * Returns null for every argument, so no Item is given for any meta or random value.
    */
   public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
      return null;
   }

   /**
    * Client-only callback for each position: reads one int through packLight, builds a base point
    * from the block coordinates plus offsets, and draws one decoded string with zero motion.
    * markerA moves the point by -shift on x, markerB by +shift on x, markerC by -shift on z and
    * markerD by +shift on z, each raised by lift. Any other value draws the string at slot 0x11 at
    * the unlifted base point.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void func_149734_b(World world, int x, int y, int z, Random random) {
      int meta = packLight(world, x, y, z);
      // If offsetX were 0.5, block x 10 would give baseX 10.5, and markerB would then draw at 10.5
      // + shift.
      double baseX = x + offsetX;
      double baseY = y + offsetY;
      double baseZ = z + offsetZ;
      double lift = extraOffsetY;
      double shift = extraOffsetX;

      // Markers are tested A to D in turn, so if two markers held the same value the earlier
      // branch would always win.
      if (isEqual(meta, markerA)) {
         drawTextA(world, decodedStrings[constantTable[0x3]], baseX - shift, baseY + lift, baseZ, 0.0, 0.0, 0.0);
         // When pendingCode is non-negative this throws NullPointerException after the draw call
         // has already run.
         if (isNonNegative(pendingCode)) {
            throw null;
         }
      } else if (isEqual(meta, markerB)) {
         drawTextB(world, decodedStrings[constantTable[0x6]], baseX + shift, baseY + lift, baseZ, 0.0, 0.0, 0.0);
         if (isNonNegative(pendingCode)) {
            throw null;
         }
      } else if (isEqual(meta, markerC)) {
         drawTextC(world, decodedStrings[constantTable[0xa]], baseX, baseY + lift, baseZ - shift, 0.0, 0.0, 0.0);
         if (isNonNegative(pendingCode)) {
            throw null;
         }
      } else if (isEqual(meta, markerD)) {
         drawTextD(world, decodedStrings[constantTable[0xc]], baseX, baseY + lift, baseZ + shift, 0.0, 0.0, 0.0);
         if (isNonNegative(pendingCode)) {
            throw null;
         }
      } else {
         // The only branch with no lift and no pendingCode check.
         drawTextE(world, decodedStrings[constantTable[0x11]], baseX, baseY, baseZ, 0.0, 0.0, 0.0);
      }
   }

   /**
    * Returns a fresh TileTorch on every call, whatever the meta.
    */
   public TileEntity func_149915_a(World world, int meta) {
      return new TileTorch();
   }

   // Bootstrap for the call sites below: resolves the Base64-encoded owner and method, static when the decoded kind matches.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName,
           Object methodName, Object descriptor, Object filler, Object spare) throws Exception {
      // kind is XORed with xorKey and masked with constantTable[0x2e], 187 + 15 + 51 + 2 = 255, so
      // only the low eight bits decide. For example, a combined value of 0x1ff gives key 0xff.
      int key = (((Integer)kind).intValue() ^ xorKey) & constantTable[0x2e];
      Integer expected = staticKind;
      // The owner class is named by Base64 text and loaded with Class.forName; the descriptor is
      // resolved against that class's loader so its types match the owner's.
      Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      // In the virtual case the receiver becomes the handle's first parameter, which is why
      // packLight and the draw helpers take the world as a leading Object. asType then casts that
      // Object to the owner type at each call.
      if (isEqual(key, expected)) {
         // The caller, Linkage.site, rejects this site unless its target type equals the requested
         // type, which asType guarantees.
         return new MutableCallSite(
                 lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type)
         );
      } else {
         return new MutableCallSite(
                 lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type)
         );
      }
   }

   /**
    * Each decoded slot comes from a pair of rawStrings, data then key. Three use DES with an
    * eight-byte key, one uses the XOR scheme and one the full-digest cipher. A failing decode
    * leaves null in its slot, which the display callback then passes on. Clearing rawStrings at
    * the end means a second call would fail on the null array.
    */
   private static void decodeStrings() {
      decodedStrings = new String[constantTable[0x2f]];
      decodedStrings[constantTable[0x3]] = decryptDes(rawStrings[constantTable[0x3]], rawStrings[constantTable[0x6]]);
      decodedStrings[constantTable[0x6]] = decryptDes(rawStrings[constantTable[0xa]], rawStrings[constantTable[0xc]]);
      decodedStrings[constantTable[0xa]] = xorDecode(rawStrings[constantTable[0x11]], rawStrings[constantTable[0x2f]]);
      decodedStrings[constantTable[0xc]] = decryptDes(rawStrings[constantTable[0x7]], rawStrings[constantTable[0x23]]);
      decodedStrings[constantTable[0x11]] = decryptFullDigest(
              rawStrings[constantTable[0x30]], rawStrings[constantTable[0x31]]
      );
      rawStrings = null;
   }

   /**
    * Every call-site helper has this shape: read its Linkage slot, and on first use link a site by
    * invoking bootstrap through Linkage.site with the requested MethodType, then store it with
    * keep. Later calls reuse the stored site. A LinkageError from linking is stored too, so every
    * later call rethrows that same error.
    */
   private static int getInt(int value) {
      // Slot 3 belongs only to this helper; each helper needs its own slot among the fifteen
      // cells.
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType3(), 874011682,
                    "", "", "", 5521837169716174910L,
                    ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         // invokeExact requires the exact static type int to int; the cast on the result is part
         // of that type, and dropping it would throw WrongMethodTypeException.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the caught Throwable unchanged, checked ones included, and never returns;
         // the throw keyword only satisfies the compiler.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 0, type int to float from p_getMethodType1; otherwise the same link-once flow as getInt.
    */
   private static float getFloat1(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType1(), 874011682,
                    "", "", "", 8.006911307591992, 32), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 2; shares the int-to-float type with getFloat1 but links its own site from different
    * bootstrap arguments.
    */
   private static float getFloat2(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType1(), 874011682,
                    "", "", "", "",
                    5072629052204365818L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 4, int to float.
    */
   private static float getFloat3(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType1(), 874011682,
                    "", "", "", "", -0.523097402730803),
                    null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 8, type long to long from p_getMethodType5.
    */
   private static long getLong2(long value) {
      Linkage linked = (Linkage)Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType5(), 874011682,
                    "", "", "", 1052210592,
                    ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 7, long to double from p_getMethodType4.
    */
   private static double getDouble2(long value) {
      Linkage linked = (Linkage)Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType4(), 874011682,
                    "", "", "",
                    "", 1063659635), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 5, long to double.
    */
   private static double getDouble1(long value) {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType4(), 874011682,
                    "", "", "",
                    "",
                    ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 6, long to long.
    */
   private static long getLong1(long value) {
      Linkage linked = (Linkage)Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType5(), 874011682,
                    "", "", "",
                    "", 1041488932), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 9, type (Object, int, int, int) to int. Its kind argument differs from the one the
    * numeric helpers pass, and bootstrap chooses static or virtual from that argument alone.
    */
   private static int packLight(Object world, int x, int y, int z) {
      Linkage linked = (Linkage)Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType6(), 874011692,
                    "", "", "", 7238158249865377025L, 15),
                    null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         // world is passed as Object; the site's asType step performs the cast to the owner type.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slots 10 to 14 hold drawTextA to drawTextE, all typed (Object, Object, six doubles) to void
    * by p_getMethodType7. They differ only in slot and in their extra bootstrap arguments.
    */
   private static void drawTextA(
           Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ
   ) {
      Linkage linked = (Linkage)Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType7(), 874011692,
                    "", "", "",
                    1.9561990375683602, -1030939255), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      // A void target yields no value, so the helper returns as soon as the call ends.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 11.
    */
   private static void drawTextB(
           Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ
   ) {
      Linkage linked = (Linkage)Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType7(), 874011692,
                    "", "", "",
                    1061625972,
                    ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 12.
    */
   private static void drawTextC(
           Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ
   ) {
      Linkage linked = (Linkage)Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType7(), 874011692,
                    "", "", "",
                    "", 4646370512049866686L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 13.
    */
   private static void drawTextD(
           Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ
   ) {
      Linkage linked = (Linkage)Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType7(), 874011692,
                    "", "", "",
                    "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 14.
    */
   private static void drawTextE(
           Object world, Object particle, double x, double y, double z, double motionX, double motionY, double motionZ
   ) {
      Linkage linked = (Linkage)Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", p_getMethodType7(), 874011692,
                    "", "", "",
                    "", 8.65675640605379), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(world, particle, x, y, z, motionX, motionY, motionZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 1 caches a handle to a static method of this class with bootstrap's nine-parameter
    * shape. Every helper calls this first, so a lookup failure stored here is rethrown by all of
    * them. failure turns a ReflectiveOperationException into a LinkageError so it can be kept in a
    * Linkage.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(BlockTorch4.class, "", p_getMethodType2()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Matches bootstrap's parameter list exactly: Lookup, String, MethodType, then six Objects,
    * returning Object.
    */
   private static MethodType p_getMethodType2() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
              Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType p_getMethodType1() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   private static MethodType p_getMethodType3() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static MethodType p_getMethodType5() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   private static MethodType p_getMethodType4() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * In these shapes the leading Object slots carry the world, and for the draw type the second
    * carries the decoded string.
    */
   private static MethodType p_getMethodType6() {
      Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static MethodType p_getMethodType7() {
      Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, double.class,
              double.class, double.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * A write-once cache entry holding either a value or an error; each keep call in this class
    * passes null for one of the two.
    */
   private static final class Linkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(15);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         super();
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet fills only an empty cell, so if two threads link at once the first stored
         // entry wins and both get it back; the other result is dropped.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Rethrows the stored error on every call, so a failed link fails the same way each time
       * instead of being retried.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap handle with the given arguments and accepts only a CallSite whose
       * target type equals args[2], the MethodType the helper asked for. Errors pass through
       * unchanged; any other Throwable is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle handle, Object... args) {
         try {
            Object made = handle.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... args) {
         try {
            if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective failure to the matching LinkageError: IllegalAccessException to
       * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
       * NoSuchFieldError, and anything else to IncompatibleClassChangeError. A cause that is
       * already a LinkageError is returned as is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T is erased at run time, so the same Throwable is thrown unchanged while
       * callers see a RuntimeException return type; the method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
