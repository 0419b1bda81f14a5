/*
 * Carries an entity id (rocketId) and three int coordinates: the four-argument constructor writes
 * them into the packet's buffers, and on the client, client reads them back in the same order,
 * looks the entity up by id and passes the coordinates to setPosition on it. Every buffer fetch,
 * read, write, lookup and position call goes through a private static helper. On first use each
 * helper builds a MutableCallSite through the bootstrap method, caches it in its own slot of
 * CallSiteCell.cells, and then invokes the target with invokeExact. The static initializer must
 * fill constants28 and copy xorKey5 and staticFlag before any site is linked, because bootstrap
 * reads them to choose between a static and a virtual lookup. A linking failure is cached as well,
 * so a slot that failed once rethrows the same error on every later call.
 */
package ru.TaldeRo.network.packets.fun;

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

import ru.TaldeRo.fun.rockets.EntityKalibrGuidedRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketGuidedTarget extends SimplePacket {
   /**
    * Eleven ints filled once by initConstants30 from the static initializer. Bootstrap reads slot
    * 10 as a mask, and slots 7 and 8 seed xorKey5 and staticFlag.
    */
   private static int[] constants28;
   /**
    * Copied from constants28[7] in the static initializer. Bootstrap XORs each call site's kind
    * argument with it before masking.
    */
   private static int xorKey5;
   /**
    * Copied from constants28[8]. A masked kind equal to this value makes bootstrap use findStatic;
    * any other value makes it use findVirtual.
    */
   private static int staticFlag;

   /**
    * Writes the four ints in the order id, x, y, z, each into the ByteBuf that its paired bufferX
    * helper returns for this packet. Client reads them back in that same order, so reordering
    * either side shifts every value by one field.
    */
   public PacketGuidedTarget(int rocketId, int x, int y, int z) {
      writeA(bufferA(this), rocketId);
      writeB(bufferB(this), x);
      writeC(bufferC(this), y);
      writeD(bufferD(this), z);
   }

   /**
    * Writes nothing; client reads its four ints from whatever bufferA2 through bufferD2 return.
    */
   public PacketGuidedTarget() {
   }

   /**
    * Plain int comparison that bootstrap uses to choose the lookup kind.
    */
   private static boolean intsEqual20(int left, int right) {
      return left == right;
   }

   /**
    * Null test that client uses before the second lookup and the cast.
    */
   private static boolean isNotNull2(Object value) {
      return value != null;
   }

   // Resolves a call site from a base64 owner class name, method name and descriptor; the decoded kind picks static or virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
      // The kind is unboxed, XORed with xorKey5 and masked with constants28[10], so only the bits
      // the mask keeps decide the lookup. An argument that is not an Integer fails here with
      // ClassCastException.
      int invokeKind = ((Integer)kind ^ xorKey5) & constants28[10];
      Integer staticKind = staticFlag;
      // Class.forName resolves the decoded name with the caller's loader and initializes the
      // class. An unknown name throws ClassNotFoundException, which createSite wraps in
      // BootstrapMethodError.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      // The descriptor is parsed against the owner's class loader, so every class named in it must
      // be visible to that loader.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      // asType adapts the found handle to the call site's type, for example casting the Object
      // receiver to the owner class. MutableCallSite holds that adapted target, and createSite
      // then checks that its type equals the requested one.
      return intsEqual20(invokeKind, staticKind)?new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type)):new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   private static void initConstants30() {
      // Size 11 covers indices 0 to 10; only slots 7, 8 and 10 are read anywhere in this class.
      constants28 = new int[11];
      constants28[0] = (35 ^ 50) << " ".length();
      constants28[1] = -(104 ^ 59 ^ (36 ^ 47) << "   ".length());
      constants28[2] = -(123 ^ 24 ^ (176 ^ 131) << " ".length());
      constants28[3] = -((185 ^ 164) << " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
      constants28[4] = (177 ^ 182) << (" ".length() << " ".length());
      constants28[5] = 150 ^ 137;
      constants28[6] = (15 ^ 6) << (" ".length() << " ".length());
      constants28[7] = -(44588218 + 55901258 - 83248616 + 72889233);
      constants28[8] = (173 ^ 186) << "   ".length();
      constants28[9] = (141 + 125 - 217 + 94 ^ (214 ^ 155) << " ".length()) & ((159 ^ 162) << " ".length() ^ (51 ^ 92) ^ -" ".length());
      constants28[10] = 106 + 58 - 149 + 240;
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // These four reads must follow the constructor's write order: id first, then x, y and z.
      int rocketID = readA(bufferA2(this));
      int x = readB(bufferB2(this));
      int y = readC(bufferC2(this));
      int z = readD(bufferD2(this));
      // findEntity receives the object in player.field_70170_p together with the id. A null result
      // means no match, and the packet then does nothing.
      Entity rocket = findEntity(player.field_70170_p, rocketID);
      if (isNotNull2(rocket)) {
         // A second lookup through a separate call site (slot 18) supplies the object that is
         // cast. If that object is not an EntityKalibrGuidedRocket, the cast throws
         // ClassCastException.
         EntityKalibrGuidedRocket e = (EntityKalibrGuidedRocket)findRocket(player.field_70170_p, rocketID);
         // The int coordinates widen to double to match setPosition's (Object, double, double,
         // double) call type.
         setPosition(e, x, y, z);
      }

   }

   /**
    * Like every helper below, this one links its call site once. A null slot means it is not yet
    * linked; createSite then builds the site through bootstrapHandle, and keep stores either the
    * site or the LinkageError that linking threw. Slot 0 belongs to this helper alone.
    */
   private static ByteBuf writeA(Object buffer, int value) {
      CallSiteCell cell = CallSiteCell.cells.get(0);
      if (cell == null) {
         try {
            // The arguments follow bootstrapType's order: lookup, name, the call type, the kind
            // number, then the owner, method-name and descriptor strings, then five extra values
            // that bootstrap never reads.
            cell = CallSiteCell.keep(0, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -90129947, "", "", "", "", 0.10408592F, 5007970417502420034L, 1.20348952792232D, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's symbolic type to match the target exactly, here (Object,
         // int)ByteBuf taken from the cast and the argument types. Changing the cast or passing an
         // Integer would throw WrongMethodTypeException.
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, including checked ones, so callers see
         // the target's own exception rather than a wrapper.
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 1 caches the handle used to build every other call site, and each helper calls this on
    * first link. A failure here is cached once and then resurfaces in each helper's own slot
    * through its LinkageError catch.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteCell cell = CallSiteCell.cells.get(1);
      if (cell == null) {
         try {
            // findStatic looks up a static method on this class under the given name, with the
            // twelve-parameter type built by bootstrapType.
            cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(PacketGuidedTarget.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures such as NoSuchMethodException are turned into the matching
            // LinkageError so that the cell can hold them.
            cell = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(1, null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   /**
    * Mirrors bootstrap's signature: Lookup, String, MethodType and nine Object parameters,
    * returning Object. Any change to bootstrap's parameters must be repeated here, or findStatic
    * fails.
    */
   private static MethodType bootstrapType() {
      byte count = 12;
      Class[] parameters = new Class[count];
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
      parameters[11] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * (Object, int)ByteBuf is the call type shared by the four write helpers; createSite rejects
    * any site whose target type differs.
    */
   private static MethodType writeIntType() {
      byte count = 2;
      Class[] parameters = new Class[count];
      parameters[0] = Object.class;
      parameters[1] = int.class;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Returns, through slot 2, the ByteBuf that the constructor writes the id into.
    */
   private static ByteBuf bufferA(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(2);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(2, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", -0.7571337319600597D, 0.7921065375866736D, 888888987, 0.01852189490905519D, -0.19948238307731908D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(2, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object)ByteBuf is shared by all eight buffer helpers, for both the write side and the read
    * side.
    */
   private static MethodType bufferType() {
      byte count = 1;
      Class[] parameters = new Class[count];
      parameters[0] = Object.class;
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Same link-once pattern as writeA, in slot 3; the constructor writes x through it.
    */
   private static ByteBuf writeB(Object buffer, int value) {
      CallSiteCell cell = CallSiteCell.cells.get(3);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(3, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -90129947, "", "", "", 0.40722924F, "", 1058389898, "", ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(3, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 4; supplies the buffer that receives x.
    */
   private static ByteBuf bufferB(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(4);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(4, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", -1938133589, 0.9086682F, 20, "", ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(4, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 5; the constructor writes y through it.
    */
   private static ByteBuf writeC(Object buffer, int value) {
      CallSiteCell cell = CallSiteCell.cells.get(5);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(5, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -90129947, "", "", "", "", "", -1179698337, 1947068998, 0.6114351158887726D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(5, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 6; supplies the buffer that receives y.
    */
   private static ByteBuf bufferC(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(6);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(6, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", -144336673, 1.5086604689302912D, 13.939160494937195D, -1170791851, 1059248603), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(6, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 7; the constructor writes z through it.
    */
   private static ByteBuf writeD(Object buffer, int value) {
      CallSiteCell cell = CallSiteCell.cells.get(7);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(7, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -90129947, "", "", "", 7.481945420178309D, 0.2770288F, 33, "", 2.28521562257328D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(7, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 8; supplies the buffer that receives z.
    */
   private static ByteBuf bufferD(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(8);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(8, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", "", 1049858034, 8340478028841694739L, 0.75814694F, -2019852018), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(8, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Reads one int through slot 9. The (int) cast on invokeExact fixes the return type as
    * primitive int, matching readIntType.
    */
   private static int readA(Object buffer) {
      CallSiteCell cell = CallSiteCell.cells.get(9);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(9, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -90129947, "", "", "", "", "", 0.7871419F, "", 1049653480), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(9, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object)int is shared by the four read helpers; a boxed Integer return would not match.
    */
   private static MethodType readIntType() {
      byte count = 1;
      Class[] parameters = new Class[count];
      parameters[0] = Object.class;
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Slot 10, separate from bufferA, so the read side links its own call site even when the write
    * side never ran.
    */
   private static ByteBuf bufferA2(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(10);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(10, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", 1055502764, 6.823419278221657D, "", "", ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(10, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 11; reads the second int, x.
    */
   private static int readB(Object buffer) {
      CallSiteCell cell = CallSiteCell.cells.get(11);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(11, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -90129947, "", "", "", 1058991380, 46, 1048834630, 0.017046650893554623D, 1854915636), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(11, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 12; supplies the buffer for reading x.
    */
   private static ByteBuf bufferB2(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(12);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(12, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", 12.463845866170812D, 1.2435436500496804D, -0.29858248337445115D, "", 94), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(12, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 13; reads the third int, y.
    */
   private static int readC(Object buffer) {
      CallSiteCell cell = CallSiteCell.cells.get(13);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(13, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -90129947, "", "", "", 0.34865306711513183D, 65142161, 12.430905821217799D, 1.9042123676563971D, 0.73328817F), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(13, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 14; supplies the buffer for reading y.
    */
   private static ByteBuf bufferC2(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(14);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(14, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", "", -0.37406216647077956D, -8646680784128785954L, "", 1050914820), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(14, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 15; reads the fourth int, z.
    */
   private static int readD(Object buffer) {
      CallSiteCell cell = CallSiteCell.cells.get(15);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(15, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -90129947, "", "", "", 1057276532, -521358639, 116, 0.4232250004315859D, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(15, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 16; supplies the buffer for reading z.
    */
   private static ByteBuf bufferD2(Object packet) {
      CallSiteCell cell = CallSiteCell.cells.get(16);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(16, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -90129947, "", "", "", 15.774267057977694D, 1059285715, 3333471710348666151L, -0.3376373683426459D, 50), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(16, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 17. The result is typed Entity by findEntityType and may be null, which client checks.
    */
   private static Entity findEntity(Object world, int entityId) {
      CallSiteCell cell = CallSiteCell.cells.get(17);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(17, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", findEntityType(), -90129947, "", "", "", -663296092, 0.93511665F, "", 15.562891347016588D, 1491874618299540495L), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(17, null, error);
         }
      }

      try {
         return (Entity)((CallSite)cell.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * (Object, int)Entity is shared by findEntity and findRocket, yet the two still link separate
    * sites in slots 17 and 18.
    */
   private static MethodType findEntityType() {
      byte count = 2;
      Class[] parameters = new Class[count];
      parameters[0] = Object.class;
      parameters[1] = int.class;
      return MethodType.methodType(Entity.class, parameters);
   }

   /**
    * Slot 18; its result is what client casts and passes to setPosition.
    */
   private static Entity findRocket(Object world, int entityId) {
      CallSiteCell cell = CallSiteCell.cells.get(18);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(18, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", findEntityType(), -90129947, "", "", "", 1077384589, 18, 7660509137352551974L, 0.7588706F, 0.9327926F), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(18, null, error);
         }
      }

      try {
         return (Entity)((CallSite)cell.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 19. The invokeExact call has no cast, so its symbolic return type is void, matching
    * setPositionType.
    */
   private static void setPosition(Object target, double x, double y, double z) {
      CallSiteCell cell = CallSiteCell.cells.get(19);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(19, CallSiteCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", setPositionType(), -90129947, "", "", "", 8.719612496778339D, -443060519, -1.4627707328279544D, 1036031168, 15.478978887213321D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(19, null, error);
         }
      }

      try {
         ((CallSite)cell.get()).getTarget().invokeExact(target, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Double.TYPE is the primitive double class, so arguments of boxed Double type would not match
    * this call type.
    */
   private static MethodType setPositionType() {
      byte count = 4;
      Class[] parameters = new Class[count];
      parameters[0] = Object.class;
      parameters[1] = Double.TYPE;
      parameters[2] = Double.TYPE;
      parameters[3] = Double.TYPE;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   static {
      // initConstants30 must run first: the next two lines read constants28, and bootstrap reads
      // constants28[10] whenever a site is linked.
      initConstants30();
      xorKey5 = constants28[7];
      staticFlag = constants28[8];
   }

   // Lazily linked call site or handle, cached per slot together with any linkage failure.
   private static final class CallSiteCell {
      /**
       * Twenty slots, indices 0 to 19: slot 1 holds the bootstrap handle and each other slot holds
       * one helper's site. An index outside that range throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray(20);
      /**
       * Holds the linked CallSite or MethodHandle, and is null when linking failed.
       */
      final Object value;
      /**
       * Holds the failure from linking; when it is set, get throws it instead of returning value.
       */
      final LinkageError error;

      CallSiteCell(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only into an empty slot, so when two threads link at once the first
       * cell wins and both return that winner. A stored cell, a failure included, is never
       * replaced, so linking is never retried.
       */
      static CallSiteCell keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteCell(value, error));
         return (CallSiteCell)cells.get(cell);
      }

      /**
       * Rethrows the cached LinkageError on every call, so a failed slot fails the same way each
       * time.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[0] is the Lookup, [1] the name and [2] the requested MethodType, the same order
       * the bootstrap method takes.
       */
      static Object createSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // The result must be a CallSite whose target type equals the requested type. Otherwise
            // ClassCastException or WrongMethodTypeException is thrown here and then wrapped
            // below.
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

      /**
       * Accepts only a bootstrap that takes at least two parameters with Lookup first. It then
       * passes the result through an identity handle for the class in arguments[2], which casts or
       * unboxes it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      /**
       * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is returned
       * as it is; otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
       * NoSuchFieldError, with IncompatibleClassChangeError as the default.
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

            // The cause becomes the original's cause when it has one, else the original itself, so
            // the underlying reason stays in the chain.
            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Declared to return RuntimeException so that callers can write throw pass(t), though it
       * never returns. The unchecked cast to T is erased, so any throwable, checked or not, leaves
       * unwrapped.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
