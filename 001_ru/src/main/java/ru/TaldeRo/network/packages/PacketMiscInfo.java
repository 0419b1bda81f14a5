/*
 * Carries three int values in a packet and, on the client, hands each one together with the player
 * to a target method, with every member access going through lazily linked call sites instead of
 * direct calls. Each private static helper owns one slot of CallSiteLinkage.cells. On first use
 * the helper runs bootstrap with Base64 owner and member strings plus a JVM descriptor, caches the
 * resulting MutableCallSite or the LinkageError, and then calls the target with invokeExact.
 * bootstrap picks findStatic or findVirtual from an integer selector mixed with xorKey, which the
 * static initializer sets before any helper can run. Slot 1 holds the bootstrap handle itself, and
 * every other slot goes through it.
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

import ru.TaldeRo.entity.ieep.Miscellaneous;
import ru.TaldeRo.network.SimplePacket;

public class PacketMiscInfo extends SimplePacket {
  /**
   * Selector value that sends bootstrap down the static branch; it copies constants[4], which is
   * (0x4b ^ 0x5c) << 3 = 0x17 * 8 = 184.
   */
  private static int expectedFlag;
  private static int[] constants;
  /**
   * XORed into each call site's selector in bootstrap; it copies constants[3], which evaluates to
   * -16696379 because the first sum, 288109, is shifted left by 3 before the remaining terms are
   * added.
   */
  private static int xorKey;

  // Links a call site to a static or virtual method whose owner and name arrive Base64-encoded.
  public static Object bootstrap(
      MethodHandles.Lookup lookup,
      String name,
      MethodType type,
      Object a2,
      Object a3,
      Object a4,
      Object a5,
      Object a6,
      Object a7,
      Object a8)
      throws Exception {

    // Only a2 to a5 are read: a2 is the selector, a3 the Base64 owner class name, a4 the Base64
    // member name and a5 the member's JVM descriptor.
    int mixed = (Integer) a2;

    mixed = mixed ^ xorKey;
    // constants[5] is 74 + 153 - 112 + 140 = 255, so only the low byte survives. For example,
    // -16696451 ^ -16696379 ends in byte 184, which equals expectedFlag and selects the static
    // branch, while -16696461 gives 182 and selects the virtual branch.
    mixed &= constants[5];

    Integer integer = (Integer) expectedFlag;

    // A ClassNotFoundException from Class.forName propagates out of bootstrap, and link then wraps
    // it in BootstrapMethodError.
    String owner = new String(DatatypeConverter.parseBase64Binary((String) a3));
    Class c = Class.forName(owner);

    // The descriptor's parameter and return types are loaded through the owner's class loader
    // rather than the caller's.
    MethodType descriptor = MethodType.fromMethodDescriptorString(
        (String) a5,
        c.getClassLoader());

    // Plain int comparison of the masked selector against 184.
    if (intsEqual(mixed, integer)) {
      MethodHandle staticHandle = lookup.findStatic(
          c,
          new String(DatatypeConverter.parseBase64Binary((String) a4)),
          descriptor);
      // asType adapts the exact handle to the call site's erased type, for example
      // (EntityPlayer)Miscellaneous to (Object)Miscellaneous, so the helpers' invokeExact calls
      // match. It throws WrongMethodTypeException if the types cannot be adapted.
      MethodHandle targeted = staticHandle.asType(type);
      return new MutableCallSite(targeted);
    }

    // A virtual handle takes the receiver as an extra leading parameter, so a ()ByteBuf descriptor
    // gives an (Owner)ByteBuf handle, which asType turns into (Object)ByteBuf.
    MethodHandle virtualHandle =
        lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) a4)), descriptor);
    MethodHandle targeted = virtualHandle.asType(type);
    return new MutableCallSite(targeted);
  }

  private static void initConstants() {
    constants = new int[6];
    constants[0] = -(((0x69 ^ 0x20 ^ (0xf9 ^ 0xa6)) << 0));
    constants[1] = -((0x1a ^ 0x1f));
    constants[2] = ((0x28 ^ 0x27)) << " ".length();
    constants[3] = -((43797 + 123735 - -61221 + 59356 << "   ".length()) + (11282557 + 9554114 - 9496849 + 355693) - (4395532 + 9269520 - 9253702 + 9250847) + (7134662 + 8880377 - -292836 + 50314));
    constants[4] = (0x4b ^ 0x5c) << "   ".length();
    constants[5] = 74 + 153 - 112 + 140;
  }

  static {
    // Must come first, because both assignments below read entries of the array it creates.
    initConstants();
    xorKey = constants[3];
    expectedFlag = constants[4];
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void client(EntityPlayer player) {
    // Runs the same chain three times: fetch this packet's buffer, read an int through it, and
    // pass that int with the player's Miscellaneous object to a void(Object,int) target. Each step
    // has its own slot, so the three chains link and fail independently.
    sendVoidInt(
        resolveMisc(player),
        resolveInt(resolveBuf(this))
    );
    sendVoidIntAlt(
        resolveMiscAlt(player),
        resolveIntAlt(resolveBufAlt(this))
    );
    sendVoidIntAlt2(
        resolveMiscAlt2(player),
        resolveIntAlt2(resolveBufAlt2(this))
    );
  }

  public PacketMiscInfo() {
    super();
  }

  /**
   * Passes each argument, with this packet's buffer, to an (I)ByteBuf target in the order
   * awakenCouldowns, abilityCooldow, id. client reads three ints back in a fixed sequence of its
   * own, so which value reaches which target depends on both orders.
   */
  public PacketMiscInfo(int awakenCouldowns, int abilityCooldow, int id) {
    resolveBufWithInt(resolveBufAlt3(this), awakenCouldowns);
    resolveBufWithIntAlt(resolveBufAlt4(this), abilityCooldow);
    resolveBufWithIntAlt2(resolveBufAlt5(this), id);
  }

  private static boolean intsEqual(int a, int b) {
    return a == b;
  } private static void sendVoidInt(Object obj, int i) {
    // Slot 0. A null cell means the site is not linked yet. A failed link is stored too, so get()
    // rethrows the same LinkageError on every later call instead of linking again.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        // Arguments follow bootstrap's parameters: lookup, name and type, then selector, owner,
        // member name, descriptor and three trailing values. link compares the returned target
        // with the type at index 2.
        linked = CallSiteLinkage.store(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjIntType(), -16696461, "", "", "", 14, 4818091421411296219L, ""), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(0, null, e);
      }
    }
    // invokeExact needs the static types at the call to equal the target type (Object,int)void
    // exactly, which is why obj is declared as Object and i stays an int.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
    } catch (Throwable t) {
      // pass rethrows the caught Throwable unchanged, checked exceptions included, by casting it
      // to an erased type parameter. The declared return exists only so this line compiles as a
      // throw.
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // A failure here surfaces as a LinkageError inside each caller's linking, where the caller's
    // catch caches it in its own slot as well.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        // failure turns a ReflectiveOperationException into the matching LinkageError, so it can
        // be cached like any other link error.
        linked = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(PacketMiscInfo.class, "", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        linked = CallSiteLinkage.store(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    // Matches bootstrap's signature: Lookup, String and MethodType followed by seven Object
    // parameters, returning Object.
    Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  /**
   * Call site type shared by the three senders in slots 0, 6 and 9.
   */
  private static MethodType voidObjIntType() {
    Class<?>[] parameterTypes = {Object.class, int.class};
    return MethodType.methodType(void.class, parameterTypes);
  }

  private static Miscellaneous resolveMisc(Object o) {
    // Slot 2. Selector -16696451 takes the static branch, so this links a static method from
    // EntityPlayer to Miscellaneous, called here with the player passed as an Object.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", miscType(), -16696451, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Miscellaneous;", "", "", 9195115456638061076L), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(2, null, e);
      }
    }
    try {
      return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType miscType() {
    Class<?>[] parameterTypes = {Object.class};
    return MethodType.methodType(Miscellaneous.class, parameterTypes);
  }

  /**
   * Slot 3. Virtual target returning int, called on whatever object is given; client passes it the
   * buffer from slot 4.
   */
  private static int resolveInt(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -16696461, "", "", "", 4.179199691698252, 2.0909661111473508, 19), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(3, null, e);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType intType() {
    Class<?>[] parameterTypes = {Object.class};
    return MethodType.methodType(int.class, parameterTypes);
  }

  /**
   * Slot 4. Virtual target with descriptor ()ByteBuf, called on the packet itself.
   */
  private static ByteBuf resolveBuf(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", 11.219380487564301, 5089423871071442308L, ""), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(4, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType byteBufType() {
    Class<?>[] parameterTypes = {Object.class};
    return MethodType.methodType(ByteBuf.class, parameterTypes);
  }

  /**
   * Slot 5. Links the same kind of static target as slot 2 but is cached separately, so the first
   * and second chains in client never share a call site.
   */
  private static Miscellaneous resolveMiscAlt(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", miscType(), -16696451, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Miscellaneous;", -0.729768933460608, 14.552132559399734, 0.19511694F), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(5, null, e);
      }
    }
    try {
      return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 6. Sender for the second chain in client, with the same selector and type as slot 0.
   */
  private static void sendVoidIntAlt(Object obj, int i) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjIntType(), -16696461, "", "", "", 1049256138, -0.9757509213221173, 14.478132227974672), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(6, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 7. Int reader for the second chain, given the buffer from slot 8.
   */
  private static int resolveIntAlt(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -16696461, "", "", "", -0.03130970491400349, 0.055157185F, ""), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(7, null, e);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 8. Buffer fetch for the second chain.
   */
  private static ByteBuf resolveBufAlt(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", 6960620458420056811L, "", 0.020343304F), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(8, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 9. Sender for the third chain in client.
   */
  private static void sendVoidIntAlt2(Object obj, int i) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(9, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjIntType(), -16696461, "", "", "", "", -0.4513915404934198, -1881671106), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(9, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 10. Static Miscellaneous lookup for the third chain.
   */
  private static Miscellaneous resolveMiscAlt2(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(10, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", miscType(), -16696451, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Miscellaneous;", "", 0.06011109316521457, 10.99011081126255), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(10, null, e);
      }
    }
    try {
      return (Miscellaneous) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 11. Int reader for the third chain.
   */
  private static int resolveIntAlt2(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(11, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -16696461, "", "", "", "", 1153753691, 1050045424), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(11, null, e);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 12. Buffer fetch for the third chain.
   */
  private static ByteBuf resolveBufAlt2(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(12, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", 4.925270177874697, 0.22080884498857328, 6.900251621367259), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(12, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 13. Virtual target with descriptor (I)ByteBuf. The call site type (Object,int)ByteBuf
   * puts the receiver first, so o is the buffer and i the first constructor argument.
   */
  private static ByteBuf resolveBufWithInt(Object o, int i) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(13, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufIntType(), -16696461, "", "", "(I)Lio/netty/buffer/ByteBuf;", -1.080296038519187, 91, 1051498176), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(13, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Call site type for the three int writers in slots 13, 15 and 17.
   */
  private static MethodType byteBufIntType() {
    Class<?>[] parameterTypes = {Object.class, int.class};
    return MethodType.methodType(ByteBuf.class, parameterTypes);
  }

  /**
   * Slot 14. Each constructor write fetches the buffer through its own slot: 14, 16 and 18.
   */
  private static ByteBuf resolveBufAlt3(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(14, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", 2004106308, -5462500619941415100L, 0.6322966096393277), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(14, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 15. Writer for the second constructor argument.
   */
  private static ByteBuf resolveBufWithIntAlt(Object o, int i) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(15, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufIntType(), -16696461, "", "", "(I)Lio/netty/buffer/ByteBuf;", 1059471476, -1176270990, 16.874085763215902), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(15, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 16. Buffer fetch for the second write.
   */
  private static ByteBuf resolveBufAlt4(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(16, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", 2070555356, "", 0.37123895F), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(16, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 17. Writer for the third constructor argument.
   */
  private static ByteBuf resolveBufWithIntAlt2(Object o, int i) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(17, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufIntType(), -16696461, "", "", "(I)Lio/netty/buffer/ByteBuf;", -7029218280134070528L, "", 5.689194801247113), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(17, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o, i);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 18, the last index that cells can hold.
   */
  private static ByteBuf resolveBufAlt5(Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(18, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", byteBufType(), -16696461, "", "", "()Lio/netty/buffer/ByteBuf;", "", 1060870989, 1057831740), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(18, null, e);
      }
    }
    try {
      return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  // Caches each linked call site (or the error raised while linking it) once per slot.
  private static final class CallSiteLinkage {
    /**
     * 19 cells, indexes 0 to 18, one per helper. Cell 1 holds the bootstrap handle and the rest
     * hold call sites.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
    /**
     * In every record the shown code stores, one of the two fields is null, and the other holds
     * the linked object or the error.
     */
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage store(int index, Object value, LinkageError err) {
      // compareAndSet keeps the first record written to a slot. A thread that loses a race gets
      // the winner's record back from the get, so every caller sees the same call site or error.
      cells.compareAndSet(index, null, new CallSiteLinkage(value, err));
      return cells.get(index);
    }

    Object get() {
      // The cached error instance is rethrown on each call, so its stack trace is the one from the
      // first failed link.
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object link(MethodHandle bsm, Object... arguments) {
      try {
        // arguments[2] is the MethodType the helper passed, and the bootstrap must return a site
        // whose target already has exactly that type.
        Object result = bsm.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bsm, Object... arguments) {
      try {
        if (bsm.type().parameterCount() < 2 ||
            bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(
            bsm.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError cause is reused directly. Otherwise the subtype matches the exception,
      // defaulting to IncompatibleClassChangeError; for example, NoSuchMethodException becomes
      // NoSuchMethodError with the same message.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        err = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        err = new NoSuchFieldError(e.getMessage());
      }
      // The new error's cause is the underlying cause when there is one, and otherwise the
      // reflective exception itself.
      err.initCause(e.getCause() == null ? e : e.getCause());
      return err;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      // The unchecked cast is erased, so no cast check runs and any Throwable leaves this method
      // as it came in.
      throw (T) throwable;
    }
  }
}
