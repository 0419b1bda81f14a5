/*
 * Defines a block with three metadata variants: it lists three stacks for the creative menu, picks
 * face icons by side and metadata, and picks its dropped item by comparing a random float with a
 * threshold. Most outside calls go through the site$N helpers. Each helper asks a bootstrap method
 * for a MutableCallSite on first use, caches it in Linkage.cells, and then invokes its target. The
 * static initializer fills constants first and then derives every other static field, some of them
 * through these call sites. For that reason metaMask and kindStatic must be set before any site
 * links.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

/**
 * Its settings are static fields set once by the static initializer; the only instance state is
 * the icons, which exist on the client only.
 */
public class BlockShelf extends Block {
    /**
     * Holds 184 after initialization; a site whose unmasked kind equals it is linked with
     * findStatic, and any other kind is linked with findVirtual.
     */
    private static int kindStatic;
    private static int startIndex;
    /**
     * Threshold for func_149650_a: a draw at or below it yields ItemsZp.table.
     */
    private static float chance;
    private static int stackThreeCount;
    private static int stackOneDamage;
    private static boolean useAltIcon;
    private static int nonzeroFlag;
    private static int zeroIndex;
    /**
     * Side index tested in func_149691_a; it evaluates to 1 in the static initializer.
     */
    private static int topMeta;
    private static int sideMarker;
    /**
     * The stackOne, stackTwo and stackThree count and damage pairs give the size and damage of the
     * three stacks listed by func_149666_a.
     */
    private static int stackOneCount;
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;
    private static int stackThreeDamage;
    private static int oneIndex;
    /**
     * Length of field_150096_a, which evaluates to 3.
     */
    private static int arraySize;
    /**
     * XORed with a site's kind argument before the low byte is kept; it must be set before any
     * call site links.
     */
    private static int metaMask;
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150095_b;
    private static int twoIndex;
    /**
     * Read only by the static initializer and by _523207164, which uses entry 42 (255) as a byte
     * mask.
     */
    private static int[] constants;
    private static int stackTwoDamage;
    private static int stackTwoCount;
    /**
     * Name table with three entries; each entry feeds one per-metadata icon name in func_149651_a,
     * so its length fixes the icon array size.
     */
    public static final String[] field_150096_a;

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    /**
     * Resolves a call site: the decoded class and method name are looked up as a static method
     * when the unmasked kind matches the static kind, otherwise as a virtual method.
     */
    public static Object _523207164(MethodHandles.Lookup lookup, String name, MethodType type, Object kindObj, Object className, Object methodName, Object descriptor, Object extra, Object extra2) throws Exception {
        int kind = (Integer) kindObj;
        // Only the low byte survives. For -1007640234 the low byte is 0x56, and 0x56 ^ 0xEE
        // (metaMask's low byte) = 0xB8 = 184, equal to kindStatic, so site$0 to site$9 link
        // statically. -1007640233 gives 185 and -1007640232 gives 182, so those sites are virtual.
        kind = (kind ^ metaMask) & constants[42];
        Integer staticKind = kindStatic;
        // The class and method names arrive Base64-encoded and become Strings with the platform
        // charset; Class.forName loads the owner through this class's loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is parsed against the owner's class loader, so its parameter types must
        // be visible there.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, staticKind)) {
            // asType adapts the found handle to the requested type so callers can use invokeExact
            // with their Object parameters; if no conversion exists it throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
        } else {
            // For a virtual handle the receiver becomes the first parameter, so p0 of the matching
            // site$N helper is the object the method runs on.
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), descriptorType).asType(type));
        }
    }

    /**
     * Passes the list and each new stack to virtual call sites of shape (Object,Object)boolean, in
     * fixed order; the returned booleans are not used.
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        site$10(list, new ItemStack(this, stackOneCount, stackOneDamage));

        site$11(list, new ItemStack(this, stackTwoCount, stackTwoDamage));

        site$12(list, new ItemStack(this, stackThreeCount, stackThreeDamage));
    }

    /**
     * The result comes from site$2 at class initialization, so it is the same for every instance
     * and every call.
     */
    protected boolean func_149700_E() {
        "".length();
        return nonzeroFlag != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        "".length();
        // Metadata outside 0 to length minus one falls back to the superclass icon. This line
        // reads the array's length, so func_149651_a must have filled the array first.
        if (isNonNegative(meta) && isLess(meta, this.field_150095_b.length)) {
            IIcon icon;
            // Side topMeta (1) and side 0 share field_149984_b, and every other side uses the icon
            // for the metadata; for example side 2 with meta 1 gives field_150095_b[1].
            if (isEqual(side, topMeta)) {
                icon = this.field_149984_b;
                if (isNonNegative(sideMarker)) {
                    throw null;
                }
            } else {

                if (isZero(side)) {
                    icon = this.field_149984_b;
                    if (isNonZero(useAltIcon ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    icon = this.field_150095_b[meta];
                }
            }

            return icon;
        } else {
            return super.func_149691_a(side, meta);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        "".length();
        Item dropped;
        // The draw comes from Main.rand through site$13. compareFloats returns -1, 0 or 1, so a
        // draw less than or equal to chance picks ItemsZp.table; a NaN on either side returns 1
        // and picks Items.field_151121_aF.
        if (isNonPositive(compareFloats(site$13(Main.rand), chance))) {
            dropped = ItemsZp.table;
            if (isNonNegative(sideMarker)) {
                throw null;
            }
        } else {
            dropped = Items.field_151121_aF;
        }

        return dropped;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        "".length();
        // Sized to the name table, so each name index has one icon slot.
        this.field_150095_b = new IIcon[field_150096_a.length];

        // startIndex evaluates to 0, so the loop covers every name.
        for(int index = startIndex; isLess(index, this.field_150095_b.length); ++index) {
            // Each name is built in a fresh StringBuilder. site$14 and site$17 return the builder,
            // site$16 turns it into a String, and site$15 takes the register and that String and
            // returns the icon.
            this.field_150095_b[index] = site$15(register, site$16(site$17(site$14(new StringBuilder(), ""), field_150096_a[index])));
            "".length();
            if (isNonNegative(sideMarker)) {
                throw null;
            }
        }

        // Registered after the loop; func_149691_a returns it for sides 0 and topMeta.
        this.field_149984_b = site$18(register, "");
    }

    private static boolean isNonNegative(int a) {
        return a >= 0;
    }

    /**
     * Must run before any other static field is derived, because they all read this table.
     */
    private static void initConstants() {
        constants = new int[43];
        constants[0] = 0;
        constants[1] = -186276900;
        constants[2] = -1007640082;
        constants[3] = 184;
        constants[4] = 1;
        constants[5] = 32;
        constants[6] = -1;
        constants[7] = -1288490308;
        constants[8] = 14;
        constants[9] = 30;
        constants[10] = 15;
        constants[11] = 65536;
        constants[12] = 208;
        constants[13] = -34;
        constants[14] = 1073741824;
        constants[15] = 2;
        constants[16] = 158;
        constants[17] = -8;
        constants[18] = -49;
        constants[19] = 96;
        constants[20] = 197;
        constants[21] = 5;
        constants[22] = -19;
        constants[23] = 6;
        constants[24] = 536870912;
        constants[25] = 92;
        constants[26] = -20;
        constants[27] = -16;
        constants[28] = 28;
        constants[29] = -46;
        constants[30] = 26;
        constants[31] = -27;
        constants[32] = -18;
        constants[33] = -14;
        constants[34] = -15;
        constants[35] = 16;
        constants[36] = -25;
        constants[37] = 13;
        constants[38] = 21;
        constants[39] = 29;
        constants[40] = 11;
        constants[41] = 33;
        constants[42] = 255;
    }

    private static int compareFloats(float a, float b) {
        // Returns 1 whenever either value is NaN, because both comparisons are then false.
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    @SideOnly(Side.CLIENT)
    public int func_149692_a(int meta) {
        // Maps metadata to itself.
        return meta;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public BlockShelf() {
        // Material.field_151575_d sets the material shared by every instance.
        super(Material.field_151575_d);
        "".length();
    }

    /**
     * Calls a target of type (int)float that is linked statically in cell 0. The first call finds
     * the cell empty and runs the bootstrap. A LinkageError is cached as well, so every later call
     * rethrows that same error and linking is not retried.
     */
    private static float site$0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1007640234, "", "", "", "", ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            // invokeExact needs the exact type (int)float, which Linkage.site already checked
            // against the target's type.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the target's exception unchanged, checked ones included,
            // without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap handle in cell 1. A failed reflective lookup is turned into the
     * matching LinkageError, so later calls rethrow it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the bootstrapType shape; it is
                // called with a lookup, a name, the site's type and six more values.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockShelf.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape is (Lookup, String, MethodType, six Objects) returning Object, the same shape as
     * _523207164.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Uses the same pattern as site$0, in cell 2 with type (int)int; the static initializer passes
     * its result to site$0 to compute chance.
     */
    private static int site$1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", "", ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Links (int)int in cell 3; its result sets nonzeroFlag.
     */
    private static int site$2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", 1063520437, 8.34623039380588), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(3, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; the static initializer passes Integer.MIN_VALUE and stores the result in
     * stackOneCount.
     */
    private static int site$3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", 17.78664163472361, 359041780), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; its result sets stackOneDamage.
     */
    private static int site$4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", -1242527191001030473L, 3470858793554566426L), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(5, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; its result sets stackTwoDamage.
     */
    private static int site$5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", 1292699388, ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(6, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; its result sets stackThreeCount.
     */
    private static int site$6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", "", 0.5729958F), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; its result sets stackThreeDamage.
     */
    private static int site$7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", 1.3025576593962789, 4471093180632581036L), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(8, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; its result is zeroIndex, a slot in field_150096_a.
     */
    private static int site$8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", "", ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(9, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; its result is oneIndex, a slot in field_150096_a.
     */
    private static int site$9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1007640234, "", "", "", 5208536379448376723L, 104), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(10, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; kind -1007640233 unmasks to 185, so the bootstrap uses a virtual lookup and p0 is
     * the receiver.
     */
    private static boolean site$10(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1007640233, "", "", "", 1043011168, ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(11, null, thrown);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 12; a virtual (Object,Object)boolean site used for the second creative stack.
     */
    private static boolean site$11(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1007640233, "", "", "", 0.47214282F, ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(12, null, thrown);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; a virtual site for the third creative stack.
     */
    private static boolean site$12(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), -1007640233, "", "", "", 0.9496180207938641, -332049363), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(13, null, thrown);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; kind -1007640232 unmasks to 182, so this is a virtual lookup on p0 that returns a
     * float; func_149650_a passes Main.rand.
     */
    private static float site$13(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1007640232, "", "", "", 114, 0.88039F), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(14, null, thrown);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 15; it starts each icon name from a fresh builder and returns a StringBuilder.
     */
    private static StringBuilder site$14(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), -1007640232, "", "", "", 1051531292, 1049603562), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(15, null, thrown);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 16; it turns the register and a built name into a per-metadata icon.
     */
    private static IIcon site$15(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToIIconType(), -1007640233, "", "", "", 0.5970349F, 1060233086), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(16, null, thrown);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairToIIconType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Cell 17; it turns the builder into the String handed to site$15.
     */
    private static String site$16(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1007640232, "", "", "", 0.634171600864733, 1062865474), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(17, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 18; it takes the builder and one field_150096_a entry and returns a builder.
     */
    private static StringBuilder site$17(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), -1007640232, "", "", "", 4.4915803540149035, ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(18, null, thrown);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, the last cell, so Linkage.cells needs at least 20 entries.
     */
    private static IIcon site$18(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToIIconType(), -1007640233, "", "", "", "", ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(19, null, thrown);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    static {
        // Must come first, because every following field reads constants.
        initConstants();
        useAltIcon = BlockShelf.constants[0] != 0;
        sideMarker = BlockShelf.constants[1];
        // metaMask and kindStatic are set before the first call site links below, because
        // _523207164 reads both.
        metaMask = BlockShelf.constants[2];
        kindStatic = BlockShelf.constants[3];
        // Rotates 1 right by 32: both shift distances reduce to 0 modulo 32, so topMeta is 1 | 1 =
        // 1.
        topMeta = BlockShelf.constants[4] >>> BlockShelf.constants[5]
                | BlockShelf.constants[4] << (BlockShelf.constants[5] ^ BlockShelf.constants[6]) + BlockShelf.constants[4];
        // The raw constant passes through the (int)int site and then through the (int)float site.
        chance = site$0(site$1(BlockShelf.constants[7]));
        nonzeroFlag = site$2(BlockShelf.constants[0]);
        stackOneCount = site$3(Integer.MIN_VALUE);
        stackOneDamage = site$4(BlockShelf.constants[0]);
        // Rotates 65536 right by 16 (208 modulo 32): 65536 >>> 16 is 1 and 65536 << 16 overflows
        // to 0, giving 1.
        stackTwoCount = BlockShelf.constants[11] >>> BlockShelf.constants[12]
                | BlockShelf.constants[11] << -BlockShelf.constants[12];
        stackTwoDamage = site$5(Integer.MIN_VALUE);
        stackThreeCount = site$6(Integer.MIN_VALUE);
        stackThreeDamage = site$7(BlockShelf.constants[14]);
        // Rotating 0 gives 0 and masking with -1 keeps it, so the icon loop starts at index 0.
        startIndex = (BlockShelf.constants[0] >>> BlockShelf.constants[16]
                | BlockShelf.constants[0] << -BlockShelf.constants[16]) & BlockShelf.constants[6];
        // Rotates 96 right by 5 (197 modulo 32): 96 >>> 5 is 3 and 96 << 27 overflows to 0, giving
        // 3.
        arraySize = (BlockShelf.constants[19] >>> BlockShelf.constants[20]
                | BlockShelf.constants[19] << (BlockShelf.constants[20] ^ BlockShelf.constants[6]) + BlockShelf.constants[4]) & BlockShelf.constants[6];
        zeroIndex = site$8(BlockShelf.constants[0]);
        oneIndex = site$9(Integer.MIN_VALUE);
        // Rotates 2^29 right by 28 (92 modulo 32): the right shift gives 2 and the left shift by 4
        // overflows to 0, so twoIndex is 2.
        twoIndex = BlockShelf.constants[24] >>> BlockShelf.constants[25]
                | BlockShelf.constants[24] << (BlockShelf.constants[25] ^ BlockShelf.constants[6]) + BlockShelf.constants[4];
        // zeroIndex, oneIndex and twoIndex must each fall in 0 to 2, or these stores throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[BlockShelf.arraySize];
        names[BlockShelf.zeroIndex] = "";
        names[BlockShelf.oneIndex] = "";
        names[BlockShelf.twoIndex] = "";
        // Assigned only after all three slots are written.
        field_150096_a = names;
    }

    /** Lazily linked, once-only cache of resolved call sites and handles. */
    private static final class Linkage {
        /**
         * One cell per call site or handle, indexes 0 to 19: site$0 uses 0, bootstrapHandle uses
         * 1, and site$N uses N+1 for N of 1 or more.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets the first finished link win; a racing thread drops its own
         * result and returns the stored one, so all callers share one call site or one cached
         * error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown again on each call, so a failed link stays failed.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType; the bootstrap must return a CallSite whose
         * target has exactly that type, or the result is rejected.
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
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the exception maps to the nearest
            // error, such as NoSuchMethodException to NoSuchMethodError, with
            // IncompatibleClassChangeError as the default.
            if ((thrown.getCause() instanceof LinkageError)) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException)) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original's cause when it has one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast lets a checked Throwable be thrown without being declared. The
         * RuntimeException return type only lets callers write throw pass(...), and the method
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
