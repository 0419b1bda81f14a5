/*
 * Launches a rocket from a dispenser. It reads the dispenser's world, position and facing, creates
 * the projectile and plays a sound. It then aims and spawns the projectile, copies an owner name
 * from the item's NBT when a tag is present, and finally passes the stack and an amount to a split
 * step. Nearly every game call goes through a private static helper that links a CallSite on first
 * use, stores it in a shared CallLinkage slot and invokes its target with invokeExact. The static
 * initializer fills an int table and derives the sound volume, pitch spread, launch velocity and
 * split amount through those same helpers, so the table and the two bootstrap key fields must be
 * set before any helper runs.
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

import ru.TaldeRo.Main;
import ru.TaldeRo.fun.rockets.EntityPancirRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectilePancirRocket extends BehaviorProjectileDispense {
    /**
     * Tag value the bootstrap compares each decoded call kind against: a match selects findStatic
     * and anything else selects findVirtual.
     */
    private static int expected;
    /**
     * XORed into each call site's kind tag before the result is masked with constants[28]; read by
     * the bootstrap every time a site is linked.
     */
    private static int xorKey;

    static {
        // Must run first, because every later statement in this block, and the bootstrap reached
        // through the decode helpers, reads the constants table.
        initConstants();
        // The two bootstrap fields are assigned before any decode call below, since linking a call
        // site reads them; moving these lines after a decode call would let the bootstrap read
        // them before they hold their table values.
        ProjectilePancirRocket.xorKey = ProjectilePancirRocket.constants[11];
        ProjectilePancirRocket.expected = ProjectilePancirRocket.constants[12];
        final int volumeBits = ProjectilePancirRocket.constants[13];
        final int filler1 = ProjectilePancirRocket.constants[1];
        " ".length();
        // The volume input is constants[13] rotated right by constants[14]. constants[16] is -1,
        // so volumeShift is ~constants[14], and adding constants[17] (which is 1) gives
        // -constants[14]. Java uses only the low five bits of an int shift count, so a left shift
        // by -k is a left shift by 32 - k. For k = 8 this becomes (v >>> 8) | (v << 24).
        final int volumeLow = volumeBits >>> ProjectilePancirRocket.constants[14];
        final int filler2 = ProjectilePancirRocket.constants[15];
        " ".length();
        final int volumeHigh = ProjectilePancirRocket.constants[13];
        final int volumeShift = ProjectilePancirRocket.constants[14] ^ ProjectilePancirRocket.constants[16];
        final int one = ProjectilePancirRocket.constants[17];
        final int filler3 = ProjectilePancirRocket.constants[18];
        " ".length();
        // rotate right
        ProjectilePancirRocket.soundVolume = decodeSoundVolume(volumeLow | volumeHigh << volumeShift + one);
        final int filler4 = ProjectilePancirRocket.constants[19];
        " ".length();
        // Same right rotation, written directly: constants[20] shifted left by -constants[21]
        // supplies the high bits, so the decoder receives constants[20] rotated right by
        // constants[21].
        final int spreadLow = ProjectilePancirRocket.constants[20] >>> ProjectilePancirRocket.constants[21];
        final int filler5 = ProjectilePancirRocket.constants[22];
        " ".length();
        // rotate right
        ProjectilePancirRocket.soundPitchSpread = decodePitchSpread(spreadLow | ProjectilePancirRocket.constants[20] << -ProjectilePancirRocket.constants[21]);
        // constants[23] is rotated right by constants[24] using the same ~k + 1 = -k shift count
        // as the volume.
        final int velocityLow = ProjectilePancirRocket.constants[23] >>> ProjectilePancirRocket.constants[24];
        final int velocityHigh = ProjectilePancirRocket.constants[23];
        final int velocityShift = ProjectilePancirRocket.constants[24] ^ ProjectilePancirRocket.constants[16];
        final int filler6 = ProjectilePancirRocket.constants[25];
        " ".length();
        // rotate right
        final int velocityBits = velocityLow | velocityHigh << velocityShift + ProjectilePancirRocket.constants[17];
        final int filler7 = ProjectilePancirRocket.constants[26];
        " ".length();
        // Masking with constants[16], which is -1, keeps all 32 rotated bits, so the decoder sees
        // the rotation result unchanged; the float it returns becomes the speed argument passed to
        // setAim.
        ProjectilePancirRocket.projectileVelocity = decodeProjectileVelocity(velocityBits & ProjectilePancirRocket.constants[16]);
        final int filler8 = ProjectilePancirRocket.constants[27];
        " ".length();
        // Unlike the three floats, the split amount is decoded from the fixed input
        // Integer.MIN_VALUE, with no table lookup; the int its linked target returns is used as
        // the amount on every dispense.
        ProjectilePancirRocket.splitAmount = decodeSplitAmount(Integer.MIN_VALUE);
    }

    /**
     * These fields have no initializers, so declaring them after the static block does not reset
     * them; adding an initializer here would overwrite the values the block already computed,
     * because static code runs in textual order.
     */
    private static int[] constants;
    /**
     * The three floats and splitAmount are written only by the static block and are read on each
     * dispense.
     */
    private static float soundVolume;
    private static float projectileVelocity;
    private static float soundPitchSpread;
    private static int splitAmount;

    public ProjectilePancirRocket() {
        super();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Builds a new EntityPancirRocket at the double coordinates read from the position through the
     * getX, getY and getZ call sites.
     */
    protected IProjectile func_82499_a(final World world, final IPosition pos) {
        final int constant = ProjectilePancirRocket.constants[9];
        " ".length();
        return new EntityPancirRocket(world, getX(pos), getY(pos), getZ(pos));
    }

    /**
     * Performs one dispense and returns the same stack object it was given. The result of the
     * split site is not what this method returns.
     */
    public ItemStack func_82487_b(final IBlockSource source, final ItemStack stack) {
        final World world = getWorld(source);
        final int constant = ProjectilePancirRocket.constants[0];
        " ".length();
        final IPosition pos = getPosition(source);
        final int constant2 = ProjectilePancirRocket.constants[1];
        " ".length();
        // The facing comes in two steps: an int index read from the block source, then a second
        // site that maps that index to an EnumFacing. Both sites must link before the projectile
        // is created.
        final EnumFacing fac = getFacing(getFacingIndex(source));
        final int constant3 = ProjectilePancirRocket.constants[2];
        " ".length();
        // The projectile comes from a call site that receives this behavior, the world and the
        // position, so the linked target decides how creation is carried out.
        final IProjectile entityToLaunch = createProjectile(this, world, pos);
        // Pitch is 1.0 plus a random float scaled by soundPitchSpread; for a random value of 0.5
        // and a spread of 0.4, the pitch is 1.2. The cast to Entity means the created projectile
        // must be an Entity as well as an IProjectile.
        playSoundAtEntity(world, (Entity)entityToLaunch, "", ProjectilePancirRocket.soundVolume, randomFloat(Main.rand) * ProjectilePancirRocket.soundPitchSpread + 1.0f);
        final int constant4 = ProjectilePancirRocket.constants[3];
        " ".length();
        final double x = getOffsetX(fac);
        // One is added to the facing's y offset, so the aim vector always has an upward part; for
        // a facing whose offsets are (1, 0, 0), the vector becomes (1, 1, 0).
        final double y = getOffsetY(fac) + 1.0f;
        final int constant5 = ProjectilePancirRocket.constants[2];
        " ".length();
        // The int offsets are widened to double for the aim call; only y gets the extra 1.0, and z
        // is passed as read.
        setAim(entityToLaunch, x, y, getOffsetZ(fac), ProjectilePancirRocket.projectileVelocity, 1.0f);
        final int constant6 = ProjectilePancirRocket.constants[4];
        " ".length();
        spawnEntity(world, (Entity)entityToLaunch);
        // The cast assumes the projectile is an EntityRocketOwnable; any other type throws
        // ClassCastException here, after spawnEntity has already been called.
        final EntityRocketOwnable ownable = (EntityRocketOwnable)entityToLaunch;
        // The owner is copied only when the stack carries a tag compound; otherwise the rocket
        // keeps whatever owner it was created with.
        if (hasTagCompound(stack)) {
            final int constant7 = ProjectilePancirRocket.constants[5];
            " ".length();
            // The sub-compound and the string are both read through call sites, and the resulting
            // string is passed unchanged to setOwnerName.
            final NBTTagCompound nbt = getSubCompound(getTagCompound(stack), "");
            final int constant8 = ProjectilePancirRocket.constants[6];
            " ".length();
            final String s = getString(nbt, "");
            final int constant9 = ProjectilePancirRocket.constants[7];
            " ".length();
            setOwnerName(ownable, s);
        }
        // splitAmount was fixed during class initialization; the split site's return value is
        // dropped, and the original stack reference is what goes back to the dispenser.
        final int amount = ProjectilePancirRocket.splitAmount;
        final int constant10 = ProjectilePancirRocket.constants[8];
        " ".length();
        splitStack(stack, amount);
        return stack;
    }

    /**
     * Fills all 29 slots from constant expressions built from XORs, shifts and " ".length(), which
     * is always 1. The table is never written again, and slots 11 through 28 feed the static block
     * and the bootstrap.
     */
    private static void initConstants() {
        (ProjectilePancirRocket.constants = new int[29])[0] = -(0x6E ^ 0x75 ^ (0x14 ^ 0x1F));
        ProjectilePancirRocket.constants[1] = (0x47 ^ 0x64 ^ 3 << (" ".length() << (" ".length() << " ".length())));
        ProjectilePancirRocket.constants[2] = -(0x8C ^ 0x87);
        ProjectilePancirRocket.constants[3] = ((0x4D ^ 0x6A) << " ".length() ^ (0xCF ^ 0x86)) << " ".length();
        ProjectilePancirRocket.constants[4] = " ".length() << (0xC7 ^ 0xC4);
        ProjectilePancirRocket.constants[5] = " ".length() << (" ".length() << " ".length()) ^ " ".length();
        ProjectilePancirRocket.constants[6] = -(0x2A ^ 0x3E);
        ProjectilePancirRocket.constants[7] = -(0xE ^ 0x7F ^ (0xD3 ^ 0xB0));
        ProjectilePancirRocket.constants[8] = (0x6E ^ 0x63) << " ".length();
        ProjectilePancirRocket.constants[9] = -(0x1C ^ 0x3D ^ (0xAB ^ 0xB0) << " ".length());
        ProjectilePancirRocket.constants[10] = (0xBA ^ 0xBD) << (" ".length() << " ".length());
        ProjectilePancirRocket.constants[11] = 294422963 + 82064006 - 317644554 + 412992240 << (" ".length() << " ".length());
        ProjectilePancirRocket.constants[12] = (0x53 ^ 0x44) << "   ".length();
        ProjectilePancirRocket.constants[13] = 223 + 218 - 421 + 497 << (" ".length() << "   ".length());
        ProjectilePancirRocket.constants[14] = 141 + 116 - 145 + 35;
        ProjectilePancirRocket.constants[15] = 0x30 ^ 0x7B ^ (0x9B ^ 0x9E) << (" ".length() << (" ".length() << " ".length()));
        ProjectilePancirRocket.constants[16] = -" ".length();
        ProjectilePancirRocket.constants[17] = " ".length();
        ProjectilePancirRocket.constants[18] = -(0x49 ^ 0xE ^ (0x1D ^ 0x3A) << " ".length());
        ProjectilePancirRocket.constants[19] = -(6 ^ 0x27);
        ProjectilePancirRocket.constants[20] = 634511071 + 50199966 - 266239390 + 225773504 << " ".length();
        ProjectilePancirRocket.constants[21] = (0x36 ^ 0x27) << "   ".length();
        ProjectilePancirRocket.constants[22] = (0x49 ^ 0x46) << " ".length();
        ProjectilePancirRocket.constants[23] = 7417090 + 128409679 - -457661713 + 265500113 << " ".length();
        ProjectilePancirRocket.constants[24] = (0xC ^ 0x1) << (" ".length() << (" ".length() << " ".length()));
        ProjectilePancirRocket.constants[25] = 0x87 ^ 0x92;
        ProjectilePancirRocket.constants[26] = (0x83 ^ 0x90) << " ".length();
        ProjectilePancirRocket.constants[27] = -(0x51 ^ 0x46 ^ (0x59 ^ 0x54));
        ProjectilePancirRocket.constants[28] = ((0xCF ^ 0xC6) << (" ".length() << (" ".length() << " ".length()))) + ((0xD7 ^ 0xC4) << (" ".length() << " ".length())) - (0xE5 ^ 0x8C) + ((0x75 ^ 0x56) << (" ".length() << " ".length()));
    }

    /**
     * Bootstrap for every call site in this class. The first extra argument is an Integer kind
     * tag, and the second and third are Base64 text holding the owner class name and the method
     * name. The fourth is a JVM method descriptor, resolved with that class's loader. The found
     * handle is adapted to the requested type and wrapped in a MutableCallSite.
     */
    public static Object _1461499363(final MethodHandles.Lookup caller, final String name, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // (int)o unboxes the tag, so a non-Integer argument throws ClassCastException, which
        // CallLinkage.site then wraps in BootstrapMethodError.
        final int n = ((int)o ^ ProjectilePancirRocket.xorKey) & ProjectilePancirRocket.constants[28];
        final Integer staticKind = ProjectilePancirRocket.expected;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // the call kind tag picks a static or a virtual target
        if (isEqual(n, staticKind)) {
            // asType adapts the found handle to the call site's declared type; reference
            // parameters declared as Object are cast when the target is invoked, so a wrong
            // argument type fails at call time rather than at link time.
            return new MutableCallSite(caller.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        return new MutableCallSite(caller.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }

    /**
     * Lazily links cell 0. On the first call it runs the bootstrap through CallLinkage.site with
     * the (int)float type and tag 1887338692, then caches either the site or the LinkageError.
     * Later calls skip linking entirely.
     */
    private static float decodeSoundVolume(final int n) {
        Object o = CallLinkage.cells.get(0);
        // A null cell means the site is not linked yet; two threads may both link it, but keep
        // stores only the first result and both threads use that one.
        if (o == null) {
            try {
                o = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1887338692, "", "", "", 1053128600, 3.7050089919269036, -1.3631241781179568, 1525604574, -957425872), null);
            }
            catch (LinkageError keep) {
                // BootstrapMethodError is a LinkageError, so a failed bootstrap is cached here and
                // never retried; get() rethrows it on every later call.
                o = CallLinkage.keep(0, null, keep);
            }
        }
        try {
            // invokeExact needs the argument and result types to match the site type exactly, here
            // (int)float; changing n's type or the float cast would throw
            // WrongMethodTypeException.
            return (float)((CallSite)((CallLinkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the target's Throwable unchanged and unchecked; the throw keyword only
            // satisfies the compiler, since pass never returns.
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Resolves, once, a static method of this class with the siteType0 signature, to serve as the
     * bootstrap for every site. A lookup failure is converted by failure, cached in cell 1 and
     * rethrown by get(). Each caller catches that LinkageError and caches it in its own cell as
     * well.
     */
    private static MethodHandle bootstrapHandle() {
        Object o = CallLinkage.cells.get(1);
        if (o == null) {
            try {
                o = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ProjectilePancirRocket.class, "", siteType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                o = CallLinkage.keep(1, null, CallLinkage.failure(ex));
            }
            catch (LinkageError keep) {
                o = CallLinkage.keep(1, null, keep);
            }
        }
        return (MethodHandle)((CallLinkage)o).get();
    }

    /**
     * Bootstrap signature: lookup, name and type, followed by nine Object extras; this matches the
     * parameters of _1461499363.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * (int)float, shared by the three float decoders; CallLinkage.site rejects a linked site whose
     * target type differs from this one.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Same lazy pattern on cell 2, with the same tag as decodeSoundVolume, so both make the same
     * static-or-virtual choice.
     */
    private static float decodePitchSpread(final int n) {
        Object o = CallLinkage.cells.get(2);
        if (o == null) {
            try {
                o = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1887338692, "", "", "", "", 1057579258, 3197408567145545889L, "", 1058807516), null);
            }
            catch (LinkageError keep) {
                o = CallLinkage.keep(2, null, keep);
            }
        }
        try {
            return (float)((CallSite)((CallLinkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 3, again (int)float with tag 1887338692; its result becomes projectileVelocity.
     */
    private static float decodeProjectileVelocity(final int n) {
        Object o = CallLinkage.cells.get(3);
        if (o == null) {
            try {
                o = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1887338692, "", "", "", 1047375308, 4.364739674191314, "", 1060689352, -670330735), null);
            }
            catch (LinkageError keep) {
                o = CallLinkage.keep(3, null, keep);
            }
        }
        try {
            return (float)((CallSite)((CallLinkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 4, typed (int)int through siteType2; the result cast must stay the primitive int for
     * invokeExact to match.
     */
    private static int decodeSplitAmount(final int n) {
        Object o = CallLinkage.cells.get(4);
        if (o == null) {
            try {
                o = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1887338692, "", "", "", 0.70657575f, 26, 0.4016943f, 0.16044557f, 154268575), null);
            }
            catch (LinkageError keep) {
                o = CallLinkage.keep(4, null, keep);
            }
        }
        try {
            return (int)((CallSite)((CallLinkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType2() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    /**
     * Cell 5, typed (Object)World. Sites passing the same tag always make the same
     * static-or-virtual choice; 1887338693 is shared here with getFacingIndex, setAim and the
     * three coordinate getters.
     */
    private static World getWorld(final Object o) {
        Object o2 = CallLinkage.cells.get(5);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1887338693, "", "", "", "", 1020578240, 0.5925091159238765, 35, 1.8623200598620415), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(5, null, keep);
            }
        }
        try {
            return (World)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType3() {
        return MethodType.methodType(World.class, Object.class);
    }

    /**
     * Cell 6, typed (Object)IPosition, using tag 1887338692 like the decoders.
     */
    private static IPosition getPosition(final Object o) {
        Object o2 = CallLinkage.cells.get(6);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1887338692, "", "", "", -1.840381977072058, "", 75, 0.61079407f, ""), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(6, null, keep);
            }
        }
        try {
            return (IPosition)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType4() {
        return MethodType.methodType(IPosition.class, Object.class);
    }

    /**
     * Cell 7, mapping an int index to an EnumFacing; func_82487_b feeds it the value from
     * getFacingIndex.
     */
    private static EnumFacing getFacing(final int n) {
        Object o = CallLinkage.cells.get(7);
        if (o == null) {
            try {
                o = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1887338692, "", "", "", 1057944908, 7.102451357449205, 1046120756, 103, 3.284086054853703), null);
            }
            catch (LinkageError keep) {
                o = CallLinkage.keep(7, null, keep);
            }
        }
        try {
            return (EnumFacing)((CallSite)((CallLinkage)o).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType5() {
        return MethodType.methodType(EnumFacing.class, Integer.TYPE);
    }

    /**
     * Cell 8, typed (Object)int; the block source is passed as Object and cast by the adapted
     * handle at call time.
     */
    private static int getFacingIndex(final Object o) {
        Object o2 = CallLinkage.cells.get(8);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1887338693, "", "", "", -5852538623097610553L, "", -0.7369227227014067, 1416037307, ""), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(8, null, keep);
            }
        }
        try {
            return (int)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * (Object)int, shared by getFacingIndex and the three offset getters.
     */
    private static MethodType siteType6() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Cell 9, with tag 1887338698, which is shared by every site from here through splitStack; all
     * three arguments are passed as Object.
     */
    private static IProjectile createProjectile(final Object o, final Object o2, final Object o3) {
        Object o4 = CallLinkage.cells.get(9);
        if (o4 == null) {
            try {
                o4 = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1887338698, "", "", "", -8185339645479681515L, "", "", "", ""), null);
            }
            catch (LinkageError keep) {
                o4 = CallLinkage.keep(9, null, keep);
            }
        }
        try {
            return (IProjectile)((CallSite)((CallLinkage)o4).get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType7() {
        return MethodType.methodType(IProjectile.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 10, with a void result; invokeExact is written as a plain statement so the call type
     * stays void and matches siteType8.
     */
    private static void playSoundAtEntity(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        Object o4 = CallLinkage.cells.get(10);
        if (o4 == null) {
            try {
                o4 = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1887338698, "", "", "", "", 427857657, 816693969, 0.68174154f, ""), null);
            }
            catch (LinkageError keep) {
                o4 = CallLinkage.keep(10, null, keep);
            }
        }
        try {
            ((CallSite)((CallLinkage)o4).get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType8() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE);
    }

    /**
     * Cell 11, typed (Object)float; func_82487_b passes Main.rand as the argument.
     */
    private static float randomFloat(final Object o) {
        Object o2 = CallLinkage.cells.get(11);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 1887338698, "", "", "", "", -178756228, 83, 1036944320, 313206493), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(11, null, keep);
            }
        }
        try {
            return (float)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType9() {
        return MethodType.methodType(Float.TYPE, Object.class);
    }

    /**
     * Cell 12, typed (Object)int and returning the facing's x offset; the value is widened to
     * double by the caller.
     */
    private static int getOffsetX(final Object o) {
        Object o2 = CallLinkage.cells.get(12);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1887338698, "", "", "", 4.165350288993681, 14, "", 1061783393, 122), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(12, null, keep);
            }
        }
        try {
            return (int)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 13, typed (Object)int and returning the facing's y offset, to which the caller adds
     * 1.0.
     */
    private static int getOffsetY(final Object o) {
        Object o2 = CallLinkage.cells.get(13);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1887338698, "", "", "", 48007133738279210L, "", 0.6110310292802474, 1.3219428882836817, 567002265), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(13, null, keep);
            }
        }
        try {
            return (int)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 14, typed (Object, double, double, double, float, float) with a void result, so every
     * argument must keep these primitive types for invokeExact.
     */
    private static void setAim(final Object o, final double n, final double n2, final double n3, final float n4, final float n5) {
        Object o2 = CallLinkage.cells.get(14);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1887338693, "", "", "", 1547734251, "", 1063170517, "", ""), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(14, null, keep);
            }
        }
        try {
            ((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType10() {
        return MethodType.methodType(Void.TYPE, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * Cell 15, typed (Object)int and returning the facing's z offset, which is passed to setAim
     * unchanged.
     */
    private static int getOffsetZ(final Object o) {
        Object o2 = CallLinkage.cells.get(15);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1887338698, "", "", "", "", 0.95422745f, "", -1649100287, 79), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(15, null, keep);
            }
        }
        try {
            return (int)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 16, typed (Object, Object)boolean and returning the site's boolean result.
     */
    private static boolean spawnEntity(final Object o, final Object o2) {
        Object o3 = CallLinkage.cells.get(16);
        if (o3 == null) {
            try {
                o3 = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 1887338698, "", "", "", 3.525156741906923, 0.2116744453726853, "", "", 1040913720), null);
            }
            catch (LinkageError keep) {
                o3 = CallLinkage.keep(16, null, keep);
            }
        }
        try {
            return (boolean)((CallSite)((CallLinkage)o3).get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType11() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 17, typed (Object)boolean; this result decides whether the owner name is copied.
     */
    private static boolean hasTagCompound(final Object o) {
        Object o2 = CallLinkage.cells.get(17);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 1887338698, "", "", "", -524692652, 1055326044, "", 118, 109), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(17, null, keep);
            }
        }
        try {
            return (boolean)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType12() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Cell 18, typed (Object, Object)NBTTagCompound; it receives the stack's tag compound and a
     * key.
     */
    private static NBTTagCompound getSubCompound(final Object o, final Object o2) {
        Object o3 = CallLinkage.cells.get(18);
        if (o3 == null) {
            try {
                o3 = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), 1887338698, "", "", "", 1.4749954699911205, "", "", -3252713759811581243L, 5.394196262914386), null);
            }
            catch (LinkageError keep) {
                o3 = CallLinkage.keep(18, null, keep);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)((CallLinkage)o3).get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType13() {
        return MethodType.methodType(NBTTagCompound.class, Object.class, Object.class);
    }

    /**
     * Cell 19, typed (Object)NBTTagCompound; it is called only after hasTagCompound returns true.
     */
    private static NBTTagCompound getTagCompound(final Object o) {
        Object o2 = CallLinkage.cells.get(19);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 1887338698, "", "", "", -2139394919, 3152450614608174627L, "", 67, -7665583570975008187L), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(19, null, keep);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType14() {
        return MethodType.methodType(NBTTagCompound.class, Object.class);
    }

    /**
     * Cell 20, typed (Object, Object)String; the string it returns is passed to setOwnerName
     * without checks.
     */
    private static String getString(final Object o, final Object o2) {
        Object o3 = CallLinkage.cells.get(20);
        if (o3 == null) {
            try {
                o3 = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), 1887338698, "", "", "", "", "", -7189933702548257227L, "", 1.2067911788872834), null);
            }
            catch (LinkageError keep) {
                o3 = CallLinkage.keep(20, null, keep);
            }
        }
        try {
            return (String)((CallSite)((CallLinkage)o3).get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType15() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    /**
     * Cell 21, with a void result; the receiver is the spawned rocket cast to EntityRocketOwnable.
     */
    private static void setOwnerName(final Object o, final Object o2) {
        Object o3 = CallLinkage.cells.get(21);
        if (o3 == null) {
            try {
                o3 = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), 1887338698, "", "", "", "", 0.7809016713324468, "", 8, ""), null);
            }
            catch (LinkageError keep) {
                o3 = CallLinkage.keep(21, null, keep);
            }
        }
        try {
            ((CallSite)((CallLinkage)o3).get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType16() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 22, typed (Object, int)ItemStack; func_82487_b passes splitAmount as the int.
     */
    private static ItemStack splitStack(final Object o, final int n) {
        Object o2 = CallLinkage.cells.get(22);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1887338698, "", "", "", 1.2326110685869622, "", "", "", -5116258063539172219L), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(22, null, keep);
            }
        }
        try {
            return (ItemStack)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType17() {
        return MethodType.methodType(ItemStack.class, Object.class, Integer.TYPE);
    }

    /**
     * Cell 23, typed (Object)double; it is used with getY and getZ to place the new rocket.
     */
    private static double getX(final Object o) {
        Object o2 = CallLinkage.cells.get(23);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), 1887338693, "", "", "", 1060991499, "", "", -823289733, 108), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(23, null, keep);
            }
        }
        try {
            return (double)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType siteType18() {
        return MethodType.methodType(Double.TYPE, Object.class);
    }

    /**
     * Cell 24, sharing siteType18 and tag 1887338693 with getX and getZ.
     */
    private static double getY(final Object o) {
        Object o2 = CallLinkage.cells.get(24);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), 1887338693, "", "", "", 13.536659509576893, "", 0.14004886060893654, "", 9.343676531230045), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(24, null, keep);
            }
        }
        try {
            return (double)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 25, the last slot in the 26-entry cells array.
     */
    private static double getZ(final Object o) {
        Object o2 = CallLinkage.cells.get(25);
        if (o2 == null) {
            try {
                o2 = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), 1887338693, "", "", "", 149896059, 1062060714, 1045583900, 11.401774279282629, -1244153119), null);
            }
            catch (LinkageError keep) {
                o2 = CallLinkage.keep(25, null, keep);
            }
        }
        try {
            return (double)((CallSite)((CallLinkage)o2).get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Holds one linked outcome per slot, either a value or the LinkageError raised while linking
     * it; once stored, a slot's record is never replaced.
     */
    private static final class CallLinkage {
        /**
         * Has 26 slots, indices 0 to 25, and each slot is owned by exactly one helper above; a new
         * helper needs a new index and a larger array, or cells.get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallLinkage>(26);
        }

        CallLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet from null makes the first stored outcome final; a racing thread's
            // record is discarded, and reading the cell back returns the winner's record to every
            // caller.
            CallLinkage.cells.compareAndSet(n, null, new CallLinkage(o, linkageError));
            return CallLinkage.cells.get(n);
        }

        /**
         * Throws the cached error on every call, so a site that failed to link fails the same way
         * each time it is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * array[0], array[1] and array[2] are the lookup, the name and the MethodType, as the
         * bootstrap expects. The result must be a CallSite whose target type equals array[2]. The
         * ClassCastException and WrongMethodTypeException thrown here are not Errors, so the catch
         * below wraps them in BootstrapMethodError, while Errors from the bootstrap pass through
         * as they are.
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
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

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
         * Converts a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The exception's cause, or the exception itself when it has no cause, is attached so
            // the stack trace keeps the reflective detail.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, leaves this method
         * unwrapped; the RuntimeException return type lets callers write throw pass(t) so the
         * compiler sees that path end.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
