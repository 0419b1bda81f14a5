/*
 * Sends a player's hunger value from the server to the client as one int. The int constructor
 * writes the value into the packet's write buffer, and client() reads it back and applies it to
 * the player's Hunger object. Each buffer, read, write, lookup and set call goes through a call
 * site that is built on first use by the bootstrap method and cached in a seven-slot atomic array.
 * The two static blocks must run in source order: the second copies values out of the array that
 * the first one fills. A linking failure is cached and thrown again on every later call.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.network.SimplePacket;

public class PacketHunger extends SimplePacket {
    /**
     * XOR key applied to the incoming id in the bootstrap; it is copied from constants[4] once the
     * array has been built.
     */
    private static int xorKey;
    /**
     * The bootstrap uses findStatic only when the masked id equals this value; it is copied from
     * constants[5].
     */
    private static int expectedHash;
    /**
     * Holds seven ints computed once by initConstants; indices 4 and 5 seed the two fields above,
     * and index 6 is the bit mask used in the bootstrap.
     */
    private static int[] constants;

    // Bootstrap for the call sites below: binds a static method when the masked id matches, a virtual one otherwise.
    public static Object _1933073008(Lookup lookup, String name, MethodType type, Object id, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // Only the bits of the XORed id that survive the mask decide whether the lookup is static
        // or virtual.
        int maskedId = ((Integer)id ^ xorKey) & constants[6];
        Integer staticId = expectedHash;
        // The owner class and the method name arrive as Base64 text and are decoded before lookup.
        // The descriptor is resolved with the owner's class loader so its types match what the
        // owner sees.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        // asType adapts the found handle to the call site's declared type, which Linkage.site then
        // compares for exact equality.
        return new MutableCallSite(isEqual(maskedId, staticId) ? lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type) : lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   static {
      // Static initializers run in textual order, so the array is filled before the later block
      // reads it; swapping the blocks would read a null array and fail class initialization.
      initConstants();
   }

   public PacketHunger() {
      super();
   }

   public PacketHunger(int hunger) {
      super();
      // Writes exactly one int, which client() reads back.
      writeInt(getWriteBuffer(this), hunger);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // The read must mirror the write: one int from the read buffer, applied together with the
      // player's Hunger.
      setHunger(getHunger(player), readInt(getReadBuffer(this)));
   }

   /**
    * Uses pure integer arithmetic with no inputs, so the array holds the same values on every run.
    */
   private static void initConstants() {
      constants = new int[7];
      constants[0] = (23 ^ 16) << 1;
      constants[1] = -((125 ^ 58) << 1 ^ 2 + 89 + 46 + 14);
      constants[2] = 24 ^ 35 ^ (86 ^ 91) << 2;
      constants[3] = 1 << (1 << 1);
      constants[4] = (10660023 << 1) + (17916057 << 1) + 85459142 + 4227033;
      constants[5] = (227 ^ 134 ^ (68 ^ 125) << 1) << 3;
      constants[6] = 8 + 100 + 14 + 133;
   }

   static {
      xorKey = constants[4];
      expectedHash = constants[5];
   }

   private static void setHunger(Object hunger, int value) {
      // A null cell means this site is not linked yet; cell 0 belongs to the setter.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The arguments follow the bootstrap's order: lookup, name, type, id, owner, method,
            // descriptor, then four extras that the bootstrap ignores. invokeWithArguments boxes
            // the mixed extras into its Object slots.
            linked = Linkage.keep(0,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), 146838409,
                  "", "", "", 19.207287367302254,
                  -1957663410970777910L, "", 303694595), null);
         } catch (LinkageError error) {
            // The error is stored instead of a site, so later calls throw it again through get()
            // rather than retrying the link.
            linked = Linkage.keep(0, null, error);
         }
      }
      // invokeExact needs the call's static types to equal the site type (Object, int to void);
      // Linkage.site has already enforced that equality.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(hunger, value);
      } catch (Throwable thrown) {
         // pass throws the original throwable unwrapped, including checked exceptions.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Cell 1 caches the bootstrap handle shared by all six call sites.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(PacketHunger.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns the reflective exception into a LinkageError, so both catch branches
            // cache the same kind of error.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Must match the bootstrap's signature exactly: Lookup, String, MethodType and eight Object
    * parameters, eleven in total, returning Object.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType voidObjectIntType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static Hunger getHunger(Object player) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            // This site passes a different id from the other five, so its masked id can select the
            // other lookup kind.
            linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hungerObjectType(), 146838407,
                  "", "",
                  "", "",
                  "", 0.5006029288049646, 13.792609408119628), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         // The cast to Hunger matches the site's return type, so invokeExact accepts it.
         return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType hungerObjectType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Hunger.class, parameters);
   }

   private static int readInt(Object buffer) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 146838409,
                  "", "", "", -1481406761, 87, "",
                  0.6277527F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         // The int return type must match the site type exactly, which is why the result is cast
         // to int and not Integer.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intObjectType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static ByteBuf getReadBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferObjectType(), 146838409,
                  "", "",
                  "", "", "",
                  "",
                  3297924511866207884L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType bufferObjectType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static ByteBuf writeInt(Object buffer, int value) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferObjectIntType(), 146838409,
                  "", "", "", 126,
                  0.34162028934052685, 1053525410, 6969894063991435413L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType bufferObjectIntType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static ByteBuf getWriteBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferObjectType(), 146838409,
                  "", "",
                  "", 0.6100876F, "", 0.40557474F,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static final class Linkage {
      /**
       * Has one slot per helper, indices 0 to 6; each slot is set at most once.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // When two threads link at the same time, compareAndSet keeps the first entry and both
         // return it, so every caller shares one site or one error.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A cached failure is thrown on every access, so a broken site never silently returns
         // null.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // arguments[2] is the MethodType that follows lookup and name; the returned site's
            // target must have exactly that type.
            Object made = bootstrap.invokeWithArguments((Object[])arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unchanged, and everything else is wrapped as a
            // BootstrapMethodError. That is a LinkageError, so the callers' catch blocks can cache
            // it.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments((Object[])arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         // A LinkageError that is already the cause is reused. Otherwise the error type follows
         // the exception class, for example NoSuchMethodException becomes NoSuchMethodError with
         // the same message, and any other class falls back to IncompatibleClassChangeError.
         if (thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((Throwable)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         }

         return (LinkageError)error;
      }

      /**
       * T is inferred as RuntimeException at each call, so any Throwable can be thrown without
       * being declared. The return type only lets callers write throw pass(...), and the method
       * never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
