/*
 * An Item that, on use, throws a projectile: when the world's field_72995_K flag is false and an
 * integer tag read from the player is at most zero, it plays a sound, shrinks the stack, writes an
 * integer into the player's persistent data and spawns the entity that getEntity picks from the
 * item's EnumThrowable. Most library calls go through private helpers that link a MutableCallSite
 * once through bootstrapCallSite, cache it in a CallSiteLinker slot, then call its target with
 * invokeExact. The static initializer must run in a set order: first the constant table, then
 * string parts taken from the stack-trace file name, then the three cipher-derived names, which
 * drop those parts, and last the numeric constants computed through the linked call sites.
 */
package ru.TaldeRo.items;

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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.EnumThrowable;
import ru.TaldeRo.entity.projectile.EntityAcid;
import ru.TaldeRo.entity.projectile.EntityGrenade;
import ru.TaldeRo.entity.projectile.EntityGrenadeGas;
import ru.TaldeRo.entity.projectile.EntityGrenadeSmoke;
import ru.TaldeRo.entity.projectile.EntityHolywater;
import ru.TaldeRo.entity.projectile.EntityPlate;
import ru.TaldeRo.entity.projectile.EntityPlateBait;
import ru.TaldeRo.entity.projectile.EntityRock;
import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;
import ru.TaldeRo.entity.projectile.EntityTrapGrenade;

/**
 * Holds three settings fixed at construction; getEntity passes speed and inaccuracy unchanged to
 * whichever projectile constructor it picks.
 */
public class ItemThrowable extends Item {
    /**
     * Compared by reference against each EnumThrowable constant in getEntity, so only those exact
     * constants produce an entity.
     */
    private final EnumThrowable enumThrowable;
    private final float inaccuracy;
    private final float speed;

    // Bootstrap for the indirect calls: the masked flag picks a static or a virtual target.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String invokedName, final MethodType type, final Object processed, final Object classNameObj, final Object methodNameObj, final Object encodedMethodType, final Object ignoredFirst, final Object ignoredSecond, final Object ignoredThird, final Object ignoredFourth, final Object ignoredFifth) throws Exception {
        // The masked flag must equal CHECK_INT for a static lookup. Both XOR_CONST and CHECK_INT
        // are static finals assigned in the static initializer before the first decode helper
        // runs; linking any site earlier would read them unset.
        final int flags;
        flags = ((int) processed ^ ItemThrowable.XOR_CONST) & constantTable[29];
        final Integer targetID = ItemThrowable.CHECK_INT;
        // The class name and the method name arrive Base64-encoded and are decoded here, while the
        // descriptor string is parsed as it stands, resolving class names through callClass's
        // loader.
        final Class callClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classNameObj)));
        final String methodName = (String)methodNameObj;
        final String methodType = (String)encodedMethodType;
        final MethodType methodType2 = MethodType.fromMethodDescriptorString(methodType, callClass.getClassLoader());
        if (areEqualInts(flags, targetID)) {
            // asType adapts the found handle to the call-site type; a virtual handle gains the
            // receiver as its first parameter, so a descriptor "()NBTTagCompound" becomes
            // (Object)NBTTagCompound after adaptation, matching objectToTagType, which
            // CallSiteLinker.site then checks.
            return new MutableCallSite(lookup.findStatic(callClass, new String(DatatypeConverter.parseBase64Binary(methodName)), methodType2).asType(type));
        }
        else {
            return new MutableCallSite(lookup.findVirtual(callClass, new String(DatatypeConverter.parseBase64Binary(methodName)), methodType2).asType(type));
        }
    }

    /**
     * Reached through createThrowable, whose descriptor (World, EntityPlayer) matches this method
     * and takes the item as receiver; each of the nine enum branches builds its own projectile
     * class with the same four arguments.
     */
    protected EntityThrowableZPBase getEntity(final World worldIn, final EntityPlayer playerIn) {
        if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_PLATE)) {
            return new EntityPlate(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_PLATEBAIT)) {
            return new EntityPlateBait(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_ACID)) {
            return new EntityAcid(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_HOLYWATER)) {
            return new EntityHolywater(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_GRENADE)) {
            return new EntityGrenade(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_SMOKEGRENADE)) {
            return new EntityGrenadeSmoke(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_GASGRENADE)) {
            return new EntityGrenadeGas(worldIn, playerIn, this.speed, this.inaccuracy);
        } else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_TRAPGRENADE)) {
            return new EntityTrapGrenade(worldIn, playerIn, this.speed, this.inaccuracy);
        }  else if (isSameReference(this.enumThrowable, EnumThrowable.THROWABLE_ROCK)) {
            return new EntityRock(worldIn, playerIn, this.speed, this.inaccuracy);
        }
        // Reached when enumThrowable matches none of the nine constants, including when it is
        // null; func_77659_a passes that null straight to spawnEntity.
        return null;
    }

    /**
     * Returns the same stack it was given, after changing its count in place when a throw happens.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The ternary turns the boolean into 1 or 0, and isZero passes only 0, so the throw logic
        // runs only while field_72995_K is false.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // Reads the integer stored under S_NAMES[constantTable[3]] in the compound from
            // getPlayerData; a throw proceeds only when it is zero or negative, so a positive
            // value blocks it.
            if (isNonPositive(getTagInteger(getPlayerData(playerIn), ItemThrowable.S_NAMES[constantTable[3]]))) {
                // Pitch is T_POWER divided by (value read from field_77697_d times W_FACTOR plus
                // W_OFFSET); the volume argument is the fixed T_VELOCITY.
                playThrowSound(worldIn, playerIn, ItemThrowable.S_NAMES[constantTable[5]], ItemThrowable.T_VELOCITY, ItemThrowable.T_POWER / (readFloatValue(field_77697_d) * ItemThrowable.W_FACTOR + ItemThrowable.W_OFFSET));
                // Subtracts I_SHRINK directly from the stack's count field; no check here stops
                // the count from going below zero.
                itemStackIn.field_77994_a -= ItemThrowable.I_SHRINK;
                setPlayerInteger(getPlayerPersistentData(playerIn), ItemThrowable.S_NAMES[constantTable[6]], ItemThrowable.R_VALUE);
                // The entity is built through the virtual createThrowable site, so a subclass
                // overriding getEntity changes what is spawned; the boolean result of spawnEntity
                // is ignored.
                spawnEntity(worldIn, createThrowable(this, worldIn, playerIn));
            }
        }
        return itemStackIn;
    }

    /**
     * Class initialization finishes before this constructor runs, so call site 17 can link; the
     * unlocalized name is applied before the fields are assigned.
     */
    public ItemThrowable(String name, EnumThrowable enumThrowable, float speed, float inaccuracy) {
        applyUnlocalizedName(this, name);
        this.enumThrowable = enumThrowable;
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }

    /**
     * These constants are assigned once in the static initializer; each float comes from a masked
     * int passed through an int-to-int site and then an int-to-float site.
     */
    private static final float T_VELOCITY;
    private static final float T_POWER;
    private static final float W_FACTOR;
    private static final float W_OFFSET;
    private static final int I_SHRINK;
    private static final int R_VALUE;
    /**
     * Read by bootstrapCallSite to unmask the flag argument of every link.
     */
    private static final int XOR_CONST;
    private static final int CHECK_INT;
    /**
     * Filled from the source file name, read by the three naming stages, then set to null.
     */
    private static String[] GARBAGE_PARTS;
    /**
     * Holds the three strings used as tag keys and sound name in func_77659_a; a failed cipher
     * step leaves its slot null.
     */
    private static String[] S_NAMES;
    /**
     * Sized 33 and indexed throughout the class, so it must be filled before any other static
     * step.
     */
    private static int[] constantTable;

    static {
        // Must come first, because every later step indexes constantTable.
        initConstantTable();
        GARBAGE_PARTS = initFileNameParts();
        initDecryptedNames();
        XOR_CONST = constantTable[16];
        CHECK_INT = constantTable[17];
        T_VELOCITY = decodeThrowVelocity(unmaskVelocityBits(constantTable[18]));
        T_POWER = decodeThrowPower(unmaskPowerBits(constantTable[19]));
        W_FACTOR = decodeWeightFactor(unmaskFactorBits(constantTable[19]));
        W_OFFSET = decodeWeightOffset(unmaskOffsetBits(constantTable[21]));
        // Java uses only the low five bits of an int shift distance, so negative or large counts
        // wrap instead of failing.
        I_SHRINK = (constantTable[22] >>> constantTable[23]) | (constantTable[22] << (constantTable[23] ^ constantTable[25]) + constantTable[5]);
        // Because shift counts wrap modulo 32, shifting left by the negated count pairs with the
        // unsigned right shift as a right rotation: for instance x = 16 and n = 4 give 16 >>> 4 =
        // 1 and 16 << 28 = 0, so the result is 1.
        R_VALUE = (constantTable[26] << -constantTable[27]) | (constantTable[26] >>> constantTable[27]);
    }

    /**
     * Each helper follows one pattern: read its fixed cell, link through CallSiteLinker.site on
     * first use and store the result with keep, then call the target with invokeExact. This one
     * uses slot 0.
     */
    private static float decodeThrowVelocity(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        // When two threads link at once, both may run the bootstrap, but keep stores only the
        // first result and both then use it.
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 178419709, "", "", "", 1049864036, 0.9918475059748941, 5875057543355288516L, 6.696495704300524, ""), null);
            }
            catch (LinkageError e) {
                // Caching the LinkageError makes every later call rethrow the same error without
                // linking again.
                linked = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact static types: the int argument and the float cast must
            // match intToFloatType, or a WrongMethodTypeException is thrown.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // pass always throws, so this throw statement only satisfies the compiler; checked
            // throwables escape unchanged.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 3, int-to-float; turns the unmasked bits into T_POWER.
     */
    private static float decodeThrowPower(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 178419709, "", "", "", "", 44, -1438656869, "", ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 5, int-to-float; gives W_FACTOR, the multiplier on the value read in func_77659_a's
     * pitch.
     */
    private static float decodeWeightFactor(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 178419709, "", "", "", 411421372667416043L, 818456767, 64, 95, 0.613967F), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 7, int-to-float; gives W_OFFSET, the constant term in the pitch divisor.
     */
    private static float decodeWeightOffset(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 178419709, "", "", "", "", "", 82, 64, -897014039397229389L), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 2, int-to-int; its output is the input of decodeThrowVelocity.
     */
    private static int unmaskVelocityBits(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 178419709, "", "", "", "", 0.18164116F, 4867632165537089151L, -2178787517897055954L, -8346004904452450548L), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 4, int-to-int, feeding decodeThrowPower.
     */
    private static int unmaskPowerBits(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 178419709, "", "", "", 61872062775982430L, 9.89591853002169, -3274742639118281063L, 1042581584, 13.037752529076611), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 6, int-to-int, feeding decodeWeightFactor.
     */
    private static int unmaskFactorBits(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllllIllIIIlllIll", intToIntType(), 178419709, "", "", "", 1060452791, 0.22549981F, 87, 0.5670128F, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 8, int-to-int, feeding decodeWeightOffset.
     */
    private static int unmaskOffsetBits(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 178419709, "", "", "", 1059748811, 8.26052740230567, 70, "", 621073050587981761L), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 9. The descriptor takes one String while the call-site type takes two Objects, so only
     * a virtual link, which adds tag as the receiver, makes the adapted type match.
     */
    private static int getTagInteger(Object tag, Object key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllIIlIIIlllllllI", twoObjectsToIntType(), 178419699, "", "", "(Ljava/lang/String;)I", 1053250800, -1.2119995535328305, 1897300118, 1053570290, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(tag, key);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static NBTTagCompound getPlayerData(Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 178419699, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.35746437F, -0.7835113939777191, -0.48419350999018934, "", ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 11; the world is the receiver, and player, sound name, volume and pitch map to the
     * descriptor's Entity, String and two floats.
     */
    private static void playThrowSound(Object worldIn, Object playerIn, Object soundName, float volume, float pitch) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 178419699, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", -466412283, "", "lllIlIIllllllllIIlll", "", 1787192510), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(worldIn, playerIn, soundName, volume, pitch);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 12; returns the float that scales W_FACTOR in the pitch formula.
     */
    private static float readFloatValue(Object random) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 178419699, "", "", "", 1053724606, 1064129228, 4903187193290467000L, 76, 1), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(12, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 13; the tag is the receiver, and key and value fill the (String, int) descriptor.
     */
    private static void setPlayerInteger(Object tag, Object key, int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", tagSetIntType(), 178419699, "", "", "(Ljava/lang/String;I)V", 42, 0.39511853F, "", 1055570754, 0.1333431F), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(13, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(tag, key, value);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static NBTTagCompound getPlayerPersistentData(Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToTagType(), 178419699, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.3250748647486463, 0.7065822480089984, "", 1060919288, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(14, null, e);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 15; the world is the receiver of the (Entity) descriptor, and the returned boolean
     * comes back from that call.
     */
    private static boolean spawnEntity(Object worldIn, Object entity) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIIllllIIllllIIllllI", twoObjectsToBooleanType(), 178419699, "", "", "(Lnet/minecraft/entity/Entity;)Z", 2293995491271334797L, "", 510347974626137293L, "", 7.587753757131088), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(15, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(worldIn, entity);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 16; links to the item's own getEntity with the item as receiver, so dispatch follows
     * the runtime class.
     */
    private static EntityThrowableZPBase createThrowable(Object item, Object worldIn, Object playerIn) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFactoryType(), 178419699, "", "", "(Lnet/minecraft/world/World;Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/projectile/EntityThrowableZPBase;", 1.700632893728379, 4.947579540576827, 248830100, 6.948547496193398, ""), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(16, null, e);
            }
        }
        try {
            return (EntityThrowableZPBase)((CallSite)linked.get()).getTarget().invokeExact(item, worldIn, playerIn);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 17; the item is the receiver and the returned Item is discarded by the constructor.
     */
    private static Item applyUnlocalizedName(Object item, Object name) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), 178419699, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 1049559452, -209829402, "", 0.122177124F, -0.3516650950132053), null);
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(17, null, e);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(item, name);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Takes the source file name from a frame of a fresh Exception's stack trace, trims it and
     * splits it into parts. StackTraceElement.getFileName returns null when no file name is
     * recorded, and then this throws during class initialization.
     */
    private static String[] initFileNameParts() {
        final String fileName = new Exception().getStackTrace()[ItemThrowable.constantTable[3]].getFileName();
        return fileName.substring(fileName.indexOf("") + ItemThrowable.constantTable[5], fileName.lastIndexOf("")).split("");
    }

    /**
     * Each slot is a constant expression; the table has no other source, so values stay the same
     * on every load.
     */
    private static void initConstantTable() {
        (constantTable = new int[33])[0] = (0xbe ^ 0xb9) << (" ".length() << " ".length());
        ItemThrowable.constantTable[1] = -((0x11 ^ 0x36) << " ".length() ^ (0x63 ^ 0x36));
        ItemThrowable.constantTable[2] = -(0x71 ^ 0x68);
        ItemThrowable.constantTable[3] = (0x1f ^ 0x5e) & ~(7 ^ 0x46);
        ItemThrowable.constantTable[4] = 0x5b ^ 0x68;
        ItemThrowable.constantTable[5] = " ".length();
        ItemThrowable.constantTable[6] = " ".length() << " ".length();
        ItemThrowable.constantTable[7] = (0x29 ^ 0x3e) << "   ".length() ^ 49 + 25 - 61 + 142;
        ItemThrowable.constantTable[8] = -((0xd ^ 0x1e) << " ".length() ^ (0x54 ^ 0x59) << (" ".length() << " ".length()));
        ItemThrowable.constantTable[9] = -(0x79 ^ 0x73);
        ItemThrowable.constantTable[10] = -(0xb5 ^ 0xbb);
        ItemThrowable.constantTable[11] = " ".length() << (" ".length() << " ".length());
        ItemThrowable.constantTable[12] = -(0x5d ^ 0x5a);
        ItemThrowable.constantTable[13] = ((0x8a ^ 0xad) << " ".length() ^ (0x54 ^ 0x1f)) << " ".length();
        ItemThrowable.constantTable[14] = (0x11 ^ 0x4a ^ (0x76 ^ 0x5f) << " ".length()) << " ".length();
        ItemThrowable.constantTable[15] = "   ".length() << "   ".length();
        ItemThrowable.constantTable[16] = 87680223 + 101804969 - 42965436 + 31899769;
        ItemThrowable.constantTable[17] = (0x4b ^ 0x5c) << "   ".length();
        ItemThrowable.constantTable[18] = (3 + 94 - -57 + 37 ^ " ".length() << (0x1d ^ 0x1a)) << (" ".length() << " ".length());
        ItemThrowable.constantTable[19] = -(990130190 + 720997635 - 1317354739 + 894717030);
        ItemThrowable.constantTable[20] = 0x6b ^ 0x4e;
        ItemThrowable.constantTable[21] = -(535948932 + 948561715 - 559997229 + 363976826);
        ItemThrowable.constantTable[22] = " ".length() << (0xa9 ^ 0xbc);
        ItemThrowable.constantTable[23] = 27 + 81 - 11 + 64 + ((0x74 ^ 0x57) << " ".length()) - (0xd0 ^ 0x9b) + (0xde ^ 0xc7);
        ItemThrowable.constantTable[24] = (0x65 ^ 0x7e) << " ".length() ^ (0x2f ^ 8);
        ItemThrowable.constantTable[25] = -" ".length();
        ItemThrowable.constantTable[26] = ((0x8c ^ 0x81) << "   ".length() ^ (0x42 ^ 0x2f)) << ("   ".length() << "   ".length());
        ItemThrowable.constantTable[27] = ((0x43 ^ 0x6c) << " ".length() ^ (0x95 ^ 0x80)) << " ".length();
        ItemThrowable.constantTable[28] = -((0x9f ^ 0x9a) << (0x96 ^ 0x93) ^ 141 + 102 - 152 + 92);
        ItemThrowable.constantTable[29] = 37 + 99 - 100 + 139 + ((0x1b ^ 0x72) << " ".length()) - (60 + 103 - 137 + 151 << " ".length()) + ((0x21 ^ 0x26) << (0x5d ^ 0x58));
        ItemThrowable.constantTable[30] = "   ".length();
        ItemThrowable.constantTable[31] = 0x81 ^ 0x84;
        ItemThrowable.constantTable[32] = " ".length() << "   ".length();
    }

    /**
     * Creates S_NAMES with constantTable[30] slots and fills the first through the Blowfish
     * helper, using one GARBAGE_PARTS entry as data and another as key.
     */
    private static void initDecryptedNamesStage1() {
        (ItemThrowable.S_NAMES = new String[ItemThrowable.constantTable[30]])[ItemThrowable.constantTable[3]] = decryptBlowfish(ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[3]], ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[5]]);
    }

    /**
     * These small predicates wrap the comparisons used in getEntity, func_77659_a and
     * bootstrapCallSite; each is a plain primitive or reference comparison.
     */
    private static boolean areEqualInts(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    /**
     * Fills the second name slot; depends on stage 1 having created the array.
     */
    private static void initDecryptedNamesStage2() {
        ItemThrowable.S_NAMES[ItemThrowable.constantTable[5]] = decryptBlowfish(ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[6]], ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[30]]);
    }

    /**
     * Fills the third name slot through the DES helper, with its own pair of part indices.
     */
    private static void initDecryptedNamesStage3() {
        ItemThrowable.S_NAMES[ItemThrowable.constantTable[6]] = decryptDes(ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[11]], ItemThrowable.GARBAGE_PARTS[ItemThrowable.constantTable[31]]);
    }

    /**
     * The stages run in this order because stage 1 creates the array; GARBAGE_PARTS is cleared
     * only after all three have read it.
     */
    private static void initDecryptedNames() {
        initDecryptedNamesStage1();
        initDecryptedNamesStage2();
        initDecryptedNamesStage3();
        ItemThrowable.GARBAGE_PARTS = null;
    }

    /**
     * Hashes the key string with MessageDigest and uses the digest bytes as the Blowfish key; the
     * cipher mode comes from constantTable[6], and the data is Base64-decoded before the cipher
     * and read as UTF-8 after.
     */
    private static String decryptBlowfish(final String encryptedData, final String encryptionKey) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(ItemThrowable.constantTable[6], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            // Any failure is printed and turned into null, so class initialization carries on and
            // the name slot stays null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as the Blowfish helper, but the digest is cut or padded by Arrays.copyOf to
     * constantTable[32] bytes before becoming the DES key.
     */
    private static String decryptDes(final String encryptedData, final String encryptionKey) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), ItemThrowable.constantTable[32]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ItemThrowable.constantTable[6], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method, and every call-site helper obtains it
     * here. ReflectiveOperationException is converted by failure into a LinkageError, so both
     * kinds of failure are cached the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemThrowable.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            }
            catch (LinkageError e) {
                linked = CallSiteLinker.keep(1, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Must match bootstrapCallSite exactly: Lookup, String, MethodType and then nine Objects,
     * twelve parameters in all, the same count each site call passes.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * These builders give the expected call-site types; site compares each linked target's type
     * against the one passed, so every helper's invokeExact arguments and cast must agree with its
     * builder.
     */
    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static MethodType twoObjectsToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    private static MethodType objectToTagType() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    private static MethodType soundCallType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    private static MethodType tagSetIntType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    private static MethodType twoObjectsToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    private static MethodType entityFactoryType() {
        return MethodType.methodType(EntityThrowableZPBase.class, new Class[] { Object.class, Object.class, Object.class });
    }

    private static MethodType objectsToItemType() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    // Caches each linked call site (or its linkage error) once per slot.
    private static final class CallSiteLinker
    {
        /**
         * Eighteen slots, each owned by exactly one helper (0 to 17), written once through
         * compareAndSet.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        /**
         * Holds the linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only into an empty slot and then returns whatever the slot holds: if slot 0
         * already holds a site, a second caller's new linker is dropped and it gets the stored
         * one.
         */
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return CallSiteLinker.cells.get(n);
        }

        /**
         * Rethrows the cached error on every call, so a slot that failed once never retries.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with the array as arguments, where index 0 is the lookup, 1 the name
         * and 2 the expected type. The result must be a CallSite whose target type equals that
         * expected type; Errors pass through, and any other throwable is wrapped in
         * BootstrapMethodError.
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
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError: an existing LinkageError
         * cause is returned as is. Otherwise NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, IllegalAccessException becomes
         * IllegalAccessError, and anything else becomes IncompatibleClassChangeError.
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
            // The new error's cause is the original exception's own cause when it has one,
            // otherwise the exception itself; for example, a NoSuchMethodException with no cause
            // ends up as the cause of the new NoSuchMethodError.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Because of erasure the cast is unchecked, and callers infer T as an unchecked type,
            // so checked exceptions propagate from helpers that declare no throws clause.
            throw (T) t;
        }

        static {
            // Size 18 matches the highest slot index, 17, used by applyUnlocalizedName.
            cells = new AtomicReferenceArray<CallSiteLinker>(18);
        }
    }
}
