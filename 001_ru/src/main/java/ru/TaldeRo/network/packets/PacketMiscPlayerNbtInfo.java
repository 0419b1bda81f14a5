/*
 * Carries a target entity id, two ints and two booleans from the five-argument constructor, which
 * writes them to the packet's ByteBuf, to client(), which reads them back in the same order.
 * client() looks the id up in the receiving player's world and, when an entity is found, writes
 * the four values into NBTTagCompound objects taken from that player under keys held in
 * lookupNames. Static initialization must fill the constants first, then the file-name pieces,
 * then the decoded keys, because each step indexes what the previous one filled. Every buffer,
 * world and NBT call goes through a helper that links a MutableCallSite on first use via the
 * bootstrap method and caches it, or its linkage error, in one CallSiteLinker cell.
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

/**
 * Every member call, including those on its own buffer, is made through a cached call site whose
 * target type exactly matches the helper's signature, so invokeExact needs the helper's
 * Object-typed arguments as declared.
 */
public class PacketMiscPlayerNbtInfo extends SimplePacket {
   /**
    * NBT keys used by client(): slots intConstants[3] and [5] come from xorDecode, slots [6] and
    * [7] from desDecrypt, and a failed DES step leaves its slot null.
    */
   private static String[] lookupNames;
   /**
    * Pieces split from a stack-frame file name; initLookupNames reads them as text and key pairs
    * and then sets this to null, so it holds data only during static initialization.
    */
   private static String[] encodedParts;
   /**
    * Filled once by initIntConstants before any other static step; array sizes, indices, the DES
    * key length and the bootstrap mask are all read from it.
    */
   private static int[] intConstants;
   /**
    * XOR mask applied to the bootstrap's int token before masking with intConstants[15].
    */
   private static int xorKey;
   /**
    * Masked token value for which the bootstrap uses findStatic; any other value makes it use
    * findVirtual.
    */
   private static int expectedId;

   // Bootstrap for the dynamic call sites: class, member name and descriptor come in as Base64 tokens,
   // the int token selects a static or a virtual lookup.
   public static Object llIllllIllllIIlIllll(MethodHandles.Lookup lookup, String name, MethodType inferredType, Object intToken, Object classToken, Object nameToken, Object descriptorToken, Object unusedToken) throws Exception {
      // Recovers the selector: XOR with xorKey, then keep only the bits in intConstants[15]; the
      // boxed parameter is reused to hold the result.
      intToken = ((Integer)intToken ^ xorKey) & intConstants[15];
      Integer expectedInt = expectedId;
      // Class.forName loads and initializes the named class through this class's loader; a missing
      // class raises ClassNotFoundException, which site() wraps in a BootstrapMethodError.
      Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classToken)));
      // Parsing against the target class's loader makes class names inside the descriptor resolve
      // the same way as the target; for example ()Lio/netty/buffer/ByteBuf; becomes a no-argument
      // type returning ByteBuf.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptorToken, targetClass.getClassLoader());
      // asType adapts the found handle to the type the caller expects: for getBuffer, findVirtual
      // yields (TargetClass)ByteBuf and asType turns the receiver into Object, giving
      // (Object)ByteBuf so invokeExact with an Object argument matches. Every site passes the same
      // int token, so all sites take the same branch.
      return !intsEqual((Integer)intToken, expectedInt)
         ? new MutableCallSite(
            lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String)nameToken)), methodType).asType(inferredType)
         )
         : new MutableCallSite(
            lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String)nameToken)), methodType).asType(inferredType)
         );
   }

   /**
    * Fills the 21-slot table from literal arithmetic; the rest of the class reads these values by
    * slot index, so changing one expression changes every use of that slot.
    */
   private static void initIntConstants() {
      intConstants = new int[21];
      intConstants[0] = ((121 ^ 104) << " ".length() ^ (115 ^ 64)) << " ".length();
      intConstants[1] = 127 ^ 114;
      intConstants[2] = -(9 + 66 - 30 + 140 ^ 0 + 112 - -21 + 30);
      intConstants[3] = (105 ^ 98) << " ".length() & ~((68 ^ 79) << " ".length()) & ~((45 ^ 4) & ~(108 ^ 69));
      intConstants[4] = -((30 ^ 55) << (" ".length() << " ".length()) ^ (253 ^ 168) << " ".length());
      intConstants[5] = " ".length();
      intConstants[6] = " ".length() << " ".length();
      intConstants[7] = "   ".length();
      intConstants[8] = 1 ^ 20;
      intConstants[9] = (84 ^ 83) << " ".length();
      intConstants[10] = (160 ^ 173) << " ".length();
      intConstants[11] = (20 ^ 77) << " ".length() ^ 74 + 83 - 129 + 117;
      intConstants[12] = -(1099248047 + 1074755351 - 1367676655 + 465444546);
      intConstants[13] = (92 ^ 75) << "   ".length();
      intConstants[14] = -((205 ^ 134) << " ".length() ^ (119 ^ 126) << (" ".length() << (" ".length() << " ".length())));
      intConstants[15] = 212 + 162 - 170 + 47
         + ((220 ^ 161) << " ".length())
         - ((118 ^ 13) << (" ".length() << " ".length()))
         + ((54 ^ 77) << " ".length());
      intConstants[16] = " ".length() << (" ".length() << " ".length());
      intConstants[17] = 110 ^ 73 ^ (21 ^ 4) << " ".length();
      intConstants[18] = "   ".length() << " ".length();
      intConstants[19] = 44 ^ 49 ^ (57 ^ 52) << " ".length();
      intConstants[20] = " ".length() << "   ".length();
   }

   /**
    * Compares the masked bootstrap token against expectedId; a true result selects findStatic.
    */
   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Must run after initIntConstants, since both the stack index and the substring offset are
    * table slots, and before initLookupNames, which consumes encodedParts.
    */
   private static void initFileNameParts() {
      // getFileName returns the source file name recorded for that frame, or null when the frame
      // has none, in which case the substring call below throws and class initialization fails.
      String stackFileName = new Exception().getStackTrace()[intConstants[3]].getFileName();
      // Keeps the text between the first and last occurrence of the separator, shifted by
      // intConstants[5], then splits it on the separator into the pieces initLookupNames reads by
      // index.
      encodedParts = stackFileName.substring(stackFileName.indexOf("") + intConstants[5], stackFileName.lastIndexOf("")).split("");
   }

   /**
    * Base64-decodes the input to text, then XORs each character with the key character at the same
    * position modulo the key length; the result has exactly as many characters as the decoded
    * text.
    */
   private static String xorDecode(String encoded, String keyRaw) {
      // Decoding comes before XOR, so the key applies to decoded characters rather than Base64
      // text; invalid Base64 makes the decoder throw IllegalArgumentException.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder output = new StringBuilder();
      // keyRaw must be non-empty whenever the decoded text is non-empty, because index %
      // keyChars.length divides by the key length.
      char[] keyChars = keyRaw.toCharArray();
      int index = intConstants[3];
      char[] encodedChars = encoded.toCharArray();
      int encodedLength = encodedChars.length;
      // index and cursor start from the same slot and advance together, so the key position always
      // follows the input position.
      int cursor = intConstants[3];

      while (isLessThan(cursor, encodedLength)) {
         char encodedChar = encodedChars[cursor];
         // Worked example: with a 3-character key, cursor values 0, 1, 2, 3, 4 use key characters
         // 0, 1, 2, 0, 1, because index % 3 wraps.
         output.append((char)(encodedChar ^ keyChars[index % keyChars.length]));
         "".length();
         index++;
         cursor++;
         "".length();
         if (null != null) {
            return null;
         }
      }

      return String.valueOf(output);
   }

   /**
    * Null test client() uses to decide whether the target entity exists.
    */
   private static boolean isNotNull(Object value) {
      return value != null;
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void client(EntityPlayer player) {
      int filler = intConstants[0];
      "".length();
      // First value read is the target entity id, matching the constructor's first write.
      int targetId = readInt(getBuffer(this));
      // Looks the id up in the world held by the receiving player; when the result is null the
      // remaining four values are left unread and nothing is changed.
      Entity entity = getEntityById(player.field_70170_p, targetId);
      filler = intConstants[1];
      "".length();
      if (isNotNull(entity)) {
         // The same lookup is repeated through a separate call site; the cast throws
         // ClassCastException if the id belongs to an entity that is not an EntityPlayer.
         EntityPlayer targetPlayer = (EntityPlayer)getEntityById2(player.field_70170_p, targetId);
         // Each NBT write fetches its compound through its own call site; all four use the
         // no-argument NBTTagCompound-returning descriptor on targetPlayer.
         NBTTagCompound entityData = getEntityData(targetPlayer);
         filler = intConstants[2];
         "".length();
         // Second value in the stream, the constructor's newValue, is stored as an integer under
         // lookupNames[intConstants[3]], a key decoded by xorDecode.
         setInteger(entityData, lookupNames[intConstants[3]], readInt2(getBuffer2(this)));
         NBTTagCompound entityData2 = getEntityData2(targetPlayer);
         filler = intConstants[4];
         "".length();
         // Third value, the constructor's oldValue, goes under lookupNames[intConstants[5]]; this
         // read must follow the one above to keep the stream order.
         setInteger2(entityData2, lookupNames[intConstants[5]], readInt3(getBuffer3(this)));
         // Fourth value, resync, is stored as a boolean under a key that came from desDecrypt and
         // is null if that decryption failed.
         setBoolean(getEntityData3(targetPlayer), lookupNames[intConstants[6]], readBoolean(getBuffer4(this)));
         // Last value, keepIng; any added field must be written in the constructor and read here
         // at the same position.
         setBoolean2(getEntityData4(targetPlayer), lookupNames[intConstants[7]], readBoolean2(getBuffer5(this)));
      }
   }

   /**
    * Loop bound test for xorDecode.
    */
   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   /**
    * Writes the five values into the packet's buffer in a fixed order: target, newValue, oldValue,
    * resync, keepIng; client() reads them back in exactly this order, so the two must change
    * together.
    */
   public PacketMiscPlayerNbtInfo(int target, int newValue, int oldValue, boolean resync, boolean keepIng) {
      super();
      int filler = intConstants[8];
      "".length();
      // Each write reaches the buffer through its own getter call site, so the helpers here use
      // different cells from the ones client() uses.
      writeInt(getBufferWriter(this), target);
      "".length();
      // newValue is written second and ends up under lookupNames[intConstants[3]] on the client.
      writeInt2(getBuffer6(this), newValue);
      "".length();
      filler = intConstants[1];
      "".length();
      // oldValue is written third and ends up under lookupNames[intConstants[5]] on the client.
      writeInt3(getBuffer7(this), oldValue);
      "".length();
      // The buffer is fetched into a local before the boolean write; the call order is the same as
      // writing inline.
      ByteBuf flagBuffer = getBufferWriter2(this);
      filler = intConstants[9];
      "".length();
      // resync is the fourth value and the first boolean.
      writeBoolean(flagBuffer, resync);
      "".length();
      // keepIng is the fifth and last value.
      writeBoolean2(getBuffer8(this), keepIng);
      "".length();
   }

   /**
    * Creates the packet without writing any of the five values.
    */
   public PacketMiscPlayerNbtInfo() {
      super();
      int filler = intConstants[10];
      "".length();
      filler = intConstants[11];
      "".length();
   }

   static {
      // initIntConstants must run first, because every later step indexes intConstants.
      initIntConstants();
      // Fills encodedParts, which initLookupNames consumes next.
      initFileNameParts();
      // Decodes the NBT keys and then clears encodedParts.
      initLookupNames();
      // xorKey and expectedId are read only by the bootstrap, which runs on a helper's first call,
      // after this block has finished.
      xorKey = intConstants[12];
      expectedId = intConstants[13];
      int filler = intConstants[14];
      "".length();
   }

   /**
    * Decrypts Base64 DES ciphertext with a key derived by hashing the key text's UTF-8 bytes; any
    * failure is printed and yields null rather than an exception.
    */
   private static String desDecrypt(String stringTODecrypt, String key) {
      try {
         // Arrays.copyOf cuts the digest to intConstants[20] bytes, or pads it with zeros if the
         // digest is shorter, and that array becomes the DES key.
         SecretKeySpec keySpec = new SecretKeySpec(
            Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[20]), "DES"
         );
         // Plain DES leaves mode and padding to the provider's defaults, so the ciphertext has to
         // match those defaults.
         Cipher cipher = Cipher.getInstance("DES");
         // The operation mode comes from intConstants[6]; Cipher.init throws for a value that is
         // not a valid mode, which the catch below turns into null.
         cipher.init(intConstants[6], keySpec);
         // Ciphertext is Base64-decoded first, and the plaintext bytes are read as UTF-8.
         return new String(cipher.doFinal(Base64.getDecoder().decode(stringTODecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any exception, including a bad key, padding or Base64 error, is printed to standard
         // error and null is returned, so the matching lookupNames slot becomes null.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Fills lookupNames from encodedParts taken as pairs of text and key: two pairs go through
    * xorDecode and two through desDecrypt.
    */
   private static void initLookupNames() {
      // Array length comes from intConstants[16]; client() reads slots intConstants[3], [5], [6]
      // and [7].
      lookupNames = new String[intConstants[16]];
      // Each line passes one piece as the encoded text and the following piece index as its key.
      lookupNames[intConstants[3]] = xorDecode(encodedParts[intConstants[3]], encodedParts[intConstants[5]]);
      lookupNames[intConstants[5]] = xorDecode(encodedParts[intConstants[6]], encodedParts[intConstants[7]]);
      // The DES pairs use piece indices intConstants[16] to [19], a separate block from the XOR
      // pairs.
      lookupNames[intConstants[6]] = desDecrypt(encodedParts[intConstants[16]], encodedParts[intConstants[17]]);
      lookupNames[intConstants[7]] = desDecrypt(encodedParts[intConstants[18]], encodedParts[intConstants[19]]);
      // Dropping the reference lets the pieces be collected; calling this method again would throw
      // NullPointerException, so it runs once, from the static block.
      encodedParts = null;
   }

   /**
    * Returns an int read through the call site in cell 0; like every helper, it links on first use
    * and reuses the cached site afterward.
    */
   private static int readInt(Object buf) {
      // A null cell means no thread has linked this site yet.
      CallSiteLinker linked = CallSiteLinker.cells.get(0);
      if (linked == null) {
         try {
            // Linking asks the bootstrap for a site of type (Object)int; if two threads race, keep
            // stores only the first result and both use it.
            linked = CallSiteLinker.keep(0,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -1271771183, "", "", "", ""),
               null);
         } catch (LinkageError error) {
            // A linkage failure is cached too, so later calls rethrow the same error from get()
            // instead of relinking.
            linked = CallSiteLinker.keep(0, null, error);
         }
      }

      try {
         // invokeExact requires the call's static types to equal the site type exactly: buf must
         // stay Object and the result must be cast to int, or WrongMethodTypeException is thrown.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buf);
      } catch (Throwable thrown) {
         // pass rethrows the original Throwable unwrapped; the throw keyword only lets the
         // compiler see the method end here.
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Returns the MethodHandle for llIllllIllllIIlIllll, looked up once and cached in cell 1, which
    * every helper passes to site() as the bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinker linked = CallSiteLinker.cells.get(1);
      if (linked == null) {
         try {
            // findStatic needs the exact eight-parameter type built by bootstrapType; any change
            // to the bootstrap's signature must be mirrored there.
            linked = CallSiteLinker.keep(1,
               MethodHandles.lookup().findStatic(PacketMiscPlayerNbtInfo.class, "llIllllIllllIIlIllll", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are turned into the matching LinkageError so they can be
            // cached like other link failures.
            linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
         } catch (LinkageError error) {
            // A LinkageError raised during the lookup itself is cached directly.
            linked = CallSiteLinker.keep(1, null, error);
         }
      }

      // get() rethrows a cached error, so a failed lookup makes every helper that needs the
      // bootstrap fail the same way.
      return (MethodHandle)linked.get();
   }

   /**
    * Builds (Lookup, String, MethodType, Object, Object, Object, Object, Object)Object, matching
    * llIllllIllllIIlIllll's declaration and the eight arguments site() passes.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[8];
      parameters[0] = MethodHandles.Lookup.class;
      parameters[1] = String.class;
      parameters[2] = MethodType.class;
      parameters[3] = Object.class;
      parameters[4] = Object.class;
      parameters[5] = Object.class;
      parameters[6] = Object.class;
      parameters[7] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Site type (Object)int shared by readInt, readInt2 and readInt3.
    */
   private static MethodType intFromObjectType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Returns the packet's buffer through cell 2; the descriptor shows a no-argument method
    * returning ByteBuf, called on the object passed as handler.
    */
   private static ByteBuf getBuffer(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(2,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", -0.7862576316158391),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(2, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object)ByteBuf, used by every buffer getter; the Object parameter is the receiver
    * after asType.
    */
   private static MethodType byteBufFromObjectType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Resolves a method taking an int and returning Entity on the world object, cell 3; client()
    * uses it for the existence check.
    */
   private static Entity getEntityById(Object world, int entityId) {
      CallSiteLinker linked = CallSiteLinker.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(3,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "lIIIIlllIlIlllIlIlll",
                  entityFromObjectIntType(),
                  -1271771183,
                  "",
                  "",
                  "(I)Lnet/minecraft/entity/Entity;",
                  ""
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(3, null, error);
         }
      }

      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object,int)Entity for both entity lookups; world stays Object, so callers need no
    * cast before the call.
    */
   private static MethodType entityFromObjectIntType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      return MethodType.methodType(Entity.class, parameters);
   }

   /**
    * Same shape as getEntityById but linked separately in cell 4; its result is the one client()
    * casts to EntityPlayer.
    */
   private static Entity getEntityById2(Object world, int entityId) {
      CallSiteLinker linked = CallSiteLinker.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(4,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "IlllIlllllllIIlllIll",
                  entityFromObjectIntType(),
                  -1271771183,
                  "",
                  "",
                  "(I)Lnet/minecraft/entity/Entity;",
                  0.9526823F
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(4, null, error);
         }
      }

      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Fetches an NBTTagCompound from the entity through cell 5; used for the first integer write.
    */
   private static NBTTagCompound getEntityData(Object entity) {
      CallSiteLinker linked = CallSiteLinker.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(5,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  compoundFromObjectType(),
                  -1271771183,
                  "",
                  "",
                  "()Lnet/minecraft/nbt/NBTTagCompound;",
                  0.40165198F
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(5, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object)NBTTagCompound shared by the four compound getters.
    */
   private static MethodType compoundFromObjectType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Calls a (String,int)void method on nbt through cell 6; key is typed Object here, and the
    * asType adaptation casts it to String when the call runs, throwing ClassCastException for a
    * non-String key.
    */
   private static void setInteger(Object nbt, Object key, int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(6,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectStringIntType(), -1271771183, "", "", "(Ljava/lang/String;I)V", -1805734421),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(6, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(nbt, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object,Object,int)void for the two integer setters.
    */
   private static MethodType voidFromObjectStringIntType() {
      Class<?>[] parameters = new Class<?>[3];
      parameters[0] = Object.class;
      parameters[1] = Object.class;
      parameters[2] = Integer.TYPE;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Second int read, cell 7, supplying the constructor's newValue in client().
    */
   private static int readInt2(Object buf) {
      CallSiteLinker linked = CallSiteLinker.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(7,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -1271771183, "", "", "", 1052729734),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(7, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buf);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter for cell 8, used right before readInt2.
    */
   private static ByteBuf getBuffer2(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(8,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", -934014103),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(8, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Compound getter in cell 9, target of the second integer write.
    */
   private static NBTTagCompound getEntityData2(Object entity) {
      CallSiteLinker linked = CallSiteLinker.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(9,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  compoundFromObjectType(),
                  -1271771183,
                  "",
                  "",
                  "()Lnet/minecraft/nbt/NBTTagCompound;",
                  1064225307
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(9, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Second (String,int)void setter, cell 10; same shape and casts as setInteger.
    */
   private static void setInteger2(Object nbt, Object key, int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(10,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectStringIntType(), -1271771183, "", "", "(Ljava/lang/String;I)V", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(10, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(nbt, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Third int read, cell 11, supplying the constructor's oldValue.
    */
   private static int readInt3(Object buf) {
      CallSiteLinker linked = CallSiteLinker.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(11,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -1271771183, "", "", "", 13.142498566316167),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(11, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buf);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 12, paired with readInt3.
    */
   private static ByteBuf getBuffer3(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(12,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", 0.93893546F),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(12, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Calls a (String,boolean)void method on nbt through cell 13; key is cast to String at call
    * time.
    */
   private static void setBoolean(Object nbt, Object key, boolean value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(13,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectStringBooleanType(), -1271771183, "", "", "(Ljava/lang/String;Z)V", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(13, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(nbt, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object,Object,boolean)void for both boolean setters.
    */
   private static MethodType voidFromObjectStringBooleanType() {
      Class<?>[] parameters = new Class<?>[3];
      parameters[0] = Object.class;
      parameters[1] = Object.class;
      parameters[2] = Boolean.TYPE;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Compound getter in cell 14, target of the first boolean write.
    */
   private static NBTTagCompound getEntityData3(Object entity) {
      CallSiteLinker linked = CallSiteLinker.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(14,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "lIlIIlllllIlIIllllll",
                  compoundFromObjectType(),
                  -1271771183,
                  "",
                  "",
                  "()Lnet/minecraft/nbt/NBTTagCompound;",
                  4396817628116730921L
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(14, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * First boolean read, cell 15, returning the resync value.
    */
   private static boolean readBoolean(Object buf) {
      CallSiteLinker linked = CallSiteLinker.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(15,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), -1271771183, "", "", "", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(15, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(buf);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object)boolean shared by the two boolean reads.
    */
   private static MethodType booleanFromObjectType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Buffer getter in cell 16, paired with readBoolean.
    */
   private static ByteBuf getBuffer4(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(16,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(16, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Second boolean setter, cell 17, same shape as setBoolean.
    */
   private static void setBoolean2(Object nbt, Object key, boolean value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(17,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectStringBooleanType(), -1271771183, "", "", "(Ljava/lang/String;Z)V", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(17, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(nbt, key, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Compound getter in cell 18, target of the last boolean write.
    */
   private static NBTTagCompound getEntityData4(Object entity) {
      CallSiteLinker linked = CallSiteLinker.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(18,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundFromObjectType(), -1271771183, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(18, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Second boolean read, cell 19, returning the keepIng value.
    */
   private static boolean readBoolean2(Object buf) {
      CallSiteLinker linked = CallSiteLinker.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(19,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), -1271771183, "", "", "", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(19, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(buf);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 20, paired with readBoolean2; the last cell client() uses.
    */
   private static ByteBuf getBuffer5(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(20,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", 1054497450),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(20, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Writes an int through a (int)ByteBuf method on buf, cell 21; the constructor ignores the
    * returned buffer.
    */
   private static ByteBuf writeInt(Object buf, int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(21,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectIntType(), -1271771183, "", "", "(I)Lio/netty/buffer/ByteBuf;", 11.737942640113781),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(21, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buf, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object,int)ByteBuf for the three int writers.
    */
   private static MethodType byteBufFromObjectIntType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Buffer getter in cell 22, used for the target id write.
    */
   private static ByteBuf getBufferWriter(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(22,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "IIlllIIlllIIIIllllII",
                  byteBufFromObjectType(),
                  -1271771183,
                  "",
                  "",
                  "()Lio/netty/buffer/ByteBuf;",
                  0.73199725F
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(22, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Int writer in cell 23, used for newValue.
    */
   private static ByteBuf writeInt2(Object buf, int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(23,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectIntType(), -1271771183, "", "", "(I)Lio/netty/buffer/ByteBuf;", 30),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(23, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buf, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 24, paired with writeInt2.
    */
   private static ByteBuf getBuffer6(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(24,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", 1040291732),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(24, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Int writer in cell 25, used for oldValue.
    */
   private static ByteBuf writeInt3(Object buf, int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(25,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectIntType(), -1271771183, "", "", "(I)Lio/netty/buffer/ByteBuf;", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(25, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buf, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 26, paired with writeInt3.
    */
   private static ByteBuf getBuffer7(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(26,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", ""),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(26, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 27, whose result the constructor keeps in flagBuffer for the resync
    * write.
    */
   private static ByteBuf getBufferWriter2(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(27,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", 0.43005514F),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(27, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Writes a boolean through a (boolean)ByteBuf method on buf, cell 28.
    */
   private static ByteBuf writeBoolean(Object buf, boolean flag) {
      CallSiteLinker linked = CallSiteLinker.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(28,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  byteBufFromObjectBooleanType(),
                  -1271771183,
                  "",
                  "",
                  "(Z)Lio/netty/buffer/ByteBuf;",
                  76
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(28, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buf, flag);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type (Object,boolean)ByteBuf for the two boolean writers.
    */
   private static MethodType byteBufFromObjectBooleanType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Boolean.TYPE;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Boolean writer in cell 29, used for keepIng.
    */
   private static ByteBuf writeBoolean2(Object buf, boolean flag) {
      CallSiteLinker linked = CallSiteLinker.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(29,
               CallSiteLinker.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  byteBufFromObjectBooleanType(),
                  -1271771183,
                  "",
                  "",
                  "(Z)Lio/netty/buffer/ByteBuf;",
                  2.996957555005355
               ),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(29, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buf, flag);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Buffer getter in cell 30, the highest index, so cells must keep at least 31 slots.
    */
   private static ByteBuf getBuffer8(Object handler) {
      CallSiteLinker linked = CallSiteLinker.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(30,
               CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBufFromObjectType(), -1271771183, "", "", "()Lio/netty/buffer/ByteBuf;", -1.5329779828818835),
               null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(30, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(handler);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   // Caches each linked call site, or the error raised while linking it, per cell.
   private static final class CallSiteLinker {
      /**
       * One slot per helper index 0 to 30; slot 1 holds the bootstrap handle and the others hold
       * call sites, so adding a helper means growing this length.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(31);
      /**
       * Linked site or handle; null when error is set.
       */
      final Object value;
      /**
       * Linkage error to rethrow on every get(); null on success.
       */
      final LinkageError error;

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs the entry only if the slot is still empty, then the slot is
       * re-read, so concurrent callers all get the first stored entry and later attempts are
       * discarded.
       */
      static CallSiteLinker keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
         return cells.get(cell);
      }

      /**
       * Returns the cached value or rethrows the cached error; it never retries linking.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with the arguments and checks that it produced a CallSite whose
       * target type equals arguments[2], the requested type.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // invokeWithArguments spreads the array, so arguments must line up with
            // bootstrapType's eight parameters: lookup, name, type and the five tokens.
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including LinkageError, pass through unchanged so the helper's catch can
            // cache them.
            throw error;
         } catch (Throwable thrown) {
            // Other exceptions, such as ClassNotFoundException from the bootstrap, are wrapped in
            // BootstrapMethodError, which is a LinkageError and therefore cached.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Calls a bootstrap after checking it takes at least two parameters with a Lookup first,
       * then passes the result through an identity handle for the class in arguments[2], which
       * converts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective lookup exception to a LinkageError: a LinkageError cause is returned as
       * it is, otherwise the subtype follows the exception type.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the default; the checks below replace it for three
            // specific exception types, so for example a NoSuchMethodException becomes a
            // NoSuchMethodError.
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

            // The cause is the exception's own cause when there is one, else the exception itself,
            // so the underlying stack trace stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * Throws any Throwable without wrapping: the cast to T is unchecked after erasure, so
       * checked exceptions leave methods that do not declare them, and the RuntimeException return
       * type lets callers write throw pass(thrown).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
