/*
 * Fires a rocket entity from a dispenser. The static initializer decodes the launch tuning values
 * (sound volume, pitch range, velocity and split amount) from an int table, passing them through
 * linked call sites. The dispense hook reads the world, position and facing from the block source,
 * creates and aims the projectile, spawns it, copies an owner string from the stack's tag when
 * there is one, and then shrinks the stack. Nearly every operation goes through a helper that
 * links a CallSite once through bootstrap, caches it in a CallSiteCell slot and invokes its target
 * with invokeExact.
 */
package ru.TaldeRo.fun.projectiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.fun.rockets.EntityC300Rocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.Utils;

/**
 * Overrides two inherited dispense hooks: func_82487_b performs a whole shot and func_82499_a
 * builds the projectile at a given position; all other members are static support for these two
 * and for the initializer.
 */
public class ProjectileC300Rocket extends BehaviorProjectileDispense {
   /**
    * Set once in the static initializer; func_82487_b multiplies it by a random float and adds
    * 1.0F to get each shot's sound pitch.
    */
   private static float pitchRange;
   /**
    * Decoded once at class initialization and passed unchanged as the volume of every shot's
    * sound.
    */
   private static float soundVolume;
   /**
    * Filled by initConstants before any other static use; slots 6 to 18 feed the initializer and
    * bootstrap, and slots 0 to 5 are read during dispensing.
    */
   private static int[] constants;
   /**
    * XOR key that bootstrap applies to every call site's kind argument, so it must be assigned
    * before the first site is linked.
    */
   private static int bootstrapKey;
   /**
    * Count handed to splitStack after every shot.
    */
   private static int splitAmount;
   /**
    * Decoded kind value that makes bootstrap link a static method; any other kind links a virtual
    * one.
    */
   private static int staticKind;
   /**
    * Speed passed to setHeading for every launched projectile.
    */
   private static float launchVelocity;

   static {
      // This must run first, because every following line reads constants, and so does bootstrap
      // through constants[18].
      initConstants();
      // These two assignments must come before decodeVolume, since that call links the first site
      // through bootstrap, which reads bootstrapKey and staticKind.
      bootstrapKey = constants[6];
      staticKind = constants[7];
      // Two linked calls: unmaskVolume turns the table entry into an int, and decodeVolume turns
      // that int into the float volume.
      soundVolume = decodeVolume(unmaskVolume(constants[8]));
      int ignored1 = constants[9];
      "".length();
      // Together with the next lines this rotates constants[10] right by constants[11] bits. Java
      // masks int shift counts to their low five bits, so a shift by -n acts as a shift by 32 - n;
      // for example, rotating 0x12345678 right by 8 gives 0x78123456.
      int rotatedLow = constants[10] >>> constants[11];
      int ignored2 = constants[12];
      "".length();
      int rotatedHigh = constants[10];
      int ignored3 = constants[13];
      "".length();
      // The rotated bits are masked with constants[14] before decodePitchRange turns them into a
      // float.
      float range = decodePitchRange((rotatedLow | rotatedHigh << -constants[11]) & constants[14]);
      int ignored4 = constants[15];
      "".length();
      pitchRange = range;
      // Same two-step decoding as the volume: an int is unmasked first, then converted to a float.
      launchVelocity = decodeVelocity(unmaskVelocity(constants[16]));
      int ignored5 = constants[17];
      "".length();
      // Decoded from Integer.MIN_VALUE through slot 6's call site rather than read from the table.
      splitAmount = decodeSplitAmount(Integer.MIN_VALUE);
   }

   public ProjectileC300Rocket() {
   }

   // Bootstrap for the call sites below: resolves the encoded owner class and method name,
   // linking a static method when the decoded kind matches, a virtual one otherwise.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
      // The kind is XORed with bootstrapKey and masked by constants[18]; only the masked result is
      // compared with staticKind.
      int decodedKind = (Integer)kind;
      decodedKind = (decodedKind ^ bootstrapKey) & constants[18];
      Integer expectedKind = staticKind;
      // The owner and the method name arrive Base64-encoded and become Strings through the
      // platform default charset; Class.forName resolves the class through this class's loader.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      // The descriptor is parsed with the owner's loader, so the types it names resolve in the
      // owner's namespace.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      if (isEqual(decodedKind, (Integer)expectedKind)) {
         // asType adapts the found handle to the requested call-site type, for example widening a
         // concrete receiver to Object with a cast at call time; an incompatible pair throws
         // WrongMethodTypeException while linking.
         return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
      }
      return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   /**
    * Runs once per dispense and returns the same itemStack instance that came in. The stack is
    * modified only through splitStack at the end.
    */
   public ItemStack func_82487_b(IBlockSource blockSource, ItemStack itemStack) {
      World world = sourceWorld(blockSource);
      IPosition position = dispensePosition(blockSource);
      int ignored1 = constants[0];
      "".length();
      // The facing comes from the block source's metadata int, and its three axis offsets later
      // give the launch direction.
      EnumFacing facing = facingFromMeta(sourceMetadata(blockSource));
      int ignored2 = constants[1];
      "".length();
      // The result is used both as an Entity and, below, as an EntityRocketOwnable; a projectile
      // that is neither causes a ClassCastException at those casts.
      IProjectile projectile = createProjectile(this, world, position);
      Entity entity = (Entity)projectile;
      int ignored3 = constants[2];
      "".length();
      // Pitch is the random float times pitchRange plus 1.0F; for example, a draw of 0.5 with a
      // pitchRange of 0.2 gives 1.1.
      playSound(world, entity, "", soundVolume, nextFloat(Utils.rand) * pitchRange + 1.0F);
      double x = facingOffsetX(facing);
      int ignored4 = constants[3];
      "".length();
      // The vertical offset is raised by 1.0, which tilts every shot upward; a facing with a y
      // offset of 0 gives a heading y of 1.0.
      double y = facingOffsetY(facing) + 1.0F;
      int ignored5 = constants[4];
      "".length();
      // The heading comes from the facing offsets, with launchVelocity as speed and a fixed
      // inaccuracy of 1.0F.
      setHeading(projectile, x, y, facingOffsetZ(facing), launchVelocity, 1.0F);
      // The boolean that spawnEntity returns is discarded, so a refused spawn still plays the
      // sound and shrinks the stack.
      spawnEntity(world, (Entity)projectile);
      "".length();
      EntityRocketOwnable ownable = (EntityRocketOwnable)projectile;
      // The owner is copied only when the stack carries a tag compound; otherwise this method
      // never calls setOwner.
      if (isNonZero(hasTagCompound(itemStack) ? 1 : 0)) {
         // A nested compound is read from the stack's tag by key, and the owner string is read
         // from that compound.
         NBTTagCompound compound = getCompoundTag(getTagCompound(itemStack), "");
         int ignored6 = constants[0];
         "".length();
         String owner = getString(compound, "");
         int ignored7 = constants[5];
         "".length();
         setOwner(ownable, owner);
      }

      // The split-off stack returned here is discarded; only the change to itemStack matters to
      // the caller.
      splitStack(itemStack, splitAmount);
      "".length();
      return itemStack;
   }

   /**
    * Builds the 19-entry table from XOR, shift and string-length arithmetic. " ".length() is 1 and
    * "   ".length() is 3, so those terms act as shift counts of one and three.
    */
   private static void initConstants() {
      constants = new int[19];
      constants[0] = -(0x83 ^ 0x9b);
      constants[1] = -(0x13 ^ 8);
      constants[2] = (0x11 ^ 0x20 ^ (0x41 ^ 0x5a) << " ".length()) << " ".length();
      constants[3] = (0x1e ^ 0x3f) << " ".length() ^ (0xd6 ^ 0x89);
      constants[4] = -((0xab ^ 0xa6) << (" ".length() << " ".length()) ^ (0x31 ^ 0x36) << "   ".length());
      constants[5] = -((0x43 ^ 0x5c) << (" ".length() << " ".length()) ^ (0x37 ^ 0x5c));
      constants[6] = -(240204568 + 31311183 - -21103821 + 57659873);
      constants[7] = (0xa6 ^ 0xb1) << "   ".length();
      constants[8] = 271 + 351 - 154 + 173 << " ".length();
      constants[9] = " ".length();
      constants[10] = 261448202 + 515371790 - 183116583 + 50541742 << " ".length();
      constants[11] = (57 + 2 - -43 + 45 ^ (0x6e ^ 0x2b) << " ".length()) << "   ".length();
      constants[12] = (0x82 ^ 0xa7 ^ (0xad ^ 0xb8) << " ".length()) << " ".length();
      constants[13] = -((0x46 ^ 0x4f) << (" ".length() << " ".length()) ^ (0x52 ^ 0x63));
      constants[14] = -" ".length();
      constants[15] = 0x4c ^ 0x59;
      constants[16] = 364 + 191 - 441 + 301 + (140 + 261 - 266 + 234 << " ".length())
            - (305 + 78 - 359 + 357 << " ".length()) + (31 + 151 - 80 + 87 << " ".length()) << " ".length();
      constants[17] = "   ".length() << (" ".length() << " ".length());
      constants[18] = ((0x43 ^ 0x62) << (" ".length() << " ".length())) + (0x50 ^ 0x4d)
            - ((0x2a ^ 0x61) << " ".length()) + ((0x43 ^ 0x7e) << (" ".length() << " ".length()));
   }

   /**
    * Builds an EntityC300Rocket at the three coordinates read from position through call-site
    * slots 25, 26 and 27.
    */
   protected IProjectile func_82499_a(World world, IPosition position) {
      return new EntityC300Rocket(world, positionX(position), positionY(position), positionZ(position));
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   /**
    * Template for every helper below: it reads its own cell slot, links the site through bootstrap
    * on the first call and caches the result. A LinkageError is cached in place of the site, so
    * later calls rethrow it without relinking.
    */
   private static float decodeVolume(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(0);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -350279597, "", "", "", -386424114, 1046965096, -1313791944, -0.33601185306400283D, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's own type to match the target exactly; the (float) cast and
         // the int argument give (int)float, which site already checked against the linked target.
         return (float)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked exceptions included, without wrapping
         // it.
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 1 holds a MethodHandle rather than a CallSite: a static method of this class found with
    * bootstrapType, and shared by every site link.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteCell cell = CallSiteCell.cells.get(1);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(ProjectileC300Rocket.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are turned into a matching LinkageError, so they can be
            // cached and rethrown like linkage failures.
            cell = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(1, null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   private static MethodType bootstrapType() {
      // Matches bootstrap's signature: Lookup, String and MethodType followed by nine Object
      // parameters, returning Object. invokeWithArguments boxes each primitive argument at a site
      // to fit these.
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType intToFloatType() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   /**
    * Slot 2 with an int-to-int type; it produces the bits that decodeVolume converts.
    */
   private static int unmaskVolume(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(2);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -350279597, "", "", "", "", 915132170, 1053758532, 0.036356610464219036D, 1051260408), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(2, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType intToIntType() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Slot 3; it turns the rotated, masked bits from the initializer into the float pitchRange.
    */
   private static float decodePitchRange(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(3);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -350279597, "", "", "", 21, 49, "", "", -0.30238308494202487D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(3, null, error);
         }
      }

      try {
         return (float)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 4; it turns the unmasked int from slot 5 into launchVelocity.
    */
   private static float decodeVelocity(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(4);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -350279597, "", "", "", 0.8505681F, 0.8134576673793215D, 0.6182507379181756D, 11.891356097300587D, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(4, null, error);
         }
      }

      try {
         return (float)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 5 with an int-to-int type; it runs before decodeVelocity in the initializer.
    */
   private static int unmaskVelocity(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(5);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -350279597, "", "", "", -619527647, -1.7310763707397896D, "", 528533246, 25), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 6, int to int; it is called only once, while the class initializes.
    */
   private static int decodeSplitAmount(int bits) {
      CallSiteCell cell = CallSiteCell.cells.get(6);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -350279597, "", "", "", -1549231386, -0.3643520113261323D, 1061742016, 1.2287701809483533D, 0.06555319F), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(bits);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 7. It takes Object, so the linked handle casts the block source to its receiver type
    * when invoked. Its kind argument is one of three distinct kind values that the sites in this
    * class pass.
    */
   private static World sourceWorld(Object source) {
      CallSiteCell cell = CallSiteCell.cells.get(7);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", worldGetterType(), -350279598, "", "", "", "", "", -0.6839385316824204D, 8.163289072417324D, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(7, null, error);
         }
      }

      try {
         return (World)((CallSite)cell.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType worldGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(World.class, parameters);
   }

   /**
    * Slot 8; it returns the IPosition that both the projectile factory and func_82499_a use.
    */
   private static IPosition dispensePosition(Object source) {
      CallSiteCell cell = CallSiteCell.cells.get(8);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", positionGetterType(), -350279597, "", "", "", 123, -1196985288, "", "", 1060771506), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(8, null, error);
         }
      }

      try {
         return (IPosition)((CallSite)cell.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType positionGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(IPosition.class, parameters);
   }

   /**
    * Slot 9; it maps the metadata int from sourceMetadata to an EnumFacing.
    */
   private static EnumFacing facingFromMeta(int metadata) {
      CallSiteCell cell = CallSiteCell.cells.get(9);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", facingLookupType(), -350279597, "", "", "", 24, -717542102, "", 0.5595495F, 6.524395210443434D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(9, null, error);
         }
      }

      try {
         return (EnumFacing)((CallSite)cell.get()).getTarget().invokeExact(metadata);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType facingLookupType() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
      return MethodType.methodType(EnumFacing.class, parameters);
   }

   /**
    * Slot 10; it returns the int that facingFromMeta consumes.
    */
   private static int sourceMetadata(Object source) {
      CallSiteCell cell = CallSiteCell.cells.get(10);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intGetterType(), -350279598, "", "", "", 0.7325479644647761D, 86, 1355210349, 2444701966597893966L, -0.3421217162586303D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(source);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType intGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Slot 11 takes three Object arguments, the first being this behavior instance, and returns the
    * new projectile.
    */
   private static IProjectile createProjectile(Object behavior, Object world, Object position) {
      CallSiteCell cell = CallSiteCell.cells.get(11);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", projectileFactoryType(), -350279587, "", "", "", 0.90536094F, -1879187633262717201L, "", 0.5670436991220684D, 40), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(11, null, error);
         }
      }

      try {
         return (IProjectile)((CallSite)cell.get()).getTarget().invokeExact(behavior, world, position);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType projectileFactoryType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(IProjectile.class, parameters);
   }

   /**
    * Slot 12 has a void type, so the invokeExact call below is written as a statement with no
    * cast.
    */
   private static void playSound(Object world, Object entity, Object name, float volume, float pitch) {
      CallSiteCell cell = CallSiteCell.cells.get(12);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -350279587, "", "", "", "", 1060007885, 0.13201563981799788D, "", 1062632632), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(12, null, error);
         }
      }

      try {
         ((CallSite)cell.get()).getTarget().invokeExact(world, entity, name, volume, pitch);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType soundCallType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 13; it is given Utils.rand and returns the float that scales pitchRange.
    */
   private static float nextFloat(Object random) {
      CallSiteCell cell = CallSiteCell.cells.get(13);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), -350279587, "", "", "", "", "", 0.6942421F, 1501452782, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(13, null, error);
         }
      }

      try {
         return (float)((CallSite)cell.get()).getTarget().invokeExact(random);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType floatGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   /**
    * Slot 14, linked with the same int-returning Object type as sourceMetadata but through its own
    * site.
    */
   private static int facingOffsetX(Object facing) {
      CallSiteCell cell = CallSiteCell.cells.get(14);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intGetterType(), -350279587, "", "", "", "", "", "", 0.9096496F, 0.8497234995352444D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(14, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 15; its result gets 1.0F added before it is used as the heading's y component.
    */
   private static int facingOffsetY(Object facing) {
      CallSiteCell cell = CallSiteCell.cells.get(15);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intGetterType(), -350279587, "", "", "", "", 9, -288770432, 3.2601332630040947D, 7527174874887736079L), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(15, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 16 takes three doubles and two floats; the int facing offsets are widened to double at
    * the call.
    */
   private static void setHeading(Object projectile, double x, double y, double z, float velocity, float inaccuracy) {
      CallSiteCell cell = CallSiteCell.cells.get(16);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", headingCallType(), -350279598, "", "", "", 1587651597, 46, 0.4753103325482866D, "", 7736375610962273853L), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(16, null, error);
         }
      }

      try {
         ((CallSite)cell.get()).getTarget().invokeExact(projectile, x, y, z, velocity, inaccuracy);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType headingCallType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 17; it gives the heading's z component directly, with no offset added.
    */
   private static int facingOffsetZ(Object facing) {
      CallSiteCell cell = CallSiteCell.cells.get(17);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intGetterType(), -350279587, "", "", "", "", "", -164936721, 36, 1044943212), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(17, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(facing);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 18; it returns a boolean that the only caller ignores.
    */
   private static boolean spawnEntity(Object world, Object entity) {
      CallSiteCell cell = CallSiteCell.cells.get(18);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", spawnCallType(), -350279587, "", "", "", -1314080324, "", -0.5297433055714198D, -2198151217315597094L, 3), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(18, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(world, entity);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType spawnCallType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Slot 19; its answer decides whether the owner-copying branch runs.
    */
   private static boolean hasTagCompound(Object stack) {
      CallSiteCell cell = CallSiteCell.cells.get(19);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanGetterType(), -350279587, "", "", "", 14.012273285192393D, 14, "", 4330205811737572992L, 2117937828), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(19, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType booleanGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Slot 20; it looks up a nested compound in the stack's tag by key.
    */
   private static NBTTagCompound getCompoundTag(Object compound, Object key) {
      CallSiteCell cell = CallSiteCell.cells.get(20);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundLookupType(), -350279587, "", "", "", 19.504502920952454D, 125, "", "", 1046833776), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(20, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType compoundLookupType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Slot 21; it is called only after hasTagCompound returned true.
    */
   private static NBTTagCompound getTagCompound(Object stack) {
      CallSiteCell cell = CallSiteCell.cells.get(21);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundGetterType(), -350279587, "", "", "", "", "", 0.8455175F, "", 0.9692568F), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(21, null, error);
         }
      }

      try {
         return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(stack);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType compoundGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(NBTTagCompound.class, parameters);
   }

   /**
    * Slot 22; it reads the owner string from the nested compound.
    */
   private static String getString(Object compound, Object key) {
      CallSiteCell cell = CallSiteCell.cells.get(22);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringLookupType(), -350279587, "", "", "", -1469780616, 1061742205, -0.13161283581475752D, 118, -1724980452), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(22, null, error);
         }
      }

      try {
         return (String)((CallSite)cell.get()).getTarget().invokeExact(compound, key);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType stringLookupType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Slot 23, void; it is given the projectile cast to EntityRocketOwnable and the owner string.
    */
   private static void setOwner(Object rocket, Object owner) {
      CallSiteCell cell = CallSiteCell.cells.get(23);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerSetterType(), -350279587, "", "", "", 34, 1040069048, "", 1064627248, -5564213339539038888L), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(23, null, error);
         }
      }

      try {
         ((CallSite)cell.get()).getTarget().invokeExact(rocket, owner);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType ownerSetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 24 takes the stack as Object and the amount as an int.
    */
   private static ItemStack splitStack(Object stack, int amount) {
      CallSiteCell cell = CallSiteCell.cells.get(24);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stackSplitType(), -350279587, "", "", "", 106, "", "", "", 1720566544278824021L), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(24, null, error);
         }
      }

      try {
         return (ItemStack)((CallSite)cell.get()).getTarget().invokeExact(stack, amount);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType stackSplitType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Integer.TYPE};
      return MethodType.methodType(ItemStack.class, parameters);
   }

   /**
    * Slot 25; this and the next two helpers share doubleGetterType but each links its own site.
    */
   private static double positionX(Object position) {
      CallSiteCell cell = CallSiteCell.cells.get(25);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleGetterType(), -350279598, "", "", "", 0.42134088F, "", 0.260849307379811D, 79, 975081379), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(25, null, error);
         }
      }

      try {
         return (double)((CallSite)cell.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   private static MethodType doubleGetterType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Double.TYPE, parameters);
   }

   /**
    * Slot 26; it supplies the y coordinate for the new rocket.
    */
   private static double positionY(Object position) {
      CallSiteCell cell = CallSiteCell.cells.get(26);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleGetterType(), -350279598, "", "", "", "", 1030841216, 40, 0.8055562F, ""), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(26, null, error);
         }
      }

      try {
         return (double)((CallSite)cell.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   /**
    * Slot 27, the last slot in the 28-entry cells array.
    */
   private static double positionZ(Object position) {
      CallSiteCell cell = CallSiteCell.cells.get(27);
      if (cell == null) {
         try {
            cell = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleGetterType(), -350279598, "", "", "", 0.3328188F, 0.057403922F, 0.055312216F, "", 0.6112413075727374D), null);
         } catch (LinkageError error) {
            cell = CallSiteCell.keep(27, null, error);
         }
      }

      try {
         return (double)((CallSite)cell.get()).getTarget().invokeExact(position);
      } catch (Throwable thrown) {
         throw CallSiteCell.pass(thrown);
      }
   }

   // Lazily linked call sites, one slot per site; a failed link is remembered and rethrown.
   private static final class CallSiteCell {
      /**
       * One slot per helper: index 1 holds the bootstrap handle and each other index holds a
       * CallSite. Slots 0 to 27 are all taken, so a new helper needs a larger array.
       */
      static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(28);
      final Object value;
      final LinkageError error;

      CallSiteCell(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteCell keep(int index, Object value, LinkageError error) {
         // compareAndSet lets the first thread to link a slot win; a losing thread returns the
         // winner's cell, so every caller shares one site. A stored error wins the same way and
         // stays for good.
         cells.compareAndSet(index, null, new CallSiteCell(value, error));
         return cells.get(index);
      }

      /**
       * Rethrows the same stored error instance on every call instead of trying to link again.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * The bootstrap result must be a CallSite whose target type equals arguments[2], the
       * requested MethodType. Errors pass through unchanged, while other throwables, including the
       * two checks here, are wrapped in BootstrapMethodError. That class is a LinkageError, so
       * callers cache it.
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

      /**
       * Invokes bootstrap only when its first parameter is a Lookup and it has at least two
       * parameters; the result then goes through an identity handle for the class in arguments[2],
       * which converts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
       * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as it is;
       * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
       * their Error counterparts and anything else becomes IncompatibleClassChangeError. The
       * original cause, or the exception itself, is chained.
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
       * T is inferred as RuntimeException at each call and the cast is erased, so any Throwable
       * escapes without wrapping. The method never returns normally; its return type lets callers
       * write throw pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
