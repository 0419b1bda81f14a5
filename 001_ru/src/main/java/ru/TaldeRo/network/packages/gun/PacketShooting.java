/*
 * Carries a player's pitch, head rotation and a right-button flag to the server, then fires the
 * player's held gun there. The two-argument constructor writes the three values into buffers taken
 * from the packet, and server() reads them back in the same order. It checks that the held stack
 * holds an AGunBase that may shoot, sends a PacketShootingC with the player's entity id to a
 * TargetPoint around the player, and then calls the gun's shot. Every outside call goes through a
 * private static helper that resolves a call site once through bootstrap and caches it in its own
 * Linkage cell. The static initializer must fill the constants before any helper runs, because
 * bootstrap reads them.
 */
package ru.TaldeRo.network.packages.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public class PacketShooting extends SimplePacket {
   /**
    * XOR key applied to each call site's kind value in bootstrap; taken from constants[7].
    */
   private static int bootstrapKey;
   /**
    * Masked kind value that selects a static lookup in bootstrap; any other result selects a
    * virtual lookup.
    */
   private static int staticKind;
   /**
    * Radius of the TargetPoint used when sending PacketShootingC from server(); computed once
    * during class initialization.
    */
   private static double trackingRange;
   /**
    * Table filled by initConstants; slots 7, 8 and 9 feed bootstrapKey, staticKind and the mask in
    * bootstrap.
    */
   private static int[] constants;

   static {
      // Must run first: the next two lines read the table, and computeRange reaches bootstrap,
      // which needs bootstrapKey, staticKind and constants[9] already set.
      initConstants();
      bootstrapKey = constants[7];
      staticKind = constants[8];
      // Two resolved calls in a row: transformSeed maps the seed to a long, and computeRange maps
      // that long to the double stored as the range.
      trackingRange = computeRange(transformSeed(2306L));
   }

   // Resolves a call site from a Base64 owner class and method name; the masked kind picks static or virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
         Object owner, Object methodName, Object descriptor, Object padding1, Object padding2) throws Exception {
      // The kind is XORed with bootstrapKey and masked with constants[9], so the raw numbers
      // passed by the helpers are compared only after this step.
      int maskedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[9];
      Integer expected = staticKind;
      // Owner class name and method name arrive Base64-encoded and are decoded to text; the
      // descriptor is used as plain text.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is parsed with the owner's class loader so its parameter and return classes
      // resolve in that loader.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      if (isEqual(maskedKind, (Integer) expected)) {
         // asType adapts the found handle to the call site's own type, which uses Object for
         // receivers and arguments, so casts to the real classes happen inside the handle.
         return new MutableCallSite(lookup.findStatic(ownerClass,
               new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
      }
      // A virtual handle takes the receiver as an extra first parameter; this is why helpers whose
      // descriptor lists N parameters are called with N + 1 values.
      return new MutableCallSite(lookup.findVirtual(ownerClass,
            new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
   }

   /**
    * Writes pitch, head and rmb in that order; server() reads them back in the same order, so both
    * orders must change together.
    */
   public PacketShooting(float newRotationPitch, float newRotationHead, boolean rmb) {
      writePitch(pitchBuffer(this), newRotationPitch);
      writeHead(headBuffer(this), newRotationHead);
      writeRmb(rmbBuffer(this), rmb);
   }

   /**
    * Plain int equality, used only by bootstrap to compare the masked kind with staticKind.
    */
   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   /**
    * Writes nothing; whatever server() reads must already sit in the buffers this packet exposes.
    */
   public PacketShooting() {
      super();
   }

   /**
    * Tests a boolean result that has been turned into 1 or 0.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   @Override
   public void server(EntityPlayerMP serverPlayer) {
      // Reads pitch, head and rmb in the order the constructor wrote them.
      float newRotationPitch = readPitch(readPitchBuffer(this));
      float newRotationHead = readHead(readHeadBuffer(this));
      boolean rmb = readRmb(readRmbBuffer(this));
      ItemStack itemStack = heldItem(serverPlayer);
      // The checks short-circuit from left to right: a null stack, a false checkStack result or an
      // item that is not an AGunBase ends the method with nothing sent and no shot.
      if (isNotNull(itemStack) && isNonZero(checkStack(itemStack) ? 1 : 0) && isNonZero(itemOf(itemStack) instanceof AGunBase ? 1 : 0)) {
         // The cast relies on gunItem returning an item of the same kind that itemOf tested on the
         // line above.
         AGunBase gunBase = (AGunBase) gunItem(itemStack);
         // Only when canShoot returns true does anything go out; otherwise the packet is dropped
         // silently.
         if (isNonZero(canShoot(gunBase, itemStack, serverPlayer) ? 1 : 0)) {
            // The player's fields fill the dimension and x, y, z slots of the TargetPoint, and
            // trackingRange is its radius. The send happens before shoot, so it has already gone
            // out if shoot throws.
            sendAround(NetworkHandler.NETWORK, new PacketShootingC(playerEntityId(serverPlayer)), new NetworkRegistry.TargetPoint(serverPlayer.field_71093_bK, serverPlayer.field_70165_t, serverPlayer.field_70163_u, serverPlayer.field_70161_v, trackingRange));
            // Head is passed before pitch, the reverse of the constructor's order; swapping them
            // would feed each value into the other's slot.
            shoot(gunBase, serverPlayer, itemStack, newRotationHead, newRotationPitch, rmb);
         }
      }

   }

   /**
    * Builds the ten-slot table from literal arithmetic at class load; the static initializer calls
    * it before reading slots 7 to 9.
    */
   private static void initConstants() {
      constants = new int[10];
      constants[0] = "   ".length() << (" ".length() << " ".length());
      constants[1] = -(0x2f ^ 0x3f);
      constants[2] = (0xae ^ 0xa9) << " ".length();
      constants[3] = -((0x44 ^ 0x55) << "   ".length() ^ (5 ^ 0x22) << (" ".length() << " ".length()));
      constants[4] = " ".length() << "   ".length();
      constants[5] = 0x64 ^ 0x23 ^ (0x4b ^ 0x42) << "   ".length();
      constants[6] = 0x8d ^ 0x9e;
      constants[7] = 1937231421 + 1580767153 - -2051572546 + 764628371;
      constants[8] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x7a ^ 0x5d))
            << "   ".length();
      constants[9] = 233 + 109 - 195 + 108;
   }

   /**
    * Null test for the held stack; it must precede the other checks in server(), which call
    * methods on the stack.
    */
   private static boolean isNotNull(Object value) {
      return value != null;
   }

   /**
    * Cell 0 caches the call site; a failed resolution is stored as its LinkageError, so later
    * calls rethrow that error instead of retrying.
    */
   private static double computeRange(long seed) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 2039232123,
                  "", "", "",
                  "",
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the exact (long)double type, which is why seed stays a long and the
         // result is cast straight to double; any other shape throws WrongMethodTypeException.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(seed);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, whether or not it is checked.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle of this class's own static bootstrap method, shared by every other
    * helper as its bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(PacketShooting.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // A ReflectiveOperationException is mapped to a LinkageError so it can be cached and
            // rethrown like any other resolution failure.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Matches bootstrap's nine-parameter signature exactly; findStatic fails if any parameter class
    * differs.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Call site type for computeRange: one long in, one double out.
    */
   private static MethodType longToDouble() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 2; same cache-or-resolve pattern as computeRange, but the call site type is (long)long.
    */
   private static long transformSeed(long seed) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 2039232123,
                  "", "", "", 1179476880, 398019391822476641L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(seed);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for transformSeed.
    */
   private static MethodType longToLong() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 3; the descriptor takes one float and returns ByteBuf, while the call passes the buffer
    * too, so the buffer is the receiver of a virtual call.
    */
   private static ByteBuf writePitch(Object buffer, float value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBuffer(), 2039232117,
                  "", "", "(F)Lio/netty/buffer/ByteBuf;", 78,
                  -3632277866329952481L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by writePitch and writeHead: receiver as Object plus a float, returning ByteBuf.
    */
   private static MethodType objectFloatToBuffer() {
      Class<?>[] parameters = {Object.class, float.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 4; calls a no-argument ByteBuf-returning method on the packet and hands the buffer to
    * writePitch.
    */
   private static ByteBuf pitchBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", "", 1.8755788885543634), null);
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

   /**
    * Shared by every helper that takes one receiver and returns a ByteBuf.
    */
   private static MethodType objectToBuffer() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 5; same shape as writePitch, used for the head value.
    */
   private static ByteBuf writeHead(Object buffer, float value) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToBuffer(), 2039232117,
                  "", "", "(F)Lio/netty/buffer/ByteBuf;",
                  -0.16393797929960469, -1092113521087350823L), null);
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

   /**
    * Cell 6; supplies the buffer that writeHead writes into.
    */
   private static ByteBuf headBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", "", 1303607682), null);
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

   /**
    * Cell 7; the descriptor takes a boolean, and the buffer is passed as receiver.
    */
   private static ByteBuf writeRmb(Object buffer, boolean value) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanToBuffer(), 2039232117,
                  "", "", "(Z)Lio/netty/buffer/ByteBuf;",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for writeRmb.
    */
   private static MethodType objectBooleanToBuffer() {
      Class<?>[] parameters = {Object.class, boolean.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 8; supplies the buffer that writeRmb writes into.
    */
   private static ByteBuf rmbBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", 1254963551, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9; reads a float from the buffer supplied by readPitchBuffer.
    */
   private static float readPitch(Object buffer) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 2039232117,
                  "", "", "", 0.3232754F, 12.281879725379438),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by readPitch and readHead.
    */
   private static MethodType objectToFloat() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 10; supplies the buffer read by readPitch in server().
    */
   private static ByteBuf readPitchBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", 1.221446619746811, 0.6089623711215436), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11; reads the head value as a float.
    */
   private static float readHead(Object buffer) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 2039232117,
                  "", "", "", "", 6),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12; supplies the buffer read by readHead.
    */
   private static ByteBuf readHeadBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", -1.2033791044301823, 73), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13; reads the right-button flag as a boolean.
    */
   private static boolean readRmb(Object buffer) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIIlllIIlllIllIlllIl", objectToBoolean(), 2039232117,
                  "", "", "", "",
                  8.593506669933221), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by readRmb and checkStack.
    */
   private static MethodType objectToBoolean() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 14; supplies the buffer read by readRmb.
    */
   private static ByteBuf readRmbBuffer(Object packet) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBuffer(), 2039232117,
                  "", "",
                  "()Lio/netty/buffer/ByteBuf;", -6530960111492728828L, 0.26335847F), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15; calls a no-argument method on the player that returns an ItemStack; server() treats
    * a null result as nothing held.
    */
   private static ItemStack heldItem(Object player) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemStack(), 2039232117,
                  "", "",
                  "()Lnet/minecraft/item/ItemStack;", 1059612516, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for heldItem.
    */
   private static MethodType objectToItemStack() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ItemStack.class, parameters);
   }

   /**
    * Cell 16; a boolean test on the stack that must pass before the item type is checked.
    */
   private static boolean checkStack(Object stack) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean(), 2039232117,
                  "", "", "", 1028087776,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17; gets the stack's Item, which server() tests against AGunBase.
    */
   private static Item itemOf(Object stack) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItem(), 2039232117,
                  "", "", "()Lnet/minecraft/item/Item;",
                  28, -6196401639577861184L), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by itemOf and gunItem.
    */
   private static MethodType objectToItem() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Item.class, parameters);
   }

   /**
    * Cell 18; gets the stack's Item again for the cast to AGunBase.
    */
   private static Item gunItem(Object stack) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItem(), 2039232117,
                  "", "", "()Lnet/minecraft/item/Item;",
                  6, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19; the descriptor lists ItemStack and EntityPlayer, and the gun is the receiver, so the
    * call passes three values.
    */
   private static boolean canShoot(Object gun, Object stack, Object player) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToBoolean(), 2039232117,
                  "", "",
                  "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;)Z", 7.93130205972727,
                  ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(gun, stack, player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for canShoot.
    */
   private static MethodType threeObjectsToBoolean() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 20; returns the player's int id, which server() passes to PacketShootingC.
    */
   private static int playerEntityId(Object player) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt(), 2039232117,
                  "", "", "",
                  17.49130107315972, -0.7237979586252156), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for playerEntityId.
    */
   private static MethodType objectToInt() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 21; the descriptor takes an IMessage and a TargetPoint, and NetworkHandler.NETWORK is
    * the receiver.
    */
   private static void sendAround(Object wrapper, Object message, Object point) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoid(), 2039232117,
                  "",
                  "",
                  "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V",
                  0.488657F, 1.7439560144406818), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(wrapper, message, point);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for sendAround.
    */
   private static MethodType threeObjectsToVoid() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 22; the descriptor takes player, stack, two floats and a boolean, with the gun as
    * receiver.
    */
   private static void shoot(Object gun, Object player, Object stack, float head, float pitch, boolean rmb) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", shootType(), 2039232117,
                  "", "",
                  "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;FFZ)V",
                  8483493079961238525L, ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(gun, player, stack, head, pitch, rmb);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call site type for shoot; the parameter order must match the invokeExact call exactly.
    */
   private static MethodType shootType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class, boolean.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Caches each resolved call site, or the error from resolving it, in a fixed cell.
   private static final class Linkage {
      /**
       * Twenty-three slots, one per helper (indices 0 to 22), each set once and never cleared.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
      /**
       * Resolved call site or method handle; null when resolution failed.
       */
      final Object value;
      /**
       * Resolution failure; the helpers set either this or value, never both.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet lets only the first writer fill a cell; a thread that loses the race returns
       * the winner's entry, so every caller sees the same site.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the stored error on every call, so a failed link fails the same way each time.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * arguments[2] is the requested MethodType, the slot bootstrap receives as its third
       * parameter. A result whose target type differs is rejected before invokeExact could fail on
       * it.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            // Errors pass through as they are; any other throwable is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap whose first parameter is a Lookup, then passes its result through an
       * identity handle for the class in arguments[2], which converts the result to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps reflective exceptions to matching LinkageError subclasses: a LinkageError cause is
       * returned as it is, otherwise the type picks the error and IncompatibleClassChangeError is
       * the default.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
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
         // Chains the original cause, or the exception itself when there is none, so the
         // underlying failure stays in the stack trace.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The unchecked generic cast lets any throwable, checked or not, leave unchanged. The
       * RuntimeException return type lets callers write throw pass(...) so the compiler sees the
       * block end.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
