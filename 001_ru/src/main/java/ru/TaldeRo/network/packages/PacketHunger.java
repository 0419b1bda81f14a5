/*
 * Carries one int between sides: the int constructor writes it into the packet's buffer, and
 * client() reads it back and stores it in the player's Hunger. Each buffer and Hunger access goes
 * through a lazily linked call site. A call* helper checks its slot in CallSiteLinkage.cells; on
 * first use it runs bootstrap through bootstrapHandle with a MethodType from a matching *Type
 * helper, then calls the site's target with invokeExact. The static initializer must fill
 * constants and set bootstrapKey and expectedKind before any linking, because bootstrap reads them
 * to choose a static or a virtual lookup.
 */
package ru.TaldeRo.network.packages;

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

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.network.SimplePacket;

public class PacketHunger extends SimplePacket {
   private static int bootstrapKey;
   private static int[] constants;
   private static int expectedKind;

   private static ByteBuf callWriteInt(Object object, int n) {
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(0);
      if (callSiteLinkage == null) {
         try {
            callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.writeIntType(), 1506834100, "", "", "", 0.83863294F, 0.86426264F, 0.2925973F), null);
         }
         catch (LinkageError linkageError) {
            // A failed link is stored in place of a site, so get() rethrows the same LinkageError
            // on this call and on every later one instead of retrying.
            callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
         }
      }
      try {
         // invokeExact demands that the call shape here, (Object, int) returning ByteBuf, equal
         // writeIntType exactly, or it throws WrongMethodTypeException.
         return (ByteBuf)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
      }
      catch (Throwable throwable) {
         // pass rethrows whatever the target threw, checked exceptions included, without wrapping;
         // the throw keyword is only there for the compiler, since pass never returns normally.
         throw CallSiteLinkage.pass(throwable);
      }
   }

   public PacketHunger(int value) {
      int padding = PacketHunger.constants[0];
      "".length();
      // The buffer is fetched first and the value is then written into it; the ByteBuf that the
      // write returns is discarded.
      callWriteInt(PacketHunger.callGetBuffer(this), value);
      "".length();
      int trailing = PacketHunger.constants[1];
      "".length();
   }

   private static MethodType bootstrapType() {
      Class<?>[] classArray = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, classArray);
   }

   private static ByteBuf callGetBuffer(Object object) {
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(2);
      if (callSiteLinkage == null) {
         try {
            callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.bufferType(), 1506834100, "", "", "", "", 0.6771238F, 14.053557024943508), null);
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
         }
      }
      try {
         return (ByteBuf)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   /**
    * Nothing is written here; client() later reads its int through the read-buffer accessor
    * instead.
    */
   public PacketHunger() {
      super();
      int padding = PacketHunger.constants[2];
      "".length();
      int trailing = PacketHunger.constants[3];
      "".length();
   }

   @SideOnly(value=Side.CLIENT)
   @Override
   public void client(EntityPlayer entityPlayer) {
      // Java evaluates arguments left to right, so the Hunger lookup and the int read from the
      // read buffer both happen before the set is made.
      callSetHunger(PacketHunger.callGetHunger(entityPlayer), callReadInt(PacketHunger.callGetReadBuffer(this)));
   }

   /**
    * Finds this class's static bootstrap method once, using bootstrapType, and caches the handle
    * in slot 1; every accessor's site() call depends on this handle.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(" ".length());
      if (callSiteLinkage == null) {
         try {
            callSiteLinkage = CallSiteLinkage.keep(" ".length(), MethodHandles.lookup().findStatic(PacketHunger.class, "", PacketHunger.bootstrapType()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            // Reflective failures are turned into LinkageErrors by failure(), so they are cached
            // and rethrown the same way as the other linkage errors.
            callSiteLinkage = CallSiteLinkage.keep(" ".length(), null, CallSiteLinkage.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(" ".length(), null, linkageError);
         }
      }
      return (MethodHandle)callSiteLinkage.get();
   }

   private static ByteBuf callGetReadBuffer(Object object) {
      // The index expressions in get and keep here evaluate to the same slot, and they must match,
      // or keep would fill a slot that get never reads and linking would repeat on every call.
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(0x1A ^ 0x1C);
      if (callSiteLinkage == null) {
         try {
            // Same bufferType as callGetBuffer but a separate slot, so the write-side and
            // read-side buffer links are cached apart.
            callSiteLinkage = CallSiteLinkage.keep(0x1A ^ 0x1C, CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.bufferType(), 1506834100, "", "", "", "", "", 4257815194888090482L), null);
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(0x90 ^ 0x96, null, linkageError);
         }
      }
      try {
         return (ByteBuf)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static void callSetHunger(Object object, int n) {
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get("   ".length());
      if (callSiteLinkage == null) {
         try {
            callSiteLinkage = CallSiteLinkage.keep("   ".length(), CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.setHungerType(), 1506834100, "", "", "", "", 1.4402184949911483, -8946640012645932579L), null);
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep("   ".length(), null, linkageError);
         }
      }
      try {
         ((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, n);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Hunger callGetHunger(Object object) {
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(0xA9 ^ 0xAD);
      if (callSiteLinkage == null) {
         try {
            // The kind argument here differs from the buffer accessors' value; bootstrap decodes
            // it, and only a decoded match with expectedKind selects findStatic over findVirtual.
            callSiteLinkage = CallSiteLinkage.keep(0x81 ^ 0x85, CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.getHungerType(), 1506834106, "", "", "", 0.8736442F, 0.09688079F, -0.2914903755549107), null);
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(0xA6 ^ 0xA2, null, linkageError);
         }
      }
      try {
         return (Hunger)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static void initConstants() {
      // Seven slots: slots 4 and 5 feed the static initializer, and slot 6 is the mask that
      // bootstrap applies to the kind.
      PacketHunger.constants = new int[0x5 ^ 0x2];
      PacketHunger.constants[0] = " ".length() << (0x71 ^ 0x74);
      PacketHunger.constants[" ".length()] = (0x3C ^ 0x9) & ~(0x17 ^ 0x22);
      PacketHunger.constants["  ".length()] = -(24 + 19 - 30 + 146 ^ (0xD9 ^ 0x94) << " ".length());
      PacketHunger.constants["   ".length()] = 53 + 37 - 51 + 134 ^ (0x20 ^ 0xF) << (" ".length() << " ".length());
      PacketHunger.constants[0xC6 ^ 0xC2] = (77539053 + 57629246 - 71464686 + 14892966 << " ".length())
            + (8793749 + 8345863 - -8144843 + 2789316 << " ".length())
            - -(16329263 + 84113107 - -21980710 + 14174183)
            + (62150376 + 12171588 - 27115293 + 154532828 << " ".length()) << " ".length();
      PacketHunger.constants[0x1D ^ 0x18] = (" ".length() << "   ".length() ^ (0xF ^ 0x10)) << "   ".length();
      PacketHunger.constants[0xC0 ^ 0xC6] = 123 + 60 - -64 + 8;
   }

   private static MethodType setHungerType() {
      Class<?>[] classArray = new Class["  ".length()];
      classArray[0] = Object.class;
      classArray[" ".length()] = Integer.TYPE;
      return MethodType.methodType(Void.TYPE, classArray);
   }

   private static boolean intsAreEqual(int n, int n2) {
      return n == n2;
   }

   private static MethodType writeIntType() {
      Class<?>[] classArray = new Class["  ".length()];
      classArray[0] = Object.class;
      classArray[" ".length()] = Integer.TYPE;
      return MethodType.methodType(ByteBuf.class, classArray);
   }

   private static MethodType getHungerType() {
      Class<?>[] classArray = new Class[" ".length()];
      classArray[0] = Object.class;
      return MethodType.methodType(Hunger.class, classArray);
   }

   static {
      // initConstants must run before these reads, which fill the fields bootstrap compares
      // against.
      initConstants();
      bootstrapKey = PacketHunger.constants[0x8A ^ 0x8E];
      expectedKind = PacketHunger.constants[0x51 ^ 0x54];
   }

   private static MethodType readIntType() {
      Class<?>[] classArray = new Class[" ".length()];
      classArray[0] = Object.class;
      return MethodType.methodType(Integer.TYPE, classArray);
   }

   // Resolves a static or virtual target from Base64-encoded owner and member names.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object kind, Object owner, Object member, Object descriptor, Object extraFirst, Object extraSecond, Object extraThird) throws Exception {
      // The kind is XORed with bootstrapKey and then masked, and the decoded result picks the
      // lookup style below.
      int decodedKind = ((Integer)kind ^ PacketHunger.bootstrapKey) & PacketHunger.constants[0x87 ^ 0x81];
      Integer staticKind = PacketHunger.expectedKind;
      // The owner is Base64-decoded to a class name and loaded by Class.forName; the descriptor is
      // then parsed with that class's loader, so its parameter types resolve against the same
      // loader.
      Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, clazz.getClassLoader());
      if (PacketHunger.intsAreEqual(decodedKind, staticKind)) {
         // asType adapts the exact target to the call site's Object-typed signature; without it
         // site() would reject the result, because the target type would not equal the requested
         // MethodType.
         return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)member)), targetType).asType(methodType));
      }
      return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)member)), targetType).asType(methodType));
   }

   private static MethodType bufferType() {
      Class<?>[] classArray = new Class[" ".length()];
      classArray[0] = Object.class;
      return MethodType.methodType(ByteBuf.class, classArray);
   }

   private static int callReadInt(Object object) {
      // Slot 5 holds this link; the (int) cast makes invokeExact expect a primitive int return,
      // which matches readIntType.
      CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(0x9B ^ 0x9E);
      if (callSiteLinkage == null) {
         try {
            callSiteLinkage = CallSiteLinkage.keep(0x9B ^ 0x9E, CallSiteLinkage.site(PacketHunger.bootstrapHandle(), MethodHandles.lookup(), "", PacketHunger.readIntType(), 1506834100, "", "", "", 3.996119953706865, -3278194101296170862L, ""), null);
         }
         catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(0x9B ^ 0x9E, null, linkageError);
         }
      }
      try {
         return (int)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   // Caches one lazily linked value (or its linkage error) per slot.
   private static final class CallSiteLinkage {

      /**
       * Seven slots, one per accessor and one for the bootstrap handle, each empty until first
       * linked.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only fills an empty slot, so when threads race the first stored linkage
       * wins, and every caller gets that same entry back from cells.get.
       */
      static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
         cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
         return cells.get(n);
      }

      /**
       * Either returns the linked value or rethrows the stored error; exactly one of the two is
       * set by the accessors.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * Runs the bootstrap handle with the accessor's arguments; objectArray[2] is the requested
       * MethodType, and the returned site's target must equal it. Errors pass through unchanged,
       * and any other throwable is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle methodHandle, Object ... objectArray) {
         try {
            Object obj = methodHandle.invokeWithArguments(objectArray);
            if (!(obj instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)obj).getTarget().type().equals(objectArray[2])) {
               throw new WrongMethodTypeException();
            }
            return obj;
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static Object constant(MethodHandle methodHandle, Object ... objectArray) {
         try {
            // The handle must take at least two parameters, the first a Lookup, as a bootstrap
            // method does; otherwise it fails before invoking anything.
            if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // The bootstrap result goes through identity on the class at objectArray[2], which
            // casts it to that class and so fails on a mismatch.
            return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      /**
       * Maps a reflective failure to the matching LinkageError: its own LinkageError cause when
       * there is one, otherwise IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, by
       * default, IncompatibleClassChangeError. The cause is attached, falling back to the
       * exception itself when it has none.
       */
      static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
         if (reflectiveOperationException.getCause() instanceof LinkageError) {
            return (LinkageError)reflectiveOperationException.getCause();
         }
         IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
         if (reflectiveOperationException instanceof IllegalAccessException) {
            incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchMethodException) {
            incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchFieldException) {
            incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
         }
         incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
         return incompatibleClassChangeError;
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
