/*
 * Dispenses an EntityGeran2 rocket from a block source. func_82487_b reads the world, position and
 * facing from the source, creates the projectile, launches and aims it, copies an owner string
 * from the item's tag when one exists, and shrinks the stack. Almost every library call goes
 * through a private static helper. On first use each helper links a MutableCallSite through
 * bootstrap and caches it in its own slot of CallSiteLinker.cells, so later calls reuse that
 * target. The static initializer computes the launch tuning values once from the constants table
 * through the same helpers, and it must set the table, key and expected before any helper links.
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

import ru.TaldeRo.fun.rockets.EntityGeran2;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.Utils;

/**
 * Dispense behavior whose tuning fields are static, so every instance shares them; the class's
 * static initializer fills them once, and linking call sites during that step is what first
 * populates CallSiteLinker.cells.
 */
public class ProjectileGeran2 extends BehaviorProjectileDispense {

        /**
         * Launch speed passed as launch's fourth argument; derived from constants[11] by toInt and
         * then toFloat.
         */
        private static final float velocity;
        /**
         * Scales randomFloat's result; the product plus 1.0F forms launch's last argument.
         */
        private static final float randomScale;
        /**
         * Added only to facingY's value before setProjectile, so it shifts the vertical aim
         * component and leaves x and z as the facing gives them.
         */
        private static final float yOffset;
        /**
         * Amount handed to shrinkStack after each dispense; toStackMeta derives it from
         * Integer.MIN_VALUE.
         */
        private static final int stackMeta;
        /**
         * Passed as setProjectile's last argument, after yaw.
         */
        private static final float pitch;
        /**
         * Passed as setProjectile's fifth argument, before pitch.
         */
        private static final float yaw;

        /**
         * Filled by initConstants and never made final; the static initializer reads several
         * slots, and bootstrap reads constants[26] on every link.
         */
        private static int[] constants;
        /**
         * XOR key applied to the kind code in bootstrap; equals constants[9].
         */
        private static final int key;
        /**
         * Value the masked kind code must equal for bootstrap to choose findStatic; equals
         * constants[10], 184.
         */
        private static final int expected;

        /**
         * Builds an EntityGeran2 in the given world at the coordinates the three position helpers
         * return. Those helpers link as virtual calls (kind -276836813), so the position object is
         * each call's receiver.
         */
        protected IProjectile func_82499_a(final World world, final IPosition position) {
                return new EntityGeran2(world, positionX(position), positionY(position), positionZ(position));
        }

        /**
         * Dispenses one projectile per call and returns the same ItemStack reference it received;
         * the only change to the stack is made through shrinkStack at the end.
         */
        public ItemStack func_82487_b(final IBlockSource source, final ItemStack itemStack) {
                final World world = getWorld(source);
                final IPosition position = getPosition(source);
                // getSourceMetadata reads an int from the source and getFacing turns it into an
                // EnumFacing; the facing's three components later give the aim vector.
                final EnumFacing facing = getFacing(getSourceMetadata(source));
                // Passing this puts the behavior instance first; since createProjectile links as a
                // virtual call, this is the receiver and world and position are its arguments.
                final IProjectile projectile = createProjectile(this, world, position);
                // The cast throws ClassCastException if the created projectile is not an Entity,
                // before launch runs.
                final Entity entity = (Entity)projectile;
                // The last argument is 1.0F plus randomFloat(Utils.rand) times randomScale, so it
                // is exactly 1.0F whenever the random term is zero.
                launch(world, entity, "", velocity, randomFloat(Utils.rand) * randomScale + 1.0F);
                // The int facing components widen to double to fit setProjectile's (Object,
                // double, double, double, float, float) shape; only the y component gets yOffset,
                // and yaw comes before pitch.
                setProjectile(projectile, facingX(facing), facingY(facing) + yOffset, facingZ(facing), yaw, pitch);
                // check's boolean result is discarded here.
                check(world, entity);
                // The cast comes before the tag test, so a projectile that is not an
                // EntityRocketOwnable throws even for a stack without a tag.
                final EntityRocketOwnable entityRocketOwnable = (EntityRocketOwnable)projectile;
                // Same outcome as testing hasTag directly: the ternary maps true to 1 and
                // isNonZero maps 1 back to true.
                if (isNonZero(hasTag(itemStack) ? 1 : 0)) {
                        // Runs only after hasTag returned true; it goes from the stack's tag to a
                        // sub-compound to a string, and that string is stored on the projectile by
                        // setOwner.
                        final String string = getOwner(getCompound(getStackTag(itemStack), ""), "");
                        setOwner(entityRocketOwnable, string);
                }
                // shrinkStack's returned ItemStack is dropped; the caller receives the argument
                // reference, which reflects whatever change shrinkStack made to it.
                shrinkStack(itemStack, stackMeta);
                return itemStack;
        }

        /**
         * Allocates a new 27-slot table on each call; the static initializer calls it first,
         * before key, expected or any derived field is read.
         */
        private static void initConstants() {
                constants = new int[27];
                constants[0] = 15;
                constants[1] = 11;
                constants[2] = 35;
                constants[3] = 24;
                constants[4] = -27;
                constants[5] = -2;
                constants[6] = -13;
                constants[7] = -18;
                constants[8] = 31;
                constants[9] = -276836726;
                constants[10] = 184;
                constants[11] = 1282;
                constants[12] = 644245151;
                constants[13] = 7;
                constants[14] = -29;
                constants[15] = -25;
                constants[16] = -41;
                constants[17] = -1;
                constants[18] = 28;
                constants[19] = -1288490244;
                constants[20] = 46;
                constants[21] = -1728013927;
                constants[22] = 90;
                constants[23] = 1;
                constants[24] = -10;
                constants[25] = -49;
                constants[26] = 255;
        }
        
        /**
         * Returns n == n2: b becomes true only when they differ, and XOR with true inverts it; for
         * example 184 and 184 leave b false and yield true.
         */
        private static boolean intsEqual(final int n, final int n2) {
           boolean b = false;
           if (n != n2) {
              b = true;
           }
           return b ^ true;
        }
        
        static {
                // Must run first, because the following lines and every bootstrap call index into
                // constants.
                initConstants();
                // key and expected are assigned before the helper call on the velocity line,
                // because that call links through bootstrap, which reads both fields; moving these
                // two lines later would make bootstrap see their default 0 during class
                // initialization.
                key = constants[9];
                expected = constants[10];
                // toInt links slot 2 and toFloat links slot 0 the first time; both pass kind
                // -276836814, which bootstrap links as static.
                velocity = toFloat(toInt(constants[11]));
                // bit rotations of the stored constants
                randomScale = toRandomScale((constants[12] >>> constants[13] | constants[12] << -constants[13]) & constants[17]);
                // Same two-step pattern as velocity: toOffsetInt (slot 5) feeds toOffset (slot 4).
                yOffset = toOffset(toOffsetInt(constants[19]));
                // Java masks int shift counts to five bits. Here constants[22] = 90 gives >>> 26,
                // and (90 ^ -1) + 1 = -90 gives << 6, so this is a 32-bit rotate right by 26. The
                // randomScale line rotates constants[12] right by 7, since << -7 masks to << 25,
                // and its & -1 leaves the value unchanged.
                yaw = toYaw(constants[21] >>> constants[22] | constants[21] << (constants[22] ^ constants[17]) + constants[23]);
                // Starts from constants[11], the same input as velocity, but passes through
                // toPitchInt (slot 8) and toPitch (slot 7).
                pitch = toPitch(toPitchInt(constants[11]));
                // toStackMeta links slot 9 and maps Integer.MIN_VALUE to the shrink amount.
                stackMeta = toStackMeta(Integer.MIN_VALUE);
        }

        // Links a call site: a static target when the masked kind matches, a virtual one otherwise
        public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
                // The kind code. Every helper in this class passes one of three values:
                // -276836814, -276836813 or -276836804.
                final int intValue = (int)o;
                final int n = key;
                final int n2 = constants[26];
                // Worked example: -276836814 ^ key (-276836726) = 184, and 184 & 255 = 184 equals
                // expected, giving findStatic. Likewise -276836813 gives 185 and -276836804 gives
                // 182, and both of those give findVirtual.
                final int n3 = intValue ^ n;
                final Integer value = expected;
                final String s2 = (String)o2;
                // o2 holds the owning class name in Base64; the decoded bytes become a String in
                // the platform default charset. A failing Class.forName escapes through throws
                // Exception, and site wraps it in BootstrapMethodError.
                final Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary(s2)));
                final String s3 = (String)o4;
                // The descriptor is resolved against the owning class's loader, so parameter types
                // visible only to that loader can still be named.
                final ClassLoader classLoader = clazz.getClassLoader();
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(s3, classLoader);
                if (intsEqual(n3 & n2, (int)value)) {
                        // asType adapts the found handle to the call site's type, for example
                        // casting Object parameters to the target's real types; an impossible
                        // adaptation throws WrongMethodTypeException, which site wraps.
                        return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
                }
                // A findVirtual handle takes the receiver as its first parameter, which is why the
                // virtual helpers pass the target object first and type it Object.
                return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }

        /**
         * True for any non-zero n, negative values included.
         */
        private static boolean isNonZero(final int n) {
           boolean b = false;
           if (n != 0) {
              b = true;
           }
           return b;
        }
        
        /**
         * Shared pattern, shown here for slot 0: read the slot, and if it is empty link through
         * site and publish with keep. A LinkageError raised while linking is stored instead of a
         * site, so each later call rethrows it rather than relinking.
         */
        private static float toFloat(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -276836814, "", "", "", 1447400087, -882408698, 1034019192, 0.32389885F), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
              }
           }
           try {
              // The float cast and the int argument make the exact call type (int)float; site has
              // already checked that the target has this type, so a mismatch surfaces at link time
              // rather than here.
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              // pass rethrows the throwable unchanged, checked exceptions included, so the caller
              // sees the target's own exception type.
              throw CallSiteLinker.pass(pass);
           }
        }

        /**
         * Handle to a static method of this class shaped by bootstrapType, cached in slot 1 and
         * used by every other helper. ReflectiveOperationException from the lookup is turned into
         * a LinkageError by failure before it is cached.
         */
        private static MethodHandle bootstrapHandle() {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ProjectileGeran2.class, "", bootstrapType()), (LinkageError)null);
              }
              catch (ReflectiveOperationException ex) {
                 callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
              }
           }
           return (MethodHandle)callSiteLinker.get();
        }

        /**
         * Matches bootstrap's signature: Lookup, String, MethodType and then eight Object slots.
         * Every site call therefore passes exactly 11 values.
         */
        private static MethodType bootstrapType() {
           return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
        }

        /**
         * The (int)float type used by toFloat, toRandomScale, toOffset, toYaw and toPitch.
         */
        private static MethodType floatIntType() {
           return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
        }

        /**
         * Slot 2, with the same lazy link and cache as toFloat but with an int result.
         */
        private static int toInt(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -276836814, "", "", "", 1209897619214282350L, "", 0.4592117F, 0.745655F), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * The (int)int type used by toInt, toOffsetInt, toPitchInt and toStackMeta.
         */
        private static MethodType intIntType() {
           return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
        }
        
        /**
         * Slot 3, a static kind; its only caller is the static initializer, which passes the
         * rotated constants[12].
         */
        private static float toRandomScale(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -276836814, "", "", "", "", "", 1062443592, -2093979492), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
              }
           }
           try {
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 4, a static kind; it turns toOffsetInt's result into yOffset.
         */
        private static float toOffset(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -276836814, "", "", "", 1793363637, "", 46, 6.8330776502272395), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
              }
           }
           try {
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }

        /**
         * Slot 5, a static kind; it is the first step in deriving yOffset from constants[19].
         */
        private static int toOffsetInt(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -276836814, "", "", "", 117, "", "", ""), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 6, a static kind; it receives the rotated constants[21] and produces yaw.
         */
        private static float toYaw(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -276836814, "", "", "", 1.7296859336028203, 0.6483745509793225, 3.297877932125004, 1064227058), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
              }
           }
           try {
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 7, a static kind; it turns toPitchInt's result into pitch.
         */
        private static float toPitch(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -276836814, "", "", "", 6744556016786658795L, -6529924499281035254L, "", 4953211616195513089L), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
              }
           }
           try {
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 8, a static kind; it is the first step in deriving pitch from constants[11].
         */
        private static int toPitchInt(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -276836814, "", "", "", "", "", -1040646050, 17.361110720012782), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 9, a static kind; the static initializer is its only caller, although the cached
         * site would serve any later call.
         */
        private static int toStackMeta(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -276836814, "", "", "", "", 1.2895386937502944, 66, ""), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 10 with kind -276836813, which gives 185 and so a virtual link; o is the receiver
         * and the result is a double.
         */
        private static double positionX(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -276836813, "", "", "", -988040094, -971537716, 1057518698, 8.053461736425692), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
              }
           }
           try {
              return (double)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * The receiver is typed Object here; the asType in bootstrap inserts the cast to the real
         * owner type.
         */
        private static MethodType doubleObjectType() {
           return MethodType.methodType(Double.TYPE, new Class[] { Object.class });
        }
        
        /**
         * Slot 11, virtual like positionX, with the same (Object)double type.
         */
        private static double positionY(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -276836813, "", "", "", 0.2329303F, 1019705280, "", 16.23699900036511), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
              }
           }
           try {
              return (double)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 12, the last of the three coordinate readers used by func_82499_a.
         */
        private static double positionZ(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -276836813, "", "", "", "", "", "", 5336349130183141452L), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
              }
           }
           try {
              return (double)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 13, virtual; the block source is the receiver and the result must be a World.
         */
        private static World getWorld(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", worldObjectType(), -276836813, "", "", "", 0.97584236F, 1046468540, 1062626931, -0.3350651185237638), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(13, null, linkageError);
              }
           }
           try {
              return (World)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType worldObjectType() {
           return MethodType.methodType(World.class, new Class[] { Object.class });
        }
        
        /**
         * Slot 14 with kind -276836814, so it links as a static method even though it takes an
         * Object; the source is passed as an ordinary argument.
         */
        private static IPosition getPosition(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", positionObjectType(), -276836814, "", "", "", 0.8262677198760239, "", 837725784, 0.68348837F), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(14, null, linkageError);
              }
           }
           try {
              return (IPosition)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType positionObjectType() {
           return MethodType.methodType(IPosition.class, new Class[] { Object.class });
        }
        
        /**
         * Slot 15, static, taking the int from getSourceMetadata.
         */
        private static EnumFacing getFacing(final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", facingIntType(), -276836814, "", "", "", 0.5093661644100279, -6576482970219991851L, 625057168, 0.8934221F), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(15, null, linkageError);
              }
           }
           try {
              return (EnumFacing)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType facingIntType() {
           return MethodType.methodType(EnumFacing.class, new Class[] { Integer.TYPE });
        }
        
        /**
         * Slot 16, virtual, with the block source as receiver.
         */
        private static int getSourceMetadata(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -276836813, "", "", "", -3159983750433909981L, 219349389, "", 5.882816401972799), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(16, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType intObjectType() {
           return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
        }
        
        /**
         * Slot 17 with kind -276836804, which gives 182 and so a virtual link; o is the receiver
         * and o2 and o3 are its two arguments.
         */
        private static IProjectile createProjectile(final Object o, final Object o2, final Object o3) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(17);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", projectileType(), -276836804, "", "", "", -0.3494509628689141, -0.22241831668997555, -1921644171, -1031477896), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(17, null, linkageError);
              }
           }
           try {
              return (IProjectile)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2, o3);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType projectileType() {
           return MethodType.methodType(IProjectile.class, new Class[] { Object.class, Object.class, Object.class });
        }
        
        /**
         * Slot 18; invokeExact with no result is valid only because launchType returns void.
         */
        private static void launch(final Object o, final Object o2, final Object o3, final float n, final float n2) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(18);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", launchType(), -276836804, "", "", "", "", 1049808688, 1049214942, 10.73170685175919), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(18, null, linkageError);
              }
           }
           try {
              ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2, o3, n, n2);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Three Object slots and two floats, matching the call in func_82487_b.
         */
        private static MethodType launchType() {
           return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
        }
        
        /**
         * Slot 19, virtual; func_82487_b passes Utils.rand as the receiver.
         */
        private static float randomFloat(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(19);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -276836804, "", "", "", 0.782542512264861, "", 0.59217966F, 1065101212), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(19, null, linkageError);
              }
           }
           try {
              return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType floatObjectType() {
           return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
        }
        
        /**
         * Slot 20, virtual; the facing is the receiver and the result is widened to double by
         * setProjectile's parameter.
         */
        private static int facingX(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(20);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -276836804, "", "", "", -5928878416619751809L, "", -1675871324, 15.144041079859713), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(20, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 21, virtual; yOffset is added to its result before aiming.
         */
        private static int facingY(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(21);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -276836804, "", "", "", "", 1026456832, 0.08782030767567894, 0.005247409724733385), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(21, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 22, virtual; the projectile is the receiver, followed by three doubles and then two
         * floats.
         */
        private static void setProjectile(final Object o, final double n, final double n2, final double n3, final float n4, final float n5) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(22);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", setProjectileType(), -276836813, "", "", "", 14.70850729968793, "", 1.7184116534953588, -760348064), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(22, null, linkageError);
              }
           }
           try {
              ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType setProjectileType() {
           return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE });
        }
        
        /**
         * Slot 23, virtual; it gives the third aim component.
         */
        private static int facingZ(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(23);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -276836804, "", "", "", 1669867042, 0.6387089027859807, "", -0.5452220246283176), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(23, null, linkageError);
              }
           }
           try {
              return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        /**
         * Slot 24, virtual with two Object arguments; the first is the receiver.
         */
        private static boolean check(final Object o, final Object o2) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(24);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -276836804, "", "", "", 1061726553, "", 8, -8984559167491483049L), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(24, null, linkageError);
              }
           }
           try {
              return (boolean)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType checkType() {
           return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
        }
        
        /**
         * Slot 25, virtual; it decides whether the owner branch in func_82487_b runs.
         */
        private static boolean hasTag(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(25);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), -276836804, "", "", "", "", 1030398736, 49, 1431753420564128394L), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(25, null, linkageError);
              }
           }
           try {
              return (boolean)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType booleanObjectType() {
           return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
        }
        
        /**
         * Slot 26; with a virtual kind o is the receiver and o2 the single argument.
         */
        private static NBTTagCompound getCompound(final Object o, final Object o2) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(26);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", tagType(), -276836804, "", "", "", 0.35447824F, -1.1947896462382572, 19.22772350062912, ""), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(26, null, linkageError);
              }
           }
           try {
              return (NBTTagCompound)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType tagType() {
           return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class, Object.class });
        }
        
        /**
         * Slot 27, virtual, with the ItemStack as receiver.
         */
        private static NBTTagCompound getStackTag(final Object o) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(27);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stackTagType(), -276836804, "", "", "", -4451922280747837870L, 1835343395, 1615203578, ""), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(27, null, linkageError);
              }
           }
           try {
              return (NBTTagCompound)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType stackTagType() {
           return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
        }
        
        /**
         * Slot 28; its String result is handed straight to setOwner.
         */
        private static String getOwner(final Object o, final Object o2) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(28);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerGetType(), -276836804, "", "", "", -1609307437156220524L, "", "", -4630698227119563363L), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(28, null, linkageError);
              }
           }
           try {
              return (String)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType ownerGetType() {
           return MethodType.methodType(String.class, new Class[] { Object.class, Object.class });
        }
        
        /**
         * Slot 29, void and virtual, with the projectile as receiver.
         */
        private static void setOwner(final Object o, final Object o2) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(29);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerSetType(), -276836804, "", "", "", 0.4023382F, "", "", 915075946), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(29, null, linkageError);
              }
           }
           try {
              ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType ownerSetType() {
           return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
        }
        
        /**
         * Slot 30, the highest index in cells; it takes the stack and an int amount.
         */
        private static ItemStack shrinkStack(final Object o, final int n) {
           CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(30);
           if (callSiteLinker == null) {
              try {
                 callSiteLinker = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", shrinkType(), -276836804, "", "", "", "", 0.22510477580211577, "", 0.94330424F), (LinkageError)null);
              }
              catch (LinkageError linkageError) {
                 callSiteLinker = CallSiteLinker.keep(30, null, linkageError);
              }
           }
           try {
              return (ItemStack)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, n);
           }
           catch (Throwable pass) {
              throw CallSiteLinker.pass(pass);
           }
        }
        
        private static MethodType shrinkType() {
           return MethodType.methodType(ItemStack.class, new Class[] { Object.class, Integer.TYPE });
        }

        /**
         * Immutable cache entry for one slot, holding either a linked value or the LinkageError
         * that linking raised.
         */
        private static final class CallSiteLinker
        {
            final Object value;
            final LinkageError error;
            /**
             * One slot per helper, indexed 0 to 30; each slot stays null until its helper is first
             * called.
             */
            static final AtomicReferenceArray<CallSiteLinker> cells;
             
           CallSiteLinker(final Object value, final LinkageError error) {
              this.value = value;
              this.error = error;
           }
            
           /**
            * compareAndSet fills only an empty slot, so when two threads link the same slot the
            * first entry stays and both callers return it. The loser's freshly linked site is
            * dropped, and a stored failure stays in place the same way.
            */
           static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
              CallSiteLinker.cells.compareAndSet(n, (CallSiteLinker)null, new CallSiteLinker(o, linkageError));
              return CallSiteLinker.cells.get(n);
           }
            
           /**
            * Rethrows the same stored error object on every call, so a slot that failed to link
            * keeps failing.
            */
           Object get() {
              if (error != null) {
                 throw error;
              }
              return value;
           }
            
           /**
            * array[2] is the MethodType the helper passed third. The ClassCastException and
            * WrongMethodTypeException thrown here are caught below and wrapped in
            * BootstrapMethodError, a LinkageError, which the helper then caches.
            */
           static Object site(final MethodHandle methodHandle, final Object... array) {
              try {
                 final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                 if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                 }
                 if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                 }
                 return invokeWithArguments;
              }
              catch (Error error) {
                 // Errors, including LinkageErrors raised by the bootstrap method, pass through
                 // unwrapped.
                 throw error;
              }
              catch (Throwable t) {
                 throw new BootstrapMethodError(t);
              }
           }
            
           /**
            * Requires a handle with at least two parameters whose first is a Lookup. It runs the
            * handle and passes the result through identity for the class in array[2], which casts
            * it to that class; a failed cast is wrapped in BootstrapMethodError.
            */
           static Object constant(final MethodHandle methodHandle, final Object... array) {
              try {
                 if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                 }
                 return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
              }
              catch (Error error) {
                 throw error;
              }
              catch (Throwable t) {
                 throw new BootstrapMethodError(t);
              }
           }
            
           /**
            * Maps a reflective failure to a LinkageError; a LinkageError cause is returned as it
            * is.
            */
           static LinkageError failure(final ReflectiveOperationException ex) {
              if (ex.getCause() instanceof LinkageError) {
                 return (LinkageError)ex.getCause();
              }
              // Default choice; the three checks below replace it, and since those exception
              // classes are distinct at most one of them applies.
              LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
              if (ex instanceof IllegalAccessException) {
                 error = new IllegalAccessError(ex.getMessage());
              }
              if (ex instanceof NoSuchMethodException) {
                 error = new NoSuchMethodError(ex.getMessage());
              }
              if (ex instanceof NoSuchFieldException) {
                 error = new NoSuchFieldError(ex.getMessage());
              }
              // Keeps the underlying cause, or the exception itself when it has none.
              error.initCause((ex.getCause() != null) ? ex.getCause() : ex);
              return error;
           }
            
           /**
            * Because of erasure the cast to T is unchecked, so t is thrown as it is; the
            * RuntimeException return type only lets callers write throw pass(t), and no value is
            * ever returned.
            */
           static <T extends Throwable> RuntimeException pass(final Throwable t) throws T{
              throw (T)t;
           }
            
           static {
              // 31 slots, one more than the highest index 30 that shrinkStack uses.
              cells = new AtomicReferenceArray<CallSiteLinker>(31);
           }
        }
}
