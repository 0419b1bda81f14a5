/*
 * Dispenses a rocket projectile from a BehaviorProjectileDispense subclass. func_82499_a builds an
 * EntityUraganRocket at a position's three coordinates. func_82487_b gets a projectile from a
 * linked call given this behavior, the world and the dispense position, then plays a sound, aims
 * and spawns the projectile, sets its owner from the stack's tag when one exists, and splits the
 * stack. Every outside call goes through a private static helper that links a MutableCallSite
 * through bootstrap on first use and caches it, or the linkage failure, in its own cell of
 * Linkage.cells. The static initializer fills the constants table, then sets bootstrapKey and
 * staticKind, and only then derives the tuning floats through those helpers, because bootstrap
 * reads both keys.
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

import ru.TaldeRo.fun.rockets.EntityUraganRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.Utils;

/**
 * All state and helpers are static, so every instance shares the same tuning values and the same
 * linked call sites. The two instance methods differ only in the receiver passed along:
 * createProjectile gets this as its first argument.
 */
public class ProjectileUraganRocket extends BehaviorProjectileDispense {
    /**
     * Holds 33 ints, filled once by initConstants before any other static field is set. Index 10
     * is the bootstrap XOR key, 11 the static kind, 32 the kind mask, 15 is -1 and 16 is 1 for the
     * rotate identities, and 12 to 31 feed the tuning fields.
     */
    private static int[] constants;
    /**
     * Multiplies the random pitch draw, and 1.0F is added after, so a draw of 0 always gives pitch
     * 1.0F whatever this value is.
     */
    private static float pitchSpread;
    /**
     * Passed unchanged as the volume of the single sound played per dispense.
     */
    private static float soundVolume;
    /**
     * Amount passed to splitStack on every dispense, whether or not the stack carries a tag.
     */
    private static int stackDecrement;
    /**
     * Scales one random draw that is subtracted from the Y heading, unlike X and Z, which use the
     * difference of two draws.
     */
    private static float spreadY;
    /**
     * Scales the difference of two random draws that is added to the facing's X offset.
     */
    private static float spreadX;
    /**
     * XORed with the raw kind in bootstrap before masking; it must be set before the first helper
     * links a call site.
     */
    private static int bootstrapKey;
    /**
     * Decoded kind value that makes bootstrap use findStatic; any other decoded kind uses
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Speed argument of the heading call; the inaccuracy argument is always 0.0F, so all the
     * jitter comes from the spread fields.
     */
    private static float velocity;
    /**
     * Constant added to the facing's Y offset before the Y jitter is subtracted.
     */
    private static float offsetY;
    /**
     * Scales the difference of two random draws that is added to the facing's Z offset.
     */
    private static float spreadZ;

    static {
        // Must run first: every later line of this block reads constants, and an unfilled array
        // would throw NullPointerException.
        initConstants();
        // Set before toSoundVolume at the next steps, because that helper's first call runs
        // bootstrap, which XORs with this key; the default 0 would decode every kind differently.
        bootstrapKey = ProjectileUraganRocket.constants[10];
        // Also set before the first bootstrap call, since bootstrap compares the decoded kind
        // against it to pick findStatic or findVirtual.
        staticKind = ProjectileUraganRocket.constants[11];
        // The raw int goes through two linked sites in turn: the int-to-int site of cell 2, then
        // the int-to-float site of cell 0.
        soundVolume = toSoundVolume(unmaskSoundVolume(ProjectileUraganRocket.constants[12]));
        // Together with the next line this is a right rotation. Since constants[15] is -1 and
        // constants[16] is 1, (n ^ -1) + 1 equals -n, and a Java int shift uses only the low five
        // bits of its distance. For example, rotating 0x00000001 right by 4 gives 0x10000000.
        int pitchLow = ProjectileUraganRocket.constants[13] >>> ProjectileUraganRocket.constants[14];
        int pitchHigh = ProjectileUraganRocket.constants[13] << (ProjectileUraganRocket.constants[14]
                ^ ProjectileUraganRocket.constants[15]) + ProjectileUraganRocket.constants[16];
        int pitchPadding = ProjectileUraganRocket.constants[17];
        "".length();
        // The rotated bits are ORed back together and converted to a float by the int-to-float
        // site of cell 3.
        pitchSpread = toPitchSpread(pitchLow | pitchHigh);
        int spreadXPadding = ProjectileUraganRocket.constants[18];
        "".length();
        // The first half of a right rotation of constants[19] by constants[20]; the left shift by
        // the negated distance follows a few steps below.
        int spreadXLow = ProjectileUraganRocket.constants[19] >>> ProjectileUraganRocket.constants[20];
        int spreadXInnerPadding = ProjectileUraganRocket.constants[21];
        "".length();
        // The shift by -constants[20] moves the wrapped-around low bits to the top, which
        // completes the rotation.
        int spreadXBits = spreadXLow | ProjectileUraganRocket.constants[19] << -ProjectileUraganRocket.constants[20];
        int spreadXOuterPadding = ProjectileUraganRocket.constants[22];
        "".length();
        // ANDing with constants[15], which is -1, keeps every bit, so toSpreadX of cell 4 receives
        // the rotated value unchanged.
        spreadX = toSpreadX(spreadXBits & ProjectileUraganRocket.constants[15]);
        // Another right rotation, this time of constants[23] by constants[24].
        int offsetYLow = ProjectileUraganRocket.constants[23] >>> ProjectileUraganRocket.constants[24];
        int offsetYPadding = ProjectileUraganRocket.constants[25];
        "".length();
        // The left shift by the negated distance completes the rotation, and the bits go to the
        // int-to-float site of cell 5 with no mask.
        int offsetYBits = offsetYLow | ProjectileUraganRocket.constants[23] << -ProjectileUraganRocket.constants[24];
        int offsetYOuterPadding = ProjectileUraganRocket.constants[7];
        "".length();
        offsetY = toOffsetY(offsetYBits);
        // Same two-stage route as soundVolume, using the int-to-int site of cell 7 and then the
        // int-to-float site of cell 6.
        spreadY = toSpreadY(unmaskSpreadY(ProjectileUraganRocket.constants[26]));
        int spreadZPadding = ProjectileUraganRocket.constants[27];
        "".length();
        // Rotates constants[19] right by constants[28], written with the (n ^ -1) + 1 form for the
        // negation. The same constants[19] seeds spreadX, so the two fields differ only by their
        // rotation distance and their linked converter.
        spreadZ = toSpreadZ((ProjectileUraganRocket.constants[19] >>> ProjectileUraganRocket.constants[28]
                | ProjectileUraganRocket.constants[19] << (ProjectileUraganRocket.constants[28]
                ^ ProjectileUraganRocket.constants[15]) + ProjectileUraganRocket.constants[16])
                & ProjectileUraganRocket.constants[15]);
        // Two-stage route again: the int-to-int site of cell 10, then the int-to-float site of
        // cell 9.
        velocity = toVelocity(unmaskVelocity(ProjectileUraganRocket.constants[29]));
        // Rotates constants[6] right by constants[30] with the same negation identity, so the
        // decrement is derived at load time and not stored directly.
        int decrementBits = ProjectileUraganRocket.constants[6] >>> ProjectileUraganRocket.constants[30]
                | ProjectileUraganRocket.constants[6] << (ProjectileUraganRocket.constants[30]
                ^ ProjectileUraganRocket.constants[15]) + ProjectileUraganRocket.constants[16];
        int decrementPadding = ProjectileUraganRocket.constants[31];
        "".length();
        // The -1 mask leaves the rotated value as is; it is passed to splitStack on every
        // dispense.
        stackDecrement = decrementBits & ProjectileUraganRocket.constants[15];
    }

    // Resolves a call site: the kind picks a static or a virtual target, owner and name are Base64 encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object firstExtra, Object secondExtra,
            Object thirdExtra) throws Exception {
        // The mask in constants[32] keeps only its set bits of the XORed kind. Helpers pass
        // several different raw kinds, and only this decoded value decides the lookup style.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[32];
        Integer staticKindBox = staticKind;
        // Class.forName(String) resolves through the defining loader of this class. The Base64
        // bytes become a String with the platform default charset, so the owner name must be
        // ASCII-safe to decode the same everywhere.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's own class loader, so class names in it resolve
        // as the owner sees them; a missing class there fails before any lookup.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // staticKindBox is unboxed for the comparison. Only an exact match selects findStatic,
        // whose handle takes just the descriptor's parameters.
        if (isEqual(decodedKind, (Integer) staticKindBox)) {
            // asType adapts the found handle to the call-site type, for example by casting the
            // helpers' Object parameters to the real parameter types. The caller's lookup sets the
            // access checks.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Every other decoded kind takes this branch. findVirtual puts the receiver first, so a
        // one-argument Object helper such as positionX lines up with a no-argument instance method
        // of the owner.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Adds nothing beyond the superclass constructor, since all tuning and linkage state is
     * static.
     */
    public ProjectileUraganRocket() {
        super();
        int constructorPadding = constants[8];
        "".length();
    }

    /**
     * Reads each coordinate through its own linked site (cells 11, 12 and 13), so the position is
     * queried three times, in X, Y, Z order, before the entity is built.
     */
    protected IProjectile func_82499_a(World world, IPosition position) {
        int projectilePadding = constants[9];
        "".length();
        return new EntityUraganRocket(world, positionX(position), positionY(position),
                positionZ(position));
    }

    /**
     * Returns true for every value but 0; the tag check maps hasTagCompound's boolean to 1 or 0
     * before calling it.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Runs the whole dispense. The world, the dispense position and an int from the source are
     * read first, then the projectile is made, sounded, aimed, spawned, possibly given an owner,
     * and the stack is split. Utils.rand is drawn six times per call, always in the same order:
     * pitch, X first, X second, Y, Z first, Z second. Reordering those calls changes which draw
     * lands on which axis for a given random state.
     */
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        // Cell 14 links this lookup the first time any dispense runs, so the first dispense pays
        // the linking cost for every helper it touches.
        World world = sourceWorld(source);
        int worldPadding = constants[0];
        "".length();
        IPosition position = dispensePosition(source);
        // The int read from the source through cell 17 is passed as is to the int-to-EnumFacing
        // site of cell 16; no range check is made here.
        EnumFacing facing = facingFromIndex(sourceMetadata(source));
        // Passes this as the first argument, so a virtual target receives this behavior as its
        // receiver; the linked result is declared as IProjectile.
        IProjectile projectile = createProjectile(this, world, position);
        int projectilePadding = constants[1];
        "".length();
        // The cast throws ClassCastException if the linked call returned an IProjectile that is
        // not an Entity, before any sound or spawn happens.
        Entity entity = (Entity) projectile;
        int soundPadding = constants[2];
        "".length();
        // Pitch is draw * pitchSpread + 1.0F. For example, a draw of 0.5 with a pitchSpread of 0.2
        // gives 1.1.
        playSoundAtEntity(world, entity, "", soundVolume, randomPitch(Utils.rand) * pitchSpread + 1.0F);
        // The sum is computed in float, from an int offset plus a float product, and only then
        // widened to double. For example, offset 1, draws 0.7 and 0.3 and spreadX 0.1 give 1 + 0.4
        // * 0.1 = 1.04.
        double headingX = facingOffsetX(facing) + (randomSpreadXFirst(Utils.rand) - randomSpreadXSecond(Utils.rand)) * spreadX;
        // The int Y offset is promoted to float before offsetY is added.
        float headingY = facingOffsetY(facing) + offsetY;
        // A single draw, so the Y jitter is one-sided, unlike the symmetric X and Z differences.
        float jitterY = randomSpreadY(Utils.rand) * spreadY;
        int headingPadding = constants[3];
        "".length();
        // Y becomes headingY - jitterY. For example, offset 0 plus an offsetY of 0.1 minus a
        // jitter of 0.05 gives 0.05. Z is built like X, and Java evaluates arguments left to
        // right, so both Z draws happen after the Y draw.
        setThrowableHeading(projectile, headingX, headingY - jitterY,
                facingOffsetZ(facing) + (randomSpreadZFirst(Utils.rand) - randomSpreadZSecond(Utils.rand)) * spreadZ, velocity, 0.0F);
        // The boolean result of the spawn call is discarded; the owner and stack steps run whether
        // it is true or false.
        spawnEntity(world, (Entity) projectile);
        "".length();
        int spawnPadding = constants[0];
        "".length();
        // This cast happens before the tag check, so a projectile that is not an
        // EntityRocketOwnable throws ClassCastException even for a stack without a tag, after it
        // has already been spawned.
        EntityRocketOwnable rocket = (EntityRocketOwnable) projectile;
        int rocketPadding = constants[4];
        "".length();
        // Equivalent to testing hasTagCompound(stack) directly; with no tag the owner stays unset
        // and only the stack split follows.
        if (isNonZero(hasTagCompound(stack) ? 1 : 0)) {
            int tagPadding = constants[5];
            "".length();
            // Read only after the presence check, so the compound passed on below comes from a
            // stack known to have a tag.
            NBTTagCompound compound = getTagCompound(stack);
            int ownerPadding = constants[6];
            "".length();
            // Evaluated inside out: the nested compound through cell 35, then the string through
            // cell 34, and last setOwner through cell 33 with the rocket as the first argument.
            setOwner(rocket, getString(getCompoundTag(compound, ""), ""));
            int endPadding = constants[7];
            "".length();
        }
        // The ItemStack the split returns is discarded, and the same stack reference is returned
        // next, so the caller sees only whatever the target changed in place.
        splitStack(stack, stackDecrement);
        "".length();
        return stack;
    }

    /**
     * Builds all 33 entries from XOR, shift, addition and String.length expressions. It runs only
     * from the static initializer, before any other constants read, and the slot count matches the
     * highest index used, 32.
     */
    private static void initConstants() {
        constants = new int[33];
        constants[0] = 0x58 ^ 0x43;
        constants[1] = " ".length() << " ".length();
        constants[2] = 0x64 ^ 0x69;
        constants[3] = -((0x16 ^ 0x3f) << " ".length() ^ (0xef ^ 0xc2) << " ".length());
        constants[4] = 0x53 ^ 0x56;
        constants[5] = -(0x8b ^ 0x92);
        constants[6] = " ".length() << "   ".length();
        constants[7] = (2 ^ 0x1d) << " ".length() ^ (0x2e ^ 0xd);
        constants[8] = -(0x2e ^ 0x34);
        constants[9] = (0x88 ^ 0x9d) << (" ".length() << " ".length()) ^ (0x6f ^ 0x3c);
        // Read into bootstrapKey, which bootstrap XORs with every raw kind.
        constants[10] = -(166516178 + 269039950 - 246109184 + 230696148);
        // Read into staticKind, the decoded kind that selects findStatic.
        constants[11] = (51 + 127 - 139 + 106 ^ (0xfb ^ 0xb8) << " ".length()) << "   ".length();
        constants[12] = 190 + 294 - 447 + 604 << " ".length();
        constants[13] = 131935329 + 44626440 - 69650056 + 752089010;
        constants[14] = (0x6a ^ 0x6d) << " ".length();
        // Equals -1: it serves as the all-ones mask and, in (n ^ -1) + 1, as the bitwise
        // complement half of negation.
        constants[15] = -" ".length();
        // Equals 1: the +1 that turns the complement into the negated shift distance of each
        // rotation.
        constants[16] = " ".length();
        constants[17] = -((0x48 ^ 0x69) << " ".length() ^ (0x32 ^ 0x7b));
        constants[18] = -(0x92 ^ 0x82);
        constants[19] = 798036638 + 334983674 - 764412646 + 490386249 << " ".length();
        constants[20] = 89 + 113 - 172 + 109;
        constants[21] = 0x6f ^ 0x78;
        constants[22] = (108 + 105 - 88 + 2 ^ (0x7d ^ 0x44) << " ".length()) << (" ".length() << " ".length());
        constants[23] = (0x25 ^ 0x1a) << (0xb2 ^ 0xbd);
        constants[24] = ((0x85 ^ 0x94) << "   ".length()) + (0x81 ^ 0xa8) - (59 + 145 - 184 + 147)
                + (129 + 59 - 147 + 100);
        constants[25] = 0xb7 ^ 0xc2 ^ "   ".length() << (0xbb ^ 0xbe);
        constants[26] = -(826381884 + 597211898 - 890372026 + 755268296);
        constants[27] = ((0x31 ^ 0x36) << "   ".length() ^ (0xba ^ 0x9d)) << " ".length();
        constants[28] = 0x64 ^ 0x4b ^ (0xa1 ^ 0xb0) << (" ".length() << " ".length());
        constants[29] = (25743947 + 219678175 - 102120916 + 86923359 << " ".length())
                + (208732973 + 123842504 - 194295149 + 81532261 << " ".length())
                - (38865042 + 54571541 - 90141082 + 51637086 << "   ".length())
                + (88762045 + 197424493 - -88693203 + 23499800) << " ".length();
        constants[30] = 0x19 ^ 0x2c ^ (0xbb ^ 0xb0) << " ".length();
        constants[31] = (3 ^ 0x26) << (" ".length() << " ".length()) ^ 1 + 98 - 60 + 128;
        // Read directly in bootstrap as the mask applied after the XOR with bootstrapKey.
        constants[32] = 97 + 188 - 71 + 41;
    }

    /**
     * Plain int equality; bootstrap passes a boxed Integer here that is unboxed, and it is never
     * null because it is boxed from the int staticKind.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Every linked helper follows this pattern. On its first call the cell is empty, so
     * Linkage.site runs the bootstrap handle with this class's lookup, a name, the call-site type,
     * a raw kind, the owner, method and descriptor strings, and three extra values. On success the
     * call site is cached; on a LinkageError the error is cached, so every later call rethrows it
     * and linking is not tried again.
     */
    private static float toSoundVolume(int bits) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", 1063421221, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type exactly, here
            // (int)float. The (float) cast and the int argument form that type, and site already
            // checked the target against intToFloatType, so changing the cast would throw
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as is, checked or not; the throw keyword only satisfies
            // the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle that each Linkage.site call invokes. It is found with findStatic on
     * this class using bootstrapType, the same ten-parameter list that bootstrap declares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ProjectileUraganRocket.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException is not a LinkageError, so failure converts it
                // first; the converted error is cached like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so every helper's first call then fails
        // with that same error.
        return (MethodHandle) linked.get();
    }

    /**
     * The first three parameters match what the JVM hands to an invokedynamic bootstrap method,
     * and seven Object slots follow for the kind, owner, name, descriptor and three extras.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for the int-to-float converters of cells 0, 3, 4, 5, 6, 8 and 9.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2; an int-to-int site whose result feeds toSoundVolume. The (int) cast and the int
     * argument keep the exact (int)int type.
     */
    private static int unmaskSoundVolume(int bits) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -420142924,
                        "", "", "", 111, 53,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the int-to-int sites of cells 2, 7 and 10.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; converts the rotated bits to pitchSpread, once during class initialization.
     */
    private static float toPitchSpread(int bits) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", 1163574621, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; converts the rotated constants[19] to spreadX during class initialization.
     */
    private static float toSpreadX(int bits) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", 1062560955, 1.0364646503155515,
                        15.465441266650545), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; converts the unmasked rotation result to offsetY.
     */
    private static float toOffsetY(int bits) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", 61, "", 3), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; the second stage of spreadY, taking the int produced by cell 7.
     */
    private static float toSpreadY(int bits) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", "", 0.7079318F,
                        6638739534668989611L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; the first stage of spreadY, mapping the raw constants[26] to another int.
     */
    private static int unmaskSpreadY(int bits) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -420142924,
                        "", "", "", 1002064512, 0.46854532F,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; converts the second rotation of constants[19] to spreadZ.
     */
    private static float toSpreadZ(int bits) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", 0.43911052F, 0.7550973F,
                        -0.20703290268944868), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; the second stage of velocity, taking the int from cell 10.
     */
    private static float toVelocity(int bits) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -420142924,
                        "", "", "", -2177889941124919824L,
                        -2.0426724166016044, 1055050792), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; the first stage of velocity, mapping constants[29] to an int.
     */
    private static int unmaskVelocity(int bits) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -420142924,
                        "", "", "", 4493612775183167128L, 54196031, 105), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; the parameter is Object, and asType in bootstrap casts it to the target's receiver
     * or argument type, so a mismatched position would fail with ClassCastException.
     */
    private static double positionX(Object position) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -420142923,
                        "", "", "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the three coordinate reads of cells 11, 12 and 13.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 12; the second coordinate read in func_82499_a.
     */
    private static double positionY(Object position) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -420142923,
                        "", "", "", -1084326207,
                        0.4746062213418867, 16), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; the last coordinate read, made after X and Y.
     */
    private static double positionZ(Object position) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -420142923,
                        "", "", "", "",
                        "", 8012301437457660680L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; the first call in func_82487_b, so its linking happens on the first dispense.
     */
    private static World sourceWorld(Object source) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToWorldType(), -420142923,
                        "", "",
                        "", "", 1.2287128303071893, 3), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 14; the World return is part of the exact type that site checks.
     */
    private static MethodType objectToWorldType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(World.class, parameters);
    }

    /**
     * Cell 15; returns the IPosition handed to createProjectile.
     */
    private static IPosition dispensePosition(Object source) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPositionType(), -420142924,
                        "", "",
                        "", 31, 93,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 15.
     */
    private static MethodType objectToPositionType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IPosition.class, parameters);
    }

    /**
     * Cell 16; maps the int from cell 17 to an EnumFacing, which is then passed to the three
     * offset reads.
     */
    private static EnumFacing facingFromIndex(int index) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFacingType(), -420142924,
                        "", "",
                        "", 7170401442517638261L, 0.25846797F, 0.66766334F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 16, with an int parameter and an EnumFacing result.
     */
    private static MethodType intToFacingType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumFacing.class, parameters);
    }

    /**
     * Cell 17; returns the int that selects the facing.
     */
    private static int sourceMetadata(Object source) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -420142923,
                        "", "", "",
                        6.559325030217746, 0.11057330792815757, -5511167639644366247L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by cell 17 and the three facing offset reads of cells 21, 24 and 27.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 18; three Object arguments, with this behavior first, then the world and the position.
     */
    private static IProjectile createProjectile(Object behavior, Object world, Object position) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", projectileFactoryType(), -420142918,
                        "", "",
                        "",
                        "", 1063201557, 0.8899024062725578), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(behavior, world, position);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 18.
     */
    private static MethodType projectileFactoryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, parameters);
    }

    /**
     * Cell 19; a void call, so invokeExact is used as a statement; assigning its result would
     * change the call type and fail the exact match.
     */
    private static void playSoundAtEntity(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -420142918,
                        "", "",
                        "", "", 0.6609700337897487,
                        11.988425851151268), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 19, with float volume and pitch kept primitive.
     */
    private static MethodType soundCallType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 20; the first of six draws from Utils.rand in each dispense.
     */
    private static float randomPitch(Object random) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "",
                        "",
                        "", 18.934936997936184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by the six random draws of cells 20, 22, 23, 25, 28 and 29.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 21; the int X offset of the facing, later promoted to float in the heading sum.
     */
    private static int facingOffsetX(Object facing) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -420142918,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; the draw from which the cell 23 draw is subtracted.
     */
    private static float randomSpreadXFirst(Object random) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "", 67, 0.7848247F, -1502164757440019506L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; subtracted from the cell 22 draw, so equal draws cancel the X jitter.
     */
    private static float randomSpreadXSecond(Object random) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "", 1092108532, -3800414518940360706L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; the int Y offset to which offsetY is added.
     */
    private static int facingOffsetY(Object facing) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -420142918,
                        "", "", "", 1060492787,
                        1.0373992071595057, 69), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; the single Y draw, scaled by spreadY and subtracted.
     */
    private static float randomSpreadY(Object random) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "", 7023516908075342816L, 14.559129502475779,
                        1056987285), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; the receiver is the projectile, and the three doubles carry the heading components
     * built in func_82487_b.
     */
    private static void setThrowableHeading(Object projectile, double x, double y, double z, float speed,
            float inaccuracy) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", headingCallType(), -420142923,
                        "", "", "",
                        13.36816472847001, 1.001840192489456, 14.094960018228344), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, speed, inaccuracy);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 26, with three doubles and two floats.
     */
    private static MethodType headingCallType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 27; the int Z offset of the facing.
     */
    private static int facingOffsetZ(Object facing) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -420142918,
                        "", "", "", 1060420547,
                        0.4468314229843943, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; the first Z draw, taken after the Y draw.
     */
    private static float randomSpreadZFirst(Object random) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "", 49, 72, -78250921585001589L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; the last draw of a dispense, subtracted from the cell 28 draw.
     */
    private static float randomSpreadZSecond(Object random) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -420142918,
                        "", "", "", 8093532252150617581L, -0.3764351252898989,
                        -1350191391), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; returns a boolean that func_82487_b ignores.
     */
    private static boolean spawnEntity(Object world, Object entity) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -420142918,
                        "", "", "",
                        83, 1.6664758518627156, 1060822297), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 30.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 31; the boolean decides whether the owner steps run.
     */
    private static boolean hasTagCompound(Object stack) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -420142918,
                        "", "", "", -1277534610,
                        91890485066882176L, -1130380706), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 31.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 32; called only after cell 31 returned true.
     */
    private static NBTTagCompound getTagCompound(Object stack) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -420142918,
                        "", "",
                        "", 4.5430652141417145, 0.49306065535981825,
                        9.80923405559233), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 32.
     */
    private static MethodType objectToCompoundType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 33; a void call with the rocket as receiver and the string from cell 34.
     */
    private static void setOwner(Object rocket, Object owner) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -420142918,
                        "", "",
                        "", 1058905776, "", 1046441168), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(rocket, owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 33.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 34; reads a String from the compound returned by cell 35.
     */
    private static String getString(Object compound, Object key) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringType(), -420142918,
                        "", "",
                        "", 1046802048,
                        "", 58), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 34.
     */
    private static MethodType twoObjectsToStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 35; reads a nested compound from the stack's tag compound.
     */
    private static NBTTagCompound getCompoundTag(Object compound, Object key) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToCompoundType(), -420142918,
                        "", "",
                        "", -0.07570336875972222,
                        1933604154891941688L, 1044025264), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 35.
     */
    private static MethodType twoObjectsToCompoundType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 36; the last linked call of a dispense, with the int amount kept primitive in the exact
     * type.
     */
    private static ItemStack splitStack(Object stack, int amount) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToStackType(), -420142918,
                        "", "",
                        "", "", 1055372984, 17.64842732537125), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(stack, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 36, with an Object stack, an int amount and an ItemStack result.
     */
    private static MethodType objectIntToStackType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * 37 cells, one for each index 0 to 36 used by the helpers. Reusing an index would hand
         * one helper another helper's call site: invokeExact fails if the types differ, and calls
         * the wrong target if they match.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
        /**
         * The linked object: a CallSite for the invocation helpers, or the bootstrap MethodHandle
         * in cell 1; it is null when error is set.
         */
        final Object value;
        /**
         * The cached linkage failure, or null on success; get throws it on every use.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the entry only into an empty cell, and the cell is then read back.
         * When two threads link at once, both use whichever entry landed first, so callers share
         * one call site, and a failure stored first stays for good.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same error instance each time, so its stack trace is the one from the first
         * failed linking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments follow bootstrapType's order, so arguments[2] is the requested MethodType.
         * The result must be a CallSite whose target type equals it exactly, or site throws.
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
                // Errors pass through untouched. The helpers cache only LinkageError, so another
                // Error, such as OutOfMemoryError, is not stored, and the next call tries to link
                // again.
                throw error;
            } catch (Throwable thrown) {
                // Everything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, is wrapped in BootstrapMethodError, a LinkageError, so the
                // helpers' catch blocks cache it.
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
         * A LinkageError cause is returned as is. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other type gives
         * IncompatibleClassChangeError.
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
            // The new error has no cause yet, so initCause succeeds. The cause is the original's
            // cause when present, else the exception itself; for example, a NoSuchMethodException
            // with no cause becomes a NoSuchMethodError caused by that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased and not checked, so the throwable leaves unchanged, even a
         * checked one. The RuntimeException return type only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
