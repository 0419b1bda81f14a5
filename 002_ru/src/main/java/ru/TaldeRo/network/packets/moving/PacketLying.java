/*
 * A network packet that carries one boolean lying flag: the constructor writes it into the
 * packet's buffer, and server() reads it back and hands it to the receiving player's
 * PlayerMiscData. Each member access goes through a private helper that takes a call site from its
 * own CallSiteLinkage cell. On the first call, the helper links that site through bootstrap,
 * stores either the site or the linking error, and then invokes the site's target. The static
 * initializer has to fill constants before keyMask and expectedFlag are set, because bootstrap
 * reads both of them to choose how a member is looked up.
 */
package ru.TaldeRo.network.packets.moving;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;

public class PacketLying extends SimplePacket {
   /**
    * Both fields are copied from constants in the static block and used only by bootstrap when it
    * decodes the kind argument.
    */
   private static int expectedFlag;
   private static int keyMask;
   private static int[] constants;

   /**
    * Gets the buffer through toBuf and then writes the flag into it through buildPacket, so the
    * flag lands in the buffer this packet owns.
    */
   public PacketLying(boolean lying) {
      int i = constants[0];
      "".length();
      buildPacket(toBuf(this), lying);
      "".length();
      int i1 = constants[1];
      "".length();
   }

   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   static {
      // This must run first; otherwise constants is still null and the two assignments below throw
      // a NullPointerException.
      initConstants();
      keyMask = constants[3];
      expectedFlag = constants[4];
   }

   /**
    * Builds the table with six slots. Slot 5 evaluates to 22 + 8 - 27 + 252 = 255 and becomes the
    * mask in bootstrap. Slots 3 and 4 feed keyMask and expectedFlag, and slots 0 to 2 are read
    * only into locals of the constructor and server().
    */
   private static void initConstants() {
      constants = new int[6];
      constants[0] = -((0xf ^ 4) << " ".length() ^ (0xce ^ 0xc1) << " ".length());
      constants[1] = -"   ".length();
      constants[2] = (0xdc ^ 0xb9 ^ (0x27 ^ 0x16) << " ".length()) << (" ".length() << " ".length());
      constants[3] = -((214903597 + 34252564 - -14693984 + 497795886 << " ".length())
              + (311176483 + 177330706 - 463933146 + 514467840)
              - (30249697 + 45282334 - 42974596 + 49842524 << (" ".length() << (" ".length() << " ".length())))
              + (15421450 + 341725878 - -70224929 + 260682142 << " ".length()));
      constants[4] = (0xbc ^ 0xab) << "   ".length();
      constants[5] = 22 + 8 - 27 + 252;
   }

   // Links a call site: a static method when the decoded kind matches, a virtual one otherwise.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName, Object memberName, Object descriptor, Object filler1, Object filler2, Object filler3, Object filler4) throws Exception {
      // The kind is XORed with keyMask and masked with constants[5] (255), so only its low eight
      // bits take part in the comparison below.
      int decodedKind = ((Integer)kind ^ keyMask) & constants[5];
      Integer expected = expectedFlag;
      // The owner and member names arrive as Base64 text and are decoded to plain strings. The
      // descriptor is resolved with the owner's class loader, so types visible to that class can
      // appear in it.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      // A match links a static method, and any other value links a virtual one. asType then adapts
      // the handle to the site's Object-typed signature so that invokeExact in the helpers
      // matches.
      if (intsEqual(decodedKind, (int)expected)) {
         return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type));
      } else {
         return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type));
      }
   }

   @Override
   public void server(EntityPlayerMP player) {
      int i = constants[2];
      "".length();
      boolean lying = readFlag(getBuf(this));
      applyType(getPlayerData(player), lying);
   }

   public PacketLying() {
   }

   private static ByteBuf buildPacket(Object target, boolean value) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            // The arguments after buildType line up with bootstrap's kind, owner, member,
            // descriptor and four filler parameters; the fillers are never read.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", buildType(), -2120043313, "", "", "", 0.84437287F, "", 0.6854343F, ""), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the exact type (Object, boolean)ByteBuf from buildType. The cast and
         // the argument types are what supply it; any mismatch throws WrongMethodTypeException.
         return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Resolves the bootstrap handle once into cell 1, which every other helper shares. Reflective
    * failures are turned into the matching LinkageError by failure().
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketLying.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   /**
    * Mirrors bootstrap's eleven parameters exactly, because findStatic needs the full type to find
    * the method.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
              Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType buildType() {
      Class<?>[] parameters = {Object.class, boolean.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Same pattern as buildPacket, but uses cell 2 and a one-argument site that returns the buffer.
    */
   private static ByteBuf toBuf(Object target) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufType(), -2120043313, "", "", "", 1811607889, 10.829538131159582, -6480193855532400423L, ""), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * One Object parameter and a ByteBuf result; both toBuf and getBuf use this type.
    */
   private static MethodType bufType() {
      Class[] parameters = new Class[" ".length()];
      parameters["".length()] = Object.class;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Uses cell 3 and returns a primitive boolean, so the invokeExact cast has to be (boolean)
    * rather than Boolean.
    */
   private static boolean readFlag(Object target) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagType(), -2120043313, "", "", "", 44, 7491134338566249497L, "", -367836135), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType flagType() {
      Class[] parameters = new Class[" ".length()];
      parameters["".length()] = Object.class;
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Uses cell 4 and takes the same type as toBuf, but holds a separately linked site.
    */
   private static ByteBuf getBuf(Object target) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufType(), -2120043313, "", "", "", 799816625, 39, 95, -0.621392835530852), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Uses cell 5. The site returns void, so the invokeExact result is not cast.
    */
   private static void applyType(Object target, boolean value) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyMethodType(), -2120043313, "", "", "", 106, -0.5688744521560724, 7.467319464078878, ""), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType applyMethodType() {
      // The array length is 3 ^ 1 = 2, giving the (Object, boolean) parameters.
      Class[] parameters = new Class["   ".length() ^ " ".length()];
      parameters["".length()] = Object.class;
      parameters[" ".length()] = Boolean.TYPE;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Uses cell 6. Its kind argument differs from the other helpers' by 14, so after decoding it
    * can take the other branch in bootstrap.
    */
   private static PlayerMiscData getPlayerData(Object target) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playerDataType(), -2120043327, "", "", "", 74, -0.1435981810062825, -0.9509760222145064, 0.88982606F), null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return (PlayerMiscData)((CallSite)linkage.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType playerDataType() {
      Class[] parameters = new Class[" ".length()];
      parameters["".length()] = Object.class;
      return MethodType.methodType(PlayerMiscData.class, parameters);
   }

   // Caches each linked call site, or the error its linking raised, in its own cell.
   private static final class CallSiteLinkage {
      final LinkageError error;
      final Object value;
      /**
       * Seven cells, indexed 0 to 6, each belonging to exactly one helper.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The unchecked cast lets checked throwables escape without being declared. The
         // RuntimeException return type lets callers write throw pass(...) so the compiler sees
         // the path end.
         throw (T) thrown;
      }

      /**
       * Rethrows a cached linking error on every use, so a site that failed to link keeps failing
       * the same way instead of being linked again.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         // Only an empty cell is filled. When two threads race, the later result is dropped and
         // both threads return whatever the cell holds.
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      /**
       * A LinkageError cause is passed back as it is. Otherwise the exception is mapped to the
       * matching error type, with IncompatibleClassChangeError used when no specific type matches,
       * and the original cause is kept as the new error's cause.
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

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * arguments[0] is the lookup and arguments[1] the name, so arguments[2] is the MethodType
       * that the linked target must match exactly.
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
            // Requires at least 1 << 1 = 2 parameters with Lookup first. The bootstrap result is
            // then passed through identity for the class in arguments[2], which casts it to that
            // type.
            if (bootstrap.type().parameterCount() >= (" ".length() << " ".length()) && bootstrap.type().parameterType("".length()) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }
   }
}
