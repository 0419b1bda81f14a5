/*
 * Dispenses a rocket from a dispenser block. The dispense method reads the world, position and
 * facing from the block source and builds an EntityPancirRocket through the projectile factory
 * method. It then plays a sound, launches the rocket along the facing and spawns it. When the
 * stack carries NBT it copies an owner name onto the rocket, and it always damages the stack. A
 * static initializer fills an integer table and decodes strings that the rest of the class indexes
 * into. Most library calls go through private helpers that each link a call site once through the
 * bootstrap method and cache it, or its link error, in a shared array of Linkage cells.
 */
package ru.TaldeRo.fun.projectiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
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

import ru.TaldeRo.fun.rockets.EntityPancirRocket;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.utils.Utils;

/**
 * A dispenser behavior that overrides the base class's dispense and projectile-factory hooks. The
 * dispense hook reaches the factory hook through createProjectile, which passes this behavior as
 * the receiver of the linked call.
 */
public class projectilePancirRocket extends BehaviorProjectileDispense
{
    /**
     * Launch speed given to shootProjectile on every dispense; it is set once in the static block
     * and never changes afterwards.
     */
    private static float velocity;
    /**
     * Amount passed to damageStack after each shot, computed once in the static block.
     */
    private static int damage;
    /**
     * Plaintexts produced by decodeStrings; dispensing uses them as the sound name and as the two
     * NBT keys for the owner lookup.
     */
    private static String[] decodedStrings;
    /**
     * Integer table built by initConstants; array sizes, indices, shift counts and cipher modes
     * throughout the class read it, so it must be filled before anything else runs.
     */
    private static int[] constantTable;
    /**
     * Multiplier on the random float that sets the sound pitch.
     */
    private static float randomScale;
    /**
     * Compared with the decoded call kind in bootstrap: a match selects findStatic, anything else
     * selects findVirtual.
     */
    private static int staticFlag;
    private static float soundVolume;
    /**
     * XORed into the kind argument of every bootstrap call before it is masked.
     */
    private static int xorKey;
    /**
     * Holds the split file-name pieces only while decodeStrings runs; it is cleared afterwards.
     */
    private static String[] nameParts;

    static
    {
        // Order matters: the table must exist before loadNameParts and decodeStrings index it, and
        // nameParts must be filled before decodeStrings reads it.
        initConstants();
        loadNameParts();
        decodeStrings();
        // xorKey and staticFlag are assigned before the intToFloat, mixInt, mixFloat and
        // velocityFromInt calls below, because each of those links through bootstrap, which reads
        // both fields.
        xorKey = projectilePancirRocket.constantTable[9];
        staticFlag = projectilePancirRocket.constantTable[10];
        // Because constantTable[13] is -1 and constantTable[6] is 1, the left-shift count works
        // out to the negation of constantTable[12]. Java masks int shift counts to five bits, so
        // shifting left by -n equals shifting left by 32-n, and the OR is a right rotation of
        // constantTable[11] by constantTable[12].
        soundVolume = intToFloat(projectilePancirRocket.constantTable[11] >>> projectilePancirRocket.constantTable[12]
                | projectilePancirRocket.constantTable[11] << (projectilePancirRocket.constantTable[12]
                ^ projectilePancirRocket.constantTable[13]) + projectilePancirRocket.constantTable[6]);
        // The table entry first goes through the int-to-int site in slot 3 and then through the
        // int-to-float site in slot 2.
        randomScale = mixFloat(mixInt(projectilePancirRocket.constantTable[14]));
        int i = projectilePancirRocket.constantTable[15];
        "".length();
        // Same rotate-right form as soundVolume, here written directly as a shift by the negated
        // count.
        velocity = velocityFromInt(projectilePancirRocket.constantTable[16] >>> projectilePancirRocket.constantTable[17]
                | projectilePancirRocket.constantTable[16] << -projectilePancirRocket.constantTable[17]);
        // The value is rotated in the same way; the AND with constantTable[13], which is -1, keeps
        // every bit.
        damage = (projectilePancirRocket.constantTable[18] >>> projectilePancirRocket.constantTable[19]
                | projectilePancirRocket.constantTable[18] << -projectilePancirRocket.constantTable[19])
                & projectilePancirRocket.constantTable[13];
    }

    /**
     * Runs one dispense and returns the same stack object it received, after damaging it. The
     * world, position and facing all come from the block source, and the facing is derived from
     * the block metadata.
     */
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        World world = getWorld(source);
        IPosition iposition = getPosition(source);
        EnumFacing enumfacing = facingFromIndex(getBlockMeta(source));
        int i = constantTable[0];
        "".length();
        // Passing this makes the linked call invoke func_82499_a on this behavior. The result is
        // later cast to Entity and IOwner, so a projectile lacking either type throws
        // ClassCastException partway through the dispense.
        IProjectile iprojectile = createProjectile(this, world, iposition);
        Entity entity = (Entity) iprojectile;
        int i1 = constantTable[1];
        "".length();
        // Pitch is randomFloat times randomScale plus 1.0; for example, a random value of 0.5 with
        // a scale of 0.2 gives 1.1.
        playSound(world, entity, decodedStrings[constantTable[2]], soundVolume,
                randomFloat(Utils.rand) * randomScale + 1.0F);
        // The int from facingCoordinate is widened to double for the first launch coordinate.
        double coordinate = facingCoordinate(enumfacing);
        int i2 = constantTable[3];
        "".length();
        // The second coordinate adds 1.0 to facingOffsetX's value, and the third comes from
        // facingOffsetY. Both are ints, which Java widens to double at this call.
        shootProjectile(iprojectile, coordinate, facingOffsetX(enumfacing) + 1.0F, facingOffsetY(enumfacing), velocity, 1.0F);
        // The boolean result of spawning is discarded, and the rest of the dispense runs whether
        // or not the spawn succeeded.
        spawnEntity(world, (Entity) iprojectile);
        "".length();
        IOwner iOwner = (IOwner) iprojectile;
        // The owner name is copied only when the stack has NBT; otherwise the rocket keeps
        // whatever owner its constructor gave it.
        if (isNonZero(hasNbt(stack) ? 1 : 0))
        {
            int i3 = constantTable[4];
            "".length();
            NBTTagCompound tagCompound = getTagCompound(stack);
            int i4 = constantTable[5];
            "".length();
            // Reads a nested compound under one decoded key, then a string under a second decoded
            // key, and hands that string to the rocket as its owner name.
            NBTTagCompound nbtTagCompound = getCompoundTag(tagCompound, decodedStrings[constantTable[6]]);
            int i5 = constantTable[3];
            "".length();
            setOwnerName(iOwner, getStringTag(nbtTagCompound, decodedStrings[constantTable[7]]));
        }
        // The returned stack from damageStack is ignored; the caller receives the original
        // reference.
        damageStack(stack, damage);
        "".length();
        return stack;
    }

    /**
     * Factory hook called from the dispense hook. It builds the rocket at the position's three
     * coordinates, each read through its own linked accessor.
     */
    protected IProjectile func_82499_a(World world, IPosition iposition)
    {
        int i = constantTable[3];
        "".length();
        return new EntityPancirRocket(world, getX(iposition), getY(iposition), getZ(iposition));
    }

    /**
     * Used by bootstrap to compare the decoded call kind with staticFlag; the boxed Integer
     * argument is unboxed here.
     */
    private static boolean equalInts(int firstInt, int secondInt)
    {
        return firstInt == secondInt;
    }

    // Splits this class's source file name into the encrypted string parts.
    private static void loadNameParts()
    {
        // The frame at index constantTable[2] of a fresh exception's stack trace supplies the file
        // name. A null file name would throw here and fail class initialization.
        String fileName = new Exception().getStackTrace()[constantTable[2]].getFileName();
        nameParts = fileName.substring(fileName.indexOf("") + constantTable[6], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Fills three entries: the first two are decrypted with Blowfish and the third with DES, each
     * from a pair of name pieces used as ciphertext and password. A failed decryption leaves its
     * entry null.
     */
    private static void decodeStrings()
    {
        decodedStrings = new String[constantTable[3]];
        decodedStrings[constantTable[2]] = decryptBlowfish(nameParts[constantTable[2]], nameParts[constantTable[6]]);
        decodedStrings[constantTable[6]] = decryptBlowfish(nameParts[constantTable[7]], nameParts[constantTable[3]]);
        decodedStrings[constantTable[7]] = decryptDes(nameParts[constantTable[21]], nameParts[constantTable[22]]);
        // Drops the pieces once their plaintexts are stored.
        nameParts = null;
    }

    /**
     * Derives an 8-byte key by truncating the password's UTF-8 digest to constantTable[18] bytes,
     * because a DES key spec needs exactly eight. It Base64-decodes the input, runs it through the
     * cipher in mode constantTable[7], and reads the output as UTF-8. Any exception is printed and
     * turned into a null return.
     */
    private static String decryptDes(String encrypted, String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), constantTable[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[7], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    // Resolves a dynamic call to a static or virtual method whose owner and name are Base64 encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3,
            Object padding4, Object padding5) throws Exception
    {
        // The kind argument is XORed with xorKey and masked with constantTable[20]; only the
        // result of that comparison decides between a static and a virtual lookup.
        int callKind = (((Integer) kind).intValue() ^ xorKey) & constantTable[20];
        Integer staticKind = staticFlag;
        // Class.forName with a single argument uses the defining loader of this class to resolve
        // the decoded owner name.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader so that the types named in it
        // resolve as the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equalInts(callKind, (Integer) staticKind))
        {
            // asType converts the found handle to the call-site type, whose parameters are mostly
            // Object, so that the helpers' invokeExact calls match it exactly.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // findVirtual prepends the receiver to the descriptor's parameters; that is why the
        // virtual-style helpers take the target object as their first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                methodType).asType(type));
    }

    /**
     * Turns the int that the dispense builds from hasNbt back into a boolean.
     */
    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    /**
     * Builds all 23 entries from string lengths, XORs, shifts and sums. The array length must
     * exceed the highest index used, 22. Precedence matters when editing: + and - bind tighter
     * than << and >>, which bind tighter than & and ^. For example, 9 + 136 - 72 + 64 << 1 shifts
     * the whole sum.
     */
    private static void initConstants()
    {
        constantTable = new int[23];
        constantTable[0] = (0x47 ^ 0x4a) << " ".length();
        constantTable[1] = 0x76 ^ 0x69;
        constantTable[2] = (0xb7 ^ 0xa0) << (" ".length() << " ".length())
                & ~((0x27 ^ 0x30) << (" ".length() << " ".length()));
        constantTable[3] = "   ".length();
        constantTable[4] = -((0x1c ^ 0x3d) << (" ".length() << " ".length()) ^ 127 + 138 - 244 + 136);
        constantTable[5] = -(0xb7 ^ 0x88 ^ "   ".length() << " ".length());
        constantTable[6] = " ".length();
        constantTable[7] = " ".length() << " ".length();
        constantTable[8] = -((0x20 ^ 0x29) << (" ".length() << (" ".length() << " ".length()))
                ^ (0xe6 ^ 0xc3) << (" ".length() << " ".length()));
        constantTable[9] = -((191542090 + 65378654 - 108336399 + 207564364 << " ".length())
                + (101149058 + 201172819 - 200240023 + 291834389 << " ".length())
                - (124300065 + 161427555 - 93156397 + 220718496 << " ".length())
                + (284209725 + 46673354 - 281031697 + 271730467));
        constantTable[10] = (0x8c ^ 0x9b) << "   ".length();
        constantTable[11] = (9 + 136 - 72 + 64 << " ".length()) + (3 ^ 0x1a) - (96 + 75 - 98 + 58) + (12 + 347 - 106 + 96);
        constantTable[12] = 45 + 24 - 65 + 133 ^ (0xc2 ^ 0x93) << " ".length();
        constantTable[13] = -" ".length();
        constantTable[14] = -(899610910 + 629172312 - 879454688 + 639161838);
        constantTable[15] = (0x1e ^ 9) << " ".length();
        constantTable[16] = 5300832 + 10344016 - -1037872 + 4944497 + (1289870 + 938529 - -4674603 + 473215 << " ".length())
                - (9298895 + 9890205 - 11659281 + 4599646 << " ".length())
                + (313659 + 1628186 - 1334338 + 1232846 << "   ".length()) << "   ".length();
        constantTable[17] = 28 + 84 - 39 + 60;
        constantTable[18] = " ".length() << "   ".length();
        constantTable[19] = (0x3f ^ 0x6a) + (0x2e ^ 0x5b) - ((0xa2 ^ 0xad) << (" ".length() << " ".length()))
                + (0xd4 ^ 0xc1);
        constantTable[20] = 40 + 233 - 219 + 201;
        constantTable[21] = " ".length() << (" ".length() << " ".length());
        constantTable[22] = 0x5d ^ 0x42 ^ (0x29 ^ 0x24) << " ".length();
    }

    /**
     * Reading constantTable here relies on the static initializer having run, which the JVM
     * guarantees before any instance is created.
     */
    public projectilePancirRocket()
    {
        super();
        int i = constantTable[8];
        "".length();
    }

    /**
     * Unlike decryptDes, this uses the whole digest as the key. The key length therefore equals
     * the digest length, and Blowfish accepts keys from 32 to 448 bits. The Base64 input, the
     * UTF-8 output and the null return on failure match decryptDes.
     */
    private static String decryptBlowfish(String encrypted, String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constantTable[7], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Uses slot 0. On the first call it links a site whose type is int to float; later calls reuse
     * the cached cell without calling bootstrap again.
     */
    private static float intToFloat(int input)
    {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            try
            {
                // If two threads race here, each links its own site, but keep stores only the
                // first, and both then use the stored one.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -995132195,
                        "", "", "", 1707829664,
                        "",
                        -1.8284636291538947, 14.189404710912857, ""), null);
            }
            catch (LinkageError error)
            {
                // The link error is cached, so every later call rethrows the same error from get
                // instead of relinking.
                linked = Linkage.keep(0, null, error);
            }
        }
        try
        {
            // invokeExact needs the static types at the call to match the site exactly, so the int
            // argument and the float cast must agree with intToFloatType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        }
        catch (Throwable thrown)
        {
            // Throwables from the target, checked ones included, are rethrown unchanged through
            // pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every other helper calls this while it links, so slot 1 is filled first. It finds a static
     * method on this class with the twelve-parameter bootstrap type. Reflective exceptions are
     * converted to LinkageError so that they can be cached like any other link failure.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(projectilePancirRocket.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String and MethodType followed by nine Objects, matching bootstrap's parameter list.
     * The twelve arguments that each helper passes to Linkage.site line up with these positions.
     */
    private static MethodType bootstrapType()
    {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type shared by slots 0, 2 and 4.
     */
    private static MethodType intToFloatType()
    {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2, with the same int-to-float type as intToFloat; the static block uses it to produce
     * randomScale from mixInt's output.
     */
    private static float mixFloat(int seed)
    {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -995132195,
                        "", "", "", -0.3401673297657508, 1054088478,
                        1.2553743217091489, 7386528031230439687L, -298770300), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(2, null, error);
            }
        }
        try
        {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3, typed int to int; the static block calls it only once, for randomScale.
     */
    private static int mixInt(int value)
    {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -995132195,
                        "", "", "", 0.6971419F, 9.811323667416495, 58,
                        "", 12.502080502608418), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(3, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToIntType()
    {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 4, typed int to float; the static block calls it once to set velocity.
     */
    private static float velocityFromInt(int value)
    {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -995132195,
                        "", "", "", "llIlllllllIIllllllIl", 14,
                        "", "", 1021510080), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(4, null, error);
            }
        }
        try
        {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5, typed Object to World. The descriptor given to bootstrap takes no parameters, so the
     * single Object argument can only fill the receiver position of a virtual lookup.
     */
    private static World getWorld(Object object)
    {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllllIlIlllIIllll", objectToWorldType(), -995132196,
                        "", "",
                        "()Lnet/minecraft/world/World;", -0.30244381127050846, 54, 0.6726531F, 4.628778225643608,
                        ""), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(5, null, error);
            }
        }
        try
        {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToWorldType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(World.class, parameters);
    }

    /**
     * Slot 6, typed Object to IPosition. The descriptor takes an IBlockSource and returns an
     * IPosition, so the block source passes through as the sole argument.
     */
    private static IPosition getPosition(Object object)
    {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPositionType(), -995132195,
                        "", "",
                        "(Lnet/minecraft/dispenser/IBlockSource;)Lnet/minecraft/dispenser/IPosition;",
                        -0.027996803833033455, 1.2725138344212072, -1.8037360561352211, 0.8922963449675245,
                        -2710868073730397361L), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(6, null, error);
            }
        }
        try
        {
            return (IPosition) ((CallSite) linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToPositionType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(IPosition.class, parameters);
    }

    /**
     * Slot 7, typed int to EnumFacing; the descriptor takes an int and returns EnumFacing, and the
     * dispense feeds it the block metadata.
     */
    private static EnumFacing facingFromIndex(int value)
    {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIlIIllllllllll", intToFacingType(), -995132195,
                        "", "",
                        "(I)Lnet/minecraft/util/EnumFacing;", 1052275716, 1064290361,
                        "",
                        "", ""), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(7, null, error);
            }
        }
        try
        {
            return (EnumFacing) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFacingType()
    {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(EnumFacing.class, parameters);
    }

    /**
     * Slot 8, typed Object to int; the dispense passes the block source and uses the result as the
     * facing index.
     */
    private static int getBlockMeta(Object object)
    {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -995132196,
                        "", "", "", -544193019, 24,
                        6211207782490246272L, -1368615461,
                        ""), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(8, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by slots 8, 12, 14 and 15.
     */
    private static MethodType objectToIntType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 9, with three Object parameters. The descriptor lists only World and IPosition, so the
     * first argument is the receiver; the dispense passes this behavior in that position.
     */
    private static IProjectile createProjectile(Object self, Object world, Object position)
    {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", projectileFactoryType(), -995132205,
                        "", "",
                        "(Lnet/minecraft/world/World;Lnet/minecraft/dispenser/IPosition;)Lnet/minecraft/entity/IProjectile;",
                        -1.5676269596761523, 0.16662280089942091, "", 0.7607859489436924,
                        1060554576), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(9, null, error);
            }
        }
        try
        {
            return (IProjectile) ((CallSite) linked.get()).getTarget().invokeExact(self, world, position);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType projectileFactoryType()
    {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(IProjectile.class, parameters);
    }

    /**
     * Slot 10. The descriptor takes an Entity, a String and two floats and returns void, with the
     * world as the receiver; the two float parameters carry the volume and the pitch.
     */
    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch)
    {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -995132205,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 0.11109388F, -5273065796244531523L, 18,
                        "", 0.5670278250882135), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(10, null, error);
            }
        }
        // Because the call is a statement with no cast, invokeExact expects a void return,
        // matching playSoundType.
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType playSoundType()
    {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 11, typed Object to float; the dispense passes Utils.rand as the only argument.
     */
    private static float randomFloat(Object object)
    {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -995132205,
                        "", "", "", 47, 1.4484587680121996, 0.4391516F,
                        116033524, 1064106331), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(11, null, error);
            }
        }
        try
        {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 12, typed Object to int; the dispense widens the result to double for the first launch
     * coordinate.
     */
    private static int facingCoordinate(Object direction)
    {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIlIlIlllllllIlI", objectToIntType(), -995132205,
                        "", "", "",
                        "", 0.09939301F,
                        -2546123839369967859L, "", 0.14811045F), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(12, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(direction);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, typed Object, three doubles and two floats to void. The projectile is the first
     * argument, followed by the three launch coordinates, the speed and the inaccuracy.
     */
    private static void shootProjectile(Object projectile, double x, double y, double z, float speed, float inaccuracy)
    {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", shootType(), -995132196,
                        "", "", "", -1409464305,
                        -0.06038850439832, -0.9850270767159437, 33, 1058755446), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(13, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z, speed, inaccuracy);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType shootType()
    {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 14, typed Object to int; the dispense adds 1.0 to the result before using it as the
     * second launch coordinate.
     */
    private static int facingOffsetX(Object direction)
    {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -995132205,
                        "", "", "",
                        "", 1059090650, -6846320879224245922L,
                        "", 1050740740), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(14, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(direction);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, typed Object to int; the dispense uses the result as the third launch coordinate.
     */
    private static int facingOffsetY(Object direction)
    {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -995132205,
                        "", "", "", "",
                        480791643, 111, 107, 1.6006169860283714), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(15, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(direction);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16. The descriptor takes an Entity and returns a boolean, with the world as the
     * receiver; the dispense ignores the boolean.
     */
    private static boolean spawnEntity(Object world, Object entity)
    {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -995132205,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        18.124279822402436, "", 1058316012,
                        1059291630, -1947563667), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(16, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, entity);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToBooleanType()
    {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 17, typed Object to boolean; its answer decides whether the owner-name block runs.
     */
    private static boolean hasNbt(Object itemStack)
    {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -995132205,
                        "", "", "", 0.40833033217358167,
                        8.4354864023733, 17.79360954650339, 1.9777336356055741, 6), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(17, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(itemStack);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 18; the descriptor takes nothing and returns NBTTagCompound, so the stack is the
     * receiver.
     */
    private static NBTTagCompound getTagCompound(Object itemStack)
    {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -995132205,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", -0.7269143381192258, "",
                        16.92644198295754, 0.14399761F, 1745953584), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(18, null, error);
            }
        }
        try
        {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(itemStack);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToCompoundType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 19. The descriptor takes a String and returns NBTTagCompound; the compound is the
     * receiver and the key is the String.
     */
    private static NBTTagCompound getCompoundTag(Object compound, Object key)
    {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllllIlIlIIllllII", compoundLookupType(), -995132205,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", "",
                        1058877233, 1060648297, 1063372954, 9200847675729640745L), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(19, null, error);
            }
        }
        try
        {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType compoundLookupType()
    {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 20. The descriptor takes a String and returns void, with the IOwner as the receiver and
     * the name as the String.
     */
    private static void setOwnerName(Object owner, Object name)
    {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), -995132196,
                        "", "", "(Ljava/lang/String;)V",
                        "", 17.961883107689577, 7, 0.0447582F, ""),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(20, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToVoidType()
    {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 21. The descriptor maps a String key to a String, with the compound as the receiver;
     * the result becomes the rocket's owner name.
     */
    private static String getStringTag(Object compound, Object key)
    {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), -995132205,
                        "", "",
                        "(Ljava/lang/String;)Ljava/lang/String;", 3997288345430183146L, 5.592976488377381,
                        "", "", 1063024768), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(21, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToStringType()
    {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 22. The descriptor takes an int and returns ItemStack, with the stack as the receiver
     * and the amount as the int.
     */
    private static ItemStack damageStack(Object itemStack, int amount)
    {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", damageType(), -995132205,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 104, 1058912754, 1015787508955075741L, 68,
                        8.624735047462895), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(22, null, error);
            }
        }
        try
        {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(itemStack, amount);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType damageType()
    {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Slot 23, typed Object to double; the factory hook uses it for the rocket's first constructor
     * coordinate.
     */
    private static double getX(Object pos)
    {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -995132196,
                        "", "", "", -0.17039789107255365,
                        9.03823969537444, "IIllIIlllIllllIlIlll", "", 15), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(23, null, error);
            }
        }
        try
        {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(pos);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by slots 23, 24 and 25.
     */
    private static MethodType objectToDoubleType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 24; supplies the second constructor coordinate.
     */
    private static double getY(Object pos)
    {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -995132196,
                        "", "", "", 1063545620,
                        14.274821002781259, 568226814, "", ""), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(24, null, error);
            }
        }
        try
        {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(pos);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25; supplies the third constructor coordinate.
     */
    private static double getZ(Object pos)
    {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -995132196,
                        "", "", "", 1056904116,
                        -856188140, "", "",
                        -6222443695816100709L), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(25, null, error);
            }
        }
        try
        {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(pos);
        }
        catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage
    {
        /**
         * There are 26 cells, and each of slots 0 to 25 belongs to exactly one helper, so a new
         * helper needs a new slot and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        /**
         * The value is the linked site or handle, or null when error holds the link failure
         * instead.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first stored result wins. The
         * method then returns whatever the cell holds, which may be another thread's result rather
         * than this caller's.
         */
        static Linkage keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a site that failed to link stays
         * failed for the life of the class.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with all arguments and checks two things: that the result is
         * a CallSite, and that its target type equals arguments[2], the requested MethodType.
         * Errors pass through as they are. Anything else, including the ClassCastException and
         * WrongMethodTypeException thrown here, is wrapped in BootstrapMethodError, a LinkageError
         * that the helpers cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a handle that takes at least two parameters with a Lookup first. It invokes the
         * handle and passes the result through an identity handle for the class in arguments[2],
         * which converts the value to that type or fails.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the default is
         * IncompatibleClassChangeError, replaced by the matching error for access, missing-method
         * or missing-field exceptions; at most one of those checks can match. For example, a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The error's cause is the original exception's own cause when one exists, and
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            // The cast to T is erased, so no check happens and checked throwables escape without
            // being declared. The RuntimeException return type lets callers write throw pass(...),
            // although the method never returns normally.
            throw (T) thrown;
        }
    }
}
