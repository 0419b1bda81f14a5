/*
 * Handles a launcher-fire packet. The int-argument constructor writes an entity id into the packet
 * buffer, and server reads it back, checks the sending player's item stack and, if the checks
 * pass, sends a PacketShootingLauncherC to nearby players and then fires at the entity found by
 * that id. The buffer, item, network and world calls go through private static helpers, each of
 * which links a MutableCallSite on first use and caches it, or the linkage error, in its own slot
 * of the shared LinkageCell.cells array. bootstrap chooses findStatic or findVirtual by comparing
 * a value derived from its kind argument with key, so constants, xorKey and key must be set before
 * any helper links. The static initializer keeps that order and then computes range, the broadcast
 * radius, through two of those helpers.
 */
package ru.TaldeRo.network.packets.fun;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.fun.ALauncherBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

/**
 * The static state is written once by the static initializer and read by bootstrap and server; the
 * class declares no instance fields of its own.
 */
public class PacketShootingLauncher extends SimplePacket {
    /**
     * Value that bootstrap compares its derived mode against: equal selects a static lookup,
     * anything else a virtual one.
     */
    private static int key;
    /**
     * Radius of the TargetPoint that server broadcasts to, set once during class initialization.
     */
    private static double range;
    /**
     * Filled by initConstants; entries 8, 9 and 11 feed xorKey, key and the mask used in
     * bootstrap.
     */
    private static int[] constants;
    /**
     * XORed with each call site's kind argument in bootstrap before masking.
     */
    private static int xorKey;

    static
    {
        // Must run first, because every later line here, and any call-site link, reads constants.
        initConstants();
        // xorKey and key are assigned before range because computing range runs the first
        // call-site links, and the mode test in bootstrap would otherwise read their default zero
        // values.
        xorKey = constants[8];
        key = constants[9];
        int ignored = constants[10];
        // callLongToLong is linked and run first and its result becomes the argument of
        // callLongToDouble; both fill their slots (2 and 0) here, so a link failure thrown here
        // stops class initialization.
        range = callLongToDouble(callLongToLong(3586L));
    }
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    /**
     * Every entry is a compile-time constant expression, so the table is identical on each run.
     */
    private static void initConstants() {
        constants = new int[12];
        constants[0] = -((76 ^ 97) << (1 << 1) ^ 16 + 13 - -10 + 136);
        constants[1] = -(129 ^ 138);
        constants[2] = 213 ^ 196;
        constants[3] = 2 + 1;
        constants[4] = (98 ^ 63 ^ (169 ^ 188) << (1 << 1)) << (1<<0);
        constants[5] = 40 ^ 25 ^ (148 ^ 139) << (1<<0);
        constants[6] = 2 + 1 << (1<<0);
        constants[7] = -(109 ^ 100);
        constants[8] = 161295550 + 80284314 - 193266920 + 119862641 + (147924522 + 142768714 - 149651695 + 184878972) - (123565970 + 65625078 - 86869526 + 26405213 << 1<<0) + (2844345 + 264395754 - 255423175 + 255177605) << (1<<0 << 1<<0);
        constants[9] = ((80 ^ 77) << (1<<0 << 1<<0) ^ (111 ^ 12)) << 2 + 1;
        constants[10] = -(141 ^ 152);
        constants[11] = 162 + 105 - 176 + 164;
    }
    // Caches one resolved call site or linkage failure per slot.
    private static final class LinkageCell {
        /**
         * The linked CallSite or MethodHandle when linking succeeded; null when it failed.
         */
        final Object value;
        /**
         * Failure to rethrow from get; null on success.
         */
        final LinkageError error;
        /**
         * Sixteen slots, one per linking helper: 0 and 2 for the range computation, 1 for
         * bootstrapHandle and 3 to 15 for the packet operations; a null slot means not yet linked.
         */
        static final AtomicReferenceArray<PacketShootingLauncher.LinkageCell> cells = new AtomicReferenceArray<>(16);
        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Stores a new cell only if the slot is still null, then returns whatever the slot holds,
         * so when two threads link at once both use the first stored result and the other is
         * dropped.
         */
        static PacketShootingLauncher.LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new PacketShootingLauncher.LinkageCell(value, error));
            return cells.get(cell);
        }
        /**
         * Failures are cached like successes, so a slot that failed once throws the same error on
         * each later use instead of retrying the link.
         */
        Object get() {
            if (this.error != null) {
               throw this.error;
            }
            return this.value;
        }
        /**
         * arguments[2] is the requested MethodType, since each caller passes it after the Lookup
         * and name; the result must be a CallSite whose target has exactly that type, because
         * callers invoke it with invokeExact.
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
         * Turns a reflective lookup failure into the matching LinkageError subtype so it can be
         * cached in a cell and rethrown by get.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
               return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it, so for
            // example a NoSuchMethodException becomes a NoSuchMethodError with the same message.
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
            // Chains the original cause if there is one, otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * Rethrows any throwable, checked or not, without wrapping: T is inferred as
         * RuntimeException at call sites, so no throws clause is needed, and the return type lets
         * callers write throw pass(...) so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Sending side: writes entityId as one int into the buffer from writeBuffer(this); server
     * reads it back with readInt(readBuffer(this)).
     */
    public PacketShootingLauncher(int entityId) {
        super();
        int ignored = constants[0];
        writeInt(writeBuffer(this), entityId);
    }
    /**
     * Writes nothing; server later takes the entity id from readBuffer.
     */
    public PacketShootingLauncher() {
        super();
        int ignored = constants[6];
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Resolves a base64-encoded owner, name and descriptor into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object method, Object descriptor, Object firstDecoy, Object secondDecoy) throws Exception {
        // The mode is kind XORed with xorKey and masked with constants[11]; only an exact match
        // with key selects findStatic, so the same owner and method with a different kind resolve
        // as a virtual method.
        int mode = ((Integer) kind ^ xorKey) & constants[11];
        Integer expected = key;
        // owner, method and descriptor arrive as base64 text; owner decodes to a class name loaded
        // with Class.forName, which throws ClassNotFoundException if no such class exists.
        Class ownerClass = Class.forName((new String(DatatypeConverter.parseBase64Binary((String) owner))));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // found where the owner was loaded.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(mode, expected)) {
            // asType adapts the found handle to the call site's type, which lets helpers declare
            // Object parameters, and makes the target type match the check in LinkageCell.site.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // findVirtual puts the receiver first in the handle's parameters, so a helper linked this
        // way passes the receiver as its first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }
    private static boolean isNotNull(Object value) {
        return value != null;
    }
    /**
     * Runs for a received packet: reads the target id, checks the player's stack and, if every
     * check passes, notifies nearby clients and fires.
     */
    @Override
    public void server(EntityPlayerMP player) {
        // The id is read before any check, so it is consumed even when the packet is then ignored.
        int entityId = readInt(readBuffer(this));
        int ignored = constants[0];
        ItemStack stack = getHeldItem(player);
        ignored = constants[1];
        // A null stack ends handling with nothing sent; so does a false hasStack result or an item
        // that is not an ALauncherBase.
        if (isNotNull(stack)) {
            if (isNonZero(hasStack(stack) ? 1 : 0) && isNonZero(getItem(stack) instanceof ALauncherBase ? 1 : 0)) {
                ignored = constants[2];
                // The launcher is fetched again through its own cached call site (slot 8) rather
                // than by reusing the value tested above.
                ALauncherBase launcher = (ALauncherBase)getLauncherItem(stack);
                ignored = constants[3];
                // Nothing is sent or fired unless canFire returns true for this launcher, stack
                // and player.
                if (isNonZero(canFire(launcher, stack, player) ? 1 : 0)) {
                    SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                    ignored = constants[4];
                    // TargetPoint takes dimension, x, y, z and radius in that order, so the client
                    // packet, which carries the id from getPlayerId, reaches players within range
                    // of the sender.
                    sendToAllAround(wrapper, new PacketShootingLauncherC(getPlayerId(player)), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, range));
                    // The broadcast comes before doShoot; the target is looked up on the player's
                    // field_70170_p with the id read above.
                    doShoot(launcher, player, stack, getEntityById(player.field_70170_p, entityId));
                }
            }

        }
    }
    /**
     * Lazily links the bootstrap handle into slot 1; each helper calls this when its own slot is
     * empty, and a failure cached here is rethrown to each of them, which then stores it in its
     * own slot too.
     */
    private static MethodHandle bootstrapHandle() {
        PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                // The lookup uses the nine-parameter type from bootstrapType, matching the
                // signature of bootstrap.
                linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(PacketShootingLauncher.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted first, so slot 1 holds only LinkageErrors as
                // failures.
                linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
       return (MethodHandle)linked.get();
    }



   /**
    * A Lookup, a name, a MethodType and six Object values: the shape of bootstrap and of the
    * argument list each helper passes to LinkageCell.site.
    */
   private static MethodType bootstrapType() {
      Class[] ambient = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};

      return MethodType.methodType(Object.class, ambient);
   }

   /**
    * Slot 0; called only from the static initializer, to turn the long from callLongToLong into
    * range.
    */
   private static double callLongToDouble(long value) {
      PacketShootingLauncher.LinkageCell staticObjToObj = LinkageCell.cells.get(0);
      if (staticObjToObj == null) {
         try {
            // The arguments mirror bootstrap's parameters: lookup, name, requested type, kind,
            // then owner, method, descriptor and two more values.
            staticObjToObj = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 2014548524, "", "", "", 0.27650678F, -0.26177879695008766), null);
         } catch (LinkageError error) {
            // The failure is cached, so later calls rethrow it without linking again.
            staticObjToObj = LinkageCell.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the target type to be exactly (long)double, which LinkageCell.site
         // checked, and the cast gives the call that same static type.
         return (double)((CallSite)staticObjToObj.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Exceptions from the target escape unchanged through pass, checked ones included.
         throw LinkageCell.pass(thrown);
      }
   }

   /**
    * A new MethodType is built on each call; LinkageCell.site compares types with equals, so
    * identity does not matter.
    */
   private static MethodType longToDoubleType() {
      Class[] parameters = new Class[]{Long.TYPE};

      return MethodType.methodType(Double.TYPE, parameters);
   }

   /**
    * Slot 2, the same pattern as callLongToDouble with type (long)long; its result is the input of
    * callLongToDouble.
    */
   private static long callLongToLong(long value) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(2);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 2014548524, "", "", "", 1436130380, 6.404116289231068), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(2, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType longToLongType() {
      Class[] parameters = new Class[]{Long.TYPE};

      return MethodType.methodType(Long.TYPE, parameters);
   }

   /**
    * Slot 3: returns an int from the given buffer object; server uses it to get the entity id.
    */
   private static int readInt(Object buffer) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(3);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 2014548514, "", "", "", "", 37), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(3, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToIntType() {
      Class[] parameters = new Class[]{Object.class};

      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Slot 4: maps the packet to the ByteBuf that readInt consumes.
    */
   private static ByteBuf readBuffer(Object packet) {
      PacketShootingLauncher.LinkageCell reader = LinkageCell.cells.get(4);
      if (reader == null) {
         try {
            reader = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 2014548514, "", "", "", 1.7111435272900926, 1060806351), null);
         } catch (LinkageError error) {
            reader = LinkageCell.keep(4, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)reader.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToByteBufType() {
      Class[] parameters = new Class[]{Object.class};

      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Slot 5: gives server the ItemStack it checks, taken from the player.
    */
   private static ItemStack getHeldItem(Object player) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(5);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemStackType(), 2014548514, "", "", "", "", 1034549072), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(5, null, error);
         }
      }

      try {
         return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToItemStackType() {
      Class[] parameters = new Class[]{Object.class};

      return MethodType.methodType(ItemStack.class, parameters);
   }

   /**
    * Slot 6: boolean test on the stack, the first of the gates in server after the null check.
    */
   private static boolean hasStack(Object stack) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(6);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2014548514, "", "", "", "", 55), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(6, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToBooleanType() {
      Class[] parameters = new Class[]{Object.class};

      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Slot 7: returns the Item that server tests with instanceof ALauncherBase.
    */
   private static Item getItem(Object stack) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(7);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 2014548514, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(7, null, error);
         }
      }

      try {
         return (Item)((CallSite)linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectToItemType() {
      Class[] parameters = new Class[]{Object.class};

      return MethodType.methodType(Item.class, parameters);
   }

   /**
    * Slot 8: same (Object)Item type as getItem but a separate cache slot; server casts this result
    * to ALauncherBase.
    */
   private static Item getLauncherItem(Object stack) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(8);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 2014548514, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(8, null, error);
         }
      }

      try {
         return (Item)((CallSite)linked.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   /**
    * Slot 9: three-argument boolean gate; server passes launcher, stack and player in that order
    * and fires only on true.
    */
   private static boolean canFire(Object launcher, Object stack, Object player) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(9);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToBooleanType(), 2014548514, "", "", "", "", 1047291080), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(9, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(launcher, stack, player);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType threeObjectsToBooleanType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};

      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Slot 10: void call taking the network wrapper, the message and the target point, in the order
    * server supplies them.
    */
   private static void sendToAllAround(Object network, Object message, Object point) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(10);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 2014548514, "", "", "", 41, 0.2512967F), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(10, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(network, message, point);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType threeObjectsToVoidType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};

      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 11: an int from the player, which server puts into the client packet.
    */
   private static int getPlayerId(Object player) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(11);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 2014548514, "", "", "", 0.34511906F, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(11, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   /**
    * Slot 12: void call taking launcher, player, stack and target entity; server makes it last,
    * after the broadcast.
    */
   private static void doShoot(Object launcher, Object player, Object stack, Object target) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(12);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(12, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjectsToVoidType(), 2014548514, "", "", "", 0.41283226F, -0.23506591811445984), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(12, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(launcher, player, stack, target);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType fourObjectsToVoidType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};

      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 13: an Entity from a world object and an int id; the id stays a primitive int, matching
    * the (Object,int)Entity type.
    */
   private static Entity getEntityById(Object world, int entityId) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(13);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(13, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), 2014548514, "", "", "", 1.4226628588594936, ""), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(13, null, error);
         }
      }

      try {
         return (Entity)((CallSite)linked.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectIntToEntityType() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE};

      return MethodType.methodType(Entity.class, parameters);
   }

   /**
    * Slot 14: writes an int into the buffer and returns a ByteBuf, which the constructor discards.
    */
   private static ByteBuf writeInt(Object buffer, int value) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(14);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(14, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), 2014548514, "", "", "", -7808440576704305359L, 0.2676844F), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(14, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }

   private static MethodType objectIntToByteBufType() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE};

      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Slot 15: the write-side counterpart of readBuffer, giving the ByteBuf the constructor writes
    * into.
    */
   private static ByteBuf writeBuffer(Object packet) {
      PacketShootingLauncher.LinkageCell linked = LinkageCell.cells.get(15);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(15, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 2014548514, "", "", "", "", 16.484655269973718), null);
         } catch (LinkageError error) {
            linked = LinkageCell.keep(15, null, error);
         }
      }

      try {
         return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw LinkageCell.pass(thrown);
      }
   }
}
