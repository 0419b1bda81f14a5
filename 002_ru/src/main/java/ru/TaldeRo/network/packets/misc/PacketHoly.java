/*
 * Carries one entity id to the client, where the client adds a fixed static amount to an integer
 * stored under the key "holy" in that entity's NBT data. The int constructor writes the id into
 * the outgoing buffer and client reads it back, so both sides must agree on that single int. Every
 * buffer, world and NBT operation goes through a private helper. On first use, each helper links a
 * call site through bootstrap and caches it in its own cell of the shared Linkage array; later
 * calls reuse that site or rethrow the cached link error. The static initializer fills constants
 * before anything reads it.
 */
package ru.TaldeRo.network.packets.misc;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.network.SimplePacket;

public class PacketHoly extends SimplePacket {
    /**
     * Added to the stored "holy" value on each received packet; set once in the static
     * initializer.
     */
    private static int holyAmount;
    /**
     * XORed with the caller's flags in bootstrap before the result is masked with constants[11].
     */
    private static int keyMask;
    /**
     * The masked flag value that makes bootstrap use findStatic; any other value takes
     * findVirtual.
     */
    private static int flagValue;
   /**
    * Filled by initConstants; the other static fields, bootstrap and client all index into it.
    */
   private static int[] constants;
   
   static  {
      // Must run first, because the next assignments index into constants, which stays null until
      // initConstants returns.
      initConstants();
      keyMask = constants[4];
      flagValue = constants[5];
      // Since constants[8] is -1, the XOR gives the complement of constants[7], and adding
      // constants[9] gives its negation. Java keeps only the low five bits of a shift count, so
      // the expression rotates constants[6] right by constants[7]; the final and with -1 keeps
      // every bit.
      int value = (constants[6]>>>constants[7] | constants[6]<<(constants[7]^constants[8])+constants[9]) & constants[8];
      int padding = constants[10];
      "".length();
      holyAmount = value;
   }

   public PacketHoly() {
   }

   // Resolves an encoded call site: the masked flags select a static or a virtual target.
   public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object flags, Object ownerName, Object memberName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird) throws Exception {
      // Undoes keyMask, then keeps only the bits in constants[11] to pick the lookup kind; the
      // other flag bits are ignored.
      int kind = ((Integer)flags ^ keyMask) & constants[11];
      Integer expected = flagValue;
      // Owner and member names arrive as Base64 text and are decoded to plain names; the class is
      // loaded through Class.forName with the caller's class loader.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      // Parsing the descriptor with the owner's loader makes its parameter and return types
      // resolve against the same classes the owner sees.
      MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      // asType adapts the found handle to the erased type the helper asked for. For example, a
      // virtual (I)Entity method becomes (Object,int)Entity, so findEntity can call it with
      // invokeExact.
      return intsEqual(kind, expected) ? new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType)) : new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType));
   }

   /**
    * Builds the twelve ints read by the static initializer, bootstrap and client; slots are fixed
    * by index, so reordering them changes keyMask, flagValue, holyAmount and the kind mask.
    */
   private static void initConstants() {
      constants = new int[12];
      constants[0] = " ".length()<<" ".length();
      constants[1] = 0x10^0x1b;
      constants[2] = -(0x47^0x4b);
      constants[3] = " ".length()<<(" ".length()<<(" ".length()<<" ".length()));
      constants[4] = -(1737325267 + 1603392243 - -2064374372 + 673572704);
      constants[5] = (0x14^3)<<"   ".length();
      constants[6] = (0x11^8)<<("   ".length()<<" ".length());
      constants[7] = (0xbf^0x9e)<<(" ".length()<<" ".length());
      constants[8] = -" ".length();
      constants[9] = " ".length();
      constants[10] = " ".length()<<"   ".length();
      constants[11] = ((0x16^0xf)<<" ".length()&~((0x40^0x59)<<" ".length())) + (0x28^0x71) - -(127 + 61 - 77 + 38) + (0x2d^0x3c);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // Reads the id the int constructor wrote; as the first read it lines up with that single
      // writeInt.
      int entityId = readInt(getBuffer(this));
      int padding = constants[1];
      "".length();
      // If findEntity returns null, the packet does nothing.
      if (isNotNull(findEntity(player.field_70170_p, entityId))) {
         World world = player.field_70170_p;
         int spacer = constants[2];
         "".length();
         // Looks the entity up again through a separate call site; the cast requires an
         // EntityLivingBase, so any other entity type throws ClassCastException here.
         EntityLivingBase entity = (EntityLivingBase)getEntity(world, entityId);
         NBTTagCompound compound = getEntityData(entity);
         NBTTagCompound storedCompound = getPersistentNbt(entity);
         int marker = constants[3];
         "".length();
         // The new value is the integer read from the getPersistentNbt compound plus holyAmount,
         // written into the getEntityData compound. When these are different compounds, a repeated
         // packet writes the same sum again rather than stacking it.
         setInteger(compound, "holy", getInteger(storedCompound, "holy") + holyAmount);
      }
   }

   /**
    * Sending-side constructor that writes only the id, which client reads back.
    */
   public PacketHoly(int entityId) {
      int padding = constants[0];
      "".length();
      writeInt(getBufferOut(this), entityId);
      "".length();
   }

   private static boolean intsEqual(int a, int b) {
      return a == b;
   }

   private static boolean isNotNull(Object object) {
      return object != null;
   }

   /**
    * Like every call-site helper below, it links lazily on first use and caches the result in its
    * own Linkage cell, here cell 0. If linking failed, the cached LinkageError is thrown on this
    * and every later call, with no retry.
    */
   private static int readInt(Object target) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Argument order must match bootstrapType: lookup, name, requested type, flags, owner,
            // member, descriptor, then three values that bootstrap ignores.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1783697216, "", "", "", 1061680590, 0.397514F, 37), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the static types to match objectToIntType exactly, which is why
         // target stays typed as Object and the result is cast to int.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, including checked exceptions, without wrapping
         // it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * All helpers share cell 1, so a single bootstrap handle (or its error) is stored and reused.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketHoly.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Converts reflective failures to the matching LinkageError so they can be cached and
            // rethrown like link errors.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Mirrors bootstrap's ten-parameter list and Object return type.
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Uses Object as the receiver type so one type serves any receiver; Linkage.site checks that
    * the linked target has exactly this type.
    */
   private static MethodType objectToIntType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static ByteBuf getBufferOut(Object target) {
      // Cell 10 is separate from getBuffer's cell 2, so the outgoing and incoming buffer accessors
      // link independently despite sharing a descriptor.
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1783697216, "", "", "()Lio/netty/buffer/ByteBuf;", 0.94447505F, "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Entity findEntity(Object target, int entityId) {
      // Cell 3; findEntity and getEntity share a type and descriptor but keep separate cells and
      // call sites.
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -1783697216, "", "", "(I)Lnet/minecraft/entity/Entity;", 44, "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(target, entityId);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectIntToEntityType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(Entity.class, parameters);
   }

   private static ByteBuf getBuffer(Object target) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1783697216, "", "", "()Lio/netty/buffer/ByteBuf;", -2355050807658746291L, -0.6046214762331368, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToBufferType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 7. The key is passed as Object to fit setIntegerType; the target's descriptor expects a
    * String, and asType in bootstrap inserts the cast.
    */
   private static void setInteger(Object target, Object key, int value) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntegerType(), -1783697216, "", "", "(Ljava/lang/String;I)V", 0.19932170728379328, "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, key, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType setIntegerType() {
      Class<?>[] parameters = {Object.class, Object.class, int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 6; returns the NBTTagCompound produced by the linked no-argument target.
    */
   private static NBTTagCompound getPersistentNbt(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -1783697216, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 9.971517677962304, -0.8664781325199141, 1081745694), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Entity getEntity(Object target, int entityId) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -1783697216, "", "", "(I)Lnet/minecraft/entity/Entity;", "", -8110588416272323694L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(target, entityId);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5; same type and descriptor as getPersistentNbt, but linked through its own call site.
    */
   private static NBTTagCompound getEntityData(Object target) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -1783697216, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 77, "", 0.9823011F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToCompoundType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Cell 8; the key goes through the same Object-to-String adaptation as in setInteger.
    */
   private static int getInteger(Object target, Object key) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getIntegerType(), -1783697216, "", "", "(Ljava/lang/String;)I", 1051885426, 1441428013, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getIntegerType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 9; the constructor discards the ByteBuf this returns.
    */
   private static ByteBuf writeInt(Object target, int value) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufferType(), -1783697216, "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.3334142F, 1065923189, 2983695631983381165L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectIntToBufferType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   // Caches each lazily linked call site or handle, or the error from linking it, per cell.
   private static final class Linkage {
      /**
       * One slot per helper; each index from 0 to 10 is used by exactly one of them, and a null
       * slot means not yet linked.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
      /**
       * In every caller shown, exactly one of value and error is set.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet lets only the first thread to finish linking store its result. A later
       * thread's new Linkage is dropped, and it returns the stored one, so all threads use the
       * same call site or error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the cached error on every access, so a failed link fails the same way each time.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Runs the bootstrap with the helper's arguments; arguments[2] is the requested MethodType,
       * so the type check rejects a result whose target wasn't adapted to it.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters and a Lookup first. It then passes the
       * bootstrap's result through an identity handle on the Class at arguments[2], which casts it
       * to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Returns an existing LinkageError cause when present. Otherwise it maps the exception type
       * to a matching error: a NoSuchMethodException with no cause becomes a NoSuchMethodError
       * whose cause is that exception. Unlisted types fall back to IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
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

      /**
       * Throws any throwable without declaring it, because the cast to T is unchecked and erased.
       * It never returns; the RuntimeException return type only lets callers write throw
       * pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
