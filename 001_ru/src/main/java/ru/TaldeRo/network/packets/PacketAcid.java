/*
 * A network packet that carries one entity id: the sending side puts the id into the packet's
 * buffer, and on the client the receiver finds that entity, reads an int tag from an entity's NBT
 * data and writes an adjusted value under a second key. Every game and Netty call goes through a
 * private wrapper that links a MutableCallSite once through the bootstrap method, caches it in
 * LinkageCell under a fixed index, and then calls its target with invokeExact. The two tag keys
 * come from a string table decrypted during static initialization, and the offset added to the tag
 * value is computed there too, so the order of that initialization matters.
 */
package ru.TaldeRo.network.packets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

public class PacketAcid extends SimplePacket {
   /**
    * Small ints built by initConstants and used as array indices, an array length, a cipher mode
    * and a bit mask, so initConstants must run before anything else reads them.
    */
   private static int[] constants;
   /**
    * Holds the two decrypted tag keys: slot 0 is the key written in client, slot 1 the key read.
    */
   private static String[] decodedStrings;
   /**
    * Pieces split out of the source file name; they exist only between loadStringTable and the end
    * of initStrings.
    */
   private static String[] encodedStrings;
   /**
    * Read by bootstrap, so it must be set before the first call site is linked.
    */
   private static int xorKey;
   private static int expectedFlag;
   /**
    * Added to the tag value in client; computed once in the static initializer through
    * linkIntFromInt.
    */
   private static int valueOffset;

   public PacketAcid() {
   }

   public PacketAcid(int entityId) {
      // newByteBuf gets this packet's buffer through a link site with descriptor ()ByteBuf, and
      // makeByteBuf hands entityId to a buffer method that takes an int; client reads the value
      // back from the same buffer through byteBufOf and toInt.
      ByteBuf buffer = newByteBuf(this);
      makeByteBuf(buffer, entityId);
   }

   // Reads an int tag from the entity's data and stores it, plus the offset, under the other key.
   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      int entityId = toInt(byteBufOf(this));
      Entity target = getEntityById(player.field_70170_p, entityId);
      // If the first lookup finds no entity for the id, nothing is changed.
      if (target != null) {
         NBTTagCompound targetData = getCompound(target);
         String targetKey = decodedStrings[constants[2]];
         // A second lookup by the same id goes through a different link site; its compound is the
         // one read, while the first entity's compound receives the write.
         NBTTagCompound sourceData = getCompoundOf(findEntityById(player.field_70170_p, entityId));
         String sourceKey = decodedStrings[constants[3]];
         int current = getIntTag(sourceData, sourceKey);
         // The int addition wraps on overflow, e.g. Integer.MAX_VALUE plus any positive offset
         // becomes negative.
         setIntTag(targetData, targetKey, current + valueOffset);
      }
   }

   /**
    * Needs encodedStrings to hold at least four entries: entries 0 and 1 (text and password) give
    * key 0 through DES, entries 2 and 3 give key 1 through Blowfish. constants[11] is 1 << 1 = 2,
    * sizing the array for exactly these two keys. A failed decryption leaves null in its slot,
    * since both helpers return null on error.
    */
   private static void initStrings() {
      decodedStrings = new String[constants[11]];
      decodedStrings[constants[2]] = decryptDes(encodedStrings[constants[2]], encodedStrings[constants[3]]);
      decodedStrings[constants[3]] = decryptBlowfish(encodedStrings[constants[11]], encodedStrings[constants[12]]);
      // After this a second call would throw NullPointerException; it runs only once, from the
      // static initializer.
      encodedStrings = null;
   }

   // The encoded string table is carried in the source file name.
   private static void loadStringTable() {
      // constants[2] evaluates to 0 (the left part is (62 ^ 39) << 1 = 50, the right part is 50 ^
      // -1 = -51, and 50 & -51 = 0), so this is the frame of loadStringTable itself and its file
      // name is that of this class.
      StackTraceElement frame = (new Exception()).getStackTrace()[constants[2]];
      // getFileName returns null when the class has no source file attribute; the substring call
      // below would then throw and class initialization would fail.
      String fileName = frame.getFileName();
      int start = fileName.indexOf("") + constants[3];
      int end = fileName.lastIndexOf("");
      // The text starts constants[3] = 1 character past where the first marker is found and ends
      // at the last marker; that text is then split into the table.
      fileName = fileName.substring(start, end);
      encodedStrings = fileName.split("");
   }

   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   static {
      // The order is required: every later step reads constants, loadStringTable fills the table
      // that initStrings consumes and then clears, and xorKey and expectedFlag must be set before
      // linkIntFromInt triggers the first bootstrap call.
      initConstants();
      loadStringTable();
      initStrings();
      xorKey = constants[7];
      expectedFlag = constants[8];
      valueOffset = linkIntFromInt(constants[9]);
   }

   /**
    * Hashes the password with the named digest, keeps the first constants[13] = 1 << 3 = 8 bytes
    * as the DES key, then Base64-decodes the text and decrypts it; Cipher.getInstance("DES") takes
    * the provider's default mode and padding.
    */
   private static String decryptDes(String encoded, String password) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] hash = digest.digest(password.getBytes(StandardCharsets.UTF_8));
         byte[] keyBytes = Arrays.copyOf(hash, constants[13]);
         SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
         String algorithm = "DES";
         Cipher cipher = Cipher.getInstance(algorithm);
         // constants[11] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants[11], key);
         byte[] encodedBytes = encoded.getBytes(StandardCharsets.UTF_8);
         Base64.Decoder decoder = Base64.getDecoder();
         byte[] encrypted = decoder.decode(encodedBytes);
         byte[] plain = cipher.doFinal(encrypted);
         return new String(plain, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Works like decryptDes, except the whole digest becomes the Blowfish key, so the key length
    * equals the digest length.
    */
   private static String decryptBlowfish(String encoded, String password) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] hash = digest.digest(password.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec key = new SecretKeySpec(hash, "Blowfish");
         String algorithm = "Blowfish";
         Cipher cipher = Cipher.getInstance(algorithm);
         cipher.init(constants[11], key);
         byte[] encodedBytes = encoded.getBytes(StandardCharsets.UTF_8);
         Base64.Decoder decoder = Base64.getDecoder();
         byte[] encrypted = decoder.decode(encodedBytes);
         byte[] plain = cipher.doFinal(encrypted);
         return new String(plain, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Each entry is a constant expression in which " ".length() is 1 and "   ".length() is 3; among
    * the values read elsewhere, [3] = 1, [11] = 2, [12] = 3 and [13] = 8.
    */
   private static void initConstants() {
      constants = new int[14];
      constants[0] = 193 ^ 198;
      constants[1] = 17 ^ 102 ^ (164 ^ 141) << " ".length();
      constants[2] = ((3 ^ 28) << " ".length() ^ (29 ^ 58)) << " ".length() & (((50 ^ 45) << " ".length() ^ (116 ^ 83)) << " ".length() ^ -" ".length());
      constants[3] = " ".length();
      constants[4] = -" ".length();
      constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[6] = (73 ^ 78) << " ".length() << " ".length();
      constants[7] = -(180656106 + 99350581 - 84389212 + 33340883);
      constants[8] = (182 ^ 161) << "   ".length();
      constants[9] = (155 ^ 148) << ((26 ^ 23) << " ".length());
      // 103 + 123 - 200 + 229 = 255, the mask bootstrap uses to keep the low byte.
      constants[10] = 103 + 123 - 200 + 229;
      constants[11] = " ".length() << " ".length();
      constants[12] = "   ".length();
      constants[13] = " ".length() << "   ".length();
   }

   // Links a call site: the low byte of kind decides between a static and a virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
      // The flag is kind XOR xorKey masked to 255; linkIntFromInt passes kind -228958254 while the
      // ten other sites all pass -228958244.
      int flag = ((Integer)kind ^ xorKey) & constants[10];
      // The owner class name and the method name arrive Base64-encoded; the descriptor is parsed
      // with the owner's class loader so that game types resolve in that loader. The last four
      // arguments are not read.
      Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      String encodedName = (String)methodName;
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      if (intsEqual(flag, expectedFlag)) {
         MethodHandle handle = lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary(encodedName)), methodType);
         // asType adapts the found handle to the call site type, e.g. a virtual handle whose
         // receiver is the owner becomes one taking Object, as in objectToByteBufType; a receiver
         // of the wrong class then fails with ClassCastException at call time.
         return new MutableCallSite(handle.asType(type));
      } else {
         MethodHandle handle = lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary(encodedName)), methodType);
         return new MutableCallSite(handle.asType(type));
      }
   }

   private static int linkIntFromInt(int value) {
      // Cell 0; used only from the static initializer, to compute valueOffset.
      LinkageCell cell = LinkageCell.cells.get(0);
      if (cell == null) {
         try {
            // site checks that the target type equals intToIntType, which the (int) cast on
            // invokeExact below needs exactly, or the call throws WrongMethodTypeException.
            cell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlIIllllIlIlllllll", intToIntType(), -228958254, "", "", "", 13.180231018589613, "", "", -1125797570), null);
         } catch (LinkageError error) {
            // The LinkageError is cached rather than thrown here; cell.get() then throws it on
            // this call and on every later one.
            cell = LinkageCell.keep(0, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (int)target.invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked ones included, without
         // wrapping.
         throw LinkageCell.pass(thrown);
      }
   }

   /**
    * Cell 1 caches the handle to a static method of this class with the eleven-parameter
    * bootstrapType; each site wrapper calls this before linking.
    */
   private static MethodHandle bootstrapHandle() {
      int index = " ".length();
      LinkageCell cell = LinkageCell.cells.get(index);
      if (cell == null) {
         try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Class<?> owner = PacketAcid.class;
            MethodHandle handle = lookup.findStatic(owner, "", bootstrapType());
            cell = LinkageCell.keep(" ".length(), handle, null);
         } catch (ReflectiveOperationException e) {
            // A reflective failure is turned into the matching LinkageError so it can be cached
            // and rethrown like any other linking error.
            LinkageError error = LinkageCell.failure(e);
            cell = LinkageCell.keep(" ".length(), null, error);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(" ".length(), null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
   }

   private static MethodType intToIntType() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
   }

   private static ByteBuf makeByteBuf(Object buffer, int value) {
      // Cell 2; the descriptor names the target method's own signature, while the Object receiver
      // comes from objectIntToByteBufType.
      LinkageCell cell = LinkageCell.cells.get(2);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), -228958244, "", "", "(I)Lio/netty/buffer/ByteBuf;", -2012405121, "", 1023989136, 1672514251245444131L), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(2, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (ByteBuf)target.invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectIntToByteBufType() {
      return MethodType.methodType(ByteBuf.class, new Class[]{Object.class, Integer.TYPE});
   }

   private static ByteBuf newByteBuf(Object packet) {
      // Cell 3.
      LinkageCell cell = LinkageCell.cells.get(3);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -228958244, "", "", "()Lio/netty/buffer/ByteBuf;", -6228313690522900657L, "", "", -0.30170804910135124), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(3, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (ByteBuf)target.invokeExact(packet);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToByteBufType() {
      return MethodType.methodType(ByteBuf.class, new Class[]{Object.class});
   }

   private static int toInt(Object buffer) {
      // Cell 4; the int result matches objectToIntType exactly, as invokeExact requires.
      LinkageCell cell = LinkageCell.cells.get(4);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -228958244, "", "", "", -5579184906345255836L, -0.7180807027452754, 1013624349, ""), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(4, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (int)target.invokeExact(buffer);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToIntType() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
   }

   private static ByteBuf byteBufOf(Object packet) {
      // Cell 5 has the same call site type as newByteBuf but its own cell, so the two sites are
      // linked and cached independently.
      LinkageCell cell = LinkageCell.cells.get(5);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -228958244, "", "", "()Lio/netty/buffer/ByteBuf;", 35, 0.42140853F, "", 796142971), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(5, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (ByteBuf)target.invokeExact(packet);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static Entity getEntityById(Object world, int entityId) {
      // Cell 6; findEntityById has the same shape but uses cell 9.
      LinkageCell cell = LinkageCell.cells.get(6);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -228958244, "", "", "(I)Lnet/minecraft/entity/Entity;", "", "", 113, 8.313870760349612), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(6, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (Entity)target.invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectIntToEntityType() {
      return MethodType.methodType(Entity.class, new Class[]{Object.class, Integer.TYPE});
   }

   private static NBTTagCompound getCompound(Object entity) {
      // Cell 7; getCompoundOf has the same shape but uses cell 8.
      LinkageCell cell = LinkageCell.cells.get(7);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -228958244, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.31061763F, 50, 0.7125704915965094, 0.67133236F), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(7, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (NBTTagCompound)target.invokeExact(entity);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToCompoundType() {
      return MethodType.methodType(NBTTagCompound.class, new Class[]{Object.class});
   }

   private static NBTTagCompound getCompoundOf(Object entity) {
      LinkageCell cell = LinkageCell.cells.get(8);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -228958244, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 5.767547593252602, -0.8580508618518111, 1.2632876264518775, ""), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(8, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (NBTTagCompound)target.invokeExact(entity);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static Entity findEntityById(Object world, int entityId) {
      LinkageCell cell = LinkageCell.cells.get(9);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -228958244, "", "", "(I)Lnet/minecraft/entity/Entity;", "", 395282040397466785L, "", -4085314147067178257L), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(9, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (Entity)target.invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static void setIntTag(Object compound, Object key, int value) {
      // Cell 10; the key is passed as Object and the descriptor's String parameter is reached
      // through asType in bootstrap.
      LinkageCell cell = LinkageCell.cells.get(10);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), -228958244, "", "", "(Ljava/lang/String;I)V", 1055954850, 0.33906245F, 0.5027436F, 121), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(10, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         target.invokeExact(compound, key, value);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectObjectIntToVoidType() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Integer.TYPE});
   }

   private static int getIntTag(Object compound, Object key) {
      // Cell 11; the key is passed as Object here too.
      LinkageCell cell = LinkageCell.cells.get(11);
      if (cell == null) {
         try {
            cell = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIntType(), -228958244, "", "", "(Ljava/lang/String;)I", -487591637, "", "", 12.81956434159209), null);
         } catch (LinkageError error) {
            cell = LinkageCell.keep(11, null, error);
         }
      }

      try {
         MethodHandle target = ((CallSite)cell.get()).getTarget();
         return (int)target.invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectObjectToIntType() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Object.class, Object.class});
   }

   // Caches each linked call site (or the error from linking it) by index.
   private static final class LinkageCell {
      /**
       * Twelve slots for indices 0 through 11, one per wrapper; an index outside that range throws
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<LinkageCell> cells;
      final Object value;
      final LinkageError error;

      static {
         cells = new AtomicReferenceArray<>(12);
      }

      LinkageCell(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static LinkageCell keep(int index, Object value, LinkageError error) {
         // compareAndSet installs only into an empty slot, so when threads race, the first stored
         // cell wins and each caller gets that cell back, even if its own value differed.
         cells.compareAndSet(index, null, new LinkageCell(value, error));
         return cells.get(index);
      }

      Object get() {
         // A cached error is thrown again on every call, so a site that failed to link is never
         // retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] is the call site type because the arguments run lookup, name, type and then
       * the static arguments.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               Object made = bootstrap.invokeWithArguments(arguments);
               Class<?> type = (Class<?>)arguments[2];
               return MethodHandles.identity(type).invoke(made);
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError already present as the cause is returned as it is.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the default; the exception types checked below do
            // not overlap, so at most one of them replaces it.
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

            // The new error's cause is the original cause when there is one, else the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
