/*
 * Writes an entity id and a boolean into the packet buffer and, on the client, reads them back in
 * the same order and stores the boolean in the misc data of the player with that id, unless that
 * player is the receiving one. Every buffer, world and data access goes through a private static
 * helper that links a call site once through the bootstrap method, caches it in a CallSiteLinkage
 * cell under a fixed index, and then invokes its target with an exact type. The bootstrap loads an
 * owner class and a method name decoded from Base64, and picks a static or a virtual lookup from a
 * masked XOR of its first numeric argument with a key from the constant table. That table must be
 * filled before any call site links.
 */
package ru.TaldeRo.network.packets.moving;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketLyingC extends SimplePacket {
   /**
    * Table of eight ints filled by initConstants; entries 5 and 6 are copied into xorKey and
    * expectedFlag, and bootstrap uses entry 7 directly as its mask.
    */
   private static int[] constants;
   /**
    * Key that bootstrap XORs with each call site's first numeric argument before masking; assigned
    * once in the static initializer.
    */
   private static int xorKey;
   /**
    * Masked code that makes bootstrap use a static lookup; any other code gives a virtual lookup.
    */
   private static int expectedFlag;

   /**
    * Builds the table from fixed arithmetic on literals and on the lengths of space strings, so it
    * yields the same values on every run.
    */
   private static void initConstants() {
      constants = new int[8];
      constants[0] = ((0x22 ^ 0x25) << " ".length());
      constants[1] = -((3 ^ 0x48) << " ".length() ^ 57 + 85 - 135 + 124);
      constants[2] = -(0xAA ^ 0xBA);
      constants[3] = ((9 ^ 0xE) << (" ".length() << " ".length()) ^ (0x2B ^ 0x32)) << (" ".length() << " ".length());
      constants[4] = ((0x2E ^ 0x29) << (" ".length() << " ".length()));
      constants[5] = -(1980867378 + 1037316242 - 1835613444 + 885663333);
      constants[6] = ((0x59 ^ 0x4E) << "   ".length());
      constants[7] = 72 + 104 - 142 + 221;
   }

   static {
      // Must run before the two reads below; without it they would index a null array and class
      // initialization would fail.
      initConstants();
      xorKey = constants[5];
      expectedFlag = constants[6];
   }

   public PacketLyingC() {
   }

   /**
    * Writes the id through the int-taking site on the buffer, then the boolean through the
    * boolean-taking site; client reads them back in this same order, so reordering either side
    * misaligns the two fields.
    */
   public PacketLyingC(int entityID, boolean lied) {
      allocBuffer(buffer(this), entityID);
      allocBufferFlag(getBufferB(this), lied);
   }

   private static boolean isNotNull(Object var0) {
      return var0 != null;
   }

   // Resolves a call site from a Base64 class name, Base64 method name and a descriptor;
   // the decoded type code selects a static or a virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType bootperType, Object encryptedParam1, Object encryptedParam2, Object encryptedParam3, Object encryptedParam4, Object encryptedParam5, Object encryptedParam6) throws Exception {
      // The Integer cast requires the first numeric site argument to be a boxed int; the result is
      // XORed with the key and masked with the table entry, then compared with expectedFlag below.
      int methodType = ((Integer)encryptedParam1 ^ xorKey) & constants[7];
      int usedType = expectedFlag;
      // The second argument is decoded from Base64 to bytes, turned into a String with the
      // platform default charset and loaded by name; a bad name throws ClassNotFoundException,
      // which site wraps in BootstrapMethodError.
      Class methodOwner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encryptedParam2)));
      // The fourth argument is a JVM descriptor resolved with the owner's class loader; the fifth
      // and sixth arguments are never read here.
      MethodType methodDescriptor = MethodType.fromMethodDescriptorString((String)encryptedParam4, methodOwner.getClassLoader());
      if (isEqualInt(methodType, usedType)) {
         // A static target has no receiver, so the descriptor's own parameters must convert to the
         // site type through asType; MutableCallSite lets the target be replaced later.
         return new MutableCallSite(lookup.findStatic(methodOwner, new String(DatatypeConverter.parseBase64Binary((String)encryptedParam3)), methodDescriptor).asType(bootperType));
      } else {
         // For a virtual target the receiver becomes the first parameter, so a (I)ByteBuf method
         // found on a ByteBuf owner has type (ByteBuf,int)ByteBuf and asType turns it into
         // (Object,int)ByteBuf by casting the receiver.
         return new MutableCallSite(lookup.findVirtual(methodOwner, new String(DatatypeConverter.parseBase64Binary((String)encryptedParam3)), methodDescriptor).asType(bootperType));
      }
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void client(EntityPlayer player) {
      // Reads the id before the boolean, mirroring the write order of the two-argument
      // constructor.
      int entityID = readInt(readBuffer(this));
      boolean flag = readBoolean(getBufferD(this));
      // The player's field_70170_p is the receiver of the entity-by-id lookup; a null result
      // leaves the packet with no effect.
      Entity entity = findEntity(player.field_70170_p, entityID);
      if (isNotNull(entity)) {
         // The id is looked up again through a separate site and cast to EntityPlayer, so the id
         // has to name a player; any other entity type raises ClassCastException.
         EntityPlayer playerS = (EntityPlayer)getEntity(player.field_70170_p, entityID);
         // Compared by reference, so the update is skipped when the id names the receiving player
         // and only other players' data changes.
         if (isNotSame(playerS, player)) {
            setFlag(getMiscData(playerS), flag);
         }
      }
   }

   private static boolean isEqualInt(int var0, int var1) {
      return var0 == var1;
   }

   private static boolean isNotSame(Object var0, Object var1) {
      return var0 != var1;
   }

   /**
    * Pattern shared by every accessor below: read the cell, link on first use, store the result
    * through keep, then invoke. A LinkageError during linking is stored as well, so later calls
    * rethrow it without trying to link again.
    */
   private static ByteBuf allocBuffer(Object receiver, int intVal) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // keep may return a cell that another thread stored first; the one built here is then
            // dropped, so all threads use one call site.
            linked = CallSiteLinkage.keep(
               0,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  writeIntType(),
                  -2068233619,
                  "",
                  "",
                  "(I)Lio/netty/buffer/ByteBuf;",
                  0.58876085F,
                  1.016042865011889
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact demands the exact static type (Object,int)ByteBuf; changing the cast or the
         // argument types would throw WrongMethodTypeException at run time.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver, intVal);
      } catch (Throwable thrown) {
         // pass rethrows the target's exception unchanged, checked ones included; the throw
         // keyword is only there for the compiler.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle of the bootstrap method, found as a static method of this class with
    * bootstrapType; every site helper fetches it before linking.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               1, MethodHandles.lookup().findStatic(PacketLyingC.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            // Reflective failures such as a missing method are turned into the matching
            // LinkageError so they can be cached and rethrown like linking errors.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }

      // Once the lookup has failed, this rethrows the cached error on every call.
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Lookup, name and site type followed by six Object arguments, which matches bootstrap's
      // parameter list exactly; any difference makes findStatic fail.
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType writeIntType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, int.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 2: a no-argument site returning ByteBuf, used by the constructor to reach the buffer it
    * writes the id into.
    */
   private static ByteBuf buffer(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               2,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  bufferType(),
                  -2068233619,
                  "",
                  "",
                  "()Lio/netty/buffer/ByteBuf;",
                  "",
                  -1647305119
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType bufferType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 3: same shape as allocBuffer but passes a boolean, with descriptor (Z)ByteBuf.
    */
   private static ByteBuf allocBufferFlag(Object receiver, boolean boolVal) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               3,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  writeBooleanType(),
                  -2068233619,
                  "",
                  "",
                  "(Z)Lio/netty/buffer/ByteBuf;",
                  "",
                  ""
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver, boolVal);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType writeBooleanType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, boolean.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 4 reuses bufferType but links its own site, so it is resolved separately from cell 2.
    */
   private static ByteBuf getBufferB(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               4,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  bufferType(),
                  -2068233619,
                  "",
                  "",
                  "()Lio/netty/buffer/ByteBuf;",
                  "",
                  ""
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 5 returns a primitive int; the cast before invokeExact must stay int, since a cast to
    * Integer would change the exact type checked.
    */
   private static int readInt(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               5,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  readIntType(),
                  -2068233619,
                  "",
                  "",
                  "",
                  18.153664295047143,
                  12.303918838769528
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType readIntType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 6: the buffer that client reads the id from.
    */
   private static ByteBuf readBuffer(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               6,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  bufferType(),
                  -2068233619,
                  "",
                  "",
                  "()Lio/netty/buffer/ByteBuf;",
                  -557508493,
                  ""
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 7: returns a primitive boolean, read from the buffer that getBufferD supplies.
    */
   private static boolean readBoolean(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               7,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  readBooleanType(),
                  -2068233619,
                  "",
                  "",
                  "",
                  23,
                  ""
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType readBooleanType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 8: the buffer that client reads the flag from.
    */
   private static ByteBuf getBufferD(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               8,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  bufferType(),
                  -2068233619,
                  "",
                  "",
                  "()Lio/netty/buffer/ByteBuf;",
                  3285270729608073332L,
                  -0.25816164884924364
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 9: type (Object,int)Entity; the receiver is the player's world object, and a null result
    * is passed back for client to test.
    */
   private static Entity findEntity(Object receiver, int entityId) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               9,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  entityLookupType(),
                  -2068233619,
                  "",
                  "",
                  "(I)Lnet/minecraft/entity/Entity;",
                  -239214845,
                  17.422945143823803
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }

      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(receiver, entityId);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType entityLookupType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, int.class};
      return MethodType.methodType(Entity.class, parameters);
   }

   /**
    * Cell 10 links a second site with the same type and descriptor as cell 9; client uses it for
    * the cast after the null check.
    */
   private static Entity getEntity(Object receiver, int id) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               10,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  entityLookupType(),
                  -2068233619,
                  "",
                  "",
                  "(I)Lnet/minecraft/entity/Entity;",
                  -603684635,
                  -162815741
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }

      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(receiver, id);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 11: its first numeric argument differs from the other sites, and its descriptor takes
    * the player as a parameter, which fits the one-parameter site type only through a static
    * lookup, so the Object passed in becomes that argument.
    */
   private static PlayerMiscData getMiscData(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               11,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  miscDataType(),
                  -2068233629,
                  "",
                  "",
                  "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/PlayerMiscData;",
                  -1642826382,
                  516112155
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }

      try {
         return (PlayerMiscData)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType miscDataType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(PlayerMiscData.class, parameters);
   }

   /**
    * Cell 12: a void site that takes the data object and the flag.
    */
   private static void setFlag(Object receiver, boolean flag) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(
               12,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  setFlagType(),
                  -2068233619,
                  "",
                  "",
                  "",
                  -1995745619,
                  14.932091261532845
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }

      // No cast on the call, because the site returns void and any cast would change the exact
      // type that invokeExact checks.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, flag);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType setFlagType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, boolean.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Lazily links each call site once and caches either its value or the linkage error.
   private static final class CallSiteLinkage {
      /**
       * Thirteen slots for indices 0 to 12; an index outside that range throws
       * IndexOutOfBoundsException, and two helpers given one index would share one site.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);
      final Object value;
      final LinkageError error;

      /**
       * keep is called either with a linked value and a null error, or with a null value and the
       * error, so only one of the two fields carries meaning.
       */
      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      // Rethrows any throwable unchecked.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         // The cast to T is erased, so the original throwable escapes even when it is checked; the
         // RuntimeException return type lets callers write throw pass(...).
         throw (T)throwable;
      }

      /**
       * compareAndSet stores only while the slot is still null, so the first of several racing
       * threads wins and each caller gets that stored cell, not necessarily the one it built.
       */
      static CallSiteLinkage keep(int n, Object value, LinkageError error) {
         CallSiteLinkage cell = new CallSiteLinkage(value, error);
         cells.compareAndSet(n, null, cell);
         return cells.get(n);
      }

      /**
       * After a failed link, each call rethrows the same LinkageError object.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * args[2] is the site's MethodType, after the lookup and the name, so the linked target must
       * have exactly the type the caller later uses with invokeExact.
       */
      static Object site(MethodHandle boot, Object... args) {
         try {
            Object r = boot.invokeWithArguments(args);
            if (!(r instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)r).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return r;
            }
         } catch (Error var3) {
            // Errors, including those from the checks above, pass through unwrapped; any other
            // throwable from the bootstrap becomes a BootstrapMethodError.
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      /**
       * Requires a bootstrap that takes a Lookup first and at least two parameters, then passes
       * its result through an identity handle of the Class in args[2], so a result not convertible
       * to that class fails.
       */
      static Object constant(MethodHandle boot, Object... args) {
         try {
            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
            }
         } catch (Error var3) {
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      /**
       * A LinkageError cause is returned as it is; otherwise IllegalAccessException,
       * NoSuchMethodException and NoSuchFieldException get their matching errors, and anything
       * else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException ex) {
         if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
               error = new IllegalAccessError(ex.getMessage());
            }

            if (ex instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(ex.getMessage());
            }

            if (ex instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(ex.getMessage());
            }

            // The new error's cause is the original cause when one exists, else the exception
            // itself, so the stack trace reaches the root failure.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
         }
      }
   }
}
