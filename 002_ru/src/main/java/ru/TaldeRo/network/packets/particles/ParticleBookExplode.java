/*
 * Builds a particle packet that stores a position as three doubles in its buffer when constructed,
 * and on the client reads them back in the same x, y, z order and spawns a burst of
 * EntityExplodeFX particles around that point. Nearly every outside call goes through a small
 * private static helper that links a MutableCallSite through bootstrap on first use and caches it,
 * or its linkage error, in its own CallSiteLinkage cell. The static initializer fills constants
 * first, then derives the burst's count, spreads, vertical speed and loop start through those
 * helpers, so client relies on all of them being set before it runs.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

/**
 * Every buffer helper is called with this packet as its only argument, and the ByteBuf it returns
 * is what the write and read helpers act on, so both writing and reading work through the packet
 * instance.
 */
public final class ParticleBookExplode extends SimplePacket {
   /**
    * Number of particles per burst; the loop in client runs from startIndex up to but not
    * including this value, so nothing spawns when startIndex is not below it.
    */
   private static int particleCount;
   /**
    * XORed with the flags argument in bootstrap before masking; together with expectedFlag it
    * decides whether a call site is linked as static or virtual.
    */
   private static int flagMask;
   /**
    * The masked flag value that selects findStatic in bootstrap; any other value selects
    * findVirtual.
    */
   private static int expectedFlag;
   /**
    * Initial loop counter in client, produced at class load by passing constants[12] through the
    * resolveStartIndex call site.
    */
   private static int startIndex;
   /**
    * Multiplier for each particle's x motion, which is the difference of two random floats scaled
    * by this value.
    */
   private static float spreadX;
   /**
    * Multiplier for each particle's z motion, used the same way as spreadX.
    */
   private static float spreadZ;
   /**
    * Set from constants[9] at class load and never changed afterward.
    */
   private static int guardValue;
   /**
    * Integer table filled once by initConstants; it is null until then, so any earlier read fails
    * with a NullPointerException.
    */
   private static int[] constants;
   /**
    * Vertical motion shared by every particle of a burst, fixed at class load.
    */
   private static double speedY;

   static {
      // Must run first, since every later statement in this block reads the table, as does
      // bootstrap through constants[26].
      initConstants();
      guardValue = ParticleBookExplode.constants[9];
      // flagMask and expectedFlag are assigned before the first helper call below because linking
      // a call site runs bootstrap, which reads both; moving resolveStartIndex above these lines
      // would link using their default values.
      flagMask = ParticleBookExplode.constants[10];
      expectedFlag = ParticleBookExplode.constants[11];
      startIndex = resolveStartIndex(ParticleBookExplode.constants[12]);
      int padding = ParticleBookExplode.constants[4];
      "".length();
      // countLow is countBase shifted right without sign by countShift, the low part of a rotation
      // completed a few lines below.
      int countLow = ParticleBookExplode.constants[13] >>> ParticleBookExplode.constants[14];
      int filler = ParticleBookExplode.constants[15];
      "".length();
      int countBase = ParticleBookExplode.constants[13];
      int countShift = ParticleBookExplode.constants[14];
      int spacer = ParticleBookExplode.constants[16];
      "".length();
      // With constants[17] equal to -1 and constants[18] equal to 1, (countShift ^ -1) + 1 is
      // -countShift, and Java uses only the low five bits of an int shift count, so the left shift
      // is by 32 - countShift; ORed with countLow this rotates countBase right by countShift bits,
      // for example a shift of 8 moves the lowest byte to the top.
      int countRotated = countLow | countBase << (countShift ^ ParticleBookExplode.constants[17]) + ParticleBookExplode.constants[18];
      int countMask = ParticleBookExplode.constants[17];
      int dummy = ParticleBookExplode.constants[19];
      "".length();
      // Masking with -1 keeps all 32 bits, so particleCount is exactly the rotated value.
      particleCount = countRotated & countMask;
      // The same right rotation as for particleCount, applied to constants[20] by constants[21]
      // bits; the result only feeds resolveSpreadX.
      int spreadLow = ParticleBookExplode.constants[20] >>> ParticleBookExplode.constants[21];
      int spare = ParticleBookExplode.constants[22];
      "".length();
      int spreadBits = (spreadLow | ParticleBookExplode.constants[20]
            << (ParticleBookExplode.constants[21] ^ ParticleBookExplode.constants[17]) + ParticleBookExplode.constants[18])
            & ParticleBookExplode.constants[17];
      int slack = ParticleBookExplode.constants[23];
      "".length();
      // spreadX comes out of a call site typed int to float, so its value depends on the method
      // bootstrap links there and not on the bit pattern alone.
      spreadX = resolveSpreadX(spreadBits);
      // The long passes through one call site typed long to long and its result through a second
      // typed long to double; the inner call links and runs first, and each stage keeps its own
      // cell.
      speedY = resolveSpeedY(resolveSpeedYBits(6456360425798341628L));
      int extra = ParticleBookExplode.constants[24];
      "".length();
      // The same two-stage pattern for spreadZ, int to int and then int to float, completing the
      // static state client needs.
      spreadZ = resolveSpreadZ(resolveSpreadZBits(ParticleBookExplode.constants[25]));
   }

   /**
    * Runs on the client side only, as the SideOnly annotation marks; it reads the position and
    * then spawns the whole burst in one call.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // Fetched in x, y, z order, matching the order of the writes in the position constructor.
      double x = readX(bufferForX(this));
      int padding = constants[1];
      "".length();
      double y = readY(bufferForY(this));
      int filler = constants[2];
      "".length();
      double z = readZ(bufferForZ(this));
      // index starts at startIndex rather than zero; with a startIndex of 0 and a particleCount of
      // 20, for example, the body runs 20 times.
      int index = startIndex;
      while (isLessThan(index, particleCount)) {
         // The renderer and world are fetched again on every pass rather than once before the
         // loop, each through its own cached call site.
         EffectRenderer effectRenderer = minecraftForRenderer().field_71452_i;
         World world = minecraftForWorld().field_71439_g.field_70170_p;
         Random rand = Utils.rand;
         int spacer = constants[3];
         "".length();
         // Each horizontal coordinate adds a fresh random float drawn from the shared Utils.rand,
         // so particles scatter around the received point; the y offset is kept as a float and
         // added to y when the particle is built.
         double particleX = x + randomOffsetX(rand);
         float offsetY = randomOffsetY(Utils.rand);
         int dummy = constants[4];
         "".length();
         double particleZ = z + randomOffsetZ(Utils.rand);
         // Horizontal motion is the difference of two separate draws times the axis spread; for
         // draws 0.7 and 0.2 and a spread of 0.5, motionX is 0.25. Java evaluates the operands
         // left to right, which fixes the order in which the shared generator is consumed.
         double motionX = (randomMotionXFirst(Utils.rand) - randomMotionXSecond(Utils.rand)) * spreadX;
         // Every particle in a burst gets the same vertical speed.
         double motionY = speedY;
         double motionZ = (randomMotionZFirst(Utils.rand) - randomMotionZSecond(Utils.rand)) * spreadZ;
         int spare = constants[5];
         "".length();
         // The new particle goes to the renderer through the addEffect call site, whose receiver
         // and argument are typed as Object and adapted by asType at link time.
         addEffect(effectRenderer, new EntityExplodeFX(world, particleX, y + offsetY, particleZ, motionX, motionY, motionZ));
         index++;
         int guard = guardValue;
         int slack = constants[6];
         "".length();
         // guardValue is fixed at class load, so this test gives the same result on every pass;
         // when it is non-negative, throw null raises a NullPointerException right after the first
         // particle is added.
         if (isNonNegative(guard)) {
            throw null;
         }
      }
   }

   /**
    * Fills the 27-slot table from integer arithmetic alone; slots 9 to 25 feed the static block
    * and slot 26 is read by bootstrap.
    */
   private static void initConstants() {
      constants = new int[27];
      constants[0] = (0x2a ^ 0x67) << " ".length() ^ 20 + 57 - 24 + 92;
      constants[1] = ((0x1a ^ 0x55) << " ".length() ^ 50 + 76 - 74 + 91) << " ".length();
      constants[2] = -(0x76 ^ 0x7f);
      constants[3] = -"   ".length();
      constants[4] = (5 + 32 - -50 + 52 ^ (0x69 ^ 0x28) << " ".length()) << " ".length();
      constants[5] = (0x91 ^ 0x9a) << " ".length();
      constants[6] = -(0x27 ^ 0x3d);
      constants[7] = -(0x8d ^ 0x88);
      constants[8] = -(99 + 93 - 133 + 68 ^ (4 ^ 0x69));
      constants[9] = -(172714847 + 375306397 - 468172057 + 321909728
            + (9026994 + 17045721 - -5693520 + 19735102 << (" ".length() << " ".length()))
            - (12643802 + 23231310 - 8925140 + 22775829)
            + (28438303 + 4170424 - 18333172 + 14620712 << (" ".length() << " ".length())));
      constants[10] = 8329801 + 60698393 - 16638104 + 70349293 << (" ".length() << (" ".length() << " ".length()));
      constants[11] = (0x4e ^ 0x59) << "   ".length();
      constants[12] = (35 + 28 - 7 + 75 ^ (0xd9 ^ 0x9a) << " ".length()) << "   ".length()
            & ((0x68 ^ 0x3f ^ (0xa9 ^ 0x80) << " ".length()) << "   ".length() ^ -" ".length());
      constants[13] = (153 + 53 - 137 + 86 ^ (0x12 ^ 0x5d) << " ".length())
            << ((0x11 ^ 0x1e) << "   ".length() ^ (0xf3 ^ 0x9a));
      constants[14] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (6 ^ 0x3f))
            << (" ".length() << (" ".length() << " ".length()));
      constants[15] = -(0xa8 ^ 0x95);
      constants[16] = -(0x4b ^ 0x5d);
      // constants[17] is -1 and constants[18] is 1; the rotations in the static block rely on this
      // pair to turn a shift count s into a left shift of 32 - s.
      constants[17] = -" ".length();
      constants[18] = " ".length();
      constants[19] = " ".length() << (" ".length() << " ".length());
      constants[20] = -(121538603 + 225357104 - 77687804 + 589783741);
      constants[21] = (0x71 ^ 0x42) << (" ".length() << " ".length());
      constants[22] = "   ".length() << "   ".length();
      constants[23] = 0xdb ^ 0xc0;
      constants[24] = 0x39 ^ 0x3c ^ (0x96 ^ 0x9b) << (" ".length() << " ".length());
      constants[25] = -(103787644 + 278638763 - -883295156 + 22768809);
      constants[26] = ((0x33 ^ 2) << (" ".length() << " ".length()))
            + ((0x3d ^ 0x32) << (" ".length() << (" ".length() << " ".length())))
            - ((0xae ^ 0x9f) << (" ".length() << " ".length())) + (0x62 ^ 0x6d);
   }

   /**
    * Compares two ints; bootstrap passes the boxed expectedFlag, which is unboxed to fit the int
    * parameter.
    */
   private static boolean intEquals(int first, int second) {
      return first == second;
   }

   /**
    * Zero counts as non-negative, so a guardValue of 0 also leads to the throw in client.
    */
   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   // Resolves a call site from a Base64-encoded owner class, method name and descriptor.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flags, Object owner,
         Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond) throws Exception {
      // flags arrives boxed because site passes every bootstrap argument through
      // invokeWithArguments into Object parameters; it is XORed with flagMask and masked with
      // constants[26], and only an exact match with expectedFlag selects a static target. Sites
      // here pass two flag values: those taking no receiver pass 1963830216, those taking a
      // receiver pass 1963830214.
      int kind = (((Integer) flags).intValue() ^ flagMask) & constants[26];
      Integer staticKind = expectedFlag;
      // The owner class name is Base64-decoded and loaded with Class.forName, which initializes
      // it; the descriptor is parsed with that class's own loader so its parameter types resolve
      // as the owner sees them.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
      if (intEquals(kind, (Integer) staticKind)) {
         // asType adapts the found handle to the call site type, boxing or casting as needed, and
         // fails with WrongMethodTypeException when the types cannot be converted.
         return new MutableCallSite(lookup.findStatic(ownerClass,
               new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
      }
      // For a virtual target the receiver becomes the handle's first parameter, which is why the
      // receiver helpers declare a leading Object; asType inserts the cast from Object to the
      // owner class, so a wrong receiver fails at call time with ClassCastException.
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
            methodType).asType(type));
   }

   /**
    * Strict comparison, so an index equal to particleCount ends the loop.
    */
   private static boolean isLessThan(int first, int second) {
      return first < second;
   }

   /**
    * Writes x, y and z into the packet's buffer in that order; client reads them back in the same
    * order, so the two sequences must change together.
    */
   public ParticleBookExplode(double x, double y, double z) {
      super();
      int padding = constants[7];
      "".length();
      int filler = constants[6];
      "".length();
      writeX(bufferToWriteX(this), x);
      "".length();
      writeY(bufferToWriteY(this), y);
      "".length();
      int spacer = constants[8];
      "".length();
      writeZ(bufferToWriteZ(this), z);
      "".length();
   }

   /**
    * Writes nothing to the buffer, unlike the position constructor.
    */
   public ParticleBookExplode() {
      super();
      int padding = constants[0];
      "".length();
   }

   /**
    * Pattern shared by every helper below: read the cell, and if it is empty link the site once
    * and store it with keep; then call the target with invokeExact, whose argument and return
    * types must match the cell's MethodType exactly, here int to int.
    */
   private static int resolveStartIndex(int argument) {
      // Cell 0 belongs to this helper only; sharing the index would hand this int-to-int site to a
      // caller expecting another type.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // site calls bootstrap with a lookup, an empty name, the expected type and six
            // constant arguments; the int and double literals are boxed into Object parameters.
            linked = CallSiteLinkage.keep(0,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1963830216,
                  "", "", "", 5.040693045786579, 1750062855), null);
         } catch (LinkageError error) {
            // A LinkageError is cached rather than thrown here, so get rethrows it on this and
            // every later call without retrying the link.
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact demands the exact (int)int shape, and the cast on the result is part of
         // that shape; without it the call would fail with WrongMethodTypeException.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         // pass rethrows any Throwable unchanged, checked ones included; its RuntimeException
         // return type only lets the statement be written as a throw.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Links the bootstrap handle itself and caches it in cell 1, so every site helper shares one
    * handle.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            // findStatic on this class with bootstrapType, the nine-parameter shape whose first
            // three parameters are Lookup, String and MethodType, as bootstrap declares.
            linked = CallSiteLinkage.keep(1,
                  MethodHandles.lookup().findStatic(ParticleBookExplode.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures such as a missing method are turned into the matching
            // LinkageError by failure, so the cell can hold them like any other link error.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      // Throws the cached error if linking failed, so every site helper fails the same way.
      return (MethodHandle) linked.get();
   }

   /**
    * Must match bootstrap's signature exactly for findStatic to succeed: an Object return and nine
    * parameters.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Type of cells 0 and 6; site rejects a bootstrap result whose target type differs from it.
    */
   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Same pattern in cell 2, typed int to float; its result becomes spreadX.
    */
   private static float resolveSpreadX(int argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1963830216,
                  "", "", "", "", 7875309999278107542L),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Shared by the spreadX and spreadZ sites, so both return a float from an int.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 3, typed long to double; the static block feeds it the output of resolveSpeedYBits.
    */
   private static double resolveSpeedY(long argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1963830216,
                  "", "", "", 63, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Return type double lets the resolveSpeedY result go straight into speedY.
    */
   private static MethodType longToDoubleType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 4, typed long to long; the first stage of the speedY chain.
    */
   private static long resolveSpeedYBits(long argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1963830216,
                  "", "", "", 0.6547508384171041, 24), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Used only by the first speedY stage.
    */
   private static MethodType longToLongType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 5, the second stage of the spreadZ chain, turning the int from resolveSpreadZBits into a
    * float.
    */
   private static float resolveSpreadZ(int argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1963830216,
                  "", "", "", 1065225518,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 6, the first stage of the spreadZ chain, applied to constants[25].
    */
   private static int resolveSpreadZBits(int argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1963830216,
                  "", "", "", 0.05213374F, -0.6768679841470767), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 7; a receiver site, so its flag selects a virtual lookup and the Object argument becomes
    * the target's receiver after the cast that asType inserts.
    */
   private static double readX(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1963830214,
                  "", "", "", "", -514560783),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Shared by readX, readY and readZ; each still links its own site in its own cell.
    */
   private static MethodType objectToDoubleType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Cell 8; takes the packet as receiver and returns the ByteBuf that readX then works on.
    */
   private static ByteBuf bufferForX(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Used by the three read-side and three write-side buffer helpers.
    */
   private static MethodType objectToBufferType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 9, the same shape as readX.
    */
   private static double readY(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1963830214,
                  "", "", "", "", 57), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 10, supplying the buffer for readY.
    */
   private static ByteBuf bufferForY(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 11, the last of the three reads in client.
    */
   private static double readZ(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), 1963830214,
                  "", "", "", "",
                  1059953686), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 12, supplying the buffer for readZ.
    */
   private static ByteBuf bufferForZ(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", "", -0.8534276878328548), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 13, a receiverless supplier typed ()Minecraft; its flag selects a static lookup, and
    * client reads the renderer field from the returned instance.
    */
   private static Minecraft minecraftForRenderer() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftSupplierType(), 1963830216,
                  "", "",
                  "", 0, 0.19848406F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * No parameters, so invokeExact is called with none.
    */
   private static MethodType minecraftSupplierType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Minecraft.class, parameters);
   }

   /**
    * Cell 14, a separate site of the same type; client takes the world from it, and a null from
    * either supplier would stop the loop with a NullPointerException on the field access.
    */
   private static Minecraft minecraftForWorld() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftSupplierType(), 1963830216,
                  "", "",
                  "", "", 15.22275708543292), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 15; receives Utils.rand as Object and returns a float added to the x coordinate.
    */
   private static float randomOffsetX(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", 34, 14), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Shared by all seven random-value helpers.
    */
   private static MethodType objectToFloatType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   /**
    * Cell 16; its float becomes the y offset.
    */
   private static float randomOffsetY(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", 17.71327764102781, 0.14436418F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 17, for the z offset.
    */
   private static float randomOffsetZ(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", -0.8769466564493363,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 18; the first term of the x motion difference, evaluated before randomMotionXSecond.
    */
   private static float randomMotionXFirst(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "",
                  "", 1842722062), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 19; its draw is subtracted from the first.
    */
   private static float randomMotionXSecond(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", 0.72973096F, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 20; the first term of the z motion difference.
    */
   private static float randomMotionZFirst(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", 0.08649486F, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 21; subtracted from the randomMotionZFirst draw.
    */
   private static float randomMotionZSecond(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1963830214,
                  "", "", "", 0.10178059645270954, 0.09124267F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 22, typed (Object, Object) void, so the call returns nothing and its invokeExact result
    * is not cast.
    */
   private static void addEffect(Object receiver, Object argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1963830214,
                  "", "",
                  "", -4015128703657140396L, 9.331641303524133), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * A void return means invokeExact must stand as a statement, as it does in addEffect.
    */
   private static MethodType objectPairToVoidType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 23; takes the buffer from bufferToWriteX and the double to write, returning a ByteBuf
    * that the constructor discards.
    */
   private static ByteBuf writeX(Object receiver, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(), 1963830214,
                  "", "", "",
                  2.672880488425904, 14.904229331039238), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * An Object receiver plus a double, matching the write helpers' parameters.
    */
   private static MethodType objectDoubleToBufferType() {
      Class<?>[] parameters = {Object.class, double.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   /**
    * Cell 24; supplies the buffer for the x write.
    */
   private static ByteBuf bufferToWriteX(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(24,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", 0.25666106F, 18.598414205623566), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(24, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 25, the second write; its place between the x and z writes fixes the order client must
    * read in.
    */
   private static ByteBuf writeY(Object receiver, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(25,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(), 1963830214,
                  "", "", "",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(25, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 26; supplies the buffer for the y write.
    */
   private static ByteBuf bufferToWriteY(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(26,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", 1.6793344929635736, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(26, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 27, the last of the three writes.
    */
   private static ByteBuf writeZ(Object receiver, double value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(27,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufferType(), 1963830214,
                  "", "", "",
                  1042907156, -1033886158), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(27, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 28, the highest index, which is why cells holds 29 entries.
    */
   private static ByteBuf bufferToWriteZ(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(28,
                  CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), 1963830214,
                  "", "",
                  "", "", 1050965234), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(28, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Caches each linked call site (or its linkage error) in its own cell.
   private static final class CallSiteLinkage {
      /**
       * One slot per helper, indices 0 to 28; an empty slot means not yet linked, and once set a
       * slot is never replaced.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(29);
      /**
       * The linked object, or null when error is set.
       */
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet keeps only the first entry stored for a cell; a thread that loses the race
       * drops its own result and returns the winner's, so all callers share one site or one error.
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the cached error on every call, so a failed link stays failed without retrying.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Invokes the bootstrap handle with all arguments and checks the result: it must be a
       * CallSite whose target type equals arguments[2], the MethodType each helper passes after
       * the lookup and name. Errors pass through; other throwables, including the two thrown here,
       * are wrapped in BootstrapMethodError, a LinkageError, so the helpers' catch caches them.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // Without this check a mismatched target would surface later as a
            // WrongMethodTypeException inside invokeExact instead of at link time.
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
       * Requires a bootstrap with at least two parameters whose first is Lookup, calls it, and
       * passes the result through an identity handle for the class in arguments[2], which converts
       * it to that type.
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
       * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as is;
       * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
       * their Error counterparts, and anything else becomes IncompatibleClassChangeError.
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
         // Attaches the exception's cause if it has one, else the exception itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Because T is erased, the cast is unchecked and the original throwable, checked or not, is
       * thrown unchanged; the method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
