/*
 * Fires a volley of EntityKatyushaRocket projectiles from a dispenser. The dispense hook caps the
 * stack count, then for each round creates a rocket, calls shootEntity, places the rocket with
 * random sideways spread and a height that rises with the round index, launches and spawns it, and
 * copies a name from the stack's tag when one is present. Nearly every game call and every tuning
 * value goes through a small static helper that links a call site through bootstrap on first use
 * and caches it in the shared CallSiteLinkage cell array. Class initialization must fill
 * constantTable, then set the bootstrap keys, before the first helper links.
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

import ru.TaldeRo.fun.rockets.EntityKatyushaRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.Utils;

/**
 * Overrides two hooks of BehaviorProjectileDispense: the dispense step (func_82487_b) and the
 * projectile factory (func_82499_a). All tuning values are static and are set once, during class
 * initialization.
 */
public class ProjectileKatyushaRocket extends BehaviorProjectileDispense {
    /**
     * Added to 1.0 after scaling by randomScale, giving the last argument of shootEntity in each
     * round.
     */
    private static float pitchVariance;
    /**
     * Fixed vertical lift added to every round's start height, before the per-round stackSpacing
     * step.
     */
    private static float yOffset;
    /**
     * Passed unchanged as the fourth argument of shootEntity for every round.
     */
    private static float volume;
    /**
     * Height step per loop index: round n starts n times this far above yOffset.
     */
    private static float stackSpacing;
    /**
     * First loop index. It also sets the smallest multiple of stackSpacing that any round
     * receives.
     */
    private static int startIndex;
    /**
     * Kind value that bootstrap compares with each decoded site key. A match selects findStatic
     * and anything else selects findVirtual.
     */
    private static int staticKind;
    /**
     * Filled by initConstants with 49 entries. initFields reads index 3 and indices 16 to 47, and
     * bootstrap reads index 48, so the slots and their order must stay in step with those reads.
     */
    private static int[] constantTable;
    /**
     * Multiplier for the random X difference nextSpreadA minus nextSpreadB.
     */
    private static float horizontalSpread;
    /**
     * XORed with each call site's integer key in bootstrap before masking.
     */
    private static int xorKey;
    /**
     * Upper bound on rounds per dispense. A larger stack count is cut down to this value before
     * the loop runs and before the stack is shrunk.
     */
    private static int maxStackSize;
    /**
     * Checked by isNonNegative at the end of each loop round in func_82487_b.
     */
    private static int loopGuard;
    /**
     * Multiplier for the random Z difference nextSpreadC minus nextSpreadD.
     */
    private static float zSpread;
    /**
     * Final argument of launchProjectile for every round. It is produced at class init by chaining
     * decodeInt into inaccuracyOf.
     */
    private static float inaccuracy;

    static {
        // initConstants must run first. Every read in initFields and in bootstrap indexes
        // constantTable, which stays null until initConstants assigns it.
        initConstants();
        initFields();
    }

    /**
     * Derives every static tuning field from constantTable. Some values come straight from table
     * entries; others are passed through linked helpers, so this method also performs the first
     * call-site linking of the class.
     */
    private static void initFields() {
        // These three assignments must come before the first helper call below, because linking
        // runs bootstrap, and bootstrap reads xorKey and staticKind.
        loopGuard = ProjectileKatyushaRocket.constantTable[16];
        xorKey = ProjectileKatyushaRocket.constantTable[17];
        staticKind = ProjectileKatyushaRocket.constantTable[18];
        final int n = ProjectileKatyushaRocket.constantTable[19];
        "".length();
        // The pattern a >>> b | a << -b is a right rotation of a by b bits, since int shift counts
        // use only their low five bits. maxStackSize is therefore table entry 20 rotated right by
        // entry 21.
        final int maxStackSize2 = ProjectileKatyushaRocket.constantTable[20] >>> ProjectileKatyushaRocket.constantTable[21];
        final int n2 = ProjectileKatyushaRocket.constantTable[22];
        "".length();
        final int maxStackSize3 = maxStackSize2 | ProjectileKatyushaRocket.constantTable[20] << -ProjectileKatyushaRocket.constantTable[21];
        final int n3 = ProjectileKatyushaRocket.constantTable[23];
        "".length();
        maxStackSize = maxStackSize3;
        // This is the first helper call. It links cell 0 and, through bootstrapHandle, cell 1. A
        // linkage failure here propagates out of the static initializer.
        startIndex = startIndexOf(ProjectileKatyushaRocket.constantTable[24]);
        // Two linked calls are chained here: the int from decodeFlags becomes the input of
        // volumeOf, which yields the float.
        ProjectileKatyushaRocket.volume = volumeOf(decodeFlags(ProjectileKatyushaRocket.constantTable[25]));
        final int n4 = ProjectileKatyushaRocket.constantTable[26] >>> ProjectileKatyushaRocket.constantTable[27];
        final int n5 = ProjectileKatyushaRocket.constantTable[28];
        "".length();
        final int n6 = ProjectileKatyushaRocket.constantTable[26];
        final int n7 = -ProjectileKatyushaRocket.constantTable[27];
        final int n8 = ProjectileKatyushaRocket.constantTable[29];
        "".length();
        final int n9 = ProjectileKatyushaRocket.constantTable[30];
        "".length();
        // n4 | n6 << n7 rebuilds entry 26 rotated right by entry 27. That result is masked with
        // entry 29 and then mapped to a float by the linked pitchVarianceOf.
        ProjectileKatyushaRocket.pitchVariance = pitchVarianceOf((n4 | n6 << n7) & ProjectileKatyushaRocket.constantTable[29]);
        final int n10 = ProjectileKatyushaRocket.constantTable[31];
        "".length();
        final int n11 = ProjectileKatyushaRocket.constantTable[32] >>> ProjectileKatyushaRocket.constantTable[33];
        final int n12 = ProjectileKatyushaRocket.constantTable[34];
        "".length();
        // Entry 32 is combined by shift and OR with a left-shift count built from entries 33, 29
        // and 35. The combined value is masked with entry 29 before horizontalSpreadOf converts
        // it.
        final int n13 = n11 | ProjectileKatyushaRocket.constantTable[32] << (ProjectileKatyushaRocket.constantTable[33] ^ ProjectileKatyushaRocket.constantTable[29]) + ProjectileKatyushaRocket.constantTable[35];
        final int n14 = ProjectileKatyushaRocket.constantTable[36];
        "".length();
        ProjectileKatyushaRocket.horizontalSpread = horizontalSpreadOf(n13 & ProjectileKatyushaRocket.constantTable[29]);
        final int n15 = ProjectileKatyushaRocket.constantTable[37];
        "".length();
        final int n16 = ProjectileKatyushaRocket.constantTable[38];
        final int n17 = ProjectileKatyushaRocket.constantTable[39];
        final int n18 = ProjectileKatyushaRocket.constantTable[40];
        "".length();
        // Entry 38 rotated right by entry 39, then masked with entry 29. It becomes the input for
        // yOffsetOf.
        final int n19 = (n16 >>> n17 | ProjectileKatyushaRocket.constantTable[38] << -ProjectileKatyushaRocket.constantTable[39]) & ProjectileKatyushaRocket.constantTable[29];
        final int n20 = ProjectileKatyushaRocket.constantTable[41];
        "".length();
        ProjectileKatyushaRocket.yOffset = yOffsetOf(n19);
        // Entry 42 rotated right by entry 43, passed unmasked to the linked stackSpacingOf.
        ProjectileKatyushaRocket.stackSpacing = stackSpacingOf(ProjectileKatyushaRocket.constantTable[42] >>> ProjectileKatyushaRocket.constantTable[43] | ProjectileKatyushaRocket.constantTable[42] << -ProjectileKatyushaRocket.constantTable[43]);
        final int n21 = ProjectileKatyushaRocket.constantTable[44] >>> ProjectileKatyushaRocket.constantTable[45];
        final int n22 = ProjectileKatyushaRocket.constantTable[3];
        "".length();
        final int n23 = ProjectileKatyushaRocket.constantTable[44];
        final int n24 = ProjectileKatyushaRocket.constantTable[46];
        "".length();
        // Same shape as the horizontal spread: entry 44 is shifted by a count derived from entries
        // 45, 29 and 35, then ORed, then converted by zSpreadOf.
        ProjectileKatyushaRocket.zSpread = zSpreadOf(n21 | n23 << (ProjectileKatyushaRocket.constantTable[45] ^ ProjectileKatyushaRocket.constantTable[29]) + ProjectileKatyushaRocket.constantTable[35]);
        // This is the last initialization step. decodeInt's result feeds inaccuracyOf, linking
        // cells 10 and 9 in that order.
        ProjectileKatyushaRocket.inaccuracy = inaccuracyOf(decodeInt(ProjectileKatyushaRocket.constantTable[47]));
    }

    /**
     * Used for the loopGuard test after each round. Zero counts as non-negative here.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    // Bootstrap for the lazily linked call sites: resolves a static or virtual member from Base64-encoded names.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType,
            final Object kindKey, final Object ownerName, final Object memberName, final Object descriptor,
            final Object spareArgument, final Object spareArgument2) throws Exception {
        // Decodes the call site's kind: its integer key is XORed with xorKey and masked with entry
        // 48. Sites pass one of three different keys.
        final int kind = (((Integer) kindKey).intValue() ^ ProjectileKatyushaRocket.xorKey) & constantTable[48];
        final Integer expectedKind = ProjectileKatyushaRocket.staticKind;
        // The owner class name arrives Base64 encoded. Class.forName(String) loads it through this
        // class's defining loader.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so parameter and return
        // types named in it resolve from the same loader as the owner.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // asType adapts the found handle to the site's call type. For example, an Object parameter
        // is cast to the target's parameter type when invoked, so a wrong argument class fails
        // with ClassCastException at that moment.
        if (isEqual(kind, expectedKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(methodType));
        }
        // For a virtual member, the handle takes the receiver as an extra leading parameter. This
        // is why instance calls reach the helpers with the object as their first argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(methodType));
    }

    /**
     * Caps the stack count in func_82487_b. Equality with maxStackSize does not trigger the cap.
     */
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    /**
     * Dispense hook. It reads the world, position and facing from the source, fires one round per
     * counted item, and shrinks the stack by the capped count. The same stack reference is
     * returned.
     */
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = this.worldOf(source);
        
        IPosition ipos = this.positionOf(source);
        // Facing is found in two linked steps: an int index is read from the source and then
        // mapped to an EnumFacing.
        EnumFacing facing = this.facingOf(this.facingIndexOf(source));
        // The round count starts from the stack's field_77994_a.
        int count = stack.field_77994_a;
        // Caps the count. For example, if maxStackSize were 4 and the stack held 10, four rounds
        // would run and only four items would be removed, leaving six.
        if (this.isGreater(count, maxStackSize)) {
            count = maxStackSize;
        }
        // The loop runs from startIndex up to count minus one. If startIndex is not below count,
        // no rocket fires, but the stack is still shrunk by count afterwards.
        for (int n = startIndex; this.isLess(n, count); n++) {
            // Passes this behavior along with the world and position. The returned IProjectile is
            // then cast to Entity and later to EntityRocketOwnable, so the created object must be
            // all three.
            IProjectile proj = this.createProjectile(this, world, ipos);
            Entity entity = (Entity)proj;
            // Pitch is 1.0 plus randomScale times pitchVariance. A zero pitchVariance would give a
            // constant pitch of 1.0.
            this.shootEntity(world, entity, "", volume, randomScale(Utils.rand) * pitchVariance + 1.0f);
            // The facing X offset, an int, is widened to double and shifted by the difference of
            // two random floats scaled by horizontalSpread. The difference can be negative, so
            // rockets scatter on both sides.
            double startX = this.facingOffsetX(facing) + (nextSpreadA(Utils.rand) - nextSpreadB(Utils.rand)) * horizontalSpread;
            // Height climbs with the index. For round n = 3 it is facingOffsetY + yOffset + 3 ×
            // stackSpacing, so successive rounds start stacked above each other.
            double startY = this.facingOffsetY(facing) + yOffset + n * stackSpacing;
            // Same scheme as X, using the two other random draws and zSpread.
            double startZ = this.facingOffsetZ(facing) + (nextSpreadC(Utils.rand) - nextSpreadD(Utils.rand)) * zSpread;
            // Speed is fixed at 2.0 for every round, and the last argument is the class-wide
            // inaccuracy.
            this.launchProjectile(proj, startX, startY, startZ, 2.0f, inaccuracy);
            // The boolean result of spawning is not checked. The round continues whether or not
            // the spawn call reports success.
            this.spawnInWorld(world, (Entity)proj);
            // This cast succeeds for the EntityKatyushaRocket that func_82499_a builds. Any
            // projectile that does not extend EntityRocketOwnable throws ClassCastException here,
            // after it has already been spawned.
            EntityRocketOwnable hei = (EntityRocketOwnable)proj;
            // A name is copied only when the stack carries a tag. Rockets from an untagged stack
            // get no setOwnerName call.
            if (this.stackHasTag(stack)) {
                NBTTagCompound nbt = this.getStackTag(stack);
                // A nested compound is read from the stack tag, a string is read from that
                // compound, and the string is passed to setOwnerName on the rocket.
                this.setOwnerName(hei, this.getStringTag(this.getCompoundTag(nbt, ""), ""));
            }
            if (isNonNegative(loopGuard)) {
                throw null;
            }
        }
        // Shrinks by the capped count after the loop rather than once per round. An exception
        // inside the loop therefore leaves the stack untouched.
        this.shrinkStack(stack, count);
        return stack;
    }

    /**
     * Truth test on an int: true for any value except zero.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Loop condition in func_82487_b: strictly less than, so count itself is excluded.
     */
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Builds 49 int constants from literal arithmetic, so the values are fixed when the class
     * loads. Only the slots read by initFields and bootstrap affect behaviour.
     */
    private static void initConstants() {
        constantTable = new int[49];
        constantTable[0] = -(0xb4 ^ 0xb3);
        constantTable[1] = (0x94 ^ 0x9d) << (" ".length() << " ".length());
        constantTable[2] = -(0x7c ^ 0x43 ^ (0x11 ^ 0x22));
        constantTable[3] = 0x2f ^ 0x24;
        constantTable[4] = -(0x39 ^ 0x36);
        constantTable[5] = -(0x9d ^ 0x98);
        constantTable[6] = (0x41 ^ 0x46) << " ".length();
        constantTable[7] = 0x90 ^ 0xb1;
        constantTable[8] = -(0xb3 ^ 0xba);
        constantTable[9] = -(37 + 155 - 123 + 98 ^ 67 + 88 - 90 + 110);
        constantTable[10] = (2 ^ 0x1b) << "   ".length() ^ 129 + 18 - 122 + 172;
        constantTable[11] = 0xe ^ 1;
        constantTable[12] = (0x44 ^ 0x4f) << " ".length();
        constantTable[13] = 123 + 63 - 126 + 75 ^ (0xcf ^ 0x92) << " ".length();
        constantTable[14] = 0xa9 ^ 0xb8;
        constantTable[15] = -"   ".length();
        constantTable[16] = -(168535259 + 103646214 - 83519456 + 25336629);
        constantTable[17] = -((381110165 + 379924431 - 484888046 + 236354053 << (" ".length() << " ".length()))
                + (458236885 + 344796468 - 337719038 + 81406050 << " ".length())
                - -(199228515 + 788574237 - -224043228 + 139444268) + (554608414 + 32349014 - 364274761 + 1664761030));
        constantTable[18] = (7 ^ 0x10) << "   ".length();
        constantTable[19] = -(0xa6 ^ 0x8a);
        constantTable[20] = "   ".length() << ((0x7c ^ 0x65) << " ".length() ^ (0xb5 ^ 0x90));
        constantTable[21] = (0xb3 ^ 0xba) << " ".length() ^ (0x24 ^ 1);
        constantTable[22] = -(0x96 ^ 0xa3 ^ (0xb0 ^ 0xa1));
        constantTable[23] = -(0x8f ^ 0x8b);
        constantTable[24] = (0xa ^ 1) << "   ".length() & ~((0x43 ^ 0x48) << "   ".length());
        constantTable[25] = 166 + 591 - 390 + 274 << " ".length();
        constantTable[26] = -(16106832 + 209213079 - 29838581 + 32688805);
        constantTable[27] = 91 + 24 - 91 + 107;
        constantTable[28] = (0x99 ^ 0xa8) << " ".length() ^ (0x55 ^ 0x20);
        constantTable[29] = -" ".length();
        constantTable[30] = (0x7d ^ 0x72 ^ "   ".length() << "   ".length()) << " ".length();
        constantTable[31] = -(0xaa ^ 0x94);
        constantTable[32] = -((139208553 + 126062027 - -48087391 + 111847686 << (" ".length() << " ".length()))
                + (201566654 + 168022196 - 330718602 + 203791159 << (" ".length() << " ".length()))
                - -(916318270 + 1475010724 - 968070737 + 262750100)
                + (755658718 + 257850561 - 287979671 + 102180009 << " ".length()));
        constantTable[33] = 0xc2 ^ 0xb3;
        constantTable[34] = -(73 + 91 - 95 + 142 ^ (0x58 ^ 0x39) << " ".length());
        constantTable[35] = " ".length();
        constantTable[36] = (0x5e ^ 0x53) << "   ".length() ^ (2 ^ 0x45);
        constantTable[37] = (0x6e ^ 0x7b) << " ".length();
        constantTable[38] = 185494155 + 250614711 - -110327536 + 24007775
                + (189077695 + 73455712 - 13927089 + 104448753 << " ".length())
                - (31756603 + 669447471 - 551877635 + 1124282792) + (6632901 + 661172111 - 133945515 + 322194138)
                << " ".length();
        constantTable[39] = ((0x41 ^ 0x76) << " ".length() ^ (0xfc ^ 0xa5)) << " ".length();
        constantTable[40] = (0x1f ^ 0x3c ^ (0x1f ^ 0x14) << (" ".length() << " ".length())) << " ".length();
        constantTable[41] = ((0x4c ^ 0x6d) << " ".length() ^ (0x7e ^ 0x3b)) << (" ".length() << " ".length());
        constantTable[42] = -(121212134 + 546808348 - -458456935 + 376761081);
        constantTable[43] = 164 + 122 - 165 + 110;
        constantTable[44] = -((41305499 + 31935755 - 65660205 + 39707428 << " ".length())
                + (6489555 + 50019378 - 24367192 + 39051658) - -(87069877 + 42096859 - 70855203 + 88134512)
                + (11547775 + 174802916 - -19375865 + 7893143 << " ".length()));
        constantTable[45] = (0x1d ^ 0x2a) << (" ".length() << " ".length());
        constantTable[46] = 1 ^ 0x14;
        constantTable[47] = 375364166 + 322398412 - 649016172 + 327063257 << (" ".length() << " ".length());
        constantTable[48] = 83 + 141 - 60 + 91;
    }

    /**
     * Compares the decoded kind with staticKind inside bootstrap. The Integer argument is unboxed
     * for the comparison.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Projectile factory. It builds an EntityKatyushaRocket at the position's three coordinates,
     * each read through its own linked helper (cells 33 to 35).
     */
    protected IProjectile func_82499_a(final World world, final IPosition position) {
        EntityKatyushaRocket rocket = new EntityKatyushaRocket(world, positionX(position), positionY(position),
                positionZ(position));
        return rocket;
    }

    // Each helper below links its call site on first use and caches it (or the linkage error) in a cell.
    private static int startIndexOf(final int value) {
        // Cell 0 belongs to this helper alone. A null cell means the call site has not been linked
        // yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // site() runs the bootstrap handle with this class's lookup, a name, the call type
                // and the kind key. It then checks that the resulting target type equals
                // intToIntType().
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2087209863,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                // Caching the error means later calls do not retry linking. Each one rethrows this
                // same LinkageError from get().
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (int) cast
            // and the int argument give (int)int, which is the type site() verified.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged. Its RuntimeException return type lets this
            // throw statement show the compiler that the path ends.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves and caches, in cell 1, a handle to a static method of this class with
     * bootstrapType's signature. Every helper calls this first while linking.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(ProjectileKatyushaRocket.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // A cached failure is rethrown here on each call. Every helper that links afterwards
        // catches it as a LinkageError and stores it in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and MethodType, followed by six Object slots, returning Object. This matches
     * bootstrap, which returns a MutableCallSite typed as Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call type (int)int, shared by the helpers in cells 0, 3 and 10.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2: maps an int to a float. It is called once at class init to set volume.
     */
    private static float volumeOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (int)float, shared by the tuning-value helpers in cells 2 and 4 to 9.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3: int-to-int helper whose result feeds volumeOf during class init.
     */
    private static int decodeFlags(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2087209863,
                        "", "", "", 35, 122), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4: converts the masked rotation built in initFields into pitchVariance.
     */
    private static float pitchVarianceOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", 1184342839674074287L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5: converts its int input into the X spread multiplier.
     */
    private static float horizontalSpreadOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", "", 1040207553), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6: converts its int input into the fixed vertical lift yOffset.
     */
    private static float yOffsetOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", 1064293977, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7: converts its int input into the per-index height step.
     */
    private static float stackSpacingOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", 123, 1054891152), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8: converts its int input into the Z spread multiplier.
     */
    private static float zSpreadOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", "", -2066851750), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9: converts decodeInt's result into the launch inaccuracy.
     */
    private static float inaccuracyOf(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2087209863,
                        "", "", "", 970859539, 75), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10: int-to-int helper called just before inaccuracyOf during class init.
     */
    private static int decodeInt(final int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2087209863,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11: returns a World for a dispenser source. The parameter is Object, and the linked
     * handle casts it when invoked.
     */
    private static World worldOf(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", worldType(), -2087209864,
                        "", "",
                        "", 0.55647343F, 5.8694770470019915), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)World used only by worldOf.
     */
    private static MethodType worldType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(World.class, parameters);
    }

    /**
     * Cell 12: returns the IPosition that func_82487_b passes to the projectile factory.
     */
    private static IPosition positionOf(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", positionType(), -2087209863,
                        "", "",
                        "", 1049849112,
                        7329218827832693254L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType positionType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IPosition.class, parameters);
    }

    /**
     * Cell 13: maps an int index to an EnumFacing. Its input comes from facingIndexOf.
     */
    private static EnumFacing facingOf(final int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", facingType(), -2087209863,
                        "", "",
                        "", 0.45431817F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (int)EnumFacing used only by facingOf.
     */
    private static MethodType facingType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumFacing.class, parameters);
    }

    /**
     * Cell 14: reads an int index from the source. It links with a different kind key than most
     * value helpers.
     */
    private static int facingIndexOf(final Object source) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -2087209864,
                        "", "", "", 0.8681552F,
                        0.04041773F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)int, shared by facingIndexOf and the three facing offset helpers.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 15: takes the behavior, world and position as Objects and returns an IProjectile.
     * func_82487_b passes this behavior as the first argument.
     */
    private static IProjectile createProjectile(final Object behavior, final Object world, final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToProjectileType(), -2087209865,
                        "", "",
                        "",
                        7851344413086985164L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(behavior, world, position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type with three Object parameters returning IProjectile, used only by createProjectile.
     */
    private static MethodType threeObjectsToProjectileType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, parameters);
    }

    /**
     * Cell 16: void call taking two objects, a third object and two floats. func_82487_b supplies
     * volume and the randomized pitch as the floats.
     */
    private static void shootEntity(final Object world, final Object entity, final Object sound, final float soundVolume,
            final float pitch) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", shootType(), -2087209865,
                        "", "",
                        "", "",
                        -3061905762829753647L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        // A void target is invoked as a bare statement. This gives the call a void return type,
        // matching shootType() exactly as invokeExact requires.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, soundVolume, pitch);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object, Object, float, float)void used only by shootEntity.
     */
    private static MethodType shootType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 17: reads a float from the random source. Each call draws a fresh value for the pitch
     * formula.
     */
    private static float randomScale(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2087209865,
                        "", "", "", "", 1.6986298268016786),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)float, shared by randomScale and the four spread draws.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 18: int X offset for a facing. It is widened to double when added to the spread term.
     */
    private static int facingOffsetX(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -2087209865,
                        "", "", "", -0.16063242055824734,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19: the first of the two draws whose difference sets the X scatter.
     */
    private static float nextSpreadA(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2087209865,
                        "", "", "", "", 16.371721285323392), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20: subtracted from nextSpreadA's value, so the X scatter is centred on the facing
     * offset only if both draws share a distribution.
     */
    private static float nextSpreadB(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2087209865,
                        "", "", "", 0.5809702F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21: int Y offset for a facing, the base of each round's height.
     */
    private static int facingOffsetY(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -2087209865,
                        "", "", "", -472878125,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22: int Z offset for a facing, the base of each round's Z start.
     */
    private static int facingOffsetZ(final Object facing) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -2087209865,
                        "", "", "", 1065310742, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(facing);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23: the first of the two draws whose difference sets the Z scatter.
     */
    private static float nextSpreadC(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2087209865,
                        "", "", "", -1266422538, 0.5434302005717832), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24: subtracted from nextSpreadC's value to form the Z scatter.
     */
    private static float nextSpreadD(final Object random) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -2087209865,
                        "", "", "", "", 975834497),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25: void call taking the projectile, three double coordinates and two floats. The
     * caller passes speed 2.0 and inaccuracy as the floats.
     */
    private static void launchProjectile(final Object projectile, final double x, final double y, final double z,
            final float velocity, final float spread) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", launchType(), -2087209864,
                        "", "", "",
                        -1.8583892040751044, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        // Invoked as a statement for the same reason as shootEntity: the target type returns void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, velocity, spread);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, double, double, double, float, float)void used only by launchProjectile.
     */
    private static MethodType launchType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 26: takes the world and entity and returns a boolean, which func_82487_b discards.
     */
    private static boolean spawnInWorld(final Object world, final Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -2087209865,
                        "", "", "",
                        0.1268959F, 0.9702297F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object)boolean used only by spawnInWorld.
     */
    private static MethodType objectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 27: boolean check on the stack that gates the owner-name copy.
     */
    private static boolean stackHasTag(final Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -2087209865,
                        "", "", "", "",
                        1061077208), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)boolean used only by stackHasTag.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 28: reads the stack's NBTTagCompound. It is called only after stackHasTag returned
     * true.
     */
    private static NBTTagCompound getStackTag(final Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), -2087209865,
                        "", "",
                        "", 80, 0.7224934F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)NBTTagCompound used only by getStackTag.
     */
    private static MethodType objectToTagType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 29: void call passing the rocket and the string read from the tag.
     */
    private static void setOwnerName(final Object rocket, final Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -2087209865,
                        "", "",
                        "", -3575877184165883729L, 5.965939494489789), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        // Statement form again, matching objectsToVoidType's void return.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(rocket, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object)void used only by setOwnerName.
     */
    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 30: reads a String from a compound using the given key object.
     */
    private static String getStringTag(final Object compound, final Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType(), -2087209865,
                        "", "",
                        "",
                        "", 1021901632), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object)String used only by getStringTag.
     */
    private static MethodType stringToStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 31: reads a nested NBTTagCompound from a compound using the given key object.
     */
    private static NBTTagCompound getCompoundTag(final Object compound, final Object key) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToTagType(), -2087209865,
                        "", "",
                        "", 2500321407648115451L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object)NBTTagCompound used only by getCompoundTag.
     */
    private static MethodType objectsToTagType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 32: takes the stack and an int amount and returns an ItemStack. func_82487_b ignores
     * the returned stack and returns its own reference.
     */
    private static ItemStack shrinkStack(final Object stack, final int amount) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToStackType(), -2087209865,
                        "", "",
                        "", 7.842694623954403, 32), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(stack, amount);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, int)ItemStack used only by shrinkStack.
     */
    private static MethodType objectIntToStackType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 33: reads the X coordinate of a position as a double for the rocket constructor.
     */
    private static double positionX(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -2087209864,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)double, shared by the three coordinate helpers.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 34: reads the Y coordinate of a position for the rocket constructor.
     */
    private static double positionY(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -2087209864,
                        "", "", "", 1062308193,
                        19.579795460334825), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35: reads the Z coordinate. This is the highest cell index, which is why the array
     * holds 36 cells.
     */
    private static double positionZ(final Object position) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -2087209864,
                        "", "", "", 5,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(position);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One cached linking outcome per helper. The shown paths store either a value with no error or
     * an error with no value, and get() turns a stored error back into a throw.
     */
    private static final class CallSiteLinkage {
        /**
         * Indexed by helper. Each of the indices 0 to 35 belongs to one helper, so a new helper
         * needs a new index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored result wins. If two threads link cell 5
         * at once, both build a call site, but only one is kept, and both return that same one.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError on every call, so a failed link never returns a value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle and checks its result. arguments[2] is the MethodType each
         * helper passes third, after the lookup and the name.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested call type. This
                // check lets the helpers use invokeExact with that type.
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
         * Runs a bootstrap that must take a Lookup first and at least two parameters, then
         * converts its result to the class given in arguments[2].
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for that class, called with invoke, casts or unboxes the
                // bootstrap result. A mismatched result throws and is then wrapped in
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached. A cause that
         * is already a LinkageError is returned directly.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Defaults to IncompatibleClassChangeError. The checks below replace it by exception
            // type, and a NoSuchFieldException maps to NoSuchFieldError.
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
            // Chains the original cause when there is one, otherwise the reflective exception
            // itself, so the stack trace keeps the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the compiler accepts it for any throwable.
            // Checked exceptions from targets reach the caller unchanged, without being declared.
            throw (T) thrown;
        }
    }
}
