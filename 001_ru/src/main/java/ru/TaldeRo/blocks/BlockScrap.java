/*
 * Defines a block whose harvest and drop behaviour rest on static flags and probabilities that the
 * static initializer computes when the class loads. Harvest is decided by the low bit of one of
 * two int flags, picked by whether the player holds the crowbar item. Drops roll two random floats
 * against two thresholds to choose the armature item, the scrap material item or nothing. Most
 * reads of the player, item, random source and encoded constants go through helpers that link a
 * call site on first use, cache it (or its linking error) in a shared atomic array slot, and
 * invoke it with an exact signature.
 */
package ru.TaldeRo.blocks;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.init.ItemsZp;

public class BlockScrap extends Block {
   /**
    * XORed with each call site's key in bootstrap to derive the lookup kind.
    */
   private static int bootstrapKey;
   /**
    * The masked kind value that makes bootstrap use a static lookup; any other value gives a
    * virtual lookup.
    */
   private static int staticKind;
   /**
    * Inclusive upper bound for the first roll in the drop method: a roll at or below it produces
    * an item.
    */
   private static double dropChance;
   private static int guard;
   /**
    * Only bit 0 is consulted; canHarvestBlock returns it when the held item is the crowbar.
    */
   private static int crowbarHarvest;
   /**
    * Inclusive threshold for the second roll: at or below it the drop is the armature item, above
    * it the scrap material.
    */
   private static double armatureChance;
   private static int defaultHarvest;
   /**
    * Filled by initConstants; slot 12 is also the mask bootstrap applies, so the table must exist
    * before any call site links.
    */
   private static int[] constants;

   static {
      // Must run first, since every later line here and the bootstrap mask read this table;
      // reading it earlier would hit a null array.
      initConstants();
      guard = BlockScrap.constants[6];
      // Both bootstrap fields are assigned before the chance computations below, because those are
      // the first steps that link call sites and so run bootstrap.
      bootstrapKey = BlockScrap.constants[7];
      staticKind = BlockScrap.constants[8];
      int i = BlockScrap.constants[9];
      "".length();
      // Each chance is decoded in two linked steps: the long goes through a long-to-long site, and
      // its result through a long-to-double site.
      dropChance = dropChanceFromBits(unmaskDropChanceBits(7378697629483821052L));
      armatureChance = armatureChanceFromBits(unmaskArmatureChanceBits(-3689348814741912580L));
      int i1 = BlockScrap.constants[10];
      "".length();
      // Each harvest flag comes from a single int-to-int site.
      crowbarHarvest = crowbarHarvestFlag(Integer.MIN_VALUE);
      defaultHarvest = defaultHarvestFlag(BlockScrap.constants[11]);
   }

   public BlockScrap() {
      super(Material.field_151573_f);
   }

   /**
    * Returns -1, 0 or 1 like a comparator. If either value is NaN both tests fail and the result
    * is 1, so a NaN roll counts as above the threshold and yields no drop.
    */
   private static int compareDoubles(double d, double d1) {
      return d < d1 ? -1 : d == d1 ? 0 : 1;
   }

   private static boolean isNonNegative(int i) {
      return i >= 0;
   }

   public boolean canHarvestBlock(EntityPlayer player, int meta) {
      int result;
      // A null held stack skips the item check and falls through to the default flag.
      if (isNotNull(heldStack(player))) {
         int i1 = constants[4];
         "".length();
         // only a crowbar in hand harvests this block
         if (isSame(itemOf(heldStackForItem(player)), ItemsZp.crowbar)) {
            result = BlockScrap.crowbarHarvest;
            if (isNonNegative(guard)) {
               throw null;
            }
            // Bit 0 of the flag is the answer: a flag of 3 gives true, a flag of 2 gives false.
            return (result & 1) != 0;
         }
      }
      // Reached with an empty hand or any other item; the comparison is by reference, so only that
      // exact item instance matches.
      result = defaultHarvest;
      int i1 = constants[5];
      "".length();
      return (result & 1) != 0;
   }

   private static boolean isEqual(int i, int i1) {
      return i == i1;
   }

   /**
    * Builds thirteen entries from arithmetic on literals and string lengths, evaluated once at
    * class load; slot 2, for instance, is the length of a one-character string, 1.
    */
   private static void initConstants() {
      constants = new int[13];
      constants[0] = -(0x6d ^ 0x18 ^ (0x5b ^ 0x64) << " ".length());
      constants[1] = -(9 ^ 0x1f);
      constants[2] = " ".length();
      constants[3] = 0x94 ^ 0x9f;
      constants[4] = 0xbb ^ 0xae;
      constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[6] = -(774669108 + 685701899 - 1381850299 + 940056162);
      constants[7] = 22615916 + 3711521 - 22425366 + 27775024 + (152485175 + 436502547 - 461763458 + 346327485)
            - -(578622 + 1213312 - 1490315 + 2084078) + (1717248 + 3376342 - 549957 + 2872906 << "   ".length());
      constants[8] = (0x3e ^ 0x29) << "   ".length();
      constants[9] = -(0xb2 ^ 0xab);
      constants[10] = -((3 ^ 4) << (" ".length() << " ".length()) ^ (0x2e ^ 1));
      constants[11] = "   ".length() & ~"   ".length();
      constants[12] = 4 + 130 - -78 + 35 + " ".length() - ((0x10 ^ 0x39) << " ".length()) + (0xdd ^ 0x84);
   }

   private static boolean isNonPositive(int i) {
      return i <= 0;
   }

   // Resolves an encoded call site; the key decides between a static and a virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
         Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3,
         Object extra4) throws Exception {
      // Only bits kept by the slot 12 mask decide the kind, so two keys differing only in
      // masked-off bits, after the XOR with bootstrapKey, resolve the same way.
      int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants[12];
      Integer staticKindValue = staticKind;
      // The owner class name, and below it the method name, arrive Base64-encoded and are decoded
      // to text before the lookup.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
      // Parsed with the owner's class loader so the descriptor's types resolve to the classes the
      // owner sees.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
      if (isEqual(kind, (Integer) staticKindValue)) {
         // asType adapts the handle to the call type the helper requested, which Linkage.site then
         // checks the site's target against.
         return new MutableCallSite(lookup.findStatic(owner,
               new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
      }
      return new MutableCallSite(lookup.findVirtual(owner,
            new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
   }

   private static boolean isSame(Object o, Object o1) {
      return o == o1;
   }

   private static boolean isNotNull(Object o) {
      return o != null;
   }

   public Item func_149650_a(int meta, Random random, int fortune) {
      int i2 = constants[0];
      "".length();
      // The random source is passed as Object to a site returning a float, widened to double here.
      double d = rollDrop(random);
      double d1 = dropChance;
      int i3 = constants[0];
      "".length();
      Item armature;
      // A comparison at or below zero means roll <= chance: a roll of 0.3 against 0.5 gives -1 and
      // an item is chosen, while 0.7 gives 1 and the result is null.
      if (isNonPositive(compareDoubles(d, d1))) {
         // A second roll, drawn only when the first succeeds, picks which item.
         if (isNonPositive(compareDoubles(rollArmature(random), armatureChance))) {
            armature = ItemsZp.armature;
            if (isNonNegative(guard)) {
               int i4 = constants[1];
               "".length();
               throw null;
            }
         } else {
            armature = ItemsZp.scrap_material;
            if (isNonNegative(guard)) {
               int i4 = constants[2];
               "".length();
               throw null;
            }
         }
      } else {
         // null means the block yields no item.
         armature = null;
      }
      int i4 = constants[3];
      "".length();
      return armature;
   }

   private static double dropChanceFromBits(long argument) {
      // Slot 0 holds this helper's linked site, so later calls skip bootstrap.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // After the lookup come name, call type, key, owner name, method name and descriptor,
            // then four extras bootstrap does not read; invokeWithArguments boxes the numeric
            // ones.
            linked = Linkage.keep(0,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 566946973,
                  "", "", "", "",
                  1037567760, 0.5813787F, 0.56583387F), null);
         } catch (LinkageError error) {
            // A failure is cached too, so later calls rethrow the same error instead of retrying
            // the link.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the shape (long)double to match the target exactly; the result cast
         // is part of that shape.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         // pass lets the checked Throwable from invokeExact leave a method that declares no
         // checked exceptions.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Finds a static method of this class with the eleven-parameter bootstrap type; slot 1
            // caches the handle that every helper passes to Linkage.site.
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(BlockScrap.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures become the matching LinkageError so the slot can cache them like
            // the other failures.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      // Must match bootstrap's parameters in count and order, or findStatic fails.
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType longToDoubleType() {
      // Shared by both chance helpers; it must equal the (long)double shape they invoke.
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static long unmaskDropChanceBits(long argument) {
      // Same lazy link-then-invoke pattern, in slot 2, with a long-to-long call type.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 566946973,
                  "", "", "", 131041109, 0.44331473F, 1065321169,
                  14.226833234005893), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType longToLongType() {
      // Call shape for both unmask helpers.
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   private static double armatureChanceFromBits(long argument) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 566946973,
                  "", "", "", 0.09982721057765274,
                  "", 0.49833879893915767, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static long unmaskArmatureChanceBits(long argument) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 566946973,
                  "", "", "", "",
                  "", 1448582455176885551L, 0.09641349F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int crowbarHarvestFlag(int argument) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 566946973,
                  "", "", "", 0.4540375F, 1204896365, -2041244593,
                  0.69150525F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         // The whole int is returned; canHarvestBlock later tests only its low bit.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intToIntType() {
      // Int-to-int shape for both harvest-flag helpers.
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int defaultHarvestFlag(int argument) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 566946973,
                  "", "", "", "",
                  "", 9.929040457676322, 1047451720), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static ItemStack heldStack(Object argument) {
      // Takes the player as Object because toItemStackType declares an Object parameter, and
      // invokeExact needs that static type.
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toItemStackType(), 566946963,
                  "", "",
                  "", 2.9162381079838395, -0.5168969098695432,
                  2369636034129744153L, 0.7546281500511863), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType toItemStackType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ItemStack.class, parameters);
   }

   private static Item itemOf(Object argument) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toItemType(), 566946963,
                  "", "", "",
                  19, 0.6418266439911507, "",
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         // canHarvestBlock compares the returned Item by identity with the crowbar.
         return (Item) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType toItemType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Item.class, parameters);
   }

   private static ItemStack heldStackForItem(Object argument) {
      // Has its own slot and site, separate from heldStack, though canHarvestBlock calls both on
      // the same player.
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toItemStackType(), 566946963,
                  "", "",
                  "", "", 1405567676, 1064716975,
                  968851185), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static float rollDrop(Object argument) {
      // Slot 10; its float is the first drop roll.
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), 566946963,
                  "", "", "", 13.253137814258638, 15.155482824281012, 112,
                  -1619469626), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType toFloatType() {
      // Object-to-float shape for both roll helpers.
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   private static float rollArmature(Object argument) {
      // Slot 11 supplies the second roll.
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), 566946963,
                  "", "", "",
                  "", 5.82308680540597, 1057583958,
                  0.28917426F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each linked call site, or the error its linking produced.
   private static final class Linkage {
      /**
       * Twelve slots, one per helper index 0 to 11; each starts null and is filled at most once.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet stores only into an empty slot, so if two threads link at once the later
         // result is dropped and both return the first entry.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (error != null) {
            // A cached error is thrown on every access, so one failed link makes its helper fail
            // from then on.
            throw error;
         }
         return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // arguments[2] is the requested MethodType, the third argument after the lookup and
            // name.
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

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Requires a bootstrap with at least two parameters, the first a Lookup.
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // The result goes through an identity handle for the class in arguments[2], which
            // casts it to that class, unboxing when the class is primitive.
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as is, without a new wrapper.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         // The default covers failures not matched below; each later check replaces it, so a
         // NoSuchMethodException becomes a NoSuchMethodError.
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
         // The cause is the exception's own cause when present, else the exception itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable without wrapping it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T erases to Throwable and checks nothing at runtime; the RuntimeException
         // return type lets callers write throw pass(t) so the compiler sees the method end.
         throw (T) thrown;
      }
   }
}
