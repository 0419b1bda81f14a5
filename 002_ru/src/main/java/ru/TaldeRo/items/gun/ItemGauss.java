/*
 * Defines a rifle-type item whose shot combines spread, damage, shot count and ammo values, hurts
 * the shooter and plays a sound when the water or full-block check passes, then traces the shot
 * and spawns a tracer from the hit. Most calls into game and mod code go through private static
 * wrappers that each link a MutableCallSite on first use through bootstrap, which decodes Base64
 * owner and method names and picks a static or a virtual lookup. Each linked site, or the
 * LinkageError that linking raised, is stored once per index in Linkage$.cells. The static
 * initializer must fill constants and set mask and expectedMode before its first wrapper call,
 * because bootstrap reads them.
 */
package ru.TaldeRo.items.gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.tracer.TracerHit;
import ru.TaldeRo.utils.Utils;

/**
 * Overrides three ItemRifle hooks: addRepair registers a battery repair recipe, makeShot does the
 * firing, and sparksFX is left empty on the client.
 */
public class ItemGauss extends ItemRifle {
    /**
     * Health taken from the shooter in makeShot when the water or full-block check passes; derived
     * once in the static block as computeDamage(adjustValue(constants[19])).
     */
    private static float damage;
    /**
     * Set from constants[16], which is 1, so after class initialization this is true.
     */
    private static boolean hasFlag;
    /**
     * XORed with every mode argument in bootstrap before the low byte is compared with
     * expectedMode, so each mode value must be chosen against this mask.
     */
    private static int mask;
    /**
     * Lowest pitch term of the sound played in makeShot; the random part from soundRange is added
     * on top.
     */
    private static float baseSound;
    /**
     * Masked mode value that makes bootstrap use findStatic; any other masked value makes it use
     * findVirtual.
     */
    private static int expectedMode;
    /**
     * Filled only by initConstants; the static block and bootstrap read entries from it, so it
     * must exist before either runs.
     */
    private static int[] constants;
    /**
     * Scale for the random part of the sound pitch: the pitch is baseSound plus a random float
     * times this value.
     */
    private static float soundRange;

    /**
     * makeShot and the constructor turn booleans into ints with ternaries and then test them here
     * and in isNonZero.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    protected void addRepair() {
        // All three arguments go through the Object-typed wrapper addRepairRecipe; the crafting
        // manager comes from its own wrapper and the input stack is the mod's battery item.
        addRepairRecipe(getCraftingManager(), new ItemStack(this), new ItemStack(ItemsZp.battery));
    }

    private static void initConstants() {
        // Holds 31 entries, indices 0 to 30; the static block reads indices 16 to 21, 24, 26 and
        // 27, and bootstrap reads index 30 on every link.
        constants = new int[31];
        constants[0] = 26;
        constants[1] = 31;
        constants[2] = 44 ^ 0x3b;
        constants[3] = -(0x57 ^ 0x74 ^ (0xa8 ^ 0x83));
        constants[4] = 16 ^ 1;
        constants[5] = -(0x74 ^ 0x6c);
        constants[6] = -(0xe6 ^ 0xa6);
        constants[7] = -(0x39 ^ 0x35);
        constants[8] = -(0x8b ^ 0x9d);
        constants[9] = 15;
        constants[10] = 10;
        constants[11] = -11;
        constants[12] = -4;
        constants[13] = (187 ^ 188) << 2;
        constants[14] = 11;
        constants[15] = 9;
        // ~0 is -1, and negating it gives 1; the static block uses this 1 both for hasFlag and as
        // the +1 that turns ~n into -n in the soundRange rotation.
        constants[16] = -~0;
        constants[17] = -1820824208;
        constants[18] = 184;
        constants[19] = 1282;
        constants[20] = -940782388;
        constants[21] = 50 + 220 - 251 + 234;
        constants[22] = -7;
        constants[23] = -18;
        // -1 has all 32 bits set, so the AND with it in the baseSound expression keeps every bit
        // of the rotated value.
        constants[24] = -1;
        constants[25] = -9;
        // Addition binds tighter than <<, so the whole sum is shifted left by one, and any int
        // overflow in the sum or the shift wraps silently.
        constants[26] = 288149382 + 128781815 - -38761009 + 432923525 << 1;
        constants[27] = 91;
        constants[28] = 60;
        constants[29] = 0 ^ 1 ^ 2;
        // bootstrap ANDs the XORed mode with this value, keeping only its low eight bits.
        constants[30] = 255;
    }

    /**
     * Negation of isZero, used where a branch should run on a nonzero flag.
     */
    private static boolean isNonZero(int value) {
        return !isZero(value);
    }

    @Override
    public void makeShot(EntityPlayer entityPlayer, float recoilDamage, float recoilPitch, boolean isAiming) {
        // Receives the aiming spread or the normal spread, chosen by isAiming, and is then scaled
        // by the damage-modifier wrapper.
        float aimSpread;
        // isAiming is mapped to 1 or 0 before the test, so this branch runs exactly when the
        // player is aiming.
        if (isNonZero(isAiming ? 1 : 0)) {
            aimSpread = getAimSpread(this);
            if (isZero(hasFlag ? true ? 1 : 0 : false ? 1 : 0)) {
                throw null;
            }
        } else {
            aimSpread = getSpread(this);
        }
        // Product of the chosen spread and the modifier computed from this item, the player, the
        // stack from getPlayerStack and the aiming flag; it is passed to traceShot in its fifth
        // position.
        float dmgWithAccuracy = aimSpread * computeDamageModifier(this, entityPlayer, getPlayerStack(entityPlayer), isAiming);
        // The int cast truncates toward zero; for example a base of 7 and a modifier of 1.5 give
        // 10.5, stored as 10. This value goes only to spawnTracer as its last argument.
        int baseDamage = (int) (getBaseValue(this) * getWeaponModifier(this, entityPlayer, getAmmoStack(entityPlayer)));
        // Shot count scaled by a float modifier from the player and the ammo stack from
        // getAmmoForShot; the product stays a float until the next line truncates it.
        float shots = getShotCount(this) * getPelletModifier(this, entityPlayer, getAmmoForShot(entityPlayer));
        // Truncation drops the fraction, so 3 shots times 0.9 gives 2.7 and then 2; a product
        // below 1 gives 0.
        int shotsInt = (int) shots;
        // Firing while in water damages the shooter.
        if (isNonZero(isInMaterial(entityPlayer, Material.field_151586_h) ? ~~~0 : 0) || isNonZero(isFullBlock(entityPlayer.field_70170_p, floorCoord(entityPlayer.field_70165_t), floorCoordY(entityPlayer.field_70163_u + entityPlayer.field_70131_O), floorCoordZ(entityPlayer.field_70161_v)) ? ~~~0 : 0)) {
            // The first test yields ~~~0, which is -1 and so nonzero, when isInMaterial is true;
            // the second tests the block at the player's x, the y plus field_70131_O, and z, each
            // floored through its own wrapper. The boolean from attackEntity is ignored.
            attackEntity(entityPlayer, DamageSource.field_76377_j, damage);
            // Pitch is baseSound plus a random float times soundRange; for example a base of 0.8,
            // a range of 0.4 and a random 0.5 give 1.0. Volume is fixed at 1.
            playSound(entityPlayer.field_70170_p, entityPlayer, "", 1, baseSound + randomFloat(Utils.rand) * soundRange);
        }
        // The trace starts at the player's x, y plus getEyeHeight, and z; the tracer index read
        // from the player's misc data is the last argument, and shotsInt widens back to float for
        // traceShot.
        TracerHit tracerHit = traceShot(entityPlayer.field_70170_p, createVec(entityPlayer.field_70165_t, entityPlayer.field_70163_u + getEyeHeight(entityPlayer), entityPlayer.field_70161_v), recoilDamage, recoilPitch, dmgWithAccuracy, shotsInt, entityPlayer, getTracerIndex(getMiscData(entityPlayer)));
        // Block coordinates, side, hit vector and hit entity are read straight from the TracerHit
        // fields, so traceShot must return a non-null hit or this line throws
        // NullPointerException.
        spawnTracer(entityPlayer, getTracerSource(this), getTracerTarget(this), tracerHit.field_72311_b, tracerHit.field_72312_c, tracerHit.field_72309_d, tracerHit.field_72307_f.field_72450_a, tracerHit.field_72307_f.field_72448_b, tracerHit.field_72307_f.field_72449_c, tracerHit.field_72310_e, tracerHit.field_72308_g, baseDamage);
    }

    /**
     * bootstrap uses this to compare the masked mode with expectedMode; the Integer it receives
     * unboxes here.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Empty client-only override, so calling sparksFX on this item runs no code.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void sparksFX(EntityPlayer entityPlayer, ItemStack itemStack) {
    }

    // Links an indirect call: owner class and method name arrive Base64-encoded, and the mode picks a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType callType, Object mode, Object owner, Object methodName, Object descriptor, Object padding0, Object padding1, Object padding2, Object padding3, Object padding4) throws Exception {
        // The mode arrives boxed as an Integer; it is XORed with mask and cut to its low eight
        // bits because constants[30] is 255, so only that byte of a mode value matters.
        int expected = (((Integer) mode) ^ mask) & constants[30];
        // Autoboxes expectedMode; intsEqual unboxes it again for a plain int comparison.
        Integer i = expectedMode;
        // The owner argument is Base64 text decoded to bytes and made a String with the platform
        // default charset; Class.forName here resolves through ItemGauss's own class loader and
        // throws ClassNotFoundException for an unknown name.
        Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner class's loader, so any types it names must
        // be visible from there.
        MethodType type = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        // Only an exact match with expectedMode takes the static branch; every other mode value
        // falls through to findVirtual.
        if (intsEqual(expected, i)) {
            // asType adapts the found handle to callType, which is what lets the wrappers pass
            // Object arguments and receive the exact types that their invokeExact calls use.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), type).asType(callType));
        } else {
            // A handle from findVirtual takes the receiver as its leading parameter, and asType
            // then adapts that parameter to the first type in callType.
            return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), type).asType(callType));
        }
    }

    public ItemGauss(String name, String airMonitor, String altPart, int clipSize, int reloadTime, int fireDelay, int durability, int maxRange, int bulletsPerShot, float bulletDamage, float recoil, float spread, float aimSpread, float knockback, float zoom, float weight, boolean isAutomatic, boolean hasScope,
                     AAmmo ammo) {
        // Forwards every constructor argument to ItemRifle unchanged and in the same order.
        super(name, airMonitor, altPart, clipSize, reloadTime, fireDelay,
          durability, maxRange, bulletsPerShot, bulletDamage, recoil, spread,
             aimSpread, knockback, zoom, weight, isAutomatic,
            hasScope, ammo);
        // getSide and isClient are linked here on the first construction, so registerClientItem
        // runs only when the reported side is the client.
        if (isNonZero(isClient(getSide()) ? 1 : 0)) {
            registerClientItem(this);
        }
    }

    static {
        // Must run first: every line below reads constants, and bootstrap reads constants[30] on
        // the first link.
        initConstants();
        // constants[16] is 1, so this sets hasFlag to true.
        hasFlag = constants[16] != 0;
        // mask and expectedMode must be set before the computeDamage and adjustValue calls below,
        // because linking those wrappers goes through bootstrap, which would otherwise compare
        // against the default zeros.
        mask = constants[17];
        expectedMode = constants[18];
        // adjustValue runs first and its result feeds computeDamage; each call links its own cell,
        // 2 and then 0.
        damage = computeDamage(adjustValue(constants[19]));
        // x >>> n | x << -n rotates x right by n, because Java uses only the low five bits of an
        // int shift distance, so -n acts as 32 - n; with n = 4 this is x >>> 4 | x << 28. The AND
        // with constants[24], which is -1, keeps every bit.
        baseSound = computeBaseSound((constants[20] >>> constants[21] | constants[20] << -constants[21]) & constants[24]);
        // constants[27] ^ -1 equals ~n, which is -n - 1, and adding constants[16], which is 1,
        // gives -n; + binds tighter than <<, so this is again a right rotation by n.
        soundRange = computeSoundRange((constants[26] >>> constants[27]) | (constants[26] << (constants[27] ^ constants[24]) + constants[16]));
    }

    private static float computeDamage(int damageInt) {
        // Cell 0 is read first so that after the first call the call site is reused without
        // linking again.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Links through bootstrap with type (int)float; the arguments after the mode fill
                // the owner, method name and descriptor slots, then the five padding slots of the
                // twelve-parameter bootstrap.
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1820824120, "", "", "", "", -491291379517426529L, 1058533907, "", -0.26272846313935955), null);
            } catch (LinkageError e) {
                // A link failure is cached in the cell, so every later call rethrows the same
                // error and linking is never retried.
                linked = Linkage$.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to be exactly (int)float, so the float
            // cast is required; linking already checked that the target has this type.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(damageInt);
        } catch (Throwable t) {
            // pass rethrows t unchanged, including checked exceptions, without wrapping it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Caches in cell 1 the handle to this class's twelve-parameter bootstrap method; every wrapper
     * calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<Linkage$> l = Linkage$.cells;
        Linkage$ L = l.get(1);
        if(L == null) {
            try {
                // Looks the method up as a static method of ItemGauss with the type from
                // bootstrapType, so its parameters must match that type exactly.
                L = Linkage$.keep(1, MethodHandles.lookup().findStatic(ItemGauss.class, "", bootstrapType()), null);
            } catch(ReflectiveOperationException x) {
                // Reflective lookup failures are turned into the matching LinkageError subclass by
                // failure and cached like any other link error.
                L = Linkage$.keep(1, null, Linkage$.failure(x));
            } catch(LinkageError x) {
                L = Linkage$.keep(1, null, x);
            }
        }
        // get throws the cached error if the lookup failed, so every wrapper's first call then
        // fails with that error too.
        return (MethodHandle)L.get();
    }

    private static MethodType bootstrapType() {
        // Twelve parameters: Lookup, String and MethodType, then nine Objects for the mode, owner,
        // method name, descriptor and five padding values; the return type is Object.
        Class<?>[] args = new Class<?>[12];
        args[0] = MethodHandles.Lookup.class;
        args[1] = String.class;
        args[2] = MethodType.class;
        for(int i = 3; i < 12; i++) args[i] = Object.class;
        return MethodType.methodType(Object.class, args);
    }

    /**
     * (int)float, shared by computeDamage, computeBaseSound and computeSoundRange; it must equal
     * the type used at their invokeExact calls.
     */
    private static MethodType floatOfIntType() {
        Class<?>[] a = new Class<?>[1];
        Class<?> x0 = int.class;
        a[0] = x0;
        return MethodType.methodType(float.class, a);
    }

    private static int adjustValue(int arg) {
        // Cell 2; the static block calls this before computeDamage, so it is the first site that
        // initialization links.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // Links with type (int)int; the value it returns becomes computeDamage's argument.
                linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -1820824120, "", "", "", 1539322166, 0.4044555013542085, -1714147866873941227L, 0.50012416F, 9.844301478649722), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(2, null, e);
            }
        }
        try {
            // The int cast fixes the exact return type that invokeExact requires.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)int; the same class object serves as return type and parameter type.
     */
    private static MethodType intOfIntType() {
        Class<?>[] a = new Class<?>[1];
        Class<?> x0 = int.class;
        a[0] = x0;
        return MethodType.methodType(x0, a);
    }

    private static float computeBaseSound(int input) {
        // Cell 3; called once from the static block with the rotated constants[20] value.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1820824120, "", "", "", 1036615532877977257L, -1.2176034335162778, -0.41551716268027017, 4.4700256701551, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(3, null, e);
            }
        }
        try {
            // The result is stored in baseSound by the static block.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float computeSoundRange(int input) {
        // Cell 4; called once from the static block with the rotated constants[26] value.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -1820824120, "", "", "", "", 28, -1.4483095621332576, -5239868281990518526L, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(4, null, e);
            }
        }
        try {
            // The result is stored in soundRange, the scale for the random pitch part.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void addRepairRecipe(Object recipeManager, Object outputItemStack, Object inputItemStack) {
        // Cell 5; linked when addRepair first runs.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOf3Type(), -1820824120, "", "", "", 0.0946894533039448, 1057269219, 84, 0.39102476079181175, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(5, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(recipeManager, outputItemStack, inputItemStack);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object,Object,Object)void, the type addRepairRecipe links with.
     */
    private static MethodType voidOf3Type() {
        Class<?>[] a = new Class<?>[3];
        for(int i = 0; i < 3; i++) a[i] = Object.class;
        return MethodType.methodType(void.class, a);
    }

    private static CraftingManager getCraftingManager() {
        // Cell 6; a zero-argument target, so the call site supplies the crafting manager itself.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", craftingManagerType(), -1820824120, "", "", "", 10.54569240770759, -4897337815736839700L, 1061382251, "", -7033303336250056708L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(6, null, e);
            }
        }
        try {
            // The CraftingManager cast is part of the exact symbolic type ()CraftingManager.
            return (CraftingManager) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * No parameters; CraftingManager is the only return type.
     */
    private static MethodType craftingManagerType() {
        return MethodType.methodType(CraftingManager.class);
    }

    private static float getAimSpread(Object weapon) {
        // Cell 7; makeShot calls this only in the aiming branch.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1820824122, "", "", "", -0.304024427000764, 107, 0.7714900617173681, 0.11512166F, 0.2427597F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(7, null, e);
            }
        }
        try {
            // The item is passed as an Object, and the target's asType adaptation casts it back.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object)float, shared by getAimSpread, getSpread, randomFloat and getEyeHeight.
     */
    private static MethodType floatOfObjectType() {
        Class<?>[] a = new Class<?>[1];
        Class<?> x0 = Object.class;
        a[0] = x0;
        return MethodType.methodType(float.class, a);
    }

    private static float getSpread(Object weapon) {
        // Cell 8; makeShot calls this only when not aiming.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1820824122, "", "", "", 0.982071F, 1055204190, -804264524, "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float computeDamageModifier(Object weapon, Object player, Object stack, boolean aiming) {
        // Cell 9; the boolean stays a primitive in the linked type, so isAiming passes through
        // without boxing.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOf3BooleanType(), -1820824122, "", "", "", "", 9.156860016167059, "", -4680444890632971788L, 1065222383), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(weapon, player, stack, aiming);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three Object parameters and then a boolean, returning float.
     */
    private static MethodType floatOf3BooleanType() {
        Class<?>[] a = new Class<?>[4];
        for(int i = 0; i < 3; i++) a[i] = Object.class;
        Class<?> x3 = boolean.class;
        a[3] = x3;
        return MethodType.methodType(float.class, a);
    }

    private static ItemStack getPlayerStack(Object player) {
        // Cell 10; the returned stack is passed on to computeDamageModifier.
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackOfObjectType(), -1820824122, "", "", "", "", 1915643563, "", 8.940351884613376, 19.363042474724082), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object)ItemStack, shared by getPlayerStack, getAmmoStack and getAmmoForShot.
     */
    private static MethodType itemStackOfObjectType() {
        return MethodType.methodType(ItemStack.class, Object.class);
    }

    private static int getBaseValue(Object weapon) {
        // Cell 11; the int it returns is multiplied by getWeaponModifier's float before truncation
        // in makeShot.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1820824122, "", "", "", 0.78758645F, -7920334096603376589L, -73450612, 0.20216644F, 1.1516234816399125), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object)int, shared by getBaseValue, getShotCount, getTracerIndex, getTracerSource and
     * getTracerTarget.
     */
    private static MethodType intOfObjectType() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static float getWeaponModifier(Object weapon, Object player, Object ammo) {
        // Cell 12; takes this item, the player and the stack from getAmmoStack.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOf3ObjectsType(), -1820824122, "", "", "", "", 5.217768823557116, -1.9548330290726055, 6.648204415317956, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(weapon, player, ammo);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object,Object,Object)float, shared by getWeaponModifier and getPelletModifier.
     */
    private static MethodType floatOf3ObjectsType() {
        Class<?>[] a = new Class<?>[3];
        for(int i = 0; i < 3; i++) a[i] = Object.class;
        return MethodType.methodType(float.class, a);
    }

    private static ItemStack getAmmoStack(Object player) {
        // Cell 13; its stack feeds getWeaponModifier in makeShot.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackOfObjectType(), -1820824122, "", "", "", 193108720, 18.49191419500707, 108, "", -281282986), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int getShotCount(Object weapon) {
        // Cell 14; the count is multiplied by getPelletModifier's float before truncation.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1820824122, "", "", "", 122, "", "", -0.34606578268391297, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float getPelletModifier(Object weapon, Object player, Object ammo) {
        // Cell 15; takes this item, the player and the stack from getAmmoForShot.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOf3ObjectsType(), -1820824122, "", "", "", 1053371936, 0.21625763F, "", "", 709758388), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(weapon, player, ammo);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ItemStack getAmmoForShot(Object player) {
        // Cell 16; a separate cell and link from getAmmoStack even though the type is the same.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackOfObjectType(), -1820824122, "", "", "", "", 86, "", 0.2616917110358597, -0.16923244988319383), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean isInMaterial(Object player, Object material) {
        // Cell 17; makeShot passes the player and Material.field_151586_h.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOf2ObjectsType(), -1820824122, "", "", "", "", 1015415168, 0.5850436F, "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(17, null, e);
            }
        }
        try {
            // The boolean cast matches the linked (Object,Object)boolean type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, material);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Two Object parameters, boolean return.
     */
    private static MethodType booleanOf2ObjectsType() {
        Class<?>[] a = new Class<?>[2];
        for(int i = 0; i < 2; i++) a[i] = Object.class;
        Class<?> x2 = boolean.class;
        return MethodType.methodType(x2, a);
    }

    private static boolean isFullBlock(Object world, int x, int y, int z) {
        // Cell 18; makeShot passes the player's world and three floored coordinates.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOf4Type(), -1820824122, "", "", "", "", "", 2302741349805834968L, "", 17.22862161207437), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One Object followed by three ints, returning boolean.
     */
    private static MethodType booleanOf4Type() {
        Class<?>[] a = new Class<?>[4];
        a[0] = Object.class;
        for(int i = 1; i < 4; i++) a[i] = int.class;
        Class<?> x3 = boolean.class;
        return MethodType.methodType(x3, a);
    }

    private static int floorCoord(double coord) {
        // Cell 19; floors the x coordinate, and cells 20 and 21 handle y and z with the same type.
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), -1820824120, "", "", "", 0.65337914F, 0.42114538F, 1.2241072280593146, "", 13.273511152321714), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(coord);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (double)int, shared by all three floor wrappers.
     */
    private static MethodType intOfDoubleType() {
        Class<?>[] a = new Class<?>[1];
        Class<?> x0 = double.class;
        a[0] = x0;
        return MethodType.methodType(int.class, a);
    }

    private static int floorCoordY(double coord) {
        // Cell 20; makeShot passes y plus field_70131_O, not the bare y.
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), -1820824120, "", "", "", "", 2879773939058455906L, 1044112160, -2860170090984769797L, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(coord);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int floorCoordZ(double coord) {
        // Cell 21; the z coordinate.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfDoubleType(), -1820824120, "", "", "", -0.20986692671026413, 0.9583314024742057, -4943572669161943642L, 6, -2145250801), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(coord);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean attackEntity(Object target, Object source, float amount) {
        // Cell 22; the float amount stays primitive in the linked type.
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectObjectFloatType(), -1820824122, "", "", "", "", 90, 125, 1.5793118815385654, 46), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Object, Object, float, returning boolean.
     */
    private static MethodType booleanOfObjectObjectFloatType() {
        Class<?>[] a = new Class<?>[3];
        a[0] = Object.class;
        a[1] = Object.class;
        a[2] = float.class;
        return MethodType.methodType(boolean.class, a);
    }

    private static float randomFloat(Object random) {
        // Cell 23; makeShot passes Utils.rand.
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1820824122, "", "", "", "", 2911067290587066985L, "", "", -2035975125725623237L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
        // Cell 24; world, entity and sound go as Objects, volume and pitch as floats.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOf5Type(), -1820824122, "", "", "", 19, "", -631369549, 52, 8082224317309002291L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(24, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three Objects and two floats, returning void.
     */
    private static MethodType voidOf5Type() {
        Class<?>[] a = new Class<?>[5];
        a[0] = Object.class;
        a[1] =  Object.class;
        a[2] = Object.class;
        a[3] = float.class;
        Class<?> x4 = float.class;
        a[4] = x4;
        return MethodType.methodType(void.class, a);
    }

    private static Vec3 createVec(double x, double y, double z) {
        // Cell 25; builds the start point of the trace from three doubles.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", vec3Type(), -1820824120, "", "", "", "", 0.14676493F, 1.042452641414437, 8.556645815125279, -0.035467604388255976), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three double parameters, returning Vec3.
     */
    private static MethodType vec3Type() {
        Class<?>[] a = new Class<?>[3];
        for(int i = 0; i < 3; i++) a[i] = double.class;

        return MethodType.methodType(Vec3.class, a);
    }

    private static float getEyeHeight(Object entity) {
        // Cell 26; the height it returns is added to the player's y for the trace start.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfObjectType(), -1820824122, "", "", "", 27, "", 2082669515384863786L, 2.1415404128487454, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static TracerHit traceShot(Object world, Object start, float recoilDamage, float recoilPitch, float spread, float shots, Object player, int tracerId) {
        TracerHit tracerHit;
        // Cell 27; the eight-argument target is linked on the first shot.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", tracerHitType(), -1820824120, "", "", "", "", -1.9369938827900108, "", -1747744598, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(27, null, e);
            }
        }
        try {
            // All eight arguments keep their declared types, so the call matches the linked type
            // exactly.
            tracerHit = (TracerHit) ((CallSite) linked.get()).getTarget().invokeExact(world, start, recoilDamage, recoilPitch, spread, shots, player, tracerId);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        return tracerHit;
    }

    /**
     * Object, Object, four floats, Object and int, returning TracerHit.
     */
    private static MethodType tracerHitType() {
        Class<?>[] a = new Class<?>[8];
        a[0] = Object.class;
        a[1] = Object.class;
        for(int i = 2; i < 4; i++) a[i] = float.class;
        a[4] = float.class;
        a[5] = float.class;
        a[6] = Object.class;
        Class<?> x7 = int.class;
        a[7] = x7;
        return MethodType.methodType(TracerHit.class, a);
    }

    private static int getTracerIndex(Object misc) {
        // Cell 28; receives the PlayerMiscData from getMiscData.
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1820824122, "", "", "", -1.0731811065964063, "", "", "", 1005188814), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(misc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static PlayerMiscData getMiscData(Object player) {
        // Cell 29; looks up the player's misc data.
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", playerMiscDataType(), -1820824120, "", "", "", 1727477671, -0.43165784619753134, "", "", 13.622769061309965), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One Object parameter, returning PlayerMiscData.
     */
    private static MethodType playerMiscDataType() {
        Class<?>[] a = new Class<?>[1];
        a[0] = Object.class;
        return MethodType.methodType(PlayerMiscData.class, a);
    }

    private static void spawnTracer(Object player, int tracerSource, int tracerTarget, int blockX, int blockY, int blockZ, double hitX, double hitY, double hitZ, int sideHit, Object entityHit, int damage) {
        // Cell 30; twelve arguments, the last being makeShot's truncated base damage.
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOf12Type(), -1820824120, "", "", "", 98, "", 1060435061, "", -0.0874775684567253), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(30, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, tracerSource, tracerTarget, blockX, blockY, blockZ, hitX, hitY, hitZ, sideHit, entityHit, damage);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Matches spawnTracer's order: Object, five ints, three doubles, int, Object, int.
     */
    private static MethodType voidOf12Type() {
        Class<?>[] a = new Class<?>[12];
        a[0] = Object.class;
        a[1] = int.class;
        a[2] = int.class;
        a[3] = int.class;
        a[4] = int.class;
        a[5] = int.class;
        a[6] = double.class;
        a[7] = double.class;
        a[8] = double.class;
        a[9] = int.class;
        a[10] = Object.class;
        Class<?> x11 = int.class;
        a[11] = x11;
        return MethodType.methodType(void.class, a);
    }

    private static int getTracerSource(Object weapon) {
        // Cell 31; an int read from this item and passed as spawnTracer's second argument.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1820824122, "", "", "", 0.5554381F, 1498979452, 9.68603017682674, "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int getTracerTarget(Object weapon) {
        // Cell 32; an int read from this item and passed as spawnTracer's third argument.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1820824122, "", "", "", "", 1047022372, "", 0.81515133F, 54), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(weapon);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean isClient(Object side) {
        // Cell 33; tests the Side from getSide.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), -1820824122, "", "", "", "", 92, 0.93925923F, 122, 1198601119), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(side);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One Object parameter, returning boolean.
     */
    private static MethodType booleanOfObjectType() {
        Class<?>[] a = new Class<?>[1];
        a[0] = Object.class;

        return MethodType.methodType(boolean.class, a);
    }

    private static Side getSide() {
        // Cell 34; takes no arguments.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", sideType(), -1820824120, "", "", "", "", 0.047323048F, 71126098, 18, 2.0097990583987557), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * An empty parameter array gives a no-argument type returning Side.
     */
    private static MethodType sideType() {
        Class<?>[] a = new Class<?>[0];

        return MethodType.methodType(Side.class, a);
    }

    private static void registerClientItem(Object item) {
        // Cell 35; called from the constructor on the client only.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(), -1820824122, "", "", "", -1757669852, 0.36951482F, -1895864404, "", 0.027678967F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(35, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(item);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One Object parameter, returning void.
     */
    private static MethodType voidOfObjectType() {
        Class<?>[] a = new Class<?>[1];

        Class<?> x0 = Object.class;
        a[0] = x0;
        return MethodType.methodType(void.class, a);
    }

    // Caches each linked call site, or the error that linking it raised.
    private static final class Linkage$ {
        /**
         * 36 slots, one per index 0 to 35, each owned by exactly one wrapper or bootstrapHandle;
         * atomic access lets concurrent first calls settle on a single entry.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(36);
        /**
         * In every shown call exactly one of these is set: the linked object, or the error that
         * linking raised.
         */
        final Object value; final LinkageError linkageError;
        Linkage$(Object value, LinkageError linkageError) { this.value = value; this.linkageError = linkageError; }
        /**
         * compareAndSet only fills an empty slot, so when two threads link the same cell the first
         * entry wins, the second is dropped, and both return the winner read back from the array.
         */
        static Linkage$ keep(int i, Object value, LinkageError linkageError) {
            cells.compareAndSet(i, null, new Linkage$(value, linkageError));
            return cells.get(i);
        }
        /**
         * Throws the stored error on every call, so a cell that failed to link keeps failing the
         * same way.
         */
        Object get() {
            if(linkageError != null) throw linkageError;
            return value;
        }
        static Object site(MethodHandle b, Object... a) {
            // invokeWithArguments spreads the array over bootstrap's twelve parameters; Errors
            // pass through as they are, and any other throwable is wrapped in
            // BootstrapMethodError, a LinkageError that the wrappers then cache.
            try {
                Object s = b.invokeWithArguments(a);
                // A bootstrap result that is not a CallSite is rejected here.
                if(!(s instanceof CallSite)) throw new ClassCastException();
                // a[2] is the requested MethodType; a target of any other type is rejected, and
                // the exception becomes a BootstrapMethodError in the catch.
                if(!((CallSite)s).getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
                return s;
            } catch(Error e) { throw e; } catch(Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(MethodHandle b, Object... a) {
            // Requires a handle with at least two parameters whose first is a Lookup, then passes
            // its result through an identity handle for class a[2], which casts it to that type.
            try { if(b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)a[2]).invoke(b.invokeWithArguments(a)); } catch(Error e) { throw e; } catch(Throwable t) { throw new BootstrapMethodError(t); }
        }
        static LinkageError failure(ReflectiveOperationException roe) {
            // If the cause is already a LinkageError, that error is returned as it is instead of a
            // new one.
            if(roe.getCause() instanceof LinkageError) return (LinkageError)roe.getCause();
            // Starts with IncompatibleClassChangeError; the checks below replace it with a more
            // specific error when the exception type matches.
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if(roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
            if(roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
            if(roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
            // The cause of the new error is the original exception's cause when it has one,
            // otherwise the exception itself.
            le.initCause(roe.getCause() == null ? roe : roe.getCause()); return le;
        }
        /**
         * Rethrows any Throwable without a checked-exception declaration because the cast to T is
         * unchecked; it never returns, and the RuntimeException return type lets callers write
         * throw pass(t) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }
}
