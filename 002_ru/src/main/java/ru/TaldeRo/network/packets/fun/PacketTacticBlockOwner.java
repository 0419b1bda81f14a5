/*
 * Sends three ints from the constructor and, on the client, finds the tile entity at those
 * coordinates in the player's world; when that tile is a TileTacticalBlock, it is passed with a
 * string taken from the player to a two-argument call. Buffer, world and player access goes
 * through small static helpers. On first use, each helper links a call site through the bootstrap
 * method _804041085 and stores it in its own LinkageCache slot. Later calls reuse that cached
 * site, or rethrow its cached linkage error.
 */
package ru.TaldeRo.network.packets.fun;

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
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.fun.tiles.TileTacticalBlock;
import ru.TaldeRo.network.SimplePacket;

/**
 * An instance is built either with three ints on the sending side or empty, and client() runs
 * later on the receiving client.
 */
public class PacketTacticBlockOwner extends SimplePacket {
   /**
    * Filled by initConstants: entry 6 seeds siteKey, entry 7 seeds staticKind, and entry 8 is the
    * byte mask used in the bootstrap method.
    */
   private static int[] constants;
   /**
    * XOR key applied to every kind argument before masking.
    */
   private static int siteKey;
   /**
    * Masked kind value that selects findStatic instead of findVirtual.
    */
   private static int staticKind;

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   /**
    * Must run before the static block reads entries 6 and 7; otherwise both reads would hit a null
    * array.
    */
   private static void initConstants() {
      constants = new int[9];
      constants[0] = -18;
      constants[1] = 10;
      constants[2] = 30;
      constants[3] = -16;
      constants[4] = 0;
      constants[5] = 14;
      constants[6] = 1773976203;
      constants[7] = 184;
      constants[8] = 255;
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // The three reads fill the array left to right and become x, y and z in tileAt, so their
      // order has to match the order in which the constructor hands x, y and z to its writer
      // helpers.
      int[] coords = new int[] {readFirstInt(firstBuffer(this)), readSecondInt(secondBuffer(this)), readThirdInt(thirdBuffer(this))};
      // The player's field_70170_p goes in as the Object-typed first argument; a null result skips
      // the update below.
      TileEntity tile = tileAt(player.field_70170_p, coords[0], coords[1], coords[2]);
      // The cast below depends on this check, so any other tile type, or no tile at all, leaves
      // the packet without effect.
      if (isNotNull(tile) && isNonZero(tile instanceof TileTacticalBlock ? 1 : 0)) {
         TileTacticalBlock tacticalBlock = (TileTacticalBlock)tile;
         assignOwner(tacticalBlock, nameOf(player));
      }

   }

   // Resolves a call site: the decoded kind selects a static or a virtual target, the class and method name arrive Base64-encoded.
   public static Object _804041085(Lookup lookup, String name, MethodType type, Object kindArg, Object ownerName, Object methodName, Object descriptor, Object extraA, Object extraB) throws Exception {
      // Worked example: every helper passes 1773976125, whose low byte is 61; XOR with siteKey's
      // low byte 139 gives 182, the higher bytes cancel, and the 255 mask leaves 182.
      int kind = ((Integer)kindArg ^ siteKey) & constants[8];
      Integer staticTag = staticKind;
      // The owner class name, and the method name below, arrive as Base64 text and are turned into
      // strings with the platform default charset.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      // The descriptor is resolved with the owner's class loader, so classes named in it load
      // alongside the owner.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      // Because 182 differs from staticKind 184, the helpers' sites take the findVirtual branch,
      // where the receiver becomes the first parameter. asType then adapts the handle to the
      // requested type, such as (Object)int, which link later checks for equality.
      return compareNums(kind, (Integer)staticTag) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   public PacketTacticBlockOwner(int x, int y, int z) {
      // Each writer returns a ByteBuf, so the calls nest: writeBuffer's result receives x first,
      // then y, then z, from innermost to outermost.
      writeThirdInt(writeSecondInt(writeFirstInt(writeBuffer(this), x), y), z);
   }

   private static boolean compareNums(int first, int second) {
      return first == second;
   }

   /**
    * Writes nothing; such an instance only reads through the buffer helpers when client() runs.
    */
   public PacketTacticBlockOwner() {
   }

   private static int readFirstInt(Object target) {
      // Slot 0 belongs to this helper alone, and every helper uses its own index from 0 to 13,
      // matching the 14 cells.
      LinkageCache linked = LinkageCache.cells.get(0);
      // On first use the site is linked; a LinkageError is stored in its place so later calls
      // rethrow it without relinking.
      if (linked == null) {
         try {
            // After the lookup, the arguments follow the bootstrap method's order: name, requested
            // type, kind, owner, method name, descriptor, and two extra values.
            linked = LinkageCache.keep(0, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), 1773976125, "", "", "", 1.3271841611978696, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to equal the site type exactly: an Object
         // argument with an int cast gives (Object)int, which is intResultType.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // pass rethrows any Throwable unchanged, checked ones included, and the throw tells the
         // compiler nothing is returned.
         throw LinkageCache.pass(thrown);
      }
   }

   /**
    * The handle on the bootstrap method is cached in slot 1 and shared by every link call.
    */
   private static MethodHandle bootstrapHandle() {
      LinkageCache linked = LinkageCache.cells.get(1);
      if (linked == null) {
         try {
            // failure turns a ReflectiveOperationException into the matching LinkageError, so it
            // is cached like any other link error.
            linked = LinkageCache.keep(1, MethodHandles.lookup().findStatic(PacketTacticBlockOwner.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = LinkageCache.keep(1, null, LinkageCache.failure(error));
         } catch (LinkageError error) {
            linked = LinkageCache.keep(1, null, error);
         }
      }

      // Throws the cached error if the lookup failed earlier.
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Nine parameters, in the bootstrap method's own order; findStatic requires an exact type
      // match.
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType intResultType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static ByteBuf firstBuffer(Object target) {
      LinkageCache linked = LinkageCache.cells.get(2);
      if (linked == null) {
         try {
            // Same linking pattern as readFirstInt, but the site type returns ByteBuf, so the
            // target is adapted to (Object)ByteBuf.
            linked = LinkageCache.keep(2, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferResultType(), 1773976125, "", "", "", 13.62421009240127, 8223840240424756308L), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(2, null, error);
         }
      }

      try {
         // The ByteBuf cast, with the Object parameter, produces the call type (Object)ByteBuf
         // that bufferResultType describes.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static MethodType bufferResultType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static int readSecondInt(Object target) {
      LinkageCache linked = LinkageCache.cells.get(3);
      if (linked == null) {
         try {
            // Slot 3 reuses intResultType, so this site has the same shape as slot 0 but is linked
            // and cached separately.
            linked = LinkageCache.keep(3, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), 1773976125, "", "", "", 1062942157, 13), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(3, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static ByteBuf secondBuffer(Object target) {
      LinkageCache linked = LinkageCache.cells.get(4);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(4, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferResultType(), 1773976125, "", "", "", 1.354921066975324, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(4, null, error);
         }
      }

      try {
         // The call type (Object)ByteBuf again matches bufferResultType.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static int readThirdInt(Object target) {
      LinkageCache linked = LinkageCache.cells.get(5);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(5, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intResultType(), 1773976125, "", "", "", 13.337996482224295, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(5, null, error);
         }
      }

      try {
         // Same call shape and exception handling as readFirstInt.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static ByteBuf thirdBuffer(Object target) {
      LinkageCache linked = LinkageCache.cells.get(6);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(6, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferResultType(), 1773976125, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(6, null, error);
         }
      }

      try {
         // Same call shape and exception handling as firstBuffer.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static TileEntity tileAt(Object world, int x, int y, int z) {
      LinkageCache linked = LinkageCache.cells.get(7);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(7, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", tileResultType(), 1773976125, "", "", "", -218520149, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(7, null, error);
         }
      }

      try {
         // The arguments have static types Object, int, int, int, matching tileResultType exactly;
         // passing boxed Integers here would break invokeExact.
         return (TileEntity)((CallSite)linked.get()).getTarget().invokeExact(world, x, y, z);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static MethodType tileResultType() {
      // The world is typed as Object and the three coordinates as primitive ints.
      Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(TileEntity.class, parameters);
   }

   private static void assignOwner(Object tile, Object owner) {
      LinkageCache linked = LinkageCache.cells.get(8);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(8, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", voidResultType(), 1773976125, "", "", "", 1064890521, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(8, null, error);
         }
      }

      // The site returns void, so no cast is used and the call type is (Object, Object)void, as in
      // voidResultType.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tile, owner);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static MethodType voidResultType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static String nameOf(Object player) {
      LinkageCache linked = LinkageCache.cells.get(9);
      if (linked == null) {
         try {
            // Slot 9 links a site of type (Object)String; its result is handed straight to
            // assignOwner.
            linked = LinkageCache.keep(9, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", stringResultType(), 1773976125, "", "", "", 1061890462, 0.49718714F), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(9, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static MethodType stringResultType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static ByteBuf writeSecondInt(Object buffer, int value) {
      LinkageCache linked = LinkageCache.cells.get(10);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(10, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferIntResultType(), 1773976125, "", "", "", "", 0.017755091F), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(10, null, error);
         }
      }

      try {
         // buffer is declared Object, so the call type is (Object, int)ByteBuf even though callers
         // pass a ByteBuf.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static MethodType bufferIntResultType() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static ByteBuf writeFirstInt(Object buffer, int value) {
      LinkageCache linked = LinkageCache.cells.get(11);
      if (linked == null) {
         try {
            // Slot 11 uses the same (Object, int)ByteBuf type as slots 10 and 13.
            linked = LinkageCache.keep(11, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferIntResultType(), 1773976125, "", "", "", 0.10752419556108311, 1058402798), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(11, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static ByteBuf writeBuffer(Object target) {
      LinkageCache linked = LinkageCache.cells.get(12);
      if (linked == null) {
         try {
            // Slot 12 supplies the first buffer in the constructor's chain.
            linked = LinkageCache.keep(12, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferResultType(), 1773976125, "", "", "", 7171680863116955692L, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(12, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   private static ByteBuf writeThirdInt(Object buffer, int value) {
      LinkageCache linked = LinkageCache.cells.get(13);
      if (linked == null) {
         try {
            linked = LinkageCache.keep(13, LinkageCache.link(bootstrapHandle(), MethodHandles.lookup(), "", bufferIntResultType(), 1773976125, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = LinkageCache.keep(13, null, error);
         }
      }

      try {
         // Result type and exception handling match writeSecondInt.
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw LinkageCache.pass(thrown);
      }
   }

   static {
      // Fills the table before the two keys are read; the keys must be set before any helper
      // triggers the bootstrap method.
      initConstants();
      siteKey = constants[6];
      staticKind = constants[7];
   }

   // Lazily linked call sites and handles, one slot per site; a linkage failure is cached and rethrown on every use.
   private static final class LinkageCache {
      /**
       * Fourteen slots, one per helper index from 0 to 13; the atomic array lets concurrent first
       * uses race without locks.
       */
      static final AtomicReferenceArray<LinkageCache> cells = new AtomicReferenceArray<>(14);
      final Object value;
      final LinkageError error;

      LinkageCache(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static LinkageCache keep(int cell, Object value, LinkageError error) {
         // Only the first entry stored in a slot wins: a racing thread's value or error is
         // dropped, and it gets the stored entry, so all callers share one call site.
         cells.compareAndSet(cell, null, new LinkageCache(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // A failed link stays failed, with the same error object thrown on every later use.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object link(MethodHandle bootstrap, Object... arguments) {
         try {
            // arguments[0] is the Lookup, so arguments[2] checked below is the requested
            // MethodType.
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               // A site whose target type differs from the requested type is rejected here, before
               // invokeExact could fail at each use.
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unwrapped; anything else becomes a BootstrapMethodError, itself
            // a LinkageError, which the helpers' catch blocks cache.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Accepts only a bootstrap method with at least two parameters whose first is a
            // Lookup.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               // Passing the result through the identity handle of the class in arguments[2]
               // converts it to that type; a mismatch throws, and the throwable is wrapped as a
               // BootstrapMethodError.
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

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A cause that is already a LinkageError is returned as-is; otherwise a new error is
         // built from the exception type.
         if (!(thrown.getCause() instanceof LinkageError)) {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception types are disjoint, so at most one replacement applies; a
            // NoSuchMethodException, for example, becomes a NoSuchMethodError with the same
            // message.
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // Keeps the deepest available cause: the original cause when present, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return error;
         } else {
            return (LinkageError)thrown.getCause();
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so a checked throwable leaves without being declared; the
         // RuntimeException return type lets callers write throw pass(...).
         throw (T)thrown;
      }
   }
}
