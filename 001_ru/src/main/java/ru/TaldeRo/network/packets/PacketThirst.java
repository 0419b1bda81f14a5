/*
 * Carries one int thirst value between sides. The int constructor writes the value into the
 * packet, and client reads it back and hands it, together with the player's Thirst object, to a
 * setter. Each member call goes through a private helper. On first use the helper links a
 * MutableCallSite through bootstrap and stores it in one CallSiteLinker cell. Later calls reuse
 * that site. The static initializer must fill constants, siteKey and staticKind before any helper
 * runs, because bootstrap reads them. A linking failure is cached and thrown again on every later
 * call.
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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.additionals.ieep.Thirst;
import ru.TaldeRo.network.SimplePacket;

public class PacketThirst extends SimplePacket {
   // Decoded call kind that selects a static lookup in the bootstrap
   private static int staticKind;
   /**
    * Filled once by initConstants from the static initializer. Index 2 becomes siteKey, index 3
    * becomes staticKind, and index 5 masks the decoded kind to its low eight bits; indexes 0, 1
    * and 4 are not read here.
    */
   private static int[] constants;
   // Key that decodes the call kind passed to the bootstrap
   private static int siteKey;

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   // Bootstrap for the emulated call sites: owner and member name are Base64 encoded
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object id, Object owner, Object memberName, Object descriptor, Object filler1, Object filler2, Object filler3, Object filler4) throws Exception {
      // The call-site id is XORed with siteKey and masked to the range 0 to 255, and the result
      // chooses between the static and the virtual lookup below; arguments after descriptor are
      // never read.
      int kind = (((Integer) id).intValue() ^ siteKey) & constants[5];
      // Boxed here and unboxed again by isEqual, so the comparison is a plain int equality.
      Integer staticKindBoxed = staticKind;
      // A missing class throws ClassNotFoundException, which site wraps in a BootstrapMethodError.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is resolved with the owner's class loader, so every type named in it must
      // be visible there.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      // asType adapts the found handle to the call site's erased type, such as Object instead of
      // the concrete receiver, so that the helpers' invokeExact calls match.
      return isEqual(kind, staticKindBoxed) ? new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type));
   }

   public PacketThirst(int thirst) {
      // Java evaluates the inner call first, and its ByteBuf result becomes the receiver of the
      // int write.
      invokeBufferWrite(invokeGetBuffer(this), thirst);
   }

   private static void initConstants() {
      constants = new int[6];
      constants[0] = -5;
      constants[1] = -15;
      constants[2] = 165450534;
      constants[3] = 184;
      constants[4] = -21;
      constants[5] = 255;
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // Arguments are evaluated left to right: the player's Thirst is fetched first, then the int
      // is read, then both go to the setter.
      invokeSetThirst(invokeGetThirst(player), readBufferInt(invokeGetBufferForRead(this)));
   }

   private static ByteBuf invokeGetBufferForRead(Object packet) {
      CallSiteLinker linked;
      // On a miss the site is linked and offered to keep; if two threads race, both end up using
      // the entry stored first.
      if((linked = CallSiteLinker.cells.get(4)) == null) {
         try {
            linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferGetterType(), 165450640, "", "", "", -0.8716795236124276, 0.9665154065198134, 0.16495079F, 1.7116461413865558), null);
         } catch (LinkageError error) {
            // The LinkageError is cached, so later calls throw the same error instead of retrying
            // the link.
            linked = CallSiteLinker.keep(4, null, error);
         }
      }

      try {
         // invokeExact needs exactly the (Object)ByteBuf type, which site has already checked
         // against the requested MethodType.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         // pass throws the original throwable unchanged; the throw here only lets the compiler see
         // that the method ends.
         throw CallSiteLinker.pass(thrown);
      }
   }

   public PacketThirst() {
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(1)) == null) {
         try {
            // Looks up a static method of this class with bootstrapType's signature; cell 1 holds
            // that handle for every helper.
            linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PacketThirst.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns the reflective exception into the matching LinkageError subtype before
            // it is cached.
            linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   private static void invokeSetThirst(Object thirst, int value) {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(5)) == null) {
         try {
            linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstSetterType(), 165450640, "", "", "", -0.5507300508245861, 0.22809809510019866, 1983549230893514884L, 23), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(5, null, error);
         }
      }

      // The target returns void, matching the (Object,int)void type from thirstSetterType, so
      // there is no result to return.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(thirst, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ByteBuf invokeGetBuffer(Object packet) {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(2)) == null) {
         try {
            linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferGetterType(), 165450640, "", "", "", 0.71471685F, -0.9582214532140817, 3.8788997024257976, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(2, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static Thirst invokeGetThirst(Object player) {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(3)) == null) {
         try {
            linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstGetterType(), 165450654, "", "", "", "", 1526510802523468198L, "", 1055496748), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(3, null, error);
         }
      }

      try {
         return (Thirst)((CallSite)linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType bootstrapType() {
      // Eleven parameters: lookup, name, type and eight Objects, which must match bootstrap
      // exactly for findStatic to succeed.
      Class<?>[] parameters = new Class<?>[11];
      parameters[0] = MethodHandles.Lookup.class;
      parameters[1] = String.class;
      parameters[2] = MethodType.class;
      parameters[3] = Object.class;
      parameters[4] = Object.class;
      parameters[5] = Object.class;
      parameters[6] = Object.class;
      parameters[7] = Object.class;
      parameters[8] = Object.class;
      parameters[9] = Object.class;
      parameters[10] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Gives the (Object,int)ByteBuf type used by the write site in cell 0.
    */
   private static MethodType bufferWriteType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Shared by cells 2 and 4, which both link an (Object)ByteBuf target.
    */
   private static MethodType bufferGetterType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static ByteBuf invokeBufferWrite(Object buffer, int value) {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(0)) == null) {
         try {
            linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferWriteType(), 165450640, "", "", "", "", "", -0.9302985484705242, 8.772458436931485), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(0, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType thirstGetterType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(Thirst.class, parameters);
   }

   private static int readBufferInt(Object buffer) {
      CallSiteLinker linked;
      if((linked = CallSiteLinker.cells.get(6)) == null) {
         try {
            linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReadType(), 165450640, "", "", "", 23, "", -6402356741655237206L, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(6, null, error);
         }
      }

      try {
         // The (int) cast fixes the invokeExact call type to (Object)int, matching bufferReadType.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType thirstSetterType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static MethodType bufferReadType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   static {
      // Must run first, because the next two lines read from the array that it creates.
      initConstants();
      siteKey = constants[2];
      staticKind = constants[3];
   }

   // Lazily links and caches call sites and handles, one cell each
   private static final class CallSiteLinker {
      /**
       * Seven cells, indexes 0 to 6: cell 1 holds the bootstrap handle and each other cell holds
       * one helper's call site.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(7);
      /**
       * Each keep call in this class passes either a value or an error, with the other null.
       */
      final Object value;
      final LinkageError error;

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinker keep(int cell, Object value, LinkageError error) {
         // compareAndSet stores only into an empty cell; reading the cell back gives every racing
         // thread the first stored entry.
         cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
         return cells.get(cell);
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            // invokeWithArguments spreads the array into bootstrap's eleven parameters, converting
            // the boxed values as needed.
            made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            // arguments[2] is the requested MethodType; a site whose target type differs from it
            // is rejected.
            if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      Object get() {
         if(this.error != null) {
            // A cached error is thrown again on every call, never cleared.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as it is. Otherwise the exception's class picks
         // IllegalAccessError, NoSuchMethodError or NoSuchFieldError, and
         // IncompatibleClassChangeError is the fallback.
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

            // The cause is the original cause when there is one, and otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         Object result;
         try {
            // Requires at least two bootstrap parameters, the first of them a Lookup.
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            MethodHandle identity = MethodHandles.identity((Class<?>)arguments[2]);
            // The identity handle for the class in arguments[2] converts the bootstrap result to
            // that type through invoke's type adaptation.
            result = identity.invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return result;
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so the throwable propagates with its own runtime type, checked
         // or not.
         throw (T) thrown;
      }
   }
}
