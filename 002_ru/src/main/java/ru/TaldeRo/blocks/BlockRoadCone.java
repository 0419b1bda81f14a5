/*
 * Defines a block whose opacity, placement, rendering and collision answers come from static
 * fields computed once in the class initializer. Its calls into other code go through lazily bound
 * method-handle call sites. The static block first fills the constants table, then derives the
 * bounds floats and flag fields, partly through the link methods. Each linkN method takes a
 * Linkage cell by a fixed index, creates it on first use via the bootstrap _1576468442, then calls
 * the bound target with invokeExact. The constructor reuses the static bounds, so the class must
 * be initialised before any instance exists.
 */
package ru.TaldeRo.blocks;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRoadCone extends Block {

   /**
    * Integer table filled once by initConstants; the static initializer and the bootstrap both
    * read it, so it has to be filled before either runs.
    */
   private static int[] constants;
   /**
    * Sign is tested in func_149742_c only after the placeable branch has been chosen.
    */
   private static int fallbackFlag;
   /**
    * XORed with the encoded kind inside the bootstrap before the kind is compared with
    * expectedKind.
    */
   private static int keyMask;
   /**
    * A decoded kind equal to this value makes the bootstrap use findStatic; any other value uses
    * findVirtual.
    */
   private static int expectedKind;
   /**
    * These five bounds go to link19 from the constructor, with the minimum Y fixed at zero between
    * minX and minZ.
    */
   private static float minX;
   private static float minZ;
   private static float maxX;
   private static float maxY;
   private static float maxZ;
   /**
    * Returned as is by func_149645_b.
    */
   private static int renderType;
   /**
    * Each of these flags is read as true when nonzero, so any set bit counts, not just the lowest.
    */
   private static int opaqueFlag;
   private static int replaceableFlag;
   private static int tileEntityFlag;
   private static int sideSolidFlag;
   /**
    * Only the lowest bit of whichever of these two is chosen decides the result of func_149742_c.
    */
   private static int placeableResult;
   private static int unplaceableResult;
   /**
    * Subtracted from y in func_149742_c to pick the position whose block is tested.
    */
   private static int yOffset;

   public BlockRoadCone() {
      super(Material.field_151594_q);
      // Relies on the static initializer having set the bounds already; the same six values are
      // passed for every instance.
      link19(this, minX, 0.0F, minZ, maxX, maxY, maxZ);
   }

   /**
    * Builds all 28 entries from literal arithmetic only, so the table depends on no other field
    * and can safely be built first.
    */
   private static void initConstants() {
      constants = new int[28];
      constants[0] = (164 ^ 145) << 1 ^ (21 ^ 114);
      constants[1] = 100 ^ 117;
      constants[2] = 21 ^ 2;
      constants[3] = 43 + 67 - -46 + 17 ^ (23 ^ 66) << 1;
      constants[4] = 46 ^ 61;
      constants[5] = 122 ^ 115;
      constants[6] = 15560071 + 131339731 - 58498447 + 48284850 << (1 << 1);
      constants[7] = -(92444968 + 180879066 - 258318932 + 183290943);
      constants[8] = ((57 ^ 104) << 1 ^ 159 + 65 - 221 + 178) << 3;
      constants[9] = -(57 ^ 60);
      constants[10] = (35 ^ 124) << (1 << 1);
      constants[11] = -(51 + 123 - 9 + 24 ^ 129 + 59 - 85 + 62);
      constants[12] = (134 ^ 167) + (31 ^ 42) - ((93 ^ 78) << 1) + (88 + 67 - 27 + 15) << (1 << 1);
      constants[13] = 66677327 + 129096882 - 183199751 + 145963103 + (29297985 + 8216829 - 20783406 + 32134993) - (118935262 + 34911038 - 117687794 + 149290893) + (38931200 + 50132867 - 18544211 + 17943935 << (1 << 1)) << (1 << 1);
      constants[14] = (135 ^ 142) << 1;
      constants[15] = 65 ^ 122;
      constants[16] = (181 ^ 166) & ~(78 ^ 93);
      constants[17] = 80 ^ 9 ^ (84 ^ 95) << 1;
      constants[18] = (120 ^ 113) << (1 << (1 << 1));
      constants[19] = 1 << ((174 ^ 165) << (1 << 1) ^ (76 ^ 115));
      constants[20] = ((172 ^ 135) << 1) + ((103 ^ 118) << 1) - ((90 ^ 113) << 1) + (1 ^ 112);
      constants[21] = 207 ^ 160 ^ (114 ^ 83) << 1;
      constants[22] = -1;
      constants[23] = 1;
      constants[24] = -(206 ^ 193);
      constants[25] = 1 << (97 ^ 112);
      constants[26] = ((58 ^ 11) << 1) + ((154 ^ 157) << 3) - (21 + 126 - 25 + 5) + ((129 ^ 144) << 3);
      constants[27] = ((246 ^ 153) << 1) + (215 + 93 - 167 + 78) - ((165 ^ 136) << 3) + ((253 ^ 170) << 1);
   }

   static {
      // Must come first, because every later step here reads the table.
      initConstants();
      fallbackFlag = constants[6];
      // keyMask and expectedKind are assigned before the first link call below, because the
      // bootstrap reads them to choose between a static and a virtual lookup.
      keyMask = constants[7];
      expectedKind = constants[8];
      int unused0 = constants[9];
      "".length();
      // Each bound is computed by chaining two linked calls: an int-to-int site whose output feeds
      // an int-to-float site.
      minX = link0(link1(constants[10]));
      int minZInput = link2(constants[10]);
      int unused1 = constants[11];
      "".length();
      minZ = link3(minZInput);
      // maxX and maxZ both start from constants[12], but pass it through different call sites, so
      // they need not end up equal.
      maxX = link4(link5(constants[12]));
      int maxYInput = constants[13];
      int unused2 = constants[14];
      "".length();
      maxY = link6(link7(maxYInput));
      maxZ = link8(link9(constants[12]));
      int unused3 = constants[15];
      "".length();
      // The render type comes from a linked int-to-int call on Integer.MIN_VALUE.
      renderType = link10(-2147483648);
      // Rotates constants[16] right by constants[17] bits: Java uses only the low five bits of a
      // shift count, so x << -n equals x << (32 - n) for n from 1 to 31. For example, rotating 1
      // right by 1 gives 0x80000000, and n = 0 leaves x unchanged.
      opaqueFlag = constants[16] >>> constants[17] | constants[16] << -constants[17];
      replaceableFlag = link11(constants[16]);
      // Same right rotation of constants[16], here by constants[18].
      tileEntityFlag = constants[16] >>> constants[18] | constants[16] << -constants[18];
      int unused4 = constants[11];
      "".length();
      // First half of a rotation of constants[19] by constants[20]; the other half follows two
      // lines down.
      int sideSolidBits = constants[19] >>> constants[20];
      int unused5 = constants[21];
      "".length();
      // With constants[22] = -1 and constants[23] = 1, (n ^ -1) + 1 is the two's complement -n, so
      // this is x << -n again and the OR forms a right rotation; the & with -1 keeps every bit.
      sideSolidFlag = (sideSolidBits | constants[19] << (constants[20] ^ constants[22]) + constants[23]) & constants[22];
      // Like renderType, the offset comes from a linked int-to-int call on Integer.MIN_VALUE.
      int offset = link12(-2147483648);
      int unused6 = constants[22];
      "".length();
      yOffset = offset;
      int unused7 = constants[24];
      "".length();
      // Right rotation of constants[25] by constants[1], using the same x << -n identity as above.
      placeableResult = constants[25] >>> constants[1] | constants[25] << -constants[1];
      // Right rotation of constants[16] by constants[26], with -n written as (n ^ -1) + 1 as on
      // the sideSolidFlag line.
      unplaceableResult = constants[16] >>> constants[26] | constants[16] << (constants[26] ^ constants[22]) + constants[23];
   }

   /**
    * Result is fixed per class: true exactly when opaqueFlag is nonzero.
    */
   public boolean func_149662_c() {
      int unused = constants[0];
      "".length();
      return opaqueFlag != 0;
   }

   /**
    * Tests the block at y minus yOffset. Both the linked test on that block and the linked test on
    * its Material must be true to pick placeableResult. The answer is the low bit of the chosen
    * value, so a result of 2 gives false and 3 gives true.
    */
   public boolean func_149742_c(World world, int x, int y, int z) {
      int offset = yOffset;
      int unused = constants[3];
      "".length();
      Block below = link15(world, x, y - offset, z);
      int result;
      // The && short-circuits, so link18 and link17 run only when link16 returns true; the ?1:0
      // and isNonZero pair turns each boolean into an int and back.
      if(isNonZero(link16(below)?1:0) && isNonZero(link17(link18(below))?1:0)) {
         result = placeableResult;
         if(isNegative(fallbackFlag)) {
            throw null;
         }
      } else {
         result = unplaceableResult;
      }

      return (result & 1) != 0;
   }

   /**
    * Ignores the access object and the position, giving the same answer everywhere.
    */
   public boolean func_149655_b(IBlockAccess access, int x, int y, int z) {
      int unused = constants[4];
      "".length();
      return sideSolidFlag != 0;
   }

   /**
    * Every neighbour change starts the re-check in func_150155_m; the neighbour block itself is
    * not passed on.
    */
   public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
      int unused = constants[5];
      "".length();
      this.func_150155_m(world, x, y, z);
   }

   /**
    * Returns the renderer ID
    */
   public int func_149645_b() {
      return renderType;
   }

   /**
    * Returning null gives no collision box at any position, whatever bounds the constructor set.
    */
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      return null;
   }

   /**
    * Calls link14 on the same world and position only when link13 returns false for this block
    * there; link14's boolean result is dropped.
    */
   private void func_150155_m(World world, int x, int y, int z) {
      if(isZero(link13(this, world, x, y, z)?1:0)) {
         int unused = constants[2];
         "".length();
         link14(world, x, y, z);
         "".length();
      }

   }

   /**
    * Result is fixed per class, read from tileEntityFlag.
    */
   public boolean func_149686_d() {
      return tileEntityFlag != 0;
   }

   /**
    * Same answer for every position, read from replaceableFlag.
    */
   public boolean isReplaceable(IBlockAccess access, int x, int y, int z) {
      return replaceableFlag != 0;
   }

   /**
    * Bootstrap for the linked call sites: decodes the owner class and member name and binds
    * either a static or a virtual handle depending on the encoded kind.
    */
   public static Object _1576468442(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object extra0, Object extra1) throws Exception {
      // Only the bits kept by constants[27] survive the XOR with keyMask, so encoded kinds that
      // differ only in the other bits select the same lookup.
      int decodedKind = (((Integer)kind).intValue() ^ keyMask) & constants[27];
      Integer staticKind = expectedKind;
      // owner carries a Base64-encoded class name; new String decodes the bytes with the platform
      // default charset before Class.forName loads it.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      // Resolving the descriptor with the owner's class loader lets it name types that the owner
      // class can see.
      MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      if(intsEqual(decodedKind, staticKind)) {
         // asType adapts the found handle to the requested call-site type, which Linkage.site
         // later checks for equality. A MutableCallSite allows the target to be replaced
         // afterwards.
         return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
      }
      // A virtual handle takes the receiver as its first parameter, which matches the leading
      // Object parameter of the link signatures that pass a block or world.
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
   }

   /**
    * These small predicates turn the 1 or 0 from the ?1:0 conversions, or a raw int, back into a
    * boolean for the if tests.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Uses cell 0. The site is linked on the first call and then reused; a LinkageError during
    * linking is stored, so every later call rethrows that same error instead of retrying.
    */
   private static float link0(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if(linked == null) {
         try {
            // Arguments after the lookup follow the bootstrap's order: name, call-site type,
            // encoded kind, owner, member, descriptor and two extra values.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -198295893, "", "", "", 1057615120, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the target type to be exactly (int)float; Linkage.site has already
         // compared it with signature1.
         float result = (float)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked ones included, so callers see
         // the target's own exception rather than a wrapper.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches the handle to the bootstrap with the nine-parameter signature0 type. A
    * ReflectiveOperationException from the lookup is turned into a matching LinkageError by
    * failure and stored like any other linkage error.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if(linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockRoadCone.class, "", signature0()), (LinkageError)null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Must match the bootstrap's parameter list exactly (Lookup, String, MethodType and six
    * Objects, returning Object), or the lookup in bootstrapHandle fails.
    */
   private static MethodType signature0() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Type of the int-to-float sites used by link0, link3, link4, link6 and link8.
    */
   private static MethodType signature1() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   /**
    * Cell 2; an int-to-int site that feeds its result into link0 when minX is computed.
    */
   private static int link1(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", 927620148, 2637281729929069607L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Type of the int-to-int sites, link1, link2, link5, link7, link9, link10, link11 and link12.
    */
   private static MethodType signature2() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 3; its output feeds link3 when minZ is computed.
    */
   private static int link2(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", 112, 6924598390860191290L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static float link3(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -198295893, "", "", "", -2099753095, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         float result = (float)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cells 5 to 10 follow the same pattern, with each pair of methods building one of maxX, maxY
    * and maxZ.
    */
   private static float link4(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -198295893, "", "", "", 12.254344140180656D, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         float result = (float)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int link5(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", 0.9084219F, -0.20753268290151133D), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static float link6(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -198295893, "", "", "", 56, 3.0578165605316188D), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         float result = (float)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int link7(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", "", 1042280728), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static float link8(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -198295893, "", "", "", -1124327021, 1047126432), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         float result = (float)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int link9(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", -572054639, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11; produces renderType during class initialisation.
    */
   private static int link10(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", 1.6390572628975009D, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12; turns constants[16] into replaceableFlag.
    */
   private static int link11(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", 12.205772765941166D, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13; produces yOffset during class initialisation.
    */
   private static int link12(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -198295893, "", "", "", "", 64), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         int result = (int)((CallSite)linked.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14; takes the block, a world and a position and returns the boolean that func_150155_m
    * tests.
    */
   private static boolean link13(Object block, Object world, int x, int y, int z) {
      Linkage linked = (Linkage)Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3(), -198295899, "", "", "", 0.46315247F, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)linked.get()).getTarget().invokeExact(block, world, x, y, z);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature3() {
      Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 15; takes a world and a position, and its boolean result is ignored by its only caller.
    */
   private static boolean link14(Object world, int x, int y, int z) {
      Linkage linked = (Linkage)Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4(), -198295899, "", "", "", 1051713004, 1058874932), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature4() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 16; returns a Block for a world and position, which func_149742_c then tests.
    */
   private static Block link15(Object world, int x, int y, int z) {
      Linkage linked = (Linkage)Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5(), -198295899, "", "", "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         Block result = (Block)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature5() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Block.class, parameters);
   }

   /**
    * Cell 17; the first of the two placement tests, taking the block found by link15.
    */
   private static boolean link16(Object block) {
      Linkage linked = (Linkage)Linkage.cells.get(17);
      if(linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6(), -198295899, "", "", "", 1659638158, -474712790), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)linked.get()).getTarget().invokeExact(block);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature6() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 18; tests the Material that link18 returns for the block below.
    */
   private static boolean link17(Object material) {
      Linkage linked = (Linkage)Linkage.cells.get(18);
      if(linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6(), -198295899, "", "", "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)linked.get()).getTarget().invokeExact(material);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19; maps a block to its Material for the link17 test.
    */
   private static Material link18(Object block) {
      Linkage linked = (Linkage)Linkage.cells.get(19);
      if(linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7(), -198295899, "", "", "", 5, -855837765348754595L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         Material result = (Material)((CallSite)linked.get()).getTarget().invokeExact(block);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature7() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Material.class, parameters);
   }

   /**
    * Cell 20; a void site called only by the constructor with this block and six floats.
    */
   private static void link19(Object block, float fromX, float fromY, float fromZ, float toX, float toY, float toZ) {
      Linkage linked = (Linkage)Linkage.cells.get(20);
      if(linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8(), -198295899, "", "", "", "", 1.1779920166835387D), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(block, fromX, fromY, fromZ, toX, toY, toZ);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType signature8() {
      Class[] parameters = new Class[]{Object.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Lazily links each call site once and caches either the result or the linkage failure.
    */
   private static final class Linkage {
      /**
       * One slot for each index from 0 to 20; a null slot means that site has not been linked yet.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(21);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only while the slot is still null. If two threads link the same site
       * at once, the first stored Linkage wins, and both callers get that one through the re-read.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * A cell holds either a value or an error; a stored error is rethrown on every call.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] is the MethodType the caller expects, so a call site of any other type is
       * rejected. Errors pass through unchanged, and any other throwable is wrapped in
       * BootstrapMethodError, a LinkageError, so the link methods' catch blocks store it.
       */
      static Object site(MethodHandle bootstrap, Object ... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

      /**
       * Accepts only bootstraps with at least two parameters whose first is Lookup. The result
       * then goes through an identity handle of the class in arguments[2], which casts or unboxes
       * it to that type via invoke.
       */
      static Object constant(MethodHandle bootstrap, Object ... arguments) {
         try {
            if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class)arguments[2]).invoke(made);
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
       * Reuses a LinkageError cause when present. Otherwise it starts from
       * IncompatibleClassChangeError and swaps in the specific error for access, method or field
       * failures; these three exception types never overlap.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            // Uses the reflective exception's own cause when it has one, and the exception itself
            // otherwise.
            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return error;
         }
      }

      /**
       * Erasure makes the cast to T a no-op, so any throwable, checked or not, is thrown as is.
       * The RuntimeException return type only lets callers write throw pass(...) so the compiler
       * sees the method end there.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
