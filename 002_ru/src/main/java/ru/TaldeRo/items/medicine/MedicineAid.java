/*
 * Defines a consumable item whose tuning values are built once, in the static initializer, from an
 * integer table and a set of lazily linked method-handle call sites. When use finishes,
 * func_77654_b takes stackCost from the stack and passes a randomised pitch to one call site on
 * every side of the game. Only when world.field_72995_K is false does it pass food, saturation, a
 * PotionEffect and two integers to further sites, each of which receives the player or an
 * NBTTagCompound. Every callSiteN links its target through bootstrap on first use and caches the
 * result in a shared CallSiteLinker cell. The table and the two keys must exist before the first
 * site links.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * Subclass of MedicineZp; every gameplay number it uses lives in the static fields below, all set
 * once in the static block and shared by every instance.
 */
public class MedicineAid extends MedicineZp {
    /**
     * Scales the float that callSite12 returns from Utils.rand; it is added to basePitch to give
     * the last argument of callSite11.
     */
    private static float pitchVariance;
    private static float basePitch;
    /**
     * Integer handed, together with a compound from callSite19, to callSite18 after a use that
     * completes on the side where world.field_72995_K is false.
     */
    private static int healDelay;
    /**
     * Subtracted from the stack's field_77994_a on each completed use. It is a rotation of table
     * entries, with no call site involved.
     */
    private static int stackCost;
    /**
     * Integer handed to callSite16 along with the compound that callSite17 returns for the player.
     */
    private static int nbtValue;
    /**
     * Passed to the MedicineZp constructor, so the static block must have filled it before the
     * first instance is built.
     */
    private static int itemId;
    /**
     * Kind value that bootstrap compares against; a match selects findStatic, anything else
     * selects findVirtual.
     */
    private static int kindMarker;
    private static int potionDuration;
    /**
     * First argument of the PotionEffect built in func_77654_b; like stackCost, it is produced by
     * a rotation of table entries.
     */
    private static int potionId;
    private static float saturation;
    private static int foodAmount;
    /**
     * Returned by func_77626_a as the use duration for any stack.
     */
    private static int useDuration;

    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
        // Returns the same EnumAction for every stack; the argument is not read.
        return EnumAction.block;
    }

    /**
     * Plain int equality, used by bootstrap to pick the lookup kind.
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Used with a boolean mapped to 1 or 0, so it is true exactly when that boolean is false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    public MedicineAid(String name, boolean hasEffect, boolean fastConsume) {
        // itemId is static and has been set by the class initializer before any constructor runs.
        // The float argument is fixed at zero for every instance.
        super(itemId, 0.0f, hasEffect, fastConsume);
        // Hands the new item and its name to call site 11; the Item it returns is discarded.
        callSite10(this, name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
        // The count is reduced before any other step and is not compared with zero first. The same
        // stack object is returned at the end.
        itemStack.field_77994_a -= stackCost;
        // Runs on both sides because it comes before the field_72995_K check. With basePitch 0.8,
        // a site result of 0.5 and pitchVariance 0.4, the last argument becomes 0.8 + 0.5 × 0.4 =
        // 1.0.
        callSite11(player.field_70170_p, player, "", 1.0f, basePitch + callSite12(Utils.rand) * pitchVariance);
        // The boolean is turned into 1 or 0 so isZero can test it; the block below runs only when
        // field_72995_K is false.
        if (MedicineAid.isZero(world.field_72995_K ? 1 : 0)) {
            // Steps 61 to 65 run in source order, each through its own cached call site; if a site
            // fails to link, its error stops the steps that follow.
            callSite13(player, foodAmount);
            callSite14(player, saturation);
            // A new PotionEffect is built on each use from the static potionId and potionDuration.
            callSite15(player, new PotionEffect(potionId, potionDuration));
            // callSite17 turns the player into an NBTTagCompound, and callSite16 then receives
            // that compound, a string and nbtValue.
            callSite16(callSite17(player), "", nbtValue);
            // Same pattern as the line above but through sites 19 and 18, carrying healDelay.
            callSite18(callSite19(player), "", healDelay);
        }
        return itemStack;
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        // The stack is ignored, so every stack reports the same duration.
        return useDuration;
    }
    /**
     * Taken from table entry 3 in the static block; bootstrap XORs it with the kind argument
     * before masking.
     */
    private static int xorKey2;
    /**
     * The 25-entry table that initConstants17 fills. The static block and bootstrap read fixed
     * indices from it.
     */
    private static int[] constants16;

    /**
     * Fills every table slot from constant expressions, in which " ".length() is 1, "  ".length()
     * is 2 and "   ".length() is 3. It has to run first, because the keys, every field and
     * bootstrap's mask all read this array.
     */
    private static void initConstants17() {
        constants16 = new int[25];
        MedicineAid.constants16[0] = -((0x7c ^ 0x2d) << " ".length() ^ (0xce ^ 0xc5) << (" ".length() << (" ".length() << " ".length())));
        MedicineAid.constants16[1] = -(0xa7 ^ 0xaa);
        MedicineAid.constants16[2] = " ".length() << (8 ^ 0x2f ^ (0x1e ^ 0xf) << " ".length());
        MedicineAid.constants16[3] = -(478692120 + 397302234 - 608084035 + 344785249);
        MedicineAid.constants16[4] = (141 + 21 - 42 + 23 ^ (0x16 ^ 5) << "   ".length()) << "   ".length();
        MedicineAid.constants16[5] = (0x49 ^ 4) & ~(0xc6 ^ 0x8b);
        MedicineAid.constants16[6] = " ".length();
        MedicineAid.constants16[7] = -" ".length();
        MedicineAid.constants16[8] = 300372716 + 222865663 - 430837538 + 305656354
                + (133986067 + 136951406 - 257019374 + 176860594 << " ".length())
                - (220359323 + 169822684 - 383264084 + 291357728 << " ".length())
                + (7109071 + 5508729 - 11315258 + 14099551 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        MedicineAid.constants16[9] = -(570262185 + 419191423 - -50103661 + 248932783);
        MedicineAid.constants16[10] = (0x8f ^ 0x98) << " ".length();
        MedicineAid.constants16[11] = (0x99 ^ 0x9e) << (0x94 ^ 0x8f);
        MedicineAid.constants16[12] = (0x78 ^ 0x69) << (" ".length() << " ".length()) ^ (0x4d ^ 0x24);
        MedicineAid.constants16[13] = 101287429 + 405214889 - 114494175 + 211971666;
        MedicineAid.constants16[14] = 8 ^ 0x4f;
        MedicineAid.constants16[15] = 0xa4 ^ 0xbd;
        MedicineAid.constants16[16] = (0x1e ^ 0x1b) << ((0xb6 ^ 0xb3) << (" ".length() << " ".length()));
        MedicineAid.constants16[17] = 0xee ^ 0x9d;
        MedicineAid.constants16[18] = -(0x5e ^ 0x5a);
        MedicineAid.constants16[19] = (0xbf ^ 0xac) << ("   ".length() << "   ".length());
        MedicineAid.constants16[20] = -"  ".length();
        MedicineAid.constants16[21] = (0xb8 ^ 0x93) << (0 ^ 0x11);
        MedicineAid.constants16[22] = (0x2a ^ 0x23) << (" ".length() << (" ".length() << " ".length()));
        MedicineAid.constants16[23] = 0xf ^ 0x1a;
        MedicineAid.constants16[24] = 239 + 239 - 272 + 49;
    }

    // Bootstrap for the call sites below: class and member name arrive Base64-encoded,
    // the masked kind selects a static or a virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The kind argument is XORed with xorKey2 and masked with entry 24, and the result is
        // compared with kindMarker. Sites 0 to 10 pass one kind value and sites 11 to 19 pass
        // another, so the two groups can resolve differently.
        final int n = ((int)o ^ MedicineAid.xorKey2) & MedicineAid.constants16[24];
        final Integer n2 = MedicineAid.kindMarker;
        // The class name comes Base64-decoded from the second extra argument. The class's own
        // loader is then used to resolve the descriptor string.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // A static target is found by name and descriptor; otherwise a virtual one is found, whose
        // receiver becomes the first parameter. In both cases asType adapts the handle to the
        // site's declared type, and the result is wrapped in a MutableCallSite.
        if (isEqual(n, (int)n2)) {
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    static {
        initConstants17();
        MedicineAid.xorKey2 = MedicineAid.constants16[3];
        MedicineAid.kindMarker = MedicineAid.constants16[4];
        MedicineAid.itemId = callSite0(MedicineAid.constants16[5]);
        // The pattern x >>> k | x << (k ^ -1) + 1 is a right rotation by k, because entry 7 is -1
        // and (k ^ -1) + 1 equals -k. For example, x = 8 and k = 1 gives 4 | (8 << 31 shifted by
        // -1 → 0) = 4.
        MedicineAid.stackCost = MedicineAid.constants16[6] >>> MedicineAid.constants16[5]
                | MedicineAid.constants16[6] << (MedicineAid.constants16[5] ^ MedicineAid.constants16[7]) + MedicineAid.constants16[6];
        // Two sites are chained: an int-to-int site produces the input for an int-to-float site.
        // pitchVariance on the next line follows the same shape.
        MedicineAid.basePitch = callSite1(callSite2(MedicineAid.constants16[8]));
        MedicineAid.pitchVariance = callSite3(callSite4(MedicineAid.constants16[9]));
        MedicineAid.foodAmount = callSite5(MedicineAid.constants16[11]);
        MedicineAid.saturation = callSite6(MedicineAid.constants16[13] >>> MedicineAid.constants16[14] | MedicineAid.constants16[13] << -MedicineAid.constants16[14]);
        MedicineAid.potionId = MedicineAid.constants16[16] >>> MedicineAid.constants16[17]
                | MedicineAid.constants16[16] << (MedicineAid.constants16[17] ^ MedicineAid.constants16[7]) + MedicineAid.constants16[6];
        MedicineAid.potionDuration = callSite7(MedicineAid.constants16[19]);
        // itemId, nbtValue and healDelay are all fed entry 5, yet each goes through its own site,
        // so their results can differ.
        MedicineAid.nbtValue = callSite8(MedicineAid.constants16[5]);
        MedicineAid.healDelay = callSite9(MedicineAid.constants16[5]);
        // Same rotation pattern as stackCost, applied to entries 21 and 22.
        MedicineAid.useDuration = MedicineAid.constants16[21] >>> MedicineAid.constants16[22]
                | MedicineAid.constants16[21] << (MedicineAid.constants16[22] ^ MedicineAid.constants16[7]) + MedicineAid.constants16[6];
    }

    private static int callSite0(final int n) {
        // Cell 0 holds this site once it is linked. Later calls skip linking and read the cached
        // entry, which rethrows any stored LinkageError.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                // The argument array follows bootstrapType: lookup, name, the site's MethodType,
                // then eight objects, with primitives boxed. CallSiteLinker.site checks the
                // returned target against the third element.
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", 1047420784, 17.333590650643004, "", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // instead of trying to link again.
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact demands an exact type match, so the int argument and the (int) cast must
            // agree with callType1. Changing either side alone makes the call throw
            // WrongMethodTypeException.
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, checked exceptions included. Its RuntimeException return
            // type only lets this line be written as a throw.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cached in cell 1. It looks up a static method of MedicineAid by the name given and
     * bootstrapType, and every callSiteN uses it to link.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(MedicineAid.class, "", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures are converted into the matching LinkageError before being
                // cached, so get() can throw them unchecked.
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinker.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's parameter list exactly (lookup, name, type and eight Objects); if
        // the two diverge, the findStatic in bootstrapHandle fails.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType callType1() {
        // Site type for an int-to-int target, used by sites 0, 3, 5, 6, 8, 9 and 10.
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static float callSite1(final int n) {
        // From here on, callSite N uses cell N + 1, because cell 1 is taken by bootstrapHandle.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), -612695736, "", "", "", 1047345588, 5.43359584535883, 1.1803104104482467, 0.8153977907206555), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            // The (float) cast has to match callType2's float return, or invokeExact rejects the
            // call.
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType2() {
        // Site type for an int-to-float target, shared by sites 2, 4 and 7.
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    private static int callSite2(final int n) {
        // Supplies the int that callSite1 turns into basePitch.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", -0.030759788120029587, "", "", 15.895929409450867), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static float callSite3(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), -612695736, "", "", "", 5.131607838168115, 0.7977555475285284, 0.29388893F, 113), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callSite4(final int n) {
        // Supplies the int that callSite3 turns into pitchVariance.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", "", 0.49630052F, 0.5792383955998734, 0.990526F), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callSite5(final int n) {
        // Linked on first use during class initialization, to produce foodAmount from table entry
        // 11.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", "", 1061434140, 85, ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static float callSite6(final int n) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2(), -612695736, "", "", "", 1062605580, -562897481, 0.4269197f, 0.9237735f), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callSite7(final int n) {
        // Produces potionDuration from table entry 19.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", "", 0.10964085720361666, "", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callSite8(final int n) {
        // Produces nbtValue from table entry 5.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", "", "", 1058685239, ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int callSite9(final int n) {
        // Produces healDelay from table entry 5, the same input that nbtValue and itemId receive.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1(), -612695736, "", "", "", -0.2202171615416343, -0.2027065980853274, 4187719909311926390L, -720323033), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static Item callSite10(final Object o, final Object o2) {
        // First site of the second kind group; the constructor calls it with the item and its
        // name.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3(), -612695738, "", "", "", 1057360846, 111350363, "", 1060830338), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            // Both arguments are typed Object to match callType3. Passing a more specific static
            // type would break invokeExact.
            return (Item)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType3() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    private static void callSite11(final Object o, final Object o2, final Object o3, final float n, final float n2) {
        // Called on every completed use, with the player's field_70170_p as its first argument.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4(), -612695738, "", "", "", 16.15073415717585, "", 13.206890205449417, -1388023895), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2, o3, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType4() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    private static float callSite12(final Object o) {
        // Receives Utils.rand as a plain Object and returns a float, which func_77654_b scales by
        // pitchVariance.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5(), -612695738, "", "", "", -1.1801047896263108, "", "", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType5() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    private static void callSite13(final Object o, final int n) {
        // Receives the player and foodAmount.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6(), -612695738, "", "", "", 417147836746951182L, "", 16.007064475709637, 1.02301685040791), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType6() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE });
    }

    private static void callSite14(final Object o, final float n) {
        // Receives the player and saturation; the float parameter keeps the value unboxed.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7(), -612695738, "", "", "", 0.5960971f, "", "", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType7() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Float.TYPE });
    }

    private static void callSite15(final Object o, final Object o2) {
        // Receives the player and the freshly built PotionEffect.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8(), -612695738, "", "", "", 1060650380, "", 31, ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType8() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    private static void callSite16(final Object o, final Object o2, final int n) {
        // Receives a compound, a string and an int; shared type callType9 is also used by site 19.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(17);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9(), -612695738, "", "", "", 1055209414, 0.22413439897451493, 0.25612348F, -0.05358609125202547), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType9() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    private static NBTTagCompound callSite17(final Object o) {
        // Returns the NBTTagCompound that site 17 writes nbtValue into.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(18);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10(), -612695738, "", "", "", -189328036, 114, -6506953559277012261L, ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(18, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType callType10() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    private static void callSite18(final Object o, final Object o2, final int n) {
        // Paired with callSite19: the compound that site returns comes first, and healDelay comes
        // last.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(19);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9(), -612695738, "", "", "", -2.376421483076502, "", 2498591109864262581L, 795405114), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinker.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static NBTTagCompound callSite19(final Object o) {
        // Returns the NBTTagCompound for the player that site 19 passes on together with
        // healDelay.
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(20);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10(), -612695738, "", "", "", 8.476868169841122, 104, -8345663932326509173L, ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(20, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinker.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class CallSiteLinker
    {
        /**
         * Shared by every caching method in MedicineAid; each method reads and writes only the
         * fixed cell index written in its code.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;
        /**
         * Either the linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet lets only the first entry stored in a cell stick. A thread that loses
            // the race reads back the winner's entry, so every caller of that cell sees a single
            // result.
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return CallSiteLinker.cells.get(n);
        }
        
        Object get() {
            // A failed link is stored rather than retried, so every later use of that cell throws
            // this same error.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // Runs the bootstrap handle with the packed arguments. Its result must be a
                // CallSite whose target type equals array[2], the MethodType the caller declared.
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
                // Demands at least two parameters with a Lookup first. The handle's result is then
                // passed through an identity handle for the Class given at array[2].
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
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
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as is. Otherwise the exception type picks the
            // error: IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
            // IncompatibleClassChangeError for anything else.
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
            // The new error keeps the underlying cause where there is one, and otherwise the
            // reflective exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast is erased at runtime, so any throwable, checked ones included,
            // leaves this method as is and it never returns normally.
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinker>("\u0015".length());
        }
    }
}
