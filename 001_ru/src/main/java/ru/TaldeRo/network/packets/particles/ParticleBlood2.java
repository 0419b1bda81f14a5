/*
 * Spawns a burst of EntityParticleBlood particles around an entity on the client, using an entity
 * id carried in the packet. The id constructor writes that int into the packet buffer; client()
 * reads it back and finds the entity in the player's world. Then, on each pass of a randomly
 * bounded loop, it builds a motion vector and a start offset, tilts both by the entity's rotation,
 * moves the offset to the entity and hands the particle to the effect renderer. The buffer, world,
 * random, vector and renderer calls, and every tuning value, go through private helpers. Each
 * helper links a call site once through bootstrap, caches it in a shared AtomicReferenceArray and
 * then invokes that site's current target.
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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public final class ParticleBlood2 extends SimplePacket {
   /**
    * Multiplies the source's negated field_70125_A before offsetPitchDivisor divides it, giving
    * the pitch turn for each particle's start offset; the static block sets it once from
    * constants[27].
    */
   private static float offsetPitchFactor;
   /**
    * Scales the value from randomSpreadY() in the vertical part of each particle's motion;
    * spreadYOffset is added afterwards.
    */
   private static double spreadYScale;
   /**
    * Bound passed to randomInt in the loop condition; the draw is added to resourceStart to form
    * the loop's current upper limit.
    */
   private static int extraCountBound;
   /**
    * Subtracted from the randomOffsetX draw before offsetXScale scales it, so a draw equal to this
    * value gives a zero sideways offset before rotation.
    */
   private static double offsetXCenter;
   private static int throwCounter;
   /**
    * Subtracted after offsetYScale multiplies the negated randomOffsetY draw, giving the vertical
    * part of the start offset.
    */
   private static double offsetYShift;
   /**
    * Holds 38 ints filled by initConstants(). The static block and bootstrap read selected slots,
    * so the array must be filled before either of them runs.
    */
   private static int[] constants;
   /**
    * Fixed third component of every start offset before rotation; unlike x and y, it gets no
    * random draw.
    */
   private static double offsetZ;
   private static float offsetYawFactor;
   /**
    * Divides the scaled pitch for the motion vector. This is float division, so a zero here yields
    * an infinite or NaN angle rather than an exception.
    */
   private static float spreadPitchDivisor;
   private static float offsetYawDivisor;
   /**
    * Base of the loop's upper limit: client() spawns particles while the index stays below this
    * value plus a fresh randomInt draw.
    */
   private static int resourceStart;
   /**
    * Starting value of the particle loop index; the loop counts up from here by one per particle.
    */
   private static int selectedConstructorIndex;
   private static double spreadXOffset;
   /**
    * Divides the scaled yaw for the motion vector; unlike the other divisors, it comes from a
    * rotated constant with no unmask step.
    */
   private static float spreadYawDivisor;
   /**
    * Constant added to every particle's vertical speed; it is the last value the static block
    * assigns.
    */
   private static double motionYBoost;
   /**
    * XORed with the int key of every bootstrap call; the result, masked by constants[37], decides
    * between findStatic and findVirtual.
    */
   private static int abortMask;
   private static double offsetXScale;
   private static float spreadYawFactor;
   private static double spreadXScale;
   private static float offsetPitchDivisor;
   /**
    * The single kind value for which bootstrap resolves a static method; every other kind goes to
    * findVirtual.
    */
   private static int serverInstanceId;
   private static double spreadYOffset;
   private static double offsetYScale;
   private static float spreadPitchFactor;

   static {
      // Must stay first, because every later line in this block reads constants; reading the array
      // before initConstants() runs would throw NullPointerException.
      initConstants();
      throwCounter = constants[12];
      // Bootstrap reads abortMask and serverInstanceId, and it first runs at the decode call
      // below. If these were assigned after that call, linking would see both as zero and could
      // pick the wrong lookup kind.
      abortMask = constants[13];
      serverInstanceId = constants[14];
      // Shifts constants[16] right by constants[17] and ORs in a left shift whose count is written
      // as (constants[17] ^ constants[18]) + constants[19], the same shape as the rotation below.
      // The result is then masked with constants[18].
      selectedConstructorIndex = (constants[16] >>> constants[17]
            | constants[16] << (constants[17] ^ constants[18]) + constants[19])
            & constants[18];
      // x >>> n | x << -n is a right rotation by n, because Java uses only the low five bits of an
      // int shift count. For example, 0x00000001 rotated by 4 gives 0x10000000.
      int baseLow = constants[20] >>> constants[21];
      int baseHigh = constants[20] << -constants[21];
      resourceStart = baseLow | baseHigh;
      // Same shift-and-or shape as selectedConstructorIndex, split into named locals. Because +
      // binds tighter than <<, the left shift count is (boundShift ^ boundMask) + constants[19].
      int boundLow = constants[23] >>> constants[24];
      int boundValue = constants[23];
      int boundShift = constants[24];
      int boundMask = constants[18];
      extraCountBound = boundLow | boundValue << (boundShift ^ boundMask) + constants[19];
      // Each tuning value comes from a literal passed through an unmask helper and then a decode
      // helper, each with its own cached call site. These calls link and run the sites during
      // class initialization, so any failure here aborts class loading, and later uses of the
      // class fail with NoClassDefFoundError.
      spreadXOffset = decodeSpreadXOffset(unmaskSpreadXOffset(2044L));
      // The same long literal feeds spreadXScale, spreadYScale and spreadYOffset. Each one goes
      // through a different pair of call sites, so equal inputs need not give equal fields.
      spreadXScale = decodeSpreadXScale(unmaskSpreadXScale(6456360425798344188L));
      spreadYScale = decodeSpreadYScale(unmaskSpreadYScale(6456360425798344188L));
      spreadYOffset = decodeSpreadYOffset(unmaskSpreadYOffset(6456360425798344188L));
      // The float factors and divisors start from int slots. constants[27] feeds all four factors
      // and constants[28] three of the four divisors, each through its own unmask and decode pair.
      spreadPitchFactor = decodeSpreadPitchFactor(unmaskSpreadPitchFactor(constants[27]));
      float pitchDivisor = decodeSpreadPitchDivisor(unmaskSpreadPitchDivisor(constants[28]));
      spreadPitchDivisor = pitchDivisor;
      spreadYawFactor = decodeSpreadYawFactor(unmaskSpreadYawFactor(constants[27]));
      int yawDivisorLow = constants[30] >>> constants[31];
      // spreadYawDivisor has no unmask step. Its input is constants[30] rotated right by
      // constants[31], the same idiom as resourceStart, passed straight to the decode site.
      spreadYawDivisor = decodeSpreadYawDivisor(yawDivisorLow | constants[30] << -constants[31]);
      // The offset fields mirror the spread fields: offsetXCenter reuses the literal of
      // spreadXOffset, and two negative literals alternate across the offset scale, shift and z
      // values.
      offsetXCenter = decodeOffsetXCenter(unmaskOffsetXCenter(2044L));
      offsetXScale = decodeOffsetXScale(unmaskOffsetXScale(-3689348814741910532L));
      offsetYScale = decodeOffsetYScale(unmaskOffsetYScale(-3689348814741911556L));
      offsetYShift = decodeOffsetYShift(unmaskOffsetYShift(-3689348814741910532L));
      offsetZ = decodeOffsetZ(unmaskOffsetZ(-3689348814741911556L));
      offsetPitchFactor = decodeOffsetPitchFactor(unmaskOffsetPitchFactor(constants[27]));
      offsetPitchDivisor = decodeOffsetPitchDivisor(unmaskOffsetPitchDivisor(constants[28]));
      offsetYawFactor = decodeOffsetYawFactor(unmaskOffsetYawFactor(constants[27]));
      offsetYawDivisor = decodeOffsetYawDivisor(unmaskOffsetYawDivisor(constants[28]));
      // Once this last assignment finishes, every static value that client() reads is in place.
      motionYBoost = decodeMotionYBoost(unmaskMotionYBoost(6456360425798342140L));
   }

   /**
    * Plain int comparison used by bootstrap; the Integer argument is unboxed at the call, so
    * values are compared, not object identity.
    */
   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static void initConstants() {
      // Sized for slots 0 to 37. Bootstrap reads slot 37, the highest, so a shorter array would
      // throw ArrayIndexOutOfBoundsException at the first link.
      constants = new int[38];
      // Each slot is a constant expression of XORs, shifts, sums and string lengths. The values
      // matter only through the reads in the static block and bootstrap, so changing a slot that
      // is read changes loop counts, tuning values or lookup kinds.
      constants[0] = (0x76 ^ 0x7b) << " ".length();
      constants[1] = (0x1a ^ 0x11) << " ".length();
      constants[2] = -(0x1e ^ 0x17);
      constants[3] = -(0xa1 ^ 0xb8);
      constants[4] = -(0x3c ^ 0x2a);
      constants[5] = -(0x3b ^ 0x30);
      constants[6] = -"  ".length();
      constants[7] = 0x4c ^ 0x53;
      constants[8] = -(0x5e ^ 0x4f);
      constants[9] = -(0x44 ^ 0x53);
      constants[10] = -(" ".length() << (" ".length() << (" ".length() << " ".length()))
            ^ (0x37 ^ 0x3c) << " ".length());
      constants[11] = 7 ^ 0;
      // Java int arithmetic in these sums wraps silently on overflow, so the stored value is the
      // exact result taken modulo 2^32.
      constants[12] = (95696130 + 23404551 - -31654862 + 63033168 << (" ".length() << " ".length()))
            + (302106394 + 208672277 - 360068941 + 172209449 << " ".length())
            - (9207847 + 16353269 - 12498187 + 6469994 << ("   ".length() << " ".length()))
            + (493978583 + 513009478 - -530438599 + 13616777);
      constants[13] = -(22143870 + 27741656 - 39123091 + 32039188 + (7304267 + 68431365 - 11219830 + 31998813)
            - (6065246 + 23377725 - 18775049 + 34884113 << " ".length())
            + (13050997 + 59625219 - 50132680 + 41275981));
      constants[14] = (0x40 ^ 0x57) << "   ".length();
      constants[15] = (0x7f ^ 0x64) << (" ".length() << " ".length()) ^ (0x78 ^ 3);
      constants[16] = (0x91 ^ 0xa6) & ~(0x9a ^ 0xad);
      constants[17] = ((0x32 ^ 0x3b) << "   ".length() ^ (0x8b ^ 0xc6)) << " ".length();
      constants[18] = -" ".length();
      constants[19] = " ".length();
      constants[20] = "   ".length() << (5 ^ 0x6e ^ (0x66 ^ 0x59) << " ".length());
      constants[21] = (0x95 ^ 0x90) << (" ".length() << " ".length());
      constants[22] = ((0x56 ^ 7) << " ".length() ^ 136 + 83 - 133 + 99) << " ".length();
      constants[23] = " ".length() << (0x4f ^ 0x5e);
      constants[24] = (7 ^ 0x10) << "   ".length() ^ 45 + 125 - 88 + 69;
      constants[25] = -(0x9a ^ 0xa7);
      constants[26] = -(0xb1 ^ 0x97);
      // constants[27] seeds all four float factors through their unmask helpers, so editing it
      // changes the motion and offset rotations together.
      constants[27] = -((263472940 + 99015665 - 168059319 + 79742291 << " ".length())
            + (183048741 + 64209437 - 232409837 + 240951984) - (84529494 + 122337165 - 36107683 + 81656063)
            + (20791401 + 21303033 - 38026500 + 22563333 << " ".length()));
      // The trailing << applies to the whole preceding sum, since + and - bind tighter than
      // shifts.
      constants[28] = (2433 + 1969 - 3530 + 1937 << " ".length())
            + (" ".length() << ("   ".length() << (" ".length() << " ".length()))) - (8538 + 6448 - 11199 + 5460)
            + (1499 + 680 - 1179 + 1631 << " ".length()) << " ".length();
      constants[29] = 0xb8 ^ 0xb5;
      // constants[30] and constants[31] are used together, in the rotation that produces
      // spreadYawDivisor's input.
      constants[30] = 1729 + 1966 - 3591 + 2479 + (885 + 809 - 1212 + 3021) - (2808 + 1086 - 2824 + 1973)
            + (407 + 119 - 221 + 324 << " ".length()) << (" ".length() << "   ".length());
      constants[31] = (0x7d ^ 0x16) << " ".length();
      constants[32] = 0x45 ^ 0x62;
      constants[33] = -(0x15 ^ 0x36);
      constants[34] = -(0x6c ^ 0x54);
      constants[35] = -(0x64 ^ 0x71);
      constants[36] = 0x55 ^ 0x7c;
      // Slot 37 is the mask bootstrap applies after XORing a key with abortMask; only the bits it
      // keeps can match serverInstanceId.
      constants[37] = 112 + 87 - 51 + 107;
   }

   /**
    * Builds the outgoing packet. writeBuffer(this) yields the packet's ByteBuf, and bufferWriteInt
    * appends the entity id, the single value client() later reads.
    */
   public ParticleBlood2(int entityId) {
      super();
      bufferWriteInt(writeBuffer(this), entityId);
   }

   /**
    * With FML's SideOnly(Side.CLIENT), this method exists only in the client build of the class.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void client(EntityPlayer player) {
      // Reads back the entity id. The read must match the write in the id constructor, which
      // writes that one int and nothing else.
      int entityId = bufferReadInt(readBuffer(this));
      // Looks the id up in the player's world, field_70170_p. A null result means the entity is
      // not present on this client, and the packet then spawns nothing.
      Entity entity = getEntityForCheck(player.field_70170_p, entityId);
      if (isNotNull(entity)) {
         World world = player.field_70170_p;
         // A second lookup with the same world and id supplies the entity whose rotation and
         // coordinates drive every particle; the loop dereferences it with no null check of its
         // own.
         Entity source = getEntityForEffect(world, entityId);
         // The index starts at selectedConstructorIndex. The condition calls randomInt on every
         // pass, so the limit resourceStart + draw is redrawn each time, and the loop ends on the
         // first pass where that limit is at or below the index.
         int index = selectedConstructorIndex;
         while (isLess(index, resourceStart + randomInt(Utils.rand, extraCountBound))) {
            // Sideways motion is the float draw minus spreadXOffset, times spreadXScale. For
            // example, a draw exactly equal to spreadXOffset gives zero sideways motion.
            double spreadX = (randomSpreadX(Utils.rand) - spreadXOffset) * spreadXScale;
            // Vertical motion comes from randomSpreadY(), which takes no Random argument, scaled
            // and then shifted by spreadYOffset. The motion's z starts at zero before rotation.
            double spreadY = randomSpreadY() * spreadYScale + spreadYOffset;
            Vec3 motion = createSpreadVector(spreadX, spreadY, 0.0);
            // Tilts the motion by the source's negated field_70125_A times spreadPitchFactor over
            // spreadPitchDivisor. The float expression evaluates left to right, so a pitch of 30
            // gives (-30 * factor) / divisor.
            rotateSpreadPitch(motion, -source.field_70125_A * spreadPitchFactor / spreadPitchDivisor);
            // Pitch is applied before yaw; swapping the calls changes the final direction, since
            // rotations about different axes do not commute. Both helpers return void and client()
            // keeps using the same motion object, so their effect must land on that object.
            rotateSpreadYaw(motion, -getSpreadYaw(source) * spreadYawFactor / spreadYawDivisor);
            // The start offset uses a second, independent set of draws, centred by offsetXCenter
            // and scaled by offsetXScale.
            double randomX = randomOffsetX(Utils.rand);
            double centerX = offsetXCenter;
            double offsetX = (randomX - centerX) * offsetXScale;
            // The y draw is negated before offsetYScale scales it and offsetYShift is subtracted.
            float randomY = -randomOffsetY(Utils.rand);
            // offsetZ is a tuning value for the offset's depth, whereas the motion vector's z is
            // the literal 0.0.
            Vec3 position = createOffsetVector(offsetX, randomY * offsetYScale - offsetYShift, offsetZ);
            // Same angle shape as the motion's pitch but with the offset's own factor and divisor,
            // so start positions and motion can follow the entity's rotation by different amounts.
            float pitchAngle = -source.field_70125_A * offsetPitchFactor / offsetPitchDivisor;
            rotateOffsetPitch(position, pitchAngle);
            rotateOffsetYaw(position, -getOffsetYaw(source) * offsetYawFactor / offsetYawDivisor);
            // Unlike the rotation helpers, offsetToEntity's result is assigned back to position.
            // The y passed in is field_70163_u plus entityHeightOffset(source), while x and z are
            // the source's other two coordinate fields.
            position = offsetToEntity(position, source.field_70165_t,
                  source.field_70163_u + entityHeightOffset(source), source.field_70161_v);
            // The renderer is fetched from the Minecraft instance on every pass, and the particle
            // is created in the source's own world, field_70170_p.
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            World sourceWorld = source.field_70170_p;
            double posX = position.field_72450_a;
            double posY = position.field_72448_b;
            double posZ = position.field_72449_c;
            double motionX = motion.field_72450_a;
            // motionYBoost is added after both rotations, so it lifts every particle along world y
            // by the same amount whatever the entity's facing.
            double motionY = motion.field_72448_b + motionYBoost;
            // EntityParticleBlood receives the world, then the moved position, then the rotated
            // motion; addEffect passes it to the renderer.
            addEffect(effectRenderer, new EntityParticleBlood(sourceWorld, posX, posY, posZ, motionX, motionY,
                  motion.field_72449_c));
            // Advances by one per spawned particle before the loop draws a new bound.
            index++;
            if (isNegative(throwCounter)) {
               throw null;
            }
         }
      }
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   /**
    * Writes nothing to the buffer. An instance built this way carries an id only if its buffer is
    * filled before client() reads from it.
    */
   public ParticleBlood2() {
      super();
   }

   // Resolves an encoded owner, method name and descriptor to a static or virtual call site.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
         Object encodedOwner, Object encodedName, Object descriptor, Object ignored1, Object ignored2,
         Object ignored3, Object ignored4) throws Exception {
      // The lookup kind is the key XORed with abortMask and masked by constants[37]. The helpers
      // pass one of two key values, -112031613 or -112031603, so at most two kinds arise.
      int kind = (((Integer) key).intValue() ^ abortMask) & constants[37];
      // staticKind selects findStatic, and any other kind selects findVirtual. The last four
      // parameters are never read, so the trailing values each helper passes have no effect on
      // linking.
      Integer staticKind = serverInstanceId;
      // The owner name arrives as Base64 text, is turned into a String with the platform default
      // charset and is loaded with Class.forName, which also initializes the class. A bad name
      // throws ClassNotFoundException, which CallSiteLinker.site wraps in BootstrapMethodError.
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
      // The descriptor is parsed against the owner's class loader, so every type it names must be
      // visible there; the result is the exact signature looked up before asType adapts it.
      MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
      if (isEqual(kind, (Integer) staticKind)) {
         // asType adapts the found handle to the helper's declared type, for instance by casting a
         // leading Object parameter to the owner class. CallSiteLinker.site then requires the
         // target type to equal that declared type.
         return new MutableCallSite(lookup.findStatic(owner,
               new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
      }
      // A virtual handle takes the receiver as an extra first parameter, so the helper's type
      // needs one more leading parameter than the descriptor.
      return new MutableCallSite(lookup.findVirtual(owner,
            new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
   }

   /**
    * Strict comparison: the loop stops once the index equals the bound, so a bound at or below the
    * start index spawns nothing.
    */
   private static boolean isLess(int left, int right) {
      return left < right;
   }

   /**
    * Gate for client(): particles spawn only when the first entity lookup is non-null.
    */
   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static double decodeSpreadXOffset(long value) {
      // Cell 0 caches this site. The first call links it and stores either the site or the
      // LinkageError, and later calls skip linking.
      CallSiteLinker linked = CallSiteLinker.cells.get(0);
      if (linked == null) {
         try {
            // site() passes these arguments to bootstrap in order: lookup, name, expected type,
            // key, then the owner, name and descriptor texts, then four values bootstrap ignores.
            // The expected type here is long to double.
            linked = CallSiteLinker.keep(0,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "",
                  "", -150320486, 1.9255106761760958, 1001754752), null);
         } catch (LinkageError error) {
            // Storing the error means each later call rethrows the same LinkageError from get()
            // instead of linking again.
            linked = CallSiteLinker.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the call's static type to match the target exactly, which is why a
         // long goes in and the result is cast straight to double. The target is read from the
         // MutableCallSite on every call.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the original Throwable unwrapped, checked ones included, so callers see
         // exactly what the target threw.
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle to this class's bootstrap method, which every helper shares. Each
    * helper calls this while building its own site, so cell 1 always resolves before any other
    * cell can link.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinker linked = CallSiteLinker.cells.get(1);
      if (linked == null) {
         try {
            // A findStatic on ParticleBlood2 with the eleven-parameter bootstrapType(). A missing
            // or mismatched method raises NoSuchMethodException, which failure() turns into
            // NoSuchMethodError.
            linked = CallSiteLinker.keep(1,
                  MethodHandles.lookup().findStatic(ParticleBlood2.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(1, null, error);
         }
      }
      // Rethrows the cached error if the lookup failed, so once this cell holds an error every
      // helper fails the same way.
      return (MethodHandle) linked.get();
   }

   /**
    * A Lookup, a String and a MethodType followed by eight Objects, returning Object; this matches
    * bootstrap's signature exactly, as findStatic requires.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Type for the decode sites that turn a long into a double; CallSiteLinker.site compares it
    * with the linked target's type.
    */
   private static MethodType longToDoubleType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static long unmaskSpreadXOffset(long value) {
      // Cell 2 holds a long-to-long site whose result is the input to decodeSpreadXOffset in the
      // static block.
      CallSiteLinker linked = CallSiteLinker.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(2,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 1428899955, 1038860976, -0.45357203364858384,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(2, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Shape of every unmask site for the long literals.
    */
   private static MethodType longToLongType() {
      Class<?>[] parameters = {long.class};
      return MethodType.methodType(long.class, parameters);
   }

   /**
    * Cell 3 receives the unmask result for spreadXScale; within one expression the inner unmask
    * site runs and, on first use, links first.
    */
   private static double decodeSpreadXScale(long value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(3,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", "",
                  "", "", -7122776747628945582L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(3, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskSpreadXScale(long value) {
      // Cell 4 pairs with cell 3. A LinkageError cached here surfaces during class initialization,
      // when the static block calls this helper.
      CallSiteLinker linked = CallSiteLinker.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(4,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 1065105133, 60, 0.05849904F,
                  -0.4154753636962504), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(4, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeSpreadYScale(long value) {
      // Cell 5 decodes spreadYScale from the output of cell 6; the pair is independent of the
      // spreadXScale pair despite the shared literal.
      CallSiteLinker linked = CallSiteLinker.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(5,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 70, 1062614964,
                  "", 53), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(5, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskSpreadYScale(long value) {
      // Cell 6 is the unmask step for spreadYScale; linking it is independent of cells 3 and 4.
      CallSiteLinker linked = CallSiteLinker.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(6,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 67, 8.58756739683172, 0.7723828F, 109), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(6, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeSpreadYOffset(long value) {
      // Cell 7 produces spreadYOffset, the last of the three fields built from the same long
      // literal.
      CallSiteLinker linked = CallSiteLinker.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(7,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 16.230868095732838,
                  "", -4669232139572619235L, 16.24313322164926), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(7, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskSpreadYOffset(long value) {
      // Cell 8 is the unmask step whose result cell 7 decodes.
      CallSiteLinker linked = CallSiteLinker.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(8,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", -1221198324, "",
                  18.900173461891047, 1055449512), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(8, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeSpreadPitchFactor(int value) {
      // Cell 9 is the first of the int-to-float decodes; the float it returns becomes
      // spreadPitchFactor.
      CallSiteLinker linked = CallSiteLinker.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(9,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", 0.5330874F, 1049453178,
                  "", 621383928097055307L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(9, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Type for the decode sites that turn an int into a float factor or divisor.
    */
   private static MethodType intToFloatType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(float.class, parameters);
   }

   private static int unmaskSpreadPitchFactor(int value) {
      // Cell 10 takes constants[27] unchanged and returns an int for decodeSpreadPitchFactor.
      CallSiteLinker linked = CallSiteLinker.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(10,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", "", -0.3163144382334089,
                  2.1106863146508403, -0.47411196100938857), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(10, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Shape of every int unmask site.
    */
   private static MethodType intToIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static float decodeSpreadPitchDivisor(int value) {
      // Cell 11 produces spreadPitchDivisor; the static block keeps it in a local first, which
      // leaves the value unchanged.
      CallSiteLinker linked = CallSiteLinker.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(11,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", 30, 9.879518280558067,
                  "", 1037412848), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(11, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskSpreadPitchDivisor(int value) {
      // Cell 12 unmasks constants[28] for the motion pitch divisor.
      CallSiteLinker linked = CallSiteLinker.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(12,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", 440880914, "",
                  -946687045562615653L,
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(12, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeSpreadYawFactor(int value) {
      // Cell 13 decodes spreadYawFactor from cell 14's output.
      CallSiteLinker linked = CallSiteLinker.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(13,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", 1048927234, 8672251964735341173L, 90,
                  -264867493), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(13, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskSpreadYawFactor(int value) {
      // Cell 14 unmasks constants[27] for the motion's yaw factor, the second of four sites that
      // read that slot.
      CallSiteLinker linked = CallSiteLinker.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(14,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", 1.2347940363940966,
                  "", 1060036821, -1056964641), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(14, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeSpreadYawDivisor(int value) {
      // Cell 15 has no matching unmask cell; it receives the rotated constants[30] directly.
      CallSiteLinker linked = CallSiteLinker.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(15,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", 0.9679502287071966,
                  "", "", 78), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(15, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeOffsetXCenter(long value) {
      // Cell 16 decodes offsetXCenter, which starts from the same literal as spreadXOffset but
      // through different sites.
      CallSiteLinker linked = CallSiteLinker.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(16,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "",
                  "", 47, -0.23372901019769451, 1059036892),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(16, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskOffsetXCenter(long value) {
      // Cell 17 is the unmask step for offsetXCenter.
      CallSiteLinker linked = CallSiteLinker.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(17,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", -1114272403, "",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(17, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeOffsetXScale(long value) {
      // Cell 18 decodes offsetXScale, the multiplier for the centred x draw of each start offset.
      CallSiteLinker linked = CallSiteLinker.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(18,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 1061962070, 0.12386531F,
                  "", 888154154), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(18, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskOffsetXScale(long value) {
      // Cell 19 unmasks the literal for offsetXScale.
      CallSiteLinker linked = CallSiteLinker.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(19,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", -4569082797261335735L, "",
                  603672527, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(19, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeOffsetYScale(long value) {
      // Cell 20 decodes offsetYScale, which multiplies the negated y draw.
      CallSiteLinker linked = CallSiteLinker.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(20,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 186803685, 4.919051108005437,
                  770081139, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(20, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskOffsetYScale(long value) {
      // Cell 21 unmasks the literal for offsetYScale; offsetZ starts from the same literal through
      // cells 24 and 25.
      CallSiteLinker linked = CallSiteLinker.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(21,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", "", 0.7444491F,
                  12.949865065245154, 0.7334517F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(21, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeOffsetYShift(long value) {
      // Cell 22 decodes offsetYShift, subtracted from the scaled y draw.
      CallSiteLinker linked = CallSiteLinker.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(22,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", "",
                  34, 7664962923349276676L, 0.46077508F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(22, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskOffsetYShift(long value) {
      // Cell 23 unmasks the literal for offsetYShift.
      CallSiteLinker linked = CallSiteLinker.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(23,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 28, 0.855587F,
                  "", 0.11936383316196626), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(23, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeOffsetZ(long value) {
      // Cell 24 decodes offsetZ, the constant depth of each start offset.
      CallSiteLinker linked = CallSiteLinker.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(24,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 103, -2.234053788499179,
                  "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(24, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskOffsetZ(long value) {
      // Cell 25 unmasks the literal for offsetZ.
      CallSiteLinker linked = CallSiteLinker.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(25,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 89, 1063283113, 1051736638, 79), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(25, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeOffsetPitchFactor(int value) {
      // Cell 26 decodes offsetPitchFactor from cell 27's output.
      CallSiteLinker linked = CallSiteLinker.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(26,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", "", 1055587334,
                  "", 6399941642751147555L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(26, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskOffsetPitchFactor(int value) {
      // Cell 27 unmasks constants[27] for the offset pitch factor.
      CallSiteLinker linked = CallSiteLinker.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(27,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", -412750091, 5740941181170427928L,
                  "", 16.234718858646445), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(27, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeOffsetPitchDivisor(int value) {
      // Cell 28 decodes offsetPitchDivisor from cell 29's output.
      CallSiteLinker linked = CallSiteLinker.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(28,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", "", 1050807532,
                  "", 1058145223), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(28, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskOffsetPitchDivisor(int value) {
      // Cell 29 unmasks constants[28] for the offset pitch divisor.
      CallSiteLinker linked = CallSiteLinker.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(29,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", 14.304036111853367, -4801849811448257041L,
                  1, 1211202164), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(29, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeOffsetYawFactor(int value) {
      // Cell 30 decodes offsetYawFactor from cell 31's output.
      CallSiteLinker linked = CallSiteLinker.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(30,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", 63, 1042640268, 0.5269578878125918,
                  10.859341538013474), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(30, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskOffsetYawFactor(int value) {
      // Cell 31 unmasks constants[27] for the offset yaw factor, the fourth site to read that
      // slot.
      CallSiteLinker linked = CallSiteLinker.cells.get(31);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(31,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", 29, 66166376, "",
                  0.09311443918898056), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(31, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float decodeOffsetYawDivisor(int value) {
      // Cell 32 decodes offsetYawDivisor, the last of the float tuning values.
      CallSiteLinker linked = CallSiteLinker.cells.get(32);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(32,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -112031613,
                  "", "", "", "",
                  "", 1.0821327064180868, 6923946422666792597L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(32, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int unmaskOffsetYawDivisor(int value) {
      // Cell 33 unmasks constants[28] for the offset yaw divisor.
      CallSiteLinker linked = CallSiteLinker.cells.get(33);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(33,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -112031613,
                  "", "", "", 0.9979883905850045, 0.5078749F,
                  "", 5771088979645602547L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(33, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static double decodeMotionYBoost(long value) {
      // Cell 34 decodes motionYBoost, the value added to each particle's vertical motion.
      CallSiteLinker linked = CallSiteLinker.cells.get(34);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(34,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -112031613,
                  "", "", "", 0.65728956F, 8.376071741022724,
                  -137454066086893151L, 123), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(34, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static long unmaskMotionYBoost(long value) {
      // Cell 35 unmasks the literal for motionYBoost; it is the last cell the static block uses.
      CallSiteLinker linked = CallSiteLinker.cells.get(35);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(35,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -112031613,
                  "", "", "", 17, "", 86,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(35, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ByteBuf bufferWriteInt(Object buffer, int value) {
      // Cell 36 takes the buffer as Object and returns a ByteBuf, which the constructor ignores.
      // Its key differs from the static-block key, so its lookup kind is decided separately.
      CallSiteLinker linked = CallSiteLinker.cells.get(36);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(36,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufferType(), -112031603,
                  "", "", "",
                  "", 1486811070, "", -3265323938232748692L),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(36, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Object then int to ByteBuf, the shape bufferWriteInt invokes; bootstrap's asType must be able
    * to adapt the found handle to it.
    */
   private static MethodType objectIntToBufferType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static ByteBuf writeBuffer(Object packet) {
      // Cell 37 is given the packet as Object and returns the ByteBuf the constructor writes into;
      // Java evaluates this argument before bufferWriteInt runs.
      CallSiteLinker linked = CallSiteLinker.cells.get(37);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(37,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -112031603,
                  "", "",
                  "", 1057417586, 86, 103, -0.21858903245798125), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(37, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectToBufferType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ByteBuf.class, parameters);
   }

   private static int bufferReadInt(Object buffer) {
      // Cell 38 reads an int from the buffer that readBuffer returned; client() uses it as the
      // entity id.
      CallSiteLinker linked = CallSiteLinker.cells.get(38);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(38,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -112031603,
                  "", "", "", 13.666428738369259,
                  6.542234311817077, 7949374848397509588L, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(38, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Object to int, the shape of the id read.
    */
   private static MethodType objectToIntType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static ByteBuf readBuffer(Object packet) {
      // Cell 39 returns the ByteBuf for this packet inside client(); it shares the
      // Object-to-ByteBuf type with cell 37 but links separately.
      CallSiteLinker linked = CallSiteLinker.cells.get(39);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(39,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -112031603,
                  "", "",
                  "", "", 4730349071638211015L, 1903997096,
                  1053225188), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(39, null, error);
         }
      }
      try {
         return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static Entity getEntityForCheck(Object world, int entityId) {
      // Cell 40 performs the lookup whose result decides whether client() spawns anything.
      CallSiteLinker linked = CallSiteLinker.cells.get(40);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(40,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -112031603,
                  "", "", "",
                  1034228088, 905001551, -815049355, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(40, null, error);
         }
      }
      try {
         return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * World as Object plus an int id, returning an Entity.
    */
   private static MethodType objectIntToEntityType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(Entity.class, parameters);
   }

   private static Entity getEntityForEffect(Object world, int entityId) {
      // Same type as cell 40 but a separate site, so the two entity lookups link and fail
      // independently.
      CallSiteLinker linked = CallSiteLinker.cells.get(41);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(41,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -112031603,
                  "", "", "",
                  "", 13.503400627962117, 1118235084, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(41, null, error);
         }
      }
      try {
         return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, entityId);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int randomInt(Object random, int bound) {
      // Cell 42 runs on every loop test with Utils.rand and extraCountBound; client() adds its
      // result to resourceStart.
      CallSiteLinker linked = CallSiteLinker.cells.get(42);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(42,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -112031603,
                  "", "", "", -4879412660200073880L, 0.79034716F, 5,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(42, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Object and int to int, the shape of the bounded draw.
    */
   private static MethodType objectIntToIntType() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static float randomSpreadX(Object random) {
      // Cell 43 returns a float that client() widens to double before subtracting spreadXOffset.
      CallSiteLinker linked = CallSiteLinker.cells.get(43);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(43,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "", 1043593872,
                  "",
                  1083580021, -0.07931775604354901), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(43, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Object to float, shared by the random draws, the yaw reads and entityHeightOffset.
    */
   private static MethodType objectToFloatType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(float.class, parameters);
   }

   private static double randomSpreadY() {
      // Cell 44 takes no arguments, so, unlike the other draws, it is not handed Utils.rand; it
      // also uses the static-block key.
      CallSiteLinker linked = CallSiteLinker.cells.get(44);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(44,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToDoubleType(), -112031613,
                  "", "", "", 4073781798526231957L, 5265056445501437880L,
                  "", 97), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(44, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * No parameters, returning a double.
    */
   private static MethodType noArgsToDoubleType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(double.class, parameters);
   }

   private static Vec3 createSpreadVector(double x, double y, double z) {
      // Cell 45 builds the motion vector from three doubles and uses the static-block key rather
      // than the key of its neighbours.
      CallSiteLinker linked = CallSiteLinker.cells.get(45);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(45,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVectorType(), -112031613,
                  "", "", "",
                  "", "",
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(45, null, error);
         }
      }
      try {
         return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Three doubles to Vec3, used by both vector constructors.
    */
   private static MethodType doublesToVectorType() {
      Class<?>[] parameters = {double.class, double.class, double.class};
      return MethodType.methodType(Vec3.class, parameters);
   }

   private static void rotateSpreadPitch(Object vector, float angle) {
      // Cell 46 returns nothing; client() keeps using the vector it passed in, so the pitch turn
      // must act on that object.
      CallSiteLinker linked = CallSiteLinker.cells.get(46);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(46,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(), -112031603,
                  "", "", "",
                  "", -1482877372, 0.3967255280634121,
                  -8381624219889230899L), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(46, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(vector, angle);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Object and float to void, the shape of all four rotation sites.
    */
   private static MethodType objectFloatToVoidType() {
      Class<?>[] parameters = {Object.class, float.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static void rotateSpreadYaw(Object vector, float angle) {
      // Cell 47 turns the motion by yaw after cell 46 has applied pitch.
      CallSiteLinker linked = CallSiteLinker.cells.get(47);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(47,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(), -112031603,
                  "", "", "", "",
                  0.6229314F, 1036848192, 22), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(47, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(vector, angle);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float getSpreadYaw(Object entity) {
      // Cell 48 reads a float from the source for the motion's yaw; cell 54 reads one for the
      // offset through its own site.
      CallSiteLinker linked = CallSiteLinker.cells.get(48);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(48,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "", 1041158128,
                  -2694139287775662659L,
                  "",
                  15), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(48, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float randomOffsetX(Object random) {
      // Cell 49 draws the float for the offset's x before centring and scaling.
      CallSiteLinker linked = CallSiteLinker.cells.get(49);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(49,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "", 1063269114, -4936096353887621036L,
                  1.0009147599156498, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(49, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float randomOffsetY(Object random) {
      // Cell 50 draws the float that client() negates for the offset's y.
      CallSiteLinker linked = CallSiteLinker.cells.get(50);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(50,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "", -4786503885162547269L, -464602246,
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(50, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static Vec3 createOffsetVector(double x, double y, double z) {
      // Cell 51 builds the start offset vector; like cell 45, it uses the static-block key.
      CallSiteLinker linked = CallSiteLinker.cells.get(51);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(51,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVectorType(), -112031613,
                  "", "", "",
                  "", 0.8752129F, "", 16.646696011261753),
                  null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(51, null, error);
         }
      }
      try {
         return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void rotateOffsetPitch(Object vector, float angle) {
      // Cell 52 tilts the start offset by its pitch angle.
      CallSiteLinker linked = CallSiteLinker.cells.get(52);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(52,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(), -112031603,
                  "", "", "", 32, 0.99005556F,
                  3.1971852249165544, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(52, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(vector, angle);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void rotateOffsetYaw(Object vector, float angle) {
      // Cell 53 turns the start offset by its yaw after cell 52.
      CallSiteLinker linked = CallSiteLinker.cells.get(53);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(53,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVoidType(), -112031603,
                  "", "", "", "",
                  1051919624, 2938874267568569025L, ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(53, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(vector, angle);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float getOffsetYaw(Object entity) {
      // Cell 54 reads the yaw used for the start offset.
      CallSiteLinker linked = CallSiteLinker.cells.get(54);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(54,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "", "",
                  0.36841166F, 0.8992070445822085, 46), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(54, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static Vec3 offsetToEntity(Object vector, double x, double y, double z) {
      // Cell 55 takes the offset vector and the three source coordinates and returns a Vec3, which
      // client() stores back in position.
      CallSiteLinker linked = CallSiteLinker.cells.get(55);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(55,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoublesToVectorType(), -112031603,
                  "", "", "", 122,
                  -1763354863, "", 0.5046073F), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(55, null, error);
         }
      }
      try {
         return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(vector, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * A receiver Object and three doubles, returning Vec3.
    */
   private static MethodType objectDoublesToVectorType() {
      Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
      return MethodType.methodType(Vec3.class, parameters);
   }

   private static float entityHeightOffset(Object entity) {
      // Cell 56 returns a float that client() adds to field_70163_u before moving the offset to
      // the entity.
      CallSiteLinker linked = CallSiteLinker.cells.get(56);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(56,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -112031603,
                  "", "", "",
                  "",
                  "",
                  "", 2.399589177456667), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(56, null, error);
         }
      }
      try {
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static Minecraft getMinecraft() {
      // Cell 57 takes no arguments and uses the static-block key; client() reads field_71452_i
      // from its result as the renderer.
      CallSiteLinker linked = CallSiteLinker.cells.get(57);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(57,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToMinecraftType(), -112031613,
                  "", "",
                  "", 4855641976129324761L, 7.30920054891085,
                  "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(57, null, error);
         }
      }
      try {
         return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * No parameters, returning Minecraft.
    */
   private static MethodType noArgsToMinecraftType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Minecraft.class, parameters);
   }

   private static void addEffect(Object effectRenderer, Object particle) {
      // Cell 58 is the highest index, the last slot the 59-slot cells array provides.
      CallSiteLinker linked = CallSiteLinker.cells.get(58);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(58,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -112031603,
                  "", "",
                  "", -2058069181, 1.7107799574211224, 63,
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(58, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(effectRenderer, particle);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Two Objects to void: the renderer and the particle.
    */
   private static MethodType objectsToVoidType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Caches each linked call site, or the error raised while linking it.
   private static final class CallSiteLinker {
      /**
       * 59 slots, one per helper index 0 to 58. AtomicReferenceArray lets a slot set by one thread
       * be seen by others without locking.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(59);
      /**
       * The linked object: a CallSite for most cells and the bootstrap MethodHandle for cell 1;
       * null when error is set.
       */
      final Object value;
      /**
       * Non-null when linking failed; get() then throws this instead of returning value.
       */
      final LinkageError error;

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores a new entry only while the slot is empty, then returns whatever the slot holds. If
       * two threads link the same cell at once, both continue with the first entry stored, and the
       * other result is dropped.
       */
      static CallSiteLinker keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A cached failure is rethrown on every access, the same error object each time, so one
         // failed link makes that helper fail for the life of the class.
         if (error != null) {
            throw error;
         }
         return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // invokeWithArguments spreads the flat argument list across bootstrap's eleven
            // parameters.
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite is refused; the ClassCastException is then wrapped
            // in BootstrapMethodError below.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // arguments[2] is the expected MethodType each helper passes. A target of any other
            // type would make the helper's invokeExact fail, so it is refused here; the
            // WrongMethodTypeException is also wrapped below.
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            // Every non-Error throwable becomes a BootstrapMethodError, which is a LinkageError,
            // so the helpers can cache it.
            throw new BootstrapMethodError(thrown);
         }
      }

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
       * Turns a reflective failure from the bootstrap lookup into the matching LinkageError; a
       * cause that is already a LinkageError is returned as it is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         // IncompatibleClassChangeError is the fallback; the independent checks below replace it
         // for IllegalAccessException, NoSuchMethodException and NoSuchFieldException.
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
         // The cause is the original exception's cause when there is one, otherwise the exception
         // itself, so the stack trace leads back to the lookup failure.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Throws any Throwable without a throws clause, because T is inferred as an unchecked type
       * at the call. The RuntimeException return type lets callers write throw pass(...) so the
       * compiler sees that path end.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
