/*
 * Models an underbarrel gun module whose only non-zero effects are two fixed recoil modifiers. On
 * the client it writes both modifiers into the item tooltip as truncated integers. The tooltip
 * never calls library methods directly: each builder, format and list call goes through a private
 * helper. On first use that helper links a CallSite through bootstrapLink and caches it, or the
 * LinkageError it raised, in one slot of CallSiteCell.cells. The static initializer must finish
 * first and in order: it fills intConstants, splits segments out of the stack-trace file name,
 * turns them into decodedStrings, and only then derives the scales and array sizes the tooltip
 * reads.
 */
package ru.TaldeRo.items.gun.modifiers;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.items.gun.modules.base.EnumModule;

/**
 * Every modifier hook except the two recoil ones returns 0.0F for any player and flag; the recoil
 * pair returns the values fixed at construction.
 */
public class ItemForegrip extends ItemModule {
   /**
    * Returned as is by recoilHorizontalModifier; multiplied by horizontalScale and cast to int, it
    * is also shown in the tooltip's second line.
    */
   private final float horizontalModifier;
   /**
    * Returned as is by recoilVerticalModifier; multiplied by verticalScale and cast to int for the
    * tooltip's first line.
    */
   private final float verticalModifier;

   /**
    * Passes the durability and the UNDERBARREL slot to ItemModule; the three-argument constructor
    * differs only in calling the ItemModule constructor without a durability.
    */
   public ItemForegrip(String name, int durability, float horizontalModifier, float verticalModifier) {
      super(name, durability, EnumModule.UNDERBARREL);
      this.horizontalModifier = horizontalModifier;
      this.verticalModifier = verticalModifier;
   }

   /**
    * Returns 0.0F whatever the player or flag, as damageModifier and distanceModifier also do, so
    * this module adds nothing to inaccuracy, damage or distance through these hooks.
    */
   @Override
   public float getModifiedInaccuracy(EntityPlayer player, boolean flag) {
      return 0.0F;
   }

   @Override
   public float recoilHorizontalModifier(EntityPlayer player, boolean flag) {
      return this.horizontalModifier;
   }

   @Override
   public float recoilVerticalModifier(EntityPlayer player, boolean flag) {
      return this.verticalModifier;
   }

   @Override
   public float damageModifier(EntityPlayer player, boolean flag) {
      return 0.0F;
   }

   @Override
   public float distanceModifier(EntityPlayer player, boolean flag) {
      return 0.0F;
   }

   /**
    * Must assign both final fields just as the four-argument constructor does, since neither field
    * has an initializer.
    */
   public ItemForegrip(String name, float horizontalModifier, float verticalModifier) {
      super(name, EnumModule.UNDERBARREL);
      this.horizontalModifier = horizontalModifier;
      this.verticalModifier = verticalModifier;
   }

   /**
    * Builds two tooltip lines, vertical first. For each axis the modifier is multiplied by its
    * scale and cast to int, which truncates toward zero: 12.9 becomes 12 and -12.9 becomes -12. A
    * decoded suffix follows the number. Each line is GRAY, that text, and a decoded pattern passed
    * through format with a fresh Object array whose elements are all null. Every step uses a
    * distinct linked helper, so decodedStrings and the scale fields must already be set by the
    * static initializer.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
      // Uses the slot at intConstants[3]; the next three uses read slots intConstants[6], [8] and
      // [11], which are 1, 2 and 3, so each of the four decoded strings appears once.
      String verticalText = builderToString(appendString(appendInt(new StringBuilder(), (int)((float)this.verticalModifier * verticalScale)), decodedStrings[intConstants[3]]));
      String horizontalText = toStringResult(appendStringNext(appendIntPart(new StringBuilder(), (int)((float)this.horizontalModifier * horizontalScale)), decodedStrings[intConstants[6]]));
      // Read inside out: the innermost call starts a new builder with GRAY, and each enclosing
      // call receives the builder the one inside it returned; the boolean from listAdd is not
      // used.
      listAdd(tooltip, toStringValue(appendStringPart(appendStringTail(appendObject(new StringBuilder(), EnumChatFormatting.GRAY), verticalText), format(decodedStrings[intConstants[8]], new Object[varargSize]))));
      listAddFinal(tooltip, toStringFinal(appendStringEnd(appendStringLast(appendObjectPart(new StringBuilder(), EnumChatFormatting.GRAY), horizontalText), formatTail(decodedStrings[intConstants[11]], new Object[varargCount]))));
   }

   /**
    * Length of the Object array handed to format for the first line; set from toVarargSize in the
    * static initializer.
    */
   private static int varargSize;
   /**
    * Length of the array handed to formatTail; computed inline by rotating intConstants[3].
    */
   private static int varargCount;
   /**
    * Multiplier applied to verticalModifier before the int cast; it keeps the default 0.0F until
    * the static initializer assigns it.
    */
   private static float verticalScale;
   /**
    * Multiplier applied to horizontalModifier before the int cast; also 0.0F until assigned.
    */
   private static float horizontalScale;
   /**
    * XORed with the tag argument in bootstrapLink; must be assigned before the first helper links
    * a call site.
    */
   private static int bootstrapXorKey;
   /**
    * The masked tag value that makes bootstrapLink use findStatic; any other value leads to
    * findVirtual.
    */
   private static int staticInvokeTag;
   /**
    * Shared table of ints used as indexes, shift distances and masks across the class;
    * initIntConstants fills it and every other initializer reads it.
    */
   private static int[] intConstants;

   static {
      // Order matters here: initNameSegments indexes intConstants, and initDecodedStrings consumes
      // and then clears nameSegments.
      initIntConstants();
      initNameSegments();
      initDecodedStrings();
      // Both key fields are set ahead of the toFloatScale call below, because linking that call
      // site runs bootstrapLink, which reads them.
      bootstrapXorKey = intConstants[16];
      staticInvokeTag = intConstants[17];
      // right rotation written out with shifts
      int rotated = intConstants[18] >>> intConstants[19] | intConstants[18] << -intConstants[19];
      // intConstants[21] is -1, so the AND keeps every bit of the rotated value; the result is
      // then converted to a float by the call site kept in cell 0.
      verticalScale = toFloatScale(rotated & intConstants[21]);
      // Another right rotation, of intConstants[23] by intConstants[24]. Java uses only the low
      // five bits of an int shift distance, so << -n acts as << (32 - n), and the two halves
      // together rotate by n.
      horizontalScale = toHorizontalScale(intConstants[23] >>> intConstants[24] | intConstants[23] << -intConstants[24]);
      varargSize = toVarargSize(intConstants[3]);
      // Computed inline rather than through a linked call site; a distance whose low five bits are
      // 0 leaves intConstants[3] unchanged.
      varargCount = intConstants[3] >>> intConstants[25] | intConstants[3] << -intConstants[25];
   }

   /**
    * Every entry is a constant expression of literals, so the table is the same on each run and
    * can be built before any other static state exists. Slots 16 and 17 become the bootstrap key
    * and static tag. Slots 18, 19, 21, 23, 24 and 25 feed the scale and size rotations. Slot 26
    * masks the tag. Slots 27 to 30 size decodedStrings and index nameSegments.
    */
   private static void initIntConstants() {
      intConstants = new int[31];
      intConstants[0] = -(0xcc ^ 0xc7);
      intConstants[1] = 3 << 3;
      intConstants[2] = -(0x18 ^ 0x11);
      intConstants[3] = ((0xd8 ^ 0xb7 ^ (0x85 ^ 0x88) << 3) << 1) & ((((0x7b ^ 0x5c) << (1 << 1) ^ 102 + 110 - 173 + 116) << 1) ^ -1);
      intConstants[4] = 0xee ^ 0xaf ^ (0x4d ^ 0x68) << 1;
      intConstants[5] = -(0x35 ^ 0x33);
      intConstants[6] = 1;
      intConstants[7] = 1 << (1 << (1 << 1));
      intConstants[8] = 1 << 1;
      intConstants[9] = 0xf7 ^ 0xba ^ (0x5d ^ 0x72) << 1;
      intConstants[10] = -(149 + 39 - 76 + 53 ^ 24 + 61 - -7 + 43);
      intConstants[11] = 3;
      intConstants[12] = (0x21 ^ 0x3a);
      intConstants[13] = -(0x64 ^ 0x7d);
      intConstants[14] = ((0x77 ^ 0x72) << (1 << 1));
      intConstants[15] = 3 << (1 << 1);
      // Copied into bootstrapXorKey by the static initializer.
      intConstants[16] = 297838260 + 374013407 - 182027520 + 221637584;
      // Copied into staticInvokeTag by the static initializer.
      intConstants[17] = (((0xae ^ 0xa3) << (1 << (1 << 1))) ^ (156 + 25 - 169 + 187)) << 3;
      intConstants[18] = (67 + 668 - -870 + 532 << (0x44 ^ 0x55));
      intConstants[19] = ((0x2e ^ 0x27) << 1 ^ (0xf2 ^ 0xbf)) << 1;
      intConstants[20] = -(((0x59 ^ 0xc) << 1) ^ ((0xa2 ^ 0x83) << (1 << 1)));
      // All-ones mask used when deriving verticalScale.
      intConstants[21] = -1;
      intConstants[22] = ((0x10 ^ 0x2f) << 1) ^ (0x69 ^ 0xa);
      intConstants[23] = (148 + 740 - 729 + 1978) << 1;
      intConstants[24] = (0x15 ^ 0x3e ^ (0x83 ^ 0x98) << (1 << 1)) << 1;
      intConstants[25] = ((41 + 19 - 16 + 143) ^ ((0x36 ^ 0x7d) << 1)) << 1;
      // Masks the XORed tag in bootstrapLink before it is compared with staticInvokeTag.
      intConstants[26] = (23 + 67 - -92 + 67) + (133 + 128 - 106 + 42) - ((167 + 89 - 164 + 77) << 1) + (0 + 145 - 77 + 79);
      // 1 << (1 << 1) is 4: the length of decodedStrings and also an index into nameSegments.
      intConstants[27] = 1 << (1 << 1);
      intConstants[28] = (116 + 121 - 195 + 111) ^ ((0x94 ^ 0xb3) << (1 << 1));
      intConstants[29] = 3 << 1;
      intConstants[30] = 0xa ^ 0x1d ^ 1 << (1 << (1 << 1));
   }

   /**
    * Segments cut from the stack-trace file name; each pair is a ciphertext and its key for
    * initDecodedStrings, which sets this field back to null when done.
    */
   private static String[] nameSegments;

   /**
    * The four texts the tooltip uses; a slot holds null if its decryptBlowfish call failed.
    */
   private static String[] decodedStrings;

   /**
    * Returns the handle that every helper passes to CallSiteCell.site. It is looked up once and
    * kept in cell 1. A reflective failure is turned into a LinkageError and stored instead, so
    * later calls rethrow that same error from get() without looking up again. If two threads race,
    * keep's compare-and-set makes both use whichever cell landed first.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteCell linked = CallSiteCell.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(
                     1,
                     MethodHandles.lookup().findStatic(ItemForegrip.class, "", bootstrapType()),
                     null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(1, null, error);
         }
      }
      // Cell 1 holds a MethodHandle, unlike the other 21 cells, which hold CallSites.
      return (MethodHandle) linked.get();
   }

   /**
    * Eleven parameters, matching bootstrapLink: the three standard bootstrap arguments followed by
    * eight Object values, with an Object return so invokeWithArguments can hand back whatever
    * bootstrapLink creates.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class,
               Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   // Links a call site to a static or virtual method whose owner and name arrive Base64-encoded.
   public static Object bootstrapLink(MethodHandles.Lookup lookup, String name, MethodType type, Object tag, Object owner,
            Object memberName, Object descriptor, Object decoy1, Object decoy2, Object decoy3, Object decoy4) throws Exception {
      // Helpers pass 711461845, 711461850 or 711461851 as tag. Only the XOR with bootstrapXorKey
      // followed by the intConstants[26] mask decides the branch, so changing a helper's tag or
      // either constant can switch that helper between static and virtual lookup.
      int invokeKind = (((Integer) tag).intValue() ^ bootstrapXorKey) & intConstants[26];
      Integer staticTag = staticInvokeTag;
      // Class.forName with one argument loads through this class's defining loader and initializes
      // the owner class.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // Parsing with the owner's loader lets the descriptor name any type that loader can see.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      // asType adapts the found handle to the helper's own type. For example, a virtual member
      // with descriptor (Ljava/lang/String;)Ljava/lang/StringBuilder; on StringBuilder has a
      // handle taking (StringBuilder, String). It is reshaped to (Object, Object)StringBuilder
      // with casts that throw ClassCastException at call time if the receiver has the wrong type.
      if (intsEqual(invokeKind, staticTag.intValue()))
         return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type));
      else
         return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type));
   }

   /**
    * Immutable pair of a linked value and a LinkageError; each keep call sets only one of them,
    * and a slot never changes once filled.
    */
   private static final class CallSiteCell {
      /**
       * 22 slots: indexes 0 and 2 to 21 each belong to one helper, and 1 belongs to
       * bootstrapHandle.
       */
      static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(
               22);
      final Object value;
      final LinkageError error;

      CallSiteCell(Object value, LinkageError linkageError) {
         this.value = value;
         this.error = linkageError;
      }

      /**
       * Publishes the new cell only if the slot is still null, then returns whatever the slot
       * holds. A thread that loses a race gets the winner's cell and its own is dropped, so the
       * first stored outcome, success or error, is final.
       */
      static CallSiteCell keep(
               int cell, Object value, LinkageError error) {
         CallSiteCell created = new CallSiteCell(value, error);
         cells.compareAndSet(cell, null, created);
         return cells.get(cell);
      }

      /**
       * Rethrows the stored error on every call, so one failed link makes that helper fail each
       * time it is used.
       */
      Object get() {
         if (this.error != null)
            throw this.error;
         return this.value;
      }

      /**
       * arguments[0] to [2] are the lookup, name and requested MethodType, and the rest map onto
       * bootstrapLink's later parameters. The result must be a CallSite whose target type equals
       * that MethodType. Otherwise the WrongMethodTypeException or ClassCastException thrown
       * inside the try is caught below and wrapped. Callers therefore see only Errors, and a
       * BootstrapMethodError, being a LinkageError, is cached by the helper's catch.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite) {
               CallSite callSite = (CallSite) made;
               if (callSite.getTarget().type().equals(arguments[2]))
                  return callSite;
               throw new WrongMethodTypeException();
            }
            throw new ClassCastException();
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Invokes bootstrap only if it has at least two parameters and the first is a Lookup. The
       * result is passed through an identity handle on the class in arguments[2], which casts it
       * to that class. Any other handle shape or any failure ends in BootstrapMethodError, while
       * Errors pass through unchanged.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            MethodType bootstrapType = bootstrap.type();
            if (bootstrapType.parameterCount() >= 2
                     && bootstrapType.parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class<Object>) arguments[2]).invoke(made);
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
         throw new BootstrapMethodError();
      }

      /**
       * A cause that is already a LinkageError is returned as is. Otherwise NoSuchMethodException
       * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError,
       * IllegalAccessException becomes IllegalAccessError, and anything else becomes
       * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause yields a
       * NoSuchMethodError whose cause is that exception.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError)
            return (LinkageError) thrown.getCause();
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException)
            error = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException)
            error = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException)
            error = new NoSuchFieldError(thrown.getMessage());
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Rethrows any Throwable, checked or not, without declaring it, since T erases to Throwable
       * and the cast does nothing at run time. The RuntimeException return type lets helpers write
       * throw pass(...), so the compiler sees the catch block end without a return value.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   private static boolean intsEqual(int intArg1, int intArg2) {
      return intArg1 == intArg2;
   }

   /**
    * Takes the file name reported for the stack frame at index intConstants[3] of a fresh
    * Exception, cuts a substring from it and splits that into the segments initDecodedStrings
    * reads by index. It has to run after initIntConstants and before initDecodedStrings.
    */
   private static void initNameSegments() {
      String fileName = (new Exception()).getStackTrace()[intConstants[3]].getFileName();
      nameSegments = fileName.substring(fileName.indexOf("") + intConstants[6], fileName.lastIndexOf("")).split("");
   }

   /**
    * Fills four slots, two through decryptBlowfish and two through decodeXorString, each from a
    * ciphertext segment and a key segment. nameSegments is released at the end, so its values
    * exist only during class initialization.
    */
   private static void initDecodedStrings() {
      decodedStrings = new String[intConstants[27]];
      decodedStrings[intConstants[3]] = decryptBlowfish(nameSegments[intConstants[3]], nameSegments[intConstants[6]]);
      decodedStrings[intConstants[6]] = decryptBlowfish(nameSegments[intConstants[8]], nameSegments[intConstants[11]]);
      decodedStrings[intConstants[8]] = decodeXorString(nameSegments[intConstants[27]], nameSegments[intConstants[28]]);
      decodedStrings[intConstants[11]] = decodeXorString(nameSegments[intConstants[29]], nameSegments[intConstants[30]]);
      nameSegments = null;
   }

   /**
    * Hashes the key text's UTF-8 bytes with a MessageDigest and uses the digest as the Blowfish
    * key, then Base64-decodes the message and decrypts it. Mode 2 is Cipher.DECRYPT_MODE, and with
    * only the algorithm named, the provider's default mode and padding apply. Any failure prints
    * its stack trace and returns null, which is then stored in decodedStrings.
    */
   private static String decryptBlowfish(String encryptedMessage, String secretKeyPassword) {
      try {
         MessageDigest messageDigest = MessageDigest.getInstance("");
         SecretKeySpec secretKey = new SecretKeySpec(
                  messageDigest.digest(secretKeyPassword.getBytes(StandardCharsets.UTF_8)), "Blowfish");

         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(2, secretKey);

         byte[] encryptedBytes = Base64.getDecoder()
                  .decode(encryptedMessage.getBytes(StandardCharsets.UTF_8));
         byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   /**
    * Converts value through the call site kept in cell 0, linking it on first call. invokeExact
    * demands the exact static type (int)float, which the int parameter and the (float) cast
    * supply; changing either would throw WrongMethodTypeException. The target is fetched from the
    * CallSite on every call. Errors, including one cached in the cell, are rethrown through pass.
    * Each later helper follows this pattern with its own cell and type.
    */
   private static float toFloatScale(int value) {
      CallSiteCell linked = CallSiteCell.cells.get(0);
      if (linked == null) {
         try {
            // The four values after the descriptor fill bootstrapLink's last four parameters.
            linked = CallSiteCell.keep(0,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 711461851,
                              "", "", "", 71, -4150978870212418054L, "", 15.942011251063896),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(0, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (int)float: the shape both scale helpers link against and that their invokeExact calls must
    * match.
    */
   private static MethodType floatFromIntType() {
      Class<?>[] parameters = new Class[] { int.class };
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Same pattern as toFloatScale but cached in cell 2; its result becomes horizontalScale.
    */
   private static float toHorizontalScale(int value) {
      CallSiteCell linked = CallSiteCell.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(2,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 711461851,
                              "", "", "", 1059387893, "", 0.28012792324413854, 0.5116213327079983),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(2, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Same pattern with type (int)int in cell 3; its result sizes the Object array for the first
    * tooltip line.
    */
   private static int toVarargSize(int value) {
      CallSiteCell linked = CallSiteCell.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(3,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 711461851,
                              "", "", "", ".05-7", 41, "", ""),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(3, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (int)int, used only by toVarargSize.
    */
   private static MethodType intFromIntType() {
      Class<?>[] parameters = new Class[] { int.class };
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Invokes, with receiver and argument, the member with descriptor
    * (Ljava/lang/String;)Ljava/lang/StringBuilder; linked in cell 4. Both parameters are typed
    * Object here and cast by the asType adaptation, so a non-String argument fails at call time.
    * The tooltip feeds the returned builder into the next call.
    */
   private static StringBuilder appendString(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(4,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -3577325327279330664L,
                              1.5590933135014762, 65, 1678084072),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(4, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object, Object)StringBuilder, shared by all eight two-argument builder helpers.
    */
   private static MethodType objectObjectToBuilderType() {
      Class<?>[] parameters = new Class[] { Object.class, Object.class };
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 5, descriptor (I)Ljava/lang/StringBuilder;; the int stays primitive throughout, so the
    * truncated product is passed without boxing.
    */
   private static StringBuilder appendInt(Object receiver, int argument) {
      CallSiteCell linked = CallSiteCell.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(5,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilderType(), 711461845,
                              "", "", "(I)Ljava/lang/StringBuilder;", 15.031658683268763, -17096308,
                              3654909332921242539L, ""),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(5, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object, int)StringBuilder, shared by appendInt and appendIntPart.
    */
   private static MethodType objectIntToBuilderType() {
      Class<?>[] parameters = new Class[] { Object.class, int.class };
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 6, descriptor ()Ljava/lang/String;. The name passed to site does not pick the member,
    * because bootstrapLink resolves it from its memberName argument.
    */
   private static String builderToString(Object receiver) {
      CallSiteCell linked = CallSiteCell.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(6,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IllIIIIIlllIllllllll", objectToStringType(), 711461845,
                              "", "", "()Ljava/lang/String;", 0.10420406F, "", "", ""),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(6, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object)String, shared by the four single-argument helpers that return a String.
    */
   private static MethodType objectToStringType() {
      Class<?>[] parameters = new Class[] { Object.class };
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 7; same descriptor as builderToString but its own cell, so each caller links and caches
    * independently.
    */
   private static String toStringResult(Object receiver) {
      CallSiteCell linked = CallSiteCell.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(7,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 711461845,
                              "", "", "()Ljava/lang/String;", "", 10.757763320877077, -1617832331,
                              -2.074472143875989),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(7, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 8; adds the decoded suffix to the horizontal text after appendIntPart.
    */
   private static StringBuilder appendStringNext(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(8,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 103, -8660678796845585250L,
                              -2011400491, 14.97886782537837),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(8, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 9; first step of the horizontal text, taking the truncated horizontal product.
    */
   private static StringBuilder appendIntPart(Object receiver, int argument) {
      CallSiteCell linked = CallSiteCell.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(9,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "lIlIIlllIlIIIlllllll", objectIntToBuilderType(), 711461845,
                              "", "", "(I)Ljava/lang/StringBuilder;", 1059271542, 12.872689478438659,
                              -0.19627224992558567, ""),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(9, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 10, descriptor (Ljava/lang/Object;)Ljava/lang/StringBuilder;; the tooltip passes
    * EnumChatFormatting.GRAY here as a plain Object.
    */
   private static StringBuilder appendObject(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(10,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", "", 0.019153714F,
                              16.135008812820757, 102),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(10, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 11, descriptor (Ljava/lang/Object;)Z with tag 711461850, unlike the builder helpers'
    * 711461845, so bootstrapLink's tag test sees a different value.
    */
   private static boolean listAdd(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(11,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 711461850,
                              "", "", "(Ljava/lang/Object;)Z", 4.0298413620914335, 2.066077064729158, "",
                              0.45277494F),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(11, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object, Object)boolean, shared by listAdd and listAddFinal.
    */
   private static MethodType objectObjectToBooleanType() {
      Class<?>[] parameters = new Class[] { Object.class, Object.class };
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 12; turns the first line's builder into the String handed to listAdd.
    */
   private static String toStringValue(Object receiver) {
      CallSiteCell linked = CallSiteCell.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(12,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 711461845,
                              "", "", "()Ljava/lang/String;", -1171799857, 0.23642737F, 95, ""),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(12, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 13; adds the formatted pattern after the vertical text.
    */
   private static StringBuilder appendStringPart(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(13,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 0.9832416F,
                              0.24769225960198116, 5267590265210409694L),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(13, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 14; adds verticalText right after the GRAY prefix.
    */
   private static StringBuilder appendStringTail(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(14,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIIIIIlllIIlllI", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 1646577719, -842888690,
                              0.48016888474518576),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(14, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 15, descriptor (String, Object[])String with tag 711461851, the same tag the int
    * conversions use; the array the tooltip passes holds only nulls.
    */
   private static String format(Object pattern, Object[] arguments) {
      CallSiteCell linked = CallSiteCell.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(15,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToStringType(), 711461851,
                              "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.29440933F,
                              0.5860461993343732, "", 11),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(15, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(pattern, arguments);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object, Object[])String; the array parameter stays a single typed argument, so invokeExact
    * matches without spreading it.
    */
   private static MethodType objectArrayToStringType() {
      Class<?>[] parameters = new Class[] { Object.class, Object[].class };
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 16; GRAY prefix for the second line.
    */
   private static StringBuilder appendObjectPart(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(16,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", 851178880, -549415331203069350L,
                              90, 4.773436477932684),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(16, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 17; adds horizontalText after that prefix.
    */
   private static StringBuilder appendStringLast(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(17,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1462568491, "",
                              0.160757581336184, 7245347566376551634L),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(17, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 18; produces the second line's String for listAddFinal.
    */
   private static String toStringFinal(Object receiver) {
      CallSiteCell linked = CallSiteCell.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(18,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 711461845,
                              "", "", "()Ljava/lang/String;", "", 14.127836292450521, "", 120),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(18, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 19; adds the formatted tail pattern.
    */
   private static StringBuilder appendStringEnd(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(19,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 711461845,
                              "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 1218892331564636962L,
                              0.11834651F, 11.498813520540722),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(19, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 20; same descriptor and tag as format, but with its own cell.
    */
   private static String formatTail(Object pattern, Object[] arguments) {
      CallSiteCell linked = CallSiteCell.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(20,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIIIIlllllIIlll", objectArrayToStringType(), 711461851,
                              "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 3008081599291470714L,
                              -1540774804, "", 5.559131674017972),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(20, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(pattern, arguments);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Cell 21, the last slot; takes the second tooltip line.
    */
   private static boolean listAddFinal(Object receiver, Object argument) {
      CallSiteCell linked = CallSiteCell.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteCell.keep(21,
                     CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 711461850,
                              "", "", "(Ljava/lang/Object;)Z", 1.146080290830722, 1053564110, 44175279, 1014554176),
                     null);
         } catch (LinkageError error) {
            linked = CallSiteCell.keep(21, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Base64-decodes the message and reads it as UTF-8 text. It then XORs each UTF-16 char with a
    * key char chosen by j modulo the key length, so the key repeats: with a three-char key and j
    * at 4, the key char at index 1 is used. j advances together with i, and an empty message
    * yields an empty string.
    */
   private static String decodeXorString(String encryptedMessage,
                                         String secretKeyPassword) {
      encryptedMessage = new String(Base64.getDecoder()
               .decode(encryptedMessage.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] secretKeyPasswordChars = secretKeyPassword.toCharArray();
      int j = intConstants[3];
      char[] encryptedMessageArray = encryptedMessage.toCharArray();
      int messageLen = encryptedMessageArray.length;
      for (int i = intConstants[3]; isLessThan(i, messageLen); i++) {
         char c = encryptedMessageArray[i];
         // XOR of two chars yields an int; the (char) cast keeps the low 16 bits.
         result.append((char) (c ^ secretKeyPasswordChars[j++ % secretKeyPasswordChars.length]));
      }
      return String.valueOf(result);
   }

   private static boolean isLessThan(int i, int i1) {
      return i < i1;
   }
}
